/*
 * Builds a read-only detail form for one managed object from its class metadata. Each property
 * that is not a child action, dn or rn gets a HelperNuInfo holding a label and a text field. These
 * are placed down a grid column and wrap into the next column pair after six rows. Reference-typed
 * properties get a hyperlink label instead of a plain label. Clicking it looks up the object whose
 * dn is in the field and runs that object's first UI action. Once the form is built, the panel
 * walks up to its root pane and, if that pane is hosted in a NuInternalFrame, sets the frame's
 * icon and title from the object's UI metadata.
 */
package com.melbevan.centrale.imp.app;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuInternalFrame;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.meta.NgenType;

import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import org.jdesktop.swingx.JXHyperlink;

public class PanelGenericImp extends NuPanel {

    public static final int ID = 5478;
    /**
     * This is the last row index rather than a row count: rows 0 to 5 are filled, so each column
     * pair holds six properties.
     */
    private static final int MAX_ROWS = 5;

    public PanelGenericImp() {
        super(ID);
    }


    public void initSelf(Object aInContext) {
        super.initSelf(aInContext);
        setLayout(new GridBagLayout());
    }


    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        // Only the first managed object is shown; a null or empty list leaves the panel as it is.
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            generatePanelForMo(aInManagedObjects.get(0));
        }
    }


    public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
        super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    }

    public Object getPosition(Object aInContext) {
        // The anchor value 10 equals GridBagConstraints.CENTER, and weights of 1 with BOTH fill
        // let this panel take all spare space in its parent's grid.
        return new GridBagConstraints(0, 0, 1, 1, 1, 1, 10, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0);
    }

    protected void generatePanelForMo(Mo aInMo) {
        // Clearing first makes a repeated call replace the form instead of appending a second set
        // of fields.
        removeAll();
        // The assert is checked only when assertions are enabled; otherwise a null object fails on
        // the next line.
        assert aInMo != null : "aInMo should not be null";
        MetaClass lMeta = aInMo.metaGetClassMeta();
        List<PropRef> lPropRefs = lMeta.getPropRefs();

        HelperNuInfo lHelper;
        GridBagConstraints lConstraint = new GridBagConstraints();
        lConstraint.gridx = 0;
        lConstraint.gridy = 0;
        lConstraint.weightx = 1;
        lConstraint.weighty = 1;


        for (PropRef lPropRef : lPropRefs) {
            Prop lProp = lPropRef.getProp();

            if (!lProp.isChildAction() && !lProp.isDn() && !lProp.isRn()) {
                lHelper = new HelperNuInfo();
                // create must come first because it sets the meta, label and editor that the later
                // init, postInit and setPosition calls work with.
                lHelper.create(lProp, aInMo);
                lHelper.init(null, Arrays.asList(aInMo));
                lHelper.postInit(null);
                // A copy is handed over because lConstraint keeps being changed for the properties
                // that follow.
                lHelper.setPosition(null, lConstraint.clone());

                // wrap into a new column pair after MAX_ROWS rows
                lConstraint.gridy++;
                // Example: the seventh shown property moves from gridy 6 to gridy 0 and gridx 2,
                // starting the second column pair.
                if (lConstraint.gridy > MAX_ROWS) {
                    lConstraint.gridy = 0;
                    lConstraint.gridx += 2;
                }

                // The cast selects the add overload that takes a context object, passed here as
                // null.
                add((Object) null, lHelper);

            }
        }

        // Climbs the parent chain to the enclosing JRootPane; if the panel is not attached yet,
        // the frame update and repaint below are skipped.
        Container lCont = getParent();
        while (lCont != null && !(lCont instanceof JRootPane)) {
            lCont = lCont.getParent();
        }

        if (lCont != null) {
            JRootPane lPane = (JRootPane) lCont;
            // The root pane's parent is the window or internal frame that hosts this panel.
            Object lParent = lPane.getParent();

            MetaMo lMetaMo = aInMo.getUIMeta();

            if (lMetaMo != null) {
                ImageIcon lIcon = lMetaMo.getIcon(aInMo, 16);
                if (lParent instanceof NuInternalFrame) {
                    NuInternalFrame lFrame = (NuInternalFrame) lParent;
                    // The title is changed only when a 16-pixel icon was found, while the frame is
                    // revalidated in either case.
                    if (lIcon != null) {
                        lFrame.setFrameIcon(lIcon);
                        lFrame.setTitle("Details for " + aInMo.getDn());
                    }
                    lFrame.revalidate();
                } else {
                    int i = 0;
                }
            }
            repaint();
        }

    }


    /**
     * Builds a label and editor pair for a single property directly from Prop and Mo data instead
     * of widget metadata.
     */
    private static class HelperNuInfo extends NuTextInfo {

        public HelperNuInfo() {
        }

        private String text;

        public void create(Prop aInProp, Mo aInMo) {
            assert aInProp != null : "aInProp can't be null";

            // Only the class id and property id are filled in; every other MetaInfo argument is an
            // empty string, null or false.
            meta = new MetaInfo(0, aInMo.getClassId(), aInProp.getId(), "", "", "", "", null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, null, null, null, null, null, null, null, null, null);
            listeners = new CopyOnWriteArrayList<>();
            metaProp = aInProp;

            boolean isReferenceProp = aInProp.getType() == NgenType.TYPE_REFERENCE_OBJECT;

            JComponent lLabel;
            text = aInProp.getName();
            // Properties of type TYPE_REFERENCE_OBJECT get a clickable hyperlink; all others get a
            // plain JLabel.
            if (!isReferenceProp) {
                lLabel = new JLabel(text);
            } else {
                JXHyperlink lHyperlink = new JXHyperlink();
                lHyperlink.setText(text);
                lHyperlink.setAction(new AbstractAction() {
                    public void actionPerformed(ActionEvent e) {

                        // The editor's current text is used as a dn for the lookup, and nothing
                        // happens when find returns null.
                        String lDn = ((JTextField) editor).getText();
                        Mo lMo = CdmeMit.getInstance().find(lDn, false, 0);
                        if (lMo != null) {
                            MetaMo lMoMeta = lMo.getUIMeta();
                            if (lMoMeta == null) {
                                if (logger.isDebugEnabled()) {
                                    String lMessage = "MoMeta not found for Mo " + lMo.getRn();
                                    logger.error(lMessage, new RuntimeException(lMessage));
                                }
                                return;
                            }
                            // When the object has actions, only the first one is built and run at
                            // once, with a null event.
                            List<Integer> lActions = lMoMeta.getActions(lMo);

                            if (lActions.isEmpty()) {
                                logger.debug("No Action for Mo " + lMo.getRn());
                            } else {
                                NuAction lActionListener = NuAction.factory(lActions.get(0), lMo, this);
                                lActionListener.actionPerformed(null);
                            }
                        }
                    }
                });

                // The text is set again because setAction copies the action's name into the
                // button, and this unnamed action would otherwise blank the label.
                lHyperlink.setText(text);
                lLabel = lHyperlink;

            }

            label = lLabel;
            // The editor is created after meta is assigned because createEditor reads
            // meta.isEditable().
            editor = createEditor(null);

            // Client property key 1 stores the property id, so the component can be matched back
            // to its property.
            putClientProperty(1, aInProp.getId());
        }

        protected JTextField createEditor(Object aInObject) {
            JTextField lTf = null;
            lTf = new JTextField();
            if (meta != null && meta.isEditable()) {
                // Every insert, removal or attribute change in the document sends
                // notifyListeners(2) to the registered listeners.
                lTf.getDocument().addDocumentListener(new DocumentListener() {
                    public void insertUpdate(DocumentEvent e) {
                        notifyListeners(2);
                    }

                    public void removeUpdate(DocumentEvent e) {
                        notifyListeners(2);
                    }

                    public void changedUpdate(DocumentEvent e) {
                        notifyListeners(2);
                    }
                });
                // Registering this as a focus listener compiles because NuTextInfo must implement
                // FocusListener.
                lTf.addFocusListener(this);
            }
            return lTf;
        }

        public void setInitialValue(Object aInValue) {
            super.setInitialValue(aInValue);
        }

        /**
         * Strings pass straight through; any other value, null included, is first turned into text
         * by the property's stringify.
         */
        public void setValue(Object aInValue) {
            if (aInValue instanceof String) {
                super.setValue(aInValue);
            } else {
                StringBuffer lBuf = new StringBuffer();
                metaProp.stringify(aInValue, lBuf);
                super.setValue(lBuf.toString());
            }
        }
    }


    /**
     * The outer panel's own editor factory returns a field that cannot be edited.
     */
    protected JComponent createEditor(Object aInObject) {
        JTextField lTf = new JTextField();
        lTf.setEditable(false);
        return lTf;
    }

    private static final Report logger = Report.getReport(PanelGenericImp.class);
}
