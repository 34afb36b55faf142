package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuMultiMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

/**
 * Action to enable all ports in the current switch or fabric.
 */
public class ActionEnableAllSwitchPortsImp extends NuMultiMoModifierAction<Byte> {

	/** Mbundle key for menu item. */
	protected String MB_TTL = "TTL_ENABLE_ALL_PORTS";
	/** Mbundle key for input dialog. */
	protected String MB_INTRO = "MSG_CONFIRM_ALL_SW_PORTS_ENABLE";
	/** Mbundle key for success msg. */
	protected String MB_SUCCESS = "MSG_PORT_ENABLE_ALL_SUCCESS";
	/** Mbundle key for error msg. */
	protected String MB_ERROR = "MSG_PORT_ENABLE_ALL_ERROR";
	/** Mbundle key for error msg. */
	protected String MB_ERROR_NOT_FOUND = "MSG_NO_PORTS";

	/** Class ids of the ports to modify. */
	protected static final int[] CLASS_IDS = {Constants.CONST_MO_CLASS_ID_ETHERPIO, Constants.CONST_MO_CLASS_ID_FCPIO};
	/** Property id to set.*/
	protected static final int PROP_ID = 3758;
	/** Value, to which the property has to be set. */
	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_ADMIN_STATE_ENABLED;
	/** Filter excluding ports whose role is unknown. */
	protected static Filter filter = Filter.Inequality.factory(Constants.CONST_MO_CLASS_ID_PORTPIO.intValue(),
			2995, com.melbevan.centrale.def.network.ConstantProps.CONST_PORT_ROLE_UNKNOWN);
	
    /** The id of the action. */	
    public static final int ID = 10753;
    /** Logger. */
    private static final Report logger = Report.getReport(ActionEnableAllSwitchPortsImp.class);

    /**
     * Returns true if the parent accepts the mo and it is a descendant of the current mo.
     * @param aInMto the mo.
     * @return flag.
     */
    protected boolean isMoWeAreInterestedIn(Mo aInMto) {
    	// Only MOs the base class already accepts are tested further. The descendant check then
    	// limits them to the subtree of the current MO, so ports under another switch are
    	// rejected.
    	if (super.isMoWeAreInterestedIn(aInMto)) {
    		return MoUtils.isDescendant(getMo(null), aInMto);
        } else {
			return false;
		}
    }

    /**
     * Builds the list of ports to change. For each class id, in CLASS_IDS order, it takes the
     * descendants that pass the role filter and are not yet set. Ports that are already set are
     * skipped and dumped to the error log.
     */
    protected List<Mo> getMosToModify() {
    	List<Mo> lList = new ArrayList<Mo>();
    	for (int i = 0; i < getClassIds().length; i++) {
	    	for (Mo lChild : ServerUtil.fetchDescendants(getMo(null), filter, getClassIds()[i])) {
	    		if (isMoAlreadySet(lChild) == false) {
					lList.add(lChild);
	    		} else {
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

    protected List<Mo> getMosToTest() {
    	List<Mo> lList = new ArrayList<Mo>();
    	for (int i = 0; i < getClassIds().length; i++) {
	    	// This uses the same class ids and filter as getMosToModify. The ports come from
	    	// PortUtils.localFindPorts instead of ServerUtil.fetchDescendants, so the two lists
	    	// are built separately.
	    	for (Mo lChild : PortUtils.localFindPorts(getMo(null), getClassIds()[i], filter)) {
	    		if (isMoAlreadySet(lChild) == false) {
	    			lList.add(lChild);
	    		}
	    	}
    	}
    	return lList;
    }
	
    protected Mo modifyMo(Mo aInMo) {
    	// The Ethernet and FC port classes share the simple name PIoMo, hence the fully qualified
    	// names. Any other MO falls through to null.
    	if (aInMo instanceof com.melbevan.centrale.def.ether.PIoMo) {
    		return com.melbevan.centrale.imp.ether.ActionPortEnableImp.enablePort(aInMo);
    	} else if (aInMo instanceof com.melbevan.centrale.def.fc.PIoMo) {
    		return com.melbevan.centrale.imp.fc.ActionPortEnableImp.enablePort(aInMo);
    	}
		return null;
    }

    /** 
     * Factor to obtain title.
     * @return title.
     */
	protected String getTitle() {
		return this.MB_TTL;
	}

	/** 
     * Factor to obtain intro.
     * @return intro.
     */
	protected String getIntro() {
		return this.MB_INTRO;
	}

	/** 
     * Factor to obtain success message.
     * @return success message.
     */
	protected String getSuccess() {
		return this.MB_SUCCESS;
	}

	/** 
     * Factor to obtain error msg.
     * @return error msg.
     */
	protected String getError() {
		return this.MB_ERROR;
	}

	/** 
	 * Factor to obtain error msg when list is empty.
	 * @return error msg.
	 */
	protected String getNotFound() {
		return MB_ERROR_NOT_FOUND;
	}
	

    /**
     * Perform extra initialization.
     * @param aInMo the switch card mo, whose fabric objects are fetched again.
     */
    public static void performExtraInitSwitchCard(Mo aInMo) {
		// The card's parent is cast to ElementMo, so a card without an element parent throws. A
		// property 3009 value of "X" gives "fabric/server/sw-X", "fabric/lan/X" and
		// "fabric/san/X". Each of these is looked up and fetched again only when found.
		if ((aInMo != null) && (aInMo instanceof SwitchCardMo)) {
			ElementMo lSwitch = (ElementMo)aInMo.getParent();
			String lFabric = lSwitch.getPropertyValueAsString(ElementMo.PROP_ID_ID);
			Mo lMo = CdmeMit.getInstance().find("fabric/server/sw-" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
			lMo = CdmeMit.getInstance().find("fabric/lan/" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
			lMo = CdmeMit.getInstance().find("fabric/san/" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
		}
    }

    /**
     * Perform extra initialization.
     * @param aInMo the switch mo, whose fabric objects are fetched again.
     */
    public static void performExtraInitSwitch(Mo aInMo) {
		// Same refresh as performExtraInitSwitchCard, but the property is read from the given MO
		// itself.
		if ((aInMo != null) && (aInMo instanceof ElementMo)) {
			// the input mo is a switch mo
			ElementMo lSwitch = (ElementMo)aInMo;
			String lFabric = lSwitch.getPropertyValueAsString(ElementMo.PROP_ID_ID);
			Mo lMo = CdmeMit.getInstance().find("fabric/server/sw-" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
			lMo = CdmeMit.getInstance().find("fabric/lan/" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
			lMo = CdmeMit.getInstance().find("fabric/san/" + lFabric, false, 0);
			if (lMo != null) lMo.getMitNode().findGlobal(0);
		}
    }


    /**
     * Perform extra initialization.
     */
    protected void performExtraInit() {
		// Only the switch variant runs here, so a current MO that is not an ElementMo refreshes
		// nothing.
		performExtraInitSwitch(getMo(null));
    }
    

	
	/**
	 * The static array is shared by all instances and returned as is, so callers must not modify
	 * it.
	 */
	protected int[] getClassIds() {
		return CLASS_IDS;
	}

	/**
	 * These three arrays are index-parallel to getClassIds, with one entry per class id. Adding a
	 * class id to CLASS_IDS needs a matching entry in each.
	 */
	protected Byte[] getDesiredValues() {
		return new Byte[] {DESIRED_VALUE, DESIRED_VALUE};
	}

	protected Filter[] getFilters() {
		return new Filter[] {filter, filter};
	}

	protected int[] getPropIds() {
		return new int[] {PROP_ID, PROP_ID};
	}

	
}
