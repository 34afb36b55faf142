/*
 * Inherits all of TreeTableModelVnicsTTImp's vnic table behaviour, adding only its own ID
 * constant.
 */
package com.melbevan.centrale.imp.vnic;

public class TreeTableModelVnicsTTEditImp  extends TreeTableModelVnicsTTImp {
	public static final int ID = 27708;
	public TreeTableModelVnicsTTEditImp(int aInId) {
		super(aInId);
	}

}
