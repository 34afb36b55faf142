package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method for getting bios tokens of an MC; returns a file path back to the client.
 */
public class McGetBiosTokensMe extends Generic
{
    /** Input ChassisId parameter */
    private Long inChassisId = 0L;
    /** Input SlotId parameter */
    private Long inSlotId = 0L;
    /** Output FilePath parameter */
    private String outFilePath = "";

    /** 
     * Retry callback
     */
    public void retryCb(int aInRetryCount) {
    }

    /** 
     * Explicit method invoking callback
     */
    public void explicitCb() {
    }

    /** 
     * Success SoAPresponse format Callback
     */
    public void successResponseFormatCb() {
    }

    /** 
     * Failure SoAPresponse format Callback
     */
    public void failureResponseFormatCb(CoreException aInEOrNull) {
    }

    /** 
     * "InChassisId" parameter getter. Strongly typed.
     */
    public Long getInChassisId()
    {
        return this.inChassisId;
    }

    /** 
     * "InChassisId" parameter getter. Stringified.
     */
    public void getInChassisId(StringBuffer aInStream)
    {
        // Property ID 3966 must stay the same as the one setInChassisId(String) parses with, so a
        // stringified value reads back.
        this.stringify(3966, this.inChassisId, aInStream);
    }

    /** 
     * "InChassisId" parameter setter. Strongly typed.
     */
    public void setInChassisId(Long aInVal)
    {
        // There is no conversion or check here. A null is stored as given and replaces the 0L
        // default.
        this.inChassisId = aInVal;
    }

    /** 
     * "InChassisId" parameter setter. Unstringified.
     */
    public void setInChassisId(String aInVal)
    {
        // The parse result for 3966 is cast to Long; any other type fails with a
        // ClassCastException.
        Long lVal = (Long) this.parse(3966, aInVal);
        this.setInChassisId(lVal);
    }

    /** 
     * "InSlotId" parameter getter. Strongly typed.
     */
    public Long getInSlotId()
    {
        return this.inSlotId;
    }

    /** 
     * "InSlotId" parameter getter. Stringified.
     */
    public void getInSlotId(StringBuffer aInStream)
    {
        // Property ID 3967 must match the ID used in setInSlotId(String).
        this.stringify(3967, this.inSlotId, aInStream);
    }

    /** 
     * "InSlotId" parameter setter. Strongly typed.
     */
    public void setInSlotId(Long aInVal)
    {
        this.inSlotId = aInVal;
    }

    /** 
     * "InSlotId" parameter setter. Unstringified.
     */
    public void setInSlotId(String aInVal)
    {
        // The parse result for 3967 is cast to Long, like the chassis ID.
        Long lVal = (Long) this.parse(3967, aInVal);
        this.setInSlotId(lVal);
    }

    /** 
     * "OutFilePath" parameter getter. Strongly typed.
     */
    public String getOutFilePath()
    {
        return this.outFilePath;
    }

    /** 
     * "OutFilePath" parameter getter. Stringified.
     */
    public void getOutFilePath(StringBuffer aInStream)
    {
        this.stringify(3968, this.outFilePath, aInStream);
    }

    /** 
     * "OutFilePath" parameter setter. Strongly typed.
     */
    public void setOutFilePath(String aInVal)
    {
        // The value is stored as given. Until it is set, the output path is the empty string from
        // the field initializer.
        this.outFilePath = aInVal;
    }

    /**
     * Default constructor
     */
    public McGetBiosTokensMe()
    {
        super(1192, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }


}
