/*
 * Maps distinguished-name keys to configuration objects, read from and written as pair elements.
 * The key attribute holds the name and the single child holds the object. Parsing routes every
 * pair to one reused Holder: the attribute sets its dn, the first child whose name is a known
 * class creates the object, and the element's end stores the pair in the parent map and resets the
 * holder for the next pair. Entries can also be added directly, with or without a dirty check.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.HashMap;
import java.util.Map;

public class ConfigMap extends ComplexData {

    public static final String KEY = "key";

    public static class Holder extends DefaultElement {
        private String dn;
        private Mo config;
        private ConfigMap parent;

        /**
         * Resetting through release leaves no dn or object over from an earlier pair.
         */
        public void allocate() {
            release(true);
        }

        public void release(boolean aInDeleteConfig)
        {
            if (null != config)
            {
                config = null;
            }
            dn = "";
        }

        /**
         * The attribute name is not checked, so any attribute sets the dn.
         */
        public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue)
        {
            dn = aInValue;
        }

        public Element xmlChildFactoryCb(Factory aInFactory,String aInName)
        {
            MetaClass lClassMeta = MetaClass.lookup(aInName);

            // Only the first known-class child of a pair creates an object; later children get
            // that same object back.
            if (null != lClassMeta && config == null)
            {
                config = Mo.configFactory(lClassMeta.getId(), null, false);
                if (null == config)
                {

                }
            }
            return config;
        }

        public void xmlNodeEndCb(Factory aInFactory)
        {
            if (!StringUtils.isEmpty(dn))
            {
                // An empty dn drops the pair, and a key already mapped to a non-null object keeps
                // its first object. Either way, release then clears the holder so the next pair
                // starts empty.
                if (null == parent.getImp().get(dn))
                {
                    parent.getImp().put(dn, config);
                }
            }
            release(false);
        }

        public String xmlGetNameCb()
        {
            return NODE_NAME;
        }
        private static final String NODE_NAME = "pair";

        public Holder(ConfigMap aInParent) {
            parent = aInParent;
            dn = "";
            config = null;
        }
    }

    private Holder holder = new Holder(this);

    // Map of imported MO classes indexed by Dn.

    private Map<String, Mo> imp = new HashMap<String, Mo>();

    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        return holder;
    }

    public void xmlPrintCb(StringBuffer aOutOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        // Objects are printed one indent level deeper than their pair elements.
        int lIndent = xmlFmtNextIndent(aInIndent);
        for (String lStr: imp.keySet())
        {
            xmlFmtNewLineIndent(aOutOs, aInIndent);
            Mo lMo = imp.get(lStr);
            if (lMo != null) {
                // In config mode only objects that report dirty are printed. Null entries are
                // skipped in every mode, though the line indent above is still written for them.
                if (!aInIsConfig || lMo.isDirty(true)) {
                    aOutOs.append("<pair key=\"");
                    aOutOs.append(lStr);
                    aOutOs.append("\">");
                    if (null != lMo) {
                        lMo.xmlPrintCb(aOutOs, lIndent, aInDebug, aInIsConfig, aInIsLogging);
                    }
                    xmlFmtNewLineIndent(aOutOs, aInIndent);
                    aOutOs.append("</pair>");
                    if (aInDebug)
                        aOutOs.append("\n");
                }
            }
        }
    }

    public ConfigMap(int aInId) {
        super(aInId);
    }

    public ConfigMap(String aInIgnore)
    {
        this(0);
    }

    public ConfigMap()
    {
        this(0);
    }

    public void free ()
    {
        imp.clear();
    }

    public void addToImpSkipCheck(String aInKey, Mo aInValue)
    {
        imp.put(aInKey, aInValue);
    }

    public void addToImp(String aInKey, Mo aInValue)
    {
        // A null value throws NullPointerException here. An unmodified value throws
        // RuntimeException and leaves the map as it was.
        if (aInValue.isDirty(true))
            imp.put(aInKey, aInValue);
        else
            throw new RuntimeException("Only modified Objects can be added to a Config Map");
    }

    // Getters and setters
    public Map<String, Mo> getImp(){ return imp;}

}
