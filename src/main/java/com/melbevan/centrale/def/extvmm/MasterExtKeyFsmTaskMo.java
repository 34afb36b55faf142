package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Task object under the master ext key. Item and Flags have only identifiers here, and the
 * constructor adds no fields.
 */
public class MasterExtKeyFsmTaskMo extends TaskMo {

	// Properties "Item" related definitions.
	
	/**
	 * Property "Item" internal identifier.
	 */
	public static final int PROP_ID_ITEM = 5504;
	
	// Properties "Flags" related definitions.
	
	/**
	 * Property "Flags" internal identifier.
	 */
	public static final int PROP_ID_FLAGS = 5505;
	
	/**
	 * Constructor.
	 * 
	 * @param aInMit
	 * @param aInClassId
	 * @param aInIsConfig
	 * @param aInRn
	 * @param aInParentDn
	 * @param aInAttach
	 * @param aInInitialValues
	 */
	public MasterExtKeyFsmTaskMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	
	

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Builds distinguished name into parameter.
	 */
	public static void makeDn(StringBuffer aOut, Long aInFsmTaskItem) {

		// Path order is system, endpoint, master ext key, then the task name built from
		// aInFsmTaskItem, joined by '/' with no trailing separator.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		
		EpMo.makeRn(aOut);
		aOut.append('/');
		
		MasterExtKeyMo.makeRn(aOut);
		aOut.append('/');
		
		TaskMo.makeRn(aOut, aInFsmTaskItem);
		
	}

	/**
	 * Returns distinguished name string.
	 */
	public static String makeDn(String aOut, Long aInFsmTaskItem) {
		// The argument is ignored. Only aInFsmTaskItem affects the result.
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInFsmTaskItem);
		return lStream.toString();
	}


	/**
	 * Class id.
	 */
	public static final int ID = 899;



}
