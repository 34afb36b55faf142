/*
 * FSM task object placed under a utility domain of one network element. It declares class ID 751
 * and two property IDs and passes construction unchanged to TaskMo. getClassId reports 751
 * whatever class ID the constructor received, and the static makeDn overloads build the full name
 * as system, element, utility domain and task segments joined by '/'.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class UtilityDomainFsmTaskMo extends TaskMo {

	public static final int ID = 751;

	public static final int PROP_ID_FLAGS = 4102;

	public static final int PROP_ID_ITEM = 4101;
	

      public UtilityDomainFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
         super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      };



	@Override
	public int getClassId() {
		return ID;
	}


	/**
	 * Appends the segments to the caller's buffer in order; TaskMo.makeRn formats the task item ID
	 * as the final segment.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInFsmTaskItem) {

		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
                UtilityDomainMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInFsmTaskItem) {

		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInFsmTaskItem);
		return lStream.toString();
	}



}
