/*
 * Inherits all behaviour of the VLAN-interface model and only adds its own ID constant.
 */
package com.melbevan.centrale.imp.fabric;

public class TreeTableModelVlansInterfacesBImp extends TreeTableModelVlansInterfacesAImp {

	public static final int ID = 27483;

	public TreeTableModelVlansInterfacesBImp(int aInId) {
		super(aInId);
	}

}
