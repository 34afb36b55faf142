/*
 * Holds the property values of one managed object of class ID as a subclass of Mo, and keeps each
 * value in step with the Status object that Mo supplies for dirty tracking. The constructor fills
 * every field from a map of initial values keyed by property id, and falls back to zero or an
 * empty string. Each of the fourteen properties then has a plain getter, a getter that appends its
 * text through stringify, a dirty check, a typed setter that validates and marks a bit, and a
 * string setter that parses and then calls the typed setter. Static helpers build the object's
 * relative name from its switch id and vif id, and prefix it with three parent names to form dn
 * strings.
 */
package com.melbevan.centrale.def.vm;

import com.melbevan.centrale.def.adaptor.LinkStateHolderMi;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Three properties, LINK_STATE, OPER_STATE and STATE_QUAL, are tracked through the oper-prop calls
 * of Status. All the others go through the admin-prop calls. getClassId reports ID, and makeRn
 * uses the same constant to look up property metadata.
 */
public class VifMo extends Mo
implements LinkStateHolderMi
{
	/**
	 * The same constant feeds getClassId and the MetaClass.lookup call in makeRn, so a change to
	 * it affects both.
	 */
	public static final int ID = 910;

	

	/*
	 * PROPERTY DEFINITIONS
	 */
	public static final int PROP_ID_ADP_VIF_ID   = 7908;
	/**
	 * The constructor uses these ids as keys into the initial-values map, and they are passed to
	 * validateProp, parse and stringify. Each property needs its own id, or two fields would read
	 * the same map entry.
	 */
	public static final int PROP_ID_COOKIE   = 5691;
	public static final int PROP_ID_LINK_STATE   = 7933;
	public static final int PROP_ID_OPER_STATE   = 7916;
	public static final int PROP_ID_PH_SWITCH_ID   = 5656;
	public static final int PROP_ID_PHS_ACCESS_CARD_ID   = 5657;
	public static final int PROP_ID_PHS_ACCESS_PORT_ID   = 5658;
	public static final int PROP_ID_PHS_BORDER_CARD_ID   = 5659;
	public static final int PROP_ID_PHS_BORDER_PORT_ID   = 5660;
	public static final int PROP_ID_STATE_QUAL   = 7917;
	public static final int PROP_ID_STATUS_CHANGE_TS   = 5661;
	public static final int PROP_ID_V_STATUS   = 5653;
	public static final int PROP_ID_VC_DN   = 5654;
	public static final int PROP_ID_VIF_ID   = 5655;

	/*
	 * CONTROL BIT DEFINITIONS
	 */
	public static long PROP_MODBIT_ADP_VIF_ID  = 0x1;
	/**
	 * Some values appear twice, such as 0x1 for ADP_VIF_ID and LINK_STATE. In every such pair, one
	 * value is only passed to the admin-prop calls of Status and the other only to the oper-prop
	 * calls.
	 */
	public static long PROP_MODBIT_COOKIE  = 0x2;
	/**
	 * This is the first of the three oper-side bits; the next two are OPER_STATE and STATE_QUAL.
	 */
	public static long PROP_MODBIT_LINK_STATE  = 0x1;
	public static long PROP_MODBIT_OPER_STATE  = 0x2;
	/**
	 * The admin bits run 0x1, 0x2, then 0x4 up to 0x400 one bit at a time, so each admin mask
	 * tests exactly one bit.
	 */
	public static long PROP_MODBIT_PH_SWITCH_ID  = 0x4;
	public static long PROP_MODBIT_PHS_ACCESS_CARD_ID  = 0x8;
	public static long PROP_MODBIT_PHS_ACCESS_PORT_ID  = 0x10;
	public static long PROP_MODBIT_PHS_BORDER_CARD_ID  = 0x20;
	public static long PROP_MODBIT_PHS_BORDER_PORT_ID  = 0x40;
	public static long PROP_MODBIT_STATE_QUAL  = 0x4;
	public static long PROP_MODBIT_STATUS_CHANGE_TS  = 0x80;
	public static long PROP_MODBIT_V_STATUS  = 0x100;
	public static long PROP_MODBIT_VC_DN  = 0x200;
	public static long PROP_MODBIT_VIF_ID  = 0x400;
	/*
	 * INSTANCE VARIABLE DECLARATIONS
	 */
	private Long adpVifId;
	
	/**
	 * The fields are boxed, so a setter that is forced can store null. The constructor itself
	 * always leaves each field non-null.
	 */
	private Long cookie;
	
	/**
	 * linkState, operState and stateQual are the fields tracked on the oper side; the setters of
	 * every other field mark admin bits.
	 */
	private Byte linkState;
	
	private Byte operState;
	
	private Byte phSwitchId;
	
	private Long phsAccessCardId;
	
	private Long phsAccessPortId;
	
	private Long phsBorderCardId;
	
	private Long phsBorderPortId;
	
	private String stateQual;
	
	private Long statusChangeTs;
	
	private Byte vStatus;
	
	private String vcDn;
	
	private Long vifId;
	
	/*
	 * CONSTRUCTOR
	 */
	public VifMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach,
			Map<Integer, Object> aInInitialValues)
	{
		// super runs first with the same map, so the base Mo sees the initial values while all of
		// these fields are still null. They are assigned only after it returns.
		super(aInMit, aInClassId, aInIsConfig,
				aInRn, aInParentDn, aInAttach,
				aInInitialValues);

		// Initialise instance variables
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_ADP_VIF_ID) != null) {
			// A present, non-null entry is cast straight to Long. An entry of another boxed type,
			// such as Integer, throws ClassCastException here and is not converted.
			this.adpVifId = (Long) aInInitialValues
					.get(PROP_ID_ADP_VIF_ID);
		} else {
			// Initialize to default value
			this.adpVifId = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_COOKIE) != null) {
			this.cookie = (Long) aInInitialValues
					.get(PROP_ID_COOKIE);
		} else {
			// Initialize to default value
			this.cookie = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_LINK_STATE) != null) {
			// Byte-typed properties need a Byte in the map; an Integer holding the same number
			// fails the cast.
			this.linkState = (Byte) aInInitialValues
					.get(PROP_ID_LINK_STATE);
		} else {
			// Initialize to default value
			this.linkState = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_OPER_STATE) != null) {
			this.operState = (Byte) aInInitialValues
					.get(PROP_ID_OPER_STATE);
		} else {
			// Initialize to default value
			this.operState = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PH_SWITCH_ID) != null) {
			this.phSwitchId = (Byte) aInInitialValues
					.get(PROP_ID_PH_SWITCH_ID);
		} else {
			// Initialize to default value
			this.phSwitchId = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PHS_ACCESS_CARD_ID) != null) {
			this.phsAccessCardId = (Long) aInInitialValues
					.get(PROP_ID_PHS_ACCESS_CARD_ID);
		} else {
			// Initialize to default value
			this.phsAccessCardId = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PHS_ACCESS_PORT_ID) != null) {
			this.phsAccessPortId = (Long) aInInitialValues
					.get(PROP_ID_PHS_ACCESS_PORT_ID);
		} else {
			// Initialize to default value
			this.phsAccessPortId = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PHS_BORDER_CARD_ID) != null) {
			this.phsBorderCardId = (Long) aInInitialValues
					.get(PROP_ID_PHS_BORDER_CARD_ID);
		} else {
			// Initialize to default value
			this.phsBorderCardId = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_PHS_BORDER_PORT_ID) != null) {
			this.phsBorderPortId = (Long) aInInitialValues
					.get(PROP_ID_PHS_BORDER_PORT_ID);
		} else {
			// Initialize to default value
			this.phsBorderPortId = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_STATE_QUAL) != null) {
			// String properties fall back to the empty string, so getStateQual does not return
			// null right after construction.
			this.stateQual = (String) aInInitialValues
					.get(PROP_ID_STATE_QUAL);
		} else {
			// Initialize to default value
			this.stateQual = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_STATUS_CHANGE_TS) != null) {
			this.statusChangeTs = (Long) aInInitialValues
					.get(PROP_ID_STATUS_CHANGE_TS);
		} else {
			// Initialize to default value
			this.statusChangeTs = 0L;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_V_STATUS) != null) {
			this.vStatus = (Byte) aInInitialValues
					.get(PROP_ID_V_STATUS);
		} else {
			// Initialize to default value
			this.vStatus = (byte) 0;
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_VC_DN) != null) {
			this.vcDn = (String) aInInitialValues
					.get(PROP_ID_VC_DN);
		} else {
			// Initialize to default value
			this.vcDn = "";
		}
		if (aInInitialValues != null
				&& aInInitialValues.get(PROP_ID_VIF_ID) != null) {
			this.vifId = (Long) aInInitialValues
					.get(PROP_ID_VIF_ID);
		} else {
			// Initialize to default value
			this.vifId = 0L;
		}
	}

	/*
	 * GETTERS AND SETTERS
	 */
	// ADP_VIF_ID
	public Long getAdpVifId()
	{
		// Returns the stored field. This can be null only if a typed setter was later forced with
		// null.
		return this.adpVifId;
	}
	public void getAdpVifId(StringBuffer aOutStream)
	{
		// Appends the text form that stringify gives for this property id to the caller's buffer,
		// and returns nothing, so one buffer can collect several properties.
		stringify(VifMo.PROP_ID_ADP_VIF_ID, this.adpVifId, aOutStream);
	}
	public boolean isDirtyAdpVifId()
	{
		// Tests the admin bit for this property in the Status. Within this class, only setAdpVifId
		// sets that bit, when it writes without aInDoNotMark.
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_ADP_VIF_ID);
	}
	public boolean setAdpVifId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		// Reads the Status once and uses it both to decide whether to write and to mark dirty.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when the caller forces it, when the Status is config, when the object is
		// new and unattached, or when a non-null value differs from the current one. Null alone
		// never counts as a change. For example, with a current value of 5 and an unforced null,
		// the result is false and 5 stays; with a current value of 5 and a new value of 7, it is
		// true.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.adpVifId == null) ||
				(aInValue != null && this.adpVifId != null  &&
				!this.adpVifId.equals(aInValue)));
		// Validation comes before both the dirty mark and the assignment, so if validateProp
		// throws, neither the bit nor the field changes.
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_ADP_VIF_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				// When aInDoNotMark is true, the value still changes but the bit stays as it was,
				// so isDirtyAdpVifId can remain false after a real update.
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_ADP_VIF_ID);
			}
			// Update value
			this.adpVifId = aInValue;
		}
		// Returns the recomputed flag, so the caller learns whether a write took place and not
		// only whether it asked to force one.
		return aInIsForced;
	}
    public boolean setAdpVifId(String aInValue, boolean aInIsForced)
    {
		// parse turns the text into this property's value type; the cast requires that it yields a
		// Long or null for this id.
		Long lVal = (Long) parse(
				VifMo.PROP_ID_ADP_VIF_ID, aInValue);
    	// Input given as a string always marks the change dirty, because aInDoNotMark is passed as
    	// false.
    	return setAdpVifId(lVal, aInIsForced, false);
    }

	// COOKIE
	public Long getCookie()
	{
		return this.cookie;
	}
	public void getCookie(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_COOKIE, this.cookie, aOutStream);
	}
	public boolean isDirtyCookie()
	{
		// This admin bit is 0x2, the same value as OPER_STATE's oper bit; the two are kept apart
		// by which Status call receives them.
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_COOKIE);
	}
	public boolean setCookie(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write rule is the same as in setAdpVifId: a forced write, a config Status, a new
		// unattached object, or a non-null value that differs.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.cookie == null) ||
				(aInValue != null && this.cookie != null  &&
				!this.cookie.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_COOKIE, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_COOKIE);
			}
			// Update value
			this.cookie = aInValue;
		}
		return aInIsForced;
	}
    public boolean setCookie(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_COOKIE, aInValue);
    	return setCookie(lVal, aInIsForced, false);
    }

	// LINK_STATE
	public Byte getLinkState()
	{
		return this.linkState;
	}
	public void getLinkState(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_LINK_STATE, this.linkState, aOutStream);
	}
	public boolean isDirtyLinkState()
	{
		// This check is on the oper side: the check and setLinkState use the oper-prop calls of
		// Status, while most properties use the admin-prop calls.
		return getControlStatus().isDirtyOperProp(
				VifMo.PROP_MODBIT_LINK_STATE);
	}
	public boolean setLinkState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Byte.equals compares by value, so setting the same byte again without forcing writes
		// nothing and returns false.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.linkState == null) ||
				(aInValue != null && this.linkState != null  &&
				!this.linkState.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_LINK_STATE, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				// Marks a bit in the oper set that OPER_STATE and STATE_QUAL also use, never in
				// the admin set.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_LINK_STATE);
			}
			// Update value
			this.linkState = aInValue;
		}
		return aInIsForced;
	}
    public boolean setLinkState(String aInValue, boolean aInIsForced)
    {
		Byte lVal = (Byte) parse(
				VifMo.PROP_ID_LINK_STATE, aInValue);
    	return setLinkState(lVal, aInIsForced, false);
    }

	// OPER_STATE
	public Byte getOperState()
	{
		return this.operState;
	}
	public void getOperState(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_OPER_STATE, this.operState, aOutStream);
	}
	public boolean isDirtyOperState()
	{
		// Tests oper bit 0x2, which is separate from COOKIE's admin bit of the same value.
		return getControlStatus().isDirtyOperProp(
				VifMo.PROP_MODBIT_OPER_STATE);
	}
	public boolean setOperState(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.operState == null) ||
				(aInValue != null && this.operState != null  &&
				!this.operState.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_OPER_STATE, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				// Marks the oper side, like setLinkState, so isDirtyOperState reflects only writes
				// that were not suppressed.
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_OPER_STATE);
			}
			// Update value
			this.operState = aInValue;
		}
		return aInIsForced;
	}
    public boolean setOperState(String aInValue, boolean aInIsForced)
    {
		Byte lVal = (Byte) parse(
				VifMo.PROP_ID_OPER_STATE, aInValue);
    	return setOperState(lVal, aInIsForced, false);
    }

	// PH_SWITCH_ID
	public Byte getPhSwitchId()
	{
		// This value is the first part of the relative name that makeRn builds, so changing it
		// changes what the dn helpers produce for the same inputs.
		return this.phSwitchId;
	}
	public void getPhSwitchId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_PH_SWITCH_ID, this.phSwitchId, aOutStream);
	}
	public boolean isDirtyPhSwitchId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_PH_SWITCH_ID);
	}
	public boolean setPhSwitchId(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.phSwitchId == null) ||
				(aInValue != null && this.phSwitchId != null  &&
				!this.phSwitchId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_PH_SWITCH_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				// This admin bit is 0x4, the same value as STATE_QUAL's oper bit.
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PH_SWITCH_ID);
			}
			// Update value
			this.phSwitchId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setPhSwitchId(String aInValue, boolean aInIsForced)
    {
		Byte lVal = (Byte) parse(
				VifMo.PROP_ID_PH_SWITCH_ID, aInValue);
    	return setPhSwitchId(lVal, aInIsForced, false);
    }

	// PHS_ACCESS_CARD_ID
	public Long getPhsAccessCardId()
	{
		return this.phsAccessCardId;
	}
	public void getPhsAccessCardId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_PHS_ACCESS_CARD_ID, this.phsAccessCardId, aOutStream);
	}
	public boolean isDirtyPhsAccessCardId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_PHS_ACCESS_CARD_ID);
	}
	public boolean setPhsAccessCardId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The same write rule as the other setters; a Long is compared with equals, so a
		// separately boxed Long holding the same number does not count as a change.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.phsAccessCardId == null) ||
				(aInValue != null && this.phsAccessCardId != null  &&
				!this.phsAccessCardId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_PHS_ACCESS_CARD_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PHS_ACCESS_CARD_ID);
			}
			// Update value
			this.phsAccessCardId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setPhsAccessCardId(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_PHS_ACCESS_CARD_ID, aInValue);
    	return setPhsAccessCardId(lVal, aInIsForced, false);
    }

	// PHS_ACCESS_PORT_ID
	public Long getPhsAccessPortId()
	{
		return this.phsAccessPortId;
	}
	public void getPhsAccessPortId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_PHS_ACCESS_PORT_ID, this.phsAccessPortId, aOutStream);
	}
	public boolean isDirtyPhsAccessPortId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_PHS_ACCESS_PORT_ID);
	}
	public boolean setPhsAccessPortId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// If it is forced with null, this setter stores null, and getPhsAccessPortId then returns
		// null.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.phsAccessPortId == null) ||
				(aInValue != null && this.phsAccessPortId != null  &&
				!this.phsAccessPortId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_PHS_ACCESS_PORT_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PHS_ACCESS_PORT_ID);
			}
			// Update value
			this.phsAccessPortId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setPhsAccessPortId(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_PHS_ACCESS_PORT_ID, aInValue);
    	return setPhsAccessPortId(lVal, aInIsForced, false);
    }

	// PHS_BORDER_CARD_ID
	public Long getPhsBorderCardId()
	{
		return this.phsBorderCardId;
	}
	public void getPhsBorderCardId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_PHS_BORDER_CARD_ID, this.phsBorderCardId, aOutStream);
	}
	public boolean isDirtyPhsBorderCardId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_PHS_BORDER_CARD_ID);
	}
	public boolean setPhsBorderCardId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Follows the same order as the other setters: decide, validate, optionally mark admin bit
		// 0x20, then assign.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.phsBorderCardId == null) ||
				(aInValue != null && this.phsBorderCardId != null  &&
				!this.phsBorderCardId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_PHS_BORDER_CARD_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PHS_BORDER_CARD_ID);
			}
			// Update value
			this.phsBorderCardId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setPhsBorderCardId(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_PHS_BORDER_CARD_ID, aInValue);
    	return setPhsBorderCardId(lVal, aInIsForced, false);
    }

	// PHS_BORDER_PORT_ID
	public Long getPhsBorderPortId()
	{
		return this.phsBorderPortId;
	}
	public void getPhsBorderPortId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_PHS_BORDER_PORT_ID, this.phsBorderPortId, aOutStream);
	}
	public boolean isDirtyPhsBorderPortId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_PHS_BORDER_PORT_ID);
	}
	public boolean setPhsBorderPortId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Follows the same order; the admin bit is 0x40.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.phsBorderPortId == null) ||
				(aInValue != null && this.phsBorderPortId != null  &&
				!this.phsBorderPortId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_PHS_BORDER_PORT_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_PHS_BORDER_PORT_ID);
			}
			// Update value
			this.phsBorderPortId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setPhsBorderPortId(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_PHS_BORDER_PORT_ID, aInValue);
    	return setPhsBorderPortId(lVal, aInIsForced, false);
    }

	// STATE_QUAL
	public String getStateQual()
	{
		return this.stateQual;
	}
	public void getStateQual(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_STATE_QUAL, this.stateQual, aOutStream);
	}
	public boolean isDirtyStateQual()
	{
		// Tests oper bit 0x4, one of the three properties tracked on the oper side.
		return getControlStatus().isDirtyOperProp(
				VifMo.PROP_MODBIT_STATE_QUAL);
	}
	public boolean setStateQual(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Strings are compared with equals, so an equal but separate string writes nothing. An
		// empty string differs from a non-empty current value and does trigger a write.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.stateQual == null) ||
				(aInValue != null && this.stateQual != null  &&
				!this.stateQual.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_STATE_QUAL, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this,
						PROP_MODBIT_STATE_QUAL);
			}
			// Update value
			this.stateQual = aInValue;
		}
		return aInIsForced;
	}
    public boolean setStateQual(String aInValue, boolean aInIsForced)
    {
		// Even this String property is passed through parse, so what gets stored is whatever parse
		// returns for the text.
		String lVal = (String) parse(
				VifMo.PROP_ID_STATE_QUAL, aInValue);
    	return setStateQual(lVal, aInIsForced, false);
    }

	// STATUS_CHANGE_TS
	public Long getStatusChangeTs()
	{
		return this.statusChangeTs;
	}
	public void getStatusChangeTs(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_STATUS_CHANGE_TS, this.statusChangeTs, aOutStream);
	}
	public boolean isDirtyStatusChangeTs()
	{
		// Admin bit 0x80; within this class, only setStatusChangeTs sets it.
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_STATUS_CHANGE_TS);
	}
	public boolean setStatusChangeTs(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write happens when forced, when the Status is config, when the object is new and
		// unattached, or when a non-null timestamp differs from the current one.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.statusChangeTs == null) ||
				(aInValue != null && this.statusChangeTs != null  &&
				!this.statusChangeTs.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_STATUS_CHANGE_TS, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_STATUS_CHANGE_TS);
			}
			// Update value
			this.statusChangeTs = aInValue;
		}
		return aInIsForced;
	}
    public boolean setStatusChangeTs(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_STATUS_CHANGE_TS, aInValue);
    	return setStatusChangeTs(lVal, aInIsForced, false);
    }

	// V_STATUS
	public Byte getVStatus()
	{
		return this.vStatus;
	}
	public void getVStatus(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_V_STATUS, this.vStatus, aOutStream);
	}
	public boolean isDirtyVStatus()
	{
		// Admin bit 0x100, tested through isDirtyAdminProp like the other properties outside the
		// oper group.
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_V_STATUS);
	}
	public boolean setVStatus(Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The rule matches setLinkState, but the mark here goes to the admin side.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.vStatus == null) ||
				(aInValue != null && this.vStatus != null  &&
				!this.vStatus.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_V_STATUS, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_V_STATUS);
			}
			// Update value
			this.vStatus = aInValue;
		}
		return aInIsForced;
	}
    public boolean setVStatus(String aInValue, boolean aInIsForced)
    {
		Byte lVal = (Byte) parse(
				VifMo.PROP_ID_V_STATUS, aInValue);
    	return setVStatus(lVal, aInIsForced, false);
    }

	// VC_DN
	public String getVcDn()
	{
		return this.vcDn;
	}
	public void getVcDn(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_VC_DN, this.vcDn, aOutStream);
	}
	public boolean isDirtyVcDn()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_VC_DN);
	}
	public boolean setVcDn(String aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Compared with String.equals; a null argument that is not forced leaves the current dn
		// text unchanged.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.vcDn == null) ||
				(aInValue != null && this.vcDn != null  &&
				!this.vcDn.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_VC_DN, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_VC_DN);
			}
			// Update value
			this.vcDn = aInValue;
		}
		return aInIsForced;
	}
    public boolean setVcDn(String aInValue, boolean aInIsForced)
    {
		String lVal = (String) parse(
				VifMo.PROP_ID_VC_DN, aInValue);
    	return setVcDn(lVal, aInIsForced, false);
    }

	// VIF_ID
	public Long getVifId()
	{
		// This value is the second part of the relative name that makeRn builds.
		return this.vifId;
	}
	public void getVifId(StringBuffer aOutStream)
	{
		stringify(VifMo.PROP_ID_VIF_ID, this.vifId, aOutStream);
	}
	public boolean isDirtyVifId()
	{
		return getControlStatus().isDirtyAdminProp(
				VifMo.PROP_MODBIT_VIF_ID);
	}
	public boolean setVifId(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The same write rule as the other setters; the mark below uses admin bit 0x400, the
		// highest admin bit.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
				(aInValue != null && this.vifId == null) ||
				(aInValue != null && this.vifId != null  &&
				!this.vifId.equals(aInValue)));
		if (aInIsForced) {
			// Validate
			validateProp(VifMo.PROP_ID_VIF_ID, aInValue);
			// Update control state
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,
						PROP_MODBIT_VIF_ID);
			}
			// Update value
			this.vifId = aInValue;
		}
		return aInIsForced;
	}
    public boolean setVifId(String aInValue, boolean aInIsForced)
    {
		Long lVal = (Long) parse(
				VifMo.PROP_ID_VIF_ID, aInValue);
    	return setVifId(lVal, aInIsForced, false);
    }

	/*
	 * METHODS
	 */
	@Override
	public int getClassId()
	{
		// Returns the constant ID, the same one that makeRn passes to MetaClass.lookup.
		return VifMo.ID;
	}

    public static String makeRn(String aOut,
    		Byte aInPhSwitchId, Long aInVifId)
    {
        // Builds the name in a new buffer through the StringBuffer overload and returns its text.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInPhSwitchId, aInVifId);
        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut,
    		Byte aInPhSwitchId, Long aInVifId)
    {
		// The class metadata supplies a stringify for each property, so both ids are written in
		// the format that their property metadata defines.
		MetaClass lClassMeta = MetaClass.lookup(ID);
	    // No separator follows the switch id: the name is "sw-", the switch id text, "vif-", then
	    // the vif id text. With switch text 1 and vif text 42, it reads sw-1vif-42.
	    aOut.append("sw-");
	    lClassMeta.lookupProp(PROP_ID_PH_SWITCH_ID)
	                .stringify(aInPhSwitchId, aOut);
	    aOut.append("vif-");
	    lClassMeta.lookupProp(PROP_ID_VIF_ID)
	                .stringify(aInVifId, aOut);
    }

    public static void makeDnVmEpVmComputeEpVmNicVmVif(StringBuffer aOut,
    		String aInVmComputeEpUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
    	
        // The path is the EpMo name, a parent name, the NicMo name and this object's own name,
        // joined by '/'. The three dn helpers differ only in the second segment.
        EpMo.makeRn(aOut);
        
        aOut.append('/');
        // In this variant, the second segment comes from ComputeEpMo.makeRn with the given uuid.
        ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
        
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        
        aOut.append('/');
        // makeRn only appends to aOut, so the segments already written stay in place ahead of this
        // object's name.
        makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
		
    }
    
    public static String makeDnVmEpVmComputeEpVmNicVmVif(String aOut,
    		String aInVmComputeEpUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
        StringBuffer lStream = new StringBuffer();
        // Calls the StringBuffer overload with a new buffer and returns the whole path as a
        // string.
        makeDnVmEpVmComputeEpVmNicVmVif(lStream,
        		aInVmComputeEpUuid, aInVmNicName,
        		aInVmVifPhSwitchId, aInVmVifVifId);
        return lStream.toString();
    }

    public static void makeDnVmEpVmHvVmNicVmVif(StringBuffer aOut,
    		String aInVmHvUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
    	
        EpMo.makeRn(aOut);
        
        aOut.append('/');
        // In this variant, the second segment comes from HvMo.makeRn with the given uuid; the rest
        // matches the variant above.
        HvMo.makeRn(aOut, aInVmHvUuid);
        
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        
        aOut.append('/');
        makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
		
    }
    
    public static String makeDnVmEpVmHvVmNicVmVif(String aOut,
    		String aInVmHvUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
        StringBuffer lStream = new StringBuffer();
        // Calls the StringBuffer overload with a new buffer and returns the joined path.
        makeDnVmEpVmHvVmNicVmVif(lStream,
        		aInVmHvUuid, aInVmNicName,
        		aInVmVifPhSwitchId, aInVmVifVifId);
        return lStream.toString();
    }

    public static void makeDnVmEpVmInstanceVmNicVmVif(StringBuffer aOut,
    		String aInVmInstanceUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
    	
        EpMo.makeRn(aOut);
        
        aOut.append('/');
        // In this variant, the second segment comes from InstanceMo.makeRn with the given uuid.
        InstanceMo.makeRn(aOut, aInVmInstanceUuid);
        
        aOut.append('/');
        NicMo.makeRn(aOut, aInVmNicName);
        
        aOut.append('/');
        makeRn(aOut, aInVmVifPhSwitchId, aInVmVifVifId);
		
    }
    
    public static String makeDnVmEpVmInstanceVmNicVmVif(String aOut,
    		String aInVmInstanceUuid, String aInVmNicName,
    		Byte aInVmVifPhSwitchId, Long aInVmVifVifId)
    {
        StringBuffer lStream = new StringBuffer();
        // Calls the StringBuffer overload with a new buffer and returns the whole path.
        makeDnVmEpVmInstanceVmNicVmVif(lStream,
        		aInVmInstanceUuid, aInVmNicName,
        		aInVmVifPhSwitchId, aInVmVifVifId);
        return lStream.toString();
    }

}
