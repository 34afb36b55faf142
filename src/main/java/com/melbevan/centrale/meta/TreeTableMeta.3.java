package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.meta.MetaTreeTableWidget;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableContainerNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModelIf;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.imp.equipment.TreeTableAllServersInChassisImp;
import com.melbevan.centrale.imp.fabric.TreeTableBorderInterfacesAImp;
import com.melbevan.centrale.imp.fabric.TreeTableBorderInterfacesBImp;
import com.melbevan.centrale.imp.fabric.TreeTableEstcFcPortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableEstcFcoePortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableEthEstcNASLinksImp;
import com.melbevan.centrale.imp.fabric.TreeTableInfsImp;
import com.melbevan.centrale.imp.fabric.TreeTableInfsMgrImp;
import com.melbevan.centrale.imp.fabric.TreeTableLanPinGroupsImp;
import com.melbevan.centrale.imp.fabric.TreeTableNodeProfileVconImp;
import com.melbevan.centrale.imp.fabric.TreeTableNodeServerVconImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPinGroupsImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPortsImp;
import com.melbevan.centrale.imp.fabric.TreeTableSanPortsMgrImp;
import com.melbevan.centrale.imp.fabric.TreeTableServerLinksImp;
import com.melbevan.centrale.imp.fabric.TreeTableVConProfilesImp;
import com.melbevan.centrale.imp.fabric.TreeTableVlanManagerAImp;
import com.melbevan.centrale.imp.fabric.TreeTableVlanManagerBImp;
import com.melbevan.centrale.imp.fcpool.TreeTableNodePoolToVnicImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateBladeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateChassisTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateRacksTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateSingleChassisTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateSwitchesTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableActivateTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableConformanceImp;
import com.melbevan.centrale.imp.firmware.TreeTableContainerNodePn_InterfaceCardsImp;
import com.melbevan.centrale.imp.firmware.TreeTableUpgradeBladeTableImp;
import com.melbevan.centrale.imp.firmware.TreeTableUpgradeTableImp;
import com.melbevan.centrale.imp.license.TreeTableFileContentsImp;
import com.melbevan.centrale.imp.ls.TreeTableBootOrderImp;
import com.melbevan.centrale.imp.ls.TreeTableEthVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableFcVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableIscsiVnicsBootPolicyTreeTableImp;
import com.melbevan.centrale.imp.ls.TreeTableIscsiVnicsImp;
import com.melbevan.centrale.imp.ls.TreeTableVCONImp;
import com.melbevan.centrale.imp.ls.TreeTableVConServerImp;
import com.melbevan.centrale.imp.ls.TreeTableVhbas2Imp;
import com.melbevan.centrale.imp.ls.TreeTableVnics2Imp;
import com.melbevan.centrale.imp.ls.TreeTableVnicsvhbasImp;
import com.melbevan.centrale.imp.org.TreeTableNodeAssociatedServersImp;
import com.melbevan.centrale.imp.org.TreeTableNodePooledServersImp;
import com.melbevan.centrale.imp.pn.TreeTableContainerNodePn_ChassisImp;
import com.melbevan.centrale.imp.pn.TreeTableDistributablesImp;
import com.melbevan.centrale.imp.pn.TreeTableEquipImp;
import com.melbevan.centrale.imp.pn.TreeTableInstalledImp;
import com.melbevan.centrale.imp.stats.TreeTableNodeThresholdPolicyImp;
import com.melbevan.centrale.imp.vnic.TreeTableLanTemplatesImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;

/**
 * Tree table metadata: constants, lookup of metadata by id and by name,
 * and the factories that build tree table, tree node and container node
 * objects for a given metadata id.
 */
public class TreeTableMeta {
    /**
     * Metadata ids of individual tree tables. The values are neither sorted nor contiguous (37959
     * follows 37975), so a new id cannot be inferred from its neighbours. They are the same kind
     * of id that getMeta(int) and the factory switches take.
     */
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS_POLS = 37939;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS_POLS = 37944;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_LAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37951;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_POLICIES_THRESHOLD_POLICY_PROPS_STATS_POLS = 37975;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_SAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37959;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_STATS_SERVER_THRESHOLD_POLICY_PROPS_TAB1_GENERAL_THRESHOLDS = 37967;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_LAN_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37316;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_SAN_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37333;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37350;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_THRESHOLD_CLASS_CLASS_P2_THRESHOLD_DEFS = 37364;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_CREATE_THRESHOLD_POLICY_POLICY_P2_THRESHOLD_CLASSES = 37299;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB2_DEFS_DEFS_DEFSS = 37436;
    public static final int TREETABLE_com_melbevan_centrale_stats_UI_TREETABLE_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB2_DEFS_DEFS_DEFSS = 37403;
    public static final int TREETABLE_com_melbevan_centrale_storage_UI_TREETABLE_LOCAL_DISK_CONFIG_POLICIES_NAV_LOCAL_DISK_CONFIG_POLICIES_NAV_TTL_LOCAL_DISK_CONFIG_POLICIES_LOCAL_DISK_CONFIG_POLICIES = 4823;
    public static final int TREETABLE_com_melbevan_centrale_trig_UI_TREETABLE_SCHEDULERS_SCHEDULERS_SCHEDS_SCHEDS_SCHEDS = 16350;
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_UUIDPOOLS_POOLS_LBL_UUID_POOLS_POOLS = 28439;
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_UUID_POOL_PROPS_PROPERTIES_POOL_TA32_BLOCKS_BLOCKS = 28386;
    public static final int TREETABLE_com_melbevan_centrale_uuidpool_UI_TREETABLE_CREATE_UUID_POOL_UUID_POOL_WIZARD_P2_UUID_RANGES = 28417;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCORG_PROPS_NAV_A_TAB3_DC_TAB2_DCS = 31669;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCORGS_NAV_NAV_DCORGS_DCORDS = 31695;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_DCPROPS_NAV_A_TAB2_ORGS_TAB2_ORGS = 31734;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_EP_PROPS_EP_PROPS_A_TAB1_GENERAL_TAB1_INSTANCES = 31408;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_HV_PROPS_NAV_A_TAB2_VMS_TAB2_NICS = 31558;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_INSTANCE_PROPS_NAV_A_TAB2_NICS_TAB2_NICS = 31494;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_NIC_PROPS_NAV_A_TAB2_VLANS_TAB2_VLANS = 31605;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_OTHER_EP_PROPS_EP_PROPS_A_TAB1_GENERAL_TAB1_OTHER_INSTANCES = 31428;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_SWITCHES_NAV_NAV_SWITCHES_SWITCHES = 31702;
    public static final int TREETABLE_com_melbevan_centrale_vm_UI_TREETABLE_VM_NICS_VM_INSTANCE_NICS_NAV_A_TAB2_NICS_TAB2_NICS = 31973;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB2_PORTS_VNIC_TREE_TABLE = 17551;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_LAN_TEMPLATES_TEMPLATES_TEMPLATES_LAN_TEMPLATES = 19231;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILESET_NAV_PROFILESET_NAV_A_PROFILE_PORT_PROFILE = 17041;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB2_VNIC_IFS_VNIC_TREE_TABLE = 17636;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_SAN_TEMPLATES_TEMPLATES_TEMPLATES_SAN_TEMPLATES = 19238;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_ETHER_IF_VNIC_TABLE = 16935;
    public static final int TREETABLE_com_melbevan_centrale_vnic_UI_TREETABLE_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_ETHER_IF_VNIC_TABLE = 16997;

    /**
     * Returns null for any id that has no entry, so callers must check the result before using it.
     */
    public static MetaTreeTableWidget getMeta(int aInId) {
        return META_ID_MAP.get(Integer.valueOf(aInId));
    }

    /**
     * Two-step lookup: name to id through META_MAP, then id to metadata through META_ID_MAP. A
     * name must have an entry in both maps to resolve. An unknown or null name gives a null id,
     * and HashMap accepts a null key, so the second get returns null instead of throwing, unless a
     * null key was itself stored.
     */
    public static MetaTreeTableWidget getMeta(String aInGlobalName) {
        return META_ID_MAP.get(META_MAP.get(aInGlobalName));
    }

    /**
     * Builds the tree table for a metadata id. Ids with a case below get a specialised subclass.
     * Any other id, including an unknown or negative one, gets a generic NuTreeTable built with
     * that id, so this never returns null. Every call creates a new instance.
     */
    public static NuTreeTable treetableFactory(int aInTreeTableMetaId, Mo aInMo, Object aInContext) {
        switch (aInTreeTableMetaId) {
            // Several ids share one implementation; for example, 5420, 5426 and 5438 all build
            // TreeTableUpgradeTableImp. Java rejects duplicate case labels, so each id maps to
            // exactly one class.
            case 5420:
                return new TreeTableUpgradeTableImp();
            case 5426:
                return new TreeTableUpgradeTableImp();
            case 5432:
                return new TreeTableUpgradeBladeTableImp();
            case 5438:
                return new TreeTableUpgradeTableImp();
            case 5444:
                return new TreeTableUpgradeBladeTableImp();
            case 5450:
                return new TreeTableUpgradeBladeTableImp();
            case 5456:
                return new TreeTableActivateTableImp();
            case 5462:
                return new TreeTableActivateChassisTableImp();
            case 5468:
                return new TreeTableActivateRacksTableImp();
            case 5474:
                return new TreeTableActivateSwitchesTableImp();
            case 5480:
                return new TreeTableActivateSingleChassisTableImp();
            case 5486:
                return new TreeTableActivateBladeTableImp();
            case 5492:
                return new TreeTableActivateBladeTableImp();
            case 5710:
                return new TreeTableConformanceImp();
            case 8149:
                return new TreeTableAllServersInChassisImp();
            case 10864:
                return new TreeTableIscsiVnicsImp();
            case 11161:
                return new TreeTableVhbas2Imp();
            case 11271:
                return new TreeTableVnics2Imp();
            case 11280:
                return new TreeTableIscsiVnicsImp();
            case 11316:
                return new TreeTableVConServerImp();
            case 11324:
                return new TreeTableVCONImp();
            case 11334:
                return new TreeTableVnicsvhbasImp();
            case 11425:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 11447:
                return new TreeTableBootOrderImp();
            case 12127:
                return new TreeTableVhbas2Imp();
            case 12232:
                return new TreeTableVnics2Imp();
            case 12241:
                return new TreeTableIscsiVnicsImp();
            case 12272:
                return new TreeTableVConServerImp();
            case 12280:
                return new TreeTableVCONImp();
            case 12290:
                return new TreeTableVnicsvhbasImp();
            case 12390:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 12412:
                return new TreeTableBootOrderImp();
            case 13102:
                return new TreeTableVhbas2Imp();
            case 13196:
                return new TreeTableIscsiVnicsImp();
            case 13234:
                return new TreeTableEthVnicsImp();
            case 13241:
                return new TreeTableFcVnicsImp();
            case 13252:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 13274:
                return new TreeTableBootOrderImp();
            case 13839:
                return new TreeTableVhbas2Imp();
            case 13919:
                return new TreeTableVnics2Imp();
            case 13924:
                return new TreeTableIscsiVnicsImp();
            case 13962:
                return new TreeTableEthVnicsImp();
            case 13969:
                return new TreeTableFcVnicsImp();
            case 13980:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 14002:
                return new TreeTableBootOrderImp();
            case 14660:
                return new TreeTableBootOrderImp();
            case 14763:
                return new TreeTableBootOrderImp();
            case 15263:
                return new TreeTableIscsiVnicsBootPolicyTreeTableImp();
            case 15285:
                return new TreeTableBootOrderImp();
            case 15492:
                return new TreeTableVConServerImp();
            case 15500:
                return new TreeTableVCONImp();
            case 15510:
                return new TreeTableVnicsvhbasImp();
            // 19231 equals the LAN templates constant declared above. If the constant or this
            // label changes without the other, that table silently falls through to the generic
            // NuTreeTable.
            case 19231:
                return new TreeTableLanTemplatesImp();
            case 22170:
                return new TreeTableEstcFcPortsImp();
            case 22191:
                return new TreeTableEstcFcoePortsImp();
            case 22824:
                return new TreeTableServerLinksImp();
            case 22854:
                return new TreeTableServerLinksImp();
            case 22875:
                return new TreeTableEstcFcPortsImp();
            case 22896:
                return new TreeTableEstcFcoePortsImp();
            case 22923:
                return new TreeTableEthEstcNASLinksImp();
            case 24901:
                return new TreeTableInfsImp();
            case 24905:
                return new TreeTableLanPinGroupsImp();
            case 24944:
                return new TreeTableServerLinksImp();
            case 25184:
                return new TreeTableEthEstcNASLinksImp();
            case 25250:
                return new TreeTableSanPortsImp();
            case 25254:
                return new TreeTableSanPinGroupsImp();
            case 25427:
                return new TreeTableSanPortsMgrImp();
            case 25431:
                return new TreeTableSanPinGroupsImp();
            case 25492:
                return new TreeTableInfsMgrImp();
            case 25496:
                return new TreeTableLanPinGroupsImp();
            case 25523:
                return new TreeTableBorderInterfacesAImp();
            case 25527:
                return new TreeTableVlanManagerAImp();
            case 25537:
                return new TreeTableBorderInterfacesBImp();
            case 25541:
                return new TreeTableVlanManagerBImp();
            case 25547:
                return new TreeTableServerLinksImp();
            // This is the imported TreeTableVConProfilesImp from the fabric package. Ids 45702,
            // 45785 and 46289 below build a different class with the same simple name from the org
            // package.
            case 25832:
                return new TreeTableVConProfilesImp();
            case 33567:
                return new TreeTableFileContentsImp();
            case 40304:
                return new TreeTableInstalledImp();
            case 40918:
                return new TreeTableInstalledImp();
            case 42237:
                return new TreeTableEquipImp();
            case 42246:
                return new TreeTableInstalledImp();
            case 42277:
                return new TreeTableDistributablesImp();
            case 42454:
                return new TreeTableInstalledImp();
            case 42472:
                return new TreeTableEquipImp();
            case 42521:
                return new TreeTableInstalledImp();
            case 43227:
                return new TreeTableInstalledImp();
            case 43258:
                return new TreeTableEquipImp();
            // Fully qualified because a class with this simple name is already imported from the
            // fabric package, and importing both would not compile.
            case 45702:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            case 45785:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            case 46289:
                return new com.melbevan.centrale.imp.org.TreeTableVConProfilesImp();
            // The fallback keeps the requested id in the generic table, so an id without a case
            // still yields a usable object.
            default:
                return new NuTreeTable(aInTreeTableMetaId);
        }
    }

    /**
     * Builds a tree table node. The same id both selects the subclass and is passed to
     * TreeNodeMeta.treeNodeLookup, so any id given a case here must also be known to that lookup.
     * Ids without a case get a plain NuTreeTableNode. A new node is created on every call.
     */
    public static NuTreeTableNode treeTableNodeFactory(int aInId, Mo aInMo, NuTreeTableModelIf aInModel) {
        switch (aInId) {
            case 3140:
                return new TreeTableNodePoolToVnicImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            // The macpool variant is written fully qualified because the fcpool class with the
            // same simple name is imported. As a result, 3140 and 20421 build different classes.
            case 20421:
                return new com.melbevan.centrale.imp.macpool.TreeTableNodePoolToVnicImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 27645:
                return new TreeTableNodeServerVconImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 27654:
                return new TreeTableNodeProfileVconImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 38230:
                return new TreeTableNodeThresholdPolicyImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 47450:
                return new TreeTableNodeAssociatedServersImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            case 47453:
                return new TreeTableNodePooledServersImp(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
            default:
                return new NuTreeTableNode(TreeNodeMeta.treeNodeLookup(aInId), aInMo, aInModel);
        }
    }

    /**
     * Builds a container node using the same dispatch rule as the node factory. The id also goes
     * to ContainerNodeMeta.containerNodeLookup. Fourteen ids between 6102 and 6752 share the
     * interface-card container, and 44633 and 44680 share the chassis container. Every other id
     * gets a plain NuTreeTableContainerNode.
     */
    public static NuTreeTableContainerNode containerNodeFactory(int aInId, NuTreeTableModelIf aInModel) {
        switch (aInId) {
            case 6102:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6109:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6148:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6204:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6243:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6279:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6311:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6317:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6348:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6378:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6405:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6426:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6744:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 6752:
                return new TreeTableContainerNodePn_InterfaceCardsImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 44633:
                return new TreeTableContainerNodePn_ChassisImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            case 44680:
                return new TreeTableContainerNodePn_ChassisImp(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
            default:
                return new NuTreeTableContainerNode(ContainerNodeMeta.containerNodeLookup(aInId), aInModel);
        }
    }

    /**
     * Keyed by the boxed metadata id, so getMeta(int) matches entries by Integer equality and not
     * by identity. Static fields are initialized in textual order, so a static method that fills
     * this map and is called from static initialization placed above this line would find it still
     * null.
     */
    private static final Map<Integer, MetaTreeTableWidget> META_ID_MAP = new HashMap<>();
    /**
     * Maps a global name to its metadata id. Only getMeta(String) reads it, chaining the result
     * into META_ID_MAP.
     */
    private static final Map<String, Integer> META_MAP = new HashMap<>();
}
