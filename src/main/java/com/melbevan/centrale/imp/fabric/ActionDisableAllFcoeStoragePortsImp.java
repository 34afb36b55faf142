/*
 * Bulk action that drives property 280 of every MO of class CLASS_ID below the action's target MO
 * to the disabled admin-state value. It plugs into NuMoModifierAction by overriding hooks: two
 * candidate lists, the class and property ids, the desired Byte value, the filter and the message
 * keys. Both lists drop MOs that isMoAlreadySet reports as already done, so repeating the action
 * selects only the rest.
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

public class ActionDisableAllFcoeStoragePortsImp extends NuMoModifierAction<java.lang.Byte>
{
    /**
     * Accepts a changed MO only if the base check passes and it lies under the target; the base
     * check runs first, so isDescendant is skipped for rejected MOs.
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
	 * Candidates come from a server fetch of descendants, unlike getMosToTest, which searches
	 * locally.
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
		// nothing to test while in FC end-host mode
		if (PortUtils.isFcEndHostMode()) {
			return lList;
		}
		for(Mo lChild : PortUtils.localFindPorts(getMo(null), getClassId(), filter) )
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
	 * Literal 280 matches PROP_ID; change both together.
	 */
	protected int getPropId()
	{
		return 280;
	}
	
	protected Byte getDesiredValue()
	{
		return DESIRED_VALUE;
	}

    protected String MB_TTL = "TTL_DISABLE_ALL_FCOE_STORAGE_INTERFACES";
    protected String MB_INTRO = "MSG_CONFIRM_ALL_FCOE_STORAGE_INTERFACES_DISABLE";
    protected String MB_SUCCESS = "MSG_FCOE_STORAGE_IF_DISABLE_ALL_SUCCESS";
    protected String MB_ERROR = "MSG_FCOE_STORAGE_IF_DISABLE_ALL_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FCOE_ESTC_EP;
    protected static final int PROP_ID = 280;
    protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;  //disabled
    /**
     * Shared by both lookups and by getFilter.
     */
    protected static final Filter filter = null;
	public static final int ID = 12074;
	private static final Report logger = Report.getReport(ActionDisableAllFcoeStoragePortsImp.class);

}
