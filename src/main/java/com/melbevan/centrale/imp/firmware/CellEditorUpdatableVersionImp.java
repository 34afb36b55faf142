/*
 * Supplies a combo-box editor for a version cell in a tree table, listing the distinct versions of
 * installables that match the row's vendor, model and type. getTableCellEditorComponent finds the
 * row's mo and takes vendor, model and type from a controller's parent, a unit or an IO card. It
 * then queries the server with an AND filter, sorts the results and installs them as the combo
 * model before handing back the base editor component. stopCellEditing copies the chosen item into
 * the value field, which getCellEditorValue then returns.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.adaptor.UnitMo;
import com.melbevan.centrale.def.compute.PhysicalMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.firmware.ConstantProps;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.UpdatableMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class CellEditorUpdatableVersionImp extends DefaultCellEditor {
	
	private Byte type;
	/**
	 * Holds the item captured in stopCellEditing; it is null until the first stop and keeps that
	 * item through later edits until the next stop.
	 */
	protected Object value;
	private int propId;
	
	/**
	 * Constructor.
	 * @param aInProp Prop for this cell editor.
	 */
	public CellEditorUpdatableVersionImp(Prop aInProp, Byte type) {
		super(new JComboBox());	
		this.type = type;
		propId = aInProp.getId();
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
  
		// Find mo for this row.
		String lVersion = null;
		NuTreeTable lTable = (NuTreeTable)table;
		// The row's own mo is looked up from the table rather than taken from value, since the
		// version list depends on the row's class.
		Mo lMoInTable = lTable.getMoAtRow(row).getMo();
		Mo lMo = lMoInTable;	
		String lModelName = null;
		String lVendor = null;
	
		Byte lType = null;
		// For a controller, model and vendor come from its parent, cast to PhysicalMo, and lMo
		// stays pointed at that parent, so the child lookups in the switch below start from the
		// parent. A row of any other class leaves model, vendor and type null, and they go into
		// the filters as null.
		if (lMo instanceof ControllerMo) {			
			lMo = lMo.getParent(); 
			
			lModelName = ((PhysicalMo)lMo).getModel();
			lVendor = ((PhysicalMo)lMo).getVendor();	
			
			lType = ConstantProps.CONST_TYPE_BLADE_CONTROLLER;
		} else if (lMo instanceof UnitMo) {			
			lModelName = ((UnitMo)lMo).getModel();
			lVendor = ((UnitMo)lMo).getVendor();	
			lType = ConstantProps.CONST_TYPE_ADAPTOR;

			
		} else if (lMo instanceof IOCardMo) {			
			lModelName = ((IOCardMo)lMo).getModel();
			lVendor = ((IOCardMo)lMo).getVendor();	
			lType = ConstantProps.CONST_TYPE_IOCARD;
		
		
		} 
		// Installables matching vendor, model and type.
		Filter lFilterVendor = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);					
		Filter lFilterModel = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModelName, null);					
		Filter lFilterType = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType, null);	
		Filter.And lFilter = Filter.And.factory();
		lFilter.add(lFilterType);
		lFilter.add(lFilterModel);
		lFilter.add(lFilterVendor);
		  
		// Duplicates are dropped by an indexOf scan, and the list is sorted in natural String
		// order, so for example "10.1" sorts before "9.0".
		Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
		Vector<String> lValues = new Vector<String>();
		while (lInstallables.hasNext()) {
			lVersion = ((InstallableMo)lInstallables.next()).getVersion();
		  	if(lValues.indexOf(lVersion)==-1)
		  		lValues.add(lVersion);
			  
			}		
		Collections.sort(lValues);
		((JComboBox)editorComponent).setModel(new DefaultComboBoxModel(lValues));			

		  
		String lColumnName = table.getColumnName(column); 
		NuTreeTableModel lModel = (NuTreeTableModel)((NuTreeTable)table).getTreeTableModel();
		// The meta column is resolved from the column's display name against the row's own mo, not
		// against the parent used for controllers.
		MetaColumn lMetaColumn = lModel.getMeta().getMetaColumn(lColumnName, lMoInTable);

		Iterator<Mo> lIt; 
		// The column's meta id chooses where the current version is read. The first group of ids
		// looks for a controller under lMo and then an updatable under that controller; the second
		// group reads an updatable directly under lMo.
		switch(lMetaColumn.getId()) {
			case 6293:
			case 6301:
			case 6332:
			case 6340:
			case 6363:
			case 6371:
			case 6423:
				 // Only the first controller and the first updatable found are used, and the
				 // version is read from the server copy when getServerCopyOrSelf provides one.
				 lIt = lMo.getMitNode().findLocal(ControllerMo.ID, null); // Find the controller
				 if (lIt.hasNext()) {
					Mo lController = lIt.next();
					lIt = lController.getMitNode().findLocal(UpdatableMo.ID, null);
					if (lIt.hasNext()) {
						UpdatableMo lUpdatable = (UpdatableMo)lIt.next();
						lVersion = ((UpdatableMo)lUpdatable.getServerCopyOrSelf()).getVersion();
					}
				}
				break;
			case 6297:
			case 6336:
			case 6367:
			case 6419:
				lIt = lMo.getMitNode().findLocal(UpdatableMo.ID, null);
				if (lIt.hasNext()) {
					UpdatableMo lUpdatable = (UpdatableMo)lIt.next();
					lVersion = ((UpdatableMo)lUpdatable.getServerCopyOrSelf()).getVersion();
				}
				
				break;
							
		}
		
			
		// The base call selects value in the combo, so the model has to be set before it; setting
		// a new DefaultComboBoxModel afterwards would reset the selection to the first entry of
		// the list.
		return (JComboBox)super.getTableCellEditorComponent(table, value, isSelected, row, column);
	}
	
	/**
	 * Returns class of data column for this renderer. 
	 * @return class of data column. 
	 */
	public Class getColumnClass(){
		return String.class;
	}
	
	/**
	 * The item is captured before the base stop fires editingStopped, so a listener that calls
	 * getCellEditorValue while handling that event already sees it.
	 */
	public boolean stopCellEditing() {
	    value = super.getCellEditorValue();
	    return super.stopCellEditing();
	  }
	
	/**
	 * Returns the captured item rather than the combo's live selection, so the result is null if
	 * editing has never been stopped.
	 */
	public Object getCellEditorValue() {
		return value;
	}

	/**
	 * Returns mo property to update. 
	 * @param aInMo Mo to get property from.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		// Reads the prop as a string, using the id saved in the constructor.
		return aInMo.getPropertyValueAsString(propId);
	}


	}
