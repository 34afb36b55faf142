/*
 * Decides whether the action that gives the ports of a switch card the network role is enabled.
 * setMo hands the context to NuAction and registers this action with the external event handler
 * for the port class. determineState first checks that the context object is modifiable for
 * EthLanMo.ID. It then asks getMosToTest for the ports PortUtils.localFindPorts finds under that
 * object which fail isMoAlreadySet, meaning their PROP_ID value differs from DESIRED_VALUE.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.def.fabric.EthLanMo;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Action to set the network role on the ports of a switch card.
 * This class is child-aware and looks into all
 * sub-ports before concluding.
 * 
 *
 */
public class ActionConfigureSwitchCardPortsEthImp extends NuAction {
	public static final int ID=10300;
	private static final Report logger=Report.getReport(ActionConfigureSwitchCardPortsEthImp.class);
	protected static final int PROP_ID=2995;
	@Override
	public void setMo(Object aInContext,Mo aInMo){
		super.setMo(aInContext,aInMo);
		// Registers under event id 10 for objects of CLASS_ID, after the parent has taken the new
		// context.
		EventHandler.getExternalEventHandler().registerId(10,this,CLASS_ID);
	}
	protected boolean isMoWeAreInterestedIn(Mo aInChild){
		// Returns true only for a non-null object of getClassId() that the shared static filter
		// accepts.
		return aInChild!=null && aInChild.getClassId()==getClassId() && filter.apply(aInChild,null)==Filter.Result.SUCCESS;
	}
	@Override
	protected void determineState(){
		boolean lEnabled=NuSecurityManager.isModifiable(getMo(null),EthLanMo.ID);
		// Without modify rights the action is disabled, and no ports are searched.
		if(lEnabled){
			boolean lAreAllSet=true;
			List<Mo> lList=getMosToTest();
			Iterator<Mo> lIt=lList.iterator();
			Mo lMo;
			// getMosToTest keeps only unset ports, so the loop breaks on the first entry. The
			// action is therefore enabled exactly when that list is non-empty. For example, three
			// ports with one not yet in the network role give a one-entry list and the action is
			// enabled; no candidates leave lAreAllSet true and the action is disabled.
			while(lIt.hasNext()){
				lMo=lIt.next();
				if(!isMoAlreadySet(lMo)){
					lAreAllSet=false;
					break;
				}
			}
			super.setEnabled(!lAreAllSet);
		}else{
			super.setEnabled(false);
		}
	}
	protected List<Mo> getMosToTest(){
		List<Mo> lList=new ArrayList<Mo>();
		Iterator<Mo> lIt=PortUtils.localFindPorts(getMo(null),getClassId(),filter).iterator();
		Mo lChild;
		while(lIt.hasNext()){
			lChild=lIt.next();
			if(!isMoAlreadySet(lChild)){
				lList.add(lChild);
				logger.debug("This port is NOT disabled: "+lChild.getUIMeta().parseMo(this,lChild));
				logger.debug("This port's desired value: "+DESIRED_VALUE+" -- actual value: "+lChild.getPropertyValue(PROP_ID)+"["+lChild.getPropertyValueAsString(PROP_ID)+"]");
			}
		}
		return lList;

	}
	/**
	 * A null child, or a null PROP_ID value, counts as not set because Byte.equals(null) is false.
	 */
	protected boolean isMoAlreadySet(Mo aInChild){
		if(aInChild!=null){
			Byte lDesiredValue=DESIRED_VALUE;
			Byte lActualValue=((Byte)aInChild.getPropertyValue(PROP_ID));
			return lDesiredValue.equals(lActualValue);
		}else{
			return false;
		}
	}
	protected int getClassId(){
		return CLASS_ID;
	}
	protected static final Byte DESIRED_VALUE=ConstantProps.CONST_PORT_ROLE_NETWORK;
	protected static final int CLASS_ID=Constants.CONST_MO_CLASS_ID_ETHERPIO;
	/**
	 * Declared after CLASS_ID because static initialisers run in textual order and this line reads
	 * it; the field is non-final and shared by every instance.
	 */
	protected static Filter filter=Filter.Inequality.factory(CLASS_ID,PROP_ID,ConstantProps.CONST_PORT_ROLE_NETWORK);
}
