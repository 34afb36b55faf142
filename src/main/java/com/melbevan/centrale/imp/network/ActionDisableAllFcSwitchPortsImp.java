/*
 * Disables the FC port objects (class CONST_MO_CLASS_ID_FCPIO) below the action's MO whose
 * attribute 2995 equals the network port role. The NuMoModifierAction hooks are filled in from
 * shared static constants. getMosToModify gathers candidates through ServerUtil.fetchDescendants
 * and getMosToTest through PortUtils.localFindPorts, both with the same class and filter. Both
 * drop MOs for which isMoAlreadySet is true, and modifyMo hands each port to the FC disablePort
 * helper.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.fc.ActionPortDisableImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionDisableAllFcSwitchPortsImp extends NuMoModifierAction<Byte> {
	@Override
	protected void performExtraInit() {
		// Setup is delegated to the shared helper in ActionEnableAllSwitchPortsImp with this
		// action's MO, as in each port action shown here.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}

	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		if (super.isMoWeAreInterestedIn(aInChild)) {
			// A child accepted by the superclass still counts only if it lies below the action's
			// MO, so ports in other subtrees are rejected.
			return MoUtils.isDescendant(getMo(null), aInChild);
		} else {
			return false;
		}
	}

	@Override
	protected Filter getFilter() {
		return filter;
	}

	@Override
	protected List<Mo> getMosToModify() {
		final List<Mo> lList = new ArrayList<Mo>();
		for (final Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassId())) {
			// A port for which isMoAlreadySet is true is left out and logged at error level with
			// its DN and debug dump; the null branch logs a single line.
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
			else {
				if (lChild == null) {
					logger.error("lChild not added because it's null");
				}
				else {
					logger.error(">>>> lChild [" + lChild.getDn() + "] not added because it's already set");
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
		final List<Mo> lList = new ArrayList<Mo>();
		for (final Mo lChild : PortUtils.localFindPorts(getMo(null), getClassId(), filter)) {
			// Uses the same class and filter as getMosToModify, but through the local port lookup,
			// and skipped ports are not logged.
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(final Mo aInMo) {
		return ActionPortDisableImp.disablePort(aInMo);
	}

	@Override
	protected String getTitle() {
		return MB_TTL;
	}

	@Override
	protected String getIntro() {
		return MB_INTRO;
	}

	@Override
	protected String getSuccess() {
		return MB_SUCCESS;
	}

	@Override
	protected String getError() {
		return MB_ERROR;
	}

	@Override
	protected String getNotFound() {
		return MB_ERROR_NOT_FOUND;
	}

	@Override
	protected int getClassId() {
		return CLASS_ID;
	}

	@Override
	protected int getPropId() {
		return PROP_ID;
	}

	@Override
	protected Byte getDesiredValue() {
		return DESIRED_VALUE;
	}

	protected String MB_TTL =               "TTL_DISABLE_ALL_FC_PORTS";
	protected String MB_INTRO =             "MSG_CONFIRM_ALL_SW_FC_PORTS_DISABLE";
	protected String MB_SUCCESS =           "MSG_PORT_DISABLE_ALL_SW_FC_SUCCESS";
	protected String MB_ERROR =             "MSG_PORT_DISABLE_ALL_SW_FC_ERROR";
	protected String MB_ERROR_NOT_FOUND =   "MSG_NO_PORTS";

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FCPIO;
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
	/**
	 * Built once at class load, this matches FCPIO objects whose attribute 2995 equals the role
	 * from the network ConstantProps, not from the fabric ConstantProps imported above.
	 */
	protected static final Filter filter = Filter.Equality.factory(CLASS_ID, 2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_NETWORK);
	public static final int ID = 10767;

	private static final Report logger = Report.getReport(ActionDisableAllFcSwitchPortsImp.class);
}
