/*
 * Supplies custom editors and renderers for one column of a VLAN tree table, and otherwise keeps
 * the base table's behaviour. Both lookups convert the view column to a model column and fetch the
 * managed object for the row. They then pick a port-endpoint or port-channel variant by the
 * object's class. Model column 3 is the only column handled here, and any other row type falls
 * back to the superclass.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class TreeTableVlanManagerImp extends NuTreeTable {
	
	
	/**
	 * Default table id passed to the superclass by the no-argument constructor; the second
	 * constructor lets callers supply a different id.
	 */
	public static final int ID = 14623;
	
	public TreeTableVlanManagerImp() {
		super(ID);
	}
	
	public TreeTableVlanManagerImp(int aInId) {
		super(aInId);
	}
	
	public TableCellEditor getCellEditor(int aInRow, int aInColumn) {
		// Converting to the model index keeps the column-3 check correct even after the user
		// reorders or hides columns in the view.
		int lRealCol = super.convertColumnIndexToModel(aInColumn);
		MoHolder lHolder = getMoAtRow(aInRow);
		if(lRealCol == 3) {
			// The null checks on the holder and its object come before the instanceof tests, so
			// empty rows or placeholder rows fall through to the default editor.
			if(lHolder != null && lHolder.getMo() != null && lHolder.getMo() instanceof EthVlanPortEpMo) {
				NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();				
				MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
				// The editor receives the property described by the model's column metadata for
				// this row, so it knows which attribute it edits.
				return new CellEditor2VlanPortEpImp(lMetaCol.getProp());
			} else if(lHolder != null && lHolder.getMo() != null && lHolder.getMo() instanceof EthVlanPcMo) {
				NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();				
				MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
				return new CellEditor3VlanPcImp(lMetaCol.getProp());
			}
		}
		return super.getCellEditor(aInRow, aInColumn);
	}
	
	public TableCellRenderer getCellRenderer(int aInRow, int aInColumn) {
		int lRealCol = super.convertColumnIndexToModel(aInColumn);
		MoHolder lHolder = getMoAtRow(aInRow);
		if(lRealCol == 3) {
			if(lHolder != null && lHolder.getMo() != null && lHolder.getMo() instanceof EthVlanPortEpMo) {
				NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();				
				MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
				// Unlike the editors, the renderers receive no property, only this table.
				return new CellRenderer2VlanPortEpImp(null,this);
			} else if(lHolder != null && lHolder.getMo() != null && lHolder.getMo() instanceof EthVlanPcMo) {
				NuTreeTableModel lModel = (NuTreeTableModel)getTreeTableModel();				
				MetaColumn lMetaCol = lModel.getMetaColumn(lHolder, lRealCol);
				return new CellRenderer3VlanPcImp(null,this);
			}		
		}		
		return super.getCellRenderer(aInRow, aInColumn);
	}
	
    private static final Report logger = Report.getReport(TreeTableVlanManagerImp.class);
}
