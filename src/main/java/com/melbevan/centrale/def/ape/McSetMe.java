package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

/**
 * Generic method to set MC configurations.
 */
public class McSetMe extends Generic
{
    /** Input Config parameter */
    private Config inConfig = new Config(40);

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
     * "InConfig" parameter getter. Strongly typed.
     */
    public Config getInConfig()
    {
        return this.inConfig;
    }

    /** 
     * "InConfig" parameter getter. Stringified.
     */
    public void getInConfig(StringBuffer aInStream)
    {
        this.stringify(40, this.inConfig, aInStream);
    }

    /** 
     * "InConfig" parameter setter. Strongly typed.
     */
    public void setInConfig(Config aInVal)
    {
        this.inConfig = aInVal;
    }

    /** 
     * "InConfig" parameter setter. Unstringified.
     */
    public void setInConfig(String aInVal)
    {
        Config lVal = (Config) this.parse(40, aInVal);
        this.setInConfig(lVal);
    }

    /**
     * Default constructor
     */
    public McSetMe()
    {
        super(15, TYPE_EXTERNAL_REQUEST, 0, 0, PRIORITY_MEDIUM, RSP_REQUIRED);
    }


}
