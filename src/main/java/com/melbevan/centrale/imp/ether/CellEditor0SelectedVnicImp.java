package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.mcore.meta.Prop;

/**
 * VLAN selection editor of the appliance port tables; the same check box as the vNIC one.
 */
public class CellEditor0SelectedVnicImp extends com.melbevan.centrale.imp.vnic.CellEditor0SelectedVnicImp {

	public CellEditor0SelectedVnicImp(Prop aInProp) {
		super(aInProp);
	}
}
