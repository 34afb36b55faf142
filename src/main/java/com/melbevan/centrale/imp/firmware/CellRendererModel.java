/*
 * Shows a catalogue model name for tree rows whose mo has both a model and a vendor prop, mapping
 * the two values through NuCatalogueInfo. A runnable passed to that lookup fires a path change for
 * the row's holder on the tree table model when it is run. A lookup result of "N/A" is shown as an
 * empty cell, and rows without both props show the table's value unchanged.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuCatalogueInfo;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Cell renderer showing the catalogue model name mapped from the row's model and vendor.
 */
@SuppressWarnings({"serial"})
public class CellRendererModel extends DefaultTableCellRenderer {    
    
    /**
     * {@inheritDoc}
     */
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int aInRow, int aInCol) {        
        
    	final NuTreeTable lTreeTable = (NuTreeTable)table;
        MoHolder lMo = lTreeTable.getMoAtRow(aInRow);        
    	        
        // Only tree nodes that hold a non-null mo are mapped; every other row keeps the incoming
        // value.
        if (lMo != null && lMo instanceof NuTreeTableNode && lMo.getMo() != null) {
        	
        	Mo lSrcMo = lMo.getMo();        	
        	// Props are found by name in the class meta, so a class that lacks either name falls
        	// through without mapping.
        	Prop lModel = lSrcMo.getClassMeta().lookupProp("model");
        	Prop lVendor = lSrcMo.getClassMeta().lookupProp("vendor");
        	if (lModel != null && lVendor != null) {
        		
	        	String lModelStr = lSrcMo.getPropertyValueAsString(lModel.getId());
	        	String lVendorStr = lSrcMo.getPropertyValueAsString(lVendor.getId());
	        	
	        	// The runnable captures the table and the row holder, which is effectively final.
	        	// Inside it, lModel names the tree table model and shadows the outer Prop of the
	        	// same name.
	        	Runnable lRunMe = new Runnable() {
					public void run() {
						NuTreeTableModel lModel  = (NuTreeTableModel)lTreeTable.getTreeTableModel();
						lModel.firePathChanged(lMo);						
					}        		
	        	};
	        	
	        	String lRet = NuCatalogueInfo.mapPIDToModel(lModelStr, lVendorStr, lRunMe);
	        	// For example, a lookup returning "N/A" shows an empty cell, while any other
	        	// result, null included, replaces value.
	        	value = "N/A".equals(lRet) ? "" : lRet; 
        	}
        }
        
        return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, aInRow, aInCol);
    }

}
