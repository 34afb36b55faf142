/*
 * Names the event channel of the service endpoint, adding only a class number and name builders to
 * SvcChannelMo. Its relative name is the fixed text "svc-evt-channel", placed under the system and
 * service-endpoint names.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EvtChannelMo extends SvcChannelMo {

	public static final int ID = 272;


	public EvtChannelMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	
	/**
	 * Returns 272 whatever class number was passed to the constructor.
	 */
	@Override
	public int getClassId () {
		return ID;
	}

	//
	//	Make RN, DN methods:
	//	* Return the RN or DN of the MO in question
	//		
	//	* Note: these methods NEVER validate input
	//	

	public static String makeRn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		makeRn (lStream);
		return lStream.toString ();
	}

	public static void makeRn (StringBuffer aOut) {
		aOut.append ("svc-evt-channel");
	}

	/**
	 * Appends to the buffer's existing content rather than replacing it, so pass an empty buffer
	 * to get the name alone.
	 */
	public static void makeDn (StringBuffer aOut) {
		com.melbevan.centrale.def.top.SystemMo.makeRn (aOut);
		aOut.append ('/');
		com.melbevan.centrale.def.comm.SvcEpMo.makeRn (aOut);
		aOut.append ('/');
		EvtChannelMo.makeRn (aOut);
	}

	public static String makeDn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		EvtChannelMo.makeDn (lStream);
		return lStream.toString ();
	}
}
