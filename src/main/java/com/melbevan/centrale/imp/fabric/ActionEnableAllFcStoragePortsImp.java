/*
 * Configures a NuMoModifierAction for Mos of class CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP, with
 * CONST_ADMIN_STATE_ENABLED as the desired value. getMosToModify takes descendants of the action's
 * Mo from ServerUtil.fetchDescendants. getMosToTest takes ports from PortUtils.localFindPorts,
 * unless PortUtils reports FC end-host mode. Both lists omit Mos for which isMoAlreadySet is true.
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

public class ActionEnableAllFcStoragePortsImp
    extends NuMoModifierAction<Byte>
{  
  @Override
  protected boolean isMoWeAreInterestedIn(Mo aInChild)
  {
    // A child counts only when the base accepts it and it lies below getMo(null).
    if (super.isMoWeAreInterestedIn(aInChild)) {
      return MoUtils.isDescendant(getMo(null),aInChild);
    } 
    return false;
  }

  protected Filter getFilter()
  {
    // The filter is a static final null.
    return filter;
  }

	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		
		// Fetches descendants of CLASS_ID with the null filter and keeps those not yet at the
		// desired value.
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null),
				filter, getClassId())) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
		}
		return lList;
	}

	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
	  // In FC end-host mode the test list is returned empty before any lookup, while
	  // getMosToModify still fetches descendants.
	  if (PortUtils.isFcEndHostMode()) {  // no storage ports to test in FC end-host mode
	  	return lList;
	  }
		
		// Outside end-host mode, candidates come from PortUtils.localFindPorts with the same class
		// id and filter.
		for (Mo lChild : PortUtils.localFindPorts(getMo(null),
				            getClassId(), filter)) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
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
	 * Resource keys returned by the message getters; the not-found key is the shared MSG_NO_PORTS.
	 */
	protected String MB_TTL = "TTL_ENABLE_ALL_FC_STORAGE_INTERFACES";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_FC_STORAGE_INTERFACES_ENABLE";
	protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_FC_STORAGE_INTERFACES_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_FC_STORAGE_INTERFACES_ERROR";  
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";  

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP;
	/**
	 * Static final property id and desired value returned by getPropId and getDesiredValue.
	 */
	protected static final int PROP_ID = 280;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	protected static final Filter filter = null;
  private static final Report logger = Report.getReport(ActionEnableAllFcStoragePortsImp.class);
}
