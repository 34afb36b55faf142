/*
 * Holds seven typed properties on top of ExternalMo: admin state, config fail reason, config
 * success flag, oper state and its reason, peer DN and session. Each has a numeric property id and
 * one modification bit. The constructor runs the superclass constructor, then copies each property
 * from the initial-values map or falls back to a default. Every property follows one pattern: a
 * plain getter, a getter that passes the value to stringify with the caller's buffer, and a dirty
 * check on its bit. It also has a typed setter that decides whether to write, validates, marks and
 * stores, and a text setter that parses and then delegates.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class MonMo extends ExternalMo { 

	public static final int  ID = 961;
	public static final int  PROP_ID_ADMIN_STATE = 6314;
	public static final int  PROP_ID_CONFIG_FAIL_REASON = 7281;
	public static final int  PROP_ID_IS_CONFIG_SUCCESS = 7280;
	public static final int  PROP_ID_OPER_STATE = 7220;
	public static final int  PROP_ID_OPER_STATE_REASON = 7221;
	public static final int  PROP_ID_PEER_DN = 7219;
	public static final int  PROP_ID_SESSION = 6313;
	
	/**
	 * The bits run from 32 to 2048 as distinct powers of two, one per property, so they combine
	 * into one mask without overlap; 1 through 16 are not used by this class. Each isDirty and set
	 * method repeats its bit as a literal, so both places must change together.
	 */
	public static long PROP_MODBIT_ADMIN_STATE = 32L;
	public static long PROP_MODBIT_CONFIG_FAIL_REASON = 64L;
	public static long PROP_MODBIT_IS_CONFIG_SUCCESS = 128L;
	public static long PROP_MODBIT_OPER_STATE = 256L;
	public static long PROP_MODBIT_OPER_STATE_REASON = 512L;
	public static long PROP_MODBIT_PEER_DN = 1024L;
	public static long PROP_MODBIT_SESSION = 2048L;
	
	/**
	 * The fields are boxed, so a forced setter call can store null. The constructor never leaves
	 * them null.
	 */
	private Byte adminState;
	private String configFailReason;
	private Boolean isConfigSuccess;
	private Byte operState;
	private Byte operStateReason;
	private String peerDn;
	private Long session;

	public MonMo(
		Mit aInMit,
		int aInClassId,
		boolean aInIsConfig,
		String aInRn, 
		String aInParentDn, 
		boolean aInAttach,
		Map<Integer, Object> aInInitialValues
		) {
		// The superclass receives the same map, and the fields here are assigned only after it
		// returns.
		super(aInMit,
			aInClassId,
			aInIsConfig,
			aInRn, 
			aInParentDn, 
			aInAttach,
			aInInitialValues
			);

		// A map entry is used only when the map exists and the entry is non-null. Otherwise
		// numbers default to 0, strings to the empty string and the flag to false. An entry of the
		// wrong boxed type, such as an Integer for a Byte property, fails the cast.
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_ADMIN_STATE) != null) {
			this.adminState = (Byte) aInInitialValues.get(MonMo.PROP_ID_ADMIN_STATE);
		} else {
			this.adminState = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_CONFIG_FAIL_REASON) != null) {
			this.configFailReason = (String) aInInitialValues.get(MonMo.PROP_ID_CONFIG_FAIL_REASON);
		} else {
			this.configFailReason = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_IS_CONFIG_SUCCESS) != null) {
			this.isConfigSuccess = (Boolean) aInInitialValues.get(MonMo.PROP_ID_IS_CONFIG_SUCCESS);
		} else {
			this.isConfigSuccess = false;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_OPER_STATE) != null) {
			this.operState = (Byte) aInInitialValues.get(MonMo.PROP_ID_OPER_STATE);
		} else {
			this.operState = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_OPER_STATE_REASON) != null) {
			this.operStateReason = (Byte) aInInitialValues.get(MonMo.PROP_ID_OPER_STATE_REASON);
		} else {
			this.operStateReason = 0;
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_PEER_DN) != null) {
			this.peerDn = (String) aInInitialValues.get(MonMo.PROP_ID_PEER_DN);
		} else {
			this.peerDn = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(MonMo.PROP_ID_SESSION) != null) {
			this.session = (Long) aInInitialValues.get(MonMo.PROP_ID_SESSION);
		} else {
			this.session = 0L;
		}

	}

	public Byte getAdminState() {
		return adminState;
	}

	public void getAdminState(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
	}

	/**
	 * Checks bit 32, the same value as PROP_MODBIT_ADMIN_STATE.
	 */
	public boolean isDirtyAdminState() {
		return this.getControlStatus().isDirtyAdminProp(32L);
	}

	public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The write happens on force, config status, new unattached status, or a non-null value
		// unlike the current one. A null value on an attached, non-config object is ignored unless
		// forced.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.adminState == null) ||
				(aInValue != null && this.adminState != null && !this.adminState.equals(aInValue));
		
		if(aInIsForced)		{
			// Validation comes before marking and assignment, so if it throws, both the field and
			// bit 32 are left unchanged.
			this.validateProp(MonMo.PROP_ID_ADMIN_STATE,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 32L);
			}
			this.adminState = aInValue;
		}
		
		// The result says whether the value was written, not whether it differed.
		return aInIsForced;
	}

	/**
	 * Text-based updates always pass aInDoNotMark as false, so they mark bit 32 whenever they
	 * write.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) this.parse(MonMo.PROP_ID_ADMIN_STATE,aInValue);
		return this.setAdminState(lVal,aInIsForced,false);
	}
	public String getConfigFailReason() {
		return configFailReason;
	}

	public void getConfigFailReason(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_CONFIG_FAIL_REASON, this.configFailReason, aOutStream);
	}

	public boolean isDirtyConfigFailReason() {
		return this.getControlStatus().isDirtyAdminProp(64L);
	}

	public boolean setConfigFailReason(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Example: current reason "" and new value "timeout" on an attached non-config object
		// differ. The value is validated, bit 64 is marked and true is returned; a second call
		// with "timeout" returns false.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.configFailReason == null) ||
				(aInValue != null && this.configFailReason != null && !this.configFailReason.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_CONFIG_FAIL_REASON,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 64L);
			}
			this.configFailReason = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setConfigFailReason(String aInValue, boolean aInIsForced) {
		String lVal = (String) this.parse(MonMo.PROP_ID_CONFIG_FAIL_REASON,aInValue);
		return this.setConfigFailReason(lVal,aInIsForced,false);
	}
	public Boolean getIsConfigSuccess() {
		return isConfigSuccess;
	}

	public void getIsConfigSuccess(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_IS_CONFIG_SUCCESS, this.isConfigSuccess, aOutStream);
	}

	public boolean isDirtyIsConfigSuccess() {
		return this.getControlStatus().isDirtyAdminProp(128L);
	}

	public boolean setIsConfigSuccess(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Boolean.equals compares values, so a stored false and a newly boxed false count as equal
		// and no write happens.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.isConfigSuccess == null) ||
				(aInValue != null && this.isConfigSuccess != null && !this.isConfigSuccess.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_IS_CONFIG_SUCCESS,aInValue);
			// With aInDoNotMark true, the value is stored but markDirtyAdminProp is not called for
			// bit 128.
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 128L);
			}
			this.isConfigSuccess = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setIsConfigSuccess(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) this.parse(MonMo.PROP_ID_IS_CONFIG_SUCCESS,aInValue);
		return this.setIsConfigSuccess(lVal,aInIsForced,false);
	}
	public Byte getOperState() {
		return operState;
	}

	public void getOperState(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_OPER_STATE, this.operState, aOutStream);
	}

	public boolean isDirtyOperState() {
		return this.getControlStatus().isDirtyAdminProp(256L);
	}

	public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Example: operState 0, value 2, not forced, status neither config nor new. 0 differs from
		// 2, so the value is validated, marked with 256 and stored, and true is returned.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.operState == null) ||
				(aInValue != null && this.operState != null && !this.operState.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_OPER_STATE,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 256L);
			}
			this.operState = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setOperState(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) this.parse(MonMo.PROP_ID_OPER_STATE,aInValue);
		return this.setOperState(lVal,aInIsForced,false);
	}
	public Byte getOperStateReason() {
		return operStateReason;
	}

	public void getOperStateReason(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_OPER_STATE_REASON, this.operStateReason, aOutStream);
	}

	public boolean isDirtyOperStateReason() {
		return this.getControlStatus().isDirtyAdminProp(512L);
	}

	public boolean setOperStateReason(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Under config or new-unattached status, every call validates and marks bit 512, even when
		// the value equals the current one.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.operStateReason == null) ||
				(aInValue != null && this.operStateReason != null && !this.operStateReason.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_OPER_STATE_REASON,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 512L);
			}
			this.operStateReason = aInValue;
		}
		
		return aInIsForced;
	}

	public boolean setOperStateReason(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) this.parse(MonMo.PROP_ID_OPER_STATE_REASON,aInValue);
		return this.setOperStateReason(lVal,aInIsForced,false);
	}
	public String getPeerDn() {
		return peerDn;
	}

	public void getPeerDn(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_PEER_DN, this.peerDn, aOutStream);
	}

	public boolean isDirtyPeerDn() {
		return this.getControlStatus().isDirtyAdminProp(1024L);
	}

	public boolean setPeerDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// The comparison uses String.equals, so a peer DN that differs only in letter case still
		// counts as a change.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.peerDn == null) ||
				(aInValue != null && this.peerDn != null && !this.peerDn.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_PEER_DN,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			this.peerDn = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * parse gets the raw text and this property's id, and its result is cast to String before the
	 * typed setter runs.
	 */
	public boolean setPeerDn(String aInValue, boolean aInIsForced) {
		String lVal = (String) this.parse(MonMo.PROP_ID_PEER_DN,aInValue);
		return this.setPeerDn(lVal,aInIsForced,false);
	}
	public Long getSession() {
		return session;
	}

	public void getSession(StringBuffer aOutStream) {
		this.stringify(MonMo.PROP_ID_SESSION, this.session, aOutStream);
	}

	public boolean isDirtySession() {
		return this.getControlStatus().isDirtyAdminProp(2048L);
	}

	public boolean setSession(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = this.getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		
		// Long.equals compares values, so two distinct Long objects holding the same session
		// number do not trigger a write.
		aInIsForced = aInIsForced ||
				lIsConfig ||  lIsNew || 
				(aInValue != null && this.session == null) ||
				(aInValue != null && this.session != null && !this.session.equals(aInValue));
		
		if(aInIsForced)		{
			this.validateProp(MonMo.PROP_ID_SESSION,aInValue);
			if (!aInDoNotMark) {	
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			this.session = aInValue;
		}
		
		return aInIsForced;
	}

	/**
	 * parse must yield a Long for this property id, or the cast fails before any write.
	 */
	public boolean setSession(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) this.parse(MonMo.PROP_ID_SESSION,aInValue);
		return this.setSession(lVal,aInIsForced,false);
	}
	/**
	 * Returns the fixed id 961, whatever aInClassId was given to the constructor.
	 */
	@Override
	public int getClassId() {
		return MonMo.ID;
	}
}
