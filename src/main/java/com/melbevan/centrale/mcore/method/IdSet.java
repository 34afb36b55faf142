/*
 * Holds a set of id strings read from id child elements and printed back as one self-closing id
 * element each; duplicate ids collapse into one entry. Any child element is handed the one shared
 * Holder, which keeps its attribute value and adds it to the set at element end.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.HashSet;
import java.util.Set;

/**
 * Set of object ids (such as fault ids), read from and printed as id elements carrying a value
 * attribute, in the same form as ClassIdSet and DnSet.
 */
public class IdSet extends ComplexData {

    public static class Holder extends DefaultElement {

        private String value;
        private IdSet parent;

        /**
         * Any attribute name is accepted; the last attribute of an element decides the value.
         */
        public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {value = aInValue;}

        public void xmlNodeEndCb(Factory aInFactory)
        {
            parent.getImp().add(value);
        }

        public String xmlGetNameCb() {
            return NODE_NAME;
        }

        public Holder(IdSet aInParent) {
            super(NODE_NAME);
            parent = aInParent;
        }
    }

    private static final String NODE_NAME = "id";

    private Holder holder = new Holder(this);

    private Set<String> imp = new HashSet<String>();

    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig, boolean aInIsLogging)
    {
        // Output order follows the HashSet rather than the input, and each value is appended as
        // stored, without encoding.
        for (String lIt : imp)
        {
            xmlFmtNewLineIndent(aOutOs, aInIndent);
            aOutOs.append("<id value=\"");
            aOutOs.append(lIt);
            aOutOs.append("\"/>");
        }
    }

    public IdSet(int aInId) {
        super(aInId);
    }

    public IdSet(String aInIgnore)
    {
        // The string argument plays no part; the id is 0.
        this(0);
    }

    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        return holder;
    }

    public Set<String> getImp() { return imp; }
}
