/*
 * Combo-box editor that lists versions for installable rows of a firmware-pack table. The list is
 * rebuilt on every edit from TableModelFirmwarePack for that row, kept unsorted with duplicates
 * removed. The model's selected version is added when missing. Rows of any other class get an
 * empty list.
 */
package com.melbevan.centrale.imp.firmware;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.def.firmware.InstallableMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.util.Collection;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JTable;

public class CellEditorPackItemVersionIImp extends DefaultCellEditor {
	private int propId;
	
	public CellEditorPackItemVersionIImp(Prop aInProp) {
		super(new JComboBox());
		propId = aInProp.getId();
	}

	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {
		
		// Rows come from a NuTreeTable; any other table must be a NuTable for the cast to succeed.
		Mo lMo =  (table instanceof NuTreeTable) ? ((NuTreeTable) table).getMoAtRow(row).getMo() : ((NuTable) table).getMo(row, column);
		Vector<Object> lValues = new Vector<Object>();
		String lItemVersion = "";
		
		if (lMo.getClassId() ==  InstallableMo.ID)  {
			TableModelFirmwarePack lModel = (TableModelFirmwarePack) table.getModel();
			// The view index is converted because the table may be sorted or filtered, while the
			// model answers by model row.
			Collection<InstallableMo> lInstallables = lModel.getVersions(table.convertRowIndexToModel(row));
			for (InstallableMo lInst : lInstallables){ 
				String lVersion = lInst.getVersion();
				if (lValues.indexOf(lVersion) == -1) {
					lValues.add(lVersion);
				}
			}

			// make sure the selected version is listed
			lItemVersion = lModel.getSelectedVersion(table.convertRowIndexToModel(row));
			// A non-editable JComboBox ignores setSelectedItem for items not in its list, so the
			// selected version is appended to stay selectable; a null version leaves nothing
			// selected.
			if(lItemVersion!=null && lValues.indexOf(lItemVersion) == -1) {
				lValues.add(lItemVersion);
			}
		}
		

		((JComboBox) editorComponent).setModel(new DefaultComboBoxModel(
				lValues));
		((JComboBox) editorComponent).setSelectedItem(lItemVersion);
		return editorComponent;

	}
	

	public Class getColumnClass() {
		return String.class;
	}
	
	protected Object getActualMoValue(Mo aInMo) {
		return aInMo.getPropertyValueAsString(propId);
	}	

}
