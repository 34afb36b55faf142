/*
 * Names the best-effort Ethernet class object and reports its class id. Property handling comes
 * from EthMo and the classes above it, and the constructor passes everything to them unchanged.
 */
package com.melbevan.centrale.def.qosclass;

import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthBEMo extends EthMo {
	public static final int ID = 656;

	public static final int PROP_ID_ADMIN_STATE = 3342;
	public static final int PROP_ID_COS = 3338;
	public static final int PROP_ID_DROP = 3340;
	public static final int PROP_ID_MTU = 3341;
	public static final int PROP_ID_PRIORITY = 3337;
	public static final int PROP_ID_WEIGHT = 3339;


	
	
	public EthBEMo (Mit aInMit,  int aInClassId, boolean aInIsConfig,	String aInRn,	String aInParentDn,	boolean aInAttach,	Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

	
	@Override
	public int getClassId() {
		return ID;
	}

	
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
	public static void makeRn(StringBuffer aOut) {
		// Fixed rn with no key, so the full dn ends in "classes/class-best-effort" after the EpMo
		// and LanCloudMo segments.
		aOut.append("class-best-effort");
	}

	
	/**
	 * Uses DefinitionMo.makeRn for the "classes" segment, so the parent segment is defined in one
	 * place.
	 */
	public static void makeDn(StringBuffer aOut) {
		EpMo.makeRn(aOut);
		aOut.append('/');
		LanCloudMo.makeRn(aOut);
		aOut.append('/');
		DefinitionMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}

	
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
}
