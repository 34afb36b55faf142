/*
 * Enables every port below the target switch card whose class is the Ethernet port class and whose
 * interface role is the NAS storage role. It does this as a NuMoModifierAction keyed on a Byte
 * property. getMosToModify fetches the matching descendants and keeps those whose property is not
 * yet at DESIRED_VALUE, and modifyMo enables each one through the Ethernet port helper.
 * getMosToTest makes the same selection with the local port lookup and logs each port it keeps.
 * The MB_ fields supply the message keys for the title, confirmation, success, error and not-found
 * text.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.imp.ether.ActionPortEnableImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionEnableAllApplianceSwitchCardPortsImp extends NuMoModifierAction<Byte> 
{
	@Override
	protected void performExtraInit()
	{
		// Passes the MO this action targets to the shared switch-card setup helper used by the
		// sibling switch-card actions.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitchCard(getMo(null));
	}
	
	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild)
	{		
		// Both checks must pass: a port the base accepts but that sits under another card yields
		// false.
		if (super.isMoWeAreInterestedIn(aInChild))
		{
			return MoUtils.isDescendant(getMo(null),aInChild);
		}
		return false;
	}

	@Override
	protected Filter getFilter() 
	{
		return filter;
	}

	@Override
	protected List<Mo> getMosToModify() 
	{
		List<Mo> lList = new ArrayList<Mo>();		
		// The fetch applies the role filter and the port class together, so only NAS-storage-role
		// ports of CLASS_ID reach the loop.
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null),filter,getClassId()))
		{
			// Ports already at DESIRED_VALUE are skipped, so an empty list comes back when every
			// matching port is already enabled.
			if (!isMoAlreadySet(lChild))
			{
				lList.add(lChild);
			}
			else
			{
				// Skipped children are logged at error level, with a full debug dump bracketed by
				// markers when the child is not null.
				if (lChild == null)
				{					
					logger.error("lChild not added because it's null");					
				}
				else
				{
					logger.error(">>>> lChild ["+lChild.getDn() +"] not added because it's already set");
					logger.error(">>>>");
					logger.error(lChild.toDebugString());
					logger.error("<<<<");
				}
			}
		}
		return lList;
	}

	@Override
	protected List<Mo> getMosToTest() 
	{
		List<Mo> lList = new ArrayList<Mo>();
		// Uses the local port lookup rather than the server fetch in getMosToModify, with the same
		// class and filter, to list ports still not at DESIRED_VALUE.
		for (Mo lChild : PortUtils.localFindPorts(getMo(null),getClassId(),filter))
		{
			if (!isMoAlreadySet(lChild))
			{
				lList.add(lChild);
				
				// Debug output shows the port as rendered by its UI metadata, then the desired
				// value beside the raw and string forms of PROP_ID.
				logger.debug("This port is NOT enabled: " + lChild.getUIMeta().parseMo(this,lChild));
				logger.debug("This port's desired value: " + DESIRED_VALUE + " -- actual value: " + lChild.getPropertyValue(PROP_ID) + "[" + lChild.getPropertyValueAsString(PROP_ID) +"]");
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(Mo aInMo) 
	{
		// The Ethernet enable helper does the change, and its returned MO goes back to the base
		// unchanged.
		return ActionPortEnableImp.enablePort(aInMo);
	}

	@Override
	protected String getTitle() 
	{
		return MB_TTL;
	}

	@Override
	protected String getIntro() 
	{
		return MB_INTRO;
	}

	@Override
	protected String getSuccess() 
	{
		return MB_SUCCESS;
	}

	@Override
	protected String getError() 
	{
		return MB_ERROR;
	}

	@Override
	protected String getNotFound()
	{
		return MB_ERROR_NOT_FOUND;
	}

	@Override
	protected int getClassId() 
	{
		return CLASS_ID;
	}

	@Override
	protected int getPropId() 
	{
		return PROP_ID;
	}

	@Override
	protected Byte getDesiredValue() 
	{
		return DESIRED_VALUE;
	}
	
	/**
	 * These are instance fields rather than constants, so a subclass can assign its own keys and
	 * the getters above will return them.
	 */
	protected String MB_TTL = "TTL_ENABLE_ALL_FCOE_STORAGE_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SWITCH_CARD_FCOE_STORAGE_PORTS_ENABLE";
	protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_SWITCH_FCOE_STORAGE_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_SWITCH_FCOE_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	/**
	 * These three values are reported to the base through getClassId, getPropId and
	 * getDesiredValue.
	 */
	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	/**
	 * getFilter, getMosToModify and getMosToTest all read this filter, which matches CLASS_ID
	 * ports whose IF_ROLE equals the NAS storage role.
	 */
	protected static Filter filter = 
		Filter.Equality.factory(CLASS_ID,IfEpMo.PROP_ID_IF_ROLE,com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_NAS_STORAGE);
	
	public static final int ID = 7644;
	private static final Report logger = Report.getReport(ActionEnableAllApplianceSwitchCardPortsImp.class);
	
}
