/*
 * Declares the managed-object class with ID 1124, which sits under the san cloud object and adds
 * no fields to TaskMo. Its name builder appends EpMo's relative name, a slash, "san", a slash,
 * then the relative name formed from the task item.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.fsm.TaskMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class SanCloudFsmTaskMo 
	extends TaskMo {

	// This class' id
	public static final int ID = 1124;

	// Id of property fsmTaskItem
	public static final int PROP_ID_ITEM = 6960;
	
	// Id of property fsmTaskFlags
	public static final int PROP_ID_FLAGS = 6961;
	
	
	
	public SanCloudFsmTaskMo( Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues ) {
		super( aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues );
		
		
	}
	
	public int getClassId()
	{
		return ID;
	}
	
	public static void makeDn( StringBuffer aOut, Long aInFsmTaskItem ) {

		EpMo.makeRn( aOut );
		
		aOut.append( '/' );
		SanCloudMo.makeRn( aOut );

		aOut.append('/');
		makeRn(aOut, aInFsmTaskItem);

	}

	/**
	 * Returns the same distinguished name as a String, built in a new buffer.
	 */
	public static String makeDn( String aOut, Long aInFsmTaskItem ) {
		StringBuffer lStream = new StringBuffer();
		makeDn( lStream, aInFsmTaskItem );
		return lStream.toString();
	}

	
}
