/*
 * Table of provider references under a parent object, kept in the order given by each row's order
 * property. setMo registers with both event handlers for changes on the provider-ref class.
 * postChange reorders the rows when a child of the displayed object changes: it detaches all root
 * rows, sorts them and reinserts them. canAdd and doAdd both scan the parent's UI actions for tool
 * actions. canAdd asks the security manager about the first match, and doAdd lists every match in
 * a popup menu beside the add button.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.MoActionsButtonPanel;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.def.aaa.ProviderRefMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

public class TableProviderRefsImp extends NuTable {

    public final static int ID = 13147;
    private final static Report logger = Report.getReport(TableProviderRefsImp.class);

    public TableProviderRefsImp() {
        super(TableProviderRefsImp.ID);
    }

    @Override
    public void setMo(Object aInContext, Mo aInMo) {
        super.setMo(aInContext, aInMo);
        // Registration is by class id, so a change to any provider-ref object reaches postChange,
        // which then filters by parent.
        EventHandler.getExternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, ProviderRefMo.ID);
        EventHandler.getInternalEventHandler().registerId(EventHandler.ID_CHANGE_MASK, this, ProviderRefMo.ID);
    }

    /**
     * Add is enabled when the first matching tool action of the parent is modifiable by the user.
     *
     * @return whether add is enabled
     */
    @Override
    public boolean canAdd() {
        boolean lEnable = false;
        Mo lParentMo = getMo(null);
        // With no parent object, add stays disabled.
        if (null != lParentMo) {
            List<Integer> lList = getMo(null).getUIMeta().getActions(this, lParentMo);
            for (Integer lMetaId : lList) {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                // A tool action matches when the parent's class is among its modifiers, when it
                // has any modifiers at all, or when its component class differs from the parent's
                // class. Only the first match is used, even when its security check fails.
                if (lMeta.getHint() == ActionWidget.Hint.TOOL && (lMeta.getModifiers().contains(lParentMo.getClassId()) || lMeta.getModifiers().size() > 0 || lMeta.getActionComponentMoClassId() != lParentMo.getClassId())) {
                    // Permission is checked for the action's component class on the parent object.
                    lEnable = NuSecurityManager.isModifiable(lParentMo, lMeta.getActionComponentMoClassId());
                    break;
                }
            }
            if (lEnable) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void doAdd() {
        getSelectedMos();
        // Maps a parent object to its matching action ids. At most one parent is ever put in this
        // map.
        Map<Mo, List<Integer>> lActionIdMap = new HashMap<Mo, List<Integer>>();
        List<Integer> lAvoidDups = new ArrayList<Integer>();
        int lRootClassId = 0;
        final NuTableModel lModel = (NuTableModel) getModel();
        MoHolder lHolder = (MoHolder) lModel.getRoot();
        assert lModel.getRoot() instanceof MoHolder : "The root must be a MoHolder";
        // An empty root, or a root without an object, leaves the map empty, so the menu that is
        // shown has no items.
        if (null != lHolder && null != lHolder.getMo()) {
            Mo lParentMo = lHolder.getMo();
            lRootClassId = lParentMo.getClassId();
            List<Integer> lList = lParentMo.getUIMeta().getActions(this, lParentMo);
            List<Integer> lTemp = new ArrayList<Integer>();
            for (Integer lMetaId : lList) {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                // Same test as canAdd, but over creators instead of modifiers, and every matching
                // id is collected rather than only the first.
                if (lMeta.getHint() == ActionWidget.Hint.TOOL && (lMeta.getCreators().contains(lParentMo.getClassId()) || lMeta.getCreators().size() > 0 || lMeta.getActionComponentMoClassId() != lParentMo.getClassId())) {
                    lAvoidDups.add(lMetaId);
                    lTemp.add(lMetaId);
                }
            }
            if (lTemp.size() > 0) {
                lActionIdMap.put(lParentMo, lTemp);
            }

        }

        JPopupMenu lMenu = new JPopupMenu();
        int lIndex = 0;
        for (Mo lParentMo : lActionIdMap.keySet()) {
            for (Integer lMetaId : lActionIdMap.get(lParentMo)) {
                ActionWidget lMeta = ActionWidget.lookup(lMetaId);
                if (lMeta.getHint() == ActionWidget.Hint.TOOL) {
                    NuAction lAction = NuAction.factory(lMeta.getId(), lParentMo, this);
                    // Inserting at a running index keeps the menu in the order of the action list.
                    // The same index then fetches the item just created, so the item can take the
                    // action's enabled state.
                    lMenu.insert(lAction, lIndex);
                    JMenuItem lItem = (JMenuItem) lMenu.getComponent(lIndex);
                    lItem.setEnabled(lAction.isEnabled());
                    lIndex++;
                }
            }
        }
        // The menu opens just to the right of the add button, level with its top edge. The button
        // panel must be a MoActionsButtonPanel, or the cast throws.
        lMenu.show(getButtonPanel(), ((MoActionsButtonPanel) getButtonPanel()).getAddButton().getX() + ((MoActionsButtonPanel) getButtonPanel()).getAddButton().getWidth() , ((MoActionsButtonPanel) getButtonPanel()).getAddButton().getY());
    }


    /**
     * Reorders the rows when a child of the managed object changes.
     *
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Only changes to direct children of the displayed object trigger a reorder. getMo(null)
        // must not be null here.
        if(aInChild.getCdmeParent().getDn().equals(getMo(null).getDn())){
            reorderChildren(this);
        }
        return true;
    }

    private void reorderChildren(NuTable aInTable) {
        // The children are copied out first, so that removing them from the tree does not shift
        // the indices the loop reads.
        NuTreeNode lRoot = (NuTreeNode) ((NuTableModel) aInTable.getModel()).getRoot();
        List<NuTreeNode> lChildren = new ArrayList<NuTreeNode>();
        for (int i = 0; i < lRoot.getChildCount(); i++) {
            lChildren.add((NuTreeNode) lRoot.getChildAt(i));
        }
        NuTableModel lModel = (NuTableModel) aInTable.getModel();
        for (int i = 0; i < lChildren.size(); i++) {
            lModel.getTreeModel().removeNodeFromParent(lChildren.get(i));
        }
        // Sorts by order, ascending. A row with a null order makes compareTo throw. Equal orders
        // keep their earlier relative order. For example, orders 3, 1, 2 are reinserted as 1, 2,
        // 3.
        Collections.sort(lChildren, new Comparator<NuTreeNode>() {
            @Override public int compare(NuTreeNode o1, NuTreeNode o2) {
                Integer l1 = (Integer) o1.getMo().getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
                Integer l2 = (Integer) o2.getMo().getPropertyValue(ProviderRefMo.PROP_ID_ORDER);
                return l1.compareTo(l2);
            }
        });
        for (int i = 0; i < lChildren.size(); i++) {
            // Inserting at index i puts each node at its sorted position under the same root.
            lModel.getTreeModel().insertNodeInto(lChildren.get(i), lRoot, i);
        }
    }
}
