/*
 * Resolves tree model descriptors by numeric meta id or by name, building each one on first
 * request and keeping it in a static cache. An id lookup checks ID_MAP and, on a miss, calls
 * createTreeModel, whose switch constructs a MetaTreeModel from constant arguments. A name lookup
 * first turns the name into an id through NAME_MAP, which initializeTreeModelMaps fills on first
 * use, then follows the id path. Stats descriptors use the same two paths through STATS_ID_MAP,
 * STATS_NAME_MAP, createStatsTreeModel and initializeStatsTreeModelMaps. factory wraps a looked-up
 * descriptor in NuTreeModel, or in one of two subtypes for two specific ids.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaStatsTreeModel;
import com.melbevan.centrale.core.meta.MetaTreeModel;
import com.melbevan.centrale.core.treemodel.NuTreeModel;
import com.melbevan.centrale.imp.ls.TreeModelAckImmTreeImp;
import com.melbevan.centrale.imp.ls.TreeModelLsTreeEditImp;
import com.melbevan.centrale.mcore.base.StringIntEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and there are no instance fields, so the class works as a process-wide
 * registry. Its caches live as long as the class stays loaded and are shared by every caller. No
 * public method has to be called before another, because each entry point loads the table it needs
 * when it finds that table missing. A descriptor returned once is the same object returned on
 * every later lookup of the same id, so callers that change it change it for everyone.
 */
public class TreeModelMeta 
{

    /**
     * Cache of stats tree models by id, filled on first lookup. An initial capacity of 15 gives
     * HashMap 16 buckets, and the table resizes only once it holds more than 12 entries.
     *
     * Capacity 15 rounds up to a 16-slot table with a resize threshold of 12, so a
     * sixteenth-or-later entry set larger than 12 triggers one rehash.
     */
    private static Map<Integer,MetaStatsTreeModel> STATS_ID_MAP = new HashMap<Integer,MetaStatsTreeModel>(15);

    /**
     * Stays null until the first statsTreeModelLookup(String) call runs
     * initializeStatsTreeModelMaps, so null marks the stats name table as not yet loaded. It is
     * separate from NAME_MAP, which serves the ordinary tree models.
     *
     * Stays null until initializeStatsTreeModelMaps runs; a lookup before that throws
     * NullPointerException.
     */
    private static Map<String,Integer> STATS_NAME_MAP = null;

	/**
	 * Returns the cached descriptor for an id, building it through createTreeModel on the first
	 * request. The int is boxed to an Integer key for each map call. For example,
	 * treeModelLookup(1) on an empty cache misses, stores the "iscsi:AuthProfile" model under key
	 * 1 and returns it; a second call with 1 hits the cache and returns that same instance without
	 * running the switch again.
	 */
	public static MetaTreeModel treeModelLookup(int aInId) {
           // A null from get means either that no entry exists or that the stored value is null.
           // createTreeModel returns null for an id outside its switch and that null is stored, so
           // for such an id this test succeeds on every call and the switch runs again each time,
           // still producing null. For a known id the test succeeds only on the first call.
           if(ID_MAP.get(aInId) == null)
          	ID_MAP.put(aInId,createTreeModel(aInId));
           // Reads the map again instead of keeping the created object in a local. On the path
           // that just stored a value this returns exactly what was put, including null for an
           // unknown id; on a cache hit it returns the instance created earlier.
           return ID_MAP.get(aInId);
	 }
    /**
     * Name-based lookup: translates the name to an id through NAME_MAP, then reuses the int
     * overload, so both paths share one cache entry per id. For example, "ls:ackImmTree" resolves
     * to 10294, and the result is the very object treeModelLookup(10294) returns, whichever of the
     * two calls came first.
     */
    public static MetaTreeModel treeModelLookup(String aInName) {
    	// Loads the name table on the first name-based call. treeModelResolveName performs the
    	// same check, so whichever of the two runs first builds the table and the other then sees
    	// it non-null and skips the load. Nothing outside these two methods reads NAME_MAP.
    	if(NAME_MAP == null)
    		initializeTreeModelMaps();
    	// A name with no entry yields null here. A null argument also yields null: HashMap permits
    	// a null key in get, and no null key is ever put into this table, so no exception is
    	// raised at this step.
    	Integer lKey = NAME_MAP.get(aInName);
    	// A missing name returns null without touching ID_MAP or creating any descriptor. A found
    	// key is unboxed and handed to the int overload, so the descriptor is fetched or built
    	// exactly as it would be for a direct id call, and the cache entry created is keyed by the
    	// id, not by the name.
    	return (lKey != null)? treeModelLookup(lKey.intValue()):null;
	 }


    /**
     * Same caching scheme as treeModelLookup(int), applied to the stats table: a miss calls
     * createStatsTreeModel and stores its result. For example, statsTreeModelLookup(7324) builds
     * the "equipment:equipment:Chassis:tempStats" descriptor on the first call and returns that
     * same instance on every later call with 7324.
     */
    public static MetaStatsTreeModel statsTreeModelLookup(int aInId) {
    	// An id outside createStatsTreeModel's switch stores a null value, so this test succeeds
    	// again on every later call for that id and the switch reruns, each time returning null.
    	// Known ids pass this test only once.
    	if(STATS_ID_MAP.get(aInId) == null)
    		STATS_ID_MAP.put(aInId,createStatsTreeModel(aInId));
           // Returns what was just stored on a miss, or the earlier cached instance on a hit; the
           // two stats maps are separate from ID_MAP and NAME_MAP, so stats ids and tree model ids
           // never share cache entries even if a number were to appear in both.
           return STATS_ID_MAP.get(aInId);
	 }

    /**
     * Resolves a stats name to its id through STATS_NAME_MAP and then to the cached descriptor.
     * For example, "compute:compute:Blade:stats" gives 34693, which builds a model whose single
     * entry is ("compute:Blade", 34694) and caches it under 34693.
     */
    public static MetaStatsTreeModel statsTreeModelLookup(String aInName) {
    	// The first call loads the fifteen-entry stats name table. STATS_NAME_MAP is independent
    	// of NAME_MAP, so this path never triggers initializeTreeModelMaps, and a program that
    	// only looks up stats names never builds the larger 551-entry table.
    	if(STATS_NAME_MAP == null)
    		initializeStatsTreeModelMaps();
    	// Unknown names, and a null name, produce a null key here because no such key is stored;
    	// matching is by String.equals, so the whole string, including the repeated
    	// "compute:compute:" prefix, has to match.
    	Integer lKey = STATS_NAME_MAP.get(aInName);
    	// A null key short-circuits to null with no cache change; otherwise the id is unboxed and
    	// the int overload fetches or builds the descriptor.
    	return (lKey != null)? statsTreeModelLookup(lKey.intValue()):null;
	 }

    /**
     * Exposes the name-to-id step alone: returns the boxed id or null, and neither builds a
     * descriptor nor adds anything to ID_MAP. For example, "ls:lsTreeEdit" gives 10302 and
     * "pn:tmInventory" gives 43294. It is useful when a caller needs the id itself, for instance
     * to call factory, which takes only an int.
     */
    public static Integer treeModelResolveName(String aInName) {
    	// Shares the lazy load with treeModelLookup(String); calling either first has the same
    	// effect on NAME_MAP.
    	if(NAME_MAP == null)
    		initializeTreeModelMaps();
   	     // Returns the Integer object held in the map rather than an int, so an unknown name
   	     // yields null instead of a default id, and no lookup in ID_MAP happens here.
   	     return NAME_MAP.get(aInName);
  	 }


    /**
     * Builds a fresh tree model object around the cached descriptor for an id. Every call
     * allocates a new wrapper, but wrappers made for the same id are all handed the same
     * MetaTreeModel instance from ID_MAP, so the descriptor is shared while the wrappers are not.
     */
    public static NuTreeModel factory(int aInId)
    {
       // Only two ids get a dedicated class; every other id, including one with no descriptor at
       // all, takes the default branch. Both special classes are returned where NuTreeModel is
       // declared, so they are subtypes of it.
       switch(aInId)
	  	{
	  	// 10294 is the id createTreeModel builds as "ls:ackImmTree", and NAME_MAP maps that name
	  	// to the same id, so a caller holding the name can reach this branch through
	  	// treeModelResolveName.
	  	case 10294:
	  		// treeModelLookup runs before the constructor, so the subtype receives the cached
	  		// descriptor, created on this call if it did not exist yet.
	  		return new TreeModelAckImmTreeImp(treeModelLookup(aInId));
	  	// 10302 is the id registered as "ls:lsTreeEdit", whose descriptor's single entry is
	  	// ("lsTreeModelRoot", 10303).
	  	case 10302:
	  		// Same lookup-then-wrap order as the case above, with the other dedicated subtype.
	  		return new TreeModelLsTreeEditImp(treeModelLookup(aInId));
	  	// Every id without a special class lands here, including ids that createTreeModel does not
	  	// know.
	  	default:
	  	   // For an unknown id treeModelLookup returns null, and that null is what this
	  	   // constructor receives; the switch above does not check for it.
	  	   return new NuTreeModel(treeModelLookup(aInId));
	  	}
    }


    // Tree models created on first lookup, cached by id
    private static Map<Integer,MetaTreeModel> ID_MAP = new HashMap<Integer,MetaTreeModel>(551);

/**
 * Maps each known meta id to a newly constructed MetaTreeModel and returns null for any other id.
 * It is called only from treeModelLookup(int), which stores the result, so later lookups of a
 * known id reuse the stored object instead of coming back here. Each case passes its own label as
 * the first argument, and its name string matches the NAME_MAP key for that id, for example
 * "iscsi:AuthProfile" and 1, so the two tables have to be edited together when an id is added or
 * renamed.
 */
private static MetaTreeModel createTreeModel(int aInMetaId)
	 {
		 // Java selects the case whose label equals the value regardless of where it appears, so
		 // case order has no effect on behaviour. The cases are listed in ascending id order,
		 // which is what makes a particular id quick to find by eye; ids between two labels have
		 // no case and fall through to the default.
		 switch(aInMetaId)
			{
				 // Lowest id in the table. The model name "iscsi:AuthProfile" is repeated as the
				 // single entry's name, and the entry number 2 is one above the id, a pattern many
				 // cases below follow but which nothing in the code enforces.
				 case 1:
				  // The third argument 1238 is an int literal here while many cases pass null, so
				  // the parameter is a reference type the literal is boxed into. Both boolean
				  // flags are false, as in the cases around it.
				  return new MetaTreeModel(
				     1,
				     "iscsi:AuthProfile",
				      1238,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("iscsi:AuthProfile",2)
				     });
				 // Same shape as case 1: model name reused as entry name, entry number 5 = 4 + 1.
				 // Its third argument is 1239, one more than case 1's 1238; each value is written
				 // out separately and neither is derived from the other.
				 case 4:
				  return new MetaTreeModel(
				     4,
				     "iscsi:ProtocolProfile",
				      1239,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("iscsi:ProtocolProfile",5)
				     });
				 // Third argument null. The entry names a different type, "vnic:IScsi", rather
				 // than repeating the model name, and its number 8 is again id + 1.
				 case 7:
				  return new MetaTreeModel(
				     7,
				     "iscsi:StaticTarget",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:IScsi",8)
				     });
				 // Entry ("adaptor:Vlan", 12), id + 1 once more. The iscsi ids 1, 4, 7 and 11
				 // leave gaps, so ids such as 2, 3 or 12 have no case and return null, even though
				 // 2 and 12 appear here as entry numbers.
				 case 11:
				  return new MetaTreeModel(
				     11,
				     "iscsi:AllStaticTargets",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:Vlan",12)
				     });
				 // First of three cases whose entry is named "fault:root": 1643, 1658 and 1670
				 // share that name but carry different entry numbers (1644, 1659, 1671) and
				 // produce three separate cached descriptors.
				 case 1643:
				  return new MetaTreeModel(
				     1643,
				     "fault:allFaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:root",1644)
				     });
				 // Entry "fault:equipmentRoot" with number 1647. Ids in this block step by three
				 // from 1643 through 1688, leaving id + 1 and id + 2 unused as case labels.
				 case 1646:
				  return new MetaTreeModel(
				     1646,
				     "fault:allEquipmentFaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:equipmentRoot",1647)
				     });
				 // "fault:allChassisFaults" resolves through NAME_MAP to 1649; its entry is
				 // ("fault:chassisRoot", 1650).
				 case 1649:
				  return new MetaTreeModel(
				     1649,
				     "fault:allChassisFaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:chassisRoot",1650)
				     });
				 // The racks and switches fault cases that follow use their own root entry names,
				 // "fault:racksRoot" and "fault:switchesRoot", each with number id + 1.
				 case 1652:
				  return new MetaTreeModel(
				     1652,
				     "fault:allRacksFaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:racksRoot",1653)
				     });
				 case 1655:
				  return new MetaTreeModel(
				     1655,
				     "fault:allSwitchesFaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:switchesRoot",1656)
				     });
				 // Second "fault:root" user. A lookup by "fault:allRecords" gives 1658 and a
				 // descriptor distinct from the one for 1643, even though both carry an entry with
				 // the same name.
				 case 1658:
				  return new MetaTreeModel(
				     1658,
				     "fault:allRecords",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:root",1659)
				     });
				 // Starts three cases (1661, 1664, 1667) whose entry name is "mo:TopProps"; id
				 // 30701 further down uses the same entry name with its own number 30702.
				 case 1661:
				  return new MetaTreeModel(
				     1661,
				     "fault:moRecords",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mo:TopProps",1662)
				     });
				 case 1664:
				  return new MetaTreeModel(
				     1664,
				     "fault:mofault",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mo:TopProps",1665)
				     });
				 case 1667:
				  return new MetaTreeModel(
				     1667,
				     "fault:moevent",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mo:TopProps",1668)
				     });
				 // Third "fault:root" case, with entry number 1671.
				 case 1670:
				  return new MetaTreeModel(
				     1670,
				     "fault:allEvents",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:root",1671)
				     });
				 // The event cases 1673 to 1679 mirror the fault cases 1649 to 1655, using
				 // "...EventRoot" entry names in place of "...Root".
				 case 1673:
				  return new MetaTreeModel(
				     1673,
				     "fault:allChassisEvents",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:chassisEventRoot",1674)
				     });
				 case 1676:
				  return new MetaTreeModel(
				     1676,
				     "fault:allRacksEvents",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:racksEventRoot",1677)
				     });
				 case 1679:
				  return new MetaTreeModel(
				     1679,
				     "fault:allSwitchesEvents",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:switchesEventRoot",1680)
				     });
				 // Entry name has the "fabric:" prefix although the model name has "fault:"; the
				 // two strings are independent arguments and need not share a prefix.
				 case 1682:
				  return new MetaTreeModel(
				     1682,
				     "fault:fabricSwEventTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:fabricEventRoot",1683)
				     });
				 case 1685:
				  return new MetaTreeModel(
				     1685,
				     "fault:internalFabricSwEventTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:internalFabricEventRoot",1686)
				     });
				 // Model name and entry name are both "fault:faultsEventsAudit"; the entry number
				 // 1689 is one above the id.
				 case 1688:
				  return new MetaTreeModel(
				     1688,
				     "fault:faultsEventsAudit",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fault:faultsEventsAudit",1689)
				     });
				 // The step of three ends at 1688 and jumps to 1697 here, so ids 1689 to 1696 have
				 // no case and return null.
				 case 1697:
				  return new MetaTreeModel(
				     1697,
				     "fault:CallHomePolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("callhome:Ep",1698)
				     });
				 // Third argument 632, shared with the next case; both point at an entry named
				 // "fcpool:Initiators", with numbers 3093 and 3097.
				 case 3092:
				  return new MetaTreeModel(
				     3092,
				     "fcpool:PortInitiatorsTree",
				      632,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fcpool:Initiators",3093)
				     });
				 // Same third argument and entry name as "fcpool:PortInitiatorsTree"; only the id,
				 // model name and entry number differ, so the two cached descriptors are separate
				 // objects.
				 case 3096:
				  return new MetaTreeModel(
				     3096,
				     "fcpool:NodeInitiatorsTree",
				      632,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fcpool:Initiators",3097)
				     });
				 // Entry "fabric:root", a name reused by many later cases such as 3296, 3299,
				 // 9453, 9456, 20380, 26762 and 26770, each with its own number.
				 case 3099:
				  return new MetaTreeModel(
				     3099,
				     "fcpool:addrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",3100)
				     });
				 // Entry "network:Element", which recurs in 3304 and 3307 with numbers 3305 and
				 // 3308.
				 case 3172:
				  return new MetaTreeModel(
				     3172,
				     "network:storage",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:Element",3173)
				     });
				 // First of many cases whose entry is "network:switches"; the A/B pairs that
				 // follow, such as 3180 and 3185, differ only in id, name and entry number.
				 case 3175:
				  return new MetaTreeModel(
				     3175,
				     "network:UnknownPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3176)
				     });
				 // Third argument 469 is shared by the UnknownPorts, ServerPorts, UpLinkPorts,
				 // StorageEthPorts and ApplianceEthPorts A and B cases, and again by case 49010.
				 case 3180:
				  return new MetaTreeModel(
				     3180,
				     "network:UnknownPortsA",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3181)
				     });
				 case 3185:
				  return new MetaTreeModel(
				     3185,
				     "network:UnknownPortsB",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3186)
				     });
				 // Third argument 149 groups the FcPorts, FcUpLinkPorts and StoragePorts A and B
				 // cases, together with case 49601.
				 case 3190:
				  return new MetaTreeModel(
				     3190,
				     "network:FcPortsA",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3191)
				     });
				 case 3195:
				  return new MetaTreeModel(
				     3195,
				     "network:FcPortsB",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3196)
				     });
				 // "network:ServerPortsA" resolves to 3200 and builds a descriptor with entry
				 // ("network:switches", 3201); its B twin is 3205 with 3206.
				 case 3200:
				  return new MetaTreeModel(
				     3200,
				     "network:ServerPortsA",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3201)
				     });
				 case 3205:
				  return new MetaTreeModel(
				     3205,
				     "network:ServerPortsB",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3206)
				     });
				 // A/B ids in this block step by five or six, for example 3210 then 3216, so there
				 // is no fixed stride; each new id has to be written out literally here and in
				 // NAME_MAP.
				 case 3210:
				  return new MetaTreeModel(
				     3210,
				     "network:UpLinkPortsA",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3211)
				     });
				 case 3216:
				  return new MetaTreeModel(
				     3216,
				     "network:UpLinkPortsB",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3217)
				     });
				 // FcUpLinkPortsA pairs the 149 group value with the same "network:switches" entry
				 // name the 469 group uses, so the third argument is what separates these groups.
				 case 3222:
				  return new MetaTreeModel(
				     3222,
				     "network:FcUpLinkPortsA",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3223)
				     });
				 case 3228:
				  return new MetaTreeModel(
				     3228,
				     "network:FcUpLinkPortsB",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3229)
				     });
				 case 3234:
				  return new MetaTreeModel(
				     3234,
				     "network:StoragePortsA",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3235)
				     });
				 case 3239:
				  return new MetaTreeModel(
				     3239,
				     "network:StoragePortsB",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3240)
				     });
				 // StorageEthPortsA and B return to 469, unlike StoragePortsA and B just above,
				 // which pass 149.
				 case 3244:
				  return new MetaTreeModel(
				     3244,
				     "network:StorageEthPortsA",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3245)
				     });
				 case 3249:
				  return new MetaTreeModel(
				     3249,
				     "network:StorageEthPortsB",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3250)
				     });
				 case 3254:
				  return new MetaTreeModel(
				     3254,
				     "network:ApplianceEthPortsA",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3255)
				     });
				 case 3259:
				  return new MetaTreeModel(
				     3259,
				     "network:ApplianceEthPortsB",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3260)
				     });
				 // Unlike the A/B cases above, this combined "network:ServerPorts" passes null as
				 // its third argument.
				 case 3264:
				  return new MetaTreeModel(
				     3264,
				     "network:ServerPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3265)
				     });
				 case 3268:
				  return new MetaTreeModel(
				     3268,
				     "network:extLanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethPorts",3269)
				     });
				 // Entry "network:switches2" is a different string from "network:switches"; case
				 // 3291 is the other case in this block using it.
				 case 3271:
				  return new MetaTreeModel(
				     3271,
				     "network:confExtLanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches2",3272)
				     });
				 case 3276:
				  return new MetaTreeModel(
				     3276,
				     "network:FcoeEstcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3277)
				     });
				 case 3281:
				  return new MetaTreeModel(
				     3281,
				     "network:AppliancePorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3282)
				     });
				 case 3286:
				  return new MetaTreeModel(
				     3286,
				     "network:FcEstcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",3287)
				     });
				 case 3291:
				  return new MetaTreeModel(
				     3291,
				     "network:UplinkFcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches2",3292)
				     });
				 // "network:extSanPorts" and the next case, "network:intLanPorts", both use
				 // "fabric:root" as entry name, with numbers 3297 and 3300.
				 case 3296:
				  return new MetaTreeModel(
				     3296,
				     "network:extSanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",3297)
				     });
				 case 3299:
				  return new MetaTreeModel(
				     3299,
				     "network:intLanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",3300)
				     });
				 // "network:navTree" and "network:vnetTree" (next) both carry a "network:Element"
				 // entry, as case 3172 does.
				 case 3304:
				  return new MetaTreeModel(
				     3304,
				     "network:navTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:Element",3305)
				     });
				 case 3307:
				  return new MetaTreeModel(
				     3307,
				     "network:vnetTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:Element",3308)
				     });
				 // Entry "org:Org", shared with 10227 and with several org cases such as 45257,
				 // 46952 and 47087.
				 case 4478:
				  return new MetaTreeModel(
				     4478,
				     "lsmaint:maintPolicyTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",4479)
				     });
				 // Entry number 5723 is not id + 1, unlike the cases before it, so entry numbers
				 // have to be copied exactly as written; nothing here derives them from the id.
				 case 5676:
				  return new MetaTreeModel(
				     5676,
				     "firmware:catalogue",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Catalogue",5723)
				     });
				 // First of three cases with entry name "firmware:Installables" (5774, 5777 and
				 // 5790).
				 case 5774:
				  return new MetaTreeModel(
				     5774,
				     "firmware:ImagesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Installables",5775)
				     });
				 case 5777:
				  return new MetaTreeModel(
				     5777,
				     "firmware:MgmtExtImagesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Installables",5778)
				     });
				 case 5780:
				  return new MetaTreeModel(
				     5780,
				     "firmware:InstallablesPerImageTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Image",5781)
				     });
				 case 5783:
				  return new MetaTreeModel(
				     5783,
				     "firmware:distributablesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Distributables",5784)
				     });
				 case 5787:
				  return new MetaTreeModel(
				     5787,
				     "firmware:downloadersTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Downloaders",5788)
				     });
				 case 5790:
				  return new MetaTreeModel(
				     5790,
				     "firmware:installablesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Installables",5791)
				     });
				 // Entry "mgmt:Controller", also used by case 20976; the Blade, Rack and Fex task
				 // cases after it use "compute:Blade", "compute:RackUnit" and "equipment:Fex".
				 case 5793:
				  return new MetaTreeModel(
				     5793,
				     "firmware:FsmTaskTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mgmt:Controller",5794)
				     });
				 case 5796:
				  return new MetaTreeModel(
				     5796,
				     "firmware:BladeFsmTaskTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",5797)
				     });
				 case 5799:
				  return new MetaTreeModel(
				     5799,
				     "firmware:RackFsmTaskTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:RackUnit",5800)
				     });
				 case 5802:
				  return new MetaTreeModel(
				     5802,
				     "firmware:FexFsmTaskTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Fex",5803)
				     });
				 // Starts eight consecutive cases, 5805 through 5826, whose entry is
				 // "firmware:Root" with number id + 1.
				 case 5805:
				  return new MetaTreeModel(
				     5805,
				     "firmware:AdaptorPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5806)
				     });
				 case 5808:
				  return new MetaTreeModel(
				     5808,
				     "firmware:StoragePacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5809)
				     });
				 case 5811:
				  return new MetaTreeModel(
				     5811,
				     "firmware:HostEthIfPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5812)
				     });
				 case 5814:
				  return new MetaTreeModel(
				     5814,
				     "firmware:HostFcIfPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5815)
				     });
				 case 5817:
				  return new MetaTreeModel(
				     5817,
				     "firmware:HostHbaOptionROMTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5818)
				     });
				 case 5820:
				  return new MetaTreeModel(
				     5820,
				     "firmware:HostProgDevFwPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5821)
				     });
				 case 5823:
				  return new MetaTreeModel(
				     5823,
				     "firmware:BiosPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5824)
				     });
				 case 5826:
				  return new MetaTreeModel(
				     5826,
				     "firmware:BladeControllerPacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Root",5827)
				     });
				 // 5829, 5832 and 5841 through 5856 use "firmware:ComputeHostPack"; 5835 and 5838
				 // in between use "firmware:ComputeMgmtPack".
				 case 5829:
				  return new MetaTreeModel(
				     5829,
				     "firmware:PackItemsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5830)
				     });
				 case 5832:
				  return new MetaTreeModel(
				     5832,
				     "firmware:PackItemsEditTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5833)
				     });
				 case 5835:
				  return new MetaTreeModel(
				     5835,
				     "firmware:MgmtPackItemsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeMgmtPack",5836)
				     });
				 case 5838:
				  return new MetaTreeModel(
				     5838,
				     "firmware:MgmtPackItemsEditTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeMgmtPack",5839)
				     });
				 case 5841:
				  return new MetaTreeModel(
				     5841,
				     "firmware:packItemsEditTreeAdaptors",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5842)
				     });
				 case 5844:
				  return new MetaTreeModel(
				     5844,
				     "firmware:packItemsEditTreeStorage",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5845)
				     });
				 case 5847:
				  return new MetaTreeModel(
				     5847,
				     "firmware:packItemsEditTreeHostFc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5848)
				     });
				 case 5850:
				  return new MetaTreeModel(
				     5850,
				     "firmware:packItemsEditTreeBios",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5851)
				     });
				 case 5853:
				  return new MetaTreeModel(
				     5853,
				     "firmware:packItemsEditTreeHba",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5854)
				     });
				 // NAME_MAP registers exactly "firmware:packItemsEditTableBoardController" for
				 // 5856, so a name lookup must use that spelling.
				 case 5856:
				  return new MetaTreeModel(
				     5856,
				     "firmware:packItemsEditTableBoardController",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:ComputeHostPack",5857)
				     });
				 // Entry number 9472 is far from the id 8184, and the next case pairs 8192 with
				 // 9474, so these numbers cannot be derived from the id.
				 case 8184:
				  return new MetaTreeModel(
				     8184,
				     "equipment:IOCardServerPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:IOCard",9472)
				     });
				 case 8192:
				  return new MetaTreeModel(
				     8192,
				     "equipment:IOCardSwitchPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:IOCard",9474)
				     });
				 // "equipment:Posts" and "equipment:ScopePosts" (next) both carry an
				 // "equipment:IOCard" entry, as do 8184 and 8192 above.
				 case 9447:
				  return new MetaTreeModel(
				     9447,
				     "equipment:Posts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:IOCard",9448)
				     });
				 case 9450:
				  return new MetaTreeModel(
				     9450,
				     "equipment:ScopePosts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:IOCard",9451)
				     });
				 // "equipment:Redwoods" and "equipment:SwitchIOCards" both use "fabric:root" as
				 // entry name.
				 case 9453:
				  return new MetaTreeModel(
				     9453,
				     "equipment:Redwoods",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",9454)
				     });
				 case 9456:
				  return new MetaTreeModel(
				     9456,
				     "equipment:SwitchIOCards",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",9457)
				     });
				 // Starts three cases (9459, 9462, 9465) with entry "equipment:SwitchCard", a name
				 // the port block from 28145 uses again.
				 case 9459:
				  return new MetaTreeModel(
				     9459,
				     "equipment:UnconfiguredPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",9460)
				     });
				 case 9462:
				  return new MetaTreeModel(
				     9462,
				     "equipment:SvrPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",9463)
				     });
				 case 9465:
				  return new MetaTreeModel(
				     9465,
				     "equipment:ExtPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",9466)
				     });
				 case 9469:
				  return new MetaTreeModel(
				     9469,
				     "equipment:Blades",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",9470)
				     });
				 case 9476:
				  return new MetaTreeModel(
				     9476,
				     "equipment:FexServerPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Fex",9477)
				     });
				 // NAME_MAP registers this model name with exactly this spelling, while the entry
				 // name here is "equipment:ManagementExtension"; the two strings are independent,
				 // and a lookup with any other spelling of the model name returns null.
				 case 9479:
				  return new MetaTreeModel(
				     9479,
				     "equipment:ManagememetExtTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:ManagementExtension",9480)
				     });
				 // Ids step by two here, 9479 to 9481, where the ids around them step by three.
				 case 9481:
				  return new MetaTreeModel(
				     9481,
				     "equipment:capabilityCatalogueTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogue",9482)
				     });
				 // Begins the capability catalogue run 9494 to 9524, whose entries each name a
				 // different "equipment:CapabilityCatalog..." type with number id + 1.
				 case 9494:
				  return new MetaTreeModel(
				     9494,
				     "equipment:CapCatChassisTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogChassis",9495)
				     });
				 case 9497:
				  return new MetaTreeModel(
				     9497,
				     "equipment:CapCatCPUTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogCPU",9498)
				     });
				 case 9500:
				  return new MetaTreeModel(
				     9500,
				     "equipment:CapCatLocalDiskTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogLocalDisk",9501)
				     });
				 case 9503:
				  return new MetaTreeModel(
				     9503,
				     "equipment:CapCatStorageCtrlTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogStorageCtrls",9504)
				     });
				 case 9506:
				  return new MetaTreeModel(
				     9506,
				     "equipment:CapCatFanTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogFAN",9507)
				     });
				 case 9509:
				  return new MetaTreeModel(
				     9509,
				     "equipment:CapCatFRUTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogAdaptorFRU",9510)
				     });
				 case 9512:
				  return new MetaTreeModel(
				     9512,
				     "equipment:CapCatIOCardTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogIO",9513)
				     });
				 // The entry name must stay exactly "equipment:CapabilityCatalogMomoryUnit"; the
				 // descriptor carries this string as given.
				 case 9515:
				  return new MetaTreeModel(
				     9515,
				     "equipment:CapCatMemoryTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogMomoryUnit",9516)
				     });
				 case 9518:
				  return new MetaTreeModel(
				     9518,
				     "equipment:CapCatPSUTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogPSU",9519)
				     });
				 case 9521:
				  return new MetaTreeModel(
				     9521,
				     "equipment:CapCatBladeTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogServer",9522)
				     });
				 case 9524:
				  return new MetaTreeModel(
				     9524,
				     "equipment:CapCatRackServerTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:CapabilityCatalogRackServer",9525)
				     });
				 // Entry "equipment:Updaters" breaks from the CapabilityCatalog names used by the
				 // run before it.
				 case 9527:
				  return new MetaTreeModel(
				     9527,
				     "equipment:CapCatDownLoadTasksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Updaters",9528)
				     });
				 case 9530:
				  return new MetaTreeModel(
				     9530,
				     "equipment:FexSwitchPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Fex",9531)
				     });
				 // "equipment:chassisConnPolicy" and "equipment:chassisLocale" both use entry
				 // "equipment:Chassis", as does 9469; ids step by four here.
				 case 9533:
				  return new MetaTreeModel(
				     9533,
				     "equipment:chassisConnPolicy",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",9534)
				     });
				 case 9537:
				  return new MetaTreeModel(
				     9537,
				     "equipment:chassisLocale",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",9538)
				     });
				 // Entry number 10203 is far above the id 9690 and falls between later labels
				 // 10172 and 10205, so it is not itself a case label.
				 case 9690:
				  return new MetaTreeModel(
				     9690,
				     "extvmm:Providers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Ep",10203)
				     });
				 // Entry "extvmm:Ep" is shared with 9690, 49065 and 49112.
				 case 10169:
				  return new MetaTreeModel(
				     10169,
				     "extvmm:delTasks",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Ep",10170)
				     });
				 // Model "extvmm:All" and entry "extvmm:all" differ only in letter case; they are
				 // different strings, and only "extvmm:All" is a NAME_MAP key.
				 case 10172:
				  return new MetaTreeModel(
				     10172,
				     "extvmm:All",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:all",10173)
				     });
				 case 10205:
				  return new MetaTreeModel(
				     10205,
				     "extvmm:keyRings",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:KeyStore",10206)
				     });
				 case 10208:
				  return new MetaTreeModel(
				     10208,
				     "extvmm:AllProviders",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:all",10209)
				     });
				 // Third argument 580, one of the few ls cases with a non-null value; the next
				 // case passes 615.
				 case 10227:
				  return new MetaTreeModel(
				     10227,
				     "ls:ServerDiscoveryPolicies",
				      580,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",10228)
				     });
				 // Third argument 615 reappears in the ls cases 49956 to 50148, all of which carry
				 // an "ls:Server" entry.
				 case 10230:
				  return new MetaTreeModel(
				     10230,
				     "ls:Tmpls",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",10231)
				     });
				 case 10236:
				  return new MetaTreeModel(
				     10236,
				     "ls:tmTab",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:root",10237)
				     });
				 // Starts seven cases, 10270 to 10288, whose entry is "ls:Servers" with number id
				 // + 1; 46669 uses the same entry name.
				 case 10270:
				  return new MetaTreeModel(
				     10270,
				     "ls:failLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10271)
				     });
				 case 10273:
				  return new MetaTreeModel(
				     10273,
				     "ls:activeLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10274)
				     });
				 case 10276:
				  return new MetaTreeModel(
				     10276,
				     "ls:passLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10277)
				     });
				 case 10279:
				  return new MetaTreeModel(
				     10279,
				     "ls:dissLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10280)
				     });
				 case 10282:
				  return new MetaTreeModel(
				     10282,
				     "ls:availLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10283)
				     });
				 case 10285:
				  return new MetaTreeModel(
				     10285,
				     "ls:penLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10286)
				     });
				 case 10288:
				  return new MetaTreeModel(
				     10288,
				     "ls:allLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",10289)
				     });
				 // Starts three cases with entry "lsmaint:Acks": 10291, 10294 and 10298.
				 case 10291:
				  return new MetaTreeModel(
				     10291,
				     "ls:ackLsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("lsmaint:Acks",10292)
				     });
				 // This is the descriptor that factory wraps in TreeModelAckImmTreeImp; its
				 // construction here is the same as that of the neighbouring Acks cases, so the
				 // special handling lives entirely in factory.
				 case 10294:
				  return new MetaTreeModel(
				     10294,
				     "ls:ackImmTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("lsmaint:Acks",10295)
				     });
				 case 10298:
				  return new MetaTreeModel(
				     10298,
				     "ls:ackMaintPolicyTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("lsmaint:Acks",10299)
				     });
				 // The descriptor factory wraps in TreeModelLsTreeEditImp. Its entry name
				 // "lsTreeModelRoot" has no prefix before a colon, unlike its neighbours.
				 case 10302:
				  return new MetaTreeModel(
				     10302,
				     "ls:lsTreeEdit",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("lsTreeModelRoot",10303)
				     });
				 // From here "ls:Server" (singular) is the entry name, shared with 10325 to 10336,
				 // 16669, 16709, 16713, 26759 and the ls cases from 49956.
				 case 10310:
				  return new MetaTreeModel(
				     10310,
				     "ls:lsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",10311)
				     });
				 // "ls:etheriftree" and "ls:fcoeiftree" both use entry "vnic:Ether"; only the id,
				 // name and number differ.
				 case 10319:
				  return new MetaTreeModel(
				     10319,
				     "ls:etheriftree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Ether",10320)
				     });
				 case 10322:
				  return new MetaTreeModel(
				     10322,
				     "ls:fcoeiftree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Ether",10323)
				     });
				 case 10325:
				  return new MetaTreeModel(
				     10325,
				     "ls:vnics4vcon",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",10326)
				     });
				 case 10328:
				  return new MetaTreeModel(
				     10328,
				     "ls:vnics",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",10329)
				     });
				 case 10332:
				  return new MetaTreeModel(
				     10332,
				     "ls:vhbas",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",10333)
				     });
				 case 10336:
				  return new MetaTreeModel(
				     10336,
				     "ls:vhbas4vcon",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",10337)
				     });
				 // Power block 15933 to 15954; entries vary ("power:Groups", "top:System",
				 // "pn:Servers" and others), so the block has no shared entry name.
				 case 15933:
				  return new MetaTreeModel(
				     15933,
				     "power:PowerGroups",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("power:Groups",15934)
				     });
				 case 15936:
				  return new MetaTreeModel(
				     15936,
				     "power:ChassisTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("top:System",15937)
				     });
				 case 15939:
				  return new MetaTreeModel(
				     15939,
				     "power:RacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",15940)
				     });
				 case 15942:
				  return new MetaTreeModel(
				     15942,
				     "power:chassiss",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",15943)
				     });
				 case 15945:
				  return new MetaTreeModel(
				     15945,
				     "power:prioWeights",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("power:Weights",15946)
				     });
				 // "power:PowerGroupChassisMembers" and "power:PowerGroupRackMembers" share entry
				 // "power:Group".
				 case 15948:
				  return new MetaTreeModel(
				     15948,
				     "power:PowerGroupChassisMembers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("power:Group",15949)
				     });
				 case 15951:
				  return new MetaTreeModel(
				     15951,
				     "power:PowerGroupRackMembers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("power:Group",15952)
				     });
				 case 15954:
				  return new MetaTreeModel(
				     15954,
				     "power:powerGroups",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("power:Ep",15955)
				     });
				 // Model and entry names are both "trig:schedulers"; case 46825 uses the same
				 // entry name.
				 case 16293:
				  return new MetaTreeModel(
				     16293,
				     "trig:schedulers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("trig:schedulers",16294)
				     });
				 // "trig:absSchedulers" and "trig:recSchedulers" share entry "trig:Sched" with
				 // numbers 16297 and 16300.
				 case 16296:
				  return new MetaTreeModel(
				     16296,
				     "trig:absSchedulers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("trig:Sched",16297)
				     });
				 case 16299:
				  return new MetaTreeModel(
				     16299,
				     "trig:recSchedulers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("trig:Sched",16300)
				     });
				 case 16669:
				  return new MetaTreeModel(
				     16669,
				     "vnic:lsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",16670)
				     });
				 // Entry "vnic:Profile", shared with 16703, 16738, 30999 and 31002.
				 case 16672:
				  return new MetaTreeModel(
				     16672,
				     "vnic:VnicProfVMs",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Profile",16673)
				     });
				 // Fourth argument true, where the cases before it pass false; the next three
				 // cases (16679, 16682, 16685) also pass true, and the fabric A/B cases after them
				 // return to false.
				 case 16676:
				  return new MetaTreeModel(
				     16676,
				     "vnic:vlans4vnic",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VlanTreeRoot",16677)
				     });
				 case 16679:
				  return new MetaTreeModel(
				     16679,
				     "vnic:vlans4vnicTmpl",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VlanTreeTmplRoot",16680)
				     });
				 case 16682:
				  return new MetaTreeModel(
				     16682,
				     "vnic:vsans4vhba",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VsanTreeRoot",16683)
				     });
				 case 16685:
				  return new MetaTreeModel(
				     16685,
				     "vnic:vsans4vhbaTmpl",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VsanTmplTreeRoot",16686)
				     });
				 // Fourth argument false again, and entry names "VsanTreeRootA" and
				 // "VsanTreeRootB" (next) have no prefix.
				 case 16688:
				  return new MetaTreeModel(
				     16688,
				     "vnic:vsans4vhbaFabricA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VsanTreeRootA",16689)
				     });
				 case 16691:
				  return new MetaTreeModel(
				     16691,
				     "vnic:vsans4vhbaFabricB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("VsanTreeRootB",16692)
				     });
				 // Entry names "vlans4vnicFabricA" and "vlans4vnicFabricB" have no prefix, like
				 // the Vsan root names just above.
				 case 16694:
				  return new MetaTreeModel(
				     16694,
				     "vnic:vlans4vnicFabricA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vlans4vnicFabricA",16695)
				     });
				 case 16697:
				  return new MetaTreeModel(
				     16697,
				     "vnic:vlans4vnicFabricB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vlans4vnicFabricB",16698)
				     });
				 // Entry "extvmm:all", shared with 10172, 10208 and 16726.
				 case 16700:
				  return new MetaTreeModel(
				     16700,
				     "vnic:dualModeVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:all",16701)
				     });
				 case 16703:
				  return new MetaTreeModel(
				     16703,
				     "vnic:profilesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Profile",16704)
				     });
				 // Entry named just "vlans", without a prefix.
				 case 16706:
				  return new MetaTreeModel(
				     16706,
				     "vnic:vlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vlans",16707)
				     });
				 case 16709:
				  return new MetaTreeModel(
				     16709,
				     "vnic:etherTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",16710)
				     });
				 case 16713:
				  return new MetaTreeModel(
				     16713,
				     "vnic:fcTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",16714)
				     });
				 case 16717:
				  return new MetaTreeModel(
				     16717,
				     "vnic:etherIfTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Ether",16718)
				     });
				 case 16720:
				  return new MetaTreeModel(
				     16720,
				     "vnic:fcoeIfTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Ether",16721)
				     });
				 case 16723:
				  return new MetaTreeModel(
				     16723,
				     "vnic:fcIfTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Fc",16724)
				     });
				 case 16726:
				  return new MetaTreeModel(
				     16726,
				     "vnic:profiles",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:all",16727)
				     });
				 case 16734:
				  return new MetaTreeModel(
				     16734,
				     "vnic:profileSet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:ProfileSet",16735)
				     });
				 case 16738:
				  return new MetaTreeModel(
				     16738,
				     "vnic:profile",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Profile",16739)
				     });
				 // Third argument 205; the next case passes 203. Both use entry "compute:all",
				 // which 46438 shares.
				 case 16741:
				  return new MetaTreeModel(
				     16741,
				     "vnic:AllEthVnic",
				      205,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:all",16742)
				     });
				 case 16761:
				  return new MetaTreeModel(
				     16761,
				     "vnic:AllVhba",
				      203,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:all",16762)
				     });
				 case 20345:
				  return new MetaTreeModel(
				     20345,
				     "aaa:Sessions",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:SessionRoot",20346)
				     });
				 case 20348:
				  return new MetaTreeModel(
				     20348,
				     "aaa:UserSessions",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:User",20349)
				     });
				 // Third argument 644, the only non-null value in the macpool block.
				 case 20362:
				  return new MetaTreeModel(
				     20362,
				     "macpool:macsInPool",
				      644,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("macpool:Block",20363)
				     });
				 case 20365:
				  return new MetaTreeModel(
				     20365,
				     "macpool:MacRangeTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("macpool:Pool",20366)
				     });
				 case 20368:
				  return new MetaTreeModel(
				     20368,
				     "macpool:MacAddrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("macpool:Pool",20369)
				     });
				 case 20371:
				  return new MetaTreeModel(
				     20371,
				     "macpool:defMacPoolTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("macpool:default",20372)
				     });
				 // Entry named just "proto". Ids in this block step irregularly (20371, 20375,
				 // 20377), so neighbouring ids are not evidence that an id exists.
				 case 20375:
				  return new MetaTreeModel(
				     20375,
				     "macpool:prototree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("proto",20376)
				     });
				 case 20377:
				  return new MetaTreeModel(
				     20377,
				     "macpool:protoAddrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("macpool:Pool",20378)
				     });
				 // "macpool:addrTree" uses "fabric:root", as do "fcpool:addrTree" (3099) and
				 // "ippool:addrTree" (32282).
				 case 20380:
				  return new MetaTreeModel(
				     20380,
				     "macpool:addrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",20381)
				     });
				 case 20968:
				  return new MetaTreeModel(
				     20968,
				     "sysdebug:CoreFiles",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("sysdebug:CoreFileRepository",20969)
				     });
				 case 20972:
				  return new MetaTreeModel(
				     20972,
				     "sysdebug:TechSupport",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("sysdebug:TechSupFileRepository",20973)
				     });
				 case 20976:
				  return new MetaTreeModel(
				     20976,
				     "sysdebug:SelLogs",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mgmt:Controller",20977)
				     });
				 // Entry "aaa:Org", unlike the "org:Org" entries elsewhere; these are different
				 // strings.
				 case 20979:
				  return new MetaTreeModel(
				     20979,
				     "sysdebug:MEpLogPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:Org",20980)
				     });
				 case 20982:
				  return new MetaTreeModel(
				     20982,
				     "sysdebug:ChassisSelLogs",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",20983)
				     });
				 // Third argument 120, with entry number 26768, which falls between later labels
				 // 26765 and 26770 and is not itself a case label.
				 case 21818:
				  return new MetaTreeModel(
				     21818,
				     "fabric:LanPinGroups",
				      120,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26768)
				     });
				 // Third argument 95 and entry number 26773, likewise not a case label.
				 case 21823:
				  return new MetaTreeModel(
				     21823,
				     "fabric:SanPinGroups",
				      95,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26773)
				     });
				 // 26756 and 26759 share third argument 789 but name different entry types.
				 case 26756:
				  return new MetaTreeModel(
				     26756,
				     "fabric:vConProfile",
				      789,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:VConProfile",26757)
				     });
				 case 26759:
				  return new MetaTreeModel(
				     26759,
				     "fabric:vConServer",
				      789,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",26760)
				     });
				 // 26762 and 26765 share third argument 721.
				 case 26762:
				  return new MetaTreeModel(
				     26762,
				     "fabric:AllFlowPolicies",
				      721,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26763)
				     });
				 case 26765:
				  return new MetaTreeModel(
				     26765,
				     "fabric:FlowControlTree",
				      721,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("flowctrl:Definition",26766)
				     });
				 case 26770:
				  return new MetaTreeModel(
				     26770,
				     "fabric:fcpoolAddrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26771)
				     });
				 // Third argument 538 groups the six port-channel cases and the two sanPorts
				 // cases, 26775 to 26819, all with entry "fabric:root"; 26816 among them passes
				 // null.
				 case 26775:
				  return new MetaTreeModel(
				     26775,
				     "fabric:portPortChannelsSwitchA",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26776)
				     });
				 case 26782:
				  return new MetaTreeModel(
				     26782,
				     "fabric:portPortChannelsSwitchB",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26783)
				     });
				 case 26789:
				  return new MetaTreeModel(
				     26789,
				     "fabric:ethPortChannelsSwitchA",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26790)
				     });
				 case 26794:
				  return new MetaTreeModel(
				     26794,
				     "fabric:ethPortChannelsSwitchB",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26795)
				     });
				 case 26799:
				  return new MetaTreeModel(
				     26799,
				     "fabric:fcPortChannelSwitchA",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26800)
				     });
				 case 26804:
				  return new MetaTreeModel(
				     26804,
				     "fabric:fcPortChannelSwitchB",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26805)
				     });
				 case 26809:
				  return new MetaTreeModel(
				     26809,
				     "fabric:sanPortsSwitchA",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26810)
				     });
				 // Falls between sanPortsSwitchA and sanPortsSwitchB in id order and passes null,
				 // unlike its 538 neighbours.
				 case 26816:
				  return new MetaTreeModel(
				     26816,
				     "fabric:OverlappingVLANS",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:vlans",26817)
				     });
				 case 26819:
				  return new MetaTreeModel(
				     26819,
				     "fabric:sanPortsSwitchB",
				      538,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",26820)
				     });
				 case 26826:
				  return new MetaTreeModel(
				     26826,
				     "fabric:lanTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:lanNetworking",26827)
				     });
				 case 26863:
				  return new MetaTreeModel(
				     26863,
				     "fabric:intLanThresholdTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:internalLan",26864)
				     });
				 case 26875:
				  return new MetaTreeModel(
				     26875,
				     "fabric:intLanTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:lanRoot",26876)
				     });
				 // Cases 26881 to 26899 all have "vsansFor..." names, each with an entry of a
				 // different port, endpoint or port-channel type.
				 case 26881:
				  return new MetaTreeModel(
				     26881,
				     "fabric:vsansForPort",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fc:PIo",26882)
				     });
				 case 26884:
				  return new MetaTreeModel(
				     26884,
				     "fabric:vsansForFcSanEp",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSanEp",26885)
				     });
				 case 26887:
				  return new MetaTreeModel(
				     26887,
				     "fabric:vsansForFcEstcEp",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcEstcEp",26888)
				     });
				 case 26890:
				  return new MetaTreeModel(
				     26890,
				     "fabric:vsansForFcoeEstcEp",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcoeEstcEp",26891)
				     });
				 case 26893:
				  return new MetaTreeModel(
				     26893,
				     "fabric:vsansForFcoeEstcPort",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ether:PIo",26894)
				     });
				 case 26896:
				  return new MetaTreeModel(
				     26896,
				     "fabric:vsansForFcEstcPort",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fc:PIo",26897)
				     });
				 case 26899:
				  return new MetaTreeModel(
				     26899,
				     "fabric:vsansForFcPc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSanPc",26900)
				     });
				 case 26902:
				  return new MetaTreeModel(
				     26902,
				     "fabric:sanTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:sanNetworking",26903)
				     });
				 // 26942, 26945, 26948 and 26984 all carry an entry named "fabric:Domain".
				 case 26942:
				  return new MetaTreeModel(
				     26942,
				     "fabric:UCDNet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Domain",26943)
				     });
				 case 26945:
				  return new MetaTreeModel(
				     26945,
				     "fabric:UCDPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Domain",26946)
				     });
				 case 26948:
				  return new MetaTreeModel(
				     26948,
				     "fabric:UCDPortChannels",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Domain",26949)
				     });
				 case 26951:
				  return new MetaTreeModel(
				     26951,
				     "fabric:EthLanNet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",26952)
				     });
				 case 26954:
				  return new MetaTreeModel(
				     26954,
				     "fabric:EthLanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",26955)
				     });
				 case 26957:
				  return new MetaTreeModel(
				     26957,
				     "fabric:EthLanPortChannels",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",26958)
				     });
				 case 26960:
				  return new MetaTreeModel(
				     26960,
				     "fabric:EthPcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLanPc",26961)
				     });
				 case 26963:
				  return new MetaTreeModel(
				     26963,
				     "fabric:EthEstcPcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstcPc",26964)
				     });
				 case 26966:
				  return new MetaTreeModel(
				     26966,
				     "fabric:FcPcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSanPc",26967)
				     });
				 case 26969:
				  return new MetaTreeModel(
				     26969,
				     "fabric:FcSanNet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSan",26970)
				     });
				 case 26972:
				  return new MetaTreeModel(
				     26972,
				     "fabric:FcEstcNet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcEstc",26973)
				     });
				 case 26975:
				  return new MetaTreeModel(
				     26975,
				     "fabric:FcSanPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSan",26976)
				     });
				 case 26978:
				  return new MetaTreeModel(
				     26978,
				     "fabric:FcSanPortChannels",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSan",26979)
				     });
				 case 26981:
				  return new MetaTreeModel(
				     26981,
				     "fabric:SanPcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSanPc",26982)
				     });
				 case 26984:
				  return new MetaTreeModel(
				     26984,
				     "fabric:DomainTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Domain",26985)
				     });
				 case 26992:
				  return new MetaTreeModel(
				     26992,
				     "fabric:FcDomainTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSan",26993)
				     });
				 case 27001:
				  return new MetaTreeModel(
				     27001,
				     "fabric:EthDomainTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",27002)
				     });
				 case 27010:
				  return new MetaTreeModel(
				     27010,
				     "fabric:EthDomainTreePorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",27011)
				     });
				 case 27014:
				  return new MetaTreeModel(
				     27014,
				     "fabric:IntEthDomainTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSrv",27015)
				     });
				 case 27018:
				  return new MetaTreeModel(
				     27018,
				     "fabric:IntEthDomainTree2",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSwSrv",27019)
				     });
				 case 27021:
				  return new MetaTreeModel(
				     27021,
				     "fabric:IntDomainTreePorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSwSrv",27022)
				     });
				 // Model and entry names are both "fabric:DceSwSrv"; 27018 and 27021 before it and
				 // 27028 after it share the entry name.
				 case 27025:
				  return new MetaTreeModel(
				     27025,
				     "fabric:DceSwSrv",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSwSrv",27026)
				     });
				 case 27028:
				  return new MetaTreeModel(
				     27028,
				     "fabric:DceSwSrvPc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSwSrv",27029)
				     });
				 // "fabric:FcEstc" and "fabric:FcoeEstc" (next) both use entry "fabric:FcEstc".
				 case 27031:
				  return new MetaTreeModel(
				     27031,
				     "fabric:FcEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcEstc",27032)
				     });
				 case 27034:
				  return new MetaTreeModel(
				     27034,
				     "fabric:FcoeEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcEstc",27035)
				     });
				 case 27037:
				  return new MetaTreeModel(
				     27037,
				     "fabric:PortChannel",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLanPc",27038)
				     });
				 case 27040:
				  return new MetaTreeModel(
				     27040,
				     "fabric:LanCloudTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",27041)
				     });
				 case 27060:
				  return new MetaTreeModel(
				     27060,
				     "fabric:SanCloudTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:SanCloud",27061)
				     });
				 // Many VLAN cases below use entry "fabric:Vlans", while 27074 uses the singular
				 // "fabric:Vlan"; they are different strings.
				 case 27071:
				  return new MetaTreeModel(
				     27071,
				     "fabric:allVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27072)
				     });
				 case 27074:
				  return new MetaTreeModel(
				     27074,
				     "fabric:secondaryVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlan",27075)
				     });
				 case 27077:
				  return new MetaTreeModel(
				     27077,
				     "fabric:dualVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27078)
				     });
				 case 27080:
				  return new MetaTreeModel(
				     27080,
				     "fabric:fabAVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27081)
				     });
				 // Third argument 133, shared with 27089; the Vsans pair that follows uses 131.
				 case 27083:
				  return new MetaTreeModel(
				     27083,
				     "fabric:VlansGlobalAndA",
				      133,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27084)
				     });
				 case 27089:
				  return new MetaTreeModel(
				     27089,
				     "fabric:VlansGlobalAndB",
				      133,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27090)
				     });
				 case 27095:
				  return new MetaTreeModel(
				     27095,
				     "fabric:VsansGlobalAndA",
				      131,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:vsans",27096)
				     });
				 case 27107:
				  return new MetaTreeModel(
				     27107,
				     "fabric:VsansGlobalAndB",
				      131,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:vsans",27108)
				     });
				 // Third argument 100, shared with 27122, 27125, 27128 and the LAN display cases
				 // 49297, 49344 and 49393.
				 case 27119:
				  return new MetaTreeModel(
				     27119,
				     "fabric:fabVlans",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",27120)
				     });
				 case 27122:
				  return new MetaTreeModel(
				     27122,
				     "fabric:dualPrimaryVlans",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27123)
				     });
				 case 27125:
				  return new MetaTreeModel(
				     27125,
				     "fabric:PrimaryVlansA",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27126)
				     });
				 case 27128:
				  return new MetaTreeModel(
				     27128,
				     "fabric:PrimaryVlansB",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27129)
				     });
				 case 27131:
				  return new MetaTreeModel(
				     27131,
				     "fabric:fabBVlans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vlans",27132)
				     });
				 // The Vsans cases 27134 to 27155 all use entry "fabric:Vsans" with the capital V,
				 // while 27095 and 27107 use "fabric:vsans".
				 case 27134:
				  return new MetaTreeModel(
				     27134,
				     "fabric:allVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27135)
				     });
				 case 27137:
				  return new MetaTreeModel(
				     27137,
				     "fabric:allEstcVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27138)
				     });
				 case 27140:
				  return new MetaTreeModel(
				     27140,
				     "fabric:dualVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27141)
				     });
				 case 27143:
				  return new MetaTreeModel(
				     27143,
				     "fabric:dualEstcVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27144)
				     });
				 case 27146:
				  return new MetaTreeModel(
				     27146,
				     "fabric:fabAVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27147)
				     });
				 case 27149:
				  return new MetaTreeModel(
				     27149,
				     "fabric:fabAEstcVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27150)
				     });
				 case 27152:
				  return new MetaTreeModel(
				     27152,
				     "fabric:fabBVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27153)
				     });
				 case 27155:
				  return new MetaTreeModel(
				     27155,
				     "fabric:fabBEstcVsans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:Vsans",27156)
				     });
				 case 27158:
				  return new MetaTreeModel(
				     27158,
				     "fabric:DceSrvTPols",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSrv",27159)
				     });
				 case 27161:
				  return new MetaTreeModel(
				     27161,
				     "fabric:LanCloudTPols",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",27162)
				     });
				 case 27164:
				  return new MetaTreeModel(
				     27164,
				     "fabric:SanCloudTPols",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",27165)
				     });
				 // The monitor-source cases step by five from 27167. Each entry follows the name
				 // prefix: ethMon names use "fabric:EthMon", fcMon names use "fabric:FcMon".
				 case 27167:
				  return new MetaTreeModel(
				     27167,
				     "fabric:ethMonServerPortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27168)
				     });
				 case 27172:
				  return new MetaTreeModel(
				     27172,
				     "fabric:ethMonUpLinkPortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27173)
				     });
				 case 27177:
				  return new MetaTreeModel(
				     27177,
				     "fabric:ethMonVnicSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27178)
				     });
				 case 27182:
				  return new MetaTreeModel(
				     27182,
				     "fabric:ethMonVmVnicSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27183)
				     });
				 case 27187:
				  return new MetaTreeModel(
				     27187,
				     "fabric:ethMonVlanSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27188)
				     });
				 case 27192:
				  return new MetaTreeModel(
				     27192,
				     "fabric:ethMonDceSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27193)
				     });
				 case 27197:
				  return new MetaTreeModel(
				     27197,
				     "fabric:ethMonPcSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27198)
				     });
				 case 27202:
				  return new MetaTreeModel(
				     27202,
				     "fabric:fcMonUpLinkPortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMon",27203)
				     });
				 case 27207:
				  return new MetaTreeModel(
				     27207,
				     "fabric:ethMonVhbaSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27208)
				     });
				 case 27212:
				  return new MetaTreeModel(
				     27212,
				     "fabric:fcMonVhbaSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMon",27213)
				     });
				 case 27217:
				  return new MetaTreeModel(
				     27217,
				     "fabric:fcMonStoragePortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMon",27218)
				     });
				 case 27222:
				  return new MetaTreeModel(
				     27222,
				     "fabric:ethMonStoragePortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27223)
				     });
				 case 27227:
				  return new MetaTreeModel(
				     27227,
				     "fabric:ethMonAppliancePortSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMon",27228)
				     });
				 case 27232:
				  return new MetaTreeModel(
				     27232,
				     "fabric:fcMonPcSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMon",27233)
				     });
				 case 27237:
				  return new MetaTreeModel(
				     27237,
				     "fabric:fcMonVsanSrc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMon",27238)
				     });
				 // Third argument 980, the only non-null value among the EthEstc cases around it.
				 case 27242:
				  return new MetaTreeModel(
				     27242,
				     "fabric:fabEstcVlans",
				      980,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstc",27243)
				     });
				 case 27245:
				  return new MetaTreeModel(
				     27245,
				     "fabric:EthEstcPorts1",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstc",27246)
				     });
				 case 27248:
				  return new MetaTreeModel(
				     27248,
				     "fabric:EthEstcNet",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstc",27249)
				     });
				 // 27251 to 27263 use the lower-case entry "fabric:ethestcvlans".
				 case 27251:
				  return new MetaTreeModel(
				     27251,
				     "fabric:OverlappingVLANSEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethestcvlans",27252)
				     });
				 case 27254:
				  return new MetaTreeModel(
				     27254,
				     "fabric:allVlansEthEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethestcvlans",27255)
				     });
				 case 27257:
				  return new MetaTreeModel(
				     27257,
				     "fabric:dualVlansEthEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethestcvlans",27258)
				     });
				 case 27260:
				  return new MetaTreeModel(
				     27260,
				     "fabric:fabAVlansEthEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethestcvlans",27261)
				     });
				 case 27263:
				  return new MetaTreeModel(
				     27263,
				     "fabric:fabBVlansEthEstc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ethestcvlans",27264)
				     });
				 case 27266:
				  return new MetaTreeModel(
				     27266,
				     "fabric:EthMons",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMonLan",27267)
				     });
				 case 27269:
				  return new MetaTreeModel(
				     27269,
				     "fabric:allEthMons",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMonitorSessions",27270)
				     });
				 case 27272:
				  return new MetaTreeModel(
				     27272,
				     "fabric:FcMons",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMonSan",27273)
				     });
				 case 27275:
				  return new MetaTreeModel(
				     27275,
				     "fabric:allFcMons",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMonitorSessions",27276)
				     });
				 case 27278:
				  return new MetaTreeModel(
				     27278,
				     "fabric:PcEps",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:DceSwSrvPc",27279)
				     });
				 // Fourth argument true for this and the next case, whose entry "NwCtrlDefs" has
				 // no prefix; 27287 returns to false.
				 case 27281:
				  return new MetaTreeModel(
				     27281,
				     "fabric:CDP_Definitions_EthEstcEp",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("NwCtrlDefs",27282)
				     });
				 case 27284:
				  return new MetaTreeModel(
				     27284,
				     "fabric:CDP_Definitions_EthEstcPc",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("NwCtrlDefs",27285)
				     });
				 case 27287:
				  return new MetaTreeModel(
				     27287,
				     "fabric:CDP_Definitions_Appliances",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstcCloud",27288)
				     });
				 // Empty entry array, unlike the neighbouring cases; the braces hold no elements,
				 // so the constructor receives a zero-length array rather than null.
				 case 28139:
				  return new MetaTreeModel(
				     28139,
				     "port:APVNets",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {

				     });
				 // Ids 28139, 28140 and 28142 step by one or two, after which the port block steps
				 // by three.
				 case 28140:
				  return new MetaTreeModel(
				     28140,
				     "port:PhysPortVLans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("port:PIo",28141)
				     });
				 case 28142:
				  return new MetaTreeModel(
				     28142,
				     "port:PhysPortDomains",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("port:PIo",28143)
				     });
				 // Starts a run of cases with entry "equipment:SwitchCard", the same entry name
				 // that 9459 to 9465 use.
				 case 28145:
				  return new MetaTreeModel(
				     28145,
				     "port:SwitchExtPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28146)
				     });
				 case 28148:
				  return new MetaTreeModel(
				     28148,
				     "port:SwitchUnconfiguredPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28149)
				     });
				 case 28151:
				  return new MetaTreeModel(
				     28151,
				     "port:monitorEthPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28152)
				     });
				 case 28154:
				  return new MetaTreeModel(
				     28154,
				     "port:SwitchServerPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28155)
				     });
				 case 28157:
				  return new MetaTreeModel(
				     28157,
				     "port:SwitchFcoeEstcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28158)
				     });
				 case 28160:
				  return new MetaTreeModel(
				     28160,
				     "port:SwitchAppliancePorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28161)
				     });
				 case 28163:
				  return new MetaTreeModel(
				     28163,
				     "port:monitorFcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28164)
				     });
				 case 28166:
				  return new MetaTreeModel(
				     28166,
				     "port:SwitchFcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28167)
				     });
				 case 28169:
				  return new MetaTreeModel(
				     28169,
				     "port:SwitchFcEstcPorts",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:SwitchCard",28170)
				     });
				 case 28440:
				  return new MetaTreeModel(
				     28440,
				     "uuidpool:UuidAddressesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("uuidpool:Pool",28441)
				     });
				 // 28467 and 28470 both use entry "pn:Systems", shared with 38262, 38274, 43520,
				 // 43525 and 43528.
				 case 28467:
				  return new MetaTreeModel(
				     28467,
				     "fc:SwitchPortTreeA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",28468)
				     });
				 case 28470:
				  return new MetaTreeModel(
				     28470,
				     "fc:SwitchPortTreeB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",28471)
				     });
				 case 28473:
				  return new MetaTreeModel(
				     28473,
				     "fc:SwitchPortTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcSan",28474)
				     });
				 // "mgmt:backups" and "mgmt:imports" share entry "top:System", as does 15936.
				 case 28656:
				  return new MetaTreeModel(
				     28656,
				     "mgmt:backups",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("top:System",28657)
				     });
				 case 28659:
				  return new MetaTreeModel(
				     28659,
				     "mgmt:imports",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("top:System",28660)
				     });
				 // Model and entry names are both "aaa:roles", but the entry number is 30775, not
				 // id + 1, and 30775 is not a case label.
				 case 29844:
				  return new MetaTreeModel(
				     29844,
				     "aaa:roles",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:roles",30775)
				     });
				 // "aaa:locales" likewise pairs with 30777, which is also not a case label.
				 case 29849:
				  return new MetaTreeModel(
				     29849,
				     "aaa:locales",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:locales",30777)
				     });
				 case 30698:
				  return new MetaTreeModel(
				     30698,
				     "aaa:auditLogTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:auditLog",30699)
				     });
				 case 30701:
				  return new MetaTreeModel(
				     30701,
				     "aaa:moAuditLogTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mo:TopProps",30702)
				     });
				 // The aaa "tm" names run tm and tm2 to tm16 plus tm13_1, but their ids do not
				 // follow the numeric suffix: "aaa:tm4" is 30783, after "aaa:tm13" at 30772.
				 case 30704:
				  return new MetaTreeModel(
				     30704,
				     "aaa:tm",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:root",30705)
				     });
				 case 30736:
				  return new MetaTreeModel(
				     30736,
				     "aaa:keyRings",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pki:root",30737)
				     });
				 case 30739:
				  return new MetaTreeModel(
				     30739,
				     "aaa:tm2",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:RadiusEp",30740)
				     });
				 case 30742:
				  return new MetaTreeModel(
				     30742,
				     "aaa:tm3",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:TacacsPlusEp",30743)
				     });
				 case 30745:
				  return new MetaTreeModel(
				     30745,
				     "aaa:tm5",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:User",30746)
				     });
				 case 30748:
				  return new MetaTreeModel(
				     30748,
				     "aaa:tm6",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:Locale",30749)
				     });
				 case 30751:
				  return new MetaTreeModel(
				     30751,
				     "aaa:tm7",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:User",30752)
				     });
				 case 30755:
				  return new MetaTreeModel(
				     30755,
				     "aaa:tm8",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:UserEp",30756)
				     });
				 case 30758:
				  return new MetaTreeModel(
				     30758,
				     "aaa:tm9",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:UserEp",30759)
				     });
				 case 30761:
				  return new MetaTreeModel(
				     30761,
				     "aaa:tm10",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:UserEp",30762)
				     });
				 case 30765:
				  return new MetaTreeModel(
				     30765,
				     "aaa:tm11",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:User",30766)
				     });
				 case 30769:
				  return new MetaTreeModel(
				     30769,
				     "aaa:tm12",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:LdapEp",30770)
				     });
				 case 30772:
				  return new MetaTreeModel(
				     30772,
				     "aaa:tm13",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:LdapEp",30773)
				     });
				 case 30779:
				  return new MetaTreeModel(
				     30779,
				     "aaa:pki",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pki:root",30780)
				     });
				 // "aaa:tm4" sits here by id, far from tm3 at 30742 and tm5 at 30745.
				 case 30783:
				  return new MetaTreeModel(
				     30783,
				     "aaa:tm4",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:User",30784)
				     });
				 case 30786:
				  return new MetaTreeModel(
				     30786,
				     "aaa:OrgsInLocales",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:Locale",30787)
				     });
				 case 30789:
				  return new MetaTreeModel(
				     30789,
				     "aaa:domainsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:domains",30790)
				     });
				 // The three provider-group cases reuse the endpoint entries "aaa:LdapEp",
				 // "aaa:RadiusEp" and "aaa:TacacsPlusEp" from tm12, tm2 and tm3.
				 case 30792:
				  return new MetaTreeModel(
				     30792,
				     "aaa:ldapProviderGroupsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:LdapEp",30793)
				     });
				 case 30795:
				  return new MetaTreeModel(
				     30795,
				     "aaa:radiusProviderGroupsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:RadiusEp",30796)
				     });
				 case 30798:
				  return new MetaTreeModel(
				     30798,
				     "aaa:tacacsProviderGroupsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:TacacsPlusEp",30799)
				     });
				 case 30801:
				  return new MetaTreeModel(
				     30801,
				     "aaa:tm13_1",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:ldapProviders",30802)
				     });
				 case 30804:
				  return new MetaTreeModel(
				     30804,
				     "aaa:tm14",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:radiusProviders",30805)
				     });
				 case 30807:
				  return new MetaTreeModel(
				     30807,
				     "aaa:tm15",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:tacacsProviders",30808)
				     });
				 case 30810:
				  return new MetaTreeModel(
				     30810,
				     "aaa:tm16",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:root",30811)
				     });
				 case 30816:
				  return new MetaTreeModel(
				     30816,
				     "aaa:providerrefsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:LdapEp",30817)
				     });
				 case 30820:
				  return new MetaTreeModel(
				     30820,
				     "aaa:providerRefs",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:ProviderGroup",30821)
				     });
				 // Third argument 910. The vm cases that follow carry 193, 629, 795, 796, 797 and
				 // 624, while 31027 and 31030 pass null.
				 case 30996:
				  return new MetaTreeModel(
				     30996,
				     "vm:vifs",
				      910,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:Nic",30997)
				     });
				 case 30999:
				  return new MetaTreeModel(
				     30999,
				     "vm:VnicProfClTree",
				      193,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Profile",31000)
				     });
				 case 31002:
				  return new MetaTreeModel(
				     31002,
				     "vm:VnicEtherTree",
				      193,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:Profile",31003)
				     });
				 // Third argument 629, also used by 31011 and by case 49161; 31016 to 31024 then
				 // use 795, 796 and 797.
				 case 31005:
				  return new MetaTreeModel(
				     31005,
				     "vm:dcorgsTree",
				      629,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Provider",31006)
				     });
				 case 31011:
				  return new MetaTreeModel(
				     31011,
				     "vm:dcsTree",
				      629,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Provider",31012)
				     });
				 case 31016:
				  return new MetaTreeModel(
				     31016,
				     "vm:dcs2Tree",
				      795,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:DCOrg",31017)
				     });
				 case 31021:
				  return new MetaTreeModel(
				     31021,
				     "vm:orgsTree",
				      796,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:DC",31022)
				     });
				 case 31024:
				  return new MetaTreeModel(
				     31024,
				     "vm:orgSwitchesTree",
				      797,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:Org",31025)
				     });
				 case 31027:
				  return new MetaTreeModel(
				     31027,
				     "vm:switchesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:VirtualSwitches",31028)
				     });
				 case 31030:
				  return new MetaTreeModel(
				     31030,
				     "vm:switchesVnicsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:Switch",31031)
				     });
				 case 31033:
				  return new MetaTreeModel(
				     31033,
				     "vm:AllVmVnic",
				      624,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vm:AllVmVnics",31034)
				     });
				 case 32279:
				  return new MetaTreeModel(
				     32279,
				     "ippool:IpAddressesTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ippool:Pool",32280)
				     });
				 case 32282:
				  return new MetaTreeModel(
				     32282,
				     "ippool:addrTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:root",32283)
				     });
				 case 33166:
				  return new MetaTreeModel(
				     33166,
				     "ether:SwitchPortTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthLan",33167)
				     });
				 // Fourth argument true for this and the next case, whose entries are
				 // "fabric:EthEstcEp" and "fabric:EthEstcPc".
				 case 33169:
				  return new MetaTreeModel(
				     33169,
				     "ether:vlans4ethestcep",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstcEp",33170)
				     });
				 case 33172:
				  return new MetaTreeModel(
				     33172,
				     "ether:vlans4ethestcpc",
				      null,
				      true,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstcPc",33173)
				     });
				 case 33175:
				  return new MetaTreeModel(
				     33175,
				     "ether:PcEps",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ether:ServerIntFIoPc",33176)
				     });
				 case 33178:
				  return new MetaTreeModel(
				     33178,
				     "ether:SwitchPcEps",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ether:SwitchIntFIoPc",33179)
				     });
				 // The license A/B pairs that follow differ only in id, name and entry number;
				 // each pair shares an entry name.
				 case 33667:
				  return new MetaTreeModel(
				     33667,
				     "license:licenseTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:LicenseManagementRoot",33668)
				     });
				 case 33671:
				  return new MetaTreeModel(
				     33671,
				     "license:instanceTreeA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:Instances",33672)
				     });
				 case 33674:
				  return new MetaTreeModel(
				     33674,
				     "license:instanceTreeB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:Instances",33675)
				     });
				 case 33677:
				  return new MetaTreeModel(
				     33677,
				     "license:installedLicenseFilesTreeA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:InstalledFiles",33678)
				     });
				 case 33680:
				  return new MetaTreeModel(
				     33680,
				     "license:installedLicenseFilesTreeB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:InstalledFiles",33681)
				     });
				 case 33683:
				  return new MetaTreeModel(
				     33683,
				     "license:downloadedLicenseFilesTreeA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:DownLoadedFiles",33684)
				     });
				 case 33686:
				  return new MetaTreeModel(
				     33686,
				     "license:downloadedLicenseFilesTreeB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:DownLoadedFiles",33687)
				     });
				 case 33689:
				  return new MetaTreeModel(
				     33689,
				     "license:licenseFilesTreeA",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:LicenseFiles",33690)
				     });
				 case 33692:
				  return new MetaTreeModel(
				     33692,
				     "license:licenseFilesTreeB",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:LicenseFiles",33693)
				     });
				 case 33695:
				  return new MetaTreeModel(
				     33695,
				     "license:downloadersTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:Downloaders",33696)
				     });
				 case 33769:
				  return new MetaTreeModel(
				     33769,
				     "admin:all",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("admin:all",33857)
				     });
				 case 33867:
				  return new MetaTreeModel(
				     33867,
				     "compute:Usage",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("Usage",33868)
				     });
				 case 33870:
				  return new MetaTreeModel(
				     33870,
				     "compute:Defaults",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Defaults",33871)
				     });
				 case 33873:
				  return new MetaTreeModel(
				     33873,
				     "compute:SlotQual",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:ChassisQual",33874)
				     });
				 case 33876:
				  return new MetaTreeModel(
				     33876,
				     "compute:PnPools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",33877)
				     });
				 case 33879:
				  return new MetaTreeModel(
				     33879,
				     "compute:PoolPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Pool",33880)
				     });
				 case 33882:
				  return new MetaTreeModel(
				     33882,
				     "compute:PoolsCompute",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Pools",33883)
				     });
				 case 33893:
				  return new MetaTreeModel(
				     33893,
				     "compute:PoliciesCompute",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:policies",33894)
				     });
				 case 33924:
				  return new MetaTreeModel(
				     33924,
				     "compute:PooledSlots",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Pool",33925)
				     });
				 case 36192:
				  return new MetaTreeModel(
				     36192,
				     "comm:svc",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("comm:mgmtRoot",36193)
				     });
				 case 36200:
				  return new MetaTreeModel(
				     36200,
				     "comm:timezoneTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("comm:timezone",36201)
				     });
				 // Third argument 288, the only non-null value in the comm block.
				 case 36202:
				  return new MetaTreeModel(
				     36202,
				     "comm:NtpProvidersTree",
				      288,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("comm:DateTime",36203)
				     });
				 // The stats tree models here are built by this switch; they are separate from the
				 // MetaStatsTreeModel descriptors that createStatsTreeModel builds.
				 case 37166:
				  return new MetaTreeModel(
				     37166,
				     "stats:policies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("stats:Root",37167)
				     });
				 case 37202:
				  return new MetaTreeModel(
				     37202,
				     "stats:policy_flat",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("stats:OrgPolicies",37203)
				     });
				 case 37205:
				  return new MetaTreeModel(
				     37205,
				     "stats:def_flat",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("stats:definitions",37206)
				     });
				 case 37208:
				  return new MetaTreeModel(
				     37208,
				     "stats:val_flat",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("stats:values",37209)
				     });
				 // Entry number 43531 is above the id and is not itself a case label.
				 case 38262:
				  return new MetaTreeModel(
				     38262,
				     "pn:Blades",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",43531)
				     });
				 case 38266:
				  return new MetaTreeModel(
				     38266,
				     "pn:racks",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:racks",43336)
				     });
				 case 38274:
				  return new MetaTreeModel(
				     38274,
				     "pn:Servers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",43533)
				     });
				 case 38291:
				  return new MetaTreeModel(
				     38291,
				     "pn:Fans",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43434)
				     });
				 case 38315:
				  return new MetaTreeModel(
				     38315,
				     "pn:InterfaceCards",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43426)
				     });
				 case 38358:
				  return new MetaTreeModel(
				     38358,
				     "pn:Chassis",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",43299)
				     });
				 // Fifth argument true, while the cases around it pass false; its entry is
				 // "pn:SystemsInventory".
				 case 43294:
				  return new MetaTreeModel(
				     43294,
				     "pn:tmInventory",
				      null,
				      false,
				      true,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:SystemsInventory",43295)
				     });
				 case 43364:
				  return new MetaTreeModel(
				     43364,
				     "pn:Switches",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",43365)
				     });
				 case 43395:
				  return new MetaTreeModel(
				     43395,
				     "pn:DecomBlades",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",43396)
				     });
				 case 43398:
				  return new MetaTreeModel(
				     43398,
				     "pn:DecomChassis",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",43399)
				     });
				 // Entry "equipment:FEX" is in capitals, while other cases use "equipment:Fex";
				 // these are different strings.
				 case 43401:
				  return new MetaTreeModel(
				     43401,
				     "pn:FEX",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:FEX",43402)
				     });
				 case 43414:
				  return new MetaTreeModel(
				     43414,
				     "pn:tm2",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43415)
				     });
				 case 43417:
				  return new MetaTreeModel(
				     43417,
				     "pn:tm3",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43418)
				     });
				 case 43423:
				  return new MetaTreeModel(
				     43423,
				     "pn:PowerUnits",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43424)
				     });
				 case 43428:
				  return new MetaTreeModel(
				     43428,
				     "pn:InterfaceCards2",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ComputeSlotEp",43429)
				     });
				 case 43431:
				  return new MetaTreeModel(
				     43431,
				     "pn:InterfaceCards3",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:RackUnit",43432)
				     });
				 case 43437:
				  return new MetaTreeModel(
				     43437,
				     "pn:Interfaces",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43438)
				     });
				 case 43440:
				  return new MetaTreeModel(
				     43440,
				     "pn:Nics",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43441)
				     });
				 case 43443:
				  return new MetaTreeModel(
				     43443,
				     "pn:Hbas",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43444)
				     });
				 // Entries "ser" and "serNic" (next) have no prefix.
				 case 43446:
				  return new MetaTreeModel(
				     43446,
				     "pn:HbasTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ser",43447)
				     });
				 case 43449:
				  return new MetaTreeModel(
				     43449,
				     "pn:NicsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("serNic",43450)
				     });
				 case 43452:
				  return new MetaTreeModel(
				     43452,
				     "pn:ProcsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Board",43453)
				     });
				 case 43455:
				  return new MetaTreeModel(
				     43455,
				     "pn:MemTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Board",43456)
				     });
				 case 43458:
				  return new MetaTreeModel(
				     43458,
				     "pn:MoBoTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43459)
				     });
				 // The cases from 43461 to 43496 that carry "pn:Servers" entries each have number
				 // id + 1.
				 case 43461:
				  return new MetaTreeModel(
				     43461,
				     "pn:failPnTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43462)
				     });
				 case 43464:
				  return new MetaTreeModel(
				     43464,
				     "pn:discPnTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43465)
				     });
				 case 43467:
				  return new MetaTreeModel(
				     43467,
				     "pn:undPnTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43468)
				     });
				 case 43470:
				  return new MetaTreeModel(
				     43470,
				     "pn:availPnTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43471)
				     });
				 case 43473:
				  return new MetaTreeModel(
				     43473,
				     "pn:availServerTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43474)
				     });
				 case 43477:
				  return new MetaTreeModel(
				     43477,
				     "pn:assPmTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43478)
				     });
				 case 43480:
				  return new MetaTreeModel(
				     43480,
				     "pn:allPnTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43481)
				     });
				 case 43483:
				  return new MetaTreeModel(
				     43483,
				     "pn:allRacksTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43484)
				     });
				 case 43486:
				  return new MetaTreeModel(
				     43486,
				     "pn:allServerTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43487)
				     });
				 case 43490:
				  return new MetaTreeModel(
				     43490,
				     "pn:agentsTree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Agents",43491)
				     });
				 case 43493:
				  return new MetaTreeModel(
				     43493,
				     "pn:tmAvailServer",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43494)
				     });
				 case 43496:
				  return new MetaTreeModel(
				     43496,
				     "pn:tmAvailChassisServer",
				      604,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Servers",43497)
				     });
				 case 43500:
				  return new MetaTreeModel(
				     43500,
				     "pn:mbtree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43501)
				     });
				 case 43504:
				  return new MetaTreeModel(
				     43504,
				     "pn:psutree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43505)
				     });
				 case 43507:
				  return new MetaTreeModel(
				     43507,
				     "pn:fantree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",43508)
				     });
				 case 43511:
				  return new MetaTreeModel(
				     43511,
				     "pn:hbatree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:Unit",43512)
				     });
				 case 43514:
				  return new MetaTreeModel(
				     43514,
				     "pn:iftree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:Unit",43515)
				     });
				 case 43517:
				  return new MetaTreeModel(
				     43517,
				     "pn:nictree",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:Unit",43518)
				     });
				 case 43520:
				  return new MetaTreeModel(
				     43520,
				     "pn:tmg",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",43521)
				     });
				 case 43525:
				  return new MetaTreeModel(
				     43525,
				     "pn:IfCards",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",43526)
				     });
				 case 43528:
				  return new MetaTreeModel(
				     43528,
				     "pn:AllNics",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Systems",43529)
				     });
				 case 43538:
				  return new MetaTreeModel(
				     43538,
				     "pn:ServersInChassis",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",43539)
				     });
				 case 43542:
				  return new MetaTreeModel(
				     43542,
				     "pn:LocalDisksInRacks",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:RackUnit",43543)
				     });
				 case 43545:
				  return new MetaTreeModel(
				     43545,
				     "pn:LocalDisks",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("storage:Controller",43546)
				     });
				 case 43548:
				  return new MetaTreeModel(
				     43548,
				     "pn:luns",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("storage:Controller",43549)
				     });
				 case 43551:
				  return new MetaTreeModel(
				     43551,
				     "pn:StorageControllers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Board",43552)
				     });
				 case 43554:
				  return new MetaTreeModel(
				     43554,
				     "pn:AllSwitches",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("network:switches",43555)
				     });
				 // Two entries in one array, ("pn:Chassis", 43558) and ("pn:racks", 43567), unlike
				 // the single-entry cases around it; the third argument 333 also appears at 43574
				 // and 50333.
				 case 43557:
				  return new MetaTreeModel(
				     43557,
				     "pn:DCEsA",
				      333,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",43558),
				          new StringIntEntry("pn:racks",43567)
				     });
				 // Mirrors 43557 with its own two entries, 43575 and 43584, each 17 above the
				 // matching number in 43557.
				 case 43574:
				  return new MetaTreeModel(
				     43574,
				     "pn:DCEsB",
				      333,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pn:Chassis",43575),
				          new StringIntEntry("pn:racks",43584)
				     });
				 case 43591:
				  return new MetaTreeModel(
				     43591,
				     "pn:DCEPcEps",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:ExtEthIfPc",43592)
				     });
				 // Org entries here repeat the model name ("org:ComputePools" and so on), but
				 // their numbers (46812, 46547, ...) are not id + 1 and are not case labels.
				 case 45210:
				  return new MetaTreeModel(
				     45210,
				     "org:ComputePools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:ComputePools",46812)
				     });
				 case 45216:
				  return new MetaTreeModel(
				     45216,
				     "org:LanPools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:LanPools",46547)
				     });
				 case 45222:
				  return new MetaTreeModel(
				     45222,
				     "org:SanPools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:SanPools",46609)
				     });
				 case 45233:
				  return new MetaTreeModel(
				     45233,
				     "org:ComputePolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:ComputePolicies",46741)
				     });
				 case 45238:
				  return new MetaTreeModel(
				     45238,
				     "org:LanPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:LanPolicies",46511)
				     });
				 case 45243:
				  return new MetaTreeModel(
				     45243,
				     "org:SanPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:SanPolicies",46621)
				     });
				 case 45251:
				  return new MetaTreeModel(
				     45251,
				     "org:Templates",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Templates",46647)
				     });
				 case 45257:
				  return new MetaTreeModel(
				     45257,
				     "org:graph",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",46954)
				     });
				 // Third argument 528, the only non-null value among the org cases.
				 case 46435:
				  return new MetaTreeModel(
				     46435,
				     "org:tmOrgTier",
				      528,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46436)
				     });
				 case 46438:
				  return new MetaTreeModel(
				     46438,
				     "org:AllCompute",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:all",46439)
				     });
				 case 46445:
				  return new MetaTreeModel(
				     46445,
				     "org:InternalLan",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:lanNetworking",46446)
				     });
				 case 46463:
				  return new MetaTreeModel(
				     46463,
				     "org:AllLan",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:lanNetworking",46464)
				     });
				 case 46471:
				  return new MetaTreeModel(
				     46471,
				     "org:LanCloud",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",46472)
				     });
				 case 46498:
				  return new MetaTreeModel(
				     46498,
				     "org:EthEstcCloud",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthEstcCloud",46499)
				     });
				 case 46558:
				  return new MetaTreeModel(
				     46558,
				     "org:Span",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:EthMonitorSessions",46559)
				     });
				 case 46562:
				  return new MetaTreeModel(
				     46562,
				     "org:SanSpan",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcMonitorSessions",46563)
				     });
				 case 46566:
				  return new MetaTreeModel(
				     46566,
				     "org:AllSan",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:sanNetworking",46567)
				     });
				 case 46573:
				  return new MetaTreeModel(
				     46573,
				     "org:FcEstcCloud",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:FcEstcCloud",46574)
				     });
				 case 46585:
				  return new MetaTreeModel(
				     46585,
				     "org:SanCloud",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:SanCloud",46586)
				     });
				 case 46669:
				  return new MetaTreeModel(
				     46669,
				     "org:Servers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Servers",46670)
				     });
				 case 46692:
				  return new MetaTreeModel(
				     46692,
				     "org:allPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46693)
				     });
				 case 46789:
				  return new MetaTreeModel(
				     46789,
				     "org:pools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46790)
				     });
				 // Entry "trig:schedulers", the same name used by case 16293.
				 case 46825:
				  return new MetaTreeModel(
				     46825,
				     "org:ComputeSchedulers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("trig:schedulers",46826)
				     });
				 case 46832:
				  return new MetaTreeModel(
				     46832,
				     "org:allLogical",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:allroot",46833)
				     });
				 case 46934:
				  return new MetaTreeModel(
				     46934,
				     "org:macpools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46935)
				     });
				 case 46938:
				  return new MetaTreeModel(
				     46938,
				     "org:uuidpools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("uuidpool:Pools",46939)
				     });
				 case 46942:
				  return new MetaTreeModel(
				     46942,
				     "org:fcnodepools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46943)
				     });
				 case 46947:
				  return new MetaTreeModel(
				     46947,
				     "org:fcportpools",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",46948)
				     });
				 case 46952:
				  return new MetaTreeModel(
				     46952,
				     "org:orgGraph",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",46953)
				     });
				 case 46959:
				  return new MetaTreeModel(
				     46959,
				     "org:serverGraph",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",46960)
				     });
				 case 46970:
				  return new MetaTreeModel(
				     46970,
				     "org:poolgraph",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",46971)
				     });
				 case 47030:
				  return new MetaTreeModel(
				     47030,
				     "org:orgServerGraph",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",47031)
				     });
				 case 47049:
				  return new MetaTreeModel(
				     47049,
				     "org:tm",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:allroot",47050)
				     });
				 case 47087:
				  return new MetaTreeModel(
				     47087,
				     "org:SubDomains",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47088)
				     });
				 case 47089:
				  return new MetaTreeModel(
				     47089,
				     "org:LogicalServers",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47090)
				     });
				 case 47098:
				  return new MetaTreeModel(
				     47098,
				     "org:Blades",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47099)
				     });
				 case 47102:
				  return new MetaTreeModel(
				     47102,
				     "org:Racks",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47103)
				     });
				 case 47106:
				  return new MetaTreeModel(
				     47106,
				     "org:allOrgs",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:root",47107)
				     });
				 case 47109:
				  return new MetaTreeModel(
				     47109,
				     "org:poolingPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47110)
				     });
				 case 47112:
				  return new MetaTreeModel(
				     47112,
				     "org:autoconfigPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47113)
				     });
				 case 47115:
				  return new MetaTreeModel(
				     47115,
				     "org:allAutoconfigPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:AutoconfigPolicies",47116)
				     });
				 case 47118:
				  return new MetaTreeModel(
				     47118,
				     "org:bladeInheritPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47119)
				     });
				 case 47121:
				  return new MetaTreeModel(
				     47121,
				     "org:allBladeInheritPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:BladeInheritPolicies",47122)
				     });
				 case 47124:
				  return new MetaTreeModel(
				     47124,
				     "org:AllBladeDiscoveryPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:BladeChassisDiscPolicy",47125)
				     });
				 case 47127:
				  return new MetaTreeModel(
				     47127,
				     "org:scrubPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47128)
				     });
				 case 47130:
				  return new MetaTreeModel(
				     47130,
				     "org:solPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47131)
				     });
				 case 47133:
				  return new MetaTreeModel(
				     47133,
				     "org:DynConPolicies",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47134)
				     });
				 case 47136:
				  return new MetaTreeModel(
				     47136,
				     "org:CDP_Definitions",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47137)
				     });
				 case 47139:
				  return new MetaTreeModel(
				     47139,
				     "org:Epqos_Definitions",
				      null,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("org:Org",47140)
				     });
				 // From here the model names have several colon-separated parts; the NAME_MAP key
				 // is the whole string, so this one resolves only as the exact text, to 47616.
				 case 47616:
				  return new MetaTreeModel(
				     47616,
				     "aaa:aaa:UserAndRolesEp:UserAndRolesEp:aaaFSMTree",
				      295,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:UserEp",47617)
				     });
				 // 47663, 47710 and 47757 share third argument 252 and entry "aaa:AuthRealm".
				 case 47663:
				  return new MetaTreeModel(
				     47663,
				     "aaa:aaa:authDomains:authDomains:GeneralFSMTree",
				      252,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:AuthRealm",47664)
				     });
				 case 47710:
				  return new MetaTreeModel(
				     47710,
				     "aaa:aaa:authRealmProperties:AuthRealmProperties:GeneralFSMTree",
				      252,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:AuthRealm",47711)
				     });
				 case 47757:
				  return new MetaTreeModel(
				     47757,
				     "aaa:aaa:authenticationProps:authenticationProps:GeneralFSMTree",
				      252,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:AuthRealm",47758)
				     });
				 case 47810:
				  return new MetaTreeModel(
				     47810,
				     "aaa:aaa:ldapProperties:LdapProperties:LdapFSMTree",
				      255,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:LdapEp",47811)
				     });
				 case 47869:
				  return new MetaTreeModel(
				     47869,
				     "aaa:aaa:radiusProperties:RadiusProperties:RadiusFSMTree",
				      254,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:RadiusEp",47870)
				     });
				 case 47920:
				  return new MetaTreeModel(
				     47920,
				     "aaa:aaa:tacacsProperties:TacacsProperties:TacacsFSMTree",
				      256,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("aaa:TacacsPlusEp",47921)
				     });
				 case 47987:
				  return new MetaTreeModel(
				     47987,
				     "mgmt:comm:MgmtIfProps:MgmtIf:aFSMTree",
				      562,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("mgmt:If",47988)
				     });
				 case 48036:
				  return new MetaTreeModel(
				     48036,
				     "comm:comm:SvcProps:svc:evtFSMTree",
				      269,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("comm:SvcEp",48037)
				     });
				 case 48115:
				  return new MetaTreeModel(
				     48115,
				     "fabric:compute:SlotProperties:SlotProperties:ServerFSMTree",
				      138,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:ComputeSlotEp",48116)
				     });
				 case 48182:
				  return new MetaTreeModel(
				     48182,
				     "callhome:dcos:CallHome:CallHomeProperties:OneFSMTree",
				      529,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("callhome:Ep",48183)
				     });
				 case 48233:
				  return new MetaTreeModel(
				     48233,
				     "epqos:epqos:DefinitionProps:DefinitionProps:PropsFSMTree",
				      661,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("epqos:Definition",48234)
				     });
				 // Starts eleven capability cases with third argument 513 and entry
				 // "capability:Catalogue", joined later by 48820.
				 case 48278:
				  return new MetaTreeModel(
				     48278,
				     "capability:equipment:CapCatBladeAction:CapCatBladeNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48279)
				     });
				 case 48323:
				  return new MetaTreeModel(
				     48323,
				     "capability:equipment:CapCatCPUAction:CapCatCPUNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48324)
				     });
				 case 48368:
				  return new MetaTreeModel(
				     48368,
				     "capability:equipment:CapCatChassisAction:CapCatChassisNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48369)
				     });
				 case 48413:
				  return new MetaTreeModel(
				     48413,
				     "capability:equipment:CapCatFANAction:CapCatFANNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48414)
				     });
				 case 48458:
				  return new MetaTreeModel(
				     48458,
				     "capability:equipment:CapCatFRUAction:CapCatFRUNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48459)
				     });
				 case 48503:
				  return new MetaTreeModel(
				     48503,
				     "capability:equipment:CapCatIOCardAction:CapCatIONav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48504)
				     });
				 case 48548:
				  return new MetaTreeModel(
				     48548,
				     "capability:equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48549)
				     });
				 case 48593:
				  return new MetaTreeModel(
				     48593,
				     "capability:equipment:CapCatMemoryAction:CapCatMemoryNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48594)
				     });
				 case 48638:
				  return new MetaTreeModel(
				     48638,
				     "capability:equipment:CapCatPSUAction:CapCatPSUNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48639)
				     });
				 case 48683:
				  return new MetaTreeModel(
				     48683,
				     "capability:equipment:CapCatRackServerAction:CapCatRackServerNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48684)
				     });
				 case 48728:
				  return new MetaTreeModel(
				     48728,
				     "capability:equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48729)
				     });
				 // Third argument 703 matches the fourth argument of the chassis stats descriptors
				 // 7313, 7324 and 7330 built in createStatsTreeModel, which also carry
				 // "equipment:Chassis" entries.
				 case 48775:
				  return new MetaTreeModel(
				     48775,
				     "equipment:equipment:ChassisProperties:ChassisProperties:ChassisFSMTree",
				      703,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Chassis",48776)
				     });
				 case 48820:
				  return new MetaTreeModel(
				     48820,
				     "capability:equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaaFSMTree",
				      513,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Catalogue",48821)
				     });
				 // Third argument 1102, which also appears as the fourth argument of the Fex stats
				 // descriptor 7060.
				 case 48867:
				  return new MetaTreeModel(
				     48867,
				     "equipment:equipment:FexProperties:FexProperties:FexFSMTree",
				      1102,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:Fex",48868)
				     });
				 // 704 also appears as the IOCard stats descriptor 6934's fourth argument.
				 case 48914:
				  return new MetaTreeModel(
				     48914,
				     "equipment:equipment:IOCardProperties:IOCardProperties:IOCardFSMTree",
				      704,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("equipment:IOCard",48915)
				     });
				 case 48963:
				  return new MetaTreeModel(
				     48963,
				     "capability:equipment:viewUpdaterProps:updaterProps:catalogueFSMTree",
				      902,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("capability:Updater",48964)
				     });
				 case 49010:
				  return new MetaTreeModel(
				     49010,
				     "ether:ether:PhysPortProperties:PhysPortProperties:PhysPortFSMTree",
				      469,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ether:PIo",49011)
				     });
				 // Third argument 628 for 49065 and 49112, and 629 for 49161.
				 case 49065:
				  return new MetaTreeModel(
				     49065,
				     "extvmm:extvmm:AllNav:AllNav:aFSMTree",
				      628,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Ep",49066)
				     });
				 case 49112:
				  return new MetaTreeModel(
				     49112,
				     "extvmm:extvmm:EpProps:EpProps:aFSMTree",
				      628,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Ep",49113)
				     });
				 case 49161:
				  return new MetaTreeModel(
				     49161,
				     "extvmm:extvmm:ProviderProps:nav:aFSMTree",
				      629,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:Provider",49162)
				     });
				 case 49212:
				  return new MetaTreeModel(
				     49212,
				     "extvmm:extvmm:allCerts:nav:certFSMTree",
				      805,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("extvmm:KeyStore",49213)
				     });
				 // The three LAN display cases share 100 and entry "fabric:LanCloud"; the SAN pair
				 // after them shares 99 and "fabric:SanCloud".
				 case 49297:
				  return new MetaTreeModel(
				     49297,
				     "fabric:fabric:LanCloudProperties:LanCloud:displayFSMTree",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",49298)
				     });
				 case 49344:
				  return new MetaTreeModel(
				     49344,
				     "fabric:fabric:LanManager:LanCloud:displayFSMTree",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",49345)
				     });
				 case 49393:
				  return new MetaTreeModel(
				     49393,
				     "fabric:fabric:LanProperties:LanCloud:displayFSMTree",
				      100,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:LanCloud",49394)
				     });
				 case 49440:
				  return new MetaTreeModel(
				     49440,
				     "fabric:fabric:SanCloudProperties:SanCloud:displayFSMTree",
				      99,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:SanCloud",49441)
				     });
				 case 49487:
				  return new MetaTreeModel(
				     49487,
				     "fabric:fabric:SanManager:SanCloud:displayFSMTree",
				      99,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fabric:SanCloud",49488)
				     });
				 case 49538:
				  return new MetaTreeModel(
				     49538,
				     "sw:fabric:SwFcSanBorderProperties:props:tabsFSMTree",
				      459,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("sw:FcSanBorder",49539)
				     });
				 case 49601:
				  return new MetaTreeModel(
				     49601,
				     "fc:fc:FcPhysPortProperties:PhysPortProperties:PhysPortFSMTree",
				      149,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("fc:PIo",49602)
				     });
				 case 49666:
				  return new MetaTreeModel(
				     49666,
				     "firmware:firmware:distributable:distributableProperties:catalogueFSMTree",
				      499,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Distributable",49667)
				     });
				 case 49713:
				  return new MetaTreeModel(
				     49713,
				     "firmware:firmware:downloader:downloaderProperties:catalogueFSMTree",
				      500,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Downloader",49714)
				     });
				 case 49760:
				  return new MetaTreeModel(
				     49760,
				     "firmware:firmware:imageProps:imageProperties:catalogueFSMTree",
				      496,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("firmware:Image",49761)
				     });
				 case 49815:
				  return new MetaTreeModel(
				     49815,
				     "license:license:downloader:downloaderProperties:catalogueFSMTree",
				      1070,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:Downloader",49816)
				     });
				 case 49862:
				  return new MetaTreeModel(
				     49862,
				     "license:license:instanceProps:featureProperties:instancesFSMTree",
				      1067,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:Instance",49863)
				     });
				 case 49909:
				  return new MetaTreeModel(
				     49909,
				     "license:license:licenseFileContents:fileContents:contentsFSMTree",
				      1063,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("license:File",49910)
				     });
				 case 49956:
				  return new MetaTreeModel(
				     49956,
				     "ls:ls:AllServers:AllSvr:ServerFSMTree",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",49957)
				     });
				 case 50005:
				  return new MetaTreeModel(
				     50005,
				     "ls:ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPaneFSMTree",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",50006)
				     });
				 case 50058:
				  return new MetaTreeModel(
				     50058,
				     "ls:ls:TemplateProperties:TemplateProperties:ServerFSMTree",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",50059)
				     });
				 case 50103:
				  return new MetaTreeModel(
				     50103,
				     "ls:ls:addEthVnics:ServerVnics:ServerFSMTree",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",50104)
				     });
				 case 50148:
				  return new MetaTreeModel(
				     50148,
				     "ls:ls:addFcVnics:ServerFcVnics:ServerFSMTree",
				      615,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("ls:Server",50149)
				     });
				 case 50225:
				  return new MetaTreeModel(
				     50225,
				     "pki:pki:KeysEtc:tp:pkiFSMTree",
				      261,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("pki:Ep",50226)
				     });
				 case 50282:
				  return new MetaTreeModel(
				     50282,
				     "adaptor:pn:HbaProperties:HbaProperties:HbaFSMTree",
				      331,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:HostFcIf",50283)
				     });
				 case 50333:
				  return new MetaTreeModel(
				     50333,
				     "adaptor:pn:InterfaceProperties:InterfaceProperties:IfFSMTree",
				      333,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:ExtEthIf",50334)
				     });
				 case 50390:
				  return new MetaTreeModel(
				     50390,
				     "adaptor:pn:NicProperties:NicProperties:NicFSMTree",
				      330,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("adaptor:HostEthIf",50391)
				     });
				 // 1079 matches the fourth argument of the RackUnit stats descriptors 34821 to
				 // 34839.
				 case 50439:
				  return new MetaTreeModel(
				     50439,
				     "compute:pn:RackProperties:ServerProperties:ServerFSMTree",
				      1079,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:RackUnit",50440)
				     });
				 // 604 matches the Blade stats descriptors 34693 to 34711 and case 43496.
				 case 50486:
				  return new MetaTreeModel(
				     50486,
				     "compute:pn:ServerProperties:ServerProperties:ServerFSMTree",
				      604,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("compute:Blade",50487)
				     });
				 case 50533:
				  return new MetaTreeModel(
				     50533,
				     "port:port:PhysPortProperties:PhysPortProperties:PhysPortFSMTree",
				      519,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("port:PIo",50534)
				     });
				 case 50590:
				  return new MetaTreeModel(
				     50590,
				     "qosclass:qosclass:DefinitionProps:DefinitionProps:qosClassFSMTree",
				      652,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("qosclass:Definition",50591)
				     });
				 case 50639:
				  return new MetaTreeModel(
				     50639,
				     "stats:stats:CollPolProps:CollPolProps:PolicyFSMTree",
				      32,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("stats:CollectionPolicy",50640)
				     });
				 // Last case in id order; every id above 50760, and every id between labels,
				 // reaches the default.
				 case 50760:
				  return new MetaTreeModel(
				     50760,
				     "vnic:vnic:ProfilesetNav:ProfilesetNav:aFSMTree",
				      192,
				      false,
				      false,
				      new StringIntEntry[]
				       {


				          new StringIntEntry("vnic:ProfileSet",50761)
				     });
				 // Unknown ids return null, which treeModelLookup(int) stores and returns and
				 // which factory then passes to NuTreeModel.
				 default:
					 return null;
			}
	 }

   /**
    * This field is declared below the methods that read it, which does no harm. Static field
    * initialisers run in textual order while the class is initialised, before any of these methods
    * can be called from outside. It stays null until the first call to treeModelLookup(String) or
    * treeModelResolveName runs initializeTreeModelMaps, so null marks a name table that has not
    * been loaded yet.
    *
    * Stays null until initializeTreeModelMaps runs, so a lookup made before then dereferences
    * null. Keys are matched with String.equals, so they are case-sensitive: "aaa:tm" and "org:tm"
    * are separate entries, and a name that differs only in case finds nothing. get returns null
    * for an absent name, so unboxing that result straight into an int throws a
    * NullPointerException instead of giving a default.
    */
   private static Map<String,Integer> NAME_MAP = null;

    /**
     * Holds one static table from tree model name strings to int codes; every field and method is
     * static, so an instance carries no state of its own.
     */
    // Fills the table that maps tree model names to their numeric codes.
    private static void initializeTreeModelMaps() {
        // Capacity 551 makes HashMap allocate 1024 buckets (the next power of two) with a resize
        // threshold of 768, so the 551 puts below fill it without a rehash.
        NAME_MAP = new HashMap<String, Integer>(551);
        // Entries follow case-sensitive character order of their names, so upper-case names
        // precede lower-case ones ("aaa:OrgsInLocales" before "aaa:auditLogTree"); HashMap ignores
        // this order, which only helps a reader find an entry.
        NAME_MAP.put("aaa:OrgsInLocales", 30786);
        NAME_MAP.put("aaa:Sessions", 20345);
        NAME_MAP.put("aaa:UserSessions", 20348);
        // A multi-part name like this is one key; the map does no splitting on colons.
        NAME_MAP.put("aaa:aaa:UserAndRolesEp:UserAndRolesEp:aaaFSMTree", 47616);
        NAME_MAP.put("aaa:aaa:authDomains:authDomains:GeneralFSMTree", 47663);
        NAME_MAP.put("aaa:aaa:authRealmProperties:AuthRealmProperties:GeneralFSMTree", 47710);
        NAME_MAP.put("aaa:aaa:authenticationProps:authenticationProps:GeneralFSMTree", 47757);
        NAME_MAP.put("aaa:aaa:ldapProperties:LdapProperties:LdapFSMTree", 47810);
        NAME_MAP.put("aaa:aaa:radiusProperties:RadiusProperties:RadiusFSMTree", 47869);
        NAME_MAP.put("aaa:aaa:tacacsProperties:TacacsProperties:TacacsFSMTree", 47920);
        NAME_MAP.put("aaa:auditLogTree", 30698);
        NAME_MAP.put("aaa:domainsTree", 30789);
        NAME_MAP.put("aaa:keyRings", 30736);
        NAME_MAP.put("aaa:ldapProviderGroupsTree", 30792);
        NAME_MAP.put("aaa:locales", 29849);
        NAME_MAP.put("aaa:moAuditLogTree", 30701);
        NAME_MAP.put("aaa:pki", 30779);
        NAME_MAP.put("aaa:providerRefs", 30820);
        NAME_MAP.put("aaa:providerrefsTree", 30816);
        NAME_MAP.put("aaa:radiusProviderGroupsTree", 30795);
        NAME_MAP.put("aaa:roles", 29844);
        NAME_MAP.put("aaa:tacacsProviderGroupsTree", 30798);
        NAME_MAP.put("aaa:tm", 30704);
        // "aaa:tm10" sorts before "aaa:tm2" as text, although its id 30761 is larger than tm2's
        // 30739.
        NAME_MAP.put("aaa:tm10", 30761);
        NAME_MAP.put("aaa:tm11", 30765);
        NAME_MAP.put("aaa:tm12", 30769);
        NAME_MAP.put("aaa:tm13", 30772);
        NAME_MAP.put("aaa:tm13_1", 30801);
        NAME_MAP.put("aaa:tm14", 30804);
        NAME_MAP.put("aaa:tm15", 30807);
        NAME_MAP.put("aaa:tm16", 30810);
        NAME_MAP.put("aaa:tm2", 30739);
        NAME_MAP.put("aaa:tm3", 30742);
        // "aaa:tm4" maps to 30783, out of step with tm3's 30742 and tm5's 30745, so ids have to be
        // copied from createTreeModel rather than inferred from a name's suffix.
        NAME_MAP.put("aaa:tm4", 30783);
        NAME_MAP.put("aaa:tm5", 30745);
        NAME_MAP.put("aaa:tm6", 30748);
        NAME_MAP.put("aaa:tm7", 30751);
        NAME_MAP.put("aaa:tm8", 30755);
        NAME_MAP.put("aaa:tm9", 30758);
        NAME_MAP.put("adaptor:pn:HbaProperties:HbaProperties:HbaFSMTree", 50282);
        NAME_MAP.put("adaptor:pn:InterfaceProperties:InterfaceProperties:IfFSMTree", 50333);
        NAME_MAP.put("adaptor:pn:NicProperties:NicProperties:NicFSMTree", 50390);
        NAME_MAP.put("admin:all", 33769);
        NAME_MAP.put("callhome:dcos:CallHome:CallHomeProperties:OneFSMTree", 48182);
        NAME_MAP.put("capability:equipment:CapCatBladeAction:CapCatBladeNav:aaaFSMTree", 48278);
        NAME_MAP.put("capability:equipment:CapCatCPUAction:CapCatCPUNav:aaaFSMTree", 48323);
        NAME_MAP.put("capability:equipment:CapCatChassisAction:CapCatChassisNav:aaaFSMTree", 48368);
        NAME_MAP.put("capability:equipment:CapCatFANAction:CapCatFANNav:aaaFSMTree", 48413);
        NAME_MAP.put("capability:equipment:CapCatFRUAction:CapCatFRUNav:aaaFSMTree", 48458);
        NAME_MAP.put("capability:equipment:CapCatIOCardAction:CapCatIONav:aaaFSMTree", 48503);
        NAME_MAP.put("capability:equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaaFSMTree", 48548);
        NAME_MAP.put("capability:equipment:CapCatMemoryAction:CapCatMemoryNav:aaaFSMTree", 48593);
        NAME_MAP.put("capability:equipment:CapCatPSUAction:CapCatPSUNav:aaaFSMTree", 48638);
        NAME_MAP.put("capability:equipment:CapCatRackServerAction:CapCatRackServerNav:aaaFSMTree", 48683);
        NAME_MAP.put("capability:equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaaFSMTree", 48728);
        NAME_MAP.put("capability:equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaaFSMTree", 48820);
        NAME_MAP.put("capability:equipment:viewUpdaterProps:updaterProps:catalogueFSMTree", 48963);
        NAME_MAP.put("comm:NtpProvidersTree", 36202);
        NAME_MAP.put("comm:comm:SvcProps:svc:evtFSMTree", 48036);
        NAME_MAP.put("comm:svc", 36192);
        NAME_MAP.put("comm:timezoneTree", 36200);
        NAME_MAP.put("compute:Defaults", 33870);
        NAME_MAP.put("compute:PnPools", 33876);
        NAME_MAP.put("compute:PoliciesCompute", 33893);
        NAME_MAP.put("compute:PoolPolicies", 33879);
        NAME_MAP.put("compute:PooledSlots", 33924);
        NAME_MAP.put("compute:PoolsCompute", 33882);
        NAME_MAP.put("compute:SlotQual", 33873);
        NAME_MAP.put("compute:Usage", 33867);
        NAME_MAP.put("compute:pn:RackProperties:ServerProperties:ServerFSMTree", 50439);
        NAME_MAP.put("compute:pn:ServerProperties:ServerProperties:ServerFSMTree", 50486);
        NAME_MAP.put("epqos:epqos:DefinitionProps:DefinitionProps:PropsFSMTree", 48233);
        NAME_MAP.put("equipment:Blades", 9469);
        NAME_MAP.put("equipment:CapCatBladeTree", 9521);
        NAME_MAP.put("equipment:CapCatCPUTree", 9497);
        NAME_MAP.put("equipment:CapCatChassisTree", 9494);
        NAME_MAP.put("equipment:CapCatDownLoadTasksTree", 9527);
        NAME_MAP.put("equipment:CapCatFRUTree", 9509);
        NAME_MAP.put("equipment:CapCatFanTree", 9506);
        NAME_MAP.put("equipment:CapCatIOCardTree", 9512);
        NAME_MAP.put("equipment:CapCatLocalDiskTree", 9500);
        NAME_MAP.put("equipment:CapCatMemoryTree", 9515);
        NAME_MAP.put("equipment:CapCatPSUTree", 9518);
        NAME_MAP.put("equipment:CapCatRackServerTree", 9524);
        NAME_MAP.put("equipment:CapCatStorageCtrlTree", 9503);
        NAME_MAP.put("equipment:ExtPorts", 9465);
        NAME_MAP.put("equipment:FexServerPorts", 9476);
        NAME_MAP.put("equipment:FexSwitchPorts", 9530);
        NAME_MAP.put("equipment:IOCardServerPorts", 8184);
        NAME_MAP.put("equipment:IOCardSwitchPorts", 8192);
        // Lookup by name uses only this key; the model name inside case 9479 is a separate string,
        // so both must be kept in step for the returned descriptor to carry the name it was found
        // by.
        NAME_MAP.put("equipment:ManagememetExtTree", 9479);
        NAME_MAP.put("equipment:Posts", 9447);
        NAME_MAP.put("equipment:Redwoods", 9453);
        NAME_MAP.put("equipment:ScopePosts", 9450);
        NAME_MAP.put("equipment:SvrPorts", 9462);
        NAME_MAP.put("equipment:SwitchIOCards", 9456);
        NAME_MAP.put("equipment:UnconfiguredPorts", 9459);
        NAME_MAP.put("equipment:capabilityCatalogueTree", 9481);
        NAME_MAP.put("equipment:chassisConnPolicy", 9533);
        NAME_MAP.put("equipment:chassisLocale", 9537);
        NAME_MAP.put("equipment:equipment:ChassisProperties:ChassisProperties:ChassisFSMTree", 48775);
        NAME_MAP.put("equipment:equipment:FexProperties:FexProperties:FexFSMTree", 48867);
        NAME_MAP.put("equipment:equipment:IOCardProperties:IOCardProperties:IOCardFSMTree", 48914);
        NAME_MAP.put("ether:PcEps", 33175);
        NAME_MAP.put("ether:SwitchPcEps", 33178);
        NAME_MAP.put("ether:SwitchPortTree", 33166);
        NAME_MAP.put("ether:ether:PhysPortProperties:PhysPortProperties:PhysPortFSMTree", 49010);
        NAME_MAP.put("ether:vlans4ethestcep", 33169);
        NAME_MAP.put("ether:vlans4ethestcpc", 33172);
        // "extvmm:All" is the key; the lower-case "extvmm:all" that its descriptor carries as
        // entry name is not a key here.
        NAME_MAP.put("extvmm:All", 10172);
        NAME_MAP.put("extvmm:AllProviders", 10208);
        NAME_MAP.put("extvmm:Providers", 9690);
        NAME_MAP.put("extvmm:delTasks", 10169);
        NAME_MAP.put("extvmm:extvmm:AllNav:AllNav:aFSMTree", 49065);
        NAME_MAP.put("extvmm:extvmm:EpProps:EpProps:aFSMTree", 49112);
        NAME_MAP.put("extvmm:extvmm:ProviderProps:nav:aFSMTree", 49161);
        NAME_MAP.put("extvmm:extvmm:allCerts:nav:certFSMTree", 49212);
        NAME_MAP.put("extvmm:keyRings", 10205);
        NAME_MAP.put("fabric:AllFlowPolicies", 26762);
        NAME_MAP.put("fabric:CDP_Definitions_Appliances", 27287);
        NAME_MAP.put("fabric:CDP_Definitions_EthEstcEp", 27281);
        NAME_MAP.put("fabric:CDP_Definitions_EthEstcPc", 27284);
        NAME_MAP.put("fabric:DceSrvTPols", 27158);
        NAME_MAP.put("fabric:DceSwSrv", 27025);
        NAME_MAP.put("fabric:DceSwSrvPc", 27028);
        NAME_MAP.put("fabric:DomainTree", 26984);
        NAME_MAP.put("fabric:EthDomainTree", 27001);
        NAME_MAP.put("fabric:EthDomainTreePorts", 27010);
        NAME_MAP.put("fabric:EthEstcNet", 27248);
        NAME_MAP.put("fabric:EthEstcPcPorts", 26963);
        NAME_MAP.put("fabric:EthEstcPorts1", 27245);
        NAME_MAP.put("fabric:EthLanNet", 26951);
        NAME_MAP.put("fabric:EthLanPortChannels", 26957);
        NAME_MAP.put("fabric:EthLanPorts", 26954);
        NAME_MAP.put("fabric:EthMons", 27266);
        NAME_MAP.put("fabric:EthPcPorts", 26960);
        NAME_MAP.put("fabric:FcDomainTree", 26992);
        NAME_MAP.put("fabric:FcEstc", 27031);
        NAME_MAP.put("fabric:FcEstcNet", 26972);
        NAME_MAP.put("fabric:FcMons", 27272);
        NAME_MAP.put("fabric:FcPcPorts", 26966);
        NAME_MAP.put("fabric:FcSanNet", 26969);
        NAME_MAP.put("fabric:FcSanPortChannels", 26978);
        NAME_MAP.put("fabric:FcSanPorts", 26975);
        NAME_MAP.put("fabric:FcoeEstc", 27034);
        NAME_MAP.put("fabric:FlowControlTree", 26765);
        NAME_MAP.put("fabric:IntDomainTreePorts", 27021);
        NAME_MAP.put("fabric:IntEthDomainTree", 27014);
        NAME_MAP.put("fabric:IntEthDomainTree2", 27018);
        NAME_MAP.put("fabric:LanCloudTPols", 27161);
        NAME_MAP.put("fabric:LanCloudTree", 27040);
        NAME_MAP.put("fabric:LanPinGroups", 21818);
        NAME_MAP.put("fabric:OverlappingVLANS", 26816);
        NAME_MAP.put("fabric:OverlappingVLANSEstc", 27251);
        NAME_MAP.put("fabric:PcEps", 27278);
        NAME_MAP.put("fabric:PortChannel", 27037);
        NAME_MAP.put("fabric:PrimaryVlansA", 27125);
        NAME_MAP.put("fabric:PrimaryVlansB", 27128);
        NAME_MAP.put("fabric:SanCloudTPols", 27164);
        NAME_MAP.put("fabric:SanCloudTree", 27060);
        NAME_MAP.put("fabric:SanPcPorts", 26981);
        NAME_MAP.put("fabric:SanPinGroups", 21823);
        NAME_MAP.put("fabric:UCDNet", 26942);
        NAME_MAP.put("fabric:UCDPortChannels", 26948);
        NAME_MAP.put("fabric:UCDPorts", 26945);
        NAME_MAP.put("fabric:VlansGlobalAndA", 27083);
        NAME_MAP.put("fabric:VlansGlobalAndB", 27089);
        NAME_MAP.put("fabric:VsansGlobalAndA", 27095);
        NAME_MAP.put("fabric:VsansGlobalAndB", 27107);
        NAME_MAP.put("fabric:allEstcVsans", 27137);
        NAME_MAP.put("fabric:allEthMons", 27269);
        NAME_MAP.put("fabric:allFcMons", 27275);
        NAME_MAP.put("fabric:allVlans", 27071);
        NAME_MAP.put("fabric:allVlansEthEstc", 27254);
        NAME_MAP.put("fabric:allVsans", 27134);
        NAME_MAP.put("fabric:compute:SlotProperties:SlotProperties:ServerFSMTree", 48115);
        NAME_MAP.put("fabric:dualEstcVsans", 27143);
        NAME_MAP.put("fabric:dualPrimaryVlans", 27122);
        NAME_MAP.put("fabric:dualVlans", 27077);
        NAME_MAP.put("fabric:dualVlansEthEstc", 27257);
        NAME_MAP.put("fabric:dualVsans", 27140);
        NAME_MAP.put("fabric:ethMonAppliancePortSrc", 27227);
        NAME_MAP.put("fabric:ethMonDceSrc", 27192);
        NAME_MAP.put("fabric:ethMonPcSrc", 27197);
        NAME_MAP.put("fabric:ethMonServerPortSrc", 27167);
        NAME_MAP.put("fabric:ethMonStoragePortSrc", 27222);
        NAME_MAP.put("fabric:ethMonUpLinkPortSrc", 27172);
        NAME_MAP.put("fabric:ethMonVhbaSrc", 27207);
        NAME_MAP.put("fabric:ethMonVlanSrc", 27187);
        NAME_MAP.put("fabric:ethMonVmVnicSrc", 27182);
        NAME_MAP.put("fabric:ethMonVnicSrc", 27177);
        NAME_MAP.put("fabric:ethPortChannelsSwitchA", 26789);
        NAME_MAP.put("fabric:ethPortChannelsSwitchB", 26794);
        NAME_MAP.put("fabric:fabAEstcVsans", 27149);
        NAME_MAP.put("fabric:fabAVlans", 27080);
        NAME_MAP.put("fabric:fabAVlansEthEstc", 27260);
        NAME_MAP.put("fabric:fabAVsans", 27146);
        NAME_MAP.put("fabric:fabBEstcVsans", 27155);
        NAME_MAP.put("fabric:fabBVlans", 27131);
        NAME_MAP.put("fabric:fabBVlansEthEstc", 27263);
        NAME_MAP.put("fabric:fabBVsans", 27152);
        NAME_MAP.put("fabric:fabEstcVlans", 27242);
        NAME_MAP.put("fabric:fabVlans", 27119);
        NAME_MAP.put("fabric:fabric:LanCloudProperties:LanCloud:displayFSMTree", 49297);
        NAME_MAP.put("fabric:fabric:LanManager:LanCloud:displayFSMTree", 49344);
        NAME_MAP.put("fabric:fabric:LanProperties:LanCloud:displayFSMTree", 49393);
        NAME_MAP.put("fabric:fabric:SanCloudProperties:SanCloud:displayFSMTree", 49440);
        NAME_MAP.put("fabric:fabric:SanManager:SanCloud:displayFSMTree", 49487);
        NAME_MAP.put("fabric:fcMonPcSrc", 27232);
        NAME_MAP.put("fabric:fcMonStoragePortSrc", 27217);
        NAME_MAP.put("fabric:fcMonUpLinkPortSrc", 27202);
        NAME_MAP.put("fabric:fcMonVhbaSrc", 27212);
        NAME_MAP.put("fabric:fcMonVsanSrc", 27237);
        NAME_MAP.put("fabric:fcPortChannelSwitchA", 26799);
        NAME_MAP.put("fabric:fcPortChannelSwitchB", 26804);
        NAME_MAP.put("fabric:fcpoolAddrTree", 26770);
        NAME_MAP.put("fabric:intLanThresholdTree", 26863);
        NAME_MAP.put("fabric:intLanTree", 26875);
        NAME_MAP.put("fabric:lanTree", 26826);
        NAME_MAP.put("fabric:portPortChannelsSwitchA", 26775);
        NAME_MAP.put("fabric:portPortChannelsSwitchB", 26782);
        NAME_MAP.put("fabric:sanPortsSwitchA", 26809);
        NAME_MAP.put("fabric:sanPortsSwitchB", 26819);
        NAME_MAP.put("fabric:sanTree", 26902);
        NAME_MAP.put("fabric:secondaryVlans", 27074);
        NAME_MAP.put("fabric:vConProfile", 26756);
        NAME_MAP.put("fabric:vConServer", 26759);
        NAME_MAP.put("fabric:vsansForFcEstcEp", 26887);
        NAME_MAP.put("fabric:vsansForFcEstcPort", 26896);
        NAME_MAP.put("fabric:vsansForFcPc", 26899);
        NAME_MAP.put("fabric:vsansForFcSanEp", 26884);
        NAME_MAP.put("fabric:vsansForFcoeEstcEp", 26890);
        NAME_MAP.put("fabric:vsansForFcoeEstcPort", 26893);
        NAME_MAP.put("fabric:vsansForPort", 26881);
        // The fault ids (1643 to 1697) are small next to the fabric ids above, because listing
        // order follows names, not ids.
        NAME_MAP.put("fault:CallHomePolicies", 1697);
        NAME_MAP.put("fault:allChassisEvents", 1673);
        NAME_MAP.put("fault:allChassisFaults", 1649);
        NAME_MAP.put("fault:allEquipmentFaults", 1646);
        NAME_MAP.put("fault:allEvents", 1670);
        NAME_MAP.put("fault:allFaults", 1643);
        NAME_MAP.put("fault:allRacksEvents", 1676);
        NAME_MAP.put("fault:allRacksFaults", 1652);
        NAME_MAP.put("fault:allRecords", 1658);
        NAME_MAP.put("fault:allSwitchesEvents", 1679);
        NAME_MAP.put("fault:allSwitchesFaults", 1655);
        NAME_MAP.put("fault:fabricSwEventTree", 1682);
        NAME_MAP.put("fault:faultsEventsAudit", 1688);
        NAME_MAP.put("fault:internalFabricSwEventTree", 1685);
        NAME_MAP.put("fault:moRecords", 1661);
        NAME_MAP.put("fault:moevent", 1667);
        NAME_MAP.put("fault:mofault", 1664);
        NAME_MAP.put("fc:SwitchPortTree", 28473);
        NAME_MAP.put("fc:SwitchPortTreeA", 28467);
        NAME_MAP.put("fc:SwitchPortTreeB", 28470);
        NAME_MAP.put("fc:fc:FcPhysPortProperties:PhysPortProperties:PhysPortFSMTree", 49601);
        NAME_MAP.put("fcpool:NodeInitiatorsTree", 3096);
        NAME_MAP.put("fcpool:PortInitiatorsTree", 3092);
        NAME_MAP.put("fcpool:addrTree", 3099);
        NAME_MAP.put("firmware:AdaptorPacksTree", 5805);
        NAME_MAP.put("firmware:BiosPacksTree", 5823);
        NAME_MAP.put("firmware:BladeControllerPacksTree", 5826);
        NAME_MAP.put("firmware:BladeFsmTaskTree", 5796);
        NAME_MAP.put("firmware:FexFsmTaskTree", 5802);
        NAME_MAP.put("firmware:FsmTaskTree", 5793);
        NAME_MAP.put("firmware:HostEthIfPacksTree", 5811);
        NAME_MAP.put("firmware:HostFcIfPacksTree", 5814);
        NAME_MAP.put("firmware:HostHbaOptionROMTree", 5817);
        NAME_MAP.put("firmware:HostProgDevFwPacksTree", 5820);
        NAME_MAP.put("firmware:ImagesTree", 5774);
        NAME_MAP.put("firmware:InstallablesPerImageTree", 5780);
        NAME_MAP.put("firmware:MgmtExtImagesTree", 5777);
        NAME_MAP.put("firmware:MgmtPackItemsEditTree", 5838);
        NAME_MAP.put("firmware:MgmtPackItemsTree", 5835);
        NAME_MAP.put("firmware:PackItemsEditTree", 5832);
        NAME_MAP.put("firmware:PackItemsTree", 5829);
        NAME_MAP.put("firmware:RackFsmTaskTree", 5799);
        NAME_MAP.put("firmware:StoragePacksTree", 5808);
        NAME_MAP.put("firmware:catalogue", 5676);
        NAME_MAP.put("firmware:distributablesTree", 5783);
        NAME_MAP.put("firmware:downloadersTree", 5787);
        NAME_MAP.put("firmware:firmware:distributable:distributableProperties:catalogueFSMTree", 49666);
        NAME_MAP.put("firmware:firmware:downloader:downloaderProperties:catalogueFSMTree", 49713);
        NAME_MAP.put("firmware:firmware:imageProps:imageProperties:catalogueFSMTree", 49760);
        NAME_MAP.put("firmware:installablesTree", 5790);
        NAME_MAP.put("firmware:packItemsEditTableBoardController", 5856);
        NAME_MAP.put("firmware:packItemsEditTreeAdaptors", 5841);
        NAME_MAP.put("firmware:packItemsEditTreeBios", 5850);
        NAME_MAP.put("firmware:packItemsEditTreeHba", 5853);
        NAME_MAP.put("firmware:packItemsEditTreeHostFc", 5847);
        NAME_MAP.put("firmware:packItemsEditTreeStorage", 5844);
        NAME_MAP.put("ippool:IpAddressesTree", 32279);
        NAME_MAP.put("ippool:addrTree", 32282);
        // Ids 11, 1, 4 and 7 appear in name order, not numeric order.
        NAME_MAP.put("iscsi:AllStaticTargets", 11);
        NAME_MAP.put("iscsi:AuthProfile", 1);
        NAME_MAP.put("iscsi:ProtocolProfile", 4);
        NAME_MAP.put("iscsi:StaticTarget", 7);
        NAME_MAP.put("license:downloadedLicenseFilesTreeA", 33683);
        NAME_MAP.put("license:downloadedLicenseFilesTreeB", 33686);
        NAME_MAP.put("license:downloadersTree", 33695);
        NAME_MAP.put("license:installedLicenseFilesTreeA", 33677);
        NAME_MAP.put("license:installedLicenseFilesTreeB", 33680);
        NAME_MAP.put("license:instanceTreeA", 33671);
        NAME_MAP.put("license:instanceTreeB", 33674);
        NAME_MAP.put("license:license:downloader:downloaderProperties:catalogueFSMTree", 49815);
        NAME_MAP.put("license:license:instanceProps:featureProperties:instancesFSMTree", 49862);
        NAME_MAP.put("license:license:licenseFileContents:fileContents:contentsFSMTree", 49909);
        NAME_MAP.put("license:licenseFilesTreeA", 33689);
        NAME_MAP.put("license:licenseFilesTreeB", 33692);
        NAME_MAP.put("license:licenseTree", 33667);
        NAME_MAP.put("ls:ServerDiscoveryPolicies", 10227);
        NAME_MAP.put("ls:Tmpls", 10230);
        // Maps to 10294, the id factory wraps in TreeModelAckImmTreeImp, so factory called with
        // this name's unboxed id yields that subtype.
        NAME_MAP.put("ls:ackImmTree", 10294);
        NAME_MAP.put("ls:ackLsTree", 10291);
        NAME_MAP.put("ls:ackMaintPolicyTree", 10298);
        NAME_MAP.put("ls:activeLsTree", 10273);
        NAME_MAP.put("ls:allLsTree", 10288);
        NAME_MAP.put("ls:availLsTree", 10282);
        NAME_MAP.put("ls:dissLsTree", 10279);
        NAME_MAP.put("ls:etheriftree", 10319);
        NAME_MAP.put("ls:failLsTree", 10270);
        NAME_MAP.put("ls:fcoeiftree", 10322);
        NAME_MAP.put("ls:ls:AllServers:AllSvr:ServerFSMTree", 49956);
        NAME_MAP.put("ls:ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPaneFSMTree", 50005);
        NAME_MAP.put("ls:ls:TemplateProperties:TemplateProperties:ServerFSMTree", 50058);
        NAME_MAP.put("ls:ls:addEthVnics:ServerVnics:ServerFSMTree", 50103);
        NAME_MAP.put("ls:ls:addFcVnics:ServerFcVnics:ServerFSMTree", 50148);
        NAME_MAP.put("ls:lsTree", 10310);
        // Maps to 10302, the other id with a dedicated factory subtype.
        NAME_MAP.put("ls:lsTreeEdit", 10302);
        NAME_MAP.put("ls:passLsTree", 10276);
        NAME_MAP.put("ls:penLsTree", 10285);
        NAME_MAP.put("ls:tmTab", 10236);
        NAME_MAP.put("ls:vhbas", 10332);
        NAME_MAP.put("ls:vhbas4vcon", 10336);
        NAME_MAP.put("ls:vnics", 10328);
        NAME_MAP.put("ls:vnics4vcon", 10325);
        // The only lsmaint key; its id 4478 builds a descriptor whose entry is "org:Org".
        NAME_MAP.put("lsmaint:maintPolicyTree", 4478);
        NAME_MAP.put("macpool:MacAddrTree", 20368);
        NAME_MAP.put("macpool:MacRangeTree", 20365);
        NAME_MAP.put("macpool:addrTree", 20380);
        NAME_MAP.put("macpool:defMacPoolTree", 20371);
        NAME_MAP.put("macpool:macsInPool", 20362);
        NAME_MAP.put("macpool:protoAddrTree", 20377);
        NAME_MAP.put("macpool:prototree", 20375);
        NAME_MAP.put("mgmt:backups", 28656);
        NAME_MAP.put("mgmt:comm:MgmtIfProps:MgmtIf:aFSMTree", 47987);
        NAME_MAP.put("mgmt:imports", 28659);
        NAME_MAP.put("network:ApplianceEthPortsA", 3254);
        NAME_MAP.put("network:ApplianceEthPortsB", 3259);
        NAME_MAP.put("network:AppliancePorts", 3281);
        NAME_MAP.put("network:FcEstcPorts", 3286);
        NAME_MAP.put("network:FcPortsA", 3190);
        NAME_MAP.put("network:FcPortsB", 3195);
        NAME_MAP.put("network:FcUpLinkPortsA", 3222);
        NAME_MAP.put("network:FcUpLinkPortsB", 3228);
        NAME_MAP.put("network:FcoeEstcPorts", 3276);
        NAME_MAP.put("network:ServerPorts", 3264);
        NAME_MAP.put("network:ServerPortsA", 3200);
        NAME_MAP.put("network:ServerPortsB", 3205);
        NAME_MAP.put("network:StorageEthPortsA", 3244);
        NAME_MAP.put("network:StorageEthPortsB", 3249);
        NAME_MAP.put("network:StoragePortsA", 3234);
        NAME_MAP.put("network:StoragePortsB", 3239);
        NAME_MAP.put("network:UnknownPorts", 3175);
        NAME_MAP.put("network:UnknownPortsA", 3180);
        NAME_MAP.put("network:UnknownPortsB", 3185);
        NAME_MAP.put("network:UpLinkPortsA", 3210);
        NAME_MAP.put("network:UpLinkPortsB", 3216);
        NAME_MAP.put("network:UplinkFcPorts", 3291);
        NAME_MAP.put("network:confExtLanPorts", 3271);
        NAME_MAP.put("network:extLanPorts", 3268);
        NAME_MAP.put("network:extSanPorts", 3296);
        NAME_MAP.put("network:intLanPorts", 3299);
        NAME_MAP.put("network:navTree", 3304);
        NAME_MAP.put("network:storage", 3172);
        NAME_MAP.put("network:vnetTree", 3307);
        NAME_MAP.put("org:AllBladeDiscoveryPolicies", 47124);
        NAME_MAP.put("org:AllCompute", 46438);
        NAME_MAP.put("org:AllLan", 46463);
        NAME_MAP.put("org:AllSan", 46566);
        NAME_MAP.put("org:Blades", 47098);
        NAME_MAP.put("org:CDP_Definitions", 47136);
        NAME_MAP.put("org:ComputePolicies", 45233);
        NAME_MAP.put("org:ComputePools", 45210);
        NAME_MAP.put("org:ComputeSchedulers", 46825);
        NAME_MAP.put("org:DynConPolicies", 47133);
        NAME_MAP.put("org:Epqos_Definitions", 47139);
        NAME_MAP.put("org:EthEstcCloud", 46498);
        NAME_MAP.put("org:FcEstcCloud", 46573);
        NAME_MAP.put("org:InternalLan", 46445);
        NAME_MAP.put("org:LanCloud", 46471);
        NAME_MAP.put("org:LanPolicies", 45238);
        NAME_MAP.put("org:LanPools", 45216);
        NAME_MAP.put("org:LogicalServers", 47089);
        NAME_MAP.put("org:Racks", 47102);
        NAME_MAP.put("org:SanCloud", 46585);
        NAME_MAP.put("org:SanPolicies", 45243);
        NAME_MAP.put("org:SanPools", 45222);
        NAME_MAP.put("org:SanSpan", 46562);
        NAME_MAP.put("org:Servers", 46669);
        NAME_MAP.put("org:Span", 46558);
        NAME_MAP.put("org:SubDomains", 47087);
        NAME_MAP.put("org:Templates", 45251);
        NAME_MAP.put("org:allAutoconfigPolicies", 47115);
        NAME_MAP.put("org:allBladeInheritPolicies", 47121);
        NAME_MAP.put("org:allLogical", 46832);
        NAME_MAP.put("org:allOrgs", 47106);
        NAME_MAP.put("org:allPolicies", 46692);
        NAME_MAP.put("org:autoconfigPolicies", 47112);
        NAME_MAP.put("org:bladeInheritPolicies", 47118);
        NAME_MAP.put("org:fcnodepools", 46942);
        NAME_MAP.put("org:fcportpools", 46947);
        NAME_MAP.put("org:graph", 45257);
        NAME_MAP.put("org:macpools", 46934);
        NAME_MAP.put("org:orgGraph", 46952);
        NAME_MAP.put("org:orgServerGraph", 47030);
        NAME_MAP.put("org:poolgraph", 46970);
        NAME_MAP.put("org:poolingPolicies", 47109);
        NAME_MAP.put("org:pools", 46789);
        NAME_MAP.put("org:scrubPolicies", 47127);
        NAME_MAP.put("org:serverGraph", 46959);
        NAME_MAP.put("org:solPolicies", 47130);
        NAME_MAP.put("org:tm", 47049);
        NAME_MAP.put("org:tmOrgTier", 46435);
        NAME_MAP.put("org:uuidpools", 46938);
        NAME_MAP.put("pki:pki:KeysEtc:tp:pkiFSMTree", 50225);
        NAME_MAP.put("pn:AllNics", 43528);
        NAME_MAP.put("pn:AllSwitches", 43554);
        NAME_MAP.put("pn:Blades", 38262);
        NAME_MAP.put("pn:Chassis", 38358);
        NAME_MAP.put("pn:DCEPcEps", 43591);
        // Resolves to 43557, the descriptor with two entries.
        NAME_MAP.put("pn:DCEsA", 43557);
        NAME_MAP.put("pn:DCEsB", 43574);
        NAME_MAP.put("pn:DecomBlades", 43395);
        NAME_MAP.put("pn:DecomChassis", 43398);
        NAME_MAP.put("pn:FEX", 43401);
        NAME_MAP.put("pn:Fans", 38291);
        NAME_MAP.put("pn:Hbas", 43443);
        NAME_MAP.put("pn:HbasTree", 43446);
        NAME_MAP.put("pn:IfCards", 43525);
        NAME_MAP.put("pn:InterfaceCards", 38315);
        NAME_MAP.put("pn:InterfaceCards2", 43428);
        NAME_MAP.put("pn:InterfaceCards3", 43431);
        NAME_MAP.put("pn:Interfaces", 43437);
        NAME_MAP.put("pn:LocalDisks", 43545);
        NAME_MAP.put("pn:LocalDisksInRacks", 43542);
        NAME_MAP.put("pn:MemTree", 43455);
        NAME_MAP.put("pn:MoBoTree", 43458);
        NAME_MAP.put("pn:Nics", 43440);
        NAME_MAP.put("pn:NicsTree", 43449);
        NAME_MAP.put("pn:PowerUnits", 43423);
        NAME_MAP.put("pn:ProcsTree", 43452);
        NAME_MAP.put("pn:Servers", 38274);
        NAME_MAP.put("pn:ServersInChassis", 43538);
        NAME_MAP.put("pn:StorageControllers", 43551);
        NAME_MAP.put("pn:Switches", 43364);
        NAME_MAP.put("pn:agentsTree", 43490);
        NAME_MAP.put("pn:allPnTree", 43480);
        NAME_MAP.put("pn:allRacksTree", 43483);
        NAME_MAP.put("pn:allServerTree", 43486);
        NAME_MAP.put("pn:assPmTree", 43477);
        NAME_MAP.put("pn:availPnTree", 43470);
        NAME_MAP.put("pn:availServerTree", 43473);
        NAME_MAP.put("pn:discPnTree", 43464);
        NAME_MAP.put("pn:failPnTree", 43461);
        NAME_MAP.put("pn:fantree", 43507);
        NAME_MAP.put("pn:hbatree", 43511);
        NAME_MAP.put("pn:iftree", 43514);
        NAME_MAP.put("pn:luns", 43548);
        NAME_MAP.put("pn:mbtree", 43500);
        NAME_MAP.put("pn:nictree", 43517);
        NAME_MAP.put("pn:psutree", 43504);
        NAME_MAP.put("pn:racks", 38266);
        NAME_MAP.put("pn:tm2", 43414);
        NAME_MAP.put("pn:tm3", 43417);
        NAME_MAP.put("pn:tmAvailChassisServer", 43496);
        NAME_MAP.put("pn:tmAvailServer", 43493);
        // Resolves to 43294, whose descriptor passes true as its fifth argument.
        NAME_MAP.put("pn:tmInventory", 43294);
        NAME_MAP.put("pn:tmg", 43520);
        NAME_MAP.put("pn:undPnTree", 43467);
        // Resolves to 28139, whose descriptor has an empty entry array.
        NAME_MAP.put("port:APVNets", 28139);
        NAME_MAP.put("port:PhysPortDomains", 28142);
        NAME_MAP.put("port:PhysPortVLans", 28140);
        NAME_MAP.put("port:SwitchAppliancePorts", 28160);
        NAME_MAP.put("port:SwitchExtPorts", 28145);
        NAME_MAP.put("port:SwitchFcEstcPorts", 28169);
        NAME_MAP.put("port:SwitchFcPorts", 28166);
        NAME_MAP.put("port:SwitchFcoeEstcPorts", 28157);
        NAME_MAP.put("port:SwitchServerPorts", 28154);
        NAME_MAP.put("port:SwitchUnconfiguredPorts", 28148);
        NAME_MAP.put("port:monitorEthPorts", 28151);
        NAME_MAP.put("port:monitorFcPorts", 28163);
        NAME_MAP.put("port:port:PhysPortProperties:PhysPortProperties:PhysPortFSMTree", 50533);
        NAME_MAP.put("power:ChassisTree", 15936);
        NAME_MAP.put("power:PowerGroupChassisMembers", 15948);
        NAME_MAP.put("power:PowerGroupRackMembers", 15951);
        NAME_MAP.put("power:PowerGroups", 15933);
        NAME_MAP.put("power:RacksTree", 15939);
        NAME_MAP.put("power:chassiss", 15942);
        NAME_MAP.put("power:powerGroups", 15954);
        NAME_MAP.put("power:prioWeights", 15945);
        NAME_MAP.put("qosclass:qosclass:DefinitionProps:DefinitionProps:qosClassFSMTree", 50590);
        NAME_MAP.put("stats:def_flat", 37205);
        NAME_MAP.put("stats:policies", 37166);
        NAME_MAP.put("stats:policy_flat", 37202);
        NAME_MAP.put("stats:stats:CollPolProps:CollPolProps:PolicyFSMTree", 50639);
        NAME_MAP.put("stats:val_flat", 37208);
        NAME_MAP.put("sw:fabric:SwFcSanBorderProperties:props:tabsFSMTree", 49538);
        NAME_MAP.put("sysdebug:ChassisSelLogs", 20982);
        NAME_MAP.put("sysdebug:CoreFiles", 20968);
        NAME_MAP.put("sysdebug:MEpLogPolicies", 20979);
        NAME_MAP.put("sysdebug:SelLogs", 20976);
        NAME_MAP.put("sysdebug:TechSupport", 20972);
        NAME_MAP.put("trig:absSchedulers", 16296);
        NAME_MAP.put("trig:recSchedulers", 16299);
        NAME_MAP.put("trig:schedulers", 16293);
        NAME_MAP.put("uuidpool:UuidAddressesTree", 28440);
        NAME_MAP.put("vm:AllVmVnic", 31033);
        NAME_MAP.put("vm:VnicEtherTree", 31002);
        NAME_MAP.put("vm:VnicProfClTree", 30999);
        NAME_MAP.put("vm:dcorgsTree", 31005);
        NAME_MAP.put("vm:dcs2Tree", 31016);
        NAME_MAP.put("vm:dcsTree", 31011);
        NAME_MAP.put("vm:orgSwitchesTree", 31024);
        NAME_MAP.put("vm:orgsTree", 31021);
        NAME_MAP.put("vm:switchesTree", 31027);
        NAME_MAP.put("vm:switchesVnicsTree", 31030);
        NAME_MAP.put("vm:vifs", 30996);
        NAME_MAP.put("vnic:AllEthVnic", 16741);
        NAME_MAP.put("vnic:AllVhba", 16761);
        NAME_MAP.put("vnic:VnicProfVMs", 16672);
        NAME_MAP.put("vnic:dualModeVlans", 16700);
        NAME_MAP.put("vnic:etherIfTree", 16717);
        NAME_MAP.put("vnic:etherTree", 16709);
        NAME_MAP.put("vnic:fcIfTree", 16723);
        NAME_MAP.put("vnic:fcTree", 16713);
        NAME_MAP.put("vnic:fcoeIfTree", 16720);
        NAME_MAP.put("vnic:lsTree", 16669);
        NAME_MAP.put("vnic:profile", 16738);
        NAME_MAP.put("vnic:profileSet", 16734);
        NAME_MAP.put("vnic:profiles", 16726);
        NAME_MAP.put("vnic:profilesTree", 16703);
        NAME_MAP.put("vnic:vlans", 16706);
        // Resolves to 16676, one of the descriptors passing true as the fourth argument.
        NAME_MAP.put("vnic:vlans4vnic", 16676);
        NAME_MAP.put("vnic:vlans4vnicFabricA", 16694);
        NAME_MAP.put("vnic:vlans4vnicFabricB", 16697);
        NAME_MAP.put("vnic:vlans4vnicTmpl", 16679);
        NAME_MAP.put("vnic:vnic:ProfilesetNav:ProfilesetNav:aFSMTree", 50760);
        NAME_MAP.put("vnic:vsans4vhba", 16682);
        NAME_MAP.put("vnic:vsans4vhbaFabricA", 16688);
        NAME_MAP.put("vnic:vsans4vhbaFabricB", 16691);
        // Last put; after it NAME_MAP holds 551 keys and nothing in this class writes to it again.
        NAME_MAP.put("vnic:vsans4vhbaTmpl", 16685);
    }

  /**
   * Static lookup tables for stats tree models, keyed by meta id and by stats name; the fifteen ids
   * in the switch and in the name map are the same set.
   */
  // Builds the stats tree model for the given meta id, or returns null for an unknown id.
  private static MetaStatsTreeModel createStatsTreeModel(final int aInMetaId) {
    // Stats cases are not in id order (3377, 7313, 7324, 7330, then 6934); dispatch depends on the
    // value alone, so order has no effect.
    switch (aInMetaId) {
      // Entry ("network:Element", 3378) is id + 1, a pattern every stats case here follows.
      case 3377:
        // Unlike MetaTreeModel, this constructor takes a second string before the name ("GENERIC"
        // here) and a fourth argument that every stats case passes as an int; 544 appears only in
        // this case.
        return new MetaStatsTreeModel(3377,
                                      "GENERIC",
                                      "network:network:Element:stats",
                                      544,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("network:Element",
                                                                               3378) });
      // The three chassis cases 7313, 7324 and 7330 share 703 and entry name "equipment:Chassis"
      // and differ in the second string: "GENERIC", "TEMPERATURE" and "POWER".
      case 7313:
        return new MetaStatsTreeModel(7313,
                                      "GENERIC",
                                      "equipment:equipment:Chassis:stats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7314) });
      case 7324:
        return new MetaStatsTreeModel(7324,
                                      "TEMPERATURE",
                                      "equipment:equipment:Chassis:tempStats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7325) });
      case 7330:
        return new MetaStatsTreeModel(7330,
                                      "POWER",
                                      "equipment:equipment:Chassis:powerStats",
                                      703,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:Chassis", 7331) });
      // The name "equipment:equipment:IOCard:ioStats" maps back to 6934 in STATS_NAME_MAP.
      case 6934:
        return new MetaStatsTreeModel(6934,
                                      "GENERIC",
                                      "equipment:equipment:IOCard:ioStats",
                                      704,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:IOCard", 6935) });
      // The four Blade cases step by six (34693, 34699, 34705, 34711), all with 604 and entry
      // "compute:Blade".
      case 34693:
        return new MetaStatsTreeModel(34693,
                                      "GENERIC",
                                      "compute:compute:Blade:stats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34694) });
      // The second string "ERROR" appears only for the Blade and RackUnit error descriptors.
      case 34699:
        return new MetaStatsTreeModel(34699,
                                      "ERROR",
                                      "compute:compute:Blade:errorStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34700) });
      case 34705:
        return new MetaStatsTreeModel(34705,
                                      "TEMPERATURE",
                                      "compute:compute:Blade:tempStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34706) });
      case 34711:
        return new MetaStatsTreeModel(34711,
                                      "POWER",
                                      "compute:compute:Blade:powerStats",
                                      604,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:Blade", 34712) });
      // The RackUnit cases mirror the Blade ones: the same four second strings, ids again stepping
      // by six, and fourth argument 1079.
      case 34821:
        return new MetaStatsTreeModel(34821,
                                      "GENERIC",
                                      "compute:compute:RackUnit:stats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34822) });
      case 34827:
        return new MetaStatsTreeModel(34827,
                                      "ERROR",
                                      "compute:compute:RackUnit:errorStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34828) });
      case 34833:
        return new MetaStatsTreeModel(34833,
                                      "TEMPERATURE",
                                      "compute:compute:RackUnit:tempStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34834) });
      case 34839:
        return new MetaStatsTreeModel(34839,
                                      "POWER",
                                      "compute:compute:RackUnit:powerStats",
                                      1079,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("compute:RackUnit", 34840) });
      // The name refers to Fex, but the entry is ("equipment:IOCard", 7061), the entry name 6934
      // also uses; the fourth argument 1102 differs from 6934's 704.
      case 7060:
        return new MetaStatsTreeModel(7060,
                                      "GENERIC",
                                      "equipment:equipment:Fex:ioStats",
                                      1102,
                                      new StringIntEntry[] {
                                                            new StringIntEntry("equipment:IOCard", 7061) });
      // Last stats case: the only one whose name starts "pn:" and whose entry is
      // "equipment:FanModule", with fourth argument 698.
      case 38979:
        return new MetaStatsTreeModel(38979,
                                      "GENERIC",
                                      "pn:equipment:FanModule:stats",
                                      698,
                                      new StringIntEntry[] { new StringIntEntry("equipment:FanModule", 38980) });
      // Unknown ids return null, which statsTreeModelLookup(int) then stores.
      default:
        return null;
    }
  }

  // Fills the lookup map from stats names to meta ids.
  private static void initializeStatsTreeModelMaps() {
    // Capacity 15 gives 16 buckets and a threshold of 12, so the thirteenth of the fifteen puts
    // below doubles the table to 32 buckets.
    STATS_NAME_MAP = new HashMap<String, Integer>(15);
    // Keys are listed in name order while their ids follow no order, so each id has to be copied
    // from the matching case in createStatsTreeModel.
    STATS_NAME_MAP.put("compute:compute:Blade:errorStats",
                       34699);
    STATS_NAME_MAP.put("compute:compute:Blade:powerStats",
                       34711);
    STATS_NAME_MAP.put("compute:compute:Blade:stats",
                       34693);
    STATS_NAME_MAP.put("compute:compute:Blade:tempStats",
                       34705);
    STATS_NAME_MAP.put("compute:compute:RackUnit:errorStats",
                       34827);
    STATS_NAME_MAP.put("compute:compute:RackUnit:powerStats",
                       34839);
    STATS_NAME_MAP.put("compute:compute:RackUnit:stats",
                       34821);
    STATS_NAME_MAP.put("compute:compute:RackUnit:tempStats",
                       34833);
    // The chassis keys map to 7330, 7313 and 7324 in name order.
    STATS_NAME_MAP.put("equipment:equipment:Chassis:powerStats",
                       7330);
    STATS_NAME_MAP.put("equipment:equipment:Chassis:stats",
                       7313);
    STATS_NAME_MAP.put("equipment:equipment:Chassis:tempStats",
                       7324);
    // The Fex key maps to 7060, whose descriptor's entry is "equipment:IOCard".
    STATS_NAME_MAP.put("equipment:equipment:Fex:ioStats",
                       7060);
    STATS_NAME_MAP.put("equipment:equipment:IOCard:ioStats",
                       6934);
    STATS_NAME_MAP.put("network:network:Element:stats",
                       3377);
    // After this put STATS_NAME_MAP is non-null and filled, so statsTreeModelLookup(String) does
    // not run this method again.
    STATS_NAME_MAP.put("pn:equipment:FanModule:stats",
                       38979);
  }
}
