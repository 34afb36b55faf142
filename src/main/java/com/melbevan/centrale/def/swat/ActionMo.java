/*
 * Holds the seven properties of a swat-action managed object and keeps each property's dirty state
 * in the control Status inherited from Mo. The constructor fills every field from the
 * initial-values map or from a zero or empty default. After that, each property has a getter, a
 * writer that renders it through stringify, and a typed setter. The typed setter decides whether
 * to apply a value, validates it, marks a dirty bit and stores it. The String setters parse text
 * by property id and then call the typed setter. The static makeRn and makeDn methods build naming
 * strings: the rn is "action-" plus the rendered name, and the dn chains the system rn, the
 * injection rn and this rn with '/'.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 *
 * The class of "swat-action" Managed Object.
 *
 */
public class ActionMo
    extends Mo
{
    /**
     * Class id of this managed object. getClassId returns it and makeRn looks up class metadata by
     * it.
     */
    public static final int
    ID =  51;
    ////////////////////////////
    //    Properties
    ////////////////////////////

    public static final int PROP_ID_EVALUATION_METHOD = 97;
    /**
     * Property ids.
     */
    public static final int PROP_ID_INSTANCE_MOD = 96;
    public static final int PROP_ID_INTERVAL = 98;
    public static final int PROP_ID_MAX_HITS = 99;
    public static final int PROP_ID_NAME = 94;
    public static final int PROP_ID_SLEEP_DELAY = 100;
    public static final int PROP_ID_TYPE = 95;
    /**
     * Dirty-bit masks, one bit per property, assigned in alphabetical order of the property names.
     * The setters and isDirty methods use these same numbers as literals, from 1L for
     * evaluationMethod up to 64L for type.
     */
    public static long PROP_MODBIT_EVALUATION_METHOD = 1;
    public static long PROP_MODBIT_INSTANCE_MOD = 2;
    public static long PROP_MODBIT_INTERVAL = 4;
    public static long PROP_MODBIT_MAX_HITS = 8;
    public static long PROP_MODBIT_NAME = 16;
    public static long PROP_MODBIT_SLEEP_DELAY = 32;
    public static long PROP_MODBIT_TYPE = 64;

    /**
     * Boxed field types let a setter store null, which the comparisons in the setters must allow
     * for.
     */
    private Byte evaluationMethod;
    private Byte instanceMod;
    private Long interval;
    private Long maxHits;
    private String name;
    private Long sleepDelay;
    private Byte type;
    ////////////////////////////
    //    Construction/Destruction
    ////////////////////////////

    /**
     * Constructor
     */
    public ActionMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
                    String aInRn, String aInParentDn, boolean aInAttach,
                    Map<Integer, Object> aInInitialValues)
    {
        // The superclass is built first and receives the same initial-values map. Only then are
        // the fields below assigned, so they are still null while the superclass constructor runs.
        super(aInMit, aInClassId, aInIsConfig,
              aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Take each property from the initial values, or use its default
        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_EVALUATION_METHOD))) {
            // A null map and a missing or null entry both fall through to the default. An entry of
            // any other type makes this cast throw ClassCastException.
            evaluationMethod = (Byte) aInInitialValues.get(PROP_ID_EVALUATION_METHOD);
        } else {
            // Numeric properties default to zero and name defaults to the empty string, so no
            // field starts out null after construction.
            evaluationMethod = 0;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_INSTANCE_MOD))) {
            instanceMod = (Byte) aInInitialValues.get(PROP_ID_INSTANCE_MOD);
        } else {
            instanceMod = 0;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_INTERVAL))) {
            interval = (Long) aInInitialValues.get(PROP_ID_INTERVAL);
        } else {
            interval = 0L;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_MAX_HITS))) {
            maxHits = (Long) aInInitialValues.get(PROP_ID_MAX_HITS);
        } else {
            maxHits = 0L;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_NAME))) {
            name = (String) aInInitialValues.get(PROP_ID_NAME);
        } else {
            name = "";
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_SLEEP_DELAY))) {
            sleepDelay = (Long) aInInitialValues.get(PROP_ID_SLEEP_DELAY);
        } else {
            sleepDelay = 0L;
        }

        if ((null != aInInitialValues) && (null != aInInitialValues.get(PROP_ID_TYPE))) {
            type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
        } else {
            type = 0;
        }

    }


    ///////////////////////////
    //   properties accessors
    ///////////////////////////

    //prop accessors evaluationMethod
    public Byte getEvaluationMethod() { return this.evaluationMethod; }
    /**
     * Appends the current value to aOutStream through the inherited stringify, keyed by this
     * property's id.
     */
    public void getEvaluationMethod(StringBuffer aOutStream) { stringify(PROP_ID_EVALUATION_METHOD, this.evaluationMethod, aOutStream); }
    /**
     * Tests bit 1L, the same value as PROP_MODBIT_EVALUATION_METHOD, in the admin dirty mask of
     * the control status.
     */
    public boolean isDirtyEvaluationMethod() { return getControlStatus().isDirtyAdminProp(1L); }
    public boolean setEvaluationMethod(Byte aInValue, boolean aInIsForced,
                                       boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The value is applied when the caller forces it, when the status is config, when the
        // object is new and unattached, or when a non-null value differs from the current one. A
        // null value over a non-null field is therefore ignored unless one of the first three
        // conditions holds. An equal value is a no-op that returns false.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.evaluationMethod)) ||
                       ((null != aInValue) && (null != this.evaluationMethod) &&
                        !this.evaluationMethod.equals(aInValue)));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment, so neither the field nor
            // the dirty bit changes until validateProp returns.
            validateProp(PROP_ID_EVALUATION_METHOD, aInValue);

            // When aInDoNotMark is true the value is still stored, but isDirtyEvaluationMethod
            // keeps its previous answer.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }

            this.evaluationMethod = aInValue;
        }

        // Returns whether the value was applied, not whether it changed. A write forced by the
        // caller or by config status returns true even when the value is the same.
        return aInIsForced;
    }

    public boolean setEvaluationMethod(String aInValue, boolean aInIsForced)
    {
        // Converts the text through the inherited parse for this property id. The value is then
        // applied with aInDoNotMark false, so every applied value sets the dirty bit. A parse
        // result of another type makes this cast throw ClassCastException.
        Byte lVal = (Byte) parse(PROP_ID_EVALUATION_METHOD, aInValue);

        return setEvaluationMethod(lVal, aInIsForced, false);
    }

    //prop accessors instanceMod
    public Byte getInstanceMod() { return this.instanceMod; }
    public void getInstanceMod(StringBuffer aOutStream) { stringify(PROP_ID_INSTANCE_MOD, this.instanceMod, aOutStream); }
    /**
     * Uses bit 2L, matching PROP_MODBIT_INSTANCE_MOD.
     */
    public boolean isDirtyInstanceMod() { return getControlStatus().isDirtyAdminProp(2L); }
    public boolean setInstanceMod(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.instanceMod)) ||
                       ((null != aInValue) && (null != this.instanceMod) &&
                        !this.instanceMod.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_INSTANCE_MOD, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            this.instanceMod = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInstanceMod(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_INSTANCE_MOD, aInValue);

        return setInstanceMod(lVal, aInIsForced, false);
    }

    //prop accessors interval
    public Long getInterval() { return this.interval; }
    public void getInterval(StringBuffer aOutStream) { stringify(PROP_ID_INTERVAL, this.interval, aOutStream); }
    public boolean isDirtyInterval() { return getControlStatus().isDirtyAdminProp(4L); }
    public boolean setInterval(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: interval is 5 on an attached, non-config object. Then setInterval(5L, false,
        // false) returns false and leaves the mask untouched. setInterval(7L, false, false)
        // validates 7, sets bit 4L, stores 7 and returns true.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.interval)) ||
                       ((null != aInValue) && (null != this.interval) &&
                        !this.interval.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_INTERVAL, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }

            this.interval = aInValue;
        }

        return aInIsForced;
    }

    public boolean setInterval(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_INTERVAL, aInValue);

        return setInterval(lVal, aInIsForced, false);
    }

    //prop accessors maxHits
    public Long getMaxHits() { return this.maxHits; }
    public void getMaxHits(StringBuffer aOutStream) { stringify(PROP_ID_MAX_HITS, this.maxHits, aOutStream); }
    public boolean isDirtyMaxHits() { return getControlStatus().isDirtyAdminProp(8L); }
    public boolean setMaxHits(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same rule with Long.equals: 10L over 10L is unchanged, and null over 10L is skipped
        // unless forced.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.maxHits)) ||
                       ((null != aInValue) && (null != this.maxHits) &&
                        !this.maxHits.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_MAX_HITS, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }

            this.maxHits = aInValue;
        }

        return aInIsForced;
    }

    public boolean setMaxHits(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_MAX_HITS, aInValue);

        return setMaxHits(lVal, aInIsForced, false);
    }

    //prop accessors name
    public String getName() { return this.name; }
    public void getName(StringBuffer aOutStream) { stringify(PROP_ID_NAME, this.name, aOutStream); }
    public boolean isDirtyName() { return getControlStatus().isDirtyAdminProp(16L); }
    public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The name comparison uses String.equals, so a different String object with the same
        // characters counts as unchanged and returns false.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.name)) ||
                       ((null != aInValue) && (null != this.name) &&
                        !this.name.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_NAME, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }

            this.name = aInValue;
        }

        return aInIsForced;
    }

    public boolean setName(String aInValue, boolean aInIsForced)
    {
        String lVal = (String) parse(PROP_ID_NAME, aInValue);

        return setName(lVal, aInIsForced, false);
    }

    //prop accessors sleepDelay
    public Long getSleepDelay() { return this.sleepDelay; }
    public void getSleepDelay(StringBuffer aOutStream) { stringify(PROP_ID_SLEEP_DELAY, this.sleepDelay, aOutStream); }
    public boolean isDirtySleepDelay() { return getControlStatus().isDirtyAdminProp(32L); }
    public boolean setSleepDelay(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the other setters, using bit 32L.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.sleepDelay)) ||
                       ((null != aInValue) && (null != this.sleepDelay) &&
                        !this.sleepDelay.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_SLEEP_DELAY, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 32L);
            }

            this.sleepDelay = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSleepDelay(String aInValue, boolean aInIsForced)
    {
        Long lVal = (Long) parse(PROP_ID_SLEEP_DELAY, aInValue);

        return setSleepDelay(lVal, aInIsForced, false);
    }

    //prop accessors type
    public Byte getType() { return this.type; }
    public void getType(StringBuffer aOutStream) { stringify(PROP_ID_TYPE, this.type, aOutStream); }
    public boolean isDirtyType() { return getControlStatus().isDirtyAdminProp(64L); }
    public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Same apply rule as the other setters, using bit 64L, the highest of the seven masks.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                       ((null != aInValue) && (null == this.type)) ||
                       ((null != aInValue) && (null != this.type) &&
                        !this.type.equals(aInValue)));

        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);

            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 64L);
            }

            this.type = aInValue;
        }

        return aInIsForced;
    }

    public boolean setType(String aInValue, boolean aInIsForced)
    {
        Byte lVal = (Byte) parse(PROP_ID_TYPE, aInValue);

        return setType(lVal, aInIsForced, false);
    }

    /**
     * Reports ID, 51, the same id that makeRn passes to MetaClass.lookup.
     */
    @Override
    public int getClassId () { return ID; }

    ////////////////////////////
    //    rn making
    ////////////////////////////

    public static String makeRn(String aOut, String aInName)
        {
            // Builds the rn into a new buffer through the StringBuffer overload and returns that
            // buffer's text.
            StringBuffer lStream = new StringBuffer();
            makeRn(lStream, aInName);
            return lStream.toString();
        }

    public static void makeRn(StringBuffer aOut, String aInName)
        {
            // Looks up this class's metadata by ID and renders the name with the name property's
            // own stringify. The rn is therefore "action-" followed by that rendering. The buffer
            // is appended to, never cleared, which lets makeDn write several rns into one buffer.
            MetaClass lClassMeta = MetaClass.lookup(ID);
            aOut.append("action-");
            lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

        }

    ////////////////////////////
    //    dn making
    ////////////////////////////

    public static void makeDn(StringBuffer aOut, String aInSwatInjectionName, String aInSwatActionName)
        {
            // Appends the system rn, the injection rn for aInSwatInjectionName and this action's
            // rn, in that order, separated by '/'. The dn therefore runs from the system level
            // down to the action.
            SystemMo.makeRn(aOut);
            aOut.append('/');
            InjectionMo.makeRn(aOut, aInSwatInjectionName);
            aOut.append('/');
            makeRn(aOut, aInSwatActionName);

        }

    public static String makeDn(String aOut, String aInSwatInjectionName, String aInSwatActionName)
        {
            // Builds the dn into a new buffer through the StringBuffer overload and returns its
            // text.
            StringBuffer lStream = new StringBuffer();
            makeDn(lStream, aInSwatInjectionName, aInSwatActionName);
            return lStream.toString();
        }

}
