package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Method for getting smbios of an MC; returns an output file path.
 */
public class McGetSmbiosMe extends Generic
{
    /** Input ChassisId parameter */
    private Long inChassisId = 0L;
    /** Input SlotId parameter */
    private Long inSlotId = 0L;
    /** Input UpdateCnt parameter */
    private Integer inUpdateCnt = 0;
    /** Output UpdateCnt parameter */
    private Integer outUpdateCnt = 0;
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
        // Each parameter has its own property ID, 3953 to 3957. The getter and string setter of
        // one parameter must use the same ID.
        this.stringify(3953, this.inChassisId, aInStream);
    }

    /** 
     * "InChassisId" parameter setter. Strongly typed.
     */
    public void setInChassisId(Long aInVal)
    {
        this.inChassisId = aInVal;
    }

    /** 
     * "InChassisId" parameter setter. Unstringified.
     */
    public void setInChassisId(String aInVal)
    {
        // The parse result for 3953 is cast to Long; another type fails with a ClassCastException.
        Long lVal = (Long) this.parse(3953, aInVal);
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
        this.stringify(3954, this.inSlotId, aInStream);
    }

    /** 
     * "InSlotId" parameter setter. Strongly typed.
     */
    public void setInSlotId(Long aInVal)
    {
        // A null is stored as given and replaces the 0L default.
        this.inSlotId = aInVal;
    }

    /** 
     * "InSlotId" parameter setter. Unstringified.
     */
    public void setInSlotId(String aInVal)
    {
        Long lVal = (Long) this.parse(3954, aInVal);
        this.setInSlotId(lVal);
    }

    /** 
     * "InUpdateCnt" parameter getter. Strongly typed.
     */
    public Integer getInUpdateCnt()
    {
        return this.inUpdateCnt;
    }

    /** 
     * "InUpdateCnt" parameter getter. Stringified.
     */
    public void getInUpdateCnt(StringBuffer aInStream)
    {
        // The input and output update counts use different IDs, 3955 and 3956, so they are written
        // and parsed as separate parameters even though they share a type.
        this.stringify(3955, this.inUpdateCnt, aInStream);
    }

    /** 
     * "InUpdateCnt" parameter setter. Strongly typed.
     */
    public void setInUpdateCnt(Integer aInVal)
    {
        this.inUpdateCnt = aInVal;
    }

    /** 
     * "InUpdateCnt" parameter setter. Unstringified.
     */
    public void setInUpdateCnt(String aInVal)
    {
        // The parse result for 3955 must be an Integer, not a Long as for the ID parameters.
        Integer lVal = (Integer) this.parse(3955, aInVal);
        this.setInUpdateCnt(lVal);
    }

    /** 
     * "OutUpdateCnt" parameter getter. Strongly typed.
     */
    public Integer getOutUpdateCnt()
    {
        return this.outUpdateCnt;
    }

    /** 
     * "OutUpdateCnt" parameter getter. Stringified.
     */
    public void getOutUpdateCnt(StringBuffer aInStream)
    {
        this.stringify(3956, this.outUpdateCnt, aInStream);
    }

    /** 
     * "OutUpdateCnt" parameter setter. Strongly typed.
     */
    public void setOutUpdateCnt(Integer aInVal)
    {
        // The value is stored without checks. The count starts at 0 until set.
        this.outUpdateCnt = aInVal;
    }

    /** 
     * "OutUpdateCnt" parameter setter. Unstringified.
     */
    public void setOutUpdateCnt(String aInVal)
    {
        Integer lVal = (Integer) this.parse(3956, aInVal);
        this.setOutUpdateCnt(lVal);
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
        // Until it is set, the output path is the empty string from the field initializer.
        this.stringify(3957, this.outFilePath, aInStream);
    }

    /** 
     * "OutFilePath" parameter setter. Strongly typed.
     */
    public void setOutFilePath(String aInVal)
    {
        this.outFilePath = aInVal;
    }

    /**
     * Default constructor
     */
    public McGetSmbiosMe()
    {
        super(1189, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }


}
