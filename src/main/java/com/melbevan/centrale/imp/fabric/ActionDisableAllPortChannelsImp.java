/*
 * Bulk action that sets property 285 to the disabled admin-state value on every port channel of
 * class CLASS_ID under the action's target MO. It feeds NuMoModifierAction through overridden
 * hooks: candidate lists, class and property ids, desired Byte value, filter and message keys.
 * Subclasses change the target class by overriding getClassId, which both lookups read instead of
 * the field.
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

public class ActionDisableAllPortChannelsImp extends NuMoModifierAction<java.lang.Byte>
{
    /**
     * Base check first, then containment under the target; an MO outside the target's subtree is
     * ignored.
     */
    protected boolean isMoWeAreInterestedIn(Mo aInChild)
	{
		if (super.isMoWeAreInterestedIn(aInChild))
			return MoUtils.isDescendant(getMo(null), aInChild);
		else
			return false;
	}

    protected Filter getFilter()
    {
        return filter;
    }
	
	/**
	 * Server-fetched descendants of the class, minus those isMoAlreadySet says already hold the
	 * value.
	 */
	protected List<Mo> getMosToModify()
	{
		List<Mo> lList = new ArrayList<Mo>();
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassId()))
		{
			if (!isMoAlreadySet(lChild))
				lList.add(lChild);
		}
		return lList;
	}
	
	protected List<Mo> getMosToTest()
	{
		List<Mo> lList = new ArrayList<Mo>();
		// Same filtering as getMosToModify, but over a local search for port channels.
		for (Mo lChild : PortUtils.localFindPortsChannels(getMo(null), getClassId(), filter) )
		{
			if (!isMoAlreadySet(lChild))
				lList.add(lChild);
		}
		return lList;
	}
	
	protected String getTitle()
	{
		return MB_TTL;
	}
	
	protected String getIntro()
	{
		return MB_INTRO;
	}
	
	protected String getSuccess()
	{
		return MB_SUCCESS;
	}
	
	protected String getError()
	{
		return MB_ERROR;
	}
	
	protected String getNotFound()
	{
		return MB_ERROR_NOT_FOUND;
	}
	
	protected int getClassId()
	{
		return CLASS_ID;
	}

	/**
	 * Literal 285 equals PROP_ID; keep them in step.
	 */
	protected int getPropId()
	{
		return 285;
	}
	
	protected Byte getDesiredValue()
	{
		return DESIRED_VALUE;
	}

    protected String MB_TTL = "TTL_DISABLE_ALL_PC";
    protected String MB_INTRO = "MSG_CONFIRM_ALL_PC_DISABLE";
    protected String MB_SUCCESS = "MSG_PC_DISABLE_ALL_PC_SUCCESS";
    protected String MB_ERROR = "MSG_PC_DISABLE_ALL_PC_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PC";
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_PC;
	protected static final int PROP_ID = 285;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;  //disabled
    protected static final Filter filter = null; 
	public static final int ID = 6408;
	
	private static final Report logger = Report.getReport(ActionDisableAllPortChannelsImp.class);
}
