/*
 * CopyOperation subclass with an ID constant whose doCopy override only calls the base copy, so
 * copying behaves as CopyOperation defines.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyPnSysNameAndChassisIdImp extends CopyOperation {

	public static final int ID = 9325;

	public CopyPnSysNameAndChassisIdImp(int aInId) {
		super(aInId);
	}

	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {
		super.doCopy(aInSrcMo, aOutDestMo);
	}
}
