package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.mcore.mo.NamingUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The appdomain meta class.
 */
public class AppDomain {
    private String name;

    /**
     * Constructor for AppDomain.
     */
    public AppDomain() {
        super();
    }

    /**
     * Constructor for AppDomain.
     * 
     * @param aInName
     *          domain name
     */
    public AppDomain(String aInName) {
        super();
        name = aInName;
    }

    /**
     * Return the dn of the domain's collection policy.
     * 
     * @return the collection policy dn
     */
    public String getAppDomainDn() {
        // The name is appended unchanged; a domain built with the no-argument constructor has a
        // null name, which Java concatenates as "null".
        return NamingUtils.dnFactory("stats", "coll-policy-" + name); // NON-NLS
    }

    /**
     * Adds a domain to the meta class definition.
     * 
     * @param aInDomain the domain definition
     */
    public static void add(AppDomain aInDomain) {
        DOMAIN_LIST.add(aInDomain);
    }

    /**
     * Gets an iterator over the domains.
     * 
     * @return iterator over domains
     */
    public static Iterator getDomains() {
        return DOMAIN_LIST.iterator();
    }

    /**
     * A static registry shared by all callers. Domains keep the order they were added in, and
     * duplicates are not rejected.
     */
    private static List DOMAIN_LIST = new ArrayList();

}
