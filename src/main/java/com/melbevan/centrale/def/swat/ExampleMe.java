/*
 * Declares a Generic method with one input parameter, a Config. The constructor creates that
 * Config, and it is exposed through a getter, a stringify writer, and typed and text setters. The
 * four callbacks have empty bodies, so they add no behaviour.
 */
package com.melbevan.centrale.def.swat;

import com.melbevan.centrale.mcore.error.CoreException;
import com.melbevan.centrale.mcore.method.Config;
import com.melbevan.centrale.mcore.method.Generic;

/**
 *
 * The class of ExampleMe method
 *
 */
public class ExampleMe
    extends Generic
{
    private Config inConfig;

    ////////////////////////////
    //    Parameters
    ////////////////////////////

    ///////////////////////////
    //   in params accessors
    ///////////////////////////

    //param accessors inConfig
    public Config getInConfig() { return this.inConfig; }
    public void getInConfig(StringBuffer aOutStream) { stringify(3, this.inConfig, aOutStream); }
    public void setInConfig(Config aInValue) { this.inConfig = aInValue; }
    public void setInConfig(String aInValue)
    {
        // Parses the text as parameter 3, the same number passed to stringify, to the Config in
        // the constructor and to the superclass, then stores the result through the typed setter.
        Config lVal = (Config) parse(3, aInValue);
        setInConfig(lVal);
    }

    /**
     * Constructor
     */
    public ExampleMe()
    {
        // Registers the method as an external request at medium priority with a response required.
        // The Config is created afterwards.
        super(3,TYPE_EXTERNAL_REQUEST,0,0,PRIORITY_MEDIUM,RSP_REQUIRED);

        this.inConfig = new Config(3);
    }

    public void retryCb(int aInRetryCount) {}

    public void explicitCb() {}

    public void successResponseFormatCb() {}

    public void failureResponseFormatCb(CoreException aInEOrNull) {}

}
