/*
 * Holds six admin properties of a test alert object (a text description, four byte codes and a
 * send-now flag) on top of the Mo base class. The constructor seeds each field from the
 * initial-values map, keyed by property ID. Each property then has a getter, a stringify overload,
 * a dirty check and two setters. The setters decide whether to write, call validateProp, and
 * record a change by setting the property's own modbit on the control Status, which the isDirty
 * methods read back. Static helpers build the relative name and a distinguished name under EpMo's
 * relative name.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TestAlertMo extends Mo {
	
	/**
	 * The constructor never leaves these fields null, but the object setters store whatever they
	 * are given, so a forced write can store null.
	 */
	private String description;	
	private Byte group;	
	private Byte level;	
	private Byte messageSubtype;	
	private Byte messageType;	
	private Boolean sendNow;	
	
	/**
	 * A field takes its map entry only when the map is non-null and that entry is non-null;
	 * otherwise it falls back to an empty string, zero or false. The casts require the map to hold
	 * a String, Byte or Boolean under the matching ID, or a ClassCastException is thrown.
	 */
	public TestAlertMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCRIPTION) != null) {
			description = (String)aInInitialValues.get(PROP_ID_DESCRIPTION);
		} else {
			description = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_GROUP) != null) {
			group = (Byte)aInInitialValues.get(PROP_ID_GROUP);
		} else {
			group = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LEVEL) != null) {
			level = (Byte)aInInitialValues.get(PROP_ID_LEVEL);
		} else {
			level = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MESSAGE_SUBTYPE) != null) {
			messageSubtype = (Byte)aInInitialValues.get(PROP_ID_MESSAGE_SUBTYPE);
		} else {
			messageSubtype = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MESSAGE_TYPE) != null) {
			messageType = (Byte)aInInitialValues.get(PROP_ID_MESSAGE_TYPE);
		} else {
			messageType = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEND_NOW) != null) {
			sendNow = (Boolean)aInInitialValues.get(PROP_ID_SEND_NOW);
		} else {
			sendNow = false;
		}
	}
	
	/**
	 * Class ID that getClassId reports for this type.
	 */
	public static final int ID = 536;
	
	// Property 'description'
	
	// Property ID
	public static final int PROP_ID_DESCRIPTION = 2991;
	
	// Property modbit mask
	public static long PROP_MODBIT_DESCRIPTION		= 1 << 0;//       0x1 Modbits Mask property description
	
	
	public String getDescription() {
		return description;		
	}
	
	/**
	 * Appends the property to the caller's buffer through the base class stringify, keyed by the
	 * property ID.
	 */
	public void getDescription(StringBuffer aOutStream) {
		stringify(PROP_ID_DESCRIPTION, description, aOutStream);
	}
	
	/**
	 * True once a setter has marked this property's bit; setters called with aInDoNotMark set
	 * leave the bit as it was.
	 */
	public boolean isDirtyDescription() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DESCRIPTION);
	}
	
	public boolean setDescription(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. For example, on an
		// attached, non-config object holding "a", an unforced call with "a" or with null returns
		// false and changes nothing, while "b" is written.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && description == null) || (aInValue != null && description != null && !description.equals(aInValue));
		
		if (aInIsForced) {
			// Validation comes first, then the dirty bit is set, and only then is the field
			// written.
			validateProp(PROP_ID_DESCRIPTION, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_DESCRIPTION);
			}
			description = aInValue;
		}
		return aInIsForced;
	}
	
	/**
	 * Converts the text form with the property's parser, then delegates with marking on, so a
	 * write here always sets the dirty bit.
	 */
	public boolean setDescription(String aInValue, boolean aInIsForced) {
		String lVal = (String)parse(PROP_ID_DESCRIPTION, aInValue);
		return setDescription(lVal, aInIsForced, false);
	}
	
	
	// Property 'group'
	
	// Property ID
	public static final int PROP_ID_GROUP = 2987;
	
	// Property modbit mask
	public static long PROP_MODBIT_GROUP		= 1 << 1;//       0x2 Modbits Mask property group
	
	
	public Byte getGroup() {
		return group;		
	}
	
	public void getGroup(StringBuffer aOutStream) {
		stringify(PROP_ID_GROUP, group, aOutStream);
	}
	
	public boolean isDirtyGroup() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_GROUP);
	}
	
	public boolean setGroup(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same test as for description. With group 3 on an attached, non-config object,
		// setGroup(3, false, false) returns false, while setGroup(5, false, false) validates, sets
		// bit 0x2 and stores 5.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && group == null) || (aInValue != null && group != null && !group.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_GROUP, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_GROUP);
			}
			group = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setGroup(String aInValue, boolean aInIsForced) {
		// The cast assumes parse yields a Byte for this property ID.
		Byte lVal = (Byte)parse(PROP_ID_GROUP, aInValue);
		return setGroup(lVal, aInIsForced, false);
	}
	
	
	// Property 'level'
	
	// Property ID
	public static final int PROP_ID_LEVEL = 2988;
	
	// Property modbit mask
	public static long PROP_MODBIT_LEVEL		= 1 << 2;//       0x4 Modbits Mask property level
	
	
	public Byte getLevel() {
		return level;		
	}
	
	public void getLevel(StringBuffer aOutStream) {
		stringify(PROP_ID_LEVEL, level, aOutStream);
	}
	
	public boolean isDirtyLevel() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LEVEL);
	}
	
	public boolean setLevel(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && level == null) || (aInValue != null && level != null && !level.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_LEVEL, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_LEVEL);
			}
			level = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setLevel(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_LEVEL, aInValue);
		return setLevel(lVal, aInIsForced, false);
	}
	
	
	// Property 'messageSubtype'
	
	// Property ID
	public static final int PROP_ID_MESSAGE_SUBTYPE = 2990;
	
	// Property modbit mask
	public static long PROP_MODBIT_MESSAGE_SUBTYPE		= 1 << 3;//       0x8 Modbits Mask property message_subtype
	
	
	public Byte getMessageSubtype() {
		return messageSubtype;		
	}
	
	public void getMessageSubtype(StringBuffer aOutStream) {
		stringify(PROP_ID_MESSAGE_SUBTYPE, messageSubtype, aOutStream);
	}
	
	public boolean isDirtyMessageSubtype() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MESSAGE_SUBTYPE);
	}
	
	public boolean setMessageSubtype(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && messageSubtype == null) || (aInValue != null && messageSubtype != null && !messageSubtype.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_MESSAGE_SUBTYPE, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_MESSAGE_SUBTYPE);
			}
			messageSubtype = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setMessageSubtype(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_MESSAGE_SUBTYPE, aInValue);
		return setMessageSubtype(lVal, aInIsForced, false);
	}
	
	
	// Property 'messageType'
	
	// Property ID
	public static final int PROP_ID_MESSAGE_TYPE = 2989;
	
	// Property modbit mask
	public static long PROP_MODBIT_MESSAGE_TYPE		= 1 << 4;//      0x10 Modbits Mask property message_type
	
	
	public Byte getMessageType() {
		return messageType;		
	}
	
	public void getMessageType(StringBuffer aOutStream) {
		stringify(PROP_ID_MESSAGE_TYPE, messageType, aOutStream);
	}
	
	public boolean isDirtyMessageType() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MESSAGE_TYPE);
	}
	
	public boolean setMessageType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && messageType == null) || (aInValue != null && messageType != null && !messageType.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_MESSAGE_TYPE, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_MESSAGE_TYPE);
			}
			messageType = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setMessageType(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte)parse(PROP_ID_MESSAGE_TYPE, aInValue);
		return setMessageType(lVal, aInIsForced, false);
	}
	
	
	// Property 'sendNow'
	
	// Property ID
	public static final int PROP_ID_SEND_NOW = 2992;
	
	// Property modbit mask
	public static long PROP_MODBIT_SEND_NOW		= 1 << 5;//      0x20 Modbits Mask property send_now
	
	
	public Boolean getSendNow() {
		return sendNow;		
	}
	
	public void getSendNow(StringBuffer aOutStream) {
		stringify(PROP_ID_SEND_NOW, sendNow, aOutStream);
	}
	
	public boolean isDirtySendNow() {
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_SEND_NOW);
	}
	
	public boolean setSendNow(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Set isForced=true if this is a config MO
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// As with the byte properties, passing Boolean.FALSE while sendNow is already false is
		// skipped unless something else forces the write, and an unforced null is skipped the same
		// way.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && sendNow == null) || (aInValue != null && sendNow != null && !sendNow.equals(aInValue));
		
		if (aInIsForced) {
			validateProp(PROP_ID_SEND_NOW, aInValue);
			if (aInDoNotMark == false) {
				lStatus.markDirtyAdminProp (this, PROP_MODBIT_SEND_NOW);
			}
			sendNow = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setSendNow(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean)parse(PROP_ID_SEND_NOW, aInValue);
		return setSendNow(lVal, aInIsForced, false);
	}
	

	/**
	 * Returns the ID constant, 536, as this object's class ID.
	 */
	@Override
	public int getClassId() {
		return ID;
	}
	
	/**
	 * Builds the relative name in a new buffer and returns it as a string.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	/**
	 * Appends the fixed relative name "testalert".
	 */
	public static void makeRn(StringBuffer aOut) {
		
		aOut.append("testalert");
	}
	
	/**
	 * Appends EpMo's relative name, a slash and "testalert", giving this object's distinguished
	 * name under that parent.
	 */
	public static void makeDn(StringBuffer aOut) {		
		EpMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);		
	}
	
	/**
	 * Returns the distinguished name as a string, built in a fresh buffer.
	 */
	public static String makeDn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream);
		return lStream.toString();
	}
	
}
