/*
 * Child operation registered under its own ID whose processing step consists only of an assert
 * false with a message.
 */
package com.melbevan.centrale.imp.lsrule;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.mcore.mo.Mo;

public class ChildLanruleDefImp extends ChildOperation {

	public static final int	ID	= 4098;

	public ChildLanruleDefImp(int aInId) {
		super(aInId);
	}

	public void doProcessChild(Mo aInSrcMo, Mo aOutDestMo) {
		assert false : "not yet implemented";

	}

}
