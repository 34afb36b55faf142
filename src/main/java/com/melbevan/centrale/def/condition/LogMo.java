/*
 * Managed object of class 13 holding three Long properties: maximum size, purge window and current
 * size. Each is read from the initial-value map by property id or defaults to 0, and follows the
 * same pattern as InfoMo: getter, stringify getter, dirty test and two setters. Unlike InfoMo,
 * these properties mark and test bits in the oper dirty mask of the control status rather than the
 * admin one, so their bits 0 to 2 sit in a separate mask.
 */
package com.melbevan.centrale.def.condition;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LogMo extends Mo {

    /**
     * Class id returned by getClassId.
     */
    public static final int ID = 13;

    /**
     * Ids 31 to 33 key the initial-value map and the parse, validateProp and stringify calls.
     */
    public static final int PROP_ID_MAX_SIZE = 32;

    public static final int PROP_ID_PURGE_WINDOW = 33;

    public static final int PROP_ID_SIZE = 31;
    
    /**
     * Oper-mask bits; setMaxSize, setPurgeWindow and setSize use the same numbers as the literals
     * 1L, 2L and 4L.
     */
    public static long PROP_MODBIT_MAX_SIZE = 1L << 0;

    public static long PROP_MODBIT_SIZE = 1L << 2;

    public static long PROP_MODBIT_PURGE_WINDOW = 1L << 1;

    private Long maxSize;

    private Long size;

    private Long purgeWindow;

    /**
     * Fields are set after super returns; a null map, a missing entry or a null entry gives 0.
     * Entries must be Long, or the cast throws ClassCastException.
     */
    public LogMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAX_SIZE) != null) ) {
            this.maxSize = (Long)aInInitialValues.get(PROP_ID_MAX_SIZE);
        } else {
            this.maxSize = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PURGE_WINDOW) != null) ) {
            this.purgeWindow = (Long)aInInitialValues.get(PROP_ID_PURGE_WINDOW);
        } else {
            this.purgeWindow = (Long)0l;
        }

        if ( (aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SIZE) != null) ) {
            this.size = (Long)aInInitialValues.get(PROP_ID_SIZE);
        } else {
            this.size = (Long)0l;
        }
    }

    public Long getMaxSize() {
        return maxSize;
    }

    public void getMaxSize(StringBuffer aOutStream) {
        this.stringify(PROP_ID_MAX_SIZE, this.maxSize, aOutStream);
    }

    /**
     * Tests oper bit 1L, matching PROP_MODBIT_MAX_SIZE.
     */
    public boolean isDirtyMaxSize() {
        return getControlStatus().isDirtyOperProp(1L);
    }

    /**
     * Writes when forced, config, new-unattached, or given a differing non-null value. For
     * example, with maxSize 0 on an attached non-config object, setMaxSize(10000L, false, false)
     * validates, marks oper bit 1L and returns true, while a null in the same state returns false.
     */
    public boolean setMaxSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.maxSize == null)) ||
                      ((aInValue != null) && (this.maxSize != null) && (!this.maxSize.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_MAX_SIZE, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyOperProp(this, 1L);
            this.maxSize = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMaxSize(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_MAX_SIZE, aInValue);
        return this.setMaxSize(lVal, aInIsForced, false);
    }

    public Long getPurgeWindow() {
        return purgeWindow;
    }

    public void getPurgeWindow(StringBuffer aOutStream) {
        this.stringify(PROP_ID_PURGE_WINDOW, this.purgeWindow, aOutStream);
    }

    public boolean isDirtyPurgeWindow() {
        return getControlStatus().isDirtyOperProp(2L);
    }

    /**
     * Same rule as setMaxSize, on oper bit 2L; passing aInDoNotMark as true stores the new window
     * without setting the bit.
     */
    public boolean setPurgeWindow(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.purgeWindow == null)) ||
                      ((aInValue != null) && (this.purgeWindow != null) && (!this.purgeWindow.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_PURGE_WINDOW, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyOperProp(this, 2L);
            this.purgeWindow = aInValue;
        }

        return aInIsForced;
    }

    public boolean setPurgeWindow(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_PURGE_WINDOW, aInValue);
        return this.setPurgeWindow(lVal, aInIsForced, false);
    }

    public Long getSize() {
        return size;
    }

    public void getSize(StringBuffer aOutStream) {
        this.stringify(PROP_ID_SIZE, this.size, aOutStream);
    }

    public boolean isDirtySize() {
        return getControlStatus().isDirtyOperProp(4L);
    }

    /**
     * Same rule on oper bit 4L; a repeated equal size is skipped unless the call is forced or the
     * object is config or new-unattached.
     */
    public boolean setSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        aInIsForced = aInIsForced ||
                      lIsConfig ||
                      lIsNew ||
                      ((aInValue != null) && (this.size == null)) ||
                      ((aInValue != null) && (this.size != null) && (!this.size.equals(aInValue)));

        if ( aInIsForced ) {
            validateProp(PROP_ID_SIZE, aInValue);
            if ( !aInDoNotMark ) lStatus.markDirtyOperProp(this, 4L);
            this.size = aInValue;
        }

        return aInIsForced;
    }

    /**
     * The parsed value must be a Long; marking is never suppressed here.
     */
    public boolean setSize(String aInValue, boolean aInIsForced) {
        Long lVal = (Long)parse(PROP_ID_SIZE, aInValue);
        return this.setSize(lVal, aInIsForced, false);
    }

    /**
     * Returns 13 regardless of the class id passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }
}
