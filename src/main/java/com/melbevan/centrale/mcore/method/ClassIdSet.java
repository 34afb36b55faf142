/*
 * Collects a set of class id strings read from child elements and writes them back as self-closing
 * classId elements with a value attribute. During parsing, every child is handed the same Holder.
 * The holder records the element's attribute value and, when the element closes, adds it to the
 * parent's set, so a repeated value is kept once. Printing walks a HashSet, whose order is
 * unspecified, so the output order can differ between runs.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.HashSet;
import java.util.Set;

public class ClassIdSet extends ComplexData {

  public static final String VALUE = "value";

    public static class Holder extends DefaultElement {

        private String value;
        private ClassIdSet parent;
        /**
         * The attribute name is not checked, so the last attribute seen on the element becomes the
         * stored value.
         */
        public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue) {value = aInValue;}

        public void xmlNodeEndCb(Factory aInFactory)
        {
            parent.getImp().add(value);
        }

        public String xmlGetNameCb() {
            return NODE_NAME;
        }

        private static final String NODE_NAME = "classId";


        public void xmlPrintCb(StringBuffer aOutOs, int aInIndent, boolean aInDebug, boolean aInIsConfig, boolean aInIsLogging) {}

        public Holder(ClassIdSet aInParent) {
            super(NODE_NAME);
            parent = aInParent;
        }
    }

    private Holder holder = new Holder(this);

    private Set<String> imp = new HashSet<String>();

    public void xmlPrintCb(
        StringBuffer aOutOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        for(String lIt: imp)
        {
            xmlFmtNewLineIndent(aOutOs, aInIndent);
            aOutOs.append("<classId value=\"");
            aOutOs.append(lIt);
            aOutOs.append("\"/>");
            if (aInDebug)
                aOutOs.append('\n');
        }
    }

    public ClassIdSet(int aInId) {
        super(aInId);
    }

    public ClassIdSet(String aInIgnore)
    {
        this(0);
    }

    public void free ()
    {
        imp.clear();
    }

    /**
     * Every child element gets this one shared holder, whatever its name.
     */
    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        return holder;
    }

    // Getters and setters
    public Set<String> getImp(){ return imp;}
}
