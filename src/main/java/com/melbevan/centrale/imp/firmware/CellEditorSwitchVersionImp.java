package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.BootUnitMo;
import com.melbevan.centrale.def.firmware.InstallableMo;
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

/**
 * Combo editor listing the row's current boot unit version and every installable version of the
 * same type, without duplicates and sorted.
 */
public class CellEditorSwitchVersionImp extends DefaultCellEditor {
	
	/**
	 * ID of the prop to render. 
	 */
	private int propId;

	/**
	 * Constructor. 
	 * @param aInProp Prop to render.
	 */
	public CellEditorSwitchVersionImp(Prop aInProp) {
		super(new JComboBox());
		// Editing starts on a single click.
		setClickCountToStart(1);	
		
		propId = aInProp.getId();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {

		// Find mo for this row.
		NuTreeTable lTable = (NuTreeTable)table;
		// The row mo must be a BootUnitMo, or the casts below throw.
		Mo lMo = lTable.getMoAtRow(row).getMo();
		Vector<String> lValues = new Vector<String>();
		// The current version is read through getServerCopyOrSelf. A null version is left out of
		// the list.
		String lVersion = ((BootUnitMo)lMo.getServerCopyOrSelf()).getVersion();
		if(lVersion != null)
			lValues.add(lVersion);
		
			
		Byte lType = ((BootUnitMo)lMo).getType();
		// Installables of the same type as this boot unit.
		Filter lFilter = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType, null);			
		Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
		while (lInstallables.hasNext()) { 
			lVersion = ((InstallableMo)lInstallables.next()).getVersion();
			  // The indexOf check skips repeats, including one equal to the current version added
			  // above.
			  if(lValues.indexOf(lVersion)==-1)
			  lValues.add(lVersion);
			  
			}	
		// Plain string order, so "10.0" sorts before "9.1".
		Collections.sort(lValues);
		JComboBox lComboBox = (JComboBox)super.getTableCellEditorComponent(table, value, isSelected, row, column);
		lComboBox.setModel(new DefaultComboBoxModel(lValues));					
		// If value is not among the choices, the combo keeps the model's first entry selected.
		lComboBox.setSelectedItem(value);
		return lComboBox;
	}
	
	/**
	 * Returns class of data column for this renderer. 
	 * @return class of data column. 
	 */
	public Class getColumnClass(){
		return String.class;
	}

	/**
	 * Returns mo property to update. 
	 * @param aInMo Mo to get property from.
	 */
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

}
