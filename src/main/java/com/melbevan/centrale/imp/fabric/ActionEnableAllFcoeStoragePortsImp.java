/*
 * Offers, for the action's target Mo, to enable every descendant of class CLASS_ID whose value is
 * not yet DESIRED_VALUE, by supplying hooks to NuMoModifierAction. The objects to modify come from
 * a server-side descendant fetch, and the objects to test come from a local port lookup. Both
 * lists drop objects for which isMoAlreadySet is true. The test list is always empty in FC
 * end-host mode. Both lookups share the null filter and read the class id through getClassId().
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

public class ActionEnableAllFcoeStoragePortsImp
    extends NuMoModifierAction<Byte>
{
    /**
     * Accepts a child only when the superclass check passes and the child is a descendant of
     * getMo(null). The superclass runs first, so a rejected child never reaches the descendant
     * lookup.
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
     * Builds a new list on each call, so callers may change it. If every fetched descendant is
     * already set, or none exist, the list is empty.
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

    protected List<Mo> getMosToTest()
    {
        List<Mo> list = new ArrayList<Mo>();
        // Returns before any lookup, so in FC end-host mode no ports are tested at all.
        if(PortUtils.isFcEndHostMode())
            return list;
        // Uses the local port lookup, unlike getMosToModify, which fetches from the server.
        List<Mo> aChilds = PortUtils.localFindPorts(getMo(null), getClassId(), filter);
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
     * Both lookups call these getters rather than reading the static fields, so a subclass can
     * retarget the action by overriding the getters alone.
     */
    protected int getClassId(){ return CLASS_ID; }
    protected int getPropId(){ return PROP_ID; }

    protected Byte getDesiredValue(){ return DESIRED_VALUE; }

    /**
     * Returned by the title, intro, success, error and not-found getters.
     */
    protected String MB_TTL = "TTL_ENABLE_ALL_FCOE_STORAGE_INTERFACES";
    protected String MB_INTRO = "MSG_CONFIRM_ALL_FCOE_STORAGE_INTERFACES_ENABLE";
    protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_FCOE_STORAGE_INTERFACES_SUCCESS";
    protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_FCOE_STORAGE_INTERFACES_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";
	 
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_ESTC_EP;
    protected static final int PROP_ID = 280;
    protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
    /**
     * Null and shared by both lookups and by getFilter.
     */
    protected static final Filter filter = null;

    private static final Report logger = Report.getReport(ActionEnableAllFcoeStoragePortsImp.class);
}
