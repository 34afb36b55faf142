package com.melbevan.centrale.imp.fabric;

/**
 * Class that has all pingroup mos that are san type
 */

public class TreeTableSanPinGroupsImp extends TreeTablePinGroups {
	public static final int ID = 24636;
	
	/**
	 * Reuses the selection handling and Unconfigure button of TreeTablePinGroups under this ID.
	 */
	public TreeTableSanPinGroupsImp() {
		super(ID);
	}
}
