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
import com.melbevan.centrale.core.meta.MetaTreeNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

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

	private static MetaModelQuery createQuery( int aInMetaId ) 
	{
		switch( aInMetaId ) {
			case 6090:
			case 6168:
			case 6474:
			case 6562:
			case 6657:
			case 6658:
			case 6659:
			case 6660:
			case 6661:
			case 6726:
			case 10254:
			case 43522:
			case 43534:
				return new MetaModelQuery( 3, null, null );
			case 30700:
				return new MetaModelQuery( 17, null, null );
			case 1660:
			case 1672:
			case 1675:
			case 1678:
			case 1681:
			case 1684:
			case 1687:
				return new MetaModelQuery( 21, null, null );
			case 1645:
			case 1648:
			case 1651:
			case 1654:
			case 1657:
				return new MetaModelQuery( 26, null, null );
			case 37168:
				return new MetaModelQuery( 31, null, null );
			case 37169:
			case 38256:
				return new MetaModelQuery( 32, null, null );
			case 37204:
				return new MetaModelQuery( 33, null, null );
			case 37207:
				return new MetaModelQuery( 35, null, null );
			case 37210:
				return new MetaModelQuery( 39, null, null );
			case 26865:
			case 38208:
			case 46447:
			case 46467:
				return new MetaModelQuery( 81, null, null );
			case 26878:
			case 27967:
				return new MetaModelQuery( 82, null, null );
			case 27969:
				return new MetaModelQuery( 85, null, null );
			case 27729:
			case 28038:
			case 28041:
				return new MetaModelQuery( 87, null, null );
			// a switch's SAN ports and port channels (SAN pin targets, FC monitoring sources): its fabric only
			case 26801:
			case 26811:
				return new MetaModelQuery( 87, null, Filter.Equality.factory( 87, 4297, (byte) 1 ) );
			case 26806:
			case 26821:
				return new MetaModelQuery( 87, null, Filter.Equality.factory( 87, 4297, (byte) 2 ) );
			case 27690:
			case 27693:
				return new MetaModelQuery( 90, null, null );
			case 26774:
			case 27680:
				return new MetaModelQuery( 95, null, null );
			case 37170:
				return new MetaModelQuery( 97, null, null );
			case 26921:
			case 27097:
			case 27109:
			case 27733:
			case 27857:
			case 38177:
			case 46568:
			case 46587:
			case 46622:
			case 46913:
				return new MetaModelQuery( 99, null, null );
			case 26836:
			case 27717:
			case 27724:
			case 27835:
			case 27926:
			case 28055:
			case 38059:
			case 46465:
			case 46473:
			case 46512:
			case 46865:
				return new MetaModelQuery( 100, null, null );
			// a switch's ports and port channels (pin targets, monitoring sources): its fabric only
			case 26777:
			case 26791:
				return new MetaModelQuery( 113, null, Filter.Equality.factory( 113, 4291, (byte) 1 ) );
			case 26784:
			case 26796:
				return new MetaModelQuery( 113, null, Filter.Equality.factory( 113, 4291, (byte) 2 ) );
			case 27709:
			case 27712:
			case 28095:
			case 28098:
			case 28104:
			case 28107:
				return new MetaModelQuery( 113, null, null );
			case 9467:
			case 27684:
			case 27687:
				return new MetaModelQuery( 116, null, null );
			case 27696:
			case 27699:
				return new MetaModelQuery( 119, null, null );
			case 26769:
			case 27675:
				return new MetaModelQuery( 120, null, null );
			case 16684:
			case 16687:
			case 16690:
			case 16693:
			case 26883:
			case 26886:
			case 26889:
			case 26892:
			case 26895:
			case 26898:
			case 26901:
			case 27136:
			case 27139:
			case 27142:
			case 27145:
			case 27148:
			case 27151:
			case 27154:
			case 27157:
				return new MetaModelQuery( 131, null, null );
			case 16678:
			case 16681:
			case 16696:
			case 16699:
			case 16702:
			case 16708:
			case 26818:
			case 27073:
			case 27076:
			case 27079:
			case 27082:
			case 27086:
			case 27088:
			case 27092:
			case 27094:
			case 27124:
			case 27127:
			case 27130:
			case 27133:
			case 27253:
			case 27259:
			case 27262:
			case 27265:
			case 33171:
			case 33174:
				return new MetaModelQuery( 133, null, null );
			case 27256:
				// the appliance cloud's VLANs (nas-storage), as its tree's child queries 27244 and
				// 27250 find them
				return new MetaModelQuery( 133, null, Filter.Equality.factory( 133, 327, (byte) 8 ) );
			case 43400:
				return new MetaModelQuery( 135, null, null );
			case 43313:
			case 43561:
			case 43578:
				return new MetaModelQuery( 138, null, null );
			case 43397:
				return new MetaModelQuery( 140, null, null );
			case 3298:
			case 28469:
			case 28472:
				return new MetaModelQuery( 149, null, null );
			case 28475:
				return new MetaModelQuery( 149, null, Filter.Equality.factory( 149, 2997, 87, 4297 ) );
			case 10174:
			case 16729:
				return new MetaModelQuery( 192, null, null );
			case 19368:
				return new MetaModelQuery( 193, null, null );
			case 44586:
			case 44611:
				return new MetaModelQuery( 205, null, null );
			case 30724:
			case 30995:
				return new MetaModelQuery( 252, null, null );
			case 30706:
			case 30984:
				return new MetaModelQuery( 254, null, null );
			case 30716:
			case 30988:
				return new MetaModelQuery( 255, null, null );
			case 30711:
			case 30986:
				return new MetaModelQuery( 256, null, null );
			case 30806:
				return new MetaModelQuery( 258, null, null );
			case 30803:
			case 30812:
				return new MetaModelQuery( 259, null, null );
			case 30809:
				return new MetaModelQuery( 260, null, null );
			case 30738:
			case 30781:
			case 30919:
				return new MetaModelQuery( 264, null, null );
			case 30782:
			case 30920:
				return new MetaModelQuery( 265, null, null );
			case 36194:
				return new MetaModelQuery( 269, null, null );
			case 37016:
				return new MetaModelQuery( 271, null, null );
			case 37011:
				return new MetaModelQuery( 272, null, null );
			case 37022:
				return new MetaModelQuery( 275, null, null );
			case 37029:
				return new MetaModelQuery( 276, null, null );
			case 37035:
				return new MetaModelQuery( 278, null, null );
			case 37040:
				return new MetaModelQuery( 280, null, null );
			case 37045:
				return new MetaModelQuery( 282, null, null );
			case 36199:
				return new MetaModelQuery( 286, null, null );
			case 30727:
				return new MetaModelQuery( 295, null, null );
			case 30953:
				return new MetaModelQuery( 302, null, null );
			case 30943:
				return new MetaModelQuery( 304, null, null );
			case 30776:
			case 30907:
			case 30915:
				return new MetaModelQuery( 307, null, null );
			case 30778:
			case 30932:
				return new MetaModelQuery( 309, null, null );
			case 30940:
				return new MetaModelQuery( 310, null, null );
			case 20347:
				return new MetaModelQuery( 311, null, null );
			case 9511:
				return new MetaModelQuery( 317, null, null );
			case 43316:
			case 43430:
			case 43527:
			case 43564:
			case 43581:
				return new MetaModelQuery( 328, null, null );
			case 43530:
				return new MetaModelQuery( 330, null, null );
			case 3270:
			case 3301:
				return new MetaModelQuery( 469, null, null );
			// The ports of the switch whose fabric LAN (113) or SAN (87) the node shows, by the
			// switch id that both carry.
			case 33168:
				return new MetaModelQuery( 469, null, Filter.Equality.factory( 469, 2997, 113, 4291 ) );
			case 3302:
				return new MetaModelQuery( 470, null, null );
			case 3303:
				return new MetaModelQuery( 471, null, null );
			case 5726:
			case 5730:
			case 5734:
			case 5738:
			case 5742:
			case 5746:
			case 5750:
			case 5754:
			case 5758:
			case 5762:
			case 5766:
			case 5776:
			case 5779:
			case 5983:
				return new MetaModelQuery( 496, null, null );
			case 5792:
			case 5807:
			case 5810:
			case 5813:
			case 5816:
			case 5819:
			case 5822:
			case 5825:
			case 5828:
			case 5995:
				return new MetaModelQuery( 497, null, null );
			case 5770:
			case 5785:
			case 5972:
				return new MetaModelQuery( 499, null, null );
			case 5773:
			case 5789:
			case 5990:
				return new MetaModelQuery( 500, null, null );
			case 43492:
				return new MetaModelQuery( 512, null, null );
			case 102:
			case 832:
			case 5076:
			case 6018:
			case 6030:
			case 6050:
			case 10232:
			case 10239:
			case 15740:
			case 15759:
			case 15845:
			case 16260:
			case 16744:
			case 16753:
			case 16764:
			case 16773:
			case 26831:
			case 26908:
			case 26916:
			case 27663:
			case 29775:
			case 29784:
			case 29790:
			case 29796:
			case 30969:
			case 33884:
			case 33895:
			case 34312:
			case 37194:
			case 37997:
			case 46437:
			case 46525:
			case 46548:
			case 46610:
			case 46632:
			case 46648:
			case 46671:
			case 46694:
			case 46742:
			case 46791:
			case 46813:
			case 46842:
			case 46858:
			case 46896:
			case 46906:
			case 47032:
			case 47060:
			case 47108:
			case 47228:
			case 47243:
			case 47255:
			case 47275:
			case 47283:
			case 47291:
			case 47299:
			case 47314:
			case 47331:
			case 47337:
			case 47344:
			case 47351:
			case 47361:
			case 47370:
			case 47386:
			case 47399:
			case 47412:
			case 47446:
			case 47458:
			case 47466:
			case 47479:
			case 47487:
				return new MetaModelQuery( 528, null, null );
			case 36196:
				return new MetaModelQuery( 529, null, null );
			case 3177:
			case 3202:
			case 3207:
			case 3212:
			case 3218:
			case 3224:
			case 3230:
			case 3236:
			case 3241:
			case 3246:
			case 3251:
			case 3256:
			case 3261:
			case 3266:
			case 3273:
			case 3278:
			case 3283:
			case 3288:
			case 3293:
			case 4312:
			case 4441:
			case 6092:
			case 6170:
			case 6481:
			case 6564:
			case 6565:
			case 6566:
			case 6567:
			case 6568:
			case 6569:
			case 6733:
			case 28302:
			case 28306:
			case 28310:
			case 33210:
			case 33215:
			case 43366:
			case 43556:
			case 44280:
			case 44508:
			case 44538:
			case 44554:
				return new MetaModelQuery( 544, null, null );
			// the Ethernet and FC monitoring sessions' destination pickers (SPAN): the session's fabric only
			case 3182:
			case 3192:
				return new MetaModelQuery( 544, null, Filter.Equality.factory( 544, 3009, (byte) 1 ) );
			case 3187:
			case 3197:
				return new MetaModelQuery( 544, null, Filter.Equality.factory( 544, 3009, (byte) 2 ) );
			case 32284:
				return new MetaModelQuery( 566, null, null );
			case 47117:
				return new MetaModelQuery( 576, null, null );
			case 47123:
				return new MetaModelQuery( 577, null, null );
			case 47126:
				return new MetaModelQuery( 580, null, null );
			case 33878:
				return new MetaModelQuery( 585, null, null );
			case 33881:
				return new MetaModelQuery( 590, null, null );
			case 16282:
			case 16292:
			case 43416:
			case 43419:
			case 43463:
			case 43466:
			case 43469:
			case 43472:
			case 43479:
			case 43482:
			case 43488:
			case 43495:
			case 43532:
			case 43985:
			case 44159:
			case 46956:
			case 46963:
				return new MetaModelQuery( 604, null, null );
			// pn:availServerTree: the blades available to a service profile (availability 1)
			case 43475:
				return new MetaModelQuery( 604, null, Filter.Equality.factory( 604, 3118, (byte) 1 ) );
			case 4473:
			case 10272:
			case 10275:
			case 10278:
			case 10281:
			case 10287:
			case 10290:
			case 33869:
			case 47052:
				return new MetaModelQuery( 615, null, null );
			// ls:availLsTree: the service profiles a server can take (instances, unassociated)
			case 10284:
				return new MetaModelQuery( 615, null, Filter.And.factory().add( Filter.Equality.factory( 615, 3251, (byte) 0 ) )
						.add( Filter.Equality.factory( 615, 3259, (byte) 0 ) ) );
			case 16732:
				return new MetaModelQuery( 621, null, null );
			case 10193:
			case 31039:
			case 31045:
			case 32043:
			case 32058:
			case 32073:
			case 32081:
			case 32090:
			case 32098:
			case 32106:
				return new MetaModelQuery( 622, null, null );
			case 16674:
				return new MetaModelQuery( 624, null, null );
			case 10210:
			case 16728:
				return new MetaModelQuery( 628, null, null );
			case 10177:
				return new MetaModelQuery( 629, null, null );
			case 3149:
			case 3152:
			case 46944:
			case 46949:
				return new MetaModelQuery( 632, null, null );
			case 3101:
			case 26772:
				return new MetaModelQuery( 636, null, null );
			case 20373:
			case 20434:
			case 46936:
				return new MetaModelQuery( 640, null, null );
			case 20364:
				return new MetaModelQuery( 641, null, null );
			case 20382:
				return new MetaModelQuery( 644, null, null );
			case 9496:
				return new MetaModelQuery( 672, null, null );
			case 9523:
				return new MetaModelQuery( 673, null, null );
			case 9502:
				return new MetaModelQuery( 676, null, null );
			case 9505:
				return new MetaModelQuery( 677, null, null );
			case 9499:
				return new MetaModelQuery( 679, null, null );
			case 9517:
				return new MetaModelQuery( 680, null, null );
			case 9514:
				return new MetaModelQuery( 681, null, null );
			case 9520:
				return new MetaModelQuery( 682, null, null );
			case 9508:
				return new MetaModelQuery( 683, null, null );
			case 9458:
				return new MetaModelQuery( 702, null, null );
			case 6095:
			case 6141:
			case 6305:
			case 6342:
			case 6484:
			case 6538:
			case 6539:
			case 6540:
			case 6541:
			case 6542:
			case 6543:
			case 6736:
			case 15938:
			case 15944:
			case 43300:
			case 43498:
			case 43559:
			case 43576:
			case 43896:
			case 43919:
			case 44037:
			case 44094:
			case 44163:
			case 44168:
			case 44206:
			case 44284:
			case 44365:
				return new MetaModelQuery( 703, null, null );
			case 9455:
				return new MetaModelQuery( 704, null, null );
			case 26764:
			case 46538:
				return new MetaModelQuery( 721, null, null );
			case 27283:
			case 27286:
				return new MetaModelQuery( 781, null, null );
			case 31029:
			case 32176:
				return new MetaModelQuery( 798, null, null );
			case 10189:
			case 10199:
			case 31037:
			case 31043:
			case 32042:
			case 32080:
			case 32089:
				return new MetaModelQuery( 802, null, null );
			case 15935:
			case 15956:
			case 16280:
				return new MetaModelQuery( 849, null, null );
			case 9529:
				return new MetaModelQuery( 902, null, null );
			case 46749:
				return new MetaModelQuery( 932, null, null );
			case 46560:
				return new MetaModelQuery( 959, null, null );
			case 46564:
				return new MetaModelQuery( 960, null, null );
			case 27271:
				return new MetaModelQuery( 962, null, null );
			case 27277:
				return new MetaModelQuery( 963, null, null );
			// a monitoring session's source, under the reference to it (the node's object)
			case 27170:
			case 27175:
			case 27180:
			case 27185:
			case 27190:
			case 27195:
			case 27200:
			case 27225:
			case 27230:
				return new MetaModelQuery( 968, null, Filter.Equality.factory( 968, 1, 971, 6334 ) );
			case 27210:
				return new MetaModelQuery( 969, null, Filter.Equality.factory( 969, 1, 971, 6334 ) );
			case 27205:
			case 27215:
			case 27220:
			case 27235:
			case 27240:
				return new MetaModelQuery( 969, null, Filter.Equality.factory( 969, 1, 972, 6334 ) );
			case 27102:
			case 27114:
			case 46569:
			case 46575:
				return new MetaModelQuery( 979, null, null );
			case 46466:
			case 46500:
			case 46522:
			case 47365:
				return new MetaModelQuery( 980, null, null );
			case 27976:
			case 27985:
				return new MetaModelQuery( 984, null, null );
			case 27994:
				return new MetaModelQuery( 985, null, null );
			case 27978:
				return new MetaModelQuery( 988, null, null );
			case 27987:
				return new MetaModelQuery( 990, null, null );
			case 27996:
				return new MetaModelQuery( 991, null, null );
			case 30726:
			case 30791:
				return new MetaModelQuery( 1009, null, null );
			case 1696:
				return new MetaModelQuery( 1020, null, null );
			case 15947:
				return new MetaModelQuery( 1024, null, null );
			case 33679:
			case 33682:
			case 33685:
			case 33688:
			case 33691:
			case 33694:
				return new MetaModelQuery( 1063, null, null );
			case 33673:
			case 33676:
				return new MetaModelQuery( 1067, null, null );
			case 33697:
				return new MetaModelQuery( 1070, null, null );
			case 6106:
			case 6276:
			case 6315:
			case 6403:
			case 6496:
			case 6663:
			case 6748:
			case 15941:
			case 43339:
			case 43421:
			case 43485:
			case 43489:
			case 43569:
			case 43586:
			case 43902:
			case 44022:
			case 44057:
			case 44109:
			case 44441:
				return new MetaModelQuery( 1079, null, null );
			// and the rack servers available to it
			case 43476:
				return new MetaModelQuery( 1079, null, Filter.Equality.factory( 1079, 3118, (byte) 1 ) );
			case 10293:
			case 10296:
			case 10300:
				return new MetaModelQuery( 1082, null, null );
			case 9526:
				return new MetaModelQuery( 1085, null, null );
			case 43403:
			case 43949:
			case 44054:
			case 44106:
			case 44439:
				return new MetaModelQuery( 1102, null, null );
			case 16295:
			case 16666:
			case 46827:
				return new MetaModelQuery( 1108, null, null );
			case 10195:
				return new MetaModelQuery( 1212, null, null );
			case 9535:
				return new MetaModelQuery( 1255, null, null );
			case 9677:
				return new MetaModelQuery( 138, null, Filter.Equality.factory( 138, 7733, 703, 3437 ) );
		}
		return null;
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
	
	// field org query
	private static Map<Integer,MetaOrgQuery> ID_ORG_QUERY_MAP = 
			new HashMap<Integer,MetaOrgQuery>(8);
	
	public static MetaOrgQuery orgQueryLookup( int aInId ) 
	{
		if( ID_ORG_QUERY_MAP.get( aInId ) == null ) 
			ID_ORG_QUERY_MAP.put( aInId, createOrgQuery( aInId ) );
		return( ID_ORG_QUERY_MAP.get( aInId ) );
	}
	
	// field orgtree query
	private static Map<Integer,MetaOrgTreeQuery> ID_ORG_TREE_QUERY_MAP = 
			new HashMap<Integer,MetaOrgTreeQuery>(1);

	public static MetaOrgTreeQuery orgTreeQueryLookup( int aInId ) 
	{
		if( ID_ORG_TREE_QUERY_MAP.get( aInId ) == null ) 
			ID_ORG_TREE_QUERY_MAP.put( aInId, createOrgTreeQuery( aInId ) );
		return( ID_ORG_TREE_QUERY_MAP.get( aInId ) );
	}
	
	// field child query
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

	/**
	 * A starting capacity of 1, which the HashMap enlarges on demand.
	 */
	private static Map<Integer,MetaAncestorQuery> ID_ANCESTOR_QUERY_MAP = 
			new HashMap<Integer,MetaAncestorQuery>(1);
	
	public static MetaAncestorQuery ancestorQueryLookup( int aInId ) 
	{
		if( ID_ANCESTOR_QUERY_MAP.get( aInId ) == null ) 
			ID_ANCESTOR_QUERY_MAP.put( aInId, createAncestorQuery( aInId ) );
		return( ID_ANCESTOR_QUERY_MAP.get( aInId ) );
	}

	/**
	 * 151 sets only the starting capacity of the HashMap. The map still grows if more entries are
	 * put.
	 */
	private static Map<Integer,MetaDescendantQuery> ID_DESCENDANT_QUERY_MAP = 
			new HashMap<Integer,MetaDescendantQuery>(151);
	
	public static MetaDescendantQuery descendantQueryLookup( int aInId ) 
	{
		if( ID_DESCENDANT_QUERY_MAP.get( aInId ) == null ) 
			ID_DESCENDANT_QUERY_MAP.put( aInId, createDescendantQuery( aInId ) );
		return( ID_DESCENDANT_QUERY_MAP.get( aInId ) );
	}


    // field xquery

    private final static MetaXQuery createXQuery( int aInMetaId ) {
        // Stays null for any id without a case, so callers get null rather than an exception. Each
        // call builds a new instance.
        MetaXQuery metaXQuery = null;


        switch( aInMetaId ) {
        case 43536:
        case 43540:

            metaXQuery = new MetaXQuery(
                604, 3120,
                615, 1,
                false, null, Filter.Inequality.factory( 604, 3119, Byte.valueOf( (byte) 0 ) ) );

            break;

        case 47100:

            metaXQuery = new MetaXQuery(
                615, 3133,
                604, 1,
                false, null, null );

            break;

        case 47104:

            // Same as the 47100 query except for 1079 in place of 604.
            metaXQuery = new MetaXQuery(
                615, 3133,
                1079, 1,
                false, null, null );

            break;

        default:
            // ignore
            break;
        }

        return metaXQuery;
    }

    private final static MetaOrgQuery createOrgQuery( int aInMetaId ) {
        // Declared final with no initializer, so every branch, the default included, must assign
        // it exactly once or the class will not compile.
        final MetaOrgQuery metaOrgQuery;

        switch( aInMetaId ) {

        // These two ids share one query. The pair below differs only in the byte compared against
        // 4431: 2 here, 1 there.
        case 26914:
        case 46894:

            metaOrgQuery = new MetaOrgQuery(
                       632, null,
               "org-root",
               Filter.Equality.factory( 632, 4431, Byte.valueOf( (byte) 2 ) ) );
            break;

        case 26905:
        case 46904:
            metaOrgQuery = new MetaOrgQuery(
                       632, null,
               "org-root",
               Filter.Equality.factory( 632, 4431, Byte.valueOf( (byte) 1 ) ) );
            break;

        case 36197:
            // An Or holding a single equality matches the same rows as that equality alone.
            // Further alternatives can be appended with add.
            metaOrgQuery = new MetaOrgQuery(
                 563, null,
                 "org-root",
                 Filter.Or.factory()
                  .add( Filter.Equality.factory( 563, 4323, "ext-mgmt" ) ) );
             break;

        case 26829:
        case 46856:
            // Unlike the other org queries, this one passes a null filter.
            metaOrgQuery = new MetaOrgQuery(
                       640, null,
               "org-root",
               null );
            break;

        case 46835:
            metaOrgQuery = new MetaOrgQuery(
                       615, null,
               "org-root",
               Filter.Equality.factory( 615, 3251, Byte.valueOf( (byte) 0 ) ) );
            break;

        default:
            // ignore
            metaOrgQuery = null;
            break;
        }

        return metaOrgQuery;
    }

    private final static MetaOrgTreeQuery createOrgTreeQuery( int aInMetaId ) {
        // Only id 44185 yields a query; every other id returns null.
        MetaOrgTreeQuery metaOrgTreeQuery = null;
        switch( aInMetaId ) {
        case 44185:
            metaOrgTreeQuery = new MetaOrgTreeQuery(
                   585, null,
               null
              );
            break;
        default:
            // ignore;
            break;
        }

        return metaOrgTreeQuery;
    }

    /**
     * Static lookup table from a meta id to the child query built for it. The only member shown is one
     * private static method, so the class keeps no state between calls.
     */
    /**
     * Maps a meta id to the child query built for it, or null when the id has no child query.
     */
    private static MetaChildQuery createChildQuery(int aInMetaId) {
        // The key is a primitive int, so a null id can't reach this switch. Any id without a case,
        // including 0 and negative values, falls through to the default. Java rejects two case
        // labels with the same value at compile time, so an id that already has a branch must be
        // edited in place, not added again. The labels are kept in ascending order. Every branch
        // returns, so the order has no effect on the result. Each call builds a new
        // MetaChildQuery, so two calls with the same id never return the same instance.
        switch (aInMetaId) {
            case 9:
                // In every branch of this table the second constructor argument is null. Only the
                // first argument varies in branches whose third argument is also null. Several
                // keys share a target, as 9 and 13 both give 1225 and 10 and 14 both give 1226.
                // The table does not merge such keys.
                return new MetaChildQuery(1225, null, null);
            case 10:
                return new MetaChildQuery(1226, null, null);
            case 13:
                return new MetaChildQuery(1225, null, null);
            case 14:
                return new MetaChildQuery(1226, null, null);
            case 104:
                return new MetaChildQuery(528, null, null);
            case 105:
                return new MetaChildQuery(1238, null, null);
            case 834:
                return new MetaChildQuery(528, null, null);
            case 835:
                return new MetaChildQuery(842, null, null);
            case 913:
                // Keys 913 to 1109 form a block of targets that recurs at 1140 to 1379, 1421 to
                // 1610 and 39569 to 39771. The sets of targets match, but their order within each
                // block does not. A new key can't be placed by copying the position it would hold
                // in another block.
                return new MetaChildQuery(840, null, null);
            case 917:
                return new MetaChildQuery(841, null, null);
            case 921:
                return new MetaChildQuery(832, null, null);
            case 925:
                return new MetaChildQuery(828, null, null);
            case 929:
                return new MetaChildQuery(876, null, null);
            case 939:
                return new MetaChildQuery(808, null, null);
            case 943:
                return new MetaChildQuery(809, null, null);
            case 947:
                return new MetaChildQuery(810, null, null);
            case 951:
                return new MetaChildQuery(811, null, null);
            case 955:
                return new MetaChildQuery(812, null, null);
            case 959:
                return new MetaChildQuery(813, null, null);
            case 963:
                return new MetaChildQuery(817, null, null);
            case 967:
                return new MetaChildQuery(1277, null, null);
            case 971:
                return new MetaChildQuery(1278, null, null);
            case 975:
                return new MetaChildQuery(870, null, null);
            case 979:
                return new MetaChildQuery(871, null, null);
            case 983:
                return new MetaChildQuery(1172, null, null);
            case 987:
                return new MetaChildQuery(1245, null, null);
            case 1015:
                return new MetaChildQuery(818, null, null);
            case 1019:
                return new MetaChildQuery(819, null, null);
            case 1023:
                return new MetaChildQuery(937, null, null);
            case 1027:
                return new MetaChildQuery(936, null, null);
            case 1031:
                return new MetaChildQuery(938, null, null);
            case 1063:
                return new MetaChildQuery(825, null, null);
            case 1067:
                return new MetaChildQuery(826, null, null);
            case 1074:
                return new MetaChildQuery(838, null, null);
            case 1078:
                return new MetaChildQuery(820, null, null);
            case 1082:
                // 1078 and 1082 both give 820. Each recurring block has two keys for 820, namely
                // 1346 and 1351, 1583 and 1587, and 39736 and 39740.
                return new MetaChildQuery(820, null, null);
            case 1086:
                return new MetaChildQuery(1248, null, null);
            case 1093:
                return new MetaChildQuery(830, null, null);
            case 1097:
                return new MetaChildQuery(831, null, null);
            case 1101:
                return new MetaChildQuery(873, null, null);
            case 1105:
                return new MetaChildQuery(874, null, null);
            case 1109:
                return new MetaChildQuery(875, null, null);
            case 1140:
                return new MetaChildQuery(840, null, null);
            case 1145:
                return new MetaChildQuery(841, null, null);
            case 1150:
                return new MetaChildQuery(832, null, null);
            case 1155:
                return new MetaChildQuery(828, null, null);
            case 1160:
                return new MetaChildQuery(876, null, null);
            case 1171:
                return new MetaChildQuery(808, null, null);
            case 1176:
                return new MetaChildQuery(809, null, null);
            case 1181:
                return new MetaChildQuery(810, null, null);
            case 1186:
                // In this block 1186 gives 813 before 811 and 812. In the 913 block the order is
                // 811, 812, 813 (951 to 959). 1456 to 1464 follow this block's order, and 39607 to
                // 39615 follow the first block's.
                return new MetaChildQuery(813, null, null);
            case 1191:
                return new MetaChildQuery(811, null, null);
            case 1196:
                return new MetaChildQuery(812, null, null);
            case 1201:
                return new MetaChildQuery(817, null, null);
            case 1206:
                return new MetaChildQuery(1277, null, null);
            case 1211:
                return new MetaChildQuery(1278, null, null);
            case 1216:
                return new MetaChildQuery(870, null, null);
            case 1221:
                return new MetaChildQuery(871, null, null);
            case 1226:
                return new MetaChildQuery(1172, null, null);
            case 1231:
                return new MetaChildQuery(1245, null, null);
            case 1266:
                return new MetaChildQuery(818, null, null);
            case 1271:
                return new MetaChildQuery(819, null, null);
            case 1276:
                return new MetaChildQuery(937, null, null);
            case 1281:
                return new MetaChildQuery(936, null, null);
            case 1286:
                return new MetaChildQuery(938, null, null);
            case 1323:
                return new MetaChildQuery(825, null, null);
            case 1328:
                return new MetaChildQuery(826, null, null);
            case 1336:
                // Here 838 and 1248 come before the two 820 keys. The 913 block has 838, then 820
                // twice, then 1248 (1074 to 1086). The later blocks at 1575 and 39728 follow this
                // block's order.
                return new MetaChildQuery(838, null, null);
            case 1341:
                return new MetaChildQuery(1248, null, null);
            case 1346:
                return new MetaChildQuery(820, null, null);
            case 1351:
                return new MetaChildQuery(820, null, null);
            case 1359:
                return new MetaChildQuery(830, null, null);
            case 1364:
                return new MetaChildQuery(831, null, null);
            case 1369:
                return new MetaChildQuery(873, null, null);
            case 1374:
                return new MetaChildQuery(874, null, null);
            case 1379:
                return new MetaChildQuery(875, null, null);
            case 1421:
                return new MetaChildQuery(840, null, null);
            case 1425:
                return new MetaChildQuery(841, null, null);
            case 1429:
                return new MetaChildQuery(832, null, null);
            case 1433:
                return new MetaChildQuery(828, null, null);
            case 1437:
                return new MetaChildQuery(876, null, null);
            case 1444:
                return new MetaChildQuery(808, null, null);
            case 1448:
                return new MetaChildQuery(809, null, null);
            case 1452:
                return new MetaChildQuery(810, null, null);
            case 1456:
                return new MetaChildQuery(813, null, null);
            case 1460:
                return new MetaChildQuery(811, null, null);
            case 1464:
                return new MetaChildQuery(812, null, null);
            case 1468:
                return new MetaChildQuery(817, null, null);
            case 1472:
                return new MetaChildQuery(1277, null, null);
            case 1476:
                return new MetaChildQuery(1278, null, null);
            case 1480:
                return new MetaChildQuery(870, null, null);
            case 1484:
                return new MetaChildQuery(871, null, null);
            case 1488:
                return new MetaChildQuery(1172, null, null);
            case 1492:
                return new MetaChildQuery(1245, null, null);
            case 1518:
                return new MetaChildQuery(818, null, null);
            case 1522:
                return new MetaChildQuery(819, null, null);
            case 1526:
                return new MetaChildQuery(937, null, null);
            case 1530:
                return new MetaChildQuery(936, null, null);
            case 1534:
                return new MetaChildQuery(938, null, null);
            case 1541:
                // Keys 1541 to 1556, mapping to 823, 869, 1246 and 1247, appear only in this
                // block. The other recurring blocks have no counterparts.
                return new MetaChildQuery(823, null, null);
            case 1548:
                return new MetaChildQuery(869, null, null);
            case 1552:
                return new MetaChildQuery(1246, null, null);
            case 1556:
                return new MetaChildQuery(1247, null, null);
            case 1563:
                return new MetaChildQuery(825, null, null);
            case 1567:
                return new MetaChildQuery(826, null, null);
            case 1575:
                return new MetaChildQuery(838, null, null);
            case 1579:
                return new MetaChildQuery(1248, null, null);
            case 1583:
                return new MetaChildQuery(820, null, null);
            case 1587:
                return new MetaChildQuery(820, null, null);
            case 1594:
                return new MetaChildQuery(830, null, null);
            case 1598:
                return new MetaChildQuery(831, null, null);
            case 1602:
                return new MetaChildQuery(873, null, null);
            case 1606:
                return new MetaChildQuery(874, null, null);
            case 1610:
                return new MetaChildQuery(875, null, null);
            case 1699:
                return new MetaChildQuery(535, null, null);
            case 2607:
                return new MetaChildQuery(530, null, null);
            case 2710:
                return new MetaChildQuery(533, null, null);
            case 2711:
                return new MetaChildQuery(534, null, null);
            case 2715:
                return new MetaChildQuery(534, null, null);
            case 3094:
                return new MetaChildQuery(633, null, null);
            case 3095:
                return new MetaChildQuery(639, null, null);
            case 3098:
                return new MetaChildQuery(633, null, null);
            case 3123:
                return new MetaChildQuery(633, null, null);
            case 3124:
                return new MetaChildQuery(639, null, null);
            case 3130:
                return new MetaChildQuery(633, null, null);
            case 3135:
                return new MetaChildQuery(634, null, null);
            case 3146:
                return new MetaChildQuery(639, null, null);
            case 3160:
                // In every filtered branch of this table, the first argument of each Filter
                // factory call repeats the id passed as the first constructor argument, as 632
                // does here. A new filtered entry should keep the two in step. The (byte) cast
                // picks the factory overload that takes a byte. Without it the literal is an int
                // and binds to a different overload, or fails to compile if none exists. Every
                // value cast here lies in the byte range -128 to 127, so none changes under the
                // cast. A value such as (byte) 200 would wrap to -56.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 3161:
                return new MetaChildQuery(633, null, null);
            case 3162:
                return new MetaChildQuery(639, null, null);
            case 3170:
                // This is the same query and property as 3160, with value 2 instead of 1. The pair
                // 632 and 4431 with values 1 and 2 recurs at 26911 and 26919, 46616 and 46619, and
                // through the 46989 to 47029 and 47263 to 47301 runs.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 3171:
                return new MetaChildQuery(633, null, null);
            case 3174:
                return new MetaChildQuery(241, null, null);
            case 3178:
                return new MetaChildQuery(702, null, null);
            case 3183:
                return new MetaChildQuery(702, null, null);
            case 3188:
                return new MetaChildQuery(702, null, null);
            case 3193:
                return new MetaChildQuery(702, null, null);
            case 3198:
                return new MetaChildQuery(702, null, null);
            case 3203:
                return new MetaChildQuery(702, null, null);
            case 3208:
                return new MetaChildQuery(702, null, null);
            case 3213:
                return new MetaChildQuery(702, null, null);
            case 3219:
                return new MetaChildQuery(702, null, null);
            case 3225:
                return new MetaChildQuery(702, null, null);
            case 3231:
                return new MetaChildQuery(702, null, null);
            case 3237:
                return new MetaChildQuery(702, null, null);
            case 3242:
                return new MetaChildQuery(702, null, null);
            case 3247:
                return new MetaChildQuery(702, null, null);
            case 3252:
                return new MetaChildQuery(702, null, null);
            case 3257:
                return new MetaChildQuery(702, null, null);
            case 3262:
                return new MetaChildQuery(702, null, null);
            case 3274:
                return new MetaChildQuery(702, null, null);
            case 3279:
                return new MetaChildQuery(702, null, null);
            case 3284:
                return new MetaChildQuery(702, null, null);
            case 3289:
                // The value is the long literal 1L, not a byte, so this call binds to an overload
                // that accepts a long. Of the many keys that map to 702, only 3289 and 3294 carry
                // a filter. The rest of the 702 run is unfiltered.
                return new MetaChildQuery(702, null, Filter.Inequality.factory(702, 4278, 1L));
            case 3294:
                // This is identical to 3289. The two keys produce equal arguments but separate
                // objects.
                return new MetaChildQuery(702, null, Filter.Inequality.factory(702, 4278, 1L));
            case 3306:
                // This compares against 0. The 519 query appears again at 28307 and 28311 with a
                // different property, 3020, and values 1 and 2.
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 2995, (byte) 0));
            case 3379:
                return new MetaChildQuery(702, null, null);
            case 3382:
                return new MetaChildQuery(699, null, null);
            case 3383:
                return new MetaChildQuery(697, null, null);
            case 3653:
                return new MetaChildQuery(464, null, null);
            case 4313:
                return new MetaChildQuery(702, null, null);
            case 4324:
                return new MetaChildQuery(702, null, null);
            case 4326:
                // Keys 4324 to 4396 step by 12 and give 702. Each key 2 higher, from 4326 to 4398,
                // gives 523.
                return new MetaChildQuery(523, null, null);
            case 4336:
                return new MetaChildQuery(702, null, null);
            case 4338:
                return new MetaChildQuery(523, null, null);
            case 4348:
                return new MetaChildQuery(702, null, null);
            case 4350:
                return new MetaChildQuery(523, null, null);
            case 4360:
                return new MetaChildQuery(702, null, null);
            case 4362:
                return new MetaChildQuery(523, null, null);
            case 4372:
                return new MetaChildQuery(702, null, null);
            case 4374:
                return new MetaChildQuery(523, null, null);
            case 4384:
                return new MetaChildQuery(702, null, null);
            case 4386:
                return new MetaChildQuery(523, null, null);
            case 4396:
                return new MetaChildQuery(702, null, null);
            case 4398:
                return new MetaChildQuery(523, null, null);
            case 4411:
                return new MetaChildQuery(699, null, null);
            case 4412:
                return new MetaChildQuery(698, null, null);
            case 4413:
                return new MetaChildQuery(699, null, null);
            case 4422:
                return new MetaChildQuery(697, null, null);
            case 4442:
                return new MetaChildQuery(702, null, null);
            case 4475:
                return new MetaChildQuery(205, null, null);
            case 4477:
                return new MetaChildQuery(203, null, null);
            case 4480:
                return new MetaChildQuery(1081, null, null);
            case 5072:
                return new MetaChildQuery(243, null, null);
            case 5078:
                return new MetaChildQuery(528, null, null);
            case 5079:
                return new MetaChildQuery(243, null, null);
            case 5728:
                // Keys 5728 to 5768 step by 4 and all give 497.
                return new MetaChildQuery(497, null, null);
            case 5732:
                return new MetaChildQuery(497, null, null);
            case 5736:
                return new MetaChildQuery(497, null, null);
            case 5740:
                return new MetaChildQuery(497, null, null);
            case 5744:
                return new MetaChildQuery(497, null, null);
            case 5748:
                return new MetaChildQuery(497, null, null);
            case 5752:
                return new MetaChildQuery(497, null, null);
            case 5756:
                return new MetaChildQuery(497, null, null);
            case 5760:
                return new MetaChildQuery(497, null, null);
            case 5764:
                return new MetaChildQuery(497, null, null);
            case 5768:
                return new MetaChildQuery(497, null, null);
            case 5771:
                return new MetaChildQuery(498, null, null);
            case 5782:
                return new MetaChildQuery(497, null, null);
            case 5786:
                return new MetaChildQuery(496, null, null);
            case 5795:
                return new MetaChildQuery(742, null, null);
            case 5798:
                return new MetaChildQuery(728, null, null);
            case 5801:
                return new MetaChildQuery(1121, null, null);
            case 5804:
                return new MetaChildQuery(1122, null, null);
            case 5831:
                return new MetaChildQuery(505, null, null);
            case 5834:
                return new MetaChildQuery(505, null, null);
            case 5837:
                return new MetaChildQuery(505, null, null);
            case 5840:
                return new MetaChildQuery(505, null, null);
            case 5843:
                // These six keys filter 505 on 2903 with the values 7, 8, 10, 6, 11 and 13, in
                // that order. The values are not sorted, so each key is tied to its own value and
                // can't be inferred from the step of 3 between keys. 5831 to 5840 map to the same
                // 505 with no filter.
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 7));
            case 5846:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 8));
            case 5849:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 10));
            case 5852:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 6));
            case 5855:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 11));
            case 5858:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 13));
            case 5973:
                return new MetaChildQuery(498, null, null);
            case 5984:
                return new MetaChildQuery(497, null, null);
            case 6001:
                // Each group here has 507 or 508 followed by 505, sometimes preceded by 528 (6020,
                // 6032 and 6052).
                return new MetaChildQuery(507, null, null);
            case 6002:
                return new MetaChildQuery(505, null, null);
            case 6010:
                return new MetaChildQuery(507, null, null);
            case 6011:
                return new MetaChildQuery(505, null, null);
            case 6020:
                return new MetaChildQuery(528, null, null);
            case 6021:
                return new MetaChildQuery(507, null, null);
            case 6022:
                return new MetaChildQuery(505, null, null);
            case 6032:
                return new MetaChildQuery(528, null, null);
            case 6033:
                return new MetaChildQuery(507, null, null);
            case 6034:
                return new MetaChildQuery(505, null, null);
            case 6041:
                return new MetaChildQuery(508, null, null);
            case 6042:
                return new MetaChildQuery(505, null, null);
            case 6052:
                return new MetaChildQuery(528, null, null);
            case 6053:
                return new MetaChildQuery(508, null, null);
            case 6054:
                return new MetaChildQuery(505, null, null);
            case 6097:
                return new MetaChildQuery(704, null, null);
            case 6099:
                return new MetaChildQuery(604, null, null);
            case 6100:
                return new MetaChildQuery(561, null, null);
            case 6101:
                return new MetaChildQuery(916, null, null);
            case 6103:
                // This And wraps a single Equality term. 10260, 43427, 44287 and others pass the
                // same 328, 3721, 10 equality without the wrapper. The two forms are written
                // differently and are kept as they stand. Every key from 6103 to 6753 that maps to
                // 328 uses this wrapped form.
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6107:
                return new MetaChildQuery(561, null, null);
            case 6108:
                return new MetaChildQuery(916, null, null);
            case 6110:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6143:
                return new MetaChildQuery(704, null, null);
            case 6145:
                return new MetaChildQuery(604, null, null);
            case 6146:
                return new MetaChildQuery(561, null, null);
            case 6147:
                return new MetaChildQuery(916, null, null);
            case 6149:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6202:
                return new MetaChildQuery(561, null, null);
            case 6203:
                return new MetaChildQuery(916, null, null);
            case 6205:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6238:
                return new MetaChildQuery(704, null, null);
            case 6240:
                return new MetaChildQuery(604, null, null);
            case 6241:
                return new MetaChildQuery(561, null, null);
            case 6242:
                return new MetaChildQuery(916, null, null);
            case 6244:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6277:
                return new MetaChildQuery(561, null, null);
            case 6278:
                return new MetaChildQuery(916, null, null);
            case 6280:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6307:
                return new MetaChildQuery(704, null, null);
            case 6309:
                return new MetaChildQuery(604, null, null);
            case 6310:
                return new MetaChildQuery(561, null, null);
            case 6312:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6316:
                return new MetaChildQuery(561, null, null);
            case 6318:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6344:
                return new MetaChildQuery(704, null, null);
            case 6346:
                return new MetaChildQuery(604, null, null);
            case 6347:
                return new MetaChildQuery(561, null, null);
            case 6349:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6374:
                return new MetaChildQuery(704, null, null);
            case 6376:
                return new MetaChildQuery(604, null, null);
            case 6377:
                return new MetaChildQuery(561, null, null);
            case 6379:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6404:
                return new MetaChildQuery(561, null, null);
            case 6406:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6425:
                return new MetaChildQuery(561, null, null);
            case 6427:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6486:
                return new MetaChildQuery(704, null, null);
            case 6488:
                return new MetaChildQuery(604, null, null);
            case 6489:
                return new MetaChildQuery(158, null, null);
            case 6490:
                return new MetaChildQuery(561, null, null);
            case 6491:
                return new MetaChildQuery(916, null, null);
            case 6493:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6497:
                return new MetaChildQuery(158, null, null);
            case 6498:
                return new MetaChildQuery(561, null, null);
            case 6499:
                return new MetaChildQuery(916, null, null);
            case 6501:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6545:
                return new MetaChildQuery(704, null, null);
            case 6547:
                return new MetaChildQuery(604, null, null);
            case 6548:
                return new MetaChildQuery(158, null, null);
            case 6549:
                return new MetaChildQuery(561, null, null);
            case 6550:
                return new MetaChildQuery(916, null, null);
            case 6552:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6613:
                return new MetaChildQuery(704, null, null);
            case 6615:
                return new MetaChildQuery(604, null, null);
            case 6616:
                return new MetaChildQuery(158, null, null);
            case 6617:
                return new MetaChildQuery(561, null, null);
            case 6618:
                return new MetaChildQuery(916, null, null);
            case 6620:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6664:
                return new MetaChildQuery(158, null, null);
            case 6665:
                return new MetaChildQuery(561, null, null);
            case 6666:
                return new MetaChildQuery(916, null, null);
            case 6668:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6705:
                return new MetaChildQuery(158, null, null);
            case 6706:
                return new MetaChildQuery(561, null, null);
            case 6707:
                return new MetaChildQuery(916, null, null);
            case 6709:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6738:
                return new MetaChildQuery(704, null, null);
            case 6740:
                return new MetaChildQuery(604, null, null);
            case 6741:
                return new MetaChildQuery(158, null, null);
            case 6742:
                return new MetaChildQuery(561, null, null);
            case 6743:
                return new MetaChildQuery(916, null, null);
            case 6745:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6749:
                return new MetaChildQuery(158, null, null);
            case 6750:
                return new MetaChildQuery(561, null, null);
            case 6751:
                return new MetaChildQuery(916, null, null);
            case 6753:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6936:
                return new MetaChildQuery(561, null, null);
            case 7062:
                return new MetaChildQuery(561, null, null);
            case 7315:
                return new MetaChildQuery(704, null, Filter.Equality.factory(704, 3721, (byte) 10));
            case 7316:
                // This compares property 3126 on 604, not the 3721 used by 7315 just above. 7327
                // and 7332 repeat this same filter.
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7317:
                return new MetaChildQuery(605, null, null);
            case 7318:
                return new MetaChildQuery(246, null, null);
            case 7319:
                // This Or accepts property 3721 equal to either 10 or 20 on 247. 7320 applies only
                // the 10 condition, on 142. The same 247 Or recurs at 34697, 34703, 34709, 34825,
                // 34831 and 34837.
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 7320:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 7321:
                return new MetaChildQuery(697, null, Filter.Equality.factory(697, 3721, (byte) 10));
            case 7322:
                return new MetaChildQuery(698, null, Filter.Equality.factory(698, 3721, (byte) 10));
            case 7323:
                return new MetaChildQuery(699, null, Filter.Equality.factory(699, 3721, (byte) 10));
            case 7326:
                return new MetaChildQuery(704, null, Filter.Equality.factory(704, 3721, (byte) 10));
            case 7327:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7328:
                return new MetaChildQuery(605, null, null);
            case 7329:
                return new MetaChildQuery(698, null, Filter.Equality.factory(698, 3721, (byte) 10));
            case 7332:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7333:
                return new MetaChildQuery(605, null, null);
            case 8008:
                return new MetaChildQuery(1218, null, null);
            case 9449:
                return new MetaChildQuery(46, null, null);
            case 9471:
                return new MetaChildQuery(604, null, null);
            case 9539:
                return new MetaChildQuery(122, null, null);
            case 9685:
                return new MetaChildQuery(604, null, null);
            case 9686:
                return new MetaChildQuery(850, null, null);
            case 10171:
                return new MetaChildQuery(807, null, null);
            case 10175:
                return new MetaChildQuery(193, null, null);
            case 10178:
                // Keys 10178 to 10181 give 796 to 799, and 10183 to 10187 give 795 to 799, one
                // target per consecutive key.
                return new MetaChildQuery(796, null, null);
            case 10179:
                return new MetaChildQuery(797, null, null);
            case 10180:
                return new MetaChildQuery(798, null, null);
            case 10181:
                return new MetaChildQuery(799, null, null);
            case 10183:
                return new MetaChildQuery(795, null, null);
            case 10184:
                return new MetaChildQuery(796, null, null);
            case 10185:
                return new MetaChildQuery(797, null, null);
            case 10186:
                return new MetaChildQuery(798, null, null);
            case 10187:
                return new MetaChildQuery(799, null, null);
            case 10191:
                return new MetaChildQuery(624, null, null);
            case 10194:
                return new MetaChildQuery(624, null, null);
            case 10196:
                return new MetaChildQuery(798, null, null);
            case 10197:
                return new MetaChildQuery(799, null, null);
            case 10200:
                return new MetaChildQuery(624, null, null);
            case 10202:
                return new MetaChildQuery(624, null, null);
            case 10204:
                return new MetaChildQuery(629, null, null);
            case 10207:
                return new MetaChildQuery(806, null, null);
            case 10226:
                return new MetaChildQuery(629, null, null);
            case 10229:
                return new MetaChildQuery(580, null, null);
            case 10234:
                return new MetaChildQuery(528, null, null);
            case 10235:
                // This Inequality with 0 is the opposite of the Equality with 0 at 10243 on the
                // same 615 and 3251. Keys for 615 elsewhere use one form or the other, for example
                // 15760 (Equality) and 15826 (Inequality). Swapping the factory turns a branch
                // into its opposite.
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 10241:
                return new MetaChildQuery(528, null, null);
            case 10243:
                // This uses Equality with 0 on 615 and 3251, the opposite of 10235.
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 10245:
                return new MetaChildQuery(205, null, null);
            case 10246:
                return new MetaChildQuery(189, null, null);
            case 10248:
                return new MetaChildQuery(203, null, null);
            case 10249:
                return new MetaChildQuery(188, null, null);
            case 10251:
                return new MetaChildQuery(585, null, null);
            case 10252:
                return new MetaChildQuery(589, null, null);
            case 10255:
                return new MetaChildQuery(703, null, null);
            case 10256:
                return new MetaChildQuery(604, null, null);
            case 10257:
                return new MetaChildQuery(561, null, null);
            case 10258:
                return new MetaChildQuery(562, null, null);
            case 10260:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 10262:
                return new MetaChildQuery(331, null, null);
            case 10264:
                return new MetaChildQuery(333, null, null);
            case 10266:
                return new MetaChildQuery(330, null, null);
            case 10268:
                return new MetaChildQuery(142, null, null);
            case 10269:
                return new MetaChildQuery(247, null, null);
            case 10304:
                return new MetaChildQuery(619, null, null);
            case 10305:
                return new MetaChildQuery(618, null, null);
            case 10306:
                return new MetaChildQuery(205, null, null);
            case 10307:
                return new MetaChildQuery(189, null, null);
            case 10308:
                return new MetaChildQuery(203, null, null);
            case 10309:
                return new MetaChildQuery(188, null, null);
            case 10312:
                return new MetaChildQuery(619, null, null);
            case 10313:
                return new MetaChildQuery(618, null, null);
            case 10314:
                return new MetaChildQuery(201, null, null);
            case 10315:
                return new MetaChildQuery(205, null, null);
            case 10316:
                return new MetaChildQuery(189, null, null);
            case 10317:
                return new MetaChildQuery(203, null, null);
            case 10318:
                return new MetaChildQuery(188, null, null);
            case 10321:
                return new MetaChildQuery(189, null, null);
            case 10324:
                return new MetaChildQuery(187, null, null);
            case 10327:
                // This And combines an Equality on 4899 with an Inequality on 571 for 205. 15781
                // keeps only the 571 Inequality, and 10338 keeps only a 4899 Equality, on 203.
                return new MetaChildQuery(205, null, Filter.And.factory().add(Filter.Equality.factory(205, 4899, (byte) 0)).add(Filter.Inequality.factory(205, 571, (byte) 2)));
            case 10330:
                return new MetaChildQuery(205, null, null);
            case 10331:
                return new MetaChildQuery(189, null, null);
            case 10334:
                return new MetaChildQuery(203, null, null);
            case 10335:
                return new MetaChildQuery(188, null, null);
            case 10338:
                // This is an Equality with 0 on 4899 for 203 alone, with no 571 term, unlike
                // 10327.
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, (byte) 0));
            case 12943:
                return new MetaChildQuery(1082, null, null);
            case 15692:
                return new MetaChildQuery(187, null, null);
            case 15695:
                return new MetaChildQuery(769, null, null);
            case 15696:
                return new MetaChildQuery(770, null, null);
            case 15712:
                return new MetaChildQuery(216, null, null);
            case 15713:
                return new MetaChildQuery(215, null, null);
            case 15714:
                return new MetaChildQuery(223, null, null);
            case 15715:
                return new MetaChildQuery(214, null, null);
            case 15716:
                return new MetaChildQuery(221, null, null);
            case 15717:
                return new MetaChildQuery(219, null, null);
            case 15718:
                return new MetaChildQuery(224, null, null);
            case 15719:
                return new MetaChildQuery(1228, null, null);
            case 15720:
                return new MetaChildQuery(1229, null, null);
            case 15724:
                return new MetaChildQuery(216, null, null);
            case 15725:
                return new MetaChildQuery(215, null, null);
            case 15726:
                return new MetaChildQuery(223, null, null);
            case 15727:
                return new MetaChildQuery(214, null, null);
            case 15728:
                return new MetaChildQuery(221, null, null);
            case 15729:
                return new MetaChildQuery(219, null, null);
            case 15730:
                return new MetaChildQuery(224, null, null);
            case 15731:
                return new MetaChildQuery(1228, null, null);
            case 15732:
                return new MetaChildQuery(1229, null, null);
            case 15736:
                return new MetaChildQuery(211, null, null);
            case 15742:
                return new MetaChildQuery(528, null, null);
            case 15743:
                return new MetaChildQuery(211, null, null);
            case 15748:
                return new MetaChildQuery(243, null, null);
            case 15760:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 15762:
                return new MetaChildQuery(205, null, null);
            case 15763:
                return new MetaChildQuery(189, null, null);
            case 15764:
                return new MetaChildQuery(187, null, null);
            case 15766:
                return new MetaChildQuery(203, null, null);
            case 15767:
                return new MetaChildQuery(188, null, null);
            case 15770:
                return new MetaChildQuery(205, null, null);
            case 15773:
                return new MetaChildQuery(1223, null, null);
            case 15780:
                return new MetaChildQuery(203, null, null);
            case 15781:
                return new MetaChildQuery(205, null, Filter.Inequality.factory(205, 571, (byte) 2));
            case 15785:
                return new MetaChildQuery(203, null, null);
            case 15786:
                return new MetaChildQuery(188, null, null);
            case 15795:
                return new MetaChildQuery(203, null, null);
            case 15796:
                return new MetaChildQuery(188, null, null);
            case 15799:
                return new MetaChildQuery(203, null, null);
            case 15810:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 15812:
                return new MetaChildQuery(205, null, null);
            case 15813:
                return new MetaChildQuery(189, null, null);
            case 15814:
                return new MetaChildQuery(187, null, null);
            case 15816:
                return new MetaChildQuery(203, null, null);
            case 15817:
                return new MetaChildQuery(188, null, null);
            case 15826:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 15828:
                return new MetaChildQuery(205, null, null);
            case 15829:
                return new MetaChildQuery(189, null, null);
            case 15830:
                return new MetaChildQuery(187, null, null);
            case 15832:
                return new MetaChildQuery(203, null, null);
            case 15833:
                return new MetaChildQuery(188, null, null);
            case 15839:
                return new MetaChildQuery(580, null, null);
            case 15846:
                return new MetaChildQuery(580, null, null);
            case 15950:
                return new MetaChildQuery(1029, null, null);
            case 15953:
                return new MetaChildQuery(1030, null, null);
            case 16262:
                return new MetaChildQuery(528, null, null);
            case 16263:
                return new MetaChildQuery(1025, null, null);
            case 16267:
                return new MetaChildQuery(1025, null, null);
            case 16281:
                return new MetaChildQuery(1029, null, null);
            case 16291:
                return new MetaChildQuery(1029, null, null);
            case 16298:
                return new MetaChildQuery(1110, null, null);
            case 16301:
                return new MetaChildQuery(1111, null, null);
            case 16667:
                return new MetaChildQuery(1110, null, null);
            case 16668:
                return new MetaChildQuery(1111, null, null);
            case 16671:
                return new MetaChildQuery(205, null, null);
            case 16705:
                return new MetaChildQuery(189, null, null);
            case 16711:
                return new MetaChildQuery(205, null, null);
            case 16712:
                return new MetaChildQuery(189, null, null);
            case 16715:
                return new MetaChildQuery(203, null, null);
            case 16716:
                return new MetaChildQuery(188, null, null);
            case 16719:
                return new MetaChildQuery(189, null, null);
            case 16722:
                return new MetaChildQuery(187, null, null);
            case 16725:
                return new MetaChildQuery(188, null, null);
            case 16730:
                return new MetaChildQuery(193, null, null);
            case 16731:
                return new MetaChildQuery(189, null, null);
            case 16733:
                return new MetaChildQuery(622, null, null);
            case 16736:
                return new MetaChildQuery(193, null, null);
            case 16737:
                return new MetaChildQuery(189, null, null);
            case 16740:
                return new MetaChildQuery(189, null, null);
            case 16747:
                return new MetaChildQuery(528, null, null);
            case 16749:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 16751:
                return new MetaChildQuery(205, null, null);
            case 16756:
                return new MetaChildQuery(528, null, null);
            case 16758:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 16760:
                return new MetaChildQuery(205, null, null);
            case 16767:
                return new MetaChildQuery(528, null, null);
            case 16769:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 16771:
                return new MetaChildQuery(203, null, null);
            case 16776:
                return new MetaChildQuery(528, null, null);
            case 16778:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 16780:
                return new MetaChildQuery(203, null, null);
            case 17903:
                return new MetaChildQuery(1264, null, null);
            case 17978:
                return new MetaChildQuery(1264, null, null);
            case 18082:
                return new MetaChildQuery(1264, null, null);
            case 18222:
                return new MetaChildQuery(1226, null, null);
            case 18255:
                return new MetaChildQuery(1226, null, null);
            case 19261:
                return new MetaChildQuery(189, null, null);
            case 19269:
                return new MetaChildQuery(189, null, null);
            case 19275:
                return new MetaChildQuery(205, null, null);
            case 19276:
                return new MetaChildQuery(189, null, null);
            case 19286:
                return new MetaChildQuery(205, null, null);
            case 19287:
                return new MetaChildQuery(189, null, null);
            case 19293:
                return new MetaChildQuery(1223, null, null);
            case 19297:
                return new MetaChildQuery(161, null, null);
            case 19298:
                return new MetaChildQuery(189, null, null);
            case 19300:
                return new MetaChildQuery(160, null, null);
            case 19301:
                return new MetaChildQuery(188, null, null);
            case 19309:
                return new MetaChildQuery(189, null, null);
            case 19316:
                return new MetaChildQuery(187, null, null);
            case 19320:
                return new MetaChildQuery(205, null, null);
            case 19321:
                return new MetaChildQuery(189, null, null);
            case 19337:
                return new MetaChildQuery(205, null, null);
            case 19338:
                return new MetaChildQuery(189, null, null);
            case 19347:
                return new MetaChildQuery(203, null, null);
            case 19348:
                return new MetaChildQuery(188, null, null);
            case 19352:
                return new MetaChildQuery(188, null, null);
            case 19358:
                return new MetaChildQuery(171, null, null);
            case 19363:
                return new MetaChildQuery(189, null, null);
            case 19369:
                return new MetaChildQuery(189, null, null);
            case 20350:
                return new MetaChildQuery(311, null, null);
            case 20367:
                return new MetaChildQuery(644, null, null);
            case 20370:
                return new MetaChildQuery(641, null, null);
            case 20374:
                return new MetaChildQuery(644, null, null);
            case 20379:
                return new MetaChildQuery(644, null, null);
            case 20406:
                return new MetaChildQuery(640, null, null);
            case 20407:
                return new MetaChildQuery(644, null, null);
            case 20412:
                return new MetaChildQuery(643, null, null);
            case 20417:
                return new MetaChildQuery(641, null, null);
            case 20422:
                return new MetaChildQuery(644, null, null);
            case 20428:
                return new MetaChildQuery(640, null, null);
            case 20429:
                return new MetaChildQuery(641, null, null);
            case 20435:
                return new MetaChildQuery(644, null, null);
            case 20970:
                return new MetaChildQuery(430, null, null);
            case 20971:
                return new MetaChildQuery(420, null, null);
            case 20974:
                // This is an Inequality with 4 on 1021 and 6425. 20975 maps to 1022 with no
                // filter.
                return new MetaChildQuery(1021, null, Filter.Inequality.factory(1021, 6425, (byte) 4));
            case 20975:
                return new MetaChildQuery(1022, null, null);
            case 20978:
                return new MetaChildQuery(762, null, null);
            case 20981:
                return new MetaChildQuery(852, null, null);
            case 22140:
                return new MetaChildQuery(984, null, null);
            case 22144:
                return new MetaChildQuery(984, null, null);
            case 22148:
                return new MetaChildQuery(984, null, null);
            case 24975:
                // From 24975 the keys step by 3 within a group of six and by 20 from one group to
                // the next. Each group is 658 filtered on 4339 equal to 2, 3, 4 and 5, then 656,
                // then 654. For example, 24975 gives value 2, 24984 gives value 5, 24987 gives 656
                // and 24990 gives 654, and the next group starts at 24995.
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 24978:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 24981:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 24984:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 24987:
                return new MetaChildQuery(656, null, null);
            case 24990:
                return new MetaChildQuery(654, null, null);
            case 24995:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 24998:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25001:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25004:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25007:
                return new MetaChildQuery(656, null, null);
            case 25010:
                return new MetaChildQuery(654, null, null);
            case 25015:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25018:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25021:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25024:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25027:
                return new MetaChildQuery(656, null, null);
            case 25030:
                // 1226 is a key here, mapping to 1172, and it is also the target returned for 10
                // and 14. This method performs one lookup only and never follows a returned id
                // back into the table.
                return new MetaChildQuery(654, null, null);
            case 25035:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25038:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25041:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25044:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25047:
                return new MetaChildQuery(656, null, null);
            case 25050:
                return new MetaChildQuery(654, null, null);
            case 25055:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25058:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25061:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25064:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25067:
                return new MetaChildQuery(656, null, null);
            case 25070:
                return new MetaChildQuery(654, null, null);
            case 25075:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25078:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25081:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25084:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25087:
                return new MetaChildQuery(656, null, null);
            case 25090:
                return new MetaChildQuery(654, null, null);
            case 25095:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25098:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25101:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25104:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            // The last group of this run ends at 656 with 25107. There is no 654 entry at 25110.
            case 25107:
                return new MetaChildQuery(656, null, null);
            case 25154:
                return new MetaChildQuery(985, null, null);
            case 25158:
                return new MetaChildQuery(985, null, null);
            case 25162:
                return new MetaChildQuery(985, null, null);
            // This second run repeats the six-entry pattern from 24975, starting at 25570 with the
            // same stride of 20 between groups.
            case 25570:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25573:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25576:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25579:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25582:
                return new MetaChildQuery(656, null, null);
            case 25585:
                return new MetaChildQuery(654, null, null);
            case 25590:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25593:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25596:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25599:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25602:
                return new MetaChildQuery(656, null, null);
            case 25605:
                return new MetaChildQuery(654, null, null);
            case 25610:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25613:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25616:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25619:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25622:
                return new MetaChildQuery(656, null, null);
            case 25625:
                return new MetaChildQuery(654, null, null);
            case 25630:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25633:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25636:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25639:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25642:
                return new MetaChildQuery(656, null, null);
            case 25645:
                return new MetaChildQuery(654, null, null);
            case 25650:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25653:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25656:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25659:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25662:
                return new MetaChildQuery(656, null, null);
            case 25665:
                return new MetaChildQuery(654, null, null);
            case 25670:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25673:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25676:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25679:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25682:
                return new MetaChildQuery(656, null, null);
            case 25685:
                return new MetaChildQuery(654, null, null);
            case 25690:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25693:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25696:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25699:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            // As in the first run, the final group stops at 656 with 25702 and has no 654 entry.
            case 25702:
                return new MetaChildQuery(656, null, null);
            case 25894:
                return new MetaChildQuery(965, null, null);
            case 26030:
                return new MetaChildQuery(966, null, null);
            case 26758:
                return new MetaChildQuery(789, null, null);
            case 26761:
                return new MetaChildQuery(789, null, null);
            case 26767:
                return new MetaChildQuery(721, null, null);
            case 26779:
                return new MetaChildQuery(116, null, null);
            case 26781:
                return new MetaChildQuery(119, null, null);
            case 26786:
                return new MetaChildQuery(116, null, null);
            case 26788:
                return new MetaChildQuery(119, null, null);
            case 26793:
                return new MetaChildQuery(119, null, null);
            case 26798:
                return new MetaChildQuery(119, null, null);
            case 26803:
                return new MetaChildQuery(93, null, null);
            case 26808:
                return new MetaChildQuery(93, null, null);
            case 26813:
                return new MetaChildQuery(90, null, null);
            case 26815:
                return new MetaChildQuery(93, null, null);
            case 26823:
                return new MetaChildQuery(90, null, null);
            case 26825:
                return new MetaChildQuery(93, null, null);
            case 26830:
                return new MetaChildQuery(643, null, null);
            case 26833:
                return new MetaChildQuery(528, null, null);
            case 26834:
                return new MetaChildQuery(640, null, null);
            case 26835:
                return new MetaChildQuery(643, null, null);
            case 26838:
                return new MetaChildQuery(120, null, null);
            case 26839:
                return new MetaChildQuery(121, null, null);
            case 26840:
                return new MetaChildQuery(652, null, null);
            case 26841:
                return new MetaChildQuery(653, null, null);
            case 26842:
                return new MetaChildQuery(658, null, null);
            case 26843:
                return new MetaChildQuery(656, null, null);
            case 26844:
                return new MetaChildQuery(654, null, null);
            case 26846:
                // The 133 query filtered on 327 equal to 1 recurs through the 26846 to 28136 and
                // 46489 to 46886 ranges. 27244, 27250, 46502 and 46505 use value 8 on the same
                // property instead.
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26847:
                return new MetaChildQuery(113, null, null);
            case 26849:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26851:
                return new MetaChildQuery(116, null, null);
            case 26853:
                return new MetaChildQuery(119, null, null);
            case 26854:
                return new MetaChildQuery(117, null, null);
            case 26855:
                // The target sequence 33, 34, 36, 40, 37, 41, 38, 42 on consecutive keys recurs
                // many times, for example at 26867, 26934, 33916, 38001 and 46449. The targets are
                // not in numeric order.
                return new MetaChildQuery(33, null, null);
            case 26856:
                return new MetaChildQuery(34, null, null);
            case 26857:
                return new MetaChildQuery(36, null, null);
            case 26858:
                return new MetaChildQuery(40, null, null);
            case 26859:
                return new MetaChildQuery(37, null, null);
            case 26860:
                return new MetaChildQuery(41, null, null);
            case 26861:
                return new MetaChildQuery(38, null, null);
            case 26862:
                return new MetaChildQuery(42, null, null);
            case 26867:
                return new MetaChildQuery(33, null, null);
            case 26868:
                return new MetaChildQuery(34, null, null);
            case 26869:
                return new MetaChildQuery(36, null, null);
            case 26870:
                return new MetaChildQuery(40, null, null);
            case 26871:
                return new MetaChildQuery(37, null, null);
            case 26872:
                return new MetaChildQuery(41, null, null);
            case 26873:
                return new MetaChildQuery(38, null, null);
            case 26874:
                return new MetaChildQuery(42, null, null);
            case 26880:
                return new MetaChildQuery(85, null, null);
            case 26906:
                return new MetaChildQuery(633, null, null);
            case 26907:
                return new MetaChildQuery(639, null, null);
            case 26910:
                return new MetaChildQuery(528, null, null);
            case 26911:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 26912:
                return new MetaChildQuery(634, null, null);
            case 26915:
                return new MetaChildQuery(633, null, null);
            case 26918:
                return new MetaChildQuery(528, null, null);
            case 26919:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 26920:
                return new MetaChildQuery(634, null, null);
            case 26923:
                return new MetaChildQuery(95, null, null);
            case 26925:
                return new MetaChildQuery(131, null, null);
            case 26926:
                return new MetaChildQuery(87, null, null);
            case 26928:
                return new MetaChildQuery(131, null, null);
            case 26930:
                return new MetaChildQuery(90, null, null);
            case 26932:
                return new MetaChildQuery(93, null, null);
            case 26933:
                return new MetaChildQuery(91, null, null);
            case 26934:
                return new MetaChildQuery(33, null, null);
            case 26935:
                return new MetaChildQuery(34, null, null);
            case 26936:
                return new MetaChildQuery(36, null, null);
            case 26937:
                return new MetaChildQuery(40, null, null);
            case 26938:
                return new MetaChildQuery(37, null, null);
            case 26939:
                return new MetaChildQuery(41, null, null);
            case 26940:
                return new MetaChildQuery(38, null, null);
            case 26941:
                return new MetaChildQuery(42, null, null);
            case 26944:
                return new MetaChildQuery(126, null, null);
            case 26947:
                return new MetaChildQuery(104, null, null);
            case 26950:
                return new MetaChildQuery(107, null, null);
            case 26953:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26956:
                return new MetaChildQuery(116, null, null);
            case 26959:
                return new MetaChildQuery(119, null, null);
            case 26962:
                return new MetaChildQuery(117, null, null);
            case 26965:
                return new MetaChildQuery(1162, null, null);
            case 26968:
                return new MetaChildQuery(91, null, null);
            case 26971:
                return new MetaChildQuery(131, null, null);
            case 26974:
                return new MetaChildQuery(131, null, null);
            case 26977:
                return new MetaChildQuery(90, null, null);
            case 26980:
                return new MetaChildQuery(93, null, null);
            case 26983:
                return new MetaChildQuery(91, null, null);
            case 26987:
                return new MetaChildQuery(107, null, null);
            case 26989:
                return new MetaChildQuery(104, null, null);
            case 26991:
                return new MetaChildQuery(126, null, null);
            case 26995:
                return new MetaChildQuery(93, null, null);
            case 26996:
                return new MetaChildQuery(91, null, null);
            case 26998:
                return new MetaChildQuery(90, null, null);
            case 27000:
                return new MetaChildQuery(131, null, null);
            case 27004:
                return new MetaChildQuery(119, null, null);
            case 27005:
                return new MetaChildQuery(117, null, null);
            case 27007:
                return new MetaChildQuery(116, null, null);
            case 27009:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27013:
                return new MetaChildQuery(116, null, null);
            case 27016:
                return new MetaChildQuery(82, null, null);
            case 27017:
                return new MetaChildQuery(85, null, null);
            case 27020:
                return new MetaChildQuery(85, null, null);
            case 27024:
                return new MetaChildQuery(85, null, null);
            case 27027:
                return new MetaChildQuery(85, null, null);
            case 27030:
                return new MetaChildQuery(1181, null, null);
            case 27033:
                return new MetaChildQuery(988, null, null);
            case 27036:
                return new MetaChildQuery(990, null, null);
            case 27039:
                return new MetaChildQuery(117, null, null);
            case 27043:
                return new MetaChildQuery(120, null, null);
            case 27044:
                return new MetaChildQuery(121, null, null);
            case 27045:
                return new MetaChildQuery(652, null, null);
            case 27046:
                return new MetaChildQuery(653, null, null);
            case 27047:
                return new MetaChildQuery(658, null, null);
            case 27048:
                return new MetaChildQuery(656, null, null);
            case 27049:
                return new MetaChildQuery(654, null, null);
            case 27051:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27052:
                return new MetaChildQuery(113, null, null);
            case 27054:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27056:
                return new MetaChildQuery(116, null, null);
            case 27058:
                return new MetaChildQuery(119, null, null);
            case 27059:
                return new MetaChildQuery(117, null, null);
            case 27063:
                return new MetaChildQuery(95, null, null);
            case 27065:
                return new MetaChildQuery(131, null, null);
            case 27066:
                return new MetaChildQuery(87, null, null);
            case 27068:
                return new MetaChildQuery(131, null, null);
            case 27070:
                return new MetaChildQuery(90, null, null);
            case 27121:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27160:
                return new MetaChildQuery(33, null, null);
            case 27163:
                return new MetaChildQuery(33, null, null);
            case 27166:
                return new MetaChildQuery(33, null, null);
            case 27169:
                // Keys 27169 to 27239 advance by 5. Each fixes one value, either of 6336 on 971 or
                // of 6338 on 972. The two queries use different properties, so a value moved
                // between them would test a different field. The values do not follow the key
                // order. For example, 27169 uses 4, 27174 uses 2 and 27179 uses 1.
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 4));
            case 27174:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 2));
            case 27179:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 1));
            case 27184:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 11));
            case 27189:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 3));
            case 27194:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 6));
            case 27199:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 5));
            case 27204:
                // This is the first 972 entry. Within this run, 6338 takes the values 2, 20, 4, 5
                // and 3.
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 2));
            case 27209:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 20));
            case 27214:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 20));
            case 27219:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 4));
            case 27224:
                // This Or wraps a single Equality term, as does 27229 below. The neighbouring 971
                // keys pass a bare Equality on the same property.
                return new MetaChildQuery(971, null, Filter.Or.factory().add(Filter.Equality.factory(971, 6336, (byte) 7)));
            case 27229:
                return new MetaChildQuery(971, null, Filter.Or.factory().add(Filter.Equality.factory(971, 6336, (byte) 8)));
            case 27234:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 5));
            case 27239:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 3));
            case 27244:
                // This uses value 8 on 133 and 327, not the 1 used by the other 133 entries
                // nearby.
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 27247:
                return new MetaChildQuery(991, null, null);
            case 27250:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 27268:
                return new MetaChildQuery(962, null, null);
            case 27274:
                return new MetaChildQuery(963, null, null);
            case 27280:
                return new MetaChildQuery(1182, null, null);
            case 27289:
                return new MetaChildQuery(781, null, null);
            case 27644:
                return new MetaChildQuery(789, null, null);
            case 27646:
                // This is the only factory call in the table with four int arguments and no
                // literal value to compare. It binds to a separate Equality overload. The same
                // four ints appear at 27647, 27655 and 27656, paired with 205 or 203 as the query
                // id.
                return new MetaChildQuery(205, null, Filter.Equality.factory(205, 4899, 789, 4892));
            case 27647:
                // This matches 27646 except that 203 replaces 205 as both the query id and the
                // filter's first argument.
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, 789, 4892));
            case 27653:
                return new MetaChildQuery(789, null, null);
            case 27655:
                return new MetaChildQuery(205, null, Filter.Equality.factory(205, 4899, 789, 4892));
            case 27656:
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, 789, 4892));
            case 27665:
                return new MetaChildQuery(528, null, null);
            case 27666:
                return new MetaChildQuery(790, null, null);
            case 27667:
                return new MetaChildQuery(789, null, null);
            case 27670:
                return new MetaChildQuery(790, null, null);
            case 27671:
                return new MetaChildQuery(789, null, null);
            case 27676:
                return new MetaChildQuery(121, null, null);
            case 27681:
                return new MetaChildQuery(96, null, null);
            case 27710:
                return new MetaChildQuery(116, null, null);
            case 27713:
                return new MetaChildQuery(119, null, null);
            case 27714:
                return new MetaChildQuery(117, null, null);
            case 27719:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27720:
                return new MetaChildQuery(113, null, null);
            case 27721:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27726:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27730:
                return new MetaChildQuery(131, null, null);
            case 27735:
                return new MetaChildQuery(131, null, null);
            case 27736:
                return new MetaChildQuery(87, null, null);
            case 27737:
                return new MetaChildQuery(131, null, null);
            case 27748:
                return new MetaChildQuery(119, null, null);
            case 27749:
                return new MetaChildQuery(117, null, null);
            case 27760:
                return new MetaChildQuery(1161, null, null);
            case 27761:
                return new MetaChildQuery(1162, null, null);
            case 27772:
                return new MetaChildQuery(93, null, null);
            case 27773:
                return new MetaChildQuery(91, null, null);
            case 27796:
                return new MetaChildQuery(702, null, null);
            case 27805:
                return new MetaChildQuery(702, null, null);
            case 27812:
                return new MetaChildQuery(702, null, null);
            case 27825:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27826:
                return new MetaChildQuery(113, null, null);
            case 27828:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27837:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27838:
                return new MetaChildQuery(113, null, null);
            case 27840:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27848:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27859:
                // This filters 131 on property 327, the same property number used with 133. Other
                // keys for 131, such as 26925 and 27000, carry no filter. Values 1 and 5 both
                // occur, for example 27881 and 27906 use 5.
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27860:
                return new MetaChildQuery(87, null, null);
            case 27862:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27872:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27881:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27892:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27893:
                return new MetaChildQuery(87, null, null);
            case 27895:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27906:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27907:
                return new MetaChildQuery(984, null, null);
            case 27909:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27917:
                return new MetaChildQuery(113, null, null);
            case 27918:
                return new MetaChildQuery(116, null, null);
            case 27927:
                return new MetaChildQuery(113, null, null);
            case 27928:
                return new MetaChildQuery(116, null, null);
            case 27940:
                return new MetaChildQuery(116, null, null);
            case 27952:
                return new MetaChildQuery(991, null, null);
            case 27960:
                return new MetaChildQuery(85, null, null);
            case 27968:
                return new MetaChildQuery(85, null, null);
            case 27977:
                return new MetaChildQuery(988, null, null);
            case 27986:
                return new MetaChildQuery(990, null, null);
            case 27995:
                return new MetaChildQuery(991, null, null);
            case 28004:
                return new MetaChildQuery(90, null, null);
            case 28013:
                return new MetaChildQuery(988, null, null);
            case 28022:
                return new MetaChildQuery(990, null, null);
            case 28027:
                return new MetaChildQuery(87, null, null);
            case 28028:
                return new MetaChildQuery(90, null, null);
            case 28039:
                return new MetaChildQuery(90, null, null);
            case 28042:
                return new MetaChildQuery(93, null, null);
            case 28043:
                return new MetaChildQuery(91, null, null);
            case 28056:
                return new MetaChildQuery(113, null, null);
            case 28057:
                return new MetaChildQuery(119, null, null);
            case 28058:
                return new MetaChildQuery(117, null, null);
            case 28070:
                return new MetaChildQuery(113, null, null);
            case 28071:
                return new MetaChildQuery(119, null, null);
            case 28072:
                return new MetaChildQuery(117, null, null);
            case 28084:
                // This is an Inequality with 2 on 313 and 881. 28088 repeats it, and 28085 and
                // 28089 map to 124 unfiltered.
                return new MetaChildQuery(313, null, Filter.Inequality.factory(313, 881, (byte) 2));
            case 28085:
                return new MetaChildQuery(124, null, null);
            case 28088:
                return new MetaChildQuery(313, null, Filter.Inequality.factory(313, 881, (byte) 2));
            case 28089:
                return new MetaChildQuery(124, null, null);
            case 28096:
                return new MetaChildQuery(116, null, null);
            case 28099:
                return new MetaChildQuery(119, null, null);
            case 28105:
                return new MetaChildQuery(116, null, null);
            case 28108:
                return new MetaChildQuery(119, null, null);
            case 28116:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28117:
                return new MetaChildQuery(981, null, null);
            case 28118:
                return new MetaChildQuery(1163, null, null);
            case 28119:
                // Here 113 is filtered on 4291 equal to 1. 28134 uses value 2, and other 113 keys,
                // such as 26847, have no filter.
                return new MetaChildQuery(113, null, Filter.Equality.factory(113, 4291, (byte) 1));
            case 28121:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28122:
                return new MetaChildQuery(981, null, null);
            case 28123:
                return new MetaChildQuery(1163, null, null);
            case 28131:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28132:
                return new MetaChildQuery(981, null, null);
            case 28133:
                return new MetaChildQuery(1163, null, null);
            case 28134:
                return new MetaChildQuery(113, null, Filter.Equality.factory(113, 4291, (byte) 2));
            case 28136:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28137:
                return new MetaChildQuery(981, null, null);
            case 28138:
                return new MetaChildQuery(1163, null, null);
            case 28144:
                return new MetaChildQuery(523, null, null);
            case 28307:
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 3020, (byte) 1));
            case 28311:
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 3020, (byte) 2));
            case 28318:
                return new MetaChildQuery(523, null, null);
            case 28442:
                return new MetaChildQuery(548, null, null);
            case 28454:
                return new MetaChildQuery(547, null, null);
            case 28455:
                return new MetaChildQuery(549, null, null);
            case 28460:
                return new MetaChildQuery(549, null, null);
            case 28466:
                return new MetaChildQuery(548, null, null);
            case 28658:
                return new MetaChildQuery(555, null, null);
            case 28661:
                return new MetaChildQuery(556, null, null);
            case 29157:
                // Keys 29157 to 29244 recur at 29270 to 29357, each 113 higher with the same
                // target. For example, 29157 and 29270 both give 397, and 29244 and 29357 both
                // give 400.
                return new MetaChildQuery(397, null, null);
            case 29160:
                return new MetaChildQuery(397, null, null);
            case 29164:
                return new MetaChildQuery(397, null, null);
            case 29167:
                return new MetaChildQuery(397, null, null);
            case 29173:
                return new MetaChildQuery(398, null, null);
            case 29176:
                return new MetaChildQuery(398, null, null);
            case 29180:
                return new MetaChildQuery(398, null, null);
            case 29183:
                return new MetaChildQuery(398, null, null);
            case 29189:
                return new MetaChildQuery(399, null, null);
            case 29192:
                return new MetaChildQuery(399, null, null);
            case 29196:
                return new MetaChildQuery(400, null, null);
            case 29199:
                return new MetaChildQuery(400, null, null);
            case 29206:
                return new MetaChildQuery(407, null, null);
            case 29210:
                return new MetaChildQuery(407, null, null);
            case 29214:
                return new MetaChildQuery(407, null, null);
            case 29218:
                return new MetaChildQuery(407, null, null);
            case 29222:
                return new MetaChildQuery(401, null, null);
            case 29226:
                return new MetaChildQuery(408, null, null);
            case 29229:
                return new MetaChildQuery(408, null, null);
            case 29233:
                return new MetaChildQuery(400, null, null);
            case 29237:
                return new MetaChildQuery(400, null, null);
            case 29241:
                return new MetaChildQuery(400, null, null);
            case 29244:
                return new MetaChildQuery(400, null, null);
            case 29270:
                return new MetaChildQuery(397, null, null);
            case 29273:
                return new MetaChildQuery(397, null, null);
            case 29277:
                return new MetaChildQuery(397, null, null);
            case 29280:
                return new MetaChildQuery(397, null, null);
            case 29286:
                return new MetaChildQuery(398, null, null);
            case 29289:
                return new MetaChildQuery(398, null, null);
            case 29293:
                return new MetaChildQuery(398, null, null);
            case 29296:
                return new MetaChildQuery(398, null, null);
            case 29302:
                return new MetaChildQuery(399, null, null);
            case 29305:
                return new MetaChildQuery(399, null, null);
            case 29309:
                return new MetaChildQuery(400, null, null);
            case 29312:
                return new MetaChildQuery(400, null, null);
            case 29319:
                return new MetaChildQuery(407, null, null);
            case 29323:
                return new MetaChildQuery(407, null, null);
            case 29327:
                return new MetaChildQuery(407, null, null);
            case 29331:
                return new MetaChildQuery(407, null, null);
            case 29335:
                return new MetaChildQuery(401, null, null);
            case 29339:
                return new MetaChildQuery(408, null, null);
            case 29342:
                return new MetaChildQuery(408, null, null);
            case 29346:
                return new MetaChildQuery(400, null, null);
            case 29350:
                return new MetaChildQuery(400, null, null);
            case 29354:
                return new MetaChildQuery(400, null, null);
            case 29357:
                return new MetaChildQuery(400, null, null);
            case 29383:
                return new MetaChildQuery(410, null, null);
            case 29387:
                return new MetaChildQuery(410, null, null);
            case 29390:
                return new MetaChildQuery(410, null, null);
            case 29396:
                return new MetaChildQuery(409, null, null);
            case 29400:
                return new MetaChildQuery(409, null, null);
            case 29403:
                return new MetaChildQuery(409, null, null);
            case 29409:
                return new MetaChildQuery(411, null, null);
            case 29412:
                return new MetaChildQuery(411, null, null);
            case 29416:
                return new MetaChildQuery(411, null, null);
            case 29419:
                return new MetaChildQuery(411, null, null);
            case 29426:
                // This is the first of six 415 keys in this stretch (29458 to 29475 after this
                // one). The matching stretch at 29606 to 29631 has eight 415 keys, so the two
                // halves are not a fixed offset apart from here on.
                return new MetaChildQuery(415, null, null);
            case 29430:
                return new MetaChildQuery(412, null, null);
            case 29433:
                return new MetaChildQuery(412, null, null);
            case 29437:
                return new MetaChildQuery(412, null, null);
            case 29440:
                return new MetaChildQuery(412, null, null);
            case 29444:
                return new MetaChildQuery(413, null, null);
            case 29447:
                return new MetaChildQuery(413, null, null);
            case 29451:
                return new MetaChildQuery(413, null, null);
            case 29454:
                return new MetaChildQuery(413, null, null);
            case 29458:
                return new MetaChildQuery(415, null, null);
            case 29461:
                return new MetaChildQuery(415, null, null);
            case 29465:
                return new MetaChildQuery(415, null, null);
            case 29468:
                return new MetaChildQuery(415, null, null);
            case 29472:
                return new MetaChildQuery(415, null, null);
            case 29475:
                return new MetaChildQuery(415, null, null);
            case 29479:
                return new MetaChildQuery(414, null, null);
            case 29482:
                return new MetaChildQuery(414, null, null);
            case 29486:
                return new MetaChildQuery(414, null, null);
            case 29489:
                return new MetaChildQuery(414, null, null);
            case 29493:
                return new MetaChildQuery(900, null, null);
            case 29531:
                return new MetaChildQuery(410, null, null);
            case 29535:
                return new MetaChildQuery(410, null, null);
            case 29538:
                return new MetaChildQuery(410, null, null);
            case 29544:
                return new MetaChildQuery(409, null, null);
            case 29548:
                return new MetaChildQuery(409, null, null);
            case 29551:
                return new MetaChildQuery(409, null, null);
            case 29557:
                return new MetaChildQuery(411, null, null);
            case 29560:
                return new MetaChildQuery(411, null, null);
            case 29564:
                return new MetaChildQuery(411, null, null);
            case 29567:
                return new MetaChildQuery(411, null, null);
            case 29574:
                return new MetaChildQuery(415, null, null);
            case 29578:
                return new MetaChildQuery(412, null, null);
            case 29581:
                return new MetaChildQuery(412, null, null);
            case 29585:
                return new MetaChildQuery(412, null, null);
            case 29588:
                return new MetaChildQuery(412, null, null);
            case 29592:
                return new MetaChildQuery(413, null, null);
            case 29595:
                return new MetaChildQuery(413, null, null);
            case 29599:
                return new MetaChildQuery(413, null, null);
            case 29602:
                return new MetaChildQuery(413, null, null);
            case 29606:
                return new MetaChildQuery(415, null, null);
            case 29610:
                return new MetaChildQuery(415, null, null);
            case 29613:
                return new MetaChildQuery(415, null, null);
            case 29617:
                return new MetaChildQuery(415, null, null);
            case 29620:
                return new MetaChildQuery(415, null, null);
            case 29624:
                return new MetaChildQuery(415, null, null);
            case 29627:
                return new MetaChildQuery(415, null, null);
            case 29631:
                return new MetaChildQuery(415, null, null);
            case 29635:
                return new MetaChildQuery(414, null, null);
            case 29638:
                return new MetaChildQuery(414, null, null);
            case 29642:
                return new MetaChildQuery(414, null, null);
            case 29645:
                return new MetaChildQuery(414, null, null);
            case 29649:
                return new MetaChildQuery(900, null, null);
            case 29682:
                // Every key from 29682 to 29769 in this range returns 1267. The second group at
                // 29740 sits 58 above the first, so 29682 pairs with 29740 and 29711 with 29769.
                return new MetaChildQuery(1267, null, null);
            case 29684:
                return new MetaChildQuery(1267, null, null);
            case 29689:
                return new MetaChildQuery(1267, null, null);
            case 29691:
                return new MetaChildQuery(1267, null, null);
            case 29696:
                return new MetaChildQuery(1267, null, null);
            case 29698:
                return new MetaChildQuery(1267, null, null);
            case 29703:
                return new MetaChildQuery(1267, null, null);
            case 29707:
                return new MetaChildQuery(1267, null, null);
            case 29711:
                return new MetaChildQuery(1267, null, null);
            case 29740:
                return new MetaChildQuery(1267, null, null);
            case 29742:
                return new MetaChildQuery(1267, null, null);
            case 29747:
                return new MetaChildQuery(1267, null, null);
            case 29749:
                return new MetaChildQuery(1267, null, null);
            case 29754:
                return new MetaChildQuery(1267, null, null);
            case 29756:
                return new MetaChildQuery(1267, null, null);
            case 29761:
                return new MetaChildQuery(1267, null, null);
            case 29765:
                return new MetaChildQuery(1267, null, null);
            case 29769:
                return new MetaChildQuery(1267, null, null);
            case 29772:
                return new MetaChildQuery(390, null, null);
            case 29777:
                return new MetaChildQuery(528, null, null);
            case 29778:
                return new MetaChildQuery(1266, null, null);
            case 29781:
                return new MetaChildQuery(391, null, null);
            case 29786:
                return new MetaChildQuery(528, null, null);
            case 29787:
                return new MetaChildQuery(390, null, null);
            case 29792:
                return new MetaChildQuery(528, null, null);
            case 29793:
                return new MetaChildQuery(1266, null, null);
            case 29798:
                return new MetaChildQuery(528, null, null);
            case 29799:
                return new MetaChildQuery(391, null, null);
            case 30708:
                return new MetaChildQuery(258, null, null);
            case 30710:
                return new MetaChildQuery(1013, null, null);
            case 30713:
                return new MetaChildQuery(260, null, null);
            case 30715:
                return new MetaChildQuery(1013, null, null);
            case 30718:
                return new MetaChildQuery(259, null, null);
            case 30720:
                return new MetaChildQuery(1013, null, null);
            case 30722:
                return new MetaChildQuery(1012, null, null);
            case 30729:
                return new MetaChildQuery(304, null, null);
            case 30731:
                return new MetaChildQuery(302, null, null);
            case 30733:
                return new MetaChildQuery(307, null, null);
            case 30735:
                return new MetaChildQuery(309, null, null);
            case 30741:
                return new MetaChildQuery(258, null, null);
            case 30744:
                return new MetaChildQuery(260, null, null);
            case 30747:
                return new MetaChildQuery(308, null, null);
            case 30750:
                return new MetaChildQuery(310, null, null);
            case 30753:
                return new MetaChildQuery(306, null, null);
            case 30754:
                return new MetaChildQuery(308, null, null);
            case 30757:
                return new MetaChildQuery(307, null, null);
            case 30760:
                return new MetaChildQuery(309, null, null);
            case 30763:
                return new MetaChildQuery(307, null, null);
            case 30764:
                return new MetaChildQuery(309, null, null);
            case 30767:
                return new MetaChildQuery(306, null, null);
            case 30768:
                return new MetaChildQuery(308, null, null);
            case 30771:
                return new MetaChildQuery(259, null, null);
            case 30774:
                return new MetaChildQuery(1012, null, null);
            case 30785:
                return new MetaChildQuery(306, null, null);
            case 30788:
                return new MetaChildQuery(310, null, null);
            case 30794:
                return new MetaChildQuery(1013, null, null);
            case 30797:
                return new MetaChildQuery(1013, null, null);
            case 30800:
                return new MetaChildQuery(1013, null, null);
            case 30818:
                return new MetaChildQuery(1013, null, null);
            case 30819:
                return new MetaChildQuery(1014, null, null);
            case 30822:
                return new MetaChildQuery(1014, null, null);
            case 30911:
                return new MetaChildQuery(307, null, null);
            case 30924:
                return new MetaChildQuery(264, null, null);
            case 30928:
                return new MetaChildQuery(265, null, null);
            case 30936:
                return new MetaChildQuery(309, null, null);
            case 30944:
                return new MetaChildQuery(306, null, null);
            case 30945:
                return new MetaChildQuery(308, null, null);
            case 30948:
                return new MetaChildQuery(304, null, null);
            case 30949:
                return new MetaChildQuery(306, null, null);
            case 30950:
                return new MetaChildQuery(308, null, null);
            case 30954:
                return new MetaChildQuery(306, null, null);
            case 30955:
                return new MetaChildQuery(308, null, null);
            case 30960:
                return new MetaChildQuery(303, null, null);
            case 30964:
                return new MetaChildQuery(297, null, null);
            case 30965:
                return new MetaChildQuery(303, null, null);
            case 30971:
                return new MetaChildQuery(528, null, null);
            case 30972:
                return new MetaChildQuery(297, null, null);
            case 30973:
                return new MetaChildQuery(303, null, null);
            case 30985:
                return new MetaChildQuery(258, null, null);
            case 30987:
                return new MetaChildQuery(260, null, null);
            case 30989:
                return new MetaChildQuery(259, null, null);
            case 30998:
                return new MetaChildQuery(910, null, null);
            case 31001:
                return new MetaChildQuery(800, null, null);
            case 31004:
                return new MetaChildQuery(205, null, null);
            case 31007:
                return new MetaChildQuery(795, null, null);
            case 31008:
                return new MetaChildQuery(796, null, null);
            case 31009:
                return new MetaChildQuery(797, null, null);
            case 31010:
                return new MetaChildQuery(798, null, null);
            case 31013:
                return new MetaChildQuery(796, null, null);
            case 31014:
                return new MetaChildQuery(797, null, null);
            case 31015:
                return new MetaChildQuery(798, null, null);
            case 31018:
                return new MetaChildQuery(796, null, null);
            case 31019:
                return new MetaChildQuery(797, null, null);
            case 31020:
                return new MetaChildQuery(798, null, null);
            case 31023:
                return new MetaChildQuery(797, null, null);
            case 31026:
                return new MetaChildQuery(798, null, null);
            case 31032:
                return new MetaChildQuery(799, null, null);
            case 31038:
                return new MetaChildQuery(624, null, null);
            case 31040:
                return new MetaChildQuery(624, null, null);
            case 31044:
                return new MetaChildQuery(624, null, null);
            case 31046:
                return new MetaChildQuery(624, null, null);
            case 32019:
                // From here the keys alternate between 624 and 626 in adjacent pairs such as 32024
                // and 32025.
                return new MetaChildQuery(626, null, null);
            case 32024:
                return new MetaChildQuery(624, null, null);
            case 32025:
                return new MetaChildQuery(626, null, null);
            case 32030:
                return new MetaChildQuery(624, null, null);
            case 32031:
                return new MetaChildQuery(626, null, null);
            case 32044:
                return new MetaChildQuery(624, null, null);
            case 32045:
                return new MetaChildQuery(626, null, null);
            case 32057:
                // This is the only entry for 802. It excludes property 7536 equal to 1.
                return new MetaChildQuery(802, null, Filter.Inequality.factory(802, 7536, (byte) 1));
            case 32059:
                return new MetaChildQuery(624, null, null);
            case 32060:
                return new MetaChildQuery(626, null, null);
            case 32065:
                return new MetaChildQuery(622, null, null);
            case 32066:
                return new MetaChildQuery(624, null, null);
            case 32067:
                return new MetaChildQuery(626, null, null);
            case 32074:
                return new MetaChildQuery(624, null, null);
            case 32075:
                return new MetaChildQuery(626, null, null);
            case 32082:
                return new MetaChildQuery(624, null, null);
            case 32083:
                return new MetaChildQuery(626, null, null);
            case 32091:
                return new MetaChildQuery(624, null, null);
            case 32092:
                return new MetaChildQuery(626, null, null);
            case 32099:
                return new MetaChildQuery(624, null, null);
            case 32100:
                return new MetaChildQuery(626, null, null);
            case 32107:
                return new MetaChildQuery(624, null, null);
            case 32108:
                return new MetaChildQuery(626, null, null);
            case 32123:
                return new MetaChildQuery(795, null, null);
            case 32124:
                return new MetaChildQuery(796, null, null);
            case 32125:
                return new MetaChildQuery(797, null, null);
            case 32126:
                return new MetaChildQuery(798, null, null);
            case 32138:
                return new MetaChildQuery(796, null, null);
            case 32139:
                return new MetaChildQuery(797, null, null);
            case 32140:
                return new MetaChildQuery(798, null, null);
            case 32152:
                return new MetaChildQuery(796, null, null);
            case 32153:
                return new MetaChildQuery(797, null, null);
            case 32154:
                return new MetaChildQuery(798, null, null);
            case 32163:
                return new MetaChildQuery(797, null, null);
            case 32164:
                return new MetaChildQuery(798, null, null);
            case 32170:
                return new MetaChildQuery(798, null, null);
            case 32182:
                return new MetaChildQuery(798, null, null);
            case 32281:
                return new MetaChildQuery(564, null, null);
            case 32303:
                // A String argument selects the String overload of Inequality. This excludes
                // "ext-mgmt" only. 46556 selects "iscsi-initiator-pool" with an Equality on the
                // same query and property, and 47307 excludes both strings at once.
                return new MetaChildQuery(563, null, Filter.Inequality.factory(563, 4323, "ext-mgmt"));
            case 32304:
                return new MetaChildQuery(565, null, null);
            case 32313:
                return new MetaChildQuery(565, null, null);
            case 32321:
                return new MetaChildQuery(564, null, null);
            case 33177:
                return new MetaChildQuery(1204, null, null);
            case 33180:
                return new MetaChildQuery(1205, null, null);
            case 33211:
                return new MetaChildQuery(702, null, null);
            case 33216:
                return new MetaChildQuery(702, null, null);
            case 33767:
                return new MetaChildQuery(1065, null, null);
            case 33768:
                return new MetaChildQuery(1066, null, null);
            case 33872:
                return new MetaChildQuery(932, null, null);
            case 33875:
                return new MetaChildQuery(595, null, null);
            case 33886:
                return new MetaChildQuery(528, null, null);
            case 33888:
                return new MetaChildQuery(585, null, null);
            case 33889:
                return new MetaChildQuery(589, null, null);
            case 33891:
                return new MetaChildQuery(547, null, null);
            case 33892:
                return new MetaChildQuery(549, null, null);
            case 33897:
                return new MetaChildQuery(528, null, null);
            case 33899:
                return new MetaChildQuery(590, null, null);
            case 33901:
                return new MetaChildQuery(578, null, null);
            case 33903:
                return new MetaChildQuery(297, null, null);
            case 33905:
                return new MetaChildQuery(507, null, null);
            case 33907:
                return new MetaChildQuery(508, null, null);
            case 33909:
                return new MetaChildQuery(649, null, null);
            case 33911:
                return new MetaChildQuery(390, null, null);
            case 33912:
                return new MetaChildQuery(391, null, null);
            case 33914:
                return new MetaChildQuery(591, null, null);
            case 33916:
                return new MetaChildQuery(33, null, null);
            case 33917:
                return new MetaChildQuery(34, null, null);
            case 33918:
                return new MetaChildQuery(36, null, null);
            case 33919:
                return new MetaChildQuery(40, null, null);
            case 33920:
                return new MetaChildQuery(37, null, null);
            case 33921:
                return new MetaChildQuery(41, null, null);
            case 33922:
                return new MetaChildQuery(38, null, null);
            case 33923:
                return new MetaChildQuery(42, null, null);
            case 33926:
                return new MetaChildQuery(589, null, null);
            case 33927:
                return new MetaChildQuery(1075, null, null);
            case 34068:
                return new MetaChildQuery(322, null, null);
            case 34069:
                return new MetaChildQuery(320, null, null);
            case 34070:
                return new MetaChildQuery(594, null, null);
            case 34071:
                return new MetaChildQuery(595, null, null);
            case 34072:
                return new MetaChildQuery(250, null, null);
            case 34073:
                return new MetaChildQuery(148, null, null);
            case 34074:
                return new MetaChildQuery(240, null, null);
            case 34075:
                return new MetaChildQuery(942, null, null);
            case 34076:
                return new MetaChildQuery(1031, null, null);
            case 34077:
                return new MetaChildQuery(1171, null, null);
            case 34191:
                return new MetaChildQuery(591, null, null);
            case 34192:
                return new MetaChildQuery(322, null, null);
            case 34193:
                return new MetaChildQuery(320, null, null);
            case 34194:
                return new MetaChildQuery(594, null, null);
            case 34195:
                return new MetaChildQuery(595, null, null);
            case 34196:
                return new MetaChildQuery(250, null, null);
            case 34197:
                return new MetaChildQuery(148, null, null);
            case 34198:
                return new MetaChildQuery(240, null, null);
            case 34199:
                return new MetaChildQuery(942, null, null);
            case 34314:
                return new MetaChildQuery(528, null, null);
            case 34315:
                return new MetaChildQuery(591, null, null);
            case 34316:
                return new MetaChildQuery(322, null, null);
            case 34317:
                return new MetaChildQuery(320, null, null);
            case 34318:
                return new MetaChildQuery(594, null, null);
            case 34319:
                return new MetaChildQuery(595, null, null);
            case 34320:
                return new MetaChildQuery(250, null, null);
            case 34321:
                return new MetaChildQuery(148, null, null);
            case 34322:
                return new MetaChildQuery(240, null, null);
            case 34695:
                return new MetaChildQuery(605, null, null);
            case 34696:
                return new MetaChildQuery(246, null, null);
            case 34697:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34698:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34701:
                return new MetaChildQuery(605, null, null);
            case 34702:
                return new MetaChildQuery(246, null, null);
            case 34703:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34704:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34707:
                return new MetaChildQuery(605, null, null);
            case 34708:
                return new MetaChildQuery(246, null, null);
            case 34709:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34710:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34713:
                return new MetaChildQuery(605, null, null);
            case 34823:
                return new MetaChildQuery(605, null, null);
            case 34824:
                return new MetaChildQuery(246, null, null);
            case 34825:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34826:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34829:
                return new MetaChildQuery(605, null, null);
            case 34830:
                return new MetaChildQuery(246, null, null);
            case 34831:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34832:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34835:
                return new MetaChildQuery(605, null, null);
            case 34836:
                return new MetaChildQuery(246, null, null);
            case 34837:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34838:
                // This 142 query uses the Or of 10 and 20. The earlier 142 entries at 34698,
                // 34704, 34710, 34826 and 34832 use only the equality with 10. 43454 uses the same
                // Or as this one.
                return new MetaChildQuery(142, null, Filter.Or.factory().add(Filter.Equality.factory(142, 3721, (byte) 10)).add(Filter.Equality.factory(142, 3721, (byte) 20)));
            case 34841:
                return new MetaChildQuery(605, null, null);
            case 36198:
                return new MetaChildQuery(565, null, null);
            case 36204:
                return new MetaChildQuery(288, null, null);
            case 36999:
                return new MetaChildQuery(285, null, null);
            case 37002:
                return new MetaChildQuery(767, null, null);
            case 37006:
                return new MetaChildQuery(294, null, null);
            case 37048:
                return new MetaChildQuery(288, null, null);
            case 37052:
                return new MetaChildQuery(289, null, null);
            case 37171:
                // This run has only five keys, for 33, 34, 36, 37 and 38. It skips 40, 41 and 42,
                // and 37176 adds 100. Runs at 37177 and 37183 end with 99 and 81 instead.
                return new MetaChildQuery(33, null, null);
            case 37172:
                return new MetaChildQuery(34, null, null);
            case 37173:
                return new MetaChildQuery(36, null, null);
            case 37174:
                return new MetaChildQuery(37, null, null);
            case 37175:
                return new MetaChildQuery(38, null, null);
            case 37176:
                return new MetaChildQuery(100, null, null);
            case 37177:
                return new MetaChildQuery(33, null, null);
            case 37178:
                return new MetaChildQuery(34, null, null);
            case 37179:
                return new MetaChildQuery(36, null, null);
            case 37180:
                return new MetaChildQuery(37, null, null);
            case 37181:
                return new MetaChildQuery(38, null, null);
            case 37182:
                return new MetaChildQuery(99, null, null);
            case 37183:
                return new MetaChildQuery(33, null, null);
            case 37184:
                return new MetaChildQuery(34, null, null);
            case 37185:
                return new MetaChildQuery(36, null, null);
            case 37186:
                return new MetaChildQuery(37, null, null);
            case 37187:
                return new MetaChildQuery(38, null, null);
            case 37188:
                return new MetaChildQuery(81, null, null);
            case 37189:
                return new MetaChildQuery(33, null, null);
            case 37190:
                return new MetaChildQuery(34, null, null);
            case 37191:
                return new MetaChildQuery(36, null, null);
            case 37192:
                return new MetaChildQuery(37, null, null);
            case 37193:
                return new MetaChildQuery(38, null, null);
            case 37196:
                return new MetaChildQuery(528, null, null);
            case 37197:
                return new MetaChildQuery(33, null, null);
            case 37198:
                return new MetaChildQuery(34, null, null);
            case 37199:
                return new MetaChildQuery(36, null, null);
            case 37200:
                return new MetaChildQuery(37, null, null);
            case 37201:
                return new MetaChildQuery(38, null, null);
            case 37999:
                return new MetaChildQuery(528, null, null);
            case 38001:
                return new MetaChildQuery(33, null, null);
            case 38002:
                return new MetaChildQuery(34, null, null);
            case 38003:
                return new MetaChildQuery(36, null, null);
            case 38004:
                return new MetaChildQuery(40, null, null);
            case 38005:
                return new MetaChildQuery(37, null, null);
            case 38006:
                return new MetaChildQuery(41, null, null);
            case 38007:
                return new MetaChildQuery(38, null, null);
            case 38008:
                return new MetaChildQuery(42, null, null);
            case 38030:
                return new MetaChildQuery(33, null, null);
            case 38031:
                return new MetaChildQuery(34, null, null);
            case 38032:
                return new MetaChildQuery(36, null, null);
            case 38033:
                return new MetaChildQuery(40, null, null);
            case 38034:
                return new MetaChildQuery(37, null, null);
            case 38035:
                return new MetaChildQuery(41, null, null);
            case 38036:
                return new MetaChildQuery(38, null, null);
            case 38037:
                return new MetaChildQuery(42, null, null);
            case 38061:
                return new MetaChildQuery(33, null, null);
            case 38062:
                return new MetaChildQuery(34, null, null);
            case 38063:
                return new MetaChildQuery(36, null, null);
            case 38064:
                return new MetaChildQuery(40, null, null);
            case 38065:
                return new MetaChildQuery(37, null, null);
            case 38066:
                return new MetaChildQuery(41, null, null);
            case 38067:
                return new MetaChildQuery(38, null, null);
            case 38068:
                return new MetaChildQuery(42, null, null);
            case 38090:
                return new MetaChildQuery(33, null, null);
            case 38091:
                return new MetaChildQuery(34, null, null);
            case 38092:
                return new MetaChildQuery(36, null, null);
            case 38093:
                return new MetaChildQuery(40, null, null);
            case 38094:
                return new MetaChildQuery(37, null, null);
            case 38095:
                return new MetaChildQuery(41, null, null);
            case 38096:
                return new MetaChildQuery(38, null, null);
            case 38097:
                return new MetaChildQuery(42, null, null);
            case 38119:
                return new MetaChildQuery(33, null, null);
            case 38120:
                return new MetaChildQuery(34, null, null);
            case 38121:
                return new MetaChildQuery(36, null, null);
            case 38122:
                return new MetaChildQuery(40, null, null);
            case 38123:
                return new MetaChildQuery(37, null, null);
            case 38124:
                return new MetaChildQuery(41, null, null);
            case 38125:
                return new MetaChildQuery(38, null, null);
            case 38126:
                return new MetaChildQuery(42, null, null);
            case 38148:
                return new MetaChildQuery(33, null, null);
            case 38149:
                return new MetaChildQuery(34, null, null);
            case 38150:
                return new MetaChildQuery(36, null, null);
            case 38151:
                return new MetaChildQuery(40, null, null);
            case 38152:
                return new MetaChildQuery(37, null, null);
            case 38153:
                return new MetaChildQuery(41, null, null);
            case 38154:
                return new MetaChildQuery(38, null, null);
            case 38155:
                return new MetaChildQuery(42, null, null);
            case 38179:
                return new MetaChildQuery(33, null, null);
            case 38180:
                return new MetaChildQuery(34, null, null);
            case 38181:
                return new MetaChildQuery(36, null, null);
            case 38182:
                return new MetaChildQuery(40, null, null);
            case 38183:
                return new MetaChildQuery(37, null, null);
            case 38184:
                return new MetaChildQuery(41, null, null);
            case 38185:
                return new MetaChildQuery(38, null, null);
            case 38186:
                return new MetaChildQuery(42, null, null);
            case 38210:
                return new MetaChildQuery(33, null, null);
            case 38211:
                return new MetaChildQuery(34, null, null);
            case 38212:
                return new MetaChildQuery(36, null, null);
            case 38213:
                return new MetaChildQuery(40, null, null);
            case 38214:
                return new MetaChildQuery(37, null, null);
            case 38215:
                return new MetaChildQuery(41, null, null);
            case 38216:
                return new MetaChildQuery(38, null, null);
            case 38217:
                return new MetaChildQuery(42, null, null);
            case 38221:
                // This single key gives 34. The run at 38231 starts at 34 with no 33, and the run
                // at 38246 starts at 36.
                return new MetaChildQuery(34, null, null);
            case 38231:
                return new MetaChildQuery(34, null, null);
            case 38232:
                return new MetaChildQuery(36, null, null);
            case 38233:
                return new MetaChildQuery(40, null, null);
            case 38234:
                return new MetaChildQuery(37, null, null);
            case 38235:
                return new MetaChildQuery(41, null, null);
            case 38236:
                return new MetaChildQuery(38, null, null);
            case 38237:
                return new MetaChildQuery(42, null, null);
            case 38246:
                return new MetaChildQuery(36, null, null);
            case 38247:
                return new MetaChildQuery(40, null, null);
            case 38248:
                return new MetaChildQuery(37, null, null);
            case 38249:
                return new MetaChildQuery(41, null, null);
            case 38250:
                return new MetaChildQuery(38, null, null);
            case 38251:
                return new MetaChildQuery(42, null, null);
            case 38981:
                // This is the same 699, 3721, 10 equality used at 7323. Most other 699 keys are
                // unfiltered.
                return new MetaChildQuery(699, null, Filter.Equality.factory(699, 3721, (byte) 10));
            case 39549:
                return new MetaChildQuery(492, null, null);
            case 39553:
                return new MetaChildQuery(492, null, null);
            case 39569:
                return new MetaChildQuery(840, null, null);
            case 39573:
                return new MetaChildQuery(841, null, null);
            case 39577:
                return new MetaChildQuery(832, null, null);
            case 39581:
                return new MetaChildQuery(828, null, null);
            case 39585:
                return new MetaChildQuery(876, null, null);
            case 39595:
                return new MetaChildQuery(808, null, null);
            case 39599:
                return new MetaChildQuery(809, null, null);
            case 39603:
                return new MetaChildQuery(810, null, null);
            case 39607:
                return new MetaChildQuery(811, null, null);
            case 39611:
                return new MetaChildQuery(812, null, null);
            case 39615:
                return new MetaChildQuery(813, null, null);
            case 39619:
                return new MetaChildQuery(817, null, null);
            case 39623:
                return new MetaChildQuery(1277, null, null);
            case 39627:
                return new MetaChildQuery(1278, null, null);
            case 39631:
                return new MetaChildQuery(870, null, null);
            case 39635:
                return new MetaChildQuery(871, null, null);
            case 39639:
                return new MetaChildQuery(1172, null, null);
            case 39643:
                return new MetaChildQuery(1245, null, null);
            case 39669:
                return new MetaChildQuery(818, null, null);
            case 39673:
                return new MetaChildQuery(819, null, null);
            case 39677:
                return new MetaChildQuery(937, null, null);
            case 39681:
                return new MetaChildQuery(936, null, null);
            case 39685:
                return new MetaChildQuery(938, null, null);
            case 39717:
                return new MetaChildQuery(825, null, null);
            case 39721:
                return new MetaChildQuery(826, null, null);
            case 39728:
                return new MetaChildQuery(838, null, null);
            case 39732:
                return new MetaChildQuery(1248, null, null);
            case 39736:
                return new MetaChildQuery(820, null, null);
            case 39740:
                return new MetaChildQuery(820, null, null);
            case 39755:
                return new MetaChildQuery(830, null, null);
            case 39759:
                return new MetaChildQuery(831, null, null);
            case 39763:
                return new MetaChildQuery(873, null, null);
            case 39767:
                return new MetaChildQuery(874, null, null);
            case 39771:
                return new MetaChildQuery(875, null, null);
            case 39804:
                return new MetaChildQuery(492, null, null);
            case 39808:
                return new MetaChildQuery(492, null, null);
            case 39814:
                return new MetaChildQuery(494, null, null);
            case 41569:
                return new MetaChildQuery(336, null, null);
            case 41573:
                return new MetaChildQuery(336, null, null);
            case 41684:
                return new MetaChildQuery(1226, null, null);
            case 43302:
                return new MetaChildQuery(698, null, null);
            case 43303:
                return new MetaChildQuery(699, null, null);
            case 43305:
                return new MetaChildQuery(697, null, null);
            case 43307:
                return new MetaChildQuery(704, null, null);
            case 43318:
                return new MetaChildQuery(331, null, null);
            case 43320:
                return new MetaChildQuery(333, null, null);
            case 43322:
                return new MetaChildQuery(330, null, null);
            case 43324:
                return new MetaChildQuery(1231, null, null);
            case 43325:
                return new MetaChildQuery(1267, null, null);
            case 43326:
                return new MetaChildQuery(336, null, null);
            case 43332:
                return new MetaChildQuery(146, null, null);
            case 43333:
                return new MetaChildQuery(248, null, null);
            case 43334:
                return new MetaChildQuery(512, null, null);
            case 43335:
                return new MetaChildQuery(511, null, null);
            case 43341:
                return new MetaChildQuery(698, null, null);
            case 43342:
                return new MetaChildQuery(699, null, null);
            case 43346:
                return new MetaChildQuery(697, null, null);
            case 43348:
                return new MetaChildQuery(328, null, null);
            case 43350:
                return new MetaChildQuery(331, null, null);
            case 43352:
                return new MetaChildQuery(333, null, null);
            case 43354:
                return new MetaChildQuery(330, null, null);
            case 43356:
                return new MetaChildQuery(1231, null, null);
            case 43357:
                return new MetaChildQuery(1267, null, null);
            case 43358:
                return new MetaChildQuery(336, null, null);
            case 43368:
                return new MetaChildQuery(702, null, null);
            case 43390:
                return new MetaChildQuery(699, null, null);
            case 43391:
                return new MetaChildQuery(698, null, null);
            case 43392:
                return new MetaChildQuery(699, null, null);
            case 43394:
                return new MetaChildQuery(697, null, null);
            case 43405:
                return new MetaChildQuery(704, null, null);
            case 43411:
                return new MetaChildQuery(699, null, null);
            case 43413:
                return new MetaChildQuery(697, null, null);
            case 43420:
                return new MetaChildQuery(328, null, null);
            case 43422:
                return new MetaChildQuery(328, null, null);
            case 43425:
                return new MetaChildQuery(697, null, null);
            case 43427:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 43433:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 43435:
                return new MetaChildQuery(698, null, null);
            case 43436:
                return new MetaChildQuery(699, null, null);
            case 43454:
                return new MetaChildQuery(142, null, Filter.Or.factory().add(Filter.Equality.factory(142, 3721, (byte) 10)).add(Filter.Equality.factory(142, 3721, (byte) 20)));
            case 43460:
                return new MetaChildQuery(605, null, null);
            case 43499:
                // This is an Equality with 1 on 604 and 3118. 44164 repeats it, and 44169 is the
                // Inequality with the same value. Most other 604 keys are unfiltered.
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3118, (byte) 1));
            case 43503:
                return new MetaChildQuery(142, null, null);
            case 43506:
                return new MetaChildQuery(697, null, null);
            case 43509:
                return new MetaChildQuery(698, null, null);
            case 43510:
                return new MetaChildQuery(699, null, null);
            case 43513:
                return new MetaChildQuery(331, null, null);
            case 43516:
                return new MetaChildQuery(333, null, null);
            case 43519:
                return new MetaChildQuery(330, null, null);
            case 43523:
                return new MetaChildQuery(703, null, null);
            case 43524:
                return new MetaChildQuery(604, null, null);
            case 43535:
                return new MetaChildQuery(703, null, null);
            case 43547:
                // This filters 238 on property 3810, not 3721. 44575 maps to 238 with no filter.
                return new MetaChildQuery(238, null, Filter.Equality.factory(238, 3810, (byte) 10));
            case 43550:
                return new MetaChildQuery(237, null, null);
            case 43553:
                // This is the only 233 entry. It uses the 3721 equals 10 condition seen on other
                // queries.
                return new MetaChildQuery(233, null, Filter.Equality.factory(233, 3721, (byte) 10));
            case 43566:
                // This filters 333 on 2997 equal to 1, as 43573 does. 43583 and 43590 use value 2.
                // Other 333 keys, such as 10264, are unfiltered.
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 1));
            case 43571:
                return new MetaChildQuery(328, null, null);
            case 43573:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 1));
            case 43583:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 2));
            case 43588:
                return new MetaChildQuery(328, null, null);
            case 43590:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 2));
            case 43593:
                return new MetaChildQuery(1191, null, null);
            case 43897:
                return new MetaChildQuery(604, null, null);
            case 43920:
                return new MetaChildQuery(704, null, null);
            case 43928:
                return new MetaChildQuery(704, null, null);
            case 43965:
                return new MetaChildQuery(605, null, null);
            case 43966:
                return new MetaChildQuery(142, null, null);
            case 44004:
                return new MetaChildQuery(604, null, null);
            case 44038:
                return new MetaChildQuery(698, null, null);
            case 44039:
                return new MetaChildQuery(699, null, null);
            case 44055:
                return new MetaChildQuery(699, null, null);
            case 44058:
                return new MetaChildQuery(699, null, null);
            case 44067:
                return new MetaChildQuery(699, null, null);
            case 44080:
                return new MetaChildQuery(698, null, null);
            case 44081:
                return new MetaChildQuery(699, null, null);
            case 44085:
                return new MetaChildQuery(699, null, null);
            case 44095:
                return new MetaChildQuery(697, null, null);
            case 44107:
                return new MetaChildQuery(697, null, null);
            case 44110:
                return new MetaChildQuery(697, null, null);
            case 44120:
                return new MetaChildQuery(697, null, null);
            case 44131:
                return new MetaChildQuery(247, null, null);
            case 44149:
                return new MetaChildQuery(246, null, null);
            case 44150:
                return new MetaChildQuery(247, null, null);
            case 44164:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3118, (byte) 1));
            case 44169:
                // This is the Inequality counterpart of 44164 on the same 604, 3118 and value 1.
                return new MetaChildQuery(604, null, Filter.Inequality.factory(604, 3118, (byte) 1));
            case 44181:
                return new MetaChildQuery(589, null, null);
            case 44182:
                return new MetaChildQuery(1075, null, null);
            case 44207:
                return new MetaChildQuery(604, null, null);
            case 44281:
                return new MetaChildQuery(702, null, null);
            case 44282:
                return new MetaChildQuery(699, null, null);
            case 44283:
                return new MetaChildQuery(697, null, null);
            case 44285:
                return new MetaChildQuery(704, null, null);
            case 44286:
                return new MetaChildQuery(604, null, null);
            case 44287:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44288:
                return new MetaChildQuery(605, null, null);
            case 44289:
                return new MetaChildQuery(142, null, null);
            case 44290:
                return new MetaChildQuery(246, null, null);
            case 44291:
                return new MetaChildQuery(247, null, null);
            case 44292:
                return new MetaChildQuery(698, null, null);
            case 44293:
                return new MetaChildQuery(699, null, null);
            case 44294:
                return new MetaChildQuery(697, null, null);
            case 44366:
                return new MetaChildQuery(704, null, null);
            case 44367:
                return new MetaChildQuery(604, null, null);
            case 44368:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44369:
                return new MetaChildQuery(605, null, null);
            case 44370:
                return new MetaChildQuery(142, null, null);
            case 44371:
                return new MetaChildQuery(246, null, null);
            case 44372:
                return new MetaChildQuery(247, null, null);
            case 44373:
                return new MetaChildQuery(698, null, null);
            case 44374:
                return new MetaChildQuery(699, null, null);
            case 44375:
                return new MetaChildQuery(697, null, null);
            case 44442:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44443:
                return new MetaChildQuery(605, null, null);
            case 44444:
                return new MetaChildQuery(142, null, null);
            case 44445:
                return new MetaChildQuery(246, null, null);
            case 44446:
                return new MetaChildQuery(247, null, null);
            case 44447:
                return new MetaChildQuery(699, null, null);
            case 44448:
                return new MetaChildQuery(697, null, null);
            case 44509:
                return new MetaChildQuery(702, null, null);
            case 44510:
                return new MetaChildQuery(699, null, null);
            case 44511:
                return new MetaChildQuery(697, null, null);
            case 44539:
                return new MetaChildQuery(697, null, null);
            case 44555:
                return new MetaChildQuery(699, null, null);
            case 44556:
                return new MetaChildQuery(698, null, null);
            case 44557:
                return new MetaChildQuery(699, null, null);
            case 44575:
                return new MetaChildQuery(238, null, null);
            case 44587:
                return new MetaChildQuery(189, null, null);
            case 44612:
                return new MetaChildQuery(189, null, null);
            case 44634:
                // Each entry from 44634 to 44683 is an And of two Equality terms. For 135 the
                // terms are 345 equal to 2 and 6360 equal to 1 or 2. For 140 they are 357 equal to
                // 2 and 6361 equal to 3 or 4. Editing one term leaves the other in force.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 1)));
            case 44636:
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 2)));
            case 44638:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 3)));
            case 44640:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 4)));
            case 44660:
                // This repeats 44636, and 44662 below repeats 44640.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 2)));
            case 44662:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 4)));
            case 44681:
                // This repeats 44634, and 44683 below repeats 44638.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 1)));
            case 44683:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 3)));
            case 46449:
                return new MetaChildQuery(33, null, null);
            case 46450:
                return new MetaChildQuery(34, null, null);
            case 46451:
                return new MetaChildQuery(36, null, null);
            case 46452:
                return new MetaChildQuery(40, null, null);
            case 46453:
                return new MetaChildQuery(37, null, null);
            case 46454:
                return new MetaChildQuery(41, null, null);
            case 46455:
                return new MetaChildQuery(38, null, null);
            case 46456:
                return new MetaChildQuery(42, null, null);
            case 46457:
                return new MetaChildQuery(82, null, null);
            case 46459:
                return new MetaChildQuery(85, null, null);
            case 46461:
                return new MetaChildQuery(1181, null, null);
            case 46462:
                return new MetaChildQuery(1182, null, null);
            case 46475:
                return new MetaChildQuery(120, null, null);
            case 46476:
                return new MetaChildQuery(121, null, null);
            case 46478:
                return new MetaChildQuery(33, null, null);
            case 46479:
                return new MetaChildQuery(34, null, null);
            case 46480:
                return new MetaChildQuery(36, null, null);
            case 46481:
                return new MetaChildQuery(37, null, null);
            case 46482:
                return new MetaChildQuery(38, null, null);
            case 46483:
                return new MetaChildQuery(652, null, null);
            case 46484:
                return new MetaChildQuery(653, null, null);
            case 46485:
                return new MetaChildQuery(658, null, null);
            case 46486:
                return new MetaChildQuery(656, null, null);
            case 46487:
                return new MetaChildQuery(654, null, null);
            case 46489:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46490:
                return new MetaChildQuery(113, null, null);
            case 46492:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46494:
                return new MetaChildQuery(116, null, null);
            case 46496:
                return new MetaChildQuery(119, null, null);
            case 46497:
                return new MetaChildQuery(117, null, null);
            case 46502:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 46503:
                return new MetaChildQuery(985, null, null);
            case 46505:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 46507:
                return new MetaChildQuery(991, null, null);
            case 46509:
                return new MetaChildQuery(1161, null, null);
            case 46510:
                return new MetaChildQuery(1162, null, null);
            case 46514:
                return new MetaChildQuery(33, null, null);
            case 46515:
                return new MetaChildQuery(34, null, null);
            case 46516:
                return new MetaChildQuery(36, null, null);
            case 46517:
                return new MetaChildQuery(40, null, null);
            case 46518:
                return new MetaChildQuery(37, null, null);
            case 46519:
                return new MetaChildQuery(41, null, null);
            case 46520:
                return new MetaChildQuery(38, null, null);
            case 46521:
                return new MetaChildQuery(42, null, null);
            case 46524:
                return new MetaChildQuery(781, null, null);
            case 46528:
                return new MetaChildQuery(528, null, null);
            case 46531:
                return new MetaChildQuery(661, null, null);
            case 46533:
                return new MetaChildQuery(781, null, null);
            case 46535:
                return new MetaChildQuery(161, null, null);
            case 46540:
                return new MetaChildQuery(196, null, null);
            case 46542:
                return new MetaChildQuery(33, null, null);
            case 46543:
                return new MetaChildQuery(34, null, null);
            case 46544:
                return new MetaChildQuery(36, null, null);
            case 46545:
                return new MetaChildQuery(37, null, null);
            case 46546:
                return new MetaChildQuery(38, null, null);
            case 46551:
                return new MetaChildQuery(528, null, null);
            case 46554:
                return new MetaChildQuery(640, null, null);
            case 46555:
                return new MetaChildQuery(643, null, null);
            case 46556:
                // This selects "iscsi-initiator-pool" on 563 and 4323. It is the same property
                // that 32303, 47307 and 47315 exclude values from.
                return new MetaChildQuery(563, null, Filter.Equality.factory(563, 4323, "iscsi-initiator-pool"));
            case 46557:
                return new MetaChildQuery(565, null, null);
            case 46561:
                return new MetaChildQuery(962, null, null);
            case 46565:
                return new MetaChildQuery(963, null, null);
            case 46576:
                return new MetaChildQuery(984, null, null);
            case 46578:
                return new MetaChildQuery(988, null, null);
            case 46580:
                return new MetaChildQuery(990, null, null);
            case 46582:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 46584:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 46589:
                return new MetaChildQuery(95, null, null);
            case 46591:
                return new MetaChildQuery(33, null, null);
            case 46592:
                return new MetaChildQuery(34, null, null);
            case 46593:
                return new MetaChildQuery(36, null, null);
            case 46594:
                return new MetaChildQuery(40, null, null);
            case 46595:
                return new MetaChildQuery(37, null, null);
            case 46596:
                return new MetaChildQuery(41, null, null);
            case 46597:
                return new MetaChildQuery(38, null, null);
            case 46598:
                return new MetaChildQuery(42, null, null);
            case 46600:
                return new MetaChildQuery(131, null, null);
            case 46601:
                return new MetaChildQuery(87, null, null);
            case 46603:
                return new MetaChildQuery(131, null, null);
            case 46605:
                return new MetaChildQuery(90, null, null);
            case 46607:
                return new MetaChildQuery(93, null, null);
            case 46608:
                return new MetaChildQuery(91, null, null);
            case 46613:
                return new MetaChildQuery(528, null, null);
            case 46616:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46617:
                return new MetaChildQuery(634, null, null);
            case 46619:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46620:
                return new MetaChildQuery(634, null, null);
            case 46624:
                return new MetaChildQuery(33, null, null);
            case 46625:
                return new MetaChildQuery(34, null, null);
            case 46626:
                return new MetaChildQuery(36, null, null);
            case 46627:
                return new MetaChildQuery(40, null, null);
            case 46628:
                return new MetaChildQuery(37, null, null);
            case 46629:
                return new MetaChildQuery(41, null, null);
            case 46630:
                return new MetaChildQuery(38, null, null);
            case 46631:
                return new MetaChildQuery(42, null, null);
            case 46635:
                return new MetaChildQuery(528, null, null);
            case 46638:
                return new MetaChildQuery(33, null, null);
            case 46639:
                // These five keys give 33, 34, 36, 37 and 38 without the 40, 41 and 42 that appear
                // in the longer runs.
                return new MetaChildQuery(34, null, null);
            case 46640:
                return new MetaChildQuery(36, null, null);
            case 46641:
                return new MetaChildQuery(37, null, null);
            case 46642:
                return new MetaChildQuery(38, null, null);
            case 46644:
                return new MetaChildQuery(391, null, null);
            case 46646:
                return new MetaChildQuery(160, null, null);
            case 46651:
                return new MetaChildQuery(528, null, null);
            case 46653:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 46655:
                return new MetaChildQuery(205, null, null);
            case 46656:
                return new MetaChildQuery(189, null, null);
            case 46658:
                return new MetaChildQuery(1223, null, null);
            case 46659:
                return new MetaChildQuery(1264, null, null);
            case 46667:
                return new MetaChildQuery(203, null, null);
            case 46668:
                return new MetaChildQuery(188, null, null);
            case 46674:
                return new MetaChildQuery(528, null, null);
            case 46676:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46678:
                return new MetaChildQuery(205, null, null);
            case 46679:
                return new MetaChildQuery(189, null, null);
            case 46681:
                return new MetaChildQuery(1223, null, null);
            case 46682:
                return new MetaChildQuery(1264, null, null);
            case 46690:
                return new MetaChildQuery(203, null, null);
            case 46691:
                return new MetaChildQuery(188, null, null);
            case 46697:
                return new MetaChildQuery(528, null, null);
            case 46701:
                return new MetaChildQuery(590, null, null);
            case 46703:
                return new MetaChildQuery(211, null, null);
            case 46705:
                return new MetaChildQuery(578, null, null);
            case 46707:
                return new MetaChildQuery(297, null, null);
            case 46709:
                return new MetaChildQuery(649, null, null);
            case 46711:
                return new MetaChildQuery(842, null, null);
            case 46713:
                return new MetaChildQuery(790, null, null);
            case 46715:
                return new MetaChildQuery(243, null, null);
            case 46717:
                return new MetaChildQuery(661, null, null);
            case 46719:
                return new MetaChildQuery(781, null, null);
            case 46721:
                return new MetaChildQuery(196, null, null);
            case 46723:
                return new MetaChildQuery(390, null, null);
            case 46724:
                return new MetaChildQuery(391, null, null);
            case 46725:
                return new MetaChildQuery(1266, null, null);
            case 46728:
                return new MetaChildQuery(591, null, null);
            case 46730:
                return new MetaChildQuery(33, null, null);
            case 46731:
                return new MetaChildQuery(34, null, null);
            case 46732:
                return new MetaChildQuery(36, null, null);
            case 46733:
                return new MetaChildQuery(37, null, null);
            case 46734:
                return new MetaChildQuery(38, null, null);
            case 46736:
                return new MetaChildQuery(507, null, null);
            case 46738:
                return new MetaChildQuery(508, null, null);
            case 46740:
                return new MetaChildQuery(1025, null, null);
            case 46745:
                return new MetaChildQuery(528, null, null);
            case 46751:
                return new MetaChildQuery(590, null, null);
            case 46753:
                return new MetaChildQuery(211, null, null);
            case 46755:
                return new MetaChildQuery(578, null, null);
            case 46757:
                return new MetaChildQuery(297, null, null);
            case 46759:
                return new MetaChildQuery(649, null, null);
            case 46761:
                return new MetaChildQuery(842, null, null);
            case 46763:
                return new MetaChildQuery(790, null, null);
            case 46765:
                return new MetaChildQuery(243, null, null);
            case 46767:
                return new MetaChildQuery(390, null, null);
            case 46768:
                return new MetaChildQuery(391, null, null);
            case 46769:
                return new MetaChildQuery(1266, null, null);
            case 46772:
                return new MetaChildQuery(591, null, null);
            case 46774:
                return new MetaChildQuery(33, null, null);
            case 46775:
                return new MetaChildQuery(34, null, null);
            case 46776:
                return new MetaChildQuery(36, null, null);
            case 46777:
                return new MetaChildQuery(37, null, null);
            case 46778:
                return new MetaChildQuery(38, null, null);
            case 46780:
                return new MetaChildQuery(507, null, null);
            case 46782:
                return new MetaChildQuery(508, null, null);
            case 46784:
                return new MetaChildQuery(1025, null, null);
            case 46786:
                return new MetaChildQuery(1081, null, null);
            case 46788:
                return new MetaChildQuery(1238, null, null);
            case 46794:
                return new MetaChildQuery(528, null, null);
            case 46798:
                return new MetaChildQuery(585, null, null);
            case 46799:
                return new MetaChildQuery(589, null, null);
            case 46801:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46802:
                return new MetaChildQuery(634, null, null);
            case 46804:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46805:
                return new MetaChildQuery(634, null, null);
            case 46807:
                return new MetaChildQuery(640, null, null);
            case 46808:
                return new MetaChildQuery(643, null, null);
            case 46810:
                return new MetaChildQuery(547, null, null);
            case 46811:
                return new MetaChildQuery(549, null, null);
            case 46816:
                return new MetaChildQuery(528, null, null);
            case 46819:
                return new MetaChildQuery(585, null, null);
            case 46820:
                return new MetaChildQuery(589, null, null);
            case 46821:
                return new MetaChildQuery(1075, null, null);
            case 46823:
                return new MetaChildQuery(547, null, null);
            case 46824:
                return new MetaChildQuery(549, null, null);
            case 46829:
                return new MetaChildQuery(1110, null, null);
            case 46831:
                return new MetaChildQuery(1111, null, null);
            case 46837:
                return new MetaChildQuery(205, null, null);
            case 46838:
                return new MetaChildQuery(189, null, null);
            case 46840:
                return new MetaChildQuery(203, null, null);
            case 46841:
                return new MetaChildQuery(188, null, null);
            case 46845:
                return new MetaChildQuery(528, null, null);
            case 46847:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46849:
                return new MetaChildQuery(205, null, null);
            case 46850:
                return new MetaChildQuery(189, null, null);
            case 46852:
                return new MetaChildQuery(203, null, null);
            case 46853:
                return new MetaChildQuery(188, null, null);
            case 46857:
                return new MetaChildQuery(643, null, null);
            case 46861:
                return new MetaChildQuery(528, null, null);
            case 46863:
                return new MetaChildQuery(640, null, null);
            case 46864:
                return new MetaChildQuery(643, null, null);
            case 46867:
                return new MetaChildQuery(120, null, null);
            case 46868:
                return new MetaChildQuery(121, null, null);
            case 46869:
                return new MetaChildQuery(33, null, null);
            case 46870:
                return new MetaChildQuery(34, null, null);
            case 46871:
                return new MetaChildQuery(36, null, null);
            case 46872:
                return new MetaChildQuery(40, null, null);
            case 46873:
                return new MetaChildQuery(37, null, null);
            case 46874:
                return new MetaChildQuery(41, null, null);
            case 46875:
                return new MetaChildQuery(38, null, null);
            case 46876:
                return new MetaChildQuery(42, null, null);
            case 46877:
                return new MetaChildQuery(652, null, null);
            case 46878:
                return new MetaChildQuery(653, null, null);
            case 46879:
                return new MetaChildQuery(658, null, null);
            case 46880:
                return new MetaChildQuery(656, null, null);
            case 46881:
                return new MetaChildQuery(654, null, null);
            case 46883:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46884:
                return new MetaChildQuery(113, null, null);
            case 46886:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46888:
                return new MetaChildQuery(116, null, null);
            case 46890:
                return new MetaChildQuery(119, null, null);
            case 46891:
                return new MetaChildQuery(117, null, null);
            case 46895:
                return new MetaChildQuery(634, null, null);
            case 46899:
                return new MetaChildQuery(528, null, null);
            case 46901:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46902:
                return new MetaChildQuery(634, null, null);
            case 46905:
                return new MetaChildQuery(634, null, null);
            case 46909:
                return new MetaChildQuery(528, null, null);
            case 46911:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46912:
                return new MetaChildQuery(634, null, null);
            case 46914:
                return new MetaChildQuery(33, null, null);
            case 46915:
                return new MetaChildQuery(34, null, null);
            case 46916:
                return new MetaChildQuery(36, null, null);
            case 46917:
                return new MetaChildQuery(40, null, null);
            case 46918:
                return new MetaChildQuery(37, null, null);
            case 46919:
                return new MetaChildQuery(41, null, null);
            case 46920:
                return new MetaChildQuery(38, null, null);
            case 46921:
                return new MetaChildQuery(42, null, null);
            case 46923:
                return new MetaChildQuery(95, null, null);
            case 46925:
                return new MetaChildQuery(131, null, null);
            case 46926:
                return new MetaChildQuery(87, null, null);
            case 46928:
                return new MetaChildQuery(131, null, null);
            case 46930:
                return new MetaChildQuery(90, null, null);
            case 46932:
                return new MetaChildQuery(93, null, null);
            case 46933:
                return new MetaChildQuery(91, null, null);
            case 46937:
                return new MetaChildQuery(643, null, null);
            case 46940:
                return new MetaChildQuery(547, null, null);
            case 46941:
                return new MetaChildQuery(549, null, null);
            case 46945:
                return new MetaChildQuery(633, null, null);
            case 46946:
                return new MetaChildQuery(639, null, null);
            case 46950:
                return new MetaChildQuery(633, null, null);
            case 46951:
                return new MetaChildQuery(639, null, null);
            case 46955:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46957:
                return new MetaChildQuery(205, null, null);
            case 46958:
                return new MetaChildQuery(203, null, null);
            case 46962:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46964:
                return new MetaChildQuery(205, null, null);
            case 46965:
                return new MetaChildQuery(203, null, null);
            case 46967:
                return new MetaChildQuery(243, null, null);
            case 46969:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 46973:
                return new MetaChildQuery(528, null, null);
            case 46975:
                // Five odd keys in a row, 46973 to 46981, all give 528.
                return new MetaChildQuery(528, null, null);
            case 46977:
                return new MetaChildQuery(528, null, null);
            case 46979:
                return new MetaChildQuery(528, null, null);
            case 46981:
                return new MetaChildQuery(528, null, null);
            case 46983:
                return new MetaChildQuery(585, null, null);
            case 46985:
                return new MetaChildQuery(547, null, null);
            case 46987:
                return new MetaChildQuery(640, null, null);
            case 46989:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46991:
                // In the 46989 to 47029 runs, value 2 usually comes before value 1, but 47009 and
                // 47011 give 1 then 2. Each key keeps the value written for it.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46993:
                return new MetaChildQuery(585, null, null);
            case 46995:
                return new MetaChildQuery(640, null, null);
            case 46997:
                return new MetaChildQuery(547, null, null);
            case 46999:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47001:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47003:
                return new MetaChildQuery(585, null, null);
            case 47005:
                return new MetaChildQuery(640, null, null);
            case 47007:
                return new MetaChildQuery(547, null, null);
            case 47009:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47011:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47013:
                return new MetaChildQuery(585, null, null);
            case 47015:
                return new MetaChildQuery(640, null, null);
            case 47017:
                return new MetaChildQuery(547, null, null);
            case 47019:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47021:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47023:
                return new MetaChildQuery(585, null, null);
            case 47025:
                return new MetaChildQuery(640, null, null);
            case 47027:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47029:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47034:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47036:
                return new MetaChildQuery(528, null, null);
            case 47038:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47040:
                return new MetaChildQuery(528, null, null);
            case 47042:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47044:
                return new MetaChildQuery(528, null, null);
            case 47046:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47048:
                return new MetaChildQuery(528, null, null);
            case 47054:
                return new MetaChildQuery(205, null, null);
            case 47055:
                return new MetaChildQuery(189, null, null);
            case 47057:
                return new MetaChildQuery(203, null, null);
            case 47058:
                return new MetaChildQuery(188, null, null);
            case 47062:
                return new MetaChildQuery(528, null, null);
            case 47064:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47066:
                return new MetaChildQuery(205, null, null);
            case 47067:
                return new MetaChildQuery(189, null, null);
            case 47069:
                return new MetaChildQuery(203, null, null);
            case 47070:
                return new MetaChildQuery(188, null, null);
            case 47072:
                return new MetaChildQuery(585, null, null);
            case 47073:
                return new MetaChildQuery(589, null, null);
            case 47075:
                return new MetaChildQuery(243, null, null);
            case 47077:
                return new MetaChildQuery(640, null, null);
            case 47078:
                return new MetaChildQuery(643, null, null);
            case 47080:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47081:
                return new MetaChildQuery(634, null, null);
            case 47083:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47084:
                return new MetaChildQuery(634, null, null);
            case 47086:
                return new MetaChildQuery(591, null, null);
            case 47091:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47093:
                return new MetaChildQuery(205, null, null);
            case 47094:
                return new MetaChildQuery(189, null, null);
            case 47096:
                return new MetaChildQuery(203, null, null);
            case 47097:
                return new MetaChildQuery(188, null, null);
            case 47111:
                return new MetaChildQuery(590, null, null);
            case 47114:
                return new MetaChildQuery(576, null, null);
            case 47120:
                return new MetaChildQuery(577, null, null);
            case 47129:
                return new MetaChildQuery(578, null, null);
            case 47132:
                return new MetaChildQuery(649, null, null);
            case 47135:
                return new MetaChildQuery(196, null, null);
            case 47138:
                return new MetaChildQuery(781, null, null);
            case 47141:
                return new MetaChildQuery(661, null, null);
            case 47204:
                return new MetaChildQuery(528, null, null);
            case 47217:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47219:
                return new MetaChildQuery(205, null, null);
            case 47220:
                return new MetaChildQuery(189, null, null);
            case 47221:
                return new MetaChildQuery(187, null, null);
            case 47223:
                return new MetaChildQuery(203, null, null);
            case 47224:
                return new MetaChildQuery(188, null, null);
            case 47229:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47236:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 47244:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 47249:
                return new MetaChildQuery(640, null, null);
            case 47250:
                return new MetaChildQuery(643, null, null);
            case 47256:
                return new MetaChildQuery(640, null, null);
            case 47257:
                return new MetaChildQuery(643, null, null);
            case 47263:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47264:
                return new MetaChildQuery(634, null, null);
            case 47269:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47270:
                return new MetaChildQuery(634, null, null);
            case 47276:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47277:
                return new MetaChildQuery(634, null, null);
            case 47284:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47285:
                return new MetaChildQuery(634, null, null);
            case 47292:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47293:
                return new MetaChildQuery(634, null, null);
            case 47300:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47301:
                return new MetaChildQuery(634, null, null);
            case 47307:
                // This is an And of the two string Inequality terms, so it matches only when
                // property 4323 equals neither "ext-mgmt" nor "iscsi-initiator-pool". 47315 right
                // below keeps only the first term.
                return new MetaChildQuery(563, null, Filter.And.factory().add(Filter.Inequality.factory(563, 4323, "ext-mgmt")).add(Filter.Inequality.factory(563, 4323, "iscsi-initiator-pool")));
            case 47308:
                return new MetaChildQuery(565, null, null);
            case 47315:
                // This is the same single-string exclusion as 32303.
                return new MetaChildQuery(563, null, Filter.Inequality.factory(563, 4323, "ext-mgmt"));
            case 47316:
                return new MetaChildQuery(565, null, null);
            case 47323:
                return new MetaChildQuery(547, null, null);
            case 47324:
                return new MetaChildQuery(549, null, null);
            case 47332:
                return new MetaChildQuery(547, null, null);
            case 47333:
                return new MetaChildQuery(549, null, null);
            case 47338:
                return new MetaChildQuery(390, null, null);
            case 47341:
                return new MetaChildQuery(390, null, null);
            case 47345:
                return new MetaChildQuery(391, null, null);
            case 47348:
                return new MetaChildQuery(391, null, null);
            case 47353:
                return new MetaChildQuery(528, null, null);
            case 47354:
                return new MetaChildQuery(661, null, null);
            case 47357:
                return new MetaChildQuery(661, null, null);
            case 47363:
                return new MetaChildQuery(528, null, null);
            case 47364:
                return new MetaChildQuery(781, null, null);
            case 47366:
                return new MetaChildQuery(781, null, null);
            case 47372:
                return new MetaChildQuery(528, null, null);
            case 47373:
                return new MetaChildQuery(781, null, null);
            case 47377:
                return new MetaChildQuery(781, null, null);
            case 47383:
                return new MetaChildQuery(721, null, null);
            case 47388:
                return new MetaChildQuery(528, null, null);
            case 47389:
                return new MetaChildQuery(161, null, null);
            case 47390:
                return new MetaChildQuery(189, null, null);
            case 47394:
                return new MetaChildQuery(528, null, null);
            case 47395:
                return new MetaChildQuery(161, null, null);
            case 47396:
                return new MetaChildQuery(189, null, null);
            case 47401:
                return new MetaChildQuery(528, null, null);
            case 47402:
                return new MetaChildQuery(160, null, null);
            case 47403:
                return new MetaChildQuery(188, null, null);
            case 47407:
                return new MetaChildQuery(528, null, null);
            case 47408:
                return new MetaChildQuery(160, null, null);
            case 47409:
                return new MetaChildQuery(188, null, null);
            case 47414:
                return new MetaChildQuery(528, null, null);
            case 47415:
                return new MetaChildQuery(196, null, null);
            case 47417:
                return new MetaChildQuery(196, null, null);
            case 47421:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47422:
                return new MetaChildQuery(618, null, null);
            case 47423:
                return new MetaChildQuery(619, null, null);
            case 47425:
                return new MetaChildQuery(205, null, null);
            case 47426:
                return new MetaChildQuery(189, null, null);
            case 47427:
                return new MetaChildQuery(187, null, null);
            case 47429:
                return new MetaChildQuery(203, null, null);
            case 47430:
                return new MetaChildQuery(188, null, null);
            case 47437:
                return new MetaChildQuery(585, null, null);
            case 47438:
                return new MetaChildQuery(589, null, null);
            case 47439:
                return new MetaChildQuery(1075, null, null);
            case 47447:
                return new MetaChildQuery(585, null, null);
            case 47448:
                return new MetaChildQuery(589, null, null);
            case 47451:
                return new MetaChildQuery(604, null, null);
            case 47460:
                return new MetaChildQuery(528, null, null);
            case 47461:
                return new MetaChildQuery(577, null, null);
            case 47468:
                return new MetaChildQuery(528, null, null);
            case 47469:
                return new MetaChildQuery(649, null, null);
            case 47474:
                return new MetaChildQuery(649, null, null);
            case 47481:
                return new MetaChildQuery(528, null, null);
            case 47482:
                return new MetaChildQuery(590, null, null);
            case 47489:
                return new MetaChildQuery(528, null, null);
            case 47490:
                return new MetaChildQuery(578, null, null);
            case 47618:
                return new MetaChildQuery(724, null, null);
            case 47665:
                return new MetaChildQuery(723, null, null);
            case 47712:
                return new MetaChildQuery(723, null, null);
            case 47759:
                return new MetaChildQuery(723, null, null);
            case 47812:
                return new MetaChildQuery(722, null, null);
            case 47871:
                return new MetaChildQuery(722, null, null);
            case 47922:
                return new MetaChildQuery(722, null, null);
            case 47989:
                return new MetaChildQuery(743, null, null);
            case 48038:
                return new MetaChildQuery(727, null, null);
            case 48117:
                return new MetaChildQuery(737, null, null);
            case 48184:
                return new MetaChildQuery(726, null, null);
            case 48235:
                return new MetaChildQuery(730, null, null);
            case 48280:
                // 933 is returned for keys spaced 45 apart from 48280 to 48730, and again at
                // 48822. 48777 gives 731 in between.
                return new MetaChildQuery(933, null, null);
            case 48325:
                return new MetaChildQuery(933, null, null);
            case 48370:
                return new MetaChildQuery(933, null, null);
            case 48415:
                return new MetaChildQuery(933, null, null);
            case 48460:
                return new MetaChildQuery(933, null, null);
            case 48505:
                return new MetaChildQuery(933, null, null);
            case 48550:
                return new MetaChildQuery(933, null, null);
            case 48595:
                return new MetaChildQuery(933, null, null);
            case 48640:
                return new MetaChildQuery(933, null, null);
            case 48685:
                return new MetaChildQuery(933, null, null);
            case 48730:
                return new MetaChildQuery(933, null, null);
            case 48777:
                return new MetaChildQuery(731, null, null);
            case 48822:
                return new MetaChildQuery(933, null, null);
            case 48869:
                return new MetaChildQuery(1122, null, null);
            case 48916:
                return new MetaChildQuery(732, null, null);
            case 48965:
                return new MetaChildQuery(905, null, null);
            case 49012:
                return new MetaChildQuery(1145, null, null);
            case 49067:
                return new MetaChildQuery(734, null, null);
            case 49114:
                return new MetaChildQuery(734, null, null);
            case 49163:
                return new MetaChildQuery(863, null, null);
            case 49214:
                return new MetaChildQuery(862, null, null);
            case 49299:
                return new MetaChildQuery(738, null, null);
            case 49346:
                return new MetaChildQuery(738, null, null);
            case 49395:
                return new MetaChildQuery(738, null, null);
            case 49442:
                return new MetaChildQuery(1124, null, null);
            case 49489:
                return new MetaChildQuery(1124, null, null);
            case 49540:
                return new MetaChildQuery(750, null, null);
            case 49603:
                return new MetaChildQuery(1145, null, null);
            case 49668:
                return new MetaChildQuery(906, null, null);
            case 49715:
                return new MetaChildQuery(739, null, null);
            case 49762:
                return new MetaChildQuery(740, null, null);
            case 49817:
                return new MetaChildQuery(1125, null, null);
            case 49864:
                return new MetaChildQuery(1127, null, null);
            case 49911:
                return new MetaChildQuery(1126, null, null);
            case 49958:
                return new MetaChildQuery(1128, null, null);
            case 50007:
                return new MetaChildQuery(1128, null, null);
            case 50060:
                return new MetaChildQuery(1128, null, null);
            case 50105:
                return new MetaChildQuery(1128, null, null);
            case 50150:
                return new MetaChildQuery(1128, null, null);
            case 50227:
                return new MetaChildQuery(745, null, null);
            case 50284:
                return new MetaChildQuery(725, null, null);
            case 50335:
                return new MetaChildQuery(763, null, null);
            case 50392:
                return new MetaChildQuery(766, null, null);
            case 50441:
                return new MetaChildQuery(1120, null, null);
            case 50488:
                return new MetaChildQuery(1120, null, null);
            case 50535:
                return new MetaChildQuery(1145, null, null);
            case 50592:
                return new MetaChildQuery(746, null, null);
            case 50641:
                return new MetaChildQuery(747, null, null);
            case 50762:
                return new MetaChildQuery(757, null, null);
            // Any id not listed above ends up here. Callers must check the result for null before
            // using it.
            default:
                return null;
        }
    }

	/**
	 * Static lookup from a meta id to the descendant or ancestor query for that tree node. Both
	 * builders are private and static, and the three maps below are also declared here.
	 */
	// Builds the descendant query for the given meta id, or null when the id has none.
	private static MetaDescendantQuery createDescendantQuery(int aInMetaId) {
		
		// Every case builds a new query and new filter objects on each call, so no returned query
		// is shared between callers or between ids. Java rejects a duplicate case label at compile
		// time, so each id can map to only one query. Any id not listed falls to the default and
		// yields null, which callers must handle. Every query here passes null as its second
		// argument and 1 as its last.
		switch (aInMetaId) {
		case 1666: {
			// A null filter, as in the other unfiltered cases below. Ids 3380 and 3381 give the
			// same first arguments (469 and 149) that most filtered cases use, but without a
			// filter.
			return new MetaDescendantQuery(26, null, null, 1);
		} case 3179: {
			// In every filtered case the filter's first argument equals the query's first argument
			// (469 here), so keep the two in step when changing either. The (byte) cast fixes the
			// type of the value handed to the factory.
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 3184: {
			// An Or of two equality tests on the same field 2995, with values 0 and 6, so a node
			// passes if either test holds.
			return new MetaDescendantQuery(
					469,
					null,
					Filter.Or.factory()
					.add(Filter.Equality.factory(469, 2995, (byte) 0))
					.add(Filter.Equality.factory(469, 2995, (byte) 6)),
					1
				);
		} case 3189: {
			// This builds the same query as 3184 as a separate object, so editing one case does
			// not change the other.
			return new MetaDescendantQuery(
					469,
					null,
					Filter.Or.factory()
					.add(Filter.Equality.factory(469, 2995, (byte) 0))
					.add(Filter.Equality.factory(469, 2995, (byte) 6)),
					1
				);
		} case 3194: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3199: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3204: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3209: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3215: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3221: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3227: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3233: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3238: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3243: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3248: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3253: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3258: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3263: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3267: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 3275: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 3280: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 3285: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 3290: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 3295: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 3380: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 3381: {
			return new MetaDescendantQuery(149, null, null, 1);
		} case 3979: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 4325: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 4337: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 4349: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 4361: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 4373: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 4385: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 4397: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 4444: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 4446: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 4448: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 4450: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 4452: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 4454: {
			// Unlike the neighbouring 469 cases, this one tests field 3021 rather than 2995, with
			// value 4.
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 3021, (byte) 4), 1);
		} case 6093: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6171: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6482: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6570: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 6734: {
			return new MetaDescendantQuery(494, null, null, 1);
		} case 9452: {
			return new MetaDescendantQuery(46, null, null, 1);
		} case 9461: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 9473: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 9475: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 9478: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 9532: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 20984: {
			return new MetaDescendantQuery(762, null, null, 1);
		} case 27099: {
			// An And holding a single equality test on field 337. Cases 27099 through 27118 differ
			// only in the byte value, which is 1, 2 or 3.
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 1)),
					1
				);
		} case 27101: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27104: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 1)),
					1
				);
		} case 27106: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27111: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 2)),
					1
				);
		} case 27113: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27116: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 2)),
					1
				);
		} case 27118: {
			return new MetaDescendantQuery(
					131,
					null,
					Filter.And.factory()
					.add(Filter.Equality.factory(131, 337, (byte) 3)),
					1
				);
		} case 27777: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27779: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27781: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27785: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27787: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27791: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27793: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27798: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27800: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27802: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27807: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 27809: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 27814: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 27816: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 28083: {
			return new MetaDescendantQuery(123, null, null, 1);
		} case 28087: {
			return new MetaDescendantQuery(123, null, null, 1);
		} case 28147: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 28150: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 28153: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 6), 1);
		} case 28156: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 28159: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 28162: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 28165: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 6), 1);
		} case 28168: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 28171: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 28303: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 30703: {
			return new MetaDescendantQuery(17, null, null, 1);
		} case 33212: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 33217: {
			return new MetaDescendantQuery(469, null, null, 1);
		} case 36863: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 36898: {
			return new MetaDescendantQuery(286, null, null, 1);
		} case 43309: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43311: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43327: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 43328: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 43329: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 43330: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 43331: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 43344: {
			return new MetaDescendantQuery(1169, null, null, 1);
		} case 43359: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 43360: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 43361: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 43362: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 43363: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 43371: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 1), 1);
		} case 43373: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 1), 1);
		} case 43375: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 5), 1);
		} case 43377: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 7), 1);
		} case 43379: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 8), 1);
		} case 43381: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 2), 1);
		} case 43383: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 0), 1);
		} case 43385: {
			return new MetaDescendantQuery(469, null, Filter.Equality.factory(469, 2995, (byte) 6), 1);
		} case 43387: {
			return new MetaDescendantQuery(149, null, Filter.Equality.factory(149, 2995, (byte) 6), 1);
		} case 43407: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43409: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43439: {
			return new MetaDescendantQuery(333, null, null, 1);
		} case 43442: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 43445: {
			return new MetaDescendantQuery(331, null, null, 1);
		} case 43448: {
			return new MetaDescendantQuery(331, null, null, 1);
		} case 43451: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 43457: {
			return new MetaDescendantQuery(247, null, null, 1);
		} case 43544: {
			return new MetaDescendantQuery(238, null, Filter.Equality.factory(238, 3810, (byte) 10), 1);
		} case 43898: {
			return new MetaDescendantQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10), 1);
		} case 43903: {
			return new MetaDescendantQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10), 1);
		} case 43922: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43924: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43930: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43932: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 43951: {
			return new MetaDescendantQuery(470, null, null, 1);
		} case 43953: {
			return new MetaDescendantQuery(471, null, null, 1);
		} case 44574: {
			return new MetaDescendantQuery(233, null, null, 1);
		} case 44585: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 44588: {
			return new MetaDescendantQuery(314, null, null, 1);
		} case 44598: {
			return new MetaDescendantQuery(1231, null, null, 1);
		} case 44610: {
			return new MetaDescendantQuery(330, null, null, 1);
		} case 44613: {
			return new MetaDescendantQuery(314, null, null, 1);
		} case 44614: {
			// This is the only Inequality filter here, and its value is passed as a long (0L)
			// rather than a byte as in the Equality cases. Id 44598 gives the same first argument
			// 1231 with no filter.
			return new MetaDescendantQuery(
					1231,
					null,
					Filter.Inequality.factory(1231,
							7648,
							0L),
					1
				);
		} case 46660: {
			return new MetaDescendantQuery(164, null, null, 1);
		} case 46661: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 46662: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 46663: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 46664: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 46665: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 46683: {
			return new MetaDescendantQuery(164, null, null, 1);
		} case 46684: {
			return new MetaDescendantQuery(169, null, null, 1);
		} case 46685: {
			return new MetaDescendantQuery(1222, null, null, 1);
		} case 46686: {
			return new MetaDescendantQuery(1263, null, null, 1);
		} case 46687: {
			return new MetaDescendantQuery(1225, null, null, 1);
		} case 46688: {
			return new MetaDescendantQuery(1227, null, null, 1);
		} case 46726: {
			return new MetaDescendantQuery(1267, null, null, 1);
		} case 46770: {
			return new MetaDescendantQuery(1267, null, null, 1);
		} default:
			return null;

		}
	}
	
	// Builds the ancestor query for the given meta id, or null when the id has none.
	private static MetaAncestorQuery createAncestorQuery(int aInMetaId) {
		 
		// Only 16675 has an ancestor query, and every other id returns null.
		switch (aInMetaId) {
		case 16675: {
			return new MetaAncestorQuery(
					622,
					null,
					null,
					1
				);
		} default:
			return null;

		}
	}
	
	

	/**
	 * Default starting capacity. Nothing in this class puts entries into these three maps.
	 *
	 * Cache from id to the node built for it. treeNodeLookup fills it lazily and nothing here ever
	 * removes an entry. A stored null reads back the same as a missing key, so an id with no node
	 * is not remembered as empty. Its factory runs again on every lookup.
	 */
	private static Map<Integer, MetaTreeNode> ID_TREENODE_MAP = new 
	HashMap<Integer, MetaTreeNode> ();

  private static MetaTreeNode createTreeNode_0(int aInMetaId) {
    switch (aInMetaId) {
      case 2:
          return new MetaTreeNode(2, null, null, null, null, null, null, null, null, null, 1238, null, null, false, false, false);
      case 5:
          return new MetaTreeNode(5, null, null, null, null, null, null, null, null, null, 1239, null, null, false, false, false);
      case 8:
          return new MetaTreeNode(8, null, null, null, null, new int[]{9}, null, null, null, new IntIntEntry[]{new IntIntEntry(1225, 9)}, 1223, null, null, false, false, false);
      case 9:
          return new MetaTreeNode(9, 8, null, null, null, new int[]{10}, null, null, null, new IntIntEntry[]{new IntIntEntry(1226, 10)}, 1225, null, null, false, false, false);
      case 10:
          return new MetaTreeNode(10, 9, null, null, null, null, null, null, null, null, 1226, null, null, false, false, false);
      case 12:
          return new MetaTreeNode(12, null, null, null, null, new int[]{13}, null, null, null, new IntIntEntry[]{new IntIntEntry(1225, 13)}, 336, null, null, false, false, false);
      case 13:
          return new MetaTreeNode(13, 12, null, null, null, new int[]{14}, null, null, null, new IntIntEntry[]{new IntIntEntry(1226, 14)}, 1225, null, null, false, false, false);
      case 14:
          return new MetaTreeNode(14, 13, null, null, null, null, null, null, null, null, 1226, null, null, false, false, false);
      case 102:
          return new MetaTreeNode(102, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 103)}, null, false, false, false);
      case 832:
          return new MetaTreeNode(832, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 833)}, null, false, false, false);
      case 1645:
          return new MetaTreeNode(1645, null, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1648:
          return new MetaTreeNode(1648, null, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1651:
          return new MetaTreeNode(1651, null, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1654:
          return new MetaTreeNode(1654, null, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1657:
          return new MetaTreeNode(1657, null, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1660:
          return new MetaTreeNode(1660, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1662:
          return new MetaTreeNode(1662, null, null, null, null, null, null, null, null, null, 1, null, null, false, false, false);
      case 1665:
          return new MetaTreeNode(1665, null, null, null, null, null, null, new int[]{1666}, null, new IntIntEntry[]{new IntIntEntry(26, 1666)}, 1, null, null, false, false, false);
      case 1666:
          return new MetaTreeNode(1666, 1665, null, null, null, null, null, null, null, null, 26, null, null, false, false, false);
      case 1668:
          return new MetaTreeNode(1668, null, null, null, null, null, null, null, null, null, 1, null, null, false, false, false);
      case 1672:
          return new MetaTreeNode(1672, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1675:
          return new MetaTreeNode(1675, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1678:
          return new MetaTreeNode(1678, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1681:
          return new MetaTreeNode(1681, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1684:
          return new MetaTreeNode(1684, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1687:
          return new MetaTreeNode(1687, null, null, null, null, null, null, null, null, null, 21, null, null, false, false, false);
      case 1696:
          return new MetaTreeNode(1696, null, null, null, null, null, null, null, null, null, 1020, null, null, false, false, false);
      case 1698:
          return new MetaTreeNode(1698, null, null, null, null, new int[]{1699}, null, null, null, new IntIntEntry[]{new IntIntEntry(535, 1699)}, 529, null, null, false, false, false);
      case 1699:
          return new MetaTreeNode(1699, 1698, null, null, null, null, null, null, null, null, 535, null, null, false, false, false);
      case 2709:
          return new MetaTreeNode(2709, null, null, null, null, new int[]{2710}, null, null, null, new IntIntEntry[]{new IntIntEntry(533, 2710)}, 529, null, null, false, false, false);
      case 2710:
          return new MetaTreeNode(2710, 2709, null, null, null, new int[]{2711}, null, null, null, new IntIntEntry[]{new IntIntEntry(534, 2711)}, 533, null, null, false, false, false);
      case 2711:
          return new MetaTreeNode(2711, 2710, null, null, null, null, null, null, null, null, 534, null, null, false, false, false);
      case 2714:
          return new MetaTreeNode(2714, null, null, null, null, new int[]{2715}, null, null, null, new IntIntEntry[]{new IntIntEntry(534, 2715)}, 533, null, null, false, false, false);
      case 2715:
          return new MetaTreeNode(2715, 2714, null, null, null, null, null, null, null, null, 534, null, null, false, false, false);
      case 3093:
          return new MetaTreeNode(3093, null, null, null, null, new int[]{3094}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3094)}, 632, null, null, false, false, false);
      case 3094:
          return new MetaTreeNode(3094, 3093, null, null, null, new int[]{3095}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 3095)}, 633, null, null, false, false, false);
      case 3095:
          return new MetaTreeNode(3095, 3094, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 3097:
          return new MetaTreeNode(3097, null, null, null, null, new int[]{3098}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3098)}, 632, null, null, false, false, false);
      case 3098:
          return new MetaTreeNode(3098, 3097, null, null, null, null, null, null, null, null, 633, null, null, false, false, false);
      case 3101:
          return new MetaTreeNode(3101, null, null, null, null, null, null, null, null, null, 636, null, null, false, false, false);
      case 3122:
          return new MetaTreeNode(3122, null, null, null, null, new int[]{3123}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3123)}, 632, null, null, false, false, false);
      case 3123:
          return new MetaTreeNode(3123, 3122, null, null, null, new int[]{3124}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 3124)}, 633, null, null, false, false, false);
      case 3124:
          return new MetaTreeNode(3124, 3123, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 3129:
          return new MetaTreeNode(3129, null, null, null, null, new int[]{3130}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3130)}, 632, null, null, false, false, false);
      case 3130:
          return new MetaTreeNode(3130, 3129, null, null, null, null, null, null, null, null, 633, null, null, false, false, false);
      case 3134:
          return new MetaTreeNode(3134, null, null, null, null, new int[]{3135}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 3135)}, 632, null, null, false, false, false);
      case 3135:
          return new MetaTreeNode(3135, 3134, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
      case 3140:
          return new MetaTreeNode(3140, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 3145:
          return new MetaTreeNode(3145, null, null, null, null, new int[]{3146}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 3146)}, 633, null, null, false, false, false);
      case 3146:
          return new MetaTreeNode(3146, 3145, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 3149:
          return new MetaTreeNode(3149, null, null, null, null, null, null, null, null, null, 632, null, null, false, false, false);
      case 3152:
          return new MetaTreeNode(3152, null, null, null, null, null, null, null, null, null, 632, null, null, false, false, false);
      case 3159:
          return new MetaTreeNode(3159, null, null, null, null, new int[]{3160}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 3160)}, 528, null, null, false, false, false);
      case 3160:
          return new MetaTreeNode(3160, 3159, null, null, null, new int[]{3161}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3161)}, 632, null, null, false, false, false);
      case 3161:
          return new MetaTreeNode(3161, 3160, null, null, null, new int[]{3162}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 3162)}, 633, null, null, false, false, false);
      case 3162:
          return new MetaTreeNode(3162, 3161, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 3169:
          return new MetaTreeNode(3169, null, null, null, null, new int[]{3170}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 3170)}, 528, null, null, false, false, false);
      case 3170:
          return new MetaTreeNode(3170, 3169, null, null, null, new int[]{3171}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 3171)}, 632, null, null, false, false, false);
      case 3171:
          return new MetaTreeNode(3171, 3170, null, null, null, null, null, null, null, null, 633, null, null, false, false, false);
      case 3173:
          return new MetaTreeNode(3173, null, null, null, null, new int[]{3174}, null, null, null, new IntIntEntry[]{new IntIntEntry(241, 3174)}, 544, null, null, false, false, false);
      case 3174:
          return new MetaTreeNode(3174, 3173, null, null, null, null, null, null, null, null, 241, null, null, false, false, false);
      case 3177:
          return new MetaTreeNode(3177, null, null, null, null, new int[]{3178}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3178)}, 544, null, null, false, false, false);
      case 3178:
          return new MetaTreeNode(3178, 3177, null, null, null, null, null, new int[]{3179}, null, new IntIntEntry[]{new IntIntEntry(469, 3179)}, 702, null, null, false, false, false);
      case 3179:
          return new MetaTreeNode(3179, 3178, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3182:
          return new MetaTreeNode(3182, null, null, null, null, new int[]{3183}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3183)}, 544, null, null, false, false, false);
      case 3183:
          return new MetaTreeNode(3183, 3182, null, null, null, null, null, new int[]{3184}, null, new IntIntEntry[]{new IntIntEntry(469, 3184)}, 702, null, null, false, false, false);
      case 3184:
          return new MetaTreeNode(3184, 3183, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3187:
          return new MetaTreeNode(3187, null, null, null, null, new int[]{3188}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3188)}, 544, null, null, false, false, false);
      case 3188:
          return new MetaTreeNode(3188, 3187, null, null, null, null, null, new int[]{3189}, null, new IntIntEntry[]{new IntIntEntry(469, 3189)}, 702, null, null, false, false, false);
      case 3189:
          return new MetaTreeNode(3189, 3188, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3192:
          return new MetaTreeNode(3192, null, null, null, null, new int[]{3193}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3193)}, 544, null, null, false, false, false);
      case 3193:
          return new MetaTreeNode(3193, 3192, null, null, null, null, null, new int[]{3194}, null, new IntIntEntry[]{new IntIntEntry(149, 3194)}, 702, null, null, false, false, false);
      case 3194:
          return new MetaTreeNode(3194, 3193, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3197:
          return new MetaTreeNode(3197, null, null, null, null, new int[]{3198}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3198)}, 544, null, null, false, false, false);
      case 3198:
          return new MetaTreeNode(3198, 3197, null, null, null, null, null, new int[]{3199}, null, new IntIntEntry[]{new IntIntEntry(149, 3199)}, 702, null, null, false, false, false);
      case 3199:
          return new MetaTreeNode(3199, 3198, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3202:
          return new MetaTreeNode(3202, null, null, null, null, new int[]{3203}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3203)}, 544, null, null, false, false, false);
      case 3203:
          return new MetaTreeNode(3203, 3202, null, null, null, null, null, new int[]{3204}, null, new IntIntEntry[]{new IntIntEntry(469, 3204)}, 702, null, null, false, false, false);
      case 3204:
          return new MetaTreeNode(3204, 3203, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3207:
          return new MetaTreeNode(3207, null, null, null, null, new int[]{3208}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3208)}, 544, null, null, false, false, false);
      case 3208:
          return new MetaTreeNode(3208, 3207, null, null, null, null, null, new int[]{3209}, null, new IntIntEntry[]{new IntIntEntry(469, 3209)}, 702, null, null, false, false, false);
      case 3209:
          return new MetaTreeNode(3209, 3208, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3212:
          return new MetaTreeNode(3212, null, null, null, null, new int[]{3213}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3214)}, 544, null, null, false, false, false);
      case 3214:
          return new MetaTreeNode(3214, 3212, null, null, null, null, null, new int[]{3215}, null, new IntIntEntry[]{new IntIntEntry(469, 3215)}, 702, null, null, false, false, false);
      case 3215:
          return new MetaTreeNode(3215, 3214, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3218:
          return new MetaTreeNode(3218, null, null, null, null, new int[]{3219}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3220)}, 544, null, null, false, false, false);
      case 3220:
          return new MetaTreeNode(3220, 3218, null, null, null, null, null, new int[]{3221}, null, new IntIntEntry[]{new IntIntEntry(469, 3221)}, 702, null, null, false, false, false);
      case 3221:
          return new MetaTreeNode(3221, 3220, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3224:
          return new MetaTreeNode(3224, null, null, null, null, new int[]{3225}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3226)}, 544, null, null, false, false, false);
      case 3226:
          return new MetaTreeNode(3226, 3224, null, null, null, null, null, new int[]{3227}, null, new IntIntEntry[]{new IntIntEntry(149, 3227)}, 702, null, null, false, false, false);
      case 3227:
          return new MetaTreeNode(3227, 3226, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3230:
          return new MetaTreeNode(3230, null, null, null, null, new int[]{3231}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3232)}, 544, null, null, false, false, false);
      case 3232:
          return new MetaTreeNode(3232, 3230, null, null, null, null, null, new int[]{3233}, null, new IntIntEntry[]{new IntIntEntry(149, 3233)}, 702, null, null, false, false, false);
      case 3233:
          return new MetaTreeNode(3233, 3232, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3236:
          return new MetaTreeNode(3236, null, null, null, null, new int[]{3237}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3237)}, 544, null, null, false, false, false);
      case 3237:
          return new MetaTreeNode(3237, 3236, null, null, null, null, null, new int[]{3238}, null, new IntIntEntry[]{new IntIntEntry(149, 3238)}, 702, null, null, false, false, false);
      case 3238:
          return new MetaTreeNode(3238, 3237, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3241:
          return new MetaTreeNode(3241, null, null, null, null, new int[]{3242}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3242)}, 544, null, null, false, false, false);
      case 3242:
          return new MetaTreeNode(3242, 3241, null, null, null, null, null, new int[]{3243}, null, new IntIntEntry[]{new IntIntEntry(149, 3243)}, 702, null, null, false, false, false);
      case 3243:
          return new MetaTreeNode(3243, 3242, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3246:
          return new MetaTreeNode(3246, null, null, null, null, new int[]{3247}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3247)}, 544, null, null, false, false, false);
      case 3247:
          return new MetaTreeNode(3247, 3246, null, null, null, null, null, new int[]{3248}, null, new IntIntEntry[]{new IntIntEntry(469, 3248)}, 702, null, null, false, false, false);
      case 3248:
          return new MetaTreeNode(3248, 3247, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3251:
          return new MetaTreeNode(3251, null, null, null, null, new int[]{3252}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3252)}, 544, null, null, false, false, false);
      case 3252:
          return new MetaTreeNode(3252, 3251, null, null, null, null, null, new int[]{3253}, null, new IntIntEntry[]{new IntIntEntry(469, 3253)}, 702, null, null, false, false, false);
      case 3253:
          return new MetaTreeNode(3253, 3252, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3256:
          return new MetaTreeNode(3256, null, null, null, null, new int[]{3257}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3257)}, 544, null, null, false, false, false);
      case 3257:
          return new MetaTreeNode(3257, 3256, null, null, null, null, null, new int[]{3258}, null, new IntIntEntry[]{new IntIntEntry(469, 3258)}, 702, null, null, false, false, false);
      case 3258:
          return new MetaTreeNode(3258, 3257, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3261:
          return new MetaTreeNode(3261, null, null, null, null, new int[]{3262}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3262)}, 544, null, null, false, false, false);
      case 3262:
          return new MetaTreeNode(3262, 3261, null, null, null, null, null, new int[]{3263}, null, new IntIntEntry[]{new IntIntEntry(469, 3263)}, 702, null, null, false, false, false);
      case 3263:
          return new MetaTreeNode(3263, 3262, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3266:
          return new MetaTreeNode(3266, null, null, null, null, null, null, new int[]{3267}, null, new IntIntEntry[]{new IntIntEntry(469, 3267)}, 544, null, null, false, false, false);
      case 3267:
          return new MetaTreeNode(3267, 3266, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3270:
          return new MetaTreeNode(3270, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3273:
          return new MetaTreeNode(3273, null, null, null, null, new int[]{3274}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3274)}, 544, null, null, false, false, false);
      case 3274:
          return new MetaTreeNode(3274, 3273, null, null, null, null, null, new int[]{3275}, null, new IntIntEntry[]{new IntIntEntry(469, 3275)}, 702, null, null, false, false, false);
      case 3275:
          return new MetaTreeNode(3275, 3274, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3278:
          return new MetaTreeNode(3278, null, null, null, null, new int[]{3279}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3279)}, 544, null, null, false, false, false);
      case 3279:
          return new MetaTreeNode(3279, 3278, null, null, null, null, null, new int[]{3280}, null, new IntIntEntry[]{new IntIntEntry(469, 3280)}, 702, null, null, false, false, false);
      case 3280:
          return new MetaTreeNode(3280, 3279, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3283:
          return new MetaTreeNode(3283, null, null, null, null, new int[]{3284}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3284)}, 544, null, null, false, false, false);
      case 3284:
          return new MetaTreeNode(3284, 3283, null, null, null, null, null, new int[]{3285}, null, new IntIntEntry[]{new IntIntEntry(469, 3285)}, 702, null, null, false, false, false);
      case 3285:
          return new MetaTreeNode(3285, 3284, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3288:
          return new MetaTreeNode(3288, null, null, null, null, new int[]{3289}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3289)}, 544, null, null, false, false, false);
      case 3289:
          return new MetaTreeNode(3289, 3288, null, null, null, null, null, new int[]{3290}, null, new IntIntEntry[]{new IntIntEntry(149, 3290)}, 702, null, null, false, false, false);
      case 3290:
          return new MetaTreeNode(3290, 3289, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3293:
          return new MetaTreeNode(3293, null, null, null, null, new int[]{3294}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3294)}, 544, null, null, false, false, false);
      case 3294:
          return new MetaTreeNode(3294, 3293, null, null, null, null, null, new int[]{3295}, null, new IntIntEntry[]{new IntIntEntry(149, 3295)}, 702, null, null, false, false, false);
      case 3295:
          return new MetaTreeNode(3295, 3294, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3298:
          return new MetaTreeNode(3298, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3301:
          return new MetaTreeNode(3301, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3302:
          return new MetaTreeNode(3302, null, null, null, null, null, null, null, null, null, 470, null, null, false, false, false);
      case 3303:
          return new MetaTreeNode(3303, null, null, null, null, null, null, null, null, null, 471, null, null, false, false, false);
      case 3305:
          return new MetaTreeNode(3305, null, null, null, null, new int[]{3306}, null, null, null, new IntIntEntry[]{new IntIntEntry(519, 3306)}, 544, null, null, false, false, false);
      case 3306:
          return new MetaTreeNode(3306, 3305, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 3308:
          return new MetaTreeNode(3308, null, null, null, null, null, null, null, null, null, 544, null, null, false, false, false);
      case 3378:
          return new MetaTreeNode(3378, null, null, null, null, new int[]{3379, 3382, 3383}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 3379), new IntIntEntry(699, 3382), new IntIntEntry(697, 3383)}, 544, null, null, false, false, false);
      case 3379:
          return new MetaTreeNode(3379, 3378, null, null, null, null, null, new int[]{3380, 3381}, null, new IntIntEntry[]{new IntIntEntry(469, 3380), new IntIntEntry(149, 3381)}, 702, null, null, false, false, false);
      case 3380:
          return new MetaTreeNode(3380, 3379, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 3381:
          return new MetaTreeNode(3381, 3379, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 3382:
          return new MetaTreeNode(3382, 3378, null, null, null, null, null, null, null, null, 699, null, null, false, false, false);
      case 3383:
          return new MetaTreeNode(3383, 3378, null, null, null, null, null, null, null, null, 697, null, null, false, false, false);
      case 4312:
          return new MetaTreeNode(4312, null, null, null, null, new int[]{4313}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4313)}, 544, null, null, false, false, false);
      case 4313:
          return new MetaTreeNode(4313, 4312, null, null, null, null, null, null, null, null, 702, null, null, false, false, false);
      case 4323:
          return new MetaTreeNode(4323, null, null, null, null, new int[]{4324}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4324)}, 544, null, null, false, false, false);
      case 4324:
          return new MetaTreeNode(4324, 4323, null, null, null, null, null, new int[]{4325}, null, new IntIntEntry[]{new IntIntEntry(469, 4325)}, 702, null, null, false, false, false);
      case 4325:
          return new MetaTreeNode(4325, 4324, null, null, null, new int[]{4326}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4326)}, 469, null, null, false, false, false);
      case 4326:
          return new MetaTreeNode(4326, 4325, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4335:
          return new MetaTreeNode(4335, null, null, null, null, new int[]{4336}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4336)}, 544, null, null, false, false, false);
      case 4336:
          return new MetaTreeNode(4336, 4335, null, null, null, null, null, new int[]{4337}, null, new IntIntEntry[]{new IntIntEntry(469, 4337)}, 702, null, null, false, false, false);
      case 4337:
          return new MetaTreeNode(4337, 4336, null, null, null, new int[]{4338}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4338)}, 469, null, null, false, false, false);
      case 4338:
          return new MetaTreeNode(4338, 4337, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4347:
          return new MetaTreeNode(4347, null, null, null, null, new int[]{4348}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4348)}, 544, null, null, false, false, false);
      case 4348:
          return new MetaTreeNode(4348, 4347, null, null, null, null, null, new int[]{4349}, null, new IntIntEntry[]{new IntIntEntry(469, 4349)}, 702, null, null, false, false, false);
      case 4349:
          return new MetaTreeNode(4349, 4348, null, null, null, new int[]{4350}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4350)}, 469, null, null, false, false, false);
      case 4350:
          return new MetaTreeNode(4350, 4349, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4359:
          return new MetaTreeNode(4359, null, null, null, null, new int[]{4360}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4360)}, 544, null, null, false, false, false);
      case 4360:
          return new MetaTreeNode(4360, 4359, null, null, null, null, null, new int[]{4361}, null, new IntIntEntry[]{new IntIntEntry(469, 4361)}, 702, null, null, false, false, false);
      case 4361:
          return new MetaTreeNode(4361, 4360, null, null, null, new int[]{4362}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4362)}, 469, null, null, false, false, false);
      case 4362:
          return new MetaTreeNode(4362, 4361, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4371:
          return new MetaTreeNode(4371, null, null, null, null, new int[]{4372}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4372)}, 544, null, null, false, false, false);
      case 4372:
          return new MetaTreeNode(4372, 4371, null, null, null, null, null, new int[]{4373}, null, new IntIntEntry[]{new IntIntEntry(469, 4373)}, 702, null, null, false, false, false);
      case 4373:
          return new MetaTreeNode(4373, 4372, null, null, null, new int[]{4374}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4374)}, 469, null, null, false, false, false);
      case 4374:
          return new MetaTreeNode(4374, 4373, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4383:
          return new MetaTreeNode(4383, null, null, null, null, new int[]{4384}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4384)}, 544, null, null, false, false, false);
      case 4384:
          return new MetaTreeNode(4384, 4383, null, null, null, null, null, new int[]{4385}, null, new IntIntEntry[]{new IntIntEntry(149, 4385)}, 702, null, null, false, false, false);
      case 4385:
          return new MetaTreeNode(4385, 4384, null, null, null, new int[]{4386}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4386)}, 149, null, null, false, false, false);
      case 4386:
          return new MetaTreeNode(4386, 4385, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4395:
          return new MetaTreeNode(4395, null, null, null, null, new int[]{4396}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4396)}, 544, null, null, false, false, false);
      case 4396:
          return new MetaTreeNode(4396, 4395, null, null, null, null, null, new int[]{4397}, null, new IntIntEntry[]{new IntIntEntry(149, 4397)}, 702, null, null, false, false, false);
      case 4397:
          return new MetaTreeNode(4397, 4396, null, null, null, new int[]{4398}, null, null, null, new IntIntEntry[]{new IntIntEntry(523, 4398)}, 149, null, null, false, false, false);
      case 4398:
          return new MetaTreeNode(4398, 4397, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      case 4410:
          return new MetaTreeNode(4410, null, null, null, null, new int[]{4411, 4412}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 4411), new IntIntEntry(698, 4412)}, 544, null, null, false, false, false);
      case 4411:
          return new MetaTreeNode(4411, 4410, null, null, null, null, null, null, null, null, 699, null, null, false, false, false);
      case 4412:
          return new MetaTreeNode(4412, 4410, null, null, null, new int[]{4413}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 4413)}, 698, null, null, false, false, false);
      case 4413:
          return new MetaTreeNode(4413, 4412, null, null, null, null, null, null, null, null, 699, null, null, false, false, false);
      case 4421:
          return new MetaTreeNode(4421, null, null, null, null, new int[]{4422}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 4422)}, 544, null, null, false, false, false);
      case 4422:
          return new MetaTreeNode(4422, 4421, null, null, null, null, null, null, null, null, 697, null, null, false, false, false);
      case 4441:
          return new MetaTreeNode(4441, null, null, null, null, new int[]{4442}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 4442)}, 544, null, null, false, false, false);
      case 4442:
          return new MetaTreeNode(4442, 4441, null, null, null, null, null, null, null, null, 702, new StringIntEntry[]{new StringIntEntry("ether:appliancePorts", 4449), new StringIntEntry("ether:extEthPorts", 4443), new StringIntEntry("ether:extFcPorts", 4451), new StringIntEntry("ether:fcEstcPorts", 4445), new StringIntEntry("ether:fcoeEstcPorts", 4447), new StringIntEntry("ether:serverPorts", 4453)}, null, false, false, false);
      case 4444:
          return new MetaTreeNode(4444, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 4446:
          return new MetaTreeNode(4446, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 4448:
          return new MetaTreeNode(4448, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 4450:
          return new MetaTreeNode(4450, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 4452:
          return new MetaTreeNode(4452, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 4454:
          return new MetaTreeNode(4454, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 4473:
          return new MetaTreeNode(4473, null, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ether:vhbas", 4476), new StringIntEntry("ether:vnics", 4474)}, null, false, false, false);
      case 4475:
          return new MetaTreeNode(4475, null, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 4477:
          return new MetaTreeNode(4477, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 4479:
          return new MetaTreeNode(4479, null, null, null, null, new int[]{4480}, null, null, null, new IntIntEntry[]{new IntIntEntry(1081, 4480)}, 528, null, null, false, false, false);
      case 4480:
          return new MetaTreeNode(4480, 4479, null, null, null, null, null, null, null, null, 1081, null, null, false, false, false);
      case 5071:
          return new MetaTreeNode(5071, null, null, null, null, new int[]{5072}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 5072)}, 528, null, null, false, false, false);
      case 5072:
          return new MetaTreeNode(5072, 5071, null, null, null, null, null, null, null, null, 243, null, null, false, false, false);
      case 5076:
          return new MetaTreeNode(5076, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 5077)}, null, false, false, false);
      case 5726:
          return new MetaTreeNode(5726, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5727)}, null, false, false, false);
      case 5728:
          return new MetaTreeNode(5728, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5730:
          return new MetaTreeNode(5730, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5731)}, null, false, false, false);
      case 5732:
          return new MetaTreeNode(5732, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5734:
          return new MetaTreeNode(5734, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5735)}, null, false, false, false);
      case 5736:
          return new MetaTreeNode(5736, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5738:
          return new MetaTreeNode(5738, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5739)}, null, false, false, false);
      case 5740:
          return new MetaTreeNode(5740, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5742:
          return new MetaTreeNode(5742, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5743)}, null, false, false, false);
      case 5744:
          return new MetaTreeNode(5744, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5746:
          return new MetaTreeNode(5746, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5747)}, null, false, false, false);
      case 5748:
          return new MetaTreeNode(5748, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5750:
          return new MetaTreeNode(5750, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5751)}, null, false, false, false);
      case 5752:
          return new MetaTreeNode(5752, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5754:
          return new MetaTreeNode(5754, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5755)}, null, false, false, false);
      case 5756:
          return new MetaTreeNode(5756, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5758:
          return new MetaTreeNode(5758, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5759)}, null, false, false, false);
      case 5760:
          return new MetaTreeNode(5760, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5762:
          return new MetaTreeNode(5762, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5763)}, null, false, false, false);
      case 5764:
          return new MetaTreeNode(5764, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5766:
          return new MetaTreeNode(5766, null, null, null, null, null, null, null, null, null, 496, new StringIntEntry[]{new StringIntEntry("firmware:Installables", 5767)}, null, false, false, false);
      case 5768:
          return new MetaTreeNode(5768, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5770:
          return new MetaTreeNode(5770, null, null, null, null, new int[]{5771}, null, null, null, new IntIntEntry[]{new IntIntEntry(498, 5771)}, 499, null, null, false, false, false);
      case 5771:
          return new MetaTreeNode(5771, 5770, null, null, null, null, null, null, null, null, 498, null, null, false, false, false);
      case 5773:
          return new MetaTreeNode(5773, null, null, null, null, null, null, null, null, null, 500, null, null, false, false, false);
      case 5776:
          return new MetaTreeNode(5776, null, null, null, null, null, null, null, null, null, 496, null, null, false, false, false);
      case 5779:
          return new MetaTreeNode(5779, null, null, null, null, null, null, null, null, null, 496, null, null, false, false, false);
      case 5781:
          return new MetaTreeNode(5781, null, null, null, null, new int[]{5782}, null, null, null, new IntIntEntry[]{new IntIntEntry(497, 5782)}, 496, null, null, false, false, false);
      case 5782:
          return new MetaTreeNode(5782, 5781, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5785:
          return new MetaTreeNode(5785, null, null, null, null, null, null, null, null, null, 499, null, null, false, false, false);
      case 5789:
          return new MetaTreeNode(5789, null, null, null, null, null, null, null, null, null, 500, null, null, false, false, false);
      case 5792:
          return new MetaTreeNode(5792, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5794:
          return new MetaTreeNode(5794, null, null, null, null, new int[]{5795}, null, null, null, new IntIntEntry[]{new IntIntEntry(742, 5795)}, 561, null, null, false, false, false);
      case 5795:
          return new MetaTreeNode(5795, 5794, null, null, null, null, null, null, null, null, 742, null, null, false, false, false);
      case 5797:
          return new MetaTreeNode(5797, null, null, null, null, new int[]{5798}, null, null, null, new IntIntEntry[]{new IntIntEntry(728, 5798)}, 604, null, null, false, false, false);
      case 5798:
          return new MetaTreeNode(5798, 5797, null, null, null, null, null, null, null, null, 728, null, null, false, false, false);
      case 5800:
          return new MetaTreeNode(5800, null, null, null, null, new int[]{5801}, null, null, null, new IntIntEntry[]{new IntIntEntry(1121, 5801)}, 1079, null, null, false, false, false);
      case 5801:
          return new MetaTreeNode(5801, 5800, null, null, null, null, null, null, null, null, 1121, null, null, false, false, false);
      case 5803:
          return new MetaTreeNode(5803, null, null, null, null, new int[]{5804}, null, null, null, new IntIntEntry[]{new IntIntEntry(1122, 5804)}, 1102, null, null, false, false, false);
      case 5804:
          return new MetaTreeNode(5804, 5803, null, null, null, null, null, null, null, null, 1122, null, null, false, false, false);
      case 5807:
          return new MetaTreeNode(5807, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5810:
          return new MetaTreeNode(5810, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5813:
          return new MetaTreeNode(5813, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5816:
          return new MetaTreeNode(5816, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5819:
          return new MetaTreeNode(5819, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5822:
          return new MetaTreeNode(5822, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5825:
          return new MetaTreeNode(5825, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5828:
          return new MetaTreeNode(5828, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5830:
          return new MetaTreeNode(5830, null, null, null, null, new int[]{5831}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5831)}, 507, null, null, false, false, false);
      case 5831:
          return new MetaTreeNode(5831, 5830, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5833:
          return new MetaTreeNode(5833, null, null, null, null, new int[]{5834}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5834)}, 507, null, null, false, false, false);
      case 5834:
          return new MetaTreeNode(5834, 5833, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5836:
          return new MetaTreeNode(5836, null, null, null, null, new int[]{5837}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5837)}, 508, null, null, false, false, false);
      case 5837:
          return new MetaTreeNode(5837, 5836, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5839:
          return new MetaTreeNode(5839, null, null, null, null, new int[]{5840}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5840)}, 508, null, null, false, false, false);
      case 5840:
          return new MetaTreeNode(5840, 5839, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5842:
          return new MetaTreeNode(5842, null, null, null, null, new int[]{5843}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5843)}, 507, null, null, false, false, false);
      case 5843:
          return new MetaTreeNode(5843, 5842, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5845:
          return new MetaTreeNode(5845, null, null, null, null, new int[]{5846}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5846)}, 507, null, null, false, false, false);
      case 5846:
          return new MetaTreeNode(5846, 5845, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5848:
          return new MetaTreeNode(5848, null, null, null, null, new int[]{5849}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5849)}, 507, null, null, false, false, false);
      case 5849:
          return new MetaTreeNode(5849, 5848, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5851:
          return new MetaTreeNode(5851, null, null, null, null, new int[]{5852}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5852)}, 507, null, null, false, false, false);
      case 5852:
          return new MetaTreeNode(5852, 5851, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5854:
          return new MetaTreeNode(5854, null, null, null, null, new int[]{5855}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5855)}, 507, null, null, false, false, false);
      case 5855:
          return new MetaTreeNode(5855, 5854, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5857:
          return new MetaTreeNode(5857, null, null, null, null, new int[]{5858}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 5858)}, 507, null, null, false, false, false);
      case 5858:
          return new MetaTreeNode(5858, 5857, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 5972:
          return new MetaTreeNode(5972, null, null, null, null, new int[]{5973}, null, null, null, new IntIntEntry[]{new IntIntEntry(498, 5973)}, 499, null, null, false, false, false);
      case 5973:
          return new MetaTreeNode(5973, 5972, null, null, null, null, null, null, null, null, 498, null, null, false, false, false);
      case 5983:
          return new MetaTreeNode(5983, null, null, null, null, new int[]{5984}, null, null, null, new IntIntEntry[]{new IntIntEntry(497, 5984)}, 496, null, null, false, false, false);
      case 5984:
          return new MetaTreeNode(5984, 5983, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 5990:
          return new MetaTreeNode(5990, null, null, null, null, null, null, null, null, null, 500, null, null, false, false, false);
      case 5995:
          return new MetaTreeNode(5995, null, null, null, null, null, null, null, null, null, 497, null, null, false, false, false);
      case 6000:
          return new MetaTreeNode(6000, null, null, null, null, new int[]{6001}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 6001)}, 528, null, null, false, false, false);
      case 6001:
          return new MetaTreeNode(6001, 6000, null, null, null, new int[]{6002}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 6002)}, 507, null, null, false, false, false);
      case 6002:
          return new MetaTreeNode(6002, 6001, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 6009:
          return new MetaTreeNode(6009, null, null, null, null, new int[]{6010}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 6010)}, 528, null, null, false, false, false);
      case 6010:
          return new MetaTreeNode(6010, 6009, null, null, null, new int[]{6011}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 6011)}, 507, null, null, false, false, false);
      case 6011:
          return new MetaTreeNode(6011, 6010, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 6018:
          return new MetaTreeNode(6018, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 6019)}, null, false, false, false);
      case 6030:
          return new MetaTreeNode(6030, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 6031)}, null, false, false, false);
      case 6040:
          return new MetaTreeNode(6040, null, null, null, null, new int[]{6041}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 6041)}, 528, null, null, false, false, false);
      case 6041:
          return new MetaTreeNode(6041, 6040, null, null, null, new int[]{6042}, null, null, null, new IntIntEntry[]{new IntIntEntry(505, 6042)}, 508, null, null, false, false, false);
      case 6042:
          return new MetaTreeNode(6042, 6041, null, null, null, null, null, null, null, null, 505, null, null, false, false, false);
      case 6050:
          return new MetaTreeNode(6050, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 6051)}, null, false, false, false);
      case 6090:
          return new MetaTreeNode(6090, null, null, null, null, null, null, null, null, null, 3, new StringIntEntry[]{new StringIntEntry("network:switches", 6091), new StringIntEntry("pn:Chassis", 6094), new StringIntEntry("pn:racks", 6104)}, null, false, false, false);
      case 6092:
          return new MetaTreeNode(6092, null, null, null, null, null, null, new int[]{6093}, null, new IntIntEntry[]{new IntIntEntry(494, 6093)}, 544, null, null, false, false, false);
      case 6093:
          return new MetaTreeNode(6093, 6092, null, null, null, null, null, null, null, null, 494, null, null, false, false, false);
      case 6095:
          return new MetaTreeNode(6095, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6096), new StringIntEntry("pn:Blades", 6098)}, null, false, false, false);
      case 6097:
          return new MetaTreeNode(6097, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6099:
          return new MetaTreeNode(6099, null, null, null, null, new int[]{6100, 6101}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6100), new IntIntEntry(916, 6101)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6102)}, null, false, false, false);
      case 6100:
          return new MetaTreeNode(6100, 6099, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6101:
          return new MetaTreeNode(6101, 6099, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6103:
          return new MetaTreeNode(6103, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6106:
          return new MetaTreeNode(6106, null, null, null, null, new int[]{6107, 6108}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6107), new IntIntEntry(916, 6108)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6109)}, null, false, false, false);
      case 6107:
          return new MetaTreeNode(6107, 6106, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6108:
          return new MetaTreeNode(6108, 6106, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6110:
          return new MetaTreeNode(6110, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6141:
          return new MetaTreeNode(6141, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6142), new StringIntEntry("pn:Blades", 6144)}, null, false, false, false);
      case 6143:
          return new MetaTreeNode(6143, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6145:
          return new MetaTreeNode(6145, null, null, null, null, new int[]{6146, 6147}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6146), new IntIntEntry(916, 6147)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6148)}, null, false, false, false);
      case 6146:
          return new MetaTreeNode(6146, 6145, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6147:
          return new MetaTreeNode(6147, 6145, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6149:
          return new MetaTreeNode(6149, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6168:
          return new MetaTreeNode(6168, null, null, null, null, null, null, null, null, null, 3, new StringIntEntry[]{new StringIntEntry("network:switches", 6169)}, null, false, false, false);
      case 6170:
          return new MetaTreeNode(6170, null, null, null, null, null, null, new int[]{6171}, null, new IntIntEntry[]{new IntIntEntry(494, 6171)}, 544, null, null, false, false, false);
      case 6171:
          return new MetaTreeNode(6171, 6170, null, null, null, null, null, null, null, null, 494, null, null, false, false, false);
      case 6201:
          return new MetaTreeNode(6201, null, null, null, null, new int[]{6202}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6202)}, 599, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6204)}, null, false, false, false);
      case 6202:
          return new MetaTreeNode(6202, 6201, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6205:
          return new MetaTreeNode(6205, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6236:
          return new MetaTreeNode(6236, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6237), new StringIntEntry("pn:Blades", 6239)}, null, false, false, false);
      case 6238:
          return new MetaTreeNode(6238, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6240:
          return new MetaTreeNode(6240, null, null, null, null, new int[]{6241, 6242}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6241), new IntIntEntry(916, 6242)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6243)}, null, false, false, false);
      case 6241:
          return new MetaTreeNode(6241, 6240, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6242:
          return new MetaTreeNode(6242, 6240, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6244:
          return new MetaTreeNode(6244, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6276:
          return new MetaTreeNode(6276, null, null, null, null, new int[]{6277, 6278}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6277), new IntIntEntry(916, 6278)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6279)}, null, false, false, false);
      case 6277:
          return new MetaTreeNode(6277, 6276, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6278:
          return new MetaTreeNode(6278, 6276, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6280:
          return new MetaTreeNode(6280, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6305:
          return new MetaTreeNode(6305, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6306), new StringIntEntry("pn:Blades", 6308)}, null, false, false, false);
      case 6307:
          return new MetaTreeNode(6307, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6309:
          return new MetaTreeNode(6309, null, null, null, null, new int[]{6310}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6310)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6311)}, null, false, false, false);
      case 6310:
          return new MetaTreeNode(6310, 6309, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6312:
          return new MetaTreeNode(6312, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6315:
          return new MetaTreeNode(6315, null, null, null, null, new int[]{6316}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6316)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6317)}, null, false, false, false);
      case 6316:
          return new MetaTreeNode(6316, 6315, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6318:
          return new MetaTreeNode(6318, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6342:
          return new MetaTreeNode(6342, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6343), new StringIntEntry("pn:Blades", 6345)}, null, false, false, false);
      case 6344:
          return new MetaTreeNode(6344, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6346:
          return new MetaTreeNode(6346, null, null, null, null, new int[]{6347}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6347)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6348)}, null, false, false, false);
      case 6347:
          return new MetaTreeNode(6347, 6346, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6349:
          return new MetaTreeNode(6349, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6372:
          return new MetaTreeNode(6372, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6373), new StringIntEntry("pn:Blades", 6375)}, null, false, false, false);
      case 6374:
          return new MetaTreeNode(6374, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6376:
          return new MetaTreeNode(6376, null, null, null, null, new int[]{6377}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6377)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6378)}, null, false, false, false);
      case 6377:
          return new MetaTreeNode(6377, 6376, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6379:
          return new MetaTreeNode(6379, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6403:
          return new MetaTreeNode(6403, null, null, null, null, new int[]{6404}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6404)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6405)}, null, false, false, false);
      case 6404:
          return new MetaTreeNode(6404, 6403, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6406:
          return new MetaTreeNode(6406, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6424:
          return new MetaTreeNode(6424, null, null, null, null, new int[]{6425}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6425)}, 599, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6426)}, null, false, false, false);
      case 6425:
          return new MetaTreeNode(6425, 6424, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6427:
          return new MetaTreeNode(6427, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6474:
          return new MetaTreeNode(6474, null, null, null, null, null, null, null, null, null, 3, new StringIntEntry[]{new StringIntEntry("network:switches", 6480), new StringIntEntry("pn:Chassis", 6483), new StringIntEntry("pn:racks", 6494)}, null, false, false, false);
      case 6481:
          return new MetaTreeNode(6481, null, null, null, null, null, null, new int[]{6482}, null, new IntIntEntry[]{new IntIntEntry(494, 6482)}, 544, null, null, false, false, false);
      case 6482:
          return new MetaTreeNode(6482, 6481, null, null, null, null, null, null, null, null, 494, null, null, false, false, false);
      case 6484:
          return new MetaTreeNode(6484, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6485), new StringIntEntry("pn:Blades", 6487)}, null, false, false, false);
      case 6486:
          return new MetaTreeNode(6486, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6488:
          return new MetaTreeNode(6488, null, null, null, null, new int[]{6489, 6490, 6491}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6489), new IntIntEntry(561, 6490), new IntIntEntry(916, 6491)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6492)}, null, false, false, false);
      case 6489:
          return new MetaTreeNode(6489, 6488, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6490:
          return new MetaTreeNode(6490, 6488, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6491:
          return new MetaTreeNode(6491, 6488, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6493:
          return new MetaTreeNode(6493, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6496:
          return new MetaTreeNode(6496, null, null, null, null, new int[]{6497, 6498, 6499}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6497), new IntIntEntry(561, 6498), new IntIntEntry(916, 6499)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6500)}, null, false, false, false);
      case 6497:
          return new MetaTreeNode(6497, 6496, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6498:
          return new MetaTreeNode(6498, 6496, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6499:
          return new MetaTreeNode(6499, 6496, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6501:
          return new MetaTreeNode(6501, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6543:
          return new MetaTreeNode(6543, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6544), new StringIntEntry("pn:Blades", 6546)}, null, false, false, false);
      case 6545:
          return new MetaTreeNode(6545, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6547:
          return new MetaTreeNode(6547, null, null, null, null, new int[]{6548, 6549, 6550}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6548), new IntIntEntry(561, 6549), new IntIntEntry(916, 6550)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6551)}, null, false, false, false);
      case 6548:
          return new MetaTreeNode(6548, 6547, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6549:
          return new MetaTreeNode(6549, 6547, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6550:
          return new MetaTreeNode(6550, 6547, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6552:
          return new MetaTreeNode(6552, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6562:
          return new MetaTreeNode(6562, null, null, null, null, null, null, null, null, null, 3, new StringIntEntry[]{new StringIntEntry("network:switches", 6563)}, null, false, false, false);
      case 6569:
          return new MetaTreeNode(6569, null, null, null, null, null, null, new int[]{6570}, null, new IntIntEntry[]{new IntIntEntry(494, 6570)}, 544, null, null, false, false, false);
      case 6570:
          return new MetaTreeNode(6570, 6569, null, null, null, null, null, null, null, null, 494, null, null, false, false, false);
      case 6606:
          return new MetaTreeNode(6606, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6612), new StringIntEntry("pn:Blades", 6614)}, null, false, false, false);
      case 6613:
          return new MetaTreeNode(6613, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6615:
          return new MetaTreeNode(6615, null, null, null, null, new int[]{6616, 6617, 6618}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6616), new IntIntEntry(561, 6617), new IntIntEntry(916, 6618)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6619)}, null, false, false, false);
      case 6616:
          return new MetaTreeNode(6616, 6615, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6617:
          return new MetaTreeNode(6617, 6615, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6618:
          return new MetaTreeNode(6618, 6615, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6620:
          return new MetaTreeNode(6620, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6663:
          return new MetaTreeNode(6663, null, null, null, null, new int[]{6664, 6665, 6666}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6664), new IntIntEntry(561, 6665), new IntIntEntry(916, 6666)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6667)}, null, false, false, false);
      case 6664:
          return new MetaTreeNode(6664, 6663, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6665:
          return new MetaTreeNode(6665, 6663, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6666:
          return new MetaTreeNode(6666, 6663, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6668:
          return new MetaTreeNode(6668, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6704:
          return new MetaTreeNode(6704, null, null, null, null, new int[]{6705}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6705)}, 599, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6708)}, null, false, false, false);
      case 6705:
          return new MetaTreeNode(6705, 6704, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6709:
          return new MetaTreeNode(6709, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6726:
          return new MetaTreeNode(6726, null, null, null, null, null, null, null, null, null, 3, new StringIntEntry[]{new StringIntEntry("network:switches", 6732), new StringIntEntry("pn:Chassis", 6735), new StringIntEntry("pn:racks", 6746)}, null, false, false, false);
      case 6733:
          return new MetaTreeNode(6733, null, null, null, null, null, null, new int[]{6734}, null, new IntIntEntry[]{new IntIntEntry(494, 6734)}, 544, null, null, false, false, false);
      case 6734:
          return new MetaTreeNode(6734, 6733, null, null, null, null, null, null, null, null, 494, null, null, false, false, false);
      case 6736:
          return new MetaTreeNode(6736, null, null, null, null, null, null, null, null, null, 703, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 6737), new StringIntEntry("pn:Blades", 6739)}, null, false, false, false);
      case 6738:
          return new MetaTreeNode(6738, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 6740:
          return new MetaTreeNode(6740, null, null, null, null, new int[]{6741, 6742, 6743}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6741), new IntIntEntry(561, 6742), new IntIntEntry(916, 6743)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6744)}, null, false, false, false);
      case 6741:
          return new MetaTreeNode(6741, 6740, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6742:
          return new MetaTreeNode(6742, 6740, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6743:
          return new MetaTreeNode(6743, 6740, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6745:
          return new MetaTreeNode(6745, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6748:
          return new MetaTreeNode(6748, null, null, null, null, new int[]{6749, 6750, 6751}, null, null, null, new IntIntEntry[]{new IntIntEntry(158, 6749), new IntIntEntry(561, 6750), new IntIntEntry(916, 6751)}, 1079, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 6752)}, null, false, false, false);
      case 6749:
          return new MetaTreeNode(6749, 6748, null, null, null, null, null, null, null, null, 158, null, null, false, false, false);
      case 6750:
          return new MetaTreeNode(6750, 6748, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 6751:
          return new MetaTreeNode(6751, 6748, null, null, null, null, null, null, null, null, 916, null, null, false, false, false);
      case 6753:
          return new MetaTreeNode(6753, null, null, null, null, null, null, null, null, null, 328, null, null, false, false, false);
      case 6935:
          return new MetaTreeNode(6935, null, null, null, null, new int[]{6936}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 6936)}, 704, null, null, false, false, false);
      case 6936:
          return new MetaTreeNode(6936, 6935, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 7061:
          return new MetaTreeNode(7061, null, null, null, null, new int[]{7062}, null, null, null, new IntIntEntry[]{new IntIntEntry(561, 7062)}, 704, null, null, false, false, false);
      case 7062:
          return new MetaTreeNode(7062, 7061, null, null, null, null, null, null, null, null, 561, null, null, false, false, false);
      case 7314:
          return new MetaTreeNode(7314, null, null, null, null, new int[]{7315, 7316, 7321, 7322}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 7315), new IntIntEntry(604, 7316), new IntIntEntry(697, 7321), new IntIntEntry(698, 7322)}, 703, null, null, false, false, false);
      case 7315:
          return new MetaTreeNode(7315, 7314, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 7316:
          return new MetaTreeNode(7316, 7314, null, null, null, new int[]{7317}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 7317)}, 604, null, null, false, false, false);
      case 7317:
          return new MetaTreeNode(7317, 7316, null, null, null, new int[]{7318, 7320}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 7318), new IntIntEntry(142, 7320)}, 605, null, null, false, false, false);
      case 7318:
          return new MetaTreeNode(7318, 7317, null, null, null, new int[]{7319}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 7319)}, 246, null, null, false, false, false);
      case 7319:
          return new MetaTreeNode(7319, 7318, null, null, null, null, null, null, null, null, 247, null, null, false, false, false);
      case 7320:
          return new MetaTreeNode(7320, 7317, null, null, null, null, null, null, null, null, 142, null, null, false, false, false);
      case 7321:
          return new MetaTreeNode(7321, 7314, null, null, null, null, null, null, null, null, 697, null, null, false, false, false);
      case 7322:
          return new MetaTreeNode(7322, 7314, null, null, null, new int[]{7323}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 7323)}, 698, null, null, false, false, false);
      case 7323:
          return new MetaTreeNode(7323, 7322, null, null, null, null, null, null, null, null, 699, null, null, false, false, false);
      case 7325:
          return new MetaTreeNode(7325, null, null, null, null, new int[]{7326, 7327, 7329}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 7326), new IntIntEntry(604, 7327), new IntIntEntry(698, 7329)}, 703, null, null, false, false, false);
      case 7326:
          return new MetaTreeNode(7326, 7325, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 7327:
          return new MetaTreeNode(7327, 7325, null, null, null, new int[]{7328}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 7328)}, 604, null, null, false, false, false);
      case 7328:
          return new MetaTreeNode(7328, 7327, null, null, null, null, null, null, null, null, 605, null, null, false, false, false);
      case 7329:
          return new MetaTreeNode(7329, 7325, null, null, null, null, null, null, null, null, 698, null, null, false, false, false);
      case 7331:
          return new MetaTreeNode(7331, null, null, null, null, new int[]{7332}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 7332)}, 703, null, null, false, false, false);
      case 7332:
          return new MetaTreeNode(7332, 7331, null, null, null, new int[]{7333}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 7333)}, 604, null, null, false, false, false);
      case 7333:
          return new MetaTreeNode(7333, 7332, null, null, null, null, null, null, null, null, 605, null, null, false, false, false);
      case 9448:
          return new MetaTreeNode(9448, null, null, null, null, new int[]{9449}, null, null, null, new IntIntEntry[]{new IntIntEntry(46, 9449)}, 704, null, null, false, false, false);
      case 9449:
          return new MetaTreeNode(9449, 9448, null, null, null, null, null, null, null, null, 46, null, null, false, false, false);
      case 9451:
          return new MetaTreeNode(9451, null, null, null, null, null, null, new int[]{9452}, null, new IntIntEntry[]{new IntIntEntry(46, 9452)}, 704, null, null, false, false, false);
      case 9452:
          return new MetaTreeNode(9452, 9451, null, null, null, null, null, null, null, null, 46, null, null, false, false, false);
      case 9455:
          return new MetaTreeNode(9455, null, null, null, null, null, null, null, null, null, 704, null, null, false, false, false);
      case 9458:
          return new MetaTreeNode(9458, null, null, null, null, null, null, null, null, null, 702, null, null, false, false, false);
      case 9460:
          return new MetaTreeNode(9460, null, null, null, null, null, null, new int[]{9461}, null, new IntIntEntry[]{new IntIntEntry(469, 9461)}, 702, null, null, false, false, false);
      case 9461:
          return new MetaTreeNode(9461, 9460, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 9463:
          return new MetaTreeNode(9463, null, null, null, null, null, null, null, null, null, 702, null, null, false, false, false);
      case 9466:
          return new MetaTreeNode(9466, null, new int[]{9467}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 9468)}, 702, null, null, false, false, false);
      case 9468:
          return new MetaTreeNode(9468, 9466, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 9470:
          return new MetaTreeNode(9470, null, null, null, null, new int[]{9471}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 9471)}, 703, null, null, false, false, false);
      case 9471:
          return new MetaTreeNode(9471, 9470, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
      case 9472:
          return new MetaTreeNode(9472, null, null, null, null, null, null, new int[]{9473}, null, new IntIntEntry[]{new IntIntEntry(470, 9473)}, 704, null, null, false, false, false);
      case 9473:
          return new MetaTreeNode(9473, 9472, null, null, null, null, null, null, null, null, 470, null, null, false, false, false);
      case 9474:
          return new MetaTreeNode(9474, null, null, null, null, null, null, new int[]{9475}, null, new IntIntEntry[]{new IntIntEntry(471, 9475)}, 704, null, null, false, false, false);
      case 9475:
          return new MetaTreeNode(9475, 9474, null, null, null, null, null, null, null, null, 471, null, null, false, false, false);
      case 9477:
          return new MetaTreeNode(9477, null, null, null, null, null, null, new int[]{9478}, null, new IntIntEntry[]{new IntIntEntry(470, 9478)}, 1102, null, null, false, false, false);
      case 9478:
          return new MetaTreeNode(9478, 9477, null, null, null, null, null, null, null, null, 470, null, null, false, false, false);
      case 9496:
          return new MetaTreeNode(9496, null, null, null, null, null, null, null, null, null, 672, null, null, false, false, false);
      case 9499:
          return new MetaTreeNode(9499, null, null, null, null, null, null, null, null, null, 679, null, null, false, false, false);
      case 9502:
          return new MetaTreeNode(9502, null, null, null, null, null, null, null, null, null, 676, null, null, false, false, false);
      case 9505:
          return new MetaTreeNode(9505, null, null, null, null, null, null, null, null, null, 677, null, null, false, false, false);
      case 9508:
          return new MetaTreeNode(9508, null, null, null, null, null, null, null, null, null, 683, null, null, false, false, false);
      case 9511:
          return new MetaTreeNode(9511, null, null, null, null, null, null, null, null, null, 317, null, null, false, false, false);
      case 9514:
          return new MetaTreeNode(9514, null, null, null, null, null, null, null, null, null, 681, null, null, false, false, false);
      case 9517:
          return new MetaTreeNode(9517, null, null, null, null, null, null, null, null, null, 680, null, null, false, false, false);
      case 9520:
          return new MetaTreeNode(9520, null, null, null, null, null, null, null, null, null, 682, null, null, false, false, false);
      case 9523:
          return new MetaTreeNode(9523, null, null, null, null, null, null, null, null, null, 673, null, null, false, false, false);
      case 9526:
          return new MetaTreeNode(9526, null, null, null, null, null, null, null, null, null, 1085, null, null, false, false, false);
      case 9529:
          return new MetaTreeNode(9529, null, null, null, null, null, null, null, null, null, 902, null, null, false, false, false);
      case 9531:
          return new MetaTreeNode(9531, null, null, null, null, null, null, new int[]{9532}, null, new IntIntEntry[]{new IntIntEntry(471, 9532)}, 1102, null, null, false, false, false);
      case 9532:
          return new MetaTreeNode(9532, 9531, null, null, null, null, null, null, null, null, 471, null, null, false, false, false);
      case 9534:
          return new MetaTreeNode(9534, null, new int[]{9535}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(1255, 9536)}, 703, null, null, false, false, false);
      case 9536:
          return new MetaTreeNode(9536, 9534, null, null, null, null, null, null, null, null, 1255, null, null, false, false, false);
      case 9538:
          return new MetaTreeNode(9538, null, null, null, null, new int[]{9539}, null, null, null, new IntIntEntry[]{new IntIntEntry(122, 9539)}, 703, null, null, false, false, false);
      case 9539:
          return new MetaTreeNode(9539, 9538, null, null, null, null, null, null, null, null, 122, null, null, false, false, false);
      // the chassis's slots (the Slots tab's equipment:ComputeSlots): the slot endpoints under
      // fabric/server whose chassisId is the chassis's id, through model query 9677
      case 9676:
          return new MetaTreeNode(9676, null, new int[]{9677}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(138, 9677)}, 703, null, null, false, false, false);
      case 9677:
          return new MetaTreeNode(9677, 9676, null, null, null, null, null, null, null, null, 138, null, null, false, false, false);
      case 9684:
          return new MetaTreeNode(9684, null, null, null, null, new int[]{9685}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 9685)}, 703, null, null, false, false, false);
      case 9685:
          return new MetaTreeNode(9685, 9684, null, null, null, new int[]{9686}, null, null, null, new IntIntEntry[]{new IntIntEntry(850, 9686)}, 604, null, null, false, false, false);
      case 9686:
          return new MetaTreeNode(9686, 9685, null, null, null, null, null, null, null, null, 850, null, null, false, false, false);
      case 10170:
          return new MetaTreeNode(10170, null, null, null, null, new int[]{10171}, null, null, null, new IntIntEntry[]{new IntIntEntry(807, 10171)}, 628, null, null, false, false, false);
      case 10171:
          return new MetaTreeNode(10171, 10170, null, null, null, null, null, null, null, null, 807, null, null, false, false, false);
      case 10174:
          return new MetaTreeNode(10174, null, null, null, null, new int[]{10175}, null, null, null, new IntIntEntry[]{new IntIntEntry(193, 10175)}, 192, null, null, false, false, false);
      case 10175:
          return new MetaTreeNode(10175, 10174, null, null, null, null, null, null, null, null, 193, null, null, false, false, false);
      case 10177:
          return new MetaTreeNode(10177, null, null, null, null, new int[]{10178}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 10178)}, 629, new StringIntEntry[]{new StringIntEntry("vm:DCOrgs", 10182)}, null, false, false, false);
      case 10178:
          return new MetaTreeNode(10178, 10177, null, null, null, new int[]{10179}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 10179)}, 796, null, null, false, false, false);
      case 10179:
          return new MetaTreeNode(10179, 10178, null, null, null, new int[]{10180}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 10180)}, 797, null, null, false, false, false);
      case 10180:
          return new MetaTreeNode(10180, 10179, null, null, null, new int[]{10181}, null, null, null, new IntIntEntry[]{new IntIntEntry(799, 10181)}, 798, null, null, false, false, false);
      case 10181:
          return new MetaTreeNode(10181, 10180, null, null, null, null, null, null, null, null, 799, null, null, false, false, false);
      case 10183:
          return new MetaTreeNode(10183, null, null, null, null, new int[]{10184}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 10184)}, 795, null, null, false, false, false);
      case 10184:
          return new MetaTreeNode(10184, 10183, null, null, null, new int[]{10185}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 10185)}, 796, null, null, false, false, false);
      case 10185:
          return new MetaTreeNode(10185, 10184, null, null, null, new int[]{10186}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 10186)}, 797, null, null, false, false, false);
      case 10186:
          return new MetaTreeNode(10186, 10185, null, null, null, new int[]{10187}, null, null, null, new IntIntEntry[]{new IntIntEntry(799, 10187)}, 798, null, null, false, false, false);
      case 10187:
          return new MetaTreeNode(10187, 10186, null, null, null, null, null, null, null, null, 799, null, null, false, false, false);
      case 10189:
          return new MetaTreeNode(10189, null, null, null, null, null, null, null, null, null, 802, new StringIntEntry[]{new StringIntEntry("vm:VMNics", 10190), new StringIntEntry("vm:VirtualMachineLoseInstances", 10192)}, null, false, false, false);
      case 10191:
          return new MetaTreeNode(10191, null, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 10193:
          return new MetaTreeNode(10193, null, null, null, null, new int[]{10194}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 10194)}, 622, null, null, false, false, false);
      case 10194:
          return new MetaTreeNode(10194, 10193, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 10195:
          return new MetaTreeNode(10195, null, null, null, null, new int[]{10196}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 10196)}, 1212, new StringIntEntry[]{new StringIntEntry("vm:OtherVirtualMachines", 10198)}, null, false, false, false);
      case 10196:
          return new MetaTreeNode(10196, 10195, null, null, null, new int[]{10197}, null, null, null, new IntIntEntry[]{new IntIntEntry(799, 10197)}, 798, null, null, false, false, false);
      case 10197:
          return new MetaTreeNode(10197, 10196, null, null, null, null, null, null, null, null, 799, null, null, false, false, false);
      case 10199:
          return new MetaTreeNode(10199, null, null, null, null, new int[]{10200}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 10200)}, 802, null, null, false, false, false);
      case 10200:
          return new MetaTreeNode(10200, 10199, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 10203:
          return new MetaTreeNode(10203, null, null, null, null, new int[]{10204}, null, null, null, new IntIntEntry[]{new IntIntEntry(629, 10204)}, 628, null, null, false, false, false);
    }
    return null;
  }

  /**
   * TreeNodeMeta holds a fixed table of MetaTreeNode definitions keyed by integer id. In every case
   * below, the first constructor argument repeats the case label. Editing one without the other
   * would return a node whose own id disagrees with the key it was fetched by. Every IntIntEntry(x,
   * y) here pairs a case id y with that case's eleventh argument x. For example, IntIntEntry(629,
   * 10226) matches case 10226, which passes 629.
   */
  /**
   * Returns a newly built node for aInMetaId, or null for any id without a case. The ids are
   * sparse: 10204 yields a node but 10205 yields null, so callers have to test the result before
   * use. Each call allocates a fresh node and fresh arrays, so two calls with the same id give
   * distinct objects. Anything that relies on one shared instance per id must cache the result
   * itself.
   */
  private static MetaTreeNode createTreeNode_1(int aInMetaId) {
    // Every case returns directly, so none falls through. Two labels stacked with nothing between
    // them would both return the node of the case that follows, whose first argument names only
    // one of them.
    switch (aInMetaId) {
      // 10204 has no children and carries 629, the value the 10225 entry pairs with 10226. The two
      // cases differ only in id and second argument.
      case 10204:
          return new MetaTreeNode(10204, 10203, null, null, null, null, null, null, null, null, 629, null, null, false, false, false);
      // This case shows the pattern every parent in the table follows. The sixth argument lists
      // 10207, and IntIntEntry(806, 10207) pairs that id with 806. Case 10207 points back through
      // its second argument, 10206, and carries 806 as its eleventh argument. Renumbering 10207
      // means changing its label, its first argument and both references here. Changing 806 in
      // only one of the two places breaks the match.
      case 10206:
          return new MetaTreeNode(10206, null, null, null, null, new int[]{10207}, null, null, null, new IntIntEntry[]{new IntIntEntry(806, 10207)}, 805, null, null, false, false, false);
      case 10207:
          return new MetaTreeNode(10207, 10206, null, null, null, null, null, null, null, null, 806, null, null, false, false, false);
      // 10210 is a childless 628 node with no second argument. 16728 is identical apart from its
      // id. 10225 carries the same 628 but adds a 629 child.
      case 10210:
          return new MetaTreeNode(10210, null, null, null, null, null, null, null, null, null, 628, null, null, false, false, false);
      // 10225 → 10226 repeats the 10206 → 10207 shape: one id in the sixth argument, one entry
      // naming it, and a child whose second argument points back.
      case 10225:
          return new MetaTreeNode(10225, null, null, null, null, new int[]{10226}, null, null, null, new IntIntEntry[]{new IntIntEntry(629, 10226)}, 628, null, null, false, false, false);
      case 10226:
          return new MetaTreeNode(10226, 10225, null, null, null, null, null, null, null, null, 629, null, null, false, false, false);
      // 10228, 15838 and 15845 are all 528 nodes with one 580 child and no names, so only the
      // three trailing booleans tell them apart. 10228 sets the last one, 15845 the first, and
      // 15838 none.
      case 10228:
          return new MetaTreeNode(10228, null, null, null, null, new int[]{10229}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 10229)}, 528, null, null, false, false, true);
      case 10229:
          return new MetaTreeNode(10229, 10228, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      // 10232 names "org:ChildOrgs" with 10233 and passes "last" as its thirteenth argument. Its
      // 615 child 10235 sets the middle boolean.
      case 10232:
          return new MetaTreeNode(10232, null, null, null, null, new int[]{10235}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 10235)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 10233)}, "last", false, false, false);
      case 10235:
          return new MetaTreeNode(10235, 10232, null, null, null, null, null, null, null, null, 615, null, null, false, true, false);
      // 10239 has no children, only three StringIntEntry names. Every name list in the table is in
      // case-sensitive code-point order, as String.compareTo ranks it. Here "ls:" comes before
      // "org:" and "pn:". Elsewhere uppercase sorts first, so "fabric:PortChannels" precedes
      // "fabric:ethPorts". A new name belongs where that order puts it.
      case 10239:
          return new MetaTreeNode(10239, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("ls:Servers", 10242), new StringIntEntry("org:ChildOrgs", 10240), new StringIntEntry("pn:PhysicalServerPools", 10250)}, null, false, false, false);
      // 10243, a 615 node with no second argument, names "ls:EthernetVnics" 10244 and "ls:FcVnics"
      // 10247. The ids one above those, 10245 and 10248, are the 205 and 203 cases that follow.
      // The same spacing recurs at 15760, 15810 and 15826.
      case 10243:
          return new MetaTreeNode(10243, null, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 10244), new StringIntEntry("ls:FcVnics", 10247)}, null, false, true, false);
      // The most repeated pairs in the table are a 205 node over one 189 leaf and a 203 node over
      // one 188 leaf. Examples include 10245, 10320, 16718, 19260 and 10248, 16724, 19351. Since
      // they differ only by id, a change meant for all of them has to be made in each case.
      case 10245:
          return new MetaTreeNode(10245, null, null, null, null, new int[]{10246}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10246)}, 205, null, null, false, false, false);
      case 10246:
          return new MetaTreeNode(10246, 10245, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10248:
          return new MetaTreeNode(10248, null, null, null, null, new int[]{10249}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10249)}, 203, null, null, false, false, false);
      case 10249:
          return new MetaTreeNode(10249, 10248, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 10251:
          return new MetaTreeNode(10251, null, null, null, null, new int[]{10252}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 10252)}, 585, null, null, false, false, false);
      case 10252:
          return new MetaTreeNode(10252, 10251, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
      // The 10254 chain runs five levels, each child carrying the value its parent's entry names.
      // It goes 10254 (3) → 10255 (703) → 10256 (604) → 10257 (561) → 10258 (562). 10256 also
      // names "pn:InterfaceCards" with 10259.
      case 10254:
          return new MetaTreeNode(10254, null, null, null, null, new int[]{10255}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 10255)}, 3, null, null, false, false, false);
      case 10255:
          return new MetaTreeNode(10255, 10254, null, null, null, new int[]{10256}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 10256)}, 703, null, null, false, false, false);
      case 10256:
          return new MetaTreeNode(10256, 10255, null, null, null, new int[]{10257}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 10267), new IntIntEntry(561, 10257)}, 604, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 10259)}, null, false, false, false);
      case 10257:
          return new MetaTreeNode(10257, 10256, null, null, null, new int[]{10258}, null, null, null, new IntIntEntry[]{new IntIntEntry(562, 10258)}, 561, null, null, false, false, false);
      case 10258:
          return new MetaTreeNode(10258, 10257, null, null, null, null, null, null, null, null, 562, null, null, false, false, false);
      // 10260 is a childless 328 node. Each of its three names sits one below a leaf: 10261 →
      // 10262 (331), 10263 → 10264 (333), 10265 → 10266 (330).
      case 10260:
          return new MetaTreeNode(10260, null, null, null, null, null, null, null, null, null, 328, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 10263), new StringIntEntry("pn:HBAs", 10261), new StringIntEntry("pn:NICS", 10265)}, null, false, false, false);
      case 10262:
          return new MetaTreeNode(10262, null, null, null, null, null, null, null, null, null, 331, null, null, false, false, false);
      case 10264:
          return new MetaTreeNode(10264, null, null, null, null, null, null, null, null, null, 333, null, null, false, false, false);
      case 10266:
          return new MetaTreeNode(10266, null, null, null, null, null, null, null, null, null, 330, null, null, false, false, false);
      // 10267 lists its children as 10269, 10268, following its entries (247 first, then 142)
      // rather than ascending id. Here and in 10303, 10311, 15711 and 15779, the id array and the
      // entry array run in the same order. A child added to one belongs at the same position in
      // the other.
      case 10267:
          return new MetaTreeNode(10267, 10256, null, null, null, new int[]{10269, 10268}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 10269), new IntIntEntry(142, 10268)}, 605, null, null, false, false, false);
      case 10268:
          return new MetaTreeNode(10268, 10267, null, null, null, null, null, null, null, null, 142, null, null, false, false, false);
      case 10269:
          return new MetaTreeNode(10269, 10267, null, null, null, null, null, null, null, null, 247, null, null, false, false, false);
      // 10272 through 10290, every third id, are seven identical childless 615 nodes. Only the id
      // changes.
      case 10272:
          return new MetaTreeNode(10272, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10275:
          return new MetaTreeNode(10275, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10278:
          return new MetaTreeNode(10278, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10281:
          return new MetaTreeNode(10281, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10284:
          return new MetaTreeNode(10284, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10287:
          return new MetaTreeNode(10287, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      case 10290:
          return new MetaTreeNode(10290, null, null, null, null, null, null, null, null, null, 615, null, null, false, false, false);
      // 10293, 10297 and 10301 are likewise identical childless 1082 nodes.
      case 10293:
          return new MetaTreeNode(10293, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      case 10297:
          return new MetaTreeNode(10297, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      case 10301:
          return new MetaTreeNode(10301, null, null, null, null, null, null, null, null, null, 1082, null, null, false, false, false);
      // 10303 has four children in the order 10305 (618), 10304 (619), 10306 (205), 10308 (203).
      // 10306 and 10308 each carry one grandchild, giving seven nodes. 10303 and its 205 and 203
      // children set the middle boolean.
      case 10303:
          return new MetaTreeNode(10303, null, null, null, null, new int[]{10305, 10304, 10306, 10308}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 10305), new IntIntEntry(619, 10304), new IntIntEntry(205, 10306), new IntIntEntry(203, 10308)}, 615, null, null, false, true, false);
      case 10304:
          return new MetaTreeNode(10304, 10303, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
      case 10305:
          return new MetaTreeNode(10305, 10303, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
      case 10306:
          return new MetaTreeNode(10306, 10303, null, null, null, new int[]{10307}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10307)}, 205, null, null, false, true, false);
      case 10307:
          return new MetaTreeNode(10307, 10306, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10308:
          return new MetaTreeNode(10308, 10303, null, null, null, new int[]{10309}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10309)}, 203, null, null, false, true, false);
      case 10309:
          return new MetaTreeNode(10309, 10308, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 10311 repeats 10303 with one more child, 10314 (201), at the end of both arrays, for eight
      // nodes in all. Unlike 10306 and 10307, its 205 branch 10315 and leaf 10316 also set the
      // last boolean.
      case 10311:
          return new MetaTreeNode(10311, null, null, null, null, new int[]{10313, 10312, 10315, 10317, 10314}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 10313), new IntIntEntry(619, 10312), new IntIntEntry(205, 10315), new IntIntEntry(203, 10317), new IntIntEntry(201, 10314)}, 615, null, null, false, true, false);
      case 10312:
          return new MetaTreeNode(10312, 10311, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
      case 10313:
          return new MetaTreeNode(10313, 10311, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
      case 10314:
          return new MetaTreeNode(10314, 10311, null, null, null, null, null, null, null, null, 201, null, null, false, false, false);
      case 10315:
          return new MetaTreeNode(10315, 10311, null, null, null, new int[]{10316}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10316)}, 205, null, null, false, true, true);
      case 10316:
          return new MetaTreeNode(10316, 10315, null, null, null, null, null, null, null, null, 189, null, null, false, true, true);
      case 10317:
          return new MetaTreeNode(10317, 10311, null, null, null, new int[]{10318}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10318)}, 203, null, null, false, true, false);
      case 10318:
          return new MetaTreeNode(10318, 10317, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 10320 and 10323 share the 205 parent value but differ in child: 189 under 10320, 187 under
      // 10323. 15691 repeats 10323 apart from ids, and 15762 holds both children.
      case 10320:
          return new MetaTreeNode(10320, null, null, null, null, new int[]{10321}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10321)}, 205, null, null, false, false, false);
      case 10321:
          return new MetaTreeNode(10321, 10320, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 10323:
          return new MetaTreeNode(10323, null, null, null, null, new int[]{10324}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 10324)}, 205, null, null, false, false, false);
      case 10324:
          return new MetaTreeNode(10324, 10323, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      // 10326 and 10329 are 615 nodes with one 205 child and the middle boolean set. Only 10329
      // goes a level further, to a 189 leaf, and its lower two nodes also set the last boolean.
      case 10326:
          return new MetaTreeNode(10326, null, null, null, null, new int[]{10327}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 10327)}, 615, null, null, false, true, false);
      case 10327:
          return new MetaTreeNode(10327, 10326, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 10329:
          return new MetaTreeNode(10329, null, null, null, null, new int[]{10330}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 10330)}, 615, null, null, false, true, false);
      case 10330:
          return new MetaTreeNode(10330, 10329, null, null, null, new int[]{10331}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 10331)}, 205, null, null, false, true, true);
      case 10331:
          return new MetaTreeNode(10331, 10330, null, null, null, null, null, null, null, null, 189, null, null, false, true, true);
      // 10333 and 10337 are the 203-side counterparts of 10329 and 10326. 10333 reaches a 188 leaf
      // through 10334, while 10337 stops at its 203 child. No node here sets the last boolean.
      case 10333:
          return new MetaTreeNode(10333, null, null, null, null, new int[]{10334}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 10334)}, 615, null, null, false, true, false);
      case 10334:
          return new MetaTreeNode(10334, 10333, null, null, null, new int[]{10335}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 10335)}, 203, null, null, false, true, false);
      case 10335:
          return new MetaTreeNode(10335, 10334, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 10337:
          return new MetaTreeNode(10337, null, null, null, null, new int[]{10338}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 10338)}, 615, null, null, false, true, false);
      case 10338:
          return new MetaTreeNode(10338, 10337, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15691:
          return new MetaTreeNode(15691, null, null, null, null, new int[]{15692}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 15692)}, 205, null, null, false, false, false);
      case 15692:
          return new MetaTreeNode(15692, 15691, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      // 15694 is an unflagged three-level chain, 768 → 769 → 770.
      case 15694:
          return new MetaTreeNode(15694, null, null, null, null, new int[]{15695}, null, null, null, new IntIntEntry[]{new IntIntEntry(769, 15695)}, 768, null, null, false, false, false);
      case 15695:
          return new MetaTreeNode(15695, 15694, null, null, null, new int[]{15696}, null, null, null, new IntIntEntry[]{new IntIntEntry(770, 15696)}, 769, null, null, false, false, false);
      case 15696:
          return new MetaTreeNode(15696, 15695, null, null, null, null, null, null, null, null, 770, null, null, false, false, false);
      // 15711 (212) heads a ten-node subtree. It has 15719 (1228) over 15720 (1229), 15713 (215)
      // over 15714 (223), and 15715 (214) with 15716 (221) and with 15717 (219) over 15718 (224).
      // The leaf 15712 (216) completes it. 15723 repeats the subtree id for id at an offset of 12,
      // so an edit to one belongs in the other at the shifted ids.
      case 15711:
          return new MetaTreeNode(15711, null, null, null, null, new int[]{15719, 15713, 15715, 15712}, null, null, null, new IntIntEntry[]{new IntIntEntry(1228, 15719), new IntIntEntry(215, 15713), new IntIntEntry(214, 15715), new IntIntEntry(216, 15712)}, 212, null, null, false, false, false);
      case 15712:
          return new MetaTreeNode(15712, 15711, null, null, null, null, null, null, null, null, 216, null, null, false, false, false);
      case 15713:
          return new MetaTreeNode(15713, 15711, null, null, null, new int[]{15714}, null, null, null, new IntIntEntry[]{new IntIntEntry(223, 15714)}, 215, null, null, false, false, false);
      case 15714:
          return new MetaTreeNode(15714, 15713, null, null, null, null, null, null, null, null, 223, null, null, false, false, false);
      case 15715:
          return new MetaTreeNode(15715, 15711, null, null, null, new int[]{15716, 15717}, null, null, null, new IntIntEntry[]{new IntIntEntry(221, 15716), new IntIntEntry(219, 15717)}, 214, null, null, false, false, false);
      case 15716:
          return new MetaTreeNode(15716, 15715, null, null, null, null, null, null, null, null, 221, null, null, false, false, false);
      case 15717:
          return new MetaTreeNode(15717, 15715, null, null, null, new int[]{15718}, null, null, null, new IntIntEntry[]{new IntIntEntry(224, 15718)}, 219, null, null, false, false, false);
      case 15718:
          return new MetaTreeNode(15718, 15717, null, null, null, null, null, null, null, null, 224, null, null, false, false, false);
      case 15719:
          return new MetaTreeNode(15719, 15711, null, null, null, new int[]{15720}, null, null, null, new IntIntEntry[]{new IntIntEntry(1229, 15720)}, 1228, null, null, false, false, false);
      case 15720:
          return new MetaTreeNode(15720, 15719, null, null, null, null, null, null, null, null, 1229, null, null, false, false, false);
      // 15723 is the copy of the 15711 tree whose own eleventh argument is 211 instead of 212. For
      // example, its first child 15731 is 15719 + 12 and carries the same 1228.
      case 15723:
          return new MetaTreeNode(15723, null, null, null, null, new int[]{15731, 15725, 15727, 15724}, null, null, null, new IntIntEntry[]{new IntIntEntry(1228, 15731), new IntIntEntry(215, 15725), new IntIntEntry(214, 15727), new IntIntEntry(216, 15724)}, 211, null, null, false, false, false);
      case 15724:
          return new MetaTreeNode(15724, 15723, null, null, null, null, null, null, null, null, 216, null, null, false, false, false);
      case 15725:
          return new MetaTreeNode(15725, 15723, null, null, null, new int[]{15726}, null, null, null, new IntIntEntry[]{new IntIntEntry(223, 15726)}, 215, null, null, false, false, false);
      case 15726:
          return new MetaTreeNode(15726, 15725, null, null, null, null, null, null, null, null, 223, null, null, false, false, false);
      case 15727:
          return new MetaTreeNode(15727, 15723, null, null, null, new int[]{15728, 15729}, null, null, null, new IntIntEntry[]{new IntIntEntry(221, 15728), new IntIntEntry(219, 15729)}, 214, null, null, false, false, false);
      case 15728:
          return new MetaTreeNode(15728, 15727, null, null, null, null, null, null, null, null, 221, null, null, false, false, false);
      case 15729:
          return new MetaTreeNode(15729, 15727, null, null, null, new int[]{15730}, null, null, null, new IntIntEntry[]{new IntIntEntry(224, 15730)}, 219, null, null, false, false, false);
      case 15730:
          return new MetaTreeNode(15730, 15729, null, null, null, null, null, null, null, null, 224, null, null, false, false, false);
      case 15731:
          return new MetaTreeNode(15731, 15723, null, null, null, new int[]{15732}, null, null, null, new IntIntEntry[]{new IntIntEntry(1229, 15732)}, 1228, null, null, false, false, false);
      case 15732:
          return new MetaTreeNode(15732, 15731, null, null, null, null, null, null, null, null, 1229, null, null, false, false, false);
      case 15735:
          return new MetaTreeNode(15735, null, null, null, null, new int[]{15736}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 15723)}, 528, null, null, false, false, false);
      case 15740:
          return new MetaTreeNode(15740, null, null, null, null, new int[]{15743}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 15723)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 15741)}, null, false, false, false);
      // 15747 is a 528 node with a single 243 leaf.
      case 15747:
          return new MetaTreeNode(15747, null, null, null, null, new int[]{15748}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 15748)}, 528, null, null, false, false, false);
      case 15748:
          return new MetaTreeNode(15748, 15747, null, null, null, null, null, null, null, null, 243, null, null, false, false, false);
      // 15759 is the only case that sets all three trailing booleans, and its 615 child 15760 sets
      // the last two. 15809 and 15825 build the same two-level shape with only the middle boolean
      // on the child. So the flags are what set 15759 apart.
      case 15759:
          return new MetaTreeNode(15759, null, null, null, null, new int[]{15760}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15760)}, 528, null, null, true, true, true);
      case 15760:
          return new MetaTreeNode(15760, 15759, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15761), new StringIntEntry("ls:FcVnics", 15765)}, null, false, true, true);
      // 15762 is a 205 node with two children, 189 then 187, in the same order in both arrays.
      // 15812 and 15828 repeat it.
      case 15762:
          return new MetaTreeNode(15762, null, null, null, null, new int[]{15763, 15764}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15763), new IntIntEntry(187, 15764)}, 205, null, null, false, false, false);
      case 15763:
          return new MetaTreeNode(15763, 15762, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15764:
          return new MetaTreeNode(15764, 15762, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15766:
          return new MetaTreeNode(15766, null, null, null, null, new int[]{15767}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15767)}, 203, null, null, false, false, false);
      case 15767:
          return new MetaTreeNode(15767, 15766, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 15769, 15772 and 15779 are 615 nodes that set the middle boolean. Their leaves are 205,
      // 1223, or both 205 and 203. 19292 repeats 15772, except that its 1223 leaf sets the last
      // two booleans.
      case 15769:
          return new MetaTreeNode(15769, null, null, null, null, new int[]{15770}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 15770)}, 615, null, null, false, true, false);
      case 15770:
          return new MetaTreeNode(15770, 15769, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 15772:
          return new MetaTreeNode(15772, null, null, null, null, new int[]{15773}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 15773)}, 615, null, null, false, true, false);
      case 15773:
          return new MetaTreeNode(15773, 15772, null, null, null, null, null, null, null, null, 1223, null, null, false, false, false);
      case 15779:
          return new MetaTreeNode(15779, null, null, null, null, new int[]{15781, 15780}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 15781), new IntIntEntry(203, 15780)}, 615, null, null, false, true, false);
      case 15780:
          return new MetaTreeNode(15780, 15779, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15781:
          return new MetaTreeNode(15781, 15779, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // 15784 and 15794 are identical apart from ids: 615 → 203 → 188. The 203 node sets the last
      // two booleans and the 188 leaf only the last. 15798 stops at a plain 203 leaf.
      case 15784:
          return new MetaTreeNode(15784, null, null, null, null, new int[]{15785}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15785)}, 615, null, null, false, true, false);
      case 15785:
          return new MetaTreeNode(15785, 15784, null, null, null, new int[]{15786}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15786)}, 203, null, null, false, true, true);
      case 15786:
          return new MetaTreeNode(15786, 15785, null, null, null, null, null, null, null, null, 188, null, null, false, false, true);
      case 15794:
          return new MetaTreeNode(15794, null, null, null, null, new int[]{15795}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15795)}, 615, null, null, false, true, false);
      case 15795:
          return new MetaTreeNode(15795, 15794, null, null, null, new int[]{15796}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15796)}, 203, null, null, false, true, true);
      case 15796:
          return new MetaTreeNode(15796, 15795, null, null, null, null, null, null, null, null, 188, null, null, false, false, true);
      case 15798:
          return new MetaTreeNode(15798, null, null, null, null, new int[]{15799}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 15799)}, 615, null, null, false, true, false);
      case 15799:
          return new MetaTreeNode(15799, 15798, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 15809:
          return new MetaTreeNode(15809, null, null, null, null, new int[]{15810}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15810)}, 528, null, null, false, false, false);
      case 15810:
          return new MetaTreeNode(15810, 15809, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15811), new StringIntEntry("ls:FcVnics", 15815)}, null, false, true, false);
      case 15812:
          return new MetaTreeNode(15812, null, null, null, null, new int[]{15813, 15814}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15813), new IntIntEntry(187, 15814)}, 205, null, null, false, false, false);
      case 15813:
          return new MetaTreeNode(15813, 15812, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15814:
          return new MetaTreeNode(15814, 15812, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15816:
          return new MetaTreeNode(15816, null, null, null, null, new int[]{15817}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15817)}, 203, null, null, false, false, false);
      case 15817:
          return new MetaTreeNode(15817, 15816, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 15825:
          return new MetaTreeNode(15825, null, null, null, null, new int[]{15826}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 15826)}, 528, null, null, false, false, false);
      case 15826:
          return new MetaTreeNode(15826, 15825, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 15827), new StringIntEntry("ls:FcVnics", 15831)}, null, false, true, false);
      case 15828:
          return new MetaTreeNode(15828, null, null, null, null, new int[]{15829, 15830}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 15829), new IntIntEntry(187, 15830)}, 205, null, null, false, false, false);
      case 15829:
          return new MetaTreeNode(15829, 15828, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 15830:
          return new MetaTreeNode(15830, 15828, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 15832:
          return new MetaTreeNode(15832, null, null, null, null, new int[]{15833}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 15833)}, 203, null, null, false, false, false);
      case 15833:
          return new MetaTreeNode(15833, 15832, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 15838:
          return new MetaTreeNode(15838, null, null, null, null, new int[]{15839}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 15839)}, 528, null, null, false, false, false);
      case 15839:
          return new MetaTreeNode(15839, 15838, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      case 15845:
          return new MetaTreeNode(15845, null, null, null, null, new int[]{15846}, null, null, null, new IntIntEntry[]{new IntIntEntry(580, 15846)}, 528, null, null, true, false, false);
      case 15846:
          return new MetaTreeNode(15846, 15845, null, null, null, null, null, null, null, null, 580, null, null, false, false, false);
      // 15935 is a childless 849 node. 15949 and 15952 are 849 nodes with a single 1029 or 1030
      // leaf.
      case 15935:
          return new MetaTreeNode(15935, null, null, null, null, null, null, null, null, null, 849, null, null, false, false, false);
      // 15937 puts its child id in the third argument, not the sixth, yet its entry still pairs
      // 703 with 15938. Across the table a child id sits in the third, sixth, seventh or eighth
      // argument, and the entry array covers it in every case. Moving an id to another slot
      // therefore changes what the constructor receives.
      case 15937:
          return new MetaTreeNode(15937, null, new int[]{15938}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 15938)}, 3, null, null, false, false, false);
      case 15938:
          return new MetaTreeNode(15938, 15937, null, null, null, null, null, null, null, null, 703, null, null, false, false, false);
      // 15941 and 15947 are childless nodes that set the last two booleans. 15944 is a plain 703
      // node.
      case 15941:
          return new MetaTreeNode(15941, null, null, null, null, null, null, null, null, null, 1079, null, null, false, true, true);
      case 15944:
          return new MetaTreeNode(15944, null, null, null, null, null, null, null, null, null, 703, null, null, false, false, false);
      case 15947:
          return new MetaTreeNode(15947, null, null, null, null, null, null, null, null, null, 1024, null, null, false, true, true);
      case 15949:
          return new MetaTreeNode(15949, null, null, null, null, new int[]{15950}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 15950)}, 849, null, null, false, false, false);
      case 15950:
          return new MetaTreeNode(15950, 15949, null, null, null, null, null, null, null, null, 1029, null, null, false, false, false);
      case 15952:
          return new MetaTreeNode(15952, null, null, null, null, new int[]{15953}, null, null, null, new IntIntEntry[]{new IntIntEntry(1030, 15953)}, 849, null, null, false, false, false);
      case 15953:
          return new MetaTreeNode(15953, 15952, null, null, null, null, null, null, null, null, 1030, null, null, false, false, false);
      // 15955, like 15937, uses the third argument to list its 849 child 15956, here under a 1023
      // node.
      case 15955:
          return new MetaTreeNode(15955, null, new int[]{15956}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(849, 15956)}, 1023, null, null, false, false, false);
      case 15956:
          return new MetaTreeNode(15956, 15955, null, null, null, null, null, null, null, null, 849, null, null, false, false, false);
      // 16260 and 16266 each hold one 1025 child. Only 16260 names "org:ChildOrgs" (16261), and
      // only its child 16263 sets the middle boolean.
      case 16260:
          return new MetaTreeNode(16260, null, null, null, null, new int[]{16263}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 16263)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16261)}, null, false, false, false);
      case 16263:
          return new MetaTreeNode(16263, 16260, null, null, null, null, null, null, null, null, 1025, null, null, false, true, false);
      case 16266:
          return new MetaTreeNode(16266, null, null, null, null, new int[]{16267}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 16267)}, 528, null, null, false, false, false);
      case 16267:
          return new MetaTreeNode(16267, 16266, null, null, null, null, null, null, null, null, 1025, null, null, false, false, false);
      // 16280 and 16290 are identical chains, 849 → 1029 → 604. In both, the top node lists its
      // child in the sixth argument and the middle node uses the third.
      case 16280:
          return new MetaTreeNode(16280, null, null, null, null, new int[]{16281}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 16281)}, 849, null, null, false, false, false);
      case 16281:
          return new MetaTreeNode(16281, 16280, new int[]{16282}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 16282)}, 1029, null, null, false, false, false);
      case 16282:
          return new MetaTreeNode(16282, 16281, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
      case 16290:
          return new MetaTreeNode(16290, null, null, null, null, new int[]{16291}, null, null, null, new IntIntEntry[]{new IntIntEntry(1029, 16291)}, 849, null, null, false, false, false);
      case 16291:
          return new MetaTreeNode(16291, 16290, new int[]{16292}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 16292)}, 1029, null, null, false, false, false);
      case 16292:
          return new MetaTreeNode(16292, 16291, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
      // 16295 is a childless 1108 node. 16297 and 16300 each hold one child, 1110 or 1111, and
      // 16666 holds both in that order.
      case 16295:
          return new MetaTreeNode(16295, null, null, null, null, null, null, null, null, null, 1108, null, null, false, false, false);
      case 16297:
          return new MetaTreeNode(16297, null, null, null, null, new int[]{16298}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 16298)}, 1108, null, null, false, false, false);
      case 16298:
          return new MetaTreeNode(16298, 16297, null, null, null, null, null, null, null, null, 1110, null, null, false, false, false);
      case 16300:
          return new MetaTreeNode(16300, null, null, null, null, new int[]{16301}, null, null, null, new IntIntEntry[]{new IntIntEntry(1111, 16301)}, 1108, null, null, false, false, false);
      case 16301:
          return new MetaTreeNode(16301, 16300, null, null, null, null, null, null, null, null, 1111, null, null, false, false, false);
      case 16666:
          return new MetaTreeNode(16666, null, null, null, null, new int[]{16667, 16668}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 16667), new IntIntEntry(1111, 16668)}, 1108, null, null, false, false, false);
      case 16667:
          return new MetaTreeNode(16667, 16666, null, null, null, null, null, null, null, null, 1110, null, null, false, false, false);
      case 16668:
          return new MetaTreeNode(16668, 16666, null, null, null, null, null, null, null, null, 1111, null, null, false, false, false);
      // 16670 is a 615 node with one 205 leaf and no flags. 15769 sets the middle boolean on the
      // same shape.
      case 16670:
          return new MetaTreeNode(16670, null, null, null, null, new int[]{16671}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 16671)}, 615, null, null, false, false, false);
      case 16671:
          return new MetaTreeNode(16671, 16670, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // 16673 → 16674 → 16675 is 193 → 624 → 622. The child id sits in the third argument at the
      // top and in the seventh in the middle, and only the middle node sets the middle boolean.
      case 16673:
          return new MetaTreeNode(16673, null, new int[]{16674}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 16674)}, 193, null, null, false, false, false);
      case 16674:
          return new MetaTreeNode(16674, 16673, null, null, null, null, new int[]{16675}, null, null, new IntIntEntry[]{new IntIntEntry(622, 16675)}, 624, null, null, false, true, false);
      case 16675:
          return new MetaTreeNode(16675, 16674, null, null, null, null, null, null, null, null, 622, null, null, false, false, false);
      // From 16677 to 16699, each parent lists one child in the third argument, and the child is a
      // 133 or 131 leaf. 16689 and 16692 (188 over 131) are identical, as are 16695 and 16698 (189
      // over 133).
      case 16677:
          return new MetaTreeNode(16677, null, new int[]{16678}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16678)}, 205, null, null, false, false, false);
      case 16678:
          return new MetaTreeNode(16678, 16677, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16680:
          return new MetaTreeNode(16680, null, new int[]{16681}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16681)}, 161, null, null, false, false, false);
      case 16681:
          return new MetaTreeNode(16681, 16680, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16683:
          return new MetaTreeNode(16683, null, new int[]{16684}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16684)}, 203, null, null, false, false, false);
      case 16684:
          return new MetaTreeNode(16684, 16683, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16686:
          return new MetaTreeNode(16686, null, new int[]{16687}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16687)}, 160, null, null, false, false, false);
      case 16687:
          return new MetaTreeNode(16687, 16686, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16689:
          return new MetaTreeNode(16689, null, new int[]{16690}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16690)}, 188, null, null, false, false, false);
      case 16690:
          return new MetaTreeNode(16690, 16689, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16692:
          return new MetaTreeNode(16692, null, new int[]{16693}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 16693)}, 188, null, null, false, false, false);
      case 16693:
          return new MetaTreeNode(16693, 16692, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 16695:
          return new MetaTreeNode(16695, null, new int[]{16696}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16696)}, 189, null, null, false, false, false);
      case 16696:
          return new MetaTreeNode(16696, 16695, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 16698:
          return new MetaTreeNode(16698, null, new int[]{16699}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16699)}, 189, null, null, false, false, false);
      case 16699:
          return new MetaTreeNode(16699, 16698, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16702 is a childless 133 node.
      case 16702:
          return new MetaTreeNode(16702, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16704 (193 over 189) and 16707 (205 over 133) set the last two booleans on the parent
      // only. 16707 lists its child in the third argument.
      case 16704:
          return new MetaTreeNode(16704, null, null, null, null, new int[]{16705}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16705)}, 193, null, null, false, true, true);
      case 16705:
          return new MetaTreeNode(16705, 16704, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16707:
          return new MetaTreeNode(16707, null, new int[]{16708}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 16708)}, 205, null, null, false, true, true);
      case 16708:
          return new MetaTreeNode(16708, 16707, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 16710 and 16714 are unflagged chains, 615 → 205 → 189 and 615 → 203 → 188. 19336 and 19346
      // repeat them exactly.
      case 16710:
          return new MetaTreeNode(16710, null, null, null, null, new int[]{16711}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 16711)}, 615, null, null, false, false, false);
      case 16711:
          return new MetaTreeNode(16711, 16710, null, null, null, new int[]{16712}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16712)}, 205, null, null, false, false, false);
      case 16712:
          return new MetaTreeNode(16712, 16711, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16714:
          return new MetaTreeNode(16714, null, null, null, null, new int[]{16715}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 16715)}, 615, null, null, false, false, false);
      case 16715:
          return new MetaTreeNode(16715, 16714, null, null, null, new int[]{16716}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 16716)}, 203, null, null, false, false, false);
      case 16716:
          return new MetaTreeNode(16716, 16715, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 16718, 16721 and 16724 are two-level nodes: 205 over 189, 205 over 187 and 203 over 188.
      case 16718:
          return new MetaTreeNode(16718, null, null, null, null, new int[]{16719}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16719)}, 205, null, null, false, false, false);
      case 16719:
          return new MetaTreeNode(16719, 16718, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16721:
          return new MetaTreeNode(16721, null, null, null, null, new int[]{16722}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 16722)}, 205, null, null, false, false, false);
      case 16722:
          return new MetaTreeNode(16722, 16721, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 16724:
          return new MetaTreeNode(16724, null, null, null, null, new int[]{16725}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 16725)}, 203, null, null, false, false, false);
      case 16725:
          return new MetaTreeNode(16725, 16724, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 16728:
          return new MetaTreeNode(16728, null, null, null, null, null, null, null, null, null, 628, null, null, false, false, false);
      // 16729 and 16735 are identical 192 → 193 → 189 chains whose top node sets the last two
      // booleans. 16739 drops the 192 level and sets them on its 193 node.
      case 16729:
          return new MetaTreeNode(16729, null, null, null, null, new int[]{16730}, null, null, null, new IntIntEntry[]{new IntIntEntry(193, 16730)}, 192, null, null, false, true, true);
      case 16730:
          return new MetaTreeNode(16730, 16729, null, null, null, new int[]{16731}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16731)}, 193, null, null, false, false, false);
      case 16731:
          return new MetaTreeNode(16731, 16730, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 16732 is a 621 node over a 622 leaf, the same value 16674 pairs with its child.
      case 16732:
          return new MetaTreeNode(16732, null, null, null, null, new int[]{16733}, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 16733)}, 621, null, null, false, false, false);
      case 16733:
          return new MetaTreeNode(16733, 16732, null, null, null, null, null, null, null, null, 622, null, null, false, false, false);
      case 16735:
          return new MetaTreeNode(16735, null, null, null, null, new int[]{16736}, null, null, null, new IntIntEntry[]{new IntIntEntry(193, 16736)}, 192, null, null, false, true, true);
      case 16736:
          return new MetaTreeNode(16736, 16735, null, null, null, new int[]{16737}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16737)}, 193, null, null, false, false, false);
      case 16737:
          return new MetaTreeNode(16737, 16736, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 16739:
          return new MetaTreeNode(16739, null, null, null, null, new int[]{16740}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 16740)}, 193, null, null, false, true, true);
      case 16740:
          return new MetaTreeNode(16740, 16739, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 16745, 16754, 16765 and 16774 share one layout. Each is a 528 node naming "org:ChildOrgs"
      // over a 615 child that names one "ls:" list and sets the last boolean. Their thirteenth
      // arguments differ: "2" over "1" for 16745 and 16765, "8" over "2" for 16754 and 16774.
      case 16745:
          return new MetaTreeNode(16745, null, null, null, null, new int[]{16749}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16749)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16746)}, "2", false, false, false);
      // 16749 names "ls:EthernetVnics" 16750, and the case one above, 16751, is a 205 node with
      // the middle boolean set. 16758 → 16759 → 16760 follows the same spacing.
      case 16749:
          return new MetaTreeNode(16749, 16745, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 16750)}, "1", false, false, true);
      case 16751:
          return new MetaTreeNode(16751, null, null, null, null, null, null, null, null, null, 205, null, null, false, true, false);
      case 16754:
          return new MetaTreeNode(16754, null, null, null, null, new int[]{16758}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16758)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16755)}, "8", false, false, false);
      case 16758:
          return new MetaTreeNode(16758, 16754, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 16759)}, "2", false, false, true);
      case 16760:
          return new MetaTreeNode(16760, null, null, null, null, null, null, null, null, null, 205, null, null, false, true, false);
      case 16765:
          return new MetaTreeNode(16765, null, null, null, null, new int[]{16769}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16769)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16766)}, "2", false, false, false);
      // In the "ls:FcVnics" pair, the case one above each named id is an unflagged 203 node: 16770
      // → 16771 and 16779 → 16780.
      case 16769:
          return new MetaTreeNode(16769, 16765, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:FcVnics", 16770)}, "1", false, false, true);
      case 16771:
          return new MetaTreeNode(16771, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      case 16774:
          return new MetaTreeNode(16774, null, null, null, null, new int[]{16778}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 16778)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 16775)}, "8", false, false, false);
      case 16778:
          return new MetaTreeNode(16778, 16774, null, null, null, null, null, null, null, null, 615, new StringIntEntry[]{new StringIntEntry("ls:FcVnics", 16779)}, "2", false, false, true);
      case 16780:
          return new MetaTreeNode(16780, null, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // 19260 and 19268 each hold one 189 leaf, under 205 and 193 respectively.
      case 19260:
          return new MetaTreeNode(19260, null, null, null, null, new int[]{19261}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19261)}, 205, null, null, false, false, false);
      case 19261:
          return new MetaTreeNode(19261, 19260, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19268:
          return new MetaTreeNode(19268, null, null, null, null, new int[]{19269}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19269)}, 193, null, null, false, false, false);
      case 19269:
          return new MetaTreeNode(19269, 19268, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 19274 and 19285 are identical 615 → 205 → 189 chains. The top two nodes set the middle
      // boolean and the lower two set the last.
      case 19274:
          return new MetaTreeNode(19274, null, null, null, null, new int[]{19275}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19275)}, 615, null, null, false, true, false);
      case 19275:
          return new MetaTreeNode(19275, 19274, null, null, null, new int[]{19276}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19276)}, 205, null, null, false, true, true);
      case 19276:
          return new MetaTreeNode(19276, 19275, null, null, null, null, null, null, null, null, 189, null, null, false, false, true);
      case 19285:
          return new MetaTreeNode(19285, null, null, null, null, new int[]{19286}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19286)}, 615, null, null, false, true, false);
      case 19286:
          return new MetaTreeNode(19286, 19285, null, null, null, new int[]{19287}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19287)}, 205, null, null, false, true, true);
      case 19287:
          return new MetaTreeNode(19287, 19286, null, null, null, null, null, null, null, null, 189, null, null, false, false, true);
      case 19292:
          return new MetaTreeNode(19292, null, null, null, null, new int[]{19293}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 19293)}, 615, null, null, false, true, false);
      case 19293:
          return new MetaTreeNode(19293, 19292, null, null, null, null, null, null, null, null, 1223, null, null, false, true, true);
      // 19296 (528 → 161 → 189) and 19299 (528 → 160 → 188) are unflagged three-level chains.
      // 19308 and 19315 reuse the 161 level with a 189 or 187 leaf.
      case 19296:
          return new MetaTreeNode(19296, null, null, null, null, new int[]{19297}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 19297)}, 528, null, null, false, false, false);
      case 19297:
          return new MetaTreeNode(19297, 19296, null, null, null, new int[]{19298}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19298)}, 161, null, null, false, false, false);
      case 19298:
          return new MetaTreeNode(19298, 19297, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19299:
          return new MetaTreeNode(19299, null, null, null, null, new int[]{19300}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 19300)}, 528, null, null, false, false, false);
      case 19300:
          return new MetaTreeNode(19300, 19299, null, null, null, new int[]{19301}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19301)}, 160, null, null, false, false, false);
      case 19301:
          return new MetaTreeNode(19301, 19300, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 19308:
          return new MetaTreeNode(19308, null, null, null, null, new int[]{19309}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19309)}, 161, null, null, false, false, false);
      case 19309:
          return new MetaTreeNode(19309, 19308, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19315:
          return new MetaTreeNode(19315, null, null, null, null, new int[]{19316}, null, null, null, new IntIntEntry[]{new IntIntEntry(187, 19316)}, 161, null, null, false, false, false);
      case 19316:
          return new MetaTreeNode(19316, 19315, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
      case 19319:
          return new MetaTreeNode(19319, null, null, null, null, new int[]{19320}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19320)}, 615, null, null, false, false, false);
      case 19320:
          return new MetaTreeNode(19320, 19319, null, null, null, new int[]{19321}, null, null, null, null, 205, null, null, false, false, false);
      case 19336:
          return new MetaTreeNode(19336, null, null, null, null, new int[]{19337}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 19337)}, 615, null, null, false, false, false);
      case 19337:
          return new MetaTreeNode(19337, 19336, null, null, null, new int[]{19338}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19338)}, 205, null, null, false, false, false);
      case 19338:
          return new MetaTreeNode(19338, 19337, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19346:
          return new MetaTreeNode(19346, null, null, null, null, new int[]{19347}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 19347)}, 615, null, null, false, false, false);
      case 19347:
          return new MetaTreeNode(19347, 19346, null, null, null, new int[]{19348}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19348)}, 203, null, null, false, false, false);
      case 19348:
          return new MetaTreeNode(19348, 19347, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      case 19351:
          return new MetaTreeNode(19351, null, null, null, null, new int[]{19352}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 19352)}, 203, null, null, false, false, false);
      case 19352:
          return new MetaTreeNode(19352, 19351, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
      // 19357 is a 164 node with a single 171 leaf.
      case 19357:
          return new MetaTreeNode(19357, null, null, null, null, new int[]{19358}, null, null, null, new IntIntEntry[]{new IntIntEntry(171, 19358)}, 164, null, null, false, false, false);
      case 19358:
          return new MetaTreeNode(19358, 19357, null, null, null, null, null, null, null, null, 171, null, null, false, false, false);
      case 19362:
          return new MetaTreeNode(19362, null, null, null, null, new int[]{19363}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19363)}, 193, null, null, false, false, false);
      case 19363:
          return new MetaTreeNode(19363, 19362, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      case 19368:
          return new MetaTreeNode(19368, null, null, null, null, new int[]{19369}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 19369)}, 193, null, null, false, false, false);
      case 19369:
          return new MetaTreeNode(19369, 19368, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
      // 20347 is a childless 311 node. 20349 is a 304 node over a 311 leaf.
      case 20347:
          return new MetaTreeNode(20347, null, null, null, null, null, null, null, null, null, 311, null, null, false, false, false);
      case 20349:
          return new MetaTreeNode(20349, null, null, null, null, new int[]{20350}, null, null, null, new IntIntEntry[]{new IntIntEntry(311, 20350)}, 304, null, null, false, false, false);
      case 20350:
          return new MetaTreeNode(20350, 20349, null, null, null, null, null, null, null, null, 311, null, null, false, false, false);
      // 20363 through 20435 are nodes built on 640, 641, 643 and 644. 20363 alone lists its child
      // in the third argument. 20373, 20434 and the childless 20376 set the middle boolean, and
      // 20376 sets the first one too.
      case 20363:
          return new MetaTreeNode(20363, null, new int[]{20364}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20364)}, 643, null, null, false, false, false);
      case 20364:
          return new MetaTreeNode(20364, 20363, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20366:
          return new MetaTreeNode(20366, null, null, null, null, new int[]{20367}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20367)}, 640, null, null, false, false, false);
      case 20367:
          return new MetaTreeNode(20367, 20366, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20369:
          return new MetaTreeNode(20369, null, null, null, null, new int[]{20370}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20370)}, 640, null, null, false, false, false);
      case 20370:
          return new MetaTreeNode(20370, 20369, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20373:
          return new MetaTreeNode(20373, null, null, null, null, new int[]{20374}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20374)}, 640, null, null, false, true, false);
      case 20374:
          return new MetaTreeNode(20374, 20373, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20376:
          return new MetaTreeNode(20376, null, null, null, null, null, null, null, null, null, 640, null, null, true, true, false);
      case 20378:
          return new MetaTreeNode(20378, null, null, null, null, new int[]{20379}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20379)}, 640, null, null, false, false, false);
      case 20379:
          return new MetaTreeNode(20379, 20378, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20382:
          return new MetaTreeNode(20382, null, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      // 20405 and 20427 are 528 → 640 chains ending in a 644 and a 641 leaf respectively.
      case 20405:
          return new MetaTreeNode(20405, null, null, null, null, new int[]{20406}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 20406)}, 528, null, null, false, false, false);
      case 20406:
          return new MetaTreeNode(20406, 20405, null, null, null, new int[]{20407}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20407)}, 640, null, null, false, false, false);
      case 20407:
          return new MetaTreeNode(20407, 20406, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      case 20411:
          return new MetaTreeNode(20411, null, null, null, null, new int[]{20412}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 20412)}, 640, null, null, false, false, false);
      case 20412:
          return new MetaTreeNode(20412, 20411, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      case 20416:
          return new MetaTreeNode(20416, null, null, null, null, new int[]{20417}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20417)}, 640, null, null, false, false, false);
      case 20417:
          return new MetaTreeNode(20417, 20416, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20421:
          return new MetaTreeNode(20421, null, null, null, null, new int[]{20422}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 20423)}, 640, null, null, false, false, false);
      case 20423:
          return new MetaTreeNode(20423, 20421, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 20427:
          return new MetaTreeNode(20427, null, null, null, null, new int[]{20428}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 20428)}, 528, null, null, false, false, false);
      case 20428:
          return new MetaTreeNode(20428, 20427, null, null, null, new int[]{20429}, null, null, null, new IntIntEntry[]{new IntIntEntry(641, 20429)}, 640, null, null, false, false, false);
      case 20429:
          return new MetaTreeNode(20429, 20428, null, null, null, null, null, null, null, null, 641, null, null, false, false, false);
      case 20434:
          return new MetaTreeNode(20434, null, null, null, null, new int[]{20435}, null, null, null, new IntIntEntry[]{new IntIntEntry(644, 20435)}, 640, null, null, false, true, false);
      case 20435:
          return new MetaTreeNode(20435, 20434, null, null, null, null, null, null, null, null, 644, null, null, false, false, false);
      // 20969 (424 → 430 → 420) and 20973 (1020 → 1021 → 1022) flag only their middle node,
      // setting the last two booleans there.
      case 20969:
          return new MetaTreeNode(20969, null, null, null, null, new int[]{20970}, null, null, null, new IntIntEntry[]{new IntIntEntry(430, 20970)}, 424, null, null, false, false, false);
      case 20970:
          return new MetaTreeNode(20970, 20969, null, null, null, new int[]{20971}, null, null, null, new IntIntEntry[]{new IntIntEntry(420, 20971)}, 430, null, null, false, true, true);
      case 20971:
          return new MetaTreeNode(20971, 20970, null, null, null, null, null, null, null, null, 420, null, null, false, false, false);
      case 20973:
          return new MetaTreeNode(20973, null, null, null, null, new int[]{20974}, null, null, null, new IntIntEntry[]{new IntIntEntry(1021, 20974)}, 1020, null, null, false, false, false);
      case 20974:
          return new MetaTreeNode(20974, 20973, null, null, null, new int[]{20975}, null, null, null, new IntIntEntry[]{new IntIntEntry(1022, 20975)}, 1021, null, null, false, true, true);
      case 20975:
          return new MetaTreeNode(20975, 20974, null, null, null, null, null, null, null, null, 1022, null, null, false, false, false);
      // 20977 and 20980 are two-level nodes: 561 over 762 and 310 over 852.
      case 20977:
          return new MetaTreeNode(20977, null, null, null, null, new int[]{20978}, null, null, null, new IntIntEntry[]{new IntIntEntry(762, 20978)}, 561, null, null, false, false, false);
      case 20978:
          return new MetaTreeNode(20978, 20977, null, null, null, null, null, null, null, null, 762, null, null, false, false, false);
      case 20980:
          return new MetaTreeNode(20980, null, null, null, null, new int[]{20981}, null, null, null, new IntIntEntry[]{new IntIntEntry(852, 20981)}, 310, null, null, false, false, false);
      case 20981:
          return new MetaTreeNode(20981, 20980, null, null, null, null, null, null, null, null, 852, null, null, false, false, false);
      // 20983 lists its 762 child in the eighth argument, the only case that uses that slot.
      case 20983:
          return new MetaTreeNode(20983, null, null, null, null, null, null, new int[]{20984}, null, new IntIntEntry[]{new IntIntEntry(762, 20984)}, 703, null, null, false, false, false);
      case 20984:
          return new MetaTreeNode(20984, 20983, null, null, null, null, null, null, null, null, 762, null, null, false, false, false);
      // 26757 and 26760 hold the same 789 leaf under different parents, 790 and 615.
      case 26757:
          return new MetaTreeNode(26757, null, null, null, null, new int[]{26758}, null, null, null, new IntIntEntry[]{new IntIntEntry(789, 26758)}, 790, null, null, false, false, false);
      case 26758:
          return new MetaTreeNode(26758, 26757, null, null, null, null, null, null, null, null, 789, null, null, false, false, false);
      case 26760:
          return new MetaTreeNode(26760, null, null, null, null, new int[]{26761}, null, null, null, new IntIntEntry[]{new IntIntEntry(789, 26761)}, 615, null, null, false, false, false);
      case 26761:
          return new MetaTreeNode(26761, 26760, null, null, null, null, null, null, null, null, 789, null, null, false, false, false);
      // 26764 through 26774 are childless nodes. 26766 places a 721 leaf, the value 26764 carries
      // alone, under 720.
      case 26764:
          return new MetaTreeNode(26764, null, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
      case 26766:
          return new MetaTreeNode(26766, null, null, null, null, new int[]{26767}, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 26767)}, 720, null, null, false, false, false);
      case 26767:
          return new MetaTreeNode(26767, 26766, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
      case 26769:
          return new MetaTreeNode(26769, null, null, null, null, null, null, null, null, null, 120, null, null, false, false, false);
      case 26772:
          return new MetaTreeNode(26772, null, null, null, null, null, null, null, null, null, 636, null, null, false, false, false);
      case 26774:
          return new MetaTreeNode(26774, null, null, null, null, null, null, null, null, null, 95, null, null, false, false, false);
      // 26777 and 26784 are identical 113 nodes with names but no children. Each named id is one
      // below a leaf case, e.g. 26778 → 26779 (116) and 26780 → 26781 (119). 26791 and 26796 keep
      // only "fabric:PortChannels", whose next id is a 119 leaf.
      case 26777:
          return new MetaTreeNode(26777, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26780), new StringIntEntry("fabric:ethPorts", 26778)}, null, false, false, false);
      case 26779:
          return new MetaTreeNode(26779, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26781:
          return new MetaTreeNode(26781, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26784:
          return new MetaTreeNode(26784, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26787), new StringIntEntry("fabric:ethPorts", 26785)}, null, false, false, false);
      case 26786:
          return new MetaTreeNode(26786, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26788:
          return new MetaTreeNode(26788, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26791:
          return new MetaTreeNode(26791, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26792)}, null, false, false, false);
      case 26793:
          return new MetaTreeNode(26793, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26796:
          return new MetaTreeNode(26796, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26797)}, null, false, false, false);
      case 26798:
          return new MetaTreeNode(26798, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // The 87 nodes follow the same spacing. 26801 and 26806 name only "fabric:FCPortChannels",
      // whose next id is a 93 leaf. 26811 and 26821 add "fabric:ports", whose next id is a 90
      // leaf.
      case 26801:
          return new MetaTreeNode(26801, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26802)}, null, false, false, false);
      case 26803:
          return new MetaTreeNode(26803, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26806:
          return new MetaTreeNode(26806, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26807)}, null, false, false, false);
      case 26808:
          return new MetaTreeNode(26808, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26811:
          return new MetaTreeNode(26811, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26814), new StringIntEntry("fabric:ports", 26812)}, null, false, false, false);
      case 26813:
          return new MetaTreeNode(26813, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26815:
          return new MetaTreeNode(26815, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26818:
          return new MetaTreeNode(26818, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26821:
          return new MetaTreeNode(26821, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26824), new StringIntEntry("fabric:ports", 26822)}, null, false, false, false);
      case 26823:
          return new MetaTreeNode(26823, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26825:
          return new MetaTreeNode(26825, null, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      // 26829 and 26834, the child of 26831, are 640 nodes with one 643 leaf and the middle
      // boolean set. 26831 adds "org:ChildOrgs" (26832) above.
      case 26829:
          return new MetaTreeNode(26829, null, null, null, null, new int[]{26830}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 26830)}, 640, null, null, false, true, false);
      case 26830:
          return new MetaTreeNode(26830, 26829, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      case 26831:
          return new MetaTreeNode(26831, null, null, null, null, new int[]{26834}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 26834)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26832)}, null, false, false, false);
      case 26834:
          return new MetaTreeNode(26834, 26831, null, null, null, new int[]{26835}, null, null, null, new IntIntEntry[]{new IntIntEntry(643, 26835)}, 640, null, null, false, true, false);
      case 26835:
          return new MetaTreeNode(26835, 26834, null, null, null, null, null, null, null, null, 643, null, null, false, false, false);
      // 26836 is a 100 node with two children, 26847 (113) and 26840 (652). Its two names are each
      // one below a case: "fabric:LanPinGroups" 26837 → 26838 (120) and "fabric:vlans" 26845 →
      // 26846 (133). 27041 repeats it at an offset of 205, but its top node clears the two
      // booleans set here.
      case 26836:
          return new MetaTreeNode(26836, null, null, null, null, new int[]{26847, 26840}, null, null, null, new IntIntEntry[]{new IntIntEntry(113, 26847), new IntIntEntry(652, 26840)}, 100, new StringIntEntry[]{new StringIntEntry("fabric:LanPinGroups", 26837), new StringIntEntry("fabric:vlans", 26845)}, null, false, true, true);
      case 26838:
          return new MetaTreeNode(26838, null, null, null, null, new int[]{26839}, null, null, null, null, 120, null, null, false, true, true);
      case 26840:
          return new MetaTreeNode(26840, 26836, null, null, null, new int[]{26843, 26842, 26844, 26841}, null, null, null, new IntIntEntry[]{new IntIntEntry(653, 26841)}, 652, null, null, false, true, true);
      case 26841:
          return new MetaTreeNode(26841, 26840, null, null, null, null, null, null, null, null, 653, null, null, false, false, false);
      case 26846:
          return new MetaTreeNode(26846, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 26847, a 113 node, has both names and a child. Its names are "fabric:LanVlans" 26848 →
      // 26849 (133), "fabric:PortChannels" 26852 → 26853 (119 over 117) and "fabric:ethPorts"
      // 26850 → 26851 (116). Its child heads the 33 chain at 26855. 27002 carries the same three
      // names with the same spacing but no child.
      case 26847:
          return new MetaTreeNode(26847, 26836, null, null, null, new int[]{26855}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 26855)}, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 26848), new StringIntEntry("fabric:PortChannels", 26852), new StringIntEntry("fabric:ethPorts", 26850)}, null, false, false, false);
      case 26849:
          return new MetaTreeNode(26849, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26851:
          return new MetaTreeNode(26851, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26853:
          return new MetaTreeNode(26853, null, null, null, null, new int[]{26854}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 26854)}, 119, null, null, false, false, false);
      case 26854:
          return new MetaTreeNode(26854, 26853, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // The chain under 26855 runs 33 → 34 → 36, 37, 38, and each of those three holds one leaf
      // (40, 41, 42). 26867 repeats it at +12 with no second argument at the top. 26934 repeats it
      // at +79. Only this copy sets the middle boolean on the 36, 37 and 38 nodes.
      case 26855:
          return new MetaTreeNode(26855, 26847, null, null, null, new int[]{26856}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26856)}, 33, null, null, false, false, false);
      case 26856:
          return new MetaTreeNode(26856, 26855, null, null, null, new int[]{26857, 26859, 26861}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26857), new IntIntEntry(37, 26859), new IntIntEntry(38, 26861)}, 34, null, null, false, false, false);
      case 26857:
          return new MetaTreeNode(26857, 26856, null, null, null, new int[]{26858}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26858)}, 36, null, null, false, true, false);
      case 26858:
          return new MetaTreeNode(26858, 26857, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26859:
          return new MetaTreeNode(26859, 26856, null, null, null, new int[]{26860}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26860)}, 37, null, null, false, true, false);
      case 26860:
          return new MetaTreeNode(26860, 26859, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26861:
          return new MetaTreeNode(26861, 26856, null, null, null, new int[]{26862}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26862)}, 38, null, null, false, true, false);
      case 26862:
          return new MetaTreeNode(26862, 26861, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26865 is an 81 node naming "stats:policies_lan" 26866. The case one above, 26867, heads
      // the 33 chain that mirrors 26855.
      case 26865:
          return new MetaTreeNode(26865, null, null, null, null, null, null, null, null, null, 81, new StringIntEntry[]{new StringIntEntry("stats:policies_lan", 26866)}, null, false, false, false);
      case 26867:
          return new MetaTreeNode(26867, null, null, null, null, new int[]{26868}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26868)}, 33, null, null, false, false, false);
      case 26868:
          return new MetaTreeNode(26868, 26867, null, null, null, new int[]{26869, 26871, 26873}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26869), new IntIntEntry(37, 26871), new IntIntEntry(38, 26873)}, 34, null, null, false, false, false);
      case 26869:
          return new MetaTreeNode(26869, 26868, null, null, null, new int[]{26870}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26870)}, 36, null, null, false, false, false);
      case 26870:
          return new MetaTreeNode(26870, 26869, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26871:
          return new MetaTreeNode(26871, 26868, null, null, null, new int[]{26872}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26872)}, 37, null, null, false, false, false);
      case 26872:
          return new MetaTreeNode(26872, 26871, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26873:
          return new MetaTreeNode(26873, 26868, null, null, null, new int[]{26874}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26874)}, 38, null, null, false, false, false);
      case 26874:
          return new MetaTreeNode(26874, 26873, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26878 and 27022 are 82 nodes naming only "fabric:SwitchServerPorts". In both, the id after
      // the name is an 85 leaf.
      case 26878:
          return new MetaTreeNode(26878, null, null, null, null, null, null, null, null, null, 82, new StringIntEntry[]{new StringIntEntry("fabric:SwitchServerPorts", 26879)}, null, false, false, false);
      case 26880:
          return new MetaTreeNode(26880, null, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // From 26882 to 26900, each parent lists one 131 leaf in the third argument. The parents
      // differ only in their eleventh argument (149, 90, 988, 990, 469, 149, 93), so 26882 and
      // 26897 are identical.
      case 26882:
          return new MetaTreeNode(26882, null, new int[]{26883}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26883)}, 149, null, null, false, false, false);
      case 26883:
          return new MetaTreeNode(26883, 26882, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26885:
          return new MetaTreeNode(26885, null, new int[]{26886}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26886)}, 90, null, null, false, false, false);
      case 26886:
          return new MetaTreeNode(26886, 26885, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26888:
          return new MetaTreeNode(26888, null, new int[]{26889}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26889)}, 988, null, null, false, false, false);
      case 26889:
          return new MetaTreeNode(26889, 26888, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26891:
          return new MetaTreeNode(26891, null, new int[]{26892}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26892)}, 990, null, null, false, false, false);
      case 26892:
          return new MetaTreeNode(26892, 26891, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26894:
          return new MetaTreeNode(26894, null, new int[]{26895}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26895)}, 469, null, null, false, false, false);
      case 26895:
          return new MetaTreeNode(26895, 26894, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26897:
          return new MetaTreeNode(26897, null, new int[]{26898}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26898)}, 149, null, null, false, false, false);
      case 26898:
          return new MetaTreeNode(26898, 26897, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26900:
          return new MetaTreeNode(26900, null, new int[]{26901}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26901)}, 93, null, null, false, false, false);
      case 26901:
          return new MetaTreeNode(26901, 26900, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // 26905 and 26914 are 632 nodes over a 633 child with the middle boolean set, and only 26905
      // goes on to a 639 leaf. 26908 and 26916 are identical 528 → 632 → 634 chains naming
      // "org:ChildOrgs" at the top.
      case 26905:
          return new MetaTreeNode(26905, null, null, null, null, new int[]{26906}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 26906)}, 632, null, null, false, true, false);
      case 26906:
          return new MetaTreeNode(26906, 26905, null, null, null, new int[]{26907}, null, null, null, new IntIntEntry[]{new IntIntEntry(639, 26907)}, 633, null, null, false, false, false);
      case 26907:
          return new MetaTreeNode(26907, 26906, null, null, null, null, null, null, null, null, 639, null, null, false, false, false);
      case 26908:
          return new MetaTreeNode(26908, null, null, null, null, new int[]{26911}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 26911)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26909)}, null, false, false, false);
      case 26911:
          return new MetaTreeNode(26911, 26908, null, null, null, new int[]{26912}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 26912)}, 632, null, null, false, true, false);
      case 26912:
          return new MetaTreeNode(26912, 26911, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
      case 26914:
          return new MetaTreeNode(26914, null, null, null, null, new int[]{26915}, null, null, null, new IntIntEntry[]{new IntIntEntry(633, 26915)}, 632, null, null, false, true, false);
      case 26915:
          return new MetaTreeNode(26915, 26914, null, null, null, null, null, null, null, null, 633, null, null, false, false, false);
      case 26916:
          return new MetaTreeNode(26916, null, null, null, null, new int[]{26919}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 26919)}, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 26917)}, null, false, false, false);
      case 26919:
          return new MetaTreeNode(26919, 26916, null, null, null, new int[]{26920}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 26920)}, 632, null, null, false, true, false);
      case 26920:
          return new MetaTreeNode(26920, 26919, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
      // 26921 is the 99 counterpart of 26836. It has one 87 child, 26926, and names
      // "fabric:SanPinGroups" 26922 → 26923 (95) and "fabric:vsans" 26924 → 26925 (131). 27061
      // repeats it at +140 with its top flags cleared.
      case 26921:
          return new MetaTreeNode(26921, null, null, null, null, new int[]{26926}, null, null, null, new IntIntEntry[]{new IntIntEntry(87, 26926)}, 99, new StringIntEntry[]{new StringIntEntry("fabric:SanPinGroups", 26922), new StringIntEntry("fabric:vsans", 26924)}, null, false, true, true);
      case 26923:
          return new MetaTreeNode(26923, null, null, null, null, null, null, null, null, null, 95, null, null, false, true, true);
      case 26925:
          return new MetaTreeNode(26925, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // 26926 names "fabric:FCPortChannels" 26931 → 26932 (93 over 91), "fabric:SanVsans" 26927 →
      // 26928 (131) and "fabric:fcports" 26929 → 26930 (90). Its child heads the 33 chain at
      // 26934. 27066 has no child and keeps only "fabric:SanVsans" and "fabric:ports", with the
      // same spacing.
      case 26926:
          return new MetaTreeNode(26926, 26921, null, null, null, new int[]{26934}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 26934)}, 87, new StringIntEntry[]{new StringIntEntry("fabric:FCPortChannels", 26931), new StringIntEntry("fabric:SanVsans", 26927), new StringIntEntry("fabric:fcports", 26929)}, null, false, false, false);
      case 26928:
          return new MetaTreeNode(26928, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26930:
          return new MetaTreeNode(26930, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26932:
          return new MetaTreeNode(26932, null, null, null, null, new int[]{26933}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26933)}, 93, null, null, false, false, false);
      case 26933:
          return new MetaTreeNode(26933, 26932, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26934:
          return new MetaTreeNode(26934, 26926, null, null, null, new int[]{26935}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 26935)}, 33, null, null, false, false, false);
      case 26935:
          return new MetaTreeNode(26935, 26934, null, null, null, new int[]{26936, 26938, 26940}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 26936), new IntIntEntry(37, 26938), new IntIntEntry(38, 26940)}, 34, null, null, false, false, false);
      case 26936:
          return new MetaTreeNode(26936, 26935, null, null, null, new int[]{26937}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 26937)}, 36, null, null, false, false, false);
      case 26937:
          return new MetaTreeNode(26937, 26936, null, null, null, null, null, null, null, null, 40, null, null, false, false, false);
      case 26938:
          return new MetaTreeNode(26938, 26935, null, null, null, new int[]{26939}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 26939)}, 37, null, null, false, false, false);
      case 26939:
          return new MetaTreeNode(26939, 26938, null, null, null, null, null, null, null, null, 41, null, null, false, false, false);
      case 26940:
          return new MetaTreeNode(26940, 26935, null, null, null, new int[]{26941}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 26941)}, 38, null, null, false, false, false);
      case 26941:
          return new MetaTreeNode(26941, 26940, null, null, null, null, null, null, null, null, 42, null, null, false, false, false);
      // 26943, 26946 and 26949 are 101 nodes with one child each: 126, 104 and 107. 26985 reaches
      // the same three values through names: "fabric:Vlans" 26990 → 26991 (126), "fabric:Ports"
      // 26988 → 26989 (104) and "fabric:PortChannels" 26986 → 26987 (107).
      case 26943:
          return new MetaTreeNode(26943, null, null, null, null, new int[]{26944}, null, null, null, new IntIntEntry[]{new IntIntEntry(126, 26944)}, 101, null, null, false, false, false);
      case 26944:
          return new MetaTreeNode(26944, 26943, null, null, null, null, null, null, null, null, 126, null, null, false, false, false);
      case 26946:
          return new MetaTreeNode(26946, null, null, null, null, new int[]{26947}, null, null, null, new IntIntEntry[]{new IntIntEntry(104, 26947)}, 101, null, null, false, false, false);
      case 26947:
          return new MetaTreeNode(26947, 26946, null, null, null, null, null, null, null, null, 104, null, null, false, false, false);
      case 26949:
          return new MetaTreeNode(26949, null, null, null, null, new int[]{26950}, null, null, null, new IntIntEntry[]{new IntIntEntry(107, 26950)}, 101, null, null, false, false, false);
      case 26950:
          return new MetaTreeNode(26950, 26949, null, null, null, null, null, null, null, null, 107, null, null, false, false, false);
      // 26952, 26955 and 26958 do the same for a 113 node with 133, 116 and 119 leaves. Wherever a
      // 119 node has a child, it is a 117 leaf, as in 26961, 26853, 27004, 27038 and 27058.
      case 26952:
          return new MetaTreeNode(26952, null, null, null, null, new int[]{26953}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 26953)}, 113, null, null, false, false, false);
      case 26953:
          return new MetaTreeNode(26953, 26952, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 26955:
          return new MetaTreeNode(26955, null, null, null, null, new int[]{26956}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 26956)}, 113, null, null, false, false, false);
      case 26956:
          return new MetaTreeNode(26956, 26955, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 26958:
          return new MetaTreeNode(26958, null, null, null, null, new int[]{26959}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 26959)}, 113, null, null, false, false, false);
      case 26959:
          return new MetaTreeNode(26959, 26958, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 26961:
          return new MetaTreeNode(26961, null, null, null, null, new int[]{26962}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 26962)}, 119, null, null, false, false, false);
      case 26962:
          return new MetaTreeNode(26962, 26961, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 26964:
          return new MetaTreeNode(26964, null, null, null, null, new int[]{26965}, null, null, null, new IntIntEntry[]{new IntIntEntry(1162, 26965)}, 1161, null, null, false, false, false);
      case 26965:
          return new MetaTreeNode(26965, 26964, null, null, null, null, null, null, null, null, 1162, null, null, false, false, false);
      // 26967 through 26983 are two-level 87 or 93 nodes. Wherever a 93 node has a child, it is a
      // 91 leaf, as in 26932, 26967, 26982 and 26995.
      case 26967:
          return new MetaTreeNode(26967, null, null, null, null, new int[]{26968}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26968)}, 93, null, null, false, false, false);
      case 26968:
          return new MetaTreeNode(26968, 26967, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26970:
          return new MetaTreeNode(26970, null, null, null, null, new int[]{26971}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26971)}, 87, null, null, false, false, false);
      case 26971:
          return new MetaTreeNode(26971, 26970, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26973:
          return new MetaTreeNode(26973, null, null, null, null, new int[]{26974}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 26974)}, 984, null, null, false, false, false);
      case 26974:
          return new MetaTreeNode(26974, 26973, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 26976:
          return new MetaTreeNode(26976, null, null, null, null, new int[]{26977}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 26977)}, 87, null, null, false, false, false);
      case 26977:
          return new MetaTreeNode(26977, 26976, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 26979:
          return new MetaTreeNode(26979, null, null, null, null, new int[]{26980}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 26980)}, 87, null, null, false, false, false);
      case 26980:
          return new MetaTreeNode(26980, 26979, null, null, null, null, null, null, null, null, 93, null, null, false, false, false);
      case 26982:
          return new MetaTreeNode(26982, null, null, null, null, new int[]{26983}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26983)}, 93, null, null, false, false, false);
      case 26983:
          return new MetaTreeNode(26983, 26982, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26985:
          return new MetaTreeNode(26985, null, null, null, null, null, null, null, null, null, 101, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26986), new StringIntEntry("fabric:Ports", 26988), new StringIntEntry("fabric:Vlans", 26990)}, null, false, false, false);
      // 26993 names "fabric:PortChannels" 26994 → 26995 (93 over 91), "fabric:Ports" 26997 → 26998
      // (90) and "fabric:Vsans" 26999 → 27000 (131).
      case 26987:
          return new MetaTreeNode(26987, null, null, null, null, null, null, null, null, null, 107, null, null, false, false, false);
      case 26989:
          return new MetaTreeNode(26989, null, null, null, null, null, null, null, null, null, 104, null, null, false, false, false);
      case 26991:
          return new MetaTreeNode(26991, null, null, null, null, null, null, null, null, null, 126, null, null, false, false, false);
      case 26993:
          return new MetaTreeNode(26993, null, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:PortChannels", 26994), new StringIntEntry("fabric:Ports", 26997), new StringIntEntry("fabric:Vsans", 26999)}, null, false, false, false);
      case 26995:
          return new MetaTreeNode(26995, null, null, null, null, new int[]{26996}, null, null, null, new IntIntEntry[]{new IntIntEntry(91, 26996)}, 93, null, null, false, false, false);
      case 26996:
          return new MetaTreeNode(26996, 26995, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      case 26998:
          return new MetaTreeNode(26998, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27000:
          return new MetaTreeNode(27000, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27002:
          return new MetaTreeNode(27002, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 27008), new StringIntEntry("fabric:PortChannels", 27003), new StringIntEntry("fabric:ethPorts", 27006)}, null, false, false, false);
      case 27004:
          return new MetaTreeNode(27004, null, null, null, null, new int[]{27005}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27005)}, 119, null, null, false, false, false);
      case 27005:
          return new MetaTreeNode(27005, 27004, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27007:
          return new MetaTreeNode(27007, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27009:
          return new MetaTreeNode(27009, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 27011 keeps only "fabric:ethPorts", whose next id, 27013, is a 116 node.
      case 27011:
          return new MetaTreeNode(27011, null, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:ethPorts", 27012)}, null, false, false, false);
      case 27013:
          return new MetaTreeNode(27013, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      // 27015 is 81 → 82 → 85. 27019 and 27026 are identical 82 → 85 pairs, and 27029 puts a 1181
      // leaf under 82.
      case 27015:
          return new MetaTreeNode(27015, null, null, null, null, new int[]{27016}, null, null, null, new IntIntEntry[]{new IntIntEntry(82, 27016)}, 81, null, null, false, false, false);
      case 27016:
          return new MetaTreeNode(27016, 27015, null, null, null, new int[]{27017}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27017)}, 82, null, null, false, false, false);
      case 27017:
          return new MetaTreeNode(27017, 27016, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27019:
          return new MetaTreeNode(27019, null, null, null, null, new int[]{27020}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27020)}, 82, null, null, false, false, false);
      case 27020:
          return new MetaTreeNode(27020, 27019, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27022:
          return new MetaTreeNode(27022, null, null, null, null, null, null, null, null, null, 82, new StringIntEntry[]{new StringIntEntry("fabric:SwitchServerPorts", 27023)}, null, false, false, false);
      case 27024:
          return new MetaTreeNode(27024, null, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27026:
          return new MetaTreeNode(27026, null, null, null, null, new int[]{27027}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 27027)}, 82, null, null, false, false, false);
      case 27027:
          return new MetaTreeNode(27027, 27026, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      case 27029:
          return new MetaTreeNode(27029, null, null, null, null, new int[]{27030}, null, null, null, new IntIntEntry[]{new IntIntEntry(1181, 27030)}, 82, null, null, false, false, false);
      case 27030:
          return new MetaTreeNode(27030, 27029, null, null, null, null, null, null, null, null, 1181, null, null, false, false, false);
      // 27032 and 27035 are 984 nodes with a 988 or 990 leaf. 26973 gives 984 a 131 leaf instead.
      case 27032:
          return new MetaTreeNode(27032, null, null, null, null, new int[]{27033}, null, null, null, new IntIntEntry[]{new IntIntEntry(988, 27033)}, 984, null, null, false, false, false);
      case 27033:
          return new MetaTreeNode(27033, 27032, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 27035:
          return new MetaTreeNode(27035, null, null, null, null, new int[]{27036}, null, null, null, new IntIntEntry[]{new IntIntEntry(990, 27036)}, 984, null, null, false, false, false);
      case 27036:
          return new MetaTreeNode(27036, 27035, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 27038:
          return new MetaTreeNode(27038, null, null, null, null, new int[]{27039}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27039)}, 119, null, null, false, false, false);
      case 27039:
          return new MetaTreeNode(27039, 27038, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27041:
          return new MetaTreeNode(27041, null, null, null, null, new int[]{27052, 27045}, null, null, null, new IntIntEntry[]{new IntIntEntry(113, 27052), new IntIntEntry(652, 27045)}, 100, new StringIntEntry[]{new StringIntEntry("fabric:LanPinGroups", 27042), new StringIntEntry("fabric:vlans", 27050)}, null, false, false, false);
      case 27043:
          return new MetaTreeNode(27043, null, null, null, null, new int[]{27044}, null, null, null, null, 120, null, null, false, true, true);
      case 27045:
          return new MetaTreeNode(27045, 27041, null, null, null, new int[]{27048, 27047, 27049, 27046}, null, null, null, new IntIntEntry[]{new IntIntEntry(653, 27046)}, 652, null, null, false, true, true);
      case 27046:
          return new MetaTreeNode(27046, 27045, null, null, null, null, null, null, null, null, 653, null, null, false, false, false);
      case 27051:
          return new MetaTreeNode(27051, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27052:
          return new MetaTreeNode(27052, 27041, null, null, null, null, null, null, null, null, 113, new StringIntEntry[]{new StringIntEntry("fabric:LanVlans", 27053), new StringIntEntry("fabric:PortChannels", 27057), new StringIntEntry("fabric:ethPorts", 27055)}, null, false, false, false);
      case 27054:
          return new MetaTreeNode(27054, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27056:
          return new MetaTreeNode(27056, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27058:
          return new MetaTreeNode(27058, null, null, null, null, new int[]{27059}, null, null, null, new IntIntEntry[]{new IntIntEntry(117, 27059)}, 119, null, null, false, false, false);
      case 27059:
          return new MetaTreeNode(27059, 27058, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27061:
          return new MetaTreeNode(27061, null, null, null, null, new int[]{27066}, null, null, null, new IntIntEntry[]{new IntIntEntry(87, 27066)}, 99, new StringIntEntry[]{new StringIntEntry("fabric:SanPinGroups", 27062), new StringIntEntry("fabric:vsans", 27064)}, null, false, false, false);
      case 27063:
          return new MetaTreeNode(27063, null, null, null, null, null, null, null, null, null, 95, null, null, false, true, true);
      case 27065:
          return new MetaTreeNode(27065, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27066:
          return new MetaTreeNode(27066, 27061, null, null, null, null, null, null, null, null, 87, new StringIntEntry[]{new StringIntEntry("fabric:SanVsans", 27067), new StringIntEntry("fabric:ports", 27069)}, null, false, false, false);
      case 27068:
          return new MetaTreeNode(27068, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27070:
          return new MetaTreeNode(27070, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      // 27073 through 27094 are childless 133 nodes except 27075. Its 133 child shares its own
      // eleventh argument, so that value alone does not tell parent from child. 27075 also sets
      // the first boolean.
      case 27073:
          return new MetaTreeNode(27073, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27075:
          return new MetaTreeNode(27075, null, new int[]{27076}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 27076)}, 133, null, null, true, false, false);
      case 27076:
          return new MetaTreeNode(27076, 27075, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27079:
          return new MetaTreeNode(27079, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27082:
          return new MetaTreeNode(27082, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27086:
          return new MetaTreeNode(27086, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27088:
          return new MetaTreeNode(27088, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27092:
          return new MetaTreeNode(27092, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27094:
          return new MetaTreeNode(27094, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // 27097 is a 99 node with names only. "fabric:vsansA" 27098 is followed by the 131 node
      // 27099.
      case 27097:
          return new MetaTreeNode(27097, null, null, null, null, null, null, null, null, null, 99, new StringIntEntry[]{new StringIntEntry("fabric:dualvsans", 27100), new StringIntEntry("fabric:vsansA", 27098)}, null, false, false, false);
      case 27099:
          return new MetaTreeNode(27099, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
    }
    // Reached only when no case matches. Null is the only signal this method gives for an unknown
    // id; it throws nothing for one.
    return null;
  }

  /**
   * Fixed lookup table of MetaTreeNode values keyed by an int meta id. It holds no fields, so
   * concurrent lookups share no state, and the shown method is private and static.
   */
  /**
   * Returns the tree-node metadata for the given meta id, or null when the id is unknown.
   */
  private static MetaTreeNode createTreeNode_2(int aInMetaId){
    // Each id maps to one fixed node; the ids are sparse and rise in steps of one to ten or more.
    // Two nodes are linked only when both sides agree: a node whose second argument names another
    // id must appear, with its own id, in that id's IntIntEntry array. The key paired with it
    // there must equal this node's eleventh argument. Take 27120 and 27121: 27120 carries
    // IntIntEntry(133,27121), and 27121 names 27120 and passes 133. Edit both cases together or
    // the link no longer lines up. Every case in this switch keeps that rule.
    switch(aInMetaId) {
      // A standalone node: no back-reference, no linked ids, no entries, and all three flags
      // false. Most leaves below use this shape and differ only in the id and the eleventh value,
      // here 131.
      case 27101 : 
        // The first argument is always aInMetaId itself, so a node's id always equals the key it
        // was looked up with. Each call builds a new instance, so two lookups of the same id never
        // return the same object.
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // The first node here with named entries. Each StringIntEntry pairs a name with an id, and
      // the array is in ascending String.compareTo order, not id order: "fabric:dualvsans" (27105)
      // sorts before "fabric:vsansA" (27103). Every name array in this table keeps that order, so
      // a new name belongs at its sorted position. Here the id one above each named id has a case
      // of its own (27104 and 27106), both passing 131, while this node passes 979.
      case 27102 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 979, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27105),new StringIntEntry("fabric:vsansA",27103)}, null, false, false, false);
      case 27104 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27106 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Same two-name shape as 27102 but with "fabric:vsansB" and eleventh value 99. The named ids
      // 27112 and 27110 have cases at 27113 and 27111.
      case 27109 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 99, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27112),new StringIntEntry("fabric:vsansB",27110)}, null, false, false, false);
      case 27111 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27113 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Same names as 27109 but with eleventh value 979. The name arrays are not shared, so each
      // case's ids are specific to it (27117, 27115).
      case 27114 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 979, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27117),new StringIntEntry("fabric:vsansB",27115)}, null, false, false, false);
      case 27116 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27118 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // First parent in the table. The sixth argument lists the child id 27121, and the
      // IntIntEntry pairs that child's eleventh value, 133, with the same id. The second argument
      // is null because nothing points above this node.
      case 27120 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27121}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27121)}, 113, null, null, false, false, false);
      // Child of 27120. A non-null second argument marks a child. Because null appears in that
      // slot elsewhere, it takes a reference type, and this int literal is autoboxed. The 133
      // passed here must stay equal to the key 27120 stores for 27121.
      case 27121 : 
        return new MetaTreeNode(aInMetaId, 27120, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // A run of standalone nodes at ids three apart. Only the id and the eleventh value (133 or
      // 131) differ between them, so swapping the value in one case changes only that node.
      case 27124 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27127 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27130 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27133 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27136 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27139 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27142 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27145 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27148 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27151 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27154 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27157 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Three parent/child pairs (27159, 27162, 27165) share the child value 33 but differ in the
      // parent value (81 for 27159, 100 for the other two). Each child's second argument names
      // only its own parent.
      case 27159 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27160}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27160)}, 81, null, null, false, false, false);
      case 27160 : 
        return new MetaTreeNode(aInMetaId, 27159, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      case 27162 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27163}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27163)}, 100, null, null, false, false, false);
      case 27163 : 
        return new MetaTreeNode(aInMetaId, 27162, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      case 27165 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27166}, null, null, null, new IntIntEntry[] {new IntIntEntry(33,27166)}, 100, null, null, false, false, false);
      case 27166 : 
        return new MetaTreeNode(aInMetaId, 27165, null, null, null, null, null, null, null, null, 33, null, null, false, false, false);
      // A three-level chain: 27168 (962) links to 27169 (971), which links to 27171 (968). At each
      // step the parent's IntIntEntry key is the child's eleventh value: 971 in 27168's entry
      // matches 27169, and 968 in 27169's entry matches 27171.
      case 27168 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27169}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27169)}, 962, null, null, false, false, false);
      // Middle of the 27168 chain. It has both a back-reference (27168) and an entry for its own
      // child (968, 27171). The third argument holds 27170, which is not the child id and has no
      // case of its own, so looking up 27170 here returns null. The same offset repeats in every
      // chain through 27229.
      case 27169 : 
        return new MetaTreeNode(aInMetaId, 27168, new int[]{27170}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27171)}, 971, null, null, false, false, false);
      // Leaf of the 27168 chain. It names 27169, not the root 27168, so each node names only its
      // immediate parent.
      case 27171 : 
        return new MetaTreeNode(aInMetaId, 27169, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27173 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27174}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27174)}, 962, null, null, false, false, false);
      case 27174 : 
        return new MetaTreeNode(aInMetaId, 27173, new int[]{27175}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27176)}, 971, null, null, false, false, false);
      case 27176 : 
        return new MetaTreeNode(aInMetaId, 27174, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27178 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27179}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27179)}, 962, null, null, false, false, false);
      case 27179 : 
        return new MetaTreeNode(aInMetaId, 27178, new int[]{27180}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27181)}, 971, null, null, false, false, false);
      case 27181 : 
        return new MetaTreeNode(aInMetaId, 27179, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27183 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27184}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27184)}, 962, null, null, false, false, false);
      case 27184 : 
        return new MetaTreeNode(aInMetaId, 27183, new int[]{27185}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27186)}, 971, null, null, false, false, false);
      case 27186 : 
        return new MetaTreeNode(aInMetaId, 27184, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27188 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27189}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27189)}, 962, null, null, false, false, false);
      case 27189 : 
        return new MetaTreeNode(aInMetaId, 27188, new int[]{27190}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27191)}, 971, null, null, false, false, false);
      case 27191 : 
        return new MetaTreeNode(aInMetaId, 27189, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27193 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27194}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27194)}, 962, null, null, false, false, false);
      case 27194 : 
        return new MetaTreeNode(aInMetaId, 27193, new int[]{27195}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27196)}, 971, null, null, false, false, false);
      case 27196 : 
        return new MetaTreeNode(aInMetaId, 27194, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27198 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27199}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27199)}, 962, null, null, false, false, false);
      case 27199 : 
        return new MetaTreeNode(aInMetaId, 27198, new int[]{27200}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27201)}, 971, null, null, false, false, false);
      case 27201 : 
        return new MetaTreeNode(aInMetaId, 27199, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      // This chain uses 963, 972 and 969 where the 27168-style chains use 962, 971 and 968. Values
      // are set per case, not shared by a pattern, so copying a neighbouring case needs its
      // numbers checked.
      case 27203 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27204}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27204)}, 963, null, null, false, false, false);
      case 27204 : 
        return new MetaTreeNode(aInMetaId, 27203, new int[]{27205}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27206)}, 972, null, null, false, false, false);
      case 27206 : 
        return new MetaTreeNode(aInMetaId, 27204, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      // This chain mixes the two families: the root and middle use 962 and 971, but the leaf 27211
      // passes 969. The middle node's entry key is therefore 969, matching the leaf rather than
      // the 968 used by its neighbours.
      case 27208 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27209}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27209)}, 962, null, null, false, false, false);
      case 27209 : 
        return new MetaTreeNode(aInMetaId, 27208, new int[]{27210}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27211)}, 971, null, null, false, false, false);
      case 27211 : 
        return new MetaTreeNode(aInMetaId, 27209, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27213 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27214}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27214)}, 963, null, null, false, false, false);
      case 27214 : 
        return new MetaTreeNode(aInMetaId, 27213, new int[]{27215}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27216)}, 972, null, null, false, false, false);
      case 27216 : 
        return new MetaTreeNode(aInMetaId, 27214, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27218 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27219}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27219)}, 963, null, null, false, false, false);
      case 27219 : 
        return new MetaTreeNode(aInMetaId, 27218, new int[]{27220}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27221)}, 972, null, null, false, false, false);
      case 27221 : 
        return new MetaTreeNode(aInMetaId, 27219, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27223 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27224}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27224)}, 962, null, null, false, false, false);
      case 27224 : 
        return new MetaTreeNode(aInMetaId, 27223, new int[]{27225}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27226)}, 971, null, null, false, false, false);
      case 27226 : 
        return new MetaTreeNode(aInMetaId, 27224, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27228 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27229}, null, null, null, new IntIntEntry[] {new IntIntEntry(971,27229)}, 962, null, null, false, false, false);
      case 27229 : 
        return new MetaTreeNode(aInMetaId, 27228, new int[]{27230}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(968,27231)}, 971, null, null, false, false, false);
      case 27231 : 
        return new MetaTreeNode(aInMetaId, 27229, null, null, null, null, null, null, null, null, 968, null, null, false, false, false);
      case 27233 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27234}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27234)}, 963, null, null, false, false, false);
      case 27234 : 
        return new MetaTreeNode(aInMetaId, 27233, new int[]{27235}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27236)}, 972, null, null, false, false, false);
      case 27236 : 
        return new MetaTreeNode(aInMetaId, 27234, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      case 27238 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27239}, null, null, null, new IntIntEntry[] {new IntIntEntry(972,27239)}, 963, null, null, false, false, false);
      case 27239 : 
        return new MetaTreeNode(aInMetaId, 27238, new int[]{27240}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(969,27241)}, 972, null, null, false, false, false);
      case 27241 : 
        return new MetaTreeNode(aInMetaId, 27239, null, null, null, null, null, null, null, null, 969, null, null, false, false, false);
      // Three roots (27243, 27246, 27249) with the same eleventh value 985 but different child
      // values (133, 991, 133). Several roots may share a value, because the id, not the value,
      // identifies the node.
      case 27243 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27244}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27244)}, 985, null, null, false, false, false);
      case 27244 : 
        return new MetaTreeNode(aInMetaId, 27243, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27246 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27247}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27247)}, 985, null, null, false, false, false);
      case 27247 : 
        return new MetaTreeNode(aInMetaId, 27246, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 27249 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27250}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27250)}, 985, null, null, false, false, false);
      case 27250 : 
        return new MetaTreeNode(aInMetaId, 27249, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Standalone leaves at ids three apart, all passing 133. They point to no parent and none
      // points to them.
      case 27253 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27256 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27259 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27262 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27265 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Parent 27267 passes 959 and its child 27268 passes 962. The standalone 27271 also passes
      // 962, which shows that one eleventh value can belong to both a child and an unlinked node.
      case 27267 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27268}, null, null, null, new IntIntEntry[] {new IntIntEntry(962,27268)}, 959, null, null, false, false, false);
      case 27268 : 
        return new MetaTreeNode(aInMetaId, 27267, null, null, null, null, null, null, null, null, 962, null, null, false, false, false);
      case 27271 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 962, null, null, false, false, false);
      case 27273 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27274}, null, null, null, new IntIntEntry[] {new IntIntEntry(963,27274)}, 960, null, null, false, false, false);
      case 27274 : 
        return new MetaTreeNode(aInMetaId, 27273, null, null, null, null, null, null, null, null, 963, null, null, false, false, false);
      case 27277 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 963, null, null, false, false, false);
      // The last two booleans are true here but false on its child 27280. Flags are set case by
      // case and are never copied from parent to child in this table.
      case 27279 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27280}, null, null, null, new IntIntEntry[] {new IntIntEntry(1182,27280)}, 1181, null, null, false, true, true);
      case 27280 : 
        return new MetaTreeNode(aInMetaId, 27279, null, null, null, null, null, null, null, null, 1182, null, null, false, false, false);
      // This parent puts its child id in the third argument rather than the sixth. The IntIntEntry
      // still names 27283 with its value 781, and 27283 still points back.
      case 27282 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27283}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27283)}, 991, null, null, false, false, false);
      case 27283 : 
        return new MetaTreeNode(aInMetaId, 27282, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // Same shape as 27282, with parent value 1161 instead of 991. The child value 781 is the
      // same in both pairs.
      case 27285 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27286}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27286)}, 1161, null, null, false, false, false);
      case 27286 : 
        return new MetaTreeNode(aInMetaId, 27285, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // This pair uses the sixth argument for 27289, unlike 27282 and 27285, yet the entry and the
      // back-reference follow the same rule.
      case 27288 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27289}, null, null, null, new IntIntEntry[] {new IntIntEntry(781,27289)}, 980, null, null, false, false, false);
      case 27289 : 
        return new MetaTreeNode(aInMetaId, 27288, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
      // The sixth argument lists 27644, which has no case of its own, while the IntIntEntry names
      // 27645, the node that points back here with value 789. The array and the entry do not name
      // the same id in this case.
      case 27643 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27644}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27645)}, 615, null, null, false, false, false);
      // A middle node with two children. The sixth-argument array and the IntIntEntry array list
      // the same ids in the same order: 27646 with 205, then 27647 with 203. The keys are not
      // sorted; they follow the array order.
      case 27645 : 
        return new MetaTreeNode(aInMetaId, 27643, null, null, null, new int[]{27646,27647}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,27646),new IntIntEntry(203,27647)}, 789, null, null, false, false, false);
      // Both children of 27645 name 27645 as parent. Siblings are told apart only by their ids and
      // eleventh values (205 and 203).
      case 27646 : 
        return new MetaTreeNode(aInMetaId, 27645, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 27647 : 
        return new MetaTreeNode(aInMetaId, 27645, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // Same subtree shape as 27643 (middle 789, leaves 205 and 203) under a root passing 790. The
      // sixth argument again lists an id, 27653, other than the entry's 27654.
      case 27652 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27653}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27654)}, 790, null, null, false, false, false);
      case 27654 : 
        return new MetaTreeNode(aInMetaId, 27652, null, null, null, new int[]{27655,27656}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,27655),new IntIntEntry(203,27656)}, 789, null, null, false, false, false);
      case 27655 : 
        return new MetaTreeNode(aInMetaId, 27654, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      case 27656 : 
        return new MetaTreeNode(aInMetaId, 27654, null, null, null, null, null, null, null, null, 203, null, null, false, false, false);
      // A root with both a named entry and a child entry. "org:ChildOrgs" points to 27664, which
      // has no case of its own, so looking it up returns null here. The child link goes to 27666
      // with value 790.
      case 27663 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27666}, null, null, null, new IntIntEntry[] {new IntIntEntry(790,27666)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",27664)}, null, false, false, false);
      // Middle of the 27663 chain, with the last two flags true. Its child 27667 is also
      // true/true, unlike 27279, whose child has both false.
      case 27666 : 
        return new MetaTreeNode(aInMetaId, 27663, null, null, null, new int[]{27667}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27667)}, 790, null, null, false, true, true);
      case 27667 : 
        return new MetaTreeNode(aInMetaId, 27666, null, null, null, null, null, null, null, null, 789, null, null, false, true, true);
      // Same three-level shape as 27663 (528, 790, 789) but without a named entry, and with
      // true/true on every level, root included.
      case 27669 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27670}, null, null, null, new IntIntEntry[] {new IntIntEntry(790,27670)}, 528, null, null, false, true, true);
      case 27670 : 
        return new MetaTreeNode(aInMetaId, 27669, null, null, null, new int[]{27671}, null, null, null, new IntIntEntry[] {new IntIntEntry(789,27671)}, 790, null, null, false, true, true);
      case 27671 : 
        return new MetaTreeNode(aInMetaId, 27670, null, null, null, null, null, null, null, null, 789, null, null, false, true, true);
      // Two small pairs (120 to 121, 95 to 96) with true/true on both parent and child.
      case 27675 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27676}, null, null, null, new IntIntEntry[] {new IntIntEntry(121,27676)}, 120, null, null, false, true, true);
      case 27676 : 
        return new MetaTreeNode(aInMetaId, 27675, null, null, null, null, null, null, null, null, 121, null, null, false, true, true);
      case 27680 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27681}, null, null, null, new IntIntEntry[] {new IntIntEntry(96,27681)}, 95, null, null, false, true, true);
      case 27681 : 
        return new MetaTreeNode(aInMetaId, 27680, null, null, null, null, null, null, null, null, 96, null, null, false, true, true);
      // Standalone leaves in pairs sharing a value (116, 90, 119). These values also appear as
      // child values in chains further down.
      case 27684 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27687 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27690 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27693 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 27696 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 27699 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // The name "fabric:PortChannels2" sorts before "fabric:ethPorts" because uppercase letters
      // precede lowercase in String.compareTo. A new name here goes by that code-point order, not
      // by dictionary order. Its ids are 27711 and 27708; the cases at 27712 and 27709 are parents
      // with their own children.
      case 27707 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",27711),new StringIntEntry("fabric:ethPorts",27708)}, null, false, false, false);
      case 27709 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27710}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27710)}, 113, null, null, false, false, false);
      case 27710 : 
        return new MetaTreeNode(aInMetaId, 27709, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      // A three-level chain 27712 (113), 27713 (119), 27714 (117). 27713 both names 27712 and
      // lists 27714, which is how a middle node is written.
      case 27712 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27713}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,27713)}, 113, null, null, false, false, false);
      case 27713 : 
        return new MetaTreeNode(aInMetaId, 27712, null, null, null, new int[]{27714}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,27714)}, 119, null, null, false, false, false);
      case 27714 : 
        return new MetaTreeNode(aInMetaId, 27713, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // A root with both a name entry ("fabric:dualvlans", 27718) and a child link (113, 27720).
      // The id above the named id, 27719, is a standalone node passing 133.
      case 27717 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27720}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27720)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:dualvlans",27718)}, null, false, false, false);
      case 27719 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Middle node: parent 27717, child 27721 with value 133. Its second argument must stay 27717
      // to match the root's entry.
      case 27720 : 
        return new MetaTreeNode(aInMetaId, 27717, null, null, null, new int[]{27721}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27721)}, 113, null, null, false, false, false);
      case 27721 : 
        return new MetaTreeNode(aInMetaId, 27720, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Name-only root: no child link, only "fabric:dualvlans" with 27725. The following case,
      // 27726, is a standalone node passing 133.
      case 27724 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 100, new StringIntEntry[] {new StringIntEntry("fabric:dualvlans",27725)}, null, false, false, false);
      case 27726 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27729 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27730}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27730)}, 87, null, null, false, false, false);
      case 27730 : 
        return new MetaTreeNode(aInMetaId, 27729, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // Like 27717 but with the vsans name and values 99, 87 and 131. The named id 27734 is
      // followed by standalone case 27735 passing 131.
      case 27733 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27736}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27736)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:dualvsans",27734)}, null, false, false, false);
      case 27735 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27736 : 
        return new MetaTreeNode(aInMetaId, 27733, null, null, null, new int[]{27737}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27737)}, 87, null, null, false, false, false);
      case 27737 : 
        return new MetaTreeNode(aInMetaId, 27736, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27747 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27748}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,27748)}, 113, null, null, false, false, false);
      case 27748 : 
        return new MetaTreeNode(aInMetaId, 27747, null, null, null, new int[]{27749}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,27749)}, 119, null, null, false, false, false);
      case 27749 : 
        return new MetaTreeNode(aInMetaId, 27748, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 27759 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27760}, null, null, null, new IntIntEntry[] {new IntIntEntry(1161,27760)}, 985, null, null, false, false, false);
      case 27760 : 
        return new MetaTreeNode(aInMetaId, 27759, null, null, null, new int[]{27761}, null, null, null, new IntIntEntry[] {new IntIntEntry(1162,27761)}, 1161, null, null, false, false, false);
      case 27761 : 
        return new MetaTreeNode(aInMetaId, 27760, null, null, null, null, null, null, null, null, 1162, null, null, false, false, false);
      case 27771 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27772}, null, null, null, new IntIntEntry[] {new IntIntEntry(93,27772)}, 87, null, null, false, false, false);
      case 27772 : 
        return new MetaTreeNode(aInMetaId, 27771, null, null, null, new int[]{27773}, null, null, null, new IntIntEntry[] {new IntIntEntry(91,27773)}, 93, null, null, false, false, false);
      case 27773 : 
        return new MetaTreeNode(aInMetaId, 27772, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      // Three names in sorted order with ids 27776, 27778 and 27780. The id above each (27777,
      // 27779, 27781) is a standalone node passing 469.
      case 27775 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27776),new StringIntEntry("ether:serverPorts",27778),new StringIntEntry("ether:unknownPorts",27780)}, null, false, false, false);
      case 27777 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27779 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27781 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A two-name subset of 27775's names. Names absent here simply do not appear, and the
      // remaining two stay in sorted order.
      case 27783 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27784),new StringIntEntry("ether:unknownPorts",27786)}, null, false, false, false);
      case 27785 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27787 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Another two-name subset, this time without "ether:extEthPorts". The ids still run upward
      // in name order.
      case 27789 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:serverPorts",27790),new StringIntEntry("ether:unknownPorts",27792)}, null, false, false, false);
      case 27791 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27793 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A root whose child 27796 carries named entries of its own. The key 702 matches the child's
      // eleventh value, as with every other link.
      case 27795 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27796}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27796)}, 544, null, null, false, false, false);
      // A child that is also a name holder: it names parent 27795 and lists three names whose
      // next-id cases (27798, 27800, 27802) pass 469.
      case 27796 : 
        return new MetaTreeNode(aInMetaId, 27795, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27797),new StringIntEntry("ether:serverPorts",27799),new StringIntEntry("ether:unknownPorts",27801)}, null, false, false, false);
      case 27798 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27800 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27802 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same shape as 27795 with the two-name set of 27783. The child 27805 keeps the names in
      // sorted order.
      case 27804 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27805}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27805)}, 544, null, null, false, false, false);
      case 27805 : 
        return new MetaTreeNode(aInMetaId, 27804, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:extEthPorts",27806),new StringIntEntry("ether:unknownPorts",27808)}, null, false, false, false);
      case 27807 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27809 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same shape with the server/unknown subset. The parent 544 and child 702 values match the
      // other two roots in this group.
      case 27811 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27812}, null, null, null, new IntIntEntry[] {new IntIntEntry(702,27812)}, 544, null, null, false, false, false);
      case 27812 : 
        return new MetaTreeNode(aInMetaId, 27811, null, null, null, null, null, null, null, null, 702, new StringIntEntry[] {new StringIntEntry("ether:serverPorts",27813),new StringIntEntry("ether:unknownPorts",27815)}, null, false, false, false);
      case 27814 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 27816 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // A root with name "fabric:vlans" and a child link to 27826 (113). Both the root and its
      // child hold a "fabric:vlans" entry, each with its own id (27824 and 27827).
      case 27823 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27826}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27826)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27824)}, null, false, false, false);
      case 27825 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // This child passes 113 and holds a named entry; it has no child link. The next case, 27828,
      // passes 133 and is standalone.
      case 27826 : 
        return new MetaTreeNode(aInMetaId, 27823, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27827)}, null, false, false, false);
      case 27828 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Same shape as 27823, with ids shifted by twelve. All cross-references moved with the ids,
      // which shows the pattern to follow when copying a group.
      case 27835 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27838}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27838)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27836)}, null, false, false, false);
      case 27837 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27838 : 
        return new MetaTreeNode(aInMetaId, 27835, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",27839)}, null, false, false, false);
      case 27840 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      case 27847 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27848}, null, null, null, new IntIntEntry[] {new IntIntEntry(133,27848)}, 113, null, null, false, false, false);
      case 27848 : 
        return new MetaTreeNode(aInMetaId, 27847, null, null, null, null, null, null, null, null, 133, null, null, false, false, false);
      // Like 27823 but with "fabric:vsans" and values 99, 87 and 131. Each named id is followed by
      // a standalone 131 case.
      case 27857 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27860}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27860)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27858)}, null, false, false, false);
      case 27859 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27860 : 
        return new MetaTreeNode(aInMetaId, 27857, null, null, null, null, null, null, null, null, 87, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27861)}, null, false, false, false);
      case 27862 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27871 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27872}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27872)}, 87, null, null, false, false, false);
      case 27872 : 
        return new MetaTreeNode(aInMetaId, 27871, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27880 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27881}, null, null, null, new IntIntEntry[] {new IntIntEntry(131,27881)}, 984, null, null, false, false, false);
      case 27881 : 
        return new MetaTreeNode(aInMetaId, 27880, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27890 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27893}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,27893)}, 99, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27891)}, null, false, false, false);
      case 27892 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27893 : 
        return new MetaTreeNode(aInMetaId, 27890, null, null, null, null, null, null, null, null, 87, new StringIntEntry[] {new StringIntEntry("fabric:vsans",27894)}, null, false, false, false);
      case 27895 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      // The root's name is "fabric:estcVsans" but its child's is "fabric:FcEstcVsans". Parent and
      // child names need not match. The child value 984 matches the key in the root's entry.
      case 27904 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27907}, null, null, null, new IntIntEntry[] {new IntIntEntry(984,27907)}, 979, new StringIntEntry[] {new StringIntEntry("fabric:estcVsans",27905)}, null, false, false, false);
      case 27906 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27907 : 
        return new MetaTreeNode(aInMetaId, 27904, null, null, null, null, null, null, null, null, 984, new StringIntEntry[] {new StringIntEntry("fabric:FcEstcVsans",27908)}, null, false, false, false);
      case 27909 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 131, null, null, false, false, false);
      case 27916 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27917}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27917)}, 100, null, null, false, false, false);
      case 27917 : 
        return new MetaTreeNode(aInMetaId, 27916, null, null, null, new int[]{27918}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27918)}, 113, null, null, false, false, false);
      case 27918 : 
        return new MetaTreeNode(aInMetaId, 27917, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27926 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27927}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,27927)}, 100, null, null, false, false, false);
      case 27927 : 
        return new MetaTreeNode(aInMetaId, 27926, null, null, null, new int[]{27928}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27928)}, 113, null, null, false, false, false);
      case 27928 : 
        return new MetaTreeNode(aInMetaId, 27927, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27939 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27940}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,27940)}, 113, null, null, false, false, false);
      case 27940 : 
        return new MetaTreeNode(aInMetaId, 27939, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 27951 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27952}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27952)}, 985, null, null, false, false, false);
      case 27952 : 
        return new MetaTreeNode(aInMetaId, 27951, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 27959 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27960}, null, null, null, new IntIntEntry[] {new IntIntEntry(85,27960)}, 82, null, null, false, false, false);
      case 27960 : 
        return new MetaTreeNode(aInMetaId, 27959, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // a switch's server ports are its children (27968); a model query of class 85 put every
      // switch's ports under each switch
      case 27967 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{27968}, null, null, null, new IntIntEntry[] {new IntIntEntry(85,27968)}, 82, null, null, false, false, false);
      case 27968 : 
        return new MetaTreeNode(aInMetaId, 27967, null, null, null, null, null, null, null, null, 85, null, null, false, false, false);
      // Same two-array shape as 27967 (27978 and 27977), again with an entry only for the
      // sixth-argument id. The child 27977 passes 988 and points back.
      case 27976 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27978}, null, null, new int[]{27977}, null, null, null, new IntIntEntry[] {new IntIntEntry(988,27977)}, 984, null, null, false, false, false);
      case 27977 : 
        return new MetaTreeNode(aInMetaId, 27976, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 27985 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27987}, null, null, new int[]{27986}, null, null, null, new IntIntEntry[] {new IntIntEntry(990,27986)}, 984, null, null, false, false, false);
      case 27986 : 
        return new MetaTreeNode(aInMetaId, 27985, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 27994 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{27996}, null, null, new int[]{27995}, null, null, null, new IntIntEntry[] {new IntIntEntry(991,27995)}, 985, null, null, false, false, false);
      case 27995 : 
        return new MetaTreeNode(aInMetaId, 27994, null, null, null, null, null, null, null, null, 991, null, null, false, false, false);
      case 28003 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28004}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28004)}, 87, null, null, false, false, false);
      case 28004 : 
        return new MetaTreeNode(aInMetaId, 28003, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 28012 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28013}, null, null, null, new IntIntEntry[] {new IntIntEntry(988,28013)}, 984, null, null, false, false, false);
      case 28013 : 
        return new MetaTreeNode(aInMetaId, 28012, null, null, null, null, null, null, null, null, 988, null, null, false, false, false);
      case 28021 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28022}, null, null, null, new IntIntEntry[] {new IntIntEntry(990,28022)}, 984, null, null, false, false, false);
      case 28022 : 
        return new MetaTreeNode(aInMetaId, 28021, null, null, null, null, null, null, null, null, 990, null, null, false, false, false);
      case 28026 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28027}, null, null, null, new IntIntEntry[] {new IntIntEntry(87,28027)}, 99, null, null, false, false, false);
      case 28027 : 
        return new MetaTreeNode(aInMetaId, 28026, null, null, null, new int[]{28028}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28028)}, 87, null, null, false, false, false);
      case 28028 : 
        return new MetaTreeNode(aInMetaId, 28027, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      // Names "fabric:FCPortChannels2" and "fabric:fcports" sort with uppercase first. The next-id
      // cases 28041 and 28038 are not plain leaves but roots with children of their own, both
      // passing 87.
      case 28036 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 86, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels2",28040),new StringIntEntry("fabric:fcports",28037)}, null, false, false, false);
      case 28038 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28039}, null, null, null, new IntIntEntry[] {new IntIntEntry(90,28039)}, 87, null, null, false, false, false);
      case 28039 : 
        return new MetaTreeNode(aInMetaId, 28038, null, null, null, null, null, null, null, null, 90, null, null, false, false, false);
      case 28041 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28042}, null, null, null, new IntIntEntry[] {new IntIntEntry(93,28042)}, 87, null, null, false, false, false);
      case 28042 : 
        return new MetaTreeNode(aInMetaId, 28041, null, null, null, new int[]{28043}, null, null, null, new IntIntEntry[] {new IntIntEntry(91,28043)}, 93, null, null, false, false, false);
      case 28043 : 
        return new MetaTreeNode(aInMetaId, 28042, null, null, null, null, null, null, null, null, 91, null, null, false, false, false);
      // A four-level chain: 28055 (100), 28056 (113), 28057 (119), 28058 (117). Each middle node
      // holds exactly one back-reference and one child entry. Changing a value in the middle means
      // updating the parent's key as well.
      case 28055 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28056}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28056)}, 100, null, null, false, false, false);
      case 28056 : 
        return new MetaTreeNode(aInMetaId, 28055, null, null, null, new int[]{28057}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28057)}, 113, null, null, false, false, false);
      case 28057 : 
        return new MetaTreeNode(aInMetaId, 28056, null, null, null, new int[]{28058}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,28058)}, 119, null, null, false, false, false);
      case 28058 : 
        return new MetaTreeNode(aInMetaId, 28057, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      case 28069 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28070}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28070)}, 100, null, null, false, false, false);
      case 28070 : 
        return new MetaTreeNode(aInMetaId, 28069, null, null, null, new int[]{28071}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28071)}, 113, null, null, false, false, false);
      case 28071 : 
        return new MetaTreeNode(aInMetaId, 28070, null, null, null, new int[]{28072}, null, null, null, new IntIntEntry[] {new IntIntEntry(117,28072)}, 119, null, null, false, false, false);
      case 28072 : 
        return new MetaTreeNode(aInMetaId, 28071, null, null, null, null, null, null, null, null, 117, null, null, false, false, false);
      // This root puts its child in the eighth argument. The link still follows the rule: the
      // entry (123, 28083) matches the child's value and back-reference.
      case 28082 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28083}, null, new IntIntEntry[] {new IntIntEntry(123,28083)}, 604, null, null, false, false, false);
      // The sixth argument lists two ids, but the IntIntEntry has only one, for 28084 (313). 28085
      // has no case of its own and no entry, so looking it up returns null here.
      case 28083 : 
        return new MetaTreeNode(aInMetaId, 28082, null, null, null, new int[]{28084,28085}, null, null, null, new IntIntEntry[] {new IntIntEntry(313,28084)}, 123, null, null, false, false, false);
      case 28084 : 
        return new MetaTreeNode(aInMetaId, 28083, null, null, null, null, null, null, null, null, 313, null, null, false, false, false);
      // Same shape as 28082 with root value 1079. The child again lists two ids (28088, 28089)
      // with a single entry for 28088.
      case 28086 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28087}, null, new IntIntEntry[] {new IntIntEntry(123,28087)}, 1079, null, null, false, false, false);
      case 28087 : 
        return new MetaTreeNode(aInMetaId, 28086, null, null, null, new int[]{28088,28089}, null, null, null, new IntIntEntry[] {new IntIntEntry(313,28088)}, 123, null, null, false, false, false);
      case 28088 : 
        return new MetaTreeNode(aInMetaId, 28087, null, null, null, null, null, null, null, null, 313, null, null, false, false, false);
      // Another PortChannels2/ethPorts pair, ordered uppercase first. Named ids 28097 and 28094
      // are followed by parent cases 28098 and 28095.
      case 28093 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",28097),new StringIntEntry("fabric:ethPorts",28094)}, null, false, false, false);
      case 28095 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28096}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,28096)}, 113, null, null, false, false, false);
      case 28096 : 
        return new MetaTreeNode(aInMetaId, 28095, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 28098 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28099}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28099)}, 113, null, null, false, false, false);
      case 28099 : 
        return new MetaTreeNode(aInMetaId, 28098, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      case 28102 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 112, new StringIntEntry[] {new StringIntEntry("fabric:PortChannels2",28106),new StringIntEntry("fabric:ethPorts",28103)}, null, false, false, false);
      case 28104 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28105}, null, null, null, new IntIntEntry[] {new IntIntEntry(116,28105)}, 113, null, null, false, false, false);
      case 28105 : 
        return new MetaTreeNode(aInMetaId, 28104, null, null, null, null, null, null, null, null, 116, null, null, false, false, false);
      case 28107 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28108}, null, null, null, new IntIntEntry[] {new IntIntEntry(119,28108)}, 113, null, null, false, false, false);
      case 28108 : 
        return new MetaTreeNode(aInMetaId, 28107, null, null, null, null, null, null, null, null, 119, null, null, false, false, false);
      // Root with name "fabric:vlans" (28115) and child 28119 passing 113. The case at 28116 is a
      // separate root, not linked to 28114.
      case 28114 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28119}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28119)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28115)}, null, false, false, false);
      // A root with two children whose ids run downward: 28118 then 28117. The sixth array and the
      // entry array keep the same order (1163 with 28118, then 981 with 28117), so order is not by
      // id or by key.
      case 28116 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28118,28117}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28118),new IntIntEntry(981,28117)}, 133, null, null, false, false, false);
      // Both children of 28116 name 28116. Any reorder of the parent's arrays should keep the two
      // arrays in step with each other.
      case 28117 : 
        return new MetaTreeNode(aInMetaId, 28116, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28118 : 
        return new MetaTreeNode(aInMetaId, 28116, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28119 : 
        return new MetaTreeNode(aInMetaId, 28114, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28120)}, null, false, false, false);
      case 28121 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28123,28122}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28123),new IntIntEntry(981,28122)}, 133, null, null, false, false, false);
      case 28122 : 
        return new MetaTreeNode(aInMetaId, 28121, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28123 : 
        return new MetaTreeNode(aInMetaId, 28121, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28129 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28134}, null, null, null, new IntIntEntry[] {new IntIntEntry(113,28134)}, 100, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28130)}, null, false, false, false);
      case 28131 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28133,28132}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28133),new IntIntEntry(981,28132)}, 133, null, null, false, false, false);
      case 28132 : 
        return new MetaTreeNode(aInMetaId, 28131, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28133 : 
        return new MetaTreeNode(aInMetaId, 28131, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      case 28134 : 
        return new MetaTreeNode(aInMetaId, 28129, null, null, null, null, null, null, null, null, 113, new StringIntEntry[] {new StringIntEntry("fabric:vlans",28135)}, null, false, false, false);
      case 28136 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28138,28137}, null, null, null, new IntIntEntry[] {new IntIntEntry(1163,28138),new IntIntEntry(981,28137)}, 133, null, null, false, false, false);
      case 28137 : 
        return new MetaTreeNode(aInMetaId, 28136, null, null, null, null, null, null, null, null, 981, null, null, false, false, false);
      case 28138 : 
        return new MetaTreeNode(aInMetaId, 28136, null, null, null, null, null, null, null, null, 1163, null, null, false, false, false);
      // Standalone leaf passing 519. The same value appears for roots 28143 and 28317 and for
      // children 28307 and 28311.
      case 28141 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28143 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28144}, null, null, null, new IntIntEntry[] {new IntIntEntry(523,28144)}, 519, null, null, false, false, false);
      case 28144 : 
        return new MetaTreeNode(aInMetaId, 28143, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      // Root with the child in the eighth argument and value 702. Six such roots (28146 to 28161)
      // link to 469 children; three more (28164 to 28170) link to 149 children.
      case 28146 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28147}, null, new IntIntEntry[] {new IntIntEntry(469,28147)}, 702, null, null, false, false, false);
      case 28147 : 
        return new MetaTreeNode(aInMetaId, 28146, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28149 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28150}, null, new IntIntEntry[] {new IntIntEntry(469,28150)}, 702, null, null, false, false, false);
      case 28150 : 
        return new MetaTreeNode(aInMetaId, 28149, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28152 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28153}, null, new IntIntEntry[] {new IntIntEntry(469,28153)}, 702, null, null, false, false, false);
      case 28153 : 
        return new MetaTreeNode(aInMetaId, 28152, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28155 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28156}, null, new IntIntEntry[] {new IntIntEntry(469,28156)}, 702, null, null, false, false, false);
      case 28156 : 
        return new MetaTreeNode(aInMetaId, 28155, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28158 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28159}, null, new IntIntEntry[] {new IntIntEntry(469,28159)}, 702, null, null, false, false, false);
      case 28159 : 
        return new MetaTreeNode(aInMetaId, 28158, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28161 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28162}, null, new IntIntEntry[] {new IntIntEntry(469,28162)}, 702, null, null, false, false, false);
      case 28162 : 
        return new MetaTreeNode(aInMetaId, 28161, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      // Same eighth-argument shape, but the child passes 149 instead of 469. The entry key changes
      // with it.
      case 28164 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28165}, null, new IntIntEntry[] {new IntIntEntry(149,28165)}, 702, null, null, false, false, false);
      case 28165 : 
        return new MetaTreeNode(aInMetaId, 28164, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28167 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28168}, null, new IntIntEntry[] {new IntIntEntry(149,28168)}, 702, null, null, false, false, false);
      case 28168 : 
        return new MetaTreeNode(aInMetaId, 28167, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28170 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28171}, null, new IntIntEntry[] {new IntIntEntry(149,28171)}, 702, null, null, false, false, false);
      case 28171 : 
        return new MetaTreeNode(aInMetaId, 28170, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Same eighth-argument shape under root value 544 rather than 702.
      case 28302 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{28303}, null, new IntIntEntry[] {new IntIntEntry(469,28303)}, 544, null, null, false, false, false);
      case 28303 : 
        return new MetaTreeNode(aInMetaId, 28302, null, null, null, null, null, null, null, null, 469, null, null, false, false, false);
      case 28306 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28307}, null, null, null, new IntIntEntry[] {new IntIntEntry(519,28307)}, 544, null, null, false, false, false);
      case 28307 : 
        return new MetaTreeNode(aInMetaId, 28306, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28310 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28311}, null, null, null, new IntIntEntry[] {new IntIntEntry(519,28311)}, 544, null, null, false, false, false);
      case 28311 : 
        return new MetaTreeNode(aInMetaId, 28310, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28313 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28315 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 519, null, null, false, false, false);
      case 28317 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28318}, null, null, null, new IntIntEntry[] {new IntIntEntry(523,28318)}, 519, null, null, false, false, false);
      case 28318 : 
        return new MetaTreeNode(aInMetaId, 28317, null, null, null, null, null, null, null, null, 523, null, null, false, false, false);
      // Parents under 547 with child values 548 or 549. Roots 28441 and 28465 both pair 547 with
      // 548 but keep separate child ids.
      case 28441 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28442}, null, null, null, new IntIntEntry[] {new IntIntEntry(548,28442)}, 547, null, null, false, false, false);
      case 28442 : 
        return new MetaTreeNode(aInMetaId, 28441, null, null, null, null, null, null, null, null, 548, null, null, false, false, false);
      // Three-level chain 28453 (528), 28454 (547), 28455 (549).
      case 28453 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28454}, null, null, null, new IntIntEntry[] {new IntIntEntry(547,28454)}, 528, null, null, false, false, false);
      case 28454 : 
        return new MetaTreeNode(aInMetaId, 28453, null, null, null, new int[]{28455}, null, null, null, new IntIntEntry[] {new IntIntEntry(549,28455)}, 547, null, null, false, false, false);
      case 28455 : 
        return new MetaTreeNode(aInMetaId, 28454, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
      case 28459 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28460}, null, null, null, new IntIntEntry[] {new IntIntEntry(549,28460)}, 547, null, null, false, false, false);
      case 28460 : 
        return new MetaTreeNode(aInMetaId, 28459, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
      case 28465 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28466}, null, null, null, new IntIntEntry[] {new IntIntEntry(548,28466)}, 547, null, null, false, false, false);
      case 28466 : 
        return new MetaTreeNode(aInMetaId, 28465, null, null, null, null, null, null, null, null, 548, null, null, false, false, false);
      case 28469 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      case 28472 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Child in the third argument with the last two flags true; its child 28475 has all flags
      // false.
      case 28474 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{28475}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(149,28475)}, 87, null, null, false, true, true);
      case 28475 : 
        return new MetaTreeNode(aInMetaId, 28474, null, null, null, null, null, null, null, null, 149, null, null, false, false, false);
      // Root value 3 with child value 555; the next pair uses 3 with 556.
      case 28657 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28658}, null, null, null, new IntIntEntry[] {new IntIntEntry(555,28658)}, 3, null, null, false, false, false);
      case 28658 : 
        return new MetaTreeNode(aInMetaId, 28657, null, null, null, null, null, null, null, null, 555, null, null, false, false, false);
      case 28660 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{28661}, null, null, null, new IntIntEntry[] {new IntIntEntry(556,28661)}, 3, null, null, false, false, false);
      case 28661 : 
        return new MetaTreeNode(aInMetaId, 28660, null, null, null, null, null, null, null, null, 556, null, null, false, false, false);
      // The first of only two cases (with 29780) whose first boolean is true. Its child 29772 does
      // not share the flag.
      case 29771 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29772}, null, null, null, new IntIntEntry[] {new IntIntEntry(390,29772)}, 528, null, null, true, false, false);
      case 29772 : 
        return new MetaTreeNode(aInMetaId, 29771, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
      // A root combining "org:ChildOrgs" (29776) with a child link (1266, 29778). 29776 and 29777
      // have no case of their own, so they return null here.
      case 29775 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29778}, null, null, null, new IntIntEntry[] {new IntIntEntry(1266,29778)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29776)}, null, false, false, false);
      case 29778 : 
        return new MetaTreeNode(aInMetaId, 29775, null, null, null, null, null, null, null, null, 1266, null, null, false, false, false);
      case 29780 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29781}, null, null, null, new IntIntEntry[] {new IntIntEntry(391,29781)}, 528, null, null, true, false, false);
      case 29781 : 
        return new MetaTreeNode(aInMetaId, 29780, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
      // Same shape as 29775, but the child value is 390. Roots 29771 and 29784 both link to 390
      // children and differ in the first flag and the name entry.
      case 29784 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29787}, null, null, null, new IntIntEntry[] {new IntIntEntry(390,29787)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29785)}, null, false, false, false);
      case 29787 : 
        return new MetaTreeNode(aInMetaId, 29784, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
      case 29790 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29793}, null, null, null, new IntIntEntry[] {new IntIntEntry(1266,29793)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29791)}, null, false, false, false);
      case 29793 : 
        return new MetaTreeNode(aInMetaId, 29790, null, null, null, null, null, null, null, null, 1266, null, null, false, false, false);
      case 29796 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{29799}, null, null, null, new IntIntEntry[] {new IntIntEntry(391,29799)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",29797)}, null, false, false, false);
      case 29799 : 
        return new MetaTreeNode(aInMetaId, 29796, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
      // Standalone node passing 17; 30703 also passes 17 as the child of 30702.
      case 30700 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 17, null, null, false, false, false);
      case 30702 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, new int[]{30703}, null, new IntIntEntry[] {new IntIntEntry(17,30703)}, 1, null, null, false, false, false);
      case 30703 : 
        return new MetaTreeNode(aInMetaId, 30702, null, null, null, null, null, null, null, null, 17, null, null, false, false, false);
      // One of four nodes (30706, 30711, 30716, 30727) with a non-null thirteenth argument, "2"
      // here. The four strings are distinct. Names sort so that "aaa:radiusProviderGroups"
      // precedes "aaa:radiusProviders", since 'G' sorts before 's'. The next-id cases are 30710
      // (1013) and 30708 (258).
      case 30706 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 254, new StringIntEntry[] {new StringIntEntry("aaa:radiusProviderGroups",30709),new StringIntEntry("aaa:radiusProviders",30707)}, "2", false, true, true);
      case 30708 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30710 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      // Holds "3" in the thirteenth argument; the same two-name shape as 30706 with tacacs names.
      // The next-id cases 30715 and 30713 pass 1013 and 260.
      case 30711 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 256, new StringIntEntry[] {new StringIntEntry("aaa:tacacsProviderGroups",30714),new StringIntEntry("aaa:tacacsProviders",30712)}, "3", false, true, true);
      case 30713 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30715 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      // Three names in sorted order, so the ids in the array are not ascending: 30721, 30719,
      // 30717. The cases one above each pass 1012, 1013 and 259.
      case 30716 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 255, new StringIntEntry[] {new StringIntEntry("aaa:ldapGroups",30721),new StringIntEntry("aaa:ldapProviderGroups",30719),new StringIntEntry("aaa:ldapProviders",30717)}, "1", false, true, true);
      case 30718 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30720 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30722 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1012, null, null, false, false, false);
      case 30724 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 252, null, null, false, false, false);
      case 30726 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1009, null, null, false, false, false);
      // Four names in sorted order with ids 30734, 30730, 30732 and 30728. The next-id cases pass
      // 309, 302, 307 and 304 respectively.
      case 30727 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 295, new StringIntEntry[] {new StringIntEntry("aaa:locales",30734),new StringIntEntry("aaa:remoteUsers",30730),new StringIntEntry("aaa:roles",30732),new StringIntEntry("aaa:users",30728)}, "4", false, true, true);
      case 30729 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 304, null, null, false, false, false);
      case 30731 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 302, null, null, false, false, false);
      case 30733 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30735 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30738 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      // The last two flags are true/false here and false on the child. The same mix recurs on
      // 30743 to 30773, each time only on the parent.
      case 30740 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30741}, null, null, null, new IntIntEntry[] {new IntIntEntry(258,30741)}, 254, null, null, false, true, false);
      case 30741 : 
        return new MetaTreeNode(aInMetaId, 30740, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30743 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30744}, null, null, null, new IntIntEntry[] {new IntIntEntry(260,30744)}, 256, null, null, false, true, false);
      case 30744 : 
        return new MetaTreeNode(aInMetaId, 30743, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30746 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30747}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30747)}, 304, null, null, false, true, false);
      case 30747 : 
        return new MetaTreeNode(aInMetaId, 30746, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30749 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30750}, null, null, null, new IntIntEntry[] {new IntIntEntry(310,30750)}, 309, null, null, false, true, false);
      case 30750 : 
        return new MetaTreeNode(aInMetaId, 30749, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      // A parent with two children listed as 30754 then 30753, keys 308 then 306. The same key
      // pair, in the same order, appears in 30766, 30943, 30948 and 30953, each with its own child
      // ids.
      case 30752 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30754,30753}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30754),new IntIntEntry(306,30753)}, 304, null, null, false, true, false);
      case 30753 : 
        return new MetaTreeNode(aInMetaId, 30752, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30754 : 
        return new MetaTreeNode(aInMetaId, 30752, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30756 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30757}, null, null, null, new IntIntEntry[] {new IntIntEntry(307,30757)}, 295, null, null, false, true, false);
      case 30757 : 
        return new MetaTreeNode(aInMetaId, 30756, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30759 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30760}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30760)}, 295, null, null, false, true, false);
      case 30760 : 
        return new MetaTreeNode(aInMetaId, 30759, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      // Root 295 with two children, 309 then 307, in the same descending order as the 308/306
      // pairs.
      case 30762 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30764,30763}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30764),new IntIntEntry(307,30763)}, 295, null, null, false, true, false);
      case 30763 : 
        return new MetaTreeNode(aInMetaId, 30762, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30764 : 
        return new MetaTreeNode(aInMetaId, 30762, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30766 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30768,30767}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30768),new IntIntEntry(306,30767)}, 304, null, null, false, true, false);
      case 30767 : 
        return new MetaTreeNode(aInMetaId, 30766, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30768 : 
        return new MetaTreeNode(aInMetaId, 30766, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30770 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30771}, null, null, null, new IntIntEntry[] {new IntIntEntry(259,30771)}, 255, null, null, false, true, false);
      case 30771 : 
        return new MetaTreeNode(aInMetaId, 30770, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30773 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30774}, null, null, null, new IntIntEntry[] {new IntIntEntry(1012,30774)}, 255, null, null, false, true, false);
      case 30774 : 
        return new MetaTreeNode(aInMetaId, 30773, null, null, null, null, null, null, null, null, 1012, null, null, false, false, false);
      // A standalone leaf with the last two flags true. Flags can sit on a node that has no links
      // at all.
      case 30776 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, true, true);
      case 30778 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30781 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, true, true);
      // The only case with the flag triple false/false/true.
      case 30782 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 265, null, null, false, false, true);
      // Parent and child both carry true/true, as in 27675. Compare 30740, where the parent alone
      // carries a flag.
      case 30784 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30785}, null, null, null, new IntIntEntry[] {new IntIntEntry(306,30785)}, 304, null, null, false, true, true);
      case 30785 : 
        return new MetaTreeNode(aInMetaId, 30784, null, null, null, null, null, null, null, null, 306, null, null, false, true, true);
      case 30787 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30788}, null, null, null, new IntIntEntry[] {new IntIntEntry(310,30788)}, 309, null, null, false, true, false);
      case 30788 : 
        return new MetaTreeNode(aInMetaId, 30787, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      case 30791 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 1009, null, null, false, false, false);
      case 30793 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30794}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30794)}, 255, null, null, false, false, false);
      case 30794 : 
        return new MetaTreeNode(aInMetaId, 30793, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30796 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30797}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30797)}, 254, null, null, false, false, false);
      case 30797 : 
        return new MetaTreeNode(aInMetaId, 30796, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30799 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30800}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30800)}, 256, null, null, false, false, false);
      case 30800 : 
        return new MetaTreeNode(aInMetaId, 30799, null, null, null, null, null, null, null, null, 1013, null, null, false, false, false);
      case 30803 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30806 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30809 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30813 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30814 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30815 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      // Three-level chain 30817 (255), 30818 (1013), 30819 (1014). 30821 below is a separate 1013
      // root with a 1014 child, not part of this chain.
      case 30817 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30818}, null, null, null, new IntIntEntry[] {new IntIntEntry(1013,30818)}, 255, null, null, false, false, false);
      case 30818 : 
        return new MetaTreeNode(aInMetaId, 30817, null, null, null, new int[]{30819}, null, null, null, new IntIntEntry[] {new IntIntEntry(1014,30819)}, 1013, null, null, false, false, false);
      case 30819 : 
        return new MetaTreeNode(aInMetaId, 30818, null, null, null, null, null, null, null, null, 1014, null, null, false, false, false);
      case 30821 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30822}, null, null, null, new IntIntEntry[] {new IntIntEntry(1014,30822)}, 1013, null, null, false, false, false);
      case 30822 : 
        return new MetaTreeNode(aInMetaId, 30821, null, null, null, null, null, null, null, null, 1014, null, null, false, false, false);
      case 30907 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30910 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30911}, null, null, null, new IntIntEntry[] {new IntIntEntry(307,30911)}, 295, null, null, false, false, false);
      case 30911 : 
        return new MetaTreeNode(aInMetaId, 30910, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30915 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 307, null, null, false, false, false);
      case 30919 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      case 30920 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 265, null, null, false, false, false);
      case 30923 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30924}, null, null, null, new IntIntEntry[] {new IntIntEntry(264,30924)}, 261, null, null, false, false, false);
      case 30924 : 
        return new MetaTreeNode(aInMetaId, 30923, null, null, null, null, null, null, null, null, 264, null, null, false, false, false);
      case 30927 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30928}, null, null, null, new IntIntEntry[] {new IntIntEntry(265,30928)}, 261, null, null, false, false, false);
      case 30928 : 
        return new MetaTreeNode(aInMetaId, 30927, null, null, null, null, null, null, null, null, 265, null, null, false, false, false);
      case 30932 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30935 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30936}, null, null, null, new IntIntEntry[] {new IntIntEntry(309,30936)}, 295, null, null, false, false, false);
      case 30936 : 
        return new MetaTreeNode(aInMetaId, 30935, null, null, null, null, null, null, null, null, 309, null, null, false, false, false);
      case 30940 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 310, null, null, false, false, false);
      case 30943 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30945,30944}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30945),new IntIntEntry(306,30944)}, 304, null, null, false, true, false);
      case 30944 : 
        return new MetaTreeNode(aInMetaId, 30943, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30945 : 
        return new MetaTreeNode(aInMetaId, 30943, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      // Three-level chain whose middle node 30948 has two children and the true/false flag pair.
      // The root 30947 has all flags false.
      case 30947 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30948}, null, null, null, new IntIntEntry[] {new IntIntEntry(304,30948)}, 295, null, null, false, false, false);
      case 30948 : 
        return new MetaTreeNode(aInMetaId, 30947, null, null, null, new int[]{30950,30949}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30950),new IntIntEntry(306,30949)}, 304, null, null, false, true, false);
      case 30949 : 
        return new MetaTreeNode(aInMetaId, 30948, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30950 : 
        return new MetaTreeNode(aInMetaId, 30948, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30953 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30955,30954}, null, null, null, new IntIntEntry[] {new IntIntEntry(308,30955),new IntIntEntry(306,30954)}, 302, null, null, false, true, false);
      case 30954 : 
        return new MetaTreeNode(aInMetaId, 30953, null, null, null, null, null, null, null, null, 306, null, null, false, false, false);
      case 30955 : 
        return new MetaTreeNode(aInMetaId, 30953, null, null, null, null, null, null, null, null, 308, null, null, false, false, false);
      case 30959 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30960}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30960)}, 297, null, null, false, true, false);
      case 30960 : 
        return new MetaTreeNode(aInMetaId, 30959, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      // Chain 30963 (528), 30964 (297), 30965 (303), with the true/false flags only on the middle
      // node.
      case 30963 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30964}, null, null, null, new IntIntEntry[] {new IntIntEntry(297,30964)}, 528, null, null, false, false, false);
      case 30964 : 
        return new MetaTreeNode(aInMetaId, 30963, null, null, null, new int[]{30965}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30965)}, 297, null, null, false, true, false);
      case 30965 : 
        return new MetaTreeNode(aInMetaId, 30964, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      // Same chain shape as 30963 plus an "org:ChildOrgs" name pointing to 30970. 30970 has no
      // case of its own.
      case 30969 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30972}, null, null, null, new IntIntEntry[] {new IntIntEntry(297,30972)}, 528, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",30970)}, null, false, false, false);
      case 30972 : 
        return new MetaTreeNode(aInMetaId, 30969, null, null, null, new int[]{30973}, null, null, null, new IntIntEntry[] {new IntIntEntry(303,30973)}, 297, null, null, false, true, false);
      case 30973 : 
        return new MetaTreeNode(aInMetaId, 30972, null, null, null, null, null, null, null, null, 303, null, null, false, false, false);
      case 30984 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30985}, null, null, null, new IntIntEntry[] {new IntIntEntry(258,30985)}, 254, null, null, false, true, false);
      case 30985 : 
        return new MetaTreeNode(aInMetaId, 30984, null, null, null, null, null, null, null, null, 258, null, null, false, false, false);
      case 30986 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30987}, null, null, null, new IntIntEntry[] {new IntIntEntry(260,30987)}, 256, null, null, false, true, false);
      case 30987 : 
        return new MetaTreeNode(aInMetaId, 30986, null, null, null, null, null, null, null, null, 260, null, null, false, false, false);
      case 30988 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30989}, null, null, null, new IntIntEntry[] {new IntIntEntry(259,30989)}, 255, null, null, false, true, false);
      case 30989 : 
        return new MetaTreeNode(aInMetaId, 30988, null, null, null, null, null, null, null, null, 259, null, null, false, false, false);
      case 30995 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 252, null, null, false, false, false);
      case 30997 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{30998}, null, null, null, new IntIntEntry[] {new IntIntEntry(910,30998)}, 624, null, null, false, false, false);
      case 30998 : 
        return new MetaTreeNode(aInMetaId, 30997, null, null, null, null, null, null, null, null, 910, null, null, false, false, false);
      case 31000 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31001}, null, null, null, new IntIntEntry[] {new IntIntEntry(800,31001)}, 193, null, null, false, false, false);
      case 31001 : 
        return new MetaTreeNode(aInMetaId, 31000, null, null, null, null, null, null, null, null, 800, null, null, false, false, false);
      case 31003 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31004}, null, null, null, new IntIntEntry[] {new IntIntEntry(205,31004)}, 193, null, null, false, false, false);
      case 31004 : 
        return new MetaTreeNode(aInMetaId, 31003, null, null, null, null, null, null, null, null, 205, null, null, false, false, false);
      // A five-level chain: 31006 (629), 31007 (795), 31008 (796), 31009 (797), 31010 (798). The
      // parent's key always names the next node's value, one step at a time.
      case 31006 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31007}, null, null, null, new IntIntEntry[] {new IntIntEntry(795,31007)}, 629, null, null, false, false, false);
      case 31007 : 
        return new MetaTreeNode(aInMetaId, 31006, null, null, null, new int[]{31008}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31008)}, 795, null, null, false, false, false);
      case 31008 : 
        return new MetaTreeNode(aInMetaId, 31007, null, null, null, new int[]{31009}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31009)}, 796, null, null, false, false, false);
      case 31009 : 
        return new MetaTreeNode(aInMetaId, 31008, null, null, null, new int[]{31010}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31010)}, 797, null, null, false, false, false);
      case 31010 : 
        return new MetaTreeNode(aInMetaId, 31009, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      // The same 796-797-798 tail as 31006, but with 796 directly under 629. It uses its own ids,
      // so the two chains share values but no nodes.
      case 31012 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31013}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31013)}, 629, null, null, false, false, false);
      case 31013 : 
        return new MetaTreeNode(aInMetaId, 31012, null, null, null, new int[]{31014}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31014)}, 796, null, null, false, false, false);
      case 31014 : 
        return new MetaTreeNode(aInMetaId, 31013, null, null, null, new int[]{31015}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31015)}, 797, null, null, false, false, false);
      case 31015 : 
        return new MetaTreeNode(aInMetaId, 31014, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31017 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31018}, null, null, null, new IntIntEntry[] {new IntIntEntry(796,31018)}, 795, null, null, false, false, false);
      case 31018 : 
        return new MetaTreeNode(aInMetaId, 31017, null, null, null, new int[]{31019}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31019)}, 796, null, null, false, false, false);
      case 31019 : 
        return new MetaTreeNode(aInMetaId, 31018, null, null, null, new int[]{31020}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31020)}, 797, null, null, false, false, false);
      case 31020 : 
        return new MetaTreeNode(aInMetaId, 31019, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31022 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31023}, null, null, null, new IntIntEntry[] {new IntIntEntry(797,31023)}, 796, null, null, false, false, false);
      case 31023 : 
        return new MetaTreeNode(aInMetaId, 31022, null, null, null, null, null, null, null, null, 797, null, null, false, false, false);
      case 31025 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31026}, null, null, null, new IntIntEntry[] {new IntIntEntry(798,31026)}, 797, null, null, false, false, false);
      case 31026 : 
        return new MetaTreeNode(aInMetaId, 31025, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31029 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, null, null, null, null, null, 798, null, null, false, false, false);
      case 31031 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{31032}, null, null, null, new IntIntEntry[] {new IntIntEntry(799,31032)}, 798, null, null, false, false, false);
      case 31032 : 
        return new MetaTreeNode(aInMetaId, 31031, null, null, null, null, null, null, null, null, 799, null, null, false, false, false);
      // Root with the third argument {31039} and the sixth {31038}; the entries cover both,
      // third-argument id first: (622, 31039), then (624, 31038). Value 624 also appears one level
      // lower at 31040, so values repeat across depths and only ids are unique.
      case 31037 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{31039}, null, null, new int[]{31038}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,31039),new IntIntEntry(624,31038)}, 802, null, null, false, false, false);
      case 31038 : 
        return new MetaTreeNode(aInMetaId, 31037, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      // Child of 31037 that is itself a parent of 31040. Both 31038 and 31040 pass 624 under
      // different parents.
      case 31039 : 
        return new MetaTreeNode(aInMetaId, 31037, null, null, null, new int[]{31040}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,31040)}, 622, null, null, false, false, false);
      case 31040 : 
        return new MetaTreeNode(aInMetaId, 31039, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 31043 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{31045}, null, null, new int[]{31044}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,31045),new IntIntEntry(624,31044)}, 802, null, null, false, false, false);
      case 31044 : 
        return new MetaTreeNode(aInMetaId, 31043, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 31045 : 
        return new MetaTreeNode(aInMetaId, 31043, null, null, null, new int[]{31046}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,31046)}, 622, null, null, false, false, false);
      case 31046 : 
        return new MetaTreeNode(aInMetaId, 31045, null, null, null, null, null, null, null, null, 624, null, null, false, false, false);
      case 32018 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32019}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32019)}, 624, null, null, false, false, false);
      case 32019 : 
        return new MetaTreeNode(aInMetaId, 32018, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      case 32023 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32024}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32024)}, 622, null, null, false, false, false);
      case 32024 : 
        return new MetaTreeNode(aInMetaId, 32023, null, null, null, new int[]{32025}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32025)}, 624, null, null, false, false, false);
      case 32025 : 
        return new MetaTreeNode(aInMetaId, 32024, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      case 32029 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32030}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32030)}, 802, null, null, false, false, false);
      case 32030 : 
        return new MetaTreeNode(aInMetaId, 32029, null, null, null, new int[]{32031}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32031)}, 624, null, null, false, false, false);
      case 32031 : 
        return new MetaTreeNode(aInMetaId, 32030, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // A five-level chain 621, 802, 622, 624, 626. The top two levels put the child in the third
      // argument and the lower two use the sixth; every link still obeys the
      // key-equals-child-value rule.
      case 32041 : 
        return new MetaTreeNode(aInMetaId, null, new int[]{32042}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(802,32042)}, 621, null, null, false, false, false);
      case 32042 : 
        return new MetaTreeNode(aInMetaId, 32041, new int[]{32043}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32043)}, 802, null, null, false, false, false);
      case 32043 : 
        return new MetaTreeNode(aInMetaId, 32042, null, null, null, new int[]{32044}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32044)}, 622, null, null, false, false, false);
      case 32044 : 
        return new MetaTreeNode(aInMetaId, 32043, null, null, null, new int[]{32045}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32045)}, 624, null, null, false, false, false);
      case 32045 : 
        return new MetaTreeNode(aInMetaId, 32044, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // Same five-level values as 32041, but the root uses the sixth argument while 32057 uses the
      // third.
      case 32056 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32057}, null, null, null, new IntIntEntry[] {new IntIntEntry(802,32057)}, 621, null, null, false, false, false);
      case 32057 : 
        return new MetaTreeNode(aInMetaId, 32056, new int[]{32058}, null, null, null, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32058)}, 802, null, null, false, false, false);
      case 32058 : 
        return new MetaTreeNode(aInMetaId, 32057, null, null, null, new int[]{32059}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32059)}, 622, null, null, false, false, false);
      case 32059 : 
        return new MetaTreeNode(aInMetaId, 32058, null, null, null, new int[]{32060}, null, null, null, new IntIntEntry[] {new IntIntEntry(626,32060)}, 624, null, null, false, false, false);
      case 32060 : 
        return new MetaTreeNode(aInMetaId, 32059, null, null, null, null, null, null, null, null, 626, null, null, false, false, false);
      // Chain 32064 (621), 32065 (622). The entry of 32065 names 32066 with 624, but 32066 has no
      // case of its own, so looking it up returns null here.
      case 32064 : 
        return new MetaTreeNode(aInMetaId, null, null, null, null, new int[]{32065}, null, null, null, new IntIntEntry[] {new IntIntEntry(622,32065)}, 621, null, null, false, false, false);
      case 32065 : 
        return new MetaTreeNode(aInMetaId, 32064, null, null, null, new int[]{32066}, null, null, null, new IntIntEntry[] {new IntIntEntry(624,32066)}, 622, null, null, false, false, false);
      // Any id without a case, including 0, negatives and the gaps between listed ids (for example
      // 27103), returns null, so callers must check for null. Adding a case label that is already
      // present is a compile error in Java, so each id can be defined only once.
      default :
        return null;
    }
  }

	/**
	 * Maps a node id to a newly built MetaTreeNode, or to null when the id has no case here.
	 * Nothing is cached, so every call allocates a fresh node and fresh arrays. Example:
	 * createTreeNode_3(32073) gives a node whose second argument is 32072 and which pairs 624 with
	 * its one listed id 32074, and createTreeNode_3(32074) gives a node whose eleventh argument is
	 * that same 624.
	 */
	private static MetaTreeNode createTreeNode_3(int aInt)  {
		// Case labels are sparse constants in ascending order. The order in the source has no
		// effect on dispatch, but a duplicate label would not compile, so each id can be defined
		// only once here.
		switch(aInt) {
			case 32066: {
				// Layout kept by every case of this switch: the first argument equals the case
				// label, the second names the node that lists this one (or is null), and the
				// eleventh repeats the number that the listing node pairs with this id. Here 32065
				// is not a case of this switch, so looking it up through createTreeNode_3 gives
				// null, while 32067 is listed with 626 and is built below with 626.
				MetaTreeNode	lNode32066 = new MetaTreeNode(32066, 32065, null
					, null, null, new int[]{32067}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32067)}, 624
					, null, null, false, false, false);
				// Each call returns a distinct object, so two lookups of 32066 are never == to
				// each other. Compare nodes by their first argument, not by reference.
				return lNode32066;
			}
			case 32067: {
				MetaTreeNode	lNode32067 = new MetaTreeNode(32067, 32066, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32067;
			}
			case 32072: {
				// This root (second argument null) lists its child in the third argument. Only
				// roots use that position in this switch; other nodes, 32122 among them, use the
				// sixth even when they are roots. The chain is 802 to 622 to 624 to 626, over ids
				// 32072 to 32075.
				MetaTreeNode	lNode32072 = new MetaTreeNode(32072, null, new int[]{32073}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32073)}, 802
					, null, null, false, false, false);
				return lNode32072;
			}
			case 32073: {
				MetaTreeNode	lNode32073 = new MetaTreeNode(32073, 32072, null
					, null, null, new int[]{32074}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32074)}, 622
					, null, null, false, false, false);
				return lNode32073;
			}
			case 32074: {
				MetaTreeNode	lNode32074 = new MetaTreeNode(32074, 32073, null
					, null, null, new int[]{32075}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32075)}, 624
					, null, null, false, false, false);
				return lNode32074;
			}
			case 32075: {
				MetaTreeNode	lNode32075 = new MetaTreeNode(32075, 32074, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32075;
			}
			case 32080: {
				// Same shape and numbers as 32072 (802, 622, 624, 626), with ids shifted by 8. The
				// two chains are independent objects, so a change to one chain's numbers must be
				// repeated in the other if they are meant to match.
				MetaTreeNode	lNode32080 = new MetaTreeNode(32080, null, new int[]{32081}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32081)}, 802
					, null, null, false, false, false);
				return lNode32080;
			}
			case 32081: {
				MetaTreeNode	lNode32081 = new MetaTreeNode(32081, 32080, null
					, null, null, new int[]{32082}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32082)}, 622
					, null, null, false, false, false);
				return lNode32081;
			}
			case 32082: {
				MetaTreeNode	lNode32082 = new MetaTreeNode(32082, 32081, null
					, null, null, new int[]{32083}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32083)}, 624
					, null, null, false, false, false);
				return lNode32082;
			}
			case 32083: {
				MetaTreeNode	lNode32083 = new MetaTreeNode(32083, 32082, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32083;
			}
			case 32089: {
				// A third copy of the 802, 622, 624, 626 chain, here on ids 32089 to 32092, which
				// are 17 above the first copy.
				MetaTreeNode	lNode32089 = new MetaTreeNode(32089, null, new int[]{32090}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32090)}, 802
					, null, null, false, false, false);
				return lNode32089;
			}
			case 32090: {
				MetaTreeNode	lNode32090 = new MetaTreeNode(32090, 32089, null
					, null, null, new int[]{32091}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32091)}, 622
					, null, null, false, false, false);
				return lNode32090;
			}
			case 32091: {
				MetaTreeNode	lNode32091 = new MetaTreeNode(32091, 32090, null
					, null, null, new int[]{32092}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32092)}, 624
					, null, null, false, false, false);
				return lNode32091;
			}
			case 32092: {
				MetaTreeNode	lNode32092 = new MetaTreeNode(32092, 32091, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32092;
			}
			case 32097: {
				// The same lower chain (622, 624, 626) hangs from a root with 604 instead of 802,
				// so the eleventh value of a root does not decide what lies beneath it.
				MetaTreeNode	lNode32097 = new MetaTreeNode(32097, null, new int[]{32098}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32098)}, 604
					, null, null, false, false, false);
				return lNode32097;
			}
			case 32098: {
				MetaTreeNode	lNode32098 = new MetaTreeNode(32098, 32097, null
					, null, null, new int[]{32099}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32099)}, 622
					, null, null, false, false, false);
				return lNode32098;
			}
			case 32099: {
				MetaTreeNode	lNode32099 = new MetaTreeNode(32099, 32098, null
					, null, null, new int[]{32100}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32100)}, 624
					, null, null, false, false, false);
				return lNode32099;
			}
			case 32100: {
				MetaTreeNode	lNode32100 = new MetaTreeNode(32100, 32099, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32100;
			}
			case 32105: {
				// Again the 622, 624, 626 chain, this time under 615.
				MetaTreeNode	lNode32105 = new MetaTreeNode(32105, null, new int[]{32106}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(622, 32106)}, 615
					, null, null, false, false, false);
				return lNode32105;
			}
			case 32106: {
				MetaTreeNode	lNode32106 = new MetaTreeNode(32106, 32105, null
					, null, null, new int[]{32107}, null, null, null, new IntIntEntry[]{new IntIntEntry(624, 32107)}, 622
					, null, null, false, false, false);
				return lNode32106;
			}
			case 32107: {
				MetaTreeNode	lNode32107 = new MetaTreeNode(32107, 32106, null
					, null, null, new int[]{32108}, null, null, null, new IntIntEntry[]{new IntIntEntry(626, 32108)}, 624
					, null, null, false, false, false);
				return lNode32107;
			}
			case 32108: {
				MetaTreeNode	lNode32108 = new MetaTreeNode(32108, 32107, null
					, null, null, null, null, null, null, null, 626
					, null, null, false, false, false);
				return lNode32108;
			}
			case 32122: {
				// This root lists its child in the sixth argument, not the third, and the chain
				// runs five levels: 629, 795, 796, 797, 798 over ids 32122 to 32126. Each entry
				// number equals the next node's eleventh argument, for example 795 paired with
				// 32123.
				MetaTreeNode	lNode32122 = new MetaTreeNode(32122, null, null
					, null, null, new int[]{32123}, null, null, null, new IntIntEntry[]{new IntIntEntry(795, 32123)}, 629
					, null, null, false, false, false);
				return lNode32122;
			}
			case 32123: {
				MetaTreeNode	lNode32123 = new MetaTreeNode(32123, 32122, null
					, null, null, new int[]{32124}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32124)}, 795
					, null, null, false, false, false);
				return lNode32123;
			}
			case 32124: {
				MetaTreeNode	lNode32124 = new MetaTreeNode(32124, 32123, null
					, null, null, new int[]{32125}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32125)}, 796
					, null, null, false, false, false);
				return lNode32124;
			}
			case 32125: {
				MetaTreeNode	lNode32125 = new MetaTreeNode(32125, 32124, null
					, null, null, new int[]{32126}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32126)}, 797
					, null, null, false, false, false);
				return lNode32125;
			}
			case 32126: {
				MetaTreeNode	lNode32126 = new MetaTreeNode(32126, 32125, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32126;
			}
			case 32137: {
				// Same run as 32122 but without the 795 level: 629, 796, 797, 798.
				MetaTreeNode	lNode32137 = new MetaTreeNode(32137, null, null
					, null, null, new int[]{32138}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32138)}, 629
					, null, null, false, false, false);
				return lNode32137;
			}
			case 32138: {
				MetaTreeNode	lNode32138 = new MetaTreeNode(32138, 32137, null
					, null, null, new int[]{32139}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32139)}, 796
					, null, null, false, false, false);
				return lNode32138;
			}
			case 32139: {
				MetaTreeNode	lNode32139 = new MetaTreeNode(32139, 32138, null
					, null, null, new int[]{32140}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32140)}, 797
					, null, null, false, false, false);
				return lNode32139;
			}
			case 32140: {
				MetaTreeNode	lNode32140 = new MetaTreeNode(32140, 32139, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32140;
			}
			case 32151: {
				// This chain starts at 795 and has no 629 level: 795, 796, 797, 798. The roots
				// from 32122 down to 32176 each drop the top level of the one before.
				MetaTreeNode	lNode32151 = new MetaTreeNode(32151, null, null
					, null, null, new int[]{32152}, null, null, null, new IntIntEntry[]{new IntIntEntry(796, 32152)}, 795
					, null, null, false, false, false);
				return lNode32151;
			}
			case 32152: {
				MetaTreeNode	lNode32152 = new MetaTreeNode(32152, 32151, null
					, null, null, new int[]{32153}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32153)}, 796
					, null, null, false, false, false);
				return lNode32152;
			}
			case 32153: {
				MetaTreeNode	lNode32153 = new MetaTreeNode(32153, 32152, null
					, null, null, new int[]{32154}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32154)}, 797
					, null, null, false, false, false);
				return lNode32153;
			}
			case 32154: {
				MetaTreeNode	lNode32154 = new MetaTreeNode(32154, 32153, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32154;
			}
			case 32162: {
				// Three levels: 796, 797, 798.
				MetaTreeNode	lNode32162 = new MetaTreeNode(32162, null, null
					, null, null, new int[]{32163}, null, null, null, new IntIntEntry[]{new IntIntEntry(797, 32163)}, 796
					, null, null, false, false, false);
				return lNode32162;
			}
			case 32163: {
				MetaTreeNode	lNode32163 = new MetaTreeNode(32163, 32162, null
					, null, null, new int[]{32164}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32164)}, 797
					, null, null, false, false, false);
				return lNode32163;
			}
			case 32164: {
				MetaTreeNode	lNode32164 = new MetaTreeNode(32164, 32163, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32164;
			}
			case 32169: {
				// Two levels: 797 and 798.
				MetaTreeNode	lNode32169 = new MetaTreeNode(32169, null, null
					, null, null, new int[]{32170}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32170)}, 797
					, null, null, false, false, false);
				return lNode32169;
			}
			case 32170: {
				MetaTreeNode	lNode32170 = new MetaTreeNode(32170, 32169, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32170;
			}
			case 32176: {
				// A lone 798 node, with no owner and no children. It is the last step of the
				// shrinking series that starts at 32122.
				MetaTreeNode	lNode32176 = new MetaTreeNode(32176, null, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32176;
			}
			case 32181: {
				// The root is 1212 and it leads straight to 798, skipping the 796 and 797 levels
				// used above.
				MetaTreeNode	lNode32181 = new MetaTreeNode(32181, null, null
					, null, null, new int[]{32182}, null, null, null, new IntIntEntry[]{new IntIntEntry(798, 32182)}, 1212
					, null, null, false, false, false);
				return lNode32181;
			}
			case 32182: {
				MetaTreeNode	lNode32182 = new MetaTreeNode(32182, 32181, null
					, null, null, null, null, null, null, null, 798
					, null, null, false, false, false);
				return lNode32182;
			}
			case 32280: {
				// Two levels, 563 to 564. 32320 repeats this with ids 32320 and 32321.
				MetaTreeNode	lNode32280 = new MetaTreeNode(32280, null, null
					, null, null, new int[]{32281}, null, null, null, new IntIntEntry[]{new IntIntEntry(564, 32281)}, 563
					, null, null, false, false, false);
				return lNode32280;
			}
			case 32281: {
				MetaTreeNode	lNode32281 = new MetaTreeNode(32281, 32280, null
					, null, null, null, null, null, null, null, 564
					, null, null, false, false, false);
				return lNode32281;
			}
			case 32284: {
				MetaTreeNode	lNode32284 = new MetaTreeNode(32284, null, null
					, null, null, null, null, null, null, null, 566
					, null, null, false, false, false);
				return lNode32284;
			}
			case 32302: {
				// Three levels: 528, 563, 565. The inner 563 node lists 565, not 564 as in 32280.
				MetaTreeNode	lNode32302 = new MetaTreeNode(32302, null, null
					, null, null, new int[]{32303}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 32303)}, 528
					, null, null, false, false, false);
				return lNode32302;
			}
			case 32303: {
				MetaTreeNode	lNode32303 = new MetaTreeNode(32303, 32302, null
					, null, null, new int[]{32304}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 32304)}, 563
					, null, null, false, false, false);
				return lNode32303;
			}
			case 32304: {
				MetaTreeNode	lNode32304 = new MetaTreeNode(32304, 32303, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode32304;
			}
			case 32312: {
				// A two-level 563 to 565 run, which is the lower part of the 32302 chain under
				// separate ids.
				MetaTreeNode	lNode32312 = new MetaTreeNode(32312, null, null
					, null, null, new int[]{32313}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 32313)}, 563
					, null, null, false, false, false);
				return lNode32312;
			}
			case 32313: {
				MetaTreeNode	lNode32313 = new MetaTreeNode(32313, 32312, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode32313;
			}
			case 32320: {
				MetaTreeNode	lNode32320 = new MetaTreeNode(32320, null, null
					, null, null, new int[]{32321}, null, null, null, new IntIntEntry[]{new IntIntEntry(564, 32321)}, 563
					, null, null, false, false, false);
				return lNode32320;
			}
			case 32321: {
				MetaTreeNode	lNode32321 = new MetaTreeNode(32321, 32320, null
					, null, null, null, null, null, null, null, 564
					, null, null, false, false, false);
				return lNode32321;
			}
			case 33167: {
				// Root with its child in the third argument and flags false, true, true. The child
				// 33168 has all flags false, another case of flags not being inherited.
				MetaTreeNode	lNode33167 = new MetaTreeNode(33167, null, new int[]{33168}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(469, 33168)}, 113
					, null, null, false, true, true);
				return lNode33167;
			}
			case 33168: {
				MetaTreeNode	lNode33168 = new MetaTreeNode(33168, 33167, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33168;
			}
			case 33170: {
				// 33170 and 33173 both pair 133 with their single child; only the root numbers
				// differ (991 and 1161).
				MetaTreeNode	lNode33170 = new MetaTreeNode(33170, null, new int[]{33171}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 33171)}, 991
					, null, null, false, false, false);
				return lNode33170;
			}
			case 33171: {
				MetaTreeNode	lNode33171 = new MetaTreeNode(33171, 33170, null
					, null, null, null, null, null, null, null, 133
					, null, null, false, false, false);
				return lNode33171;
			}
			case 33173: {
				MetaTreeNode	lNode33173 = new MetaTreeNode(33173, null, new int[]{33174}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 33174)}, 1161
					, null, null, false, false, false);
				return lNode33173;
			}
			case 33174: {
				MetaTreeNode	lNode33174 = new MetaTreeNode(33174, 33173, null
					, null, null, null, null, null, null, null, 133
					, null, null, false, false, false);
				return lNode33174;
			}
			case 33176: {
				// A root with the child in the sixth argument and flags false, true, true. The
				// same pattern is used by 33179 with 1200 and 1205.
				MetaTreeNode	lNode33176 = new MetaTreeNode(33176, null, null
					, null, null, new int[]{33177}, null, null, null, new IntIntEntry[]{new IntIntEntry(1204, 33177)}, 1199
					, null, null, false, true, true);
				return lNode33176;
			}
			case 33177: {
				MetaTreeNode	lNode33177 = new MetaTreeNode(33177, 33176, null
					, null, null, null, null, null, null, null, 1204
					, null, null, false, false, false);
				return lNode33177;
			}
			case 33179: {
				MetaTreeNode	lNode33179 = new MetaTreeNode(33179, null, null
					, null, null, new int[]{33180}, null, null, null, new IntIntEntry[]{new IntIntEntry(1205, 33180)}, 1200
					, null, null, false, true, true);
				return lNode33179;
			}
			case 33180: {
				MetaTreeNode	lNode33180 = new MetaTreeNode(33180, 33179, null
					, null, null, null, null, null, null, null, 1205
					, null, null, false, false, false);
				return lNode33180;
			}
			case 33210: {
				MetaTreeNode	lNode33210 = new MetaTreeNode(33210, null, null
					, null, null, new int[]{33211}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 33211)}, 544
					, null, null, false, false, false);
				return lNode33210;
			}
			case 33211: {
				// This node lists its child in the eighth argument, not the sixth. The entry still
				// pairs 469 with 33212, and 33212 carries 469, so the pairing holds whichever
				// position holds the list.
				MetaTreeNode	lNode33211 = new MetaTreeNode(33211, 33210, null
					, null, null, null, null, new int[]{33212}, null, new IntIntEntry[]{new IntIntEntry(469, 33212)}, 702
					, null, null, false, false, false);
				return lNode33211;
			}
			case 33212: {
				MetaTreeNode	lNode33212 = new MetaTreeNode(33212, 33211, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33212;
			}
			case 33214: {
				// A four-level chain, 113, 544, 702, 469. Its lower three levels mirror 33210 to
				// 33212, and 33216 again lists its child in the eighth argument.
				MetaTreeNode	lNode33214 = new MetaTreeNode(33214, null, new int[]{33215}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(544, 33215)}, 113
					, null, null, false, false, false);
				return lNode33214;
			}
			case 33215: {
				MetaTreeNode	lNode33215 = new MetaTreeNode(33215, 33214, null
					, null, null, new int[]{33216}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 33216)}, 544
					, null, null, false, false, false);
				return lNode33215;
			}
			case 33216: {
				MetaTreeNode	lNode33216 = new MetaTreeNode(33216, 33215, null
					, null, null, null, null, new int[]{33217}, null, new IntIntEntry[]{new IntIntEntry(469, 33217)}, 702
					, null, null, false, false, false);
				return lNode33216;
			}
			case 33217: {
				MetaTreeNode	lNode33217 = new MetaTreeNode(33217, 33216, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode33217;
			}
			case 33673: {
				// From here to 33697 the nodes are lone leaves: everything is null except the id
				// and the eleventh argument (1067, 1063 or 1070), and none names an owner. Several
				// share 1063 while keeping distinct ids.
				MetaTreeNode	lNode33673 = new MetaTreeNode(33673, null, null
					, null, null, null, null, null, null, null, 1067
					, null, null, false, false, false);
				return lNode33673;
			}
			case 33676: {
				MetaTreeNode	lNode33676 = new MetaTreeNode(33676, null, null
					, null, null, null, null, null, null, null, 1067
					, null, null, false, false, false);
				return lNode33676;
			}
			case 33679: {
				MetaTreeNode	lNode33679 = new MetaTreeNode(33679, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33679;
			}
			case 33682: {
				MetaTreeNode	lNode33682 = new MetaTreeNode(33682, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33682;
			}
			case 33685: {
				MetaTreeNode	lNode33685 = new MetaTreeNode(33685, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33685;
			}
			case 33688: {
				MetaTreeNode	lNode33688 = new MetaTreeNode(33688, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33688;
			}
			case 33691: {
				MetaTreeNode	lNode33691 = new MetaTreeNode(33691, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33691;
			}
			case 33694: {
				MetaTreeNode	lNode33694 = new MetaTreeNode(33694, null, null
					, null, null, null, null, null, null, null, 1063
					, null, null, false, false, false);
				return lNode33694;
			}
			case 33697: {
				MetaTreeNode	lNode33697 = new MetaTreeNode(33697, null, null
					, null, null, null, null, null, null, null, 1070
					, null, null, false, false, false);
				return lNode33697;
			}
			case 33766: {
				// A three-level chain: 1063, 1065, 1066.
				MetaTreeNode	lNode33766 = new MetaTreeNode(33766, null, null
					, null, null, new int[]{33767}, null, null, null, new IntIntEntry[]{new IntIntEntry(1065, 33767)}, 1063
					, null, null, false, false, false);
				return lNode33766;
			}
			case 33767: {
				MetaTreeNode	lNode33767 = new MetaTreeNode(33767, 33766, null
					, null, null, new int[]{33768}, null, null, null, new IntIntEntry[]{new IntIntEntry(1066, 33768)}, 1065
					, null, null, false, false, false);
				return lNode33767;
			}
			case 33768: {
				MetaTreeNode	lNode33768 = new MetaTreeNode(33768, 33767, null
					, null, null, null, null, null, null, null, 1066
					, null, null, false, false, false);
				return lNode33768;
			}
			case 33868: {
				// The root's eleventh argument is 2 and its single child, given in the third
				// argument, carries 615.
				MetaTreeNode	lNode33868 = new MetaTreeNode(33868, null, new int[]{33869}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 33869)}, 2
					, null, null, false, false, false);
				return lNode33868;
			}
			case 33869: {
				MetaTreeNode	lNode33869 = new MetaTreeNode(33869, 33868, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode33869;
			}
			case 33871: {
				// Two-level 931 to 932 pair. The pairs at 33874 (594 to 595), 33888 (585 to 589)
				// and 33891 (547 to 549) follow the same layout.
				MetaTreeNode	lNode33871 = new MetaTreeNode(33871, null, null
					, null, null, new int[]{33872}, null, null, null, new IntIntEntry[]{new IntIntEntry(932, 33872)}, 931
					, null, null, false, false, false);
				return lNode33871;
			}
			case 33872: {
				MetaTreeNode	lNode33872 = new MetaTreeNode(33872, 33871, null
					, null, null, null, null, null, null, null, 932
					, null, null, false, false, false);
				return lNode33872;
			}
			case 33874: {
				MetaTreeNode	lNode33874 = new MetaTreeNode(33874, null, null
					, null, null, new int[]{33875}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 33875)}, 594
					, null, null, false, false, false);
				return lNode33874;
			}
			case 33875: {
				MetaTreeNode	lNode33875 = new MetaTreeNode(33875, 33874, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode33875;
			}
			case 33878: {
				MetaTreeNode	lNode33878 = new MetaTreeNode(33878, null, null
					, null, null, null, null, null, null, null, 585
					, null, null, false, false, false);
				return lNode33878;
			}
			case 33880: {
				// A root with its child in the third argument: 585 to 590. Compare 33888, which
				// has the same root number 585 but the child in the sixth argument and 589 as the
				// child.
				MetaTreeNode	lNode33880 = new MetaTreeNode(33880, null, new int[]{33881}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 33881)}, 585
					, null, null, false, false, false);
				return lNode33880;
			}
			case 33881: {
				MetaTreeNode	lNode33881 = new MetaTreeNode(33881, 33880, null
					, null, null, null, null, null, null, null, 590
					, null, null, false, false, false);
				return lNode33881;
			}
			case 33884: {
				// This node has no int child list and no entries. Instead it names other ids
				// through string labels, and the last String argument is "last". The labels are in
				// String.compareTo order: "org:ChildOrgs" < "pn:PhysicalServerPools" <
				// "uuidpool:Pools". The ids 33885, 33887 and 33890 are not cases of this switch,
				// so looking them up here returns null.
				MetaTreeNode	lNode33884 = new MetaTreeNode(33884, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 33885), new StringIntEntry("pn:PhysicalServerPools", 33887), new StringIntEntry("uuidpool:Pools", 33890)}
					, "last", false, false, false);
				return lNode33884;
			}
			case 33888: {
				MetaTreeNode	lNode33888 = new MetaTreeNode(33888, null, null
					, null, null, new int[]{33889}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 33889)}, 585
					, null, null, false, false, false);
				return lNode33888;
			}
			case 33889: {
				MetaTreeNode	lNode33889 = new MetaTreeNode(33889, 33888, null
					, null, null, null, null, null, null, null, 589
					, null, null, false, false, false);
				return lNode33889;
			}
			case 33891: {
				MetaTreeNode	lNode33891 = new MetaTreeNode(33891, null, null
					, null, null, new int[]{33892}, null, null, null, new IntIntEntry[]{new IntIntEntry(549, 33892)}, 547
					, null, null, false, false, false);
				return lNode33891;
			}
			case 33892: {
				MetaTreeNode	lNode33892 = new MetaTreeNode(33892, 33891, null
					, null, null, null, null, null, null, null, 549
					, null, null, false, false, false);
				return lNode33892;
			}
			case 33895: {
				// Ten labels sorted by String.compareTo on the whole string, not by their ids: the
				// ids run 33902, 33910, 33898, 33913 and so on. "compute:ComputePolicies" comes
				// before "compute:ComputePoliciesQual" because a string sorts ahead of any longer
				// string that starts with it. Every label array in this switch keeps this order,
				// so a new label should be inserted where compareTo puts it.
				MetaTreeNode	lNode33895 = new MetaTreeNode(33895, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("aaa:IpmiProfiles", 33902), new StringIntEntry("adaptor:HostProfiles", 33910), new StringIntEntry("compute:ComputePolicies", 33898), new StringIntEntry("compute:ComputePoliciesQual", 33913), new StringIntEntry("compute:ScrubPolicies", 33900), new StringIntEntry("firmware:HostPacks", 33904), new StringIntEntry("firmware:MgmtPacks", 33906), new StringIntEntry("org:ChildOrgs", 33896), new StringIntEntry("sol:Policies", 33908), new StringIntEntry("stats:OrgPolicies", 33915)}
					, "last", false, false, false);
				return lNode33895;
			}
			case 33899: {
				MetaTreeNode	lNode33899 = new MetaTreeNode(33899, null, null
					, null, null, null, null, null, null, null, 590
					, null, null, false, false, false);
				return lNode33899;
			}
			case 33901: {
				MetaTreeNode	lNode33901 = new MetaTreeNode(33901, null, null
					, null, null, null, null, null, null, null, 578
					, null, null, false, false, false);
				return lNode33901;
			}
			case 33903: {
				MetaTreeNode	lNode33903 = new MetaTreeNode(33903, null, null
					, null, null, null, null, null, null, null, 297
					, null, null, false, false, false);
				return lNode33903;
			}
			case 33905: {
				MetaTreeNode	lNode33905 = new MetaTreeNode(33905, null, null
					, null, null, null, null, null, null, null, 507
					, null, null, false, false, false);
				return lNode33905;
			}
			case 33907: {
				MetaTreeNode	lNode33907 = new MetaTreeNode(33907, null, null
					, null, null, null, null, null, null, null, 508
					, null, null, false, false, false);
				return lNode33907;
			}
			case 33909: {
				MetaTreeNode	lNode33909 = new MetaTreeNode(33909, null, null
					, null, null, null, null, null, null, null, 649
					, null, null, false, false, false);
				return lNode33909;
			}
			case 33911: {
				MetaTreeNode	lNode33911 = new MetaTreeNode(33911, null, null
					, null, null, null, null, null, null, null, 390
					, null, null, false, false, false);
				return lNode33911;
			}
			case 33912: {
				MetaTreeNode	lNode33912 = new MetaTreeNode(33912, null, null
					, null, null, null, null, null, null, null, 391
					, null, null, false, false, false);
				return lNode33912;
			}
			case 33914: {
				MetaTreeNode	lNode33914 = new MetaTreeNode(33914, null, null
					, null, null, null, null, null, null, null, 591
					, null, null, false, false, false);
				return lNode33914;
			}
			case 33916: {
				// Three levels below this root: 33, then 34, then 36, 37 and 38, and under those
				// 40, 41 and 42 respectively. The same 33 to 34 to {36, 37, 38} to {40, 41, 42}
				// layout recurs at 38001, 38030, 38061, 38090, 38119, 38148, 38179, 38210 and
				// 38230 on separate ids.
				MetaTreeNode	lNode33916 = new MetaTreeNode(33916, null, null
					, null, null, new int[]{33917}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 33917)}, 33
					, null, null, false, false, false);
				return lNode33916;
			}
			case 33917: {
				// Node 33917 shows how the entry array lines up with the int array. The ids
				// {33918, 33920, 33922} appear in the same order as the entries pairing 36, 37 and
				// 38 with them, and each of those nodes is built with that number as its eleventh
				// argument: 33918 with 36, 33920 with 37, 33922 with 38. A change to one array
				// must be mirrored in the other, or the pairs no longer match.
				MetaTreeNode	lNode33917 = new MetaTreeNode(33917, 33916, null
					, null, null, new int[]{33918, 33920, 33922}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 33918), new IntIntEntry(37, 33920), new IntIntEntry(38, 33922)}, 34
					, null, null, false, false, false);
				return lNode33917;
			}
			case 33918: {
				MetaTreeNode	lNode33918 = new MetaTreeNode(33918, 33917, null
					, null, null, new int[]{33919}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 33919)}, 36
					, null, null, false, false, false);
				return lNode33918;
			}
			case 33919: {
				MetaTreeNode	lNode33919 = new MetaTreeNode(33919, 33918, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode33919;
			}
			case 33920: {
				MetaTreeNode	lNode33920 = new MetaTreeNode(33920, 33917, null
					, null, null, new int[]{33921}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 33921)}, 37
					, null, null, false, false, false);
				return lNode33920;
			}
			case 33921: {
				MetaTreeNode	lNode33921 = new MetaTreeNode(33921, 33920, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode33921;
			}
			case 33922: {
				MetaTreeNode	lNode33922 = new MetaTreeNode(33922, 33917, null
					, null, null, new int[]{33923}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 33923)}, 38
					, null, null, false, false, false);
				return lNode33922;
			}
			case 33923: {
				MetaTreeNode	lNode33923 = new MetaTreeNode(33923, 33922, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode33923;
			}
			case 33925: {
				// The child ids are listed as 33927 then 33926, not in ascending order, and the
				// entries follow that same order, with 1075 paired to 33927 and 589 to 33926.
				// Sorting only the int array would split it from the entries.
				MetaTreeNode	lNode33925 = new MetaTreeNode(33925, null, null
					, null, null, new int[]{33927, 33926}, null, null, null, new IntIntEntry[]{new IntIntEntry(1075, 33927), new IntIntEntry(589, 33926)}, 585
					, null, null, false, false, false);
				return lNode33925;
			}
			case 33926: {
				MetaTreeNode	lNode33926 = new MetaTreeNode(33926, 33925, null
					, null, null, null, null, null, null, null, 589
					, null, null, false, false, false);
				return lNode33926;
			}
			case 33927: {
				MetaTreeNode	lNode33927 = new MetaTreeNode(33927, 33925, null
					, null, null, null, null, null, null, null, 1075
					, null, null, false, false, false);
				return lNode33927;
			}
			case 34067: {
				// Eight children are listed, in the order 34068, 34070, 34075, 34077, 34072,
				// 34076, 34073, 34074. The entries give the paired numbers in the same positions:
				// 322, 594, 942, 1171, 250, 1031, 148, 240. Each child built below repeats its
				// number as its eleventh argument and names 34067 as its second.
				MetaTreeNode	lNode34067 = new MetaTreeNode(34067, null, null
					, null, null, new int[]{34068, 34070, 34075, 34077, 34072, 34076, 34073, 34074}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34068), new IntIntEntry(594, 34070), new IntIntEntry(942, 34075), new IntIntEntry(1171, 34077), new IntIntEntry(250, 34072), new IntIntEntry(1031, 34076), new IntIntEntry(148, 34073), new IntIntEntry(240, 34074)}, 591
					, null, null, false, false, false);
				return lNode34067;
			}
			case 34068: {
				MetaTreeNode	lNode34068 = new MetaTreeNode(34068, 34067, null
					, null, null, new int[]{34069}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34069)}, 322
					, null, null, false, false, false);
				return lNode34068;
			}
			case 34069: {
				MetaTreeNode	lNode34069 = new MetaTreeNode(34069, 34068, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34069;
			}
			case 34070: {
				MetaTreeNode	lNode34070 = new MetaTreeNode(34070, 34067, null
					, null, null, new int[]{34071}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34071)}, 594
					, null, null, false, false, false);
				return lNode34070;
			}
			case 34071: {
				MetaTreeNode	lNode34071 = new MetaTreeNode(34071, 34070, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34071;
			}
			case 34072: {
				MetaTreeNode	lNode34072 = new MetaTreeNode(34072, 34067, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34072;
			}
			case 34073: {
				MetaTreeNode	lNode34073 = new MetaTreeNode(34073, 34067, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34073;
			}
			case 34074: {
				MetaTreeNode	lNode34074 = new MetaTreeNode(34074, 34067, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34074;
			}
			case 34075: {
				MetaTreeNode	lNode34075 = new MetaTreeNode(34075, 34067, null
					, null, null, null, null, null, null, null, 942
					, null, null, false, false, false);
				return lNode34075;
			}
			case 34076: {
				MetaTreeNode	lNode34076 = new MetaTreeNode(34076, 34067, null
					, null, null, null, null, null, null, null, 1031
					, null, null, false, false, false);
				return lNode34076;
			}
			case 34077: {
				MetaTreeNode	lNode34077 = new MetaTreeNode(34077, 34067, null
					, null, null, null, null, null, null, null, 1171
					, null, null, false, false, false);
				return lNode34077;
			}
			case 34190: {
				MetaTreeNode	lNode34190 = new MetaTreeNode(34190, null, null
					, null, null, new int[]{34191}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 34191)}, 528
					, null, null, false, false, false);
				return lNode34190;
			}
			case 34191: {
				// These six children keep 34067's relative order but drop the ids paired with 1171
				// and 1031. The remaining numbers 322, 594, 942, 250, 148, 240 are the same as
				// under 34067, yet the ids are new (34192 to 34199), so the two subtrees share no
				// objects and editing one leaves the other unchanged.
				MetaTreeNode	lNode34191 = new MetaTreeNode(34191, 34190, null
					, null, null, new int[]{34192, 34194, 34199, 34196, 34197, 34198}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34192), new IntIntEntry(594, 34194), new IntIntEntry(942, 34199), new IntIntEntry(250, 34196), new IntIntEntry(148, 34197), new IntIntEntry(240, 34198)}, 591
					, null, null, false, false, false);
				return lNode34191;
			}
			case 34192: {
				MetaTreeNode	lNode34192 = new MetaTreeNode(34192, 34191, null
					, null, null, new int[]{34193}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34193)}, 322
					, null, null, false, false, false);
				return lNode34192;
			}
			case 34193: {
				MetaTreeNode	lNode34193 = new MetaTreeNode(34193, 34192, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34193;
			}
			case 34194: {
				MetaTreeNode	lNode34194 = new MetaTreeNode(34194, 34191, null
					, null, null, new int[]{34195}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34195)}, 594
					, null, null, false, false, false);
				return lNode34194;
			}
			case 34195: {
				MetaTreeNode	lNode34195 = new MetaTreeNode(34195, 34194, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34195;
			}
			case 34196: {
				MetaTreeNode	lNode34196 = new MetaTreeNode(34196, 34191, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34196;
			}
			case 34197: {
				MetaTreeNode	lNode34197 = new MetaTreeNode(34197, 34191, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34197;
			}
			case 34198: {
				MetaTreeNode	lNode34198 = new MetaTreeNode(34198, 34191, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34198;
			}
			case 34199: {
				MetaTreeNode	lNode34199 = new MetaTreeNode(34199, 34191, null
					, null, null, null, null, null, null, null, 942
					, null, null, false, false, false);
				return lNode34199;
			}
			case 34312: {
				MetaTreeNode	lNode34312 = new MetaTreeNode(34312, null, null
					, null, null, new int[]{34315}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 34315)}, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 34313)}
					, null, false, false, false);
				return lNode34312;
			}
			case 34315: {
				// A third copy of the same child list, now also without the entry for 942, which
				// leaves five children: 322, 594, 250, 148, 240. Node 34316 keeps the two-level
				// shape 322 to 320, and 34318 keeps 594 to 595, as under 34067 and 34191.
				MetaTreeNode	lNode34315 = new MetaTreeNode(34315, 34312, null
					, null, null, new int[]{34316, 34318, 34320, 34321, 34322}, null, null, null, new IntIntEntry[]{new IntIntEntry(322, 34316), new IntIntEntry(594, 34318), new IntIntEntry(250, 34320), new IntIntEntry(148, 34321), new IntIntEntry(240, 34322)}, 591
					, null, null, false, false, false);
				return lNode34315;
			}
			case 34316: {
				MetaTreeNode	lNode34316 = new MetaTreeNode(34316, 34315, null
					, null, null, new int[]{34317}, null, null, null, new IntIntEntry[]{new IntIntEntry(320, 34317)}, 322
					, null, null, false, false, false);
				return lNode34316;
			}
			case 34317: {
				MetaTreeNode	lNode34317 = new MetaTreeNode(34317, 34316, null
					, null, null, null, null, null, null, null, 320
					, null, null, false, false, false);
				return lNode34317;
			}
			case 34318: {
				MetaTreeNode	lNode34318 = new MetaTreeNode(34318, 34315, null
					, null, null, new int[]{34319}, null, null, null, new IntIntEntry[]{new IntIntEntry(595, 34319)}, 594
					, null, null, false, false, false);
				return lNode34318;
			}
			case 34319: {
				MetaTreeNode	lNode34319 = new MetaTreeNode(34319, 34318, null
					, null, null, null, null, null, null, null, 595
					, null, null, false, false, false);
				return lNode34319;
			}
			case 34320: {
				MetaTreeNode	lNode34320 = new MetaTreeNode(34320, 34315, null
					, null, null, null, null, null, null, null, 250
					, null, null, false, false, false);
				return lNode34320;
			}
			case 34321: {
				MetaTreeNode	lNode34321 = new MetaTreeNode(34321, 34315, null
					, null, null, null, null, null, null, null, 148
					, null, null, false, false, false);
				return lNode34321;
			}
			case 34322: {
				MetaTreeNode	lNode34322 = new MetaTreeNode(34322, 34315, null
					, null, null, null, null, null, null, null, 240
					, null, null, false, false, false);
				return lNode34322;
			}
			case 34694: {
				// A 604 root with a 605 node that fans out to 246 (which continues to 247) and to
				// 142. This layout is repeated at 34700, 34706, 34822, 34828 and 34834; the last
				// three start at 1079 instead of 604.
				MetaTreeNode	lNode34694 = new MetaTreeNode(34694, null, null
					, null, null, new int[]{34695}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34695)}, 604
					, null, null, false, false, false);
				return lNode34694;
			}
			case 34695: {
				MetaTreeNode	lNode34695 = new MetaTreeNode(34695, 34694, null
					, null, null, new int[]{34696, 34698}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34696), new IntIntEntry(142, 34698)}, 605
					, null, null, false, false, false);
				return lNode34695;
			}
			case 34696: {
				MetaTreeNode	lNode34696 = new MetaTreeNode(34696, 34695, null
					, null, null, new int[]{34697}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34697)}, 246
					, null, null, false, false, false);
				return lNode34696;
			}
			case 34697: {
				MetaTreeNode	lNode34697 = new MetaTreeNode(34697, 34696, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34697;
			}
			case 34698: {
				MetaTreeNode	lNode34698 = new MetaTreeNode(34698, 34695, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34698;
			}
			case 34700: {
				MetaTreeNode	lNode34700 = new MetaTreeNode(34700, null, null
					, null, null, new int[]{34701}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34701)}, 604
					, null, null, false, false, false);
				return lNode34700;
			}
			case 34701: {
				MetaTreeNode	lNode34701 = new MetaTreeNode(34701, 34700, null
					, null, null, new int[]{34702, 34704}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34702), new IntIntEntry(142, 34704)}, 605
					, null, null, false, false, false);
				return lNode34701;
			}
			case 34702: {
				MetaTreeNode	lNode34702 = new MetaTreeNode(34702, 34701, null
					, null, null, new int[]{34703}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34703)}, 246
					, null, null, false, false, false);
				return lNode34702;
			}
			case 34703: {
				MetaTreeNode	lNode34703 = new MetaTreeNode(34703, 34702, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34703;
			}
			case 34704: {
				MetaTreeNode	lNode34704 = new MetaTreeNode(34704, 34701, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34704;
			}
			case 34706: {
				MetaTreeNode	lNode34706 = new MetaTreeNode(34706, null, null
					, null, null, new int[]{34707}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34707)}, 604
					, null, null, false, false, false);
				return lNode34706;
			}
			case 34707: {
				// The String argument is "1" here, "2" on the child 34708 and "1" again on the
				// sibling 34710, while 34695 and 34701 have the same shape with null in that
				// position. The value is set per node and is not inherited by children, and two
				// otherwise identical subtrees can differ only in this argument.
				MetaTreeNode	lNode34707 = new MetaTreeNode(34707, 34706, null
					, null, null, new int[]{34708, 34710}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34708), new IntIntEntry(142, 34710)}, 605
					, null, "1", false, false, false);
				return lNode34707;
			}
			case 34708: {
				MetaTreeNode	lNode34708 = new MetaTreeNode(34708, 34707, null
					, null, null, new int[]{34709}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34709)}, 246
					, null, "2", false, false, false);
				return lNode34708;
			}
			case 34709: {
				MetaTreeNode	lNode34709 = new MetaTreeNode(34709, 34708, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34709;
			}
			case 34710: {
				MetaTreeNode	lNode34710 = new MetaTreeNode(34710, 34707, null
					, null, null, null, null, null, null, null, 142
					, null, "1", false, false, false);
				return lNode34710;
			}
			case 34712: {
				// A two-level 604 to 605 run, without the 246 and 142 children found under 34694.
				// 34840 does the same from 1079.
				MetaTreeNode	lNode34712 = new MetaTreeNode(34712, null, null
					, null, null, new int[]{34713}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34713)}, 604
					, null, null, false, false, false);
				return lNode34712;
			}
			case 34713: {
				MetaTreeNode	lNode34713 = new MetaTreeNode(34713, 34712, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode34713;
			}
			case 34822: {
				MetaTreeNode	lNode34822 = new MetaTreeNode(34822, null, null
					, null, null, new int[]{34823}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34823)}, 1079
					, null, null, false, false, false);
				return lNode34822;
			}
			case 34823: {
				MetaTreeNode	lNode34823 = new MetaTreeNode(34823, 34822, null
					, null, null, new int[]{34824, 34826}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34824), new IntIntEntry(142, 34826)}, 605
					, null, null, false, false, false);
				return lNode34823;
			}
			case 34824: {
				MetaTreeNode	lNode34824 = new MetaTreeNode(34824, 34823, null
					, null, null, new int[]{34825}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34825)}, 246
					, null, null, false, false, false);
				return lNode34824;
			}
			case 34825: {
				MetaTreeNode	lNode34825 = new MetaTreeNode(34825, 34824, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34825;
			}
			case 34826: {
				MetaTreeNode	lNode34826 = new MetaTreeNode(34826, 34823, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34826;
			}
			case 34828: {
				MetaTreeNode	lNode34828 = new MetaTreeNode(34828, null, null
					, null, null, new int[]{34829}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34829)}, 1079
					, null, null, false, false, false);
				return lNode34828;
			}
			case 34829: {
				MetaTreeNode	lNode34829 = new MetaTreeNode(34829, 34828, null
					, null, null, new int[]{34830, 34832}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34830), new IntIntEntry(142, 34832)}, 605
					, null, null, false, false, false);
				return lNode34829;
			}
			case 34830: {
				MetaTreeNode	lNode34830 = new MetaTreeNode(34830, 34829, null
					, null, null, new int[]{34831}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34831)}, 246
					, null, null, false, false, false);
				return lNode34830;
			}
			case 34831: {
				MetaTreeNode	lNode34831 = new MetaTreeNode(34831, 34830, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34831;
			}
			case 34832: {
				MetaTreeNode	lNode34832 = new MetaTreeNode(34832, 34829, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode34832;
			}
			case 34834: {
				MetaTreeNode	lNode34834 = new MetaTreeNode(34834, null, null
					, null, null, new int[]{34835}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34835)}, 1079
					, null, null, false, false, false);
				return lNode34834;
			}
			case 34835: {
				// This repeats the pattern of 34707 on a new id range: "1" on this node, "2" on
				// 34836, "1" on 34838, and null on the leaf 34837. 34823 and 34829, which have the
				// same numbers 605, 246, 247 and 142, carry null throughout.
				MetaTreeNode	lNode34835 = new MetaTreeNode(34835, 34834, null
					, null, null, new int[]{34836, 34838}, null, null, null, new IntIntEntry[]{new IntIntEntry(246, 34836), new IntIntEntry(142, 34838)}, 605
					, null, "1", false, false, false);
				return lNode34835;
			}
			case 34836: {
				MetaTreeNode	lNode34836 = new MetaTreeNode(34836, 34835, null
					, null, null, new int[]{34837}, null, null, null, new IntIntEntry[]{new IntIntEntry(247, 34837)}, 246
					, null, "2", false, false, false);
				return lNode34836;
			}
			case 34837: {
				MetaTreeNode	lNode34837 = new MetaTreeNode(34837, 34836, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode34837;
			}
			case 34838: {
				MetaTreeNode	lNode34838 = new MetaTreeNode(34838, 34835, null
					, null, null, null, null, null, null, null, 142
					, null, "1", false, false, false);
				return lNode34838;
			}
			case 34840: {
				MetaTreeNode	lNode34840 = new MetaTreeNode(34840, null, null
					, null, null, new int[]{34841}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 34841)}, 1079
					, null, null, false, false, false);
				return lNode34840;
			}
			case 34841: {
				MetaTreeNode	lNode34841 = new MetaTreeNode(34841, 34840, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode34841;
			}
			case 36194: {
				MetaTreeNode	lNode36194 = new MetaTreeNode(36194, null, null
					, null, null, null, null, null, null, null, 269
					, null, null, false, false, false);
				return lNode36194;
			}
			case 36196: {
				// A lone leaf that still sets the second and third booleans. Flags here are not
				// tied to having an owner or children.
				MetaTreeNode	lNode36196 = new MetaTreeNode(36196, null, null
					, null, null, null, null, null, null, null, 529
					, null, null, false, true, true);
				return lNode36196;
			}
			case 36197: {
				// The boolean pattern false, true, false occurs here while the child 36198 has all
				// three false. Across this switch the third boolean is true only on nodes whose
				// second boolean is also true.
				MetaTreeNode	lNode36197 = new MetaTreeNode(36197, null, null
					, null, null, new int[]{36198}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 36198)}, 563
					, null, null, false, true, false);
				return lNode36197;
			}
			case 36198: {
				MetaTreeNode	lNode36198 = new MetaTreeNode(36198, 36197, null
					, null, null, null, null, null, null, null, 565
					, null, null, false, false, false);
				return lNode36198;
			}
			case 36199: {
				MetaTreeNode	lNode36199 = new MetaTreeNode(36199, null, null
					, null, null, null, null, null, null, null, 286
					, null, null, false, false, false);
				return lNode36199;
			}
			case 36203: {
				MetaTreeNode	lNode36203 = new MetaTreeNode(36203, null, null
					, null, null, new int[]{36204}, null, null, null, new IntIntEntry[]{new IntIntEntry(288, 36204)}, 284
					, null, null, false, true, false);
				return lNode36203;
			}
			case 36204: {
				// The child sets both the second and third booleans while its owner 36203 sets
				// only the second. A child can therefore carry more flags than the node that lists
				// it, which 37047 and 37048 repeat.
				MetaTreeNode	lNode36204 = new MetaTreeNode(36204, 36203, null
					, null, null, null, null, null, null, null, 288
					, null, null, false, true, true);
				return lNode36204;
			}
			case 36998: {
				MetaTreeNode	lNode36998 = new MetaTreeNode(36998, null, null
					, null, null, new int[]{36999}, null, null, null, new IntIntEntry[]{new IntIntEntry(285, 36999)}, 283
					, null, null, false, false, false);
				return lNode36998;
			}
			case 36999: {
				MetaTreeNode	lNode36999 = new MetaTreeNode(36999, 36998, null
					, null, null, null, null, null, null, null, 285
					, null, null, false, false, false);
				return lNode36999;
			}
			case 37001: {
				MetaTreeNode	lNode37001 = new MetaTreeNode(37001, null, null
					, null, null, new int[]{37002}, null, null, null, new IntIntEntry[]{new IntIntEntry(767, 37002)}, 283
					, null, null, false, false, false);
				return lNode37001;
			}
			case 37002: {
				MetaTreeNode	lNode37002 = new MetaTreeNode(37002, 37001, null
					, null, null, null, null, null, null, null, 767
					, null, null, false, false, false);
				return lNode37002;
			}
			case 37005: {
				MetaTreeNode	lNode37005 = new MetaTreeNode(37005, null, null
					, null, null, new int[]{37006}, null, null, null, new IntIntEntry[]{new IntIntEntry(294, 37006)}, 290
					, null, null, false, false, false);
				return lNode37005;
			}
			case 37006: {
				MetaTreeNode	lNode37006 = new MetaTreeNode(37006, 37005, null
					, null, null, null, null, null, null, null, 294
					, null, null, false, false, false);
				return lNode37006;
			}
			case 37011: {
				MetaTreeNode	lNode37011 = new MetaTreeNode(37011, null, null
					, null, null, null, null, null, null, null, 272
					, null, null, false, false, false);
				return lNode37011;
			}
			case 37016: {
				MetaTreeNode	lNode37016 = new MetaTreeNode(37016, null, null
					, null, null, null, null, null, null, null, 271
					, null, null, false, false, false);
				return lNode37016;
			}
			case 37022: {
				MetaTreeNode	lNode37022 = new MetaTreeNode(37022, null, null
					, null, null, null, null, null, null, null, 275
					, null, null, false, false, false);
				return lNode37022;
			}
			case 37029: {
				MetaTreeNode	lNode37029 = new MetaTreeNode(37029, null, null
					, null, null, null, null, null, null, null, 276
					, null, null, false, false, false);
				return lNode37029;
			}
			case 37035: {
				MetaTreeNode	lNode37035 = new MetaTreeNode(37035, null, null
					, null, null, null, null, null, null, null, 278
					, null, null, false, false, false);
				return lNode37035;
			}
			case 37040: {
				MetaTreeNode	lNode37040 = new MetaTreeNode(37040, null, null
					, null, null, null, null, null, null, null, 280
					, null, null, false, false, false);
				return lNode37040;
			}
			case 37045: {
				MetaTreeNode	lNode37045 = new MetaTreeNode(37045, null, null
					, null, null, null, null, null, null, null, 282
					, null, null, false, false, false);
				return lNode37045;
			}
			case 37047: {
				MetaTreeNode	lNode37047 = new MetaTreeNode(37047, null, null
					, null, null, new int[]{37048}, null, null, null, new IntIntEntry[]{new IntIntEntry(288, 37048)}, 284
					, null, null, false, true, false);
				return lNode37047;
			}
			case 37048: {
				MetaTreeNode	lNode37048 = new MetaTreeNode(37048, 37047, null
					, null, null, null, null, null, null, null, 288
					, null, null, false, true, true);
				return lNode37048;
			}
			case 37051: {
				MetaTreeNode	lNode37051 = new MetaTreeNode(37051, null, null
					, null, null, new int[]{37052}, null, null, null, new IntIntEntry[]{new IntIntEntry(289, 37052)}, 286
					, null, null, false, false, false);
				return lNode37051;
			}
			case 37052: {
				MetaTreeNode	lNode37052 = new MetaTreeNode(37052, 37051, null
					, null, null, null, null, null, null, null, 289
					, null, null, false, false, false);
				return lNode37052;
			}
			case 37168: {
				// A root with its child in the third argument, 31 to 32, with flags false, true,
				// true on both nodes. 38255 and 38256 repeat this exactly on other ids.
				MetaTreeNode	lNode37168 = new MetaTreeNode(37168, null, new int[]{37169}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(32, 37169)}, 31
					, null, null, false, true, true);
				return lNode37168;
			}
			case 37169: {
				MetaTreeNode	lNode37169 = new MetaTreeNode(37169, 37168, null
					, null, null, null, null, null, null, null, 32
					, null, null, false, true, true);
				return lNode37169;
			}
			case 37170: {
				// Four children in the order 81, 100, 99, 33 (ids 37188, 37176, 37182, 37171),
				// with the entries in the same order. The first three each continue through 33 and
				// 34 down to 36, 37 and 38. The fourth starts at 33 directly.
				MetaTreeNode	lNode37170 = new MetaTreeNode(37170, null, null
					, null, null, new int[]{37188, 37176, 37182, 37171}, null, null, null, new IntIntEntry[]{new IntIntEntry(81, 37188), new IntIntEntry(100, 37176), new IntIntEntry(99, 37182), new IntIntEntry(33, 37171)}, 97
					, null, null, false, true, true);
				return lNode37170;
			}
			case 37171: {
				MetaTreeNode	lNode37171 = new MetaTreeNode(37171, 37170, null
					, null, null, new int[]{37172}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37172)}, 33
					, null, null, false, true, true);
				return lNode37171;
			}
			case 37172: {
				// Here 36, 37 and 38 are leaves, unlike under 33917, where each has a further
				// child (40, 41 or 42). The same numbers can therefore end a subtree in one place
				// and continue it in another.
				MetaTreeNode	lNode37172 = new MetaTreeNode(37172, 37171, null
					, null, null, new int[]{37173, 37174, 37175}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37173), new IntIntEntry(37, 37174), new IntIntEntry(38, 37175)}, 34
					, null, null, false, true, true);
				return lNode37172;
			}
			case 37173: {
				MetaTreeNode	lNode37173 = new MetaTreeNode(37173, 37172, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37173;
			}
			case 37174: {
				MetaTreeNode	lNode37174 = new MetaTreeNode(37174, 37172, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37174;
			}
			case 37175: {
				MetaTreeNode	lNode37175 = new MetaTreeNode(37175, 37172, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37175;
			}
			case 37176: {
				MetaTreeNode	lNode37176 = new MetaTreeNode(37176, 37170, null
					, null, null, new int[]{37177}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37177)}, 100
					, null, null, false, true, true);
				return lNode37176;
			}
			case 37177: {
				MetaTreeNode	lNode37177 = new MetaTreeNode(37177, 37176, null
					, null, null, new int[]{37178}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37178)}, 33
					, null, null, false, true, false);
				return lNode37177;
			}
			case 37178: {
				MetaTreeNode	lNode37178 = new MetaTreeNode(37178, 37177, null
					, null, null, new int[]{37179, 37180, 37181}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37179), new IntIntEntry(37, 37180), new IntIntEntry(38, 37181)}, 34
					, null, null, false, false, false);
				return lNode37178;
			}
			case 37179: {
				MetaTreeNode	lNode37179 = new MetaTreeNode(37179, 37178, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37179;
			}
			case 37180: {
				MetaTreeNode	lNode37180 = new MetaTreeNode(37180, 37178, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37180;
			}
			case 37181: {
				MetaTreeNode	lNode37181 = new MetaTreeNode(37181, 37178, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37181;
			}
			case 37182: {
				MetaTreeNode	lNode37182 = new MetaTreeNode(37182, 37170, null
					, null, null, new int[]{37183}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37183)}, 99
					, null, null, false, true, true);
				return lNode37182;
			}
			case 37183: {
				MetaTreeNode	lNode37183 = new MetaTreeNode(37183, 37182, null
					, null, null, new int[]{37184}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37184)}, 33
					, null, null, false, true, false);
				return lNode37183;
			}
			case 37184: {
				MetaTreeNode	lNode37184 = new MetaTreeNode(37184, 37183, null
					, null, null, new int[]{37185, 37186, 37187}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37185), new IntIntEntry(37, 37186), new IntIntEntry(38, 37187)}, 34
					, null, null, false, false, false);
				return lNode37184;
			}
			case 37185: {
				MetaTreeNode	lNode37185 = new MetaTreeNode(37185, 37184, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37185;
			}
			case 37186: {
				MetaTreeNode	lNode37186 = new MetaTreeNode(37186, 37184, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37186;
			}
			case 37187: {
				MetaTreeNode	lNode37187 = new MetaTreeNode(37187, 37184, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37187;
			}
			case 37188: {
				MetaTreeNode	lNode37188 = new MetaTreeNode(37188, 37170, null
					, null, null, new int[]{37189}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37189)}, 81
					, null, null, false, true, true);
				return lNode37188;
			}
			case 37189: {
				MetaTreeNode	lNode37189 = new MetaTreeNode(37189, 37188, null
					, null, null, new int[]{37190}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37190)}, 33
					, null, null, false, true, false);
				return lNode37189;
			}
			case 37190: {
				MetaTreeNode	lNode37190 = new MetaTreeNode(37190, 37189, null
					, null, null, new int[]{37191, 37192, 37193}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37191), new IntIntEntry(37, 37192), new IntIntEntry(38, 37193)}, 34
					, null, null, false, false, false);
				return lNode37190;
			}
			case 37191: {
				MetaTreeNode	lNode37191 = new MetaTreeNode(37191, 37190, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37191;
			}
			case 37192: {
				MetaTreeNode	lNode37192 = new MetaTreeNode(37192, 37190, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37192;
			}
			case 37193: {
				MetaTreeNode	lNode37193 = new MetaTreeNode(37193, 37190, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37193;
			}
			case 37194: {
				// This node has both an int child (37197, paired with 33) and a label,
				// "org:ChildOrgs", naming 37195. The two kinds of reference appear side by side,
				// as they do at 34312.
				MetaTreeNode	lNode37194 = new MetaTreeNode(37194, null, null
					, null, null, new int[]{37197}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 37197)}, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 37195)}
					, null, false, false, false);
				return lNode37194;
			}
			case 37197: {
				MetaTreeNode	lNode37197 = new MetaTreeNode(37197, 37194, null
					, null, null, new int[]{37198}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 37198)}, 33
					, null, null, false, true, true);
				return lNode37197;
			}
			case 37198: {
				MetaTreeNode	lNode37198 = new MetaTreeNode(37198, 37197, null
					, null, null, new int[]{37199, 37200, 37201}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 37199), new IntIntEntry(37, 37200), new IntIntEntry(38, 37201)}, 34
					, null, null, false, false, false);
				return lNode37198;
			}
			case 37199: {
				MetaTreeNode	lNode37199 = new MetaTreeNode(37199, 37198, null
					, null, null, null, null, null, null, null, 36
					, null, null, false, false, false);
				return lNode37199;
			}
			case 37200: {
				MetaTreeNode	lNode37200 = new MetaTreeNode(37200, 37198, null
					, null, null, null, null, null, null, null, 37
					, null, null, false, false, false);
				return lNode37200;
			}
			case 37201: {
				MetaTreeNode	lNode37201 = new MetaTreeNode(37201, 37198, null
					, null, null, null, null, null, null, null, 38
					, null, null, false, false, false);
				return lNode37201;
			}
			case 37204: {
				// 37204, 37207 and 37210 are standalone leaves carrying 33, 35 and 39.
				MetaTreeNode	lNode37204 = new MetaTreeNode(37204, null, null
					, null, null, null, null, null, null, null, 33
					, null, null, false, false, false);
				return lNode37204;
			}
			case 37207: {
				MetaTreeNode	lNode37207 = new MetaTreeNode(37207, null, null
					, null, null, null, null, null, null, null, 35
					, null, null, false, false, false);
				return lNode37207;
			}
			case 37210: {
				MetaTreeNode	lNode37210 = new MetaTreeNode(37210, null, null
					, null, null, null, null, null, null, null, 39
					, null, null, false, false, false);
				return lNode37210;
			}
			case 37997: {
				// Two labels in compareTo order, "org:ChildOrgs" then "stats:policies2", with no
				// int children.
				MetaTreeNode	lNode37997 = new MetaTreeNode(37997, null, null
					, null, null, null, null, null, null, null, 528
					, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 37998), new StringIntEntry("stats:policies2", 38000)}
					, null, false, false, false);
				return lNode37997;
			}
			case 38001: {
				MetaTreeNode	lNode38001 = new MetaTreeNode(38001, null, null
					, null, null, new int[]{38002}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38002)}, 33
					, null, null, false, true, false);
				return lNode38001;
			}
			case 38002: {
				MetaTreeNode	lNode38002 = new MetaTreeNode(38002, 38001, null
					, null, null, new int[]{38003, 38005, 38007}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38003), new IntIntEntry(37, 38005), new IntIntEntry(38, 38007)}, 34
					, null, null, false, true, false);
				return lNode38002;
			}
			case 38003: {
				MetaTreeNode	lNode38003 = new MetaTreeNode(38003, 38002, null
					, null, null, new int[]{38004}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38004)}, 36
					, null, null, false, true, false);
				return lNode38003;
			}
			case 38004: {
				MetaTreeNode	lNode38004 = new MetaTreeNode(38004, 38003, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38004;
			}
			case 38005: {
				MetaTreeNode	lNode38005 = new MetaTreeNode(38005, 38002, null
					, null, null, new int[]{38006}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38006)}, 37
					, null, null, false, true, false);
				return lNode38005;
			}
			case 38006: {
				MetaTreeNode	lNode38006 = new MetaTreeNode(38006, 38005, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38006;
			}
			case 38007: {
				MetaTreeNode	lNode38007 = new MetaTreeNode(38007, 38002, null
					, null, null, new int[]{38008}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38008)}, 38
					, null, null, false, true, false);
				return lNode38007;
			}
			case 38008: {
				MetaTreeNode	lNode38008 = new MetaTreeNode(38008, 38007, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38008;
			}
			case 38029: {
				// This is the only node in this switch whose first boolean is true. Its child
				// 38030 has the pattern false, true, true, so the flags are set per node and are
				// not copied down the tree.
				MetaTreeNode	lNode38029 = new MetaTreeNode(38029, null, null
					, null, null, new int[]{38030}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38030)}, 528
					, null, null, true, false, false);
				return lNode38029;
			}
			case 38030: {
				MetaTreeNode	lNode38030 = new MetaTreeNode(38030, 38029, null
					, null, null, new int[]{38031}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38031)}, 33
					, null, null, false, true, true);
				return lNode38030;
			}
			case 38031: {
				MetaTreeNode	lNode38031 = new MetaTreeNode(38031, 38030, null
					, null, null, new int[]{38032, 38034, 38036}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38032), new IntIntEntry(37, 38034), new IntIntEntry(38, 38036)}, 34
					, null, null, false, false, false);
				return lNode38031;
			}
			case 38032: {
				MetaTreeNode	lNode38032 = new MetaTreeNode(38032, 38031, null
					, null, null, new int[]{38033}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38033)}, 36
					, null, null, false, true, false);
				return lNode38032;
			}
			case 38033: {
				MetaTreeNode	lNode38033 = new MetaTreeNode(38033, 38032, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38033;
			}
			case 38034: {
				MetaTreeNode	lNode38034 = new MetaTreeNode(38034, 38031, null
					, null, null, new int[]{38035}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38035)}, 37
					, null, null, false, true, false);
				return lNode38034;
			}
			case 38035: {
				MetaTreeNode	lNode38035 = new MetaTreeNode(38035, 38034, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38035;
			}
			case 38036: {
				MetaTreeNode	lNode38036 = new MetaTreeNode(38036, 38031, null
					, null, null, new int[]{38037}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38037)}, 38
					, null, null, false, true, false);
				return lNode38036;
			}
			case 38037: {
				MetaTreeNode	lNode38037 = new MetaTreeNode(38037, 38036, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38037;
			}
			case 38059: {
				// This node uses the label "stats:policies". 38177 (99) and 38208 (81) use the
				// same label with different targets, matching the 100, 99 and 81 values found
				// under 37170.
				MetaTreeNode	lNode38059 = new MetaTreeNode(38059, null, null
					, null, null, null, null, null, null, null, 100
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38060)}
					, null, false, false, false);
				return lNode38059;
			}
			case 38061: {
				MetaTreeNode	lNode38061 = new MetaTreeNode(38061, null, null
					, null, null, new int[]{38062}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38062)}, 33
					, null, null, false, true, false);
				return lNode38061;
			}
			case 38062: {
				MetaTreeNode	lNode38062 = new MetaTreeNode(38062, 38061, null
					, null, null, new int[]{38063, 38065, 38067}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38063), new IntIntEntry(37, 38065), new IntIntEntry(38, 38067)}, 34
					, null, null, false, true, false);
				return lNode38062;
			}
			case 38063: {
				MetaTreeNode	lNode38063 = new MetaTreeNode(38063, 38062, null
					, null, null, new int[]{38064}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38064)}, 36
					, null, null, false, true, false);
				return lNode38063;
			}
			case 38064: {
				MetaTreeNode	lNode38064 = new MetaTreeNode(38064, 38063, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38064;
			}
			case 38065: {
				MetaTreeNode	lNode38065 = new MetaTreeNode(38065, 38062, null
					, null, null, new int[]{38066}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38066)}, 37
					, null, null, false, true, false);
				return lNode38065;
			}
			case 38066: {
				MetaTreeNode	lNode38066 = new MetaTreeNode(38066, 38065, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38066;
			}
			case 38067: {
				MetaTreeNode	lNode38067 = new MetaTreeNode(38067, 38062, null
					, null, null, new int[]{38068}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38068)}, 38
					, null, null, false, true, false);
				return lNode38067;
			}
			case 38068: {
				MetaTreeNode	lNode38068 = new MetaTreeNode(38068, 38067, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38068;
			}
			case 38089: {
				// A 100 root over the 33 to 34 to {36, 37, 38} to {40, 41, 42} subtree. 38118 and
				// 38147 repeat it under 99 and 81.
				MetaTreeNode	lNode38089 = new MetaTreeNode(38089, null, null
					, null, null, new int[]{38090}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38090)}, 100
					, null, null, false, false, false);
				return lNode38089;
			}
			case 38090: {
				MetaTreeNode	lNode38090 = new MetaTreeNode(38090, 38089, null
					, null, null, new int[]{38091}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38091)}, 33
					, null, null, false, true, false);
				return lNode38090;
			}
			case 38091: {
				MetaTreeNode	lNode38091 = new MetaTreeNode(38091, 38090, null
					, null, null, new int[]{38092, 38094, 38096}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38092), new IntIntEntry(37, 38094), new IntIntEntry(38, 38096)}, 34
					, null, null, false, true, false);
				return lNode38091;
			}
			case 38092: {
				MetaTreeNode	lNode38092 = new MetaTreeNode(38092, 38091, null
					, null, null, new int[]{38093}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38093)}, 36
					, null, null, false, true, false);
				return lNode38092;
			}
			case 38093: {
				MetaTreeNode	lNode38093 = new MetaTreeNode(38093, 38092, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38093;
			}
			case 38094: {
				MetaTreeNode	lNode38094 = new MetaTreeNode(38094, 38091, null
					, null, null, new int[]{38095}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38095)}, 37
					, null, null, false, true, false);
				return lNode38094;
			}
			case 38095: {
				MetaTreeNode	lNode38095 = new MetaTreeNode(38095, 38094, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38095;
			}
			case 38096: {
				MetaTreeNode	lNode38096 = new MetaTreeNode(38096, 38091, null
					, null, null, new int[]{38097}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38097)}, 38
					, null, null, false, true, false);
				return lNode38096;
			}
			case 38097: {
				MetaTreeNode	lNode38097 = new MetaTreeNode(38097, 38096, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38097;
			}
			case 38118: {
				MetaTreeNode	lNode38118 = new MetaTreeNode(38118, null, null
					, null, null, new int[]{38119}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38119)}, 99
					, null, null, false, false, false);
				return lNode38118;
			}
			case 38119: {
				MetaTreeNode	lNode38119 = new MetaTreeNode(38119, 38118, null
					, null, null, new int[]{38120}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38120)}, 33
					, null, null, false, true, false);
				return lNode38119;
			}
			case 38120: {
				MetaTreeNode	lNode38120 = new MetaTreeNode(38120, 38119, null
					, null, null, new int[]{38121, 38123, 38125}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38121), new IntIntEntry(37, 38123), new IntIntEntry(38, 38125)}, 34
					, null, null, false, true, false);
				return lNode38120;
			}
			case 38121: {
				MetaTreeNode	lNode38121 = new MetaTreeNode(38121, 38120, null
					, null, null, new int[]{38122}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38122)}, 36
					, null, null, false, true, false);
				return lNode38121;
			}
			case 38122: {
				MetaTreeNode	lNode38122 = new MetaTreeNode(38122, 38121, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38122;
			}
			case 38123: {
				MetaTreeNode	lNode38123 = new MetaTreeNode(38123, 38120, null
					, null, null, new int[]{38124}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38124)}, 37
					, null, null, false, true, false);
				return lNode38123;
			}
			case 38124: {
				MetaTreeNode	lNode38124 = new MetaTreeNode(38124, 38123, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38124;
			}
			case 38125: {
				MetaTreeNode	lNode38125 = new MetaTreeNode(38125, 38120, null
					, null, null, new int[]{38126}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38126)}, 38
					, null, null, false, true, false);
				return lNode38125;
			}
			case 38126: {
				MetaTreeNode	lNode38126 = new MetaTreeNode(38126, 38125, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38126;
			}
			case 38147: {
				MetaTreeNode	lNode38147 = new MetaTreeNode(38147, null, null
					, null, null, new int[]{38148}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38148)}, 81
					, null, null, false, false, false);
				return lNode38147;
			}
			case 38148: {
				MetaTreeNode	lNode38148 = new MetaTreeNode(38148, 38147, null
					, null, null, new int[]{38149}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38149)}, 33
					, null, null, false, true, false);
				return lNode38148;
			}
			case 38149: {
				MetaTreeNode	lNode38149 = new MetaTreeNode(38149, 38148, null
					, null, null, new int[]{38150, 38152, 38154}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38150), new IntIntEntry(37, 38152), new IntIntEntry(38, 38154)}, 34
					, null, null, false, true, false);
				return lNode38149;
			}
			case 38150: {
				MetaTreeNode	lNode38150 = new MetaTreeNode(38150, 38149, null
					, null, null, new int[]{38151}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38151)}, 36
					, null, null, false, true, false);
				return lNode38150;
			}
			case 38151: {
				MetaTreeNode	lNode38151 = new MetaTreeNode(38151, 38150, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38151;
			}
			case 38152: {
				MetaTreeNode	lNode38152 = new MetaTreeNode(38152, 38149, null
					, null, null, new int[]{38153}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38153)}, 37
					, null, null, false, true, false);
				return lNode38152;
			}
			case 38153: {
				MetaTreeNode	lNode38153 = new MetaTreeNode(38153, 38152, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38153;
			}
			case 38154: {
				MetaTreeNode	lNode38154 = new MetaTreeNode(38154, 38149, null
					, null, null, new int[]{38155}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38155)}, 38
					, null, null, false, true, false);
				return lNode38154;
			}
			case 38155: {
				MetaTreeNode	lNode38155 = new MetaTreeNode(38155, 38154, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38155;
			}
			case 38177: {
				MetaTreeNode	lNode38177 = new MetaTreeNode(38177, null, null
					, null, null, null, null, null, null, null, 99
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38178)}
					, null, false, false, false);
				return lNode38177;
			}
			case 38179: {
				MetaTreeNode	lNode38179 = new MetaTreeNode(38179, null, null
					, null, null, new int[]{38180}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38180)}, 33
					, null, null, false, true, false);
				return lNode38179;
			}
			case 38180: {
				MetaTreeNode	lNode38180 = new MetaTreeNode(38180, 38179, null
					, null, null, new int[]{38181, 38183, 38185}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38181), new IntIntEntry(37, 38183), new IntIntEntry(38, 38185)}, 34
					, null, null, false, true, false);
				return lNode38180;
			}
			case 38181: {
				MetaTreeNode	lNode38181 = new MetaTreeNode(38181, 38180, null
					, null, null, new int[]{38182}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38182)}, 36
					, null, null, false, true, false);
				return lNode38181;
			}
			case 38182: {
				MetaTreeNode	lNode38182 = new MetaTreeNode(38182, 38181, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38182;
			}
			case 38183: {
				MetaTreeNode	lNode38183 = new MetaTreeNode(38183, 38180, null
					, null, null, new int[]{38184}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38184)}, 37
					, null, null, false, true, false);
				return lNode38183;
			}
			case 38184: {
				MetaTreeNode	lNode38184 = new MetaTreeNode(38184, 38183, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38184;
			}
			case 38185: {
				MetaTreeNode	lNode38185 = new MetaTreeNode(38185, 38180, null
					, null, null, new int[]{38186}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38186)}, 38
					, null, null, false, true, false);
				return lNode38185;
			}
			case 38186: {
				MetaTreeNode	lNode38186 = new MetaTreeNode(38186, 38185, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38186;
			}
			case 38208: {
				MetaTreeNode	lNode38208 = new MetaTreeNode(38208, null, null
					, null, null, null, null, null, null, null, 81
					, new StringIntEntry[]{new StringIntEntry("stats:policies", 38209)}
					, null, false, false, false);
				return lNode38208;
			}
			case 38210: {
				MetaTreeNode	lNode38210 = new MetaTreeNode(38210, null, null
					, null, null, new int[]{38211}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38211)}, 33
					, null, null, false, true, false);
				return lNode38210;
			}
			case 38211: {
				MetaTreeNode	lNode38211 = new MetaTreeNode(38211, 38210, null
					, null, null, new int[]{38212, 38214, 38216}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38212), new IntIntEntry(37, 38214), new IntIntEntry(38, 38216)}, 34
					, null, null, false, true, false);
				return lNode38211;
			}
			case 38212: {
				MetaTreeNode	lNode38212 = new MetaTreeNode(38212, 38211, null
					, null, null, new int[]{38213}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38213)}, 36
					, null, null, false, true, false);
				return lNode38212;
			}
			case 38213: {
				MetaTreeNode	lNode38213 = new MetaTreeNode(38213, 38212, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38213;
			}
			case 38214: {
				MetaTreeNode	lNode38214 = new MetaTreeNode(38214, 38211, null
					, null, null, new int[]{38215}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38215)}, 37
					, null, null, false, true, false);
				return lNode38214;
			}
			case 38215: {
				MetaTreeNode	lNode38215 = new MetaTreeNode(38215, 38214, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38215;
			}
			case 38216: {
				MetaTreeNode	lNode38216 = new MetaTreeNode(38216, 38211, null
					, null, null, new int[]{38217}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38217)}, 38
					, null, null, false, true, false);
				return lNode38216;
			}
			case 38217: {
				MetaTreeNode	lNode38217 = new MetaTreeNode(38217, 38216, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38217;
			}
			case 38220: {
				// Only two levels, 33 to 34, with 34 as a leaf. This is shorter than the other
				// 33-rooted subtrees in this switch.
				MetaTreeNode	lNode38220 = new MetaTreeNode(38220, null, null
					, null, null, new int[]{38221}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38221)}, 33
					, null, null, false, false, false);
				return lNode38220;
			}
			case 38221: {
				MetaTreeNode	lNode38221 = new MetaTreeNode(38221, 38220, null
					, null, null, null, null, null, null, null, 34
					, null, null, false, false, false);
				return lNode38221;
			}
			case 38230: {
				MetaTreeNode	lNode38230 = new MetaTreeNode(38230, null, null
					, null, null, new int[]{38231}, null, null, null, new IntIntEntry[]{new IntIntEntry(34, 38231)}, 33
					, null, null, false, false, false);
				return lNode38230;
			}
			case 38231: {
				MetaTreeNode	lNode38231 = new MetaTreeNode(38231, 38230, null
					, null, null, new int[]{38232, 38234, 38236}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38232), new IntIntEntry(37, 38234), new IntIntEntry(38, 38236)}, 34
					, null, null, false, true, false);
				return lNode38231;
			}
			case 38232: {
				MetaTreeNode	lNode38232 = new MetaTreeNode(38232, 38231, null
					, null, null, new int[]{38233}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38233)}, 36
					, null, null, false, true, false);
				return lNode38232;
			}
			case 38233: {
				MetaTreeNode	lNode38233 = new MetaTreeNode(38233, 38232, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38233;
			}
			case 38234: {
				MetaTreeNode	lNode38234 = new MetaTreeNode(38234, 38231, null
					, null, null, new int[]{38235}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38235)}, 37
					, null, null, false, true, false);
				return lNode38234;
			}
			case 38235: {
				MetaTreeNode	lNode38235 = new MetaTreeNode(38235, 38234, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38235;
			}
			case 38236: {
				MetaTreeNode	lNode38236 = new MetaTreeNode(38236, 38231, null
					, null, null, new int[]{38237}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38237)}, 38
					, null, null, false, true, false);
				return lNode38236;
			}
			case 38237: {
				MetaTreeNode	lNode38237 = new MetaTreeNode(38237, 38236, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38237;
			}
			case 38245: {
				// This subtree starts at 34 rather than 33: 36, 37 and 38 under it, each with one
				// child (40, 41, 42).
				MetaTreeNode	lNode38245 = new MetaTreeNode(38245, null, null
					, null, null, new int[]{38246, 38248, 38250}, null, null, null, new IntIntEntry[]{new IntIntEntry(36, 38246), new IntIntEntry(37, 38248), new IntIntEntry(38, 38250)}, 34
					, null, null, false, true, false);
				return lNode38245;
			}
			case 38246: {
				MetaTreeNode	lNode38246 = new MetaTreeNode(38246, 38245, null
					, null, null, new int[]{38247}, null, null, null, new IntIntEntry[]{new IntIntEntry(40, 38247)}, 36
					, null, null, false, true, false);
				return lNode38246;
			}
			case 38247: {
				MetaTreeNode	lNode38247 = new MetaTreeNode(38247, 38246, null
					, null, null, null, null, null, null, null, 40
					, null, null, false, false, false);
				return lNode38247;
			}
			case 38248: {
				MetaTreeNode	lNode38248 = new MetaTreeNode(38248, 38245, null
					, null, null, new int[]{38249}, null, null, null, new IntIntEntry[]{new IntIntEntry(41, 38249)}, 37
					, null, null, false, true, false);
				return lNode38248;
			}
			case 38249: {
				MetaTreeNode	lNode38249 = new MetaTreeNode(38249, 38248, null
					, null, null, null, null, null, null, null, 41
					, null, null, false, false, false);
				return lNode38249;
			}
			case 38250: {
				MetaTreeNode	lNode38250 = new MetaTreeNode(38250, 38245, null
					, null, null, new int[]{38251}, null, null, null, new IntIntEntry[]{new IntIntEntry(42, 38251)}, 38
					, null, null, false, true, false);
				return lNode38250;
			}
			case 38251: {
				MetaTreeNode	lNode38251 = new MetaTreeNode(38251, 38250, null
					, null, null, null, null, null, null, null, 42
					, null, null, false, false, false);
				return lNode38251;
			}
			case 38255: {
				MetaTreeNode	lNode38255 = new MetaTreeNode(38255, null, new int[]{38256}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(32, 38256)}, 31
					, null, null, false, true, true);
				return lNode38255;
			}
			case 38256: {
				MetaTreeNode	lNode38256 = new MetaTreeNode(38256, 38255, null
					, null, null, null, null, null, null, null, 32
					, null, null, false, true, true);
				return lNode38256;
			}
			case 38980: {
				// A two-level 698 to 699 run. 43302, 43341 and the 43391 under 43367 share this
				// shape; 43391 alone also carries a String argument.
				MetaTreeNode	lNode38980 = new MetaTreeNode(38980, null, null
					, null, null, new int[]{38981}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 38981)}, 698
					, null, null, false, false, false);
				return lNode38980;
			}
			case 38981: {
				MetaTreeNode	lNode38981 = new MetaTreeNode(38981, 38980, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode38981;
			}
			case 43300: {
				// Four labels in compareTo order: "equipment:IOCards", "pn:Blades", "pn:Fans",
				// "pn:Psus". None of the labelled ids (43301 to 43312) is built with an owner
				// here.
				MetaTreeNode	lNode43300 = new MetaTreeNode(43300, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("equipment:IOCards", 43306), new StringIntEntry("pn:Blades", 43312), new StringIntEntry("pn:Fans", 43301), new StringIntEntry("pn:Psus", 43304)}
					, null, false, false, false);
				return lNode43300;
			}
			case 43302: {
				MetaTreeNode	lNode43302 = new MetaTreeNode(43302, null, null
					, null, null, new int[]{43303}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43303)}, 698
					, null, null, false, false, false);
				return lNode43302;
			}
			case 43303: {
				MetaTreeNode	lNode43303 = new MetaTreeNode(43303, 43302, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43303;
			}
			case 43305: {
				MetaTreeNode	lNode43305 = new MetaTreeNode(43305, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43305;
			}
			case 43307: {
				// The label pair "equipment:ServerPorts" and "equipment:SwitchPorts" recurs at
				// 43405, 43920, 43928 and 43949, each time naming different ids. The 470 and 471
				// leaves that follow each such node are standalone nodes with no owner.
				MetaTreeNode	lNode43307 = new MetaTreeNode(43307, null, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43308), new StringIntEntry("equipment:SwitchPorts", 43310)}
					, null, false, false, false);
				return lNode43307;
			}
			case 43309: {
				MetaTreeNode	lNode43309 = new MetaTreeNode(43309, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43309;
			}
			case 43311: {
				MetaTreeNode	lNode43311 = new MetaTreeNode(43311, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43311;
			}
			case 43314: {
				MetaTreeNode	lNode43314 = new MetaTreeNode(43314, null, null
					, null, null, new int[]{43333, 43334, 43335, 43332}, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43315)}
					, null, false, false, false);
				return lNode43314;
			}
			case 43316: {
				// The comparison is case-sensitive: "pn:NICS" sorts before "pn:iSCSIvNICs" because
				// 'N' (0x4E) is lower than 'i' (0x69). A case-insensitive sort would move
				// "pn:iSCSIvNICs" ahead of "pn:NICS" and break the order the other label arrays
				// keep.
				MetaTreeNode	lNode43316 = new MetaTreeNode(43316, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43319), new StringIntEntry("pn:HBAs", 43317), new StringIntEntry("pn:NICS", 43321), new StringIntEntry("pn:iSCSIvNICs", 43323)}
					, null, false, false, false);
				return lNode43316;
			}
			case 43318: {
				MetaTreeNode	lNode43318 = new MetaTreeNode(43318, null, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43318;
			}
			case 43320: {
				MetaTreeNode	lNode43320 = new MetaTreeNode(43320, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43320;
			}
			case 43322: {
				MetaTreeNode	lNode43322 = new MetaTreeNode(43322, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43322;
			}
			case 43324: {
				// This node lists ids in both the sixth and the eighth argument, and has no
				// entries. Only 43324 and 43356 combine two list positions in this switch, and
				// 43356 has the same shape with ids 32 higher.
				MetaTreeNode	lNode43324 = new MetaTreeNode(43324, null, null
					, null, null, new int[]{43325, 43326}, null, new int[]{43327, 43328, 43329, 43331, 43330}, null, null, 1231
					, null, null, false, true, false);
				return lNode43324;
			}
			case 43339: {
				// For the same reason, "pn:PsusInRack" comes before "pn:disks". Every upper-case
				// letter sorts ahead of every lower-case one, so the lower-case label ends up
				// last.
				MetaTreeNode	lNode43339 = new MetaTreeNode(43339, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:FansInRack", 43340), new StringIntEntry("pn:InterfaceCardsInRacks", 43347), new StringIntEntry("pn:PsusInRack", 43345), new StringIntEntry("pn:disks", 43343)}
					, null, false, false, false);
				return lNode43339;
			}
			case 43341: {
				MetaTreeNode	lNode43341 = new MetaTreeNode(43341, null, null
					, null, null, new int[]{43342}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43342)}, 698
					, null, null, false, false, false);
				return lNode43341;
			}
			case 43342: {
				MetaTreeNode	lNode43342 = new MetaTreeNode(43342, 43341, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43342;
			}
			case 43344: {
				MetaTreeNode	lNode43344 = new MetaTreeNode(43344, null, null
					, null, null, null, null, null, null, null, 1169
					, null, null, false, false, false);
				return lNode43344;
			}
			case 43346: {
				MetaTreeNode	lNode43346 = new MetaTreeNode(43346, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43346;
			}
			case 43348: {
				MetaTreeNode	lNode43348 = new MetaTreeNode(43348, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43351), new StringIntEntry("pn:HBAs", 43349), new StringIntEntry("pn:NICS", 43353), new StringIntEntry("pn:iSCSIvNICs", 43355)}
					, null, false, false, false);
				return lNode43348;
			}
			case 43350: {
				MetaTreeNode	lNode43350 = new MetaTreeNode(43350, null, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43350;
			}
			case 43352: {
				MetaTreeNode	lNode43352 = new MetaTreeNode(43352, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43352;
			}
			case 43354: {
				MetaTreeNode	lNode43354 = new MetaTreeNode(43354, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43354;
			}
			case 43356: {
				MetaTreeNode	lNode43356 = new MetaTreeNode(43356, null, null
					, null, null, new int[]{43357, 43358}, null, new int[]{43359, 43360, 43361, 43363, 43362}, null, null, 1231
					, null, null, false, true, false);
				return lNode43356;
			}
			case 43367: {
				MetaTreeNode	lNode43367 = new MetaTreeNode(43367, null, null
					, null, null, new int[]{43391, 43368}, null, null, null, new IntIntEntry[]{new IntIntEntry(702, 43369), new IntIntEntry(698, 43391)}, 544
					, new StringIntEntry[]{new StringIntEntry("network:Fans", 43388), new StringIntEntry("network:Psus", 43393)}
					, null, false, false, false);
				return lNode43367;
			}
			case 43369: {
				MetaTreeNode	lNode43369 = new MetaTreeNode(43369, 43367, null
					, null, null, null, null, null, null, null, 702
					, new StringIntEntry[]{new StringIntEntry("ether:appliancePorts", 43378), new StringIntEntry("ether:extEthPorts", 43370), new StringIntEntry("ether:extFcPorts", 43372), new StringIntEntry("ether:fcEstcPorts", 43374), new StringIntEntry("ether:fcoeEstcPorts", 43376), new StringIntEntry("ether:monitorEthPorts", 43384), new StringIntEntry("ether:monitorFcPorts", 43386), new StringIntEntry("ether:serverPorts", 43380), new StringIntEntry("ether:unknownPorts", 43382)}
					, "1", false, false, false);
				return lNode43369;
			}
			case 43371: {
				MetaTreeNode	lNode43371 = new MetaTreeNode(43371, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43371;
			}
			case 43373: {
				MetaTreeNode	lNode43373 = new MetaTreeNode(43373, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43373;
			}
			case 43375: {
				MetaTreeNode	lNode43375 = new MetaTreeNode(43375, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43375;
			}
			case 43377: {
				MetaTreeNode	lNode43377 = new MetaTreeNode(43377, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43377;
			}
			case 43379: {
				MetaTreeNode	lNode43379 = new MetaTreeNode(43379, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43379;
			}
			case 43381: {
				MetaTreeNode	lNode43381 = new MetaTreeNode(43381, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43381;
			}
			case 43383: {
				MetaTreeNode	lNode43383 = new MetaTreeNode(43383, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43383;
			}
			case 43385: {
				MetaTreeNode	lNode43385 = new MetaTreeNode(43385, null, null
					, null, null, null, null, null, null, null, 469
					, null, null, false, false, false);
				return lNode43385;
			}
			case 43387: {
				MetaTreeNode	lNode43387 = new MetaTreeNode(43387, null, null
					, null, null, null, null, null, null, null, 149
					, null, null, false, false, false);
				return lNode43387;
			}
			case 43390: {
				MetaTreeNode	lNode43390 = new MetaTreeNode(43390, null, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43390;
			}
			case 43391: {
				MetaTreeNode	lNode43391 = new MetaTreeNode(43391, 43367, null
					, null, null, new int[]{43392}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43392)}, 698
					, null, "3", false, false, false);
				return lNode43391;
			}
			case 43392: {
				MetaTreeNode	lNode43392 = new MetaTreeNode(43392, 43391, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43392;
			}
			case 43394: {
				MetaTreeNode	lNode43394 = new MetaTreeNode(43394, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43394;
			}
			case 43397: {
				MetaTreeNode	lNode43397 = new MetaTreeNode(43397, null, null
					, null, null, null, null, null, null, null, 140
					, null, null, false, false, false);
				return lNode43397;
			}
			case 43400: {
				MetaTreeNode	lNode43400 = new MetaTreeNode(43400, null, null
					, null, null, null, null, null, null, null, 135
					, null, null, false, false, false);
				return lNode43400;
			}
			case 43403: {
				// Three labels for the 1102 node, in compareTo order. 43949 also uses 1102 but
				// with the port labels.
				MetaTreeNode	lNode43403 = new MetaTreeNode(43403, null, null
					, null, null, null, null, null, null, null, 1102
					, new StringIntEntry[]{new StringIntEntry("equipment:FexIOCards", 43404), new StringIntEntry("pn:FansInFex", 43410), new StringIntEntry("pn:PsusInFex", 43412)}
					, null, false, false, false);
				return lNode43403;
			}
			case 43405: {
				MetaTreeNode	lNode43405 = new MetaTreeNode(43405, null, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43406), new StringIntEntry("equipment:SwitchPorts", 43408)}
					, null, false, false, false);
				return lNode43405;
			}
			case 43407: {
				MetaTreeNode	lNode43407 = new MetaTreeNode(43407, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43407;
			}
			case 43409: {
				MetaTreeNode	lNode43409 = new MetaTreeNode(43409, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43409;
			}
			case 43411: {
				MetaTreeNode	lNode43411 = new MetaTreeNode(43411, null, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43411;
			}
			case 43413: {
				MetaTreeNode	lNode43413 = new MetaTreeNode(43413, null, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43413;
			}
			case 43416: {
				MetaTreeNode	lNode43416 = new MetaTreeNode(43416, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43416;
			}
			case 43419: {
				// A 604 to 328 pair where both nodes set the second and third booleans. 43421 does
				// the same from 1079.
				MetaTreeNode	lNode43419 = new MetaTreeNode(43419, null, null
					, null, null, new int[]{43420}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43420)}, 604
					, null, null, false, true, true);
				return lNode43419;
			}
			case 43420: {
				MetaTreeNode	lNode43420 = new MetaTreeNode(43420, 43419, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, true, true);
				return lNode43420;
			}
			case 43421: {
				MetaTreeNode	lNode43421 = new MetaTreeNode(43421, null, null
					, null, null, new int[]{43422}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43422)}, 1079
					, null, null, false, true, true);
				return lNode43421;
			}
			case 43422: {
				MetaTreeNode	lNode43422 = new MetaTreeNode(43422, 43421, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, true, true);
				return lNode43422;
			}
			case 43424: {
				MetaTreeNode	lNode43424 = new MetaTreeNode(43424, null, null
					, null, null, new int[]{43425}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43425)}, 604
					, null, null, false, false, false);
				return lNode43424;
			}
			case 43425: {
				MetaTreeNode	lNode43425 = new MetaTreeNode(43425, 43424, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43425;
			}
			case 43426: {
				MetaTreeNode	lNode43426 = new MetaTreeNode(43426, null, null
					, null, null, new int[]{43427}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43427)}, 604
					, null, null, false, false, false);
				return lNode43426;
			}
			case 43427: {
				MetaTreeNode	lNode43427 = new MetaTreeNode(43427, 43426, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43427;
			}
			case 43429: {
				MetaTreeNode	lNode43429 = new MetaTreeNode(43429, null, new int[]{43430}
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43430)}, 138
					, null, null, false, false, false);
				return lNode43429;
			}
			case 43430: {
				MetaTreeNode	lNode43430 = new MetaTreeNode(43430, 43429, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43430;
			}
			case 43432: {
				MetaTreeNode	lNode43432 = new MetaTreeNode(43432, null, null
					, null, null, new int[]{43433}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43433)}, 1079
					, null, null, false, false, false);
				return lNode43432;
			}
			case 43433: {
				MetaTreeNode	lNode43433 = new MetaTreeNode(43433, 43432, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43433;
			}
			case 43434: {
				MetaTreeNode	lNode43434 = new MetaTreeNode(43434, null, null
					, null, null, new int[]{43435}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43435)}, 604
					, null, null, false, false, false);
				return lNode43434;
			}
			case 43435: {
				MetaTreeNode	lNode43435 = new MetaTreeNode(43435, 43434, null
					, null, null, new int[]{43436}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43436)}, 698
					, null, null, false, false, false);
				return lNode43435;
			}
			case 43436: {
				MetaTreeNode	lNode43436 = new MetaTreeNode(43436, 43435, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43436;
			}
			case 43438: {
				// The child list is in the eighth argument, with the pair 333 to 43439. 43441,
				// 43444, 43447 and 43450 repeat this for 330, 331, 331 and 330 on separate ids, so
				// two pairs are identical except for the ids.
				MetaTreeNode	lNode43438 = new MetaTreeNode(43438, null, null
					, null, null, null, null, new int[]{43439}, null, new IntIntEntry[]{new IntIntEntry(333, 43439)}, 604
					, null, null, false, false, false);
				return lNode43438;
			}
			case 43439: {
				MetaTreeNode	lNode43439 = new MetaTreeNode(43439, 43438, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43439;
			}
			case 43441: {
				MetaTreeNode	lNode43441 = new MetaTreeNode(43441, null, null
					, null, null, null, null, new int[]{43442}, null, new IntIntEntry[]{new IntIntEntry(330, 43442)}, 604
					, null, null, false, false, false);
				return lNode43441;
			}
			case 43442: {
				MetaTreeNode	lNode43442 = new MetaTreeNode(43442, 43441, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43442;
			}
			case 43444: {
				MetaTreeNode	lNode43444 = new MetaTreeNode(43444, null, null
					, null, null, null, null, new int[]{43445}, null, new IntIntEntry[]{new IntIntEntry(331, 43445)}, 604
					, null, null, false, false, false);
				return lNode43444;
			}
			case 43445: {
				MetaTreeNode	lNode43445 = new MetaTreeNode(43445, 43444, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43445;
			}
			case 43447: {
				MetaTreeNode	lNode43447 = new MetaTreeNode(43447, null, null
					, null, null, null, null, new int[]{43448}, null, new IntIntEntry[]{new IntIntEntry(331, 43448)}, 604
					, null, null, false, false, false);
				return lNode43447;
			}
			case 43448: {
				MetaTreeNode	lNode43448 = new MetaTreeNode(43448, 43447, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43448;
			}
			case 43450: {
				MetaTreeNode	lNode43450 = new MetaTreeNode(43450, null, null
					, null, null, null, null, new int[]{43451}, null, new IntIntEntry[]{new IntIntEntry(330, 43451)}, 604
					, null, null, false, false, false);
				return lNode43450;
			}
			case 43451: {
				MetaTreeNode	lNode43451 = new MetaTreeNode(43451, 43450, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43451;
			}
			case 43453: {
				MetaTreeNode	lNode43453 = new MetaTreeNode(43453, null, null
					, null, null, new int[]{43454}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43454)}, 605
					, null, null, false, false, false);
				return lNode43453;
			}
			case 43454: {
				MetaTreeNode	lNode43454 = new MetaTreeNode(43454, 43453, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43454;
			}
			case 43456: {
				// Child in the eighth argument: 605 to 247, without the 246 level used under
				// 34695.
				MetaTreeNode	lNode43456 = new MetaTreeNode(43456, null, null
					, null, null, null, null, new int[]{43457}, null, new IntIntEntry[]{new IntIntEntry(247, 43457)}, 605
					, null, null, false, false, false);
				return lNode43456;
			}
			case 43457: {
				MetaTreeNode	lNode43457 = new MetaTreeNode(43457, 43456, null
					, null, null, null, null, null, null, null, 247
					, null, null, false, false, false);
				return lNode43457;
			}
			case 43459: {
				MetaTreeNode	lNode43459 = new MetaTreeNode(43459, null, null
					, null, null, new int[]{43460}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43460)}, 604
					, null, null, false, false, false);
				return lNode43459;
			}
			case 43460: {
				MetaTreeNode	lNode43460 = new MetaTreeNode(43460, 43459, null
					, null, null, null, null, null, null, null, 605
					, null, null, false, false, false);
				return lNode43460;
			}
			case 43463: {
				MetaTreeNode	lNode43463 = new MetaTreeNode(43463, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43463;
			}
			case 43466: {
				MetaTreeNode	lNode43466 = new MetaTreeNode(43466, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43466;
			}
			case 43469: {
				MetaTreeNode	lNode43469 = new MetaTreeNode(43469, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43469;
			}
			case 43472: {
				MetaTreeNode	lNode43472 = new MetaTreeNode(43472, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43472;
			}
			case 43475: {
				MetaTreeNode	lNode43475 = new MetaTreeNode(43475, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43475;
			}
			case 43476: {
				MetaTreeNode	lNode43476 = new MetaTreeNode(43476, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43476;
			}
			case 43479: {
				MetaTreeNode	lNode43479 = new MetaTreeNode(43479, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43479;
			}
			case 43482: {
				MetaTreeNode	lNode43482 = new MetaTreeNode(43482, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43482;
			}
			case 43485: {
				MetaTreeNode	lNode43485 = new MetaTreeNode(43485, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43485;
			}
			case 43488: {
				MetaTreeNode	lNode43488 = new MetaTreeNode(43488, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43488;
			}
			case 43489: {
				MetaTreeNode	lNode43489 = new MetaTreeNode(43489, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode43489;
			}
			case 43492: {
				MetaTreeNode	lNode43492 = new MetaTreeNode(43492, null, null
					, null, null, null, null, null, null, null, 512
					, null, null, false, false, false);
				return lNode43492;
			}
			case 43495: {
				MetaTreeNode	lNode43495 = new MetaTreeNode(43495, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43495;
			}
			case 43498: {
				// A 703 to 604 pair with the second and third booleans set on both. 44003 has the
				// same numbers with all flags false, so the flags are what tell these two apart.
				MetaTreeNode	lNode43498 = new MetaTreeNode(43498, null, null
					, null, null, new int[]{43499}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43499)}, 703
					, null, null, false, true, true);
				return lNode43498;
			}
			case 43499: {
				MetaTreeNode	lNode43499 = new MetaTreeNode(43499, 43498, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, true, true);
				return lNode43499;
			}
			case 43501: {
				MetaTreeNode	lNode43501 = new MetaTreeNode(43501, null, null
					, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43502)}, 604
					, null, null, false, false, false);
				return lNode43501;
			}
			case 43502: {
				MetaTreeNode	lNode43502 = new MetaTreeNode(43502, 43501, null
					, null, null, new int[]{43503}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43503)}, 605
					, null, null, false, false, false);
				return lNode43502;
			}
			case 43503: {
				MetaTreeNode	lNode43503 = new MetaTreeNode(43503, 43502, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43503;
			}
			case 43505: {
				MetaTreeNode	lNode43505 = new MetaTreeNode(43505, null, null
					, null, null, new int[]{43506}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43506)}, 604
					, null, null, false, false, false);
				return lNode43505;
			}
			case 43506: {
				MetaTreeNode	lNode43506 = new MetaTreeNode(43506, 43505, null
					, null, null, null, null, null, null, null, 697
					, null, null, false, false, false);
				return lNode43506;
			}
			case 43508: {
				MetaTreeNode	lNode43508 = new MetaTreeNode(43508, null, null
					, null, null, new int[]{43509}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43509)}, 604
					, null, null, false, false, false);
				return lNode43508;
			}
			case 43509: {
				MetaTreeNode	lNode43509 = new MetaTreeNode(43509, 43508, null
					, null, null, new int[]{43510}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43510)}, 698
					, null, null, false, false, false);
				return lNode43509;
			}
			case 43510: {
				MetaTreeNode	lNode43510 = new MetaTreeNode(43510, 43509, null
					, null, null, null, null, null, null, null, 699
					, null, null, false, false, false);
				return lNode43510;
			}
			case 43512: {
				MetaTreeNode	lNode43512 = new MetaTreeNode(43512, null, null
					, null, null, new int[]{43513}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43513)}, 328
					, null, null, false, false, false);
				return lNode43512;
			}
			case 43513: {
				MetaTreeNode	lNode43513 = new MetaTreeNode(43513, 43512, null
					, null, null, null, null, null, null, null, 331
					, null, null, false, false, false);
				return lNode43513;
			}
			case 43515: {
				MetaTreeNode	lNode43515 = new MetaTreeNode(43515, null, null
					, null, null, new int[]{43516}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43516)}, 328
					, null, null, false, false, false);
				return lNode43515;
			}
			case 43516: {
				MetaTreeNode	lNode43516 = new MetaTreeNode(43516, 43515, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43516;
			}
			case 43518: {
				MetaTreeNode	lNode43518 = new MetaTreeNode(43518, null, null
					, null, null, new int[]{43519}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43519)}, 328
					, null, null, false, false, false);
				return lNode43518;
			}
			case 43519: {
				MetaTreeNode	lNode43519 = new MetaTreeNode(43519, 43518, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43519;
			}
			case 43522: {
				// A three-level chain, 3, 703, 604. The 703 and 604 nodes set the second and third
				// booleans, and the root does not.
				MetaTreeNode	lNode43522 = new MetaTreeNode(43522, null, null
					, null, null, new int[]{43523}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 43523)}, 3
					, null, null, false, false, false);
				return lNode43522;
			}
			case 43523: {
				MetaTreeNode	lNode43523 = new MetaTreeNode(43523, 43522, null
					, null, null, new int[]{43524}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43524)}, 703
					, null, null, false, true, true);
				return lNode43523;
			}
			case 43524: {
				MetaTreeNode	lNode43524 = new MetaTreeNode(43524, 43523, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, true, true);
				return lNode43524;
			}
			case 43527: {
				MetaTreeNode	lNode43527 = new MetaTreeNode(43527, null, null
					, null, null, null, null, null, null, null, 328
					, null, null, false, false, false);
				return lNode43527;
			}
			case 43530: {
				MetaTreeNode	lNode43530 = new MetaTreeNode(43530, null, null
					, null, null, null, null, null, null, null, 330
					, null, null, false, false, false);
				return lNode43530;
			}
			case 43532: {
				MetaTreeNode	lNode43532 = new MetaTreeNode(43532, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43532;
			}
			case 43534: {
				MetaTreeNode	lNode43534 = new MetaTreeNode(43534, null, null
					, null, null, new int[]{43535}, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 43535)}, 3
					, null, null, false, false, false);
				return lNode43534;
			}
			case 43535: {
				MetaTreeNode	lNode43535 = new MetaTreeNode(43535, 43534, null
					, null, null, null, null, null, new int[]{43536}, new IntIntEntry[]{new IntIntEntry(615, 43537)}, 703
					, null, null, false, true, true);
				return lNode43535;
			}
			case 43537: {
				MetaTreeNode	lNode43537 = new MetaTreeNode(43537, 43535, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode43537;
			}
			case 43539: {
				MetaTreeNode	lNode43539 = new MetaTreeNode(43539, null, null
					, null, null, null, null, null, new int[]{43540}, new IntIntEntry[]{new IntIntEntry(615, 43541)}, 703
					, null, null, false, true, true);
				return lNode43539;
			}
			case 43541: {
				MetaTreeNode	lNode43541 = new MetaTreeNode(43541, 43539, null
					, null, null, null, null, null, null, null, 615
					, null, null, false, false, false);
				return lNode43541;
			}
			case 43543: {
				// Child in the eighth argument: 1079 to 238. 43546 reaches 238 from 233 through
				// the sixth argument instead.
				MetaTreeNode	lNode43543 = new MetaTreeNode(43543, null, null
					, null, null, null, null, new int[]{43544}, null, new IntIntEntry[]{new IntIntEntry(238, 43544)}, 1079
					, null, null, false, false, false);
				return lNode43543;
			}
			case 43544: {
				MetaTreeNode	lNode43544 = new MetaTreeNode(43544, 43543, null
					, null, null, null, null, null, null, null, 238
					, null, null, false, false, false);
				return lNode43544;
			}
			case 43546: {
				// 43546 (233 to 238), 43549 (233 to 237) and 43552 (605 to 233) all set the second
				// and third booleans on the root only.
				MetaTreeNode	lNode43546 = new MetaTreeNode(43546, null, null
					, null, null, new int[]{43547}, null, null, null, new IntIntEntry[]{new IntIntEntry(238, 43547)}, 233
					, null, null, false, true, true);
				return lNode43546;
			}
			case 43547: {
				MetaTreeNode	lNode43547 = new MetaTreeNode(43547, 43546, null
					, null, null, null, null, null, null, null, 238
					, null, null, false, false, false);
				return lNode43547;
			}
			case 43549: {
				MetaTreeNode	lNode43549 = new MetaTreeNode(43549, null, null
					, null, null, new int[]{43550}, null, null, null, new IntIntEntry[]{new IntIntEntry(237, 43550)}, 233
					, null, null, false, true, true);
				return lNode43549;
			}
			case 43550: {
				MetaTreeNode	lNode43550 = new MetaTreeNode(43550, 43549, null
					, null, null, null, null, null, null, null, 237
					, null, null, false, false, false);
				return lNode43550;
			}
			case 43552: {
				MetaTreeNode	lNode43552 = new MetaTreeNode(43552, null, null
					, null, null, new int[]{43553}, null, null, null, new IntIntEntry[]{new IntIntEntry(233, 43553)}, 605
					, null, null, false, true, true);
				return lNode43552;
			}
			case 43553: {
				MetaTreeNode	lNode43553 = new MetaTreeNode(43553, 43552, null
					, null, null, null, null, null, null, null, 233
					, null, null, false, false, false);
				return lNode43553;
			}
			case 43556: {
				MetaTreeNode	lNode43556 = new MetaTreeNode(43556, null, null
					, null, null, null, null, null, null, null, 544
					, null, null, false, false, false);
				return lNode43556;
			}
			case 43559: {
				MetaTreeNode	lNode43559 = new MetaTreeNode(43559, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("pn:Blades", 43560)}
					, null, false, false, false);
				return lNode43559;
			}
			case 43562: {
				MetaTreeNode	lNode43562 = new MetaTreeNode(43562, null, null
					, null, null, null, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43563)}
					, null, false, false, false);
				return lNode43562;
			}
			case 43564: {
				MetaTreeNode	lNode43564 = new MetaTreeNode(43564, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43565)}
					, null, false, false, false);
				return lNode43564;
			}
			case 43566: {
				MetaTreeNode	lNode43566 = new MetaTreeNode(43566, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43566;
			}
			case 43569: {
				MetaTreeNode	lNode43569 = new MetaTreeNode(43569, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43570)}
					, null, false, false, false);
				return lNode43569;
			}
			case 43571: {
				MetaTreeNode	lNode43571 = new MetaTreeNode(43571, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43572)}
					, null, false, false, false);
				return lNode43571;
			}
			case 43573: {
				MetaTreeNode	lNode43573 = new MetaTreeNode(43573, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43573;
			}
			case 43576: {
				MetaTreeNode	lNode43576 = new MetaTreeNode(43576, null, null
					, null, null, null, null, null, null, null, 703
					, new StringIntEntry[]{new StringIntEntry("pn:Blades", 43577)}
					, null, false, false, false);
				return lNode43576;
			}
			case 43579: {
				MetaTreeNode	lNode43579 = new MetaTreeNode(43579, null, null
					, null, null, null, null, null, null, null, 138
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43580)}
					, null, false, false, false);
				return lNode43579;
			}
			case 43581: {
				MetaTreeNode	lNode43581 = new MetaTreeNode(43581, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43582)}
					, null, false, false, false);
				return lNode43581;
			}
			case 43583: {
				MetaTreeNode	lNode43583 = new MetaTreeNode(43583, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43583;
			}
			case 43586: {
				MetaTreeNode	lNode43586 = new MetaTreeNode(43586, null, null
					, null, null, null, null, null, null, null, 1079
					, new StringIntEntry[]{new StringIntEntry("pn:InterfaceCards", 43587)}
					, null, false, false, false);
				return lNode43586;
			}
			case 43588: {
				MetaTreeNode	lNode43588 = new MetaTreeNode(43588, null, null
					, null, null, null, null, null, null, null, 328
					, new StringIntEntry[]{new StringIntEntry("pn:DCEInterfaces", 43589)}
					, null, false, false, false);
				return lNode43588;
			}
			case 43590: {
				MetaTreeNode	lNode43590 = new MetaTreeNode(43590, null, null
					, null, null, null, null, null, null, null, 333
					, null, null, false, false, false);
				return lNode43590;
			}
			case 43592: {
				// A 1187 to 1191 pair with the second and third booleans set on the root only.
				MetaTreeNode	lNode43592 = new MetaTreeNode(43592, null, null
					, null, null, new int[]{43593}, null, null, null, new IntIntEntry[]{new IntIntEntry(1191, 43593)}, 1187
					, null, null, false, true, true);
				return lNode43592;
			}
			case 43593: {
				MetaTreeNode	lNode43593 = new MetaTreeNode(43593, 43592, null
					, null, null, null, null, null, null, null, 1191
					, null, null, false, false, false);
				return lNode43593;
			}
			case 43896: {
				// A three-level chain, 703 to 604 to 142. The middle node lists 43898 in the
				// eighth argument. The root and the leaf set the second and third booleans, and
				// the middle node does not.
				MetaTreeNode	lNode43896 = new MetaTreeNode(43896, null, null
					, null, null, new int[]{43897}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 43897)}, 703
					, null, null, false, true, true);
				return lNode43896;
			}
			case 43897: {
				MetaTreeNode	lNode43897 = new MetaTreeNode(43897, 43896, null
					, null, null, null, null, new int[]{43898}, null, new IntIntEntry[]{new IntIntEntry(142, 43898)}, 604
					, null, null, false, false, false);
				return lNode43897;
			}
			case 43898: {
				MetaTreeNode	lNode43898 = new MetaTreeNode(43898, 43897, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, true, true);
				return lNode43898;
			}
			case 43902: {
				// Child in the eighth argument: 1079 to 142.
				MetaTreeNode	lNode43902 = new MetaTreeNode(43902, null, null
					, null, null, null, null, new int[]{43903}, null, new IntIntEntry[]{new IntIntEntry(142, 43903)}, 1079
					, null, null, false, false, false);
				return lNode43902;
			}
			case 43903: {
				MetaTreeNode	lNode43903 = new MetaTreeNode(43903, 43902, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43903;
			}
			case 43919: {
				// The child 43920 carries 704 and names its own children by the port labels, so an
				// int link and label links are mixed along one path. 43927 and 43928 repeat this.
				MetaTreeNode	lNode43919 = new MetaTreeNode(43919, null, null
					, null, null, new int[]{43920}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 43920)}, 703
					, null, null, false, false, false);
				return lNode43919;
			}
			case 43920: {
				MetaTreeNode	lNode43920 = new MetaTreeNode(43920, 43919, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43921), new StringIntEntry("equipment:SwitchPorts", 43923)}
					, null, false, false, false);
				return lNode43920;
			}
			case 43922: {
				MetaTreeNode	lNode43922 = new MetaTreeNode(43922, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43922;
			}
			case 43924: {
				MetaTreeNode	lNode43924 = new MetaTreeNode(43924, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43924;
			}
			case 43927: {
				MetaTreeNode	lNode43927 = new MetaTreeNode(43927, null, null
					, null, null, new int[]{43928}, null, null, null, new IntIntEntry[]{new IntIntEntry(704, 43928)}, 703
					, null, null, false, false, false);
				return lNode43927;
			}
			case 43928: {
				MetaTreeNode	lNode43928 = new MetaTreeNode(43928, 43927, null
					, null, null, null, null, null, null, null, 704
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43929), new StringIntEntry("equipment:SwitchPorts", 43931)}
					, null, false, false, false);
				return lNode43928;
			}
			case 43930: {
				MetaTreeNode	lNode43930 = new MetaTreeNode(43930, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43930;
			}
			case 43932: {
				MetaTreeNode	lNode43932 = new MetaTreeNode(43932, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43932;
			}
			case 43949: {
				MetaTreeNode	lNode43949 = new MetaTreeNode(43949, null, null
					, null, null, null, null, null, null, null, 1102
					, new StringIntEntry[]{new StringIntEntry("equipment:ServerPorts", 43950), new StringIntEntry("equipment:SwitchPorts", 43952)}
					, null, false, false, false);
				return lNode43949;
			}
			case 43951: {
				MetaTreeNode	lNode43951 = new MetaTreeNode(43951, null, null
					, null, null, null, null, null, null, null, 470
					, null, null, false, false, false);
				return lNode43951;
			}
			case 43953: {
				MetaTreeNode	lNode43953 = new MetaTreeNode(43953, null, null
					, null, null, null, null, null, null, null, 471
					, null, null, false, false, false);
				return lNode43953;
			}
			case 43964: {
				// A three-level chain, 604, 605, 142, with no 246 branch.
				MetaTreeNode	lNode43964 = new MetaTreeNode(43964, null, null
					, null, null, new int[]{43965}, null, null, null, new IntIntEntry[]{new IntIntEntry(605, 43965)}, 604
					, null, null, false, false, false);
				return lNode43964;
			}
			case 43965: {
				MetaTreeNode	lNode43965 = new MetaTreeNode(43965, 43964, null
					, null, null, new int[]{43966}, null, null, null, new IntIntEntry[]{new IntIntEntry(142, 43966)}, 605
					, null, null, false, false, false);
				return lNode43965;
			}
			case 43966: {
				MetaTreeNode	lNode43966 = new MetaTreeNode(43966, 43965, null
					, null, null, null, null, null, null, null, 142
					, null, null, false, false, false);
				return lNode43966;
			}
			case 43985: {
				MetaTreeNode	lNode43985 = new MetaTreeNode(43985, null, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode43985;
			}
			case 44003: {
				MetaTreeNode	lNode44003 = new MetaTreeNode(44003, null, null
					, null, null, new int[]{44004}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 44004)}, 703
					, null, null, false, false, false);
				return lNode44003;
			}
			case 44004: {
				MetaTreeNode	lNode44004 = new MetaTreeNode(44004, 44003, null
					, null, null, null, null, null, null, null, 604
					, null, null, false, false, false);
				return lNode44004;
			}
			case 44022: {
				MetaTreeNode	lNode44022 = new MetaTreeNode(44022, null, null
					, null, null, null, null, null, null, null, 1079
					, null, null, false, false, false);
				return lNode44022;
			}
			case 44037: {
				// The entry pairs 698 with 44038, which is not a case of this switch, so
				// createTreeNode_3(44038) returns null.
				MetaTreeNode	lNode44037 = new MetaTreeNode(44037, null, null
					, null, null, new int[]{44038}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 44038)}, 703
					, null, null, false, false, false);
				return lNode44037;
			}
			// Any id without a case falls through to here. That includes the gaps between labels,
			// such as 32068 to 32071 or 33169, and ids outside the range 32066 to 44037. Callers
			// get null rather than an exception, so they have to check for it before use.
			default:
				return null;
		}
	}

	// Builds the metadata tree node for the given meta id; unknown ids yield null.
	private static MetaTreeNode createTreeNode_4(int aInMetaId){
		// Each case builds a fresh MetaTreeNode, so two calls with the same id return two distinct
		// objects. Nothing is cached here. Case labels must be unique or the class will not
		// compile. javac does not care about case order, but the cases are kept in ascending id
		// order so related ids sit next to each other. Throughout the table the first constructor
		// argument repeats the case id.
		switch (aInMetaId) {
			// Worked example of the cross-reference rule. Case 44038 lists 44039 in its sixth
			// argument and keys it as IntIntEntry(699, 44039). Case 44039 carries 699 as its
			// eleventh argument and 44038 as its second.
			case 44038 : {
				// The second argument is 44037, which is not a case in this switch, so asking this
				// method for 44037 returns null.
				MetaTreeNode tTnObj = new MetaTreeNode(44038
											, 44037
											, null
											, null
											, null
											, new int[] {44039}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44039)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// This node lists nothing: every int array is null and so is the entry table. Its only
			// link is the second argument 44038, which must match the node that lists it.
			case 44039 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44039
											, 44038
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same shape as 44038 but with a null second argument, so no node above this one is
			// named here. Its eleventh argument 1102 also appears on the stand-alone node 44439
			// and on 44084 and 44106.
			case 44054 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44054
											, null
											, null
											, null
											, null
											, new int[] {44055}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44055)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// 699 here must equal the first number of IntIntEntry(699, 44055) in case 44054. If it
			// changes, the entry in 44054 has to change with it.
			case 44055 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44055
											, 44054
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two-node pair like 44054/44055, with eleventh argument 1079 instead of 1102. The
			// link 44057 → 44058 still uses key 699.
			case 44057 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44057
											, null
											, null
											, null
											, null
											, new int[] {44058}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44058)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 44057. Renaming 44058 means editing the sixth and the tenth arguments
			// of 44057 as well as this case label.
			case 44058 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44058
											, 44057
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Its field values match 44038 in every argument except the second, which is null here
			// and 44037 there. Both use key 699 to reach their single listed node and carry 698
			// themselves.
			case 44066 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44066
											, null
											, null
											, null
											, null
											, new int[] {44067}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44067)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44066; the key 699 in 44066 matches the eleventh argument here.
			case 44067 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44067
											, 44066
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Top of a three-level chain. 44079 (703) lists 44080 under key 698, and 44080 lists
			// 44081 under key 699. Each key equals the eleventh argument of the node it points at:
			// 44080 carries 698 and 44081 carries 699.
			case 44079 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44079
											, null
											, null
											, null
											, null
											, new int[] {44080}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(698,44080)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle of the chain, so it is bound in both directions. Its second argument must
			// stay 44079, and its own list and entry must still point at 44081 with key 699.
			case 44080 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44080
											, 44079
											, null
											, null
											, null
											, new int[] {44081}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44081)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of the 44079 chain. It has no lists, so a walk from 44079 ends here after two
			// steps.
			case 44081 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44081
											, 44080
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two-node pair with eleventh argument 1102 and key 699. Field for field it is the
			// same as 44054, except for its ids.
			case 44084 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44084
											, null
											, null
											, null
											, null
											, new int[] {44085}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44085)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44084 carrying 699, the key 44084 uses for it.
			case 44085 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44085
											, 44084
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair keyed 697 rather than 699. The top node carries 703, like 44079, 44119 and
			// 44163.
			case 44094 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44094
											, null
											, null
											, null
											, null
											, new int[] {44095}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44095)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44094; 697 matches IntIntEntry(697, 44095).
			case 44095 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44095
											, 44094
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 1102 on top and key 697. It mirrors 44084, whose key is 699.
			case 44106 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44106
											, null
											, null
											, null
											, null
											, new int[] {44107}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44107)}
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44106 carrying 697.
			case 44107 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44107
											, 44106
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 1079 on top and key 697. It mirrors 44057, whose key is 699.
			case 44109 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44109
											, null
											, null
											, null
											, null
											, new int[] {44110}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44110)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44109; its second argument 44109 and eleventh argument 697 both tie back to
			// case 44109.
			case 44110 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44110
											, 44109
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44094 apart from the ids: 703 on top, key 697.
			case 44119 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44119
											, null
											, null
											, null
											, null
											, new int[] {44120}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44120)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44119 carrying 697.
			case 44120 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44120
											, 44119
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair keyed 247 under a node that carries 246. The same 246 → 247 step appears inside
			// 44148, 44288, 44369 and 44443.
			case 44130 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44130
											, null
											, null
											, null
											, null
											, new int[] {44131}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44131)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44130; 247 matches the key in 44130.
			case 44131 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44131
											, 44130
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 605 → 246 → 247. 44148 lists 44149 under key 246, and 44149 lists
			// 44150 under key 247. Each key equals the eleventh argument of the next node down.
			case 44148 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44148
											, null
											, null
											, null
											, null
											, new int[] {44149}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44149)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node. Its second argument 44148 and its listed id 44150 must both stay in
			// step with the neighbouring cases.
			case 44149 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44149
											, 44148
											, null
											, null
											, null
											, new int[] {44150}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44150)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of the 44148 chain, carrying 247.
			case 44150 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44150
											, 44149
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node: every reference argument is null, and no case in this switch lists
			// 44159. Within this table it is reached only by asking for 44159 directly.
			case 44159 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44159
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair with 703 on top and key 604. The same values appear in 44168 and 44206.
			case 44163 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44163
											, null
											, null
											, null
											, null
											, new int[] {44164}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44164)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44163 carrying 604.
			case 44164 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44164
											, 44163
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44163 with different ids.
			case 44168 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44168
											, null
											, null
											, null
											, null
											, new int[] {44169}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44169)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44168; 604 matches its key in 44168.
			case 44169 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44169
											, 44168
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two listed nodes. The sixth argument holds them as (44182, 44181), and the entries
			// follow the same order: (1075, 44182) then (589, 44181). The order is not ascending
			// id, so when adding a third node, keep the two arrays in step.
			case 44180 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44180
											, null
											, null
											, null
											, null
											, new int[] {44182,44181}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1075,44182),new IntIntEntry(589,44181)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 589, the key 44180 uses for it. 44182 carries 1075.
			case 44181 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44181
											, 44180
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists nothing; second argument 44180 shared with its sibling 44181.
			case 44182 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44182
											, 44180
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1075
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Here the listed id sits in the fifth argument, not the sixth, yet the tenth argument
			// still keys it as (585, 44185). The entry table covers ids from whichever int array
			// holds them, not just the sixth.
			case 44184 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44184
											, null
											, null
											, null
											, new int[] {44185}
											, null
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(585,44185)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 585, matching IntIntEntry(585, 44185) in case 44184.
			case 44185 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44185
											, 44184
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 44163 and 44168 with different ids: 703 on top, key 604.
			case 44206 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44206
											, null
											, null
											, null
											, null
											, new int[] {44207}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44207)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44206 carrying 604.
			case 44207 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44207
											, 44206
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three listed nodes in the order 44282, 44283, 44281, keyed 699, 697 and 702 in that
			// same order. Sorting either array alone would break the pairing the shown nodes keep.
			case 44280 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44280
											, null
											, null
											, null
											, null
											, new int[] {44282,44283,44281}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44282),new IntIntEntry(697,44283),new IntIntEntry(702,44281)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 702, the third key in 44280.
			case 44281 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44281
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 702
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 699, the first key in 44280.
			case 44282 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44282
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 697, the second key in 44280.
			case 44283 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44283
											, 44280
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four listed nodes keyed 604, 698, 704 and 697, the deepest subtree in this part of
			// the table. The longest walk goes 44284 → 44286 → 44288 → 44290 → 44291, with keys
			// 604, 605, 246 and 247 along the way.
			case 44284 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44284
											, null
											, null
											, null
											, null
											, new int[] {44286,44292,44285,44294}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44286),new IntIntEntry(698,44292),new IntIntEntry(704,44285),new IntIntEntry(697,44294)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 704. It is the only node here that uses that value.
			case 44285 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44285
											, 44284
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 704
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node keyed 604 from 44284. It lists 44287 (key 328) and 44288 (key 605), in
			// that same order in both arrays.
			case 44286 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44286
											, 44284
											, null
											, null
											, null
											, new int[] {44287,44288}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44287),new IntIntEntry(605,44288)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 328; it points back to 44286.
			case 44287 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44287
											, 44286
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44290 (246) and 44289 (142). The int array is not in ascending order, and the
			// entries follow it.
			case 44288 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44288
											, 44286
											, null
											, null
											, null
											, new int[] {44290,44289}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44290),new IntIntEntry(142,44289)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 142, the second key in 44288.
			case 44289 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44289
											, 44288
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 246 and lists 44291 under key 247, the same 246 → 247 step as 44130.
			case 44290 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44290
											, 44288
											, null
											, null
											, null
											, new int[] {44291}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44291)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Deepest node of the 44284 tree: five levels down, counting 44284 as the first.
			case 44291 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44291
											, 44290
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 698 from 44284 and lists 44293 under 699. It is the same two-level step as
			// 44038 → 44039.
			case 44292 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44292
											, 44284
											, null
											, null
											, null
											, new int[] {44293}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44293)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699; its second argument is 44292, not 44284.
			case 44293 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44293
											, 44292
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 697 directly under 44284.
			case 44294 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44294
											, 44284
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Structurally identical to 44284 with every id raised by 81. For example, 44284 →
			// 44365, 44286 → 44367 and 44291 → 44372, and the keys and eleventh arguments are the
			// same. An edit to one of the two trees will not be reflected in the other.
			case 44365 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44365
											, null
											, null
											, null
											, null
											, new int[] {44367,44373,44366,44375}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,44367),new IntIntEntry(698,44373),new IntIntEntry(704,44366),new IntIntEntry(697,44375)}
											, 703
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44285 (44285 + 81), carrying 704.
			case 44366 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44366
											, 44365
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 704
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44286. It lists 44368 (328) and 44369 (605).
			case 44367 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44367
											, 44365
											, null
											, null
											, null
											, new int[] {44368,44369}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44368),new IntIntEntry(605,44369)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44287, carrying 328.
			case 44368 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44368
											, 44367
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44288. It lists 44371 (246) before 44370 (142), the same order as
			// 44288.
			case 44369 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44369
											, 44367
											, null
											, null
											, null
											, new int[] {44371,44370}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44371),new IntIntEntry(142,44370)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44289, carrying 142.
			case 44370 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44370
											, 44369
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44290. It lists 44372 under 247.
			case 44371 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44371
											, 44369
											, null
											, null
											, null
											, new int[] {44372}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44372)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44291 and the deepest node of the 44365 tree.
			case 44372 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44372
											, 44371
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44292. It lists 44374 under 699.
			case 44373 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44373
											, 44365
											, null
											, null
											, null
											, new int[] {44374}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44374)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44293, pointing back to 44373.
			case 44374 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44374
											, 44373
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44294, carrying 697.
			case 44375 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44375
											, 44365
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1102; all reference arguments are null and nothing in this
			// switch lists it.
			case 44439 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44439
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1102
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four listed nodes keyed 328, 605, 699 and 697 under a node carrying 1079. The ids
			// 44442, 44443, 44447 and 44448 are in ascending order here, unlike 44280 and 44284.
			case 44441 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44441
											, null
											, null
											, null
											, null
											, new int[] {44442,44443,44447,44448}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(328,44442),new IntIntEntry(605,44443),new IntIntEntry(699,44447),new IntIntEntry(697,44448)}
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 328; it points back to 44441.
			case 44442 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44442
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44445 (246) and 44444 (142). It mirrors 44288, so the same 605 → 246 → 247
			// walk exists under 44441.
			case 44443 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44443
											, 44441
											, null
											, null
											, null
											, new int[] {44445,44444}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(246,44445),new IntIntEntry(142,44444)}
											, 605
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 142.
			case 44444 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44444
											, 44443
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 142
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44446 under 247.
			case 44445 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44445
											, 44443
											, null
											, null
											, null
											, new int[] {44446}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(247,44446)}
											, 246
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Bottom of 44441 → 44443 → 44445 → 44446.
			case 44446 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44446
											, 44445
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 247
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699.
			case 44447 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44447
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 697.
			case 44448 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44448
											, 44441
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same as 44280 with every id raised by 228: 44281 → 44509, 44282 → 44510, 44283 →
			// 44511. Keys 699, 697 and 702 are in the same order.
			case 44508 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44508
											, null
											, null
											, null
											, null
											, new int[] {44510,44511,44509}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44510),new IntIntEntry(697,44511),new IntIntEntry(702,44509)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44281, carrying 702.
			case 44509 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44509
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 702
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44282, carrying 699.
			case 44510 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44510
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44283, carrying 697.
			case 44511 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44511
											, 44508
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Single listed node keyed 697 under a node carrying 544, the same top value as 44280
			// and 44508.
			case 44538 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44538
											, null
											, null
											, null
											, null
											, new int[] {44539}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(697,44539)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 44538 carrying 697.
			case 44539 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44539
											, 44538
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 697
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two listed nodes: 44555 under 699 and 44556 under 698. Only 44556 lists further.
			case 44554 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44554
											, null
											, null
											, null
											, null
											, new int[] {44555,44556}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44555),new IntIntEntry(698,44556)}
											, 544
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699, directly under 44554.
			case 44555 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44555
											, 44554
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 44557 under 699, the same two-level step as 44038 → 44039.
			case 44556 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44556
											, 44554
											, null
											, null
											, null
											, new int[] {44557}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(699,44557)}
											, 698
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 699, two levels below 44554.
			case 44557 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44557
											, 44556
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 699
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The listed id is in the eighth argument, not the sixth, and the tenth still keys it:
			// (233, 44574). 44574 then uses its own sixth argument for the next step, so one walk
			// can mix argument positions.
			case 44573 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44573
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44574}
											, null
											,new IntIntEntry[] {new IntIntEntry(233,44574)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 233 and lists 44575 under 238 through the sixth argument.
			case 44574 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44574
											, 44573
											, null
											, null
											, null
											, new int[] {44575}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(238,44575)}
											, 233
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 238.
			case 44575 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44575
											, 44574
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 238
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Listed id in the eighth argument, keyed (330, 44585).
			case 44584 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44584
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44585}
											, null
											,new IntIntEntry[] {new IntIntEntry(330,44585)}
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists ids in two different arguments: 44586 in the third and 44588 in the eighth.
			// Both are keyed in the tenth argument, which lists 44588 first. The entry order
			// therefore does not follow argument position.
			case 44585 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44585
											, 44584
											, new int[] {44586}
											, null
											, null
											, null
											, null
											, new int[] {44588}
											, null
											,new IntIntEntry[] {new IntIntEntry(314,44588),new IntIntEntry(205,44586)}
											, 330
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 205 and lists 44587 under 189.
			case 44586 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44586
											, 44585
											, null
											, null
											, null
											, new int[] {44587}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,44587)}
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 44587 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44587
											, 44586
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 314, the key 44585 uses for it.
			case 44588 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44588
											, 44585
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 314
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Listed id in the eighth argument, keyed (1231, 44598).
			case 44597 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44597
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44598}
											, null
											,new IntIntEntry[] {new IntIntEntry(1231,44598)}
											, 328
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1231.
			case 44598 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44598
											, 44597
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1231
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eighth argument lists 44610 and 44614, keyed 330 and 1231 in the same order.
			case 44609 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44609
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {44610,44614}
											, null
											,new IntIntEntry[] {new IntIntEntry(330,44610),new IntIntEntry(1231,44614)}
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same shape as 44585 with ids raised by 25: 44586 → 44611, 44588 → 44613. The
			// eighth-argument entry again comes first in the tenth argument.
			case 44610 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44610
											, 44609
											, new int[] {44611}
											, null
											, null
											, null
											, null
											, new int[] {44613}
											, null
											,new IntIntEntry[] {new IntIntEntry(314,44613),new IntIntEntry(205,44611)}
											, 330
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 44586; it lists 44612 under 189.
			case 44611 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44611
											, 44610
											, null
											, null
											, null
											, new int[] {44612}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,44612)}
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 44612 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44612
											, 44611
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 314.
			case 44613 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44613
											, 44610
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 314
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1231, the second key in 44609.
			case 44614 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44614
											, 44609
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1231
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The only link is a string-keyed table in the twelfth argument. Its keys are in
			// ascending character order: "equipment:FEX" < "pn:Chassis" < "pn:DecomBladeServers" <
			// "pn:DecomRackUnits". Every string table in this switch follows that order.
			case 44632 : {
				// The ids in the string table (44633, 44635, 44637, 44639) are not cases here, so
				// asking this method for them returns null. The ids one above each (44634, 44636,
				// 44638, 44640) are cases.
				MetaTreeNode tTnObj = new MetaTreeNode(44632
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("equipment:FEX",44635),new StringIntEntry("pn:Chassis",44633),new StringIntEntry("pn:DecomBladeServers",44637),new StringIntEntry("pn:DecomRackUnits",44639)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135. It has the same values as 44636, 44660 and 44681;
			// only the id differs.
			case 44634 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44634
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44636 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44636
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140, the same as 44640, 44662 and 44683.
			case 44638 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44638
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44640 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44640
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Its string table holds two of the four keys in 44632 ("equipment:FEX",
			// "pn:DecomRackUnits"), still in ascending order. It carries the same 81 and the same
			// booleans.
			case 44658 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44658
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("equipment:FEX",44659),new StringIntEntry("pn:DecomRackUnits",44661)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44660 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44660
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44662 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44662
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Holds the other two keys of 44632 ("pn:Chassis", "pn:DecomBladeServers").
			case 44679 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44679
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 81
											, new StringIntEntry[] {new StringIntEntry("pn:Chassis",44680),new StringIntEntry("pn:DecomBladeServers",44682)}
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 135.
			case 44681 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44681
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 135
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 140.
			case 44683 : {
				MetaTreeNode tTnObj = new MetaTreeNode(44683
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 140
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// First node in this switch whose fourteenth argument is true; all its reference
			// arguments are null.
			case 46437 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46437
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, true);
				return tTnObj;
			}
			// Has both an int-keyed entry (82 → 46457) and a string-keyed one. The thirteenth
			// argument is the string "3" rather than null, and this call puts the last four
			// arguments on one line.
			case 46447 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46447
											, null
											, null
											, null
											, null
											, new int[] {46457}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(82,46457)}
											, 81
											, new StringIntEntry[] {new StringIntEntry("stats:policies_server",46448)}
											, "3", false, true, true);
				return tTnObj;
			}
			// Top of a five-level stats tree: 46449 (33) → 46450 (34) → three nodes (36, 37, 38) →
			// one leaf each (40, 41, 42). The same shape reappears at 46514, 46591, 46624, 46869
			// and 46914.
			case 46449 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46449
											, null
											, null
											, null
											, null
											, new int[] {46450}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46450)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46451, 46453 and 46455, keyed 36, 37 and 38. The ids are two apart so each
			// one's leaf can take the id in between (46452, 46454, 46456).
			case 46450 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46450
											, 46449
											, null
											, null
											, null
											, new int[] {46451,46453,46455}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46451),new IntIntEntry(37,46453),new IntIntEntry(38,46455)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 36 from 46450; it lists 46452 under 40.
			case 46451 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46451
											, 46450
											, null
											, null
											, null
											, new int[] {46452}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46452)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46452 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46452
											, 46451
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 37; it lists 46454 under 41.
			case 46453 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46453
											, 46450
											, null
											, null
											, null
											, new int[] {46454}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46454)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46454 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46454
											, 46453
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Keyed 38; it lists 46456 under 42.
			case 46455 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46455
											, 46450
											, null
											, null
											, null
											, new int[] {46456}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46456)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42. It is the last node of the 46449 tree.
			case 46456 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46456
											, 46455
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46447, which keys it as 82. Its own links are string-keyed only, with
			// keys "fabric:srvPorts" < "fabric:srvPortsPc".
			case 46457 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46457
											, 46447
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 82
											, new StringIntEntry[] {new StringIntEntry("fabric:srvPorts",46458),new StringIntEntry("fabric:srvPortsPc",46460)}
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 85.
			case 46459 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46459
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 85
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 1181 → 1182, keyed through the sixth and tenth arguments as usual.
			case 46461 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46461
											, null
											, null
											, null
											, null
											, new int[] {46462}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1182,46462)}
											, 1181
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46461 carrying 1182.
			case 46462 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46462
											, 46461
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1182
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int-keyed entries for 46490 (113) and 46483 (652), plus three string keys. The
			// thirteenth argument is "1", and the call puts the last four arguments on one line.
			case 46473 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46473
											, null
											, null
											, null
											, null
											, new int[] {46490,46483}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(113,46490),new IntIntEntry(652,46483)}
											, 100
											, new StringIntEntry[] {new StringIntEntry("fabric:LanPinGroups",46474),new StringIntEntry("fabric:vlans",46488),new StringIntEntry("stats:policies_lan",46477)}
											, "1", false, true, true);
				return tTnObj;
			}
			case 46475 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46475
											, null
											, null
											, null
											, null
											, new int[] {46476}
											, null
											, null
											, null
											, null
											, 120
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// A shorter variant of the 46449 tree. The three nodes keyed 36, 37 and 38 are leaves
			// here, so the ids run 46480, 46481, 46482 with no gaps. 46542, 46638, 46730 and 46774
			// repeat this shorter shape.
			case 46478 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46478
											, null
											, null
											, null
											, null
											, new int[] {46479}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46479)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46480, 46481 and 46482, keyed 36, 37 and 38 in matching order.
			case 46479 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46479
											, 46478
											, null
											, null
											, null
											, new int[] {46480,46481,46482}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46480),new IntIntEntry(37,46481),new IntIntEntry(38,46482)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46480 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46480
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46481 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46481
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46482 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46482
											, 46479
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46483 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46483
											, 46473
											, null
											, null
											, null
											, new int[] {46486,46485,46487,46484}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(653,46484)}
											, 652
											, null
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Leaf carrying 653; it points back to 46483.
			case 46484 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46484
											, 46483
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 653
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46489 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46489
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The string keys sort by character code, so upper case comes before lower case:
			// "fabric:LanVlans" < "fabric:PortChannels" < "fabric:ethPorts". Inserting a key by
			// dictionary order instead would break the ordering the other tables keep.
			case 46490 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46490
											, 46473
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 113
											, new StringIntEntry[] {new StringIntEntry("fabric:LanVlans",46491),new StringIntEntry("fabric:PortChannels",46495),new StringIntEntry("fabric:ethPorts",46493)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46492 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46492
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 116.
			case 46494 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46494
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 116
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair whose key 117 is smaller than the top node's 119; the keys are not required to
			// rise with depth.
			case 46496 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46496
											, null
											, null
											, null
											, null
											, new int[] {46497}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(117,46497)}
											, 119
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46496 carrying 117.
			case 46497 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46497
											, 46496
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 117
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "2"; one int-keyed entry (985 → 46503) and one string key.
			case 46500 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46500
											, null
											, null
											, null
											, null
											, new int[] {46503}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(985,46503)}
											, 980
											, new StringIntEntry[] {new StringIntEntry("fabric:ethestcvlans",46501)}
											, "2", false, true, true);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46502 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46502
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46500. Its three string keys sort as "fabric:EstcVlans" <
			// "fabric:EthEstcPortChannels" < "fabric:ethEstcPorts".
			case 46503 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46503
											, 46500
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 985
											, new StringIntEntry[] {new StringIntEntry("fabric:EstcVlans",46504),new StringIntEntry("fabric:EthEstcPortChannels",46508),new StringIntEntry("fabric:ethEstcPorts",46506)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46505 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46505
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 991.
			case 46507 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46507
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 991
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 1161 → 1162.
			case 46509 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46509
											, null
											, null
											, null
											, null
											, new int[] {46510}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1162,46510)}
											, 1161
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf of 46509 carrying 1162.
			case 46510 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46510
											, 46509
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1162
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key and no int links. The fifteenth argument is true and the
			// sixteenth false.
			case 46512 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46512
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 100
											, new StringIntEntry[] {new StringIntEntry("stats:policies_lan",46513)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same five-level stats shape as 46449, with ids 46514–46521.
			case 46514 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46514
											, null
											, null
											, null
											, null
											, new int[] {46515}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46515)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46516, 46518 and 46520 keyed 36, 37 and 38, with gaps left for their leaves.
			case 46515 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46515
											, 46514
											, null
											, null
											, null
											, new int[] {46516,46518,46520}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46516),new IntIntEntry(37,46518),new IntIntEntry(38,46520)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46517 under 40.
			case 46516 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46516
											, 46515
											, null
											, null
											, null
											, new int[] {46517}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46517)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46517 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46517
											, 46516
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46519 under 41.
			case 46518 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46518
											, 46515
											, null
											, null
											, null
											, new int[] {46519}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46519)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46519 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46519
											, 46518
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46521 under 42.
			case 46520 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46520
											, 46515
											, null
											, null
											, null
											, new int[] {46521}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46521)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46521 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46521
											, 46520
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key, with the same boolean pattern as 46512.
			case 46522 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46522
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 980
											, new StringIntEntry[] {new StringIntEntry("fabric:NwctrlDefs",46523)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46524 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46524
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Seven string keys in ascending character order, from "epqos:Definitions" to
			// "vnic:LanTemplates". A new key must be placed by that order.
			case 46526 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46526
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("epqos:Definitions",46530),new StringIntEntry("flowctrl:Definition",46536),new StringIntEntry("nwctrl:Definitions",46532),new StringIntEntry("org:ChildOrgs",46527),new StringIntEntry("stats:OrgPolicies",46541),new StringIntEntry("vnic:DynamicConPolicies",46539),new StringIntEntry("vnic:LanTemplates",46534)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 661.
			case 46531 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46531
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46533 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46533
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 161.
			case 46535 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46535
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 161
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 721.
			case 46538 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46538
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 721
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 196.
			case 46540 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46540
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape, as in 46478: three leaves keyed 36, 37 and 38 with consecutive
			// ids 46544–46546.
			case 46542 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46542
											, null
											, null
											, null
											, null
											, new int[] {46543}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46543)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46544, 46545 and 46546 in key order 36, 37, 38.
			case 46543 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46543
											, 46542
											, null
											, null
											, null
											, new int[] {46544,46545,46546}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46544),new IntIntEntry(37,46545),new IntIntEntry(38,46546)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46544 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46544
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46545 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46545
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46546 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46546
											, 46543
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 563 → 46556 plus three string keys ("macpool:MACPools" < "org:ChildOrgs" <
			// "org:IPPools"): the org's iSCSI initiator pool shows under it, its other IP pools in
			// their folder.
			case 46549 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46549
											, null
											, null
											, null
											, null
											, new int[] {46556}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(563,46556)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("macpool:MACPools",46553),new StringIntEntry("org:ChildOrgs",46550),new StringIntEntry("org:IPPools",45125)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true. 46807 has the same values except
			// that its fifteenth argument is false.
			case 46554 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46554
											, null
											, null
											, null
											, null
											, new int[] {46555}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46555)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46554 carrying 643.
			case 46555 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46555
											, 46554
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46549 and lists 46557 under 565.
			case 46556 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46556
											, 46549
											, null
											, null
											, null
											, new int[] {46557}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(565,46557)}
											, 563
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 565.
			case 46557 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46557
											, 46556
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 565
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 959 → 962.
			case 46560 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46560
											, null
											, null
											, null
											, null
											, new int[] {46561}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(962,46561)}
											, 959
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 962.
			case 46561 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46561
											, 46560
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 962
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 960 → 963; each value is one above the matching value in 46560.
			case 46564 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46564
											, null
											, null
											, null
											, null
											, new int[] {46565}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(963,46565)}
											, 960
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 963.
			case 46565 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46565
											, 46564
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 963
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "2". It has one int link (984 → 46576) and one string key.
			case 46575 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46575
											, null
											, null
											, null
											, null
											, new int[] {46576}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(984,46576)}
											, 979
											, new StringIntEntry[] {new StringIntEntry("fabric:estcVsans",46583)}
											, "2", false, true, true);
				return tTnObj;
			}
			// Three string keys sorted by character code: "fabric:FcEstcVsans" <
			// "fabric:fcEstcPorts" < "fabric:fcoeEstcPorts", since 'E' sorts before 'o'.
			case 46576 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46576
											, 46575
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 984
											, new StringIntEntry[] {new StringIntEntry("fabric:FcEstcVsans",46581),new StringIntEntry("fabric:fcEstcPorts",46577),new StringIntEntry("fabric:fcoeEstcPorts",46579)}
											, null
											, false
											, false
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 988.
			case 46578 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46578
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 988
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 990.
			case 46580 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46580
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 990
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131, the same as 46584, 46600, 46603, 46925 and 46928.
			case 46582 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46582
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46584 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46584
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "1". It has one int link (87 → 46601) and three string keys in
			// ascending order.
			case 46587 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46587
											, null
											, null
											, null
											, null
											, new int[] {46601}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(87,46601)}
											, 99
											, new StringIntEntry[] {new StringIntEntry("fabric:SanPinGroups",46588),new StringIntEntry("fabric:vsans",46599),new StringIntEntry("stats:policies_san",46590)}
											, "1", false, true, true);
				return tTnObj;
			}
			// Stand-alone node with the fifteenth and sixteenth arguments true, the same as 46923.
			case 46589 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46589
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 95
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Five-level stats shape as in 46449, with ids 46591–46598.
			case 46591 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46591
											, null
											, null
											, null
											, null
											, new int[] {46592}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46592)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46593, 46595 and 46597 under 36, 37 and 38.
			case 46592 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46592
											, 46591
											, null
											, null
											, null
											, new int[] {46593,46595,46597}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46593),new IntIntEntry(37,46595),new IntIntEntry(38,46597)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46594 under 40.
			case 46593 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46593
											, 46592
											, null
											, null
											, null
											, new int[] {46594}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46594)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46594 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46594
											, 46593
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46596 under 41.
			case 46595 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46595
											, 46592
											, null
											, null
											, null
											, new int[] {46596}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46596)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46596 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46596
											, 46595
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46598 under 42.
			case 46597 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46597
											, 46592
											, null
											, null
											, null
											, new int[] {46598}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46598)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46598 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46598
											, 46597
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46600 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46600
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46587, which keys it as 87. Its string keys sort
			// "fabric:FCPortChannels" < "fabric:SanVsans" < "fabric:fcports".
			case 46601 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46601
											, 46587
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 87
											, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels",46606),new StringIntEntry("fabric:SanVsans",46602),new StringIntEntry("fabric:fcports",46604)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46603 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46603
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 90.
			case 46605 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46605
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 90
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 93 → 91, keyed with the smaller number as in 46496.
			case 46607 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46607
											, null
											, null
											, null
											, null
											, new int[] {46608}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(91,46608)}
											, 93
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 91.
			case 46608 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46608
											, 46607
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 91
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three string keys and no int links.
			case 46611 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46611
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("fcpool:FCNodePools",46615),new StringIntEntry("fcpool:FCPortPools",46618),new StringIntEntry("org:ChildOrgs",46612)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true. 46619 holds the same values under
			// ids raised by 3.
			case 46616 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46616
											, null
											, null
											, null
											, null
											, new int[] {46617}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46617)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46616 carrying 634.
			case 46617 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46617
											, 46616
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46616; only the ids differ.
			case 46619 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46619
											, null
											, null
											, null
											, null
											, new int[] {46620}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46620)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf of 46619 carrying 634.
			case 46620 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46620
											, 46619
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// A single string key.
			case 46622 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46622
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 99
											, new StringIntEntry[] {new StringIntEntry("stats:policies_san",46623)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Five-level stats shape, with ids 46624–46631.
			case 46624 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46624
											, null
											, null
											, null
											, null
											, new int[] {46625}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46625)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46626, 46628 and 46630 under 36, 37 and 38.
			case 46625 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46625
											, 46624
											, null
											, null
											, null
											, new int[] {46626,46628,46630}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46626),new IntIntEntry(37,46628),new IntIntEntry(38,46630)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46627 under 40.
			case 46626 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46626
											, 46625
											, null
											, null
											, null
											, new int[] {46627}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46627)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46627 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46627
											, 46626
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46629 under 41.
			case 46628 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46628
											, 46625
											, null
											, null
											, null
											, new int[] {46629}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46629)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46629 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46629
											, 46628
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46631 under 42.
			case 46630 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46630
											, 46625
											, null
											, null
											, null
											, new int[] {46631}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46631)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46631 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46631
											, 46630
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Four string keys; "adaptor:HostFcIfProfiles" sorts before "org:ChildOrgs".
			case 46633 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46633
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("adaptor:HostFcIfProfiles",46643),new StringIntEntry("org:ChildOrgs",46634),new StringIntEntry("stats:OrgPolicies",46637),new StringIntEntry("vnic:SanTemplates",46645)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46640–46642.
			case 46638 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46638
											, null
											, null
											, null
											, null
											, new int[] {46639}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46639)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46640, 46641 and 46642 keyed 36, 37 and 38.
			case 46639 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46639
											, 46638
											, null
											, null
											, null
											, new int[] {46640,46641,46642}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46640),new IntIntEntry(37,46641),new IntIntEntry(38,46642)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46640 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46640
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46641 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46641
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46642 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46642
											, 46639
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46644 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46644
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 160.
			case 46646 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46646
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 160
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 615 → 46653 plus the key "org:ChildOrgs". The block from here to 46668 is
			// repeated at 46672–46691 with every id raised by 23 (46653 → 46676, 46667 → 46690).
			case 46649 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46649
											, null
											, null
											, null
											, null
											, new int[] {46653}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46653)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46650)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "1" and three string keys starting with "ls:". The call puts the
			// last four arguments on one line.
			case 46653 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46653
											, 46649
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46654),new StringIntEntry("ls:FcVnics",46666),new StringIntEntry("ls:IScsiVnics",46657)}
											, "1", false, false, false);
				return tTnObj;
			}
			// Pair 205 → 189 with the fifteenth argument true.
			case 46655 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46655
											, null
											, null
											, null
											, null
											, new int[] {46656}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46656)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46656 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46656
											, 46655
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46658 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46658
											, null
											, null
											, null
											, null
											, new int[] {46659}
											, null
											, new int[] {46661,46660,46662,46663,46665,46664}
											, null
											, null
											, 1223
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 203 → 188 with the fifteenth argument true.
			case 46667 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46667
											, null
											, null
											, null
											, null
											, new int[] {46668}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46668)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46668 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46668
											, 46667
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46649 (+23).
			case 46672 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46672
											, null
											, null
											, null
											, null
											, new int[] {46676}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46676)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46673)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46653 (+23). Its string keys point to 46677, 46689 and 46680.
			case 46676 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46676
											, 46672
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46677),new StringIntEntry("ls:FcVnics",46689),new StringIntEntry("ls:IScsiVnics",46680)}
											, "1", false, false, false);
				return tTnObj;
			}
			// Counterpart of 46655.
			case 46678 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46678
											, null
											, null
											, null
											, null
											, new int[] {46679}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46679)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46656, carrying 189.
			case 46679 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46679
											, 46678
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46658 (+23). Every id in its eighth argument is also 23 above the
			// matching id there.
			case 46681 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46681
											, null
											, null
											, null
											, null
											, new int[] {46682}
											, null
											, new int[] {46684,46683,46685,46686,46688,46687}
											, null
											, null
											, 1223
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46667.
			case 46690 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46690
											, null
											, null
											, null
											, null
											, new int[] {46691}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46691)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Counterpart of 46668, carrying 188.
			case 46691 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46691
											, 46690
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys and no int links.
			case 46695 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46695
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46696),new StringIntEntry("org:policies",46699)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of a run of stand-alone nodes carrying 590, 211, 578, 297, 649, 842, 790 and
			// 243. The run 46751–46765 repeats those eight values in the same order.
			case 46701 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46701
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 211.
			case 46703 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46703
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 211
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 578.
			case 46705 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46705
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 297.
			case 46707 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46707
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 297
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 649.
			case 46709 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46709
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 842.
			case 46711 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46711
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 842
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 790.
			case 46713 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46713
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 790
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46715 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46715
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 661.
			case 46717 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46717
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 781.
			case 46719 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46719
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 196.
			case 46721 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46721
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 390. 46723 and 46724 are consecutive, as are 46767 and
			// 46768 later.
			case 46723 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46723
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 390
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46724 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46724
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1266.
			case 46725 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46725
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1266
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 46728 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46728
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46732–46734.
			case 46730 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46730
											, null
											, null
											, null
											, null
											, new int[] {46731}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46731)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46732, 46733 and 46734 keyed 36, 37 and 38.
			case 46731 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46731
											, 46730
											, null
											, null
											, null
											, new int[] {46732,46733,46734}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46732),new IntIntEntry(37,46733),new IntIntEntry(38,46734)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46732 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46732
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46733 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46733
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46734 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46734
											, 46731
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 507.
			case 46736 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46736
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 507
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 508.
			case 46738 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46738
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 508
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1025.
			case 46740 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46740
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1025
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eighteen string keys, the largest table here. They stay in character order, so
			// "compute:ComputePolicies" < "compute:ComputePoliciesQual" < "compute:Defaults",
			// because a key sorts before any longer key that starts with it.
			case 46743 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46743
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("aaa:IpmiProfiles",46756),new StringIntEntry("adaptor:HostProfiles",46766),new StringIntEntry("bios:biosProfiles",46760),new StringIntEntry("compute:ComputePolicies",46750),new StringIntEntry("compute:ComputePoliciesQual",46771),new StringIntEntry("compute:Defaults",46747),new StringIntEntry("compute:ScrubPolicies",46754),new StringIntEntry("fabric:vConProfiles",46762),new StringIntEntry("firmware:HostPacks",46779),new StringIntEntry("firmware:MgmtPacks",46781),new StringIntEntry("iscsi:AuthenticationProfile",46787),new StringIntEntry("lsmaint:MaintPolicies",46785),new StringIntEntry("org:BootPolicies",46752),new StringIntEntry("org:ChildOrgs",46744),new StringIntEntry("power:PowerCtrlPolicies",46783),new StringIntEntry("sol:Policies",46758),new StringIntEntry("stats:OrgPolicies",46773),new StringIntEntry("storage:LocalDiskConfigPolicies",46764)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 932.
			case 46749 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46749
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 932
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of the second run of stand-alone nodes, with the same values in the same order
			// as 46701–46715 (590, 211, 578, ...).
			case 46751 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46751
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 211.
			case 46753 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46753
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 211
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 578.
			case 46755 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46755
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 297.
			case 46757 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46757
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 297
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 649.
			case 46759 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46759
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 842.
			case 46761 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46761
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 842
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 790.
			case 46763 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46763
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 790
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46765 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46765
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 390.
			case 46767 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46767
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 390
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 391.
			case 46768 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46768
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 391
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1266.
			case 46769 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46769
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1266
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 46772 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46772
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Shorter stats shape with consecutive leaf ids 46776–46778.
			case 46774 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46774
											, null
											, null
											, null
											, null
											, new int[] {46775}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46775)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46776, 46777 and 46778 keyed 36, 37 and 38.
			case 46775 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46775
											, 46774
											, null
											, null
											, null
											, new int[] {46776,46777,46778}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46776),new IntIntEntry(37,46777),new IntIntEntry(38,46778)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 36.
			case 46776 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46776
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 37.
			case 46777 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46777
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 38.
			case 46778 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46778
											, 46775
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 507.
			case 46780 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46780
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 507
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 508.
			case 46782 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46782
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 508
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1025.
			case 46784 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46784
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1025
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1081.
			case 46786 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46786
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1081
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1238.
			case 46788 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46788
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1238
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys ("org:ChildOrgs" < "org:Pools").
			case 46792 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46792
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46793),new StringIntEntry("org:Pools",46796)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 585 → 589, the same step as the second link of 44180.
			case 46798 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46798
											, null
											, null
											, null
											, null
											, new int[] {46799}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(589,46799)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 46799 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46799
											, 46798
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46801 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46801
											, null
											, null
											, null
											, null
											, new int[] {46802}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46802)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46802 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46802
											, 46801
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46801 under ids raised by 3.
			case 46804 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46804
											, null
											, null
											, null
											, null
											, new int[] {46805}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46805)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46805 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46805
											, 46804
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument false. 46554, 46856 and 46936 carry the
			// same pair with it true.
			case 46807 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46807
											, null
											, null
											, null
											, null
											, new int[] {46808}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46808)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46808 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46808
											, 46807
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 547 → 549 with the fifteenth argument false. 46940 carries the same pair with
			// it true.
			case 46810 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46810
											, null
											, null
											, null
											, null
											, new int[] {46811}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46811)}
											, 547
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46811 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46811
											, 46810
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three string keys; "pn:PhysicalServerPools" sorts before "uuidpool:Pools".
			case 46814 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46814
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46815),new StringIntEntry("pn:PhysicalServerPools",46818),new StringIntEntry("uuidpool:Pools",46822)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same two links as 44180, in the same order: 1075 first, then 589.
			case 46819 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46819
											, null
											, null
											, null
											, null
											, new int[] {46821,46820}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(1075,46821),new IntIntEntry(589,46820)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 46820 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46820
											, 46819
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 1075.
			case 46821 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46821
											, 46819
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1075
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 46810 under ids raised by 13.
			case 46823 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46823
											, null
											, null
											, null
											, null
											, new int[] {46824}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46824)}
											, 547
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46824 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46824
											, 46823
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys, "trig:abs" and "trig:rec". The nodes 46829 (1110) and 46831 (1111)
			// sit one id above the ids in the table.
			case 46827 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46827
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1108
											, new StringIntEntry[] {new StringIntEntry("trig:abs",46828),new StringIntEntry("trig:rec",46830)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1110.
			case 46829 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46829
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1110
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 1111.
			case 46831 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46831
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1111
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 46835 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46835
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46836),new StringIntEntry("ls:FcVnics",46839)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 46837 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46837
											, null
											, null
											, null
											, null
											, new int[] {46838}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46838)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46838 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46838
											, 46837
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 46840 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46840
											, null
											, null
											, null
											, null
											, new int[] {46841}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46841)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46841 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46841
											, 46840
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 615 → 46847 plus the key "org:ChildOrgs".
			case 46843 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46843
											, null
											, null
											, null
											, null
											, new int[] {46847}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46847)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46844)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46843. Same string keys as 46835, pointing to different ids.
			case 46847 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46847
											, 46843
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",46848),new StringIntEntry("ls:FcVnics",46851)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 46849 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46849
											, null
											, null
											, null
											, null
											, new int[] {46850}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,46850)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 46850 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46850
											, 46849
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 46852 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46852
											, null
											, null
											, null
											, null
											, new int[] {46853}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,46853)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 46853 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46853
											, 46852
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 46856 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46856
											, null
											, null
											, null
											, null
											, new int[] {46857}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46857)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46857 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46857
											, 46856
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 640 → 46863 plus "org:ChildOrgs". It is the same layout as 46843 with 640
			// in place of 615.
			case 46859 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46859
											, null
											, null
											, null
											, null
											, new int[] {46863}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,46863)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46860)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46859 and lists 46864 under 643.
			case 46863 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46863
											, 46859
											, null
											, null
											, null
											, new int[] {46864}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46864)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643; two levels below 46859.
			case 46864 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46864
											, 46863
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Compared with 46473, the stats link here is int-keyed (33 → 46869) instead of the
			// string key "stats:policies_lan". The thirteenth argument is null and only two string
			// keys remain.
			case 46865 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46865
											, null
											, null
											, null
											, null
											, new int[] {46884,46877,46869}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(113,46884),new IntIntEntry(652,46877),new IntIntEntry(33,46869)}
											, 100
											, new StringIntEntry[] {new StringIntEntry("fabric:LanPinGroups",46866),new StringIntEntry("fabric:vlans",46882)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46867 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46867
											, null
											, null
											, null
											, null
											, new int[] {46868}
											, null
											, null
											, null
											, null
											, 120
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stats tree hung directly off 46865, so its second argument is 46865 rather than
			// null. Otherwise it matches the five-level shape of 46449.
			case 46869 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46869
											, 46865
											, null
											, null
											, null
											, new int[] {46870}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46870)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46871, 46873 and 46875 under 36, 37 and 38.
			case 46870 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46870
											, 46869
											, null
											, null
											, null
											, new int[] {46871,46873,46875}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46871),new IntIntEntry(37,46873),new IntIntEntry(38,46875)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46872 under 40.
			case 46871 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46871
											, 46870
											, null
											, null
											, null
											, new int[] {46872}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46872)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46872 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46872
											, 46871
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46874 under 41.
			case 46873 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46873
											, 46870
											, null
											, null
											, null
											, new int[] {46874}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46874)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46874 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46874
											, 46873
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46876 under 42.
			case 46875 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46875
											, 46870
											, null
											, null
											, null
											, new int[] {46876}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46876)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42; five levels below 46865.
			case 46876 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46876
											, 46875
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 46877 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46877
											, 46865
											, null
											, null
											, null
											, new int[] {46880,46879,46881,46878}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(653,46878)}
											, 652
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Leaf carrying 653; it points back to 46877.
			case 46878 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46878
											, 46877
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 653
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46883 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46883
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same string keys as 46490, pointing to ids raised by 394; keyed 113 from 46865.
			case 46884 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46884
											, 46865
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 113
											, new StringIntEntry[] {new StringIntEntry("fabric:LanVlans",46885),new StringIntEntry("fabric:PortChannels",46889),new StringIntEntry("fabric:ethPorts",46887)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 133.
			case 46886 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46886
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 133
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 116.
			case 46888 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46888
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 116
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 119 → 117, as in 46496.
			case 46890 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46890
											, null
											, null
											, null
											, null
											, new int[] {46891}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(117,46891)}
											, 119
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 117.
			case 46891 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46891
											, 46890
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 117
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46894 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46894
											, null
											, null
											, null
											, null
											, new int[] {46895}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46895)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46895 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46895
											, 46894
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Int entry 632 → 46901 plus "org:ChildOrgs". 46907 holds the same values under ids
			// raised by 10.
			case 46897 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46897
											, null
											, null
											, null
											, null
											, new int[] {46901}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,46901)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46898)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 46897 and lists 46902 under 634.
			case 46901 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46901
											, 46897
											, null
											, null
											, null
											, new int[] {46902}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46902)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46902 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46902
											, 46901
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 46904 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46904
											, null
											, null
											, null
											, null
											, new int[] {46905}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46905)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46905 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46905
											, 46904
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46897 (+10).
			case 46907 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46907
											, null
											, null
											, null
											, null
											, new int[] {46911}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,46911)}
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:ChildOrgs",46908)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 46901; it lists 46912 under 634.
			case 46911 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46911
											, 46907
											, null
											, null
											, null
											, new int[] {46912}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,46912)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 46912 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46912
											, 46911
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// SAN counterpart of 46865. The stats link is int-keyed (33 → 46914) next to 87 →
			// 46926, and two string keys remain.
			case 46913 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46913
											, null
											, null
											, null
											, null
											, new int[] {46926,46914}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(87,46926),new IntIntEntry(33,46914)}
											, 99
											, new StringIntEntry[] {new StringIntEntry("fabric:SanPinGroups",46922),new StringIntEntry("fabric:vsans",46924)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stats tree hung off 46913; it lists 46915 under 34.
			case 46914 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46914
											, 46913
											, null
											, null
											, null
											, new int[] {46915}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(34,46915)}
											, 33
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46916, 46918 and 46920 under 36, 37 and 38.
			case 46915 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46915
											, 46914
											, null
											, null
											, null
											, new int[] {46916,46918,46920}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(36,46916),new IntIntEntry(37,46918),new IntIntEntry(38,46920)}
											, 34
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46917 under 40.
			case 46916 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46916
											, 46915
											, null
											, null
											, null
											, new int[] {46917}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(40,46917)}
											, 36
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 40.
			case 46917 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46917
											, 46916
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 40
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46919 under 41.
			case 46918 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46918
											, 46915
											, null
											, null
											, null
											, new int[] {46919}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(41,46919)}
											, 37
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 41.
			case 46919 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46919
											, 46918
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 41
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Lists 46921 under 42.
			case 46920 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46920
											, 46915
											, null
											, null
											, null
											, new int[] {46921}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(42,46921)}
											, 38
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 42.
			case 46921 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46921
											, 46920
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 42
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node with the fifteenth and sixteenth arguments true, like 46589.
			case 46923 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46923
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 95
											, null
											, null
											, false
											, true
											, true);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46925 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46925
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same string keys as 46601, keyed 87 from 46913.
			case 46926 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46926
											, 46913
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 87
											, new StringIntEntry[] {new StringIntEntry("fabric:FCPortChannels",46931),new StringIntEntry("fabric:SanVsans",46927),new StringIntEntry("fabric:fcports",46929)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 131.
			case 46928 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46928
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 131
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 90.
			case 46930 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46930
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 90
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 93 → 91.
			case 46932 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46932
											, null
											, null
											, null
											, null
											, new int[] {46933}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(91,46933)}
											, 93
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 91.
			case 46933 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46933
											, 46932
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 91
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 46936 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46936
											, null
											, null
											, null
											, null
											, new int[] {46937}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,46937)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 46937 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46937
											, 46936
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 547 → 549 with the fifteenth argument true.
			case 46940 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46940
											, null
											, null
											, null
											, null
											, new int[] {46941}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(549,46941)}
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 549.
			case 46941 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46941
											, 46940
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 549
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 632 → 633 → 639. Only the top node has the fifteenth argument
			// true.
			case 46944 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46944
											, null
											, null
											, null
											, null
											, new int[] {46945}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(633,46945)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Middle node; it points back to 46944 and lists 46946 under 639.
			case 46945 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46945
											, 46944
											, null
											, null
											, null
											, new int[] {46946}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(639,46946)}
											, 633
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 639.
			case 46946 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46946
											, 46945
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 639
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same chain as 46944 under ids raised by 5.
			case 46949 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46949
											, null
											, null
											, null
											, null
											, new int[] {46950}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(633,46950)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Middle node; it lists 46951 under 639.
			case 46950 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46950
											, 46949
											, null
											, null
											, null
											, new int[] {46951}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(639,46951)}
											, 633
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 639.
			case 46951 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46951
											, 46950
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 639
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 46953 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46953
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true and one link, 615 → 46955.
			case 46954 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46954
											, null
											, null
											, null
											, null
											, new int[] {46955}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,46955)}
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Lists ids in two arguments: 46956 in the third and 46957 and 46958 in the sixth. The
			// entry table keys all three (604, 205, 203), in the order third argument first, then
			// sixth.
			case 46955 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46955
											, 46954
											, new int[] {46956}
											, null
											, null
											, new int[] {46957,46958}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,46956),new IntIntEntry(205,46957),new IntIntEntry(203,46958)}
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 604, reached through the third argument of 46955.
			case 46956 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46956
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 205.
			case 46957 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46957
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 203.
			case 46958 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46958
											, 46955
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 203
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true, with three string keys and no int links.
			case 46960 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46960
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:LsServers",46961),new StringIntEntry("org:Templates",46968),new StringIntEntry("storage:LocalDiskConfigPolicies",46966)}
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Same lists and keys as 46955 under ids raised by 7, but its second argument is null.
			case 46962 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46962
											, null
											, new int[] {46963}
											, null
											, null
											, new int[] {46964,46965}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(604,46963),new IntIntEntry(205,46964),new IntIntEntry(203,46965)}
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 604.
			case 46963 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46963
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 205.
			case 46964 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46964
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 205
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 203.
			case 46965 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46965
											, 46962
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 203
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 46967 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46967
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Five "org:" string keys. The next four nodes (46973–46979) have the same five plus
			// "uuidpool:Pools".
			case 46971 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46971
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47026),new StringIntEntry("org:FcPortPools",47028),new StringIntEntry("org:MacPools",47024),new StringIntEntry("org:Orgs",46972),new StringIntEntry("org:PnPools",47022)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys. The ids they point to are not in key order, so reading the table by
			// id order gives a different sequence.
			case 46973 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46973
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47018),new StringIntEntry("org:FcPortPools",47020),new StringIntEntry("org:MacPools",47014),new StringIntEntry("org:Orgs",46974),new StringIntEntry("org:PnPools",47012),new StringIntEntry("uuidpool:Pools",47016)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys; "org:FcPortPools" points to 47008, below "org:FcNodePools" at
			// 47010.
			case 46975 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46975
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",47010),new StringIntEntry("org:FcPortPools",47008),new StringIntEntry("org:MacPools",47004),new StringIntEntry("org:Orgs",46976),new StringIntEntry("org:PnPools",47002),new StringIntEntry("uuidpool:Pools",47006)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys pointing into 46978–47000.
			case 46977 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46977
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",46998),new StringIntEntry("org:FcPortPools",47000),new StringIntEntry("org:MacPools",46994),new StringIntEntry("org:Orgs",46978),new StringIntEntry("org:PnPools",46992),new StringIntEntry("uuidpool:Pools",46996)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Six string keys pointing into 46980–46990.
			case 46979 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46979
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:FcNodePools",46988),new StringIntEntry("org:FcPortPools",46990),new StringIntEntry("org:MacPools",46986),new StringIntEntry("org:Orgs",46980),new StringIntEntry("org:PnPools",46982),new StringIntEntry("uuidpool:Pools",46984)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Start of a run of stand-alone nodes. Within this run, every node carrying 547 has
			// the fifteenth argument true and every other node has it false.
			case 46981 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46981
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 46983 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46983
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 46985 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46985
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 46987 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46987
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46989 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46989
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46991 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46991
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 46993 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46993
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 46995 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46995
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 46997 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46997
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 46999 : {
				MetaTreeNode tTnObj = new MetaTreeNode(46999
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47001 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47001
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47003 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47003
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47005 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47005
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 47007 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47007
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47009 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47009
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47011 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47011
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47013 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47013
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47015 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47015
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Carries 547 with the fifteenth argument true.
			case 47017 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47017
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 547
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47019 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47019
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47021 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47021
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 585.
			case 47023 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47023
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 640.
			case 47025 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47025
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47027 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47027
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 632.
			case 47029 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47029
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two string keys, "org:childOrg" and "org:server". 47036, 47040 and 47044 repeat them
			// with ids raised in steps of 4.
			case 47032 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47032
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47035),new StringIntEntry("org:server",47033)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47034 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47034
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 4.
			case 47036 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47036
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47039),new StringIntEntry("org:server",47037)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47038 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47038
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 8.
			case 47040 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47040
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47043),new StringIntEntry("org:server",47041)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with every boolean false.
			case 47042 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47042
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same keys as 47032 under ids raised by 12.
			case 47044 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47044
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("org:childOrg",47047),new StringIntEntry("org:server",47045)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 615 with the fifteenth argument true.
			case 47046 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47046
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 528.
			case 47048 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47048
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 47052 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47052
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47053),new StringIntEntry("ls:FcVnics",47056)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47054 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47054
											, null
											, null
											, null
											, null
											, new int[] {47055}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47055)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47055 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47055
											, 47054
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47057 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47057
											, null
											, null
											, null
											, null
											, new int[] {47058}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47058)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47058 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47058
											, 47057
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Eight string keys; "compute:ComputePoliciesQual" sorts first because 'c' comes
			// before 'f', 'l', 'm', 'o', 'p' and 's'.
			case 47060 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47060
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, new StringIntEntry[] {new StringIntEntry("compute:ComputePoliciesQual",47085),new StringIntEntry("fcpool:FCNodePools",47079),new StringIntEntry("fcpool:FCPortPools",47082),new StringIntEntry("ls:LogicalServers",47063),new StringIntEntry("macpool:MACPools",47076),new StringIntEntry("org:ChildOrgs",47061),new StringIntEntry("pn:PhysicalServerPools",47071),new StringIntEntry("storage:LocalDiskConfigPolicies",47074)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two "ls:" string keys with the fifteenth argument true.
			case 47064 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47064
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47065),new StringIntEntry("ls:FcVnics",47068)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47066 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47066
											, null
											, null
											, null
											, null
											, new int[] {47067}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47067)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47067 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47067
											, 47066
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47069 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47069
											, null
											, null
											, null
											, null
											, new int[] {47070}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47070)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47070 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47070
											, 47069
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 585 → 589.
			case 47072 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47072
											, null
											, null
											, null
											, null
											, new int[] {47073}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(589,47073)}
											, 585
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 589.
			case 47073 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47073
											, 47072
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 589
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 243.
			case 47075 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47075
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 243
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 640 → 643 with the fifteenth argument true.
			case 47077 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47077
											, null
											, null
											, null
											, null
											, new int[] {47078}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47078)}
											, 640
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47078 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47078
											, 47077
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 632 → 634 with the fifteenth argument true.
			case 47080 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47080
											, null
											, null
											, null
											, null
											, new int[] {47081}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47081)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47081 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47081
											, 47080
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 47080 under ids raised by 3.
			case 47083 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47083
											, null
											, null
											, null
											, null
											, new int[] {47084}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47084)}
											, 632
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47084 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47084
											, 47083
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 591.
			case 47086 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47086
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 591
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 47088 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47088
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Single link 615 → 47091.
			case 47090 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47090
											, null
											, null
											, null
											, null
											, new int[] {47091}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47091)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47090, which keys it as 615. Its own links are two "ls:" string keys.
			case 47091 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47091
											, 47090
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47092),new StringIntEntry("ls:FcVnics",47095)}
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Pair 205 → 189.
			case 47093 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47093
											, null
											, null
											, null
											, null
											, new int[] {47094}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47094)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47094 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47094
											, 47093
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47096 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47096
											, null
											, null
											, null
											, null
											, new int[] {47097}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47097)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47097 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47097
											, 47096
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47099 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47099
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {47100}
											,new IntIntEntry[] {new IntIntEntry(604,47101)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47099 and carries 604, the first number of the entry in 47099 that
			// names 47101.
			case 47101 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47101
											, 47099
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 604
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47103 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47103
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, new int[] {47104}
											,new IntIntEntry[] {new IntIntEntry(1079,47105)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47103 and carries 1079, the first number of the entry in 47103 that
			// names 47105.
			case 47105 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47105
											, 47103
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 1079
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Fourteenth argument true with every reference argument null.
			case 47108 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47108
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 590. It starts a run of pairs whose top node carries 528: 47113 (576),
			// 47119 (577), 47128 (578), 47131 (649), 47134 (196), 47137 (781) and 47140 (661).
			case 47110 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47110
											, null
											, null
											, null
											, null
											, new int[] {47111}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(590,47111)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 590.
			case 47111 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47111
											, 47110
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 590
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 576.
			case 47113 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47113
											, null
											, null
											, null
											, null
											, new int[] {47114}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(576,47114)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 576.
			case 47114 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47114
											, 47113
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 576
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 576.
			case 47117 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47117
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 576
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 577.
			case 47119 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47119
											, null
											, null
											, null
											, null
											, new int[] {47120}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(577,47120)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 577.
			case 47120 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47120
											, 47119
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 577
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 577.
			case 47123 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47123
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 577
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Stand-alone node carrying 580.
			case 47126 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47126
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 580
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 578.
			case 47128 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47128
											, null
											, null
											, null
											, null
											, new int[] {47129}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(578,47129)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 578.
			case 47129 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47129
											, 47128
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 578
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 649.
			case 47131 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47131
											, null
											, null
											, null
											, null
											, new int[] {47132}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(649,47132)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 649.
			case 47132 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47132
											, 47131
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 649
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 196.
			case 47134 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47134
											, null
											, null
											, null
											, null
											, new int[] {47135}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(196,47135)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 196.
			case 47135 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47135
											, 47134
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 196
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 781.
			case 47137 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47137
											, null
											, null
											, null
											, null
											, new int[] {47138}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(781,47138)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 781.
			case 47138 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47138
											, 47137
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 781
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 528 → 661.
			case 47140 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47140
											, null
											, null
											, null
											, null
											, new int[] {47141}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(661,47141)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 661.
			case 47141 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47141
											, 47140
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 661
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// The key 528 equals this node's own eleventh argument, so both ends of the link carry
			// 528. Both nodes also have the fourteenth argument true.
			case 47203 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47203
											, null
											, null
											, null
											, null
											, new int[] {47204}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(528,47204)}
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47203.
			case 47204 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47204
											, 47203
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, true
											, false
											, false);
				return tTnObj;
			}
			// Single link 615 → 47217.
			case 47216 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47216
											, null
											, null
											, null
											, null
											, new int[] {47217}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Points back to 47216. It has two "ls:" string keys and every boolean false, unlike
			// 47091, which has the same keys with the fifteenth argument true.
			case 47217 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47217
											, 47216
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 615
											, new StringIntEntry[] {new StringIntEntry("ls:EthernetVnics",47218),new StringIntEntry("ls:FcVnics",47222)}
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Two links in matching order: 189 → 47220 and 187 → 47221.
			case 47219 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47219
											, null
											, null
											, null
											, null
											, new int[] {47220,47221}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(189,47220),new IntIntEntry(187,47221)}
											, 205
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 189.
			case 47220 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47220
											, 47219
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 189
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 187.
			case 47221 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47221
											, 47219
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 187
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Pair 203 → 188.
			case 47223 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47223
											, null
											, null
											, null
											, null
											, new int[] {47224}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(188,47224)}
											, 203
											, null
											, null
											, false
											, true
											, false);
				return tTnObj;
			}
			// Leaf carrying 188.
			case 47224 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47224
											, 47223
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 188
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Thirteenth argument "last", with the fourteenth and sixteenth arguments true. 47243
			// has identical values except for its own id and the id in its sixth argument (47244
			// instead of 47229).
			case 47228 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47228
											, null
											, null
											, null
											, null
											, new int[] {47229}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, "last", true
											, false
											, true);
				return tTnObj;
			}
			// Same as 47228 except that the thirteenth argument is null and all booleans are
			// false.
			case 47235 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47235
											, null
											, null
											, null
											, null
											, new int[] {47236}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Same values as 47228; only the ids 47243 and 47244 differ.
			case 47243 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47243
											, null
											, null
											, null
											, null
											, new int[] {47244}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(615,47217)}
											, 528
											, null
											, "last", true
											, false
											, true);
				return tTnObj;
			}
			// Single link 640 → 47249. 47255 holds the same block under ids raised by 7.
			case 47248 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47248
											, null
											, null
											, null
											, null
											, new int[] {47249}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,47249)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			case 47249 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47249
											, 47248
											, null
											, null
											, null
											, new int[] {47250}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47250),new IntIntEntry(528,47251)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47250 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47250
											, 47249
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47249.
			case 47251 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47251
											, 47249
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 47248 (+7).
			case 47255 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47255
											, null
											, null
											, null
											, null
											, new int[] {47256}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(640,47256)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Counterpart of 47249 (+7).
			case 47256 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47256
											, 47255
											, null
											, null
											, null
											, new int[] {47257}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(643,47257),new IntIntEntry(528,47258)}
											, 640
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 643.
			case 47257 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47257
											, 47256
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 643
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 528 and pointing back to 47256.
			case 47258 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47258
											, 47256
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Three-level chain 528 → 632 → 634.
			case 47262 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47262
											, null
											, null
											, null
											, null
											, new int[] {47263}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,47263)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Middle node; it points back to 47262 and lists 47264 under 634.
			case 47263 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47263
											, 47262
											, null
											, null
											, null
											, new int[] {47264}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(634,47264)}
											, 632
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Leaf carrying 634.
			case 47264 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47264
											, 47263
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, null
											, 634
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
			// Single link 632 → 47269, the same top values as 47262.
			case 47268 : {
				MetaTreeNode tTnObj = new MetaTreeNode(47268
											, null
											, null
											, null
											, null
											, new int[] {47269}
											, null
											, null
											, null
											,new IntIntEntry[] {new IntIntEntry(632,47269)}
											, 528
											, null
											, null
											, false
											, false
											, false);
				return tTnObj;
			}
		}
		// Any id without a case ends here, including zero and negative ids, and no exception is
		// thrown. Callers have to handle the null.
		return null;
	}

    /*
     * Tree node factory cases for the highest id range, which build the MetaTreeNode
     * for each id, and the lookup method that caches the results by id.
     */
    /**
     * Builds a new node for one id in 47269..50762. Each call creates a fresh object; repeated
     * lookups share one object only through the cache in treeNodeLookup. Ids in the range without
     * a case, such as 47271 to 47274, fall through to the final return and yield null.
     */
    private static MetaTreeNode createTreeNode_5(int aInMetaId) {

        // Each case follows one pattern, and the table stays consistent only if it holds. The
        // first argument is the case id. The second is the id of the node that points at this one,
        // or null for a top node. The int array and the IntIntEntry pairs name the nodes below.
        // Each node reached through a pair has, as its eleventh argument, the first number of that
        // pair. Example: 47269 holds IntIntEntry(634, 47270), and case 47270 has 47269 as its
        // second argument and 634 as its eleventh. Editing one side of such a link without the
        // other breaks the match.
        switch (aInMetaId) {

            // 47269 points up to 47268, which lies below this method's range. That node comes from
            // createTreeNode_4 through treeNodeLookup, not from this switch.
            case 47269: {
                return new MetaTreeNode(47269, 47268, null, null, null, new int[]{47270}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47270), }, 632, null, null, false, false, false);
            }

            case 47270: {
                return new MetaTreeNode(47270, 47269, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            // This starts a four-node group: a top node with one pair (key 632), a middle node
            // with two pairs (634 and 528), and two leaves. The same shape repeats at 47283, 47291
            // and 47299, and with other keys at 47306, 47314, 47322 and 47331.
            case 47275: {
                return new MetaTreeNode(47275, null, null, null, null, new int[]{47276}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47276), }, 528, null, null, true, false, false);
            }

            // The int array here lists only 47277, while the pairs reach both 47277 and 47278. The
            // two lists need not hold the same ids. 47278 still names 47276 as its second argument
            // and carries the pair's key 528 as its eleventh.
            case 47276: {
                return new MetaTreeNode(47276, 47275, null, null, null, new int[]{47277}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47277), new IntIntEntry(528, 47278), }, 632, null, null, false, false, false);
            }

            case 47277: {
                return new MetaTreeNode(47277, 47276, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47278: {
                return new MetaTreeNode(47278, 47276, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47283: {
                return new MetaTreeNode(47283, null, null, null, null, new int[]{47284}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47284), }, 528, null, null, true, false, false);
            }

            case 47284: {
                return new MetaTreeNode(47284, 47283, null, null, null, new int[]{47285}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47285), new IntIntEntry(528, 47286), }, 632, null, null, false, false, false);
            }

            case 47285: {
                return new MetaTreeNode(47285, 47284, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47286: {
                return new MetaTreeNode(47286, 47284, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // Same shape as the groups at 47275 and 47283, except that the first of the three
            // trailing flags is false on the top node here.
            case 47291: {
                return new MetaTreeNode(47291, null, null, null, null, new int[]{47292}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47292), }, 528, null, null, false, false, false);
            }

            case 47292: {
                return new MetaTreeNode(47292, 47291, null, null, null, new int[]{47293}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47293), new IntIntEntry(528, 47294), }, 632, null, null, false, false, false);
            }

            case 47293: {
                return new MetaTreeNode(47293, 47292, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47294: {
                return new MetaTreeNode(47294, 47292, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47299: {
                return new MetaTreeNode(47299, null, null, null, null, new int[]{47300}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47300), }, 528, null, null, false, false, false);
            }

            case 47300: {
                return new MetaTreeNode(47300, 47299, null, null, null, new int[]{47301}, null, null, null, new IntIntEntry[]{new IntIntEntry(634, 47301), new IntIntEntry(528, 47302), }, 632, null, null, false, false, false);
            }

            case 47301: {
                return new MetaTreeNode(47301, 47300, null, null, null, null, null, null, null, null, 634, null, null, false, false, false);
            }

            case 47302: {
                return new MetaTreeNode(47302, 47300, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // Same four-node shape as the 47275 group, with keys 563 and 565 in place of 632 and
            // 634. The leaf under key 528 stays the same.
            case 47306: {
                return new MetaTreeNode(47306, null, null, null, null, new int[]{47307}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 47307), }, 528, null, null, false, false, false);
            }

            case 47307: {
                return new MetaTreeNode(47307, 47306, null, null, null, new int[]{47308}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 47308), new IntIntEntry(528, 47309), }, 563, null, null, false, false, false);
            }

            case 47308: {
                return new MetaTreeNode(47308, 47307, null, null, null, null, null, null, null, null, 565, null, null, false, false, false);
            }

            case 47309: {
                return new MetaTreeNode(47309, 47307, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47314: {
                return new MetaTreeNode(47314, null, null, null, null, new int[]{47315}, null, null, null, new IntIntEntry[]{new IntIntEntry(563, 47315), }, 528, null, null, true, false, false);
            }

            case 47315: {
                return new MetaTreeNode(47315, 47314, null, null, null, new int[]{47316}, null, null, null, new IntIntEntry[]{new IntIntEntry(565, 47316), new IntIntEntry(528, 47317), }, 563, null, null, false, false, false);
            }

            case 47316: {
                return new MetaTreeNode(47316, 47315, null, null, null, null, null, null, null, null, 565, null, null, false, false, false);
            }

            case 47317: {
                return new MetaTreeNode(47317, 47315, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47322: {
                return new MetaTreeNode(47322, null, null, null, null, new int[]{47323}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47323), }, 528, null, null, false, false, false);
            }

            // The pair for 47325 (key 528) comes before the pair for 47324 (key 549), although
            // only 47324 is in the int array. Pair arrays are kept sorted neither by key nor by
            // id.
            case 47323: {
                return new MetaTreeNode(47323, 47322, null, null, null, new int[]{47324}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47325), new IntIntEntry(549, 47324), }, 547, null, null, false, false, false);
            }

            case 47324: {
                return new MetaTreeNode(47324, 47323, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
            }

            case 47325: {
                return new MetaTreeNode(47325, 47323, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            case 47331: {
                return new MetaTreeNode(47331, null, null, null, null, new int[]{47332}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47332), }, 528, null, null, true, false, false);
            }

            case 47332: {
                return new MetaTreeNode(47332, 47331, null, null, null, new int[]{47333}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47334), new IntIntEntry(549, 47333), }, 547, null, null, false, false, false);
            }

            case 47333: {
                return new MetaTreeNode(47333, 47332, null, null, null, null, null, null, null, null, 549, null, null, false, false, false);
            }

            case 47334: {
                return new MetaTreeNode(47334, 47332, null, null, null, null, null, null, null, null, 528, null, null, false, false, false);
            }

            // From here, most groups have two nodes: a top node whose eleventh argument is 528 and
            // which has one pair, and a leaf whose eleventh argument is that pair's key, here 390.
            case 47337: {
                return new MetaTreeNode(47337, null, null, null, null, new int[]{47338}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 47338), }, 528, null, null, true, false, false);
            }

            case 47338: {
                return new MetaTreeNode(47338, 47337, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
            }

            case 47340: {
                return new MetaTreeNode(47340, null, null, null, null, new int[]{47341}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 47341), }, 528, null, null, true, false, false);
            }

            case 47341: {
                return new MetaTreeNode(47341, 47340, null, null, null, null, null, null, null, null, 390, null, null, false, false, false);
            }

            case 47344: {
                return new MetaTreeNode(47344, null, null, null, null, new int[]{47345}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 47345), }, 528, null, null, true, false, false);
            }

            case 47345: {
                return new MetaTreeNode(47345, 47344, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
            }

            case 47347: {
                return new MetaTreeNode(47347, null, null, null, null, new int[]{47348}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 47348), }, 528, null, null, true, false, false);
            }

            case 47348: {
                return new MetaTreeNode(47348, 47347, null, null, null, null, null, null, null, null, 391, null, null, false, false, false);
            }

            // Besides its one pair, this top node holds a StringIntEntry from "org:ChildOrgs" to
            // 47352, and none of its trailing flags is set. 47352 lies in this method's range but
            // has no case, so treeNodeLookup(47352) returns null. The same holds for the other
            // "org:ChildOrgs" targets below: 47362, 47371, 47387, 47393, 47400, 47406, 47413,
            // 47459, 47467, 47480 and 47488.
            case 47351: {
                return new MetaTreeNode(47351, null, null, null, null, new int[]{47354}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 47354), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47352), }, null, false, false, false);
            }

            case 47354: {
                return new MetaTreeNode(47354, 47351, null, null, null, null, null, null, null, null, 661, null, null, false, false, false);
            }

            case 47356: {
                return new MetaTreeNode(47356, null, null, null, null, new int[]{47357}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 47357), }, 528, null, null, true, false, false);
            }

            case 47357: {
                return new MetaTreeNode(47357, 47356, null, null, null, null, null, null, null, null, 661, null, null, false, false, false);
            }

            case 47361: {
                return new MetaTreeNode(47361, null, null, null, null, new int[]{47364}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47364), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47362), }, null, false, false, false);
            }

            case 47364: {
                return new MetaTreeNode(47364, 47361, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            // Unlike its neighbours, this top node has 980 as its eleventh argument rather than
            // 528. It also has the second trailing flag set instead of the first.
            case 47365: {
                return new MetaTreeNode(47365, null, null, null, null, new int[]{47366}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47366), }, 980, null, null, false, true, false);
            }

            case 47366: {
                return new MetaTreeNode(47366, 47365, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47370: {
                return new MetaTreeNode(47370, null, null, null, null, new int[]{47373}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47373), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47371), }, null, false, false, false);
            }

            case 47373: {
                return new MetaTreeNode(47373, 47370, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47376: {
                return new MetaTreeNode(47376, null, null, null, null, new int[]{47377}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 47377), }, 528, null, null, true, false, false);
            }

            case 47377: {
                return new MetaTreeNode(47377, 47376, null, null, null, null, null, null, null, null, 781, null, null, false, false, false);
            }

            case 47382: {
                return new MetaTreeNode(47382, null, null, null, null, new int[]{47383}, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 47383), }, 720, null, null, false, false, false);
            }

            case 47383: {
                return new MetaTreeNode(47383, 47382, null, null, null, null, null, null, null, null, 721, null, null, false, false, false);
            }

            // Three levels deep: 47386 reaches 47389 under key 161, and 47389 reaches 47390 under
            // key 189. The middle node is both a child and a parent, so its second argument and
            // its own pair must both stay in step with the nodes around it.
            case 47386: {
                return new MetaTreeNode(47386, null, null, null, null, new int[]{47389}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 47389), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47387), }, null, false, false, false);
            }

            case 47389: {
                return new MetaTreeNode(47389, 47386, null, null, null, new int[]{47390}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47390), }, 161, null, null, false, false, false);
            }

            case 47390: {
                return new MetaTreeNode(47390, 47389, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47392: {
                return new MetaTreeNode(47392, null, null, null, null, new int[]{47395}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 47395), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47393), }, null, false, false, false);
            }

            case 47395: {
                return new MetaTreeNode(47395, 47392, null, null, null, new int[]{47396}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47396), }, 161, null, null, false, false, false);
            }

            case 47396: {
                return new MetaTreeNode(47396, 47395, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47399: {
                return new MetaTreeNode(47399, null, null, null, null, new int[]{47402}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 47402), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47400), }, null, false, false, false);
            }

            case 47402: {
                return new MetaTreeNode(47402, 47399, null, null, null, new int[]{47403}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47403), }, 160, null, null, false, false, false);
            }

            case 47403: {
                return new MetaTreeNode(47403, 47402, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47405: {
                return new MetaTreeNode(47405, null, null, null, null, new int[]{47408}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 47408), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47406), }, null, false, false, false);
            }

            case 47408: {
                return new MetaTreeNode(47408, 47405, null, null, null, new int[]{47409}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47409), }, 160, null, null, false, false, false);
            }

            case 47409: {
                return new MetaTreeNode(47409, 47408, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47412: {
                return new MetaTreeNode(47412, null, null, null, null, new int[]{47415}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 47415), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47413), }, null, false, false, false);
            }

            case 47415: {
                return new MetaTreeNode(47415, 47412, null, null, null, null, null, null, null, null, 196, null, null, false, false, false);
            }

            case 47416: {
                return new MetaTreeNode(47416, null, null, null, null, new int[]{47417}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 47417), }, 528, null, null, true, false, false);
            }

            case 47417: {
                return new MetaTreeNode(47417, 47416, null, null, null, null, null, null, null, null, 196, null, null, false, false, false);
            }

            // A top node with no int array and no pairs; its only link is the StringIntEntry
            // "ls:Servers" to 47420. No case here names 47419 as its second argument. 47420 has no
            // case, so looking it up yields null.
            case 47419: {
                return new MetaTreeNode(47419, null, null, null, null, null, null, null, null, null, 528, new StringIntEntry[]{new StringIntEntry("ls:Servers", 47420), }, null, false, false, false);
            }

            // Two leaves hang from this node under keys 618 and 619, and each carries its key as
            // its eleventh argument. The string entries point at 47424 and 47428, which have no
            // case in this range and look up as null.
            case 47421: {
                return new MetaTreeNode(47421, null, null, null, null, new int[]{47422, 47423}, null, null, null, new IntIntEntry[]{new IntIntEntry(618, 47422), new IntIntEntry(619, 47423), }, 615, new StringIntEntry[]{new StringIntEntry("ls:EthernetVnics", 47424), new StringIntEntry("ls:FcVnics", 47428), }, null, false, false, false);
            }

            case 47422: {
                return new MetaTreeNode(47422, 47421, null, null, null, null, null, null, null, null, 618, null, null, false, false, false);
            }

            case 47423: {
                return new MetaTreeNode(47423, 47421, null, null, null, null, null, null, null, null, 619, null, null, false, false, false);
            }

            // The two leaves come in the same order in the int array and in the pairs, keyed 189
            // and 187. The top node's own eleventh argument is 205.
            case 47425: {
                return new MetaTreeNode(47425, null, null, null, null, new int[]{47426, 47427}, null, null, null, new IntIntEntry[]{new IntIntEntry(189, 47426), new IntIntEntry(187, 47427), }, 205, null, null, false, false, false);
            }

            case 47426: {
                return new MetaTreeNode(47426, 47425, null, null, null, null, null, null, null, null, 189, null, null, false, false, false);
            }

            case 47427: {
                return new MetaTreeNode(47427, 47425, null, null, null, null, null, null, null, null, 187, null, null, false, false, false);
            }

            case 47429: {
                return new MetaTreeNode(47429, null, null, null, null, new int[]{47430}, null, null, null, new IntIntEntry[]{new IntIntEntry(188, 47430), }, 203, null, null, false, false, false);
            }

            case 47430: {
                return new MetaTreeNode(47430, 47429, null, null, null, null, null, null, null, null, 188, null, null, false, false, false);
            }

            case 47436: {
                return new MetaTreeNode(47436, null, null, null, null, new int[]{47437}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47437), }, 528, null, null, false, false, false);
            }

            // The int array lists 47439 before 47438, in the same order as the pairs (1075, then
            // 589), not in ascending id order.
            case 47437: {
                return new MetaTreeNode(47437, 47436, null, null, null, new int[]{47439, 47438}, null, null, null, new IntIntEntry[]{new IntIntEntry(1075, 47439), new IntIntEntry(589, 47438), }, 585, null, null, false, false, false);
            }

            case 47438: {
                return new MetaTreeNode(47438, 47437, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
            }

            case 47439: {
                return new MetaTreeNode(47439, 47437, null, null, null, null, null, null, null, null, 1075, null, null, false, false, false);
            }

            case 47446: {
                return new MetaTreeNode(47446, null, null, null, null, new int[]{47447}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47447), }, 528, null, null, true, false, false);
            }

            case 47447: {
                return new MetaTreeNode(47447, 47446, null, null, null, new int[]{47448}, null, null, null, new IntIntEntry[]{new IntIntEntry(589, 47448), }, 585, null, null, false, false, false);
            }

            case 47448: {
                return new MetaTreeNode(47448, 47447, null, null, null, null, null, null, null, null, 589, null, null, false, false, false);
            }

            case 47450: {
                return new MetaTreeNode(47450, null, null, null, null, new int[]{47451}, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 47451), }, 528, null, null, false, false, false);
            }

            case 47451: {
                return new MetaTreeNode(47451, 47450, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
            }

            // This node's int array is null, yet its pair still reaches 47454, and 47454 names
            // 47453 as its second argument. The nodes below a node therefore cannot be read from
            // the int array alone; the pairs must be checked as well.
            case 47453: {
                return new MetaTreeNode(47453, null, null, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(604, 47454), }, 528, null, null, false, false, false);
            }

            case 47454: {
                return new MetaTreeNode(47454, 47453, null, null, null, null, null, null, null, null, 604, null, null, false, false, false);
            }

            case 47458: {
                return new MetaTreeNode(47458, null, null, null, null, new int[]{47461}, null, null, null, new IntIntEntry[]{new IntIntEntry(577, 47461), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47459), }, null, false, false, false);
            }

            case 47461: {
                return new MetaTreeNode(47461, 47458, null, null, null, null, null, null, null, null, 577, null, null, false, false, false);
            }

            case 47466: {
                return new MetaTreeNode(47466, null, null, null, null, new int[]{47469}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 47469), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47467), }, null, false, false, false);
            }

            case 47469: {
                return new MetaTreeNode(47469, 47466, null, null, null, null, null, null, null, null, 649, null, null, false, false, false);
            }

            case 47473: {
                return new MetaTreeNode(47473, null, null, null, null, new int[]{47474}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 47474), }, 528, null, null, true, false, false);
            }

            case 47474: {
                return new MetaTreeNode(47474, 47473, null, null, null, null, null, null, null, null, 649, null, null, false, false, false);
            }

            case 47479: {
                return new MetaTreeNode(47479, null, null, null, null, new int[]{47482}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 47482), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47480), }, null, false, false, false);
            }

            case 47482: {
                return new MetaTreeNode(47482, 47479, null, null, null, null, null, null, null, null, 590, null, null, false, false, false);
            }

            case 47487: {
                return new MetaTreeNode(47487, null, null, null, null, new int[]{47490}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 47490), }, 528, new StringIntEntry[]{new StringIntEntry("org:ChildOrgs", 47488), }, null, false, false, false);
            }

            case 47490: {
                return new MetaTreeNode(47490, 47487, null, null, null, null, null, null, null, null, 578, null, null, false, false, false);
            }

            // From here to the end, every group is a top node plus one leaf, and both have the
            // last two trailing flags set. Only the leaf carries "seqId" as its thirteenth
            // argument. The top nodes' eleventh arguments vary (295, 252, 255, ...) instead of
            // staying at 528. The ids between groups have no case and look up as null.
            case 47617: {
                return new MetaTreeNode(47617, null, null, null, null, new int[]{47618}, null, null, null, new IntIntEntry[]{new IntIntEntry(724, 47618), }, 295, null, null, false, true, true);
            }

            case 47618: {
                return new MetaTreeNode(47618, 47617, null, null, null, null, null, null, null, null, 724, null, "seqId", false, true, true);
            }

            // 47664, 47711 and 47758 repeat the same keys, 723 under 252. Each group still has its
            // own ids, so the three build separate node objects and cache entries.
            case 47664: {
                return new MetaTreeNode(47664, null, null, null, null, new int[]{47665}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47665), }, 252, null, null, false, true, true);
            }

            case 47665: {
                return new MetaTreeNode(47665, 47664, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47711: {
                return new MetaTreeNode(47711, null, null, null, null, new int[]{47712}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47712), }, 252, null, null, false, true, true);
            }

            case 47712: {
                return new MetaTreeNode(47712, 47711, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47758: {
                return new MetaTreeNode(47758, null, null, null, null, new int[]{47759}, null, null, null, new IntIntEntry[]{new IntIntEntry(723, 47759), }, 252, null, null, false, true, true);
            }

            case 47759: {
                return new MetaTreeNode(47759, 47758, null, null, null, null, null, null, null, null, 723, null, "seqId", false, true, true);
            }

            case 47811: {
                return new MetaTreeNode(47811, null, null, null, null, new int[]{47812}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47812), }, 255, null, null, false, true, true);
            }

            case 47812: {
                return new MetaTreeNode(47812, 47811, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47870: {
                return new MetaTreeNode(47870, null, null, null, null, new int[]{47871}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47871), }, 254, null, null, false, true, true);
            }

            case 47871: {
                return new MetaTreeNode(47871, 47870, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47921: {
                return new MetaTreeNode(47921, null, null, null, null, new int[]{47922}, null, null, null, new IntIntEntry[]{new IntIntEntry(722, 47922), }, 256, null, null, false, true, true);
            }

            case 47922: {
                return new MetaTreeNode(47922, 47921, null, null, null, null, null, null, null, null, 722, null, "seqId", false, true, true);
            }

            case 47988: {
                return new MetaTreeNode(47988, null, null, null, null, new int[]{47989}, null, null, null, new IntIntEntry[]{new IntIntEntry(743, 47989), }, 562, null, null, false, true, true);
            }

            case 47989: {
                return new MetaTreeNode(47989, 47988, null, null, null, null, null, null, null, null, 743, null, "seqId", false, true, true);
            }

            case 48037: {
                return new MetaTreeNode(48037, null, null, null, null, new int[]{48038}, null, null, null, new IntIntEntry[]{new IntIntEntry(727, 48038), }, 269, null, null, false, true, true);
            }

            case 48038: {
                return new MetaTreeNode(48038, 48037, null, null, null, null, null, null, null, null, 727, null, "seqId", false, true, true);
            }

            case 48116: {
                return new MetaTreeNode(48116, null, null, null, null, new int[]{48117}, null, null, null, new IntIntEntry[]{new IntIntEntry(737, 48117), }, 138, null, null, false, true, true);
            }

            case 48117: {
                return new MetaTreeNode(48117, 48116, null, null, null, null, null, null, null, null, 737, null, "seqId", false, true, true);
            }

            case 48183: {
                return new MetaTreeNode(48183, null, null, null, null, new int[]{48184}, null, null, null, new IntIntEntry[]{new IntIntEntry(726, 48184), }, 529, null, null, false, true, true);
            }

            case 48184: {
                return new MetaTreeNode(48184, 48183, null, null, null, null, null, null, null, null, 726, null, "seqId", false, true, true);
            }

            case 48234: {
                return new MetaTreeNode(48234, null, null, null, null, new int[]{48235}, null, null, null, new IntIntEntry[]{new IntIntEntry(730, 48235), }, 661, null, null, false, true, true);
            }

            case 48235: {
                return new MetaTreeNode(48235, 48234, null, null, null, null, null, null, null, null, 730, null, "seqId", false, true, true);
            }

            // Groups from 48279 to 48729 step by 45 ids and all use key 933 under 513. 48776
            // breaks the run with key 731, and 48821 uses 933 under 513 again. The same eleventh
            // argument appearing on many top nodes shows it does not identify a node; only the
            // first argument does.
            case 48279: {
                return new MetaTreeNode(48279, null, null, null, null, new int[]{48280}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48280), }, 513, null, null, false, true, true);
            }

            case 48280: {
                return new MetaTreeNode(48280, 48279, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48324: {
                return new MetaTreeNode(48324, null, null, null, null, new int[]{48325}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48325), }, 513, null, null, false, true, true);
            }

            case 48325: {
                return new MetaTreeNode(48325, 48324, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48369: {
                return new MetaTreeNode(48369, null, null, null, null, new int[]{48370}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48370), }, 513, null, null, false, true, true);
            }

            case 48370: {
                return new MetaTreeNode(48370, 48369, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48414: {
                return new MetaTreeNode(48414, null, null, null, null, new int[]{48415}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48415), }, 513, null, null, false, true, true);
            }

            case 48415: {
                return new MetaTreeNode(48415, 48414, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48459: {
                return new MetaTreeNode(48459, null, null, null, null, new int[]{48460}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48460), }, 513, null, null, false, true, true);
            }

            case 48460: {
                return new MetaTreeNode(48460, 48459, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48504: {
                return new MetaTreeNode(48504, null, null, null, null, new int[]{48505}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48505), }, 513, null, null, false, true, true);
            }

            case 48505: {
                return new MetaTreeNode(48505, 48504, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48549: {
                return new MetaTreeNode(48549, null, null, null, null, new int[]{48550}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48550), }, 513, null, null, false, true, true);
            }

            case 48550: {
                return new MetaTreeNode(48550, 48549, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48594: {
                return new MetaTreeNode(48594, null, null, null, null, new int[]{48595}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48595), }, 513, null, null, false, true, true);
            }

            case 48595: {
                return new MetaTreeNode(48595, 48594, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48639: {
                return new MetaTreeNode(48639, null, null, null, null, new int[]{48640}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48640), }, 513, null, null, false, true, true);
            }

            case 48640: {
                return new MetaTreeNode(48640, 48639, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48684: {
                return new MetaTreeNode(48684, null, null, null, null, new int[]{48685}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48685), }, 513, null, null, false, true, true);
            }

            case 48685: {
                return new MetaTreeNode(48685, 48684, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48729: {
                return new MetaTreeNode(48729, null, null, null, null, new int[]{48730}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48730), }, 513, null, null, false, true, true);
            }

            case 48730: {
                return new MetaTreeNode(48730, 48729, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48776: {
                return new MetaTreeNode(48776, null, null, null, null, new int[]{48777}, null, null, null, new IntIntEntry[]{new IntIntEntry(731, 48777), }, 703, null, null, false, true, true);
            }

            case 48777: {
                return new MetaTreeNode(48777, 48776, null, null, null, null, null, null, null, null, 731, null, "seqId", false, true, true);
            }

            case 48821: {
                return new MetaTreeNode(48821, null, null, null, null, new int[]{48822}, null, null, null, new IntIntEntry[]{new IntIntEntry(933, 48822), }, 513, null, null, false, true, true);
            }

            case 48822: {
                return new MetaTreeNode(48822, 48821, null, null, null, null, null, null, null, null, 933, null, "seqId", false, true, true);
            }

            case 48868: {
                return new MetaTreeNode(48868, null, null, null, null, new int[]{48869}, null, null, null, new IntIntEntry[]{new IntIntEntry(1122, 48869), }, 1102, null, null, false, true, true);
            }

            case 48869: {
                return new MetaTreeNode(48869, 48868, null, null, null, null, null, null, null, null, 1122, null, "seqId", false, true, true);
            }

            case 48915: {
                return new MetaTreeNode(48915, null, null, null, null, new int[]{48916}, null, null, null, new IntIntEntry[]{new IntIntEntry(732, 48916), }, 704, null, null, false, true, true);
            }

            case 48916: {
                return new MetaTreeNode(48916, 48915, null, null, null, null, null, null, null, null, 732, null, "seqId", false, true, true);
            }

            case 48964: {
                return new MetaTreeNode(48964, null, null, null, null, new int[]{48965}, null, null, null, new IntIntEntry[]{new IntIntEntry(905, 48965), }, 902, null, null, false, true, true);
            }

            case 48965: {
                return new MetaTreeNode(48965, 48964, null, null, null, null, null, null, null, null, 905, null, "seqId", false, true, true);
            }

            case 49011: {
                return new MetaTreeNode(49011, null, null, null, null, new int[]{49012}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 49012), }, 469, null, null, false, true, true);
            }

            case 49012: {
                return new MetaTreeNode(49012, 49011, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 49066: {
                return new MetaTreeNode(49066, null, null, null, null, new int[]{49067}, null, null, null, new IntIntEntry[]{new IntIntEntry(734, 49067), }, 628, null, null, false, true, true);
            }

            case 49067: {
                return new MetaTreeNode(49067, 49066, null, null, null, null, null, null, null, null, 734, null, "seqId", false, true, true);
            }

            case 49113: {
                return new MetaTreeNode(49113, null, null, null, null, new int[]{49114}, null, null, null, new IntIntEntry[]{new IntIntEntry(734, 49114), }, 628, null, null, false, true, true);
            }

            case 49114: {
                return new MetaTreeNode(49114, 49113, null, null, null, null, null, null, null, null, 734, null, "seqId", false, true, true);
            }

            case 49162: {
                return new MetaTreeNode(49162, null, null, null, null, new int[]{49163}, null, null, null, new IntIntEntry[]{new IntIntEntry(863, 49163), }, 629, null, null, false, true, true);
            }

            case 49163: {
                return new MetaTreeNode(49163, 49162, null, null, null, null, null, null, null, null, 863, null, "seqId", false, true, true);
            }

            case 49213: {
                return new MetaTreeNode(49213, null, null, null, null, new int[]{49214}, null, null, null, new IntIntEntry[]{new IntIntEntry(862, 49214), }, 805, null, null, false, true, true);
            }

            case 49214: {
                return new MetaTreeNode(49214, 49213, null, null, null, null, null, null, null, null, 862, null, "seqId", false, true, true);
            }

            case 49298: {
                return new MetaTreeNode(49298, null, null, null, null, new int[]{49299}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49299), }, 100, null, null, false, true, true);
            }

            case 49299: {
                return new MetaTreeNode(49299, 49298, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49345: {
                return new MetaTreeNode(49345, null, null, null, null, new int[]{49346}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49346), }, 100, null, null, false, true, true);
            }

            case 49346: {
                return new MetaTreeNode(49346, 49345, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49394: {
                return new MetaTreeNode(49394, null, null, null, null, new int[]{49395}, null, null, null, new IntIntEntry[]{new IntIntEntry(738, 49395), }, 100, null, null, false, true, true);
            }

            case 49395: {
                return new MetaTreeNode(49395, 49394, null, null, null, null, null, null, null, null, 738, null, "seqId", false, true, true);
            }

            case 49441: {
                return new MetaTreeNode(49441, null, null, null, null, new int[]{49442}, null, null, null, new IntIntEntry[]{new IntIntEntry(1124, 49442), }, 99, null, null, false, true, true);
            }

            case 49442: {
                return new MetaTreeNode(49442, 49441, null, null, null, null, null, null, null, null, 1124, null, "seqId", false, true, true);
            }

            case 49488: {
                return new MetaTreeNode(49488, null, null, null, null, new int[]{49489}, null, null, null, new IntIntEntry[]{new IntIntEntry(1124, 49489), }, 99, null, null, false, true, true);
            }

            case 49489: {
                return new MetaTreeNode(49489, 49488, null, null, null, null, null, null, null, null, 1124, null, "seqId", false, true, true);
            }

            case 49539: {
                return new MetaTreeNode(49539, null, null, null, null, new int[]{49540}, null, null, null, new IntIntEntry[]{new IntIntEntry(750, 49540), }, 459, null, null, false, true, true);
            }

            case 49540: {
                return new MetaTreeNode(49540, 49539, null, null, null, null, null, null, null, null, 750, null, "seqId", false, true, true);
            }

            case 49602: {
                return new MetaTreeNode(49602, null, null, null, null, new int[]{49603}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 49603), }, 149, null, null, false, true, true);
            }

            case 49603: {
                return new MetaTreeNode(49603, 49602, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 49667: {
                return new MetaTreeNode(49667, null, null, null, null, new int[]{49668}, null, null, null, new IntIntEntry[]{new IntIntEntry(906, 49668), }, 499, null, null, false, true, true);
            }

            case 49668: {
                return new MetaTreeNode(49668, 49667, null, null, null, null, null, null, null, null, 906, null, "seqId", false, true, true);
            }

            case 49714: {
                return new MetaTreeNode(49714, null, null, null, null, new int[]{49715}, null, null, null, new IntIntEntry[]{new IntIntEntry(739, 49715), }, 500, null, null, false, true, true);
            }

            case 49715: {
                return new MetaTreeNode(49715, 49714, null, null, null, null, null, null, null, null, 739, null, "seqId", false, true, true);
            }

            case 49761: {
                return new MetaTreeNode(49761, null, null, null, null, new int[]{49762}, null, null, null, new IntIntEntry[]{new IntIntEntry(740, 49762), }, 496, null, null, false, true, true);
            }

            case 49762: {
                return new MetaTreeNode(49762, 49761, null, null, null, null, null, null, null, null, 740, null, "seqId", false, true, true);
            }

            case 49816: {
                return new MetaTreeNode(49816, null, null, null, null, new int[]{49817}, null, null, null, new IntIntEntry[]{new IntIntEntry(1125, 49817), }, 1070, null, null, false, true, true);
            }

            case 49817: {
                return new MetaTreeNode(49817, 49816, null, null, null, null, null, null, null, null, 1125, null, "seqId", false, true, true);
            }

            case 49863: {
                return new MetaTreeNode(49863, null, null, null, null, new int[]{49864}, null, null, null, new IntIntEntry[]{new IntIntEntry(1127, 49864), }, 1067, null, null, false, true, true);
            }

            case 49864: {
                return new MetaTreeNode(49864, 49863, null, null, null, null, null, null, null, null, 1127, null, "seqId", false, true, true);
            }

            case 49910: {
                return new MetaTreeNode(49910, null, null, null, null, new int[]{49911}, null, null, null, new IntIntEntry[]{new IntIntEntry(1126, 49911), }, 1063, null, null, false, true, true);
            }

            case 49911: {
                return new MetaTreeNode(49911, 49910, null, null, null, null, null, null, null, null, 1126, null, "seqId", false, true, true);
            }

            // Five groups, from 49957 to 50149, use key 1128 under 615. 615 is also the eleventh
            // argument of 47421 higher up, another case where that value is shared by unrelated
            // nodes.
            case 49957: {
                return new MetaTreeNode(49957, null, null, null, null, new int[]{49958}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 49958), }, 615, null, null, false, true, true);
            }

            case 49958: {
                return new MetaTreeNode(49958, 49957, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50006: {
                return new MetaTreeNode(50006, null, null, null, null, new int[]{50007}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50007), }, 615, null, null, false, true, true);
            }

            case 50007: {
                return new MetaTreeNode(50007, 50006, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50059: {
                return new MetaTreeNode(50059, null, null, null, null, new int[]{50060}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50060), }, 615, null, null, false, true, true);
            }

            case 50060: {
                return new MetaTreeNode(50060, 50059, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50104: {
                return new MetaTreeNode(50104, null, null, null, null, new int[]{50105}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50105), }, 615, null, null, false, true, true);
            }

            case 50105: {
                return new MetaTreeNode(50105, 50104, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50149: {
                return new MetaTreeNode(50149, null, null, null, null, new int[]{50150}, null, null, null, new IntIntEntry[]{new IntIntEntry(1128, 50150), }, 615, null, null, false, true, true);
            }

            case 50150: {
                return new MetaTreeNode(50150, 50149, null, null, null, null, null, null, null, null, 1128, null, "seqId", false, true, true);
            }

            case 50226: {
                return new MetaTreeNode(50226, null, null, null, null, new int[]{50227}, null, null, null, new IntIntEntry[]{new IntIntEntry(745, 50227), }, 261, null, null, false, true, true);
            }

            case 50227: {
                return new MetaTreeNode(50227, 50226, null, null, null, null, null, null, null, null, 745, null, "seqId", false, true, true);
            }

            case 50283: {
                return new MetaTreeNode(50283, null, null, null, null, new int[]{50284}, null, null, null, new IntIntEntry[]{new IntIntEntry(725, 50284), }, 331, null, null, false, true, true);
            }

            case 50284: {
                return new MetaTreeNode(50284, 50283, null, null, null, null, null, null, null, null, 725, null, "seqId", false, true, true);
            }

            case 50334: {
                return new MetaTreeNode(50334, null, null, null, null, new int[]{50335}, null, null, null, new IntIntEntry[]{new IntIntEntry(763, 50335), }, 333, null, null, false, true, true);
            }

            case 50335: {
                return new MetaTreeNode(50335, 50334, null, null, null, null, null, null, null, null, 763, null, "seqId", false, true, true);
            }

            case 50391: {
                return new MetaTreeNode(50391, null, null, null, null, new int[]{50392}, null, null, null, new IntIntEntry[]{new IntIntEntry(766, 50392), }, 330, null, null, false, true, true);
            }

            case 50392: {
                return new MetaTreeNode(50392, 50391, null, null, null, null, null, null, null, null, 766, null, "seqId", false, true, true);
            }

            case 50440: {
                return new MetaTreeNode(50440, null, null, null, null, new int[]{50441}, null, null, null, new IntIntEntry[]{new IntIntEntry(1120, 50441), }, 1079, null, null, false, true, true);
            }

            case 50441: {
                return new MetaTreeNode(50441, 50440, null, null, null, null, null, null, null, null, 1120, null, "seqId", false, true, true);
            }

            case 50487: {
                return new MetaTreeNode(50487, null, null, null, null, new int[]{50488}, null, null, null, new IntIntEntry[]{new IntIntEntry(1120, 50488), }, 604, null, null, false, true, true);
            }

            case 50488: {
                return new MetaTreeNode(50488, 50487, null, null, null, null, null, null, null, null, 1120, null, "seqId", false, true, true);
            }

            case 50534: {
                return new MetaTreeNode(50534, null, null, null, null, new int[]{50535}, null, null, null, new IntIntEntry[]{new IntIntEntry(1145, 50535), }, 519, null, null, false, true, true);
            }

            case 50535: {
                return new MetaTreeNode(50535, 50534, null, null, null, null, null, null, null, null, 1145, null, "seqId", false, true, true);
            }

            case 50591: {
                return new MetaTreeNode(50591, null, null, null, null, new int[]{50592}, null, null, null, new IntIntEntry[]{new IntIntEntry(746, 50592), }, 652, null, null, false, true, true);
            }

            case 50592: {
                return new MetaTreeNode(50592, 50591, null, null, null, null, null, null, null, null, 746, null, "seqId", false, true, true);
            }

            case 50640: {
                return new MetaTreeNode(50640, null, null, null, null, new int[]{50641}, null, null, null, new IntIntEntry[]{new IntIntEntry(747, 50641), }, 32, null, null, false, true, true);
            }

            case 50641: {
                return new MetaTreeNode(50641, 50640, null, null, null, null, null, null, null, null, 747, null, "seqId", false, true, true);
            }

            // 50762 is the upper bound that treeNodeLookup uses for this method. A case numbered
            // above it would not be reached from there unless that bound were raised too.
            case 50761: {
                return new MetaTreeNode(50761, null, null, null, null, new int[]{50762}, null, null, null, new IntIntEntry[]{new IntIntEntry(757, 50762), }, 192, null, null, false, true, true);
            }

            case 50762: {
                return new MetaTreeNode(50762, 50761, null, null, null, null, null, null, null, null, 757, null, "seqId", false, true, true);
            }

        }

        // Reached for any id in the range without a case. treeNodeLookup stores this null under
        // the id, which does not stop the next lookup of that id from landing here again.
        return null;

    }

    /**
     * Returns the node for an id, built on first request and then served from the cache. Example:
     * the first call with 47270 misses, falls in 47269..50762, gets a new node from
     * createTreeNode_5 and stores it. A second call skips the branch and returns that same object.
     * Ids below 2, above 50762, or equal to 27100 match no range, so no factory runs and the
     * result is null.
     */
    public static MetaTreeNode treeNodeLookup(int aInId) {
        // The test is on the value returned by get, not on containsKey. A null cached earlier
        // therefore counts as a miss, and the factory is called again for that id.
        if (ID_TREENODE_MAP.get(aInId) == null) {
            // An id is only ever passed to the factory whose range contains it. A case added to
            // createTreeNode_5 with an id outside 47269..50762 would never be built through this
            // method.
            if ((aInId >= 2) && (aInId <= 10203)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_0(aInId));
            } else if ((aInId >= 10204) && (aInId <= 27099)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_1(aInId));
            } else if ((aInId >= 27101) && (aInId <= 32065)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_2(aInId));
            } else if ((aInId >= 32066) && (aInId <= 44037)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_3(aInId));
            } else if ((aInId >= 44038) && (aInId <= 47268)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_4(aInId));
            } else if ((aInId >= 47269) && (aInId <= 50762)) {
                ID_TREENODE_MAP.put(aInId, createTreeNode_5(aInId));
            }
        }
        // The map is read again instead of returning the factory result directly. For ids outside
        // every range nothing was stored, so this returns null.
        return ID_TREENODE_MAP.get(aInId);
    }
}
