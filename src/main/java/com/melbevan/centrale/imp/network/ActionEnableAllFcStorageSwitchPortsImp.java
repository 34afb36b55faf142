package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.fc.ActionPortEnableImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

/**
 * Enables every CONST_MO_CLASS_ID_FCPIO object under the action's MO whose port role is
 * CONST_PORT_ROLE_STORAGE. Nothing is enabled in FC end-host mode.
 */
public class ActionEnableAllFcStorageSwitchPortsImp extends NuMoModifierAction<Byte> {


	protected void performExtraInit()
	{
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}


	/**
	 * Limits the base check to descendants of this action's MO, so ports outside it are ignored.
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

	protected List<Mo> getMosToModify()
	{
		List<Mo> lList = new ArrayList<Mo>();
		// In FC end-host mode nothing is fetched and the list stays empty. getMosToTest makes the
		// same check, so the two lists agree.
		if (PortUtils.isFcEndHostMode())
			return lList;
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassId()))
		{
			// Ports already at the desired value are skipped and logged, so the result can be
			// empty.
			if(!isMoAlreadySet(lChild))
				lList.add(lChild);
			else{
				if(lChild==null)
					logger.error("lChild not added because it's null");
				else{
					logger.error(">>>> lChild ["+lChild.getDn()+"] not added because it's already set");
					logger.error(">>>>");
					logger.error(lChild.toDebugString());
					logger.error("<<<<");
				}
			}

		}
		return lList;
	}

	@Override
	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
		if (PortUtils.isFcEndHostMode())
			return lList;
		// Keep the class and filter the same as in getMosToModify so the tested and modified ports
		// match.
		for (Mo lChild : PortUtils.localFindPorts(getMo(null), getClassId(),filter))
		{
			if(!isMoAlreadySet(lChild))
				lList.add(lChild);
		}
		return lList;
	}
	
	protected Mo modifyMo(Mo aInMo) {	
		// The fc enable helper goes with the FCPIO class, not the ether one.
		return ActionPortEnableImp.enablePort(aInMo);
	}


	// ------------------------------------------------------------------------
	// To override
	// ------------------------------------------------------------------------

	protected String getTitle() {
		return MB_TTL;
	}

	protected String getIntro() {
		return MB_INTRO;
	}

	protected String getSuccess() {
		return MB_SUCCESS;
	}

	protected String getError() {
		return MB_ERROR;
	}
	
	@Override
	protected String getNotFound() {
		return MB_ERROR_NOT_FOUND;
	}

	protected int getClassId() {
		return CLASS_ID;
	}

	protected int getPropId() {
		return PROP_ID;
	}

	protected Byte getDesiredValue() {
		return DESIRED_VALUE;
	}


	// ------------------------------------------------------------------------
	// Messages
	// ------------------------------------------------------------------------
	protected String MB_TTL = "TTL_ENABLE_ALL_FC_STORAGE_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SW_FC_STORAGE_PORTS_ENABLE";
	protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_SW_FC_STORAGE_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_SW_FC_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FCPIO;
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	/**
	 * Matches property 2995 against the storage role. getFilter and both list methods share this
	 * filter.
	 */
	protected static Filter filter = 
		Filter.Equality.factory(CLASS_ID,2995,com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_STORAGE);

	public static final int ID = 10761;

	private static final Report logger = Report.getReport(ActionEnableAllFcStorageSwitchPortsImp.class);
	
}
