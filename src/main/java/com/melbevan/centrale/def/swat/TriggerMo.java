/*
 * Represents a trigger object with two properties, a string name and a byte type, on top of the Mo
 * base class. The constructor reads both properties from an initial-value map keyed by property
 * id. Each setter decides whether a write is due, validates the value, can record a per-property
 * dirty bit in the shared control status, and then stores the value. The string setter overloads
 * parse text before delegating. Static helpers build the relative name and a full path from the
 * system, injection, action and trigger names.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class TriggerMo extends Mo {

	/**
	 * Class id returned by getClassId and used by makeRn to look up this class's metadata.
	 */
	public static final int ID = 48;
	public static final int PROP_ID_NAME = 87;
	public static final int PROP_ID_TYPE = 88;
	
	/**
	 * Dirty-mask bits. The setters and isDirty methods pass the literals 1L and 2L, which equal
	 * these values.
	 */
	public static long PROP_MODBIT_NAME = 1L;
	public static long PROP_MODBIT_TYPE = 2L;
	
	// Properties
	private String name;
	private Byte type;

	public TriggerMo(
		Mit         aInMit,
		int         aInClassId,
		boolean     aInIsConfig,
		String      aInRn,
		String      aInParentDn,
		boolean     aInAttach,
	    Map<Integer, Object> aInInitialValues
	) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
		// If the map is null, or the entry is absent or null, the name defaults to "" and the type
		// to 0.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) {
			this.name = (String) aInInitialValues.get(PROP_ID_NAME);
		} else {
			this.name = "";
		}
		
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
			this.type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
		} else {
			this.type = (byte) 0;
		}
	}

	public String getName() {
		return this.name;
	}
	
	public void getName(StringBuffer aOutStream) {
		stringify(PROP_ID_NAME, this.name, aOutStream);
	}

	/**
	 * Reads the name bit (1L) from the dirty mask held in the control status.
	 */
	public boolean isDirtyName() {
		return this.getControlStatus().isDirtyAdminProp(1L);
	}

	public boolean setName(
		String  aInValue,
		boolean aInIsForced,
		boolean aInDoNotMark
	) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// A write happens when the caller forces it, when the object is config or new and
		// unattached, on a change from null to a value, or when a non-null value differs. Setting
		// null over a value, or setting an equal value, is skipped otherwise. Example: name "a"
		// with value "b" gives true, and "a" with "a" gives false.
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.name == null)  // change from null to not-null
			|| (aInValue != null && this.name != null && !(this.name.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_NAME, aInValue);
			// With aInDoNotMark set, the value still changes but bit 1L is not flagged dirty.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L);
			}
			this.name = aInValue;
		}
		return aInIsForced;
	}

	public boolean setName(
		String  aInValue,
		boolean aInIsForced
	) {
		// Text is converted through the property's parser, and any write that results is always
		// marked dirty.
		String lVal = (String) parse(PROP_ID_NAME, aInValue);
		return this.setName(lVal, aInIsForced, false);
	}

	public Byte getType() {
		return this.type;
	}
	
	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, this.type, aOutStream);
	}

	public boolean isDirtyType() {
		return this.getControlStatus().isDirtyAdminProp(2L);
	}

	public boolean setType(
		Byte  aInValue,
		boolean aInIsForced,
		boolean aInDoNotMark
	) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();

		// Same write rule as setName, applied to the type field and dirty bit 2L.
		aInIsForced = aInIsForced
			|| lIsConfig
			|| lIsNew
			|| (aInValue != null && this.type == null)  // change from null to not-null
			|| (aInValue != null && this.type != null && !(this.type.equals(aInValue)));

		if (aInIsForced) {
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			this.type = aInValue;
		}
		return aInIsForced;
	}

	public boolean setType(
		String  aInValue,
		boolean aInIsForced
	) {
		Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);
		return this.setType(lVal, aInIsForced, false);
	}

	@Override
	public int getClassId() {
		return ID;
	}

	/**
	 * Runs the buffer overload on a fresh buffer and returns its text.
	 */
	public static String makeRn(
		String aOut,
		String aInName
	) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInName);
		return lStream.toString();
	}

	public static void makeRn(
		StringBuffer aOut,
		String       aInName
	) {
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The relative name is "trigger-" followed by the name as formatted by the name property's
		// metadata.
		aOut.append("trigger-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
	}

	public static void makeDn(
		StringBuffer aOut,
		String       aInSwatInjectionName,
		String       aInSwatActionName,
		String       aInSwatTriggerName
	) {
		// Each segment is appended in order to the same buffer, separated by '/': system,
		// injection, action, then trigger.
		SystemMo.makeRn(aOut);
		aOut.append('/');
		InjectionMo.makeRn(aOut, aInSwatInjectionName);
		aOut.append('/');
		ActionMo.makeRn(aOut, aInSwatActionName);
		aOut.append('/');
		makeRn(aOut, aInSwatTriggerName);
	}

	public static String makeDn(
		String aOut,
		String aInSwatInjectionName,
		String aInSwatActionName,
		String aInSwatTriggerName
	) {
		StringBuffer lStream = new StringBuffer();
		// Returns the text built by the buffer overload.
		makeDn(lStream, aInSwatInjectionName, aInSwatActionName, aInSwatTriggerName);
		return lStream.toString();
	}
}
