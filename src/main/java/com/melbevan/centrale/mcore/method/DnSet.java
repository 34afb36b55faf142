/*
 * Holds a set of DN strings that the XML factory fills from child elements and prints back as one
 * self-closing dn element per entry. Every child element goes to the single Holder, which keeps
 * the attribute value and adds it to the set when the element ends.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;
import com.melbevan.centrale.mcore.xml.XMLUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * Set of DNs, read from and printed as dn elements carrying a value attribute, in the same form
 * as ClassIdSet. Duplicate DNs collapse into one entry.
 */
public class DnSet extends ComplexData {

    public static class Holder extends DefaultElement {

        private String value;
        private DnSet parent;

        /**
         * The attribute name is not checked; when an element has several attributes, the last one
         * seen is the value added.
         */
        public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {value = aInValue;}

        public void xmlNodeEndCb(Factory aInFactory)
        {
            parent.getImp().add(value);
        }

        public String xmlGetNameCb() {
            return NODE_NAME;
        }

        public Holder(DnSet aInParent) {
            super(NODE_NAME);
            parent = aInParent;
        }
    }

    private static final String NODE_NAME = "dn";

    private Holder holder = new Holder(this);

    private Set<String> imp = new HashSet<String>();

    public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig, boolean aInIsLogging)
    {
        // Elements come out in HashSet iteration order, which need not match the order they were
        // read in.
        for (String lIt : imp)
        {
            xmlFmtNewLineIndent(aOutOs, aInIndent);
            aOutOs.append("<dn value=\"");
            aOutOs.append(XMLUtils.XMLEncode(lIt));
            aOutOs.append("\"/>");
        }
    }

    public DnSet(int aInId) {
        super(aInId);
    }

    public DnSet(String aInIgnore)
    {
        // The string is ignored, and the set gets id 0.
        this(0);
    }

    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        return holder;
    }

    public Set<String> getImp() { return imp; }
}
