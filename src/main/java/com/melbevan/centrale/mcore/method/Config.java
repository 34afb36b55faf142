/*
 * Wraps one configuration managed object as an argument element. When parsing meets a child
 * element, its name is looked up as a class, and a fresh object of that class is built and
 * returned as the child to fill. Printing delegates to that object if there is one.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

public class Config extends ComplexData {

    private Mo config;

    public Config(int aInId, Mo aInConfig)
    {
        super(aInId);
        config = aInConfig;
    }

    public Config(String aInIgnoreMe)
    {
        this(0, (Mo)null);
    }

    public Config(int aInId)
    {
        this(aInId, (Mo)null);
    }

    public Mo getConfig () { return config; }
    public void setConfig (Mo aInConfig) {if (config != aInConfig) { config = aInConfig; } }

    /**
     * Each child element replaces the held object. A name that is not a known class, or a factory
     * that returns null, leaves the field null, and null is returned.
     */
    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        if (null != config)
            config = null;
        MetaClass lClass = MetaClass.lookup(aInName);
        if (null != lClass)
        {
            config = Mo.configFactory(lClass.getId(), null, false);
            if (null == config)
            {
            }
        }
        return config;
    }

    public void xmlPrintCb(StringBuffer aOutOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        if (null != config)
            config.xmlPrintCb(aOutOs, aInIndent, aInDebug, aInIsConfig, aInIsLogging);
    }
}
