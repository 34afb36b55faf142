/*
 * Wraps one method call as an argument element. Parsing resolves a child element's name to method
 * metadata and builds the call from its id through Method.factory. Printing delegates to the
 * wrapped call, and giveup hands the call over, leaving the holder empty.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaMethod;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

public class Holder extends ComplexData {

    private Method meth;

    public Element xmlChildFactoryCb(Factory aInFactory,String aInName)
    {
        if (null != meth)
            meth = null;
        // Any earlier call is dropped first. An unknown name or a failed factory leaves null, and
        // null is returned.
        MetaMethod lMeta = MetaMethod.lookup(aInName);
        if (null != lMeta)
        {
            meth = Method.factory(lMeta.getId());
            if (null == meth)
            {
            }
        }
        return meth;
    }

    public void xmlPrintCb(StringBuffer aInOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        if (null != meth)
            meth.xmlPrintCb(aInOs, aInIndent, aInDebug, aInIsConfig, aInIsLogging);
    }

    public Holder(int aInId, Method aInMethod)
    {
        super(aInId);
        meth = aInMethod;
    }

    public Holder (int aInId)
    {
        this(aInId, null);
    }

    public Holder (Method aInMethod)
    {
        this(0, aInMethod);
    }

    public Holder (String aInIgnoreMe)
    {
        this(0, null);
    }

    public Method getMethod ()
    {
        return meth;
    }

    public void setMethod (Method aInMethod)
    {
        if (meth != aInMethod)
        {
            meth = aInMethod;
        }
    }

    public Method giveup()
    {
        // After this, getMethod returns null until a new call is set or parsed.
        Method lRet = getMethod();
        meth = null;
        return lRet;
    }

}
