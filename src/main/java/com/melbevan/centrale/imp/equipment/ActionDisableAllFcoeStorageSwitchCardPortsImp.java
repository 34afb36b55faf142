/*
 * Disables every Ethernet port with the FCoE storage role under the selected switch card. The base
 * modifier action uses getMosToTest to find ports not yet at DESIRED_VALUE, getMosToModify to
 * fetch the ports to change, and modifyMo to disable each port through the Ethernet port-disable
 * helper. The class id, property id, desired value and filter getters keep all steps on the same
 * set of ports. The message keys feed the title, confirmation, success, error and not-found texts.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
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

public class ActionDisableAllFcoeStorageSwitchCardPortsImp extends NuMoModifierAction<Byte> {

	@Override
	protected void performExtraInit() {
		// Reuses the switch-card initialisation from the enable-all action, using the target Mo
		// that the lookups below are rooted at.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitchCard(getMo(null));
	}

	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		if (super.isMoWeAreInterestedIn(aInChild)) {
			// Accepts a Mo only if the base check passes and the Mo lies under the target switch
			// card.
			return MoUtils.isDescendant(getMo(null), aInChild);
		}
		return false;
	}

	@Override
	protected Filter getFilter() {
		return filter;
	}

	@Override
	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		// Filter comes before class id here, the reverse of localFindPorts; ports already at the
		// desired value are left out and logged with a debug dump.
		for(Mo lChild: ServerUtil.fetchDescendants(getMo(null), filter, getClassId())) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
			} else {
				// Taken only when isMoAlreadySet treats a null child as set; logging it separately
				// avoids calling getDn on null.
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
		return lList;
	}

	@Override
	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
		// No ports are checked in FC end-host mode
		if (PortUtils.isFcEndHostMode()) {
			return lList;
		}
		// Each port still not at DESIRED_VALUE goes into the test list and is logged at debug
		// level with its desired and actual property value.
		for(Mo lChild: PortUtils.localFindPorts(getMo(null), getClassId(), filter)) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
				logger.debug("This port is NOT enabled: " + lChild.getUIMeta().parseMo(this, lChild));
				logger.debug("This port's desired value: " + DESIRED_VALUE + " -- actual value: " + lChild.getPropertyValue(PROP_ID) + "[" + lChild.getPropertyValueAsString(PROP_ID) + "]");
			}
		}
		return lList;
	}
	@Override
	protected Mo modifyMo(Mo aInMo) {
		// Uses the Ethernet package's disable helper, matching the Ethernet port class in
		// CLASS_ID.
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

	protected String MB_TTL = "TTL_DISABLE_ALL_FCOE_STORAGE_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SWITCH_CARD_FCOE_STORAGE_PORTS_DISABLE";
	protected String MB_SUCCESS = "MSG_PORT_DISABLE_ALL_SWITCH_FCOE_STORAGE_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_DISABLE_ALL_SWITCH_FCOE_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	protected static final int PROP_ID = 3758;
	/**
	 * Paired with PROP_ID through getDesiredValue and getPropId; the debug lines in getMosToTest
	 * print both this value and the port's current value.
	 */
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;

	/**
	 * Matches Ethernet port Mos whose interface role equals the FCoE storage role; both lookups
	 * share it.
	 */
	protected static Filter filter = Filter.Equality.factory(ActionDisableAllFcoeStorageSwitchCardPortsImp.CLASS_ID, IfEpMo.PROP_ID_IF_ROLE, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_FCOE_STORAGE);

	public static final int ID = 7644;

	private static final Report logger = Report.getReport(ActionDisableAllFcoeStorageSwitchCardPortsImp.class);

}
