/*
 * Shows one property of a managed object as read-only text: a bold, borderless, non-focusable text
 * field, a password field, a word-wrapping area, or a hyperlink for reference-object properties
 * outside wizards. Values are turned into display strings, get an optional units suffix and, for
 * bitmap properties, a tooltip listing the matching flags. The text is written later on the Swing
 * event thread, and single-line fields then have their width in a MigLayout parent fixed to the
 * new text. Model change events refresh the value and then recompute the visible, enabled and
 * editable states. Editing, dirty tracking and validation are fixed off.
 */
package com.melbevan.centrale.core;

import com.melbevan.centrale.core.editor.EditorChangedEvent;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Type;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;
import com.melbevan.centrale.stub.Stub;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import net.miginfocom.layout.BoundSize;
import net.miginfocom.layout.CC;
import net.miginfocom.layout.DimConstraint;
import net.miginfocom.layout.UnitValue;
import net.miginfocom.swing.MigLayout;

import org.jdesktop.swingx.JXHyperlink;

/**
 * A {@link #NuInfo} element that consists of a single text field for data.
 */
public class NuTextInfoReadOnly extends NuInfoPersistent<JComponent>
{
    public NuTextInfoReadOnly(int aInId, Mo aInMo)
    {
        // Defaults to the plain TEXT type.
        this(aInId, aInMo, NuTextInfo.Type.TEXT);
    }

    /**
     * Constructor for NuTextInfo.
     *
     * @param aInId The property ID
     * @param aInMo The managed object
     * @param aInType The visual type of the text element (TEXT or PASSWORD)
     *
     * @see NuTextInfo.Type
     */
    public NuTextInfoReadOnly(int aInId, Mo aInMo, NuTextInfo.Type aInType)
    {
        super(aInId, aInMo);
        type = aInType;
    }
    
    public NuTextInfoReadOnly(int aInId,Mo aInMo,NuTextInfo.Type aInType,String aInFormat)
    {
    	super(aInId,aInMo);
    	type = aInType;
    	format = aInFormat;
    }

    /**
     * No-argument constructor.
     */
    public NuTextInfoReadOnly()
    {
    	super();
    }
    
    @Override
    public void create(Object aInContext,Widget aInWidgetMeta,ChildWidget aInChildWidgetMeta)
    {
    	super.create(aInContext,aInWidgetMeta,aInChildWidgetMeta);
    	// The alpha of 0 makes the editor's background fully transparent, so the container shows
    	// through; this runs after the base create so the editor exists.
    	getEditor().setBackground(new Color( 0,0,0,0 ));
    }
    
    @Override
    public void deallocate()
    {
        // Records the label text, "not_label" for a non-JLabel or "null label" when absent, before
        // the base class deallocates.
        _debug = label != null ? ((label instanceof JLabel) ? (((JLabel)label).getText()) : "not_label") : "null label";
        super.deallocate();
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
    }

    @Override
    public Object getValue()
    {
        if (editor != null)
        {
            // getEditorText covers JLabel, text components and JXHyperlink. The text is not
            // trimmed here.
            String lText = getEditorText();
            if (meta.getMetaProperty() != null)
            {
                try
                {
                    // The text is parsed as it is shown, including any units suffix that setValue
                    // added.
                    return meta.getMetaProperty().parse(lText);
                }
                catch (Exception lEx)
                {
                    // Unparseable text gives null instead of an exception.
                    return null;
                }
            }

            else
            {
                return lText;
            }
        }
        return null;
    }

    @Override
    public void setValue(Object aInValue)
    {
        if (aInValue != null)
        {
            String lOldValue = getEditorText();
            lOldValue = (lOldValue != null) ? (lOldValue) : (new String(""));
            String lNewValue = null;
            // As in the editable variant, but non-string values use uiStringify, the display form.
            if ((metaProp == null) || aInValue instanceof String)
            {
                lNewValue = aInValue.toString();
            }
            else
            {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.uiStringify(aInValue, lBuffer);
                lNewValue = lBuffer.toString();
            }
            // The units suffix is added when enabled: "5" with units "ms" becomes "5 (ms)", while
            // "n/a" is left as it is.
            if (this.shouldAddUnits(lNewValue) && (metaProp != null) && (metaProp.getUnits() != null) &&
                    !metaProp.getUnits().isEmpty())
            {
                lNewValue = lNewValue + " (" + metaProp.getUnits() + ")";
            }
            // The text is applied later on the event thread, so reading the editor right after
            // this call can still return the previous text.
            setEditorText(lNewValue);
            // For bitmap properties the tooltip comes from the value stored in the managed object,
            // not from aInValue; the previous tooltip stays when no flag matches.
            if (editor != null && Type.isBitmap(metaProp) && getMo(null) != null)
            {
            	String lTooltip = getTooltipText(metaProp, getMo(null).getPropertyValue(metaProp.getId()));
            	if( lTooltip != null )
            	{
            		editor.setToolTipText(lTooltip);
            	}
            }
        }
    }

    protected boolean shouldAddUnits(String aInNewValue)
    {
        // Units are suppressed when turned off or when the text is exactly one of invalidStrings;
        // the match is case-sensitive, so "N/A" still gets units.
        return (isAddUnits() && !invalidStrings.contains(aInNewValue));
    }
    
    protected String getTooltipText(Prop aInProp, Object aInValue)
    {
    	// Collects the localized help text of each constant whose bits match the value; two
    	// matches with texts A and B give "<html>A<br/>B<br/></html>".
    	StringBuffer lBuffer = new StringBuffer();
    	List<Const> lConsts = aInProp.getConsts();
    	for (Const lConst : lConsts)
    	{
    		if (lConst.bitMatchExt(aInValue) )
    		{
    			String lKey = lConst.getHelpKey();
    			if (lKey != null)
    			{
    				String lI18N = I18N.loadString(lKey);
    				if( lI18N != null )
    				{
    					lBuffer.append(lI18N);
    					lBuffer.append("<br/>");
    				}
    			}
    		}
    	}
    	// Constants without a help key or without a localized string add nothing, so the result
    	// can be null even when flags match.
    	if( lBuffer.length() > 0 )
    	{
    		return "<html>" + lBuffer.toString() + "</html>";
    	}
    	return null;
    }
    
    @Override
    public Object getInitialValue()
    {
        return initialValue;
    }

    @Override
    public void setInitialValue(Object aInValue)
    {
        if (aInValue != null)
        {
            if ((metaProp == null) || aInValue instanceof String)
            {
                initialValue = aInValue.toString();
            }
            else
            {
                StringBuffer lBuffer = new StringBuffer();
                metaProp.uiStringify(aInValue, lBuffer);
                initialValue = lBuffer.toString();
            }
        }
        else
        {
            // A null initial value is stored as "".
            initialValue = "";
        }
        // Unlike the editable variant, nothing is compared, so each call queues another text
        // update.
        setValue(initialValue);
    }

    /**
     * Indicates whether the current input string in the editor is a valid one.
     * As the editor is always disabled, the editor will always be considered valid.
     *
     * @returns true
     */
    @Override
    public boolean isEditorValid()
    {
        return true;
    }

    public void setWrapWidth(int aInWrapWidth)
    {
        // Takes effect in createEditor only if set before the editor is created; afterwards it
        // only changes the sizing rule in setEditorText2.
        wrapWidth = aInWrapWidth;
    }

    @Override
    public void setEnabled(boolean aInEnabled)
    {
        if (editor == null) return;
        // Only the enabled flag changes; the component stays non-editable.
        editor.setEnabled(aInEnabled);
        label.setEnabled(aInEnabled);
        updateOver();
        updateBackground();
    }
    
    protected void updateBackground()
    {
        
    }

    /**
     * Tells whether the editor is enabled or not.
     */
    @Override
    public boolean isEnabled()
    {
        // False before the editor is created.
        return editor != null && editor.isEnabled();
    }

    @Override
    public void setEditable(boolean aInEnabled)
    {
        // do nothing (always disabled and readonly).
    }

    /**
     * Tells whether the editor is editable or not.
     */
    @Override
    public boolean isEditable()
    {
        return false;
    }

    @Override
    public void editorBeginEdit(EditorChangedEvent aInEditorChangeEvent)
    {
        // just do nothing.
    }

    @Override
    public void editorEndEdit(EditorChangedEvent aInEditorChangeEvent)
    {
        // just do nothing.
    }

    @Override
    public void editorChanged(EditorChangedEvent aInEditorChangeEvent)
    {
    }
    
    /**
     * Gets the content-sensitive label for this Element.
     */
    @Override
    protected JComponent createLabel(Object aInContext)
    {
        // The label shows the text and icon ElementUtil supplies for the context, aligned to the
        // leading edge.
        return new JLabel(ElementUtil.getLabel(aInContext, this), ElementUtil.getIcon(aInContext, this),
                SwingConstants.LEADING);
    }

    @Override
    protected JComponent createEditor(Object aInContext)
    {
        JComponent lTf = null;
        // A wizard is detected from the window containing the context, when the context is a
        // component.
        Window lOwner = (aInContext != null && aInContext instanceof Component) ?
                SwingUtilities.getWindowAncestor((Component) aInContext) : null;
        boolean lIsWizard = (lOwner != null && lOwner instanceof NuWizardControllerUI);
        // Reference-object properties outside wizards are shown as a hyperlink; inside a wizard
        // they fall through to plain text.
        if (!lIsWizard && (metaProp != null) && (metaProp.getType() == NgenType.TYPE_REFERENCE_OBJECT))
        {
            lTf = createHyperlinkLabel(aInContext, false);
        }
        else
        {
            // A positive wrapWidth gives a word-wrapping area of that many columns that grows by
            // rows; otherwise, or for the PASSWORD type, a single-line field is used.
            if (wrapWidth > 0 && type != NuTextInfo.Type.PASSWORD)
            {
                lTf = new JTextArea();
                ((JTextArea) lTf).setRows(1);
                ((JTextArea) lTf).setColumns(wrapWidth);
                ((JTextArea) lTf).setLineWrap(true);
                ((JTextArea) lTf).setWrapStyleWord(true);
                // Not focusable, so the field is skipped by keyboard focus traversal.
                lTf.setFocusTraversalKeysEnabled(false);
                lTf.setFocusable(false);
            }
            else
            {
                lTf = (type == NuTextInfo.Type.PASSWORD) ? new JPasswordField() : new JTextField();
                lTf.setFocusTraversalKeysEnabled(false);
                lTf.setFocusable(false);
            }
            ((JTextComponent) lTf).setEditable(false);
            // No border and no opaque background, so the text reads like a bold label.
            lTf.setBorder(null);
            lTf.setOpaque(false);
            lTf.setFont(lTf.getFont().deriveFont(Font.BOLD));
        }
        return lTf;
    }

    /**
     * @return The text from the edit field
     */
    protected String getEditorText()
    {
        // Handles labels, text components and hyperlinks; any other editor kind, or no editor,
        // gives null.
        if (editor != null)
        {
            if (editor instanceof JLabel)
            {
                return ((JLabel) editor).getText();
            }
            else if (editor instanceof JTextComponent)
            {
                return ((JTextComponent) editor).getText();
            }
            else if (editor instanceof JXHyperlink)
            {
                return ((JXHyperlink) editor).getText();
            }
            else return null;
        }
        else return null;
    }

    protected void setEditorText(final String aInText)
    {
    	// Queued on the event thread, so this can be called from any thread; queued updates run in
    	// order, so the last value wins.
    	SwingUtilities.invokeLater(new Runnable()
    			{
    		public void run()
    		{
    			setEditorText2(aInText);
    		}
    	});
    }    
    /**
     * Sets the text in the edit field.
     *
     * @param aInText The text to set in the edit field
     */
    protected void setEditorText2(String aInText)
    {
        if (editor != null)
        {
            if (editor instanceof JLabel)
            {
                ((JLabel) editor).setText(aInText);
            }
            else if (editor instanceof JTextComponent)
            {
                ((JTextComponent) editor).setText(aInText);
                // The parent is resolved as in postAddParent of the editable variant: a container
                // directly, or a wizard page's panel.
                Container lParent = elementParent instanceof Container ? (Container)elementParent :
                    (elementParent instanceof NuWizardPage ? ((NuWizardPage)elementParent).getPanel() : null);
                if( (lParent != null) && (lParent.getLayout() instanceof MigLayout) )
                {
                    MigLayout lLayout = (MigLayout)lParent.getLayout();
                    CC lConstraint = (CC)lLayout.getComponentConstraints(editor);
                    DimConstraint lDim = lConstraint.getHorizontal();
                    // The width is recomputed from the preferred size for the new text plus 5
                    // pixels; a 120-pixel preferred width gives "dim= 125.0".
                    initialDimension = editor.getPreferredSize();
                    initialDimension.width += 5;
                    float lWidth = (float) initialDimension.getWidth();
                    // Only when wrapWidth is 0 is the width fixed; with a wrap width the layout
                    // width stays as it is.
                    if (wrapWidth == 0)
                    {
                        UnitValue lUnitValue = new UnitValue(lWidth);
                        lDim.setSize(new BoundSize(lUnitValue, "dim= " + initialDimension.getWidth()));
                    }
                    // Lays out the parent at once so the new width shows.
                    lParent.doLayout();
                }
            }
            else if (editor instanceof JXHyperlink)
            {
                ((JXHyperlink) editor).setText(aInText);
            }
        }
    }

    @Override
    public boolean isEditorDirty()
    {
        // Read-only content is never dirty, which also keeps updateOver from marking changes.
        return false;
    }

    /**
     * Shows a popup menu offering to copy the editor text to the clipboard.
     */
    @Override
    protected void handleEditorPopup(MouseEvent e)
    {
        // Without clipboard access no menu appears.
        if (!Stub.canAccessSystemClipboard()) return;
        NuPopupMenu lMenu = new NuPopupMenu();
        lMenu.add(new AbstractAction(I18N.loadString("MNU_COPY"))
        {
            public void actionPerformed(ActionEvent e)
            {
                // Only a plain JTextField editor copies anything; for a password field, hyperlink
                // or text area the item does nothing.
                if (editor instanceof JTextField && !(editor instanceof JPasswordField))
                {
                    JTextField lEditor = (JTextField) editor;
                    Clipboard lClipboard = lEditor.getToolkit().getSystemClipboard();
                    StringSelection lSel = new StringSelection(lEditor.getText());
                    lClipboard.setContents(lSel, null);
                }
            }
        });
        // The menu opens at the mouse position over the editor.
        lMenu.show(editor, e.getX(), e.getY());
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
            EventHandler.EVENT_TYPE aInEventType)
    {
        // Restyling happens first, before any early return.
        updateOver();
        if (aInEventType == EventHandler.EVENT_TYPE.EXTERNAL)
        {
            // When this element shows the client copy of the changed object, the method returns at
            // once, skipping the refresh and the state updates.
            if (mo == aInChild.getClientCopy()) return true;
            // For the same managed object the stored value is reloaded as both initial and current
            // value.
            if ((metaProp != null) && (mo != null) && mo.equals(aInChild))
            {
                Object lProp = mo.getPropertyValue(metaProp.getId());
                setInitialValue(lProp);
                setValue(lProp);
            }
        }
        else
        {
            // Client property 1 holds the watched property id as an Integer; changes to other
            // properties are ignored here.
            Object lProp = this.getClientProperty(1);
            if (lProp != null && lProp instanceof Integer && aInPropId == (Integer) lProp)
            {
                Object lNewValue = this.getMo(null).getPropertyValue(aInPropId);
                // A reference match skips the update; otherwise the string forms are compared, so
                // an Integer 5 against a Long 5 prints "5" both times and is not rewritten.
                // getValue reads the editor text, which can lag because setEditorText is deferred.
                if (getValue() != lNewValue)
                {
                    if (getValue() == null || lNewValue == null ||
                            !getValue().toString().equals(lNewValue.toString()))
                    {
                        setValue(lNewValue);
                    }
                }
            }
        }
        // The element's states are recomputed after every change except the client-copy early
        // return.
        determineVisibleState();
        determineEnableState();
        determineEditableState();
        return true;
    }

    @Override
    protected void determineEnableState()
    {
        // Hidden elements keep their current enabled state.
        if (isVisible() == true)
        {
            Object lContext = null;
            // With no metadata or no enabled filter the state is left unchanged.
            if (meta == null) return;
            if (meta.getEnabledFilter() == null) return;
            // Enabled only when a managed object is present and the enabled filter, applied with a
            // null context, returns SUCCESS.
            if (getMo(null) != null && meta.getEnabledFilter()
                    .apply(getFilterMo(lContext, meta.getEnabledFilter()), this) == Filter.Result.SUCCESS)
            {
                this.setEnabled(true);
            }
            else this.setEnabled(false);
        }
    }

    public boolean isAddUnits()
    {
        return addUnits;
    }

    public void setAddUnits(boolean aInAddUnits)
    {
        addUnits = aInAddUnits;
    }

    /**
     * An optional string to format the output of this text info element.
     */
    private String format = null;

    /**
     * The visual type of the text element.  The choices are limited to a
     * one-line field (TEXT) or a password field (PASSWORD), which does not
     * display the value in plain text.
     */
    private NuTextInfo.Type type;

    /**
     * 0 means a single-line field; a positive value is the column count of a wrapping text area.
     */
    private int wrapWidth = 0;
    private static final Report report = Report.getReport(NuTextInfoReadOnly.class);
    /**
     * Units are appended by default.
     */
    private boolean addUnits = true;
    /**
     * Label text captured at deallocate.
     */
    private String _debug;
    /**
     * Last preferred size measured in setEditorText2, including the 5-pixel slack.
     */
    private Dimension initialDimension = null;

    /**
     * Display strings never given a units suffix; shared by all instances.
     */
    private static List<String> invalidStrings = new ArrayList<String>();

    static
    {
        invalidStrings.add("n/a");
    }
}
