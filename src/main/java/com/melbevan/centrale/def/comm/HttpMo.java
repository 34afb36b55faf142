/*
 * Adds a redirect-state property to WebMo for the HTTP service object, starting from the
 * initial-value map or zero, and tracks its changes with one admin dirty bit. The raw setter
 * decides whether to apply a value, and the string setter parses and then delegates to it. Static
 * helpers build the "http-svc" names under the service endpoint.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class HttpMo extends WebMo {

	public static final int ID = 275;

	/**
	 * The name and port property numbers are declared here, but only the redirect state has a
	 * field in this class.
	 */
	public static final int PROP_ID_NAME = 783;
	public static final int PROP_ID_PORT = 784;
	public static final int PROP_ID_REDIRECT_STATE = 7421;

	public static long PROP_MODBIT_REDIRECT_STATE = 1L << 6L;

	private Byte redirectState;

	public HttpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get (PROP_ID_REDIRECT_STATE) != null) {
			this.redirectState = (Byte) aInInitialValues.get (PROP_ID_REDIRECT_STATE);
		} else {
			// When the map has no entry or a null one, the state starts at Byte 0.
			this.redirectState = 0x0;
		}
	}
	
	public Byte getRedirectState () {
		return this.redirectState;
	}

	public void getRedirectState (StringBuffer aOutStream) {
		this.stringify (PROP_ID_REDIRECT_STATE, this.redirectState, aOutStream);
	}

	public boolean isDirtyRedirectState () {
		return (this.getControlStatus()).isDirtyAdminProp (PROP_MODBIT_REDIRECT_STATE);
	}

	public boolean setRedirectState (Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();		
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares the numbers, so passing (byte) 2 while 2 is held returns false
		// unless forced, config or new. Passing (byte) 1 instead validates, marks bit 64 and
		// stores 1.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.redirectState == null) || (aInValue != null && this.redirectState != null && !this.redirectState.equals (aInValue));
		if (aInIsForced) {
			this.validateProp (PROP_ID_REDIRECT_STATE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_REDIRECT_STATE);
			}
			this.redirectState = aInValue;
		}
		return aInIsForced;
	}

	public boolean setRedirectState (String aInValue, boolean aInIsForced) {
		// Parses the text by the redirect-state property's rules, and the cast expects the parser
		// to yield a Byte for this property.
		Byte lVal = (Byte) this.parse (PROP_ID_REDIRECT_STATE, aInValue);
		return this.setRedirectState (lVal, aInIsForced, false);
	}
	
	
	/**
	 * Returns 275 regardless of the class number passed to the constructor.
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
		aOut.append ("http-svc");
	}

	/**
	 * Appends the system name, the service-endpoint name and "http-svc", joined by slashes, after
	 * the buffer's existing content.
	 */
	public static void makeDn (StringBuffer aOut) {
		com.melbevan.centrale.def.top.SystemMo.makeRn (aOut);
		aOut.append ('/');
		com.melbevan.centrale.def.comm.SvcEpMo.makeRn (aOut);
		aOut.append ('/');
		HttpMo.makeRn (aOut);
	}

	public static String makeDn (String aOut) {
		StringBuffer lStream = new StringBuffer ();
		HttpMo.makeDn (lStream);
		return lStream.toString ();
	}
}
