package com.melbevan.centrale.core.stats;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropRef;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Node for one stats mo. Its children are not queried mos: each is a row node for one main stats
 * property of that same mo.
 */
public class NuStatsTreeTableNode extends NuTreeTableNode 
{

	/**
	 * Null until the query helper runs with a non-null mo. After that it is kept sorted by
	 * RowComparator.
	 */
	private Set<Row> rows = null;
	
    //
    // Constructor    
    //
	public NuStatsTreeTableNode(Mo aInMo, NuTreeTableModelIf aInModel)
	{
		// The static metanode is shared by every instance. The dn is registered with a stats model
		// here and removed in deallocateSelf, so the two must stay paired.
		super (metanode, aInMo, aInModel);
		if(aInModel instanceof NuStatsTreeTableModel)
			((NuStatsTreeTableModel)aInModel).addDn(aInMo.getDn());
	}

	@Override
	public MoHolderTreeTableNode.Type getType() { return MoHolderTreeTableNode.Type.STATS; }
	
	@Override
    public int compareTo(MoHolder aInThat) {
        try {
            return doCompareTo(aInThat);
        }
        catch (Exception lEx) {
            // In case anything goes wrong, we exit from here
            // with a predefined return.
            report.error("", lEx);
            // On any failure this node sorts after the other one.
            return 1;
        }
    }

    /**
     * Stats nodes order among themselves by toString. They come before root nodes, other tree
     * table nodes and container nodes. Any other holder falls back to the superclass.
     */
    private int doCompareTo(MoHolder aInThat) {
    	
        if (aInThat instanceof NuStatsTreeTableNode) 
        {
            NuStatsTreeTableNode lThat = (NuStatsTreeTableNode)aInThat;
            
            return toString().compareTo(lThat.toString());
        }
        else if (aInThat instanceof NuStatsTreeTableRootNode) 
        {
            return -1;
        }
        else if (aInThat instanceof NuTreeTableNode)
        {
            return -1;
        }
        else if (aInThat instanceof NuTreeTableContainerNode)
        {
            return -1;
        }
        return super.compareTo(aInThat);
    }
    
    private boolean isAppropriateStat(Prop aInProp) {
        // Throws ClassCastException if the model is not a NuStatsTreeTableModel.
        NuStatsTreeTableModel lModel = (NuStatsTreeTableModel) super.getModel();
        return lModel.isAppropriateStat(aInProp);
    }

    @Override
    protected void deallocateSelf() 
    {
        // Undoes the addDn from the constructor before the superclass releases the mo.
        if(getModel() instanceof NuStatsTreeTableModel)
            ((NuStatsTreeTableModel)getModel()).removeDn(getMo().getDn());
    	super.deallocateSelf();
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
    	super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
    	// We are getting an event for our parent, which is not used
    	// to inform on children. If the child is us, it means we have
    	// changed, so we call all our children to update.
    	if(aInChild != null && getMo() != null && aInChild.getDn().equals(getMo().getDn())) {
    	    for(int i = 0 ; i < getChildCount() ; i++) {
    	        model.nodeChanged(getChildAt(i));
    	    }
    	}
        return true;
    }

    protected NuStatsTreeTableModel  getStatsModel() {
        return (NuStatsTreeTableModel)model;
    }
    
    protected NuQueryHelper createQueryHelper()
    {
        return new NuStatsQueryHelper(this, this);
    }
    
    /**
     * Issues no mo queries. Its only job is to build rows from the properties of this node's own
     * mo.
     */
    private class NuStatsQueryHelper extends NuQueryHelper {

        public NuStatsQueryHelper(MoHolder aInHolder, ModelAdderRemover aInModelAdderRemover) {
            super(NuStatsTreeTableNode.metanode, aInHolder,aInModelAdderRemover);
        }
            
        /**
         * With a null mo nothing is set, so queries stays null and the next call tries again.
         * Otherwise the empty queries list marks initialisation as done.
         */
        private void initChildQueries(Mo aInMo) {
            if(aInMo != null) {
                queries = new ArrayList<MetaChildQuery>();
                // Two properties that compare equal, with the same sort key and the same name, keep
                // only one row.
                rows = new TreeSet<Row>(new RowComparator()); 
                MetaClass lMeta = aInMo.getClassMeta();
                if(lMeta.isSubclassOf(Constants.CONST_MO_CLASS_ID_STATS_ITEM)) {
                    for (PropRef lPr : lMeta.getPropRefs()) {
                        if (lPr.getProp().isStatsMain() && isAppropriateStat(lPr.getProp())) {
                            // Relies on every main stats property being a StatsProp.
                            rows.add(new Row(aInMo.getClassId(), (StatsProp) lPr.getProp()));
                        }
                    }
                }
            }
        }
        
        protected List<MetaChildQuery> getChildQueries()
        {
            if(queries == null) {
                // Initialize from current MO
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
            
        /**
         * Adds nothing to aOutChildren. It only makes sure rows has been built.
         */
        @Override
        protected void submitChildQueries(Collection<Mo> aOutChildren, boolean aInRefresh)
        {
            // For STATS nodes, we do not submit regular queries.
            // Instead we finalize the list dynamically.
            getChildQueries();
        }

        protected List<MetaChildQuery> queries = null;
    }    
    
    @Override
    protected MetaTreeNode getMetaTreeNode(Mo aInMo)
    {
        return metanode;
    }
    
    /**
     * This method returns via key the corresponding mo, amongst those
     * contained on this node. The key is the moclassid of contained mo, these
     * being 'stat bars'.
     * @param aInClassId the key to retrieve the statbar
     * @return the specific statbar mo instance if present, null otherwise
     */
    protected Mo getChildMo(int aInClassId) {
        // First match wins. Returns null if no contained mo has that class id.
        for(Mo lMo : getMos()) {
            if(lMo.getClassId() == aInClassId)
                return lMo;
        }
        return null;
    }
    
    @Override
    public void doInitializeChildren() 
    {    	    	
    	if (getMo() != null) {
    		// Queries are submitted first so the helper can build rows. If it never ran, rows is
    		// null and no children are added.
    		List<Mo> lOutChildren = new ArrayList<Mo>();
    		queryHelper.submitQueries(lOutChildren);

    		if (rows != null) {
    			for (Row lRow : rows) {
    				// Every row node shares this mo and the metanode. Only the property differs.
    				// Nodes are appended in comparator order.
    				NuTreeTableNode lNode = 
    					new NuTreeTableNodeStatsHolder(metanode, getMo(), getModel(), lRow.getProp());

    				model.appendNode(lNode, this);
    			}
    		}
    	}
    }
    
    @Override
    protected NuTreeTableNode childFactory(int aInId, Mo aInMo, NuTreeTableModelIf aInModel)
    {
    	// Factory doesn't know enough to create the row nodes.
        return new NuTreeTableNodeStatsHolder(metanode,aInMo, aInModel,null);
    }
    
    protected Set<Row> getRows() 
    {
        return rows;
    }

    private static final MetaTreeNode metanode = new MetaTreeNode(0, 0, false,
            true,
            true);

    /**
     * Rows with a meta and an order come first, compared by order, e.g. 3 and 5 give -2, so the
     * first row comes first. Next come rows with a meta but no order, compared by translated
     * labels. Rows without a meta come last, compared by property names. Equal keys fall back to
     * property names.
     */
    public static class RowComparator implements Comparator<Row> 
    {
        public int compare(Row aInRow1, Row aInRow2) {
            // Look up properties to know which order they should appear.
            MetaProp lMeta1 = MetaProp.lookup(aInRow1.getProp().getId());
            MetaProp lMeta2 = MetaProp.lookup(aInRow2.getProp().getId());
            int lResult = Integer.compare(rank(lMeta1), rank(lMeta2));
            if (lResult != 0) {
                return lResult;
            }
            if (rank(lMeta1) == 0) {
                lResult = lMeta1.getOrder() - lMeta2.getOrder();
            } 
            else if (rank(lMeta1) == 1) {
                
                // A null label from I18N would throw here.
                String lLabel1 = I18N.loadString(lMeta1.getLabel());
                String lLabel2 = I18N.loadString(lMeta2.getLabel());
                
                lResult = lLabel1.compareTo(lLabel2);
            }
            if (lResult != 0) {
                return lResult;
            }
            return aInRow1.getProp().getName().compareTo(aInRow2.getProp().getName());
        }

        private static int rank(MetaProp aInMeta) {
            if (aInMeta == null) {
                return 2;
            }
            return aInMeta.getOrder() != null ? 0 : 1;
        }
    }

    /**
     * Immutable. The correlation is read once, when the row is built.
     */
    public static class Row 
    {
        private final int 			classId;
        private final StatsPropCorr propcorr;
        private final StatsProp 	prop;

        public Row(int aInMoClassId, StatsProp aInProp) 
        {
            classId 	= aInMoClassId;
            prop 		= aInProp;
            propcorr 	= aInProp.getStatsPropCorr();
        }

        @Override
        public String toString() {
            return prop.getName();
        }

        public StatsProp getProp() 
        {
            return prop;
        }
        
        public int getClassId() 
        {
            return classId;
        }
        
        public StatsPropCorr getStatsPropCorr() 
        {
            return propcorr;
        }
    }
    
    private static Report report = Report.getReport(NuStatsTreeTableNode.class);
}
