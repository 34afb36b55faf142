/*
 * Holds four password-tracking values for one object in the managed tree: a change counter, an
 * interval start, a change date and a history string, each keyed by a numeric property id. Values
 * come from the optional initial map at construction, are read back raw or through stringify, and
 * change only through setters that decide whether a write happens. Each applied write is
 * validated, records its own modification bit in the shared control Status unless suppressed, and
 * then stores the value. Static helpers build this object's relative name and its full
 * distinguished name under a named user.
 */
package com.melbevan.centrale.def.aaa;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Adds the four password properties to DefinitionMo and reports class id 1243 through getClassId.
 */
public class UserDataMo extends DefinitionMo {

    public final static int    ID  = 1243;

    // managed property ids
    public static final int    PROP_ID_PWD_CHANGE_COUNT          = 7730;
    public static final int    PROP_ID_PWD_CHANGE_INTERVAL_BEGIN = 7731;
    public static final int    PROP_ID_PWD_CHANGED_DATE          = 7728;
    public static final int    PROP_ID_PWD_HISTORY               = 7729;

    // property values
    private Short             pwdChangeCount;                             // PWD_CHANGE_COUNT
    private Long               pwdChangeIntervalBegin;                     // PWD_CHANGE_INTERVAL_BEGIN
    private Long               pwdChangedDate;                             // PWD_CHANGED_DATE
    private String             pwdHistory;                                 // PWD_HISTORY

    // modification bits of the properties
    public static long         PROP_MODBIT_PWD_CHANGE_COUNT = (1L << 3);
    public static long         PROP_MODBIT_PWD_CHANGE_INTERVAL_BEGIN = (1L << 4);
    public static long         PROP_MODBIT_PWD_CHANGED_DATE = (1L << 5);
    public static long         PROP_MODBIT_PWD_HISTORY = (1L << 6);

    public UserDataMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
            String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key and a key mapped to null all give the default. A present value
        // must already have the field's boxed type, or the cast throws ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_CHANGE_COUNT) != null) {
            pwdChangeCount = (Short) (aInInitialValues.get(PROP_ID_PWD_CHANGE_COUNT));
        } else {
            pwdChangeCount = 0;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_CHANGE_INTERVAL_BEGIN) != null) {
            pwdChangeIntervalBegin = (Long) (aInInitialValues.get(PROP_ID_PWD_CHANGE_INTERVAL_BEGIN));
        } else {
            pwdChangeIntervalBegin = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_CHANGED_DATE) != null) {
            pwdChangedDate = (Long) (aInInitialValues.get(PROP_ID_PWD_CHANGED_DATE));
        } else {
            pwdChangedDate = 0L;
        }

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PWD_HISTORY) != null) {
            pwdHistory = (String) (aInInitialValues.get(PROP_ID_PWD_HISTORY));
        } else {
            pwdHistory = "";
        }
    }

    /**
     * getter of property pwdChangeCount
     */
    public Short getPwdChangeCount() {
        return pwdChangeCount;
    }

    /**
     * Writes the value into the buffer through the shared stringify helper, keyed by the property
     * id.
     */
    public void getPwdChangeCount(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD_CHANGE_COUNT, pwdChangeCount, aOutStream);
    }
    
    /**
     * True only while this property's modification bit is set in the control Status.
     */
    public boolean isDirtyPwdChangeCount() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD_CHANGE_COUNT);
    }

    /**
     * setter of property pwdChangeCount
     */
    public boolean setPwdChangeCount(Short aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // The write happens if the caller forces it, if the object is config or new and
        // unattached, or if a non-null value differs from the current one. Example: current 2, new
        // value 2, not forced, neither config nor new, gives false, so nothing is validated,
        // marked or stored. A null value is stored only through one of the first three conditions.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && pwdChangeCount == null) ||
                    (aInValue != null && pwdChangeCount != null && !pwdChangeCount.equals(aInValue)));
        
        if (aInIsForced) {
            // Validation runs before the mark and the store, so if it throws, both the field and
            // the dirty bit keep their earlier state.
            validateProp(PROP_ID_PWD_CHANGE_COUNT, aInValue);
            
            // Passing aInDoNotMark lets a caller store the value without flagging it as modified.
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD_CHANGE_COUNT); 
            
            pwdChangeCount = aInValue;  
        }

        // The returned flag tells the caller whether the value was applied.
        return aInIsForced;
    }
    
    /**
     * setter of property pwdChangeCount with a string
     */
    public boolean setPwdChangeCount(String aInValue, boolean aInIsForced) {
        // Converts the text with the property's parser and always marks the property dirty when
        // the value is applied.
        Short lVal = (Short) parse(PROP_ID_PWD_CHANGE_COUNT, aInValue);
        return setPwdChangeCount(lVal, aInIsForced, false);
    }


    /**
     * getter of property pwdChangeIntervalBegin
     */
    public Long getPwdChangeIntervalBegin() {
        return pwdChangeIntervalBegin;
    }

    public void getPwdChangeIntervalBegin(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD_CHANGE_INTERVAL_BEGIN, pwdChangeIntervalBegin, aOutStream);
    }
    
    public boolean isDirtyPwdChangeIntervalBegin() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD_CHANGE_INTERVAL_BEGIN);
    }

    /**
     * setter of property pwdChangeIntervalBegin
     */
    public boolean setPwdChangeIntervalBegin(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Uses the same write rule as the counter setter: forced, config, new and unattached, or a
        // changed non-null value.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && pwdChangeIntervalBegin == null) ||
                    (aInValue != null && pwdChangeIntervalBegin != null && !pwdChangeIntervalBegin.equals(aInValue)));
        
        if (aInIsForced) {
            validateProp(PROP_ID_PWD_CHANGE_INTERVAL_BEGIN, aInValue);
            
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD_CHANGE_INTERVAL_BEGIN); 
            
            pwdChangeIntervalBegin = aInValue;  
        }

        return aInIsForced;
    }
    
    /**
     * setter of property pwdChangeIntervalBegin with a string
     */
    public boolean setPwdChangeIntervalBegin(String aInValue, boolean aInIsForced) {
        // Parses the text, then delegates with marking enabled.
        Long lVal = (Long) parse(PROP_ID_PWD_CHANGE_INTERVAL_BEGIN, aInValue);
        return setPwdChangeIntervalBegin(lVal, aInIsForced, false);
    }


    /**
     * getter of property pwdChangedDate
     */
    public Long getPwdChangedDate() {
        return pwdChangedDate;
    }

    public void getPwdChangedDate(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD_CHANGED_DATE, pwdChangedDate, aOutStream);
    }
    
    public boolean isDirtyPwdChangedDate() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD_CHANGED_DATE);
    }

    /**
     * setter of property pwdChangedDate
     */
    public boolean setPwdChangedDate(Long aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Uses the same write rule as the other setters, with validation before the bit is marked.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && pwdChangedDate == null) ||
                    (aInValue != null && pwdChangedDate != null && !pwdChangedDate.equals(aInValue)));
        
        if (aInIsForced) {
            validateProp(PROP_ID_PWD_CHANGED_DATE, aInValue);
            
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD_CHANGED_DATE); 
            
            pwdChangedDate = aInValue;  
        }

        return aInIsForced;
    }
    
    /**
     * setter of property pwdChangedDate with a string
     */
    public boolean setPwdChangedDate(String aInValue, boolean aInIsForced) {
        // Parses the text, then delegates with marking enabled.
        Long lVal = (Long) parse(PROP_ID_PWD_CHANGED_DATE, aInValue);
        return setPwdChangedDate(lVal, aInIsForced, false);
    }


    /**
     * getter of property pwdHistory
     */
    public String getPwdHistory() {
        return pwdHistory;
    }

    public void getPwdHistory(StringBuffer aOutStream) {
        stringify(PROP_ID_PWD_HISTORY, pwdHistory, aOutStream);
    }
    
    public boolean isDirtyPwdHistory() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PWD_HISTORY);
    }

    /**
     * setter of property pwdHistory
     */
    public boolean setPwdHistory(String aInValue, boolean aInIsForced,
            boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        
        // Strings are compared with equals, so an equal history held in a different instance is
        // not rewritten unless the write is forced.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                    (aInValue != null && pwdHistory == null) ||
                    (aInValue != null && pwdHistory != null && !pwdHistory.equals(aInValue)));
        
        if (aInIsForced) {
            validateProp(PROP_ID_PWD_HISTORY, aInValue);
            
            if (!aInDoNotMark)
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PWD_HISTORY); 
            
            pwdHistory = aInValue;  
        }

        return aInIsForced;
    }
    
    /**
     * setter of property pwdHistory with a string
     */
    public boolean setPwdHistory(String aInValue, boolean aInIsForced) {
        // The parsed result still goes through validateProp inside the three-argument setter.
        String lVal = (String) parse(PROP_ID_PWD_HISTORY, aInValue);
        return setPwdHistory(lVal, aInIsForced, false);
    }

    
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds the fixed relative name in a fresh buffer.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        UserDataMo.makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("user-data");
    }
    
    /**
     * Appends four parts joined by '/': the SystemMo name, the UserEpMo name, the UserMo name for
     * the given user, and "user-data". The buffer is appended to, not cleared, so it must be empty
     * to get a bare DN.
     */
    public static void makeDn(StringBuffer aOut, String aInAaaUserName) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        UserEpMo.makeRn(aOut);
        aOut.append('/');
        UserMo.makeRn(aOut, aInAaaUserName);
        aOut.append('/');
        UserDataMo.makeRn(aOut);
    }
    
    /**
     * Returns the same DN as a new string.
     */
    public static String makeDn(String aOut, String aInAaaUserName) {
        StringBuffer lStream = new StringBuffer();
        UserDataMo.makeDn(lStream, aInAaaUserName);
        return lStream.toString();
    }    
}
