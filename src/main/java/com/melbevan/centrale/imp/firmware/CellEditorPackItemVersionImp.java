/*
 * Combo-box editor that lists installable versions for pack-item rows. On each edit it reads the
 * item's type, hardware model and vendor and queries, through ServerUtil, the installables that
 * match all three. It keeps each version once, in the order returned, adds the item's own version
 * if missing and selects it. Rows of any other class get an empty list.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.def.firmware.PackItemMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class CellEditorPackItemVersionImp extends DefaultCellEditor {
	private int propId;
	
	public CellEditorPackItemVersionImp(Prop aInProp) {
		super(new JComboBox());
		propId = aInProp.getId();
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		
		// Rows come from a NuTreeTable; any other table must be a NuTable for the cast to succeed.
		Mo lMo =  (table instanceof NuTreeTable) ? ((NuTreeTable) table).getMoAtRow(row).getMo() : ((NuTable) table).getMo(row, column);
		Vector<Object> lValues = new Vector<Object>();
		String lItemVersion = "";
		
		if (lMo.getClassId() ==  PackItemMo.ID)  {
			Byte lType = ((PackItemMo)lMo).getType();
			String lModel = ((PackItemMo)lMo).getHwModel();
			String lVendor = ((PackItemMo)lMo).getHwVendor();
			// installables matching the item's hardware model, type and vendor
			Filter lFilterModel = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_MODEL, Filter.Type.EQUALITY, lModel, null);
			Filter lFilterType = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_TYPE, Filter.Type.EQUALITY, lType, null);
			Filter lFilterVendor = Filter.factory(InstallableMo.ID, InstallableMo.PROP_ID_VENDOR, Filter.Type.EQUALITY, lVendor, null);
			// Filter.And joins the three equality filters, so an installable must match type,
			// vendor and model at once.
			Filter.And lFilter = Filter.And.factory();
			lFilter.add(lFilterType);
			lFilter.add(lFilterVendor);
			lFilter.add(lFilterModel);
			Iterator<Mo> lInstallables = ServerUtil.syncGlobalFindClass(InstallableMo.ID, lFilter).iterator();
			while (lInstallables.hasNext()) {
				String lVersion = ((InstallableMo) lInstallables.next()).getVersion();
				if (lValues.indexOf(lVersion) == -1)
					lValues.add(lVersion);
			}			
			// make sure the item's own version is listed
			lItemVersion = ((PackItemMo)lMo).getVersion();
			// Appended because a non-editable JComboBox ignores setSelectedItem for an item not in
			// its list. Example: installables 3.0 and 3.1 with item version 2.5 give 3.0, 3.1,
			// 2.5, with 2.5 selected.
			if(lValues.indexOf(lItemVersion) == -1) {
				lValues.add(((PackItemMo)lMo).getVersion());
			}
		}
		

		((JComboBox) editorComponent).setModel(new DefaultComboBoxModel(
				lValues));
		((JComboBox) editorComponent).setSelectedItem(lItemVersion);
		// For other rows lItemVersion stays empty and the list is empty, so the selection call
		// changes nothing.
		return editorComponent;

	}
	

	public Class getColumnClass() {
		return String.class;
	}
	
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}

}
