package com.melbevan.centrale.core.meta;

import java.util.List;

/**
 * interface to be implemented by containers/trees/etc that need to use
 * meta queries
 * 
 * contains lists of queries, empty lists if no queries are defined
 */
public interface NuQueryHolder {
    
    public List<MetaModelQuery> getModelQueries();
    
    public List<MetaOrgQuery> getOrgQueries(); //category
    public List<MetaOrgTreeQuery> getOrgTreeQueries(); // org tree

    public List<MetaChildQuery> getChildQueries();
    public List<MetaAncestorQuery> getAncestorQueries();
    public List<MetaDescendantQuery> getDescendantQueries();

    /**
     * X-queries join query objects to target objects through the property ids held in MetaXQuery.
     */
    public List<MetaXQuery> getXQueries();
}
