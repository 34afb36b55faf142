/*
 * Copy operation registered under its own ID for SAN vNIC names that defers entirely to the base
 * CopyOperation copy.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopySanVnicNameImp extends CopyOperation {

	public static final int	ID	= 6176;

	public CopySanVnicNameImp(int aInId) {
		super(aInId);
	}

	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {

		super.doCopy(aInSrcMo, aOutDestMo);
	}

}
