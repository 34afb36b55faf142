/*
 * Supplies the parts a generic managed-object modifier action needs to disable every Ethernet port
 * with the NAS storage role under the action's object. getMosToModify gathers descendants through
 * ServerUtil for the change, while getMosToTest uses PortUtils' local lookup for the enable test.
 * Both drop ports for which the inherited isMoAlreadySet is true. modifyMo disables one port
 * through the Ethernet ActionPortDisableImp. The getters give the superclass its class id,
 * property id, desired value, filter and message keys.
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

public class ActionDisableAllApplianceSwitchPortsImp extends
		NuMoModifierAction<Byte> {
	protected void performExtraInit() {
		// Delegates to the static helper in ActionEnableAllSwitchPortsImp, passing this action's
		// object.
		ActionEnableAllSwitchPortsImp.performExtraInitSwitch(getMo(null));
	}
	
	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		// Adds to the superclass test that the object lies under this action's object, so matching
		// ports under other parents are rejected.
		if (super.isMoWeAreInterestedIn(aInChild))
			return MoUtils.isDescendant(getMo(null), aInChild);
		return false;
	}

	protected Filter getFilter() {
		return filter;
	}

	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter,
				getClassId())) {
			// A child is logged instead of added only when isMoAlreadySet returns true for it; the
			// null branch runs only if that method returns true for null.
			if (!isMoAlreadySet(lChild))
				lList.add(lChild);
			else 
				if (lChild==null) {
					logger.error("lChild not added because it's null");
				} else {
					// Already-set ports are reported at error level with their dn and a full debug
					// dump between the markers.
					logger.error(">>>> lChild ["+ lChild.getDn() +"] not added because it's already set") ;
					logger.error(">>>>") ;
					logger.error(lChild.toDebugString());
					logger.error("<<<<");
			}
		}
		return lList;
	}

	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
		for (Mo lChild : PortUtils.localFindPorts(getMo(null),
				getClassId(), filter)) {
			if (!isMoAlreadySet(lChild))
				lList.add(lChild);
		}
		return lList;
	}

	protected Mo modifyMo(Mo aInMo) {
		// Returns whatever disablePort returns for this port.
		return ActionPortDisableImp.disablePort(aInMo);
	}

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

	/**
	 * Message keys held in non-final instance fields so a subclass can reassign them; the getters
	 * above return them.
	 */
	protected String MB_TTL = "TTL_DISABLE_ALL_FCOE_STORAGE_PORTS";
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SW_FCOE_STORAGE_PORTS_DISABLE";
	protected String MB_SUCCESS = "MSG_PORT_DISABLE_ALL_SW_FCOE_STORAGE_SUCCESS";
	protected String MB_ERROR = "MSG_PORT_DISABLE_ALL_SW_FCOE_STORAGE_ERROR";
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	/**
	 * Property compared with DESIRED_VALUE and reported by getPropId; the filter matches on
	 * property 2995 instead.
	 */
	protected static final int PROP_ID = 3758;
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
	/**
	 * The role constant is fully qualified because the imported ConstantProps is the fabric one,
	 * which supplies DESIRED_VALUE.
	 */
	protected static Filter filter = Filter.Equality.factory(CLASS_ID, 2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_NAS_STORAGE);
	public static final int ID = 10761;
    private static final Report logger = Report.getReport(ActionDisableAllApplianceSwitchPortsImp.class);
}
