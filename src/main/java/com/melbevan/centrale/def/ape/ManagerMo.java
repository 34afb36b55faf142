package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The APE Manager MO. This MO always has the rn of "ape".
 */
public class ManagerMo extends Mo
{
    /**
     * Class ID
     */
    public static final int ID = 63;

    /**
     * Property ID of statsUpdateId
     */
    public static final int PROP_ID_STATS_UPDATE_ID = 6219;

    /**
     * Modification bit for statsUpdateId
     */
    public static long PROP_MODBIT_STATS_UPDATE_ID = 0x1L;

    /**
     * Statistics update identifier
     */
    private Long statsUpdateId;

    /**
     * Bare bones constructor, needed by MIT
     */
    public ManagerMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map, a missing key or a null entry all leave statsUpdateId at 0L, so the
        // getter does not return null right after construction. A non-Long entry fails the cast
        // with a ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATS_UPDATE_ID) != null)
        {
            this.statsUpdateId = (Long) aInInitialValues.get(PROP_ID_STATS_UPDATE_ID);
        }
        else
        {
            this.statsUpdateId = 0L;
        }
    }

    /**
     * Typed getter for "statsUpdateId" property.
     * 
     * @see PROP_ID_STATS_UPDATE_ID
     */
    public Long getStatsUpdateId()
    {
        return this.statsUpdateId;
    }

    /**
     * Stringifying getter for "statsUpdateId" property
     * 
     * @see PROP_ID_STATS_UPDATE_ID
     */
    public void getStatsUpdateId(StringBuffer aOutStream)
    {
        this.stringify(PROP_ID_STATS_UPDATE_ID, this.statsUpdateId, aOutStream);
    }

    /**
     * Returns true if prop is modified and dirty
     */
    public boolean isDirtyStatsUpdateId()
    {
        // Bit 1L is PROP_MODBIT_STATS_UPDATE_ID and must stay the same bit that setStatsUpdateId
        // marks.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Typed setter for "statsUpdateId" property
     * 
     * @see PROP_ID_STATS_UPDATE_ID
     */
    public boolean setStatsUpdateId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        boolean lIsModified = false;

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Forced calls, config objects and new unattached objects always count as modified, even
        // for an equal or null value. Otherwise a null value never replaces a stored one, and an
        // equal value changes nothing and returns false.
        lIsModified = (aInIsForced || lIsConfig || lIsNew
                || (aInValue != null && this.statsUpdateId == null)
                || (aInValue != null && this.statsUpdateId != null && !this.statsUpdateId
                        .equals(aInValue)));

        // check for mandatory property constraint if needed
        if (lIsModified)
        {
            // Validation comes before marking and assignment, so the dirty bit and the field
            // change only after validateProp returns.
            validateProp(PROP_ID_STATS_UPDATE_ID, aInValue);
            if (!aInDoNotMark)
            {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.statsUpdateId = aInValue;
        }

        return lIsModified;
    }

    /**
     * String setter for "statsUpdateId" property
     * 
     * @see PROP_ID_STATS_UPDATE_ID
     */
    public boolean setStatsUpdateId(String aInValue, boolean aInIsForced)
    {
        // This path always marks the property dirty. The parse result for this property ID must be
        // a Long, or the cast fails.
        Long lVal = (Long) this.parse(PROP_ID_STATS_UPDATE_ID, aInValue);
        return this.setStatsUpdateId(lVal, aInIsForced, false);
    }

    public int getClassId()
    {
        return ID;
    }

    /**
     * Returns rn according to the propVal list.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut)
    {
        {
            // The rn is fixed, so every dn built from it starts with the same "ape" segment.
            aOut.append("ape");
        }
    }

    /**
     * For Self dn
     * 
     * @param aOut
     */
    public static void makeDn(StringBuffer aOut)
    {
        makeRn(aOut);
    }

    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }
}
