package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class represents a callhome profile definition object (class
 * 'callhomeProfile').
 */
public class ProfileMo extends DefinitionMo {

    /** Metadata class id */
    public static final int ID = 533;

    /** Id for property ALERT_GROUPS. */
    public static final int PROP_ID_ALERT_GROUPS = 2982;

    /** Id for property FORMAT. */
    public static final int PROP_ID_FORMAT = 2983;

    /** Id for property LEVEL. */
    public static final int PROP_ID_LEVEL = 2980;

    /** Id for property MAX_SIZE. */
    public static final int PROP_ID_MAX_SIZE = 2981;

    /** Id for property NAME. */
    public static final int PROP_ID_NAME = 2979;

    /** Dirty bit for property ALERT_GROUPS. */
    public static long PROP_MODBIT_ALERT_GROUPS = (long)0x08;

    /** Dirty bit for property FORMAT. */
    public static long PROP_MODBIT_FORMAT = (long)0x10;

    /** Dirty bit for property LEVEL. */
    public static long PROP_MODBIT_LEVEL = (long)0x20;

    /** Dirty bit for property MAX_SIZE. */
    public static long PROP_MODBIT_MAX_SIZE = (long)0x40;

    /**
     * All four fields are seeded by the constructor from the initial-values map or with zero, so
     * they start non-null. A forced setter call with null can clear them.
     */
    private Long alertGroups;
    private Byte format;
    private Short level;
    private Long maxSize;

    /**
     * Each property is read from the map independently. An absent or null entry falls back to zero
     * of the field's type. An entry of another boxed type, such as an Integer for level, throws
     * ClassCastException at the cast.
     */
    public ProfileMo(
            Mit aInMit,
            final int aInClassId,
            boolean aInIsConfig,
            final String aInRn, 
            final String aInParentDn,
            boolean aInAttach,
            final Map<Integer, Object> aInInitialValues ) {

        // The superclass receives the same map before these fields are assigned.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Initialize defaults.
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_ALERT_GROUPS) != null) ) {
            this.alertGroups = (Long)aInInitialValues.get(PROP_ID_ALERT_GROUPS);
        } else {
            this.alertGroups = 0L;
        }
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_FORMAT) != null) ) {
            this.format = (Byte)aInInitialValues.get(PROP_ID_FORMAT);
        } else {
            this.format = (byte)0;
        }
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_LEVEL) != null) ) {
            this.level = (Short)aInInitialValues.get(PROP_ID_LEVEL);
        } else {
            this.level = (short)0;
        }
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_MAX_SIZE) != null) ) {
            this.maxSize = (Long)aInInitialValues.get(PROP_ID_MAX_SIZE);
        } else {
            this.maxSize = 0L;
        }
    }

    /**
     * Get value of property alertGroups.
     * 
     * @return the property.
     */
    public Long getAlertGroups() {
        return this.alertGroups;
    }

    /**
     * Stringify value of property alertGroups.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getAlertGroups(StringBuffer aOutStream) {
        stringify(PROP_ID_ALERT_GROUPS, this.alertGroups, aOutStream);
    }

    /**
     * Check if property alertGroups is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyAlertGroups() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ALERT_GROUPS);
    }

    /**
     * Set value of property alertGroups.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setAlertGroups(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        // A write happens when forced by the caller, when the object is config or new and
        // unattached, or when a non-null value differs from the current one.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // A null value alone never forces a write. An equal Long, compared with equals, counts as
        // unchanged.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.alertGroups == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.alertGroups != null) && !this.alertGroups.equals(aInValue));

        // Validation comes before marking and assignment. If it throws, the dirty bit and the
        // field are left untouched.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_ALERT_GROUPS, aInValue);

            // aInDoNotMark suppresses only the dirty bit. The value is still stored.
            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ALERT_GROUPS);
            }

            // A forced write stores null as given.
            this.alertGroups = aInValue;
        }

        // The result is true for every write, including a forced write of an equal value.
        return aInIsForced;
    }

    /**
     * Set value of property alertGroups.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setAlertGroups(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Long. This path always marks the change dirty.
        Long lVal = (Long)parse(PROP_ID_ALERT_GROUPS, aInValue);
        return setAlertGroups(lVal, aInIsForced, false);
    }

    /**
     * Get value of property format.
     * 
     * @return the property.
     */
    public Byte getFormat() {
        return this.format;
    }

    /**
     * Stringify value of property format.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getFormat(StringBuffer aOutStream) {
        stringify(PROP_ID_FORMAT, this.format, aOutStream);
    }

    /**
     * Check if property format is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyFormat() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_FORMAT);
    }

    /**
     * Set value of property format.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setFormat(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // These are the same rules as for alertGroups, applied to Byte values.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.format == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.format != null) && !this.format.equals(aInValue));

        // If validation throws, the dirty bit and format are left as they were.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_FORMAT, aInValue);

            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_FORMAT);
            }

            // A forced write stores null as given.
            this.format = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set value of property format.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setFormat(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Byte. This path always marks the change dirty.
        Byte lVal = (Byte)parse(PROP_ID_FORMAT, aInValue);
        return setFormat(lVal, aInIsForced, false);
    }

    /**
     * Get value of property level.
     * 
     * @return the property.
     */
    public Short getLevel() {
        return this.level;
    }

    /**
     * Stringify value of property level.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getLevel(StringBuffer aOutStream) {
        stringify(PROP_ID_LEVEL, this.level, aOutStream);
    }

    /**
     * Check if property level is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyLevel() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LEVEL);
    }

    /**
     * Set value of property level.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setLevel(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // These are the same rules, applied to Short values. The Short 2 and the Short 2 are
        // equal, so there is no write unless forced.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.level == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.level != null) && !this.level.equals(aInValue));

        // If validation throws, the dirty bit and level are left as they were.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_LEVEL, aInValue);

            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_LEVEL);
            }

            // A forced write stores null as given.
            this.level = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set value of property level.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setLevel(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Short. This path always marks the change dirty.
        Short lVal = (Short)parse(PROP_ID_LEVEL, aInValue);
        return setLevel(lVal, aInIsForced, false);
    }

    /**
     * Get value of property maxSize.
     * 
     * @return the property.
     */
    public Long getMaxSize() {
        return this.maxSize;
    }

    /**
     * Stringify value of property maxSize.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getMaxSize(StringBuffer aOutStream) {
        stringify(PROP_ID_MAX_SIZE, this.maxSize, aOutStream);
    }

    /**
     * Check if property maxSize is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyMaxSize() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_SIZE);
    }

    /**
     * Set value of property maxSize.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setMaxSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // These are the same rules, applied to Long values.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.maxSize == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.maxSize != null) && !this.maxSize.equals(aInValue));

        // If validation throws, the dirty bit and maxSize are left as they were.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_MAX_SIZE, aInValue);

            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_SIZE);
            }

            // A forced write stores null as given.
            this.maxSize = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set value of property maxSize.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setMaxSize(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Long. This path always marks the change dirty.
        Long lVal = (Long)parse(PROP_ID_MAX_SIZE, aInValue);
        return setMaxSize(lVal, aInIsForced, false);
    }

    /* (non-Javadoc)
     * @see com.melbevan.centrale.mcore.mo.Mo#getClassId()
     */
    @Override
    public int getClassId() {
        return ID;
    }

    // === RN/DN ====================================================================================================

    /**
     * Create RN for class callhomeProfile.
     *
     * @param aOut output stream.
     * @param aInName key property for this class.
     * @return the RN embedded string.
     */
    public static String makeRn(final String aOut, final String aInName) {

        // This builds into a fresh buffer and returns its contents.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    /**
     * Create RN for class callhomeProfile.
     *
     * @param aOut output stream.
     * @param aInName key property for this class.
     */
    public static void makeRn(final StringBuffer aOut, final String aInName) {

        // The RN is "profile-" followed by the name as that property's metadata renders it.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("profile-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }

    /**
     * Create DN for class callhomeProfile.
     *
     * @param aOut output stream. 
     * @param aInCallhomeProfileName prop name as passed to the makeDn function
     */
    public static void makeDn(StringBuffer aOut, final String aInCallhomeProfileName) {

        // The DN is EpMo's RN, then '/', then this RN, giving <EpMo RN>/profile-<name>.
        EpMo.makeRn(aOut);

        aOut.append('/');
        makeRn(aOut, aInCallhomeProfileName);
    }

    /**
     * Create DN for class callhomeProfile.
     *
     * @param aOut output stream. 
     * @param aInCallhomeProfileName prop name as passed to the makeDn function
     * @return the DN embedded string
     */
    public static String makeDn(final String aOut, final String aInCallhomeProfileName) {

        // This builds into a fresh buffer and returns its contents.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInCallhomeProfileName);
        return lStream.toString();
    }

}
