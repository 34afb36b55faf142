/*
 * Defines a TaskMo subclass with class id 738 and two property ids, plus a dn builder that places
 * a task under the EpMo and LanCloudMo rns. The String form delegates to the StringBuffer form.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 *  FSM machinery for lan cloud
 */
public class LanCloudFsmTaskMo extends TaskMo
{
public static final int ID = 738;

public static final int PROP_ID_FLAGS=3984;
public static final int PROP_ID_ITEM=3983;

	
	
public LanCloudFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
{
	super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
}


/**
 * MetaInfo
 */
public int getClassId()
{
	return com.melbevan.centrale.def.fabric.LanCloudFsmTaskMo.ID;
}



// dn fragment
public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem)
{
	// The dn is three '/'-joined segments: the EpMo rn, the LanCloudMo rn, then TaskMo's rn built
	// from the task item.
	EpMo.makeRn(aOut);
	aOut.append('/');
	LanCloudMo.makeRn(aOut);
	aOut.append('/');
	TaskMo.makeRn(aOut, aInFsmTaskItem);			//hierarchical naming prop
}

public static String makeDn(String aOut, Long aInFsmTaskItem)
{
	// A fresh buffer receives the whole dn, and its text is returned.
	StringBuffer lStream = new StringBuffer();
	makeDn(lStream, aInFsmTaskItem);
	return lStream.toString();
}

}// class
