/*
 * Copy operation whose doCopy passes its source and destination straight to the public static
 * doCopyVnic, which other code can also call without an instance.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.CopyOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class CopyVnicNameImp extends CopyOperation {
/**
	 * registration id
	 */
	public static final int ID=5506;

	/**
	 * Constructor
	 */
	public CopyVnicNameImp(int aInId) {
		super(aInId);
	}

	@Override
  public void doCopy(Mo aInSrcMo, Mo aOutDestMo) {
	 doCopyVnic(aInSrcMo,aOutDestMo);
	}
	
	
	public static void doCopyVnic(Mo aInSrcMo, Mo aOutDestMo) {    
	}
	
	
}
