/*
 * Holds a fixed, in-memory registry of MetaTreeWidget descriptors, filled once by the static
 * initializer when the class is first initialized. It answers lookups either by integer id or by a
 * colon-separated global name. A name lookup takes two steps: META_MAP turns the name into an id,
 * and META_ID_MAP turns that id into the descriptor, so each name entry needs an id entry with the
 * same number. treeFactory builds a NuTree for an id without reading either map. Both maps are
 * private and are written only in the static block, so the entries placed there are the only ones
 * ever present.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTree;
import com.melbevan.centrale.core.meta.MetaTreeWidget;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Tree meta.
 */
public class TreeMeta {

    /**
     * Returns the descriptor stored under this id, or null when no entry uses it. The int is boxed
     * to an Integer key, so getMeta(235) finds the entry put with 235 in the static block.
     */
    public static MetaTreeWidget getMeta(int aInId) {
        return META_ID_MAP.get(aInId);
    }

    /**
     * Resolves a name in two lookups: the name ending in inventory:1:all maps to 235 in META_MAP,
     * and 235 then yields its descriptor. An unknown or null name gives a null id, and HashMap.get
     * with a null key returns null because no null key is ever stored, so the method returns null
     * instead of throwing.
     */
    public static MetaTreeWidget getMeta(String aInGlobalName) {
        return META_ID_MAP.get(META_MAP.get(aInGlobalName));
    }

    /**
     * Tree factory.
     */
    public static NuTree treeFactory(int aInTreeMetaId, Mo aInMo, Object aInContext) {
        // The switch has only a default branch, so every id, registered or not, gets a plain
        // NuTree carrying that id, and aInMo and aInContext are not read. A case label placed
        // before default would take precedence for its own id.
        switch (aInTreeMetaId) {
            default:
                return new NuTree(aInTreeMetaId);
        }
    }

    //
    // Global variables
    //

    private static final Map<Integer, MetaTreeWidget> META_ID_MAP =
            new HashMap<Integer, MetaTreeWidget>();

    /**
     * Maps each global name to the id under which its descriptor is stored in META_ID_MAP. Both
     * maps are declared above the static block because Java rejects a simple-name read of a static
     * field in an initializer that comes before the field's declaration. Class initialization
     * finishes before any other thread can use the class, so the filled maps can be read
     * concurrently while nothing writes to them.
     */
    private static final Map<String, Integer> META_MAP =
            new HashMap<String, Integer>();

    /**
     * Static initializer.
     */
    static {

        // Each entry is a pair of puts: the descriptor under its id, then the global name under
        // that same id. The first constructor argument repeats the key, so editing an entry means
        // changing the number in all three places, or the name will resolve to a different
        // descriptor or to none. HashMap.put replaces the value for an equal key, so a repeated id
        // or name would overwrite the earlier entry without any error; every id and every name in
        // this block is distinct.
        META_ID_MAP.put(30267, new MetaTreeWidget(30267, null, null, null, 47106, null, true, false, false, null, null));
        META_MAP.put("aaa:createLocale:locale:p2:container:0:orgs", 30267);

        // Differs from 30267 only in the eighth argument, true instead of false; both pass 47106
        // in the fifth position and null in the sixth.
        META_ID_MAP.put(30322, new MetaTreeWidget(30322, null, null, null, 47106, null, true, true, false, null, null));
        META_MAP.put("aaa:createOrg:org:p1:container:0:orgs", 30322);

        // Entries with app: names pass 491 as the sixth argument and true as the ninth, while the
        // aaa: and fabric: entries pass null and false there. The last argument lists further ids
        // for this descriptor, here 236, 241 and 245. Entries without such ids pass null rather
        // than an empty list. Arrays.asList returns a fixed-size list, so a caller cannot add ids
        // to it or remove them.
        META_ID_MAP.put(235, new MetaTreeWidget(235, null, null, null, 43294, 491, true, true, true, null, Arrays.asList(236, 241, 245)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:1:inventory:1:all", 235);

        META_ID_MAP.put(263, new MetaTreeWidget(263, null, null, null, 38266, 491, true, true, true, null, Arrays.asList(264, 269, 273)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:1:inventory:2.5:racks", 263);

        META_ID_MAP.put(249, new MetaTreeWidget(249, null, null, null, 38358, 491, true, true, true, null, Arrays.asList(250, 255, 259)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:1:inventory:2:chassis_blades", 249);

        META_ID_MAP.put(277, new MetaTreeWidget(277, null, null, null, 43364, 491, true, true, true, null, Arrays.asList(278, 283, 287)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:1:inventory:3:networkTree", 277);

        // A single id, here 300, is still wrapped by Arrays.asList, so the argument is a list of
        // size one and not a bare number.
        META_ID_MAP.put(299, new MetaTreeWidget(299, null, null, null, 46669, 491, true, true, true, null,Arrays.asList(300)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:2:ServersCompute", 299);

        META_ID_MAP.put(304, new MetaTreeWidget(304, null, null, null, 45251, 491, true, true, true, null, Arrays.asList(305)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:3:TemplatesCompute", 304);

        META_ID_MAP.put(309, new MetaTreeWidget(309, null, null, null, 45233, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:4:PoliciesCompute", 309);

        META_ID_MAP.put(312, new MetaTreeWidget(312, null, null, null, 45210, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:5:PoolsCompute", 312);

        META_ID_MAP.put(315, new MetaTreeWidget(315, null, null, null, 46825, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:6:SchedulersCompute", 315);

        META_ID_MAP.put(294, new MetaTreeWidget(294, null, null, null, 46438, 491, true, true, true, null, Arrays.asList(295)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:2:inventory:AllCompute:AllCompute", 294);

        META_ID_MAP.put(321, new MetaTreeWidget(321, null, null, null, 46463, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:1:LanAll", 321);

        // Entries 327, 330, 324, 351 and 348 are the only app: entries that pass false as the
        // seventh argument; every other app: entry passes true.
        META_ID_MAP.put(327, new MetaTreeWidget(327, null, null, null, 46498, 491, false, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:2.1:EthEsctCloud", 327);

        META_ID_MAP.put(330, new MetaTreeWidget(330, null, null, null, 46445, 491, false, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:2.2:InternalLan", 330);

        // Entries are written in name order, which puts 2.1 and 2.2 ahead of 2 here. A HashMap
        // keeps no order, so this sequence has no effect on lookups, and entries can be regrouped
        // as long as each pair of puts stays together.
        META_ID_MAP.put(324, new MetaTreeWidget(324, null, null, null, 46471, 491, false, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:2:LanCloud", 324);

        META_ID_MAP.put(333, new MetaTreeWidget(333, null, null, null, 45238, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:3:LanPolicies", 333);

        META_ID_MAP.put(336, new MetaTreeWidget(336, null, null, null, 45216, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:4:LanPools", 336);

        META_ID_MAP.put(339, new MetaTreeWidget(339, null, null, null, 46558, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.0:orgs:5:Span", 339);

        META_ID_MAP.put(345, new MetaTreeWidget(345, null, null, null, 46566, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:0:SanAll", 345);

        META_ID_MAP.put(351, new MetaTreeWidget(351, null, null, null, 46573, 491, false, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:1.1:FcEstcCloud", 351);

        META_ID_MAP.put(348, new MetaTreeWidget(348, null, null, null, 46585, 491, false, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:1:SanCloud", 348);

        META_ID_MAP.put(354, new MetaTreeWidget(354, null, null, null, 45243, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:2:SanPolicies", 354);

        META_ID_MAP.put(357, new MetaTreeWidget(357, null, null, null, 45222, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:3:SanPools", 357);

        META_ID_MAP.put(360, new MetaTreeWidget(360, null, null, null, 46562, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.1:orgs:4:Span", 360);

        META_ID_MAP.put(366, new MetaTreeWidget(366, null, null, null, 10172, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:3.5:admin:0:VmmAll", 366);

        META_ID_MAP.put(381, new MetaTreeWidget(381, null, null, null, 1688, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:0.1:taaa", 381);

        // The id list keeps the order given: 376 comes before 373 here, and 388 before 385 in
        // entry 384, so code that iterates the list sees them in that order.
        META_ID_MAP.put(372, new MetaTreeWidget(372, null, null, null, 33769, 491, true, true, true, null, Arrays.asList(376, 373)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:0:all", 372);

        META_ID_MAP.put(384, new MetaTreeWidget(384, null, null, null, 30704, 491, true, true, true, null, Arrays.asList(388, 385)));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:1:taaa", 384);

        META_ID_MAP.put(393, new MetaTreeWidget(393, null, null, null, 30779, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:2:tpki", 393);

        META_ID_MAP.put(396, new MetaTreeWidget(396, null, null, null, 36192, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:3:comm", 396);

        META_ID_MAP.put(399, new MetaTreeWidget(399, null, null, null, 37166, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:7:spolicies", 399);

        META_ID_MAP.put(405, new MetaTreeWidget(405, null, null, null, 9481, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:8.1:capabilityCatalogueTree", 405);

        META_ID_MAP.put(408, new MetaTreeWidget(408, null, null, null, 9479, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:8.2:ManagememetExtTree", 408);

        META_ID_MAP.put(402, new MetaTreeWidget(402, null, null, null, 36200, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:8:timezoneTree", 402);

        META_ID_MAP.put(411, new MetaTreeWidget(411, null, null, null, 33667, 491, true, true, true, null, null));
        META_MAP.put("app:centrale.3:contentpane3:switch:left:left:trees:4:admin:9:licenseTree", 411);

        // The fabric: entries reuse a small set of fifth-argument values. Most names ending in
        // :1:avail pass 3175, while 22166 and 22871 pass 3291 and 25420 passes 3286. The same
        // fifth value under different ids does not clash, because only the first argument serves
        // as a key.
        META_ID_MAP.put(22811, new MetaTreeWidget(22811, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:DceSrvProperties:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:1:avail", 22811);

        META_ID_MAP.put(22814, new MetaTreeWidget(22814, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:DceSrvProperties:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:2:server", 22814);

        META_ID_MAP.put(22817, new MetaTreeWidget(22817, null, null, null, 3276, null, true, true, false, null, null));
        META_MAP.put("fabric:DceSrvProperties:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:3:storage", 22817);

        META_ID_MAP.put(22820, new MetaTreeWidget(22820, null, null, null, 3281, null, true, true, false, null, null));
        META_MAP.put("fabric:DceSrvProperties:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:4:storage", 22820);

        // The same container tails recur under different managers with different ids; for example,
        // :container:1:avail appears under DceSrvProperties, IntLanManager and LanManager. So only
        // the full name identifies an entry, not its last segments.
        META_ID_MAP.put(25174, new MetaTreeWidget(25174, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab0-NAS:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:1:avail", 25174);

        META_ID_MAP.put(25177, new MetaTreeWidget(25177, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab0-NAS:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:2:Ethernet", 25177);

        META_ID_MAP.put(25180, new MetaTreeWidget(25180, null, null, null, 3264, null, true, true, false, null, null));
        META_MAP.put("fabric:EthEstcCloudProperties:EthEstcCloud:display:Tab0-NAS:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:3:server", 25180);

        META_ID_MAP.put(22166, new MetaTreeWidget(22166, null, null, null, 3291, null, true, true, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab0-ESTC:EstcLinks:EstcFcAvailPorts:ports:container:1:avail", 22166);

        META_ID_MAP.put(22181, new MetaTreeWidget(22181, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab1-ESTC:EstcLinks:EstcFcoeAvailPorts:ports:container:1:avail", 22181);

        META_ID_MAP.put(22184, new MetaTreeWidget(22184, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab1-ESTC:EstcLinks:EstcFcoeAvailPorts:ports:container:2:Ethernet", 22184);

        META_ID_MAP.put(22187, new MetaTreeWidget(22187, null, null, null, 3264, null, true, true, false, null, null));
        META_MAP.put("fabric:FcEstcCloudProperties:FcEstcCloud:display:Tab1-ESTC:EstcLinks:EstcFcoeAvailPorts:ports:container:3:server", 22187);

        META_ID_MAP.put(22841, new MetaTreeWidget(22841, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:IntLanManager:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:1:avail", 22841);

        META_ID_MAP.put(22844, new MetaTreeWidget(22844, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:IntLanManager:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:2:server", 22844);

        // The index segment before the last word keeps names apart: 22844 and 22847 both end in
        // server but differ in 2 and 3.
        META_ID_MAP.put(22847, new MetaTreeWidget(22847, null, null, null, 3276, null, true, true, false, null, null));
        META_MAP.put("fabric:IntLanManager:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:3:server", 22847);

        META_ID_MAP.put(22850, new MetaTreeWidget(22850, null, null, null, 3281, null, true, true, false, null, null));
        META_MAP.put("fabric:IntLanManager:DceSrv:display:Tab0-Server:ServerLinks:ports2:ports:container:4:storage", 22850);

        META_ID_MAP.put(25476, new MetaTreeWidget(25476, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-General:0:LanManagerTop:ports:ports:container:1:avail", 25476);

        META_ID_MAP.put(25479, new MetaTreeWidget(25479, null, null, null, 3264, null, true, true, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-General:0:LanManagerTop:ports:ports:container:2:server", 25479);

        META_ID_MAP.put(25482, new MetaTreeWidget(25482, null, null, null, 3276, null, true, true, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-General:0:LanManagerTop:ports:ports:container:3:storage", 25482);

        META_ID_MAP.put(25485, new MetaTreeWidget(25485, null, null, null, 3281, null, true, true, false, null, null));
        META_MAP.put("fabric:LanManager:LanCloud:display:Tab0-General:0:LanManagerTop:ports:ports:container:4:storage", 25485);

        META_ID_MAP.put(22913, new MetaTreeWidget(22913, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:NasApplianceManager:EthEstc:displayApplianceMgr:Tab1StorageMgr:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:1:avail", 22913);

        META_ID_MAP.put(22916, new MetaTreeWidget(22916, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:NasApplianceManager:EthEstc:displayApplianceMgr:Tab1StorageMgr:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:2:Ethernet", 22916);

        META_ID_MAP.put(22919, new MetaTreeWidget(22919, null, null, null, 3264, null, true, true, false, null, null));
        META_MAP.put("fabric:NasApplianceManager:EthEstc:displayApplianceMgr:Tab1StorageMgr:EthEstcNASLinks:EthEstcNASAvailPorts:ports:container:3:server", 22919);

        // The only entry under a SanManager name, with a single :1:avail container.
        META_ID_MAP.put(25420, new MetaTreeWidget(25420, null, null, null, 3286, null, true, true, false, null, null));
        META_MAP.put("fabric:SanManager:SanCloud:display:Tab0-General:0:SanManagerTop:fcEstcports:fcEstcPorts:container:1:avail", 25420);

        META_ID_MAP.put(22871, new MetaTreeWidget(22871, null, null, null, 3291, null, true, true, false, null, null));
        META_MAP.put("fabric:SanStorageManager:FcEstc:displayStorageMgr:Tab0StorageMgr:EstcLinks:EstcFcAvailPorts:ports:container:1:avail", 22871);

        META_ID_MAP.put(22886, new MetaTreeWidget(22886, null, null, null, 3175, null, true, true, false, null, null));
        META_MAP.put("fabric:SanStorageManager:FcEstc:displayStorageMgr:Tab1StorageMgr:EstcLinks:EstcFcoeAvailPorts:ports:container:1:avail", 22886);

        META_ID_MAP.put(22889, new MetaTreeWidget(22889, null, null, null, 3271, null, true, true, false, null, null));
        META_MAP.put("fabric:SanStorageManager:FcEstc:displayStorageMgr:Tab1StorageMgr:EstcLinks:EstcFcoeAvailPorts:ports:container:2:Ethernet", 22889);

        META_ID_MAP.put(22892, new MetaTreeWidget(22892, null, null, null, 3264, null, true, true, false, null, null));
        // After this last pair, both maps hold 63 entries each, and class initialization
        // completes.
        META_MAP.put("fabric:SanStorageManager:FcEstc:displayStorageMgr:Tab1StorageMgr:EstcLinks:EstcFcoeAvailPorts:ports:container:3:server", 22892);
    }
}
