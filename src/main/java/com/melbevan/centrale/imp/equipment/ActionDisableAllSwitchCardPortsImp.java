/*
 * Disables every Ethernet and FC port under the selected switch whose interface role is not
 * unknown. As a multi-Mo action it walks CLASS_IDS in order, and for each class collects ports not
 * yet at DESIRED_VALUE for testing and for change. modifyMo then picks the Ethernet or FC disable
 * helper from the port's runtime type. The per-class arrays from getDesiredValues, getFilters and
 * getPropIds line up by index with CLASS_IDS.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMultiMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.imp.ether.ActionPortDisableImp;
import com.melbevan.centrale.imp.network.ActionEnableAllSwitchPortsImp;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionDisableAllSwitchCardPortsImp extends NuMultiMoModifierAction<Byte> {

	@Override
	protected void performExtraInit() {
		// Calls the switch-level initialisation, not the switch-card one, with the target Mo at
		// the root of every lookup.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}

	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		if (super.isMoWeAreInterestedIn(aInChild)) {
			// Keeps only Mos that pass the base check and lie under the target Mo.
			return MoUtils.isDescendant(getMo(null), aInChild);
		}
		return false;
	}

	@Override
	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		for(int i=0; i<getClassIds().length; i++) {
			// Runs one fetch per class id, Ethernet first and then FC, all with the same filter;
			// ports not already set are appended in that order.
			for(Mo lChild: ServerUtil.fetchDescendants(getMo(null), filter, getClassIds()[i])) {
				if (!isMoAlreadySet(lChild)) {
					lList.add(lChild);
				} else {
					// A null child lands here only if isMoAlreadySet treats it as set, and it is
					// logged without calling getDn.
					if (lChild == null) {
						logger.error("lChild not added because it's null");					
					} else {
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
		List<Mo> lList = new ArrayList<Mo>();
		for(int i=0; i<getClassIds().length; i++) {
			// Same per-class walk as getMosToModify, but through localFindPorts with class id
			// before filter; only ports not yet set are kept.
			for(Mo lChild: PortUtils.localFindPorts(getMo(null), getClassIds()[i], filter)) {
				if (!isMoAlreadySet(lChild)) {
					lList.add(lChild);
				}
			}
		}
		return lList;
	}

	@Override
	protected Mo modifyMo(Mo aInMo) {
		// Chooses the helper by the port's runtime type: an Ethernet port object goes to the
		// Ethernet helper, an FC port object to the FC helper, and any other Mo returns null.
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

	@Override
	protected int[] getClassIds() {
		return CLASS_IDS;
	}


	@Override
	protected int getPropId() {
		return PROP_ID;
	}

	@Override
	protected Byte getDesiredValue() {
		return DESIRED_VALUE;
	}
	@Override
	protected Byte[] getDesiredValues() {
		// Two entries, one for each class id in CLASS_IDS; adding a class id means adding a
		// matching entry here, in getFilters and in getPropIds.
		return new Byte[]{DESIRED_VALUE, DESIRED_VALUE};
	}

	@Override
	protected Filter[] getFilters() {
		return new Filter[] {filter, filter};
	}
	@Override
	protected int[] getPropIds() {
		return new int[]{PROP_ID, PROP_ID};
	}

	protected String MB_TTL = "TTL_DISABLE_ALL_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SWITCH_PORTS_DISABLE";
	protected String MB_SUCCESS = "MSG_PORT_DISABLE_ALL_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_DISABLE_ALL_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	/**
	 * Order matters: index 0 is the Ethernet port class and index 1 the FC port class, matching
	 * the two-entry arrays above.
	 */
	protected static final int[] CLASS_IDS = {Constants.CONST_MO_CLASS_ID_ETHERPIO, Constants.CONST_MO_CLASS_ID_FCPIO}; 
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;

	/**
	 * Inequality filter built on the generic port class id that passes ports whose interface role
	 * is not the unknown role; both classes use it.
	 */
	protected static Filter filter = Filter.Inequality.factory(Constants.CONST_MO_CLASS_ID_PORTPIO , IfEpMo.PROP_ID_IF_ROLE, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_UNKNOWN);

	public static final int ID = 9997;

	private static final Report logger = Report.getReport(ActionDisableAllSwitchCardPortsImp.class);

}
