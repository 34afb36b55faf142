/*
 * FC SAN port-channel variant of the bulk port-channel disable, using property 285.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.def.mo.Constants;

public class ActionDisableAllPortChannelsFcImp extends ActionDisableAllPortChannelsImp {

    /**
     * Needed because the parent reads the class through getClassId(); a static field only hides
     * the parent's, it never overrides it.
     */
    protected int getClassId() {
        return CLASS_ID;
    }

    protected int getPropId() {
        return 285;
    }
    
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_PC;
	protected static final int PROP_ID = 285;
	public static final int ID = 10748;

}
