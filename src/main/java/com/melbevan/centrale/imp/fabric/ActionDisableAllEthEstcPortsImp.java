package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Command to Disable all Ethernet ESTC Ports that are children of a mother object in the chain.
 *<P>
 * We do a search through our children for any item of the CLASS_ID that is
 * not already in the DesiredValue state.
 *
 */
public class ActionDisableAllEthEstcPortsImp extends NuMoModifierAction<Byte>{
	public static final int ID=26296;
	private static final Report logger=Report.getReport(ActionDisableAllEthEstcPortsImp.class);

	/**
	 * The base check must pass first, and the Mo must also lie below our own Mo.
	 */
	@Override
	protected boolean isMoWeAreInterestedIn(Mo aInChild){
		if(super.isMoWeAreInterestedIn(aInChild)){
			return MoUtils.isDescendant(getMo(null),aInChild);
		}else{
			return false;
		}
	}
	/**
	 * No filter is applied.
	 */
	protected Filter getFilter(){
		return filter;
	}
	/**
	 * All Ethernet ESTC Ports if not yet disabled
	 */
	protected List<Mo> getMosToModify(){
		List<Mo> lList=new ArrayList<Mo>();
		Iterator<Mo> lIt=getMo(null).getMitNode().findGlobal(getClassId());
		Mo lChild;
		while(lIt.hasNext()){
			lChild=lIt.next();
			// Ports for which isMoAlreadySet holds are left out, so a tree with all ports disabled
			// yields an empty list.
			if(!isMoAlreadySet(lChild)){
				lList.add(lChild);
			}
		}
		return lList;
	}
	/**
	 * All Ethernet ESTC Ports that are Children and not yet disabled
	 */
	protected List<Mo> getMosToTest(){
		List<Mo> lList=new ArrayList<Mo>();
		Iterator<Mo> lIt=getMo(null).getMitNode().findLocal(getClassId());
		Mo lChild;
		while(lIt.hasNext()){
			lChild=lIt.next();
			if(!isMoAlreadySet(lChild)){
				lList.add(lChild);
			}
		}
		return lList;
	}
	/** Title for Message Box - Disable all Interfaces */
	protected String getTitle(){
		return MB_TTL;
	}
	/** Intro for Message Box -- Are you sure you want to Disable all Interfaces*/
	protected String getIntro(){
		return MB_INTRO;
	}
	/** Success message */
	protected String getSuccess(){
		return MB_SUCCESS;
	}
	/** Failure message */
	protected String getError(){
		return MB_ERROR;
	}
	/** Message when no ports are found */
	protected String getNotFound(){
		return MB_ERROR_NOT_FOUND;
	}
	protected int getClassId(){
		return CLASS_ID;
	}
	protected int getPropId(){
		return PROP_ID;
	}
	@Override
	protected Byte getDesiredValue(){
		return DESIRED_VALUE;
	}
	/**
	 * These are message catalog keys, not display text. They match the Ethernet LAN port action.
	 */
	protected String MB_TTL="TTL_DISABLE_ALL_INTERFACES";
	protected String MB_INTRO="MSG_CONFIRM_ALL_ETH_INTERFACES_DISABLE";
	protected String MB_SUCCESS="MSG_DISABLE_ALL_ETH_INTERFACE_SUCCESS";
	protected String MB_ERROR="MSG_DISABLE_ALL_ETH_INTERFACE_ERROR";
	protected String MB_ERROR_NOT_FOUND="MSG_NO_PORTS";
	/**
	 * These fields are final and per instance, so a subclass changes the class, property or value
	 * only by overriding the getters.
	 */
	protected final int CLASS_ID=Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP;
	protected final int PROP_ID=280;
	protected final Byte DESIRED_VALUE=ConstantProps.CONST_ADMIN_STATE_DISABLED;
	protected final Filter filter=null;
}
