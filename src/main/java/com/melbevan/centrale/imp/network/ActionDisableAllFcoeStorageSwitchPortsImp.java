/*
 * Disables the Ethernet port objects (class CONST_MO_CLASS_ID_ETHERPIO) below the action's MO
 * whose attribute 2995 equals the FCoE storage port role. It follows the same NuMoModifierAction
 * pattern as the other single-class port actions. Candidates for modification come from
 * ServerUtil.fetchDescendants and candidates for testing from PortUtils.localFindPorts, MOs
 * already set are dropped, and modifyMo calls the Ethernet disablePort helper. Unlike those
 * actions, testing yields nothing while PortUtils.isFcEndHostMode() is true.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.ether.ActionPortDisableImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionDisableAllFcoeStorageSwitchPortsImp extends NuMoModifierAction<Byte> {
	@Override
	protected void performExtraInit() {
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}

	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		if (super.isMoWeAreInterestedIn(aInChild)) {
			// Only children under the action's MO pass, on top of the superclass test.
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
			// Ports for which isMoAlreadySet is true are skipped; non-null ones are logged at
			// error level with their DN and debug dump.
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
		// In FC end-host mode the empty list is returned before any lookup, so no port is offered
		// for testing; getMosToModify has no such check.
		if (PortUtils.isFcEndHostMode()) {
			return lList;
		}

		for (final Mo lChild : PortUtils.localFindPorts(getMo(null), getClassId(), filter)) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(final Mo aInMo) {
		// Uses the ether ActionPortDisableImp, which matches the Ethernet class in CLASS_ID.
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

	protected String MB_TTL =               "TTL_DISABLE_ALL_FCOE_STORAGE_PORTS";
	protected String MB_INTRO =             "MSG_CONFIRM_ALL_SW_FCOE_STORAGE_PORTS_DISABLE";
	protected String MB_SUCCESS =           "MSG_PORT_DISABLE_ALL_SW_FCOE_STORAGE_SUCCESS";
	protected String MB_ERROR =             "MSG_PORT_DISABLE_ALL_SW_FCOE_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND =   "MSG_NO_PORTS";

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
	/**
	 * Equality filter on ETHERPIO attribute 2995 against the FCoE storage role, shared by
	 * getFilter, getMosToModify and getMosToTest.
	 */
	protected static Filter filter = Filter.Equality.factory(CLASS_ID, 2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE);
	public static final int ID = 10761;

	private static final Report logger = Report.getReport(ActionDisableAllFcoeStorageSwitchPortsImp.class);
}
