/*
 * Represents a task item under the phys container, with class id 1221 and item and flags property
 * ids; construction and naming rules otherwise come from TaskMo. Its DN is the system RN, the
 * element RN, the phys RN and the TaskMo RN for the item, joined with slashes.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FsmTask is a task executed by FSM. A common template is provided, based on which the actual
 * tasks are built.
 */
public class PhysFsmTaskMo
	extends TaskMo
{
	public static final int ID = 1221;
	public static final int PROP_ID_ITEM = 7588;
	public static final int PROP_ID_FLAGS = 7589;

	public PhysFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	@Override
	public int getClassId()
	{
		return ID;
	}

	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInFsmTaskItem)
	{
		// Same prefix as PhysMo.makeDn; only the last segment differs, and its form comes from
		// TaskMo.makeRn for the given item.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, aInNetworkElementId);
		aOut.append('/');
		PhysMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}

	public static String makeDn(String aOut, Byte aInNetworkElementId, Long aInFsmTaskItem)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInNetworkElementId, aInFsmTaskItem);
		return lStream.toString();
	}

}
