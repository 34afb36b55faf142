/*
 * Maps tree-table names and integer ids to shared metadata objects and to fresh model objects, all
 * through static methods. A name lookup builds a name-to-id HashMap on its first call, turns the
 * name into an id and passes it to the id lookup. The id lookup builds a MetaTreeTableModel from a
 * large switch once per known id and caches it in a second HashMap. Stats metadata takes the same
 * path with its own two maps and a fifteen-case switch. A third id switch, treeTableModelLookup,
 * creates a NuTreeTableModel or one of its subclasses anew on every call and caches nothing.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaStatsTreeTableModel;
import com.melbevan.centrale.core.meta.MetaTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.imp.fabric.TreeTableModelVConProfileTTImp;
import com.melbevan.centrale.imp.fabric.TreeTableModelVConServerTTImp;
import com.melbevan.centrale.imp.fabric.TreeTableModelVlansInterfacesAImp;
import com.melbevan.centrale.imp.fabric.TreeTableModelVlansInterfacesBImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableChassisImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableRacksImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableSingleBladeImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableSingleChassisImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelActivateTreeTableSwitchesImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableChassisImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableRacksImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableSingleBladeImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableSingleChassisImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelFirmwareStateTreeTableSwitchesImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelUpgradeTreeTableChassisImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelUpgradeTreeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelUpgradeTreeTableRacksImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelUpgradeTreeTableSingleBladeImp;
import com.melbevan.centrale.imp.firmware.TreeTableModelUpgradeTreeTableSingleChassisImp;
import com.melbevan.centrale.imp.ls.TreeTableModelAllBootPoliciesOrgTTImp;
import com.melbevan.centrale.imp.ls.TreeTableModelBootOrderPolicyTTImp;
import com.melbevan.centrale.imp.ls.TreeTableModelBootOrderTTImp;
import com.melbevan.centrale.imp.ls.TreeTableModelBootPoliciesOrgTTImp;
import com.melbevan.centrale.imp.ls.TreeTableModelVhbasTTEditImp;
import com.melbevan.centrale.imp.ls.TreeTableModelVhbasTTImp;
import com.melbevan.centrale.imp.ls.TreeTableModelVnicsvhbasImp;
import com.melbevan.centrale.imp.network.TreeTableModelLogicalPortsStatsImp;
import com.melbevan.centrale.imp.network.TreeTableModelSwitchPhyPortsImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelEtherTreeTbl2Imp;
import com.melbevan.centrale.imp.vnic.TreeTableModelEtherifttImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelLanTemplVnicIfTTImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelLanTemplatesImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelProfileifttImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelVnicsTTEditImp;
import com.melbevan.centrale.imp.vnic.TreeTableModelVnicsTTImp;
import com.melbevan.centrale.mcore.base.StringIntEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and no constructor is declared, so the only state is the four static
 * maps, shared by every caller for the life of the class. Adding a tree table means a case in
 * createMetaTreeTableModel and, if it is to be found by name, a put with the same id in
 * initializeTreeTableModelMaps. A dedicated model class also needs a case in treeTableModelLookup.
 * The stats side needs the matching pair in createStatsTreeTableModel and
 * initializeStatsTreeTableModelMaps.
 */
public class TreeTableModelMeta {

	/**
	 * Returns the cached metadata for an id and builds it on the first request. The first call for
	 * 830 runs createMetaTreeTableModel, stores the bios:ProfilesTT object in ID_MAP and returns
	 * it; every later call for 830 returns that same object. The int argument is autoboxed to an
	 * Integer key, and Integer equals compares values, so keys boxed on different calls still
	 * match. An id with no case in the switch returns null.
	 */
	public static MetaTreeTableModel metaTreeTableModelLookup(int aInId) {

		// get returns null both for an absent key and for a key stored with a null value. An id
		// such as 1, which has no case, is stored as null after its first call and still passes
		// this test on every later call, so the switch runs again each time and returns null
		// again. A known id leaves a non-null value and skips this branch from the second call on.
		if (ID_MAP.get(aInId) == null) {
			// The new value goes into the map before the return reads it back, so the first caller
			// and every later caller receive one and the same instance. A caller that changes the
			// returned object therefore changes what all other callers see.
			ID_MAP.put(aInId, createMetaTreeTableModel(aInId));
		}
		// Reads the map again instead of keeping the created value in a local, so the returned
		// object is always the one now stored under the id.
		return ID_MAP.get(aInId);
	}

	/**
	 * Stats counterpart of the id lookup, using STATS_ID_MAP and createStatsTreeTableModel. Only
	 * the fifteen ids with a stats case, such as 3377 or 34693, produce an object. Any other id
	 * returns null here, including an id with plain tree-table metadata such as 830, because the
	 * two switches share no case labels.
	 */
	public static MetaStatsTreeTableModel statsMetaTreeTableModelLookup(int aInId) {

		// As in the plain lookup, a null result is stored and does not stop the switch from
		// running again on the next call for the same id.
		if (STATS_ID_MAP.get(aInId) == null) {
			// Each known stats id is built once and then shared through STATS_ID_MAP, which is
			// sized at 15 to match the fifteen cases. Unknown ids add null entries on top of
			// those.
			STATS_ID_MAP.put(aInId, createStatsTreeTableModel(aInId));
		}
		// Returns the stored value, which is null for any id outside the fifteen stats cases.
		return STATS_ID_MAP.get(aInId);
	}


	/**
	 * Turns a table name into its id through NAME_MAP and then uses the id lookup, so lookups by
	 * name and by id share one cache. "bios:ProfilesTT" resolves to 830 and returns the very
	 * object that a call with 830 returns. Names must match exactly, including case. A name that
	 * is not registered returns null without touching ID_MAP or running the metadata switch.
	 */
	public static MetaTreeTableModel metaTreeTableModelLookup(String aInName) {

		// NAME_MAP stays null until the first name lookup, so the 322 puts wait until someone asks
		// by name; code that only calls by id never builds the map.
		if (NAME_MAP == null) {
			// After this call NAME_MAP holds all 322 pairs and is no longer null, so the test
			// above fails on every later call and the map is built only once.
			initializeTreeTableModelMaps();
		}
		// The result is null for an unregistered name. It is also null for a null argument, since
		// HashMap allows a null key in get and no null key is ever put.
		Integer lKey = NAME_MAP.get(aInName);
		// The ternary keeps the unregistered case away from intValue, which would throw a
		// NullPointerException on a null Integer. A registered id with no metadata case would
		// still come back null from the id lookup.
		return lKey != null ? metaTreeTableModelLookup(lKey.intValue()) : null;
	}

	/**
	 * Stats counterpart of the name lookup, using STATS_NAME_MAP and the stats id lookup. Keys
	 * repeat the prefix ahead of the qualified name, so "compute:compute:Blade:stats" resolves to
	 * 34693, while "compute:Blade:stats" is not a key and returns null.
	 */
	public static MetaStatsTreeTableModel statsMetaTreeTableModelLookup(String aInName) {

		// STATS_NAME_MAP is built on its own first use, apart from NAME_MAP. A plain name lookup
		// never fills it, and a stats name lookup never fills NAME_MAP.
		if (STATS_NAME_MAP == null) {
			// After this call the map holds the fifteen stats names, so later calls skip the
			// build.
			initializeStatsTreeTableModelMaps();
		}
		// Returns null for any name outside those fifteen, including every plain tree-table name
		// such as "bios:ProfilesTT".
		Integer lKey = STATS_NAME_MAP.get(aInName);
		// The null check keeps intValue away from a null Integer. A found key is passed as an int
		// to the stats id lookup, which builds or returns the cached stats object.
		return lKey != null ? statsMetaTreeTableModelLookup(lKey.intValue()) : null;
	}

	/**
	 * Creates a model object for an id on every call, with no cache, so two calls with 4455 return
	 * two distinct objects. Thirty-seven ids select a dedicated subclass, and every other id falls
	 * to the default and gets a plain NuTreeTableModel; no id returns null. Each branch passes the
	 * requested id to the constructor. Only the id is used: this method does not fetch the
	 * matching MetaTreeTableModel or read any of the maps.
	 */
	public static NuTreeTableModel treeTableModelLookup(int aInId) {
		// Each case returns directly, so there is no fall-through and no break is needed. A new
		// dedicated model is added as one more case ahead of the default.
		switch(aInId) {
			// 4455 is registered in NAME_MAP as "network:LogicalPortsStats" and also has a
			// metadata case, so a caller holding that name can resolve it to 4455 first and then
			// call here.
			case 4455: {
				// The local is typed as the concrete subclass and returned as NuTreeTableModel.
				// This compiles only because each Imp class in this switch is a subtype of
				// NuTreeTableModel, and the same holds for every case below.
				TreeTableModelLogicalPortsStatsImp lTableModel = new TreeTableModelLogicalPortsStatsImp(aInId);
				return lTableModel;
			}
			// 4423 is "network:SwitchPhyPorts" in NAME_MAP. Like 4455, its metadata case lists
			// sixteen int ids, but nothing in this switch depends on them.
			case 4423: {
				TreeTableModelSwitchPhyPortsImp lTableModel = new TreeTableModelSwitchPhyPortsImp(aInId);
				return lTableModel;
			}
			// The firmware ids from 6055 to 6669 form three families: activate, upgrade and
			// firmware state. Each family has general, chassis, racks, single-blade and
			// single-chassis forms. Activate and firmware state also have a switches form, but
			// upgrade does not, and NAME_MAP likewise has no "firmware:upgradeTreeTableSwitches"
			// key. Each id maps to its own class.
			case 6055: {
				TreeTableModelActivateTreeTableImp lTableModel = new TreeTableModelActivateTreeTableImp(aInId);
				return lTableModel;
			}
			case 6111: {
				TreeTableModelActivateTreeTableChassisImp lTableModel = new TreeTableModelActivateTreeTableChassisImp(aInId);
				return lTableModel;
			}
			case 6150: {
				TreeTableModelActivateTreeTableSwitchesImp lTableModel = new TreeTableModelActivateTreeTableSwitchesImp(aInId);
				return lTableModel;
			}
			case 6172: {
				TreeTableModelActivateTreeTableSingleBladeImp lTableModel = new TreeTableModelActivateTreeTableSingleBladeImp(aInId);
				return lTableModel;
			}
			case 6206: {
				TreeTableModelActivateTreeTableSingleChassisImp lTableModel = new TreeTableModelActivateTreeTableSingleChassisImp(aInId);
				return lTableModel;
			}
			case 6245: {
				TreeTableModelActivateTreeTableRacksImp lTableModel = new TreeTableModelActivateTreeTableRacksImp(aInId);
				return lTableModel;
			}
			case 6281: {
				TreeTableModelUpgradeTreeTableImp lTableModel = new TreeTableModelUpgradeTreeTableImp(aInId);
				return lTableModel;
			}
			case 6319: {
				TreeTableModelUpgradeTreeTableChassisImp lTableModel = new TreeTableModelUpgradeTreeTableChassisImp(aInId);
				return lTableModel;
			}
			case 6350: {
				TreeTableModelUpgradeTreeTableSingleChassisImp lTableModel = new TreeTableModelUpgradeTreeTableSingleChassisImp(aInId);
				return lTableModel;
			}
			case 6380: {
				TreeTableModelUpgradeTreeTableRacksImp lTableModel = new TreeTableModelUpgradeTreeTableRacksImp(aInId);
				return lTableModel;
			}
			case 6407: {
				TreeTableModelUpgradeTreeTableSingleBladeImp lTableModel = new TreeTableModelUpgradeTreeTableSingleBladeImp(aInId);
				return lTableModel;
			}
			// The firmware-state cases 6428 to 6669 pair with the largest firmware metadata
			// arrays. 6428 lists 44 ids, and the chassis, racks, single-blade and single-chassis
			// forms list 34 each, against 7 for the switches form.
			case 6428: {
				TreeTableModelFirmwareStateTreeTableImp lTableModel = new TreeTableModelFirmwareStateTreeTableImp(aInId);
				return lTableModel;
			}
			case 6502: {
				TreeTableModelFirmwareStateTreeTableChassisImp lTableModel = new TreeTableModelFirmwareStateTreeTableChassisImp(aInId);
				return lTableModel;
			}
			case 6553: {
				TreeTableModelFirmwareStateTreeTableSwitchesImp lTableModel = new TreeTableModelFirmwareStateTreeTableSwitchesImp(aInId);
				return lTableModel;
			}
			case 6571: {
				TreeTableModelFirmwareStateTreeTableSingleChassisImp lTableModel = new TreeTableModelFirmwareStateTreeTableSingleChassisImp(aInId);
				return lTableModel;
			}
			case 6621: {
				TreeTableModelFirmwareStateTreeTableRacksImp lTableModel = new TreeTableModelFirmwareStateTreeTableRacksImp(aInId);
				return lTableModel;
			}
			case 6669: {
				TreeTableModelFirmwareStateTreeTableSingleBladeImp lTableModel = new TreeTableModelFirmwareStateTreeTableSingleBladeImp(aInId);
				return lTableModel;
			}
			// The four boot cases 15697, 15721, 15733 and 15737 each get their own class. Their
			// metadata cases pass the same thirteen-id array and differ in name and entry, with
			// lsboot:Def, lsboot:Policy, org:Org and org:BootPolicies as entry names.
			case 15697: {
				TreeTableModelBootOrderTTImp lTableModel = new TreeTableModelBootOrderTTImp(aInId);
				return lTableModel;
			}
			case 15721: {
				TreeTableModelBootOrderPolicyTTImp lTableModel = new TreeTableModelBootOrderPolicyTTImp(aInId);
				return lTableModel;
			}
			case 15733: {
				TreeTableModelBootPoliciesOrgTTImp lTableModel = new TreeTableModelBootPoliciesOrgTTImp(aInId);
				return lTableModel;
			}
			case 15737: {
				TreeTableModelAllBootPoliciesOrgTTImp lTableModel = new TreeTableModelAllBootPoliciesOrgTTImp(aInId);
				return lTableModel;
			}
			case 15774: {
				TreeTableModelVnicsvhbasImp lTableModel = new TreeTableModelVnicsvhbasImp(aInId);
				return lTableModel;
			}
			// The vhbasTT and vhbasTTEdit cases get separate classes, as do vnicsTT and
			// vnicsTTEdit further down. In their metadata the edit forms list more int ids: six
			// against one for the vhbas pair, and seven against three for the vnics pair.
			case 15782: {
				TreeTableModelVhbasTTImp lTableModel = new TreeTableModelVhbasTTImp(aInId);
				return lTableModel;
			}
			case 15787: {
				TreeTableModelVhbasTTEditImp lTableModel = new TreeTableModelVhbasTTEditImp(aInId);
				return lTableModel;
			}
			// 17143 is "vnic:LanTemplates". Its metadata lists 19294 and 19295 with an org:Org
			// entry of 19296, ids that sit far above the label 17143 rather than just after it.
			case 17143: {
				TreeTableModelLanTemplatesImp lTableModel = new TreeTableModelLanTemplatesImp(aInId);
				return lTableModel;
			}
			// Throughout this switch, each class comes from the import package that matches the
			// NAME_MAP prefix of its id: network, firmware, ls, vnic or fabric. So the vnic-named
			// ls:vnicsvhbas case above uses an ls class, while these vnic: cases use vnic classes.
			case 19254: {
				TreeTableModelEtherifttImp lTableModel = new TreeTableModelEtherifttImp(aInId);
				return lTableModel;
			}
			case 19262: {
				TreeTableModelProfileifttImp lTableModel = new TreeTableModelProfileifttImp(aInId);
				return lTableModel;
			}
			case 19270: {
				TreeTableModelVnicsTTImp lTableModel = new TreeTableModelVnicsTTImp(aInId);
				return lTableModel;
			}
			case 19277: {
				TreeTableModelVnicsTTEditImp lTableModel = new TreeTableModelVnicsTTEditImp(aInId);
				return lTableModel;
			}
			case 19302: {
				TreeTableModelLanTemplVnicIfTTImp lTableModel = new TreeTableModelLanTemplVnicIfTTImp(aInId);
				return lTableModel;
			}
			case 19322: {
				TreeTableModelEtherTreeTbl2Imp lTableModel = new TreeTableModelEtherTreeTbl2Imp(aInId);
				return lTableModel;
			}
			// 27642 and 27651 are "fabric:vConServerTT" and "fabric:vConProfileTT". Their metadata
			// cases share the third argument 789 and list three int ids each: 27648 to 27650 and
			// 27657 to 27659.
			case 27642: {
				TreeTableModelVConServerTTImp lTableModel = new TreeTableModelVConServerTTImp(aInId);
				return lTableModel;
			}
			case 27651: {
				TreeTableModelVConProfileTTImp lTableModel = new TreeTableModelVConProfileTTImp(aInId);
				return lTableModel;
			}
			// 28109 and 28124 are the A and B forms of "fabric:VlansInterfaces". Their metadata
			// differs only in name and ids, each with four int ids and a fabric:LanCloud entry,
			// and each side has its own case and class here.
			case 28109: {
				TreeTableModelVlansInterfacesAImp lTableModel = new TreeTableModelVlansInterfacesAImp(aInId);
				return lTableModel;
			}
			case 28124: {
				TreeTableModelVlansInterfacesBImp lTableModel = new TreeTableModelVlansInterfacesBImp(aInId);
				return lTableModel;
			}
 
			// Any id without a case gets a generic NuTreeTableModel carrying that id, whether it
			// has metadata like 830 or no metadata at all like 1. Unlike the metadata switches,
			// this default never yields null.
			default: return new NuTreeTableModel(aInId);
		}
	}

	//Maps are used for MO->MetaTreeTableModel and MO->MetaStatsTreeTableModel...
	private static Map<String, Integer> NAME_MAP = null;
	/**
	 * Cache of built metadata keyed by id, created when the class loads, while NAME_MAP waits for
	 * first use. At the default load factor of 0.75, HashMap rounds the requested 322 up to 512
	 * buckets with a resize threshold of 384, so up to 384 ids fit before the table first grows.
	 * Entries are never removed, so a cached object, or a stored null for an unknown id, stays for
	 * the life of the class.
	 */
	private static Map<Integer, MetaTreeTableModel> ID_MAP = new HashMap<Integer, MetaTreeTableModel>(322);

	/**
	 * Fills NAME_MAP with 322 fixed pairs of table name and id, grouped by the prefix before the
	 * colon. Each id is meant to be the case label whose second argument is the same name:
	 * "aaa:RoleTreeTbl" maps to 30904, and case 30904 passes "aaa:RoleTreeTbl". Keeping each put
	 * in step with its case makes a name lookup return metadata built under that name. A repeated
	 * key would let the later put overwrite the earlier one.
	 */
	private static void initializeTreeTableModelMaps() {
		// 322 is the number of puts that follow. At the default load factor of 0.75, HashMap turns
		// it into 512 buckets with a threshold of 384, so all 322 entries fit without a resize.
		NAME_MAP = new HashMap<String, Integer>(322);
		// Keys are full prefixed names, and values are boxed with new Integer, so each put stores
		// its own Integer object. Lookups compare values through equals and unbox with intValue,
		// so Integer identity never matters.
		NAME_MAP.put("aaa:AllIpmiProfilesTT", new Integer(30966));
		NAME_MAP.put("aaa:IpmiProfilesTT", new Integer(30961));
		NAME_MAP.put("aaa:KeyRingTbl", new Integer(30921));
		NAME_MAP.put("aaa:LocaleTreeTbl", new Integer(30929));
		NAME_MAP.put("aaa:LocaleTreeTblEdit", new Integer(30933));
		NAME_MAP.put("aaa:OrgTreeTbl", new Integer(30937));
		NAME_MAP.put("aaa:PkiTreeTbl", new Integer(30916));
		NAME_MAP.put("aaa:RealmTreeTbl", new Integer(30990));
		NAME_MAP.put("aaa:RemoteServerTreeTbl", new Integer(30974));
		NAME_MAP.put("aaa:RemoteUserTreeTbl", new Integer(30951));
		NAME_MAP.put("aaa:RoleTreeTbl", new Integer(30904));
		NAME_MAP.put("aaa:RoleTreeTblEdit", new Integer(30908));
		NAME_MAP.put("aaa:RoleTreeTblExt", new Integer(30912));
		NAME_MAP.put("aaa:TpTbl", new Integer(30925));
		NAME_MAP.put("aaa:UserTreeTbl", new Integer(30941));
		NAME_MAP.put("aaa:UserTreeTblEdit", new Integer(30946));
		NAME_MAP.put("aaa:ipmiUsers", new Integer(30956));
		NAME_MAP.put("adaptor:AllHostEthProfiles", new Integer(29782));
		NAME_MAP.put("adaptor:AllHostFcProfiles", new Integer(29794));
		NAME_MAP.put("adaptor:AllHostIscsiProfiles", new Integer(29788));
		NAME_MAP.put("adaptor:HostEthProfiles", new Integer(29770));
		NAME_MAP.put("adaptor:HostFcProfiles", new Integer(29779));
		NAME_MAP.put("adaptor:HostIscsiProfiles", new Integer(29773));
		// "bios:ProfilesTT" maps to 830, which has a metadata case but no case in
		// treeTableModelLookup. By name it gives metadata whose last argument is null; by id in
		// treeTableModelLookup it gives a plain NuTreeTableModel.
		NAME_MAP.put("bios:ProfilesTT", new Integer(830));
		// Keys are listed by name, not by id, so "callhome:dest" with 2712 comes before
		// "callhome:profiles" with 2706. The order of puts has no effect on lookups.
		NAME_MAP.put("callhome:dest", new Integer(2712));
		NAME_MAP.put("callhome:profiles", new Integer(2706));
		NAME_MAP.put("comm:CimxmlTreeTbl", new Integer(37030));
		NAME_MAP.put("comm:EvtTreeTbl", new Integer(37007));
		NAME_MAP.put("comm:HttpTreeTbl", new Integer(37017));
		NAME_MAP.put("comm:HttpsTreeTbl", new Integer(37023));
		NAME_MAP.put("comm:NtpProviders", new Integer(37046));
		NAME_MAP.put("comm:SmashclpTreeTbl", new Integer(37041));
		NAME_MAP.put("comm:SnmpTraps", new Integer(36992));
		NAME_MAP.put("comm:SnmpUsers", new Integer(37000));
		NAME_MAP.put("comm:SyslogClients", new Integer(37003));
		NAME_MAP.put("comm:TelnetTreeTbl", new Integer(37036));
		NAME_MAP.put("comm:WebTreeTbl", new Integer(37012));
		NAME_MAP.put("comm:dnsProviders", new Integer(37049));
		NAME_MAP.put("compute:AllComputeQualTT", new Integer(34200));
		NAME_MAP.put("compute:ComputeQualTT", new Integer(34078));
		NAME_MAP.put("compute:QualTT", new Integer(33953));
		NAME_MAP.put("equipment:ComputeSlots", new Integer(9671));
		NAME_MAP.put("equipment:serverTreeTable", new Integer(9678));
		NAME_MAP.put("ether:FilteredLanPorts", new Integer(33213));
		NAME_MAP.put("ether:LanPorts", new Integer(33208));
		NAME_MAP.put("extvmm:ProvidersTT", new Integer(10223));
		NAME_MAP.put("fabric:AllFcEstcPorts", new Integer(27970));
		NAME_MAP.put("fabric:AllFcoeEstcPorts", new Integer(27979));
		NAME_MAP.put("fabric:AllNasPorts", new Integer(27988));
		NAME_MAP.put("fabric:AllSrvPorts", new Integer(27961));
		NAME_MAP.put("fabric:AllVConProfiles", new Integer(27660));
		NAME_MAP.put("fabric:BorderPortsA", new Integer(27682));
		NAME_MAP.put("fabric:BorderPortsB", new Integer(27685));
		NAME_MAP.put("fabric:CloudFcPorts", new Integer(28023));
		NAME_MAP.put("fabric:CloudPC", new Integer(28059));
		NAME_MAP.put("fabric:CloudPorts", new Integer(27910));
		NAME_MAP.put("fabric:CloudVlans", new Integer(27817));
		NAME_MAP.put("fabric:CloudVsans", new Integer(27882));
		NAME_MAP.put("fabric:EstcFcPorts", new Integer(28005));
		NAME_MAP.put("fabric:EstcFcoePorts", new Integer(28014));
		NAME_MAP.put("fabric:EstcPorts", new Integer(27941));
		NAME_MAP.put("fabric:EthEstcPCs", new Integer(27750));
		NAME_MAP.put("fabric:EthLanPCs", new Integer(27738));
		NAME_MAP.put("fabric:EthLanVlans", new Integer(27841));
		NAME_MAP.put("fabric:EthPorts", new Integer(27929));
		NAME_MAP.put("fabric:FcEstcCloudVsans", new Integer(27896));
		// Ids within one prefix are not contiguous. "fabric:FcEstcVsans" maps to 21699 and
		// "fabric:LanVlans" to 21666, while most fabric names map above 27000, so an id cannot be
		// inferred from its neighbours.
		NAME_MAP.put("fabric:FcEstcVsans", new Integer(21699));
		NAME_MAP.put("fabric:FcPortsA", new Integer(27688));
		NAME_MAP.put("fabric:FcPortsB", new Integer(27691));
		NAME_MAP.put("fabric:FcSanPCs", new Integer(27762));
		NAME_MAP.put("fabric:FcSanVsans", new Integer(27863));
		NAME_MAP.put("fabric:LanPC", new Integer(28044));
		NAME_MAP.put("fabric:LanPinGroupsTT", new Integer(27672));
		NAME_MAP.put("fabric:LanPorts", new Integer(27919));
		NAME_MAP.put("fabric:LanVlans", new Integer(21666));
		NAME_MAP.put("fabric:PortsAndPortChannels", new Integer(27700));
		NAME_MAP.put("fabric:PortsAndPortChannelsA", new Integer(28090));
		NAME_MAP.put("fabric:PortsAndPortChannelsB", new Integer(28100));
		NAME_MAP.put("fabric:PortsAndPortChannelsFc", new Integer(28029));
		NAME_MAP.put("fabric:PortsChannelsA", new Integer(27694));
		NAME_MAP.put("fabric:PortsChannelsB", new Integer(27697));
		NAME_MAP.put("fabric:SanFcPorts", new Integer(27997));
		NAME_MAP.put("fabric:SanPinGroupsTT", new Integer(27677));
		NAME_MAP.put("fabric:SanVsans", new Integer(21694));
		NAME_MAP.put("fabric:SrvPorts", new Integer(27953));
		NAME_MAP.put("fabric:SwitchCardLanPorts", new Integer(27774));
		NAME_MAP.put("fabric:SwitchCardLanPortsEth", new Integer(27788));
		NAME_MAP.put("fabric:SwitchCardLanPortsSrv", new Integer(27782));
		NAME_MAP.put("fabric:SwitchLanPorts", new Integer(27794));
		NAME_MAP.put("fabric:SwitchLanPortsEth", new Integer(27810));
		NAME_MAP.put("fabric:SwitchLanPortsSrv", new Integer(27803));
		NAME_MAP.put("fabric:VConProfiles", new Integer(25824));
		// 28109 and 28124 also have cases in treeTableModelLookup. A caller holding either name
		// resolves it here to an id and can then get both the cached metadata and a dedicated
		// model class.
		NAME_MAP.put("fabric:VlansInterfacesA", new Integer(28109));
		NAME_MAP.put("fabric:VlansInterfacesB", new Integer(28124));
		NAME_MAP.put("fabric:fabricPaths", new Integer(28073));
		NAME_MAP.put("fabric:udcEthTtbl2", new Integer(27715));
		NAME_MAP.put("fabric:udcEthTtblDual2", new Integer(27722));
		NAME_MAP.put("fabric:udcFcTtbl", new Integer(27727));
		NAME_MAP.put("fabric:udcFcTtbl2", new Integer(27731));
		// The lowercase-v keys "fabric:vConProfileTT" and "fabric:vConServerTT" are distinct from
		// "fabric:VConProfiles" and "fabric:AllVConProfiles". Matching is case-sensitive, so a
		// name with the other case of v is not found and the name lookup returns null.
		NAME_MAP.put("fabric:vConProfileTT", new Integer(27651));
		NAME_MAP.put("fabric:vConServerTT", new Integer(27642));
		NAME_MAP.put("fcpool:FCNodePools", new Integer(2716));
		NAME_MAP.put("fcpool:FCPortPools", new Integer(2721));
		NAME_MAP.put("fcpool:FcBlocksTreeTbl", new Integer(3131));
		NAME_MAP.put("fcpool:FcNodeInitiatorTreeTbl", new Integer(3125));
		NAME_MAP.put("fcpool:FcPortInitiatorTreeTbl", new Integer(3116));
		NAME_MAP.put("fcpool:FcTargetTreeTbl", new Integer(3142));
		NAME_MAP.put("fcpool:OrgFCNodePools", new Integer(3163));
		NAME_MAP.put("fcpool:OrgFCPortPools", new Integer(3153));
		NAME_MAP.put("fcpool:VnicTreeTable", new Integer(3136));
		NAME_MAP.put("firmware:AllHostPacks", new Integer(6012));
		NAME_MAP.put("firmware:AllHostPacksEdit", new Integer(6023));
		NAME_MAP.put("firmware:AllMgmtPacks", new Integer(6043));
		NAME_MAP.put("firmware:HostPacks", new Integer(5082));
		NAME_MAP.put("firmware:HostPacksEdit", new Integer(6003));
		NAME_MAP.put("firmware:MgmtPacks", new Integer(5089));
		// The keys starting "firmware:activate", "firmware:firmwareState" and "firmware:upgrade"
		// all map to ids with cases in both createMetaTreeTableModel and treeTableModelLookup.
		// Each of them therefore yields shared metadata and a dedicated model.
		NAME_MAP.put("firmware:activateTreeTable", new Integer(6055));
		NAME_MAP.put("firmware:activateTreeTableChassis", new Integer(6111));
		NAME_MAP.put("firmware:activateTreeTableRacks", new Integer(6245));
		NAME_MAP.put("firmware:activateTreeTableSingleBlade", new Integer(6172));
		NAME_MAP.put("firmware:activateTreeTableSingleChassis", new Integer(6206));
		NAME_MAP.put("firmware:activateTreeTableSwitches", new Integer(6150));
		NAME_MAP.put("firmware:conformance", new Integer(6710));
		NAME_MAP.put("firmware:distributableTreeTable", new Integer(5965));
		NAME_MAP.put("firmware:downloaderTreeTable", new Integer(5985));
		NAME_MAP.put("firmware:firmwareStateTreeTable", new Integer(6428));
		NAME_MAP.put("firmware:firmwareStateTreeTableChassis", new Integer(6502));
		NAME_MAP.put("firmware:firmwareStateTreeTableRacks", new Integer(6621));
		NAME_MAP.put("firmware:firmwareStateTreeTableSingleBlade", new Integer(6669));
		NAME_MAP.put("firmware:firmwareStateTreeTableSingleChassis", new Integer(6571));
		NAME_MAP.put("firmware:firmwareStateTreeTableSwitches", new Integer(6553));
		NAME_MAP.put("firmware:imageTreeTable", new Integer(5974));
		NAME_MAP.put("firmware:installableTreeTable", new Integer(5991));
		NAME_MAP.put("firmware:upgradeTreeTable", new Integer(6281));
		NAME_MAP.put("firmware:upgradeTreeTableChassis", new Integer(6319));
		NAME_MAP.put("firmware:upgradeTreeTableRacks", new Integer(6380));
		NAME_MAP.put("firmware:upgradeTreeTableSingleBlade", new Integer(6407));
		NAME_MAP.put("firmware:upgradeTreeTableSingleChassis", new Integer(6350));
		NAME_MAP.put("ippool:IpAddresses", new Integer(32314));
		NAME_MAP.put("ippool:IpRangeTreeTable", new Integer(32296));
		NAME_MAP.put("ippool:IpTreeTable", new Integer(32305));
		// "iscsi:AuthProfileTreeTbl" maps to 100, the smallest id registered here and the first
		// case label in createMetaTreeTableModel; that case passes null as its last argument.
		NAME_MAP.put("iscsi:AuthProfileTreeTbl", new Integer(100));
		NAME_MAP.put("license:fileContentsTreeTable", new Integer(33757));
		NAME_MAP.put("ls:ActualBootOrder", new Integer(15693));
		// The boot keys "ls:AllBootPoliciesOrgTT", "ls:BootOrderPolicyTT", "ls:BootOrderTT" and
		// "ls:BootPoliciesOrgTT" map to 15737, 15721, 15697 and 15733. These are the four ids
		// whose metadata shares one thirteen-id array.
		NAME_MAP.put("ls:AllBootPoliciesOrgTT", new Integer(15737));
		NAME_MAP.put("ls:AllServerDiscoveryPoliciesOrgTT", new Integer(15840));
		NAME_MAP.put("ls:BootOrderPolicyTT", new Integer(15721));
		NAME_MAP.put("ls:BootOrderTT", new Integer(15697));
		NAME_MAP.put("ls:BootPoliciesOrgTT", new Integer(15733));
		NAME_MAP.put("ls:EthVnicTT", new Integer(15768));
		NAME_MAP.put("ls:FcVnicTT", new Integer(15797));
		NAME_MAP.put("ls:IScsiVnicTT", new Integer(15771));
		NAME_MAP.put("ls:ServerDiscoveryPoliciesOrgTT", new Integer(15834));
		NAME_MAP.put("ls:fcoeiftt", new Integer(15687));
		NAME_MAP.put("ls:localDiskConfigTreeTbl", new Integer(15744));
		NAME_MAP.put("ls:orgServerTreeTbl", new Integer(15749));
		NAME_MAP.put("ls:serverTreeTbl", new Integer(15800));
		NAME_MAP.put("ls:templatesTT", new Integer(15818));
		NAME_MAP.put("ls:vhbasTT", new Integer(15782));
		NAME_MAP.put("ls:vhbasTTEdit", new Integer(15787));
		NAME_MAP.put("ls:vnicsvhbas", new Integer(15774));
		NAME_MAP.put("macpool:MacPooledTreeTable", new Integer(20413));
		NAME_MAP.put("macpool:MacRangeTT", new Integer(20424));
		NAME_MAP.put("macpool:MacRangeTreeTable", new Integer(20402));
		NAME_MAP.put("macpool:MacTreeTable", new Integer(20408));
		NAME_MAP.put("macpool:VnicTreeTable", new Integer(20418));
		NAME_MAP.put("macpool:defMacPoolTtbl", new Integer(20430));
		// "network:LogicalPortsStats" and "network:SwitchPhyPorts" map to 4455 and 4423, the two
		// network ids with dedicated classes in treeTableModelLookup. The other network ids get
		// the plain NuTreeTableModel there.
		NAME_MAP.put("network:LogicalPortsStats", new Integer(4455));
		NAME_MAP.put("network:SwitchPhyPorts", new Integer(4423));
		NAME_MAP.put("network:Switches", new Integer(4300));
		NAME_MAP.put("network:fanTreeTable", new Integer(4399));
		NAME_MAP.put("network:pioTreeTableAppliance", new Integer(4351));
		NAME_MAP.put("network:pioTreeTableEstcFc", new Integer(4387));
		NAME_MAP.put("network:pioTreeTableEstcFcoe", new Integer(4339));
		NAME_MAP.put("network:pioTreeTableExt", new Integer(4315));
		NAME_MAP.put("network:pioTreeTableFc", new Integer(4375));
		NAME_MAP.put("network:pioTreeTableInt", new Integer(4327));
		NAME_MAP.put("network:pioTreeTableUnkn", new Integer(4363));
		NAME_MAP.put("network:psuTreeTable", new Integer(4414));
		// The org block pairs an All form with a per-org form under separate ids, for example
		// "org:AllMacPools" 47252 and "org:MacPoolsTT" 47245. Those two metadata cases pass the
		// same two-id array, 47246 and 47247, with different entries.
		NAME_MAP.put("org:AllBladeInheritPolicies", new Integer(47188));
		NAME_MAP.put("org:AllCDPDefinitions", new Integer(47358));
		NAME_MAP.put("org:AllCDPDefinitions_org", new Integer(47367));
		NAME_MAP.put("org:AllDynamicConPolicies", new Integer(47410));
		NAME_MAP.put("org:AllEpqosDefinitions", new Integer(47349));
		NAME_MAP.put("org:AllEthProfiles", new Integer(47335));
		NAME_MAP.put("org:AllFcProfiles", new Integer(47342));
		NAME_MAP.put("org:AllFlowControl", new Integer(47378));
		NAME_MAP.put("org:AllIPPools", new Integer(47310));
		NAME_MAP.put("org:AllLanConnTemplates", new Integer(47384));
		NAME_MAP.put("org:AllMacPools", new Integer(47252));
		NAME_MAP.put("org:AllPnPools", new Integer(47440));
		NAME_MAP.put("org:AllPoolingPolicies", new Integer(47475));
		NAME_MAP.put("org:AllSanConnTemplates", new Integer(47397));
		NAME_MAP.put("org:AllScrubPolicies", new Integer(47483));
		NAME_MAP.put("org:AllServerProfiles", new Integer(47225));
		NAME_MAP.put("org:AllServerTemplates", new Integer(47237));
		NAME_MAP.put("org:AllSolPolicies", new Integer(47462));
		NAME_MAP.put("org:AllUUIDPools", new Integer(47326));
		NAME_MAP.put("org:AllWWNNodePools", new Integer(47271));
		NAME_MAP.put("org:AllWWNPortPools", new Integer(47279));
		NAME_MAP.put("org:CDPDefinitions", new Integer(47374));
		NAME_MAP.put("org:DynamicConPolicies", new Integer(47197));
		NAME_MAP.put("org:EpqosDefinitions", new Integer(47355));
		NAME_MAP.put("org:EthProfiles", new Integer(47339));
		NAME_MAP.put("org:FcProfiles", new Integer(47346));
		NAME_MAP.put("org:IPPoolsTT", new Integer(47303));
		NAME_MAP.put("org:LanConnTemplates", new Integer(47391));
		NAME_MAP.put("org:LogicalServersTT", new Integer(47418));
		NAME_MAP.put("org:MacPoolsTT", new Integer(47245));
		NAME_MAP.put("org:PnPoolsTT", new Integer(47431));
		NAME_MAP.put("org:SanConnTemplates", new Integer(47404));
		NAME_MAP.put("org:ServerProfileTT", new Integer(47205));
		NAME_MAP.put("org:ServerTemplateTT", new Integer(47230));
		NAME_MAP.put("org:SolPolicies", new Integer(47470));
		NAME_MAP.put("org:SubDomainsTT", new Integer(47202));
		NAME_MAP.put("org:UUIDPoolsTT", new Integer(47318));
		NAME_MAP.put("org:WWNNodePoolsTT", new Integer(47259));
		// "org:WWNNodePoolsTT" and "org:WWNNodePoolsTT2" are separate keys, 47259 and 47287, each
		// with its own metadata case. A trailing 2 makes a different name, not a variant of the
		// same one.
		NAME_MAP.put("org:WWNNodePoolsTT2", new Integer(47287));
		NAME_MAP.put("org:WWNPortPoolsTT", new Integer(47265));
		NAME_MAP.put("org:WWNPortPoolsTT2", new Integer(47295));
		NAME_MAP.put("org:assocServersTT", new Integer(47449));
		NAME_MAP.put("org:pooledServersTT", new Integer(47452));
		NAME_MAP.put("pn:ChassisBlades", new Integer(44186));
		NAME_MAP.put("pn:ChassisBladesThermal", new Integer(44295));
		NAME_MAP.put("pn:Cpus", new Integer(43888));
		NAME_MAP.put("pn:DecomChassis", new Integer(43398));
		NAME_MAP.put("pn:DecomEquip", new Integer(44615));
		NAME_MAP.put("pn:DecomRacks", new Integer(44641));
		NAME_MAP.put("pn:FansInModule", new Integer(44059));
		NAME_MAP.put("pn:FansTT", new Integer(44023));
		NAME_MAP.put("pn:FexTreeTable", new Integer(43933));
		NAME_MAP.put("pn:IOModules", new Integer(43904));
		NAME_MAP.put("pn:IscsiVnics", new Integer(44589));
		NAME_MAP.put("pn:LocalStorage", new Integer(44558));
		NAME_MAP.put("pn:Mem", new Integer(44132));
		NAME_MAP.put("pn:MemUnits", new Integer(44121));
		NAME_MAP.put("pn:Nics", new Integer(43440));
		NAME_MAP.put("pn:NicsTreeTbl", new Integer(44599));
		NAME_MAP.put("pn:PoolTreeTable", new Integer(44170));
		NAME_MAP.put("pn:PoolsTreeTable", new Integer(44183));
		NAME_MAP.put("pn:Psus", new Integer(38303));
		NAME_MAP.put("pn:RackCpus", new Integer(43899));
		NAME_MAP.put("pn:RackFansTT", new Integer(44040));
		NAME_MAP.put("pn:RackPsus", new Integer(44096));
		NAME_MAP.put("pn:RacksThermal", new Integer(44376));
		// "pn:SwitchesChassisBladesThermal" maps to 44208. Its metadata carries the longest int
		// array of any case: seventy ids from 44209 to 44278.
		NAME_MAP.put("pn:SwitchesChassisBladesThermal", new Integer(44208));
		NAME_MAP.put("pn:SwitchesFans", new Integer(44540));
		NAME_MAP.put("pn:SwitchesPsu", new Integer(44512));
		NAME_MAP.put("pn:SwitchesThermal", new Integer(44449));
		NAME_MAP.put("pn:availServerTT", new Integer(44151));
		NAME_MAP.put("pn:fanInFexTreeTable", new Integer(44082));
		NAME_MAP.put("pn:fanTreeTable", new Integer(44068));
		NAME_MAP.put("pn:mbtreetable", new Integer(43954));
		NAME_MAP.put("pn:psuTreeTable", new Integer(44111));
		NAME_MAP.put("pn:rackTreeTable", new Integer(44005));
		NAME_MAP.put("pn:redwoodTreeTable", new Integer(43925));
		NAME_MAP.put("pn:serverTT", new Integer(43967));
		NAME_MAP.put("pn:serverTreeTable", new Integer(43986));
		NAME_MAP.put("pn:ttmAvailChassisServer", new Integer(44160));
		NAME_MAP.put("pn:ttmUnavailChassisServer", new Integer(44165));
		NAME_MAP.put("port:LanPorts", new Integer(28304));
		NAME_MAP.put("port:PIOMacs", new Integer(28312));
		NAME_MAP.put("port:PIOVnets", new Integer(28314));
		NAME_MAP.put("port:PhysPortDomainsTT", new Integer(28316));
		NAME_MAP.put("port:Ports", new Integer(28300));
		NAME_MAP.put("port:SanPorts", new Integer(28308));
		NAME_MAP.put("power:PCtrlPoliciesNav", new Integer(16264));
		NAME_MAP.put("power:PowerCtrlMonitor", new Integer(16268));
		NAME_MAP.put("power:PowerCtrlPolicies", new Integer(15971));
		NAME_MAP.put("power:PowerGroupChassisMembersTT", new Integer(16283));
		NAME_MAP.put("stats:CollPoliciesTreeTbl", new Integer(38252));
		NAME_MAP.put("stats:internalTPTT", new Integer(38127));
		NAME_MAP.put("stats:lanTPTT", new Integer(38069));
		NAME_MAP.put("stats:lanThresholdPolicyTreeTbl", new Integer(38038));
		NAME_MAP.put("stats:orgAllThresholdPolicyTreeTbl", new Integer(37976));
		NAME_MAP.put("stats:orgThresholdPolicyTreeTbl", new Integer(38009));
		NAME_MAP.put("stats:policyClassTreeTbl", new Integer(38222));
		NAME_MAP.put("stats:policyDefinitionTreeTbl", new Integer(38238));
		NAME_MAP.put("stats:sanTPTT", new Integer(38098));
		NAME_MAP.put("stats:sanThresholdPolicyTreeTbl", new Integer(38156));
		NAME_MAP.put("stats:serverThresholdPolicyTreeTbl", new Integer(38187));
		NAME_MAP.put("stats:thresholdClassShallowTreeTbl", new Integer(38218));
		NAME_MAP.put("storage:AllLocalDiskConfigPolicies", new Integer(5073));
		NAME_MAP.put("storage:LocalDiskConfigPolicies", new Integer(4642));
		NAME_MAP.put("trig:schedulersTT", new Integer(16656));
		NAME_MAP.put("uuidpool:UuidAddresses", new Integer(28461));
		NAME_MAP.put("uuidpool:UuidRangeTreeTable", new Integer(28448));
		NAME_MAP.put("uuidpool:UuidTreeTable", new Integer(28456));
		// Some vm keys differ only by case. "vm:Hvs" maps to 32076 while "vm:hvs" maps to 32032,
		// and "vm:OtherHvs" maps to 32084 while "vm:otherHvs" maps to 32046. HashMap compares
		// String keys exactly, so each spelling reaches its own metadata.
		NAME_MAP.put("vm:Hvs", new Integer(32076));
		NAME_MAP.put("vm:OtherHvs", new Integer(32084));
		NAME_MAP.put("vm:OtherSwitches", new Integer(32177));
		NAME_MAP.put("vm:dcorgs", new Integer(32109));
		NAME_MAP.put("vm:dcs", new Integer(32127));
		NAME_MAP.put("vm:dcs2", new Integer(32141));
		NAME_MAP.put("vm:hvNics", new Integer(32026));
		NAME_MAP.put("vm:hvs", new Integer(32032));
		NAME_MAP.put("vm:instances", new Integer(32061));
		NAME_MAP.put("vm:instancesInBlade", new Integer(32093));
		NAME_MAP.put("vm:instancesInHv", new Integer(32068));
		NAME_MAP.put("vm:instancesInServer", new Integer(32101));
		NAME_MAP.put("vm:nics", new Integer(32020));
		NAME_MAP.put("vm:orgSwitches", new Integer(32165));
		NAME_MAP.put("vm:orgs", new Integer(32155));
		NAME_MAP.put("vm:otherHvs", new Integer(32046));
		NAME_MAP.put("vm:switches", new Integer(32171));
		NAME_MAP.put("vm:vlans", new Integer(32017));
		NAME_MAP.put("vnic:LanTemplFcoeifTT", new Integer(19310));
		NAME_MAP.put("vnic:LanTemplVnicIfTT", new Integer(19302));
		NAME_MAP.put("vnic:LanTemplates", new Integer(17143));
		NAME_MAP.put("vnic:PortProfiles", new Integer(19364));
		NAME_MAP.put("vnic:SanTemplates", new Integer(17149));
		NAME_MAP.put("vnic:VnicFcTreeTable", new Integer(19349));
		// "vnic:etherTreeTbl" and "vnic:etherTreeTbl2" map to 19317 and 19322. Only the second has
		// a dedicated class in treeTableModelLookup; the first lists one int id in its metadata
		// against thirteen for the second.
		NAME_MAP.put("vnic:etherTreeTbl", new Integer(19317));
		NAME_MAP.put("vnic:etherTreeTbl2", new Integer(19322));
		NAME_MAP.put("vnic:etheriftt", new Integer(19254));
		NAME_MAP.put("vnic:fcTreeTbl", new Integer(19339));
		NAME_MAP.put("vnic:iscsiVnicEdit", new Integer(19288));
		NAME_MAP.put("vnic:profileEtherTreeTbl", new Integer(19359));
		NAME_MAP.put("vnic:profileiftt", new Integer(19262));
		NAME_MAP.put("vnic:staticRoutes", new Integer(19353));
		NAME_MAP.put("vnic:vnicsTT", new Integer(19270));
		// Last of the 322 puts. Once it runs, NAME_MAP is complete and non-null, and the name
		// lookup does not call this method again.
		NAME_MAP.put("vnic:vnicsTTEdit", new Integer(19277));

	}

	/**
	 * Builds the metadata for one id from a fixed switch, returning a new MetaTreeTableModel on
	 * each call, or null for any id without a case. Every case passes five arguments: the id
	 * again, the table name registered for it in NAME_MAP, a further int, an array of
	 * StringIntEntry name-and-id pairs, and an int array or null. It is private and called only
	 * from the id lookup, whose cache keeps the result.
	 */
	private static MetaTreeTableModel createMetaTreeTableModel(int aInId) {
		// Case labels run in ascending order from 100 to 47483, which makes a case easy to find.
		// Java does not require that order, but it rejects a repeated label at compile time, so
		// two tables cannot share an id here.
		switch(aInId) {
		// The trailing comma after the last StringIntEntry is legal in a Java array initializer
		// and adds no element, so each entry array holds exactly the entries written. The last
		// argument may be null, as here and for 830, rather than an empty array, and the
		// constructor receives null as given.
		case 100:
			return  new MetaTreeTableModel(100,	"iscsi:AuthProfileTreeTbl", 1238,
					new StringIntEntry[] {
						new StringIntEntry("iscsi:AuthenticationProfile", 101),  
					},
					null);
		// Every third argument, such as 842 here, is passed to the constructor as written; this
		// switch only supplies values and never inspects them.
		case 830:
			return  new MetaTreeTableModel(830,	"bios:ProfilesTT", 842,
					new StringIntEntry[] {
						new StringIntEntry("bios:biosProfiles", 831),  
					},
					null);
		// Many cases follow one id pattern: after the case id 2706 come the listed ints 2707 and
		// 2708, then the entry id 2709, and case 2712 repeats it with 2713 and 2714. Not every
		// case follows it, so a new id should be checked against the existing tables rather than
		// computed.
		case 2706:
			return  new MetaTreeTableModel(2706,	"callhome:profiles", 533,
					new StringIntEntry[] {
						new StringIntEntry("callhome:Ep", 2709),  
					},
					new int[] { 2707, 2708 });
		case 2712:
			return  new MetaTreeTableModel(2712,	"callhome:dest", 534,
					new StringIntEntry[] {
						new StringIntEntry("callhome:Profile", 2714),  
					},
					new int[] { 2713 });
		// The entry name repeats the table name "fcpool:FCNodePools", and case 2721 does the same
		// with "fcpool:FCPortPools", so an entry name may equal the name of the table it belongs
		// to.
		case 2716:
			return  new MetaTreeTableModel(2716,	"fcpool:FCNodePools", 632,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCNodePools", 3151),  
					},
					new int[] { 3150 });
		case 2721:
			return  new MetaTreeTableModel(2721,	"fcpool:FCPortPools", 632,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCPortPools", 3148),  
					},
					new int[] { 3147 });
		// Cases 3116, 3125 and 3131 all use the entry name "fcpool:Initiators" but with ids 3122,
		// 3129 and 3134. An entry is identified by its name and id together, not by name alone.
		case 3116:
			return  new MetaTreeTableModel(3116,	"fcpool:FcPortInitiatorTreeTbl", 633,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:Initiators", 3122),  
					},
					new int[] { 3117, 3118, 3119, 3120, 3121 });
		case 3125:
			return  new MetaTreeTableModel(3125,	"fcpool:FcNodeInitiatorTreeTbl", 633,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:Initiators", 3129),  
					},
					new int[] { 3126, 3127, 3128 });
		case 3131:
			return  new MetaTreeTableModel(3131,	"fcpool:FcBlocksTreeTbl", 634,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:Initiators", 3134),  
					},
					new int[] { 3132, 3133 });
		// "PoolToVnic" has no prefix and no colon, unlike most entry names. Case 20418 uses the
		// same name with id 20421.
		case 3136:
			return  new MetaTreeTableModel(3136,	"fcpool:VnicTreeTable", 203,
					new StringIntEntry[] {
						new StringIntEntry("PoolToVnic", 3140),  
					},
					new int[] { 3137, 3138, 3139 });
		case 3142:
			return  new MetaTreeTableModel(3142,	"fcpool:FcTargetTreeTbl", 639,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:Initiator", 3145),  
					},
					new int[] { 3143, 3144 });
		case 3153:
			return  new MetaTreeTableModel(3153,	"fcpool:OrgFCPortPools", 632,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 3159),  
					},
					new int[] { 3154, 3155, 3156, 3157, 3158 });
		case 3163:
			return  new MetaTreeTableModel(3163,	"fcpool:OrgFCNodePools", 632,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 3169),  
					},
					new int[] { 3164, 3165, 3166, 3167, 3168 });
		// The int array lists 4305 before 4304 and 4309 before 4308. MetaTreeTableModel receives
		// the ids in the written order, so an edit should keep that sequence rather than sort it.
		case 4300:
			return  new MetaTreeTableModel(4300,	"network:Switches", 544,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 4311),  
					},
					new int[] { 4301, 4302, 4303, 4305, 4304, 4306, 4307, 4309, 4308, 4310 });
		// The seven pio cases from 4315 to 4387 share one shape: seven consecutive ints after the
		// case id, then a "network:Element" entry just after them, such as 4316 to 4322 then 4323.
		// The first five pass 469 as the third argument, while 4375 and 4387 pass 149.
		case 4315:
			return  new MetaTreeTableModel(4315,	"network:pioTreeTableExt", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4323),  
					},
					new int[] { 4316, 4317, 4318, 4319, 4320, 4321, 4322 });
		case 4327:
			return  new MetaTreeTableModel(4327,	"network:pioTreeTableInt", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4335),  
					},
					new int[] { 4328, 4329, 4330, 4331, 4332, 4333, 4334 });
		case 4339:
			return  new MetaTreeTableModel(4339,	"network:pioTreeTableEstcFcoe", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4347),  
					},
					new int[] { 4340, 4341, 4342, 4343, 4344, 4345, 4346 });
		case 4351:
			return  new MetaTreeTableModel(4351,	"network:pioTreeTableAppliance", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4359),  
					},
					new int[] { 4352, 4353, 4354, 4355, 4356, 4357, 4358 });
		case 4363:
			return  new MetaTreeTableModel(4363,	"network:pioTreeTableUnkn", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4371),  
					},
					new int[] { 4364, 4365, 4366, 4367, 4368, 4369, 4370 });
		case 4375:
			return  new MetaTreeTableModel(4375,	"network:pioTreeTableFc", 149,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4383),  
					},
					new int[] { 4376, 4377, 4378, 4379, 4380, 4381, 4382 });
		case 4387:
			return  new MetaTreeTableModel(4387,	"network:pioTreeTableEstcFc", 149,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4395),  
					},
					new int[] { 4388, 4389, 4390, 4391, 4392, 4393, 4394 });
		// The ids alternate between two runs, 4400 to 4404 and 4405 to 4409, giving 4400, 4405,
		// 4401, 4406 and so on, with the entry id 4410 after both runs.
		case 4399:
			return  new MetaTreeTableModel(4399,	"network:fanTreeTable", 699,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4410),  
					},
					new int[] { 4400, 4405, 4401, 4406, 4402, 4407, 4403, 4408, 4404, 4409 });
		case 4414:
			return  new MetaTreeTableModel(4414,	"network:psuTreeTable", 697,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 4421),  
					},
					new int[] { 4415, 4416, 4417, 4418, 4419, 4420 });
		case 4423:
			return  new MetaTreeTableModel(4423,	"network:SwitchPhyPorts", 544,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 4440),  
					},
					new int[] { 4424, 4428, 4425, 4429, 4426, 4430, 4427, 4431, 4432, 4434, 4433, 4435, 4436, 4438, 4437, 4439 });
		// "network:LogicalPortsStats" takes "ls:Servers" as its entry, so an entry's prefix need
		// not match the table's. Its sixteen ints are exactly 4456 to 4471 in pairs that alternate
		// halves: 4464 and 4465, then 4456 and 4457, and so on.
		case 4455:
			return  new MetaTreeTableModel(4455,	"network:LogicalPortsStats", 544,
					new StringIntEntry[] {
						new StringIntEntry("ls:Servers", 4472),  
					},
					new int[] { 4464, 4465, 4456, 4457, 4466, 4467, 4458, 4459, 4468, 4469, 4460, 4461, 4470, 4471, 4462, 4463 });
		// Case 4642 lists 5070 and the entry id 5071, just below case 5073 and far above its own
		// label. Case labels and the ids they list come from separate ranges.
		case 4642:
			return  new MetaTreeTableModel(4642,	"storage:LocalDiskConfigPolicies", 245,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 5071),  
					},
					new int[] { 5070 });
		case 5073:
			return  new MetaTreeTableModel(5073,	"storage:AllLocalDiskConfigPolicies", 245,
					new StringIntEntry[] {
						new StringIntEntry("storage:LocalDiskConfigPolicies", 5075),  
					},
					new int[] { 5074 });
		case 5082:
			return  new MetaTreeTableModel(5082,	"firmware:HostPacks", 505,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 6000),  
					},
					new int[] { 5996, 5997, 5998, 5999 });
		case 5089:
			return  new MetaTreeTableModel(5089,	"firmware:MgmtPacks", 505,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 6040),  
					},
					new int[] { 6035, 6036, 6037, 6038, 6039 });
		case 5965:
			return  new MetaTreeTableModel(5965,	"firmware:distributableTreeTable", 499,
					new StringIntEntry[] {
						new StringIntEntry("firmware:Distributables", 5971),  
					},
					new int[] { 5966, 5967, 5968, 5969, 5970 });
		case 5974:
			return  new MetaTreeTableModel(5974,	"firmware:imageTreeTable", 496,
					new StringIntEntry[] {
						new StringIntEntry("firmware:Installables", 5982),  
					},
					new int[] { 5975, 5976, 5977, 5978, 5979, 5980, 5981 });
		case 5985:
			return  new MetaTreeTableModel(5985,	"firmware:downloaderTreeTable", 500,
					new StringIntEntry[] {
						new StringIntEntry("firmware:Downloaders", 5989),  
					},
					new int[] { 5986, 5987, 5988 });
		case 5991:
			return  new MetaTreeTableModel(5991,	"firmware:installableTreeTable", 497,
					new StringIntEntry[] {
						new StringIntEntry("firmware:Installables", 5994),  
					},
					new int[] { 5992, 5993 });
		case 6003:
			return  new MetaTreeTableModel(6003,	"firmware:HostPacksEdit", 505,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 6009),  
					},
					new int[] { 6004, 6005, 6006, 6007, 6008 });
		case 6012:
			return  new MetaTreeTableModel(6012,	"firmware:AllHostPacks", 505,
					new StringIntEntry[] {
						new StringIntEntry("firmware:HostPacks", 6017),  
					},
					new int[] { 6013, 6014, 6015, 6016 });
		case 6023:
			return  new MetaTreeTableModel(6023,	"firmware:AllHostPacksEdit", 505,
					new StringIntEntry[] {
						new StringIntEntry("firmware:HostPacks", 6029),  
					},
					new int[] { 6024, 6025, 6026, 6027, 6028 });
		case 6043:
			return  new MetaTreeTableModel(6043,	"firmware:AllMgmtPacks", 505,
					new StringIntEntry[] {
						new StringIntEntry("firmware:MgmtPacks", 6049),  
					},
					new int[] { 6044, 6045, 6046, 6047, 6048 });
		// The 33 ints are exactly 6056 through 6088 in a shuffled order, with the entry id 6089
		// just after them. MetaTreeTableModel receives that shuffled order, so it is kept as
		// written.
		case 6055:
			return  new MetaTreeTableModel(6055,	"firmware:activateTreeTable", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6089),  
					},
					new int[] { 6064, 6059, 6058, 6062, 6057, 6060, 6056, 6063, 6061, 6081, 6080, 6085, 6076, 6072, 6068, 6086, 6088, 6082, 6077, 6083, 6078, 6087, 6074, 6066, 6073, 6065, 6070, 6069, 6084, 6079, 6075, 6071, 6067 });
		case 6111:
			return  new MetaTreeTableModel(6111,	"firmware:activateTreeTableChassis", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Chassis", 6140),  
					},
					new int[] { 6115, 6114, 6118, 6113, 6116, 6112, 6119, 6117, 6135, 6131, 6138, 6127, 6123, 6139, 6137, 6132, 6128, 6133, 6129, 6136, 6125, 6124, 6121, 6120, 6134, 6130, 6126, 6122 });
		case 6150:
			return  new MetaTreeTableModel(6150,	"firmware:activateTreeTableSwitches", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6167),  
					},
					new int[] { 6154, 6153, 6157, 6152, 6155, 6151, 6158, 6156, 6166, 6162, 6159, 6164, 6163, 6160, 6165, 6161 });
		case 6172:
			return  new MetaTreeTableModel(6172,	"firmware:activateTreeTableSingleBlade", 599,
					new StringIntEntry[] {
						new StringIntEntry("compute:Physical", 6201),  
					},
					new int[] { 6176, 6175, 6179, 6174, 6177, 6173, 6180, 6178, 6196, 6192, 6197, 6188, 6184, 6198, 6200, 6193, 6189, 6194, 6190, 6199, 6186, 6185, 6182, 6181, 6195, 6191, 6187, 6183 });
		case 6206:
			return  new MetaTreeTableModel(6206,	"firmware:activateTreeTableSingleChassis", 703,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 6236),  
					},
					new int[] { 6210, 6209, 6213, 6208, 6211, 6215, 6207, 6214, 6212, 6231, 6227, 6233, 6223, 6219, 6234, 6235, 6228, 6224, 6229, 6225, 6232, 6221, 6220, 6217, 6216, 6230, 6226, 6222, 6218 });
		case 6245:
			return  new MetaTreeTableModel(6245,	"firmware:activateTreeTableRacks", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:racks", 6274),  
					},
					new int[] { 6249, 6248, 6252, 6247, 6250, 6246, 6253, 6251, 6269, 6265, 6271, 6261, 6257, 6272, 6273, 6266, 6262, 6267, 6263, 6270, 6259, 6258, 6255, 6254, 6268, 6264, 6260, 6256 });
		case 6281:
			return  new MetaTreeTableModel(6281,	"firmware:upgradeTreeTable", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6303),  
					},
					new int[] { 6285, 6284, 6288, 6283, 6286, 6290, 6282, 6289, 6287, 6299, 6295, 6291, 6300, 6296, 6292, 6301, 6297, 6293, 6302, 6298, 6294 });
		case 6319:
			return  new MetaTreeTableModel(6319,	"firmware:upgradeTreeTableChassis", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Chassis", 6341),  
					},
					new int[] { 6323, 6322, 6326, 6321, 6324, 6328, 6320, 6327, 6325, 6338, 6334, 6330, 6339, 6335, 6331, 6340, 6336, 6332, 6337, 6333, 6329 });
		case 6350:
			return  new MetaTreeTableModel(6350,	"firmware:upgradeTreeTableSingleChassis", 703,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 6372),  
					},
					new int[] { 6354, 6353, 6357, 6352, 6355, 6359, 6351, 6358, 6356, 6369, 6365, 6361, 6370, 6366, 6362, 6371, 6367, 6363, 6368, 6364, 6360 });
		case 6380:
			return  new MetaTreeTableModel(6380,	"firmware:upgradeTreeTableRacks", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:racks", 6401),  
					},
					new int[] { 6384, 6383, 6387, 6382, 6385, 6381, 6388, 6386, 6398, 6394, 6390, 6399, 6395, 6391, 6400, 6396, 6392, 6397, 6393, 6389 });
		case 6407:
			return  new MetaTreeTableModel(6407,	"firmware:upgradeTreeTableSingleBlade", 599,
					new StringIntEntry[] {
						new StringIntEntry("compute:Physical", 6424),  
					},
					new int[] { 6411, 6410, 6414, 6409, 6412, 6408, 6415, 6413, 6421, 6417, 6422, 6418, 6423, 6419, 6420, 6416 });
		// The 44 ints are exactly 6429 through 6472, listed in small groups in varying order, with
		// the entry id 6473 after them. The chassis, racks, single-blade and single-chassis forms
		// below each list 34 ids, and the switches form lists only 7.
		case 6428:
			return  new MetaTreeTableModel(6428,	"firmware:firmwareStateTreeTable", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6473),  
					},
					new int[] { 6432, 6431, 6435, 6430, 6433, 6437, 6429, 6436, 6434, 6443, 6442, 6441, 6444, 6440, 6439, 6438, 6450, 6449, 6448, 6451, 6446, 6445, 6447, 6457, 6456, 6455, 6458, 6454, 6452, 6459, 6453, 6460, 6464, 6463, 6462, 6465, 6461, 6471, 6470, 6469, 6472, 6468, 6467, 6466 });
		case 6502:
			return  new MetaTreeTableModel(6502,	"firmware:firmwareStateTreeTableChassis", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Chassis", 6537),  
					},
					new int[] { 6506, 6505, 6509, 6504, 6507, 6511, 6503, 6510, 6508, 6515, 6514, 6513, 6516, 6512, 6520, 6519, 6518, 6521, 6517, 6525, 6524, 6523, 6526, 6522, 6530, 6529, 6528, 6531, 6527, 6535, 6534, 6533, 6536, 6532 });
		// Unlike the other firmware-state cases, this one lists only seven ids, 6554 to 6560, with
		// 6556 before 6555 and 6560 before 6559.
		case 6553:
			return  new MetaTreeTableModel(6553,	"firmware:firmwareStateTreeTableSwitches", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6561),  
					},
					new int[] { 6554, 6556, 6555, 6557, 6558, 6560, 6559 });
		case 6571:
			return  new MetaTreeTableModel(6571,	"firmware:firmwareStateTreeTableSingleChassis", 2,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 6606),  
					},
					new int[] { 6575, 6574, 6578, 6573, 6576, 6580, 6572, 6579, 6577, 6584, 6583, 6582, 6585, 6581, 6589, 6588, 6587, 6590, 6586, 6594, 6593, 6592, 6595, 6591, 6599, 6598, 6597, 6600, 6596, 6604, 6603, 6602, 6605, 6601 });
		case 6621:
			return  new MetaTreeTableModel(6621,	"firmware:firmwareStateTreeTableRacks", 2,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6656),  
					},
					new int[] { 6625, 6624, 6628, 6623, 6626, 6630, 6622, 6629, 6627, 6634, 6633, 6632, 6635, 6631, 6639, 6638, 6637, 6640, 6636, 6644, 6643, 6642, 6645, 6641, 6649, 6648, 6647, 6650, 6646, 6654, 6653, 6652, 6655, 6651 });
		case 6669:
			return  new MetaTreeTableModel(6669,	"firmware:firmwareStateTreeTableSingleBlade", 2,
					new StringIntEntry[] {
						new StringIntEntry("compute:Physical", 6704),  
					},
					new int[] { 6673, 6672, 6676, 6671, 6674, 6678, 6670, 6677, 6675, 6682, 6681, 6680, 6683, 6679, 6687, 6686, 6685, 6688, 6684, 6692, 6691, 6690, 6693, 6689, 6697, 6696, 6695, 6698, 6694, 6702, 6701, 6700, 6703, 6699 });
		case 6710:
			return  new MetaTreeTableModel(6710,	"firmware:conformance", 499,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 6725),  
					},
					new int[] { 6716, 6715, 6714, 6717, 6713, 6712, 6711, 6723, 6722, 6721, 6724, 6719, 6718, 6720 });
		case 9671:
			return  new MetaTreeTableModel(9671,	"equipment:ComputeSlots", 138,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 9676),  
					},
					new int[] { 9672, 9673, 9674, 9675 });
		case 9678:
			return  new MetaTreeTableModel(9678,	"equipment:serverTreeTable", 604,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 9684),  
					},
					new int[] { 9679, 9680, 9681, 9682, 9683 });
		case 10223:
			return  new MetaTreeTableModel(10223,	"extvmm:ProvidersTT", 629,
					new StringIntEntry[] {
						new StringIntEntry("extvmm:Ep", 10225),  
					},
					new int[] { 10224 });
		case 15687:
			return  new MetaTreeTableModel(15687,	"ls:fcoeiftt", 187,
					new StringIntEntry[] {
						new StringIntEntry("vnic:Ether", 15691),  
					},
					new int[] { 15688, 15689, 15690 });
		case 15693:
			return  new MetaTreeTableModel(15693,	"ls:ActualBootOrder", 768,
					new StringIntEntry[] {
						new StringIntEntry("bios:BOT", 15694),  
					},
					null);
		// This thirteen-id array, 15698 to 15710 with 15701 moved to the end, is written out
		// unchanged in cases 15697, 15721, 15733 and 15737. Each new int[] expression creates its
		// own array, so the four objects never share one array instance.
		case 15697:
			return  new MetaTreeTableModel(15697,	"ls:BootOrderTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("lsboot:Def", 15711),  
					},
					new int[] { 15698, 15699, 15700, 15702, 15703, 15704, 15705, 15706, 15707, 15708, 15709, 15710, 15701 });
		// The ints reuse 15698 onward from case 15697 rather than ids after this case's own label,
		// so the ids in an array need not follow the case that lists them.
		case 15721:
			return  new MetaTreeTableModel(15721,	"ls:BootOrderPolicyTT", 211,
					new StringIntEntry[] {
						new StringIntEntry("lsboot:Policy", 15723),  
					},
					new int[] { 15698, 15699, 15700, 15702, 15703, 15704, 15705, 15706, 15707, 15708, 15709, 15710, 15701 });
		case 15733:
			return  new MetaTreeTableModel(15733,	"ls:BootPoliciesOrgTT", 211,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 15735),  
					},
					new int[] { 15698, 15699, 15700, 15702, 15703, 15704, 15705, 15706, 15707, 15708, 15709, 15710, 15701 });
		case 15737:
			return  new MetaTreeTableModel(15737,	"ls:AllBootPoliciesOrgTT", 211,
					new StringIntEntry[] {
						new StringIntEntry("org:BootPolicies", 15739),  
					},
					new int[] { 15698, 15699, 15700, 15702, 15703, 15704, 15705, 15706, 15707, 15708, 15709, 15710, 15701 });
		case 15744:
			return  new MetaTreeTableModel(15744,	"ls:localDiskConfigTreeTbl", 243,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 15747),  
					},
					new int[] { 15745, 15746 });
		// Cases 15749 and 15800 each list eight ints but take different entries: "org:root" with
		// 15758 and "org:Org" with 15809.
		case 15749:
			return  new MetaTreeTableModel(15749,	"ls:orgServerTreeTbl", 615,
					new StringIntEntry[] {
						new StringIntEntry("org:root", 15758),  
					},
					new int[] { 15750, 15751, 15752, 15753, 15754, 15755, 15756, 15757 });
		// Cases 15768, 15771 and 15797 pass only an "ls:Server" entry whose id is one above the
		// case label, such as 15769 here, and null instead of an int array.
		case 15768:
			return  new MetaTreeTableModel(15768,	"ls:EthVnicTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15769),  
					},
					null);
		case 15771:
			return  new MetaTreeTableModel(15771,	"ls:IScsiVnicTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15772),  
					},
					null);
		case 15774:
			return  new MetaTreeTableModel(15774,	"ls:vnicsvhbas", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15779),  
					},
					new int[] { 15775, 15777, 15776, 15778 });
		case 15782:
			return  new MetaTreeTableModel(15782,	"ls:vhbasTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15784),  
					},
					new int[] { 15783 });
		case 15787:
			return  new MetaTreeTableModel(15787,	"ls:vhbasTTEdit", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15794),  
					},
					new int[] { 15788, 15789, 15790, 15791, 15792, 15793 });
		case 15797:
			return  new MetaTreeTableModel(15797,	"ls:FcVnicTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 15798),  
					},
					null);
		case 15800:
			return  new MetaTreeTableModel(15800,	"ls:serverTreeTbl", 615,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 15809),  
					},
					new int[] { 15801, 15802, 15803, 15804, 15805, 15806, 15807, 15808 });
		case 15818:
			return  new MetaTreeTableModel(15818,	"ls:templatesTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 15825),  
					},
					new int[] { 15819, 15820, 15821, 15822, 15823, 15824 });
		case 15834:
			return  new MetaTreeTableModel(15834,	"ls:ServerDiscoveryPoliciesOrgTT", 580,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 15838),  
					},
					new int[] { 15835, 15836, 15837 });
		case 15840:
			return  new MetaTreeTableModel(15840,	"ls:AllServerDiscoveryPoliciesOrgTT", 580,
					new StringIntEntry[] {
						new StringIntEntry("ls:BladeDiscPolicies", 15844),  
					},
					new int[] { 15841, 15842, 15843 });
		// The entry name repeats the table name "power:PowerCtrlPolicies", with id 16259 one above
		// the single int 16258.
		case 15971:
			return  new MetaTreeTableModel(15971,	"power:PowerCtrlPolicies", 1025,
					new StringIntEntry[] {
						new StringIntEntry("power:PowerCtrlPolicies", 16259),  
					},
					new int[] { 16258 });
		case 16264:
			return  new MetaTreeTableModel(16264,	"power:PCtrlPoliciesNav", 1025,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 16266),  
					},
					new int[] { 16265 });
		// The nine ints come as three runs of three, highest run first: 16275 to 16277, then 16272
		// to 16274, then 16269 to 16271. Case 16283 below orders its six ints the same way.
		case 16268:
			return  new MetaTreeTableModel(16268,	"power:PowerCtrlMonitor", 849,
					new StringIntEntry[] {
						new StringIntEntry("power:Groups", 16278),  
					},
					new int[] { 16275, 16276, 16277, 16272, 16273, 16274, 16269, 16270, 16271 });
		case 16283:
			return  new MetaTreeTableModel(16283,	"power:PowerGroupChassisMembersTT", 849,
					new StringIntEntry[] {
						new StringIntEntry("power:Group", 16290),  
					},
					new int[] { 16287, 16288, 16289, 16284, 16285, 16286 });
		case 16656:
			return  new MetaTreeTableModel(16656,	"trig:schedulersTT", 1108,
					new StringIntEntry[] {
						new StringIntEntry("trig:schedulers", 16665),  
					},
					new int[] { 16657, 16658, 16659, 16660, 16661, 16662, 16663, 16664 });
		case 17143:
			return  new MetaTreeTableModel(17143,	"vnic:LanTemplates", 189,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 19296),  
					},
					new int[] { 19294, 19295 });
		// Case 17149, "vnic:SanTemplates", passes null for the ints, while case 17143,
		// "vnic:LanTemplates", lists two. Their org:Org entry ids are 19299 and 19296.
		case 17149:
			return  new MetaTreeTableModel(17149,	"vnic:SanTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 19299),  
					},
					null);
		case 19254:
			return  new MetaTreeTableModel(19254,	"vnic:etheriftt", 189,
					new StringIntEntry[] {
						new StringIntEntry("vnic:Ether", 19260),  
					},
					new int[] { 19255, 19256, 19257, 19258, 19259 });
		case 19262:
			return  new MetaTreeTableModel(19262,	"vnic:profileiftt", 189,
					new StringIntEntry[] {
						new StringIntEntry("vnic:Profile", 19268),  
					},
					new int[] { 19263, 19264, 19265, 19266, 19267 });
		case 19270:
			return  new MetaTreeTableModel(19270,	"vnic:vnicsTT", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19274),  
					},
					new int[] { 19271, 19272, 19273 });
		case 19277:
			return  new MetaTreeTableModel(19277,	"vnic:vnicsTTEdit", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19285),  
					},
					new int[] { 19278, 19279, 19280, 19281, 19282, 19283, 19284 });
		case 19288:
			return  new MetaTreeTableModel(19288,	"vnic:iscsiVnicEdit", 615,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19292),  
					},
					new int[] { 19289, 19290, 19291 });
		case 19302:
			return  new MetaTreeTableModel(19302,	"vnic:LanTemplVnicIfTT", 189,
					new StringIntEntry[] {
						new StringIntEntry("vnic:LanConnTempl", 19308),  
					},
					new int[] { 19303, 19304, 19305, 19306, 19307 });
		case 19310:
			return  new MetaTreeTableModel(19310,	"vnic:LanTemplFcoeifTT", 187,
					new StringIntEntry[] {
						new StringIntEntry("vnic:LanConnTempl", 19315),  
					},
					new int[] { 19311, 19312, 19313, 19314 });
		case 19317:
			return  new MetaTreeTableModel(19317,	"vnic:etherTreeTbl", 205,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19319),  
					},
					new int[] { 19318 });
		case 19322:
			return  new MetaTreeTableModel(19322,	"vnic:etherTreeTbl2", 205,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19336),  
					},
					new int[] { 19323, 19324, 19325, 19326, 19327, 19328, 19329, 19330, 19331, 19332, 19333, 19334, 19335 });
		case 19339:
			return  new MetaTreeTableModel(19339,	"vnic:fcTreeTbl", 203,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 19346),  
					},
					new int[] { 19340, 19341, 19342, 19343, 19344, 19345 });
		case 19349:
			return  new MetaTreeTableModel(19349,	"vnic:VnicFcTreeTable", 188,
					new StringIntEntry[] {
						new StringIntEntry("vnic:Fc", 19351),  
					},
					new int[] { 19350 });
		case 19353:
			return  new MetaTreeTableModel(19353,	"vnic:staticRoutes", 171,
					new StringIntEntry[] {
						new StringIntEntry("vnic:IPv4If", 19357),  
					},
					new int[] { 19354, 19355, 19356 });
		case 19359:
			return  new MetaTreeTableModel(19359,	"vnic:profileEtherTreeTbl", 193,
					new StringIntEntry[] {
						new StringIntEntry("vnic:Profile", 19362),  
					},
					new int[] { 19360, 19361 });
		case 19364:
			return  new MetaTreeTableModel(19364,	"vnic:PortProfiles", 193,
					new StringIntEntry[] {
						new StringIntEntry("vnic:profileset", 19367),  
					},
					new int[] { 19365, 19366 });
		case 20402:
			return  new MetaTreeTableModel(20402,	"macpool:MacRangeTreeTable", 644,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 20405),  
					},
					new int[] { 20403, 20404 });
		case 20408:
			return  new MetaTreeTableModel(20408,	"macpool:MacTreeTable", 643,
					new StringIntEntry[] {
						new StringIntEntry("macpool:Pool", 20411),  
					},
					new int[] { 20409, 20410 });
		case 20413:
			return  new MetaTreeTableModel(20413,	"macpool:MacPooledTreeTable", 641,
					new StringIntEntry[] {
						new StringIntEntry("macpool:Pool", 20416),  
					},
					new int[] { 20414, 20415 });
		case 20418:
			return  new MetaTreeTableModel(20418,	"macpool:VnicTreeTable", 205,
					new StringIntEntry[] {
						new StringIntEntry("PoolToVnic", 20421),  
					},
					new int[] { 20419, 20420 });
		case 20424:
			return  new MetaTreeTableModel(20424,	"macpool:MacRangeTT", 640,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 20427),  
					},
					new int[] { 20425, 20426 });
		case 20430:
			return  new MetaTreeTableModel(20430,	"macpool:defMacPoolTtbl", 644,
					new StringIntEntry[] {
						new StringIntEntry("macpool:default", 20433),  
					},
					new int[] { 20431, 20432 });
		// "fabric:LanVlans" has the label 21666 but lists 27829 to 27833 with entry 27834, ids
		// that sit among later fabric cases such as 27817. The label alone does not locate its
		// ints.
		case 21666:
			return  new MetaTreeTableModel(21666,	"fabric:LanVlans", 100,
					new StringIntEntry[] {
						new StringIntEntry("org:lanNetworking", 27834),  
					},
					new int[] { 27829, 27830, 27831, 27832, 27833 });
		case 21694:
			return  new MetaTreeTableModel(21694,	"fabric:SanVsans", 99,
					new StringIntEntry[] {
						new StringIntEntry("org:sanNetworking", 27856),  
					},
					new int[] { 27849, 27850, 27851, 27852, 27853, 27854, 27855 });
		case 21699:
			return  new MetaTreeTableModel(21699,	"fabric:FcEstcVsans", 979,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcEstc", 27880),  
					},
					new int[] { 27873, 27874, 27875, 27876, 27877, 27878, 27879 });
		case 25824:
			return  new MetaTreeTableModel(25824,	"fabric:VConProfiles", 789,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 27669),  
					},
					new int[] { 27668 });
		case 27642:
			return  new MetaTreeTableModel(27642,	"fabric:vConServerTT", 789,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 27643),  
					},
					new int[] { 27648, 27649, 27650 });
		case 27651:
			return  new MetaTreeTableModel(27651,	"fabric:vConProfileTT", 789,
					new StringIntEntry[] {
						new StringIntEntry("fabric:VConProfile", 27652),  
					},
					new int[] { 27657, 27658, 27659 });
		case 27660:
			return  new MetaTreeTableModel(27660,	"fabric:AllVConProfiles", 789,
					new StringIntEntry[] {
						new StringIntEntry("fabric:vConProfiles", 27662),  
					},
					new int[] { 27661 });
		case 27672:
			return  new MetaTreeTableModel(27672,	"fabric:LanPinGroupsTT", 120,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanPinGroups", 27674),  
					},
					new int[] { 27673 });
		case 27677:
			return  new MetaTreeTableModel(27677,	"fabric:SanPinGroupsTT", 95,
					new StringIntEntry[] {
						new StringIntEntry("fabric:SanPinGroups", 27679),  
					},
					new int[] { 27678 });
		case 27682:
			return  new MetaTreeTableModel(27682,	"fabric:BorderPortsA", 116,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27683),  
					},
					null);
		case 27685:
			return  new MetaTreeTableModel(27685,	"fabric:BorderPortsB", 116,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27686),  
					},
					null);
		case 27688:
			return  new MetaTreeTableModel(27688,	"fabric:FcPortsA", 90,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27689),  
					},
					null);
		case 27691:
			return  new MetaTreeTableModel(27691,	"fabric:FcPortsB", 90,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27692),  
					},
					null);
		case 27694:
			return  new MetaTreeTableModel(27694,	"fabric:PortsChannelsA", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27695),  
					},
					null);
		case 27697:
			return  new MetaTreeTableModel(27697,	"fabric:PortsChannelsB", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27698),  
					},
					null);
		// The six ints are 27701 to 27706 reordered as third, fourth, first, fifth, sixth, second.
		// Case 28029 lists 28030 to 28035 in the same relative order.
		case 27700:
			return  new MetaTreeTableModel(27700,	"fabric:PortsAndPortChannels", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:Lan", 27707),  
					},
					new int[] { 27703, 27704, 27701, 27705, 27706, 27702 });
		case 27715:
			return  new MetaTreeTableModel(27715,	"fabric:udcEthTtbl2", 101,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27716),  
					},
					null);
		case 27722:
			return  new MetaTreeTableModel(27722,	"fabric:udcEthTtblDual2", 101,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27723),  
					},
					null);
		case 27727:
			return  new MetaTreeTableModel(27727,	"fabric:udcFcTtbl", 101,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27728),  
					},
					null);
		case 27731:
			return  new MetaTreeTableModel(27731,	"fabric:udcFcTtbl2", 101,
					new StringIntEntry[] {
						new StringIntEntry("fabric:domain", 27732),  
					},
					null);
		case 27738:
			return  new MetaTreeTableModel(27738,	"fabric:EthLanPCs", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthLan", 27747),  
					},
					new int[] { 27739, 27740, 27741, 27742, 27743, 27744, 27745, 27746 });
		case 27750:
			return  new MetaTreeTableModel(27750,	"fabric:EthEstcPCs", 1161,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthEstc", 27759),  
					},
					new int[] { 27751, 27752, 27753, 27754, 27755, 27756, 27757, 27758 });
		case 27762:
			return  new MetaTreeTableModel(27762,	"fabric:FcSanPCs", 93,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcSan", 27771),  
					},
					new int[] { 27763, 27764, 27765, 27766, 27767, 27768, 27769, 27770 });
		case 27774:
			return  new MetaTreeTableModel(27774,	"fabric:SwitchCardLanPorts", 469,
					new StringIntEntry[] {
						new StringIntEntry("equipment:SwitchCard", 27775),  
					},
					null);
		case 27782:
			return  new MetaTreeTableModel(27782,	"fabric:SwitchCardLanPortsSrv", 469,
					new StringIntEntry[] {
						new StringIntEntry("equipment:SwitchCard", 27783),  
					},
					null);
		case 27788:
			return  new MetaTreeTableModel(27788,	"fabric:SwitchCardLanPortsEth", 469,
					new StringIntEntry[] {
						new StringIntEntry("equipment:SwitchCard", 27789),  
					},
					null);
		case 27794:
			return  new MetaTreeTableModel(27794,	"fabric:SwitchLanPorts", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 27795),  
					},
					null);
		case 27803:
			return  new MetaTreeTableModel(27803,	"fabric:SwitchLanPortsSrv", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 27804),  
					},
					null);
		case 27810:
			return  new MetaTreeTableModel(27810,	"fabric:SwitchLanPortsEth", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 27811),  
					},
					null);
		case 27817:
			return  new MetaTreeTableModel(27817,	"fabric:CloudVlans", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 27823),  
					},
					new int[] { 27818, 27819, 27820, 27821, 27822 });
		case 27841:
			return  new MetaTreeTableModel(27841,	"fabric:EthLanVlans", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthLan", 27847),  
					},
					new int[] { 27842, 27843, 27844, 27845, 27846 });
		case 27863:
			return  new MetaTreeTableModel(27863,	"fabric:FcSanVsans", 99,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcSan", 27871),  
					},
					new int[] { 27864, 27865, 27866, 27867, 27868, 27869, 27870 });
		case 27882:
			return  new MetaTreeTableModel(27882,	"fabric:CloudVsans", 99,
					new StringIntEntry[] {
						new StringIntEntry("fabric:SanCloud", 27890),  
					},
					new int[] { 27883, 27884, 27885, 27886, 27887, 27888, 27889 });
		case 27896:
			return  new MetaTreeTableModel(27896,	"fabric:FcEstcCloudVsans", 979,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcEstcCloud", 27904),  
					},
					new int[] { 27897, 27898, 27899, 27900, 27901, 27902, 27903 });
		case 27910:
			return  new MetaTreeTableModel(27910,	"fabric:CloudPorts", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 27916),  
					},
					new int[] { 27911, 27912, 27913, 27914, 27915 });
		case 27919:
			return  new MetaTreeTableModel(27919,	"fabric:LanPorts", 100,
					new StringIntEntry[] {
						new StringIntEntry("org:lanNetworking", 27925),  
					},
					new int[] { 27920, 27921, 27922, 27923, 27924 });
		case 27929:
			return  new MetaTreeTableModel(27929,	"fabric:EthPorts", 116,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthLan", 27939),  
					},
					new int[] { 27930, 27931, 27932, 27933, 27934, 27935, 27936, 27937, 27938 });
		case 27941:
			return  new MetaTreeTableModel(27941,	"fabric:EstcPorts", 991,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthEstc", 27951),  
					},
					new int[] { 27942, 27943, 27944, 27945, 27946, 27947, 27948, 27949, 27950 });
		case 27953:
			return  new MetaTreeTableModel(27953,	"fabric:SrvPorts", 116,
					new StringIntEntry[] {
						new StringIntEntry("fabric:DceSwSrv", 27959),  
					},
					new int[] { 27954, 27955, 27956, 27957, 27958 });
		case 27961:
			return  new MetaTreeTableModel(27961,	"fabric:AllSrvPorts", 85,
					new StringIntEntry[] {
						new StringIntEntry("fabric:ServerPorts", 27966),  
					},
					new int[] { 27962, 27963, 27964, 27965 });
		case 27970:
			return  new MetaTreeTableModel(27970,	"fabric:AllFcEstcPorts", 988,
					new StringIntEntry[] {
						new StringIntEntry("fabric:fcEstcPorts", 27975),  
					},
					new int[] { 27971, 27972, 27973, 27974 });
		case 27979:
			return  new MetaTreeTableModel(27979,	"fabric:AllFcoeEstcPorts", 990,
					new StringIntEntry[] {
						new StringIntEntry("fabric:fcoeEstcPorts", 27984),  
					},
					new int[] { 27980, 27981, 27982, 27983 });
		case 27988:
			return  new MetaTreeTableModel(27988,	"fabric:AllNasPorts", 991,
					new StringIntEntry[] {
						new StringIntEntry("fabric:NASPorts", 27993),  
					},
					new int[] { 27989, 27990, 27991, 27992 });
		case 27997:
			return  new MetaTreeTableModel(27997,	"fabric:SanFcPorts", 90,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcSan", 28003),  
					},
					new int[] { 27998, 27999, 28000, 28001, 28002 });
		case 28005:
			return  new MetaTreeTableModel(28005,	"fabric:EstcFcPorts", 988,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcEstc", 28012),  
					},
					new int[] { 28006, 28007, 28008, 28009, 28010, 28011 });
		case 28014:
			return  new MetaTreeTableModel(28014,	"fabric:EstcFcoePorts", 990,
					new StringIntEntry[] {
						new StringIntEntry("fabric:FcEstc", 28021),  
					},
					new int[] { 28015, 28016, 28017, 28018, 28019, 28020 });
		case 28023:
			return  new MetaTreeTableModel(28023,	"fabric:CloudFcPorts", 99,
					new StringIntEntry[] {
						new StringIntEntry("fabric:SanCloud", 28026),  
					},
					new int[] { 28024, 28025 });
		case 28029:
			return  new MetaTreeTableModel(28029,	"fabric:PortsAndPortChannelsFc", 93,
					new StringIntEntry[] {
						new StringIntEntry("fabric:San", 28036),  
					},
					new int[] { 28032, 28033, 28030, 28034, 28035, 28031 });
		case 28044:
			return  new MetaTreeTableModel(28044,	"fabric:LanPC", 100,
					new StringIntEntry[] {
						new StringIntEntry("org:lanNetworking", 28054),  
					},
					new int[] { 28045, 28046, 28047, 28048, 28049, 28050, 28051, 28052, 28053 });
		case 28059:
			return  new MetaTreeTableModel(28059,	"fabric:CloudPC", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 28069),  
					},
					new int[] { 28060, 28061, 28062, 28063, 28064, 28065, 28066, 28067, 28068 });
		// The only case with two StringIntEntry values, "compute:Blade" with 28082 and
		// "compute:RackUnit" with 28086, so code reading these entries must not assume a single
		// element.
		case 28073:
			return  new MetaTreeTableModel(28073,	"fabric:fabricPaths", 122,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 28082),  
						new StringIntEntry("compute:RackUnit", 28086),  
					},
					new int[] { 28074, 28075, 28076, 28077, 28078, 28079, 28080, 28081 });
		// Cases 28090 and 28100 pass the same ints, 28092 then 28091, even though the B case's own
		// entry id is 28102; both arrays list the higher id first.
		case 28090:
			return  new MetaTreeTableModel(28090,	"fabric:PortsAndPortChannelsA", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:Lan", 28093),  
					},
					new int[] { 28092, 28091 });
		case 28100:
			return  new MetaTreeTableModel(28100,	"fabric:PortsAndPortChannelsB", 119,
					new StringIntEntry[] {
						new StringIntEntry("fabric:Lan", 28102),  
					},
					new int[] { 28092, 28091 });
		case 28109:
			return  new MetaTreeTableModel(28109,	"fabric:VlansInterfacesA", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 28114),  
					},
					new int[] { 28110, 28111, 28112, 28113 });
		case 28124:
			return  new MetaTreeTableModel(28124,	"fabric:VlansInterfacesB", 100,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 28129),  
					},
					new int[] { 28125, 28126, 28127, 28128 });
		// The six port cases from 28300 to 28316 all pass 519, one entry, and null for the ints,
		// with the entry id one above the label. Three use "network:switches" and three use
		// "port:PIo".
		case 28300:
			return  new MetaTreeTableModel(28300,	"port:Ports", 519,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 28301),  
					},
					null);
		case 28304:
			return  new MetaTreeTableModel(28304,	"port:LanPorts", 519,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 28305),  
					},
					null);
		case 28308:
			return  new MetaTreeTableModel(28308,	"port:SanPorts", 519,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 28309),  
					},
					null);
		case 28312:
			return  new MetaTreeTableModel(28312,	"port:PIOMacs", 519,
					new StringIntEntry[] {
						new StringIntEntry("port:PIo", 28313),  
					},
					null);
		case 28314:
			return  new MetaTreeTableModel(28314,	"port:PIOVnets", 519,
					new StringIntEntry[] {
						new StringIntEntry("port:PIo", 28315),  
					},
					null);
		case 28316:
			return  new MetaTreeTableModel(28316,	"port:PhysPortDomainsTT", 519,
					new StringIntEntry[] {
						new StringIntEntry("port:PIo", 28317),  
					},
					null);
		case 28448:
			return  new MetaTreeTableModel(28448,	"uuidpool:UuidRangeTreeTable", 549,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 28453),  
					},
					new int[] { 28449, 28450, 28451, 28452 });
		case 28456:
			return  new MetaTreeTableModel(28456,	"uuidpool:UuidTreeTable", 549,
					new StringIntEntry[] {
						new StringIntEntry("uuidpool:Pool", 28459),  
					},
					new int[] { 28457, 28458 });
		case 28461:
			return  new MetaTreeTableModel(28461,	"uuidpool:UuidAddresses", 548,
					new StringIntEntry[] {
						new StringIntEntry("uuidpool:Pool", 28465),  
					},
					new int[] { 28462, 28463, 28464 });
		// The adaptor cases pass null for the ints. The per-org forms 29770 and 29779 take
		// "org:Org", while 29773 and all three All forms take "org:root".
		case 29770:
			return  new MetaTreeTableModel(29770,	"adaptor:HostEthProfiles", 390,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 29771),  
					},
					null);
		case 29773:
			return  new MetaTreeTableModel(29773,	"adaptor:HostIscsiProfiles", 1266,
					new StringIntEntry[] {
						new StringIntEntry("org:root", 29774),  
					},
					null);
		case 29779:
			return  new MetaTreeTableModel(29779,	"adaptor:HostFcProfiles", 391,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 29780),  
					},
					null);
		case 29782:
			return  new MetaTreeTableModel(29782,	"adaptor:AllHostEthProfiles", 390,
					new StringIntEntry[] {
						new StringIntEntry("org:root", 29783),  
					},
					null);
		case 29788:
			return  new MetaTreeTableModel(29788,	"adaptor:AllHostIscsiProfiles", 1266,
					new StringIntEntry[] {
						new StringIntEntry("org:root", 29789),  
					},
					null);
		case 29794:
			return  new MetaTreeTableModel(29794,	"adaptor:AllHostFcProfiles", 391,
					new StringIntEntry[] {
						new StringIntEntry("org:root", 29795),  
					},
					null);
		// Cases 30904, 30908 and 30912 pass 307 and a single int each. 30908 takes "aaa:UserEp" as
		// its entry, where the other two take "aaa:sec_roles".
		case 30904:
			return  new MetaTreeTableModel(30904,	"aaa:RoleTreeTbl", 307,
					new StringIntEntry[] {
						new StringIntEntry("aaa:sec_roles", 30906),  
					},
					new int[] { 30905 });
		case 30908:
			return  new MetaTreeTableModel(30908,	"aaa:RoleTreeTblEdit", 307,
					new StringIntEntry[] {
						new StringIntEntry("aaa:UserEp", 30910),  
					},
					new int[] { 30909 });
		case 30912:
			return  new MetaTreeTableModel(30912,	"aaa:RoleTreeTblExt", 307,
					new StringIntEntry[] {
						new StringIntEntry("aaa:sec_roles", 30914),  
					},
					new int[] { 30913 });
		case 30916:
			return  new MetaTreeTableModel(30916,	"aaa:PkiTreeTbl", 261,
					new StringIntEntry[] {
						new StringIntEntry("pki:pki", 30918),  
					},
					new int[] { 30917 });
		case 30921:
			return  new MetaTreeTableModel(30921,	"aaa:KeyRingTbl", 264,
					new StringIntEntry[] {
						new StringIntEntry("pki:Ep", 30923),  
					},
					new int[] { 30922 });
		case 30925:
			return  new MetaTreeTableModel(30925,	"aaa:TpTbl", 265,
					new StringIntEntry[] {
						new StringIntEntry("pki:Ep", 30927),  
					},
					new int[] { 30926 });
		case 30929:
			return  new MetaTreeTableModel(30929,	"aaa:LocaleTreeTbl", 309,
					new StringIntEntry[] {
						new StringIntEntry("aaa:sec_locales", 30931),  
					},
					new int[] { 30930 });
		case 30933:
			return  new MetaTreeTableModel(30933,	"aaa:LocaleTreeTblEdit", 309,
					new StringIntEntry[] {
						new StringIntEntry("aaa:UserEp", 30935),  
					},
					new int[] { 30934 });
		case 30937:
			return  new MetaTreeTableModel(30937,	"aaa:OrgTreeTbl", 310,
					new StringIntEntry[] {
						new StringIntEntry("aaa:sec_orgs", 30939),  
					},
					new int[] { 30938 });
		case 30941:
			return  new MetaTreeTableModel(30941,	"aaa:UserTreeTbl", 304,
					new StringIntEntry[] {
						new StringIntEntry("aaa:sec_users", 30942),  
					},
					null);
		case 30946:
			return  new MetaTreeTableModel(30946,	"aaa:UserTreeTblEdit", 304,
					new StringIntEntry[] {
						new StringIntEntry("aaa:UserEp", 30947),  
					},
					null);
		case 30951:
			return  new MetaTreeTableModel(30951,	"aaa:RemoteUserTreeTbl", 302,
					new StringIntEntry[] {
						new StringIntEntry("aaa:remoteUsers", 30952),  
					},
					null);
		case 30956:
			return  new MetaTreeTableModel(30956,	"aaa:ipmiUsers", 303,
					new StringIntEntry[] {
						new StringIntEntry("aaa:EpAuthProfile", 30959),  
					},
					new int[] { 30957, 30958 });
		case 30961:
			return  new MetaTreeTableModel(30961,	"aaa:IpmiProfilesTT", 303,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 30963),  
					},
					new int[] { 30962 });
		case 30966:
			return  new MetaTreeTableModel(30966,	"aaa:AllIpmiProfilesTT", 303,
					new StringIntEntry[] {
						new StringIntEntry("aaa:IpmiProfiles", 30968),  
					},
					new int[] { 30967 });
		case 30974:
			return  new MetaTreeTableModel(30974,	"aaa:RemoteServerTreeTbl", 253,
					new StringIntEntry[] {
						new StringIntEntry("aaa:remote_servers", 30983),  
					},
					new int[] { 30975, 30976, 30977, 30978, 30979, 30980, 30981, 30982 });
		case 30990:
			return  new MetaTreeTableModel(30990,	"aaa:RealmTreeTbl", 251,
					new StringIntEntry[] {
						new StringIntEntry("aaa:realms", 30994),  
					},
					new int[] { 30991, 30992, 30993 });
		case 32017:
			return  new MetaTreeTableModel(32017,	"vm:vlans", 626,
					new StringIntEntry[] {
						new StringIntEntry("vm:Nic", 32018),  
					},
					null);
		case 32020:
			return  new MetaTreeTableModel(32020,	"vm:nics", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Instance", 32023),  
					},
					new int[] { 32021, 32022 });
		case 32026:
			return  new MetaTreeTableModel(32026,	"vm:hvNics", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Hv", 32029),  
					},
					new int[] { 32027, 32028 });
		case 32032:
			return  new MetaTreeTableModel(32032,	"vm:hvs", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Ep", 32041),  
					},
					new int[] { 32033, 32034, 32035, 32036, 32037, 32038, 32039, 32040 });
		case 32046:
			return  new MetaTreeTableModel(32046,	"vm:otherHvs", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Ep", 32056),  
					},
					new int[] { 32047, 32048, 32049, 32050, 32051, 32052, 32053, 32054, 32055 });
		case 32061:
			return  new MetaTreeTableModel(32061,	"vm:instances", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Ep", 32064),  
					},
					new int[] { 32062, 32063 });
		case 32068:
			return  new MetaTreeTableModel(32068,	"vm:instancesInHv", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:Hv", 32072),  
					},
					new int[] { 32069, 32070, 32071 });
		case 32076:
			return  new MetaTreeTableModel(32076,	"vm:Hvs", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:VirtualSwitches", 32079),  
					},
					new int[] { 32077, 32078 });
		case 32084:
			return  new MetaTreeTableModel(32084,	"vm:OtherHvs", 624,
					new StringIntEntry[] {
						new StringIntEntry("vm:VirtualSwitches", 32088),  
					},
					new int[] { 32085, 32086, 32087 });
		case 32093:
			return  new MetaTreeTableModel(32093,	"vm:instancesInBlade", 624,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 32097),  
					},
					new int[] { 32094, 32095, 32096 });
		case 32101:
			return  new MetaTreeTableModel(32101,	"vm:instancesInServer", 624,
					new StringIntEntry[] {
						new StringIntEntry("ls:Server", 32105),  
					},
					new int[] { 32102, 32103, 32104 });
		case 32109:
			return  new MetaTreeTableModel(32109,	"vm:dcorgs", 795,
					new StringIntEntry[] {
						new StringIntEntry("extvmm:Provider", 32122),  
					},
					new int[] { 32110, 32111, 32112, 32113, 32114, 32115, 32116, 32117, 32118, 32119, 32120, 32121 });
		case 32127:
			return  new MetaTreeTableModel(32127,	"vm:dcs", 796,
					new StringIntEntry[] {
						new StringIntEntry("extvmm:Provider", 32137),  
					},
					new int[] { 32128, 32129, 32130, 32131, 32132, 32133, 32134, 32135, 32136 });
		case 32141:
			return  new MetaTreeTableModel(32141,	"vm:dcs2", 796,
					new StringIntEntry[] {
						new StringIntEntry("vm:DCOrg", 32151),  
					},
					new int[] { 32142, 32143, 32144, 32145, 32146, 32147, 32148, 32149, 32150 });
		case 32155:
			return  new MetaTreeTableModel(32155,	"vm:orgs", 797,
					new StringIntEntry[] {
						new StringIntEntry("vm:DC", 32162),  
					},
					new int[] { 32156, 32157, 32158, 32159, 32160, 32161 });
		case 32165:
			return  new MetaTreeTableModel(32165,	"vm:orgSwitches", 798,
					new StringIntEntry[] {
						new StringIntEntry("vm:Org", 32169),  
					},
					new int[] { 32166, 32167, 32168 });
		case 32171:
			return  new MetaTreeTableModel(32171,	"vm:switches", 798,
					new StringIntEntry[] {
						new StringIntEntry("vm:VirtualSwitches", 32175),  
					},
					new int[] { 32172, 32173, 32174 });
		case 32177:
			return  new MetaTreeTableModel(32177,	"vm:OtherSwitches", 798,
					new StringIntEntry[] {
						new StringIntEntry("extvmm:SwitchSet", 32181),  
					},
					new int[] { 32178, 32179, 32180 });
		case 32296:
			return  new MetaTreeTableModel(32296,	"ippool:IpRangeTreeTable", 565,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 32302),  
					},
					new int[] { 32297, 32298, 32299, 32300, 32301 });
		case 32305:
			return  new MetaTreeTableModel(32305,	"ippool:IpTreeTable", 565,
					new StringIntEntry[] {
						new StringIntEntry("ippool:Pool", 32312),  
					},
					new int[] { 32306, 32307, 32308, 32309, 32310, 32311 });
		case 32314:
			return  new MetaTreeTableModel(32314,	"ippool:IpAddresses", 564,
					new StringIntEntry[] {
						new StringIntEntry("ippool:Pool", 32320),  
					},
					new int[] { 32315, 32316, 32317, 32318, 32319 });
		case 33208:
			return  new MetaTreeTableModel(33208,	"ether:LanPorts", 469,
					new StringIntEntry[] {
						new StringIntEntry("network:switches", 33209),  
					},
					null);
		case 33213:
			return  new MetaTreeTableModel(33213,	"ether:FilteredLanPorts", 469,
					new StringIntEntry[] {
						new StringIntEntry("fabric:EthLan", 33214),  
					},
					null);
		case 33757:
			return  new MetaTreeTableModel(33757,	"license:fileContentsTreeTable", 1063,
					new StringIntEntry[] {
						new StringIntEntry("license:File", 33766),  
					},
					new int[] { 33760, 33761, 33765, 33764, 33762, 33763, 33758, 33759 });
		// The 35 ints are not one continuous range: 33963 to 33985, 34003 to 34031 and 34039 to
		// 34064 are not listed, 34002 sits between 33992 and 33993, and 33958 comes before 33957.
		// Cases 34078 and 34200 below list 33 and 32 ids with skips of their own.
		case 33953:
			return  new MetaTreeTableModel(33953,	"compute:QualTT", 591,
					new StringIntEntry[] {
						new StringIntEntry("compute:Qual", 34067),  
					},
					new int[] { 33954, 33955, 33956, 33958, 33957, 33959, 33960, 33961, 33962, 33986, 33987, 33988, 33989, 33990, 33991, 33992, 34002, 33993, 33994, 33995, 33996, 33997, 33998, 33999, 34000, 34001, 34032, 34038, 34033, 34034, 34035, 34036, 34037, 34065, 34066 });
		case 34078:
			return  new MetaTreeTableModel(34078,	"compute:ComputeQualTT", 591,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 34190),  
					},
					new int[] { 34079, 34080, 34081, 34083, 34082, 34084, 34109, 34085, 34110, 34111, 34112, 34113, 34114, 34115, 34116, 34126, 34117, 34118, 34119, 34120, 34121, 34122, 34123, 34124, 34125, 34156, 34162, 34157, 34158, 34159, 34160, 34161, 34189 });
		case 34200:
			return  new MetaTreeTableModel(34200,	"compute:AllComputeQualTT", 591,
					new StringIntEntry[] {
						new StringIntEntry("compute:ComputePoliciesQual", 34311),  
					},
					new int[] { 34201, 34202, 34203, 34205, 34204, 34206, 34231, 34207, 34232, 34233, 34234, 34235, 34236, 34237, 34238, 34248, 34239, 34240, 34241, 34242, 34243, 34244, 34245, 34246, 34247, 34278, 34284, 34279, 34280, 34281, 34282, 34283 });
		case 36992:
			return  new MetaTreeTableModel(36992,	"comm:SnmpTraps", 285,
					new StringIntEntry[] {
						new StringIntEntry("comm:Snmp", 36998),  
					},
					new int[] { 36993, 36994, 36995, 36996, 36997 });
		case 37000:
			return  new MetaTreeTableModel(37000,	"comm:SnmpUsers", 767,
					new StringIntEntry[] {
						new StringIntEntry("comm:Snmp", 37001),  
					},
					null);
		case 37003:
			return  new MetaTreeTableModel(37003,	"comm:SyslogClients", 294,
					new StringIntEntry[] {
						new StringIntEntry("comm:Syslog", 37005),  
					},
					new int[] { 37004 });
		case 37007:
			return  new MetaTreeTableModel(37007,	"comm:EvtTreeTbl", 272,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_evt", 37010),  
					},
					new int[] { 37008, 37009 });
		case 37012:
			return  new MetaTreeTableModel(37012,	"comm:WebTreeTbl", 271,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_web", 37015),  
					},
					new int[] { 37013, 37014 });
		case 37017:
			return  new MetaTreeTableModel(37017,	"comm:HttpTreeTbl", 275,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_http", 37021),  
					},
					new int[] { 37018, 37019, 37020 });
		case 37023:
			return  new MetaTreeTableModel(37023,	"comm:HttpsTreeTbl", 276,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_https", 37028),  
					},
					new int[] { 37024, 37025, 37026, 37027 });
		case 37030:
			return  new MetaTreeTableModel(37030,	"comm:CimxmlTreeTbl", 278,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_cimxml", 37034),  
					},
					new int[] { 37031, 37032, 37033 });
		case 37036:
			return  new MetaTreeTableModel(37036,	"comm:TelnetTreeTbl", 280,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_telnet", 37039),  
					},
					new int[] { 37037, 37038 });
		case 37041:
			return  new MetaTreeTableModel(37041,	"comm:SmashclpTreeTbl", 282,
					new StringIntEntry[] {
						new StringIntEntry("comm:comm_smashclp", 37044),  
					},
					new int[] { 37042, 37043 });
		case 37046:
			return  new MetaTreeTableModel(37046,	"comm:NtpProviders", 288,
					new StringIntEntry[] {
						new StringIntEntry("comm:DateTime", 37047),  
					},
					null);
		case 37049:
			return  new MetaTreeTableModel(37049,	"comm:dnsProviders", 289,
					new StringIntEntry[] {
						new StringIntEntry("comm:Dns", 37051),  
					},
					new int[] { 37050 });
		// The nineteen ints are 37977 to 37995 in the order 37985 to 37994, then 37977, then
		// 37995, then 37978 to 37984. The other threshold cases through 38187 list their nineteen
		// ids in the same relative order.
		case 37976:
			return  new MetaTreeTableModel(37976,	"stats:orgAllThresholdPolicyTreeTbl", 33,
					new StringIntEntry[] {
						new StringIntEntry("stats:policies2", 37996),  
					},
					new int[] { 37985, 37986, 37987, 37988, 37989, 37990, 37991, 37992, 37993, 37994, 37977, 37995, 37978, 37979, 37980, 37981, 37982, 37983, 37984 });
		case 38009:
			return  new MetaTreeTableModel(38009,	"stats:orgThresholdPolicyTreeTbl", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 38029),  
					},
					new int[] { 38018, 38019, 38020, 38021, 38022, 38023, 38024, 38025, 38026, 38027, 38010, 38028, 38011, 38012, 38013, 38014, 38015, 38016, 38017 });
		case 38038:
			return  new MetaTreeTableModel(38038,	"stats:lanThresholdPolicyTreeTbl", 33,
					new StringIntEntry[] {
						new StringIntEntry("stats:policies_lan", 38058),  
					},
					new int[] { 38047, 38048, 38049, 38050, 38051, 38052, 38053, 38054, 38055, 38056, 38039, 38057, 38040, 38041, 38042, 38043, 38044, 38045, 38046 });
		case 38069:
			return  new MetaTreeTableModel(38069,	"stats:lanTPTT", 33,
					new StringIntEntry[] {
						new StringIntEntry("fabric:LanCloud", 38089),  
					},
					new int[] { 38078, 38079, 38080, 38081, 38082, 38083, 38084, 38085, 38086, 38087, 38070, 38088, 38071, 38072, 38073, 38074, 38075, 38076, 38077 });
		case 38098:
			return  new MetaTreeTableModel(38098,	"stats:sanTPTT", 33,
					new StringIntEntry[] {
						new StringIntEntry("fabric:SanCloud", 38118),  
					},
					new int[] { 38107, 38108, 38109, 38110, 38111, 38112, 38113, 38114, 38115, 38116, 38099, 38117, 38100, 38101, 38102, 38103, 38104, 38105, 38106 });
		case 38127:
			return  new MetaTreeTableModel(38127,	"stats:internalTPTT", 33,
					new StringIntEntry[] {
						new StringIntEntry("fabric:DceSrv", 38147),  
					},
					new int[] { 38136, 38137, 38138, 38139, 38140, 38141, 38142, 38143, 38144, 38145, 38128, 38146, 38129, 38130, 38131, 38132, 38133, 38134, 38135 });
		case 38156:
			return  new MetaTreeTableModel(38156,	"stats:sanThresholdPolicyTreeTbl", 33,
					new StringIntEntry[] {
						new StringIntEntry("stats:policies_san", 38176),  
					},
					new int[] { 38165, 38166, 38167, 38168, 38169, 38170, 38171, 38172, 38173, 38174, 38157, 38175, 38158, 38159, 38160, 38161, 38162, 38163, 38164 });
		case 38187:
			return  new MetaTreeTableModel(38187,	"stats:serverThresholdPolicyTreeTbl", 33,
					new StringIntEntry[] {
						new StringIntEntry("stats:policies_server", 38207),  
					},
					new int[] { 38196, 38197, 38198, 38199, 38200, 38201, 38202, 38203, 38204, 38205, 38188, 38206, 38189, 38190, 38191, 38192, 38193, 38194, 38195 });
		case 38218:
			return  new MetaTreeTableModel(38218,	"stats:thresholdClassShallowTreeTbl", 33,
					new StringIntEntry[] {
						new StringIntEntry("stats:ThresholdPolicy", 38220),  
					},
					new int[] { 38219 });
		case 38222:
			return  new MetaTreeTableModel(38222,	"stats:policyClassTreeTbl", 34,
					new StringIntEntry[] {
						new StringIntEntry("thresholdPolicy", 38230),  
					},
					new int[] { 38223, 38224, 38225, 38226, 38227, 38228, 38229 });
		case 38238:
			return  new MetaTreeTableModel(38238,	"stats:policyDefinitionTreeTbl", 34,
					new StringIntEntry[] {
						new StringIntEntry("stats:ThresholdClass", 38245),  
					},
					new int[] { 38239, 38240, 38241, 38242, 38243, 38244 });
		case 38252:
			return  new MetaTreeTableModel(38252,	"stats:CollPoliciesTreeTbl", 32,
					new StringIntEntry[] {
						new StringIntEntry("stats:Holder", 38255),  
					},
					new int[] { 38253, 38254 });
		case 38303:
			return  new MetaTreeTableModel(38303,	"pn:Psus", 697,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 44093),  
					},
					new int[] { 44086, 44087, 44088, 44089, 44090, 44091, 44092 });
		// The three decommission cases, 43398, 44615 and 44641, each pass 3 as the third argument,
		// a "fabric:DceSrv" entry, and twelve ints.
		case 43398:
			return  new MetaTreeTableModel(43398,	"pn:DecomChassis", 3,
					new StringIntEntry[] {
						new StringIntEntry("fabric:DceSrv", 44679),  
					},
					new int[] { 44663, 44666, 44669, 44670, 44671, 44674, 44672, 44675, 44677, 44678, 44673, 44676 });
		case 43440:
			return  new MetaTreeTableModel(43440,	"pn:Nics", 330,
					new StringIntEntry[] {
						new StringIntEntry("adaptor:Unit", 44584),  
					},
					new int[] { 44576, 44577, 44578, 44579, 44580, 44581, 44582, 44583 });
		// Cases 43888 and 43899 pass the same six ints, 43889 to 43894, but different entry ids,
		// 43895 and 43901. Cases 43904 and 43925 likewise share one thirteen-id array.
		case 43888:
			return  new MetaTreeTableModel(43888,	"pn:Cpus", 142,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 43895),  
					},
					new int[] { 43889, 43890, 43891, 43892, 43893, 43894 });
		case 43899:
			return  new MetaTreeTableModel(43899,	"pn:RackCpus", 142,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 43901),  
					},
					new int[] { 43889, 43890, 43891, 43892, 43893, 43894 });
		case 43904:
			return  new MetaTreeTableModel(43904,	"pn:IOModules", 704,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 43918),  
					},
					new int[] { 43905, 43906, 43907, 43908, 43910, 43909, 43911, 43912, 43915, 43913, 43916, 43914, 43917 });
		case 43925:
			return  new MetaTreeTableModel(43925,	"pn:redwoodTreeTable", 704,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 43927),  
					},
					new int[] { 43905, 43906, 43907, 43908, 43910, 43909, 43911, 43912, 43915, 43913, 43916, 43914, 43917 });
		case 43933:
			return  new MetaTreeTableModel(43933,	"pn:FexTreeTable", 1102,
					new StringIntEntry[] {
						new StringIntEntry("equipment:FEX", 43948),  
					},
					new int[] { 43934, 43935, 43936, 43937, 43938, 43940, 43939, 43941, 43942, 43945, 43943, 43946, 43944, 43947 });
		case 43954:
			return  new MetaTreeTableModel(43954,	"pn:mbtreetable", 605,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 43964),  
					},
					new int[] { 43955, 43956, 43957, 43958, 43959, 43960, 43961, 43962, 43963 });
		case 43967:
			return  new MetaTreeTableModel(43967,	"pn:serverTT", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 43984),  
					},
					new int[] { 43968, 43969, 43970, 43971, 43972, 43973, 43974, 43975, 43976, 43977, 43978, 43979, 43980, 43981, 43982, 43983 });
		case 43986:
			return  new MetaTreeTableModel(43986,	"pn:serverTreeTable", 604,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 44003),  
					},
					new int[] { 43987, 43988, 43989, 43990, 43991, 43992, 43993, 43994, 43995, 43996, 43997, 43998, 43999, 44000, 44001, 44002 });
		case 44005:
			return  new MetaTreeTableModel(44005,	"pn:rackTreeTable", 1079,
					new StringIntEntry[] {
						new StringIntEntry("pn:racks", 44021),  
					},
					new int[] { 44006, 44007, 44008, 44009, 44010, 44011, 44012, 44013, 44014, 44015, 44016, 44017, 44018, 44019, 44020 });
		case 44023:
			return  new MetaTreeTableModel(44023,	"pn:FansTT", 699,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 44036),  
					},
					new int[] { 44024, 44025, 44026, 44027, 44028, 44029, 44030, 44031, 44032, 44033, 44034, 44035 });
		case 44040:
			return  new MetaTreeTableModel(44040,	"pn:RackFansTT", 699,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 44052),  
					},
					new int[] { 44041, 44043, 44044, 44042, 44045, 44046, 44047, 44048, 44049, 44050, 44051 });
		case 44059:
			return  new MetaTreeTableModel(44059,	"pn:FansInModule", 699,
					new StringIntEntry[] {
						new StringIntEntry("equipment:FanModule", 44066),  
					},
					new int[] { 44060, 44061, 44062, 44063, 44064, 44065 });
		// Cases 44068 and 44082 share ten ints, 44069 to 44078. Their entry names are
		// "equipment:Chassis" and "equipment:Fex", and case 43933 spells the latter
		// "equipment:FEX"; entry names are passed exactly as given.
		case 44068:
			return  new MetaTreeTableModel(44068,	"pn:fanTreeTable", 699,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 44079),  
					},
					new int[] { 44069, 44070, 44071, 44072, 44073, 44074, 44075, 44076, 44077, 44078 });
		case 44082:
			return  new MetaTreeTableModel(44082,	"pn:fanInFexTreeTable", 699,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Fex", 44084),  
					},
					new int[] { 44069, 44070, 44071, 44072, 44073, 44074, 44075, 44076, 44077, 44078 });
		case 44096:
			return  new MetaTreeTableModel(44096,	"pn:RackPsus", 697,
					new StringIntEntry[] {
						new StringIntEntry("pn:Systems", 44104),  
					},
					new int[] { 44097, 44098, 44099, 44100, 44101, 44102, 44103 });
		case 44111:
			return  new MetaTreeTableModel(44111,	"pn:psuTreeTable", 697,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 44119),  
					},
					new int[] { 44112, 44113, 44114, 44115, 44116, 44117, 44118 });
		case 44121:
			return  new MetaTreeTableModel(44121,	"pn:MemUnits", 247,
					new StringIntEntry[] {
						new StringIntEntry("memory:Array", 44130),  
					},
					new int[] { 44122, 44123, 44124, 44125, 44126, 44127, 44128, 44129 });
		case 44132:
			return  new MetaTreeTableModel(44132,	"pn:Mem", 246,
					new StringIntEntry[] {
						new StringIntEntry("compute:Board", 44148),  
					},
					new int[] { 44133, 44134, 44135, 44136, 44137, 44138, 44139, 44140, 44141, 44142, 44143, 44144, 44145, 44146, 44147 });
		case 44151:
			return  new MetaTreeTableModel(44151,	"pn:availServerTT", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44158),  
					},
					new int[] { 44152, 44153, 44154, 44155, 44156, 44157 });
		case 44160:
			return  new MetaTreeTableModel(44160,	"pn:ttmAvailChassisServer", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44162),  
					},
					new int[] { 44161 });
		case 44165:
			return  new MetaTreeTableModel(44165,	"pn:ttmUnavailChassisServer", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44167),  
					},
					new int[] { 44166 });
		case 44170:
			return  new MetaTreeTableModel(44170,	"pn:PoolTreeTable", 585,
					new StringIntEntry[] {
						new StringIntEntry("compute:Pool", 44180),  
					},
					new int[] { 44171, 44172, 44175, 44173, 44176, 44174, 44177, 44178, 44179 });
		case 44183:
			return  new MetaTreeTableModel(44183,	"pn:PoolsTreeTable", 585,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 44184),  
					},
					null);
		case 44186:
			return  new MetaTreeTableModel(44186,	"pn:ChassisBlades", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44205),  
					},
					new int[] { 44187, 44188, 44189, 44190, 44191, 44192, 44193, 44194, 44195, 44196, 44197, 44198, 44199, 44200, 44201, 44202, 44203, 44204 });
		// The seventy ints are exactly 44209 to 44278, listed as 44222 to 44234 first, then 44209
		// to 44221, then 44235 onward. Cases 44295, 44376 and 44449 follow the same three-part
		// order with 68, 60 and 57 ids.
		case 44208:
			return  new MetaTreeTableModel(44208,	"pn:SwitchesChassisBladesThermal", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44279),  
					},
					new int[] { 44222, 44223, 44224, 44225, 44226, 44227, 44228, 44229, 44230, 44231, 44232, 44233, 44234, 44209, 44210, 44211, 44212, 44213, 44214, 44215, 44216, 44217, 44218, 44219, 44220, 44221, 44235, 44236, 44237, 44238, 44239, 44240, 44241, 44242, 44243, 44244, 44245, 44246, 44247, 44248, 44249, 44250, 44251, 44252, 44253, 44254, 44255, 44256, 44257, 44258, 44259, 44260, 44261, 44262, 44263, 44264, 44265, 44266, 44267, 44268, 44269, 44270, 44271, 44272, 44273, 44274, 44275, 44276, 44277, 44278 });
		case 44295:
			return  new MetaTreeTableModel(44295,	"pn:ChassisBladesThermal", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44364),  
					},
					new int[] { 44309, 44310, 44311, 44312, 44313, 44314, 44315, 44316, 44317, 44318, 44319, 44320, 44321, 44296, 44297, 44298, 44299, 44300, 44301, 44302, 44303, 44304, 44305, 44306, 44307, 44308, 44322, 44323, 44324, 44325, 44326, 44327, 44328, 44329, 44330, 44331, 44332, 44333, 44334, 44335, 44336, 44337, 44338, 44339, 44340, 44341, 44342, 44343, 44344, 44345, 44346, 44347, 44348, 44349, 44350, 44351, 44352, 44353, 44354, 44355, 44356, 44357, 44358, 44359, 44360, 44361, 44362, 44363 });
		case 44376:
			return  new MetaTreeTableModel(44376,	"pn:RacksThermal", 1079,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44437),  
					},
					new int[] { 44387, 44388, 44389, 44390, 44391, 44392, 44393, 44394, 44395, 44396, 44397, 44398, 44399, 44377, 44378, 44379, 44380, 44381, 44382, 44383, 44384, 44385, 44386, 44400, 44401, 44402, 44403, 44404, 44405, 44406, 44407, 44408, 44409, 44410, 44411, 44412, 44413, 44414, 44415, 44416, 44417, 44418, 44419, 44420, 44421, 44422, 44423, 44424, 44425, 44426, 44427, 44428, 44429, 44430, 44431, 44432, 44433, 44434, 44435, 44436 });
		case 44449:
			return  new MetaTreeTableModel(44449,	"pn:SwitchesThermal", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44507),  
					},
					new int[] { 44461, 44462, 44463, 44464, 44465, 44466, 44467, 44468, 44469, 44470, 44471, 44472, 44473, 44450, 44451, 44452, 44453, 44454, 44455, 44456, 44457, 44458, 44459, 44460, 44474, 44475, 44476, 44477, 44478, 44479, 44480, 44481, 44482, 44483, 44484, 44485, 44486, 44487, 44488, 44489, 44490, 44491, 44492, 44493, 44494, 44495, 44496, 44497, 44498, 44499, 44500, 44501, 44502, 44503, 44504, 44505, 44506 });
		case 44512:
			return  new MetaTreeTableModel(44512,	"pn:SwitchesPsu", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44537),  
					},
					new int[] { 44516, 44517, 44518, 44519, 44520, 44521, 44522, 44523, 44524, 44525, 44526, 44527, 44528, 44513, 44514, 44515, 44529, 44530, 44531, 44532, 44533, 44534, 44535, 44536 });
		case 44540:
			return  new MetaTreeTableModel(44540,	"pn:SwitchesFans", 604,
					new StringIntEntry[] {
						new StringIntEntry("pn:Servers", 44553),  
					},
					new int[] { 44543, 44544, 44541, 44542, 44545, 44546, 44551, 44547, 44552, 44548, 44549, 44550 });
		case 44558:
			return  new MetaTreeTableModel(44558,	"pn:LocalStorage", 238,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 44573),  
					},
					new int[] { 44559, 44560, 44561, 44562, 44563, 44564, 44565, 44566, 44567, 44568, 44569, 44570, 44571, 44572 });
		case 44589:
			return  new MetaTreeTableModel(44589,	"pn:IscsiVnics", 1231,
					new StringIntEntry[] {
						new StringIntEntry("adaptor:Unit", 44597),  
					},
					new int[] { 44590, 44591, 44592, 44593, 44594, 44595, 44596 });
		case 44599:
			return  new MetaTreeTableModel(44599,	"pn:NicsTreeTbl", 330,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 44609),  
					},
					new int[] { 44600, 44601, 44602, 44603, 44604, 44605, 44606, 44607, 44608 });
		case 44615:
			return  new MetaTreeTableModel(44615,	"pn:DecomEquip", 3,
					new StringIntEntry[] {
						new StringIntEntry("fabric:DceSrv", 44632),  
					},
					new int[] { 44616, 44619, 44622, 44623, 44624, 44625, 44626, 44627, 44628, 44629, 44630, 44631 });
		case 44641:
			return  new MetaTreeTableModel(44641,	"pn:DecomRacks", 3,
					new StringIntEntry[] {
						new StringIntEntry("fabric:DceSrv", 44658),  
					},
					new int[] { 44642, 44645, 44648, 44649, 44650, 44653, 44651, 44654, 44656, 44657, 44652, 44655 });
		case 47188:
			return  new MetaTreeTableModel(47188,	"org:AllBladeInheritPolicies", 577,
					new StringIntEntry[] {
						new StringIntEntry("compute:BladeInheritPolicies", 47457),  
					},
					new int[] { 47455, 47456 });
		case 47197:
			return  new MetaTreeTableModel(47197,	"org:DynamicConPolicies", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47416),  
					},
					null);
		case 47202:
			return  new MetaTreeTableModel(47202,	"org:SubDomainsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47203),  
					},
					null);
		// Cases 47205 and 47225 pass the same ten ints, 47206 to 47215, with the entries "org:Org"
		// and "ls:Servers". Cases 47230 and 47237 each list their own four ints instead.
		case 47205:
			return  new MetaTreeTableModel(47205,	"org:ServerProfileTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47216),  
					},
					new int[] { 47206, 47207, 47208, 47209, 47210, 47211, 47212, 47213, 47214, 47215 });
		case 47225:
			return  new MetaTreeTableModel(47225,	"org:AllServerProfiles", 528,
					new StringIntEntry[] {
						new StringIntEntry("ls:Servers", 47227),  
					},
					new int[] { 47206, 47207, 47208, 47209, 47210, 47211, 47212, 47213, 47214, 47215 });
		case 47230:
			return  new MetaTreeTableModel(47230,	"org:ServerTemplateTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47235),  
					},
					new int[] { 47231, 47232, 47233, 47234 });
		case 47237:
			return  new MetaTreeTableModel(47237,	"org:AllServerTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("ls:Templates", 47242),  
					},
					new int[] { 47238, 47239, 47240, 47241 });
		case 47245:
			return  new MetaTreeTableModel(47245,	"org:MacPoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47248),  
					},
					new int[] { 47246, 47247 });
		// "org:AllMacPools" reuses 47246 and 47247 from "org:MacPoolsTT" with a "macpool:MACPools"
		// entry. The paired WWN, IP and UUID cases nearby each list their own ids instead.
		case 47252:
			return  new MetaTreeTableModel(47252,	"org:AllMacPools", 528,
					new StringIntEntry[] {
						new StringIntEntry("macpool:MACPools", 47254),  
					},
					new int[] { 47246, 47247 });
		case 47259:
			return  new MetaTreeTableModel(47259,	"org:WWNNodePoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47262),  
					},
					new int[] { 47260, 47261 });
		case 47265:
			return  new MetaTreeTableModel(47265,	"org:WWNPortPoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47268),  
					},
					new int[] { 47266, 47267 });
		case 47271:
			return  new MetaTreeTableModel(47271,	"org:AllWWNNodePools", 528,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCNodePools", 47274),  
					},
					new int[] { 47272, 47273 });
		case 47279:
			return  new MetaTreeTableModel(47279,	"org:AllWWNPortPools", 528,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCPortPools", 47282),  
					},
					new int[] { 47280, 47281 });
		case 47287:
			return  new MetaTreeTableModel(47287,	"org:WWNNodePoolsTT2", 528,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCNodePools", 47290),  
					},
					new int[] { 47288, 47289 });
		case 47295:
			return  new MetaTreeTableModel(47295,	"org:WWNPortPoolsTT2", 528,
					new StringIntEntry[] {
						new StringIntEntry("fcpool:FCPortPools", 47298),  
					},
					new int[] { 47296, 47297 });
		case 47303:
			return  new MetaTreeTableModel(47303,	"org:IPPoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47306),  
					},
					new int[] { 47304, 47305 });
		case 47310:
			return  new MetaTreeTableModel(47310,	"org:AllIPPools", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:IPPools", 47313),  
					},
					new int[] { 47311, 47312 });
		case 47318:
			return  new MetaTreeTableModel(47318,	"org:UUIDPoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47322),  
					},
					new int[] { 47319, 47320, 47321 });
		case 47326:
			return  new MetaTreeTableModel(47326,	"org:AllUUIDPools", 528,
					new StringIntEntry[] {
						new StringIntEntry("uuidpool:Pools", 47330),  
					},
					new int[] { 47327, 47328, 47329 });
		case 47335:
			return  new MetaTreeTableModel(47335,	"org:AllEthProfiles", 528,
					new StringIntEntry[] {
						new StringIntEntry("adaptor:HostProfiles", 47336),  
					},
					null);
		case 47339:
			return  new MetaTreeTableModel(47339,	"org:EthProfiles", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47340),  
					},
					null);
		case 47342:
			return  new MetaTreeTableModel(47342,	"org:AllFcProfiles", 528,
					new StringIntEntry[] {
						new StringIntEntry("adaptor:HostProfiles", 47343),  
					},
					null);
		case 47346:
			return  new MetaTreeTableModel(47346,	"org:FcProfiles", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47347),  
					},
					null);
		case 47349:
			return  new MetaTreeTableModel(47349,	"org:AllEpqosDefinitions", 528,
					new StringIntEntry[] {
						new StringIntEntry("epqos:Definitions", 47350),  
					},
					null);
		case 47355:
			return  new MetaTreeTableModel(47355,	"org:EpqosDefinitions", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47356),  
					},
					null);
		case 47358:
			return  new MetaTreeTableModel(47358,	"org:AllCDPDefinitions", 528,
					new StringIntEntry[] {
						new StringIntEntry("nwctrl:Definitions", 47360),  
					},
					new int[] { 47359 });
		case 47367:
			return  new MetaTreeTableModel(47367,	"org:AllCDPDefinitions_org", 528,
					new StringIntEntry[] {
						new StringIntEntry("nwctrl:Definitions", 47369),  
					},
					new int[] { 47368 });
		case 47374:
			return  new MetaTreeTableModel(47374,	"org:CDPDefinitions", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47376),  
					},
					new int[] { 47375 });
		case 47378:
			return  new MetaTreeTableModel(47378,	"org:AllFlowControl", 721,
					new StringIntEntry[] {
						new StringIntEntry("flowctrl:Definition", 47382),  
					},
					new int[] { 47379, 47380, 47381 });
		case 47384:
			return  new MetaTreeTableModel(47384,	"org:AllLanConnTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("vnic:LanTemplates", 47385),  
					},
					null);
		case 47391:
			return  new MetaTreeTableModel(47391,	"org:LanConnTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47392),  
					},
					null);
		case 47397:
			return  new MetaTreeTableModel(47397,	"org:AllSanConnTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("vnic:SanTemplates", 47398),  
					},
					null);
		case 47404:
			return  new MetaTreeTableModel(47404,	"org:SanConnTemplates", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47405),  
					},
					null);
		case 47410:
			return  new MetaTreeTableModel(47410,	"org:AllDynamicConPolicies", 528,
					new StringIntEntry[] {
						new StringIntEntry("vnic:DynamicConPolicies", 47411),  
					},
					null);
		case 47418:
			return  new MetaTreeTableModel(47418,	"org:LogicalServersTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47419),  
					},
					null);
		case 47431:
			return  new MetaTreeTableModel(47431,	"org:PnPoolsTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47436),  
					},
					new int[] { 47432, 47433, 47434, 47435 });
		case 47440:
			return  new MetaTreeTableModel(47440,	"org:AllPnPools", 585,
					new StringIntEntry[] {
						new StringIntEntry("pn:PhysicalServerPools", 47445),  
					},
					new int[] { 47441, 47442, 47443, 47444 });
		// "associatedServers" and "pooledServers", like "PoolToVnic" and "thresholdPolicy"
		// elsewhere, are entry names without a prefix and colon.
		case 47449:
			return  new MetaTreeTableModel(47449,	"org:assocServersTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("associatedServers", 47450),  
					},
					null);
		case 47452:
			return  new MetaTreeTableModel(47452,	"org:pooledServersTT", 528,
					new StringIntEntry[] {
						new StringIntEntry("pooledServers", 47453),  
					},
					null);
		case 47462:
			return  new MetaTreeTableModel(47462,	"org:AllSolPolicies", 649,
					new StringIntEntry[] {
						new StringIntEntry("sol:Policies", 47465),  
					},
					new int[] { 47463, 47464 });
		case 47470:
			return  new MetaTreeTableModel(47470,	"org:SolPolicies", 649,
					new StringIntEntry[] {
						new StringIntEntry("org:Org", 47473),  
					},
					new int[] { 47471, 47472 });
		case 47475:
			return  new MetaTreeTableModel(47475,	"org:AllPoolingPolicies", 590,
					new StringIntEntry[] {
						new StringIntEntry("compute:ComputePolicies", 47478),  
					},
					new int[] { 47476, 47477 });
		case 47483:
			return  new MetaTreeTableModel(47483,	"org:AllScrubPolicies", 578,
					new StringIntEntry[] {
						new StringIntEntry("compute:ScrubPolicies", 47486),  
					},
					new int[] { 47484, 47485 });
 
		// An id without a case returns null, and metaTreeTableModelLookup stores and returns that
		// null. The name lookup reaches this method only through an id from NAME_MAP, so an
		// unknown name returns null earlier.
		default: return null;

		}
	}

	//Maps are used for MO->MetaTreeTableModel and MO->MetaStatsTreeTableModel...
	private static Map<Integer, MetaStatsTreeTableModel> STATS_ID_MAP = new HashMap<Integer, MetaStatsTreeTableModel>(15);

	/**
	 * Builds stats metadata from a fixed fifteen-case switch with the same five-argument shape as
	 * createMetaTreeTableModel, returning a new MetaStatsTreeTableModel per call, or null for any
	 * other id. Every case passes one StringIntEntry and null for the ints. Each entry id is one
	 * above its case label, from 3377 and 3378 to 38979 and 38980. It is private and reached only
	 * from the stats id lookup.
	 */
	private static MetaStatsTreeTableModel createStatsTreeTableModel(int aInMetaId) {
		switch(aInMetaId) {
		// The stats name doubles the leading part, "network:" then "network:Element", then the
		// stats kind after the last colon. STATS_NAME_MAP uses this exact string as its key.
		case 3377:
			return  new MetaStatsTreeTableModel(3377,	"network:network:Element:stats", 544,
					new StringIntEntry[] {
						new StringIntEntry("network:Element", 3378),  
					},
					null);
		case 6934:
			return  new MetaStatsTreeTableModel(6934,	"equipment:equipment:IOCard:ioStats", 704,
					new StringIntEntry[] {
						new StringIntEntry("equipment:IOCard", 6935),  
					},
					null);
		// Case 7060, named for Fex, takes "equipment:IOCard" as its entry, the same entry name as
		// case 6934 but with id 7061 instead of 6935.
		case 7060:
			return  new MetaStatsTreeTableModel(7060,	"equipment:equipment:Fex:ioStats", 1102,
					new StringIntEntry[] {
						new StringIntEntry("equipment:IOCard", 7061),  
					},
					null);
		// The chassis cases 7313, 7324 and 7330 differ only in stats kind and ids; all pass 703
		// and an "equipment:Chassis" entry.
		case 7313:
			return  new MetaStatsTreeTableModel(7313,	"equipment:equipment:Chassis:stats", 703,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 7314),  
					},
					null);
		case 7324:
			return  new MetaStatsTreeTableModel(7324,	"equipment:equipment:Chassis:tempStats", 703,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 7325),  
					},
					null);
		case 7330:
			return  new MetaStatsTreeTableModel(7330,	"equipment:equipment:Chassis:powerStats", 703,
					new StringIntEntry[] {
						new StringIntEntry("equipment:Chassis", 7331),  
					},
					null);
		// The four blade cases sit six ids apart, 34693, 34699, 34705 and 34711, for stats,
		// errorStats, tempStats and powerStats. The rack-unit cases from 34821 repeat the same
		// four kinds with the same spacing.
		case 34693:
			return  new MetaStatsTreeTableModel(34693,	"compute:compute:Blade:stats", 604,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 34694),  
					},
					null);
		case 34699:
			return  new MetaStatsTreeTableModel(34699,	"compute:compute:Blade:errorStats", 604,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 34700),  
					},
					null);
		case 34705:
			return  new MetaStatsTreeTableModel(34705,	"compute:compute:Blade:tempStats", 604,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 34706),  
					},
					null);
		case 34711:
			return  new MetaStatsTreeTableModel(34711,	"compute:compute:Blade:powerStats", 604,
					new StringIntEntry[] {
						new StringIntEntry("compute:Blade", 34712),  
					},
					null);
		case 34821:
			return  new MetaStatsTreeTableModel(34821,	"compute:compute:RackUnit:stats", 1079,
					new StringIntEntry[] {
						new StringIntEntry("compute:RackUnit", 34822),  
					},
					null);
		case 34827:
			return  new MetaStatsTreeTableModel(34827,	"compute:compute:RackUnit:errorStats", 1079,
					new StringIntEntry[] {
						new StringIntEntry("compute:RackUnit", 34828),  
					},
					null);
		case 34833:
			return  new MetaStatsTreeTableModel(34833,	"compute:compute:RackUnit:tempStats", 1079,
					new StringIntEntry[] {
						new StringIntEntry("compute:RackUnit", 34834),  
					},
					null);
		case 34839:
			return  new MetaStatsTreeTableModel(34839,	"compute:compute:RackUnit:powerStats", 1079,
					new StringIntEntry[] {
						new StringIntEntry("compute:RackUnit", 34840),  
					},
					null);
		// "pn:equipment:FanModule:stats" is the one stats name whose leading prefix, "pn:",
		// differs from the next part. It passes 698 and an "equipment:FanModule" entry.
		case 38979:
			return  new MetaStatsTreeTableModel(38979,	"pn:equipment:FanModule:stats", 698,
					new StringIntEntry[] {
						new StringIntEntry("equipment:FanModule", 38980),  
					},
					null);
 
		// Any id outside the fifteen returns null, which statsMetaTreeTableModelLookup stores and
		// returns.
		default: return null;

		}
	}

	//Maps are used for MO->MetaTreeTableModel and MO->MetaStatsTreeTableModel...
	private static Map<String, Integer> STATS_NAME_MAP = null;

	/**
	 * Fills STATS_NAME_MAP with fifteen fixed name-to-id pairs, one for each case in
	 * createStatsTreeTableModel. Each key equals the second argument of the case it points to, for
	 * example "network:network:Element:stats" to 3377.
	 */
	private static void initializeStatsTreeTableModelMaps() {
		// At the default load factor, the requested capacity 15 becomes 16 buckets with a resize
		// threshold of 12. The thirteenth put therefore grows the table once to 32 buckets, and
		// the map holds all fifteen pairs either way.
		STATS_NAME_MAP = new HashMap<String, Integer>(15);
		// Keys are listed alphabetically, compute first and pn last, independent of id order. A
		// lookup hashes the key, so this order does not affect results.
		STATS_NAME_MAP.put("compute:compute:Blade:errorStats", new Integer(34699));
		STATS_NAME_MAP.put("compute:compute:Blade:powerStats", new Integer(34711));
		STATS_NAME_MAP.put("compute:compute:Blade:stats", new Integer(34693));
		STATS_NAME_MAP.put("compute:compute:Blade:tempStats", new Integer(34705));
		STATS_NAME_MAP.put("compute:compute:RackUnit:errorStats", new Integer(34827));
		STATS_NAME_MAP.put("compute:compute:RackUnit:powerStats", new Integer(34839));
		STATS_NAME_MAP.put("compute:compute:RackUnit:stats", new Integer(34821));
		STATS_NAME_MAP.put("compute:compute:RackUnit:tempStats", new Integer(34833));
		STATS_NAME_MAP.put("equipment:equipment:Chassis:powerStats", new Integer(7330));
		STATS_NAME_MAP.put("equipment:equipment:Chassis:stats", new Integer(7313));
		STATS_NAME_MAP.put("equipment:equipment:Chassis:tempStats", new Integer(7324));
		STATS_NAME_MAP.put("equipment:equipment:Fex:ioStats", new Integer(7060));
		STATS_NAME_MAP.put("equipment:equipment:IOCard:ioStats", new Integer(6934));
		// "network:network:Element:stats" maps to 3377, the smallest stats id and the first case
		// in the stats switch.
		STATS_NAME_MAP.put("network:network:Element:stats", new Integer(3377));
		STATS_NAME_MAP.put("pn:equipment:FanModule:stats", new Integer(38979));

	}

	}
