/*
 * Disables both Ethernet and FC port objects below the action's MO in one NuMultiMoModifierAction,
 * covering every port whose attribute 2995 is not the unknown role. Each list method walks
 * CLASS_IDS in order, Ethernet first, so Ethernet candidates precede FC ones, and drops MOs for
 * which isMoAlreadySet is true. The parallel-array getters repeat one property ID, one desired
 * value and one filter per class. modifyMo picks the Ethernet or FC disable helper by the port's
 * type.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuMultiMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.ether.ActionPortDisableImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionDisableAllSwitchPortsImp extends NuMultiMoModifierAction<Byte> {
	@Override
	protected void performExtraInit() {
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}

	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		if (super.isMoWeAreInterestedIn(aInChild)) {
			return MoUtils.isDescendant(getMo(null), aInChild);
		} else {
			return false;
		}
	}

	@Override
	protected List<Mo> getMosToModify() {
		final List<Mo> lList = new ArrayList<Mo>();
		// getClassIds is re-read on each pass; with two class IDs this makes two fetches, each
		// under the same filter.
		for (int i=0; i<getClassIds().length; i++) {
			for (final Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassIds()[i])) {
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
		}
		return lList;
	}

	@Override
	protected List<Mo> getMosToTest() {
		final List<Mo> lList = new ArrayList<Mo>();
		for (int i=0; i<getClassIds().length; i++) {
			// Mirrors getMosToModify with the local lookup, without logging skipped ports.
			for (final Mo lChild : PortUtils.localFindPorts(getMo(null), getClassIds()[i], filter)) {
				if (!isMoAlreadySet(lChild)) {
					lList.add(lChild);
				}
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(final Mo aInMo) {
		// Dispatches by runtime type: the imported ether PIoMo goes to the Ethernet helper, the
		// fully qualified fc PIoMo goes to the FC helper, and any other MO yields null.
		if (aInMo instanceof PIoMo) {
			return ActionPortDisableImp.disablePort(aInMo);
		} else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo) {
			return com.melbevan.centrale.imp.fc.ActionPortDisableImp.disablePort(aInMo);
		} else {
			return null;
		}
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

	protected String MB_TTL =               "TTL_DISABLE_ALL_PORTS";
	protected String MB_INTRO =             "MSG_CONFIRM_ALL_SW_PORTS_DISABLE";
	protected String MB_SUCCESS =           "MSG_PORT_DISABLE_ALL_SUCCESS";
	protected String MB_ERROR =             "MSG_PORT_DISABLE_ALL_ERROR";
	protected String MB_ERROR_NOT_FOUND =   "MSG_NO_PORTS";

	protected static final int[] CLASS_IDS =    {Constants.CONST_MO_CLASS_ID_ETHERPIO, Constants.CONST_MO_CLASS_ID_FCPIO};
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
	/**
	 * Inequality filter built for the PORTPIO class yet used for both queried classes; it keeps
	 * ports whose attribute 2995 differs from the unknown role.
	 */
	protected static Filter filter = Filter.Inequality.factory(Constants.CONST_MO_CLASS_ID_PORTPIO.intValue(), 2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_UNKNOWN);
	public static final int ID = 10755;

	@Override
	protected int[] getClassIds() {
		return CLASS_IDS;
	}

	@Override
	protected int[] getPropIds() {
		// One entry per class, all equal: with two CLASS_IDS this returns {3758, 3758}, and a new
		// array each call leaves the constants untouched.
		final int[] lCloned = new int[CLASS_IDS.length];
		for (int i=0; i<lCloned.length; i++) {
			lCloned[i] = PROP_ID;
		}
		return lCloned;
	}

	@Override
	protected Byte[] getDesiredValues() {		//	One value only from those in CONST_ADMIN_STATE_*
		final Byte[] lCloned = new Byte[CLASS_IDS.length];
		for (int i=0; i<lCloned.length; i++) {
			lCloned[i] = DESIRED_VALUE;
		}
		return lCloned;
	}

	@Override
	protected Filter[] getFilters() {
		// Same index alignment as getPropIds: two entries, both the shared static filter object.
		final Filter[] lCloned = new Filter[CLASS_IDS.length];
		for (int i=0; i<lCloned.length; i++) {
			lCloned[i] = filter;
		}
		return lCloned;
	}

	private static final Report logger = Report.getReport(ActionDisableAllSwitchPortsImp.class);
}
