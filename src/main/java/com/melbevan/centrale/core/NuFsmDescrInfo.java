/*
 * Read-only info widget that shows state-machine description text. Its editor is a bold,
 * word-wrapped, non-editable text area, or a hyperlink label when the meta property is a reference
 * object and the widget is not inside a wizard window. When it is attached to a MigLayout parent,
 * the editor gets a fixed width, and both editor and label get a hide mode that removes them from
 * the layout while hidden. Visibility follows the Mo's fsmStatus property unless
 * setAlwaysVisible(true) was called.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Window;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

/**
 * Class NuFsmDescrInfo provides a read only text widget.
 */
public class NuFsmDescrInfo extends NuTextInfoReadOnly {
    
    public NuFsmDescrInfo(int aInId, Mo aInMo) {
            super(aInId,aInMo);
    } 
    
    @Override
    protected String getEditorText() {
        // Returns null until createEditor has produced an editor.
        if (editor != null) {
            return ((JTextArea) editor).getText();
        }
        return null;
    }
    
    @Override
    protected void setEditorText(String aInText) {
        if (editor != null) {
            ((JTextArea) editor).setText(aInText);
        }
    }
    
    @Override
    protected JComponent createEditor(Object aInContext) {
        // The owning window is found only when the context is an AWT Component; otherwise there is
        // no owner and the wizard check is false.
        Window lOwner = (aInContext != null && aInContext instanceof Component)
                ? SwingUtilities.getWindowAncestor((Component) aInContext)
                : null;
        boolean lIsWizard = (lOwner != null && lOwner instanceof NuWizardControllerUI);
        JComponent lTf = null;
        // A hyperlink is used only outside wizard windows, when meta is present and the property
        // is a reference object; every other case gets the text area.
        if (!lIsWizard
                && metaProp != null
                && metaProp.getType() == NgenType.TYPE_REFERENCE_OBJECT) {
            lTf = createHyperlinkLabel(aInContext, false);
        } else {
            JTextArea lTextArea = new JTextArea();
            // MAX_COLS (25) sets the preferred width in columns, and longer text wraps at word
            // boundaries instead of widening the area.
            lTextArea.setColumns(MAX_COLS);
            lTextArea.setLineWrap(true);
            lTextArea.setWrapStyleWord(true);
            lTextArea.setEditable(false);
            lTextArea.setBorder(null);
            lTextArea.setOpaque(false);
            lTextArea.setFont(lTextArea.getFont().deriveFont(Font.BOLD));
            lTf = lTextArea;
        }
        return lTf;
    }
    /**
     * Width value applied to the editor's MigLayout horizontal constraint in postAddParent.
     */
    private final int MAX_WIDTH = 200;
    @Override
    public void postAddParent(Object aInContext, Element aInParent) {
        super.postAddParent(aInContext, aInParent);
        if (aInParent != null) {
            // The parent container is the element parent when it is a Container, or the panel of a
            // wizard page; otherwise sizing is skipped.
            Container lParent = (elementParent instanceof Container) ? (Container) elementParent
                    : (elementParent instanceof NuWizardPage ? ((NuWizardPage) elementParent).getPanel() : null);
            if (lParent != null && editor != null) {
                if (lParent.getLayout() instanceof MigLayout) {
                    MigLayout lLayout = (MigLayout) lParent.getLayout();
                    // The CC object MigLayout holds for the editor is changed in place, so the new
                    // size and hide mode take effect on the next layout pass.
                    CC lConstraint = (CC) lLayout.getComponentConstraints(editor);
                    DimConstraint lDim = lConstraint.getHorizontal();
                    UnitValue lUnitValue = new UnitValue(MAX_WIDTH);
                    // A BoundSize built from one UnitValue fixes min, preferred and max at
                    // MAX_WIDTH, so the editor stays at that width.
                    lDim.setSize(new BoundSize(lUnitValue, "dim= " + MAX_WIDTH));
                    lConstraint.spanX();
                    // Hide mode 3 makes the component, when invisible, take no grid cell and no
                    // space.
                    lConstraint.setHideMode(3);
                    // The label gets the same hide mode, so hiding the widget collapses its label
                    // as well.
                    lConstraint = (CC) lLayout.getComponentConstraints(label);
                    lConstraint.setHideMode(3);
                }
            }
        }
    }
    boolean alwaysVis = false;
    static final int MAX_COLS = 25;

    public void setAlwaysVisible(boolean aInVis) {
        alwaysVis = aInVis;
    }

    @Override
    protected void determineVisibleState() {
        Object lContext = null;
        // When always visible, no check is scheduled and the current visibility is left as it is.
        if (alwaysVis) {
            return;
        }
        // Runs later on the Swing event thread, so the Mo and its fsmStatus are read when the task
        // runs, not when this method is called.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                if (getMo(null) == null) {
                    setVisible(false);
                } else {
                    Prop lProp = getMo(null).getClassMeta().lookupProp("fsmStatus");
                    String lVal = getMo(null).getPropertyValueAsString(lProp.getId());
                    // For example, fsmStatus "nop" or an empty value hides the widget, and any
                    // other value shows it.
                    boolean lVisible = !StringUtils.isEmpty(lVal) && !lVal.equals("nop");
                    setVisible(lVisible);
                }
            }
        });
    }
}
