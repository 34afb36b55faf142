/*
 * Copy operation registered under its own ID that defers entirely to the base CopyOperation copy.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyMacPoolImp extends CopyOperation {

	public static final int	ID	= 4099;

	public CopyMacPoolImp(int aInId) {
		super(aInId);
	}

	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {

		super.doCopy(aInSrcMo, aOutDestMo);
	}

}
