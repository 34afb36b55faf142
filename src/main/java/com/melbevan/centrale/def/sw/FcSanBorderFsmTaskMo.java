/*
 * Defines a TaskMo subtype that adds only its class id and two property ids, and keeps all of its
 * parent's state and behaviour. Its full name is built from four segments joined by '/': the
 * system segment, the network element segment, the FcSanBorderMo segment and the task item
 * segment.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcSanBorderFsmTaskMo extends TaskMo
{
	/**
	 * Managed object type to which this class belongs to.	
	 */
	public static final int ID = 750;
	
	/**
	* Property identifiers for this MO.
	*/
	public static final int PROP_ID_FLAGS = 4093;
	public static final int PROP_ID_ITEM = 4092;
	
	
	
	/**
	 * Passes all arguments unchanged to TaskMo.
	 */
	public FcSanBorderFsmTaskMo(Mit aInMit, 
		int aInClassId, 
		boolean aInIsConfig, 
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues) {
		
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
	}
	
	
	
	@Override
	public int getClassId(){
		return ID;
	}
	
	
	public static void makeDn(
			StringBuffer aOut, 
			Byte aInNetworkElementId, 
			Long aInFsmTaskItem
			) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		FcSanBorderMo.makeRn(aOut);
		aOut.append('/');
		// The last segment comes from TaskMo.makeRn with aInFsmTaskItem, so tasks under the same
		// element differ only in this segment.
		TaskMo.makeRn(aOut, aInFsmTaskItem);
		}
	/**
	 * Builds into a fresh buffer through the buffer overload and returns the result.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInFsmTaskItem);
		return lStream.toString();
	}
}
