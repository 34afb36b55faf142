/*
 * Models the fixed "eth-estc" container under the EpMo node: its RN is a constant and its DN is
 * EpMo's RN, a slash and that constant. The static helpers write into a caller's StringBuffer, and
 * the String overloads fill a fresh buffer and return its text.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthEstcCloudMo extends CloudMo {
	/*- Static --------------------------------------------------------------*/
	
	public static final int ID = 980;
	

	/*- Impl -----------------------------------------------------*/
	
	public EthEstcCloudMo( Mit aInMit
					  , int aInClassId // ID
					  , boolean aInIsConfig
					  , String aInRn // RN
					  , String aInParentDn // Parent DN
					  , boolean aInAttach
					  , Map<Integer, Object> aInInitialValues // INITIAL VALUES
					  ){
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}
	
	@Override
	public int getClassId() {
		return ID;
	}
	
	/* CREATE METHODS FOR RN (1 ARG)*/
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	/* CREATE METHODS FOR RN (0 ARGS)*/
	public static void makeRn(StringBuffer aOut) {
		aOut.append("eth-estc");
	}
	
	/* CREATE METHODS FOR DN (0 ARGS)*/
	public static void makeDn(StringBuffer aOut) {
		EpMo.makeRn(aOut);
		
		aOut.append('/');
		
		makeRn(aOut);
	}
	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
	
}
