/*
 * Holds two Integer session limits, sessionsPerUser and totalSessions, for one managed object;
 * each is seeded from the initial-value map or set to 0. Each limit has a plain getter, a getter
 * that writes its text form through stringify, a dirty check, a typed setter, and a String setter
 * that parses and then delegates. Dirty state is kept in the control status's admin-property set,
 * under bits 0x08 and 0x10.
 */
package com.melbevan.centrale.def.comm;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class SvcLimitsMo extends DefinitionMo {
	/**
	 * Fixed class id returned by getClassId.
	 */
	public static final int ID = 1176;
//Property ids
	public static final int PROP_ID_SESSIONS_PER_USER=7422;
	public static final int PROP_ID_TOTAL_SESSIONS=7423;
//Property Mod Bits
	public static long PROP_MODBIT_SESSIONS_PER_USER=0x08;
	public static long PROP_MODBIT_TOTAL_SESSIONS=0x10;
	
	
	//Properties
	private Integer sessionsPerUser;
	private Integer totalSessions;
	
	
	public SvcLimitsMo(Mit aInMit,int aInClassId,boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues){
		super(aInMit,aInClassId,aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	//Write default value logic
	if(aInInitialValues !=null && aInInitialValues.get(SvcLimitsMo.PROP_ID_SESSIONS_PER_USER)!=null){
		sessionsPerUser = (Integer)aInInitialValues.get(SvcLimitsMo.PROP_ID_SESSIONS_PER_USER);
	} else {
sessionsPerUser=(Integer)0;}
	if(aInInitialValues !=null && aInInitialValues.get(SvcLimitsMo.PROP_ID_TOTAL_SESSIONS)!=null){
		totalSessions = (Integer)aInInitialValues.get(SvcLimitsMo.PROP_ID_TOTAL_SESSIONS);
	} else {
totalSessions=(Integer)0;}
	
	
	
	}



	/************ sessionsPerUser - Start *************/
	public Integer getSessionsPerUser() {
		return sessionsPerUser;
	}

	public void getSessionsPerUser(StringBuffer aOutStream) {
		stringify(SvcLimitsMo.PROP_ID_SESSIONS_PER_USER, sessionsPerUser, aOutStream);
	}

	public boolean isDirtySessionsPerUser() {
		// Reads bit 0x08 of the admin-property dirty set, not the operational one.
		return getControlStatus().isDirtyAdminProp(0x08L);
	}

	public boolean setSessionsPerUser(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// The write is applied when forced, when the object is config, when it is new and
		// unattached, or when a non-null value differs. For example, on an attached object that is
		// not config, changing 10 to 20 marks 0x08 and returns true, while passing null keeps 10
		// and returns false.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && sessionsPerUser == null) || (aInValue != null && sessionsPerUser != null && (!sessionsPerUser.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcLimitsMo.PROP_ID_SESSIONS_PER_USER,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x08L);
			sessionsPerUser=aInValue;
		}
		return aInIsForced;
	}

	/**
	 * Because aInDoNotMark is passed as false, parsed text is always marked dirty when it is
	 * applied.
	 */
	public boolean setSessionsPerUser(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(SvcLimitsMo.PROP_ID_SESSIONS_PER_USER,aInValue);
		return setSessionsPerUser(lVal, aInIsForced, false);
	}
	/************ sessionsPerUser - End *************/
	/************ totalSessions - Start *************/
	public Integer getTotalSessions() {
		return totalSessions;
	}

	public void getTotalSessions(StringBuffer aOutStream) {
		stringify(SvcLimitsMo.PROP_ID_TOTAL_SESSIONS, totalSessions, aOutStream);
	}

	public boolean isDirtyTotalSessions() {
		return getControlStatus().isDirtyAdminProp(0x10L);
	}

	public boolean setTotalSessions(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached(); 
		// Follows the same apply rule as setSessionsPerUser, but marks admin bit 0x10.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue!= null && totalSessions == null) || (aInValue != null && totalSessions != null && (!totalSessions.equals(aInValue))) ;
		if (aInIsForced){
			validateProp(SvcLimitsMo.PROP_ID_TOTAL_SESSIONS,aInValue);
			if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 0x10L);
			totalSessions=aInValue;
		}
		return aInIsForced;
	}

	public boolean setTotalSessions(String aInValue, boolean aInIsForced) {
		Integer lVal = (Integer)parse(SvcLimitsMo.PROP_ID_TOTAL_SESSIONS,aInValue);
		return setTotalSessions(lVal, aInIsForced, false);
	}
	/************ totalSessions - End *************/
	

	@Override
	public int getClassId() {
		// Returns 1176, whatever class id the constructor received.
		return SvcLimitsMo.ID;
	}

}
