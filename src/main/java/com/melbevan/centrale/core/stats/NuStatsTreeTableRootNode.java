/*
 * Builds the root of a statistics tree table for one mo. At construction it scans the mo's
 * contained classes, keeps those that are stats item subclasses with at least one main stats
 * property and that the model accepts, and wraps their ids as child queries in a
 * MetaTreeStatsNode. getMetaTreeNode gives a meta only for mos the model accepts as stat holders,
 * falling back to a cached node built on first use. Ordering puts these roots after stats nodes
 * and container nodes, and uses the mo's UI meta against other tree table nodes. Both constructors
 * cast the model to NuStatsTreeTableModel, so any other model type fails at construction.
 */
package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.List;

public class NuStatsTreeTableRootNode extends NuTreeTableNode 
{
    /**
     * Passing a null id makes the meta node take id 0 and inherit no declared child queries.
     */
    public NuStatsTreeTableRootNode(Mo aInMo, NuTreeTableModelIf aInModel)
    {
    	super (createMetaNode(null,aInMo,(NuStatsTreeTableModel)aInModel), aInMo, aInModel);
    }
    
    public NuStatsTreeTableRootNode(int aInId, Mo aInMo, NuTreeTableModelIf aInModel)
    {
    	super (createMetaNode(aInId,aInMo,(NuStatsTreeTableModel)aInModel), aInMo, aInModel);
    }
    
    @Override
    public MoHolderTreeTableNode.Type getType() { return MoHolderTreeTableNode.Type.STATS_ROOT; }
    
    /**
     * A class id is kept only when three checks hold: it is a stats item subclass, shouldAddClass
     * accepts it, and at least one of its properties is a main stats property. The break stops at
     * the first such property, so each contained id is added once. For example, contained ids A
     * and B, where A has two main stats properties and B has none, give the list [A].
     */
    private static MetaTreeNode createMetaNode(Integer aInId, Mo aInMo, NuStatsTreeTableModel aInModel) {
        
        // Interrogate the mo to discover underlying children.
        List<Integer> lChildren = aInMo.getClassMeta().getContainedClassIds();
        // Now we add those children that have statistics and that can be
        // eventually added depending on the statstypes.
        List<Integer> lStats = new ArrayList<Integer>();
        // A null contained list yields a meta node with no stats child queries.
        if (lChildren != null) {
            for (Integer i : lChildren) {
                MetaClass lMeta = MetaClass.lookup(i);
                if (lMeta.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)
                        && aInModel.shouldAddClass(lMeta)) {
                    for (PropRef lPr : lMeta.getPropRefs()) {
                        if (lPr.getProp().isStatsMain()) {
                            // This class contain at least one stat
                            lStats.add(i);
                            break;
                        }
                    }
                }
            }
        }
        return new MetaTreeStatsNode(aInId,aInMo, lStats);
    }
    
    protected NuStatsTreeTableModel  getStatsModel() {
        return (NuStatsTreeTableModel)model;
    }
    
	/**
	 * Any exception is logged and turned into -1, so a failing comparison sorts this root before
	 * the other holder.
	 */
	@Override
    public int compareTo(MoHolder aInThat) {
        try {
            return doCompareTo(aInThat);
        }
        catch (Exception lEx) {
            // In case anything goes wrong, we exit from here
            // with a predefined return.
            report.error("", lEx);
            return -1;
        }
    }

    private int doCompareTo(MoHolder aInThat) {
    	
        // Stats nodes sort before this root.
        if (aInThat instanceof NuStatsTreeTableNode) {
            return 1;
        } 
        else if (aInThat instanceof NuStatsTreeTableRootNode) 
        {
            // Both tree table branches order by this mo's UI meta, comparing this mo with the
            // other node's mo.
            Mo lThisMo = getMo();
            Mo lThatMo = ((NuTreeTableNode)aInThat).getMo();
            return lThisMo.getUIMeta().compare(lThisMo, lThatMo);
        }
        else if (aInThat instanceof NuTreeTableNode)
        {
            Mo lThisMo = getMo();
            Mo lThatMo = ((NuTreeTableNode)aInThat).getMo();
            return lThisMo.getUIMeta().compare(lThisMo, lThatMo);
        }
        else if (aInThat instanceof NuTreeTableContainerNode)
        {
            // Container nodes sort before this root.
            return 1;
        }
        // Holders of any other kind use the parent ordering.
        return super.compareTo(aInThat);
    }

    @Override
    protected MetaTreeNode getMetaTreeNode(Mo aInMo)
    {
        NuStatsTreeTableModel lModel = (NuStatsTreeTableModel) model;

        // Mos the model does not accept get null, so no meta applies to them.
        if (lModel.isAcceptableStatHolder(aInMo))
        {
            MetaTreeNode lMeta = super.getMetaTreeNode(aInMo);
            if(lMeta == null) {
                // The fallback node is built from the first mo that needs it and then reused for
                // every later mo. Later mos therefore share that first mo's class id and its stats
                // child queries.
                if(metanode == null) {
                    metanode = createMetaNode(null,aInMo, getStatsModel());
                }
                lMeta = metanode;
            }
            return lMeta; 
        }

        return null;
    }
    
        
    
    /**
     * Takes its meta from getMetaTreeNode for the holder's mo, which can be null for a mo the
     * model does not accept. Unlike createMetaNode, its scan of contained classes does not consult
     * shouldAddClass.
     */
    private class NuStatsQueryHelper extends NuQueryHelper {

        public NuStatsQueryHelper(MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
            super(NuStatsTreeTableRootNode.this.getMetaTreeNode(aInHolder.getMo()), aInHolder,aInModelAdderRemover);
        }
            
        private void initChildQueries(Mo aInMo) {
            queries = new ArrayList<MetaChildQuery>();
            // Interrogate the mo to discover underlying children.
            List<Integer> lChildren = aInMo.getClassMeta().getContainedClassIds();
            // Now we add those children that have statistics.
            List<Integer> lStats = new ArrayList<Integer>();
            if (lChildren != null) {
                for (Integer i : lChildren) {
                    MetaClass lMeta = MetaClass.lookup(i);
                    if (lMeta.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)) {
                        for (PropRef lPr : lMeta.getPropRefs()) {
                            if (lPr.getProp().isStatsMain()) {
                                // This class contain at least one stat
                                lStats.add(i);
                                // Besides, we need to create a query for it
                                queries.add(new MetaChildQuery(i, null, null));
                                break;
                            }
                        }
                    }
                }
            }
        }
        
        /**
         * Built once from the current mo on the first call; later calls return the same cached
         * list.
         */
        protected List<MetaChildQuery> getChildQueries()
        {
            if(queries == null) {
                // Initialize from current mo
                initChildQueries(getMo());
            }
            return queries;
        }
        
        @Override
        protected boolean hasChildQueries() {
            // Always bypass the getChildren(), since children are not known for
            // sure before reaching this point.
            return true;
        }
            

        private List<MetaChildQuery> queries = null;
    }

    /**
     * This method returns via key the corresponding mo, amongst those
     * contained on this node. The key is the moclassid of contained mo, these
     * being 'stat bars'.
     * @param aInClassId the key to retrieve the statbar
     * @return the specific statbar mo instance if present, null otherwise
     */
    protected Mo getChildMo(int aInClassId) {
        // With several contained mos of the same class, the first one in getMos order wins.
        for(Mo lMo : getMos()) {
            if(lMo.getClassId() == aInClassId)
                return lMo;
        }
        return null;        
    }
    
    /**
     * Pairs a mo class id with one stats property. The correlation is read from the property once
     * in the constructor and then served from the field.
     */
    public static class Row {
        private final int classId;
        private final StatsPropCorr propcorr;
        private final StatsProp prop;

        public Row(int aInMoClassId, StatsProp aInProp) {
            classId = aInMoClassId;
            prop = aInProp;
            propcorr = aInProp.getStatsPropCorr();
        }

        @Override
        public String toString() {
            return prop.getName();
        }

        public StatsProp getProp() {
            return prop;
        }

        public int getClassId() {
            return classId;
        }

        public StatsPropCorr getStatsPropCorr() {
            return propcorr;
        }
    }
   
    /**
     * The id defaults to 0 when null. Queries for the given child ids are added first, then those
     * of the declared meta node with that id. Both go into the childQueries list and into the
     * queries map keyed by class id, so a duplicated class id keeps both list entries, but the map
     * holds only the later, declared one. For example, child ids [7] plus a declared query for 7
     * give two list entries and one map entry. cloneChildren then copies the declared node's
     * children onto this node.
     */
    private static class MetaTreeStatsNode extends MetaTreeNode {
        
        public MetaTreeStatsNode(Integer aInId, Mo aInMo, List<Integer> lChildIds) {
            super(((aInId == null)? 0 : aInId),
                aInMo.getClassId(), 
                false,
                true,
                true);
            childQueries = new ArrayList<>(lChildIds != null ? lChildIds.size() : 0);
            if(lChildIds != null) {
                for(int lChildId : lChildIds) {
                    MetaChildQuery lQuery = new MetaChildQuery(lChildId, null, null);
                    childQueries.add(lQuery);
                    queries.put(lQuery.getMoClassId(), lQuery);
                }
            }
            // Inherit from the specific meta declarations.
            if(aInId != null) {
                MetaTreeNode lMetaTreeNode = MetaTreeNode.lookup(aInId);
                for(MetaChildQuery lQuery : lMetaTreeNode.getChildQueries()) {
                    childQueries.add(lQuery);
                    queries.put(lQuery.getMoClassId(), lQuery);
                }
                lMetaTreeNode.cloneChildren(this);
            }
        }
    }

    /**
     * Per-instance cache, filled lazily by getMetaTreeNode.
     */
    private MetaTreeNode metanode = null;
    private static Report report = Report.getReport(NuStatsTreeTableRootNode.class);
}
