package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuMoModifierAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.imp.port.PortUtils;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Command to Disable all Storage Fiber Channel Ports<P>
 * In FC end-host mode there are no ports to test.
 *
 */
public class ActionDisableAllFcStoragePortsImp extends NuMoModifierAction<Byte>{
	public static final int ID=12074;
	private static final Report logger=Report.getReport(ActionDisableAllFcStoragePortsImp.class);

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
	 * All Storage Fiber Channel Ports below our object if not yet disabled
	 */
	protected List<Mo> getMosToModify(){
		List<Mo> lList=new ArrayList<Mo>();
		Iterator<Mo> lIt=ServerUtil.fetchDescendants(getMo(null),filter,getClassId()).iterator();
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
	 * All Storage Fiber Channel Ports that are Children and not yet disabled
	 */
	protected List<Mo> getMosToTest(){
		List<Mo> lList=new ArrayList<Mo>();
		// The mode is read on every call, so a mode change takes effect the next time the test
		// list is built.
		boolean lIsEndHostMode = PortUtils.isFcEndHostMode();

		if (lIsEndHostMode){
			// return an empty list
			return lList;
		}
		// we are in FC switch mode
		Iterator<Mo> lIt=PortUtils.localFindPorts(getMo(null),getClassId(),filter).iterator();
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
	protected String MB_TTL="TTL_DISABLE_ALL_FC_STORAGE_INTERFACES";
	protected String MB_INTRO="MSG_CONFIRM_ALL_FC_STORAGE_INTERFACES_DISABLE";
	protected String MB_SUCCESS="MSG_FC_STORAGE_IF_DISABLE_ALL_SUCCESS";
	protected String MB_ERROR="MSG_FC_STORAGE_IF_DISABLE_ALL_ERROR";
	protected String MB_ERROR_NOT_FOUND="MSG_NO_PORTS";
	/**
	 * These fields are static, unlike the Ethernet actions', so all instances share one class,
	 * property and value.
	 */
	protected static final int CLASS_ID=Constants.CONST_MO_CLASS_ID_FABRIC_FC_ESTC_EP;
	protected static final int PROP_ID=280;
	protected static final Byte DESIRED_VALUE=ConstantProps.CONST_ADMIN_STATE_DISABLED;
	protected static final Filter filter=null;
}
