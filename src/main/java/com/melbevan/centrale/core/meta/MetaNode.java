/*
 * The base meta description of a tree node, built from integer ids. Each query id is resolved to
 * its query object when the node is constructed. The query is kept in a list for its kind and is
 * also indexed by managed Mo class id in one shared map. Children map a containment reference id
 * to a child node id, and the parent is held as an id too. Both are resolved through static
 * lookups only when they are read.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.base.IntIntEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MetaNode implements Cloneable, NuQueryHolder
{
    /**
     * @return parent node of this node
     */
    public MetaTreeNode getParent()
    {
        // A null parent id gives null; any other id is looked up again on every call.
        return parent != null ? MetaTreeNode.lookup(parent) : null;
    }

    /*
     * Nu Queries
     */

    /**
     * Get the value of modelQueries.
     * 
     * @return the value of modelQueries
     */
    public List<MetaModelQuery> getModelQueries()
    {
        return modelQueries;
    }

    /**
     * Get the value of orgQueries.
     * 
     * @return the value of orgQueries
     */
    public List<MetaOrgQuery> getOrgQueries()
    {
        return orgQueries;
    }

    /**
     * Get the value of orgTreeQueries.
     * 
     * @return the value of orgTreeQueries
     */
    public List<MetaOrgTreeQuery> getOrgTreeQueries()
    {
        return orgTreeQueries;
    }

    /**
     * Get the value of childQueries.
     * 
     * @return the value of childQueries
     */
    public List<MetaChildQuery> getChildQueries()
    {
        return childQueries;
    }

    /**
     * Get the value of ancestorQueries.
     * 
     * @return the value of ancestorQueries
     */
    public List<MetaAncestorQuery> getAncestorQueries()
    {
        return ancestorQueries;
    }

    /**
     * Get the value of descendantQueries.
     * 
     * @return the value of descendantQueries
     */
    public List<MetaDescendantQuery> getDescendantQueries()
    {
        return descendantQueries;
    }

    /**
     * Get the value of xQueries.
     * 
     * @return the value of xQueries
     */
    public List<MetaXQuery> getXQueries()
    {
        return xQueries;
    }

    /**
     * @return set of Mo containment references IDs (NuTreeNode)
     */
    public Set<Integer> getChildren()
    {
        // A live key view of the children map. It holds the containment reference ids, not the
        // child node ids.
        return children.keySet();
    }

    /**
     * @param aInMoRef
     *            EClass reference
     * @return correspondign meta node
     */
    public MetaTreeNode getChildNode(Integer aInMoRef)
    {
        // Returns null when the reference has no child entry. The child id is resolved through
        // MetaTreeNode.lookup alone, unlike getMoOrderInTree, which also tries MetaContainerNode.
        Integer lKey = children.get(aInMoRef);
        if (lKey != null)
        {
            return MetaTreeNode.lookup(children.get(aInMoRef));
        }
        else
            return null;

    }

    /**
     * @param aInClassId
     *            managed class id
     * @return meta query
     */
    public MetaQuery getMetaQuery(Integer aInClassId)
    {
        // Returns the query registered last for that class id in constructor order, or null if
        // there is none.
        return queries.get(aInClassId);
    }

    /**
     * @return set of managed class IDs
     */
    public Set<Integer> getMetaQueryClassIds()
    {
        return queries.keySet();
    }

    /**
     * @return the unique Id of this meta node
     */
    public int getId()
    {
        return id;
    }

    /**
     * @return the autoexpand
     */
    public boolean isAutoexpand()
    {
        return autoexpand;
    }

    /**
     * @return the autoshow
     */
    public boolean isAutoshow()
    {
        return autoshow;
    }

    /**
     * @param aInOrder
     * @param aInMoClassId
     * @return found order or -1 if not found
     */
    public int getMoOrderInTree(int aInOrder, int aInMoClassId)
    {
        // A depth-first search that returns the depth at which a tree-node child of the given
        // class appears, counting from aInOrder at this node's direct children. For example,
        // starting from 0, a matching direct child gives 0 and a match under a non-matching child
        // gives 1. When several children match, the first one found in HashMap order wins; -1
        // means no match.
        if (children == null)
        {
            return -1;
        }
        for (Map.Entry<Integer, Integer> lEntry : children.entrySet())
        {
            // Each child id is tried first as a MetaTreeNode; it is treated as a container only if
            // that lookup gives null.
            Object lChildNode = MetaTreeNode.lookup(lEntry.getValue());
            if (lChildNode != null)
            {
                if (((MetaTreeNode) lChildNode).getMoClassId() == aInMoClassId)
                {
                    return aInOrder;
                }
                else
                {
                    int lRet = ((MetaNode) lChildNode).getMoOrderInTree(aInOrder + 1, aInMoClassId);
                    if (lRet != -1)
                    {
                        return lRet;
                    }
                }
            }
            else
            {
                MetaContainerNode lContNode = MetaContainerNode.lookup(lEntry.getValue());
                if (lContNode != null)
                {
                    // A container node is never matched itself; only its subtree is searched, one
                    // level deeper.
                    int lRet = lContNode.getMoOrderInTree(aInOrder + 1, aInMoClassId);
                    if (lRet != -1)
                    {
                        return lRet;
                    }
                }
            }

        }
        return -1;
    }

    /**
     * 
     * @param aInId
     * @param aInParent
     * @param aInModelQueries
     * @param aInOrgQueries
     * @param aInOrgTreeQueries
     * @param aInChildQueries
     * @param aInAncestorQueries
     * @param aInDescendantQueries
     * @param aInXQueries
     * @param aInChildren
     * @param aInIsAutoexpand
     * @param aInIsAutoshow
     */
    public MetaNode(int aInId, Integer aInParent, int[] aInModelQueries, int[] aInOrgQueries, int[] aInOrgTreeQueries,
            int[] aInChildQueries, int[] aInAncestorQueries, int[] aInDescendantQueries, int[] aInXQueries,
            IntIntEntry[] aInChildren, boolean aInIsAutoexpand, boolean aInIsAutoshow)
    {
        super();
        id = aInId;
        parent = aInParent;

        // Every query id must resolve, because the lookup result is used right away. Kinds are
        // registered in this order: model, org, org-tree, child, ancestor, descendant, x.
        modelQueries = new ArrayList<MetaModelQuery>(aInModelQueries != null ? aInModelQueries.length : 0);
        queries = new HashMap<Integer, MetaQuery>();
        if (aInModelQueries != null)
        {
            for (int lQueryId : aInModelQueries)
            {
                MetaModelQuery lQuery = MetaModelQuery.lookup(lQueryId);
                modelQueries.add(lQuery);
                // All query kinds share the queries map, so a later kind with the same class id
                // replaces an earlier one. A model query and an x query for class 7 leave only the
                // x query in the map, while each stays in its own list.
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        orgQueries = new ArrayList<MetaOrgQuery>(aInOrgQueries != null ? aInOrgQueries.length : 0);
        if (aInOrgQueries != null)
        {
            for (int lQueryId : aInOrgQueries)
            {
                MetaOrgQuery lQuery = MetaOrgQuery.lookup(lQueryId);
                orgQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        orgTreeQueries = new ArrayList<MetaOrgTreeQuery>(aInOrgTreeQueries != null ? aInOrgTreeQueries.length : 0);
        if (aInOrgTreeQueries != null)
        {
            for (int lQueryId : aInOrgTreeQueries)
            {
                MetaOrgTreeQuery lQuery = MetaOrgTreeQuery.lookup(lQueryId);
                orgTreeQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        childQueries = new ArrayList<MetaChildQuery>(aInChildQueries != null ? aInChildQueries.length : 0);
        if (aInChildQueries != null)
        {
            for (int lQueryId : aInChildQueries)
            {
                MetaChildQuery lQuery = MetaChildQuery.lookup(lQueryId);
                childQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        ancestorQueries = new ArrayList<MetaAncestorQuery>(aInAncestorQueries != null ? aInAncestorQueries.length : 0);
        if (aInAncestorQueries != null)
        {
            for (int lQueryId : aInAncestorQueries)
            {
                MetaAncestorQuery lQuery = MetaAncestorQuery.lookup(lQueryId);
                ancestorQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        descendantQueries = new ArrayList<MetaDescendantQuery>(aInDescendantQueries != null
                ? aInDescendantQueries.length : 0);
        if (aInDescendantQueries != null)
        {
            for (int lQueryId : aInDescendantQueries)
            {
                MetaDescendantQuery lQuery = MetaDescendantQuery.lookup(lQueryId);
                descendantQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        xQueries = new ArrayList<MetaXQuery>(aInXQueries != null ? aInXQueries.length : 0);
        if (aInXQueries != null)
        {
            for (int lQueryId : aInXQueries)
            {
                MetaXQuery lQuery = MetaXQuery.lookup(lQueryId);
                xQueries.add(lQuery);
                queries.put(lQuery.getMoClassId(), lQuery);
            }
        }

        // The key is a containment reference id and the value is the child meta node id. If a
        // reference appears twice, the last child is kept.
        children = new HashMap<Integer, Integer>();
        if (aInChildren != null)
        {
            for (IntIntEntry lEntry : aInChildren)
            {
                children.put(lEntry.getKey(), lEntry.getValue());
            }
        }
        autoexpand = aInIsAutoexpand;
        autoshow = aInIsAutoshow;
    }

    @Override
    public Object clone()
    {
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the children map, the queries
            // map and the query lists with this node.
            return super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // This is not expected, because the class implements Cloneable.
            throw new InternalError();
        }
    }

    /**
     * for containers
     * 
     * @param lOtherNode
     */
    public void cloneChildren(MetaNode lOtherNode)
    {
        // Gives the other node this node's own children map rather than a copy, so a change made
        // through either node is seen by both.
        lOtherNode.children = children;
    }

    protected Map<Integer, Integer> children;
    protected Map<Integer, MetaQuery> queries;

    protected List<MetaModelQuery> modelQueries;
    protected List<MetaOrgQuery> orgQueries;
    protected List<MetaOrgTreeQuery> orgTreeQueries;
    protected List<MetaChildQuery> childQueries;
    protected List<MetaAncestorQuery> ancestorQueries;
    protected List<MetaDescendantQuery> descendantQueries;
    protected List<MetaXQuery> xQueries;
    protected int id;
    /**
     * Parent meta node id; when it is null, getParent returns null.
     */
    protected Integer parent;
    private boolean autoexpand;
    private boolean autoshow;

    private static Report report = Report.getReport(MetaNode.class);
}
