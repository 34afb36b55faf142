/*
 * Base for argument data elements identified by an integer id. Its element name comes from the Arg
 * metadata found for that id, or is the empty string when none is found. Subclasses supply
 * printing, since the base printer only asserts.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.xml.DefaultElement;

public class ComplexData extends DefaultElement {

    public static final String EMPTY_ARG_NAME = "";

    private int id;

    public ComplexData(int aInId) {
        super(EMPTY_ARG_NAME);
        id = aInId;
    }

    public int getId () { return id; }

    public void setId (int aInId) { id = aInId; }

    public Arg getMeta () {  return Arg.lookup(id);  }

    public String getName () {
        Arg lMeta = getMeta();
        if (null != lMeta)
            return lMeta.getName();

        return EMPTY_ARG_NAME;
    }

    public String xmlGetNameCb () { return getName(); }

    public void xmlPrintCb(
        StringBuffer aOutOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        assert false : "not implemented";
    }
}
