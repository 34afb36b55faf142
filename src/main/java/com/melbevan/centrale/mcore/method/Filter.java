/*
 * Holds one filter from the filter package as an argument element. A child element's name is
 * passed to the filter factory, which builds the filter the parser then fills. Printing delegates
 * to that filter.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

public class Filter extends ComplexData {

    private com.melbevan.centrale.mcore.filter.Filter filter;

    public com.melbevan.centrale.mcore.filter.Filter getFilter () { return filter; }

    void setFilter (com.melbevan.centrale.mcore.filter.Filter aInFilter)
    {
        if (filter != aInFilter)
            filter = aInFilter;
    }


    public Filter(String aInIgnoreMe)
    {
        this(0, null);
    }

    public Filter()
    {
        this(0, null);
    }

    public Filter(int aInId)
    {
        this(aInId, null);
    }

    public Filter(int aInId, com.melbevan.centrale.mcore.filter.Filter aInFilter)
    {
        super(aInId);
        filter = aInFilter;
    }


    /**
     * Each child element replaces the held filter. When the factory returns null, null is returned
     * to the parser.
     */
    public  Element xmlChildFactoryCb(Factory aInFactory,String aInName)
    {
        if (null != filter)
            filter = null;
        filter = com.melbevan.centrale.mcore.filter.Filter.factory(aInName);
        if (null != filter)
        {
            StringBuffer lOs = new StringBuffer();
            filter.xmlPrintCb(lOs, 0, false, false, false);
        }
        return filter;
    }

    public void xmlPrintCb(StringBuffer aInOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig ,
        boolean aInIsLogging)
    {
        // The filter is always printed with config and logging modes off, whatever the caller
        // passes.
        if (null != filter)
            filter.xmlPrintCb(aInOs, aInIndent, aInDebug, false, false);
    }
}
