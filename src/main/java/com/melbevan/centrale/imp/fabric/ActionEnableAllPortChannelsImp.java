/*
 * Offers to enable every port channel of class CLASS_ID below the action's target Mo, through the
 * NuMoModifierAction hooks. Objects to modify come from ServerUtil.fetchDescendants, and objects
 * to test come from PortUtils.localFindPortsChannels. Both lists skip objects for which
 * isMoAlreadySet is true. Unlike the FCoE storage variant, there is no FC end-host check. Every
 * lookup reads the class id through getClassId(), so subclasses that override it change what is
 * fetched.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionEnableAllPortChannelsImp
    extends NuMoModifierAction<Byte>
{
    /**
     * Accepts a child only if the superclass accepts it and it lies below getMo(null). Anything
     * outside that subtree is rejected.
     */
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
    {
        if(super.isMoWeAreInterestedIn(aInChild))
        {
            Mo aParent = getMo(null);
            return MoUtils.isDescendant(aParent, aInChild);
        }
        return false;
    }

    protected Filter getFilter(){ return filter; }

    /**
     * Returns a new list each call, which is empty when no descendant exists or all are already
     * set.
     */
    protected List<Mo> getMosToModify()
    {
        List<Mo> list = new ArrayList<Mo>();
        List<Mo> aChilds = ServerUtil.fetchDescendants(getMo(null), filter, getClassId());
        for(Mo aChild : aChilds)
        {
            if(!isMoAlreadySet(aChild))
                list.add(aChild);
        }
        return list;
    }

    /**
     * Builds the list from the local channel lookup rather than a server fetch, and skips entries
     * that are already set.
     */
    protected List<Mo> getMosToTest()
    {
        List<Mo> list = new ArrayList<Mo>();
        List<Mo> aChilds = PortUtils.localFindPortsChannels(getMo(null), getClassId(), filter);
        for(Mo aChild : aChilds)
        {
            if(!isMoAlreadySet(aChild))
                list.add(aChild);
        }
        return list;
    }

    protected String getTitle(){ return MB_TTL; }
    protected String getIntro(){ return MB_INTRO; }
    protected String getSuccess(){ return MB_SUCCESS; }
    protected String getError(){ return MB_ERROR; }
    protected String getNotFound(){ return MB_ERROR_NOT_FOUND; }
	 
    /**
     * Subclasses override these getters, because static fields cannot be overridden.
     */
    protected int getClassId(){ return CLASS_ID; }
    protected int getPropId(){ return PROP_ID; }

    protected Byte getDesiredValue(){ return DESIRED_VALUE; }

    protected String MB_TTL = "TTL_ENABLE_ALL_PC";
    protected String MB_INTRO = "MSG_CONFIRM_ALL_PC_ENABLE";
    protected String MB_SUCCESS = "MSG_PC_ENABLE_ALL_PC_SUCCESS";
    protected String MB_ERROR = "MSG_PC_ENABLE_ALL_PC_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PC";
	 
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_PC;
    protected static final int PROP_ID = 285;
    protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
    /**
     * Null and passed unchanged to both lookups.
     */
    protected static final Filter filter = null;

    /**
     * Subclasses declare their own ID, which hides this one.
     */
    public final static int ID = 6406;

    private static final Report logger = Report.getReport(ActionEnableAllPortChannelsImp.class);
}
