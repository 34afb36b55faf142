/*
 * Configures a NuMoModifierAction that targets Mos of class CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP,
 * with CONST_ADMIN_STATE_ENABLED as the desired value for the property returned by getPropId.
 * getMosToModify gathers matches from findGlobal and getMosToTest gathers matches from findLocal,
 * both on the action Mo's MitNode. Both skip Mos for which isMoAlreadySet is true.
 * isMoWeAreInterestedIn accepts only Mos that the base accepts and that lie below the action's Mo.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActionEnableAllEthLanPortsImp
    extends NuMoModifierAction<Byte>
{  
  @Override
  protected boolean isMoWeAreInterestedIn(Mo aInChild)
  {
    // A Mo passing the base check still counts only if it descends from getMo(null).
    if (super.isMoWeAreInterestedIn(aInChild)) {
      return MoUtils.isDescendant(getMo(null),aInChild);
    } 
    return false;
  }

  protected Filter getFilter()
  {
    // Hands the base class the static filter, which is initialised to null.
    return filter;
  }

	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		// Global search by class id on the action Mo's node; Mos already at the desired value are
		// left out, so an empty result means every match is already enabled.
		for (Iterator<Mo> lIt = getMo(null).getMitNode().findGlobal(
				getClassId()); lIt.hasNext();) {
			Mo lChild = lIt.next();
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
		}
		return lList;
	}

	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
		// Differs from getMosToModify only in using findLocal for the search.
		for (Iterator<Mo> lIt = getMo(null).getMitNode().findLocal(
				getClassId()); lIt.hasNext();) {
			Mo lChild = lIt.next();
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
	 * Resource keys returned through the message getters; the not-found key MSG_NO_PORTS is shared
	 * with the other port actions.
	 */
	protected String MB_TTL = "TTL_ENABLE_ALL_INTERFACES";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_ETH_INTERFACES_ENABLE";
	protected String MB_SUCCESS = "MSG_ENABLE_ALL_ETH_INTERFACES_SUCCESS";
	protected String MB_ERROR = "MSG_ENABLE_ALL_ETH_INTERFACES_ERROR";  
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";  

	protected final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP;
	/**
	 * Property id returned by getPropId; the base is given DESIRED_VALUE for it through
	 * getDesiredValue.
	 */
	protected final int PROP_ID = 280;
	protected final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	protected static Filter filter = null;
	
  public final static int ID = 11961;
  //~ Static Fields -----------------------------------------------------------
  private static final Report logger = Report.getReport(ActionEnableAllEthLanPortsImp.class);
}
