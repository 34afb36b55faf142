/*
 * Enables every port below the target switch card whose class is the Ethernet port class and whose
 * interface role is the FCoE storage role. getMosToModify fetches the matching descendants and
 * keeps those whose property is not yet at DESIRED_VALUE, and modifyMo enables each one through
 * the Ethernet port helper. getMosToTest makes the same selection through the local port lookup
 * and logs each port it keeps. In FC end-host mode, however, getMosToTest reports nothing. The MB_
 * fields supply the message keys for the title, confirmation, success, error and not-found text.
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

public class ActionEnableAllFcoeStorageSwitchCardPortsImp extends NuMoModifierAction<Byte> 
{
	@Override
	protected void performExtraInit()
	{
		// Gives the target MO to the shared switch-card setup helper.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitchCard(getMo(null));
	}
	
	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild)
	{		
		// A child counts only if the base accepts it and it is a descendant of the target MO.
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
		// Only descendants of CLASS_ID passing the FCoE-storage-role filter are fetched.
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null),filter,getClassId()))
		{
			// A port is queued only while its property differs from DESIRED_VALUE; already enabled
			// ports are skipped.
			if (!isMoAlreadySet(lChild))
			{
				lList.add(lChild);
			}
			else
			{
				// Skipped children are logged at error level, with a bracketed debug dump when the
				// child is not null.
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
		// In FC end-host mode the test list is empty whatever the port states are; getMosToModify
		// has no such check and still returns matching ports.
		if (PortUtils.isFcEndHostMode())
			return lList;
		// Same class and filter as getMosToModify, but resolved through the local port lookup.
		for (Mo lChild : PortUtils.localFindPorts(getMo(null),getClassId(),filter))
		{
			if (!isMoAlreadySet(lChild))
			{
				lList.add(lChild);
				
				// The port is logged as parsed by its UI metadata, then the desired value against
				// the raw and string value of PROP_ID.
				logger.debug("This port is NOT enabled: " + lChild.getUIMeta().parseMo(this,lChild));
				logger.debug("This port's desired value: " + DESIRED_VALUE + " -- actual value: " + lChild.getPropertyValue(PROP_ID) + "[" + lChild.getPropertyValueAsString(PROP_ID) +"]");
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(Mo aInMo) 
	{
		// The Ethernet port helper performs the enable, and its returned MO goes back to the base.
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
	 * The message getters read these instance fields, so a subclass may assign different keys.
	 */
	protected String MB_TTL = "TTL_ENABLE_ALL_FCOE_STORAGE_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SWITCH_CARD_FCOE_STORAGE_PORTS_ENABLE";
	protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_SWITCH_FCOE_STORAGE_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_SWITCH_FCOE_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	/**
	 * The base reads these through getClassId, getPropId and getDesiredValue.
	 */
	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	/**
	 * Matches CLASS_ID ports whose IF_ROLE is the FCoE storage role; getFilter and both list
	 * builders use it.
	 */
	protected static Filter filter = 
		Filter.Equality.factory(CLASS_ID,IfEpMo.PROP_ID_IF_ROLE,com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE);
	
	public static final int ID = 7644;
	private static final Report logger = Report.getReport(ActionEnableAllFcoeStorageSwitchCardPortsImp.class);
	
}
