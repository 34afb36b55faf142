package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * VLAN table of an appliance port endpoint (VLANS4EP) or port channel (VLANS4PC). The rows are
 * the VLANs of the tree; column 0 is the selection, 1 the name and 2 the native VLAN. The
 * existing VLAN memberships of the port are kept in oldVlanNames, keyed by VLAN name.
 */
public class TableModel4VLANs extends NuTableModel {

	protected static final int VLANS4EP = 0;
	protected static final int VLANS4PC = 1;

	public TableModel4VLANs(int aInId) {
		super(aInId);
	}

	/**
	 * Reads the memberships matching aInFilter from the server: each selects its VLAN, and the
	 * native one becomes the default.
	 */
	protected void getVLans(Mo aInMo, NuTable aInTable, Filter aInFilter, int aInType) {
		vlanFilter = aInFilter;
		type = aInType;
		Set<Mo> lSet = ServerUtil.edtSyncResolveClass(aInType == VLANS4PC ? EthVlanPcMo.ID : EthVlanPortEpMo.ID, aInFilter);
		if (lSet != null) {
			for (Mo lMo : lSet) {
				addMembership(CdmeMit.getInstance().doProcessMoNow(lMo));
			}
		}
		super.init(aInMo, aInTable);
		super.fireTableStructureChanged();
	}

	private void addMembership(Mo aInMo) {
		Mo lMo = CdmeMit.getInstance().getCreateClientCopy(null, aInMo.getDn(), true, 0, 1);
		String lName = MoUtils.safeGetParent(aInMo).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
		oldVlanNames.put(lName, lMo);
		selected.put(lName, Boolean.TRUE);
		if (Boolean.TRUE.equals(lMo.getPropertyValue(type == VLANS4PC ? EthVlanPcMo.PROP_ID_IS_NATIVE : 6353))) {
			defaultVlan = lName;
			initialDefaultVlan = lName;
		}
	}

	/**
	 * Follows a membership added or removed on the server, if it belongs to this port.
	 */
	public void updatePortsMap(Mo aInMo, boolean aInAdded) {
		if (vlanFilter == null || !Filter.Result.SUCCESS.equals(vlanFilter.apply(aInMo, null))) {
			return;
		}
		if (aInAdded) {
			addMembership(aInMo);
		} else {
			// its VLAN is no longer ticked, as addMembership ticks it
			String lName = MoUtils.safeGetParent(aInMo).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
			oldVlanNames.remove(lName);
			selected.remove(lName);
			if (lName.equals(defaultVlan)) {
				defaultVlan = "";
			}
			if (lName.equals(initialDefaultVlan)) {
				initialDefaultVlan = "";
			}
		}
		fireTableDataChanged();
	}

	protected EthVlanPortEpMo createEthVlanPortEpMo(Mo aInMo, String aInVlanName) {
		Mo lVlan = getVlan(aInVlanName);
		EthVlanPortEpMo lMo = (EthVlanPortEpMo) Mo.configFactory(EthVlanPortEpMo.ID, lVlan.getDn(), true, true);
		lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SWITCH_ID, aInMo.getPropertyValue(EthVlanPortEpMo.PROP_ID_SWITCH_ID));
		lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_SLOT_ID, aInMo.getPropertyValue(EthVlanPortEpMo.PROP_ID_SLOT_ID));
		lMo.setClientProperty(null, EthVlanPortEpMo.PROP_ID_PORT_ID, aInMo.getPropertyValue(EthVlanPortEpMo.PROP_ID_PORT_ID));
		placeUnder(lMo, lVlan);
		return lMo;
	}

	protected EthVlanPcMo createEthVlanPcMo(Mo aInMo, String aInVlanName) {
		Mo lVlan = getVlan(aInVlanName);
		EthVlanPcMo lMo = (EthVlanPcMo) Mo.configFactory(EthVlanPcMo.ID, lVlan.getDn(), true, true);
		lMo.setClientProperty(null, EthVlanPcMo.PROP_ID_SWITCH_ID, aInMo.getPropertyValue(EthVlanPcMo.PROP_ID_SWITCH_ID));
		lMo.setClientProperty(null, EthVlanPcMo.PROP_ID_PORT_ID, aInMo.getPropertyValue(EthVlanPcMo.PROP_ID_PORT_ID));
		placeUnder(lMo, lVlan);
		return lMo;
	}

	private void placeUnder(Mo aInMo, Mo aInVlan) {
		aInMo.updateRn(true, true);
		aInMo.updateDn(aInVlan, true);
		((CdmeNode) aInMo.getMitNode()).updateRn(true, true);
		((CdmeNode) aInMo.getMitNode()).syncDn(true);
	}

	@Override
	public void setValueAt(Object aInNewValue, int aInRowIndex, int aInColumnIndex) {
		String lName = getVlanName(aInRowIndex);
		boolean lValue = Boolean.TRUE.equals(aInNewValue);
		if (aInColumnIndex == 0) {
			selected.put(lName, Boolean.valueOf(lValue));
			if (!lValue && lName.equals(defaultVlan)) {
				defaultVlan = "";
			}
		} else if (aInColumnIndex == 2) {
			// the native VLAN is always selected
			defaultVlan = lValue ? lName : "";
			if (lValue) {
				selected.put(lName, Boolean.TRUE);
			}
		}
		super.fireTableDataChanged();
	}

	/**
	 * Dirty when a VLAN is ticked that the port is no member of, one it is a member of is
	 * unticked, or another VLAN is the native one.
	 */
	@Override
	public boolean isDirty() {
		for (Map.Entry<String, Boolean> lEntry : selected.entrySet()) {
			if (lEntry.getValue().booleanValue() != oldVlanNames.containsKey(lEntry.getKey())) {
				return true;
			}
		}
		return !defaultVlan.equals(initialDefaultVlan);
	}

	@Override
	public Object getValueAt(int aInRowIndex, int aInColumnIndex) {
		String lName = getVlanName(aInRowIndex);
		switch (aInColumnIndex) {
		case 0:
			return Boolean.valueOf(Boolean.TRUE.equals(selected.get(lName)));
		case 1:
			return lName;
		case 2:
			return Boolean.valueOf(lName.equals(defaultVlan));
		default:
			return super.getValueAt(aInRowIndex, aInColumnIndex);
		}
	}

	@Override
	public boolean isCellEditable(int aInRow, int aInCol) {
		return aInCol == 0 || aInCol == 2;
	}

	// the rows are the VLANs under the tree root
	private String getVlanName(int aInRow) {
		return getUnfilteredMoAtRow(aInRow).getPropertyValueAsString(VlanMo.PROP_ID_NAME);
	}

	private Mo getVlan(String aInName) {
		for (int i = 0; i < getUnfilteredRowCount(); i++) {
			if (aInName.equals(getVlanName(i))) {
				return getUnfilteredMoAtRow(i);
			}
		}
		return null;
	}

	protected Mo localMo;
	protected NuTable localTable;
	// existing memberships of the port, by VLAN name
	protected Map<String, Mo> oldVlanNames = new HashMap<String, Mo>();
	// selection state, by VLAN name
	protected Map<String, Boolean> selected = new HashMap<String, Boolean>();
	// the native VLAN; empty for none
	protected String defaultVlan = "";
	// the native VLAN at the last init or commit
	protected String initialDefaultVlan = "";
	private Filter vlanFilter;
	private int type;
}
