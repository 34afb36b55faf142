/*
 * Tree table of a server's iSCSI vNICs in which add, remove and modify are all refused when the
 * server is associated with a template or its object is not modifiable. A nested button panel adds
 * a Modify button. Each selection change re-enables it from canModify, and pressing it calls
 * doModify. doModify runs action 17951 on the single selected IScsiMo and then sorts the selected
 * node's children. Popups are suppressed, drops need no confirmation, and for a ServerMo the dirty
 * state comes from that object's own isDirty(true).
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.IScsiMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;

public class TreeTableIscsiVnicsImp extends NuTreeTable
{
    public static final int ID = 10522;
    private static final Report logger = Report.getReport(TreeTableIscsiVnicsImp.class);

    public TreeTableIscsiVnicsImp() {
        super(ID);
    }

    /**
     * Overrides the base handler with an empty body, so no popup is shown.
     */
    public void handlePopup(MouseEvent aInEvent) {
    }

    /**
     * Action panel with a Modify button for the selected iSCSI vNIC.
     */
    public static class UpDownButtonPanel extends MoActionsButtonPanel {
        /**
         * Created in doAddExtra; it stays null until then, which is why valueChanged tests it.
         */
        protected JButton modifybutton;

        public UpDownButtonPanel(ModifiableWidget aInWidget) {
            super(aInWidget, 0);
        }

        /**
         * The base panel updates its own buttons first; then Modify is enabled only when canModify
         * holds for the new selection.
         */
        public void valueChanged(ListSelectionEvent e) {
            super.valueChanged(e);

            if (modifybutton != null) {
                // The wrapped widget is always this table type, because createActionsPanel builds
                // the panel with the table itself.
                TreeTableIscsiVnicsImp lTbl = (TreeTableIscsiVnicsImp) widget;
                modifybutton.setEnabled(lTbl.canModify());
            }
        }

        /**
         * A Modify click is checked again with canModify before doModify runs. Events from any
         * other source go to the base handler.
         */
        public void actionPerformed(ActionEvent e) {
            if (e.getSource() == modifybutton) {
                TreeTableIscsiVnicsImp lTbl = (TreeTableIscsiVnicsImp) widget;
                if (lTbl.canModify()) {
                    lTbl.doModify();
                }
            } else {
                super.actionPerformed(e);
            }
        }

        /**
         * The Modify button starts disabled and is enabled only through valueChanged.
         */
        protected void doAddExtra(int aInOrientation, boolean aInWizard) {
            modifybutton = new JButton(IconManager.getIcon("cisco/properties/Properties16T.gif"));
            modifybutton.setRolloverEnabled(true);
            modifybutton.setBorderPainted(false);
            modifybutton.setText(I18N.loadString("MNU_MODIFY"));
            modifybutton.setEnabled(false);
            modifybutton.addActionListener(this);
            add(modifybutton);
        }

        /**
         * Returning null supplies no info button for this panel.
         */
        protected JButton createInfoButton(boolean aIn) {
            return null;
        }
    }    

    /**
     * Drops onto this table skip the confirmation dialog.
     */
    protected boolean showConfirmDialogOnDrop() {
        return false;
    }

    public boolean canAdd() {

        // Rejects the add if the server is associated with a template or the object is not
        // modifiable; only then are the base rules consulted.
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null));
        if (lOperationDisallowed) {
            return false;
        }
        
        return super.canAdd(); 
        
    }
    
    /**
     * For a ServerMo the base answer is replaced, not combined, by isDirty(true). Any other
     * object, or none, keeps the base answer.
     */
    public boolean isEditorDirty() {

        boolean isEditorDirty = super.isEditorDirty();
        Mo lMo = getMo(null);
        if (lMo != null && lMo instanceof ServerMo) {
            isEditorDirty = lMo.isDirty(true);
        }

        return isEditorDirty;
    }
    
    public boolean canRemove() {

        // Removal needs write access and a selection made only of IScsiMo objects. An empty
        // selection passes the loop and is left to super.canRemove.
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null));

        if (lOperationDisallowed) {
            return false;
        }
        
        List<Mo> lMos = getSelectedMos();
        
        for (Mo lMo : lMos) {
            
            if (! (lMo instanceof IScsiMo) ) {
                return false;
            }
        }
        return super.canRemove();
    }

    /**
     * The orientation and wizard flag are not used; the panel is always the one carrying the
     * Modify button.
     */
    protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard) {
       
        return new UpDownButtonPanel(this);
    }

    public boolean canModify() {
        boolean lOperationDisallowed = com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null)) || !NuSecurityManager.isModifiable(getMo(null));
        if (lOperationDisallowed) {
            return false;
        }
        
        List<Mo> lList = getSelectedMos();
        // Non-empty and at most one element means exactly one selected object, and its class id
        // must be IScsiMo.ID. A null list, an empty list or two or more objects return false.
        if (lList != null && !lList.isEmpty() && lList.size() <= 1) {
            Mo lMo = lList.get(0);
            return (lMo.getClassId() == IScsiMo.ID);
        } else {
            return false;
        }
    }

    public void doModify() {
        // doModify is public, so it repeats the single-selection test. A selection of zero or
        // several objects does nothing.
        List<Mo> lList = getSelectedMos();

        if (lList != null && !lList.isEmpty() && lList.size() <= 1) {
            Mo lMo = lList.get(0);
            if ((lMo.getClassId() == IScsiMo.ID)) {
                // Creates action 17951 for the selected object, initialises it with that object
                // alone and fires it with the command "modify".
                NuAction lAction = NuAction.factory(17951, lMo, this);
                lAction.init(this, Collections.singletonList(lMo));
                lAction.actionPerformed(new ActionEvent(this, 0, "modify"));
            }
            
            // The sort below runs for any single selected value, whether or not the class test
            // above matched.
            Object[] lValues = getSelectedValues();
            if (lValues == null || lValues.length == 0 || lValues.length > 1) {
                return;
            }
            NuTreeTableNode lSel = (NuTreeTableNode) lValues[0];
            reorderChildren(lSel);
        } else {
            return;
        }

    }
    
    
    /**
     * Collects the children in a TreeSet, detaches each one and reinserts them at indexes 0, 1, 2
     * in the set's natural order, so the nodes must be Comparable. Example: children C, A, B end
     * up as A, B, C. A child that compares equal to one already in the set stays attached and ends
     * up after the reinserted nodes.
     */
    private void reorderChildren (NuTreeTableNode lParent) {
        List<NuTreeTableNode> lChildrens  = new ArrayList<NuTreeTableNode>();
        TreeSet<NuTreeTableNode> lChildrenSet = new TreeSet<NuTreeTableNode>();
        
        for (int i = 0; i < lParent.getChildCount(); i++) {
            lChildrenSet.add((NuTreeTableNode) lParent.getChildAt(i));
        }
        
        NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();
        
        for(Iterator<NuTreeTableNode> iter = lChildrenSet.iterator(); iter.hasNext();) {
            NuTreeTableNode child = iter.next();
            lModel.removeNodeFromParent(child);
            lChildrens.add(child);
        }
        for (int i = 0; i < lChildrens.size(); i++) {
            lModel.insertNodeInto(lChildrens.get(i), lParent, i);
        }
    }

}
