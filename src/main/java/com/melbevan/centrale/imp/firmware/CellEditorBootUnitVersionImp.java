/*
 * Combo-box cell editor that offers firmware versions for rows of a NuTreeTable. The constructor
 * fills the list once, with the distinct installable versions of the given type in sorted order.
 * getTableCellEditorComponent then uses the cell's MetaColumn id to find the row's boot-unit and
 * updatable versions through findLocal lookups and moves them to the top of the list. For column
 * 6086 it replaces the whole list with the installables that match the board controller.
 * stopCellEditing keeps the chosen item in value, and getCellEditorValue returns it.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.firmware.BootDefinitionMo;
import com.melbevan.centrale.def.firmware.BootUnitMo;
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

public class CellEditorBootUnitVersionImp extends DefaultCellEditor {

	/**
	 * Installable type given at construction; the constructor decides from it whether to query
	 * installables.
	 */
	private Byte type;
	/**
	 * Item captured by stopCellEditing; the parameter of the same name in
	 * getTableCellEditorComponent shadows it there.
	 */
	protected Object value;
	private int propId;

	public CellEditorBootUnitVersionImp(	Prop aInProp,Byte type) {
		super(new JComboBox());
		this.type = type;
		this.propId = aInProp.getId();
		Vector<String> lValues = new Vector<String>();
		// Only these three types trigger the installable query; for any other type the list starts
		// empty.
		if ( type == ConstantProps.CONST_TYPE_SWITCH_KERNEL ||
				type == ConstantProps.CONST_TYPE_SWITCH_SOFTWARE ||
				type == ConstantProps.CONST_TYPE_SYSTEM ) {

			// installables (class 497) filtered on their type property (2871)
			Filter lFilter = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, type, null);
			Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
			while (lInstallables.hasNext()) {
				String lVersion = ((InstallableMo) lInstallables.next()).getVersion();
				// indexOf compares with equals, so a version shared by several installables is
				// listed once.
				if (lValues.indexOf(lVersion) == -1)
					lValues.add(lVersion);
			}			
		}
		
		// Sorting is lexical on strings, so 1.10 comes before 1.9.
		Collections.sort(lValues);
		((JComboBox) editorComponent).setModel(new DefaultComboBoxModel(lValues));
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		String lVersion = null;
		Mo lMo = ((NuTreeTable) table).getMoAtRow(row).getMo();

		String lColumnName = table.getColumnName(column);
		NuTreeTableModel lModel = (NuTreeTableModel)((NuTreeTable) table).getTreeTableModel();

		// The id of the MetaColumn resolved for this column name and row decides where versions
		// are looked up in both switches.
		MetaColumn lMetaColumn = lModel.getMeta().getMetaColumn(lColumnName, lMo);
		Iterator<Mo> lIt;
		
		switch(lMetaColumn.getId()){
		// boot unit version found through the child (561) of the row
		case 6065:
		case 6073:
		case 6082:
		case 6124:
		case 6132:
		case 6139:
		case 6159:
		case 6193:
		case 6198:
		case 6220:
		case 6228:
		case 6234:
			// Only the first match of each findLocal lookup is used; if any step finds nothing,
			// lVersion stays null and the list order is left alone.
			lIt = lMo.getMitNode().findLocal(ControllerMo.ID,null);
			if (lIt.hasNext()) {
				Mo lController = lIt.next();
				lIt = lController.getMitNode().findLocal(BootDefinitionMo.ID,null);
				if (lIt.hasNext()) {
					BootDefinitionMo lBootDefinition = (BootDefinitionMo)lIt.next();
					lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID,null);
					if (lIt.hasNext()) {
						BootUnitMo lBootUnit = (BootUnitMo)lIt.next() ;
						lVersion = ((BootUnitMo)lBootUnit.getServerCopyOrSelf()).getVersion();
					}
				}
			}
			break;
		// the row itself is the boot unit
		case 6069:
		case 6163:
			// For these columns the row itself must be a BootUnitMo, or the cast fails.
			lVersion = ((BootUnitMo)lMo.getServerCopyOrSelf()).getVersion();
			break;
		// boot unit version found directly under the row's boot definition
		case 6077:
		case 6128:
		case 6189:
		case 6224:
			lIt = lMo.getMitNode().findLocal(BootDefinitionMo.ID,null);
			if (lIt.hasNext()) {
				BootDefinitionMo lBootDefinition = (BootDefinitionMo)lIt.next();
				lIt = lBootDefinition.getMitNode().findLocal(BootUnitMo.ID,null);
				if (lIt.hasNext()) {
					BootUnitMo lBootUnit = (BootUnitMo)lIt.next() ;
					lVersion = ((BootUnitMo)lBootUnit.getServerCopyOrSelf()).getVersion();
				}
				
			}
			break;
		
		// board controller: the list is rebuilt from the matching installables
		case 6086:
			
			String  lModelName = null;
			String lVendor = null;
			Byte lType = null;
			// The row must be a BoardControllerMo; its model and vendor, with the board-controller
			// type, form the three filters joined by Filter.And.
			lModelName= ((BoardControllerMo) lMo).getModel();
			lVendor= ((BoardControllerMo) lMo).getVendor();
			lType=ConstantProps.CONST_TYPE_BOARD_CONTROLLER;
			
			
			//vendor filter
			Filter lFilterVendor = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
			//model filter
			Filter lFilterModel = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModelName, null);
			//type filter
			Filter lFilterType = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType, null);
			//Create filter
			Filter.And lFilter = Filter.And.factory();
			lFilter.add(lFilterType);
			lFilter.add(lFilterModel);
			lFilter.add(lFilterVendor);
			
			Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
			Vector<String> lValues = new Vector<String>();
			
			while (lInstallables.hasNext()) {
				lVersion = ((InstallableMo) lInstallables.next())
						.getVersion();
				if (lValues.indexOf(lVersion) == -1)
					lValues.add(lVersion);
			}
			// The new sorted model replaces the constructor's list and stays on the combo box, so
			// later edits in other columns start from it too.
			Collections.sort(lValues);
			((JComboBox) editorComponent).setModel(new DefaultComboBoxModel(
					lValues));
		
			
			break;
		default:
			break;
		}
		

		//one row combobox 
		JComboBox lComboBox = (JComboBox) super.getTableCellEditorComponent(
				table, value, isSelected, row, column);

		// The default editor has already selected value. Removing lVersion and reinserting it at
		// index 0 puts the row's current version first, even when it was not listed. value is
		// selected again because removing the selected item can move the selection; a non-editable
		// combo box ignores a value that is not in its list.
		if (lVersion != null) {
			lComboBox.removeItem(lVersion);
			lComboBox.insertItemAt(lVersion, 0);
			lComboBox.setSelectedItem(value);
		}



		// The updatable's version is inserted at index 0 after lVersion, so it ends up first.
		// Example: the list 1.0, 2.0, 3.0 with lVersion 2.0 becomes 2.0, 1.0, 3.0, and then with
		// updatable 3.0 becomes 3.0, 2.0, 1.0.
		String lUpdatableVersion = null;

		// The case sets differ from the first switch: 6086 is looked up here through ControllerMo,
		// while 6065, 6159, 6069 and 6163 get no updatable version.
		switch(lMetaColumn.getId()){
		// updatable version found through the child (561) of the row
		case 6073:
		case 6082:
		case 6086:
		case 6124:
		case 6132:
		case 6139:
		case 6193:
		case 6198:
		case 6220:
		case 6228:
		case 6234:
			lIt = lMo.getMitNode().findLocal(ControllerMo.ID,null);

			if (lIt.hasNext()) {
				Mo lController = lIt.next();
				lIt = lController.getMitNode().findLocal(UpdatableMo.ID ,null);
				if (lIt.hasNext()) {
					UpdatableMo lUpadatable = (UpdatableMo)lIt.next();
					lUpdatableVersion = ((UpdatableMo)lUpadatable.getServerCopyOrSelf()).getVersion();
				}
			}
			break;
		// updatable version found directly under the row
		case 6077:
		case 6128:
		case 6189:
		case 6224:

			lIt = lMo.getMitNode().findLocal(UpdatableMo.ID ,null);
			if (lIt.hasNext()) {
				UpdatableMo lUpadatable = (UpdatableMo)lIt.next();
				lUpdatableVersion = ((UpdatableMo)lUpadatable.getServerCopyOrSelf()).getVersion();
			}
			break;
		default:
			break;
		}
		// The selection is saved first because removing the selected item can change it. It is
		// restored afterwards; when nothing was selected, the first entry, if any, is chosen.
		Object lSelected = lComboBox.getSelectedItem();
		if ((lUpdatableVersion != null) && (lUpdatableVersion != lVersion)) {
			lComboBox.removeItem(lUpdatableVersion);
			lComboBox.insertItemAt(lUpdatableVersion, 0);
		}
		if (lSelected != null)
			lComboBox.setSelectedItem(lSelected);
		else 
			if (lComboBox.getItemCount() > 0)
				lComboBox.setSelectedIndex(0);

		return lComboBox;
	}

	public Class getColumnClass() {
		return String.class;
	}

	/**
	 * Copies the combo box's selected item into value before the default logic ends editing; a
	 * cancelled edit leaves value as it was.
	 */
	public boolean stopCellEditing() {
		value = super.getCellEditorValue();
		return super.stopCellEditing();
	}

	/**
	 * Returns the stored item instead of reading the combo box, so it is null until editing has
	 * been stopped once.
	 */
	public Object getCellEditorValue() {
		return value;
	}

	/**
	 * Reads the constructor's property from the given Mo as text.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

}
