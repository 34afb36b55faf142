/*
 * Replaces the cell value with a model name looked up from the row's Mo, in both NuTreeTable and
 * NuTable. When the Mo's class meta has both model and vendor properties, their string values go
 * to NuCatalogueInfo.mapPIDToModel together with a callback. That callback fires a change event
 * for the tree path or the table cell, so the view can redraw it. A result of "N/A" shows as an
 * empty cell. Rows without a Mo, or whose class lacks either property, keep the value passed in.
 */
package com.melbevan.centrale.core.renderer;

import com.melbevan.centrale.core.NuCatalogueInfo;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class NuCellRendererModel extends DefaultTableCellRenderer {
	
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int aInRow, int aInCol) {
		
        // Display model
        if (table instanceof NuTreeTable) {
            final NuTreeTable lTreeTable = (NuTreeTable)table;
            MoHolder lMo = lTreeTable.getMoAtRow(aInRow);
            // Only NuTreeTableNode rows that carry a Mo are looked up.
            if (lMo != null && lMo instanceof NuTreeTableNode && ((NuTreeTableNode)lMo).getMo() != null) {
                Mo lSrcMo = ((NuTreeTableNode)lMo).getMo();
                Prop lModel = lSrcMo.getClassMeta().lookupProp("model");
                Prop lVendor = lSrcMo.getClassMeta().lookupProp("vendor");
                
                if (lModel != null && lVendor != null) {
                	String lModelStr = lSrcMo.getPropertyValueAsString(lModel.getId());
                	String lVendorStr = lSrcMo.getPropertyValueAsString(lVendor.getId());
                	
                	final MoHolder lMo_F = lMo;
                	// Fires firePathChanged for this row's node, so when the lookup runs the
                	// callback, the tree table redraws the row.
                	Runnable lRunMe = new Runnable() {
                		public void run() {
                			NuTreeTableModel lModel = (NuTreeTableModel)lTreeTable.getTreeTableModel();
                			lModel.firePathChanged(lMo_F);
                		}
                	};
                	final String lRet = NuCatalogueInfo.mapPIDToModel(lModelStr,lVendorStr, lRunMe);
					value = ("N/A").equals(lRet)?"":lRet;
                }
            }
        } else if (table instanceof NuTable) {
        	final NuTable lTable = (NuTable) table;
        	Mo lMo = lTable.getMo(aInRow, aInCol);
        	// Row and column are copied into final locals so that the anonymous callback can
        	// capture them.
        	final int lFRow = aInRow;
        	final int lFCol = aInCol;
        	if (lMo != null) {
        		Prop lModel = lMo.getClassMeta().lookupProp("model");
        		Prop lVendor = lMo.getClassMeta().lookupProp("vendor");
		      	if (lModel != null && lVendor != null) {
		        	String lModelStr = lMo.getPropertyValueAsString(lModel.getId());
		        	String lVendorStr = lMo.getPropertyValueAsString(lVendor.getId());
		        	// Fires fireTableCellUpdated with the row and column captured above.
		        	Runnable lRunMe = new Runnable() {
		        		public void run() {
		        			NuTableModel lModel = (NuTableModel)lTable.getModel();
		        			lModel.fireTableCellUpdated(lFRow, lFCol);
		        		}
		        	};
		        	final String lRet = NuCatalogueInfo.mapPIDToModel(lModelStr,lVendorStr, lRunMe);
					value = ("N/A").equals(lRet)?"":lRet;
		        }
        	}
        }
        
        
        
        return super.getTableCellRendererComponent(table, value, isSelected,hasFocus, aInRow, aInCol);
	}
	
}
