package com.melbevan.centrale.core.treetablemodel;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaNode;
import com.melbevan.centrale.core.meta.MetaQuery;
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.treemodel.ModelAdderRemover;
import com.melbevan.centrale.core.treemodel.NuQueryHelper;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoAddRemoveListener;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.event.MoDeleteListener;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.centrale.mcore.mo.NamingUtils;
import com.melbevan.centrale.util.CollectableRegistry;
import com.melbevan.centrale.util.Deallocatable;
import com.melbevan.centrale.util.GarbageCollectable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.jdesktop.swingx.treetable.DefaultMutableTreeTableNode;
import org.jdesktop.swingx.treetable.MutableTreeTableNode;
import org.jdesktop.swingx.treetable.TreeTableNode;

/**
 * Base class of the TreeTableNodes which make up a NuTreeTableModel.
 *
 * Each node holds an MO and lazily builds its children from the meta
 * description and the queries of its NuQueryHelper. It listens for MO
 * adds, removes, deletes and changes and keeps its children in sync.
 */

public abstract class NuAbstractTreeTableNode extends DefaultMutableTreeTableNode  implements 
                                                     MoAddRemoveListener,
                                                     MoDeleteListener,
                                                     MoChangeListener,
                                                     MoHolderTreeTableNode ,
                                                     ModelAdderRemover,
                                                     GarbageCollectable,
                                                     Deallocatable
{

	/**
	 * Keeps track of the child Mos of this node and
	 * how they map to child TreeTableNodes.
	 */
	protected class MoNodeManager
	{
		/**
		 * visible Map contains all the MOs that appear in the TreeTable
		 * i.e. pass the filter
		 * When filter changes they migrate from this map to "invisibleMap" 
		 * and vice versa.
		 * When reconstructing we have to go through all mos in both maps
		 * and discriminate.
		 */
		private Map<Mo, NuTreeTableNode> visibleMap; 

		/**
		 *  invisibleMap contains the nodes of MOs that do NOT appear in the TreeTable
		 *  i.e. that do not pass the filter.
		 *  When filter changes they migrate from this map to "visibleMap" 
		 *  and vice versa.
		 *  When reconstructing we have to go through all mos in both maps
		 *  and discriminate.
		 */
		private Map<Mo, NuTreeTableNode> invisibleMap;
		
		/**
		 * Both maps start empty. An Mo is a key in at most one of them, and every node is built
		 * whether or not it passes the filter.
		 */
		MoNodeManager()	{
			visibleMap = new HashMap<Mo, NuTreeTableNode>(); 
			invisibleMap = new HashMap<Mo, NuTreeTableNode>();
		}
		
		protected void clear(){
			visibleMap.clear(); 
			invisibleMap.clear();
		}
                 
		/**
		 * Checks both maps, so an Mo that is filtered out still counts as registered and is not
		 * built a second time.
		 */
		protected boolean contains(Mo aInMo)
		{
			return visibleMap.containsKey(aInMo) || invisibleMap.containsKey(aInMo);
		}

		/**
		 * Returns true if the provided node is accesible from visible map (aka visible) 
		 * @param aInMo
		 * @return - true if the provided node is accesible from visible map
		 */
		protected boolean isVisible(Mo aInMo)
		{
			return visibleMap.containsKey(aInMo);
		}

		/**
		 * Getter method to fetch data from the visible map
		 * @param aInMo - key of the map entry which needs to be returned
		 * @return  - gives the NuTreeNode bound to the provided key
		 */
		public NuTreeTableNode getVisible(Mo aInMo)
		{
			return visibleMap.get(aInMo);
		}

		/**
		 * Finds the desired tree node mapped one of the 2 maps (visible/invisible)
		 * Helpful when there is not enough knowledge about the set of maps.
		 * @param aInMo
		 * @return  - the node with the 'aInMo' key.
		 */
		protected NuTreeTableNode getDiscardVisibility(Mo aInMo)
		{
			NuTreeTableNode lResult = visibleMap.get(aInMo);
			if (lResult == null)
				lResult = invisibleMap.get(aInMo);

			return lResult;
		}
		
		/**
		 * Registers aInMo (into the MoNodeManager map).
		 * @param aInMo
		 */
		protected void put(Mo aInMo)
		{
			// An Mo whose class has no child entry in this node's meta is not registered at all.
			MetaTreeNode lMetaTreeNode = getMetaTreeNode(aInMo);
			 
			if (lMetaTreeNode != null) {
				NuTreeTableNode lNode = childFactory(lMetaTreeNode.getId(),
						                                   aInMo,model);
				// Only nodes that pass the filter are attached to the model; the others wait in
				// the invisible map until the filter lets them through.
				if (passFilter(aInMo)) {
					visibleMap.put(aInMo, lNode);
					model.appendNode(lNode, NuAbstractTreeTableNode.this);
	
					NuTreeTable lTreeTable = null;
					if (model.getElement() instanceof NuTreeTable)
						lTreeTable = (NuTreeTable) model.getElement();
	
					// Children are built only for autoexpand nodes or for nodes the tree table
					// already lists as expanded; others stay lazy until getChildCount asks.
					if (lNode.isAutoexpand()) {
						lNode.initializeChildren(); // initializes the node
						// even if it is not
						// visible
					} else if (lTreeTable != null && 
							        lTreeTable.getExpanded().contains(lNode)) {
						lNode.initializeChildren();
					}
					for (Object lChildNode : lNode.getChildrenList()) {
						if (lChildNode instanceof  NuAbstractTreeTableNode &&
								userFilter!=null) {
							((NuAbstractTreeTableNode)lChildNode).setUserFilter(userFilter);
						}
					}
				} else
					invisibleMap.put(aInMo, lNode);
			}
		}
	
		/**
		 * Unregisters aInMo and removes its node from the model if it is shown.
		 * @param aInMo
		 * @return - true if a node was removed from the model
		 */
		protected boolean remove(Mo aInMo)
		{
			// Returns true only when a visible, attached node was detached. An invisible entry is
			// dropped without touching the model, and a visible node with no parent is unmapped
			// but yields false.
			NuTreeTableNode lNode = visibleMap.remove(aInMo);

			if (lNode != null) {
				if (lNode.getParent() != null) {
					model.removeNodeFromParent(lNode); 
				    return true;
				}
			} else {
				invisibleMap.remove(aInMo);
			}
			
			return false;
		}

		/**
		 * Re-sorts all nodes into the visible and invisible maps by the current
		 * filter and re-appends the visible ones to the model.
		 * @param aInFilter
		 */
		private void applyFilter(Filter.And aInFilter)
		{
			// Builds fresh maps and detaches every attached node before swapping the maps, then
			// re-appends all visible nodes. Even nodes whose visibility did not change are
			// re-appended, in HashMap order. Visibility is judged by the userFilter field, not by
			// aInFilter, so the field must be set before this runs.
			Map<Mo, NuTreeTableNode> tempVisibleMap = new HashMap<Mo, NuTreeTableNode>();
			Map<Mo, NuTreeTableNode> tempInvisibleMap = new HashMap<Mo, NuTreeTableNode>();
			
			for (Map.Entry<Mo, NuTreeTableNode> lEntry : visibleMap.entrySet()) {
				if (passFilter(lEntry.getKey())) {
					tempVisibleMap.put(lEntry.getKey(), lEntry.getValue());
				} else {
					tempInvisibleMap.put(lEntry.getKey(), lEntry.getValue());
				}
				if(lEntry.getValue().getParent() != null)
					model.removeNodeFromParent(lEntry.getValue());
			}
			
			for (Map.Entry<Mo, NuTreeTableNode> lEntry : invisibleMap.entrySet()) {
				if (passFilter(lEntry.getKey())) {
					tempVisibleMap.put(lEntry.getKey(), lEntry.getValue());
				} else {
					tempInvisibleMap.put(lEntry.getKey(), lEntry.getValue());
				}
				
				if(lEntry.getValue().getParent() != null) {
					// A node in the invisible map should never have a parent; if one does, it is
					// logged and detached so it is not left shown.
					report.warn("invalid scenario: removing a node from invizible map");
					model.removeNodeFromParent(lEntry.getValue());
				}
			}
			
			visibleMap = tempVisibleMap;
			invisibleMap = tempInvisibleMap;
			
			for (Map.Entry<Mo, NuTreeTableNode> lEntry : visibleMap.entrySet()) {
				model.appendNode(lEntry.getValue(), NuAbstractTreeTableNode.this );
				if (lEntry.getValue().isAutoexpand()) {
					lEntry.getValue().initializeChildren();
					lEntry.getValue().setUserFilter(aInFilter);
				}
			}
		}

		/**
		 * Re/sets where the node is located (from invisible to visible map 
		 * from visible to invisible map) based on the passing/failing the filter.
		 * Do nothing if the mo mapped passes the filter and is in the visible map
		 * or if it does not pass the filter and it is in the invisible map.
		 * @param aInMo - which needs to be re/set based on whether it passes the filter
		 */
		public void reclassify(Mo aInMo)
		{
			// Does nothing for an Mo held in neither map, or one already in the map that matches
			// its filter result.
			if (passFilter(aInMo) && invisibleMap.containsKey(aInMo)) {
				NuTreeTableNode lTreeNode = invisibleMap.remove(aInMo);
				model.appendNode(lTreeNode, NuAbstractTreeTableNode.this);
				if (lTreeNode.isAutoexpand()) {
					lTreeNode.initializeChildren(); // initializes the node even if it is not visible
				}
				visibleMap.put(aInMo, lTreeNode);
			} else if (!passFilter(aInMo) && visibleMap.containsKey(aInMo)) {
				NuTreeTableNode lTreeNode = visibleMap.remove(aInMo);
				model.removeNodeFromParent(lTreeNode);
				invisibleMap.put(aInMo, lTreeNode);
			}
		}
		
		/**
		 * Check if aInMo passes the filter. If there is no filter will return true.
		 * @param aInMo
		 * @return - true if provided obj passes user filter.
		 */
		private boolean passFilter(Mo aInMo)
		{
			// A null filter, a null filter list or an empty list lets everything through.
			// Otherwise only a FAIL result hides an Mo; any other result counts as passing.
			return (userFilter == null || userFilter.getFilters()==null || userFilter.getFilters().size()==0) ? true : 
				userFilter.apply(aInMo, null, true, true) != Filter.Result.FAIL;
		}

		/**
		 * Returns a copy of the MO key sets of both maps.
		 * @return
		 */
		public Collection<Mo> getMos() {
	  		// Returns a new set, so callers may change it without touching the maps.
	  		Collection<Mo> lResult = new HashSet<Mo>(visibleMap.keySet());
	  		lResult.addAll(invisibleMap.keySet());
	  		return lResult;
		}

	}

	public abstract int compareTo(MoHolder aInThat);
		
  protected MoNodeManager moNodeManager;
	
  protected boolean childrenInitialized; // initially this node has no Nodes in it.

  protected transient NuQueryHelper queryHelper;
  
  /**
   * model 'owns' the TreeTableNode. 
   * maintain a reference to that model here.
   */
  protected NuTreeTableModelIf model;
  
  protected transient MetaNode meta;
   
  protected Filter.And userFilter;
  
  public MetaNode getMeta() {
		return meta;
	}
  
  public void setMeta(MetaNode aInMeta) {
		meta = aInMeta;
	}

  public NuTreeTableModelIf getModel() {
		return model;
	}
  
  /**
   * Only recurses into children that are neither kind of node; those two kinds walk their own
   * subtrees in deallocate.
   */
  public static void deallocateTreeNode(TreeTableNode aInNode) {
  	if (aInNode.getChildCount() > 0) {
  		for (int i = 0; i<aInNode.getChildCount();i++) {
  			Object lChild = aInNode.getChildAt(i);
  			if (lChild instanceof NuAbstractTreeTableNode) {
  				((NuAbstractTreeTableNode)lChild).deallocate();
  			} else if (lChild instanceof NuTempTreeTableNodeMoHolder) {
  				((NuTempTreeTableNodeMoHolder)lChild).deallocate();
  			}else {
    			deallocateTreeNode(aInNode.getChildAt(i));
    		}
    	}
    }
  }
  
	public void deallocate() {
		// getChildCount is called here while meta is still set, so on a node whose children were
		// never built it can schedule an initialization that runs after deallocation.
		deallocateTreeNode(this);
		deallocateSelf();
		// Set only after deallocateSelf, so the flag marks a fully released node.
		deallocated = true;
	}
	
	public boolean isDeallocated(){
		return deallocated;
	}
	
	/**
	 * Clears the maps, drops meta and model, then unregisters this node from all events and closes
	 * the query helper.
	 */
	protected void deallocateSelf(){
		if (moNodeManager != null)
			moNodeManager.clear();
		
		if (meta != null)
			meta = null;
		
		model = null;
		
		onClose();
	}
  
  /**
   * Overriden so as to use this as a vehicle to know when to initialize children
   */
  @Override
  public int getChildCount(){
	  // The first call starts child initialization, but the children arrive later on the event
	  // thread. The count returned now reflects only the current children, often 0. After
	  // deallocation meta is null, so nothing is started.
	  if(!childrenInitialized && meta != null)
		  initializeChildren();
	  
	  return super.getChildCount();
  }
  
  /**
   * Schedules the initialization of the children on the Swing event thread.
   */
  public void initializeChildren(){
		// The flag is set before scheduling, so repeated calls schedule only one run; collect
		// resets it.
		if (!childrenInitialized) {
			childrenInitialized = true;
			Runnable lRunnable = new Runnable(){
				public void run() {
					doInitializeChildren();
				}
			};
			SwingUtilities.invokeLater(lRunnable);
		}
  }
  
  /**
   * Runs the child queries and appends the resulting mos.
   */
  public void doInitializeChildren(){
	  // Covers an initialization scheduled before the node was deallocated: the node deallocates
	  // again instead of querying.
	  if (deallocated) {
		  deallocate();
		  return;
	  }
		HashSet<Mo> lChildren = new HashSet<Mo>();
		// The set drops an Mo returned by more than one query.
		queryHelper.submitQueries(lChildren);
		
		addChildren(lChildren);
  }
  
  public void addChildren(Collection <Mo> aInMos){
	  if (deallocated) {
		  deallocate();
		  return;
	  }
	  
		for (Mo lMo : aInMos) {
			appendMo(lMo);
		}
  }

  public void removeChildren(Collection <Mo> aInMos){
			for (Mo lMo : aInMos) {
			  removeMo(lMo);
			}
  }
  
  public List getChildrenList()
  {
	  // This is the live children list, not a copy.
	  return children;
  }
  
  protected MetaTreeNode getMetaTreeNode(Mo aInMo) {
    MetaNode lMeta = this.meta;
    // Requires meta to be set; with a null meta this throws, which appendMo catches and logs.
    return lMeta.getChildNode(aInMo.getClassId());
  }

	
/**
 * Factory method to create children TreeTableNode for this node.
 * Delegates to the model.
  * @param aInId
  * @param aInMo
  * @param aInModel
  * @return
  */
	protected NuTreeTableNode childFactory(int aInId, Mo aInMo,
			NuTreeTableModelIf aInModel) {
		
		return aInModel.treeTableNodeFactory(aInId, aInMo);
	}

	
/**
 * adds an mo to the MoNodeManager, which adds its node to the model.
 * @param aInMo
 */
  protected boolean appendMo(Mo aInMo) {
	  // Returns true when the Mo was registered, and also when this node's meta has no entry for
	  // the Mo's class. Returns false when the Mo is already held, the node is deallocated, or an
	  // exception occurs. Exceptions are logged at debug level and not rethrown.
	  if (deallocated) {
		  deallocate();
		  return false;
	  }
	  // what a wizard is making shows in no pane until the server holds it
	  if (aInMo.isMadeByWizard()) {
		  return false;
	  }
	  
	  try {
	    MetaTreeNode lMetaTreeNode = getMetaTreeNode(aInMo);
		if (lMetaTreeNode != null) {
			
			// Skips an Mo already held, either itself or through its server copy.
			if (!moNodeManager.contains(aInMo) && 
					(aInMo.getServerCopy() == null || !moNodeManager.contains(aInMo.getServerCopy()))) {
				
				// A held client copy of this Mo is removed first, so the Mo replaces it instead of
				// appearing beside it.
				if (aInMo.getClientCopy() != null && moNodeManager.contains(aInMo.getClientCopy())) {
				  // drop the node of the client copy of this mo
				  removeMo(aInMo.getClientCopy());
				}
				
				moNodeManager.put(aInMo);
				return true;
			}
		} else {
			report.debug("Error getting meta child in node id[" + meta.getId() + "]."
					+ " Tying to find meta for node " + aInMo.getDn());
			return true;
		}
	  } catch (Exception lEx) {
		  if (this instanceof NuTreeTableContainerNode)
			  report.debug("Error appending " + (aInMo != null ? aInMo.getDn() : "a null mo") + " to a container node", lEx);
		  else {
			  report.debug("Error appending " + (aInMo != null ? aInMo.getDn() : "a null mo") + " to " + (getMo() != null ? getMo().getDn() : "a null mo"), lEx);
		  }
	  }
	  return false;
	}

  /**
   * Delegates to MoNodeManager.
   * @param aInMo
   * @return 
   */
  protected boolean removeMo(Mo aInMo)
  {
	  return moNodeManager.remove(aInMo);
  }
  
  /**
   *  Need the ability to get the parent mo in many of the derived classes. 
   * @param aInClassId
   * @return
   */
	public abstract Mo getAncestorMo(int aInClassId);


	/**
	 * Returns the mo of the parent node, if the parent holds one.
	 */
	public Mo getParentMo() {
    	// The instanceof test already rules out a null parent.
    	if (this.getParent() != null && this.getParent() instanceof MoHolder) {
    		return ((MoHolder)this.getParent()).getMo();
    	}
	    return null;
	}

	public abstract Mo getMo();
	    
	/**
	  * constructor - registers the node with its model for deallocation.
	 */
  protected NuAbstractTreeTableNode(MetaNode aInMeta,NuTreeTableModelIf aInModel) {

	  // meta must be set before createQueryHelper, which builds the helper from it. aInModel must
	  // not be null.
	  this.childrenInitialized = false; // initially children are not initialized
	  meta = aInMeta;
	  model=aInModel;
	  moNodeManager = new MoNodeManager();
	  queryHelper = createQueryHelper();
	  aInModel.addDeallocatable(this);
  }

  /**
   * When an Mo add is reported
   * see if it applies to us, i.e. if its meta query is valid for this node.
   */
  public void preAddChild( MitNode aInParentNode, Mo aInChildMo , 
		  boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {}

  public void postAddChild( MitNode aInParent, Mo aInChild , 
  		boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType) {
	  // Client-config Mos are ignored when the widget forces the server model.
	  if (aInChild!=null&&Mo.MO_GENRE.CLIENT_CONFIG.equals(aInChild.getGenre())&&isForceServerModel()){
		  return;
	  }
	  
	if (meta != null) {
		if (aInChild != null) {
			MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
			// Adds are only taken from CdmeNode parents; events from other parent types are
			// ignored.
			if (aInParent instanceof CdmeNode) {
				Mo lParentMo = aInParent.getMo();
				String lParentDn = NamingUtils.dnGetParent(aInChild.getDn());
				// A node without an Mo compares against an empty DN.
				String lThisDn = getMo() != null ? getMo().getDn() : "";
				// a child query only accepts mos directly under this node's mo
				if (lQuery instanceof MetaChildQuery && (lParentMo == null || !lParentDn.equals(lThisDn))) {
					return;
				}
				
				if (lQuery != null && lQuery.isValid(this, aInChild)) {
					appendMo(aInChild); 
					return;
				}
			}
			
		}
	} else {
		report.debug("postAdd called on a deleted node");
	}
  }
  
  private boolean isForceServerModel (){
	  if (model != null && model.getElement() != null && model.getElement().getMeta()!=null){
		  // Assumes the widget's meta is a MetaTreeTableWidget; any other meta type throws a
		  // ClassCastException.
		  MetaTreeTableWidget lMeta = (MetaTreeTableWidget)model.getElement().getMeta();
		  return lMeta.isForceServerModel();
	  }
	  return false;
  }

  public void preRemoveChild(  MitNode aInParentNode,  Mo aInChild,EventHandler.EVENT_TYPE aInEventType) {}

  public void postRemoveChild(MitNode aInParentNode,  Mo aInChild,EventHandler.EVENT_TYPE aInEventType) {
    if (aInChild!=null) {
    	/**
    	 * removing a node that is not mapped leads to
    	 *  NuTreeTableModel : removeNodeFromParent : node or parent is null
    	 */
    	if (moNodeManager.getDiscardVisibility(aInChild)!=null)
    		removeMo(aInChild);
    }
  }

  /**
   * When an Mo delete is reported => notify the model that the node changed
   */
  public void preDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {}

  public void postDelete(Mo aInMo, EventHandler.EVENT_TYPE aInEventType) {
	  // Identity comparison. A delete of this node's own Mo refreshes this node; otherwise only a
	  // visible child is refreshed.
	  if (aInMo==getMo()){
		  model.nodeChanged(this);  
	  } else {
		  NuTreeTableNode lChild = moNodeManager.getVisible(aInMo);
		  if (lChild != null)
			  model.nodeChanged(lChild);
	  }
  }

  /**
   * When an Mo change is reported => reclassify the child and notify the model
   */
  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, 
		                                           Object aInOldValue, Object aInNewValue,
		                                           EventHandler.EVENT_TYPE aInEventType) {
	  return true;
  }
  public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, 
		                                          Object aInOldValue, Object aInNewValue,
		                                          EventHandler.EVENT_TYPE aInEventType) {
	  // meta is null after deallocation, so a deallocated node ignores changes.
	  if (this.meta == null) return true;
	  
	  if (aInChild!=null&&Mo.MO_GENRE.CLIENT_CONFIG.equals(aInChild.getGenre())&&isForceServerModel()){
		  return true;
	  }
	  
	  assert(this.meta != null) : "meta is null";
  	assert(aInChild != null) : "aInChild is null";
    MetaQuery lQuery = meta.getMetaQuery(aInChild.getClassId());
    if (lQuery != null && lQuery.isValid(this, aInChild)) {
    	// The changed value may move the child across the filter, so it is reclassified before the
    	// refresh.
    	moNodeManager.reclassify(aInChild);
      
      NuTreeTableNode lChild = moNodeManager.getVisible(aInChild);
      if (lChild != null)
    	  model.nodeChanged(lChild);
    }

    // The helper decides from the changed Mo and a copy of the currently held Mos whether the
    // change adds or removes a child.
    switch ( queryHelper.getActionOnMo(aInChild, moNodeManager.getMos()) ) {
	    case ADD:  
	    	  appendMo(aInChild);
	    	  break;
	    case REMOVE:
	    	   removeMo( aInChild);
	    	   break;
	    default:
	    	   break;
    }
	return true;
  }

  public void onClose(){
	  EventHandler.unregisterAll(this);
	  queryHelper.onClose();
  }
  
  public void collect(){
	  // Removes the last child until none are left. This relies on removeNodeFromParent shrinking
	  // the children list; otherwise the loop would not end.
	  while (children!=null && children.size()>0) {
		  model.removeNodeFromParent(children.get(children.size()-1));
	  }
	  CollectableRegistry.getInstance().remove(this);
	  // Reset so the next getChildCount queries the children again.
	  childrenInitialized = false;
	  moNodeManager.clear(); 
  }
  
  protected NuQueryHelper createQueryHelper(){
	  return new NuQueryHelper(meta, this,this); // requirement to have this in a method is because serialization does NOT call the constructor ...
  }

	/**
	 * Stored before applyFilter because passFilter reads this field. A null filter is not pushed
	 * down, so the children keep their previous filter.
	 */
	public void setUserFilter(Filter.And aInFilter) {
		this.userFilter = aInFilter;
		moNodeManager.applyFilter(userFilter);
		for (Object lChildNode: getChildrenList()) {
			if (lChildNode instanceof  NuAbstractTreeTableNode &&
					userFilter!=null) {
				
				((NuAbstractTreeTableNode)lChildNode).setUserFilter(userFilter);
			}
		}
	}

	public Filter.And getUserFilter() {
		return userFilter;
	}
	
	abstract public Type getType();
	
	protected Collection<Mo> getMos() {
	  return moNodeManager.getMos();
	}
  
	private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
		s.defaultReadObject();
		// queryHelper is transient and constructors do not run on deserialization, so it is
		// rebuilt here.
		queryHelper = createQueryHelper();
	}

	protected boolean deallocated = false;
	
	private static Report report = Report.getReport(NuAbstractTreeTableNode.class);
}
