/*
 * Collects configuration objects into a set, read from child elements whose names are classes. For
 * each child, the parent asks its single Holder to create an object for that class, if none is
 * pending, and returns the holder. The holder forwards the element's name, attributes and nested
 * children to that object. At the element's end it adds the object to the set and clears itself.
 * When the name is not a known class, the holder has no object and ignores the element.
 */
package com.melbevan.centrale.mcore.method;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.xml.DefaultElement;
import com.melbevan.centrale.mcore.xml.Element;
import com.melbevan.centrale.mcore.xml.Factory;

import java.util.HashSet;
import java.util.Set;

public class ConfigSet extends ComplexData {

    public static class Holder extends DefaultElement {
        private Mo config = null;
        private ConfigSet parent;

        public void allocate() {
            release(true);
        }

        public void release(boolean aInDeleteConfig)
        {
            if (null != config) {
                config = null;
            }
        }

        /**
         * The name is null when no object is pending.
         */
        public String xmlGetNameCb()
        {
            if (config != null)
                return config.xmlGetNameCb();
            return null;
        }

        public void xmlAddAttrCb(Factory aInFactory, String aInName, String aInValue)
        {
            if (config != null)
                config.xmlAddAttrCb(aInFactory, aInName, aInValue);
        }

        public Element xmlChildFactoryCb(Factory aInFactory,String aInName)
        {
            Element lConfig = null;
            if (null != config)
            {
                lConfig = config.xmlChildFactoryCb(aInFactory, aInName);
            }
            return lConfig;
        }

        /**
         * Releasing after the add lets the next child element create its own object.
         */
        public void xmlNodeEndCb(Factory aInFactory)
        {
            if (config != null){
                parent.getImp().add(config);
                release(false);
            }
        }

        private void addConfig(Factory aInFactory,String aInName)
        {
            MetaClass lClassMeta = MetaClass.lookup(aInName);
            // An object still pending is kept, so the name given here is ignored until that object
            // is released.
            if (null != lClassMeta && config == null)
            {
                config = Mo.configFactory(lClassMeta.getId(), null, false);
                if (null == config)
                {

                }
            }
        }


        public void xmlPrintCb(StringBuffer aOutOs,
            int aInIndent,
            boolean aInDebug,
            boolean aInIsConfig,
            boolean aInIsLogging)
        {
        }

        public Holder(ConfigSet aInParent) {

            parent = aInParent;
        }

    }

    private Holder holder = new Holder(this);

    private Set<Mo> imp = new HashSet<Mo>();

    public Element xmlChildFactoryCb(Factory aInFactory, String aInName)
    {
        holder.addConfig(aInFactory, aInName);
        return holder;
    }

    public void xmlPrintCb(StringBuffer aOutOs,
        int aInIndent,
        boolean aInDebug,
        boolean aInIsConfig,
        boolean aInIsLogging)
    {
        for (Mo lIt: imp)
        {
            xmlFmtNewLineIndent(aOutOs, aInIndent);
            // Each member is printed six columns deeper than the set's own indent; null members
            // are skipped after their line indent.
            if (null != lIt)
                lIt.xmlPrintCb(aOutOs, aInIndent + 6, aInDebug, aInIsConfig, aInIsLogging);
        }
    }

    public ConfigSet(int aInId) {
        super(aInId);
    }

    public ConfigSet(String aInIgnore)
    {
        this(0);
    }

    public void free ()
    {
        imp.clear();
    }

    public Set<Mo> getImp(){ return imp;}

    public void add(Mo aInMo)
    {
        if (null != aInMo) {
            // Objects whose control status is config are stored as they are, others as the result
            // of cloneMo; null is ignored.
            imp.add( aInMo.getControlStatus().isConfig() ? aInMo : (Mo) aInMo.cloneMo());
        }
    }

}
