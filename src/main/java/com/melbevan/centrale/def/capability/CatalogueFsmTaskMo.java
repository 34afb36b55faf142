/*
 * Defines a TaskMo subclass with its own class ID and two property ID constants, and builds
 * distinguished names for its instances under CatalogueMo's relative name.
 */
package com.melbevan.centrale.def.capability;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * A {@link TaskMo} for the FSM tasks of the capability catalogue
 */
public class CatalogueFsmTaskMo extends TaskMo {
	
	
	public CatalogueFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	public static final int ID = 933;
	
	// Property ID
	public static final int PROP_ID_FLAGS = 6000;
	
	// Property ID
	public static final int PROP_ID_ITEM = 5999;

	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Appends CatalogueMo's relative name, a slash and TaskMo's relative name for the given item,
	 * so each task item gets its own name under the catalogue.
	 */
	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {		
		CatalogueMo.makeRn(aOut);
		aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);		
	}
	
	public static String makeDn(String aOut, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}
}
