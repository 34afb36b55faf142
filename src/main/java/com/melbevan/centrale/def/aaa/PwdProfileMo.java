package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Maintains password profile related properties.
 * 
 * @classId 1242
 */
public class PwdProfileMo extends DefinitionMo {

    /** 
     * Binary identifier of this type of object. 
     */
    public final static int ID = 1242;

    // Property identifiers
    
    /** 
     * Property identifier of the attribute 'changeCount'.
     * <pre>
     * Type: Short Mask: 8
     * </pre>
     */
    public static final int PROP_ID_CHANGE_COUNT = 7727;

    /** 
     * Property identifier of the attribute 'changeDuringInterval'.
     * <pre>
     * Type: Byte Mask: 16
     * </pre>
     */
    public static final int PROP_ID_CHANGE_DURING_INTERVAL = 7726;

    /** 
     * Property identifier of the attribute 'changeInterval'.
     * <pre>
     * Type: Integer Mask: 32
     * </pre>
     */
    public static final int PROP_ID_CHANGE_INTERVAL = 7725;

    /** 
     * Property identifier of the attribute 'expirationWarnTime'.
     * <pre>
     * Type: Short Mask: 64
     * </pre>
     */
    public static final int PROP_ID_EXPIRATION_WARN_TIME = 7722;
    
    /** 
     * Property identifier of the attribute 'historyCount'.
     * <pre>
     * Type: Short Mask: 128
     * </pre>
     */
    public static final int PROP_ID_HISTORY_COUNT = 7723;

    /** 
     * Property identifier of the attribute 'noChangeInterval'.
     * <pre>
     * Type: Integer Mask: 256
     * </pre>
     */
    public static final int PROP_ID_NO_CHANGE_INTERVAL = 7724;
    
    // Dirty bits of the properties in the control status

    /** 
     * Modifier bit flag for property: 'changeCount'.
     */
    public static long PROP_MODBIT_CHANGE_COUNT = 8L;

    /** 
     * Modifier bit flag for property: 'changeDuringInterval'.
     */
    public static long PROP_MODBIT_CHANGE_DURING_INTERVAL = 16L;

    /** 
     * Modifier bit flag for property: 'changeInterval'.
     */
    public static long PROP_MODBIT_CHANGE_INTERVAL = 32L;
    
    /** 
     * Modifier bit flag for property: 'expirationWarnTime'.
     */
    public static long PROP_MODBIT_EXPIRATION_WARN_TIME = 64L;
    
    /** 
     * Modifier bit flag for property: 'historyCount'.
     */
    public static long PROP_MODBIT_HISTORY_COUNT = 128L;

    /** 
     * Modifier bit flag for property: 'noChangeInterval'.
     */
    public static long PROP_MODBIT_NO_CHANGE_INTERVAL = 256L;

    // Attribute definitions

    /**
     * Value of attribute 'changeCount'.
     */
    private Short changeCount;
    
    /**
     * Value of attribute 'changeDuringInterval'.
     */
    private Byte changeDuringInterval;
    
    /**
     * Value of attribute 'changeInterval'.
     */
    private Integer changeInterval;

    /**
     * Value of attribute 'expirationWarnTime'.
     */
    private Short expirationWarnTime;
    
    /**
     * Value of attribute 'historyCount'.
     */
    private Short historyCount;
    
    /**
     * Value of attribute 'noChangeInterval'.
     */
    private Integer noChangeInterval;
    
    // Constructor
    //
    /**
     * Handles creation of managed objects of class. Attributes missing from the initial values default to 0.
     */
    public PwdProfileMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        // The base class gets the same initial-value map. The blocks below read only the six
        // attributes this class declares.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A missing map, a missing key and a key mapped to null all fall back to 0, so no
        // attribute starts out null. The cast throws ClassCastException if the map holds another
        // wrapper type, for example an Integer for this Short attribute.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_COUNT) != null) {
            changeCount = (Short)aInInitialValues.get(PROP_ID_CHANGE_COUNT);
        } else {
            changeCount = (short)0;
        }
        // This value must be supplied as a Byte; the fallback is (byte)0.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_DURING_INTERVAL) != null) {
            changeDuringInterval = (Byte)aInInitialValues.get(PROP_ID_CHANGE_DURING_INTERVAL);
        } else {
            changeDuringInterval = (byte)0;
        }
        // changeInterval and noChangeInterval are Integer attributes, so the literal 0 autoboxes
        // directly.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHANGE_INTERVAL) != null) {
            changeInterval = (Integer)aInInitialValues.get(PROP_ID_CHANGE_INTERVAL);
        } else {
            changeInterval = 0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_EXPIRATION_WARN_TIME) != null) {
            expirationWarnTime = (Short)aInInitialValues.get(PROP_ID_EXPIRATION_WARN_TIME);
        } else {
            expirationWarnTime = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HISTORY_COUNT) != null) {
            historyCount = (Short)aInInitialValues.get(PROP_ID_HISTORY_COUNT);
        } else {
            historyCount = (short)0;
        }
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NO_CHANGE_INTERVAL) != null) {
            noChangeInterval = (Integer)aInInitialValues.get(PROP_ID_NO_CHANGE_INTERVAL);
        } else {
            noChangeInterval = 0;
        }
    }

    // Accessor and mutator methods
    //
    
    /**
     * Get value of attribute 'changeCount'.
     */
    public Short getChangeCount() {
        return changeCount;
    }

    /**
     * Get value of attribute 'changeCount' as string, appended to the buffer.
     */
    public void getChangeCount(StringBuffer aOutStream) {
        stringify(PROP_ID_CHANGE_COUNT, changeCount, aOutStream);
    }

    /**
     * Check if attribute 'changeCount' is dirty.
     */
    public boolean isDirtyChangeCount() {
        // Reads only modifier bit 8 of the admin dirty mask; the bits of the other attributes do
        // not affect the answer.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGE_COUNT);
    }

    /**
     * Set value of attribute 'changeCount'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setChangeCount(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // The write goes ahead when the caller forces it, when the object is config, when it is new
       // and unattached, or when a non-null value differs from the current one. A null value on an
       // ordinary object is ignored, so null alone never clears a stored value. Example: current
       // 3, value 3, not forced, not config, not new gives no write and false.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && changeCount == null) || ( aInValue != null && changeCount != null && !changeCount.equals(aInValue));
       if (aInIsForced) {
           // Validation comes before the dirty bit and the assignment, so nothing is marked or
           // stored before the value has passed it.
           validateProp(PROP_ID_CHANGE_COUNT, aInValue);
           // With aInDoNotMark true the value is stored but the dirty bit is left as it was, so
           // isDirtyChangeCount does not report this write.
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGE_COUNT);
           changeCount = aInValue;
       }
       // Also true when an equal value was rewritten only because the call was forced or the
       // object is config or new.
       return aInIsForced;
    }

    /**
     * Set value of attribute 'changeCount' from its string form.
     */
    public boolean setChangeCount(String aInValue, boolean aInIsForced) {
        // A string that parses to null reaches the typed setter as null and is ignored unless
        // forced, config or new.
        Short lVal = (Short)parse(PROP_ID_CHANGE_COUNT, aInValue);
        // The string form always marks the property dirty.
        return setChangeCount(lVal, aInIsForced, false);
    }
    
    /**
     * Get value of attribute 'changeDuringInterval'.
     */
    public Byte getChangeDuringInterval() {
        return changeDuringInterval;
    }

    /**
     * Get value of attribute 'changeDuringInterval' as string, appended to the buffer.
     */
    public void getChangeDuringInterval(StringBuffer aOutStream) {
        stringify(PROP_ID_CHANGE_DURING_INTERVAL, changeDuringInterval, aOutStream);
    }

    /**
     * Check if attribute 'changeDuringInterval' is dirty.
     */
    public boolean isDirtyChangeDuringInterval() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGE_DURING_INTERVAL);
    }

    /**
     * Set value of attribute 'changeDuringInterval'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setChangeDuringInterval(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setChangeCount: a differing non-null value, force, config or new; null
       // is otherwise ignored.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && changeDuringInterval == null) || ( aInValue != null && changeDuringInterval != null && !changeDuringInterval.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_CHANGE_DURING_INTERVAL, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGE_DURING_INTERVAL);
           changeDuringInterval = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'changeDuringInterval' from its string form.
     */
    public boolean setChangeDuringInterval(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_CHANGE_DURING_INTERVAL, aInValue);
        return setChangeDuringInterval(lVal, aInIsForced, false);
    }
    
    /**
     * Get value of attribute 'changeInterval'.
     */
    public Integer getChangeInterval() {
        return changeInterval;
    }

    /**
     * Get value of attribute 'changeInterval' as string, appended to the buffer.
     */
    public void getChangeInterval(StringBuffer aOutStream) {
        stringify(PROP_ID_CHANGE_INTERVAL, changeInterval, aOutStream);
    }

    /**
     * Check if attribute 'changeInterval' is dirty.
     */
    public boolean isDirtyChangeInterval() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CHANGE_INTERVAL);
    }

    /**
     * Set value of attribute 'changeInterval'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setChangeInterval(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setChangeCount; equal Integer values are skipped through equals, not
       // identity.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && changeInterval == null) || ( aInValue != null && changeInterval != null && !changeInterval.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_CHANGE_INTERVAL, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_CHANGE_INTERVAL);
           changeInterval = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'changeInterval' from its string form.
     */
    public boolean setChangeInterval(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_CHANGE_INTERVAL, aInValue);
        return setChangeInterval(lVal, aInIsForced, false);
    }

    /**
     * Get value of attribute 'expirationWarnTime'.
     */
    public Short getExpirationWarnTime() {
        return expirationWarnTime;
    }

    /**
     * Get value of attribute 'expirationWarnTime' as string, appended to the buffer.
     */
    public void getExpirationWarnTime(StringBuffer aOutStream) {
        stringify(PROP_ID_EXPIRATION_WARN_TIME, expirationWarnTime, aOutStream);
    }

    /**
     * Check if attribute 'expirationWarnTime' is dirty.
     */
    public boolean isDirtyExpirationWarnTime() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_EXPIRATION_WARN_TIME);
    }

    /**
     * Set value of attribute 'expirationWarnTime'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setExpirationWarnTime(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setChangeCount, checked against expirationWarnTime.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && expirationWarnTime == null) || ( aInValue != null && expirationWarnTime != null && !expirationWarnTime.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_EXPIRATION_WARN_TIME, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_EXPIRATION_WARN_TIME);
           expirationWarnTime = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'expirationWarnTime' from its string form.
     */
    public boolean setExpirationWarnTime(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_EXPIRATION_WARN_TIME, aInValue);
        return setExpirationWarnTime(lVal, aInIsForced, false);
    }
    
    /**
     * Get value of attribute 'historyCount'.
     */
    public Short getHistoryCount() {
        return historyCount;
    }

    /**
     * Get value of attribute 'historyCount' as string, appended to the buffer.
     */
    public void getHistoryCount(StringBuffer aOutStream) {
        stringify(PROP_ID_HISTORY_COUNT, historyCount, aOutStream);
    }

    /**
     * Check if attribute 'historyCount' is dirty.
     */
    public boolean isDirtyHistoryCount() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HISTORY_COUNT);
    }

    /**
     * Set value of attribute 'historyCount'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setHistoryCount(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setChangeCount, checked against historyCount.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && historyCount == null) || ( aInValue != null && historyCount != null && !historyCount.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_HISTORY_COUNT, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_HISTORY_COUNT);
           historyCount = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'historyCount' from its string form.
     */
    public boolean setHistoryCount(String aInValue, boolean aInIsForced) {
        Short lVal = (Short)parse(PROP_ID_HISTORY_COUNT, aInValue);
        return setHistoryCount(lVal, aInIsForced, false);
    }

    /**
     * Get value of attribute 'noChangeInterval'.
     */
    public Integer getNoChangeInterval() {
        return noChangeInterval;
    }

    /**
     * Get value of attribute 'noChangeInterval' as string, appended to the buffer.
     */
    public void getNoChangeInterval(StringBuffer aOutStream) {
        stringify(PROP_ID_NO_CHANGE_INTERVAL, noChangeInterval, aOutStream);
    }

    /**
     * Check if attribute 'noChangeInterval' is dirty.
     */
    public boolean isDirtyNoChangeInterval() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NO_CHANGE_INTERVAL);
    }

    /**
     * Set value of attribute 'noChangeInterval'.
     * @return True, if value was set, false, if ignored.
     */
    public boolean setNoChangeInterval(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
       Status lStatus = getControlStatus();
       boolean lIsConfig = lStatus.isConfig();
       boolean lIsNew = lStatus.isNewUnattached();
       // Same write rule as setChangeCount, checked against noChangeInterval.
       aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && noChangeInterval == null) || ( aInValue != null && noChangeInterval != null && !noChangeInterval.equals(aInValue));
       if (aInIsForced) {
           validateProp(PROP_ID_NO_CHANGE_INTERVAL, aInValue);
           if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, PROP_MODBIT_NO_CHANGE_INTERVAL);
           noChangeInterval = aInValue;
       }
       return aInIsForced;
    }

    /**
     * Set value of attribute 'noChangeInterval' from its string form.
     */
    public boolean setNoChangeInterval(String aInValue, boolean aInIsForced) {
        Integer lVal = (Integer)parse(PROP_ID_NO_CHANGE_INTERVAL, aInValue);
        return setNoChangeInterval(lVal, aInIsForced, false);
    }
    
    // Overridden methods
    //
    
    /**
     * Get binary identifier of this class.
     */
    @Override
    public int getClassId() {
        // Always 1242, whatever class id was passed to the constructor.
        return ID;
    }

    /**
     * Construct name component (RN) of this class.
     */
    public static String makeRn(String aOut) {
        // Goes through the buffer form, so both forms yield the same name, "pwd-profile".
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Construct name component of this class and store in buffer.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("pwd-profile");
    }

    /**
     * Construct distinguished name component of this class and store in buffer.
     */
    public static void makeDn(StringBuffer aOut) {
        // Parent segments come first, joined by '/': the system name, then the user endpoint name,
        // then "pwd-profile". They are appended after whatever aOut already holds.
        SystemMo.makeRn(aOut);
        aOut.append('/');
        UserEpMo.makeRn(aOut);
        aOut.append('/');
        PwdProfileMo.makeRn(aOut);
    }

    /**
     * Construct distinguished name component of this class.
     */
    public static String makeDn(String aOut) {
        // A fresh buffer is used, so the returned string is the DN alone.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
