package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * FSM task under the profile set. All its state comes from TaskMo; this class adds property ids
 * and naming.
 */
public class ProfileSetFsmTaskMo extends TaskMo {
	/**
	 * Class Id given by vnic:ProfileSetFsmTask.
	 */
	public static final int ID = 757;
	
	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_FLAGS = 4156;

	/**
	 * This property does not have a human readable name.
	 */
	public static final int PROP_ID_ITEM = 4155;
	public ProfileSetFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, 
		String aInRn, String aInParentDn, boolean aInAttach, 
		Map<Integer, Object> aInInitialValues) 
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
	}
	@Override
	public int getClassId() {
		return ID;
	}
	/**
	 * Name differentiation field(s) for vnic:ProfileSetFsmTask.
	 */
	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem)
	{
		// EpMo here is the fabric one, so the DN has no SystemMo segment.
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		LanCloudMo.makeRn(aOut);
		
		aOut.append('/');
		
		ProfileSetMo.makeRn(aOut);
		
		aOut.append('/');
		
		// The task item becomes the last segment.
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}
	
	/**
	 * Name differentiation field(s) for vnic:ProfileSetFsmTask.
	 */
	public static String makeDn(String aOut, Long aInFsmTaskItem)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn (lStream, aInFsmTaskItem);
		return lStream.toString();
	}

}
