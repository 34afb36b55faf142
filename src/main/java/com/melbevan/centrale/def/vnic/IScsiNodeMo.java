/*
 * Holds two properties of a node-level managed object: an aggregated fault value kept as a
 * BigInteger and an initiator name string. It also provides builders for the object's naming path
 * under an org and server, with or without a tier. The constructor seeds both properties from the
 * initial-values map keyed by property id, defaulting to zero and the empty string. A setter
 * applies a change only when forced, in config or new state, or given a differing non-null value.
 * The fault value is then marked as an operational dirty property and the name as an admin one.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class IScsiNodeMo extends Mo {
	
	/*
	 * MO properties
	 */
	public static final int ID = 1265;
	/**
	 * Key for the fault aggregate, used in the initial-values map, validation, parsing and
	 * stringify.
	 */
	public static final int PROP_ID_FLT_AGGR = 7897;
	public static long PROP_MODBIT_FLT_AGGR = 1L;
	public static final int PROP_ID_INITIATOR_NAME = 7862;
	public static long PROP_MODBIT_INITIATOR_NAME = 1L;
	
		
	/**
	 * Starts at zero when no initial value is supplied.
	 */
	private BigInteger fltAggr;
	private String initiatorName;
	
	public IScsiNodeMo(
		Mit				aInMit
		, int			aInClassId
		, boolean 		aInIsConfig
		, String		aInRn
		, String		aInParentDn
		, boolean 		aInAttach
		, Map<Integer, Object>	aInInitialValues
		)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	
			// A missing map or a null entry yields BigInteger zero, so the field is never null
			// after construction.
			fltAggr = (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) ? (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR) : new BigInteger("0");		
		
	
			initiatorName = (aInInitialValues != null && aInInitialValues.get(PROP_ID_INITIATOR_NAME) != null) ? (String) aInInitialValues.get(PROP_ID_INITIATOR_NAME) : "";		
		
	}
	
	
	public BigInteger getFltAggr() {
		return fltAggr;
		
	}
	public void getFltAggr(StringBuffer aOutStream) {
		
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);	
		
	}

	/**
	 * Checks the operational dirty bits, matching markDirtyOperProp in the setter, not the admin
	 * bits.
	 */
	public boolean isDirtyFltAggr() {
		return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
	}

	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// BigInteger equals compares numeric value, so outside config and new state, setting 5
		// over 5 returns false and marks nothing.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (fltAggr == null)) || ((aInValue != null) && (fltAggr != null) && ! fltAggr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
						
			if (!aInDoNotMark) {
				// Changes to the fault aggregate are recorded as operational, unlike the admin
				// marking used for the initiator name.
				lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
			}
			
			this.fltAggr = aInValue;
		}
		return aInIsForced;
	}
	
	
	
	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		// The text is parsed for this property id and cast to BigInteger, then applied with
		// marking enabled.
		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
		
	}
	public String getInitiatorName() {
		return initiatorName;
		
	}
	public void getInitiatorName(StringBuffer aOutStream) {
		stringify(PROP_ID_INITIATOR_NAME, initiatorName, aOutStream);	
		
	}

	public boolean isDirtyInitiatorName() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_INITIATOR_NAME);
	}
	
	
	public boolean 		setInitiatorName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rule as for the fault aggregate: a null value over an existing name is ignored
		// unless the call is forced or the object is in config or new state.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || ((aInValue != null) && (initiatorName == null)) || ((aInValue != null) && (initiatorName != null) && ! initiatorName.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_INITIATOR_NAME, aInValue);
						
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_INITIATOR_NAME);
			}
			
			this.initiatorName = aInValue;
		}
		return aInIsForced;
	}
	
	
	public boolean setInitiatorName(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_INITIATOR_NAME, aInValue);
		return setInitiatorName(lVal, aInIsForced, false);
		
	}

	
	/*
	 * 
	 * binding methods
	 * 
	 */
	
	@Override
	public int getClassId() { return ID; }
	
	
public static String makeRn(String aOut) {	
	 StringBuffer lStream = new StringBuffer();
	 makeRn(lStream);
	 return lStream.toString();
}
	 
public static void makeRn(StringBuffer aOut) {	 		
	// Fixed rn that closes both makeDn paths.
	aOut.append("IScsi-node");
}


/**
 * Joins the org, tier and server rns with '/', then appends this object's rn.
 */
public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiNodeMo.makeRn(aOut);
}

/**
 * Returns the tiered path built on a fresh buffer.
 */
public static String makeDn(String aOut,String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
	StringBuffer lStream = new StringBuffer();
	IScsiNodeMo.makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
	return lStream.toString();
}

/**
 * Overload without a tier, so the server rn follows the org rn directly.
 */
public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    IScsiNodeMo.makeRn(aOut);
}

/**
 * Returns the tier-less path built on a fresh buffer.
 */
public static String makeDn(String aOut,String aInOrgOrgName, String aInLsServerName) {
	StringBuffer lStream = new StringBuffer();
	IScsiNodeMo.makeDn(lStream, aInOrgOrgName, aInLsServerName);
	return lStream.toString();
}

}
