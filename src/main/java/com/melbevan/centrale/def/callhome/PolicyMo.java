package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class represents a callhome policy definition object (class
 * 'callhomePolicy').
 */
public class PolicyMo extends DefinitionMo {

    /** Metadata class id */
    public static final int ID = 535;

    /** Id for property ADMIN_STATE. */
    public static final int PROP_ID_ADMIN_STATE = 2986;

    /** Id for property CAUSE. */
    public static final int PROP_ID_CAUSE = 2985;

    /** Dirty bit for property ADMIN_STATE. */
    public static long PROP_MODBIT_ADMIN_STATE = (long)0x08;

    /** Dirty bit for property CAUSE. */
    public static long PROP_MODBIT_CAUSE = (long)0x10;

    /**
     * Both fields are seeded by the constructor from the initial-values map or with zero, so they
     * start non-null. A forced setter call with null can still clear them.
     */
    private Byte adminState;
    private Long cause;

    /**
     * The constructor seeds adminState and cause. A key that is absent or mapped to null falls
     * back to zero. A value of any other boxed type throws ClassCastException at the cast.
     */
    public PolicyMo(
            Mit aInMit,
            final int aInClassId,
            boolean aInIsConfig,
            final String aInRn, 
            final String aInParentDn,
            boolean aInAttach,
            final Map<Integer, Object> aInInitialValues ) {

        // The superclass receives the same map first, before either field here is assigned.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Initialize defaults.
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null) ) {
            this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
        } else {
            this.adminState = (byte)0;
        }
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_CAUSE) != null) ) {
            this.cause = (Long)aInInitialValues.get(PROP_ID_CAUSE);
        } else {
            this.cause = 0L;
        }
    }

    /**
     * Get value of property adminState.
     * 
     * @return the property.
     */
    public Byte getAdminState() {
        return this.adminState;
    }

    /**
     * Stringify value of property adminState.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getAdminState(StringBuffer aOutStream) {
        stringify(PROP_ID_ADMIN_STATE, this.adminState, aOutStream);
    }

    /**
     * Check if property adminState is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyAdminState() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADMIN_STATE);
    }

    /**
     * Set value of property adminState.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        // A write happens when the caller forces it, when the object is config or new and
        // unattached, or when a non-null value differs from the current one.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * (non-Javadoc) IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // A null value alone never forces a write. Comparison uses equals, so storing the Byte 3
        // over the Byte 3 counts as unchanged.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.adminState == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.adminState != null) && !this.adminState.equals(aInValue));

        // Validation runs before the dirty bit and the field are touched. If it throws, both stay
        // as they were.
        if (aInIsForced) {
            
            /*
             * (non-Javadoc) IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_ADMIN_STATE, aInValue);

            // aInDoNotMark suppresses only the dirty bit. The field is still written below.
            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADMIN_STATE);
            }

            // When the write is forced, null is stored as given.
            this.adminState = aInValue;
        }

        // This is true for every write, including a forced write of an equal value.
        return aInIsForced;
    }

    /**
     * Set value of property adminState.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setAdminState(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Byte for the cast. This path always marks the change dirty.
        Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
        return setAdminState(lVal, aInIsForced, false);
    }

    /**
     * Get value of property cause.
     * 
     * @return the property.
     */
    public Long getCause() {
        return this.cause;
    }

    /**
     * Stringify value of property cause.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getCause(StringBuffer aOutStream) {
        stringify(PROP_ID_CAUSE, this.cause, aOutStream);
    }

    /**
     * Check if property cause is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyCause() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_CAUSE);
    }

    /**
     * Set value of property cause.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setCause(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * (non-Javadoc) IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // These are the same rules as for adminState. A null never forces a write by itself, and
        // an equal Long counts as unchanged.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.cause == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.cause != null) && !this.cause.equals(aInValue));

        // If validation throws, neither the dirty bit nor cause has been changed.
        if (aInIsForced) {
            
            /*
             * (non-Javadoc) IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_CAUSE, aInValue);

            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_CAUSE);
            }

            // A forced write stores null as given.
            this.cause = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set value of property cause.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setCause(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Long. This path always marks the change dirty.
        Long lVal = (Long)parse(PROP_ID_CAUSE, aInValue);
        return setCause(lVal, aInIsForced, false);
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
     * Create RN for class callhomePolicy.
     *
     * @param aOut output stream.
     * @param aInCause key property for this class.
     * @return the RN embedded string.
     */
    public static String makeRn(final String aOut, final Long aInCause) {

        // This builds into a fresh buffer and returns its contents.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInCause);
        return lStream.toString();
    }

    /**
     * Create RN for class callhomePolicy.
     *
     * @param aOut output stream.
     * @param aInCause key property for this class.
     */
    public static void makeRn(final StringBuffer aOut, final Long aInCause) {

        // The RN is "policy-" followed by the cause as that property's metadata renders it.
        MetaClass lClassMeta = MetaClass.lookup(ID);

        aOut.append("policy-");
        lClassMeta.lookupProp(PROP_ID_CAUSE).stringify(aInCause, aOut);
    }

    /**
     * Create DN for class callhomePolicy.
     *
     * @param aOut output stream. 
     * @param aInCallhomePolicyCause prop cause as passed to the makeDn function
     */
    public static void makeDn(StringBuffer aOut, final Long aInCallhomePolicyCause) {

        // The DN is EpMo's RN, then '/', then this RN, giving <EpMo RN>/policy-<cause>.
        EpMo.makeRn(aOut);

        aOut.append('/');
        makeRn(aOut, aInCallhomePolicyCause);
    }

    /**
     * Create DN for class callhomePolicy.
     *
     * @param aOut output stream. 
     * @param aInCallhomePolicyCause prop cause as passed to the makeDn function
     * @return the DN embedded string
     */
    public static String makeDn(final String aOut, final Long aInCallhomePolicyCause) {

        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInCallhomePolicyCause);
        return lStream.toString();
    }

}
