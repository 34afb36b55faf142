/*
 * Supplies a generic managed-object modifier action with the parts it needs to disable every Fibre
 * Channel port with the storage role under the action's object. getMosToModify collects candidates
 * with ServerUtil.fetchDescendants. getMosToTest uses PortUtils.localFindPorts and returns nothing
 * while PortUtils reports FC end-host mode. Both drop ports for which the inherited isMoAlreadySet
 * is true. modifyMo disables a port through the FC ActionPortDisableImp, not the Ethernet one, and
 * the getters give the superclass its FC port class id, property id, desired value, filter and
 * message keys.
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

public class ActionDisableAllFcStorageSwitchPortsImp extends NuMoModifierAction<Byte> {
	
    protected void performExtraInit() {
        // Reuses the switch initialisation helper from ActionEnableAllSwitchPortsImp with this
        // action's object.
        ActionEnableAllSwitchPortsImp.performExtraInitSwitch(super.getMo(null));
    }
    @Override
    protected boolean isMoWeAreInterestedIn(final Mo aInChild) {
        // Accepts an object only when the superclass accepts it and it is a descendant of this
        // action's object.
        if (super.isMoWeAreInterestedIn(aInChild))
            return MoUtils.isDescendant(super.getMo(null), aInChild);
        return false;
    }

    protected Filter getFilter() {
        return filter;
    }

	protected List<Mo> getMosToModify() {
		List<Mo> lList = new ArrayList<Mo>();
		for (Mo lChild : ServerUtil.fetchDescendants(super.getMo(null), filter,
				getClassId())) {
			// A child is logged instead of added only when isMoAlreadySet returns true; the null
			// branch runs only if that method returns true for null.
			if (!isMoAlreadySet(lChild))
				lList.add(lChild);
			else 
				if (lChild==null) {
					logger.error("lChild not added because it's null");
				} else {
					// Already-set ports are logged at error level with their dn and a debug dump
					// between the markers.
					logger.error(">>>> lChild ["+ lChild.getDn() +"] not added because it's already set") ;
					logger.error(">>>>") ;
					logger.error(lChild.toDebugString());
					logger.error("<<<<");
				}
		}
		return lList;
	}

    protected List<Mo> getMosToTest() {
        final List<Mo> lList = new ArrayList<Mo>();
        // In FC end-host mode the empty list is returned without looking up any ports, so no port
        // is reported as needing change.
        if (PortUtils.isFcEndHostMode())
            return lList;
        for (final Mo lChild : PortUtils
                .localFindPorts(super.getMo(null), this.getClassId(), filter)) {
            if (!this.isMoAlreadySet(lChild))
                lList.add(lChild);
        }
        return lList;
    }

    protected Mo modifyMo(final Mo aInMo) {
        // Uses the FC package's disablePort and returns its result.
        return ActionPortDisableImp.disablePort(aInMo);
    }

    protected String getTitle() {
        return this.MB_TTL;
    }

    protected String getIntro() {
        return this.MB_INTRO;
    }

    protected String getSuccess() {
        return this.MB_SUCCESS;
    }

    protected String getError() {
        return this.MB_ERROR;
    }

    protected String getNotFound() {
        return this.MB_ERROR_NOT_FOUND;
    }

    protected int getClassId() {
        return ActionDisableAllFcStorageSwitchPortsImp.CLASS_ID;
    }

    protected int getPropId() {
        return ActionDisableAllFcStorageSwitchPortsImp.PROP_ID;
    }

    @Override
    protected Byte getDesiredValue() {
        return ActionDisableAllFcStorageSwitchPortsImp.DESIRED_VALUE;
    }

    /**
     * Message keys kept in non-final instance fields, so a subclass can reassign them; the getters
     * above return them.
     */
    protected String MB_TTL = "TTL_DISABLE_ALL_FC_STORAGE_PORTS";
    protected String MB_INTRO = "MSG_CONFIRM_ALL_SW_FC_STORAGE_PORTS_DISABLE";
    protected String MB_SUCCESS = "MSG_PORT_DISABLE_ALL_SW_FC_STORAGE_SUCCESS";
    protected String MB_ERROR = "MSG_PORT_DISABLE_ALL_SW_FC_STORAGE_ERROR";
    protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

    /**
     * FC port class, unlike the Ethernet class used by the appliance and border actions.
     */
    protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_FCPIO;
    /**
     * Property compared with DESIRED_VALUE and reported by getPropId; the filter matches on
     * property 2995.
     */
    protected static final int PROP_ID = 3758;
    protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_DISABLED;
    /**
     * Fully qualified because the imported ConstantProps is the fabric class that supplies
     * DESIRED_VALUE.
     */
    protected static Filter filter = Filter.Equality.factory(CLASS_ID, 2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_STORAGE);

    public static final int ID = 22423;
	private static final Report logger = Report.getReport(ActionDisableAllFcStorageSwitchPortsImp.class);
}
