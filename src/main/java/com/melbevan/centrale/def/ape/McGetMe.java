package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Generic method to get MC configurations.
 */
public class McGetMe extends Generic
{
    /** Input McAddress parameter */
    private Long inMcAddress = 0L;
    /** Output Configs parameter */
    private ConfigSet outConfigs = new ConfigSet(39);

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
     * "InMcAddress" parameter getter. Strongly typed.
     */
    public Long getInMcAddress()
    {
        return this.inMcAddress;
    }

    /** 
     * "InMcAddress" parameter getter. Stringified.
     */
    public void getInMcAddress(StringBuffer aInStream)
    {
        // ID 38 must match the ID setInMcAddress(String) parses with.
        this.stringify(38, this.inMcAddress, aInStream);
    }

    /** 
     * "InMcAddress" parameter setter. Strongly typed.
     */
    public void setInMcAddress(Long aInVal)
    {
        // A null is stored as given and replaces the 0L default.
        this.inMcAddress = aInVal;
    }

    /** 
     * "InMcAddress" parameter setter. Unstringified.
     */
    public void setInMcAddress(String aInVal)
    {
        Long lVal = (Long) this.parse(38, aInVal);
        this.setInMcAddress(lVal);
    }

    /** 
     * "OutConfigs" parameter getter. Strongly typed.
     */
    public ConfigSet getOutConfigs()
    {
        // This returns the held ConfigSet itself, so changes made through it change this method's
        // output.
        return this.outConfigs;
    }

    /** 
     * "OutConfigs" parameter getter. Stringified.
     */
    public void getOutConfigs(StringBuffer aInStream)
    {
        // ID 39 is the same one the default ConfigSet is built with and the one
        // setOutConfigs(String) parses with. Keep all three in step.
        this.stringify(39, this.outConfigs, aInStream);
    }

    /** 
     * "OutConfigs" parameter setter. Strongly typed.
     */
    public void setOutConfigs(ConfigSet aInVal)
    {
        this.outConfigs = aInVal;
    }

    /** 
     * "OutConfigs" parameter setter. Unstringified.
     */
    public void setOutConfigs(String aInVal)
    {
        // The parse result must be a ConfigSet, or the cast fails.
        ConfigSet lVal = (ConfigSet) this.parse(39, aInVal);
        this.setOutConfigs(lVal);
    }

    /**
     * Default constructor
     */
    public McGetMe()
    {
        super(14, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }


}
