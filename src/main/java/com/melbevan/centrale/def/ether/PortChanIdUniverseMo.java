/*
 * A Mo with no properties, class id 1276, whose static helpers give its fixed relative name
 * "pchanid-universe" and its full name under EpMo's name; PortChanIdElemMo.makeDn reuses that
 * relative name as its middle part.
 */
package com.melbevan.centrale.def.ether;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class PortChanIdUniverseMo extends Mo {

	/**
	 * Static class resource
	 */
	public final static int ID = 1276;


	

	public PortChanIdUniverseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map< Integer, Object > aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

	}



	@Override
	public int getClassId() {
		return ID;
	}



	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn( lStream);
		return lStream.toString();
	}



	public static void makeRn(StringBuffer aOut) {
		aOut.append("pchanid-universe");
	}



	/**
	 * Appends EpMo's relative name, '/', then "pchanid-universe" after whatever the buffer already
	 * holds.
	 */
	public static void makeDn(StringBuffer aOut) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		PortChanIdUniverseMo.makeRn(aOut);
	}



	/**
	 * Builds the full name in a new buffer and returns it.
	 */
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}


}
