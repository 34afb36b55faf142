/*
 * Describes a request method with two Long inputs, a mux slot ID and a channel ID, both starting
 * at 0. Its constructor sets it up as an external request of medium priority that requires a
 * response.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

public class MuxOfflineMe extends Generic {

    public void retryCb(int aInRetryCount) {

    }

    public void explicitCb() {

    }

    public void successResponseFormatCb() {

    }

    public void failureResponseFormatCb(CoreException aInEOrNull) {

    }

    private Long inMuxSlotId = 0L;

    private Long inChId = 0L;

    public Long getInMuxSlotId() {
        return inMuxSlotId;
    }

    public void getInMuxSlotId(StringBuffer aOutStream) {
        stringify(11, inMuxSlotId, aOutStream);
    }

    /**
     * Stores the value as given, null included, with no validation or dirty tracking.
     */
    public void setInMuxSlotId(Long aInValue) {
        inMuxSlotId = aInValue;
    }

    public void setInMuxSlotId(String aInValue) {
        // Keys 11 and 12 select each input's metadata for parse and stringify.
        Long lVal = (Long) parse(11, aInValue);
        setInMuxSlotId(lVal);
    }

    public Long getInChId() {
        return inChId;
    }

    public void getInChId(StringBuffer aOutStream) {
        stringify(12, inChId, aOutStream);
    }

    public void setInChId(Long aInValue) {
        inChId = aInValue;
    }

    public void setInChId(String aInValue) {
        Long lVal = (Long) parse(12, aInValue);
        setInChId(lVal);
    }

    public MuxOfflineMe() {

        super(6, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);

    }

}
