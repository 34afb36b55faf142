/*
 * Copy operation that delegates to the ls package's static doCopyVnic helper, passing the source
 * and destination objects unchanged.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyVnicNameImp extends CopyOperation {

	public static final int	ID	= 6173;

	public CopyVnicNameImp(int aInId) {
		super(aInId);
	}

	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {
		com.melbevan.centrale.imp.ls.CopyVnicNameImp.doCopyVnic(aInSrcMo, aOutDestMo);
	}

}
