/*
 * Models an Ethernet endpoint object keyed by slot and port, with ten admin properties kept in
 * boxed fields. Static helpers build its relative name and a full distinguished name by chaining
 * the name builders of its ancestor objects. The constructor seeds each property from a map keyed
 * by property id, or from a zero or empty-string default. Each property has a getter, a
 * buffer-formatting getter, a dirty check, a typed setter and a string setter that parses and then
 * delegates. All setters share the superclass Status, which records per-property modbits when a
 * value is written with marking enabled.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;

public class EthEstcEpMo extends EstcEpMo
{
	public static final int ID = 1040;

	/**
	 * The String argument is ignored and a fresh buffer is used, so the result depends only on
	 * slot and port.
	 */
	public static String makeRn(String aOut, java.lang.Long lSlot, java.lang.Long lPort) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, lSlot, lPort);
		return lStream.toString();
	}
	/**
	 * Slot and port are formatted by their property metadata, looked up through this class's ID,
	 * so the name follows the same rules as stringify elsewhere. The result has the shape
	 * ethestc-ep-slot-<slot>port-<port>, with no separator between the slot text and "port-".
	 */
	public static void makeRn(StringBuffer aOut, java.lang.Long lSlot, java.lang.Long lPort) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("ethestc-ep-slot-");
		lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(lSlot, aOut);
		aOut.append("port-");
		lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(lPort, aOut);
	}


	/**
	 * Appends from root to leaf (system, then element for lNetId, then border, then this
	 * endpoint), joined by '/'. Changing the order changes every name built here.
	 */
	public static void makeDn(StringBuffer aOut, java.lang.Byte lNetId, java.lang.Long lSlot, java.lang.Long lPort) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ElementMo.makeRn(aOut, lNetId);
		aOut.append('/');
		EthLanBorderMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut, lSlot, lPort);
	}
	/**
	 * As with makeRn, the String argument is unused and the path is built in a new buffer.
	 */
	public static String makeDn(String aOut, java.lang.Byte lNetId, java.lang.Long lSlot, java.lang.Long lPort) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, lNetId, lSlot, lPort);
		return lStream.toString();
	}


	/**
	 * These ids are the keys of the initial-values map and select metadata in validateProp, parse
	 * and stringify. SLOT_ID and PORT_ID drive name building.
	 */
	public static final int PROP_ID_ADMIN_SPEED = 6492;
	public static final int PROP_ID_BORDER_PORT_ID = 6494;
	public static final int PROP_ID_BORDER_SLOT_ID = 6495;
	public static final int PROP_ID_CDP = 7767;
	public static final int PROP_ID_COS_VALUE = 6491;
	public static final int PROP_ID_FORGE_MAC = 7769;
	public static final int PROP_ID_PC_ID = 7302;
	public static final int PROP_ID_PIN_GROUP_NAME = 6490;
	public static final int PROP_ID_PORT_MODE = 6493;
	public static final int PROP_ID_SLOT_ID = 7100;
	public static final int PROP_ID_PORT_ID = 7101;
	public static final int PROP_ID_TRANSPORT = 6489;
	public static final int PROP_ID_UPLINK_FAIL_ACTION = 7768;


	/**
	 * Each modbit is a distinct single bit, from bit 16 upward, so a Status mask can flag several
	 * properties at once and test each alone.
	 */
	public static long PROP_MODBIT_ADMIN_SPEED = 0x10000L;
	public static long PROP_MODBIT_BORDER_PORT_ID = 0x20000L;
	public static long PROP_MODBIT_BORDER_SLOT_ID = 0x40000L;
	public static long PROP_MODBIT_CDP = 0x80000L;
	public static long PROP_MODBIT_COS_VALUE = 0x100000L;
	public static long PROP_MODBIT_FORGE_MAC = 0x200000L;
	public static long PROP_MODBIT_PC_ID = 0x400000L;
	public static long PROP_MODBIT_PIN_GROUP_NAME = 0x800000L;
	public static long PROP_MODBIT_PORT_MODE = 0x1000000L;
	public static long PROP_MODBIT_UPLINK_FAIL_ACTION = 0x2000000L;


	/**
	 * Boxed types let setters store null, but the constructor always leaves each field non-null.
	 */
	private java.lang.Byte mAdminSpeed;
	private java.lang.Long mBorderPortId;
	private java.lang.Long mBorderSlotId;
	private java.lang.Byte mCdp;
	private java.lang.Long mCosValue;
	private java.lang.Byte mForgeMac;
	private java.lang.Long mPcId;
	private java.lang.String mPinGroupName;
	private java.lang.Byte mPortMode;
	private java.lang.Byte mUplinkFailAction;


	/**
	 * The superclass is built first, then each field is filled in turn. With a null map, every
	 * field takes its default. A map value of the wrong type for an id fails its cast with
	 * ClassCastException.
	 */
	public EthEstcEpMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);


		// An entry that is present but maps to null is treated like a missing one. For example,
		// {6492 -> null} gives mAdminSpeed = 0.
		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null)
		{ 
		mAdminSpeed = (java.lang.Byte) aInInitialValues.get(PROP_ID_ADMIN_SPEED);
        } else {
		mAdminSpeed= 0 ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_BORDER_PORT_ID) != null)
		{ 
		mBorderPortId = (java.lang.Long) aInInitialValues.get(PROP_ID_BORDER_PORT_ID);
        } else {
		mBorderPortId= 0L ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_BORDER_SLOT_ID) != null)
		{ 
		mBorderSlotId = (java.lang.Long) aInInitialValues.get(PROP_ID_BORDER_SLOT_ID);
        } else {
		mBorderSlotId= 0L ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_CDP) != null)
		{ 
		mCdp = (java.lang.Byte) aInInitialValues.get(PROP_ID_CDP);
        } else {
		mCdp= 0 ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_COS_VALUE) != null)
		{ 
		mCosValue = (java.lang.Long) aInInitialValues.get(PROP_ID_COS_VALUE);
        } else {
		mCosValue= 0L ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FORGE_MAC) != null)
		{ 
		mForgeMac = (java.lang.Byte) aInInitialValues.get(PROP_ID_FORGE_MAC);
        } else {
		mForgeMac= 0 ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PC_ID) != null)
		{ 
		mPcId = (java.lang.Long) aInInitialValues.get(PROP_ID_PC_ID);
        } else {
		mPcId= 0L ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PIN_GROUP_NAME) != null)
		{ 
		mPinGroupName = (java.lang.String) aInInitialValues.get(PROP_ID_PIN_GROUP_NAME);
        } else {
		// Unlike the numeric fields, the pin group name defaults to an empty string rather than
		// zero.
		mPinGroupName= "" ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MODE) != null)
		{ 
		mPortMode = (java.lang.Byte) aInInitialValues.get(PROP_ID_PORT_MODE);
        } else {
		mPortMode= 0 ;
        } 


		if(aInInitialValues != null && aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION) != null)
		{ 
		mUplinkFailAction = (java.lang.Byte) aInInitialValues.get(PROP_ID_UPLINK_FAIL_ACTION);
        } else {
		mUplinkFailAction= 0 ;
        } 

        } 


	/**
	 * Returns the stored object itself, which can be null only after a setter was given null under
	 * force, config or new status.
	 */
	public java.lang.Byte getAdminSpeed() {
		return mAdminSpeed;
	}

	/**
	 * Appends the value formatted by the property metadata instead of returning it.
	 */
	public void getAdminSpeed(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_ADMIN_SPEED, mAdminSpeed, aOutStream);
	}
	/**
	 * True only while the ADMIN_SPEED bit is set in the Status dirty mask.
	 */
	public boolean isDirtyAdminSpeed()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_SPEED));
	}

	/**
	 * A write happens when the caller forces it, when the object is config or new-unattached, or
	 * when a non-null value differs from the current one. A null value on an attached non-config
	 * object is ignored unless forced. Example: current 0, value 0, not forced, attached
	 * non-config gives false and no change; value 3 validates, marks bit 0x10000, stores 3 and
	 * returns true. Validation runs before marking and assignment, so if it throws, neither the
	 * field nor the mask changes. aInDoNotMark skips marking but still stores the value.
	 */
	public boolean setAdminSpeed(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mAdminSpeed == null) ||
			(aInValue != null && mAdminSpeed != null && !mAdminSpeed.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_ADMIN_SPEED, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_SPEED);
 			}
			mAdminSpeed = aInValue;
		}
		return(aInIsForced);
	}
	/**
	 * The text is parsed through the property metadata and always marks dirty. A parse failure
	 * surfaces before any state is touched.
	 */
	public boolean setAdminSpeed(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_ADMIN_SPEED, aInValue);
		return (setAdminSpeed(lVal, aInIsForced, false));
	}


	public java.lang.Long getBorderPortId() {
		return mBorderPortId;
	}

	public void getBorderPortId(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_BORDER_PORT_ID, mBorderPortId, aOutStream);
	}
	public boolean isDirtyBorderPortId()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_BORDER_PORT_ID));
	}

	/**
	 * Same decision rules as setAdminSpeed. Long values are compared with equals, so 5L and a
	 * separately boxed 5L count as equal.
	 */
	public boolean setBorderPortId(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mBorderPortId == null) ||
			(aInValue != null && mBorderPortId != null && !mBorderPortId.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_BORDER_PORT_ID, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BORDER_PORT_ID);
 			}
			mBorderPortId = aInValue;
		}
		return(aInIsForced);
	}
	/**
	 * Parsed value must be a Long, or the cast fails before the setter runs.
	 */
	public boolean setBorderPortId(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_BORDER_PORT_ID, aInValue);
		return (setBorderPortId(lVal, aInIsForced, false));
	}


	public java.lang.Long getBorderSlotId() {
		return mBorderSlotId;
	}

	public void getBorderSlotId(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_BORDER_SLOT_ID, mBorderSlotId, aOutStream);
	}
	public boolean isDirtyBorderSlotId()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_BORDER_SLOT_ID));
	}

	/**
	 * Border slot and border port are set independently, and neither setter checks the other.
	 */
	public boolean setBorderSlotId(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mBorderSlotId == null) ||
			(aInValue != null && mBorderSlotId != null && !mBorderSlotId.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_BORDER_SLOT_ID, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_BORDER_SLOT_ID);
 			}
			mBorderSlotId = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setBorderSlotId(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_BORDER_SLOT_ID, aInValue);
		return (setBorderSlotId(lVal, aInIsForced, false));
	}


	public java.lang.Byte getCdp() {
		return mCdp;
	}

	public void getCdp(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_CDP, mCdp, aOutStream);
	}
	public boolean isDirtyCdp()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_CDP));
	}

	/**
	 * Same write rule. Marking sets bit 0x80000 for this property only.
	 */
	public boolean setCdp(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mCdp == null) ||
			(aInValue != null && mCdp != null && !mCdp.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_CDP, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_CDP);
 			}
			mCdp = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setCdp(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_CDP, aInValue);
		return (setCdp(lVal, aInIsForced, false));
	}


	public java.lang.Long getCosValue() {
		return mCosValue;
	}

	public void getCosValue(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_COS_VALUE, mCosValue, aOutStream);
	}
	public boolean isDirtyCosValue()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_COS_VALUE));
	}

	/**
	 * Marks bit 0x100000. A non-forced write of the current value leaves the mask untouched.
	 */
	public boolean setCosValue(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mCosValue == null) ||
			(aInValue != null && mCosValue != null && !mCosValue.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_COS_VALUE, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_COS_VALUE);
 			}
			mCosValue = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setCosValue(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_COS_VALUE, aInValue);
		return (setCosValue(lVal, aInIsForced, false));
	}


	public java.lang.Byte getForgeMac() {
		return mForgeMac;
	}

	public void getForgeMac(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_FORGE_MAC, mForgeMac, aOutStream);
	}
	public boolean isDirtyForgeMac()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORGE_MAC));
	}

	/**
	 * Marks bit 0x200000. Returns whether the value was written, not whether it changed, since
	 * force, config or new status can write an equal value.
	 */
	public boolean setForgeMac(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mForgeMac == null) ||
			(aInValue != null && mForgeMac != null && !mForgeMac.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_FORGE_MAC, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_FORGE_MAC);
 			}
			mForgeMac = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setForgeMac(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_FORGE_MAC, aInValue);
		return (setForgeMac(lVal, aInIsForced, false));
	}


	public java.lang.Long getPcId() {
		return mPcId;
	}

	public void getPcId(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_PC_ID, mPcId, aOutStream);
	}
	public boolean isDirtyPcId()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PC_ID));
	}

	/**
	 * Marks bit 0x400000, with the same validate-then-mark-then-store order.
	 */
	public boolean setPcId(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mPcId == null) ||
			(aInValue != null && mPcId != null && !mPcId.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_PC_ID, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PC_ID);
 			}
			mPcId = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setPcId(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_PC_ID, aInValue);
		return (setPcId(lVal, aInIsForced, false));
	}


	public java.lang.String getPinGroupName() {
		return mPinGroupName;
	}

	public void getPinGroupName(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_PIN_GROUP_NAME, mPinGroupName, aOutStream);
	}
	public boolean isDirtyPinGroupName()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PIN_GROUP_NAME));
	}

	/**
	 * String equality is case-sensitive, so "A" replacing "a" counts as a change. An empty string
	 * is an ordinary value here.
	 */
	public boolean setPinGroupName(java.lang.String aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mPinGroupName == null) ||
			(aInValue != null && mPinGroupName != null && !mPinGroupName.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_PIN_GROUP_NAME, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PIN_GROUP_NAME);
 			}
			mPinGroupName = aInValue;
		}
		return(aInIsForced);
	}
	/**
	 * Parsing goes through metadata even for a string property, so its rules apply before the
	 * value reaches the setter.
	 */
	public boolean setPinGroupName(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.String lVal = (java.lang.String) parse(PROP_ID_PIN_GROUP_NAME, aInValue);
		return (setPinGroupName(lVal, aInIsForced, false));
	}


	public java.lang.Byte getPortMode() {
		return mPortMode;
	}

	public void getPortMode(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_PORT_MODE, mPortMode, aOutStream);
	}
	public boolean isDirtyPortMode()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT_MODE));
	}

	/**
	 * Marks bit 0x1000000. Under config or new status, every call writes, even when the value is
	 * equal.
	 */
	public boolean setPortMode(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mPortMode == null) ||
			(aInValue != null && mPortMode != null && !mPortMode.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_PORT_MODE, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_MODE);
 			}
			mPortMode = aInValue;
		}
		return(aInIsForced);
	}
	public boolean setPortMode(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_PORT_MODE, aInValue);
		return (setPortMode(lVal, aInIsForced, false));
	}


	public java.lang.Byte getUplinkFailAction() {
		return mUplinkFailAction;
	}

	public void getUplinkFailAction(java.lang.StringBuffer aOutStream)
	{
		stringify(PROP_ID_UPLINK_FAIL_ACTION, mUplinkFailAction, aOutStream);
	}
	public boolean isDirtyUplinkFailAction()
	{
		return (getControlStatus().isDirtyAdminProp(PROP_MODBIT_UPLINK_FAIL_ACTION));
	}

	/**
	 * Marks bit 0x2000000, the highest of this class's modbits.
	 */
	public boolean setUplinkFailAction(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		com.melbevan.centrale.mcore.mo.Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		aInIsForced = aInIsForced || 
			lIsConfig || 
			lIsNew ||
			(aInValue != null && mUplinkFailAction == null) ||
			(aInValue != null && mUplinkFailAction != null && !mUplinkFailAction.equals(aInValue));

		if(aInIsForced == true)
		{
			validateProp(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
  			if (!aInDoNotMark)
  			{
 				lStatus.markDirtyAdminProp(this, PROP_MODBIT_UPLINK_FAIL_ACTION);
 			}
			mUplinkFailAction = aInValue;
		}
		return(aInIsForced);
	}
	/**
	 * Like the other string setters, it cannot suppress marking; the typed overload is needed for
	 * an unmarked write.
	 */
	public boolean setUplinkFailAction(java.lang.String aInValue, boolean aInIsForced)
	{
		java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_UPLINK_FAIL_ACTION, aInValue);
		return (setUplinkFailAction(lVal, aInIsForced, false));
	}

	/**
	 * Returns the same ID that makeRn uses for its metadata lookup, so instances and name building
	 * resolve the same class metadata.
	 */
	@Override
	public int getClassId()
	{
		return ID;
	}

}
