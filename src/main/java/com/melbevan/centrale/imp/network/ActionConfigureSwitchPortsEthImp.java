/*
 * Supplies the parts a generic managed-object modifier action needs to act on Ethernet ports under
 * its object, but only works out whether the action should be enabled. It is enabled when
 * testModifiers() passes and at least one port found by PortUtils.localFindPorts has a role other
 * than DESIRED_VALUE, the network role. setMo also registers the action with the external event
 * handler for CLASS_ID. isMoWeAreInterestedIn applies the same class and filter test to single
 * objects.
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.List;

public class ActionConfigureSwitchPortsEthImp extends NuAction {
	public static final int ID = 11675;
	private static final Report logger = Report
			.getReport(ActionConfigureSwitchPortsEthImp.class);

	@Override
	public void setMo(Object aInContext, Mo aInMo) {
		super.setMo(aInContext, aInMo);
		// Runs on every setMo call, after the superclass has stored the object, and registers this
		// action under id 10 for CLASS_ID.
		EventHandler.getExternalEventHandler().registerId(10,
				this, CLASS_ID);
	}

	protected boolean isMoWeAreInterestedIn(Mo aInChild) {
		// True only for a non-null object of getClassId() whose filter result is SUCCESS; the
		// filter is applied with null as its second argument.
		return (aInChild != null && aInChild.getClassId() == getClassId() && filter
				.apply(aInChild, null) == Filter.Result.SUCCESS);
	}

	@Override
	protected void determineState() {
		boolean lEnabled = testModifiers();
		if (lEnabled) {
			boolean lAreAllSet = true;
			List<Mo> lList = getMosToTest();
			// getMosToTest has already removed ports that are set, so this loop stops at the first
			// entry and the action is enabled exactly when that list is non-empty. For example,
			// ports with roles {network, server} give a one-item list, so enabled is true; an
			// empty list leaves lAreAllSet true and disables the action.
			for (Mo lMo : lList)
				if (!isMoAlreadySet(lMo)) {
					lAreAllSet = false;
					break;
				}
			super.setEnabled(!lAreAllSet);
			return;
		}
		// Reached only when testModifiers() returned false, so this always disables the action.
		super.setEnabled(lEnabled);
	}

	protected List<Mo> getMosToTest() {
		List<Mo> lList = new ArrayList<Mo>();
		// Keeps only the ports whose role differs from DESIRED_VALUE and logs each kept port at
		// debug level with its desired and actual values.
		for (Mo lChild : PortUtils.localFindPorts(getMo(null),
				getClassId(), filter)) {
			if (!isMoAlreadySet(lChild)) {
				lList.add(lChild);
				logger.debug("This port is NOT disabled: "
						+ lChild.getUIMeta().parseMo(this, lChild));
				logger.debug("This port's desired value: " + DESIRED_VALUE
						+ " -- actual value: " + lChild.getPropertyValue(PROP_ID) + "[" + lChild.getPropertyValueAsString(PROP_ID) + "]");
			}
		}
		return lList;
	}

	protected boolean isMoAlreadySet(Mo aInChild) {
		if (aInChild != null) {
			Byte lDesiredValue = DESIRED_VALUE;
			// A non-Byte property value makes this cast throw ClassCastException; a null value
			// makes equals return false, so such a port, like a null child, counts as not set.
			Byte lActualValue = (Byte) aInChild.getPropertyValue(PROP_ID);
			return lDesiredValue.equals(lActualValue);
		}
		return false;
	}

	protected int getClassId() {
		return CLASS_ID;
	}

	protected static final Byte DESIRED_VALUE = ConstantProps.CONST_PORT_ROLE_NETWORK;
	protected static final int CLASS_ID = Constants.CONST_MO_CLASS_ID_ETHERPIO;
	protected static final int PROP_ID = 2995;
	/**
	 * Static and non-final, so every instance shares this filter; it is built from the same role
	 * constant as DESIRED_VALUE.
	 */
	protected static Filter filter = Filter.Inequality.factory(CLASS_ID, PROP_ID,
			ConstantProps.CONST_PORT_ROLE_NETWORK);
}
