/*
 * Models a managed object with two administrative properties, an Integer inst and a String key,
 * each filled by the constructor from the initial-value map, or set to zero or an empty string
 * when the map or entry is null. A typed setter writes only when forced, when the object is config
 * or new and unattached, or when a non-null value differs from the current one. It validates
 * first, then marks bit 1 or bit 2 of the admin dirty mask, then stores; String setters parse and
 * delegate. Static helpers build a relative name from inst and a distinguished name nested under
 * the system object, EpMo and ProviderMo.
 */
package com.melbevan.centrale.def.extvmm;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class KeyInstMo extends Mo {
    public static final int ID = 804;

    public static final int PROP_ID_INST = 4937;
	private Integer inst;
	/**
	 * These mod bits are used with the admin-property dirty calls, not the operational ones that
	 * EpMo uses.
	 */
	public static long PROP_MODBIT_INST = 1;
    public static final int PROP_ID_KEY = 4938;
	private String key;
	public static long PROP_MODBIT_KEY = 2;

	/**
	 * Same default rule as EpMo. A non-null value that is not an Integer for inst, or not a String
	 * for key, fails its cast with ClassCastException.
	 */
	public KeyInstMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INST) != null) {
			this.inst = (Integer) aInInitialValues.get(PROP_ID_INST);
		} else {
			this.inst = 0;
		}
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_KEY) != null) {
			this.key = (String) aInInitialValues.get(PROP_ID_KEY);
		} else {
			this.key = "";
		}
	}

	public Integer getInst() {
        return this.inst;
	}
	public void getInst(StringBuffer aOutStream) {
        stringify(PROP_ID_INST, this.inst, aOutStream);
	}
	public boolean isDirtyInst() {
        // Reads bit 1 of the admin dirty mask, not the operational one.
        return getControlStatus().isDirtyAdminProp(1L);
	}
	/**
	 * Returns whether a write happened. For example, with inst at 0, a value of 7 validates, marks
	 * admin bit 1 and stores 7, while a value of 0 on an attached non-config object returns false
	 * and changes nothing.
	 */
	public boolean setInst(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
        	|| (aInValue != null && this.inst == null)
        	|| (aInValue != null && this.inst != null && !this.inst.equals(aInValue));

        if (aInIsForced) {
        	validateProp(PROP_ID_INST, aInValue);
        	if (!aInDoNotMark) {
	        	lStatus.markDirtyAdminProp(this, 1L);
        	}
        	this.inst = aInValue;
        }
        return aInIsForced;
	}
	/**
	 * Parses the text to an Integer through the inherited parse and then delegates with marking
	 * enabled.
	 */
	public boolean setInst(String aInValue, boolean aInIsForced) {
		final Integer lVal = (Integer) parse(PROP_ID_INST, aInValue);
        return setInst(lVal, aInIsForced, false);
	}
	public String getKey() {
        return this.key;
	}
	public void getKey(StringBuffer aOutStream) {
        stringify(PROP_ID_KEY, this.key, aOutStream);
	}
	public boolean isDirtyKey() {
        return getControlStatus().isDirtyAdminProp(2L);
	}
	/**
	 * Compares with String.equals. A change validates the value and marks admin bit 2; a null
	 * value is ignored unless forced, config or new.
	 */
	public boolean setKey(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew 
        	|| (aInValue != null && this.key == null)
        	|| (aInValue != null && this.key != null && !this.key.equals(aInValue));

        if (aInIsForced) {
        	validateProp(PROP_ID_KEY, aInValue);
        	if (!aInDoNotMark) {
	        	lStatus.markDirtyAdminProp(this, 2L);
        	}
        	this.key = aInValue;
        }
        return aInIsForced;
	}
	/**
	 * Parses the text for the key id and then delegates to the typed setter with marking enabled.
	 */
	public boolean setKey(String aInValue, boolean aInIsForced) {
		final String lVal = (String) parse(PROP_ID_KEY, aInValue);
        return setKey(lVal, aInIsForced, false);
	}
    
    @Override
    public int getClassId() {
        return KeyInstMo.ID;
    }
    
    public static String makeRn(String aOut, Integer aInInst) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInInst);
        return lStream.toString();
    }
    /**
     * Formats inst with the stringify of the inst property from the class metadata looked up by
     * ID, so the name is key- followed by inst rendered the way that metadata renders it.
     */
    public static void makeRn(StringBuffer aOut, Integer aInInst) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("key-");
        lClassMeta.lookupProp(PROP_ID_INST).stringify(aInInst, aOut);
    }
    /**
     * Builds the path system, then EpMo, then provider, then key, with a '/' between segments. The
     * provider name and the inst are its only variable parts.
     */
    public static void makeDn(StringBuffer aOut, String aInExtvmmProviderName, Integer aInExtvmmKeyInstInst) { 
        SystemMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        ProviderMo.makeRn(aOut, aInExtvmmProviderName);
        aOut.append('/');
        makeRn(aOut, aInExtvmmKeyInstInst);
    }
    public static String makeDn(String aOut, String aInExtvmmProviderName, Integer aInExtvmmKeyInstInst) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInExtvmmProviderName, aInExtvmmKeyInstInst);
        return lStream.toString();
    }
}
