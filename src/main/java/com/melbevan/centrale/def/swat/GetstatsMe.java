/*
 * Declares a Generic method with one output parameter, a ConfigSet. The constructor creates that
 * ConfigSet, and it is exposed through a getter, a stringify writer, and typed and text setters.
 * The four callbacks have empty bodies, so they add no behaviour.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.ConfigSet;
import com.melbevan.centrale.mcore.method.Generic;

/**
 *
 * The class of GetstatsMe method
 *
 */
public class GetstatsMe
    extends Generic
{
    private ConfigSet outConfigs;

    ////////////////////////////
    //    Parameters
    ////////////////////////////

    ///////////////////////////
    //   out params accessors
    ///////////////////////////

    //param accessors outConfigs
    public ConfigSet getOutConfigs() { return this.outConfigs; }
    public void getOutConfigs(StringBuffer aOutStream) { stringify(2, this.outConfigs, aOutStream); }
    public void setOutConfigs(ConfigSet aInValue) { this.outConfigs = aInValue; }
    public void setOutConfigs(String aInValue)
    {
        // Parses the text as parameter 2, the same number passed to stringify, to the ConfigSet in
        // the constructor and to the superclass, then stores the result through the typed setter.
        ConfigSet lVal = (ConfigSet) parse(2, aInValue);
        setOutConfigs(lVal);
    }

    /**
     * Constructor
     */
    public GetstatsMe()
    {
        // Registers the method as an external request at medium priority with a response required,
        // before the empty ConfigSet is created.
        super(2,TYPE_EXTERNAL_REQUEST,0,0,PRIORITY_MEDIUM,RSP_REQUIRED);

        this.outConfigs = new ConfigSet(2);
    }

    public void retryCb(int aInRetryCount) {}

    public void explicitCb() {}

    public void successResponseFormatCb() {}

    public void failureResponseFormatCb(CoreException aInEOrNull) {}

}
