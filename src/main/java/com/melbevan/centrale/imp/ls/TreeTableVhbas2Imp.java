/*
 * Shows a server's child objects in a ten-row tree table where the base add and bulk add actions
 * are switched off. The info slot instead starts action 18445 on the server, and an extra Modify
 * button starts action 18582 on a single selected FcMo. Info and modify are refused while the
 * server is associated with a template. Remove follows the base rules but refuses objects already
 * marked deleted. When changes are committed, the first locally cached DefBehMo child whose type
 * equals CONST_DEF_BEH_TYPE_VHBA is deleted.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.model.ModifiableWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.treetablemodel.NuAbstractTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.DefBehMo;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JToolBar;
import javax.swing.event.ListSelectionEvent;
import javax.swing.tree.TreePath;

public class TreeTableVhbas2Imp extends NuTreeTable implements MoCommiter {

    private final static Report logger = Report.getReport(TreeTableVhbas2Imp.class);

    public final static int ID = 10426;

    public TreeTableVhbas2Imp() {
        super(ID);
    }

    public void postAddParent(Object aInContext, Element aInParent) {
        super.postAddParent(aInContext, aInParent);
        setVisibleRowCount(10);
    }

    public void handlePopup(MouseEvent aInEvent) {
        //no popup
    }

    /**
     * Starts from the base decision. Only when that allows removal does it also refuse an object
     * whose control status is already deleted, and the first selected node decides.
     */
    public boolean canRemove() {
        boolean lRet = super.canRemove();
        if(lRet) {
            Object lSel[] = getSelectedValues();
            NuTreeTableNode lSelNode = (NuTreeTableNode) lSel[0];
            Mo lSelMo = lSelNode.getMo();
            lRet = !lSelMo.getControlStatus().isDeleted();
        }
        return lRet;
    }

    public boolean canAdd() {
        return false;
    }

    public void doAdd() {
    }

    public boolean canBulkAdd() {
        return false;
    }

    public void doBulkAdd() {
    }

    /**
     * Refused when the server is tied to a template; otherwise allowed when
     * NuSecurityManager.isCreatable accepts the server with 203.
     */
    public boolean canInfo() {
        boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
        if (lOperationDisallowed)
            return false;

        Mo lServerMo = getMo(null);
        return NuSecurityManager.isCreatable(lServerMo, 203);
    }

    /**
     * Checks the template rule again, then builds action 18445 for the server with this table as
     * owner and runs it with no event.
     */
    public void doInfo() {
        boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
        if (lOperationDisallowed)
            return;

        Mo lServerMo = getMo(null);
        NuAction lActionListener = NuAction.factory(18445, lServerMo, this);
        lActionListener.actionPerformed(null);
    }

    /**
     * Drops go ahead without a confirmation dialog.
     */
    protected boolean showConfirmDialogOnDrop() {
        return false;
    }


    protected MoActionsButtonPanel createActionsPanel(int aInOrientation, boolean aInIsWizard) {
        return new UpDownButtonPanel(this);
    }

    /**
     * Reads both values before writing either, so each object ends with the other's original
     * value.
     */
    private void swapProp(Mo aInMo1, Mo aInMo2, int aInPropId) {
        Object lValue1 = aInMo1.getPropertyValue(aInPropId);
        Object lValue2 = aInMo2.getPropertyValue(aInPropId);
        aInMo2.setClientProperty(null, aInPropId, lValue1);
        aInMo1.setClientProperty(null, aInPropId, lValue2);
    }

    /**
     * Children are put back with insertNodeInto at their captured index i, so after the rebuild
     * they are in the same order as before.
     */
    private void reorderChildren(NuTreeTableNode lParent) {
        List<NuTreeTableNode> lChildren = new ArrayList<NuTreeTableNode>();
        for(int i = 0;i < lParent.getChildCount();i++) {
            lChildren.add((NuTreeTableNode) lParent.getChildAt(i));
        }
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        for(int i = 0;i < lChildren.size();i++) {
            lModel.removeNodeFromParent(lChildren.get(i));
        }
        for(int i = 0;i < lChildren.size();i++) {
            lModel.insertNodeInto(lChildren.get(i), lParent, i);
        }
    }

    /**
     * Finds the row of the object's node through its path from the root and selects that single
     * row.
     */
    private void selectMo(Mo lSelMo) {
        NuTreeTableModel lModel = (NuTreeTableModel) getTreeTableModel();
        NuAbstractTreeTableNode lNode = (NuAbstractTreeTableNode) lModel.findMoHolder(lSelMo);
        TreePath lPath = new TreePath(lModel.getPathToRoot(lNode));
        int lIndex = getRowForPath(lPath);
        setRowSelectionInterval(lIndex, lIndex);
    }

    /**
     * Offers no add or add-many buttons, shows the info slot as Add, and adds a Modify button
     * whose state and clicks this panel handles itself.
     */
    public static class UpDownButtonPanel extends MoActionsButtonPanel {

        protected JButton modifybutton;

        public UpDownButtonPanel(ModifiableWidget aInWidget) {
            super(aInWidget, JToolBar.HORIZONTAL);
        }

        /**
         * After the base panel updates its own buttons, Modify is enabled or disabled from
         * canModify on every selection change.
         */
        public void valueChanged(ListSelectionEvent e) {
            super.valueChanged(e);
            if(modifybutton != null) {
                TreeTableVhbas2Imp lTbl = (TreeTableVhbas2Imp) widget;
                modifybutton.setEnabled(lTbl.canModify());
            }
        }

        /**
         * Clicks on Modify check canModify again before calling doModify. Every other source goes
         * to the base handler.
         */
        public void actionPerformed(ActionEvent e) {
            if(e.getSource() == modifybutton) {
                TreeTableVhbas2Imp lTbl = (TreeTableVhbas2Imp) widget;
                if(lTbl.canModify()) {
                    lTbl.doModify();
                }
            } else {
                super.actionPerformed(e);
            }
        }

        /**
         * Modify starts disabled and is enabled only through valueChanged once a suitable row is
         * selected.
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

        protected JButton createAddButton(boolean aInVertical) {
            return null;
        }

        protected JButton createAddManyButton(boolean aInVertical) {
            return null;
        }


        /**
         * The info slot is drawn with the Add label and icon and starts disabled.
         */
        protected JButton createInfoButton(boolean aIn) {
            JButton lButton = new JButton(IconManager.getIcon("cisco/Add_New/AddNew16.png"));
            lButton.setRolloverEnabled(true);
            lButton.setBorderPainted(false);
            lButton.setText(I18N.loadString("MNU_ADD"));
            lButton.setEnabled(false);
            lButton.addActionListener(this);
            return lButton;
        }

    }

    /**
     * Allowed only when the server is not tied to a template, exactly one object is selected, and
     * that object is a modifiable FcMo.
     */
    public boolean canModify() {
        boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
        if (lOperationDisallowed)
            return false;

        List<Mo> lList = getSelectedMos();
        if(lList==null || lList.isEmpty() || lList.size()>1) return false;
        Mo lMo = lList.get(0);
        return lMo.getClassId()==FcMo.ID && NuSecurityManager.isModifiable(lMo);
    }

    /**
     * Runs action 18582 on the one selected FcMo. The action is initialised with this table and a
     * one-element list, then fired with an event whose command is modify. Objects of other classes
     * are ignored.
     */
    public void doModify() {
        boolean lOperationDisallowed =	com.melbevan.centrale.imp.aaa.SecurityException.isServerAssociatedWithTemplate(getMo(null));
        if (lOperationDisallowed)
            return;

        List<Mo> lList = getSelectedMos();
        if(lList==null || lList.isEmpty() || lList.size()>1) return ;
        Mo lMo = lList.get(0);
        if(lMo.getClassId()==FcMo.ID) {
            NuAction lAction = NuAction.factory(18582, lMo, this);
            lAction.init(this,Collections.singletonList(lMo));
            lAction.actionPerformed(new ActionEvent(this, 0,"modify"));
        }
    }

    /**
     * Does nothing while the table is disabled. Otherwise it scans the server's locally cached
     * DefBehMo children and deletes only the first one whose type matches. If none matches,
     * nothing is deleted.
     */
    public void commitChanges() {
        if(isEnabled()) {
            ServerMo lServer = (ServerMo) getMo(null);
            Iterator<?> lIt = lServer.getMitNode().findLocal(DefBehMo.ID);
            Mo lMo = null;
            while(lIt.hasNext()) {
                Mo lChildMo = (Mo) lIt.next();
                // The constant is on the left, so a missing type value gives false instead of a
                // call on null.
                if(ConstantProps.CONST_DEF_BEH_TYPE_VHBA.equals(lChildMo.getPropertyValue(DefBehMo.PROP_ID_TYPE))) {
                    lMo = lChildMo;
                    break;
                }
            }
            if(lMo!=null) ActionDeleteImp.doDeleteMo(lMo);
        }
    }

}
