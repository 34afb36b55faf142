/*
 * Retargets the all-port-channels action at CONST_MO_CLASS_ID_FABRIC_FC_SAN_PC by overriding
 * getClassId and getPropId, which the inherited lookups call. Its own ID hides the parent's.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.def.mo.Constants;

public class ActionEnableAllPortChannelsFcImp
    extends ActionEnableAllPortChannelsImp
{
    public final static int ID = 10746;

    protected int getClassId(){ return CLASS_ID; }
    protected int getPropId(){ return PROP_ID; }

    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_PC;
    protected static final int PROP_ID = 285;
}
