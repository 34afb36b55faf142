/*
 * Specialises CopyLanBootTypeImp only by naming the iSCSI image path's type property as the one to
 * use; everything else is inherited.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;

public class CopyIScsiLanBootTypeImp extends CopyLanBootTypeImp {

	public static final int ID = 12955;	

	public CopyIScsiLanBootTypeImp(int aInId) {
		super(aInId);
	}

	/* (non-Javadoc)
	 * 
	 * @see com.melbevan.centrale.imp.ls.CopyLanBootTypeImp#getImagePathTypeId() */
	@Override
	protected int getImagePathTypeId() {
		return IScsiImagePathMo.PROP_ID_TYPE;
	}
}
