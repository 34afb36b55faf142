/*
 * Two-column Swing table model over a list of MoHolder rows. Column 0 shows each object's name
 * property, and column 1 shows the row's one-based position. init must run before any row method,
 * since it creates the list. addElement and removeElement change the list and fire the matching
 * row events. Every column reports String as its class.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.tablemodel.ObjectGetter;
import com.melbevan.centrale.def.aaa.ProviderRefMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.table.AbstractTableModel;

public class TableModelProviderRefsImp extends AbstractTableModel implements ObjectGetter{
    
    /**
     * Filled in the constructor. The order of insertion fixes the column order, and getColumnName
     * indexes into it.
     */
    Collection<String> COLUMN_NAMES = new ArrayList<String>();
    
    private ArrayList<MoHolder> array;
    
    public TableModelProviderRefsImp() {
        COLUMN_NAMES.add("Name");
        COLUMN_NAMES.add("Order");
    }
    
    public void init() {
        // Replaces any existing rows with an empty list, then signals a structure change.
        array = new ArrayList<MoHolder>();
        fireTableStructureChanged();
    }
    
    @Override
    public int getRowCount() {
        return array.size();
    }
    
    @Override
    public int getColumnCount() {
        return COLUMN_NAMES.size();
    }
    
    @Override
    public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
        Mo lMo = getMo(aInRowIndex, aInColumnIndex);
        try {
            if(aInColumnIndex == 0){
                return lMo.getPropertyValueAsString(ProviderRefMo.PROP_ID_NAME);
            }else{
                // The order column comes from the position, not from a stored value. For example,
                // row 0 shows 1 and row 2 shows 3.
                return aInRowIndex+1;
            }
        } catch (Exception lEx) {
            report.debug("error fetching value at row: " + aInRowIndex + ", col: " + aInColumnIndex, lEx);
            return null;
        }
    }
    
    @Override
    public Class<?> getColumnClass(int aInColumnIndex) {
        return String.class;
    }
    
    @Override
    public String getColumnName(int column) {
        return COLUMN_NAMES.toArray()[column].toString();
    }
    
    @Override
    public Object getObjectAtRow(int aInRow) {
        return array.get(aInRow);
    }
    
    public void addElement(MoHolder aInObject) {
        array.add(aInObject);
        // indexOf returns the first equal element, so adding a holder that is already present
        // reports the earlier row as inserted.
        int lIndex = array.indexOf(aInObject);
        super.fireTableRowsInserted(lIndex, lIndex);
    }
    
    public void removeElement(MoHolder aInObject) {
        int lIndex = array.indexOf(aInObject);
        if (lIndex >=0) {
            // remove drops the first equal element, which is the same row whose index was found
            // above.
            array.remove(aInObject);
            super.fireTableRowsDeleted(lIndex, lIndex);
        }
    }
    
    protected Mo getMo(int aInRow, int aInClassId){
        MoHolder lNode = array.get(aInRow);
        return lNode.getMo();
    }
    
    private static Report report = Report.getReport(TableModelProviderRefsImp.class);
}
