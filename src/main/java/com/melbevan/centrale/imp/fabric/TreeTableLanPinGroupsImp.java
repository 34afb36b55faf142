/*
 * Pin group tree table for the LAN, which passes its own ID to the shared pin group table.
 */
package com.melbevan.centrale.imp.fabric;

public class TreeTableLanPinGroupsImp extends TreeTablePinGroups
{
	public static final int ID	= 21500;

	// *****************************************************************************************
	// Methods
	// *****************************************************************************************
	public TreeTableLanPinGroupsImp()
	{
		super(ID);
	}
}
