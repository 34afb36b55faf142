package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.core.meta.MetaDefaultStat;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.core.meta.MetaMo;
import com.melbevan.centrale.core.meta.MetaProp;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.imp.compute.MetaMoBlade;
import com.melbevan.centrale.imp.compute.MetaMoComputeSlotEp;
import com.melbevan.centrale.imp.compute.MetaMoPooledRackUnit;
import com.melbevan.centrale.imp.compute.MetaMoPooledSlot;
import com.melbevan.centrale.imp.compute.MetaMoRackUnit;
import com.melbevan.centrale.imp.equipment.MetaMoSwitchCard;
import com.melbevan.centrale.imp.fcpool.MetaMoInitiator;
import com.melbevan.centrale.imp.fcpool.MetaMoInitiators;
import com.melbevan.centrale.imp.ippool.MetaMoPool;
import com.melbevan.centrale.imp.ls.MetaMoServer;
import com.melbevan.centrale.imp.ls.MetaMoVirtualMedia;
import com.melbevan.centrale.imp.network.MetaMoElement;
import com.melbevan.centrale.imp.pn.MetaMoComputePhEp;
import com.melbevan.centrale.imp.pn.MetaMoController;
import com.melbevan.centrale.imp.pn.MetaMoSwChPhEp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.awt.Color;

/**
 * Maps managed object class ids and names to their metadata, building the
 * lookup tables lazily.
 */
public class MoMeta
{
    /**
     * Hashtable makes each single get or put synchronized. It does not cover a get followed by a
     * put.
     *
     * Created when the class is initialized, so unlike ID_PROP_MAP it is never null. It starts
     * empty. With capacity 327 and load factor 0.75 it first grows after (int)(327 * 0.75) = 245
     * entries. A null name or value throws NullPointerException.
     *
     * Keys are full class names in "prefix:ClassName" form, such as "aaa:User". They are matched
     * by String.equals, so case and the prefix must match exactly. Hashtable throws
     * NullPointerException on a null key or value, and get returns null for an unknown name. A
     * caller that unboxes that result straight to int fails there. The initial capacity of 327
     * equals the number of pairs added below. With Hashtable's default load factor of 0.75, the
     * threshold is (int)(327 * 0.75) = 245. Adding the 246th name rehashes the table to 327 * 2 +
     * 1 = 655 buckets, with a new threshold of 491.
     */
    private static Map<String, Integer> NAME_MAP = new Hashtable<>(327);
    /**
     * Created empty when the class is initialized and never null. It uses the same 327 capacity,
     * so it first grows after 245 entries. Keys compare by Integer value.
     */
    private static Map<Integer,MetaMo> ID_MAP = new Hashtable<>(327);
    /**
     * Returns the live NAME_MAP rather than a copy, so any change the caller makes also affects
     * lookup by name.
     */
    public static Map<String,Integer> getAll()
    {
        initializeMoMaps();

        return NAME_MAP;
    }

 	/**
 	 * Returns the live LABEL_MAP. It is a plain HashMap, unlike the Hashtable-backed id and name
 	 * maps.
 	 */
 	public static Map<Integer,String> getLabelMap()
 	{
 		initializeMoMaps();
 		
 		return LABEL_MAP;
 	}
 	
    /**
     * Stays null until initializeDecoMap runs. A lookup made before that finds null, not an empty
     * map, so callers must either cope with null or make sure the initializer has run first.
     */
    private static Map<Integer, MetaIconDecorator> ID_DECO_MAP = null;

    /**
     * The decorator table is built on the first call, and an id it lacks gives null.
     */
    public static MetaIconDecorator lookupMetaIconDecorator(final int aInId)
    {
        if (ID_DECO_MAP == null)
        {
            initializeDecoMap();
        }

        return ID_DECO_MAP.get(aInId);
    }

    // -- props

    /**
     * Keyed by Integer like ID_DECO_MAP but holding MetaProp values. It starts as null, so any
     * lookup has to expect null until the field is assigned.
     *
     * Stays null until initializePropMaps runs, so any read before that must handle null. Keys
     * compare with Integer.equals, so a lookup with any Integer of the same value finds the entry,
     * whether it was autoboxed or built with new Integer.
     */
    private static Map<Integer,MetaProp> ID_PROP_MAP = null;

    /**
     * Built on the first call like the decorator table, and an unknown id gives null.
     */
    public static MetaProp lookupMetaProp(final int aInId)
    {
        if (ID_PROP_MAP == null)
        {
            initializePropMaps();
        }

        return ID_PROP_MAP.get(aInId);
    }

    // -- stats

    /**
     * Stays null until initializeDefStatsMaps runs. Each key holds exactly one MetaDefaultStat; a
     * later put under the same key replaces it.
     */
    private static Map<Integer,MetaDefaultStat> ID_STAT_MAP = null;

    /**
     * Built on the first call, and an unknown id gives null.
     */
    public static MetaDefaultStat lookupMetaDefaultStat(final int aInId)
    {
        if (ID_STAT_MAP == null)
        {
            initializeDefStatsMaps();
        }

        return ID_STAT_MAP.get(aInId);
    }

    //Label Map -----------------------------
    /**
     * Keyed by class id. Several ids share the same label text, such as "%name%", "Counters",
     * "Environmental Counters" and "%rn%". So the label does not identify a class, and this map
     * cannot be inverted into a label-to-id map without losing entries. HashMap accepts null keys
     * and values, and get returns null for an id that was never put.
     */
    private static Map<Integer,String> LABEL_MAP = new HashMap<Integer,String>();
    
    

    public static MetaMo lookup(final int aInMoClassId)
    {

        // Each listed id is bound to a fixed metadata class, and any other id goes through
        // createMetaMo. In both paths the first call builds the instance and stores it in ID_MAP,
        // and later calls return that cached object.
        switch (aInMoClassId) {
		case 135:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoSwChPhEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 138:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoComputeSlotEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 140:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoComputePhEp());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 216:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoVirtualMedia());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 544:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoElement());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 561:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoController());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 563:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPool());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 589:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPooledSlot());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 604:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoBlade());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 615:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoServer());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 632:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoInitiators());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 633:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoInitiator());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 702:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoSwitchCard());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 1075:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoPooledRackUnit());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		case 1079:
		{
		    if (ID_MAP.get(aInMoClassId) == null) {
		        ID_MAP.put(aInMoClassId, new MetaMoRackUnit());
		    }

		    return ID_MAP.get(aInMoClassId);
		}
		 default:
		{
               if (ID_MAP.get(aInMoClassId) == null)
               {
                   // Hashtable also rejects null values, so this put throws NullPointerException
                   // if createMetaMo returns null.
                   ID_MAP.put(aInMoClassId, createMetaMo(aInMoClassId));
               }

               return ID_MAP.get(aInMoClassId);
		}
        }
    }


    /**
     * The actions of the physical ports that name no class of their own (enable, disable, the port
     * roles): those the Actions panel of an ether port's properties (32599) and of an FC port's
     * (28541) link to. Likewise a fabric's traffic-monitoring node (Span trees), under which its
     * sessions show, creates them (25780 Ethernet, 25802 FC). A MAC or UUID pool creates its
     * blocks (20619, 28418), as an IP pool's MetaMoPool does; a threshold policy its classes
     * (37351), a threshold class its definitions (37438), a scheduler its absolute and recurring
     * windows (16375, 16417), the VM tab's key store its keyrings (9723). A fabric's Ethernet LAN
     * creates its port channels (23764), as the LAN
     * Manager's Create Eth PC offers for each fabric. Call Home creates its profiles and policies
     * (2513, 37083, made under its singleton), and a profile its destinations (2501). The clouds'
     * interfaces, port channels and members enable and disable themselves, and the fabric that
     * holds them all of them, by actions that name only the class they change.
     */
    private static final Map<Integer, int[]> PORT_ACTIONS = new HashMap<Integer, int[]>();
    static
    {
        PORT_ACTIONS.put(469, new int[] {32880, 32882, 32888, 32890, 32892, 32894, 33010, 33028, 33030});
        PORT_ACTIONS.put(149, new int[] {28638, 28640, 28642, 28644});
        PORT_ACTIONS.put(959, new int[] {25780});
        PORT_ACTIONS.put(960, new int[] {25802});
        PORT_ACTIONS.put(640, new int[] {20619});
        PORT_ACTIONS.put(547, new int[] {28418});
        PORT_ACTIONS.put(113, new int[] {23764, 25281, 25283, 25337, 25339});
        PORT_ACTIONS.put(529, new int[] {2513, 37083});
        PORT_ACTIONS.put(533, new int[] {2501});
        PORT_ACTIONS.put(33, new int[] {37351});
        PORT_ACTIONS.put(34, new int[] {37438});
        PORT_ACTIONS.put(1108, new int[] {16375, 16417});
        PORT_ACTIONS.put(805, new int[] {9723});
        // the VM manager's inventory: a vCenter provider makes its datacenters and their folders,
        // a datacenter folder its datacenters, a datacenter its folders, a folder (and the
        // virtual-switch set) its switches; the port profile set its profiles, a profile its clients
        PORT_ACTIONS.put(629, new int[] {31619, 31670});
        PORT_ACTIONS.put(795, new int[] {31670});
        PORT_ACTIONS.put(796, new int[] {31735});
        PORT_ACTIONS.put(797, new int[] {31786});
        PORT_ACTIONS.put(1212, new int[] {31786});
        PORT_ACTIONS.put(192, new int[] {16845});
        PORT_ACTIONS.put(193, new int[] {31926});
        // the LAN, SAN, appliance and storage clouds' interfaces, port channels and members, and
        // the fabrics that hold them: the interfaces' and port channels' Enable/Disable (All)
        PORT_ACTIONS.put(116, new int[] {25289, 25291});
        PORT_ACTIONS.put(117, new int[] {25313, 25315});
        PORT_ACTIONS.put(119, new int[] {25321, 25331});
        PORT_ACTIONS.put(85, new int[] {25301, 25303});
        PORT_ACTIONS.put(87, new int[] {25333, 25335, 25349, 25351});
        PORT_ACTIONS.put(90, new int[] {25305, 25311});
        PORT_ACTIONS.put(91, new int[] {25353, 25355});
        PORT_ACTIONS.put(93, new int[] {25327, 25329});
        PORT_ACTIONS.put(984, new int[] {25341, 25343, 25345, 25347});
        PORT_ACTIONS.put(985, new int[] {25285, 25287});
        PORT_ACTIONS.put(988, new int[] {25307, 25309});
        PORT_ACTIONS.put(990, new int[] {25293, 25295});
        PORT_ACTIONS.put(1161, new int[] {25323, 25325});
        PORT_ACTIONS.put(1162, new int[] {25317, 25319});
    }

    /**
     * The actions of a class whose own are mostly views of what it holds, which the views of its
     * properties link to: an org opens its properties (org:OrgProperties) and makes a sub-org. An
     * appliance interface is the class that an Ethernet port's Make NAS and VLAN actions name, which
     * work on the port: its own are its properties and its Enable and Disable.
     */
    private static final Map<Integer, int[]> CLASS_ACTIONS = new HashMap<Integer, int[]>();
    static
    {
        CLASS_ACTIONS.put(528, new int[] {45281, 45267});
        CLASS_ACTIONS.put(991, new int[] {24059, 25297, 25299});
    }

    /**
     * The actions of a class in one tree or table (by its id) where they differ from its own: an
     * org of the Admin trees, shown under Stats Management, opens its threshold policies; an org of the
     * Servers, LAN and SAN trees opens that tab's view of it. Likewise in one table: the Add of Call
     * Home's profiles (2665) and of its policies (2669) each makes its own, as do the Add of SNMP's
     * traps (36469) and of its users (36473), the Add of an org's policy tables (the Policies trees'
     * views, the org's pages) its own policies, and the Add of a locale's Orgs (30307) Assign Orgs.
     */
    private static final Map<Integer, Map<Integer, int[]>> TREE_ACTIONS = new HashMap<Integer, Map<Integer, int[]>>();
    static
    {
        TREE_ACTIONS.put(528, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(528).put(372, new int[] {37895, 37283});
        TREE_ACTIONS.get(528).put(399, new int[] {37895, 37283});
        TREE_ACTIONS.put(529, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(529).put(2665, new int[] {2513});
        TREE_ACTIONS.get(529).put(2669, new int[] {37083});
        TREE_ACTIONS.put(283, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(283).put(36469, new int[] {36643});
        TREE_ACTIONS.get(283).put(36473, new int[] {36670});
        for (int lTree : new int[] {294, 299, 304, 309, 312, 315})
        {
            TREE_ACTIONS.get(528).put(lTree, new int[] {45462, 45267});
        }
        for (int lTree : new int[] {321, 324, 327, 330, 333, 336, 339})
        {
            TREE_ACTIONS.get(528).put(lTree, new int[] {45795, 45267});
        }
        for (int lTree : new int[] {345, 348, 351, 354, 357, 360})
        {
            TREE_ACTIONS.get(528).put(lTree, new int[] {45908, 45267});
        }
        int[][] lOrgTables = {{35624, 35657}, {45658, 35657}, {45738, 35657}, {46072, 35657}, {35818, 35819},
                {45693, 35819}, {45773, 35819}, {46069, 35819}, {4516, 4517}, {46331, 47504}, {46341, 18775},
                {46321, 21022}};
        for (int[] lTable : lOrgTables)
        {
            TREE_ACTIONS.get(528).put(lTable[0], new int[] {lTable[1]});
        }
        TREE_ACTIONS.put(309, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(309).put(30307, new int[] {30310});
        // a monitoring session's source tables (its General tab, the sources of its fabric side,
        // one table a kind of source): each one's Add creates a source of its kind on its side
        TREE_ACTIONS.put(962, new HashMap<Integer, int[]>());
        int[][] lEthSources = {{25910, 26097}, {25951, 26113}, {25914, 26129}, {25955, 26145}, {25918, 26161},
                {25959, 26174}, {25922, 26187}, {25963, 26200}, {25926, 26245}, {25967, 26245}, {25930, 26261},
                {25971, 26261}, {25934, 26357}, {25975, 26357}, {25938, 26277}, {25979, 26293}, {25942, 26325},
                {25983, 26309}};
        for (int[] lSource : lEthSources)
        {
            TREE_ACTIONS.get(962).put(lSource[0], new int[] {lSource[1]});
        }
        // a vCenter provider's wizard: its datacenter folders table makes folders, its datacenters
        // table datacenters
        TREE_ACTIONS.put(629, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(629).put(31393, new int[] {31619});
        TREE_ACTIONS.get(629).put(31397, new int[] {31670});
        // a chassis qualification's slot range tables (its wizard page, its Modify page) make slot ranges
        TREE_ACTIONS.put(594, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(594).put(35106, new int[] {35127});
        TREE_ACTIONS.get(594).put(35126, new int[] {35127});
        // likewise the second page of the datacenter folder's, datacenter's and folder's wizards:
        // its table makes the one kind of child
        TREE_ACTIONS.put(795, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(795).put(31637, new int[] {31670});
        TREE_ACTIONS.put(796, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(796).put(31688, new int[] {31735});
        TREE_ACTIONS.put(797, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(797).put(31753, new int[] {31786});
        TREE_ACTIONS.put(963, new HashMap<Integer, int[]>());
        int[][] lFcSources = {{26046, 26457}, {26071, 26473}, {26050, 26405}, {26075, 26418}, {26054, 26431},
                {26079, 26444}, {26058, 26341}, {26083, 26341}, {26062, 26373}, {26087, 26389}};
        for (int[] lSource : lFcSources)
        {
            TREE_ACTIONS.get(963).put(lSource[0], new int[] {lSource[1]});
        }
        // an IPMI profile's users tables (its wizard, its page) make IPMI users
        TREE_ACTIONS.put(297, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(297).put(29961, new int[] {29885});
        TREE_ACTIONS.get(297).put(29997, new int[] {29885});
        // the static targets table of Set iSCSI Boot Parameters (on the iSCSI vNIC's VLAN) makes static targets
        TREE_ACTIONS.put(1264, new HashMap<Integer, int[]>());
        TREE_ACTIONS.get(1264).put(18164, new int[] {18189});
        // a LAN, appliance or FC port channel's Ports table adds ports to it (not Create PC, also its class's)
        int[][] lPcPorts = {{119, 22430, 23707}, {1161, 22556, 23726}, {93, 22639, 23745}};
        for (int[] lPc : lPcPorts)
        {
            TREE_ACTIONS.put(lPc[0], new HashMap<Integer, int[]>());
            TREE_ACTIONS.get(lPc[0]).put(lPc[1], new int[] {lPc[2]});
        }
    }

    /**
     * The MetaMo of a class that has no MetaMo class of its own: the actions whose target class it
     * is (and a port's own actions), its properties views first (the first navigator is the one a tree node opens), each group
     * in id order; or the actions listed for it.
     */
    private static MetaMo createMetaMo(final int aInMoClassId)
    {
        final List<Integer> lIds = new ArrayList<Integer>();
        final List<Integer> lOthers = new ArrayList<Integer>();
        for (ActionWidget lAction : ActionMeta.getAllActions())
        {
            if (lAction != null && lAction.getMetaClassId() != null && lAction.getMetaClassId().intValue() == aInMoClassId)
            {
                ("TTL_PROPERTIES".equals(lAction.getLabelKey()) ? lIds : lOthers).add(lAction.getId());
            }
        }
        for (int lId : PORT_ACTIONS.containsKey(aInMoClassId) ? PORT_ACTIONS.get(aInMoClassId) : new int[0])
        {
            lOthers.add(lId);
        }
        Collections.sort(lIds);
        Collections.sort(lOthers);
        lIds.addAll(lOthers);
        int[] lActions = new int[lIds.size()];
        for (int i = 0; i < lActions.length; i++)
        {
            lActions[i] = lIds.get(i);
        }
        lActions = CLASS_ACTIONS.containsKey(aInMoClassId) ? CLASS_ACTIONS.get(aInMoClassId) : lActions;
        final List<MetaMo.Custom> lCustoms = new ArrayList<MetaMo.Custom>();
        if (TREE_ACTIONS.containsKey(aInMoClassId))
        {
            for (Map.Entry<Integer, int[]> lTree : TREE_ACTIONS.get(aInMoClassId).entrySet())
            {
                lCustoms.add(new MetaMo.Custom(Widget.Type.TREE, lTree.getKey(), new MetaMo(aInMoClassId, null, null,
                        lTree.getValue(), null, null, null, false, "", "", "", null, null, null)));
            }
        }
        return new MetaMo(aInMoClassId, null, null, lActions, null, null,
                lCustoms.isEmpty() ? null : lCustoms.toArray(new MetaMo.Custom[0]), false, "", "", "", null, null, null);
    }

    public static MetaMo lookup(final String aInMoClassName) 
    {
        if (NAME_MAP == null) 
        {
            initializeMoMaps();
        }
        // Hashtable rejects null keys, so a null name throws NullPointerException here. An unknown
        // name returns null instead of falling through to createMetaMo.
        final Integer lKey = NAME_MAP.get(aInMoClassName);
        return lKey != null ? lookup(lKey.intValue()) : null;
    }

    

	/**
	 * Static lookup holder that maps Integer keys to MetaIconDecorator objects built from fixed tables
	 * of state value and icon path. Everything is static, so one copy of each table serves every
	 * caller of this class.
	 */
	/**
	 * Builds the whole table from scratch on every call and replaces whatever map the field held
	 * before. Each put passes an int, a mode string, a flat array of alternating state value and
	 * icon path, and a second array that repeats the same state values at even indexes with null
	 * at every odd index. The two arrays must stay the same length and in the same order, because
	 * the second is the first with its icons blanked; a state added to one must be added to the
	 * other at the same position. Keys must be distinct: Hashtable.put on a key that is already
	 * present replaces the earlier decorator and raises no error.
	 */
	private static void initializeDecoMap(){
		// 117 equals the number of puts below. With Hashtable's default load factor of 0.75 the
		// resize threshold is (int)(117 * 0.75) = 87, so the 88th put rehashes the table once, to
		// 2 * 117 + 1 = 235 buckets, during loading. Hashtable throws on a null key or value; the
		// literal int keys here are boxed, and each value is a newly constructed decorator, so
		// neither is ever null.
		ID_DECO_MAP = new Hashtable<Integer, MetaIconDecorator>(117);
		// REPLACE mode with 7 pairs, so each array holds 14 strings. Five of the seven order
		// values point at the same settings icon. cd-order points at a .gif while the rest point
		// at .png files, so each path must carry its own extension exactly as the file is named.
		ID_DECO_MAP.put(839, new MetaIconDecorator(4537, "REPLACE", new String[] {"bev-order",
                      "cisco/bdg_settings/Settings16.png",
                      "cd-order",
                      "cisco/software/SoftwareImage16TWht.gif",
                      "fdd-order",
                      "cisco/bdg_settings/Settings16.png",
                      "hdd-order",
                      "physical/hd16.png",
                      "internal-efi-shell",
                      "cisco/bdg_settings/Settings16.png",
                      "network-device-order",
                      "logical/lan2-16.png",
                      "system-boot-order",
                      "cisco/bdg_settings/Settings16.png"}, new String[] {"bev-order",
                      null,
                      "cd-order",
                      null,
                      "fdd-order",
                      null,
                      "hdd-order",
                      null,
                      "internal-efi-shell",
                      null,
                      "network-device-order",
                      null,
                      "system-boot-order",
                      null}));
		// 2 pairs, giving 4 strings per array. in-service takes the up icon and out-of-service the
		// down icon. If a third state is added, both arrays grow by two slots.
		ID_DECO_MAP.put(34630, new MetaIconDecorator(3115, "ALWAYS_ADD_TEXT", new String[] {"in-service",
                      "new/up.16.png",
                      "out-of-service",
                      "new/down.16.png"}, new String[] {"in-service",
                      null,
                      "out-of-service",
                      null}));
		// 6 pairs, giving 12 strings per array. Three of the states (establishing, removing,
		// throttled) share the in-transition icon, failed takes the error icon and none takes the
		// down icon, so only associated shows as up.
		ID_DECO_MAP.put(34616, new MetaIconDecorator(3119, "ALWAYS_ADD_TEXT", new String[] {"associated",
                      "new/up.16.png",
                      "establishing",
                      "new/in_transition.16.png",
                      "failed",
                      "new/error.16.png",
                      "none",
                      "new/down.16.png",
                      "removing",
                      "new/in_transition.16.png",
                      "throttled",
                      "new/in_transition.16.png"}, new String[] {"associated",
                      null,
                      "establishing",
                      null,
                      "failed",
                      null,
                      "none",
                      null,
                      "removing",
                      null,
                      "throttled",
                      null}));
		// 2 pairs, giving 4 strings per array. It has the same shape as the in-service table above
		// but uses its own key, int and state names, so the two are edited separately.
		ID_DECO_MAP.put(34625, new MetaIconDecorator(3118, "ALWAYS_ADD_TEXT", new String[] {"available",
                      "new/up.16.png",
                      "unavailable",
                      "new/down.16.png"}, new String[] {"available",
                      null,
                      "unavailable",
                      null}));
		// 18 pairs, giving 36 strings per array. Three states use the up icon: complete,
		// diagnostics-complete and user-acknowledged. undiscovered takes the down icon. Every
		// state ending in -failed, and each fru state, takes the error icon.
		ID_DECO_MAP.put(34635, new MetaIconDecorator(3117, "ALWAYS_ADD_TEXT", new String[] {"complete",
                      "new/up.16.png",
                      "diagnostics-complete",
                      "new/up.16.png",
                      "diagnostics-failed",
                      "new/error.16.png",
                      "diagnostics-in-progress",
                      "new/in_transition.16.png",
                      "efidiagnostics-in-progress",
                      "new/in_transition.16.png",
                      "failed",
                      "new/error.16.png",
                      "fru-identity-indeterminate",
                      "new/error.16.png",
                      "fru-not-ready",
                      "new/error.16.png",
                      "fru-state-indeterminate",
                      "new/error.16.png",
                      "illegal-fru",
                      "new/error.16.png",
                      "in-progress",
                      "new/in_transition.16.png",
                      "insufficiently-equipped",
                      "new/error.16.png",
                      "malformed-fru-info",
                      "new/error.16.png",
                      "retry",
                      "new/in_transition.16.png",
                      "throttled",
                      "new/in_transition.16.png",
                      "undiscovered",
                      "new/down.16.png",
                      "user-acknowledged",
                      "new/up.16.png",
                      "waiting-for-user-ack",
                      "new/in_transition.16.png"}, new String[] {"complete",
                      null,
                      "diagnostics-complete",
                      null,
                      "diagnostics-failed",
                      null,
                      "diagnostics-in-progress",
                      null,
                      "efidiagnostics-in-progress",
                      null,
                      "failed",
                      null,
                      "fru-identity-indeterminate",
                      null,
                      "fru-not-ready",
                      null,
                      "fru-state-indeterminate",
                      null,
                      "illegal-fru",
                      null,
                      "in-progress",
                      null,
                      "insufficiently-equipped",
                      null,
                      "malformed-fru-info",
                      null,
                      "retry",
                      null,
                      "throttled",
                      null,
                      "undiscovered",
                      null,
                      "user-acknowledged",
                      null,
                      "waiting-for-user-ack",
                      null}));
		// 11 pairs, giving 22 strings per array. test maps to the recover icon here, while the
		// 10-pair power lists further down map test to the in-transition icon. This list is
		// identical, int and mode included, to the one under key 34724, and close to the one under
		// 34874. Each put builds its own arrays, so a change made here does not reach those twins.
		ID_DECO_MAP.put(34538, new MetaIconDecorator(3125, "ALWAYS_ADD_TEXT", new String[] {"degraded",
                      "new/error.16.png",
                      "error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/recover.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"degraded",
                      null,
                      "error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 30 pairs, giving 60 strings per array. This list has powered-off where the list under
		// key 34738, which passes the same 3116, has power-off. Apart from that one value the two
		// lists match, so an edit to either one usually needs the same edit in the other.
		ID_DECO_MAP.put(34552, new MetaIconDecorator(3116, "ALWAYS_ADD_TEXT", new String[] {"bios-restore",
                      "new/in_transition.16.png",
                      "cmos-reset",
                      "new/in_transition.16.png",
                      "compute-failed",
                      "new/error.16.png",
                      "compute-mismatch",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "config-failure",
                      "new/error.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "diagnostics",
                      "new/in_transition.16.png",
                      "diagnostics-failed",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "maintenance",
                      "new/recover.16.png",
                      "maintenance-failed",
                      "new/error.16.png",
                      "ok",
                      "new/up.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "restart",
                      "new/in_transition.16.png",
                      "test",
                      "new/recover.16.png",
                      "test-failed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unassociated",
                      "new/down.16.png",
                      "unconfig",
                      "new/in_transition.16.png",
                      "unconfig-failed",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"bios-restore",
                      null,
                      "cmos-reset",
                      null,
                      "compute-failed",
                      null,
                      "compute-mismatch",
                      null,
                      "config",
                      null,
                      "config-failure",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "diagnostics",
                      null,
                      "diagnostics-failed",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "inaccessible",
                      null,
                      "indeterminate",
                      null,
                      "inoperable",
                      null,
                      "maintenance",
                      null,
                      "maintenance-failed",
                      null,
                      "ok",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "restart",
                      null,
                      "test",
                      null,
                      "test-failed",
                      null,
                      "thermal-problem",
                      null,
                      "unassociated",
                      null,
                      "unconfig",
                      null,
                      "unconfig-failed",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the long list with chassis-limit-exceeded
		// and disabled, and it uses power-off where most other copies of this list use
		// powered-off. The list under 34771 passes the same 3122 but uses powered-off.
		ID_DECO_MAP.put(34585, new MetaIconDecorator(3122, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-off",
                      "new/down.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-off",
                      null,
                      "power-problem",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// OVERLAP mode with 5 pairs, giving 10 strings per array. unauthorized takes a .gif deny
		// icon and the other four states take the RejectCancelled .png. The 4-pair OVERLAP lists
		// further down leave out unauthorized.
		ID_DECO_MAP.put(34654, new MetaIconDecorator(3126, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unauthorized",
                      "cisco/Deny16T.gif",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 10 pairs, giving 20 strings per array. It passes the same 3126 as the OVERLAP entry just
		// above, but with a different mode and a different list. Both equipped and
		// equipped-not-primary take the up icon.
		ID_DECO_MAP.put(34656, new MetaIconDecorator(3126, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "equipped",
                      "new/up.16.png",
                      "equipped-identity-unestablishable",
                      "new/error.16.png",
                      "equipped-not-primary",
                      "new/up.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "mismatch",
                      "new/error.16.png",
                      "mismatch-identity-unestablishable",
                      "new/error.16.png",
                      "missing",
                      "new/error.16.png",
                      "unauthorized",
                      "new/error.16.png",
                      "unknown",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "equipped",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "equipped-not-primary",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The state list and icons match those under 34538
		// and 34724, but this entry passes 3141 instead of 3125. Its arrays are built separately,
		// so edits must be repeated there.
		ID_DECO_MAP.put(34874, new MetaIconDecorator(3141, "ALWAYS_ADD_TEXT", new String[] {"degraded",
                      "new/error.16.png",
                      "error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/recover.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"degraded",
                      null,
                      "error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form of the long list.
		// The same content recurs under many other keys, each with its own array literals, so a
		// change to one icon has to be copied to each of them.
		ID_DECO_MAP.put(34888, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 18 pairs, giving 36 strings per array. It merges the 11-state threshold list with the
		// on/off/online states of the power list. test uses the in-transition icon here, while the
		// 11-pair power lists map it to recover. Key 39178 carries the same 18 pairs.
		ID_DECO_MAP.put(34933, new MetaIconDecorator(7963, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "ok",
                      "new/up.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "ok",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. This is the threshold list: ok is up, empty is
		// down, not-supported and unknown are not-applicable, and all six lower and upper states
		// are error. The list recurs unchanged under many keys, with the int varying between them.
		ID_DECO_MAP.put(34919, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list matches the one under 34919;
		// only the int differs (3723 here, 3722 there).
		ID_DECO_MAP.put(34954, new MetaIconDecorator(3723, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. The int, mode and list are the same as under
		// 34538. Because the key differs, both entries are kept in the map, and each owns its own
		// arrays.
		ID_DECO_MAP.put(34724, new MetaIconDecorator(3125, "ALWAYS_ADD_TEXT", new String[] {"degraded",
                      "new/error.16.png",
                      "error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/recover.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"degraded",
                      null,
                      "error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 30 pairs, giving 60 strings per array. This list uses power-off, placed before
		// power-problem to keep alphabetical order. The list under 34552 uses powered-off, placed
		// after power-problem.
		ID_DECO_MAP.put(34738, new MetaIconDecorator(3116, "ALWAYS_ADD_TEXT", new String[] {"bios-restore",
                      "new/in_transition.16.png",
                      "cmos-reset",
                      "new/in_transition.16.png",
                      "compute-failed",
                      "new/error.16.png",
                      "compute-mismatch",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "config-failure",
                      "new/error.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "diagnostics",
                      "new/in_transition.16.png",
                      "diagnostics-failed",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "maintenance",
                      "new/recover.16.png",
                      "maintenance-failed",
                      "new/error.16.png",
                      "ok",
                      "new/up.16.png",
                      "power-off",
                      "new/down.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "removed",
                      "new/error.16.png",
                      "restart",
                      "new/in_transition.16.png",
                      "test",
                      "new/recover.16.png",
                      "test-failed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unassociated",
                      "new/down.16.png",
                      "unconfig",
                      "new/in_transition.16.png",
                      "unconfig-failed",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"bios-restore",
                      null,
                      "cmos-reset",
                      null,
                      "compute-failed",
                      null,
                      "compute-mismatch",
                      null,
                      "config",
                      null,
                      "config-failure",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "diagnostics",
                      null,
                      "diagnostics-failed",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "inaccessible",
                      null,
                      "indeterminate",
                      null,
                      "inoperable",
                      null,
                      "maintenance",
                      null,
                      "maintenance-failed",
                      null,
                      "ok",
                      null,
                      "power-off",
                      null,
                      "power-problem",
                      null,
                      "removed",
                      null,
                      "restart",
                      null,
                      "test",
                      null,
                      "test-failed",
                      null,
                      "thermal-problem",
                      null,
                      "unassociated",
                      null,
                      "unconfig",
                      null,
                      "unconfig-failed",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form, while the list
		// under 34585 passes the same 3122 but uses power-off. Keep that difference in mind when
		// comparing the two.
		ID_DECO_MAP.put(34771, new MetaIconDecorator(3122, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// OVERLAP mode with 9 pairs, giving 18 strings per array. empty takes the RejectCancelled
		// icon, while the other eight states take question.png, which sits at the top of the icon
		// paths with no folder.
		ID_DECO_MAP.put(34523, new MetaIconDecorator(351, "OVERLAP", new String[] {"empty",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "equipped-identity-unestablishable",
                      "question.png",
                      "inaccessible",
                      "question.png",
                      "mismatch",
                      "question.png",
                      "mismatch-identity-unestablishable",
                      "question.png",
                      "missing",
                      "question.png",
                      "not-supported",
                      "question.png",
                      "unauthorized",
                      "question.png",
                      "unknown",
                      "question.png"}, new String[] {"empty",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "not-supported",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 6 pairs, giving 12 strings per array. ok is the only up state. un-acknowledged,
		// un-initialized and unsupported-connectivity take the error icon, and the two in-progress
		// style states take the in-transition icon.
		ID_DECO_MAP.put(7301, new MetaIconDecorator(3439, "ALWAYS_ADD_TEXT", new String[] {"ack-in-progress",
                      "new/in_transition.16.png",
                      "ok",
                      "new/up.16.png",
                      "removing",
                      "new/in_transition.16.png",
                      "un-acknowledged",
                      "new/error.16.png",
                      "un-initialized",
                      "new/error.16.png",
                      "unsupported-connectivity",
                      "new/error.16.png"}, new String[] {"ack-in-progress",
                      null,
                      "ok",
                      null,
                      "removing",
                      null,
                      "un-acknowledged",
                      null,
                      "un-initialized",
                      null,
                      "unsupported-connectivity",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form of the long list, without
		// chassis-limit-exceeded or disabled. degraded maps to the in-transition icon here, while
		// the 28-pair lists map it to error.
		ID_DECO_MAP.put(7246, new MetaIconDecorator(3444, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form. The list under 6948
		// passes the same 3715 but uses power-off.
		ID_DECO_MAP.put(7215, new MetaIconDecorator(3715, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 9 pairs, giving 18 strings per array. ok is the only up state and unknown is
		// not-applicable. Every input, output and redundancy state, degraded or failed, takes the
		// error icon.
		ID_DECO_MAP.put(7289, new MetaIconDecorator(3442, "ALWAYS_ADD_TEXT", new String[] {"failed",
                      "new/error.16.png",
                      "input-degraded",
                      "new/error.16.png",
                      "input-failed",
                      "new/error.16.png",
                      "ok",
                      "new/up.16.png",
                      "output-degraded",
                      "new/error.16.png",
                      "output-failed",
                      "new/error.16.png",
                      "redundancy-degraded",
                      "new/error.16.png",
                      "redundancy-failed",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"failed",
                      null,
                      "input-degraded",
                      null,
                      "input-failed",
                      null,
                      "ok",
                      null,
                      "output-degraded",
                      null,
                      "output-failed",
                      null,
                      "redundancy-degraded",
                      null,
                      "redundancy-failed",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3443 as the
		// int.
		ID_DECO_MAP.put(7275, new MetaIconDecorator(3443, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form, with degraded on the
		// in-transition icon, and it passes 6816.
		ID_DECO_MAP.put(6979, new MetaIconDecorator(6816, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This form uses power-off, like the list under
		// 34585, while the list under 7215 passes the same 3715 but uses powered-off.
		ID_DECO_MAP.put(6948, new MetaIconDecorator(3715, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-off",
                      "new/down.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-off",
                      null,
                      "power-problem",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 10 pairs, giving 20 strings per array. This is the power list without degraded, with
		// test on the in-transition icon. The same ten pairs recur under 6877, 38682, 38631, 38923
		// and 38497.
		ID_DECO_MAP.put(7008, new MetaIconDecorator(6822, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 10 pairs, giving 20 strings per array. The presence list matches the one under 34656,
		// with 3716 as the int.
		ID_DECO_MAP.put(7021, new MetaIconDecorator(3716, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "equipped",
                      "new/up.16.png",
                      "equipped-identity-unestablishable",
                      "new/error.16.png",
                      "equipped-not-primary",
                      "new/up.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "mismatch",
                      "new/error.16.png",
                      "mismatch-identity-unestablishable",
                      "new/error.16.png",
                      "missing",
                      "new/error.16.png",
                      "unauthorized",
                      "new/error.16.png",
                      "unknown",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "equipped",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "equipped-not-primary",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list and the int 6823 are the same
		// as under key 7048.
		ID_DECO_MAP.put(7034, new MetaIconDecorator(6823, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. This is an exact twin of the entry under 7034,
		// apart from the key. Each entry has its own array literals.
		ID_DECO_MAP.put(7048, new MetaIconDecorator(6823, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form, with degraded on the
		// in-transition icon, and it passes 3717, as several later short-form entries do.
		ID_DECO_MAP.put(6835, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718. It
		// matches the lists under 34888, 7068, 38390, 38793, 38863, 38437, 39133 and 38987.
		ID_DECO_MAP.put(6804, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3719 as the
		// int, the same as under 38949 and 38523.
		ID_DECO_MAP.put(6890, new MetaIconDecorator(3719, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 10 pairs, giving 20 strings per array. This is the power list without degraded, with
		// 3720 as the int, the same as under 38923 and 38497.
		ID_DECO_MAP.put(6877, new MetaIconDecorator(3720, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// OVERLAP mode with 4 pairs, giving 8 strings per array. It is the RejectCancelled list
		// without unauthorized. The same four pairs recur under 39097, 39016, 4661 and 4670.
		ID_DECO_MAP.put(6862, new MetaIconDecorator(3721, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// REPLACE mode with 10 pairs, giving 20 strings per array. Every state except empty maps
		// to a chassis io icon. Two of those states use the coloured .16.png file; the other seven
		// use the gray file, which has no .16 in its name.
		ID_DECO_MAP.put(6864, new MetaIconDecorator(3721, "REPLACE", new String[] {"empty",
                      "new/down.16.png",
                      "equipped",
                      "chassis/new_io.16.png",
                      "equipped-identity-unestablishable",
                      "chassis/new_io_gray.png",
                      "equipped-not-primary",
                      "chassis/new_io.16.png",
                      "inaccessible",
                      "chassis/new_io_gray.png",
                      "mismatch",
                      "chassis/new_io_gray.png",
                      "mismatch-identity-unestablishable",
                      "chassis/new_io_gray.png",
                      "missing",
                      "chassis/new_io_gray.png",
                      "unauthorized",
                      "chassis/new_io_gray.png",
                      "unknown",
                      "chassis/new_io_gray.png"}, new String[] {"empty",
                      null,
                      "equipped",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "equipped-not-primary",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list and the int 3722 match the
		// entry under 6918 exactly.
		ID_DECO_MAP.put(6904, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. This is an exact twin of the entry under 6904.
		ID_DECO_MAP.put(6918, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, with degraded
		// on the in-transition icon and power-problem on the error icon.
		ID_DECO_MAP.put(7099, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718, the same
		// content as under 6804.
		ID_DECO_MAP.put(7068, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled takes the down icon and enabled the up
		// icon. This two-state list recurs under many keys, with ints 3758, 280, 282 or 285.
		ID_DECO_MAP.put(32446, new MetaIconDecorator(3758, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 11 pairs, giving 22 strings per array. This is the port list. hardware-failure takes the
		// down icon while the other failure states take error, and both link-up and up take the up
		// icon.
		ID_DECO_MAP.put(32432, new MetaIconDecorator(3761, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. It is an exact twin of the entry under 32446, and
		// both pass 3758.
		ID_DECO_MAP.put(32469, new MetaIconDecorator(3758, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// REPLACE mode with 1 pair, giving 2 strings per array. The state slot of that single pair
		// holds null rather than a state name, and the mirrored array holds null in both slots.
		ID_DECO_MAP.put(32465, new MetaIconDecorator(2945, "REPLACE", new String[] {null,
                      "logical/lan2-16.png"}, new String[] {null,
                      null}));
		// 11 pairs, giving 22 strings per array. The port list and the int 3761 match the entry
		// under 32432.
		ID_DECO_MAP.put(32474, new MetaIconDecorator(3761, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 3758.
		ID_DECO_MAP.put(32494, new MetaIconDecorator(3758, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// REPLACE mode with 1 pair, giving 2 strings per array. This is an exact twin of the
		// null-state entry under 32465, with the same 2945 and the same lan icon.
		ID_DECO_MAP.put(32490, new MetaIconDecorator(2945, "REPLACE", new String[] {null,
                      "logical/lan2-16.png"}, new String[] {null,
                      null}));
		// 11 pairs, giving 22 strings per array. This is the third copy of the 3761 port list with
		// the shared new/ icons. The copy under 28493 differs in its error icons.
		ID_DECO_MAP.put(32499, new MetaIconDecorator(3761, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 282, the only entry here that
		// passes that int.
		ID_DECO_MAP.put(21140, new MetaIconDecorator(282, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280, which is shared by eight
		// of the two-state entries.
		ID_DECO_MAP.put(21171, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 285, the same as under 21544
		// and 21572.
		ID_DECO_MAP.put(21222, new MetaIconDecorator(285, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 11 pairs, giving 22 strings per array. This is the port list with 287 instead of 3761.
		// The pairs match the ones under 32432.
		ID_DECO_MAP.put(21227, new MetaIconDecorator(287, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21250, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21155, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 285.
		ID_DECO_MAP.put(21544, new MetaIconDecorator(285, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 11 pairs, giving 22 strings per array. The port list with 287 matches the entry under
		// 21227.
		ID_DECO_MAP.put(21549, new MetaIconDecorator(287, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21185, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21850, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21199, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 285.
		ID_DECO_MAP.put(21572, new MetaIconDecorator(285, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 11 pairs, giving 22 strings per array. The port list with 287 is the third such copy,
		// after 21227 and 21549.
		ID_DECO_MAP.put(21577, new MetaIconDecorator(287, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "new/error.16.png",
                      "failed",
                      "new/error.16.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "new/error.16.png",
                      "sfp-not-present",
                      "new/error.16.png",
                      "software-failure",
                      "new/error.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21211, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 280.
		ID_DECO_MAP.put(21836, new MetaIconDecorator(280, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 2 pairs, giving 4 strings per array. disabled/enabled with 3758, the same as under
		// 32446, 32469 and 32494.
		ID_DECO_MAP.put(28488, new MetaIconDecorator(3758, "ALWAYS_ADD_TEXT", new String[] {"disabled",
                      "new/down.16.png",
                      "enabled",
                      "new/up.16.png"}, new String[] {"disabled",
                      null,
                      "enabled",
                      null}));
		// 11 pairs, giving 22 strings per array. This port list passes 3761 like the one under
		// 32432, but five error states (error-disabled, failed, no-license, sfp-not-present and
		// software-failure) point at the alert_Error16T icon instead of new/error.16.png.
		ID_DECO_MAP.put(28493, new MetaIconDecorator(3761, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "error-disabled",
                      "cisco/alerts/alert_error/alert_Error16T.png",
                      "failed",
                      "cisco/alerts/alert_error/alert_Error16T.png",
                      "hardware-failure",
                      "new/down.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "link-down",
                      "new/down.16.png",
                      "link-up",
                      "new/up.16.png",
                      "no-license",
                      "cisco/alerts/alert_error/alert_Error16T.png",
                      "sfp-not-present",
                      "cisco/alerts/alert_error/alert_Error16T.png",
                      "software-failure",
                      "cisco/alerts/alert_error/alert_Error16T.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "error-disabled",
                      null,
                      "failed",
                      null,
                      "hardware-failure",
                      null,
                      "indeterminate",
                      null,
                      "link-down",
                      null,
                      "link-up",
                      null,
                      "no-license",
                      null,
                      "sfp-not-present",
                      null,
                      "software-failure",
                      null,
                      "up",
                      null}));
		// 15 pairs, giving 30 strings per array. Every reset, cycle and interrupt state takes the
		// in-transition icon. down, admin-down and both soft-shut-down states take the down icon,
		// and only up and admin-up take the up icon.
		ID_DECO_MAP.put(10545, new MetaIconDecorator(3271, "ALWAYS_ADD_TEXT", new String[] {"admin-down",
                      "new/down.16.png",
                      "admin-up",
                      "new/up.16.png",
                      "bmc-reset-immediate",
                      "new/in_transition.16.png",
                      "bmc-reset-wait",
                      "new/in_transition.16.png",
                      "cmos-reset-immediate",
                      "new/in_transition.16.png",
                      "cycle-immediate",
                      "new/in_transition.16.png",
                      "cycle-wait",
                      "new/in_transition.16.png",
                      "diagnostic-interrupt",
                      "new/in_transition.16.png",
                      "down",
                      "new/down.16.png",
                      "hard-reset-immediate",
                      "new/in_transition.16.png",
                      "hard-reset-wait",
                      "new/in_transition.16.png",
                      "kvm-reset",
                      "new/in_transition.16.png",
                      "soft-shut-down",
                      "new/down.16.png",
                      "soft-shut-down-only",
                      "new/down.16.png",
                      "up",
                      "new/up.16.png"}, new String[] {"admin-down",
                      null,
                      "admin-up",
                      null,
                      "bmc-reset-immediate",
                      null,
                      "bmc-reset-wait",
                      null,
                      "cmos-reset-immediate",
                      null,
                      "cycle-immediate",
                      null,
                      "cycle-wait",
                      null,
                      "diagnostic-interrupt",
                      null,
                      "down",
                      null,
                      "hard-reset-immediate",
                      null,
                      "hard-reset-wait",
                      null,
                      "kvm-reset",
                      null,
                      "soft-shut-down",
                      null,
                      "soft-shut-down-only",
                      null,
                      "up",
                      null}));
		// 3 pairs, giving 6 strings per array. assigned is up, unassigned is down and failed is
		// error.
		ID_DECO_MAP.put(10609, new MetaIconDecorator(3262, "ALWAYS_ADD_TEXT", new String[] {"assigned",
                      "new/up.16.png",
                      "failed",
                      "new/error.16.png",
                      "unassigned",
                      "new/down.16.png"}, new String[] {"assigned",
                      null,
                      "failed",
                      null,
                      "unassigned",
                      null}));
		// 5 pairs, giving 10 strings per array. associating and disassociating share the
		// in-transition icon. associated is up, unassociated is down and failed is error.
		ID_DECO_MAP.put(10601, new MetaIconDecorator(3259, "ALWAYS_ADD_TEXT", new String[] {"associated",
                      "new/up.16.png",
                      "associating",
                      "new/in_transition.16.png",
                      "disassociating",
                      "new/in_transition.16.png",
                      "failed",
                      "new/error.16.png",
                      "unassociated",
                      "new/down.16.png"}, new String[] {"associated",
                      null,
                      "associating",
                      null,
                      "disassociating",
                      null,
                      "failed",
                      null,
                      "unassociated",
                      null}));
		// 32 pairs, giving 64 strings per array. This is the 30-pair list used under 34738, plus
		// pending-reassociation and pending-reboot, both of which take the up icon.
		ID_DECO_MAP.put(10566, new MetaIconDecorator(3258, "ALWAYS_ADD_TEXT", new String[] {"bios-restore",
                      "new/in_transition.16.png",
                      "cmos-reset",
                      "new/in_transition.16.png",
                      "compute-failed",
                      "new/error.16.png",
                      "compute-mismatch",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "config-failure",
                      "new/error.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "diagnostics",
                      "new/in_transition.16.png",
                      "diagnostics-failed",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "indeterminate",
                      "new/not-applicable.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "maintenance",
                      "new/recover.16.png",
                      "maintenance-failed",
                      "new/error.16.png",
                      "ok",
                      "new/up.16.png",
                      "pending-reassociation",
                      "new/up.16.png",
                      "pending-reboot",
                      "new/up.16.png",
                      "power-off",
                      "new/down.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "removed",
                      "new/error.16.png",
                      "restart",
                      "new/in_transition.16.png",
                      "test",
                      "new/recover.16.png",
                      "test-failed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unassociated",
                      "new/down.16.png",
                      "unconfig",
                      "new/in_transition.16.png",
                      "unconfig-failed",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"bios-restore",
                      null,
                      "cmos-reset",
                      null,
                      "compute-failed",
                      null,
                      "compute-mismatch",
                      null,
                      "config",
                      null,
                      "config-failure",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "diagnostics",
                      null,
                      "diagnostics-failed",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "inaccessible",
                      null,
                      "indeterminate",
                      null,
                      "inoperable",
                      null,
                      "maintenance",
                      null,
                      "maintenance-failed",
                      null,
                      "ok",
                      null,
                      "pending-reassociation",
                      null,
                      "pending-reboot",
                      null,
                      "power-off",
                      null,
                      "power-problem",
                      null,
                      "removed",
                      null,
                      "restart",
                      null,
                      "test",
                      null,
                      "test-failed",
                      null,
                      "thermal-problem",
                      null,
                      "unassociated",
                      null,
                      "unconfig",
                      null,
                      "unconfig-failed",
                      null,
                      "voltage-problem",
                      null}));
		// 3 pairs, giving 6 strings per array. operable is up, inoperable is error and unknown is
		// not-applicable.
		ID_DECO_MAP.put(3350, new MetaIconDecorator(3019, "ALWAYS_ADD_TEXT", new String[] {"inoperable",
                      "new/error.16.png",
                      "operable",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"inoperable",
                      null,
                      "operable",
                      null,
                      "unknown",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3704, and here
		// power-problem takes the down icon rather than error.
		ID_DECO_MAP.put(38754, new MetaIconDecorator(3704, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3705, the same
		// as under 38571.
		ID_DECO_MAP.put(38723, new MetaIconDecorator(3705, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list with 3706 is the same as under
		// 38644.
		ID_DECO_MAP.put(38695, new MetaIconDecorator(3706, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 10 pairs, giving 20 strings per array. The power list without degraded, with 3707, is
		// the same as under 38631.
		ID_DECO_MAP.put(38682, new MetaIconDecorator(3707, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list with 3709 is the same as under
		// 38658.
		ID_DECO_MAP.put(38709, new MetaIconDecorator(3709, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3704 and
		// power-problem on the down icon, an exact twin of the entry under 38754.
		ID_DECO_MAP.put(38602, new MetaIconDecorator(3704, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3705, a twin of
		// the entry under 38723.
		ID_DECO_MAP.put(38571, new MetaIconDecorator(3705, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list with 3706 is a twin of the
		// entry under 38695.
		ID_DECO_MAP.put(38644, new MetaIconDecorator(3706, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 10 pairs, giving 20 strings per array. The power list without degraded, with 3707, is a
		// twin of the entry under 38682.
		ID_DECO_MAP.put(38631, new MetaIconDecorator(3707, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list with 3709 is a twin of the
		// entry under 38709.
		ID_DECO_MAP.put(38658, new MetaIconDecorator(3709, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(38390, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// REPLACE mode with 4 pairs, giving 8 strings per array. All four states point at the same
		// nic16_off icon, so an added state needs its own pair even if it uses that same path.
		ID_DECO_MAP.put(38383, new MetaIconDecorator(3721, "REPLACE", new String[] {"identity-unestablishable",
                      "physical/nic16_off.png",
                      "inaccessible",
                      "physical/nic16_off.png",
                      "missing",
                      "physical/nic16_off.png",
                      "unknown",
                      "physical/nic16_off.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, with
		// power-problem on the down icon.
		ID_DECO_MAP.put(38824, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(38793, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// REPLACE mode with 4 pairs, giving 8 strings per array. All four states take fan16_off.
		// The list is identical to the one under 38934, and both pass 3721.
		ID_DECO_MAP.put(38851, new MetaIconDecorator(3721, "REPLACE", new String[] {"identity-unestablishable",
                      "physical/fan16_off.png",
                      "inaccessible",
                      "physical/fan16_off.png",
                      "missing",
                      "physical/fan16_off.png",
                      "unknown",
                      "physical/fan16_off.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, with
		// power-problem on the down icon, a twin of the entry under 38824.
		ID_DECO_MAP.put(38894, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(38863, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3719.
		ID_DECO_MAP.put(38949, new MetaIconDecorator(3719, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 10 pairs, giving 20 strings per array. The power list without degraded, with 3720.
		ID_DECO_MAP.put(38923, new MetaIconDecorator(3720, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// REPLACE mode with 4 pairs, giving 8 strings per array. This is a twin of the fan16_off
		// entry under 38851.
		ID_DECO_MAP.put(38934, new MetaIconDecorator(3721, "REPLACE", new String[] {"identity-unestablishable",
                      "physical/fan16_off.png",
                      "inaccessible",
                      "physical/fan16_off.png",
                      "missing",
                      "physical/fan16_off.png",
                      "unknown",
                      "physical/fan16_off.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 10 pairs, giving 20 strings per array. The presence list with 3721 matches the one under
		// 38510.
		ID_DECO_MAP.put(38936, new MetaIconDecorator(3721, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "equipped",
                      "new/up.16.png",
                      "equipped-identity-unestablishable",
                      "new/error.16.png",
                      "equipped-not-primary",
                      "new/up.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "mismatch",
                      "new/error.16.png",
                      "mismatch-identity-unestablishable",
                      "new/error.16.png",
                      "missing",
                      "new/error.16.png",
                      "unauthorized",
                      "new/error.16.png",
                      "unknown",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "equipped",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "equipped-not-primary",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3722.
		ID_DECO_MAP.put(38963, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, with
		// power-problem on the down icon.
		ID_DECO_MAP.put(38468, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(38437, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3719.
		ID_DECO_MAP.put(38523, new MetaIconDecorator(3719, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 10 pairs, giving 20 strings per array. The power list without degraded, with 3720.
		ID_DECO_MAP.put(38497, new MetaIconDecorator(3720, "ALWAYS_ADD_TEXT", new String[] {"error",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png"}, new String[] {"error",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null}));
		// REPLACE mode with 4 pairs, giving 8 strings per array. All four states take psu_off.png,
		// which, unlike the nic and fan icons above, has no 16 in its file name.
		ID_DECO_MAP.put(38508, new MetaIconDecorator(3721, "REPLACE", new String[] {"identity-unestablishable",
                      "physical/psu_off.png",
                      "inaccessible",
                      "physical/psu_off.png",
                      "missing",
                      "physical/psu_off.png",
                      "unknown",
                      "physical/psu_off.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 10 pairs, giving 20 strings per array. The presence list with 3721 matches the one under
		// 38936.
		ID_DECO_MAP.put(38510, new MetaIconDecorator(3721, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "equipped",
                      "new/up.16.png",
                      "equipped-identity-unestablishable",
                      "new/error.16.png",
                      "equipped-not-primary",
                      "new/up.16.png",
                      "inaccessible",
                      "new/error.16.png",
                      "mismatch",
                      "new/error.16.png",
                      "mismatch-identity-unestablishable",
                      "new/error.16.png",
                      "missing",
                      "new/error.16.png",
                      "unauthorized",
                      "new/error.16.png",
                      "unknown",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "equipped",
                      null,
                      "equipped-identity-unestablishable",
                      null,
                      "equipped-not-primary",
                      null,
                      "inaccessible",
                      null,
                      "mismatch",
                      null,
                      "mismatch-identity-unestablishable",
                      null,
                      "missing",
                      null,
                      "unauthorized",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3722.
		ID_DECO_MAP.put(38537, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3723.
		ID_DECO_MAP.put(38551, new MetaIconDecorator(3723, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// OVERLAP mode with 2 pairs, giving 4 strings per array. These values name kinds of unit
		// (blade and rack-unit) rather than health states, and each has its own physical icon.
		ID_DECO_MAP.put(39218, new MetaIconDecorator(6361, "OVERLAP", new String[] {"blade",
                      "physical/blade16.png",
                      "rack-unit",
                      "physical/rackserver.16.png"}, new String[] {"blade",
                      null,
                      "rack-unit",
                      null}));
		// OVERLAP mode with 2 pairs, giving 4 strings per array. chassis takes the physical
		// chassis icon and fex takes the same chassis io icon used by the REPLACE entry under
		// 6864.
		ID_DECO_MAP.put(39229, new MetaIconDecorator(6360, "OVERLAP", new String[] {"chassis",
                      "physical/chassis16.png",
                      "fex",
                      "chassis/new_io.16.png"}, new String[] {"chassis",
                      null,
                      "fex",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, with
		// power-problem on the down icon.
		ID_DECO_MAP.put(39104, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/in_transition.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(39133, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// 18 pairs, giving 36 strings per array. This merged threshold-and-power list matches the
		// one under 34933, but passes 3720 instead of 7963.
		ID_DECO_MAP.put(39178, new MetaIconDecorator(3720, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "off",
                      "new/down.16.png",
                      "offduty",
                      "new/down.16.png",
                      "offline",
                      "new/down.16.png",
                      "ok",
                      "new/up.16.png",
                      "on",
                      "new/up.16.png",
                      "online",
                      "new/up.16.png",
                      "power-save",
                      "new/down.16.png",
                      "test",
                      "new/in_transition.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "off",
                      null,
                      "offduty",
                      null,
                      "offline",
                      null,
                      "ok",
                      null,
                      "on",
                      null,
                      "online",
                      null,
                      "power-save",
                      null,
                      "test",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// OVERLAP mode with 4 pairs, giving 8 strings per array. This is the RejectCancelled list
		// without unauthorized, with 3721.
		ID_DECO_MAP.put(39097, new MetaIconDecorator(3721, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3722.
		ID_DECO_MAP.put(39164, new MetaIconDecorator(3722, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 11 pairs, giving 22 strings per array. The threshold list is unchanged, with 3723.
		ID_DECO_MAP.put(39199, new MetaIconDecorator(3723, "ALWAYS_ADD_TEXT", new String[] {"empty",
                      "new/down.16.png",
                      "error",
                      "new/error.16.png",
                      "lower-critical",
                      "new/error.16.png",
                      "lower-non-critical",
                      "new/error.16.png",
                      "lower-non-recoverable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "ok",
                      "new/up.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upper-critical",
                      "new/error.16.png",
                      "upper-non-critical",
                      "new/error.16.png",
                      "upper-non-recoverable",
                      "new/error.16.png"}, new String[] {"empty",
                      null,
                      "error",
                      null,
                      "lower-critical",
                      null,
                      "lower-non-critical",
                      null,
                      "lower-non-recoverable",
                      null,
                      "not-supported",
                      null,
                      "ok",
                      null,
                      "unknown",
                      null,
                      "upper-critical",
                      null,
                      "upper-non-critical",
                      null,
                      "upper-non-recoverable",
                      null}));
		// 26 pairs, giving 52 strings per array. This is the short form with 3717, but degraded
		// maps to the error icon here, while the other short-form lists put it on in-transition;
		// power-problem is on the down icon.
		ID_DECO_MAP.put(39025, new MetaIconDecorator(3717, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/down.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// OVERLAP mode with a single pair, giving 2 strings per array. Only inoperable is listed.
		// It passes the same 7756 as the next entry, which lists all 28 states.
		ID_DECO_MAP.put(39059, new MetaIconDecorator(7756, "OVERLAP", new String[] {"inoperable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"inoperable",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form, with 7756 instead
		// of one of the 37xx ints the other copies use.
		ID_DECO_MAP.put(39062, new MetaIconDecorator(7756, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// OVERLAP mode with 5 pairs, giving 10 strings per array.
		// equipped-identity-unestablishable takes the Help icon, while the other four take
		// RejectCancelled as in the 4-pair OVERLAP lists.
		ID_DECO_MAP.put(39053, new MetaIconDecorator(3721, "OVERLAP", new String[] {"equipped-identity-unestablishable",
                      "cisco/bdg_help/Help16.png",
                      "identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"equipped-identity-unestablishable",
                      null,
                      "identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// 28 pairs, giving 56 strings per array. This is the powered-off form with 3718.
		ID_DECO_MAP.put(38987, new MetaIconDecorator(3718, "ALWAYS_ADD_TEXT", new String[] {"accessibility-problem",
                      "new/error.16.png",
                      "auto-upgrade",
                      "new/in_transition.16.png",
                      "bios-post-timeout",
                      "new/error.16.png",
                      "chassis-limit-exceeded",
                      "new/error.16.png",
                      "config",
                      "new/in_transition.16.png",
                      "decomissioning",
                      "new/in_transition.16.png",
                      "degraded",
                      "new/error.16.png",
                      "disabled",
                      "new/error.16.png",
                      "discovery",
                      "new/in_transition.16.png",
                      "discovery-failed",
                      "new/error.16.png",
                      "equipment-problem",
                      "new/error.16.png",
                      "fabric-conn-problem",
                      "new/error.16.png",
                      "fabric-unsupported-conn",
                      "new/error.16.png",
                      "identify",
                      "new/in_transition.16.png",
                      "identity-unestablishable",
                      "new/error.16.png",
                      "inoperable",
                      "new/error.16.png",
                      "not-supported",
                      "new/not-applicable.16.png",
                      "operable",
                      "new/up.16.png",
                      "peer-comm-problem",
                      "new/error.16.png",
                      "performance-problem",
                      "new/error.16.png",
                      "post-failure",
                      "new/error.16.png",
                      "power-problem",
                      "new/error.16.png",
                      "powered-off",
                      "new/down.16.png",
                      "removed",
                      "new/error.16.png",
                      "thermal-problem",
                      "new/error.16.png",
                      "unknown",
                      "new/not-applicable.16.png",
                      "upgrade-problem",
                      "new/error.16.png",
                      "voltage-problem",
                      "new/error.16.png"}, new String[] {"accessibility-problem",
                      null,
                      "auto-upgrade",
                      null,
                      "bios-post-timeout",
                      null,
                      "chassis-limit-exceeded",
                      null,
                      "config",
                      null,
                      "decomissioning",
                      null,
                      "degraded",
                      null,
                      "disabled",
                      null,
                      "discovery",
                      null,
                      "discovery-failed",
                      null,
                      "equipment-problem",
                      null,
                      "fabric-conn-problem",
                      null,
                      "fabric-unsupported-conn",
                      null,
                      "identify",
                      null,
                      "identity-unestablishable",
                      null,
                      "inoperable",
                      null,
                      "not-supported",
                      null,
                      "operable",
                      null,
                      "peer-comm-problem",
                      null,
                      "performance-problem",
                      null,
                      "post-failure",
                      null,
                      "power-problem",
                      null,
                      "powered-off",
                      null,
                      "removed",
                      null,
                      "thermal-problem",
                      null,
                      "unknown",
                      null,
                      "upgrade-problem",
                      null,
                      "voltage-problem",
                      null}));
		// OVERLAP mode with 4 pairs, giving 8 strings per array. This is the RejectCancelled list
		// without unauthorized, with 3721.
		ID_DECO_MAP.put(39016, new MetaIconDecorator(3721, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// OVERLAP mode with 4 pairs, giving 8 strings per array. This is the same RejectCancelled
		// list, with 3810.
		ID_DECO_MAP.put(4661, new MetaIconDecorator(3810, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// OVERLAP mode with 4 pairs, giving 8 strings per array. This is the same RejectCancelled
		// list, with 7371.
		ID_DECO_MAP.put(4670, new MetaIconDecorator(7371, "OVERLAP", new String[] {"identity-unestablishable",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "inaccessible",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "missing",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png",
                      "unknown",
                      "cisco/bdg_RejectCancelled/RejectCancelled16.png"}, new String[] {"identity-unestablishable",
                      null,
                      "inaccessible",
                      null,
                      "missing",
                      null,
                      "unknown",
                      null}));
		// REPLACE mode with 2 pairs, giving 4 strings per array. offline and online point at the
		// off and on forms of the vm_image icon, and both paths end in .16.png.
		ID_DECO_MAP.put(31143, new MetaIconDecorator(7530, "REPLACE", new String[] {"offline",
                      "logical/vm_image_off.16.png",
                      "online",
                      "logical/vm_image.16.png"}, new String[] {"offline",
                      null,
                      "online",
                      null}));
	}

	/**
	 * Holds the class's static lookup tables. ID_PROP_MAP and ID_STAT_MAP start null and are filled
	 * only by their private initializer methods; NAME_MAP and ID_MAP are created empty when the class
	 * is initialized. All four are Hashtables: each get or put locks the table, and a null key or
	 * value throws NullPointerException.
	 */
	/**
	 * Builds the property table from scratch and stores it in ID_PROP_MAP. Every call assigns a
	 * new Hashtable, so a second call replaces the whole table instead of adding to it, and code
	 * still holding the old map keeps reading the old one. Each key equals the fourth constructor
	 * argument of its value; keep the two equal when adding an entry. Many ids are listed more
	 * than once with a different third argument. Hashtable.put replaces the value already stored
	 * under an equal key, so for each id only the record from its last put survives. Moving,
	 * adding or removing a put for a repeated id therefore changes which record a lookup returns,
	 * even if that put's own arguments stay the same.
	 */
	private static void initializePropMaps() {
		// The initial capacity of 1256 is one slot per put call in this method. It is only a
		// starting size: with Hashtable's default load factor of 0.75, the table first grows after
		// (int)(1256 * 0.75) = 942 entries. Because many ids repeat, the map ends up with fewer
		// entries than there are put calls.
		ID_PROP_MAP = new Hashtable<Integer, MetaProp>(1256);
		// 775 is put here and four more times, with third arguments 255, 254, 256 and finally 295.
		// When the method returns, a lookup of 775 gives the record with 295, and the records with
		// 252, 255, 254 and 256 are gone.
		ID_PROP_MAP.put(775 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (252), new Integer (775), null));
		ID_PROP_MAP.put(7054 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1009), new Integer (7054), null));
		ID_PROP_MAP.put(4178 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (297), new Integer (4178), null));
		ID_PROP_MAP.put(843 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (303), new Integer (843), null));
		ID_PROP_MAP.put(775 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (255), new Integer (775), null));
		ID_PROP_MAP.put(6410 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1012), new Integer (6410), null));
		ID_PROP_MAP.put(753 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (259), new Integer (753), null));
		ID_PROP_MAP.put(4181 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (309), new Integer (4181), null));
		ID_PROP_MAP.put(4182 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (310), new Integer (4182), null));
		ID_PROP_MAP.put(6411 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1013), new Integer (6411), null));
		ID_PROP_MAP.put(6412 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1014), new Integer (6412), null));
		ID_PROP_MAP.put(775 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (254), new Integer (775), null));
		ID_PROP_MAP.put(753 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (258), new Integer (753), null));
		ID_PROP_MAP.put(840 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (302), new Integer (840), null));
		ID_PROP_MAP.put(4183 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (307), new Integer (4183), null));
		ID_PROP_MAP.put(775 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (256), new Integer (775), null));
		ID_PROP_MAP.put(753 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (260), new Integer (753), null));
		ID_PROP_MAP.put(846 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (304), new Integer (846), null));
		// This is the last put for 775, so this record, with third argument 295, is the one
		// ID_PROP_MAP keeps for that id.
		ID_PROP_MAP.put(775 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (295), new Integer (775), null));
		ID_PROP_MAP.put(4187 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (308), new Integer (4187), null));
		ID_PROP_MAP.put(4188 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (306), new Integer (4188), null));
		// In group 343 each counter takes five ids at fixed offsets from its label id N: N+2 ends
		// in DELTA, N+3 in DELTAMIN, N+4 in DELTAMAX and N+5 in DELTAAVG. For example: 1155, 1157,
		// 1158, 1159, 1160. N+1 is not listed in this group. Entries are listed in name order
		// (AVG, MAX, MIN), not in id order; a Hashtable keeps no order, so listing order matters
		// only where an id repeats. Only the LBL_STAT_* labels carry a second argument, and their
		// six values 0 to 5 each occur once, rising with the label id from 1105 (0) to 1155 (5).
		ID_PROP_MAP.put(1155 ,new MetaProp("LBL_STAT_GT_EQ_9216", new Integer (5), new Integer (343), new Integer (1155), null));
		ID_PROP_MAP.put(1157 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_GREATERTHANOREQUALTO9216DELTA", null, new Integer (343), new Integer (1157), null));
		ID_PROP_MAP.put(1160 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_GREATERTHANOREQUALTO9216DELTAAVG", null, new Integer (343), new Integer (1160), null));
		ID_PROP_MAP.put(1159 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_GREATERTHANOREQUALTO9216DELTAMAX", null, new Integer (343), new Integer (1159), null));
		ID_PROP_MAP.put(1158 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_GREATERTHANOREQUALTO9216DELTAMIN", null, new Integer (343), new Integer (1158), null));
		// Nearly every statistics group below shares id 50 (STATS_CURR_INTERVALS), each with its
		// own third argument. Every later put for 50 replaces this one, so the stored record comes
		// from the group with third argument 146 near the end of the method. The same holds for 47
		// (STATS_ITEM_SUSPECT) and 46 (STATS_ITEM_TIMECOLLECTED).
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (343), new Integer (50), null));
		ID_PROP_MAP.put(1115 ,new MetaProp("LBL_STAT_LT_2048", new Integer (1), new Integer (343), new Integer (1115), null));
		ID_PROP_MAP.put(1117 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN2048DELTA", null, new Integer (343), new Integer (1117), null));
		ID_PROP_MAP.put(1120 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN2048DELTAAVG", null, new Integer (343), new Integer (1120), null));
		ID_PROP_MAP.put(1119 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN2048DELTAMAX", null, new Integer (343), new Integer (1119), null));
		ID_PROP_MAP.put(1118 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN2048DELTAMIN", null, new Integer (343), new Integer (1118), null));
		ID_PROP_MAP.put(1125 ,new MetaProp("LBL_STAT_LT_4096", new Integer (2), new Integer (343), new Integer (1125), null));
		ID_PROP_MAP.put(1127 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN4096DELTA", null, new Integer (343), new Integer (1127), null));
		ID_PROP_MAP.put(1130 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN4096DELTAAVG", null, new Integer (343), new Integer (1130), null));
		ID_PROP_MAP.put(1129 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN4096DELTAMAX", null, new Integer (343), new Integer (1129), null));
		ID_PROP_MAP.put(1128 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN4096DELTAMIN", null, new Integer (343), new Integer (1128), null));
		ID_PROP_MAP.put(1135 ,new MetaProp("LBL_STAT_LT_8192", new Integer (3), new Integer (343), new Integer (1135), null));
		ID_PROP_MAP.put(1137 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN8192DELTA", null, new Integer (343), new Integer (1137), null));
		ID_PROP_MAP.put(1140 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN8192DELTAAVG", null, new Integer (343), new Integer (1140), null));
		ID_PROP_MAP.put(1139 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN8192DELTAMAX", null, new Integer (343), new Integer (1139), null));
		ID_PROP_MAP.put(1138 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN8192DELTAMIN", null, new Integer (343), new Integer (1138), null));
		ID_PROP_MAP.put(1145 ,new MetaProp("LBL_STAT_LT_9216", new Integer (4), new Integer (343), new Integer (1145), null));
		ID_PROP_MAP.put(1147 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN9216DELTA", null, new Integer (343), new Integer (1147), null));
		ID_PROP_MAP.put(1150 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN9216DELTAAVG", null, new Integer (343), new Integer (1150), null));
		ID_PROP_MAP.put(1149 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN9216DELTAMAX", null, new Integer (343), new Integer (1149), null));
		ID_PROP_MAP.put(1148 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHAN9216DELTAMIN", null, new Integer (343), new Integer (1148), null));
		ID_PROP_MAP.put(1105 ,new MetaProp("LBL_STAT_LT_EQ_1518", new Integer (0), new Integer (343), new Integer (1105), null));
		ID_PROP_MAP.put(1107 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHANOREQUALTO1518DELTA", null, new Integer (343), new Integer (1107), null));
		ID_PROP_MAP.put(1110 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHANOREQUALTO1518DELTAAVG", null, new Integer (343), new Integer (1110), null));
		ID_PROP_MAP.put(1109 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHANOREQUALTO1518DELTAMAX", null, new Integer (343), new Integer (1109), null));
		ID_PROP_MAP.put(1108 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_LESSTHANOREQUALTO1518DELTAMIN", null, new Integer (343), new Integer (1108), null));
		ID_PROP_MAP.put(5638 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_NOBREAKDOWNGREATERTHAN1518", null, new Integer (343), new Integer (5638), null));
		ID_PROP_MAP.put(5640 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_NOBREAKDOWNGREATERTHAN1518DELTA", null, new Integer (343), new Integer (5640), null));
		ID_PROP_MAP.put(5643 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_NOBREAKDOWNGREATERTHAN1518DELTAAVG", null, new Integer (343), new Integer (5643), null));
		ID_PROP_MAP.put(5642 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_NOBREAKDOWNGREATERTHAN1518DELTAMAX", null, new Integer (343), new Integer (5642), null));
		ID_PROP_MAP.put(5641 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_NOBREAKDOWNGREATERTHAN1518DELTAMIN", null, new Integer (343), new Integer (5641), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (343), new Integer (47), null));
		ID_PROP_MAP.put(1101 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (343), new Integer (1101), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (343), new Integer (46), null));
		ID_PROP_MAP.put(1104 ,new MetaProp("ADAPTOR_ETHPORTBYSIZELARGESTATS_TRAFFICDIRECTION", null, new Integer (343), new Integer (1104), null));
		// Group 341 uses the same five-id layout; for example, LBL_STAT_LT_64 uses 1040, 1042,
		// 1043, 1044 and 1045. Its labels take second arguments 0 to 5, each once, rising with the
		// label id from 1040 (0) to 1090 (5). Its puts for 50, 47 and 46 replace the ones from
		// group 343.
		ID_PROP_MAP.put(1050 ,new MetaProp("LBL_STAT_EQ_64", new Integer (1), new Integer (341), new Integer (1050), null));
		ID_PROP_MAP.put(1052 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_EQUALS64DELTA", null, new Integer (341), new Integer (1052), null));
		ID_PROP_MAP.put(1055 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_EQUALS64DELTAAVG", null, new Integer (341), new Integer (1055), null));
		ID_PROP_MAP.put(1054 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_EQUALS64DELTAMAX", null, new Integer (341), new Integer (1054), null));
		ID_PROP_MAP.put(1053 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_EQUALS64DELTAMIN", null, new Integer (341), new Integer (1053), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (341), new Integer (50), null));
		ID_PROP_MAP.put(1090 ,new MetaProp("LBL_STAT_LT_1024", new Integer (5), new Integer (341), new Integer (1090), null));
		ID_PROP_MAP.put(1092 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN1024DELTA", null, new Integer (341), new Integer (1092), null));
		ID_PROP_MAP.put(1095 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN1024DELTAAVG", null, new Integer (341), new Integer (1095), null));
		ID_PROP_MAP.put(1094 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN1024DELTAMAX", null, new Integer (341), new Integer (1094), null));
		ID_PROP_MAP.put(1093 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN1024DELTAMIN", null, new Integer (341), new Integer (1093), null));
		ID_PROP_MAP.put(1060 ,new MetaProp("LBL_STAT_LT_128", new Integer (2), new Integer (341), new Integer (1060), null));
		ID_PROP_MAP.put(1062 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN128DELTA", null, new Integer (341), new Integer (1062), null));
		ID_PROP_MAP.put(1065 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN128DELTAAVG", null, new Integer (341), new Integer (1065), null));
		ID_PROP_MAP.put(1064 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN128DELTAMAX", null, new Integer (341), new Integer (1064), null));
		ID_PROP_MAP.put(1063 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN128DELTAMIN", null, new Integer (341), new Integer (1063), null));
		ID_PROP_MAP.put(1070 ,new MetaProp("LBL_STAT_LT_256", new Integer (3), new Integer (341), new Integer (1070), null));
		ID_PROP_MAP.put(1072 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN256DELTA", null, new Integer (341), new Integer (1072), null));
		ID_PROP_MAP.put(1075 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN256DELTAAVG", null, new Integer (341), new Integer (1075), null));
		ID_PROP_MAP.put(1074 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN256DELTAMAX", null, new Integer (341), new Integer (1074), null));
		ID_PROP_MAP.put(1073 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN256DELTAMIN", null, new Integer (341), new Integer (1073), null));
		ID_PROP_MAP.put(1080 ,new MetaProp("LBL_STAT_LT_512", new Integer (4), new Integer (341), new Integer (1080), null));
		ID_PROP_MAP.put(1082 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN512DELTA", null, new Integer (341), new Integer (1082), null));
		ID_PROP_MAP.put(1085 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN512DELTAAVG", null, new Integer (341), new Integer (1085), null));
		ID_PROP_MAP.put(1084 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN512DELTAMAX", null, new Integer (341), new Integer (1084), null));
		ID_PROP_MAP.put(1083 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN512DELTAMIN", null, new Integer (341), new Integer (1083), null));
		ID_PROP_MAP.put(1040 ,new MetaProp("LBL_STAT_LT_64", new Integer (0), new Integer (341), new Integer (1040), null));
		ID_PROP_MAP.put(1042 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN64DELTA", null, new Integer (341), new Integer (1042), null));
		ID_PROP_MAP.put(1045 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN64DELTAAVG", null, new Integer (341), new Integer (1045), null));
		ID_PROP_MAP.put(1044 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN64DELTAMAX", null, new Integer (341), new Integer (1044), null));
		ID_PROP_MAP.put(1043 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_LESSTHAN64DELTAMIN", null, new Integer (341), new Integer (1043), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (341), new Integer (47), null));
		ID_PROP_MAP.put(1036 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (341), new Integer (1036), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (341), new Integer (46), null));
		ID_PROP_MAP.put(1039 ,new MetaProp("ADAPTOR_ETHPORTBYSIZESMALLSTATS_TRAFFICDIRECTION", null, new Integer (341), new Integer (1039), null));
		// Group 349 has three labels with second arguments 0, 1 and 2, given to 1270, 1280 and
		// 1260. Here the values do not rise with the id.
		ID_PROP_MAP.put(1270 ,new MetaProp("LBL_STAT_BAD_CRC", new Integer (0), new Integer (349), new Integer (1270), null));
		ID_PROP_MAP.put(1272 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADCRCPACKETSDELTA", null, new Integer (349), new Integer (1272), null));
		ID_PROP_MAP.put(1275 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADCRCPACKETSDELTAAVG", null, new Integer (349), new Integer (1275), null));
		ID_PROP_MAP.put(1274 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADCRCPACKETSDELTAMAX", null, new Integer (349), new Integer (1274), null));
		ID_PROP_MAP.put(1273 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADCRCPACKETSDELTAMIN", null, new Integer (349), new Integer (1273), null));
		ID_PROP_MAP.put(1280 ,new MetaProp("LBL_STAT_BAD_LENGTH", new Integer (1), new Integer (349), new Integer (1280), null));
		ID_PROP_MAP.put(1282 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADLENGTHPACKETSDELTA", null, new Integer (349), new Integer (1282), null));
		ID_PROP_MAP.put(1285 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADLENGTHPACKETSDELTAAVG", null, new Integer (349), new Integer (1285), null));
		ID_PROP_MAP.put(1284 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADLENGTHPACKETSDELTAMAX", null, new Integer (349), new Integer (1284), null));
		ID_PROP_MAP.put(1283 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_BADLENGTHPACKETSDELTAMIN", null, new Integer (349), new Integer (1283), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (349), new Integer (50), null));
		ID_PROP_MAP.put(1260 ,new MetaProp("LBL_STAT_MAC_DISC", new Integer (2), new Integer (349), new Integer (1260), null));
		ID_PROP_MAP.put(1262 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_MACDISCARDEDPACKETSDELTA", null, new Integer (349), new Integer (1262), null));
		ID_PROP_MAP.put(1265 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_MACDISCARDEDPACKETSDELTAAVG", null, new Integer (349), new Integer (1265), null));
		ID_PROP_MAP.put(1264 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_MACDISCARDEDPACKETSDELTAMAX", null, new Integer (349), new Integer (1264), null));
		ID_PROP_MAP.put(1263 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_MACDISCARDEDPACKETSDELTAMIN", null, new Integer (349), new Integer (1263), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (349), new Integer (47), null));
		ID_PROP_MAP.put(1256 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (349), new Integer (1256), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (349), new Integer (46), null));
		ID_PROP_MAP.put(1259 ,new MetaProp("ADAPTOR_ETHPORTERRSTATS_TRAFFICDIRECTION", null, new Integer (349), new Integer (1259), null));
		// Group 347 gives second arguments 0, 1 and 2 to 1245, 1235 and 1225, falling as the id
		// rises.
		ID_PROP_MAP.put(1245 ,new MetaProp("LBL_STAT_BCAST", new Integer (0), new Integer (347), new Integer (1245), null));
		ID_PROP_MAP.put(1247 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_BROADCASTPACKETSDELTA", null, new Integer (347), new Integer (1247), null));
		ID_PROP_MAP.put(1250 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_BROADCASTPACKETSDELTAAVG", null, new Integer (347), new Integer (1250), null));
		ID_PROP_MAP.put(1249 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_BROADCASTPACKETSDELTAMAX", null, new Integer (347), new Integer (1249), null));
		ID_PROP_MAP.put(1248 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_BROADCASTPACKETSDELTAMIN", null, new Integer (347), new Integer (1248), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (347), new Integer (50), null));
		ID_PROP_MAP.put(1235 ,new MetaProp("LBL_STAT_MCAST", new Integer (1), new Integer (347), new Integer (1235), null));
		ID_PROP_MAP.put(1237 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_MULTICASTPACKETSDELTA", null, new Integer (347), new Integer (1237), null));
		ID_PROP_MAP.put(1240 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_MULTICASTPACKETSDELTAAVG", null, new Integer (347), new Integer (1240), null));
		ID_PROP_MAP.put(1239 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_MULTICASTPACKETSDELTAMAX", null, new Integer (347), new Integer (1239), null));
		ID_PROP_MAP.put(1238 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_MULTICASTPACKETSDELTAMIN", null, new Integer (347), new Integer (1238), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (347), new Integer (47), null));
		ID_PROP_MAP.put(1221 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (347), new Integer (1221), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (347), new Integer (46), null));
		ID_PROP_MAP.put(1224 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_TRAFFICDIRECTION", null, new Integer (347), new Integer (1224), null));
		ID_PROP_MAP.put(1225 ,new MetaProp("LBL_STAT_UCAST", new Integer (2), new Integer (347), new Integer (1225), null));
		ID_PROP_MAP.put(1227 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_UNICASTPACKETSDELTA", null, new Integer (347), new Integer (1227), null));
		ID_PROP_MAP.put(1230 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_UNICASTPACKETSDELTAAVG", null, new Integer (347), new Integer (1230), null));
		ID_PROP_MAP.put(1229 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_UNICASTPACKETSDELTAMAX", null, new Integer (347), new Integer (1229), null));
		ID_PROP_MAP.put(1228 ,new MetaProp("ADAPTOR_ETHPORTMCASTSTATS_UNICASTPACKETSDELTAMIN", null, new Integer (347), new Integer (1228), null));
		// Group 345 starts with its STATS_CURR_INTERVALS entry instead of a label. Its five labels
		// take second arguments 5 down to 1 (1190 has 5, 1200 has 1), so no label in this group
		// has 0.
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (345), new Integer (50), null));
		ID_PROP_MAP.put(1190 ,new MetaProp("LBL_STAT_OSIZE_GOOD_CRC", new Integer (5), new Integer (345), new Integer (1190), null));
		ID_PROP_MAP.put(1192 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDBADCRCPACKETSDELTA", null, new Integer (345), new Integer (1192), null));
		ID_PROP_MAP.put(1195 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDBADCRCPACKETSDELTAAVG", null, new Integer (345), new Integer (1195), null));
		ID_PROP_MAP.put(1194 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDBADCRCPACKETSDELTAMAX", null, new Integer (345), new Integer (1194), null));
		ID_PROP_MAP.put(1193 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDBADCRCPACKETSDELTAMIN", null, new Integer (345), new Integer (1193), null));
		ID_PROP_MAP.put(1180 ,new MetaProp("LBL_STAT_OSIZE_BAD_CRC", new Integer (4), new Integer (345), new Integer (1180), null));
		ID_PROP_MAP.put(1182 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDGOODCRCPACKETSDELTA", null, new Integer (345), new Integer (1182), null));
		ID_PROP_MAP.put(1185 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDGOODCRCPACKETSDELTAAVG", null, new Integer (345), new Integer (1185), null));
		ID_PROP_MAP.put(1184 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDGOODCRCPACKETSDELTAMAX", null, new Integer (345), new Integer (1184), null));
		ID_PROP_MAP.put(1183 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDGOODCRCPACKETSDELTAMIN", null, new Integer (345), new Integer (1183), null));
		ID_PROP_MAP.put(1170 ,new MetaProp("LBL_STAT_OSIZE", new Integer (3), new Integer (345), new Integer (1170), null));
		ID_PROP_MAP.put(1172 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDPACKETSDELTA", null, new Integer (345), new Integer (1172), null));
		ID_PROP_MAP.put(1175 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDPACKETSDELTAAVG", null, new Integer (345), new Integer (1175), null));
		ID_PROP_MAP.put(1174 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDPACKETSDELTAMAX", null, new Integer (345), new Integer (1174), null));
		ID_PROP_MAP.put(1173 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_OVERSIZEDPACKETSDELTAMIN", null, new Integer (345), new Integer (1173), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (345), new Integer (47), null));
		ID_PROP_MAP.put(1166 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (345), new Integer (1166), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (345), new Integer (46), null));
		ID_PROP_MAP.put(1169 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_TRAFFICDIRECTION", null, new Integer (345), new Integer (1169), null));
		ID_PROP_MAP.put(1210 ,new MetaProp("LBL_STAT_USIZE_GOOD_CRC", new Integer (2), new Integer (345), new Integer (1210), null));
		ID_PROP_MAP.put(1212 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDBADCRCPACKETSDELTA", null, new Integer (345), new Integer (1212), null));
		ID_PROP_MAP.put(1215 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDBADCRCPACKETSDELTAAVG", null, new Integer (345), new Integer (1215), null));
		ID_PROP_MAP.put(1214 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDBADCRCPACKETSDELTAMAX", null, new Integer (345), new Integer (1214), null));
		ID_PROP_MAP.put(1213 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDBADCRCPACKETSDELTAMIN", null, new Integer (345), new Integer (1213), null));
		ID_PROP_MAP.put(1200 ,new MetaProp("LBL_STAT_USIZE_BAD_CRC", new Integer (1), new Integer (345), new Integer (1200), null));
		ID_PROP_MAP.put(1202 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDGOODCRCPACKETSDELTA", null, new Integer (345), new Integer (1202), null));
		ID_PROP_MAP.put(1205 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDGOODCRCPACKETSDELTAAVG", null, new Integer (345), new Integer (1205), null));
		ID_PROP_MAP.put(1204 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDGOODCRCPACKETSDELTAMAX", null, new Integer (345), new Integer (1204), null));
		ID_PROP_MAP.put(1203 ,new MetaProp("ADAPTOR_ETHPORTOUTSIZEDSTATS_UNDERSIZEDGOODCRCPACKETSDELTAMIN", null, new Integer (345), new Integer (1203), null));
		// Group 337 gives second arguments 0 to 5, each once, to labels 960, 980, 990, 1000, 950
		// and 970. The DELTA ids still sit at label id plus 2 to plus 5; for example, 950 goes
		// with 952 to 955.
		ID_PROP_MAP.put(960 ,new MetaProp("LBL_STAT_GOOD", new Integer (0), new Integer (337), new Integer (960), null));
		ID_PROP_MAP.put(962 ,new MetaProp("ADAPTOR_ETHPORTSTATS_GOODPACKETSDELTA", null, new Integer (337), new Integer (962), null));
		ID_PROP_MAP.put(965 ,new MetaProp("ADAPTOR_ETHPORTSTATS_GOODPACKETSDELTAAVG", null, new Integer (337), new Integer (965), null));
		ID_PROP_MAP.put(964 ,new MetaProp("ADAPTOR_ETHPORTSTATS_GOODPACKETSDELTAMAX", null, new Integer (337), new Integer (964), null));
		ID_PROP_MAP.put(963 ,new MetaProp("ADAPTOR_ETHPORTSTATS_GOODPACKETSDELTAMIN", null, new Integer (337), new Integer (963), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (337), new Integer (50), null));
		ID_PROP_MAP.put(980 ,new MetaProp("LBL_STAT_PAUSE", new Integer (1), new Integer (337), new Integer (980), null));
		ID_PROP_MAP.put(982 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PAUSEPACKETSDELTA", null, new Integer (337), new Integer (982), null));
		ID_PROP_MAP.put(985 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PAUSEPACKETSDELTAAVG", null, new Integer (337), new Integer (985), null));
		ID_PROP_MAP.put(984 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PAUSEPACKETSDELTAMAX", null, new Integer (337), new Integer (984), null));
		ID_PROP_MAP.put(983 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PAUSEPACKETSDELTAMIN", null, new Integer (337), new Integer (983), null));
		ID_PROP_MAP.put(990 ,new MetaProp("LBL_STAT_PER_PRIO", new Integer (2), new Integer (337), new Integer (990), null));
		ID_PROP_MAP.put(992 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PERPRIORITYPAUSEPACKETSDELTA", null, new Integer (337), new Integer (992), null));
		ID_PROP_MAP.put(995 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PERPRIORITYPAUSEPACKETSDELTAAVG", null, new Integer (337), new Integer (995), null));
		ID_PROP_MAP.put(994 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PERPRIORITYPAUSEPACKETSDELTAMAX", null, new Integer (337), new Integer (994), null));
		ID_PROP_MAP.put(993 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PERPRIORITYPAUSEPACKETSDELTAMIN", null, new Integer (337), new Integer (993), null));
		ID_PROP_MAP.put(1000 ,new MetaProp("LBL_STAT_PPP", new Integer (3), new Integer (337), new Integer (1000), null));
		ID_PROP_MAP.put(1002 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PPPPACKETSDELTA", null, new Integer (337), new Integer (1002), null));
		ID_PROP_MAP.put(1005 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PPPPACKETSDELTAAVG", null, new Integer (337), new Integer (1005), null));
		ID_PROP_MAP.put(1004 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PPPPACKETSDELTAMAX", null, new Integer (337), new Integer (1004), null));
		ID_PROP_MAP.put(1003 ,new MetaProp("ADAPTOR_ETHPORTSTATS_PPPPACKETSDELTAMIN", null, new Integer (337), new Integer (1003), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (337), new Integer (47), null));
		ID_PROP_MAP.put(946 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (337), new Integer (946), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (337), new Integer (46), null));
		ID_PROP_MAP.put(950 ,new MetaProp("LBL_STAT_TOTAL", new Integer (4), new Integer (337), new Integer (950), null));
		ID_PROP_MAP.put(952 ,new MetaProp("ADAPTOR_ETHPORTSTATS_TOTALPACKETSDELTA", null, new Integer (337), new Integer (952), null));
		ID_PROP_MAP.put(955 ,new MetaProp("ADAPTOR_ETHPORTSTATS_TOTALPACKETSDELTAAVG", null, new Integer (337), new Integer (955), null));
		ID_PROP_MAP.put(954 ,new MetaProp("ADAPTOR_ETHPORTSTATS_TOTALPACKETSDELTAMAX", null, new Integer (337), new Integer (954), null));
		ID_PROP_MAP.put(953 ,new MetaProp("ADAPTOR_ETHPORTSTATS_TOTALPACKETSDELTAMIN", null, new Integer (337), new Integer (953), null));
		ID_PROP_MAP.put(949 ,new MetaProp("ADAPTOR_ETHPORTSTATS_TRAFFICDIRECTION", null, new Integer (337), new Integer (949), null));
		ID_PROP_MAP.put(970 ,new MetaProp("LBL_STAT_VLAN", new Integer (5), new Integer (337), new Integer (970), null));
		ID_PROP_MAP.put(972 ,new MetaProp("ADAPTOR_ETHPORTSTATS_VLANPACKETSDELTA", null, new Integer (337), new Integer (972), null));
		ID_PROP_MAP.put(975 ,new MetaProp("ADAPTOR_ETHPORTSTATS_VLANPACKETSDELTAAVG", null, new Integer (337), new Integer (975), null));
		ID_PROP_MAP.put(974 ,new MetaProp("ADAPTOR_ETHPORTSTATS_VLANPACKETSDELTAMAX", null, new Integer (337), new Integer (974), null));
		ID_PROP_MAP.put(973 ,new MetaProp("ADAPTOR_ETHPORTSTATS_VLANPACKETSDELTAMIN", null, new Integer (337), new Integer (973), null));
		ID_PROP_MAP.put(4208 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (390), new Integer (4208), null));
		ID_PROP_MAP.put(4210 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (391), new Integer (4210), null));
		ID_PROP_MAP.put(7899 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1266), new Integer (7899), null));
		// Group 353 has eight labels, the longest run of second arguments in the table: 0 to 7,
		// each used once. For example, 1368 has 0 and 1338 has 7. Each label again takes N, N+2,
		// N+3, N+4 and N+5, as with 1368 to 1373.
		ID_PROP_MAP.put(1368 ,new MetaProp("LBL_STAT_RX_BYTES", new Integer (0), new Integer (353), new Integer (1368), null));
		ID_PROP_MAP.put(1370 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESRXDELTA", null, new Integer (353), new Integer (1370), null));
		ID_PROP_MAP.put(1373 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESRXDELTAAVG", null, new Integer (353), new Integer (1373), null));
		ID_PROP_MAP.put(1372 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESRXDELTAMAX", null, new Integer (353), new Integer (1372), null));
		ID_PROP_MAP.put(1371 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESRXDELTAMIN", null, new Integer (353), new Integer (1371), null));
		ID_PROP_MAP.put(1358 ,new MetaProp("LBL_STAT_TX_BYTES", new Integer (1), new Integer (353), new Integer (1358), null));
		ID_PROP_MAP.put(1360 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESTXDELTA", null, new Integer (353), new Integer (1360), null));
		ID_PROP_MAP.put(1363 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESTXDELTAAVG", null, new Integer (353), new Integer (1363), null));
		ID_PROP_MAP.put(1362 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESTXDELTAMAX", null, new Integer (353), new Integer (1362), null));
		ID_PROP_MAP.put(1361 ,new MetaProp("ADAPTOR_VNICSTATS_BYTESTXDELTAMIN", null, new Integer (353), new Integer (1361), null));
		ID_PROP_MAP.put(1408 ,new MetaProp("LBL_STAT_RX_DROPPED", new Integer (2), new Integer (353), new Integer (1408), null));
		ID_PROP_MAP.put(1410 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDRXDELTA", null, new Integer (353), new Integer (1410), null));
		ID_PROP_MAP.put(1413 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDRXDELTAAVG", null, new Integer (353), new Integer (1413), null));
		ID_PROP_MAP.put(1412 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDRXDELTAMAX", null, new Integer (353), new Integer (1412), null));
		ID_PROP_MAP.put(1411 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDRXDELTAMIN", null, new Integer (353), new Integer (1411), null));
		ID_PROP_MAP.put(1398 ,new MetaProp("LBL_STAT_TX_DROPPED", new Integer (3), new Integer (353), new Integer (1398), null));
		ID_PROP_MAP.put(1400 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDTXDELTA", null, new Integer (353), new Integer (1400), null));
		ID_PROP_MAP.put(1403 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDTXDELTAAVG", null, new Integer (353), new Integer (1403), null));
		ID_PROP_MAP.put(1402 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDTXDELTAMAX", null, new Integer (353), new Integer (1402), null));
		ID_PROP_MAP.put(1401 ,new MetaProp("ADAPTOR_VNICSTATS_DROPPEDTXDELTAMIN", null, new Integer (353), new Integer (1401), null));
		ID_PROP_MAP.put(1388 ,new MetaProp("LBL_STAT_RX_ERRORS", new Integer (4), new Integer (353), new Integer (1388), null));
		ID_PROP_MAP.put(1390 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSRXDELTA", null, new Integer (353), new Integer (1390), null));
		ID_PROP_MAP.put(1393 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSRXDELTAAVG", null, new Integer (353), new Integer (1393), null));
		ID_PROP_MAP.put(1392 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSRXDELTAMAX", null, new Integer (353), new Integer (1392), null));
		ID_PROP_MAP.put(1391 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSRXDELTAMIN", null, new Integer (353), new Integer (1391), null));
		ID_PROP_MAP.put(1378 ,new MetaProp("LBL_STAT_TX_ERRORS", new Integer (5), new Integer (353), new Integer (1378), null));
		ID_PROP_MAP.put(1380 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSTXDELTA", null, new Integer (353), new Integer (1380), null));
		ID_PROP_MAP.put(1383 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSTXDELTAAVG", null, new Integer (353), new Integer (1383), null));
		ID_PROP_MAP.put(1382 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSTXDELTAMAX", null, new Integer (353), new Integer (1382), null));
		ID_PROP_MAP.put(1381 ,new MetaProp("ADAPTOR_VNICSTATS_ERRORSTXDELTAMIN", null, new Integer (353), new Integer (1381), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (353), new Integer (50), null));
		ID_PROP_MAP.put(1348 ,new MetaProp("LBL_STAT_RX_PACKETS", new Integer (6), new Integer (353), new Integer (1348), null));
		ID_PROP_MAP.put(1350 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSRXDELTA", null, new Integer (353), new Integer (1350), null));
		ID_PROP_MAP.put(1353 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSRXDELTAAVG", null, new Integer (353), new Integer (1353), null));
		ID_PROP_MAP.put(1352 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSRXDELTAMAX", null, new Integer (353), new Integer (1352), null));
		ID_PROP_MAP.put(1351 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSRXDELTAMIN", null, new Integer (353), new Integer (1351), null));
		ID_PROP_MAP.put(1338 ,new MetaProp("LBL_STAT_TX_PACKETS", new Integer (7), new Integer (353), new Integer (1338), null));
		ID_PROP_MAP.put(1340 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSTXDELTA", null, new Integer (353), new Integer (1340), null));
		ID_PROP_MAP.put(1343 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSTXDELTAAVG", null, new Integer (353), new Integer (1343), null));
		ID_PROP_MAP.put(1342 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSTXDELTAMAX", null, new Integer (353), new Integer (1342), null));
		ID_PROP_MAP.put(1341 ,new MetaProp("ADAPTOR_VNICSTATS_PACKETSTXDELTAMIN", null, new Integer (353), new Integer (1341), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (353), new Integer (47), null));
		ID_PROP_MAP.put(1335 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (353), new Integer (1335), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (353), new Integer (46), null));
		ID_PROP_MAP.put(5142 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (842), new Integer (5142), null));
		ID_PROP_MAP.put(2986 ,new MetaProp("CALLHOME_POLICY_ADMINSTATE", null, new Integer (535), new Integer (2986), null));
		ID_PROP_MAP.put(2985 ,new MetaProp("CALLHOME_POLICY_CAUSE", null, new Integer (535), new Integer (2985), null));
		// 2947 is put sixteen times in this method, with third arguments running from 535 through
		// 604, 581, 1079, 807, the policy and threshold groups, and 802. The last one, 622, is
		// what a lookup returns.
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (535), new Integer (2947), null));
		ID_PROP_MAP.put(2979 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (533), new Integer (2979), null));
		ID_PROP_MAP.put(790 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (278), new Integer (790), null));
		// 776 is put five times in this run, with third arguments 284, 286, 272, 269 and 271. It
		// is put twice more further down, with 555 and 427, and the record with 427 is the one
		// kept.
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (284), new Integer (776), null));
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (286), new Integer (776), null));
		ID_PROP_MAP.put(4229 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (289), new Integer (4229), null));
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (272), new Integer (776), null));
		ID_PROP_MAP.put(783 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (275), new Integer (783), null));
		ID_PROP_MAP.put(785 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (276), new Integer (785), null));
		ID_PROP_MAP.put(812 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (288), new Integer (812), null));
		ID_PROP_MAP.put(798 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (282), new Integer (798), null));
		ID_PROP_MAP.put(801 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (283), new Integer (801), null));
		ID_PROP_MAP.put(4526 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (767), new Integer (4526), null));
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (269), new Integer (776), null));
		ID_PROP_MAP.put(817 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (290), new Integer (817), null));
		ID_PROP_MAP.put(793 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (280), new Integer (793), null));
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (271), new Integer (776), null));
		ID_PROP_MAP.put(6 ,new MetaProp("TOP_SYSTEM_ADDRESS", null, new Integer (3), new Integer (6), null));
		ID_PROP_MAP.put(7 ,new MetaProp("TOP_SYSTEM_CURRENTTIME", null, new Integer (3), new Integer (7), null));
		ID_PROP_MAP.put(5 ,new MetaProp("TOP_SYSTEM_MODE", null, new Integer (3), new Integer (5), null));
		ID_PROP_MAP.put(4360 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (3), new Integer (4360), null));
		ID_PROP_MAP.put(8 ,new MetaProp("TOP_SYSTEM_SYSTEMUPTIME", null, new Integer (3), new Integer (8), null));
		ID_PROP_MAP.put(5080 ,new MetaProp("ADAPTOR_CAPQUAL_MODEL", null, new Integer (320), new Integer (5080), null));
		// These three ids are put again with identical arguments for group 599, which leaves the
		// result unchanged. They are then put a third time with third argument 604, and the 604
		// records are the ones kept.
		ID_PROP_MAP.put(6875 ,new MetaProp("LBL_SA_2", null, new Integer (599), new Integer (6875), null));
		ID_PROP_MAP.put(6877 ,new MetaProp("LBL_SA_3", null, new Integer (599), new Integer (6877), null));
		ID_PROP_MAP.put(6878 ,new MetaProp("LBL_SA_1", null, new Integer (599), new Integer (6878), null));
		// 3087 is put again for group 577 a few entries down, which replaces this record. After
		// that the stored COMPUTE_INITCONFIGPOLICY_DSTDN record has third argument 577.
		ID_PROP_MAP.put(3087 ,new MetaProp("COMPUTE_INITCONFIGPOLICY_DSTDN", null, new Integer (576), new Integer (3087), null));
		ID_PROP_MAP.put(4230 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (576), new Integer (4230), null));
		ID_PROP_MAP.put(3088 ,new MetaProp("COMPUTE_AUTOCONFIGPOLICY_SRCTEMPLNAME", null, new Integer (576), new Integer (3088), null));
		// Group 604 is the first group whose entries carry a fifth argument: a one-element int
		// array. Only the state labels have one (LBL_ADMIN_STATE, LBL_ASSOC_STATE,
		// LBL_OPERABILITY, LBL_SLOT_STATUS and similar); all other entries pass null. Group 1079
		// further down puts 3125, 3121, 3116, 3122, 6598, 7364 and 3114 again, which replaces
		// these records together with their arrays. For example, 3125 ends with {34724}, not
		// {34538}.
		ID_PROP_MAP.put(3115 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (604), new Integer (3115), new int []{34630 }));
		ID_PROP_MAP.put(3119 ,new MetaProp("LBL_ASSOC_STATE", null, new Integer (604), new Integer (3119), new int []{34616 }));
		ID_PROP_MAP.put(3118 ,new MetaProp("LBL_AVAIL_STATE", null, new Integer (604), new Integer (3118), new int []{34625 }));
		ID_PROP_MAP.put(3728 ,new MetaProp("EQUIPMENT_CHASSISCOMPONENT_CHASSISID", null, new Integer (604), new Integer (3728), null));
		ID_PROP_MAP.put(3117 ,new MetaProp("LBL_DISC_STATE", null, new Integer (604), new Integer (3117), new int []{34635 }));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (604), new Integer (2947), null));
		ID_PROP_MAP.put(3125 ,new MetaProp("LBL_POWER_STATE", null, new Integer (604), new Integer (3125), new int []{34538 }));
		ID_PROP_MAP.put(3121 ,new MetaProp("COMPUTE_PHYSICAL_OPERQUALIFIER", null, new Integer (604), new Integer (3121), null));
		ID_PROP_MAP.put(3116 ,new MetaProp("LBL_OPER_STATE", null, new Integer (604), new Integer (3116), new int []{34552 }));
		ID_PROP_MAP.put(3122 ,new MetaProp("LBL_OPERABILITY", null, new Integer (604), new Integer (3122), new int []{34585 }));
		ID_PROP_MAP.put(3126 ,new MetaProp("LBL_SLOT_STATUS", null, new Integer (604), new Integer (3126), new int []{34656 }));
		ID_PROP_MAP.put(6598 ,new MetaProp("COMPUTE_PHYSICAL_SERVERID", null, new Integer (604), new Integer (6598), null));
		ID_PROP_MAP.put(3139 ,new MetaProp("COMPUTE_BLADE_SLOTID", null, new Integer (604), new Integer (3139), null));
		ID_PROP_MAP.put(7364 ,new MetaProp("LBL_USER_LABEL", null, new Integer (604), new Integer (7364), null));
		ID_PROP_MAP.put(3114 ,new MetaProp("COMPUTE_CONTAINER_UUID", null, new Integer (604), new Integer (3114), null));
		ID_PROP_MAP.put(4231 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (580), new Integer (4231), null));
		ID_PROP_MAP.put(6604 ,new MetaProp("COMPUTE_COMPUTEDISCPOLICY_SCRUBPOLICYNAME", null, new Integer (580), new Integer (6604), null));
		ID_PROP_MAP.put(3087 ,new MetaProp("COMPUTE_INITCONFIGPOLICY_DSTDN", null, new Integer (577), new Integer (3087), null));
		ID_PROP_MAP.put(4232 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (577), new Integer (4232), null));
		// Several later groups put 3718, 3722 and 3723 again. 3718 ends with third argument 142
		// and array {38987}; 3722 and 3723 end with third argument 246.
		ID_PROP_MAP.put(4384 ,new MetaProp("COMPUTE_BOARD_CMOSVOLTAGE", null, new Integer (605), new Integer (4384), null));
		ID_PROP_MAP.put(3141 ,new MetaProp("LBL_POWER_STATE", null, new Integer (605), new Integer (3141), new int []{34874 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (605), new Integer (3718), new int []{34888 }));
		ID_PROP_MAP.put(7963 ,new MetaProp("LBL_POWER", null, new Integer (605), new Integer (7963), new int []{34933 }));
		ID_PROP_MAP.put(3722 ,new MetaProp("LBL_THERMAL", null, new Integer (605), new Integer (3722), new int []{34919 }));
		ID_PROP_MAP.put(3723 ,new MetaProp("LBL_VOLTAGE", null, new Integer (605), new Integer (3723), new int []{34954 }));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (581), new Integer (2947), null));
		// Group 606 holds gauges without DELTA ids: base id N, then N+2 ending in MIN, N+3 in MAX
		// and N+4 in AVG. For example: 3194, 3196, 3197, 3198, and label 4804 with 4806, 4807,
		// 4808. Its labels pass null as the second argument, unlike the LBL_STAT entries of groups
		// 337 to 353.
		ID_PROP_MAP.put(3194 ,new MetaProp("COMPUTE_MBPOWERSTATS_CONSUMEDPOWER", null, new Integer (606), new Integer (3194), null));
		ID_PROP_MAP.put(3198 ,new MetaProp("COMPUTE_MBPOWERSTATS_CONSUMEDPOWERAVG", null, new Integer (606), new Integer (3198), null));
		ID_PROP_MAP.put(3197 ,new MetaProp("COMPUTE_MBPOWERSTATS_CONSUMEDPOWERMAX", null, new Integer (606), new Integer (3197), null));
		ID_PROP_MAP.put(3196 ,new MetaProp("COMPUTE_MBPOWERSTATS_CONSUMEDPOWERMIN", null, new Integer (606), new Integer (3196), null));
		ID_PROP_MAP.put(4804 ,new MetaProp("LBL_STAT_P12CS", null, new Integer (606), new Integer (4804), null));
		ID_PROP_MAP.put(4808 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTCURRENTAVG", null, new Integer (606), new Integer (4808), null));
		ID_PROP_MAP.put(4807 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTCURRENTMAX", null, new Integer (606), new Integer (4807), null));
		ID_PROP_MAP.put(4806 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTCURRENTMIN", null, new Integer (606), new Integer (4806), null));
		ID_PROP_MAP.put(4796 ,new MetaProp("LBL_STAT_P12VS", null, new Integer (606), new Integer (4796), null));
		ID_PROP_MAP.put(4800 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTVOLTAGEAVG", null, new Integer (606), new Integer (4800), null));
		ID_PROP_MAP.put(4799 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTVOLTAGEMAX", null, new Integer (606), new Integer (4799), null));
		ID_PROP_MAP.put(4798 ,new MetaProp("COMPUTE_MBPOWERSTATS_INPUTVOLTAGEMIN", null, new Integer (606), new Integer (4798), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (606), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (606), new Integer (47), null));
		ID_PROP_MAP.put(3143 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (606), new Integer (3143), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (606), new Integer (46), null));
		// Group 608 uses the gauge layout N, N+2 MIN, N+3 MAX, N+4 AVG four times, starting at
		// 3206, 4812, 6264 and 6272.
		ID_PROP_MAP.put(3206 ,new MetaProp("LBL_STAT_SENIO", null, new Integer (608), new Integer (3206), null));
		ID_PROP_MAP.put(3210 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENIOAVG", null, new Integer (608), new Integer (3210), null));
		ID_PROP_MAP.put(3209 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENIOMAX", null, new Integer (608), new Integer (3209), null));
		ID_PROP_MAP.put(3208 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENIOMIN", null, new Integer (608), new Integer (3208), null));
		ID_PROP_MAP.put(4812 ,new MetaProp("LBL_STAT_SENREAR", null, new Integer (608), new Integer (4812), null));
		ID_PROP_MAP.put(4816 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARAVG", null, new Integer (608), new Integer (4816), null));
		ID_PROP_MAP.put(6264 ,new MetaProp("LBL_STAT_SENREAR_L", null, new Integer (608), new Integer (6264), null));
		ID_PROP_MAP.put(6268 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARLAVG", null, new Integer (608), new Integer (6268), null));
		ID_PROP_MAP.put(6267 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARLMAX", null, new Integer (608), new Integer (6267), null));
		ID_PROP_MAP.put(6266 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARLMIN", null, new Integer (608), new Integer (6266), null));
		ID_PROP_MAP.put(4815 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARMAX", null, new Integer (608), new Integer (4815), null));
		ID_PROP_MAP.put(4814 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARMIN", null, new Integer (608), new Integer (4814), null));
		ID_PROP_MAP.put(6272 ,new MetaProp("LBL_STAT_SENREAR_R", null, new Integer (608), new Integer (6272), null));
		ID_PROP_MAP.put(6276 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARRAVG", null, new Integer (608), new Integer (6276), null));
		ID_PROP_MAP.put(6275 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARRMAX", null, new Integer (608), new Integer (6275), null));
		ID_PROP_MAP.put(6274 ,new MetaProp("COMPUTE_MBTEMPSTATS_FMTEMPSENREARRMIN", null, new Integer (608), new Integer (6274), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (608), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (608), new Integer (47), null));
		ID_PROP_MAP.put(3203 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (608), new Integer (3203), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (608), new Integer (46), null));
		ID_PROP_MAP.put(6100 ,new MetaProp("COMPUTE_PHYSICALQUAL_MODEL", null, new Integer (942), new Integer (6100), null));
		ID_PROP_MAP.put(4237 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (585), new Integer (4237), null));
		ID_PROP_MAP.put(3738 ,new MetaProp("COMPUTE_POOLEDSLOT_CHASSISID", null, new Integer (589), new Integer (3738), null));
		ID_PROP_MAP.put(3105 ,new MetaProp("COMPUTE_POOLEDSLOT_SLOTID", null, new Integer (589), new Integer (3105), null));
		ID_PROP_MAP.put(4238 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (590), new Integer (4238), null));
		ID_PROP_MAP.put(4239 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (591), new Integer (4239), null));
		// Group 1079 reuses the ids of group 604 for the same names. Each put here replaces the
		// 604 record, so for 3125, 3121, 3116, 3122, 6598, 7364 and 3114 only the 1079 version
		// remains, along with its own array values.
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1079), new Integer (2947), null));
		ID_PROP_MAP.put(3125 ,new MetaProp("LBL_POWER_STATE", null, new Integer (1079), new Integer (3125), new int []{34724 }));
		ID_PROP_MAP.put(3121 ,new MetaProp("COMPUTE_PHYSICAL_OPERQUALIFIER", null, new Integer (1079), new Integer (3121), null));
		ID_PROP_MAP.put(3116 ,new MetaProp("LBL_OPER_STATE", null, new Integer (1079), new Integer (3116), new int []{34738 }));
		ID_PROP_MAP.put(3122 ,new MetaProp("LBL_OPERABILITY", null, new Integer (1079), new Integer (3122), new int []{34771 }));
		ID_PROP_MAP.put(6598 ,new MetaProp("COMPUTE_PHYSICAL_SERVERID", null, new Integer (1079), new Integer (6598), null));
		ID_PROP_MAP.put(7364 ,new MetaProp("LBL_USER_LABEL", null, new Integer (1079), new Integer (7364), null));
		ID_PROP_MAP.put(3114 ,new MetaProp("COMPUTE_CONTAINER_UUID", null, new Integer (1079), new Integer (3114), null));
		// Group 1167 uses the same gauge layout for five sensors, starting at 7324, 7332, 7340,
		// 7348 and 7356. For example, 7340 goes with 7342, 7343 and 7344.
		ID_PROP_MAP.put(7340 ,new MetaProp("LBL_STAT_RUT_AT", null, new Integer (1167), new Integer (7340), null));
		ID_PROP_MAP.put(7344 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_AMBIENTTEMPAVG", null, new Integer (1167), new Integer (7344), null));
		ID_PROP_MAP.put(7343 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_AMBIENTTEMPMAX", null, new Integer (1167), new Integer (7343), null));
		ID_PROP_MAP.put(7342 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_AMBIENTTEMPMIN", null, new Integer (1167), new Integer (7342), null));
		ID_PROP_MAP.put(7324 ,new MetaProp("LBL_STAT_RUT_FT", null, new Integer (1167), new Integer (7324), null));
		ID_PROP_MAP.put(7328 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_FRONTTEMPAVG", null, new Integer (1167), new Integer (7328), null));
		ID_PROP_MAP.put(7327 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_FRONTTEMPMAX", null, new Integer (1167), new Integer (7327), null));
		ID_PROP_MAP.put(7326 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_FRONTTEMPMIN", null, new Integer (1167), new Integer (7326), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (1167), new Integer (50), null));
		ID_PROP_MAP.put(7348 ,new MetaProp("LBL_STAT_RUT_IO1", null, new Integer (1167), new Integer (7348), null));
		ID_PROP_MAP.put(7352 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH1TEMPAVG", null, new Integer (1167), new Integer (7352), null));
		ID_PROP_MAP.put(7351 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH1TEMPMAX", null, new Integer (1167), new Integer (7351), null));
		ID_PROP_MAP.put(7350 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH1TEMPMIN", null, new Integer (1167), new Integer (7350), null));
		ID_PROP_MAP.put(7356 ,new MetaProp("LBL_STAT_RUT_IO2", null, new Integer (1167), new Integer (7356), null));
		ID_PROP_MAP.put(7360 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH2TEMPAVG", null, new Integer (1167), new Integer (7360), null));
		ID_PROP_MAP.put(7359 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH2TEMPMAX", null, new Integer (1167), new Integer (7359), null));
		ID_PROP_MAP.put(7358 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_IOH2TEMPMIN", null, new Integer (1167), new Integer (7358), null));
		ID_PROP_MAP.put(7332 ,new MetaProp("LBL_STAT_RUT_RT", null, new Integer (1167), new Integer (7332), null));
		ID_PROP_MAP.put(7336 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_REARTEMPAVG", null, new Integer (1167), new Integer (7336), null));
		ID_PROP_MAP.put(7335 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_REARTEMPMAX", null, new Integer (1167), new Integer (7335), null));
		ID_PROP_MAP.put(7334 ,new MetaProp("COMPUTE_RACKUNITMBTEMPSTATS_REARTEMPMIN", null, new Integer (1167), new Integer (7334), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (1167), new Integer (47), null));
		ID_PROP_MAP.put(7322 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (1167), new Integer (7322), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (1167), new Integer (46), null));
		ID_PROP_MAP.put(4752 ,new MetaProp("COMPUTE_SCRUBPOLICY_BIOSSETTINGSSCRUB", null, new Integer (578), new Integer (4752), null));
		ID_PROP_MAP.put(3089 ,new MetaProp("COMPUTE_SCRUBPOLICY_DISKSCRUB", null, new Integer (578), new Integer (3089), null));
		ID_PROP_MAP.put(4240 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (578), new Integer (4240), null));
		// These repeat the three group-599 puts with equal arguments. Whatever is stored is
		// replaced again by the group-604 puts for the same ids further down.
		ID_PROP_MAP.put(6875 ,new MetaProp("LBL_SA_2", null, new Integer (599), new Integer (6875), null));
		ID_PROP_MAP.put(6877 ,new MetaProp("LBL_SA_3", null, new Integer (599), new Integer (6877), null));
		ID_PROP_MAP.put(6878 ,new MetaProp("LBL_SA_1", null, new Integer (599), new Integer (6878), null));
		// This is the first of more than thirty puts for 3693 (NAMING_NAMED_NAME), each with a
		// different third argument. Each put replaces the one before, and the record kept is the
		// one with third argument 519.
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (138), new Integer (3693), null));
		ID_PROP_MAP.put(5589 ,new MetaProp("LBL_STAT_P1V5DDR3_IMN", null, new Integer (774), new Integer (5589), null));
		ID_PROP_MAP.put(5593 ,new MetaProp("MEMORY_ARRAYENVSTATS_INPUTCURRENTAVG", null, new Integer (774), new Integer (5593), null));
		ID_PROP_MAP.put(5592 ,new MetaProp("MEMORY_ARRAYENVSTATS_INPUTCURRENTMAX", null, new Integer (774), new Integer (5592), null));
		ID_PROP_MAP.put(5591 ,new MetaProp("MEMORY_ARRAYENVSTATS_INPUTCURRENTMIN", null, new Integer (774), new Integer (5591), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (774), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (774), new Integer (47), null));
		ID_PROP_MAP.put(4820 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (774), new Integer (4820), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (774), new Integer (46), null));
		// Here 776 is the third argument of each record, not a key. The entry stored under key 776
		// comes from the NAMING_NAMED_NAME puts.
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (776), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (776), new Integer (47), null));
		ID_PROP_MAP.put(4832 ,new MetaProp("LBL_STAT_DIMMTEMP", null, new Integer (776), new Integer (4832), null));
		ID_PROP_MAP.put(4836 ,new MetaProp("MEMORY_UNITENVSTATS_TEMPERATUREAVG", null, new Integer (776), new Integer (4836), null));
		ID_PROP_MAP.put(4835 ,new MetaProp("MEMORY_UNITENVSTATS_TEMPERATUREMAX", null, new Integer (776), new Integer (4835), null));
		ID_PROP_MAP.put(4834 ,new MetaProp("MEMORY_UNITENVSTATS_TEMPERATUREMIN", null, new Integer (776), new Integer (4834), null));
		ID_PROP_MAP.put(4830 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (776), new Integer (4830), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (776), new Integer (46), null));
		ID_PROP_MAP.put(5581 ,new MetaProp("LBL_STAT_VR_CPU_IMON", null, new Integer (778), new Integer (5581), null));
		ID_PROP_MAP.put(5585 ,new MetaProp("PROCESSOR_ENVSTATS_INPUTCURRENTAVG", null, new Integer (778), new Integer (5585), null));
		ID_PROP_MAP.put(5584 ,new MetaProp("PROCESSOR_ENVSTATS_INPUTCURRENTMAX", null, new Integer (778), new Integer (5584), null));
		ID_PROP_MAP.put(5583 ,new MetaProp("PROCESSOR_ENVSTATS_INPUTCURRENTMIN", null, new Integer (778), new Integer (5583), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (778), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (778), new Integer (47), null));
		ID_PROP_MAP.put(4842 ,new MetaProp("LBL_STAT_CPUTEMP", null, new Integer (778), new Integer (4842), null));
		ID_PROP_MAP.put(4846 ,new MetaProp("PROCESSOR_ENVSTATS_TEMPERATUREAVG", null, new Integer (778), new Integer (4846), null));
		ID_PROP_MAP.put(4845 ,new MetaProp("PROCESSOR_ENVSTATS_TEMPERATUREMAX", null, new Integer (778), new Integer (4845), null));
		ID_PROP_MAP.put(4844 ,new MetaProp("PROCESSOR_ENVSTATS_TEMPERATUREMIN", null, new Integer (778), new Integer (4844), null));
		ID_PROP_MAP.put(4840 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (778), new Integer (4840), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (778), new Integer (46), null));
		ID_PROP_MAP.put(4916 ,new MetaProp("PROCESSOR_QUAL_MODEL", null, new Integer (148), new Integer (4916), null));
		ID_PROP_MAP.put(6397 ,new MetaProp("STORAGE_QUAL_DISKLESS", null, new Integer (240), new Integer (6397), null));
		ID_PROP_MAP.put(4241 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (661), new Integer (4241), null));
		// These are the last puts for 6875, 6877 and 6878, so lookups of these ids return records
		// with third argument 604, not 599.
		ID_PROP_MAP.put(6875 ,new MetaProp("LBL_SA_2", null, new Integer (604), new Integer (6875), null));
		ID_PROP_MAP.put(6877 ,new MetaProp("LBL_SA_3", null, new Integer (604), new Integer (6877), null));
		ID_PROP_MAP.put(6878 ,new MetaProp("LBL_SA_1", null, new Integer (604), new Integer (6878), null));
		ID_PROP_MAP.put(5560 ,new MetaProp("CAPABILITY_UPDATER_ADMINSTATE", null, new Integer (902), new Integer (5560), null));
		ID_PROP_MAP.put(5558 ,new MetaProp("CAPABILITY_UPDATER_FILENAME", null, new Integer (902), new Integer (5558), null));
		ID_PROP_MAP.put(5553 ,new MetaProp("CAPABILITY_UPDATER_PROTOCOL", null, new Integer (902), new Integer (5553), null));
		ID_PROP_MAP.put(5557 ,new MetaProp("CAPABILITY_UPDATER_REMOTEPATH", null, new Integer (902), new Integer (5557), null));
		ID_PROP_MAP.put(5554 ,new MetaProp("CAPABILITY_UPDATER_SERVER", null, new Integer (902), new Integer (5554), null));
		ID_PROP_MAP.put(5555 ,new MetaProp("CAPABILITY_UPDATER_USER", null, new Integer (902), new Integer (5555), null));
		ID_PROP_MAP.put(3096 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (583), new Integer (3096), null));
		// 3715 is put again for group 1102, so this record and its array {7215} are replaced by
		// the one with {6948}.
		ID_PROP_MAP.put(3439 ,new MetaProp("LBL_CONFIG_STATE", null, new Integer (703), new Integer (3439), new int []{7301 }));
		ID_PROP_MAP.put(3444 ,new MetaProp("LBL_OPER_STATE", null, new Integer (703), new Integer (3444), new int []{7246 }));
		ID_PROP_MAP.put(3715 ,new MetaProp("LBL_OPERABILITY", null, new Integer (703), new Integer (3715), new int []{7215 }));
		ID_PROP_MAP.put(3442 ,new MetaProp("LBL_POWER", null, new Integer (703), new Integer (3442), new int []{7289 }));
		ID_PROP_MAP.put(3443 ,new MetaProp("LBL_THERMAL", null, new Integer (703), new Integer (3443), new int []{7275 }));
		ID_PROP_MAP.put(6647 ,new MetaProp("LBL_USER_LABEL", null, new Integer (703), new Integer (6647), null));
		ID_PROP_MAP.put(3466 ,new MetaProp("LBL_COL_POWER_IN", null, new Integer (708), new Integer (3466), null));
		ID_PROP_MAP.put(3470 ,new MetaProp("EQUIPMENT_CHASSISSTATS_INPUTPOWERAVG", null, new Integer (708), new Integer (3470), null));
		ID_PROP_MAP.put(3469 ,new MetaProp("EQUIPMENT_CHASSISSTATS_INPUTPOWERMAX", null, new Integer (708), new Integer (3469), null));
		ID_PROP_MAP.put(3468 ,new MetaProp("EQUIPMENT_CHASSISSTATS_INPUTPOWERMIN", null, new Integer (708), new Integer (3468), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (708), new Integer (50), null));
		ID_PROP_MAP.put(3474 ,new MetaProp("LBL_COL_POWER_OUT", null, new Integer (708), new Integer (3474), null));
		ID_PROP_MAP.put(3478 ,new MetaProp("EQUIPMENT_CHASSISSTATS_OUTPUTPOWERAVG", null, new Integer (708), new Integer (3478), null));
		ID_PROP_MAP.put(3477 ,new MetaProp("EQUIPMENT_CHASSISSTATS_OUTPUTPOWERMAX", null, new Integer (708), new Integer (3477), null));
		ID_PROP_MAP.put(3476 ,new MetaProp("EQUIPMENT_CHASSISSTATS_OUTPUTPOWERMIN", null, new Integer (708), new Integer (3476), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (708), new Integer (47), null));
		ID_PROP_MAP.put(3463 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (708), new Integer (3463), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (708), new Integer (46), null));
		ID_PROP_MAP.put(3555 ,new MetaProp("LBL_AMB_TEMP_FAN", null, new Integer (716), new Integer (3555), null));
		ID_PROP_MAP.put(3559 ,new MetaProp("EQUIPMENT_FANMODULESTATS_AMBIENTTEMPAVG", null, new Integer (716), new Integer (3559), null));
		ID_PROP_MAP.put(3558 ,new MetaProp("EQUIPMENT_FANMODULESTATS_AMBIENTTEMPMAX", null, new Integer (716), new Integer (3558), null));
		ID_PROP_MAP.put(3557 ,new MetaProp("EQUIPMENT_FANMODULESTATS_AMBIENTTEMPMIN", null, new Integer (716), new Integer (3557), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (716), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (716), new Integer (47), null));
		ID_PROP_MAP.put(3552 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (716), new Integer (3552), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (716), new Integer (46), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (718), new Integer (50), null));
		ID_PROP_MAP.put(3567 ,new MetaProp("LBL_STAT_SPEED", null, new Integer (718), new Integer (3567), null));
		ID_PROP_MAP.put(3571 ,new MetaProp("EQUIPMENT_FANSTATS_SPEEDAVG", null, new Integer (718), new Integer (3571), null));
		ID_PROP_MAP.put(3570 ,new MetaProp("EQUIPMENT_FANSTATS_SPEEDMAX", null, new Integer (718), new Integer (3570), null));
		ID_PROP_MAP.put(3569 ,new MetaProp("EQUIPMENT_FANSTATS_SPEEDMIN", null, new Integer (718), new Integer (3569), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (718), new Integer (47), null));
		ID_PROP_MAP.put(3564 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (718), new Integer (3564), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (718), new Integer (46), null));
		// This replaces the group-703 record for 3715. It is the last put for that id, so 1102 and
		// {6948} are kept.
		ID_PROP_MAP.put(6816 ,new MetaProp("LBL_OPER_STATE", null, new Integer (1102), new Integer (6816), new int []{6979 }));
		ID_PROP_MAP.put(3715 ,new MetaProp("LBL_OPERABILITY", null, new Integer (1102), new Integer (3715), new int []{6948 }));
		ID_PROP_MAP.put(6822 ,new MetaProp("LBL_POWER", null, new Integer (1102), new Integer (6822), new int []{7008 }));
		ID_PROP_MAP.put(3716 ,new MetaProp("LBL_PRESENCE", null, new Integer (1102), new Integer (3716), new int []{7021 }));
		ID_PROP_MAP.put(6823 ,new MetaProp("LBL_THERMAL", null, new Integer (1102), new Integer (6823), new int []{7034 }));
		ID_PROP_MAP.put(6824 ,new MetaProp("LBL_VOLTAGE", null, new Integer (1102), new Integer (6824), new int []{7048 }));
		// Later groups put every one of ids 3717 to 3723 again. 3717 ends with group 247, 3718
		// with 142, 3719 and 3721 with 697, and 3720, 3722 and 3723 with 246.
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (704), new Integer (3717), new int []{6835 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (704), new Integer (3718), new int []{6804 }));
		ID_PROP_MAP.put(3719 ,new MetaProp("LBL_PERF", null, new Integer (704), new Integer (3719), new int []{6890 }));
		ID_PROP_MAP.put(3720 ,new MetaProp("LBL_POWER", null, new Integer (704), new Integer (3720), new int []{6877 }));
		ID_PROP_MAP.put(3721 ,new MetaProp("LBL_PRESENCE", null, new Integer (704), new Integer (3721), new int []{6864 }));
		ID_PROP_MAP.put(3722 ,new MetaProp("LBL_THERMAL", null, new Integer (704), new Integer (3722), new int []{6904 }));
		ID_PROP_MAP.put(6649 ,new MetaProp("LBL_USER_LABEL", null, new Integer (704), new Integer (6649), null));
		ID_PROP_MAP.put(3723 ,new MetaProp("LBL_VOLTAGE", null, new Integer (704), new Integer (3723), new int []{6918 }));
		ID_PROP_MAP.put(4501 ,new MetaProp("LBL_AMB_TEMP_IO_CARD", null, new Integer (764), new Integer (4501), null));
		ID_PROP_MAP.put(4505 ,new MetaProp("EQUIPMENT_IOCARDSTATS_AMBIENTTEMPAVG", null, new Integer (764), new Integer (4505), null));
		ID_PROP_MAP.put(4504 ,new MetaProp("EQUIPMENT_IOCARDSTATS_AMBIENTTEMPMAX", null, new Integer (764), new Integer (4504), null));
		ID_PROP_MAP.put(4503 ,new MetaProp("EQUIPMENT_IOCARDSTATS_AMBIENTTEMPMIN", null, new Integer (764), new Integer (4503), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (764), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (764), new Integer (47), null));
		ID_PROP_MAP.put(5543 ,new MetaProp("EQUIPMENT_IOCARDSTATS_TEMP", null, new Integer (764), new Integer (5543), null));
		ID_PROP_MAP.put(5547 ,new MetaProp("EQUIPMENT_IOCARDSTATS_TEMPAVG", null, new Integer (764), new Integer (5547), null));
		ID_PROP_MAP.put(5546 ,new MetaProp("EQUIPMENT_IOCARDSTATS_TEMPMAX", null, new Integer (764), new Integer (5546), null));
		ID_PROP_MAP.put(5545 ,new MetaProp("EQUIPMENT_IOCARDSTATS_TEMPMIN", null, new Integer (764), new Integer (5545), null));
		ID_PROP_MAP.put(4499 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (764), new Integer (4499), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (764), new Integer (46), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (46), new Integer (3693), null));
		// Group 712 mixes the gauge layout (3498 with 3500 to 3502, 4402 with 4404 to 4406, and so
		// on) with two single ids, 7811 and 7812, that have no MIN, MAX or AVG entries.
		ID_PROP_MAP.put(3498 ,new MetaProp("LBL_AMB_TEMP_PSU", null, new Integer (712), new Integer (3498), null));
		ID_PROP_MAP.put(3502 ,new MetaProp("EQUIPMENT_PSUSTATS_AMBIENTTEMPAVG", null, new Integer (712), new Integer (3502), null));
		ID_PROP_MAP.put(3501 ,new MetaProp("EQUIPMENT_PSUSTATS_AMBIENTTEMPMAX", null, new Integer (712), new Integer (3501), null));
		ID_PROP_MAP.put(3500 ,new MetaProp("EQUIPMENT_PSUSTATS_AMBIENTTEMPMIN", null, new Integer (712), new Integer (3500), null));
		ID_PROP_MAP.put(4402 ,new MetaProp("EQUIPMENT_PSUSTATS_INPUT210V", null, new Integer (712), new Integer (4402), null));
		ID_PROP_MAP.put(4406 ,new MetaProp("EQUIPMENT_PSUSTATS_INPUT210VAVG", null, new Integer (712), new Integer (4406), null));
		ID_PROP_MAP.put(4405 ,new MetaProp("EQUIPMENT_PSUSTATS_INPUT210VMAX", null, new Integer (712), new Integer (4405), null));
		ID_PROP_MAP.put(4404 ,new MetaProp("EQUIPMENT_PSUSTATS_INPUT210VMIN", null, new Integer (712), new Integer (4404), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (712), new Integer (50), null));
		ID_PROP_MAP.put(4386 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT12V", null, new Integer (712), new Integer (4386), null));
		ID_PROP_MAP.put(4390 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT12VAVG", null, new Integer (712), new Integer (4390), null));
		ID_PROP_MAP.put(4389 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT12VMAX", null, new Integer (712), new Integer (4389), null));
		ID_PROP_MAP.put(4388 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT12VMIN", null, new Integer (712), new Integer (4388), null));
		ID_PROP_MAP.put(4394 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT3V3", null, new Integer (712), new Integer (4394), null));
		ID_PROP_MAP.put(4398 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT3V3AVG", null, new Integer (712), new Integer (4398), null));
		ID_PROP_MAP.put(4397 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT3V3MAX", null, new Integer (712), new Integer (4397), null));
		ID_PROP_MAP.put(4396 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUT3V3MIN", null, new Integer (712), new Integer (4396), null));
		ID_PROP_MAP.put(3506 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTCURRENT", null, new Integer (712), new Integer (3506), null));
		ID_PROP_MAP.put(3510 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTCURRENTAVG", null, new Integer (712), new Integer (3510), null));
		ID_PROP_MAP.put(3509 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTCURRENTMAX", null, new Integer (712), new Integer (3509), null));
		ID_PROP_MAP.put(3508 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTCURRENTMIN", null, new Integer (712), new Integer (3508), null));
		ID_PROP_MAP.put(3514 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTPOWER", null, new Integer (712), new Integer (3514), null));
		ID_PROP_MAP.put(3518 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTPOWERAVG", null, new Integer (712), new Integer (3518), null));
		ID_PROP_MAP.put(3517 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTPOWERMAX", null, new Integer (712), new Integer (3517), null));
		ID_PROP_MAP.put(3516 ,new MetaProp("EQUIPMENT_PSUSTATS_OUTPUTPOWERMIN", null, new Integer (712), new Integer (3516), null));
		ID_PROP_MAP.put(7811 ,new MetaProp("EQUIPMENT_PSUSTATS_PSUTEMP1", null, new Integer (712), new Integer (7811), null));
		ID_PROP_MAP.put(7812 ,new MetaProp("EQUIPMENT_PSUSTATS_PSUTEMP2", null, new Integer (712), new Integer (7812), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (712), new Integer (47), null));
		ID_PROP_MAP.put(3495 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (712), new Integer (3495), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (712), new Integer (46), null));
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (702), new Integer (3717), new int []{7099 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (702), new Integer (3718), new int []{7068 }));
		// Group 480 names its base id and places the DELTA family after it: N, N+2 DELTA, N+3
		// DELTAMIN, N+4 DELTAMAX and N+5 DELTAAVG. For example: 4543, 4545, 4546, 4547, 4548.
		ID_PROP_MAP.put(4543 ,new MetaProp("ETHER_ERRSTATS_ALIGN", null, new Integer (480), new Integer (4543), null));
		ID_PROP_MAP.put(4545 ,new MetaProp("ETHER_ERRSTATS_ALIGNDELTA", null, new Integer (480), new Integer (4545), null));
		ID_PROP_MAP.put(4548 ,new MetaProp("ETHER_ERRSTATS_ALIGNDELTAAVG", null, new Integer (480), new Integer (4548), null));
		ID_PROP_MAP.put(4547 ,new MetaProp("ETHER_ERRSTATS_ALIGNDELTAMAX", null, new Integer (480), new Integer (4547), null));
		ID_PROP_MAP.put(4546 ,new MetaProp("ETHER_ERRSTATS_ALIGNDELTAMIN", null, new Integer (480), new Integer (4546), null));
		ID_PROP_MAP.put(4783 ,new MetaProp("ETHER_ERRSTATS_DEFERREDTX", null, new Integer (480), new Integer (4783), null));
		ID_PROP_MAP.put(4785 ,new MetaProp("ETHER_ERRSTATS_DEFERREDTXDELTA", null, new Integer (480), new Integer (4785), null));
		ID_PROP_MAP.put(4788 ,new MetaProp("ETHER_ERRSTATS_DEFERREDTXDELTAAVG", null, new Integer (480), new Integer (4788), null));
		ID_PROP_MAP.put(4787 ,new MetaProp("ETHER_ERRSTATS_DEFERREDTXDELTAMAX", null, new Integer (480), new Integer (4787), null));
		ID_PROP_MAP.put(4786 ,new MetaProp("ETHER_ERRSTATS_DEFERREDTXDELTAMIN", null, new Integer (480), new Integer (4786), null));
		ID_PROP_MAP.put(4553 ,new MetaProp("ETHER_ERRSTATS_FCS", null, new Integer (480), new Integer (4553), null));
		ID_PROP_MAP.put(4555 ,new MetaProp("ETHER_ERRSTATS_FCSDELTA", null, new Integer (480), new Integer (4555), null));
		ID_PROP_MAP.put(4558 ,new MetaProp("ETHER_ERRSTATS_FCSDELTAAVG", null, new Integer (480), new Integer (4558), null));
		ID_PROP_MAP.put(4557 ,new MetaProp("ETHER_ERRSTATS_FCSDELTAMAX", null, new Integer (480), new Integer (4557), null));
		ID_PROP_MAP.put(4556 ,new MetaProp("ETHER_ERRSTATS_FCSDELTAMIN", null, new Integer (480), new Integer (4556), null));
		ID_PROP_MAP.put(4623 ,new MetaProp("ETHER_ERRSTATS_INTMACRX", null, new Integer (480), new Integer (4623), null));
		ID_PROP_MAP.put(4625 ,new MetaProp("ETHER_ERRSTATS_INTMACRXDELTA", null, new Integer (480), new Integer (4625), null));
		ID_PROP_MAP.put(4628 ,new MetaProp("ETHER_ERRSTATS_INTMACRXDELTAAVG", null, new Integer (480), new Integer (4628), null));
		ID_PROP_MAP.put(4627 ,new MetaProp("ETHER_ERRSTATS_INTMACRXDELTAMAX", null, new Integer (480), new Integer (4627), null));
		ID_PROP_MAP.put(4626 ,new MetaProp("ETHER_ERRSTATS_INTMACRXDELTAMIN", null, new Integer (480), new Integer (4626), null));
		ID_PROP_MAP.put(4613 ,new MetaProp("ETHER_ERRSTATS_INTMACTX", null, new Integer (480), new Integer (4613), null));
		ID_PROP_MAP.put(4615 ,new MetaProp("ETHER_ERRSTATS_INTMACTXDELTA", null, new Integer (480), new Integer (4615), null));
		ID_PROP_MAP.put(4618 ,new MetaProp("ETHER_ERRSTATS_INTMACTXDELTAAVG", null, new Integer (480), new Integer (4618), null));
		ID_PROP_MAP.put(4617 ,new MetaProp("ETHER_ERRSTATS_INTMACTXDELTAMAX", null, new Integer (480), new Integer (4617), null));
		ID_PROP_MAP.put(4616 ,new MetaProp("ETHER_ERRSTATS_INTMACTXDELTAMIN", null, new Integer (480), new Integer (4616), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (480), new Integer (50), null));
		ID_PROP_MAP.put(4593 ,new MetaProp("ETHER_ERRSTATS_OUTDISCARD", null, new Integer (480), new Integer (4593), null));
		ID_PROP_MAP.put(4595 ,new MetaProp("ETHER_ERRSTATS_OUTDISCARDDELTA", null, new Integer (480), new Integer (4595), null));
		ID_PROP_MAP.put(4598 ,new MetaProp("ETHER_ERRSTATS_OUTDISCARDDELTAAVG", null, new Integer (480), new Integer (4598), null));
		ID_PROP_MAP.put(4597 ,new MetaProp("ETHER_ERRSTATS_OUTDISCARDDELTAMAX", null, new Integer (480), new Integer (4597), null));
		ID_PROP_MAP.put(4596 ,new MetaProp("ETHER_ERRSTATS_OUTDISCARDDELTAMIN", null, new Integer (480), new Integer (4596), null));
		ID_PROP_MAP.put(4573 ,new MetaProp("ETHER_ERRSTATS_RCV", null, new Integer (480), new Integer (4573), null));
		ID_PROP_MAP.put(4575 ,new MetaProp("ETHER_ERRSTATS_RCVDELTA", null, new Integer (480), new Integer (4575), null));
		ID_PROP_MAP.put(4578 ,new MetaProp("ETHER_ERRSTATS_RCVDELTAAVG", null, new Integer (480), new Integer (4578), null));
		ID_PROP_MAP.put(4577 ,new MetaProp("ETHER_ERRSTATS_RCVDELTAMAX", null, new Integer (480), new Integer (4577), null));
		ID_PROP_MAP.put(4576 ,new MetaProp("ETHER_ERRSTATS_RCVDELTAMIN", null, new Integer (480), new Integer (4576), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (480), new Integer (47), null));
		ID_PROP_MAP.put(2620 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (480), new Integer (2620), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (480), new Integer (46), null));
		ID_PROP_MAP.put(4583 ,new MetaProp("ETHER_ERRSTATS_UNDERSIZE", null, new Integer (480), new Integer (4583), null));
		ID_PROP_MAP.put(4585 ,new MetaProp("ETHER_ERRSTATS_UNDERSIZEDELTA", null, new Integer (480), new Integer (4585), null));
		ID_PROP_MAP.put(4588 ,new MetaProp("ETHER_ERRSTATS_UNDERSIZEDELTAAVG", null, new Integer (480), new Integer (4588), null));
		ID_PROP_MAP.put(4587 ,new MetaProp("ETHER_ERRSTATS_UNDERSIZEDELTAMAX", null, new Integer (480), new Integer (4587), null));
		ID_PROP_MAP.put(4586 ,new MetaProp("ETHER_ERRSTATS_UNDERSIZEDELTAMIN", null, new Integer (480), new Integer (4586), null));
		ID_PROP_MAP.put(4563 ,new MetaProp("ETHER_ERRSTATS_XMIT", null, new Integer (480), new Integer (4563), null));
		ID_PROP_MAP.put(4565 ,new MetaProp("ETHER_ERRSTATS_XMITDELTA", null, new Integer (480), new Integer (4565), null));
		ID_PROP_MAP.put(4568 ,new MetaProp("ETHER_ERRSTATS_XMITDELTAAVG", null, new Integer (480), new Integer (4568), null));
		ID_PROP_MAP.put(4567 ,new MetaProp("ETHER_ERRSTATS_XMITDELTAMAX", null, new Integer (480), new Integer (4567), null));
		ID_PROP_MAP.put(4566 ,new MetaProp("ETHER_ERRSTATS_XMITDELTAMIN", null, new Integer (480), new Integer (4566), null));
		// Group 482 uses the same base-plus-DELTA layout; for example, 4703 with 4705 to 4708.
		ID_PROP_MAP.put(4703 ,new MetaProp("ETHER_LOSSSTATS_SQETEST", null, new Integer (482), new Integer (4703), null));
		ID_PROP_MAP.put(4705 ,new MetaProp("ETHER_LOSSSTATS_SQETESTDELTA", null, new Integer (482), new Integer (4705), null));
		ID_PROP_MAP.put(4708 ,new MetaProp("ETHER_LOSSSTATS_SQETESTDELTAAVG", null, new Integer (482), new Integer (4708), null));
		ID_PROP_MAP.put(4707 ,new MetaProp("ETHER_LOSSSTATS_SQETESTDELTAMAX", null, new Integer (482), new Integer (4707), null));
		ID_PROP_MAP.put(4706 ,new MetaProp("ETHER_LOSSSTATS_SQETESTDELTAMIN", null, new Integer (482), new Integer (4706), null));
		ID_PROP_MAP.put(4673 ,new MetaProp("ETHER_LOSSSTATS_CARRIERSENSE", null, new Integer (482), new Integer (4673), null));
		ID_PROP_MAP.put(4675 ,new MetaProp("ETHER_LOSSSTATS_CARRIERSENSEDELTA", null, new Integer (482), new Integer (4675), null));
		ID_PROP_MAP.put(4678 ,new MetaProp("ETHER_LOSSSTATS_CARRIERSENSEDELTAAVG", null, new Integer (482), new Integer (4678), null));
		ID_PROP_MAP.put(4677 ,new MetaProp("ETHER_LOSSSTATS_CARRIERSENSEDELTAMAX", null, new Integer (482), new Integer (4677), null));
		ID_PROP_MAP.put(4676 ,new MetaProp("ETHER_LOSSSTATS_CARRIERSENSEDELTAMIN", null, new Integer (482), new Integer (4676), null));
		ID_PROP_MAP.put(4762 ,new MetaProp("ETHER_LOSSSTATS_EXCESSCOLLISION", null, new Integer (482), new Integer (4762), null));
		ID_PROP_MAP.put(4764 ,new MetaProp("ETHER_LOSSSTATS_EXCESSCOLLISIONDELTA", null, new Integer (482), new Integer (4764), null));
		ID_PROP_MAP.put(4767 ,new MetaProp("ETHER_LOSSSTATS_EXCESSCOLLISIONDELTAAVG", null, new Integer (482), new Integer (4767), null));
		ID_PROP_MAP.put(4766 ,new MetaProp("ETHER_LOSSSTATS_EXCESSCOLLISIONDELTAMAX", null, new Integer (482), new Integer (4766), null));
		ID_PROP_MAP.put(4765 ,new MetaProp("ETHER_LOSSSTATS_EXCESSCOLLISIONDELTAMIN", null, new Integer (482), new Integer (4765), null));
		ID_PROP_MAP.put(4683 ,new MetaProp("ETHER_LOSSSTATS_GIANTS", null, new Integer (482), new Integer (4683), null));
		ID_PROP_MAP.put(4685 ,new MetaProp("ETHER_LOSSSTATS_GIANTSDELTA", null, new Integer (482), new Integer (4685), null));
		ID_PROP_MAP.put(4688 ,new MetaProp("ETHER_LOSSSTATS_GIANTSDELTAAVG", null, new Integer (482), new Integer (4688), null));
		ID_PROP_MAP.put(4687 ,new MetaProp("ETHER_LOSSSTATS_GIANTSDELTAMAX", null, new Integer (482), new Integer (4687), null));
		ID_PROP_MAP.put(4686 ,new MetaProp("ETHER_LOSSSTATS_GIANTSDELTAMIN", null, new Integer (482), new Integer (4686), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (482), new Integer (50), null));
		ID_PROP_MAP.put(4653 ,new MetaProp("ETHER_LOSSSTATS_LATECOLLISION", null, new Integer (482), new Integer (4653), null));
		ID_PROP_MAP.put(4655 ,new MetaProp("ETHER_LOSSSTATS_LATECOLLISIONDELTA", null, new Integer (482), new Integer (4655), null));
		ID_PROP_MAP.put(4658 ,new MetaProp("ETHER_LOSSSTATS_LATECOLLISIONDELTAAVG", null, new Integer (482), new Integer (4658), null));
		ID_PROP_MAP.put(4657 ,new MetaProp("ETHER_LOSSSTATS_LATECOLLISIONDELTAMAX", null, new Integer (482), new Integer (4657), null));
		ID_PROP_MAP.put(4656 ,new MetaProp("ETHER_LOSSSTATS_LATECOLLISIONDELTAMIN", null, new Integer (482), new Integer (4656), null));
		ID_PROP_MAP.put(4643 ,new MetaProp("ETHER_LOSSSTATS_MULTICOLLISION", null, new Integer (482), new Integer (4643), null));
		ID_PROP_MAP.put(4645 ,new MetaProp("ETHER_LOSSSTATS_MULTICOLLISIONDELTA", null, new Integer (482), new Integer (4645), null));
		ID_PROP_MAP.put(4648 ,new MetaProp("ETHER_LOSSSTATS_MULTICOLLISIONDELTAAVG", null, new Integer (482), new Integer (4648), null));
		ID_PROP_MAP.put(4647 ,new MetaProp("ETHER_LOSSSTATS_MULTICOLLISIONDELTAMAX", null, new Integer (482), new Integer (4647), null));
		ID_PROP_MAP.put(4646 ,new MetaProp("ETHER_LOSSSTATS_MULTICOLLISIONDELTAMIN", null, new Integer (482), new Integer (4646), null));
		ID_PROP_MAP.put(4633 ,new MetaProp("ETHER_LOSSSTATS_SINGLECOLLISION", null, new Integer (482), new Integer (4633), null));
		ID_PROP_MAP.put(4635 ,new MetaProp("ETHER_LOSSSTATS_SINGLECOLLISIONDELTA", null, new Integer (482), new Integer (4635), null));
		ID_PROP_MAP.put(4638 ,new MetaProp("ETHER_LOSSSTATS_SINGLECOLLISIONDELTAAVG", null, new Integer (482), new Integer (4638), null));
		ID_PROP_MAP.put(4637 ,new MetaProp("ETHER_LOSSSTATS_SINGLECOLLISIONDELTAMAX", null, new Integer (482), new Integer (4637), null));
		ID_PROP_MAP.put(4636 ,new MetaProp("ETHER_LOSSSTATS_SINGLECOLLISIONDELTAMIN", null, new Integer (482), new Integer (4636), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (482), new Integer (47), null));
		ID_PROP_MAP.put(4693 ,new MetaProp("ETHER_LOSSSTATS_SYMBOL", null, new Integer (482), new Integer (4693), null));
		ID_PROP_MAP.put(4695 ,new MetaProp("ETHER_LOSSSTATS_SYMBOLDELTA", null, new Integer (482), new Integer (4695), null));
		ID_PROP_MAP.put(4698 ,new MetaProp("ETHER_LOSSSTATS_SYMBOLDELTAAVG", null, new Integer (482), new Integer (4698), null));
		ID_PROP_MAP.put(4697 ,new MetaProp("ETHER_LOSSSTATS_SYMBOLDELTAMAX", null, new Integer (482), new Integer (4697), null));
		ID_PROP_MAP.put(4696 ,new MetaProp("ETHER_LOSSSTATS_SYMBOLDELTAMIN", null, new Integer (482), new Integer (4696), null));
		ID_PROP_MAP.put(2714 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (482), new Integer (2714), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (482), new Integer (46), null));
		initializePropMaps_1();
	}

	/**
	 * Second half of initializePropMaps, which calls it last. The table is split in two because
	 * javac refuses the whole of it in one method (code too large). Order is kept, so for a
	 * repeated id the later put still wins.
	 */
	private static void initializePropMaps_1() {
		// 3758, 3761 and 7518 are put again for groups 470, 471 and 149. Group 149's records are
		// the ones kept, so 3758 ends with array {28488} and 3761 with {28493}.
		ID_PROP_MAP.put(3758 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (469), new Integer (3758), new int []{32446 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (469), new Integer (3693), null));
		ID_PROP_MAP.put(3761 ,new MetaProp("LBL_OPER_STATE", null, new Integer (469), new Integer (3761), new int []{32432 }));
		ID_PROP_MAP.put(7518 ,new MetaProp("LBL_USER_LABEL", null, new Integer (469), new Integer (7518), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (771), new Integer (50), null));
		ID_PROP_MAP.put(4715 ,new MetaProp("ETHER_PAUSESTATS_RECVPAUSE", null, new Integer (771), new Integer (4715), null));
		ID_PROP_MAP.put(4717 ,new MetaProp("ETHER_PAUSESTATS_RECVPAUSEDELTA", null, new Integer (771), new Integer (4717), null));
		ID_PROP_MAP.put(4720 ,new MetaProp("ETHER_PAUSESTATS_RECVPAUSEDELTAAVG", null, new Integer (771), new Integer (4720), null));
		ID_PROP_MAP.put(4719 ,new MetaProp("ETHER_PAUSESTATS_RECVPAUSEDELTAMAX", null, new Integer (771), new Integer (4719), null));
		ID_PROP_MAP.put(4718 ,new MetaProp("ETHER_PAUSESTATS_RECVPAUSEDELTAMIN", null, new Integer (771), new Integer (4718), null));
		ID_PROP_MAP.put(4735 ,new MetaProp("ETHER_PAUSESTATS_RESETS", null, new Integer (771), new Integer (4735), null));
		ID_PROP_MAP.put(4737 ,new MetaProp("ETHER_PAUSESTATS_RESETSDELTA", null, new Integer (771), new Integer (4737), null));
		ID_PROP_MAP.put(4740 ,new MetaProp("ETHER_PAUSESTATS_RESETSDELTAAVG", null, new Integer (771), new Integer (4740), null));
		ID_PROP_MAP.put(4739 ,new MetaProp("ETHER_PAUSESTATS_RESETSDELTAMAX", null, new Integer (771), new Integer (4739), null));
		ID_PROP_MAP.put(4738 ,new MetaProp("ETHER_PAUSESTATS_RESETSDELTAMIN", null, new Integer (771), new Integer (4738), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (771), new Integer (47), null));
		ID_PROP_MAP.put(4713 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (771), new Integer (4713), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (771), new Integer (46), null));
		ID_PROP_MAP.put(4725 ,new MetaProp("ETHER_PAUSESTATS_XMITPAUSE", null, new Integer (771), new Integer (4725), null));
		ID_PROP_MAP.put(4727 ,new MetaProp("ETHER_PAUSESTATS_XMITPAUSEDELTA", null, new Integer (771), new Integer (4727), null));
		ID_PROP_MAP.put(4730 ,new MetaProp("ETHER_PAUSESTATS_XMITPAUSEDELTAAVG", null, new Integer (771), new Integer (4730), null));
		ID_PROP_MAP.put(4729 ,new MetaProp("ETHER_PAUSESTATS_XMITPAUSEDELTAMAX", null, new Integer (771), new Integer (4729), null));
		ID_PROP_MAP.put(4728 ,new MetaProp("ETHER_PAUSESTATS_XMITPAUSEDELTAMIN", null, new Integer (771), new Integer (4728), null));
		// Groups 478 and 476 use the base-plus-DELTA layout; for example, 2599 with 2601 to 2604.
		// In group 476 the total-bytes base is labelled LBL_TOT_BYTES instead of following the
		// group's name prefix.
		ID_PROP_MAP.put(2599 ,new MetaProp("ETHER_RXSTATS_BROADCASTPACKETS", null, new Integer (478), new Integer (2599), null));
		ID_PROP_MAP.put(2601 ,new MetaProp("ETHER_RXSTATS_BROADCASTPACKETSDELTA", null, new Integer (478), new Integer (2601), null));
		ID_PROP_MAP.put(2604 ,new MetaProp("ETHER_RXSTATS_BROADCASTPACKETSDELTAAVG", null, new Integer (478), new Integer (2604), null));
		ID_PROP_MAP.put(2603 ,new MetaProp("ETHER_RXSTATS_BROADCASTPACKETSDELTAMAX", null, new Integer (478), new Integer (2603), null));
		ID_PROP_MAP.put(2602 ,new MetaProp("ETHER_RXSTATS_BROADCASTPACKETSDELTAMIN", null, new Integer (478), new Integer (2602), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (478), new Integer (50), null));
		ID_PROP_MAP.put(2609 ,new MetaProp("ETHER_RXSTATS_JUMBOPACKETS", null, new Integer (478), new Integer (2609), null));
		ID_PROP_MAP.put(2611 ,new MetaProp("ETHER_RXSTATS_JUMBOPACKETSDELTA", null, new Integer (478), new Integer (2611), null));
		ID_PROP_MAP.put(2614 ,new MetaProp("ETHER_RXSTATS_JUMBOPACKETSDELTAAVG", null, new Integer (478), new Integer (2614), null));
		ID_PROP_MAP.put(2613 ,new MetaProp("ETHER_RXSTATS_JUMBOPACKETSDELTAMAX", null, new Integer (478), new Integer (2613), null));
		ID_PROP_MAP.put(2612 ,new MetaProp("ETHER_RXSTATS_JUMBOPACKETSDELTAMIN", null, new Integer (478), new Integer (2612), null));
		ID_PROP_MAP.put(2589 ,new MetaProp("ETHER_RXSTATS_MULTICASTPACKETS", null, new Integer (478), new Integer (2589), null));
		ID_PROP_MAP.put(2591 ,new MetaProp("ETHER_RXSTATS_MULTICASTPACKETSDELTA", null, new Integer (478), new Integer (2591), null));
		ID_PROP_MAP.put(2594 ,new MetaProp("ETHER_RXSTATS_MULTICASTPACKETSDELTAAVG", null, new Integer (478), new Integer (2594), null));
		ID_PROP_MAP.put(2593 ,new MetaProp("ETHER_RXSTATS_MULTICASTPACKETSDELTAMAX", null, new Integer (478), new Integer (2593), null));
		ID_PROP_MAP.put(2592 ,new MetaProp("ETHER_RXSTATS_MULTICASTPACKETSDELTAMIN", null, new Integer (478), new Integer (2592), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (478), new Integer (47), null));
		ID_PROP_MAP.put(2556 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (478), new Integer (2556), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (478), new Integer (46), null));
		ID_PROP_MAP.put(2559 ,new MetaProp("ETHER_RXSTATS_TOTALBYTES", null, new Integer (478), new Integer (2559), null));
		ID_PROP_MAP.put(2561 ,new MetaProp("ETHER_RXSTATS_TOTALBYTESDELTA", null, new Integer (478), new Integer (2561), null));
		ID_PROP_MAP.put(2564 ,new MetaProp("ETHER_RXSTATS_TOTALBYTESDELTAAVG", null, new Integer (478), new Integer (2564), null));
		ID_PROP_MAP.put(2563 ,new MetaProp("ETHER_RXSTATS_TOTALBYTESDELTAMAX", null, new Integer (478), new Integer (2563), null));
		ID_PROP_MAP.put(2562 ,new MetaProp("ETHER_RXSTATS_TOTALBYTESDELTAMIN", null, new Integer (478), new Integer (2562), null));
		ID_PROP_MAP.put(2569 ,new MetaProp("ETHER_RXSTATS_TOTALPACKETS", null, new Integer (478), new Integer (2569), null));
		ID_PROP_MAP.put(2571 ,new MetaProp("ETHER_RXSTATS_TOTALPACKETSDELTA", null, new Integer (478), new Integer (2571), null));
		ID_PROP_MAP.put(2574 ,new MetaProp("ETHER_RXSTATS_TOTALPACKETSDELTAAVG", null, new Integer (478), new Integer (2574), null));
		ID_PROP_MAP.put(2573 ,new MetaProp("ETHER_RXSTATS_TOTALPACKETSDELTAMAX", null, new Integer (478), new Integer (2573), null));
		ID_PROP_MAP.put(2572 ,new MetaProp("ETHER_RXSTATS_TOTALPACKETSDELTAMIN", null, new Integer (478), new Integer (2572), null));
		ID_PROP_MAP.put(2579 ,new MetaProp("ETHER_RXSTATS_UNICASTPACKETS", null, new Integer (478), new Integer (2579), null));
		ID_PROP_MAP.put(2581 ,new MetaProp("ETHER_RXSTATS_UNICASTPACKETSDELTA", null, new Integer (478), new Integer (2581), null));
		ID_PROP_MAP.put(2584 ,new MetaProp("ETHER_RXSTATS_UNICASTPACKETSDELTAAVG", null, new Integer (478), new Integer (2584), null));
		ID_PROP_MAP.put(2583 ,new MetaProp("ETHER_RXSTATS_UNICASTPACKETSDELTAMAX", null, new Integer (478), new Integer (2583), null));
		ID_PROP_MAP.put(2582 ,new MetaProp("ETHER_RXSTATS_UNICASTPACKETSDELTAMIN", null, new Integer (478), new Integer (2582), null));
		ID_PROP_MAP.put(3758 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (470), new Integer (3758), new int []{32469 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (470), new Integer (3693), null));
		ID_PROP_MAP.put(3761 ,new MetaProp("LBL_OPER_STATE", null, new Integer (470), new Integer (3761), new int []{32474 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1199), new Integer (3693), null));
		ID_PROP_MAP.put(7496 ,new MetaProp("ETHER_SERVERINTFIOPC_OPERSPEED", null, new Integer (1199), new Integer (7496), null));
		ID_PROP_MAP.put(3758 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (471), new Integer (3758), new int []{32494 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (471), new Integer (3693), null));
		ID_PROP_MAP.put(3761 ,new MetaProp("LBL_OPER_STATE", null, new Integer (471), new Integer (3761), new int []{32499 }));
		ID_PROP_MAP.put(7502 ,new MetaProp("ETHER_SWITCHINTFIOPC_CHASSISID", null, new Integer (1200), new Integer (7502), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1200), new Integer (3693), null));
		ID_PROP_MAP.put(7501 ,new MetaProp("ETHER_SWITCHINTFIOPC_OPERSPEED", null, new Integer (1200), new Integer (7501), null));
		ID_PROP_MAP.put(2535 ,new MetaProp("ETHER_TXSTATS_BROADCASTPACKETS", null, new Integer (476), new Integer (2535), null));
		ID_PROP_MAP.put(2537 ,new MetaProp("ETHER_TXSTATS_BROADCASTPACKETSDELTA", null, new Integer (476), new Integer (2537), null));
		ID_PROP_MAP.put(2540 ,new MetaProp("ETHER_TXSTATS_BROADCASTPACKETSDELTAAVG", null, new Integer (476), new Integer (2540), null));
		ID_PROP_MAP.put(2539 ,new MetaProp("ETHER_TXSTATS_BROADCASTPACKETSDELTAMAX", null, new Integer (476), new Integer (2539), null));
		ID_PROP_MAP.put(2538 ,new MetaProp("ETHER_TXSTATS_BROADCASTPACKETSDELTAMIN", null, new Integer (476), new Integer (2538), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (476), new Integer (50), null));
		ID_PROP_MAP.put(2545 ,new MetaProp("ETHER_TXSTATS_JUMBOPACKETS", null, new Integer (476), new Integer (2545), null));
		ID_PROP_MAP.put(2547 ,new MetaProp("ETHER_TXSTATS_JUMBOPACKETSDELTA", null, new Integer (476), new Integer (2547), null));
		ID_PROP_MAP.put(2550 ,new MetaProp("ETHER_TXSTATS_JUMBOPACKETSDELTAAVG", null, new Integer (476), new Integer (2550), null));
		ID_PROP_MAP.put(2549 ,new MetaProp("ETHER_TXSTATS_JUMBOPACKETSDELTAMAX", null, new Integer (476), new Integer (2549), null));
		ID_PROP_MAP.put(2548 ,new MetaProp("ETHER_TXSTATS_JUMBOPACKETSDELTAMIN", null, new Integer (476), new Integer (2548), null));
		ID_PROP_MAP.put(2525 ,new MetaProp("ETHER_TXSTATS_MULTICASTPACKETS", null, new Integer (476), new Integer (2525), null));
		ID_PROP_MAP.put(2527 ,new MetaProp("ETHER_TXSTATS_MULTICASTPACKETSDELTA", null, new Integer (476), new Integer (2527), null));
		ID_PROP_MAP.put(2530 ,new MetaProp("ETHER_TXSTATS_MULTICASTPACKETSDELTAAVG", null, new Integer (476), new Integer (2530), null));
		ID_PROP_MAP.put(2529 ,new MetaProp("ETHER_TXSTATS_MULTICASTPACKETSDELTAMAX", null, new Integer (476), new Integer (2529), null));
		ID_PROP_MAP.put(2528 ,new MetaProp("ETHER_TXSTATS_MULTICASTPACKETSDELTAMIN", null, new Integer (476), new Integer (2528), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (476), new Integer (47), null));
		ID_PROP_MAP.put(2502 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (476), new Integer (2502), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (476), new Integer (46), null));
		ID_PROP_MAP.put(2505 ,new MetaProp("LBL_TOT_BYTES", null, new Integer (476), new Integer (2505), null));
		ID_PROP_MAP.put(2507 ,new MetaProp("ETHER_TXSTATS_TOTALBYTESDELTA", null, new Integer (476), new Integer (2507), null));
		ID_PROP_MAP.put(2510 ,new MetaProp("ETHER_TXSTATS_TOTALBYTESDELTAAVG", null, new Integer (476), new Integer (2510), null));
		ID_PROP_MAP.put(2509 ,new MetaProp("ETHER_TXSTATS_TOTALBYTESDELTAMAX", null, new Integer (476), new Integer (2509), null));
		ID_PROP_MAP.put(2508 ,new MetaProp("ETHER_TXSTATS_TOTALBYTESDELTAMIN", null, new Integer (476), new Integer (2508), null));
		ID_PROP_MAP.put(2515 ,new MetaProp("ETHER_TXSTATS_TOTALPACKETS", null, new Integer (476), new Integer (2515), null));
		ID_PROP_MAP.put(2517 ,new MetaProp("ETHER_TXSTATS_TOTALPACKETSDELTA", null, new Integer (476), new Integer (2517), null));
		ID_PROP_MAP.put(2520 ,new MetaProp("ETHER_TXSTATS_TOTALPACKETSDELTAAVG", null, new Integer (476), new Integer (2520), null));
		ID_PROP_MAP.put(2519 ,new MetaProp("ETHER_TXSTATS_TOTALPACKETSDELTAMAX", null, new Integer (476), new Integer (2519), null));
		ID_PROP_MAP.put(2518 ,new MetaProp("ETHER_TXSTATS_TOTALPACKETSDELTAMIN", null, new Integer (476), new Integer (2518), null));
		ID_PROP_MAP.put(4773 ,new MetaProp("ETHER_TXSTATS_UNICASTPACKETS", null, new Integer (476), new Integer (4773), null));
		ID_PROP_MAP.put(4775 ,new MetaProp("ETHER_TXSTATS_UNICASTPACKETSDELTA", null, new Integer (476), new Integer (4775), null));
		ID_PROP_MAP.put(4778 ,new MetaProp("ETHER_TXSTATS_UNICASTPACKETSDELTAAVG", null, new Integer (476), new Integer (4778), null));
		ID_PROP_MAP.put(4777 ,new MetaProp("ETHER_TXSTATS_UNICASTPACKETSDELTAMAX", null, new Integer (476), new Integer (4777), null));
		ID_PROP_MAP.put(4776 ,new MetaProp("ETHER_TXSTATS_UNICASTPACKETSDELTAMIN", null, new Integer (476), new Integer (4776), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (807), new Integer (2947), null));
		// The puts for 2490 and 3000 with third argument 469 each appear twice, and the second
		// pair stores equal arguments. 3000 and 392 are then put four times each for group 149, so
		// 149 is what remains for both.
		ID_PROP_MAP.put(2490 ,new MetaProp("LBL_MAC", null, new Integer (469), new Integer (2490), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (469), new Integer (3000), null));
		ID_PROP_MAP.put(2490 ,new MetaProp("LBL_MAC", null, new Integer (469), new Integer (2490), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (469), new Integer (3000), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (149), new Integer (3000), null));
		ID_PROP_MAP.put(392 ,new MetaProp("LBL_WWPN", null, new Integer (149), new Integer (392), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (149), new Integer (3000), null));
		ID_PROP_MAP.put(392 ,new MetaProp("LBL_WWPN", null, new Integer (149), new Integer (392), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (149), new Integer (3000), null));
		ID_PROP_MAP.put(392 ,new MetaProp("LBL_WWPN", null, new Integer (149), new Integer (392), null));
		ID_PROP_MAP.put(3000 ,new MetaProp("LBL_SLOT_ID", null, new Integer (149), new Integer (3000), null));
		ID_PROP_MAP.put(392 ,new MetaProp("LBL_WWPN", null, new Integer (149), new Integer (392), null));
		ID_PROP_MAP.put(887 ,new MetaProp("DCX_VIF_INSTTYPE", null, new Integer (314), new Integer (887), null));
		ID_PROP_MAP.put(3739 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (314), new Integer (3739), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (314), new Integer (3693), null));
		ID_PROP_MAP.put(873 ,new MetaProp("DCX_VC_INSTTYPE", null, new Integer (313), new Integer (873), null));
		ID_PROP_MAP.put(4761 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (313), new Integer (4761), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (313), new Integer (3693), null));
		// 267 is put eight times with different third arguments (81, 82, 985, 113, 959, 984, 960
		// and 87). The record kept is the one with 87.
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (81), new Integer (267), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (82), new Integer (267), null));
		ID_PROP_MAP.put(282 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (85), new Integer (282), new int []{21140 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (85), new Integer (3693), null));
		ID_PROP_MAP.put(7901 ,new MetaProp("LBL_USER_LABEL", null, new Integer (85), new Integer (7901), null));
		ID_PROP_MAP.put(7444 ,new MetaProp("FABRIC_SWSRVPC_CHASSISID", null, new Integer (1181), new Integer (7444), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1181), new Integer (3693), null));
		ID_PROP_MAP.put(7443 ,new MetaProp("FABRIC_SWSRVPC_OPERSPEED", null, new Integer (1181), new Integer (7443), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1182), new Integer (3693), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (985), new Integer (267), null));
		ID_PROP_MAP.put(6377 ,new MetaProp("FABRIC_ETHESTCEP_ADMINSPEED", null, new Integer (991), new Integer (6377), null));
		// 280 is put eight times, each with its own array value. The last put, for group 990 with
		// {21836}, is the record kept.
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (991), new Integer (280), new int []{21171 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (991), new Integer (3693), null));
		ID_PROP_MAP.put(7739 ,new MetaProp("FABRIC_ETHESTCEP_OPERNWCTRLPOLICYNAME", null, new Integer (991), new Integer (7739), null));
		// 7287 and 7288 are put again for group 1163, which replaces these records.
		ID_PROP_MAP.put(7287 ,new MetaProp("FABRIC_ESTCPC_ADMINSPEED", null, new Integer (1161), new Integer (7287), null));
		// 285 and 287 are put again for groups 119 and 93, so the records kept have third argument
		// 93, with arrays {21572} and {21577}.
		ID_PROP_MAP.put(285 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (1161), new Integer (285), new int []{21222 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1161), new Integer (3693), null));
		ID_PROP_MAP.put(7742 ,new MetaProp("FABRIC_ETHESTCPC_OPERNWCTRLPOLICYNAME", null, new Integer (1161), new Integer (7742), null));
		ID_PROP_MAP.put(7288 ,new MetaProp("FABRIC_ESTCPC_OPERSPEED", null, new Integer (1161), new Integer (7288), null));
		ID_PROP_MAP.put(287 ,new MetaProp("LBL_OPER_STATE", null, new Integer (1161), new Integer (287), new int []{21227 }));
		ID_PROP_MAP.put(7293 ,new MetaProp("FABRIC_ETHESTCPCEP_ADMINSPEED", null, new Integer (1162), new Integer (7293), null));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (1162), new Integer (280), new int []{21250 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1162), new Integer (3693), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (113), new Integer (267), null));
		ID_PROP_MAP.put(4877 ,new MetaProp("FABRIC_ETHLANEP_ADMINSPEED", null, new Integer (116), new Integer (4877), null));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (116), new Integer (280), new int []{21155 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (116), new Integer (3693), null));
		ID_PROP_MAP.put(6354 ,new MetaProp("LBL_USER_LABEL", null, new Integer (116), new Integer (6354), null));
		ID_PROP_MAP.put(4878 ,new MetaProp("FABRIC_LANPC_ADMINSPEED", null, new Integer (119), new Integer (4878), null));
		ID_PROP_MAP.put(285 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (119), new Integer (285), new int []{21544 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (119), new Integer (3693), null));
		ID_PROP_MAP.put(4879 ,new MetaProp("FABRIC_LANPC_OPERSPEED", null, new Integer (119), new Integer (4879), null));
		ID_PROP_MAP.put(287 ,new MetaProp("LBL_OPER_STATE", null, new Integer (119), new Integer (287), new int []{21549 }));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (117), new Integer (280), new int []{21185 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (117), new Integer (3693), null));
		ID_PROP_MAP.put(7070 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (962), new Integer (7070), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (959), new Integer (267), null));
		ID_PROP_MAP.put(7287 ,new MetaProp("FABRIC_ESTCPC_ADMINSPEED", null, new Integer (1163), new Integer (7287), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1163), new Integer (3693), null));
		ID_PROP_MAP.put(7288 ,new MetaProp("FABRIC_ESTCPC_OPERSPEED", null, new Integer (1163), new Integer (7288), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (981), new Integer (3693), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (984), new Integer (267), null));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (988), new Integer (280), new int []{21850 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (988), new Integer (3693), null));
		// 6367 is put again for group 990, which replaces this record.
		ID_PROP_MAP.put(6367 ,new MetaProp("LBL_USER_LABEL", null, new Integer (988), new Integer (6367), null));
		ID_PROP_MAP.put(7080 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (963), new Integer (7080), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (960), new Integer (267), null));
		ID_PROP_MAP.put(267 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (87), new Integer (267), null));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (90), new Integer (280), new int []{21199 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (90), new Integer (3693), null));
		ID_PROP_MAP.put(6301 ,new MetaProp("LBL_USER_LABEL", null, new Integer (90), new Integer (6301), null));
		ID_PROP_MAP.put(7122 ,new MetaProp("FABRIC_FCSANPC_ADMINSPEED", null, new Integer (93), new Integer (7122), null));
		ID_PROP_MAP.put(285 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (93), new Integer (285), new int []{21572 }));
		ID_PROP_MAP.put(7222 ,new MetaProp("FABRIC_FCSANPC_CONFIGSTATUS", null, new Integer (93), new Integer (7222), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (93), new Integer (3693), null));
		ID_PROP_MAP.put(7378 ,new MetaProp("FABRIC_FCSANPC_OPERSPEED", null, new Integer (93), new Integer (7378), null));
		ID_PROP_MAP.put(287 ,new MetaProp("LBL_OPER_STATE", null, new Integer (93), new Integer (287), new int []{21577 }));
		ID_PROP_MAP.put(7121 ,new MetaProp("FABRIC_FCSANPCEP_ADMINSPEED", null, new Integer (91), new Integer (7121), null));
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (91), new Integer (280), new int []{21211 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (91), new Integer (3693), null));
		// This is the last put for 280, so LBL_ADMIN_STATE under that id keeps third argument 990.
		ID_PROP_MAP.put(280 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (990), new Integer (280), new int []{21836 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (990), new Integer (3693), null));
		ID_PROP_MAP.put(6367 ,new MetaProp("LBL_USER_LABEL", null, new Integer (990), new Integer (6367), null));
		ID_PROP_MAP.put(4305 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (120), new Integer (4305), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (104), new Integer (3693), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (123), new Integer (3693), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (124), new Integer (3693), null));
		ID_PROP_MAP.put(4307 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (95), new Integer (4307), null));
		ID_PROP_MAP.put(5148 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (790), new Integer (5148), null));
		ID_PROP_MAP.put(4509 ,new MetaProp("FABRIC_VLAN_DEFAULTNET", null, new Integer (133), new Integer (4509), null));
		ID_PROP_MAP.put(4309 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (133), new Integer (4309), null));
		ID_PROP_MAP.put(4310 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (131), new Integer (4310), null));
		ID_PROP_MAP.put(2348 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (459), new Integer (2348), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (24), new Integer (2947), null));
		// 29 is put again for group 27, which replaces this record.
		ID_PROP_MAP.put(29 ,new MetaProp("CONDITION_POLICY_RETENTIONINTERVAL", null, new Integer (24), new Integer (29), null));
		ID_PROP_MAP.put(44 ,new MetaProp("FAULT_POLICY_CLEARACTION", null, new Integer (27), new Integer (44), null));
		ID_PROP_MAP.put(45 ,new MetaProp("FAULT_POLICY_CLEARINTERVAL", null, new Integer (27), new Integer (45), null));
		ID_PROP_MAP.put(4497 ,new MetaProp("FAULT_POLICY_FLAPINTERVAL", null, new Integer (27), new Integer (4497), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (27), new Integer (2947), null));
		ID_PROP_MAP.put(29 ,new MetaProp("CONDITION_POLICY_RETENTIONINTERVAL", null, new Integer (27), new Integer (29), null));
		// Group 156 uses the base-plus-DELTA layout; for example, 441 with 443 to 446. Its puts
		// for 50, 47 and 46 replace the earlier ones and are themselves replaced later.
		ID_PROP_MAP.put(441 ,new MetaProp("FC_ERRSTATS_CRCRX", null, new Integer (156), new Integer (441), null));
		ID_PROP_MAP.put(443 ,new MetaProp("FC_ERRSTATS_CRCRXDELTA", null, new Integer (156), new Integer (443), null));
		ID_PROP_MAP.put(446 ,new MetaProp("FC_ERRSTATS_CRCRXDELTAAVG", null, new Integer (156), new Integer (446), null));
		ID_PROP_MAP.put(445 ,new MetaProp("FC_ERRSTATS_CRCRXDELTAMAX", null, new Integer (156), new Integer (445), null));
		ID_PROP_MAP.put(444 ,new MetaProp("FC_ERRSTATS_CRCRXDELTAMIN", null, new Integer (156), new Integer (444), null));
		ID_PROP_MAP.put(451 ,new MetaProp("FC_ERRSTATS_DISCARDRX", null, new Integer (156), new Integer (451), null));
		ID_PROP_MAP.put(453 ,new MetaProp("FC_ERRSTATS_DISCARDRXDELTA", null, new Integer (156), new Integer (453), null));
		ID_PROP_MAP.put(456 ,new MetaProp("FC_ERRSTATS_DISCARDRXDELTAAVG", null, new Integer (156), new Integer (456), null));
		ID_PROP_MAP.put(455 ,new MetaProp("FC_ERRSTATS_DISCARDRXDELTAMAX", null, new Integer (156), new Integer (455), null));
		ID_PROP_MAP.put(454 ,new MetaProp("FC_ERRSTATS_DISCARDRXDELTAMIN", null, new Integer (156), new Integer (454), null));
		ID_PROP_MAP.put(491 ,new MetaProp("FC_ERRSTATS_DISCARDTX", null, new Integer (156), new Integer (491), null));
		ID_PROP_MAP.put(493 ,new MetaProp("FC_ERRSTATS_DISCARDTXDELTA", null, new Integer (156), new Integer (493), null));
		ID_PROP_MAP.put(496 ,new MetaProp("FC_ERRSTATS_DISCARDTXDELTAAVG", null, new Integer (156), new Integer (496), null));
		ID_PROP_MAP.put(495 ,new MetaProp("FC_ERRSTATS_DISCARDTXDELTAMAX", null, new Integer (156), new Integer (495), null));
		ID_PROP_MAP.put(494 ,new MetaProp("FC_ERRSTATS_DISCARDTXDELTAMIN", null, new Integer (156), new Integer (494), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (156), new Integer (50), null));
		ID_PROP_MAP.put(511 ,new MetaProp("FC_ERRSTATS_LINKFAILURES", null, new Integer (156), new Integer (511), null));
		ID_PROP_MAP.put(513 ,new MetaProp("FC_ERRSTATS_LINKFAILURESDELTA", null, new Integer (156), new Integer (513), null));
		ID_PROP_MAP.put(516 ,new MetaProp("FC_ERRSTATS_LINKFAILURESDELTAAVG", null, new Integer (156), new Integer (516), null));
		ID_PROP_MAP.put(515 ,new MetaProp("FC_ERRSTATS_LINKFAILURESDELTAMAX", null, new Integer (156), new Integer (515), null));
		ID_PROP_MAP.put(514 ,new MetaProp("FC_ERRSTATS_LINKFAILURESDELTAMIN", null, new Integer (156), new Integer (514), null));
		ID_PROP_MAP.put(481 ,new MetaProp("FC_ERRSTATS_RX", null, new Integer (156), new Integer (481), null));
		ID_PROP_MAP.put(483 ,new MetaProp("FC_ERRSTATS_RXDELTA", null, new Integer (156), new Integer (483), null));
		ID_PROP_MAP.put(486 ,new MetaProp("FC_ERRSTATS_RXDELTAAVG", null, new Integer (156), new Integer (486), null));
		ID_PROP_MAP.put(485 ,new MetaProp("FC_ERRSTATS_RXDELTAMAX", null, new Integer (156), new Integer (485), null));
		ID_PROP_MAP.put(484 ,new MetaProp("FC_ERRSTATS_RXDELTAMIN", null, new Integer (156), new Integer (484), null));
		ID_PROP_MAP.put(531 ,new MetaProp("FC_ERRSTATS_SIGNALLOSSES", null, new Integer (156), new Integer (531), null));
		ID_PROP_MAP.put(533 ,new MetaProp("FC_ERRSTATS_SIGNALLOSSESDELTA", null, new Integer (156), new Integer (533), null));
		ID_PROP_MAP.put(536 ,new MetaProp("FC_ERRSTATS_SIGNALLOSSESDELTAAVG", null, new Integer (156), new Integer (536), null));
		ID_PROP_MAP.put(535 ,new MetaProp("FC_ERRSTATS_SIGNALLOSSESDELTAMAX", null, new Integer (156), new Integer (535), null));
		ID_PROP_MAP.put(534 ,new MetaProp("FC_ERRSTATS_SIGNALLOSSESDELTAMIN", null, new Integer (156), new Integer (534), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (156), new Integer (47), null));
		ID_PROP_MAP.put(521 ,new MetaProp("FC_ERRSTATS_SYNCLOSSES", null, new Integer (156), new Integer (521), null));
		ID_PROP_MAP.put(523 ,new MetaProp("FC_ERRSTATS_SYNCLOSSESDELTA", null, new Integer (156), new Integer (523), null));
		ID_PROP_MAP.put(526 ,new MetaProp("FC_ERRSTATS_SYNCLOSSESDELTAAVG", null, new Integer (156), new Integer (526), null));
		ID_PROP_MAP.put(525 ,new MetaProp("FC_ERRSTATS_SYNCLOSSESDELTAMAX", null, new Integer (156), new Integer (525), null));
		ID_PROP_MAP.put(524 ,new MetaProp("FC_ERRSTATS_SYNCLOSSESDELTAMIN", null, new Integer (156), new Integer (524), null));
		ID_PROP_MAP.put(438 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (156), new Integer (438), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (156), new Integer (46), null));
		ID_PROP_MAP.put(461 ,new MetaProp("FC_ERRSTATS_TOOLONGRX", null, new Integer (156), new Integer (461), null));
		ID_PROP_MAP.put(463 ,new MetaProp("FC_ERRSTATS_TOOLONGRXDELTA", null, new Integer (156), new Integer (463), null));
		ID_PROP_MAP.put(466 ,new MetaProp("FC_ERRSTATS_TOOLONGRXDELTAAVG", null, new Integer (156), new Integer (466), null));
		ID_PROP_MAP.put(465 ,new MetaProp("FC_ERRSTATS_TOOLONGRXDELTAMAX", null, new Integer (156), new Integer (465), null));
		ID_PROP_MAP.put(464 ,new MetaProp("FC_ERRSTATS_TOOLONGRXDELTAMIN", null, new Integer (156), new Integer (464), null));
		ID_PROP_MAP.put(471 ,new MetaProp("FC_ERRSTATS_TOOSHORTRX", null, new Integer (156), new Integer (471), null));
		ID_PROP_MAP.put(473 ,new MetaProp("FC_ERRSTATS_TOOSHORTRXDELTA", null, new Integer (156), new Integer (473), null));
		ID_PROP_MAP.put(476 ,new MetaProp("FC_ERRSTATS_TOOSHORTRXDELTAAVG", null, new Integer (156), new Integer (476), null));
		ID_PROP_MAP.put(475 ,new MetaProp("FC_ERRSTATS_TOOSHORTRXDELTAMAX", null, new Integer (156), new Integer (475), null));
		ID_PROP_MAP.put(474 ,new MetaProp("FC_ERRSTATS_TOOSHORTRXDELTAMIN", null, new Integer (156), new Integer (474), null));
		ID_PROP_MAP.put(501 ,new MetaProp("FC_ERRSTATS_TX", null, new Integer (156), new Integer (501), null));
		ID_PROP_MAP.put(503 ,new MetaProp("FC_ERRSTATS_TXDELTA", null, new Integer (156), new Integer (503), null));
		ID_PROP_MAP.put(506 ,new MetaProp("FC_ERRSTATS_TXDELTAAVG", null, new Integer (156), new Integer (506), null));
		ID_PROP_MAP.put(505 ,new MetaProp("FC_ERRSTATS_TXDELTAMAX", null, new Integer (156), new Integer (505), null));
		ID_PROP_MAP.put(504 ,new MetaProp("FC_ERRSTATS_TXDELTAMIN", null, new Integer (156), new Integer (504), null));
		// These are the last puts for 3758, 3761 and 7518, so those ids keep the records of group
		// 149.
		ID_PROP_MAP.put(3758 ,new MetaProp("LBL_ADMIN_STATE", null, new Integer (149), new Integer (3758), new int []{28488 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (149), new Integer (3693), null));
		ID_PROP_MAP.put(3761 ,new MetaProp("LBL_OPER_STATE", null, new Integer (149), new Integer (3761), new int []{28493 }));
		ID_PROP_MAP.put(7518 ,new MetaProp("LBL_USER_LABEL", null, new Integer (149), new Integer (7518), null));
		// Group 154 uses the base-plus-DELTA layout; for example, 397 with 399 to 402.
		ID_PROP_MAP.put(397 ,new MetaProp("FC_STATS_BYTESRX", null, new Integer (154), new Integer (397), null));
		ID_PROP_MAP.put(399 ,new MetaProp("FC_STATS_BYTESRXDELTA", null, new Integer (154), new Integer (399), null));
		ID_PROP_MAP.put(402 ,new MetaProp("FC_STATS_BYTESRXDELTAAVG", null, new Integer (154), new Integer (402), null));
		ID_PROP_MAP.put(401 ,new MetaProp("FC_STATS_BYTESRXDELTAMAX", null, new Integer (154), new Integer (401), null));
		ID_PROP_MAP.put(400 ,new MetaProp("FC_STATS_BYTESRXDELTAMIN", null, new Integer (154), new Integer (400), null));
		ID_PROP_MAP.put(417 ,new MetaProp("FC_STATS_BYTESTX", null, new Integer (154), new Integer (417), null));
		ID_PROP_MAP.put(419 ,new MetaProp("FC_STATS_BYTESTXDELTA", null, new Integer (154), new Integer (419), null));
		ID_PROP_MAP.put(422 ,new MetaProp("FC_STATS_BYTESTXDELTAAVG", null, new Integer (154), new Integer (422), null));
		ID_PROP_MAP.put(421 ,new MetaProp("FC_STATS_BYTESTXDELTAMAX", null, new Integer (154), new Integer (421), null));
		ID_PROP_MAP.put(420 ,new MetaProp("FC_STATS_BYTESTXDELTAMIN", null, new Integer (154), new Integer (420), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (154), new Integer (50), null));
		ID_PROP_MAP.put(407 ,new MetaProp("FC_STATS_PACKETSRX", null, new Integer (154), new Integer (407), null));
		ID_PROP_MAP.put(409 ,new MetaProp("FC_STATS_PACKETSRXDELTA", null, new Integer (154), new Integer (409), null));
		ID_PROP_MAP.put(412 ,new MetaProp("FC_STATS_PACKETSRXDELTAAVG", null, new Integer (154), new Integer (412), null));
		ID_PROP_MAP.put(411 ,new MetaProp("FC_STATS_PACKETSRXDELTAMAX", null, new Integer (154), new Integer (411), null));
		ID_PROP_MAP.put(410 ,new MetaProp("FC_STATS_PACKETSRXDELTAMIN", null, new Integer (154), new Integer (410), null));
		ID_PROP_MAP.put(427 ,new MetaProp("FC_STATS_PACKETSTX", null, new Integer (154), new Integer (427), null));
		ID_PROP_MAP.put(429 ,new MetaProp("FC_STATS_PACKETSTXDELTA", null, new Integer (154), new Integer (429), null));
		ID_PROP_MAP.put(432 ,new MetaProp("FC_STATS_PACKETSTXDELTAAVG", null, new Integer (154), new Integer (432), null));
		ID_PROP_MAP.put(431 ,new MetaProp("FC_STATS_PACKETSTXDELTAMAX", null, new Integer (154), new Integer (431), null));
		ID_PROP_MAP.put(430 ,new MetaProp("FC_STATS_PACKETSTXDELTAMIN", null, new Integer (154), new Integer (430), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (154), new Integer (47), null));
		ID_PROP_MAP.put(394 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (154), new Integer (394), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (154), new Integer (46), null));
		ID_PROP_MAP.put(3304 ,new MetaProp("FCPOOL_BLOCK_FROM", null, new Integer (634), new Integer (3304), null));
		ID_PROP_MAP.put(3305 ,new MetaProp("FCPOOL_BLOCK_TO", null, new Integer (634), new Integer (3305), null));
		ID_PROP_MAP.put(3785 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (633), new Integer (3785), null));
		ID_PROP_MAP.put(4315 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (632), new Integer (4315), null));
		ID_PROP_MAP.put(2857 ,new MetaProp("FIRMWARE_BOOTUNIT_OPERSTATE", null, new Integer (494), new Integer (2857), null));
		ID_PROP_MAP.put(2852 ,new MetaProp("FIRMWARE_BOOTUNIT_TYPE", null, new Integer (494), new Integer (2852), null));
		ID_PROP_MAP.put(2853 ,new MetaProp("FIRMWARE_BOOTUNIT_VERSION", null, new Integer (494), new Integer (2853), null));
		ID_PROP_MAP.put(4320 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (507), new Integer (4320), null));
		ID_PROP_MAP.put(4321 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (508), new Integer (4321), null));
		ID_PROP_MAP.put(2881 ,new MetaProp("FIRMWARE_DISTIMAGE_IMAGEDELETED", null, new Integer (498), new Integer (2881), null));
		ID_PROP_MAP.put(2879 ,new MetaProp("FIRMWARE_DISTIMAGE_NAME", null, new Integer (498), new Integer (2879), null));
		ID_PROP_MAP.put(2880 ,new MetaProp("FIRMWARE_DISTIMAGE_TYPE", null, new Integer (498), new Integer (2880), null));
		ID_PROP_MAP.put(2884 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_COMPLETENESS", null, new Integer (499), new Integer (2884), null));
		ID_PROP_MAP.put(7258 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_INVTAG", null, new Integer (499), new Integer (7258), null));
		ID_PROP_MAP.put(2882 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_NAME", null, new Integer (499), new Integer (2882), null));
		ID_PROP_MAP.put(2885 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_TRANSFERSTATE", null, new Integer (499), new Integer (2885), null));
		ID_PROP_MAP.put(2883 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_TYPE", null, new Integer (499), new Integer (2883), null));
		ID_PROP_MAP.put(3789 ,new MetaProp("FIRMWARE_DISTRIBUTABLE_VERSION", null, new Integer (499), new Integer (3789), null));
		ID_PROP_MAP.put(2895 ,new MetaProp("FIRMWARE_DOWNLOADER_ADMINSTATE", null, new Integer (500), new Integer (2895), null));
		ID_PROP_MAP.put(2893 ,new MetaProp("FIRMWARE_DOWNLOADER_FILENAME", null, new Integer (500), new Integer (2893), null));
		ID_PROP_MAP.put(5537 ,new MetaProp("FIRMWARE_DOWNLOADER_IMAGESIZE", null, new Integer (500), new Integer (5537), null));
		ID_PROP_MAP.put(2888 ,new MetaProp("FIRMWARE_DOWNLOADER_PROTOCOL", null, new Integer (500), new Integer (2888), null));
		ID_PROP_MAP.put(2892 ,new MetaProp("FIRMWARE_DOWNLOADER_REMOTEPATH", null, new Integer (500), new Integer (2892), null));
		ID_PROP_MAP.put(2889 ,new MetaProp("FIRMWARE_DOWNLOADER_SERVER", null, new Integer (500), new Integer (2889), null));
		ID_PROP_MAP.put(2890 ,new MetaProp("FIRMWARE_DOWNLOADER_USER", null, new Integer (500), new Integer (2890), null));
		ID_PROP_MAP.put(2870 ,new MetaProp("FIRMWARE_IMAGE_ADMINSTATE", null, new Integer (496), new Integer (2870), null));
		ID_PROP_MAP.put(2862 ,new MetaProp("FIRMWARE_IMAGE_INVTAG", null, new Integer (496), new Integer (2862), null));
		ID_PROP_MAP.put(2864 ,new MetaProp("FIRMWARE_IMAGE_ISONAME", null, new Integer (496), new Integer (2864), null));
		ID_PROP_MAP.put(2865 ,new MetaProp("FIRMWARE_IMAGE_LOCATION", null, new Integer (496), new Integer (2865), null));
		ID_PROP_MAP.put(2863 ,new MetaProp("FIRMWARE_IMAGE_NAME", null, new Integer (496), new Integer (2863), null));
		ID_PROP_MAP.put(2866 ,new MetaProp("FIRMWARE_IMAGE_SIZE", null, new Integer (496), new Integer (2866), null));
		ID_PROP_MAP.put(2860 ,new MetaProp("FIRMWARE_IMAGE_TYPE", null, new Integer (496), new Integer (2860), null));
		ID_PROP_MAP.put(2874 ,new MetaProp("FIRMWARE_INSTALLABLE_ISONAME", null, new Integer (497), new Integer (2874), null));
		ID_PROP_MAP.put(2875 ,new MetaProp("FIRMWARE_INSTALLABLE_LOCATION", null, new Integer (497), new Integer (2875), null));
		ID_PROP_MAP.put(2873 ,new MetaProp("FIRMWARE_INSTALLABLE_NAME", null, new Integer (497), new Integer (2873), null));
		ID_PROP_MAP.put(2876 ,new MetaProp("FIRMWARE_INSTALLABLE_SIZE", null, new Integer (497), new Integer (2876), null));
		ID_PROP_MAP.put(2871 ,new MetaProp("FIRMWARE_INSTALLABLE_TYPE", null, new Integer (497), new Integer (2871), null));
		ID_PROP_MAP.put(2902 ,new MetaProp("FIRMWARE_PACKITEM_HWMODEL", null, new Integer (505), new Integer (2902), null));
		ID_PROP_MAP.put(2901 ,new MetaProp("FIRMWARE_PACKITEM_HWVENDOR", null, new Integer (505), new Integer (2901), null));
		ID_PROP_MAP.put(2903 ,new MetaProp("FIRMWARE_PACKITEM_TYPE", null, new Integer (505), new Integer (2903), null));
		ID_PROP_MAP.put(3575 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (720), new Integer (3575), null));
		ID_PROP_MAP.put(4322 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (721), new Integer (4322), null));
		ID_PROP_MAP.put(4323 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (563), new Integer (4323), null));
		ID_PROP_MAP.put(7709 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1238), new Integer (7709), null));
		ID_PROP_MAP.put(6583 ,new MetaProp("LICENSE_DOWNLOADER_ADMINSTATE", null, new Integer (1070), new Integer (6583), null));
		ID_PROP_MAP.put(6581 ,new MetaProp("LICENSE_DOWNLOADER_FILENAME", null, new Integer (1070), new Integer (6581), null));
		ID_PROP_MAP.put(6576 ,new MetaProp("LICENSE_DOWNLOADER_PROT", null, new Integer (1070), new Integer (6576), null));
		ID_PROP_MAP.put(6580 ,new MetaProp("LICENSE_DOWNLOADER_REMOTEPATH", null, new Integer (1070), new Integer (6580), null));
		ID_PROP_MAP.put(6577 ,new MetaProp("LICENSE_DOWNLOADER_SERVER", null, new Integer (1070), new Integer (6577), null));
		ID_PROP_MAP.put(6578 ,new MetaProp("LICENSE_DOWNLOADER_USER", null, new Integer (1070), new Integer (6578), null));
		ID_PROP_MAP.put(6531 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1061), new Integer (6531), null));
		ID_PROP_MAP.put(6538 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1063), new Integer (6538), null));
		ID_PROP_MAP.put(3279 ,new MetaProp("LS_AGENTPOLICY_CAPABILITY", null, new Integer (620), new Integer (3279), null));
		ID_PROP_MAP.put(3278 ,new MetaProp("LS_AGENTPOLICY_MODE", null, new Integer (620), new Integer (3278), null));
		ID_PROP_MAP.put(3277 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (620), new Integer (3277), null));
		ID_PROP_MAP.put(3273 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (618), new Integer (3273), null));
		ID_PROP_MAP.put(3271 ,new MetaProp("LBL_POWER_STATE_DESIRED", null, new Integer (616), new Integer (3271), new int []{10545 }));
		ID_PROP_MAP.put(5617 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (619), new Integer (5617), null));
		// In group 615 only the state labels (3262, 3259, 3258) carry an array. All other entries
		// pass null for both the second and fifth arguments.
		ID_PROP_MAP.put(3262 ,new MetaProp("LBL_ASSIGN_STATE", null, new Integer (615), new Integer (3262), new int []{10609 }));
		ID_PROP_MAP.put(3259 ,new MetaProp("LBL_ASSOC_STATE", null, new Integer (615), new Integer (3259), new int []{10601 }));
		ID_PROP_MAP.put(3256 ,new MetaProp("LS_SERVER_BOOTPOLICYNAME", null, new Integer (615), new Integer (3256), null));
		ID_PROP_MAP.put(3255 ,new MetaProp("LS_SERVER_IDENTPOOLNAME", null, new Integer (615), new Integer (3255), null));
		ID_PROP_MAP.put(3257 ,new MetaProp("LS_SERVER_LOCALDISKPOLICYNAME", null, new Integer (615), new Integer (3257), null));
		ID_PROP_MAP.put(6612 ,new MetaProp("LS_SERVER_MAINTPOLICYNAME", null, new Integer (615), new Integer (6612), null));
		ID_PROP_MAP.put(3249 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (615), new Integer (3249), null));
		ID_PROP_MAP.put(6260 ,new MetaProp("LS_SERVER_OPERBIOSPROFILENAME", null, new Integer (615), new Integer (6260), null));
		ID_PROP_MAP.put(6250 ,new MetaProp("LS_SERVER_OPERBOOTPOLICYNAME", null, new Integer (615), new Integer (6250), null));
		ID_PROP_MAP.put(6253 ,new MetaProp("LS_SERVER_OPERDYNAMICCONPOLICYNAME", null, new Integer (615), new Integer (6253), null));
		ID_PROP_MAP.put(6254 ,new MetaProp("LS_SERVER_OPERHOSTFWPOLICYNAME", null, new Integer (615), new Integer (6254), null));
		ID_PROP_MAP.put(6249 ,new MetaProp("LS_SERVER_OPERIDENTPOOLNAME", null, new Integer (615), new Integer (6249), null));
		ID_PROP_MAP.put(6251 ,new MetaProp("LS_SERVER_OPERLOCALDISKPOLICYNAME", null, new Integer (615), new Integer (6251), null));
		ID_PROP_MAP.put(6613 ,new MetaProp("LS_SERVER_OPERMAINTPOLICYNAME", null, new Integer (615), new Integer (6613), null));
		ID_PROP_MAP.put(6256 ,new MetaProp("LS_SERVER_OPERMGMTACCESSPOLICYNAME", null, new Integer (615), new Integer (6256), null));
		ID_PROP_MAP.put(6255 ,new MetaProp("LS_SERVER_OPERMGMTFWPOLICYNAME", null, new Integer (615), new Integer (6255), null));
		ID_PROP_MAP.put(6608 ,new MetaProp("LS_SERVER_OPERPOWERPOLICYNAME", null, new Integer (615), new Integer (6608), null));
		ID_PROP_MAP.put(6252 ,new MetaProp("LS_SERVER_OPERSCRUBPOLICYNAME", null, new Integer (615), new Integer (6252), null));
		ID_PROP_MAP.put(6257 ,new MetaProp("LS_SERVER_OPERSOLPOLICYNAME", null, new Integer (615), new Integer (6257), null));
		ID_PROP_MAP.put(6248 ,new MetaProp("LS_SERVER_OPERSRCTEMPLNAME", null, new Integer (615), new Integer (6248), null));
		ID_PROP_MAP.put(3258 ,new MetaProp("LBL_OPER_STATE", null, new Integer (615), new Integer (3258), new int []{10566 }));
		ID_PROP_MAP.put(6258 ,new MetaProp("LS_SERVER_OPERSTATSPOLICYNAME", null, new Integer (615), new Integer (6258), null));
		ID_PROP_MAP.put(6259 ,new MetaProp("LS_SERVER_OPERVCONPROFILENAME", null, new Integer (615), new Integer (6259), null));
		ID_PROP_MAP.put(3250 ,new MetaProp("LS_SERVER_SRCTEMPLNAME", null, new Integer (615), new Integer (3250), null));
		ID_PROP_MAP.put(3253 ,new MetaProp("COMPUTE_CONTAINER_UUID", null, new Integer (615), new Integer (3253), null));
		ID_PROP_MAP.put(6627 ,new MetaProp("TRIG_ACK_CHANGEDETAILS", null, new Integer (1082), new Integer (6627), null));
		ID_PROP_MAP.put(6628 ,new MetaProp("LSMAINT_ACK_CHANGEMODE", null, new Integer (1082), new Integer (6628), null));
		ID_PROP_MAP.put(6625 ,new MetaProp("TRIG_ACK_CHANGES", null, new Integer (1082), new Integer (6625), null));
		ID_PROP_MAP.put(6629 ,new MetaProp("LSMAINT_ACK_CONFIGISSUES", null, new Integer (1082), new Integer (6629), null));
		ID_PROP_MAP.put(7224 ,new MetaProp("LSMAINT_ACK_DEPLOYMENTMODE", null, new Integer (1082), new Integer (7224), null));
		ID_PROP_MAP.put(6626 ,new MetaProp("TRIG_ACK_DISR", null, new Integer (1082), new Integer (6626), null));
		ID_PROP_MAP.put(7223 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1082), new Integer (7223), null));
		ID_PROP_MAP.put(6865 ,new MetaProp("TRIG_ACK_OPERSTATE", null, new Integer (1082), new Integer (6865), null));
		ID_PROP_MAP.put(7093 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1081), new Integer (7093), null));
		ID_PROP_MAP.put(7433 ,new MetaProp("LSMAINT_MAINTPOLICY_OPERSCHEDNAME", null, new Integer (1081), new Integer (7433), null));
		ID_PROP_MAP.put(6624 ,new MetaProp("LSMAINT_MAINTPOLICY_SCHEDNAME", null, new Integer (1081), new Integer (6624), null));
		ID_PROP_MAP.put(6620 ,new MetaProp("LSMAINT_MAINTPOLICY_UPTIMEDISR", null, new Integer (1081), new Integer (6620), null));
		ID_PROP_MAP.put(3315 ,new MetaProp("MACPOOL_BLOCK_FROM", null, new Integer (643), new Integer (3315), null));
		ID_PROP_MAP.put(3316 ,new MetaProp("MACPOOL_BLOCK_TO", null, new Integer (643), new Integer (3316), null));
		ID_PROP_MAP.put(4327 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (640), new Integer (4327), null));
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (555), new Integer (776), null));
		ID_PROP_MAP.put(4530 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (556), new Integer (4530), null));
		ID_PROP_MAP.put(3019 ,new MetaProp("LBL_OPERABILITY", null, new Integer (544), new Integer (3019), new int []{3350 }));
		ID_PROP_MAP.put(4872 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (781), new Integer (4872), null));
		ID_PROP_MAP.put(638 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (211), new Integer (638), null));
		ID_PROP_MAP.put(2949 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (528), new Integer (2949), null));
		ID_PROP_MAP.put(777 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (261), new Integer (777), null));
		ID_PROP_MAP.put(4331 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (264), new Integer (4331), null));
		ID_PROP_MAP.put(4332 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (265), new Integer (4332), null));
		ID_PROP_MAP.put(3697 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (333), new Integer (3697), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (333), new Integer (3693), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1187), new Integer (3693), null));
		ID_PROP_MAP.put(7473 ,new MetaProp("ADAPTOR_EXTIFPC_OPERSPEED", null, new Integer (1187), new Integer (7473), null));
		// Groups 330, 331 and 1231 share 922, 3698 and 917, so the records kept have third
		// argument 1231. 3704 to 3709 are shared by 330 and 331 only, and 331's records with their
		// arrays are kept; for example, 3704 ends with {38602}.
		ID_PROP_MAP.put(922 ,new MetaProp("ADAPTOR_HOSTIF_BOOTDEV", null, new Integer (330), new Integer (922), null));
		ID_PROP_MAP.put(3698 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (330), new Integer (3698), null));
		ID_PROP_MAP.put(5535 ,new MetaProp("ADAPTOR_HOSTETHIF_MTU", null, new Integer (330), new Integer (5535), null));
		ID_PROP_MAP.put(917 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (330), new Integer (917), null));
		ID_PROP_MAP.put(3704 ,new MetaProp("LBL_OPER_STATE", null, new Integer (330), new Integer (3704), new int []{38754 }));
		ID_PROP_MAP.put(3705 ,new MetaProp("LBL_OPERABILITY", null, new Integer (330), new Integer (3705), new int []{38723 }));
		ID_PROP_MAP.put(3706 ,new MetaProp("LBL_PERF", null, new Integer (330), new Integer (3706), new int []{38695 }));
		ID_PROP_MAP.put(3707 ,new MetaProp("LBL_POWER", null, new Integer (330), new Integer (3707), new int []{38682 }));
		ID_PROP_MAP.put(3709 ,new MetaProp("LBL_THERMAL", null, new Integer (330), new Integer (3709), new int []{38709 }));
		ID_PROP_MAP.put(922 ,new MetaProp("ADAPTOR_HOSTIF_BOOTDEV", null, new Integer (331), new Integer (922), null));
		ID_PROP_MAP.put(3698 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (331), new Integer (3698), null));
		ID_PROP_MAP.put(917 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (331), new Integer (917), null));
		ID_PROP_MAP.put(3704 ,new MetaProp("LBL_OPER_STATE", null, new Integer (331), new Integer (3704), new int []{38602 }));
		ID_PROP_MAP.put(3705 ,new MetaProp("LBL_OPERABILITY", null, new Integer (331), new Integer (3705), new int []{38571 }));
		ID_PROP_MAP.put(3706 ,new MetaProp("LBL_PERF", null, new Integer (331), new Integer (3706), new int []{38644 }));
		ID_PROP_MAP.put(929 ,new MetaProp("ADAPTOR_HOSTFCIF_PERSBIND", null, new Integer (331), new Integer (929), null));
		ID_PROP_MAP.put(3707 ,new MetaProp("LBL_POWER", null, new Integer (331), new Integer (3707), new int []{38631 }));
		ID_PROP_MAP.put(3709 ,new MetaProp("LBL_THERMAL", null, new Integer (331), new Integer (3709), new int []{38658 }));
		ID_PROP_MAP.put(922 ,new MetaProp("ADAPTOR_HOSTIF_BOOTDEV", null, new Integer (1231), new Integer (922), null));
		ID_PROP_MAP.put(3698 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (1231), new Integer (3698), null));
		ID_PROP_MAP.put(917 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1231), new Integer (917), null));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (328), new Integer (3718), new int []{38390 }));
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (699), new Integer (3717), new int []{38824 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (699), new Integer (3718), new int []{38793 }));
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (698), new Integer (3717), new int []{38894 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (698), new Integer (3718), new int []{38863 }));
		ID_PROP_MAP.put(3719 ,new MetaProp("LBL_PERF", null, new Integer (698), new Integer (3719), new int []{38949 }));
		ID_PROP_MAP.put(3720 ,new MetaProp("LBL_POWER", null, new Integer (698), new Integer (3720), new int []{38923 }));
		ID_PROP_MAP.put(3721 ,new MetaProp("LBL_PRESENCE", null, new Integer (698), new Integer (3721), new int []{38936 }));
		ID_PROP_MAP.put(3722 ,new MetaProp("LBL_THERMAL", null, new Integer (698), new Integer (3722), new int []{38963 }));
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (697), new Integer (3717), new int []{38468 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (697), new Integer (3718), new int []{38437 }));
		ID_PROP_MAP.put(3719 ,new MetaProp("LBL_PERF", null, new Integer (697), new Integer (3719), new int []{38523 }));
		ID_PROP_MAP.put(3720 ,new MetaProp("LBL_POWER", null, new Integer (697), new Integer (3720), new int []{38497 }));
		ID_PROP_MAP.put(3721 ,new MetaProp("LBL_PRESENCE", null, new Integer (697), new Integer (3721), new int []{38510 }));
		ID_PROP_MAP.put(3722 ,new MetaProp("LBL_THERMAL", null, new Integer (697), new Integer (3722), new int []{38537 }));
		ID_PROP_MAP.put(3723 ,new MetaProp("LBL_VOLTAGE", null, new Integer (697), new Integer (3723), new int []{38551 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (140), new Integer (3693), null));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (135), new Integer (3693), null));
		// These are the last puts for 3720, 3722 and 3723, so those ids keep the records of group
		// 246. 3717 and 3718 are replaced once more further down.
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (246), new Integer (3717), new int []{39104 }));
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (246), new Integer (3718), new int []{39133 }));
		ID_PROP_MAP.put(3720 ,new MetaProp("LBL_POWER", null, new Integer (246), new Integer (3720), new int []{39178 }));
		ID_PROP_MAP.put(3722 ,new MetaProp("LBL_THERMAL", null, new Integer (246), new Integer (3722), new int []{39164 }));
		ID_PROP_MAP.put(3723 ,new MetaProp("LBL_VOLTAGE", null, new Integer (246), new Integer (3723), new int []{39199 }));
		// Group 248 holds 723 (MEMORY_RUNTIME_AVAILABLE) and 715 (LBL_TOT). These are the two ids
		// that the ID_STAT_MAP entries pass together with 248. Neither id is put anywhere else in
		// this method, so these records stay.
		ID_PROP_MAP.put(723 ,new MetaProp("MEMORY_RUNTIME_AVAILABLE", null, new Integer (248), new Integer (723), null));
		ID_PROP_MAP.put(727 ,new MetaProp("MEMORY_RUNTIME_AVAILABLEAVG", null, new Integer (248), new Integer (727), null));
		ID_PROP_MAP.put(726 ,new MetaProp("MEMORY_RUNTIME_AVAILABLEMAX", null, new Integer (248), new Integer (726), null));
		ID_PROP_MAP.put(725 ,new MetaProp("MEMORY_RUNTIME_AVAILABLEMIN", null, new Integer (248), new Integer (725), null));
		ID_PROP_MAP.put(731 ,new MetaProp("MEMORY_RUNTIME_CACHED", null, new Integer (248), new Integer (731), null));
		ID_PROP_MAP.put(735 ,new MetaProp("MEMORY_RUNTIME_CACHEDAVG", null, new Integer (248), new Integer (735), null));
		ID_PROP_MAP.put(734 ,new MetaProp("MEMORY_RUNTIME_CACHEDMAX", null, new Integer (248), new Integer (734), null));
		ID_PROP_MAP.put(733 ,new MetaProp("MEMORY_RUNTIME_CACHEDMIN", null, new Integer (248), new Integer (733), null));
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (248), new Integer (50), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (248), new Integer (47), null));
		ID_PROP_MAP.put(711 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (248), new Integer (711), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (248), new Integer (46), null));
		ID_PROP_MAP.put(715 ,new MetaProp("LBL_TOT", null, new Integer (248), new Integer (715), null));
		ID_PROP_MAP.put(719 ,new MetaProp("MEMORY_RUNTIME_TOTALAVG", null, new Integer (248), new Integer (719), null));
		ID_PROP_MAP.put(718 ,new MetaProp("MEMORY_RUNTIME_TOTALMAX", null, new Integer (248), new Integer (718), null));
		ID_PROP_MAP.put(717 ,new MetaProp("MEMORY_RUNTIME_TOTALMIN", null, new Integer (248), new Integer (717), null));
		ID_PROP_MAP.put(714 ,new MetaProp("MEMORY_RUNTIME_TYPE", null, new Integer (248), new Integer (714), null));
		ID_PROP_MAP.put(7399 ,new MetaProp("MEMORY_UNIT_OPERQUALIFIER", null, new Integer (247), new Integer (7399), null));
		// This is the last put for 3717, so the LBL_OPER_STATE record kept under that id has third
		// argument 247 and array {39025}.
		ID_PROP_MAP.put(3717 ,new MetaProp("LBL_OPER_STATE", null, new Integer (247), new Integer (3717), new int []{39025 }));
		ID_PROP_MAP.put(7756 ,new MetaProp("LBL_OPERABILITY", null, new Integer (247), new Integer (7756), new int []{39062 }));
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (562), new Integer (3693), null));
		// This is the last put for 50, so the STATS_CURR_INTERVALS record left in the map has
		// third argument 146, and every earlier group's record for 50 has been replaced. The puts
		// for 47 and 46 a few entries down are also their last ones.
		ID_PROP_MAP.put(50 ,new MetaProp("STATS_CURR_INTERVALS", null, new Integer (146), new Integer (50), null));
		ID_PROP_MAP.put(374 ,new MetaProp("PROCESSOR_RUNTIME_LOAD", null, new Integer (146), new Integer (374), null));
		ID_PROP_MAP.put(378 ,new MetaProp("PROCESSOR_RUNTIME_LOADAVG", null, new Integer (146), new Integer (378), null));
		ID_PROP_MAP.put(377 ,new MetaProp("PROCESSOR_RUNTIME_LOADMAX", null, new Integer (146), new Integer (377), null));
		ID_PROP_MAP.put(376 ,new MetaProp("PROCESSOR_RUNTIME_LOADMIN", null, new Integer (146), new Integer (376), null));
		ID_PROP_MAP.put(47 ,new MetaProp("STATS_ITEM_SUSPECT", null, new Integer (146), new Integer (47), null));
		ID_PROP_MAP.put(371 ,new MetaProp("STATS_ITEM_THRESHOLDED", null, new Integer (146), new Integer (371), null));
		ID_PROP_MAP.put(46 ,new MetaProp("STATS_ITEM_TIMECOLLECTED", null, new Integer (146), new Integer (46), null));
		ID_PROP_MAP.put(382 ,new MetaProp("PROCESSOR_RUNTIME_UPTIME", null, new Integer (146), new Integer (382), null));
		ID_PROP_MAP.put(362 ,new MetaProp("PROCESSOR_UNIT_ARCH", null, new Integer (142), new Integer (362), null));
		ID_PROP_MAP.put(365 ,new MetaProp("PROCESSOR_UNIT_CORES", null, new Integer (142), new Integer (365), null));
		ID_PROP_MAP.put(6004 ,new MetaProp("PROCESSOR_UNIT_CORESENABLED", null, new Integer (142), new Integer (6004), null));
		// This is the last of nine puts for 3718, so the LBL_OPERABILITY record kept has third
		// argument 142 and array {38987}.
		ID_PROP_MAP.put(3718 ,new MetaProp("LBL_OPERABILITY", null, new Integer (142), new Integer (3718), new int []{38987 }));
		ID_PROP_MAP.put(361 ,new MetaProp("PROCESSOR_UNIT_SOCKETDESIGNATION", null, new Integer (142), new Integer (361), null));
		ID_PROP_MAP.put(363 ,new MetaProp("PROCESSOR_UNIT_SPEED", null, new Integer (142), new Integer (363), null));
		ID_PROP_MAP.put(364 ,new MetaProp("PROCESSOR_UNIT_STEPPING", null, new Integer (142), new Integer (364), null));
		ID_PROP_MAP.put(366 ,new MetaProp("PROCESSOR_UNIT_THREADS", null, new Integer (142), new Integer (366), null));
		// This is the last put for 3693, so its NAMING_NAMED_NAME record has third argument 519.
		// The earlier records from groups 138, 46, 469, 470, 149, 333, 247 and the others are all
		// replaced.
		ID_PROP_MAP.put(3693 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (519), new Integer (3693), null));
		ID_PROP_MAP.put(7095 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (849), new Integer (7095), null));
		ID_PROP_MAP.put(7098 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1025), new Integer (7098), null));
		ID_PROP_MAP.put(7246 ,new MetaProp("POWER_POLICY_OPERPRIO", null, new Integer (1025), new Integer (7246), null));
		ID_PROP_MAP.put(6445 ,new MetaProp("POWER_POLICY_PRIO", null, new Integer (1025), new Integer (6445), null));
		ID_PROP_MAP.put(6434 ,new MetaProp("POWER_PRIOWGHT_PRIO", null, new Integer (1024), new Integer (6434), null));
		ID_PROP_MAP.put(6435 ,new MetaProp("POWER_PRIOWGHT_WEIGHT", null, new Integer (1024), new Integer (6435), null));
		ID_PROP_MAP.put(3323 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (652), new Integer (3323), null));
		ID_PROP_MAP.put(3321 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (650), new Integer (3321), null));
		ID_PROP_MAP.put(4340 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (649), new Integer (4340), null));
		ID_PROP_MAP.put(53 ,new MetaProp("STATS_COLLECTIONPOLICY_COLLECTIONINTERVAL", null, new Integer (32), new Integer (53), null));
		ID_PROP_MAP.put(54 ,new MetaProp("STATS_COLLECTIONPOLICY_REPORTINGINTERVAL", null, new Integer (32), new Integer (54), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (31), new Integer (2947), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (36), new Integer (2947), null));
		// 56 is put for groups 36, 37 and 38, and the group-38 record is the one kept. The
		// normal-value ids 59, 61 and 63 each occur once.
		ID_PROP_MAP.put(59 ,new MetaProp("STATS_THR32DEFINITION_NORMALVALUE", null, new Integer (36), new Integer (59), null));
		ID_PROP_MAP.put(56 ,new MetaProp("STATS_THRESHOLDDEFINITION_PROPID", null, new Integer (36), new Integer (56), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (37), new Integer (2947), null));
		ID_PROP_MAP.put(61 ,new MetaProp("STATS_THR64DEFINITION_NORMALVALUE", null, new Integer (37), new Integer (61), null));
		ID_PROP_MAP.put(56 ,new MetaProp("STATS_THRESHOLDDEFINITION_PROPID", null, new Integer (37), new Integer (56), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (38), new Integer (2947), null));
		ID_PROP_MAP.put(63 ,new MetaProp("STATS_THRFLOATDEFINITION_NORMALVALUE", null, new Integer (38), new Integer (63), null));
		ID_PROP_MAP.put(56 ,new MetaProp("STATS_THRESHOLDDEFINITION_PROPID", null, new Integer (38), new Integer (56), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (34), new Integer (2947), null));
		ID_PROP_MAP.put(55 ,new MetaProp("STATS_THRESHOLDCLASS_STATSCLASSID", null, new Integer (34), new Integer (55), null));
		ID_PROP_MAP.put(4342 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (33), new Integer (4342), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (244), new Integer (2947), null));
		ID_PROP_MAP.put(4344 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (243), new Integer (4344), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (245), new Integer (2947), null));
		// This is the last put for 776, so its stored NAMING_NAMED_NAME record has third argument
		// 427.
		ID_PROP_MAP.put(776 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (427), new Integer (776), null));
		ID_PROP_MAP.put(5042 ,new MetaProp("SYSDEBUG_BACKUPBEHAVIOR_INTERVAL", null, new Integer (854), new Integer (5042), null));
		ID_PROP_MAP.put(4357 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (430), new Integer (4357), null));
		ID_PROP_MAP.put(5030 ,new MetaProp("SYSDEBUG_MEPLOG_ADMINSTATE", null, new Integer (762), new Integer (5030), null));
		ID_PROP_MAP.put(4481 ,new MetaProp("SYSDEBUG_MEPLOG_CAPACITY", null, new Integer (762), new Integer (4481), null));
		ID_PROP_MAP.put(5651 ,new MetaProp("SYSDEBUG_MEPLOG_OPERSTATE", null, new Integer (762), new Integer (5651), null));
		ID_PROP_MAP.put(5032 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (852), new Integer (5032), null));
		ID_PROP_MAP.put(2311 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1021), new Integer (2311), null));
		ID_PROP_MAP.put(7117 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1110), new Integer (7117), null));
		ID_PROP_MAP.put(7118 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1111), new Integer (7118), null));
		ID_PROP_MAP.put(7119 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1108), new Integer (7119), null));
		ID_PROP_MAP.put(4361 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (547), new Integer (4361), null));
		ID_PROP_MAP.put(4286 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (629), new Integer (4286), null));
		ID_PROP_MAP.put(5152 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (796), new Integer (5152), null));
		ID_PROP_MAP.put(5153 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (795), new Integer (5153), null));
		ID_PROP_MAP.put(7717 ,new MetaProp("VM_CLIENTCONTAINER_CLINSTTYPE", null, new Integer (802), new Integer (7717), null));
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (802), new Integer (2947), null));
		ID_PROP_MAP.put(5154 ,new MetaProp("COMPUTE_CONTAINER_UUID", null, new Integer (802), new Integer (5154), null));
		ID_PROP_MAP.put(7529 ,new MetaProp("VM_CLIENTCONTAINER_CLINSTTYPE", null, new Integer (622), new Integer (7529), null));
		ID_PROP_MAP.put(4933 ,new MetaProp("VM_INSTANCE_HVUUID", null, new Integer (622), new Integer (4933), null));
		// This is the last put for 2947, so its stored record has third argument 622.
		ID_PROP_MAP.put(2947 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (622), new Integer (2947), null));
		ID_PROP_MAP.put(5155 ,new MetaProp("COMPUTE_CONTAINER_UUID", null, new Integer (622), new Integer (5155), null));
		ID_PROP_MAP.put(3295 ,new MetaProp("VM_NIC_MACADDR", null, new Integer (624), new Integer (3295), null));
		ID_PROP_MAP.put(4364 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (624), new Integer (4364), null));
		ID_PROP_MAP.put(3280 ,new MetaProp("VM_ADAPTOR_UUID", null, new Integer (624), new Integer (3280), null));
		ID_PROP_MAP.put(5156 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (797), new Integer (5156), null));
		ID_PROP_MAP.put(5157 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (798), new Integer (5157), null));
		ID_PROP_MAP.put(7933 ,new MetaProp("ADAPTOR_LINKSTATEHOLDER_LINKSTATE", null, new Integer (910), new Integer (7933), null));
		ID_PROP_MAP.put(4365 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (626), new Integer (4365), null));
		ID_PROP_MAP.put(5158 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (800), new Integer (5158), null));
		ID_PROP_MAP.put(5159 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (799), new Integer (5159), null));
		// Groups 205, 203 and 1223 share 581, 571, 572, 577, 6229 and 7750, so for those ids the
		// group-1223 records remain. 578 is shared only by 203 and 1223; group 205 uses 628 for
		// its switch id.
		ID_PROP_MAP.put(613 ,new MetaProp("VNIC_DYNAMICCONREQ_ADAPTORPROFILENAME", null, new Integer (196), new Integer (613), null));
		ID_PROP_MAP.put(5527 ,new MetaProp("VNIC_DYNAMICCONREQ_MTU", null, new Integer (196), new Integer (5527), null));
		ID_PROP_MAP.put(4368 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (196), new Integer (4368), null));
		ID_PROP_MAP.put(6239 ,new MetaProp("VNIC_VNIC_ADAPTORPROFILENAME", null, new Integer (205), new Integer (6239), null));
		ID_PROP_MAP.put(629 ,new MetaProp("VNIC_ETHERBASE_ADDR", null, new Integer (205), new Integer (629), null));
		ID_PROP_MAP.put(581 ,new MetaProp("VNIC_VNIC_BOOTDEV", null, new Integer (205), new Integer (581), null));
		ID_PROP_MAP.put(6241 ,new MetaProp("VNIC_VNIC_IDENTPOOLNAME", null, new Integer (205), new Integer (6241), null));
		ID_PROP_MAP.put(571 ,new MetaProp("VNIC_VNIC_INSTTYPE", null, new Integer (205), new Integer (571), null));
		ID_PROP_MAP.put(5529 ,new MetaProp("VNIC_ETHERBASE_MTU", null, new Integer (205), new Integer (5529), null));
		ID_PROP_MAP.put(630 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (205), new Integer (630), null));
		ID_PROP_MAP.put(6243 ,new MetaProp("VNIC_VNIC_NWTEMPLNAME", null, new Integer (205), new Integer (6243), null));
		ID_PROP_MAP.put(6240 ,new MetaProp("VNIC_ETHERBASE_OPERADAPTORPROFILENAME", null, new Integer (205), new Integer (6240), null));
		ID_PROP_MAP.put(6242 ,new MetaProp("VNIC_ETHERBASE_OPERIDENTPOOLNAME", null, new Integer (205), new Integer (6242), null));
		ID_PROP_MAP.put(6238 ,new MetaProp("VNIC_ETHERBASE_OPERNWCTRLPOLICYNAME", null, new Integer (205), new Integer (6238), null));
		ID_PROP_MAP.put(6244 ,new MetaProp("VNIC_ETHERBASE_OPERNWTEMPLNAME", null, new Integer (205), new Integer (6244), null));
		ID_PROP_MAP.put(7750 ,new MetaProp("VNIC_VNIC_OPERPINTOGROUPNAME", null, new Integer (205), new Integer (7750), null));
		ID_PROP_MAP.put(6288 ,new MetaProp("VNIC_ETHERBASE_OPERQOSPOLICYNAME", null, new Integer (205), new Integer (6288), null));
		ID_PROP_MAP.put(6229 ,new MetaProp("VNIC_VNIC_OPERSTATSPOLICYNAME", null, new Integer (205), new Integer (6229), null));
		ID_PROP_MAP.put(572 ,new MetaProp("VNIC_VNIC_PINTOGROUPNAME", null, new Integer (205), new Integer (572), null));
		ID_PROP_MAP.put(577 ,new MetaProp("VNIC_VNIC_STATSPOLICYNAME", null, new Integer (205), new Integer (577), null));
		ID_PROP_MAP.put(628 ,new MetaProp("VNIC_VNIC_SWITCHID", null, new Integer (205), new Integer (628), null));
		ID_PROP_MAP.put(603 ,new MetaProp("VNIC_ETHERBASEIF_ADDR", null, new Integer (189), new Integer (603), null));
		ID_PROP_MAP.put(595 ,new MetaProp("VNIC_ETHERBASEIF_DEFAULTNET", null, new Integer (189), new Integer (595), null));
		ID_PROP_MAP.put(4372 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (189), new Integer (4372), null));
		ID_PROP_MAP.put(593 ,new MetaProp("VNIC_ETHERBASEIF_VNET", null, new Integer (189), new Integer (593), null));
		ID_PROP_MAP.put(6232 ,new MetaProp("LBL_ADAPTOR_PROFILE_NAME", null, new Integer (203), new Integer (6232), null));
		ID_PROP_MAP.put(624 ,new MetaProp("VNIC_FCBASE_ADDR", null, new Integer (203), new Integer (624), null));
		ID_PROP_MAP.put(581 ,new MetaProp("VNIC_VNIC_BOOTDEV", null, new Integer (203), new Integer (581), null));
		ID_PROP_MAP.put(6234 ,new MetaProp("VNIC_VNIC_IDENTPOOLNAME", null, new Integer (203), new Integer (6234), null));
		ID_PROP_MAP.put(571 ,new MetaProp("VNIC_VNIC_INSTTYPE", null, new Integer (203), new Integer (571), null));
		ID_PROP_MAP.put(4373 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (203), new Integer (4373), null));
		ID_PROP_MAP.put(625 ,new MetaProp("VNIC_FCBASE_NODEADDR", null, new Integer (203), new Integer (625), null));
		ID_PROP_MAP.put(6236 ,new MetaProp("VNIC_VNIC_NWTEMPLNAME", null, new Integer (203), new Integer (6236), null));
		ID_PROP_MAP.put(6233 ,new MetaProp("VNIC_FCBASE_OPERADAPTORPROFILENAME", null, new Integer (203), new Integer (6233), null));
		ID_PROP_MAP.put(6235 ,new MetaProp("VNIC_FCBASE_OPERIDENTPOOLNAME", null, new Integer (203), new Integer (6235), null));
		ID_PROP_MAP.put(6237 ,new MetaProp("VNIC_FCBASE_OPERNWTEMPLNAME", null, new Integer (203), new Integer (6237), null));
		ID_PROP_MAP.put(7750 ,new MetaProp("VNIC_VNIC_OPERPINTOGROUPNAME", null, new Integer (203), new Integer (7750), null));
		ID_PROP_MAP.put(6287 ,new MetaProp("VNIC_FCBASE_OPERQOSPOLICYNAME", null, new Integer (203), new Integer (6287), null));
		ID_PROP_MAP.put(6229 ,new MetaProp("VNIC_VNIC_OPERSTATSPOLICYNAME", null, new Integer (203), new Integer (6229), null));
		ID_PROP_MAP.put(626 ,new MetaProp("VNIC_FCBASE_PERSBIND", null, new Integer (203), new Integer (626), null));
		ID_PROP_MAP.put(627 ,new MetaProp("VNIC_FC_PERSBINDCLEAR", null, new Integer (203), new Integer (627), null));
		ID_PROP_MAP.put(572 ,new MetaProp("VNIC_VNIC_PINTOGROUPNAME", null, new Integer (203), new Integer (572), null));
		ID_PROP_MAP.put(577 ,new MetaProp("VNIC_VNIC_STATSPOLICYNAME", null, new Integer (203), new Integer (577), null));
		ID_PROP_MAP.put(578 ,new MetaProp("VNIC_VNIC_SWITCHID", null, new Integer (203), new Integer (578), null));
		// 591 is put again for group 187 a few entries down, which replaces this record.
		ID_PROP_MAP.put(602 ,new MetaProp("VNIC_AFCIF_INITIATOR", null, new Integer (188), new Integer (602), null));
		ID_PROP_MAP.put(601 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (188), new Integer (601), null));
		ID_PROP_MAP.put(591 ,new MetaProp("VNIC_AFCIF_VNET", null, new Integer (188), new Integer (591), null));
		ID_PROP_MAP.put(621 ,new MetaProp("VNIC_FCNODE_ADDR", null, new Integer (201), new Integer (621), null));
		ID_PROP_MAP.put(619 ,new MetaProp("VNIC_FCNODE_IDENTPOOLNAME", null, new Integer (201), new Integer (619), null));
		ID_PROP_MAP.put(6231 ,new MetaProp("VNIC_FCNODE_OPERIDENTPOOLNAME", null, new Integer (201), new Integer (6231), null));
		ID_PROP_MAP.put(600 ,new MetaProp("VNIC_AFCIF_INITIATOR", null, new Integer (187), new Integer (600), null));
		// 567 is put here, again for group 164, and last for group 1264. The record kept has third
		// argument 1264.
		ID_PROP_MAP.put(567 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (187), new Integer (567), null));
		ID_PROP_MAP.put(591 ,new MetaProp("VNIC_AFCIF_VNET", null, new Integer (187), new Integer (591), null));
		ID_PROP_MAP.put(551 ,new MetaProp("VNIC_IPV4IF_ADDR", null, new Integer (164), new Integer (551), null));
		ID_PROP_MAP.put(567 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (164), new Integer (567), null));
		ID_PROP_MAP.put(563 ,new MetaProp("VNIC_IPV4ADDR_ADDR", null, new Integer (171), new Integer (563), null));
		ID_PROP_MAP.put(7608 ,new MetaProp("VNIC_IPV4ADDR_DEFGW", null, new Integer (171), new Integer (7608), null));
		ID_PROP_MAP.put(565 ,new MetaProp("VNIC_IPV4STATICROUTE_GWADDR", null, new Integer (171), new Integer (565), null));
		ID_PROP_MAP.put(566 ,new MetaProp("VNIC_IPV4STATICROUTE_GWSUBNET", null, new Integer (171), new Integer (566), null));
		ID_PROP_MAP.put(564 ,new MetaProp("VNIC_IPV4ADDR_SUBNET", null, new Integer (171), new Integer (564), null));
		ID_PROP_MAP.put(7865 ,new MetaProp("VNIC_VNIC_ADAPTORPROFILENAME", null, new Integer (1223), new Integer (7865), null));
		ID_PROP_MAP.put(7616 ,new MetaProp("VNIC_ISCSI_ADDR", null, new Integer (1223), new Integer (7616), null));
		ID_PROP_MAP.put(7620 ,new MetaProp("VNIC_ISCSI_AUTHPROFILENAME", null, new Integer (1223), new Integer (7620), null));
		ID_PROP_MAP.put(581 ,new MetaProp("VNIC_VNIC_BOOTDEV", null, new Integer (1223), new Integer (581), null));
		ID_PROP_MAP.put(7622 ,new MetaProp("VNIC_ISCSI_CONFPROFILENAME", null, new Integer (1223), new Integer (7622), null));
		ID_PROP_MAP.put(575 ,new MetaProp("VNIC_VNIC_IDENTPOOLNAME", null, new Integer (1223), new Integer (575), null));
		ID_PROP_MAP.put(571 ,new MetaProp("VNIC_VNIC_INSTTYPE", null, new Integer (1223), new Integer (571), null));
		ID_PROP_MAP.put(7863 ,new MetaProp("VNIC_ISCSI_IQNIDENTPOOLNAME", null, new Integer (1223), new Integer (7863), null));
		ID_PROP_MAP.put(7614 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1223), new Integer (7614), null));
		ID_PROP_MAP.put(582 ,new MetaProp("VNIC_VNIC_NWTEMPLNAME", null, new Integer (1223), new Integer (582), null));
		ID_PROP_MAP.put(7866 ,new MetaProp("VNIC_ISCSI_OPERADAPTORPROFILENAME", null, new Integer (1223), new Integer (7866), null));
		ID_PROP_MAP.put(7621 ,new MetaProp("VNIC_ISCSI_OPERAUTHPROFILENAME", null, new Integer (1223), new Integer (7621), null));
		ID_PROP_MAP.put(7623 ,new MetaProp("VNIC_ISCSI_OPERCONFPROFILENAME", null, new Integer (1223), new Integer (7623), null));
		ID_PROP_MAP.put(7864 ,new MetaProp("VNIC_ISCSI_OPERIQNIDENTPOOLNAME", null, new Integer (1223), new Integer (7864), null));
		ID_PROP_MAP.put(7750 ,new MetaProp("VNIC_VNIC_OPERPINTOGROUPNAME", null, new Integer (1223), new Integer (7750), null));
		ID_PROP_MAP.put(6229 ,new MetaProp("VNIC_VNIC_OPERSTATSPOLICYNAME", null, new Integer (1223), new Integer (6229), null));
		ID_PROP_MAP.put(572 ,new MetaProp("VNIC_VNIC_PINTOGROUPNAME", null, new Integer (1223), new Integer (572), null));
		ID_PROP_MAP.put(577 ,new MetaProp("VNIC_VNIC_STATSPOLICYNAME", null, new Integer (1223), new Integer (577), null));
		ID_PROP_MAP.put(578 ,new MetaProp("VNIC_VNIC_SWITCHID", null, new Integer (1223), new Integer (578), null));
		ID_PROP_MAP.put(7624 ,new MetaProp("VNIC_ISCSI_VNICNAME", null, new Integer (1223), new Integer (7624), null));
		ID_PROP_MAP.put(7631 ,new MetaProp("VNIC_ISCSISTATICTARGETIF_AUTHPROFILENAME", null, new Integer (1225), new Integer (7631), null));
		ID_PROP_MAP.put(7632 ,new MetaProp("VNIC_ISCSISTATICTARGETIF_OPERAUTHPROFILENAME", null, new Integer (1225), new Integer (7632), null));
		// Groups 161 and 160 share 6222, 544 and 546, so group 160's records are kept for them.
		// Each group has its own TARGET id, 547 and 549.
		ID_PROP_MAP.put(6227 ,new MetaProp("VNIC_TEMPL_IDENTPOOLNAME", null, new Integer (161), new Integer (6227), null));
		ID_PROP_MAP.put(5526 ,new MetaProp("VNIC_LANCONNTEMPL_MTU", null, new Integer (161), new Integer (5526), null));
		ID_PROP_MAP.put(4377 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (161), new Integer (4377), null));
		ID_PROP_MAP.put(6228 ,new MetaProp("VNIC_LANCONNTEMPL_OPERIDENTPOOLNAME", null, new Integer (161), new Integer (6228), null));
		ID_PROP_MAP.put(6226 ,new MetaProp("VNIC_LANCONNTEMPL_OPERNWCTRLPOLICYNAME", null, new Integer (161), new Integer (6226), null));
		ID_PROP_MAP.put(6285 ,new MetaProp("VNIC_LANCONNTEMPL_OPERQOSPOLICYNAME", null, new Integer (161), new Integer (6285), null));
		ID_PROP_MAP.put(6222 ,new MetaProp("VNIC_TEMPL_OPERSTATSPOLICYNAME", null, new Integer (161), new Integer (6222), null));
		ID_PROP_MAP.put(544 ,new MetaProp("VNIC_TEMPL_PINTOGROUPNAME", null, new Integer (161), new Integer (544), null));
		ID_PROP_MAP.put(546 ,new MetaProp("VNIC_TEMPL_STATSPOLICYNAME", null, new Integer (161), new Integer (546), null));
		ID_PROP_MAP.put(547 ,new MetaProp("VNIC_TEMPL_TARGET", null, new Integer (161), new Integer (547), null));
		ID_PROP_MAP.put(3829 ,new MetaProp("VNIC_TEMPLATE_TEMPLTYPE", null, new Integer (161), new Integer (3829), null));
		ID_PROP_MAP.put(4380 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (193), new Integer (4380), null));
		ID_PROP_MAP.put(6246 ,new MetaProp("VNIC_PROFILE_OPERNWCTRLPOLICYNAME", null, new Integer (193), new Integer (6246), null));
		ID_PROP_MAP.put(6245 ,new MetaProp("VNIC_PROFILE_OPERQOSPOLICYNAME", null, new Integer (193), new Integer (6245), null));
		ID_PROP_MAP.put(4901 ,new MetaProp("VNIC_PROFILE_PINTOGROUPNAME", null, new Integer (193), new Integer (4901), null));
		ID_PROP_MAP.put(6223 ,new MetaProp("VNIC_TEMPL_IDENTPOOLNAME", null, new Integer (160), new Integer (6223), null));
		ID_PROP_MAP.put(4381 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (160), new Integer (4381), null));
		ID_PROP_MAP.put(6224 ,new MetaProp("VNIC_SANCONNTEMPL_OPERIDENTPOOLNAME", null, new Integer (160), new Integer (6224), null));
		ID_PROP_MAP.put(6283 ,new MetaProp("VNIC_SANCONNTEMPL_OPERQOSPOLICYNAME", null, new Integer (160), new Integer (6283), null));
		ID_PROP_MAP.put(6222 ,new MetaProp("VNIC_TEMPL_OPERSTATSPOLICYNAME", null, new Integer (160), new Integer (6222), null));
		ID_PROP_MAP.put(544 ,new MetaProp("VNIC_TEMPL_PINTOGROUPNAME", null, new Integer (160), new Integer (544), null));
		ID_PROP_MAP.put(546 ,new MetaProp("VNIC_TEMPL_STATSPOLICYNAME", null, new Integer (160), new Integer (546), null));
		ID_PROP_MAP.put(549 ,new MetaProp("VNIC_TEMPL_TARGET", null, new Integer (160), new Integer (549), null));
		ID_PROP_MAP.put(3830 ,new MetaProp("VNIC_TEMPLATE_TEMPLTYPE", null, new Integer (160), new Integer (3830), null));
		// This is the last put of the method and the last one for 567.
		ID_PROP_MAP.put(567 ,new MetaProp("NAMING_NAMED_NAME", null, new Integer (1264), new Integer (567), null));

	}
	/**
	 * Builds a new four-entry table on every call and assigns it to ID_STAT_MAP, dropping whatever
	 * the previous call stored.
	 */
	private static void initializeDefStatsMaps() {
		// The capacity of 1256 is far more than the four entries put here; it only sets the
		// starting table size, and no growth happens before 942 entries.
		ID_STAT_MAP = new Hashtable<Integer, MetaDefaultStat>(1256);
		// Keys 34691 and 34819 get equal arguments: 248, id 723 and opaque blue (red 0, green 0,
		// blue 255). 723 with 248 matches the MEMORY_RUNTIME_AVAILABLE entry of ID_PROP_MAP, whose
		// third argument is 248. Each put builds its own MetaDefaultStat and Color objects, so the
		// two keys do not share one instance.
		ID_STAT_MAP.put(new Integer( 34691) ,new MetaDefaultStat(new  Integer(248) , new Integer(723) , new java.awt.Color(0, 0, 255), null));
		// Keys 34689 and 34817 get equal arguments: 248, id 715 and opaque red (255, 0, 0). 715 is
		// the LBL_TOT entry of group 248 in ID_PROP_MAP. Color's int constructor throws
		// IllegalArgumentException for any component outside 0 to 255.
		ID_STAT_MAP.put(new Integer( 34689) ,new MetaDefaultStat(new  Integer(248) , new Integer(715) , new java.awt.Color(255, 0, 0), null));
		ID_STAT_MAP.put(new Integer( 34819) ,new MetaDefaultStat(new  Integer(248) , new Integer(723) , new java.awt.Color(0, 0, 255), null));
		ID_STAT_MAP.put(new Integer( 34817) ,new MetaDefaultStat(new  Integer(248) , new Integer(715) , new java.awt.Color(255, 0, 0), null));

	}

    /**
     * Holds two lookups for managed object classes, keyed from opposite ends: a class id gives a
     * display label template, and a class name gives a class id. The class id is the link, so every
     * name in NAME_MAP should map to an id that also has an entry in LABEL_MAP. Otherwise a name
     * resolves to an id that has no label.
     */
    /**
     * Fills the label lookup (class id to display label template) and the
     * name lookup (managed object class name to class id).
     */
    private static void initializeMoMaps()
    {
        // Each class takes two puts that must use the same id: its label under the id in
        // LABEL_MAP, and the id under its name in NAME_MAP. Changing an id in only one of the two
        // lines breaks the name-to-label path for that class. Both maps overwrite on a repeated
        // key, so running this method again leaves the contents unchanged. A repeated id or name
        // further down silently replaces the earlier entry, and the last put wins.
        LABEL_MAP.put(252, "Native Authentication");
        NAME_MAP.put("aaa:AuthRealm", 252);

        // A label that is only "%name%" carries no literal text. What it shows depends entirely on
        // the value that stands in for the token. The same template is reused by many unrelated
        // ids below.
        LABEL_MAP.put(1009, "%name%");
        NAME_MAP.put("aaa:Domain", 1009);

        LABEL_MAP.put(297, "IPMI Profile %name%");
        NAME_MAP.put("aaa:EpAuthProfile", 297);

        LABEL_MAP.put(303, "%name%");
        NAME_MAP.put("aaa:EpUser", 303);

        LABEL_MAP.put(255, "LDAP");
        NAME_MAP.put("aaa:LdapEp", 255);

        LABEL_MAP.put(1012, "%name%");
        NAME_MAP.put("aaa:LdapGroup", 1012);

        // A template may hold more than one %token% as well as literal text around them. Here a
        // name is followed by an order in parentheses. The three provider classes at 258, 259 and
        // 260 share this exact text under different ids.
        LABEL_MAP.put(259, "%name% (%order%)");
        NAME_MAP.put("aaa:LdapProvider", 259);

        LABEL_MAP.put(309, "%name%");
        NAME_MAP.put("aaa:Locale", 309);

        LABEL_MAP.put(310, "%name%");
        NAME_MAP.put("aaa:Org", 310);

        LABEL_MAP.put(1013, "%name%");
        NAME_MAP.put("aaa:ProviderGroup", 1013);

        LABEL_MAP.put(1014, "%name%");
        NAME_MAP.put("aaa:ProviderRef", 1014);

        LABEL_MAP.put(254, "RADIUS");
        NAME_MAP.put("aaa:RadiusEp", 254);

        LABEL_MAP.put(258, "%name% (%order%)");
        NAME_MAP.put("aaa:RadiusProvider", 258);

        LABEL_MAP.put(302, "%name%");
        NAME_MAP.put("aaa:RemoteUser", 302);

        LABEL_MAP.put(307, "%name%");
        NAME_MAP.put("aaa:Role", 307);

        // Not every template uses %name%. Here the tokens are %user% and %pid%, so the label
        // depends on which tokens a class's template contains.
        LABEL_MAP.put(311, "%user% (%pid%)");
        NAME_MAP.put("aaa:Session", 311);

        LABEL_MAP.put(256, "TACACS+");
        NAME_MAP.put("aaa:TacacsPlusEp", 256);

        LABEL_MAP.put(260, "%name% (%order%)");
        NAME_MAP.put("aaa:TacacsPlusProvider", 260);

        LABEL_MAP.put(304, "%name%");
        NAME_MAP.put("aaa:User", 304);

        LABEL_MAP.put(295, "User Services");
        NAME_MAP.put("aaa:UserEp", 295);

        LABEL_MAP.put(308, "Locale-%name%");
        NAME_MAP.put("aaa:UserLocale", 308);

        LABEL_MAP.put(306, "Role-%name%");
        NAME_MAP.put("aaa:UserRole", 306);

        // The six adaptor stats classes from here to 98 differ only in the text before
        // "(%trafficDirection%)". Their ids are not consecutive and not in label order, so an id
        // cannot be derived from a neighbouring entry.
        LABEL_MAP.put(343, "Ethernet Port Large Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortBySizeLargeStats", 343);

        LABEL_MAP.put(341, "Ethernet Port Small Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortBySizeSmallStats", 341);

        LABEL_MAP.put(349, "Ethernet Port Error Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortErrStats", 349);

        LABEL_MAP.put(347, "Ethernet Port Communication Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortMcastStats", 347);

        LABEL_MAP.put(345, "Ethernet Port Outsized Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortOutsizedStats", 345);

        LABEL_MAP.put(337, "Ethernet Port Packets Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortStats", 337);

        LABEL_MAP.put(390, "Eth Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostEthIfProfile", 390);

        LABEL_MAP.put(391, "FC Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostFcIfProfile", 391);

        LABEL_MAP.put(1266, "iSCSI Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostIscsiIfProfile", 1266);

        LABEL_MAP.put(353, "vNIC Stats");
        NAME_MAP.put("adaptor:VnicStats", 353);

        LABEL_MAP.put(770, "(%order%) %descr%");
        NAME_MAP.put("bios:BootDev", 770);

        LABEL_MAP.put(769, "%descr%");
        NAME_MAP.put("bios:BootDevGrp", 769);

        LABEL_MAP.put(926, "BIOS Settings");
        NAME_MAP.put("bios:Settings", 926);

        LABEL_MAP.put(842, "%name%");
        NAME_MAP.put("bios:VProfile", 842);

        LABEL_MAP.put(534, "%email%");
        NAME_MAP.put("callhome:Dest", 534);

        LABEL_MAP.put(529, "Call Home");
        NAME_MAP.put("callhome:Ep", 529);

        LABEL_MAP.put(535, "Call Home Policy - %cause%");
        NAME_MAP.put("callhome:Policy", 535);

        LABEL_MAP.put(533, "Profile %name%");
        NAME_MAP.put("callhome:Profile", 533);

        LABEL_MAP.put(278, "Cimxml");
        NAME_MAP.put("comm:Cimxml", 278);

        LABEL_MAP.put(284, "Timezone");
        NAME_MAP.put("comm:DateTime", 284);

        LABEL_MAP.put(286, "DNS Management");
        NAME_MAP.put("comm:Dns", 286);

        LABEL_MAP.put(289, "DNS Server %name%");
        NAME_MAP.put("comm:DnsProvider", 289);

        LABEL_MAP.put(272, "EvtChannel");
        NAME_MAP.put("comm:EvtChannel", 272);

        LABEL_MAP.put(275, "Http");
        NAME_MAP.put("comm:Http", 275);

        LABEL_MAP.put(276, "Https");
        NAME_MAP.put("comm:Https", 276);

        LABEL_MAP.put(288, "NTP Server %name%");
        NAME_MAP.put("comm:NtpProvider", 288);

        LABEL_MAP.put(282, "SmashCLP");
        NAME_MAP.put("comm:SmashCLP", 282);

        LABEL_MAP.put(283, "Snmp");
        NAME_MAP.put("comm:Snmp", 283);

        LABEL_MAP.put(285, "%hostname%");
        NAME_MAP.put("comm:SnmpTrap", 285);

        LABEL_MAP.put(767, "%name%");
        NAME_MAP.put("comm:SnmpUser", 767);

        LABEL_MAP.put(269, "Communication Services");
        NAME_MAP.put("comm:SvcEp", 269);

        LABEL_MAP.put(290, "Syslog");
        NAME_MAP.put("comm:Syslog", 290);

        LABEL_MAP.put(294, "%hostname%");
        NAME_MAP.put("comm:SyslogClient", 294);

        LABEL_MAP.put(280, "Telnet");
        NAME_MAP.put("comm:Telnet", 280);

        LABEL_MAP.put(271, "WebChannel");
        NAME_MAP.put("comm:WebChannel", 271);

        // Id 3 is the smallest id here and sits in the middle of the list. Neither map depends on
        // insertion order, so where a pair is placed has no effect on lookups. Order only matters
        // when a key repeats, because the later put wins.
        LABEL_MAP.put(3, "UCS Manager");
        NAME_MAP.put("top:System", 3);

        LABEL_MAP.put(320, "%type%");
        NAME_MAP.put("adaptor:CapQual", 320);

        LABEL_MAP.put(322, "Adapter Qualifications");
        NAME_MAP.put("adaptor:Qual", 322);

        LABEL_MAP.put(576, "Autoconfig %name%");
        NAME_MAP.put("compute:AutoconfigPolicy", 576);

        LABEL_MAP.put(604, "Server %slotId% %usrLbl%");
        NAME_MAP.put("compute:Blade", 604);

        LABEL_MAP.put(580, "Server Discovery Policy %name%");
        NAME_MAP.put("compute:BladeDiscPolicy", 580);

        LABEL_MAP.put(577, "Server Inheritance Policy %name%");
        NAME_MAP.put("compute:BladeInheritPolicy", 577);

        LABEL_MAP.put(605, "Motherboard");
        NAME_MAP.put("compute:Board", 605);

        LABEL_MAP.put(916, "Board Controller");
        NAME_MAP.put("compute:BoardController", 916);

        LABEL_MAP.put(581, "Chassis Discovery Policy");
        NAME_MAP.put("compute:ChassisDiscPolicy", 581);

        // Square brackets and the hyphen are literal text around the two tokens. The same
        // "[%minId% - %maxId%]" shape recurs at 251 and 263 with different leading words.
        LABEL_MAP.put(594, "Chassis id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:ChassisQual", 594);

        LABEL_MAP.put(931, "LBL_COMPUTE_DEFAULTS");
        NAME_MAP.put("compute:Defaults", 931);

        LABEL_MAP.put(606, "Motherboard Power Counters");
        NAME_MAP.put("compute:MbPowerStats", 606);

        LABEL_MAP.put(608, "Motherboard Temperature Counters");
        NAME_MAP.put("compute:MbTempStats", 608);

        LABEL_MAP.put(942, "Server Model Qualification");
        NAME_MAP.put("compute:PhysicalQual", 942);

        LABEL_MAP.put(932, "%productName%");
        NAME_MAP.put("compute:Platform", 932);

        LABEL_MAP.put(585, "Server Pool %name%");
        NAME_MAP.put("compute:Pool", 585);

        LABEL_MAP.put(1075, "Rack-Mount Server %id%");
        NAME_MAP.put("compute:PooledRackUnit", 1075);

        LABEL_MAP.put(589, "Server %chassisId%/%slotId%");
        NAME_MAP.put("compute:PooledSlot", 589);

        LABEL_MAP.put(590, "Server Pool Policy %name%");
        NAME_MAP.put("compute:PoolingPolicy", 590);

        LABEL_MAP.put(591, "%name%");
        NAME_MAP.put("compute:Qual", 591);

        LABEL_MAP.put(1171, "Rack Slot id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:RackQual", 1171);

        LABEL_MAP.put(1079, "Server %id% %usrLbl%");
        NAME_MAP.put("compute:RackUnit", 1079);

        // This has the same label text as id 608 ("compute:MbTempStats") but is a separate class
        // with its own id. A label alone cannot tell the two apart.
        LABEL_MAP.put(1167, "Motherboard Temperature Counters");
        NAME_MAP.put("compute:RackUnitMbTempStats", 1167);

        LABEL_MAP.put(578, "Scrub Policy %name%");
        NAME_MAP.put("compute:ScrubPolicy", 578);

        LABEL_MAP.put(595, "Server Slot id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:SlotQual", 595);

        // This class uses the "fabric" prefix but is placed among the compute entries. Grouping in
        // this list follows no rule that lookups rely on.
        LABEL_MAP.put(138, "Slot %slotId%");
        NAME_MAP.put("fabric:ComputeSlotEp", 138);

        LABEL_MAP.put(774, "Environmental Counters");
        NAME_MAP.put("memory:ArrayEnvStats", 774);

        LABEL_MAP.put(250, "Memory qualification");
        NAME_MAP.put("memory:Qual", 250);

        LABEL_MAP.put(776, "Environmental Counters");
        NAME_MAP.put("memory:UnitEnvStats", 776);

        LABEL_MAP.put(1031, "Power Group Qualification");
        NAME_MAP.put("power:GroupQual", 1031);

        LABEL_MAP.put(778, "Environmental Counters");
        NAME_MAP.put("processor:EnvStats", 778);

        LABEL_MAP.put(148, "Processor qualification");
        NAME_MAP.put("processor:Qual", 148);

        LABEL_MAP.put(240, "Storage qualification");
        NAME_MAP.put("storage:Qual", 240);

        LABEL_MAP.put(661, "QOS Policy %name%");
        NAME_MAP.put("epqos:Definition", 661);

        LABEL_MAP.put(317, "Adapter FRU");
        NAME_MAP.put("adaptor:FruCapProvider", 317);

        LABEL_MAP.put(513, "Capability Catalog");
        NAME_MAP.put("capability:Catalogue", 513);

        LABEL_MAP.put(902, "Update Catalog for: %fileName%");
        NAME_MAP.put("capability:Updater", 902);

        LABEL_MAP.put(583, "PSU Policy");
        NAME_MAP.put("compute:PsuPolicy", 583);

        LABEL_MAP.put(673, "Blade Server");
        NAME_MAP.put("equipment:BladeCapProvider", 673);

        LABEL_MAP.put(703, "Chassis %id% %usrLbl%");
        NAME_MAP.put("equipment:Chassis", 703);

        LABEL_MAP.put(672, "Chassis");
        NAME_MAP.put("equipment:ChassisCapProvider", 672);

        LABEL_MAP.put(708, "Power Counters");
        NAME_MAP.put("equipment:ChassisStats", 708);

        LABEL_MAP.put(683, "Fan Module");
        NAME_MAP.put("equipment:FanModuleCapProvider", 683);

        LABEL_MAP.put(716, "Counters");
        NAME_MAP.put("equipment:FanModuleStats", 716);

        LABEL_MAP.put(718, "Counters");
        NAME_MAP.put("equipment:FanStats", 718);

        LABEL_MAP.put(1102, "FEX %id%");
        NAME_MAP.put("equipment:Fex", 1102);

        LABEL_MAP.put(704, "IO Module %id% %usrLbl%");
        NAME_MAP.put("equipment:IOCard", 704);

        LABEL_MAP.put(681, "IO Module");
        NAME_MAP.put("equipment:IOCardCapProvider", 681);

        LABEL_MAP.put(764, "Counters");
        NAME_MAP.put("equipment:IOCardStats", 764);

        LABEL_MAP.put(676, "Local Disk");
        NAME_MAP.put("equipment:LocalDiskCapProvider", 676);

        LABEL_MAP.put(677, "Storage Controller");
        NAME_MAP.put("equipment:LocalDiskControllerCapProvider", 677);

        LABEL_MAP.put(680, "Memory Unit");
        NAME_MAP.put("equipment:MemoryUnitCapProvider", 680);

        // A label of "%rn%" is used by many ids across different prefixes, for example 46, 97,
        // 124, 1199 and 1264. Any code that keys on label text treats them as one.
        LABEL_MAP.put(46, "%rn%");
        NAME_MAP.put("equipment:POST", 46);

        LABEL_MAP.put(679, "CPU");
        NAME_MAP.put("equipment:ProcessorUnitCapProvider", 679);

        LABEL_MAP.put(682, "PSU");
        NAME_MAP.put("equipment:PsuCapProvider", 682);

        LABEL_MAP.put(712, "Counters");
        NAME_MAP.put("equipment:PsuStats", 712);

        LABEL_MAP.put(1085, "Rackmount Server");
        NAME_MAP.put("equipment:RackUnitCapProvider", 1085);

        LABEL_MAP.put(702, "Card %id%");
        NAME_MAP.put("equipment:SwitchCard", 702);

        LABEL_MAP.put(480, "Error Counters");
        NAME_MAP.put("ether:ErrStats", 480);

        LABEL_MAP.put(482, "Loss Counters");
        NAME_MAP.put("ether:LossStats", 482);

        LABEL_MAP.put(469, "Port %portId% %usrLbl%");
        NAME_MAP.put("ether:PIo", 469);

        LABEL_MAP.put(771, "Pause Counters");
        NAME_MAP.put("ether:PauseStats", 771);

        LABEL_MAP.put(478, "Rx Counters");
        NAME_MAP.put("ether:RxStats", 478);

        LABEL_MAP.put(470, "Backplane Port %slotId%/%portId%");
        NAME_MAP.put("ether:ServerIntFIo", 470);

        LABEL_MAP.put(1199, "%rn%");
        NAME_MAP.put("ether:ServerIntFIoPc", 1199);

        LABEL_MAP.put(471, "Fabric Port %slotId%/%portId%");
        NAME_MAP.put("ether:SwitchIntFIo", 471);

        LABEL_MAP.put(1200, "%rn%");
        NAME_MAP.put("ether:SwitchIntFIoPc", 1200);

        LABEL_MAP.put(476, "Tx Counters");
        NAME_MAP.put("ether:TxStats", 476);

        LABEL_MAP.put(628, "vCenters");
        NAME_MAP.put("extvmm:Ep", 628);

        LABEL_MAP.put(806, "Key Ring %name%");
        NAME_MAP.put("extvmm:KeyRing", 806);

        LABEL_MAP.put(805, "Certificates");
        NAME_MAP.put("extvmm:KeyStore", 805);

        LABEL_MAP.put(807, "%rn%");
        NAME_MAP.put("extvmm:SwitchDelTask", 807);

        LABEL_MAP.put(1212, "Clusters");
        NAME_MAP.put("extvmm:SwitchSet", 1212);

        LABEL_MAP.put(314, "VIF %id%");
        NAME_MAP.put("dcx:VIf", 314);

        LABEL_MAP.put(313, "Virtual Circuit %id%");
        NAME_MAP.put("dcx:Vc", 313);

        LABEL_MAP.put(81, "Internal LAN");
        NAME_MAP.put("fabric:DceSrv", 81);

        LABEL_MAP.put(82, "Internal Fabric %id%");
        NAME_MAP.put("fabric:DceSwSrv", 82);

        LABEL_MAP.put(85, "Eth Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:DceSwSrvEp", 85);

        LABEL_MAP.put(1181, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:DceSwSrvPc", 1181);

        LABEL_MAP.put(1182, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:DceSwSrvPcEp", 1182);

        LABEL_MAP.put(97, "%rn%");
        NAME_MAP.put("fabric:Ep", 97);

        // "Fabric %id%" is shared by ids 82 (with "Internal" in front), 87, 113, 959, 960, 984 and
        // 985. The class name, not the label, is what distinguishes them.
        LABEL_MAP.put(985, "Fabric %id%");
        NAME_MAP.put("fabric:EthEstc", 985);

        LABEL_MAP.put(980, "Appliances");
        NAME_MAP.put("fabric:EthEstcCloud", 980);

        LABEL_MAP.put(991, "Appliance Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthEstcEp", 991);

        LABEL_MAP.put(1161, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthEstcPc", 1161);

        LABEL_MAP.put(1162, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthEstcPcEp", 1162);

        LABEL_MAP.put(113, "Fabric %id%");
        NAME_MAP.put("fabric:EthLan", 113);

        LABEL_MAP.put(116, "Eth Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:EthLanEp", 116);

        LABEL_MAP.put(119, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthLanPc", 119);

        LABEL_MAP.put(117, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthLanPcEp", 117);

        LABEL_MAP.put(962, "Monitor Session %name%");
        NAME_MAP.put("fabric:EthMon", 962);

        LABEL_MAP.put(959, "Fabric %id%");
        NAME_MAP.put("fabric:EthMonLan", 959);

        LABEL_MAP.put(1163, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthVlanPc", 1163);

        LABEL_MAP.put(981, "Eth Interface %slotId%/%portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthVlanPortEp", 981);

        LABEL_MAP.put(984, "Fabric %id%");
        NAME_MAP.put("fabric:FcEstc", 984);

        LABEL_MAP.put(979, "Storage Cloud");
        NAME_MAP.put("fabric:FcEstcCloud", 979);

        LABEL_MAP.put(988, "FC Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcEstcEp", 988);

        LABEL_MAP.put(963, "Monitor Session %name%");
        NAME_MAP.put("fabric:FcMon", 963);

        LABEL_MAP.put(960, "Fabric %id%");
        NAME_MAP.put("fabric:FcMonSan", 960);

        LABEL_MAP.put(87, "Fabric %id%");
        NAME_MAP.put("fabric:FcSan", 87);

        LABEL_MAP.put(90, "FC Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcSanEp", 90);

        LABEL_MAP.put(93, "FC Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:FcSanPc", 93);

        LABEL_MAP.put(91, "FC Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:FcSanPcEp", 91);

        LABEL_MAP.put(990, "FCoE Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcoeEstcEp", 990);

        LABEL_MAP.put(100, "LAN Cloud");
        NAME_MAP.put("fabric:LanCloud", 100);

        LABEL_MAP.put(120, "LAN Pin Group %name%");
        NAME_MAP.put("fabric:LanPinGroup", 120);

        LABEL_MAP.put(121, "Target %fabricId%");
        NAME_MAP.put("fabric:LanPinTarget", 121);

        LABEL_MAP.put(104, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:PIoEp", 104);

        LABEL_MAP.put(123, "Path %id%");
        NAME_MAP.put("fabric:Path", 123);

        LABEL_MAP.put(124, "%rn%");
        NAME_MAP.put("fabric:PathEp", 124);

        LABEL_MAP.put(99, "SAN Cloud");
        NAME_MAP.put("fabric:SanCloud", 99);

        LABEL_MAP.put(95, "SAN Pin Group %name%");
        NAME_MAP.put("fabric:SanPinGroup", 95);

        LABEL_MAP.put(96, "Target %fabricId%");
        NAME_MAP.put("fabric:SanPinTarget", 96);

        LABEL_MAP.put(789, "vCon %id%");
        NAME_MAP.put("fabric:VCon", 789);

        LABEL_MAP.put(790, "%name%");
        NAME_MAP.put("fabric:VConProfile", 790);

        LABEL_MAP.put(133, "VLAN %name% (%id%)");
        NAME_MAP.put("fabric:Vlan", 133);

        LABEL_MAP.put(131, "VSAN %name% (%id%)");
        NAME_MAP.put("fabric:Vsan", 131);

        LABEL_MAP.put(459, "%rn%");
        NAME_MAP.put("sw:FcSanBorder", 459);

        // This "aaa" prefix class is added far from the other "aaa" entries. As with every pair,
        // its position has no effect on either map.
        LABEL_MAP.put(17, "audit log event");
        NAME_MAP.put("aaa:ModLR", 17);

        LABEL_MAP.put(24, "Event Policy");
        NAME_MAP.put("event:Policy", 24);

        LABEL_MAP.put(21, "event");
        NAME_MAP.put("event:Record", 21);

        LABEL_MAP.put(26, "fault");
        NAME_MAP.put("fault:Inst", 26);

        LABEL_MAP.put(27, "Fault Policy");
        NAME_MAP.put("fault:Policy", 27);

        LABEL_MAP.put(156, "Error Counters");
        NAME_MAP.put("fc:ErrStats", 156);

        LABEL_MAP.put(149, "FC Port %portId% %usrLbl%");
        NAME_MAP.put("fc:PIo", 149);

        LABEL_MAP.put(154, "Counters");
        NAME_MAP.put("fc:Stats", 154);

        // The "[%from% - %to%]" shape is reused for the block classes at 565, 643 and 902. Each
        // keeps its own id, so the labels stay identical while the ids differ.
        LABEL_MAP.put(634, "[%from% - %to%]");
        NAME_MAP.put("fcpool:Block", 634);

        LABEL_MAP.put(639, "Boot Target %lun%/%wwn%");
        NAME_MAP.put("fcpool:BootTarget", 639);

        LABEL_MAP.put(633, "Initiator %id%");
        NAME_MAP.put("fcpool:Initiator", 633);

        LABEL_MAP.put(632, "WWN Pool %name%");
        NAME_MAP.put("fcpool:Initiators", 632);

        LABEL_MAP.put(494, "%type%");
        NAME_MAP.put("firmware:BootUnit", 494);

        LABEL_MAP.put(507, "%name%");
        NAME_MAP.put("firmware:ComputeHostPack", 507);

        LABEL_MAP.put(508, "%name%");
        NAME_MAP.put("firmware:ComputeMgmtPack", 508);

        LABEL_MAP.put(498, "%name%");
        NAME_MAP.put("firmware:DistImage", 498);

        LABEL_MAP.put(499, "%name%");
        NAME_MAP.put("firmware:Distributable", 499);

        LABEL_MAP.put(500, "Download Task for: %fileName%");
        NAME_MAP.put("firmware:Downloader", 500);

        LABEL_MAP.put(496, "%name%");
        NAME_MAP.put("firmware:Image", 496);

        LABEL_MAP.put(497, "%name%");
        NAME_MAP.put("firmware:Installable", 497);

        LABEL_MAP.put(505, "%hwVendor% - %hwModel%");
        NAME_MAP.put("firmware:PackItem", 505);

        LABEL_MAP.put(720, "Flow Control Policies");
        NAME_MAP.put("flowctrl:Definition", 720);

        LABEL_MAP.put(721, "%name%");
        NAME_MAP.put("flowctrl:Item", 721);

        LABEL_MAP.put(566, "%id%");
        NAME_MAP.put("ippool:Addr", 566);

        LABEL_MAP.put(565, "[%from% - %to%]");
        NAME_MAP.put("ippool:Block", 565);

        LABEL_MAP.put(563, "Management IP Pool (%name%)");
        NAME_MAP.put("ippool:Pool", 563);

        LABEL_MAP.put(564, "%id%");
        NAME_MAP.put("ippool:Pooled", 564);

        LABEL_MAP.put(1238, "%name%");
        NAME_MAP.put("iscsi:AuthProfile", 1238);

        LABEL_MAP.put(1065, "%featureName%");
        NAME_MAP.put("license:Contents", 1065);

        LABEL_MAP.put(1070, "Download Task for: %fileName%");
        NAME_MAP.put("license:Downloader", 1070);

        LABEL_MAP.put(1060, "License Endpoint");
        NAME_MAP.put("license:Ep", 1060);

        LABEL_MAP.put(1061, "Licensable Feature: %name%");
        NAME_MAP.put("license:Feature", 1061);

        // This has the same label text as id 644 ("macpool:Addr"). The two classes are told apart
        // only by id and name.
        LABEL_MAP.put(1066, "Line %id%");
        NAME_MAP.put("license:FeatureLine", 1066);

        LABEL_MAP.put(1063, "File");
        NAME_MAP.put("license:File", 1063);

        LABEL_MAP.put(1067, "License Instance");
        NAME_MAP.put("license:Instance", 1067);

        LABEL_MAP.put(620, "Agent Policy %name%");
        NAME_MAP.put("ls:AgentPolicy", 620);

        LABEL_MAP.put(618, "Server %pnDn%");
        NAME_MAP.put("ls:Binding", 618);

        LABEL_MAP.put(616, "%rn%");
        NAME_MAP.put("ls:Power", 616);

        LABEL_MAP.put(619, "Server Pool %name%");
        NAME_MAP.put("ls:Requirement", 619);

        LABEL_MAP.put(615, "Service Profile %name%");
        NAME_MAP.put("ls:Server", 615);

        LABEL_MAP.put(1228, "iSCSI");
        NAME_MAP.put("lsboot:IScsi", 1228);

        LABEL_MAP.put(1229, "iSCSI %vnicName%");
        NAME_MAP.put("lsboot:IScsiImagePath", 1229);

        LABEL_MAP.put(215, "LAN");
        NAME_MAP.put("lsboot:Lan", 215);

        LABEL_MAP.put(223, "LAN %vnicName%");
        NAME_MAP.put("lsboot:LanImagePath", 223);

        LABEL_MAP.put(221, "Local Disk");
        NAME_MAP.put("lsboot:LocalStorage", 221);

        LABEL_MAP.put(219, "SAN %type%");
        NAME_MAP.put("lsboot:SanImage", 219);

        LABEL_MAP.put(224, "SAN Target %type%");
        NAME_MAP.put("lsboot:SanImagePath", 224);

        LABEL_MAP.put(214, "Storage");
        NAME_MAP.put("lsboot:Storage", 214);

        LABEL_MAP.put(216, "CD-ROM");
        NAME_MAP.put("lsboot:VirtualMedia", 216);

        LABEL_MAP.put(1082, "Acknowledge Pending");
        NAME_MAP.put("lsmaint:Ack", 1082);

        LABEL_MAP.put(1081, "%name%");
        NAME_MAP.put("lsmaint:MaintPolicy", 1081);

        LABEL_MAP.put(644, "MAC %id%");
        NAME_MAP.put("macpool:Addr", 644);

        LABEL_MAP.put(643, "[%from% - %to%]");
        NAME_MAP.put("macpool:Block", 643);

        LABEL_MAP.put(640, "MAC POOL %name%");
        NAME_MAP.put("macpool:Pool", 640);

        LABEL_MAP.put(641, "MAC %id%");
        NAME_MAP.put("macpool:Pooled", 641);

        LABEL_MAP.put(555, "Backup %hostname%");
        NAME_MAP.put("mgmt:Backup", 555);

        LABEL_MAP.put(556, "Importer %hostname%");
        NAME_MAP.put("mgmt:Importer", 556);

        LABEL_MAP.put(544, "Fabric Interconnect %id%");
        NAME_MAP.put("network:Element", 544);

        LABEL_MAP.put(781, "%name%");
        NAME_MAP.put("nwctrl:Definition", 781);

        // This class has the "lsboot" prefix but is placed between unrelated entries. Only its id
        // and name matter, not its place in the list.
        LABEL_MAP.put(211, "Boot Policy %name%");
        NAME_MAP.put("lsboot:Policy", 211);

        LABEL_MAP.put(528, "%name%");
        NAME_MAP.put("org:Org", 528);

        LABEL_MAP.put(261, "Key Management");
        NAME_MAP.put("pki:Ep", 261);

        LABEL_MAP.put(264, "KeyRing %name%");
        NAME_MAP.put("pki:KeyRing", 264);

        LABEL_MAP.put(265, "TP %name%");
        NAME_MAP.put("pki:TP", 265);

        LABEL_MAP.put(333, "DCE Interface %id%");
        NAME_MAP.put("adaptor:ExtEthIf", 333);

        LABEL_MAP.put(1187, "%rn%");
        NAME_MAP.put("adaptor:ExtEthIfPc", 1187);

        LABEL_MAP.put(330, "NIC %id%");
        NAME_MAP.put("adaptor:HostEthIf", 330);

        LABEL_MAP.put(331, "HBA %id%");
        NAME_MAP.put("adaptor:HostFcIf", 331);

        LABEL_MAP.put(1231, "iSCSI %id%");
        NAME_MAP.put("adaptor:HostIscsiIf", 1231);

        LABEL_MAP.put(328, "Adapter %id%");
        NAME_MAP.put("adaptor:Unit", 328);

        LABEL_MAP.put(158, "BIOS");
        NAME_MAP.put("bios:Unit", 158);

        LABEL_MAP.put(699, "Fan %id%");
        NAME_MAP.put("equipment:Fan", 699);

        LABEL_MAP.put(698, "Fan Module %id%");
        NAME_MAP.put("equipment:FanModule", 698);

        LABEL_MAP.put(697, "Psu %id%");
        NAME_MAP.put("equipment:Psu", 697);

        LABEL_MAP.put(140, "%rn%");
        NAME_MAP.put("fabric:ComputePhEp", 140);

        LABEL_MAP.put(135, "%rn%");
        NAME_MAP.put("fabric:SwChPhEp", 135);

        LABEL_MAP.put(246, "Mem Array %id%");
        NAME_MAP.put("memory:Array", 246);

        LABEL_MAP.put(248, "%type% Memory Runtime");
        NAME_MAP.put("memory:Runtime", 248);

        LABEL_MAP.put(247, "Memory %id%");
        NAME_MAP.put("memory:Unit", 247);

        LABEL_MAP.put(561, "CIMC Controller");
        NAME_MAP.put("mgmt:Controller", 561);

        LABEL_MAP.put(562, "%access% Management Interface");
        NAME_MAP.put("mgmt:If", 562);

        LABEL_MAP.put(512, "Agent");
        NAME_MAP.put("os:Agent", 512);

        LABEL_MAP.put(146, "CPU Runtime");
        NAME_MAP.put("processor:Runtime", 146);

        LABEL_MAP.put(142, "Processor %id%");
        NAME_MAP.put("processor:Unit", 142);

        LABEL_MAP.put(519, "Uplink Port %slotId%/%portId%");
        NAME_MAP.put("port:PIo", 519);

        LABEL_MAP.put(1029, "Chassis %id%");
        NAME_MAP.put("power:ChassisMember", 1029);

        LABEL_MAP.put(1023, "Power Ep");
        NAME_MAP.put("power:Ep", 1023);

        LABEL_MAP.put(849, "%name%");
        NAME_MAP.put("power:Group", 849);

        LABEL_MAP.put(1025, "%name%");
        NAME_MAP.put("power:Policy", 1025);

        // This template joins two tokens with a literal hyphen and has no surrounding words. The
        // result is empty apart from that hyphen if both tokens produce nothing.
        LABEL_MAP.put(1024, "%prio%-%weight%");
        NAME_MAP.put("power:PrioWght", 1024);

        LABEL_MAP.put(1030, "Rackmount Server %id%");
        NAME_MAP.put("power:RackUnitMember", 1030);

        LABEL_MAP.put(652, "QoS System Class");
        NAME_MAP.put("qosclass:Definition", 652);

        LABEL_MAP.put(650, "Serial Over LAN");
        NAME_MAP.put("sol:If", 650);

        LABEL_MAP.put(649, "Serial Over LAN Policy %name%");
        NAME_MAP.put("sol:Policy", 649);

        LABEL_MAP.put(32, "Collection Policy %name%");
        NAME_MAP.put("stats:CollectionPolicy", 32);

        LABEL_MAP.put(31, "Collection Policies");
        NAME_MAP.put("stats:Holder", 31);

        LABEL_MAP.put(36, "%rn%");
        NAME_MAP.put("stats:Thr32Definition", 36);

        LABEL_MAP.put(37, "%rn%");
        NAME_MAP.put("stats:Thr64Definition", 37);

        LABEL_MAP.put(38, "%rn%");
        NAME_MAP.put("stats:ThrFloatDefinition", 38);

        LABEL_MAP.put(34, "%rn%");
        NAME_MAP.put("stats:ThresholdClass", 34);

        LABEL_MAP.put(33, "%rn%");
        NAME_MAP.put("stats:ThresholdPolicy", 33);

        LABEL_MAP.put(233, "Controller %type% %id%");
        NAME_MAP.put("storage:Controller", 233);

        LABEL_MAP.put(241, "%name%");
        NAME_MAP.put("storage:Item", 241);

        LABEL_MAP.put(238, "Disk %id%");
        NAME_MAP.put("storage:LocalDisk", 238);

        LABEL_MAP.put(244, "Local Disk Configuration %name%");
        NAME_MAP.put("storage:LocalDiskConfigDef", 244);

        LABEL_MAP.put(243, "Local Disk Configuration Policy %name%");
        NAME_MAP.put("storage:LocalDiskConfigPolicy", 243);

        LABEL_MAP.put(245, "HD Partition %name%");
        NAME_MAP.put("storage:LocalDiskPartition", 245);

        LABEL_MAP.put(1169, "Slot %id%");
        NAME_MAP.put("storage:LocalDiskSlotEp", 1169);

        LABEL_MAP.put(427, "%rn%");
        NAME_MAP.put("sysdebug:AutoCoreFileExportTarget", 427);

        LABEL_MAP.put(854, "%rn%");
        NAME_MAP.put("sysdebug:BackupBehavior", 854);

        LABEL_MAP.put(430, "%name%");
        NAME_MAP.put("sysdebug:Core", 430);

        LABEL_MAP.put(762, "%rn%");
        NAME_MAP.put("sysdebug:MEpLog", 762);

        LABEL_MAP.put(852, "%name%");
        NAME_MAP.put("sysdebug:MEpLogPolicy", 852);

        LABEL_MAP.put(1020, "TechSupport Files");
        NAME_MAP.put("sysdebug:TechSupFileRepository", 1020);

        LABEL_MAP.put(1021, "%name%");
        NAME_MAP.put("sysdebug:TechSupport", 1021);

        LABEL_MAP.put(1110, "%name%");
        NAME_MAP.put("trig:AbsWindow", 1110);

        LABEL_MAP.put(1111, "%name%");
        NAME_MAP.put("trig:RecurrWindow", 1111);

        LABEL_MAP.put(1108, "%name%");
        NAME_MAP.put("trig:Sched", 1108);

        LABEL_MAP.put(550, "%id%");
        NAME_MAP.put("uuidpool:Addr", 550);

        LABEL_MAP.put(549, "[%from% - %to%]");
        NAME_MAP.put("uuidpool:Block", 549);

        LABEL_MAP.put(547, "Pool %name%");
        NAME_MAP.put("uuidpool:Pool", 547);

        LABEL_MAP.put(548, "%id%");
        NAME_MAP.put("uuidpool:Pooled", 548);

        LABEL_MAP.put(629, "vCenter %name%");
        NAME_MAP.put("extvmm:Provider", 629);

        LABEL_MAP.put(796, "Datacenter %name%");
        NAME_MAP.put("vm:DC", 796);

        LABEL_MAP.put(795, "Folder %name%");
        NAME_MAP.put("vm:DCOrg", 795);

        LABEL_MAP.put(621, "Virtual Machines");
        NAME_MAP.put("vm:Ep", 621);

        LABEL_MAP.put(802, "Host %name%");
        NAME_MAP.put("vm:Hv", 802);

        LABEL_MAP.put(622, "Virtual Machine %name%");
        NAME_MAP.put("vm:Instance", 622);

        LABEL_MAP.put(624, "vNIC %name%");
        NAME_MAP.put("vm:Nic", 624);

        // Folder labels use the same text here and at 917 ("vm:DCOrg"). Ids 795 and 797 keep the
        // two classes apart.
        LABEL_MAP.put(797, "Folder %name%");
        NAME_MAP.put("vm:Org", 797);

        LABEL_MAP.put(798, "%name%");
        NAME_MAP.put("vm:Switch", 798);

        LABEL_MAP.put(910, "Vif %vifId%");
        NAME_MAP.put("vm:Vif", 910);

        LABEL_MAP.put(626, "VLAN %name%");
        NAME_MAP.put("vm:Vlan", 626);

        LABEL_MAP.put(800, "Profile Client %name%");
        NAME_MAP.put("vm:VnicProfCl", 800);

        LABEL_MAP.put(799, "Profile %name%");
        NAME_MAP.put("vm:VnicProfInst", 799);

        LABEL_MAP.put(196, "%name%");
        NAME_MAP.put("vnic:DynamicConPolicy", 196);

        LABEL_MAP.put(205, "vNIC %name%");
        NAME_MAP.put("vnic:Ether", 205);

        LABEL_MAP.put(189, "Network %name%");
        NAME_MAP.put("vnic:EtherIf", 189);

        LABEL_MAP.put(203, "vHBA %name%");
        NAME_MAP.put("vnic:Fc", 203);

        LABEL_MAP.put(188, "vHBA If %name%");
        NAME_MAP.put("vnic:FcIf", 188);

        LABEL_MAP.put(201, "WWNN %addr%");
        NAME_MAP.put("vnic:FcNode", 201);

        LABEL_MAP.put(187, "FCoE If %name%");
        NAME_MAP.put("vnic:FcOEIf", 187);

        LABEL_MAP.put(164, "%addr%");
        NAME_MAP.put("vnic:IPv4If", 164);

        LABEL_MAP.put(171, "IP Route %addr%");
        NAME_MAP.put("vnic:IPv4StaticRoute", 171);

        LABEL_MAP.put(1223, "iSCSI vNIC %name%");
        NAME_MAP.put("vnic:IScsi", 1223);

        LABEL_MAP.put(1225, "Static Target Priority %priority%");
        NAME_MAP.put("vnic:IScsiStaticTargetIf", 1225);

        LABEL_MAP.put(161, "vNIC Template %name%");
        NAME_MAP.put("vnic:LanConnTempl", 161);

        LABEL_MAP.put(193, "Port Profile %name%");
        NAME_MAP.put("vnic:Profile", 193);

        LABEL_MAP.put(192, "Port Profiles");
        NAME_MAP.put("vnic:ProfileSet", 192);

        LABEL_MAP.put(160, "vHBA Template %name%");
        NAME_MAP.put("vnic:SanConnTempl", 160);

        // This is the last of the 327 pairs. Adding a class means adding both puts with an id not
        // yet used in LABEL_MAP and a name not yet used in NAME_MAP. Otherwise an existing entry
        // is silently replaced. The Hashtable capacity of 327 then no longer matches the pair
        // count. The HashMap, which starts at the default 16 buckets and doubles as it fills,
        // holds these 327 entries in 512 buckets, with room for 384 before it doubles again.
        LABEL_MAP.put(1264, "%rn%");
        NAME_MAP.put("vnic:Vlan", 1264);

    }
}
