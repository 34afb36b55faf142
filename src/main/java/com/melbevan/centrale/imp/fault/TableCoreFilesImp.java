/*
 * Lists core files under a single MO and lets the user mark rows for deletion instead of deleting
 * them at once. doRemove marks a row by creating a child of class
 * CONST_MO_CLASS_ID_SYSFILE_MUTATION at the row MO's dn, and that child is the mark read
 * everywhere else. canRemove, doRemove, the first-column icon renderer and isEditorDirty each look
 * for that child, first switching a server copy of the row MO to its client copy. modifyMo then
 * walks the grandchildren of the table MO and adds new or dirty ones to the method's inConfigs
 * after renaming them.
 */
package com.melbevan.centrale.imp.fault;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.IconManager;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.decorations.DecoratedIcon;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.renderer.NuTableCellRendererMoIcon;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Point;
import java.util.Collections;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.table.TableCellRenderer;

public class TableCoreFilesImp extends NuTable {

    public static final int ID = 5416;
    private static final Report logger = Report.getReport(TableCoreFilesImp.class);

    public TableCoreFilesImp() {
        super(ID);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        // Only the first MO of the list is used, so the list must not be empty.
        Mo lMo = aInManagedObjects.get(0);

        // In the case where the client copy of the MO is not yet created, actively create
        // the client copy.
        if (lMo.isServerCopy()) {
            // The rest of this class reads children through client copies, so the table is built
            // on the client copy as well.
            lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 3);
        }

        super.init(aInContext,Collections.singletonList(lMo));
    }

    /**
     * Function to provide the TableCellRenderer according to the
     * Row and Column Positions.
     *
     * @param  aInRow Row in the table
     * @param  aInColumn Column int the Table
     * @return TableCellRenderer Renderer for the given cell
     */
    @Override
    public TableCellRenderer getCellRenderer(int aInRow, int aInColumn)
    {
        // Only model column 0 gets the icon renderer; every other column gets the superclass
        // choice.
        int lRealCol = convertColumnIndexToModel(aInColumn);
        if(lRealCol != 0){
            return super.getCellRenderer(aInRow, aInColumn);
        }

        int lRealRow = convertRowIndexToModel(aInRow);

        // Renderers are cached in the inherited renderers map, keyed by model row and column, so a
        // row keeps its renderer after sorting; for example, view row 2 showing model row 5 uses
        // key (5, 0).
        Point lKey = new Point(lRealRow, lRealCol);
        TableCellRenderer lRenderer = renderers.get(lKey);

        if(lRenderer == null){
            lRenderer = new CoreFileCellRenderer();
            renderers.put(lKey, lRenderer);
        }

        return lRenderer;
    }

    
    @Override
    public boolean canRemove() {
        // With no selection nothing can be removed.
        if(getSelectedRowCount() <= 0)
            return false;
        
        //check atleast one selected row for deletion
        boolean lAllDeleted = true;
        NuTableModel lModel = (NuTableModel)getModel();
        // lAllDeleted stays true only while every row examined already has a mutation child; the
        // first row without one clears it and ends the scan. Example: row A marked and row B
        // unmarked gives false, so the method returns true.
        for (int lRow : getSelectedRows()) {
            int lModelRow = super.convertRowIndexToModel(lRow);
            // Temporary add rows, and rows whose client copy cannot be obtained, are skipped and
            // never enable removal.
            if(!lModel.isTempAddRow(lModelRow)){
                Mo lMo = lModel.getMo(lModelRow, 0);
                if (lMo.isServerCopy()) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
                }
                if(lMo != null){
                    CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                    boolean lFoundChild = false;
                    for(Mo lChild : lNode.getChildrenMos()){
                        if(lChild.getClassId() == Constants.CONST_MO_CLASS_ID_SYSFILE_MUTATION.intValue()){
                            lFoundChild = true;
                            break;
                        }
                    }
                    if(!lFoundChild){
                        lAllDeleted = false;
                        break;
                    }
            }
            }
        }

        // True when at least one selected row is not yet marked; a selection made only of marked
        // rows returns false.
        return !lAllDeleted;
    }

    @Override
    public void doRemove(){

        if(getSelectedRowCount() <= 0)
            return;

        boolean lDeletedAny = false;
        NuTableModel lModel = (NuTableModel)getModel();
        // The selection bounds are saved first because the full data-changed event below resets
        // the table selection.
        int iMin = selectionModel.getMinSelectionIndex();
        int iMax = selectionModel.getMaxSelectionIndex();

        // Delete the Selected MOs
        for (int lRow : getSelectedRows()) {
            int lRealRow = convertRowIndexToModel(lRow);
            if(!lModel.isTempAddRow(lRealRow)){
                Mo lMo = lModel.getMo(lRealRow, 0);
                if (lMo.isServerCopy()) {
                    lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 2);
                }
                if(lMo != null){
                    CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                    boolean lFoundChild = false;
                    for(Mo lChild : lNode.getChildrenMos()){
                        if(lChild.getClassId() == Constants.CONST_MO_CLASS_ID_SYSFILE_MUTATION.intValue()){
                            lFoundChild = true;
                            break;
                        }
                    }
                    if(!lFoundChild){
                        // Creates the mark at the row's dn; rows that already have a mark are
                        // skipped, so removing the same row twice adds no second child.
                        Mo.configFactory(Constants.CONST_MO_CLASS_ID_SYSFILE_MUTATION.intValue(), lMo.getDn(), true, true);
                        lDeletedAny = true;
                    }
                }
            }
        }

        // Refreshing, restoring the saved selection range and notifying happen only when a new
        // mark was made, so listeners and the icon column see the change.
        if(lDeletedAny){
            lModel.fireTableDataChanged();
            setRowSelectionInterval(iMin, iMax);
            notifyListeners();
        }
    }

    @Override
    public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod)
    {
        // Visits every grandchild of the table MO; only those that are client copies with no
        // server copy, or that are dirty, are updated and added to inConfigs.
        Mo lMo = getMo(null);
        String lConfigDn = aInConfigMo != null ? aInConfigMo.getDn() :null;

        // For each Child MO perform the Rename Opeartion
        CdmeNode lNode = (CdmeNode) lMo.getMitNode();
        for(Mo lChild : lNode.getChildrenMos())
        {
            CdmeNode lChildNode = (CdmeNode)lChild.getMitNode();

            for(Mo lGChild : lChildNode.getChildrenMos())
            {
                // && binds tighter than ||, so this reads as (client copy with no server copy) or
                // dirty.
                if(lGChild.isClientCopy() && lGChild.getServerCopy() == null || lGChild.isDirty(false))
                {
                    // Update the RN
                    lGChild.updateRn(true, true);

                    // Update the DN
                    lGChild.updateDn(lChild, true);

                    // Update the DN of the node
                    ((CdmeNode)lGChild.getMitNode()).updateRn(true, true);
                    ((CdmeNode)lGChild.getMitNode()).syncDn(true);

                    // Update the status of the Client Copy
                    lGChild.setStatus(2, true);

                    // Update the info into the inConfigs
                    aInMethod.getInConfigs().addToImp(lGChild.getDn(), lGChild);
                }
            }
        }
    }

    /**
     * Overlays a delete mark on the first-column icon of rows whose MO has a mutation child.
     */
    private class CoreFileCellRenderer extends NuTableCellRendererMoIcon {

        public CoreFileCellRenderer() {
            super(Constants.CONST_MO_CLASS_ID_SYSDEBUG_CORE);
        }

        protected Icon getImageIcon(Mo aInMo, Element aInTable)
        {
            Icon lIcon = super.getImageIcon(aInMo, aInTable);

            Mo lMo = aInMo;
            if (lMo.isServerCopy()) {
                // When no client copy can be obtained, the plain class icon is returned.
                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
            }
            if(lMo != null){
                CdmeNode lNode = (CdmeNode)lMo.getMitNode();
                boolean lFoundChild = false;
                for(Mo lChild : lNode.getChildrenMos()){
                    if(lChild.getClassId() == Constants.CONST_MO_CLASS_ID_SYSFILE_MUTATION.intValue()){
                        lFoundChild = true;
                        break;
                    }
                }

                if(lFoundChild){
                    ImageIcon lDecoreIcon = IconManager.getIcon("delete.png");
                    // a class without an icon of its own shows the mark alone
                    lIcon = lIcon == null ? lDecoreIcon : new DecoratedIcon((ImageIcon)lIcon, lDecoreIcon, 4, 3);
                    return lIcon;
                }else{
                    return lIcon;
                }
            }

            return lIcon;
        }
    }

    /**
     * Return true if the delete file mo has been created
     */
    @Override
    public boolean isEditorDirty(){
        NuTableModel lModel = (NuTableModel)getModel();

        // Scans every model row through getUnfilteredMoAtRow, so rows hidden by a filter count
        // too. A mark counts only while it exists on the client alone, so a mark that already has
        // a server copy does not make the editor dirty.
        for(int i = 0; i < lModel.getRowCount(); i++){
            Mo lMo = lModel.getUnfilteredMoAtRow(i);
            if (lMo.isServerCopy()) {
                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lMo.getDn(), true, 0, 1);
            }
            if(lMo == null){
                continue;
            }
            CdmeNode lNode = (CdmeNode)lMo.getMitNode();
            for(Mo lChild : lNode.getChildrenMos()){
                if(lChild.getClassId() == Constants.CONST_MO_CLASS_ID_SYSFILE_MUTATION.intValue()){
                    if(lChild.isClientCopy() && lChild.getServerCopy() == null){
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
