package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This class represents a callhome smtp definition object (class 'callhomeSmtp').
 */
public class SmtpMo extends Mo {

    /** Metadata class id */
    public static final int ID = 531;

    /** Id for property HOST. */
    public static final int PROP_ID_HOST = 2963;

    /** Id for property PORT. */
    public static final int PROP_ID_PORT = 2964;

    /** Dirty bit for property HOST. */
    public static long PROP_MODBIT_HOST = (long)0x01;

    /** Dirty bit for property PORT. */
    public static long PROP_MODBIT_PORT = (long)0x02;

    /**
     * Both fields start non-null, with host as an empty string and port as zero when the map has
     * no entry. A forced setter call with null can clear them.
     */
    private String host;
    private Long port;

    /**
     * The map's host entry must be a String and its port entry a Long, or the cast throws
     * ClassCastException. An absent or null entry takes the default.
     */
    public SmtpMo(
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
                (aInInitialValues.get(PROP_ID_HOST) != null) ) {
            this.host = (String)aInInitialValues.get(PROP_ID_HOST);
        } else {
            this.host = "";
        }
        if (    (aInInitialValues != null) && 
                (aInInitialValues.get(PROP_ID_PORT) != null) ) {
            this.port = (Long)aInInitialValues.get(PROP_ID_PORT);
        } else {
            this.port = 0L;
        }
    }

    /**
     * Get value of property host.
     * 
     * @return the property.
     */
    public String getHost() {
        return this.host;
    }

    /**
     * Stringify value of property host.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getHost(StringBuffer aOutStream) {
        stringify(PROP_ID_HOST, this.host, aOutStream);
    }

    /**
     * Check if property host is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyHost() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_HOST);
    }

    /**
     * Set value of property host.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setHost(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        // A write happens when forced by the caller, when the object is config or new and
        // unattached, or when a non-null host differs from the current one by String.equals.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        // A null host alone never forces a write. The comparison is case-sensitive.
        aInIsForced = aInIsForced || ((aInValue != null) && (this.host == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.host != null) && !this.host.equals(aInValue));

        // If validation throws, the dirty bit and host are left as they were.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_HOST, aInValue);

            // aInDoNotMark suppresses only the dirty bit. The value is still stored.
            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_HOST);
            }

            // A forced write stores null as given.
            this.host = aInValue;
        }

        // The result is true for every write, including a forced write of an equal value.
        return aInIsForced;
    }

    /**
     * Set value of property host.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setHost(String aInValue, boolean aInIsForced) {

        // The parsed value must be a String. This path always marks the change dirty.
        String lVal = (String)parse(PROP_ID_HOST, aInValue);
        return setHost(lVal, aInIsForced, false);
    }

    /**
     * Get value of property port.
     * 
     * @return the property.
     */
    public Long getPort() {
        return this.port;
    }

    /**
     * Stringify value of property port.
     * 
     * @param aOutStream the stream to append value to.
     */
    public void getPort(StringBuffer aOutStream) {
        stringify(PROP_ID_PORT, this.port, aOutStream);
    }

    /**
     * Check if property port is dirty.
     * 
     * @return true: dirty, false: not dirty.
     */
    public boolean isDirtyPort() {
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT);
    }

    /**
     * Set value of property port.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @param aInDoNotMark do not mark this change.
     * @return whether the value was changed.
     */
    public boolean setPort(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        // These are the same rules as for host, applied to Long values. The Long 25 and the Long
        // 25 are equal, so there is no write unless forced.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        /*
         * IMPLEMENTATION NOTE: always replace present value if config or if new/unattached.
         */
        aInIsForced = aInIsForced || lIsConfig || lIsNew;

        aInIsForced = aInIsForced || ((aInValue != null) && (this.port == null));
        aInIsForced = aInIsForced || ((aInValue != null) && (this.port != null) && !this.port.equals(aInValue));

        // If validation throws, the dirty bit and port are left as they were.
        if (aInIsForced) {
            
            /*
             * IMPLEMENTATION NOTE: validate prop value.
             */
            validateProp(PROP_ID_PORT, aInValue);

            if (!aInDoNotMark) {
                /*
                 * Replaced value; mark the property dirty in the control status.
                 */
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT);
            }

            // A forced write stores null as given.
            this.port = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Set value of property port.
     * 
     * @param aInValue the new value to assign.
     * @param aInIsForced whether to force the change even if value is unchanged.
     * @return whether the value was changed.
     */
    public boolean setPort(String aInValue, boolean aInIsForced) {

        // The parsed value must be a Long. This path always marks the change dirty.
        Long lVal = (Long)parse(PROP_ID_PORT, aInValue);
        return setPort(lVal, aInIsForced, false);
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
     * Create RN for class callhomeSmtp.
     *
     * @param aOut output stream.
     * @return the RN embedded string.
     */
    public static String makeRn(final String aOut) {

        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Create RN for class callhomeSmtp.
     *
     * @param aOut output stream.
     */
    public static void makeRn(final StringBuffer aOut) {

        // The RN has no key property, so it is always the same text and a parent can hold only one
        // such object.
        aOut.append("smtp");
    }

    /**
     * Create DN for class callhomeSmtp.
     *
     * @param aOut output stream. 
     */
    public static void makeDn(StringBuffer aOut) {

        // The DN is EpMo's RN, then '/', then "smtp".
        EpMo.makeRn(aOut);

        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Create DN for class callhomeSmtp.
     *
     * @param aOut output stream. 
     * @return the DN embedded string
     */
    public static String makeDn(final String aOut) {

        // This builds into a fresh buffer and returns its contents.
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

}
