/*
 * Defines the class with ID 752 as a TaskMo subclass, declaring two property ids and adding no
 * fields. Its static makeDn builds a three-segment distinguished name: SystemMo's relative name,
 * then the FsObjMo relative name for the given object name, then TaskMo's relative name for the
 * task item. The segments are joined by '/'. The String overload wraps the buffer version.
 */
package com.melbevan.centrale.def.synthetic;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FsObjFsmTaskMo extends TaskMo {
	public static final int ID = 752;
	/**
	 * Property ids declared for this class, though nothing in this class reads them.
	 */
	public static final int PROP_ID_ITEM = 4110;
	public static final int PROP_ID_FLAGS = 4111;
	
	public FsObjFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach,
				aInInitialValues);
		
	}

	@Override
	public int getClassId() {return ID;}
	
	
	/**
	 * Segment order is fixed: system, then the named object, then the task, so the task's name
	 * always nests under its owning object's name, for example system part, '/', "file-" plus
	 * name, '/', task part.
	 */
	public static void makeDn(final StringBuffer aOut, String aInSyntheticFsObjName, Long aInFsmTaskItem) {
		SystemMo.makeRn(aOut);aOut.append('/');
		FsObjMo.makeRn(aOut, aInSyntheticFsObjName);aOut.append('/');
		TaskMo.makeRn(aOut, aInFsmTaskItem);
	}
	/**
	 * Builds into a new buffer and returns its text, ignoring the first argument, so callers get
	 * the same result as the buffer overload.
	 */
	public static String makeDn(final String aOut, String aInSyntheticFsObjName, Long aInFsmTaskItem) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInSyntheticFsObjName, aInFsmTaskItem);
		return lStream.toString();
	}
	
}
