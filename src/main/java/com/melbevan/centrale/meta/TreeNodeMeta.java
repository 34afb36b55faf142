package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaAncestorQuery;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.core.meta.MetaDescendantQuery;
import com.melbevan.centrale.core.meta.MetaModelQuery;
import com.melbevan.centrale.core.meta.MetaOrgQuery;
import com.melbevan.centrale.core.meta.MetaOrgTreeQuery;
import com.melbevan.centrale.core.meta.MetaQualification;
import com.melbevan.centrale.core.meta.MetaXQuery;
import com.melbevan.centrale.core.treemodel.NuTreeModelIf;
import com.melbevan.centrale.core.treemodel.NuTreeNode;
import com.melbevan.centrale.imp.compute.TreeNodeUsageImp;
import com.melbevan.centrale.imp.fabric.TreeNodeNwCtrlDefsImp;
import com.melbevan.centrale.imp.ls.TreeNodeForceClientImp;
import com.melbevan.centrale.imp.ls.TreeNodeLsTreeModelRootImp;
import com.melbevan.centrale.imp.macpool.TreeNodeProtoImp;
import com.melbevan.centrale.imp.network.TreeNodeSwitchCardImp;
import com.melbevan.centrale.imp.pn.TreeNodeCardImp;
import com.melbevan.centrale.imp.pn.TreeNodeSerImp;
import com.melbevan.centrale.imp.pn.TreeNodeSerNicImp;
import com.melbevan.centrale.imp.pn.TreeNodeSlotNodeImp;
import com.melbevan.centrale.imp.pn.TreeNodeSwitchImp;
import com.melbevan.centrale.imp.vnic.TreeNodeRootOrgImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVlanTreeRootImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVlanTreeTmplRootImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVlans4vnicFabricAImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVlans4vnicFabricBImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVlansImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVsanTmplTreeRootImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVsanTreeRootAImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVsanTreeRootBImp;
import com.melbevan.centrale.imp.vnic.TreeNodeVsanTreeRootImp;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Lookup caches for meta queries and qualifications, and the factory that
 * picks a tree node type by id.
 */
public class TreeNodeMeta 
{
	
	/**
	 * Builds the tree node for a meta id. Ids listed below get a specialised subclass, and every
	 * other id gets a plain NuTreeNode. Every branch passes the same treeNodeLookup(aInId) result,
	 * aInMo and aInModel, so only the class differs.
	 */
	public static NuTreeNode treeNodeFactory( int aInId,
												  Mo aInMo,
												  NuTreeModelIf aInModel ) 
	{
		
	    // Create the special classes that extend NuTreeNode
		switch( aInId ) {
			// specialized classes extending NuTreeNode
			case 10303: return new TreeNodeLsTreeModelRootImp( treeNodeLookup( aInId), aInMo, aInModel );
			// Several ids share one class. A new id for an existing class goes in as another case
			// label of its group rather than a new branch.
			case 10297:
			case 10301: return new 
					TreeNodeForceClientImp( treeNodeLookup( aInId), aInMo, aInModel );
			case 3214:
			case 3220:
			case 3226:
			case 3232: return new
					TreeNodeSwitchCardImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 43314:
			case 43562:
			case 43579: return new
					TreeNodeSlotNodeImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 33868: return new
				TreeNodeUsageImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 43447: return new 
				TreeNodeSerImp( treeNodeLookup( aInId), aInMo, aInModel);
	       case 43450: return new 
	       	TreeNodeSerNicImp( treeNodeLookup( aInId), aInMo, aInModel);
	       case 16745:
	       case 16754:
	       case 16765:
	       case 16774:
	    	return new TreeNodeRootOrgImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 20376: return new TreeNodeProtoImp( treeNodeLookup( aInId), aInMo, aInModel );
			case 16677:
				return new TreeNodeVlanTreeRootImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16680:
				return new TreeNodeVlanTreeTmplRootImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16683:
				return new TreeNodeVsanTreeRootImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16686:
				return new TreeNodeVsanTmplTreeRootImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16689:
				return new TreeNodeVsanTreeRootAImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16692:
				return new TreeNodeVsanTreeRootBImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16695:
				return new TreeNodeVlans4vnicFabricAImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16698:
				return new TreeNodeVlans4vnicFabricBImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 16707:
				return new TreeNodeVlansImp( treeNodeLookup( aInId), aInMo, aInModel);
			case 43367:
				return new TreeNodeSwitchImp( treeNodeLookup( aInId), aInMo, aInModel );
			case 43369:
				return new TreeNodeCardImp( treeNodeLookup( aInId), aInMo, aInModel );
					
	       // Fully qualified because TreeNodeForceClientCopyImp exists in both the equipment and
	       // the fabric package. An import of one would make the other's simple name ambiguous.
	       case 9536: 
			    return new com.melbevan.centrale.imp.equipment.TreeNodeForceClientCopyImp( 
			    		treeNodeLookup( aInId), aInMo, aInModel);
	       case 27171:
	       case 27176:
	       case 27181:
	       case 27186:
	       case 27191:
	       case 27196:
	       case 27201:
	       case 27206:
	       case 27211:
	       case 27216:
	       case 27221:
	       case 27226:
	       case 27231:
	       case 27236:
	       case 27241: 
			   return new com.melbevan.centrale.imp.fabric.TreeNodeForceClientCopyImp( 
			    		treeNodeLookup( aInId), aInMo, aInModel);
			   
			case 27282:
			case 27285:
				return new TreeNodeNwCtrlDefsImp( treeNodeLookup( aInId), aInMo, aInModel );
		    
	       // The imported TreeNodeRootOrgImp is the vnic one, so this org-package class of the
	       // same name must stay fully qualified.
	       case 46526:
	       case 46549:
	       case 46611:
	       case 46633:
	       case 46649:
	       case 46672:
	       case 46695:
	       case 46743:
	       case 46792:
	       case 46814:
	       case 46843:
	       case 46859:
	       case 46897:
	       case 46907:
	    	return new com.melbevan.centrale.imp.org.TreeNodeRootOrgImp( treeNodeLookup( aInId), aInMo, aInModel);

		}
		// Fallback for any id not matched above, unknown ids included, so the factory never
		// returns null.
		return( new NuTreeNode(treeNodeLookup( aInId), aInMo, aInModel ) );
	}
	
	/**
	 * The constructor argument is only an initial capacity, not a limit, and the map grows as more
	 * ids are cached. The same holds for every cache below.
	 */
	private static Map<Integer,MetaQualification> ID_QUALIFICATION_MAP = 
		new HashMap<Integer,MetaQualification>(3);
	
	/**
	 * Creates on first use and caches per id. A null from createQualification is stored but still
	 * reads as a miss. So ids without a qualification re-run the factory on every call and get
	 * null each time. The other lookups follow the same pattern.
	 */
	public static MetaQualification qualificationLookup( int aInId ) 
	{
		if( ID_QUALIFICATION_MAP.get( aInId ) == null ) 
			ID_QUALIFICATION_MAP.put( aInId, createQualification( aInId ) );
		return( ID_QUALIFICATION_MAP.get( aInId ) );
	}
	
	/**
	 * Returns null for any id without a case below.
	 */
	private static MetaQualification createQualification( int aInMetaId ) 
	{
		MetaQualification result = null;
		switch( aInMetaId) {
			case 43389:
				result = new MetaQualification(
						Filter.Inequality.factory( 
								544, 
								3801, 
								"UCS-FI-6248UP" ) );
				break;
			// 46537 and 46748 build equal filters, but each id still gets its own
			// MetaQualification instance.
			case 46537:
				result = new MetaQualification(
						Filter.Equality.factory( 
								528, 
								2950,
								(byte)0 ));
				break;
			case 46748:
				result = new MetaQualification(
						Filter.Equality.factory( 
								528, 
								2950,
								(byte)0 ));
				break;
		}
		return( result );
	}

	private static Map<Integer,MetaModelQuery> ID_MODEL_QUERY_MAP = 
			new HashMap<Integer,MetaModelQuery>(562);
	
	/**
	 * Caches whatever createQuery returns for the id, with the same null behaviour as
	 * qualificationLookup.
	 */
	public static MetaModelQuery modelQueryLookup( int aInId ) 
	{
		if( ID_MODEL_QUERY_MAP.get( aInId ) == null ) 
			ID_MODEL_QUERY_MAP.put( aInId, createQuery( aInId ) );
		return( ID_MODEL_QUERY_MAP.get( aInId ) );
	}

	private static Map<Integer,MetaXQuery> ID_XQUERY_MAP = 
			new HashMap<Integer,MetaXQuery>(4);
	
	public static MetaXQuery xQueryLookup( int aInId ) 
	{
		if( ID_XQUERY_MAP.get( aInId ) == null ) 
			ID_XQUERY_MAP.put( aInId, createXQuery( aInId ) );
		return( ID_XQUERY_MAP.get( aInId ) );
	}
	
	private static Map<Integer,MetaOrgQuery> ID_ORG_QUERY_MAP = 
			new HashMap<Integer,MetaOrgQuery>(8);
	
	public static MetaOrgQuery orgQueryLookup( int aInId ) 
	{
		if( ID_ORG_QUERY_MAP.get( aInId ) == null ) 
			ID_ORG_QUERY_MAP.put( aInId, createOrgQuery( aInId ) );
		return( ID_ORG_QUERY_MAP.get( aInId ) );
	}
	
	private static Map<Integer,MetaOrgTreeQuery> ID_ORG_TREE_QUERY_MAP = 
			new HashMap<Integer,MetaOrgTreeQuery>(1);

	public static MetaOrgTreeQuery orgTreeQueryLookup( int aInId ) 
	{
		if( ID_ORG_TREE_QUERY_MAP.get( aInId ) == null ) 
			ID_ORG_TREE_QUERY_MAP.put( aInId, createOrgTreeQuery( aInId ) );
		return( ID_ORG_TREE_QUERY_MAP.get( aInId ) );
	}
	
	private static Map<Integer,MetaChildQuery> ID_CHILD_QUERY_MAP = 
			new HashMap<Integer,MetaChildQuery>(1996);
	
	/**
	 * The child query cache starts largest of all, so its first lookups trigger the most
	 * createChildQuery calls.
	 */
	public static MetaChildQuery childQueryLookup( int aInId ) 
	{
		if( ID_CHILD_QUERY_MAP.get( aInId ) == null ) 
			ID_CHILD_QUERY_MAP.put( aInId, createChildQuery( aInId ) );
		return( ID_CHILD_QUERY_MAP.get( aInId ) );
	}

	private static Map<Integer,MetaAncestorQuery> ID_ANCESTOR_QUERY_MAP = 
			new HashMap<Integer,MetaAncestorQuery>(1);
	
	public static MetaAncestorQuery ancestorQueryLookup( int aInId ) 
	{
		if( ID_ANCESTOR_QUERY_MAP.get( aInId ) == null ) 
			ID_ANCESTOR_QUERY_MAP.put( aInId, createAncestorQuery( aInId ) );
		return( ID_ANCESTOR_QUERY_MAP.get( aInId ) );
	}

	private static Map<Integer,MetaDescendantQuery> ID_DESCENDANT_QUERY_MAP = 
			new HashMap<Integer,MetaDescendantQuery>(151);
	
	public static MetaDescendantQuery descendantQueryLookup( int aInId ) 
	{
		if( ID_DESCENDANT_QUERY_MAP.get( aInId ) == null ) 
			ID_DESCENDANT_QUERY_MAP.put( aInId, createDescendantQuery( aInId ) );
		return( ID_DESCENDANT_QUERY_MAP.get( aInId ) );
	}

}
