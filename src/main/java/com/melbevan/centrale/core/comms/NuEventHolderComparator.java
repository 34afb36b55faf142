/*
 * Orders change events by event id, ascending by default or descending when built reversed, and
 * sorts null events first in both directions.
 */
package com.melbevan.centrale.core.comms;

import com.melbevan.centrale.def.config.MoChangeEventMe;

import java.io.Serializable;
import java.util.Comparator;

class NuEventHolderComparator implements Comparator<MoChangeEventMe>,
    Serializable
{
    private boolean isReversed;

    public NuEventHolderComparator()
    {
        super();
        this.isReversed = false;
    }

    public NuEventHolderComparator(final boolean aInIsReversed)
    {
        super();
        this.isReversed = aInIsReversed;
    }

    /**
     * Compares two events by their event id; nulls sort first.
     *
     * @param aInFirstObject the first event
     * @param aInSecondObject the second event
     * @return the comparison result
     */
    public int compare(final MoChangeEventMe aInFirstObject,
        final MoChangeEventMe aInSecondObject)
    {
        int lCompareResult = 0;

        // Nulls are handled before the reverse flag is read, so reversing never moves a null event
        // after a non-null one.
        if (aInFirstObject == null) {
            lCompareResult = (aInSecondObject == null) ? 0 : -1;
        }
        else if (aInSecondObject == null) {
            lCompareResult = 1;
        }
        else {
            // Each non-null event needs a non-null event id, because the id is unboxed here.
            final long lFirstEventId = aInFirstObject.getInEid().longValue();
            final long lSecondEventId = aInSecondObject.getInEid().longValue();

            // Only the sign of the difference counts: ids 5 and 9 give -4, which yields -1
            // normally and 1 when reversed.
            final long lDiff = lFirstEventId - lSecondEventId;

            if (lDiff < 0) {
                lCompareResult = (isReversed) ? 1 : -1;
            }
            else if (lDiff == 0) {
                lCompareResult = 0;
            }
            else {
                lCompareResult = (isReversed) ? -1 : 1;
            }
        }
        return lCompareResult;
    }
}
