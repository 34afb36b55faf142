/*
 * Child operation registered under its own ID whose per-child processing step leaves both objects
 * untouched.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class ChildSanruleDefImp extends ChildOperation {

	public static final int	ID	= 4093;

	public ChildSanruleDefImp(int aInId) {
		super(aInId);
	}

	public void doProcessChild(Mo aInSrcMo, Mo aOutDestMo) {



	}

}
