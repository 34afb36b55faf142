/*
 * Copy operation whose constructor passes its id to CopyOperation, alongside a public constant ID
 * used to refer to it.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyFabricPIoEpSwitchNameImp extends CopyOperation
{
	public static final int ID = 2683;
	
	public CopyFabricPIoEpSwitchNameImp (int aInId) {
		super( aInId );
	}

	@Override
	public void doCopy(Mo aInSrcMo, Mo aOutDestMo) 
	{
		assert false : "not implemented";
	}
}
