package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.TextWidget;
import com.melbevan.centrale.mcore.filter.Filter;

import java.util.HashMap;
import java.util.Map;

/**
 * Fills the static lookup tables that map text widget ids to their widget
 * definitions and map widget path keys to those ids.
 */
public class TextWidgetMeta {

    /**
     * Widget definitions by numeric id. Each key equals the id passed as the first TextWidget
     * argument, so the entry for 570 holds the widget built with id 570. A second put with the
     * same id replaces the first without any error, because HashMap keeps one value per key.
     */
    private static final Map<Integer, TextWidget> META_ID_MAP = new HashMap<Integer, TextWidget>();
    /**
     * Maps the full colon-separated widget path to a widget id. Every id stored here is also a key
     * in META_ID_MAP, so looking up a path and then its id finds a widget. For example, the
     * LBL_BUG_WARNING path gives 570, and 570 gives its widget. A path must match the key exactly
     * as a whole string, including case, empty segments and numeric segments. Different paths may
     * carry the same resource name under different ids, but each path maps to exactly one id.
     */
    private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();

    static {
        // Both maps are filled only here, during class initialization. The JVM runs that once and
        // finishes it before any other thread can use the class, so reads from any thread see
        // every entry as long as nothing writes to the maps later. Each entry is a pair of puts:
        // the widget under its id, then its path under the same id. Keep both halves when adding
        // or removing an entry, or a path will resolve to an id with no widget. Each TextWidget
        // gets the id, null, the resource name, then five more arguments. These are null except
        // for the last one on the two entries that carry a filter. HashMap does not keep insertion
        // order, so the order of the pairs does not affect lookup. Order matters only if an id or
        // path is repeated, in which case the later put wins.
        META_ID_MAP.put(570,
                new TextWidget(570, null, "LBL_BUG_WARNING", null, null, null, null, null));
        // Entries are grouped by the text before the first colon and listed in plain character
        // order. Upper-case names therefore come before lower-case ones, and "p35.vcon" comes
        // before "p3lan". This ordering is a convention only.
        META_MAP.put("app:bugReport:bugReport:bugReport:LBL_BUG_WARNING", 570);

        META_ID_MAP.put(36990, new TextWidget(36990, null, "INSTR_COMM_SVC", null, null, null, null,
                null));
        META_MAP.put("comm:SvcRootProps:svc:evt:Tab1-General:CommSvc:gimpan:INSTR_COMM_SVC", 36990);

        META_ID_MAP.put(36170, new TextWidget(36170, null, "INSTR_POLICY_USAGE", null, null, null,
                null, null));
        // This path ends in "usage", not in the resource name INSTR_POLICY_USAGE, so a path cannot
        // be rebuilt from the resource name alone.
        META_MAP.put("compute:ShowUsage:ShowUsage:Usage:Tab1-General:ShowUsage:top:usage", 36170);

        META_ID_MAP.put(34986, new TextWidget(34986, null, "INSTR_SVR_POL_QUALIF", null, null, null,
                null, null));
        META_MAP.put("compute:createQual:wizard:p1:top:INSTR_SVR_POL_QUALIF", 34986);

        META_ID_MAP.put(36051, new TextWidget(36051, null, "INSTR_SRP_1", null, null, null, null,
                null));
        META_MAP.put(
                "compute:resolveSlotIssue:srpWizard:p1:top:down:resolution:INSTR_SRP_1",
                36051);

        META_ID_MAP.put(9809, new TextWidget(9809, null, "INSTR_VM_ACTIONS", null, null, null, null,
                null));
        META_MAP.put("extvmm:EpProps:EpProps:a:Tab0-Actions:actions:gimpan:cont:INSTR_VM_ACTIONS",
                9809);

        META_ID_MAP.put(26747, new TextWidget(26747, null, "MSG_CDP_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:CreateDefinitionAppliances:wizard:p1:top:warning:MSG_CDP_WARNING",
                26747);

        // The three TTL_OVERLAPPING_VLAN widgets share one resource name but have their own ids
        // (23457, 23467, 23477) and paths. Ids are the unique keys here, not resource names.
        META_ID_MAP.put(23457, new TextWidget(23457, null, "TTL_OVERLAPPING_VLAN", null, null, null,
                null, null));
        META_MAP.put("fabric:checkOverlap:FilteredVlan:OverlappingVLAN:TTL_OVERLAPPING_VLAN",
                23457);

        META_ID_MAP.put(23467, new TextWidget(23467, null, "TTL_OVERLAPPING_VLAN", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:checkOverlapMultipleVlans:FilteredVlan:OverlappingVLAN:TTL_OVERLAPPING_VLAN",
                23467);

        META_ID_MAP.put(23477, new TextWidget(23477, null, "TTL_OVERLAPPING_VLAN", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:checkOverlapMultipleVlansEthEstc:FilteredVlan:OverlappingVLAN:TTL_OVERLAPPING_VLAN",
                23477);

        // createEstcVsan repeats four widgets for each scope segment: "both", "fabricA", "fabricB"
        // and "global". The scope segment keeps the paths apart, and each copy needs its own id.
        // Only the "both" paths have an extra "fabrics" segment before the last one.
        META_ID_MAP.put(23267, new TextWidget(23267, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:both:VsanBothCreate:fabrics:LBL_VSANS_LAN_SELECT",
                23267);

        META_ID_MAP.put(23259, new TextWidget(23259, null, "LBL_VSANS_SELECT_BOTH", null, null,
                null, null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:both:VsanBothCreate:fabrics:LBL_VSANS_SELECT_BOTH",
                23259);

        META_ID_MAP.put(23256, new TextWidget(23256, null, "TTL_VSANS_BOTH_DIFFERENTLY", null, null,
                null, null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:both:VsanBothCreate:fabrics:TTL_VSANS_BOTH_DIFFERENTLY",
                23256);

        META_ID_MAP.put(23264, new TextWidget(23264, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:both:VsanBothCreate:fabrics:TTL_VSAN_LAN",
                23264);

        META_ID_MAP.put(23209, new TextWidget(23209, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricA:VsanACreate:LBL_VSANS_LAN_SELECT",
                23209);

        META_ID_MAP.put(23195, new TextWidget(23195, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricA:VsanACreate:LBL_VSANS_SELECT",
                23195);

        META_ID_MAP.put(23192, new TextWidget(23192, null, "TTL_VSANS_A", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricA:VsanACreate:TTL_VSANS_A",
                23192);

        META_ID_MAP.put(23206, new TextWidget(23206, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricA:VsanACreate:TTL_VSAN_LAN",
                23206);

        META_ID_MAP.put(23240, new TextWidget(23240, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricB:VsanBCreate:LBL_VSANS_LAN_SELECT",
                23240);

        META_ID_MAP.put(23226, new TextWidget(23226, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricB:VsanBCreate:LBL_VSANS_SELECT",
                23226);

        META_ID_MAP.put(23223, new TextWidget(23223, null, "TTL_VSANS_B", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricB:VsanBCreate:TTL_VSANS_B",
                23223);

        META_ID_MAP.put(23237, new TextWidget(23237, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:fabricB:VsanBCreate:TTL_VSAN_LAN",
                23237);

        META_ID_MAP.put(23178, new TextWidget(23178, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:global:VsanGlobalCreate:LBL_VSANS_LAN_SELECT",
                23178);

        META_ID_MAP.put(23164, new TextWidget(23164, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:global:VsanGlobalCreate:LBL_VSANS_SELECT",
                23164);

        META_ID_MAP.put(23161, new TextWidget(23161, null, "TTL_VSANS_BOTH", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:global:VsanGlobalCreate:TTL_VSANS_BOTH",
                23161);

        META_ID_MAP.put(23175, new TextWidget(23175, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createEstcVsan:createEstcVsanWizard:createEstcVsan:top:vsanStorageCreateScope:global:VsanGlobalCreate:TTL_VSAN_LAN",
                23175);

        // In the fabricA and fabricB scopes, LBL_VLANS_SELECT_1 sits one level deeper (under
        // vlansCreateA or vlansCreateB) than the scope's warning and title, and that extra segment
        // is part of the key.
        META_ID_MAP.put(23581, new TextWidget(23581, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:both:VlanBothCreate:LBL_VLANS_SELECT_1",
                23581);

        META_ID_MAP.put(23578, new TextWidget(23578, null,
                "TTL_VLANS_BOTH_DIFFERENTLY_1", null, null, null, null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:both:VlanBothCreate:TTL_VLANS_BOTH_DIFFERENTLY_1",
                23578);

        META_ID_MAP.put(23526, new TextWidget(23526, null, "MSG_WARN_VLAN_FAB_A_B", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricA:both:MSG_WARN_VLAN_FAB_A_B",
                23526);

        META_ID_MAP.put(23529, new TextWidget(23529, null, "TTL_VLANS_A_1", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricA:both:TTL_VLANS_A_1",
                23529);

        META_ID_MAP.put(23534, new TextWidget(23534, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricA:both:vlansCreateA:LBL_VLANS_SELECT_1",
                23534);

        META_ID_MAP.put(23552, new TextWidget(23552, null, "MSG_WARN_VLAN_FAB_A_B", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricB:both:MSG_WARN_VLAN_FAB_A_B",
                23552);

        META_ID_MAP.put(23555, new TextWidget(23555, null, "TTL_VLANS_B_1", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricB:both:TTL_VLANS_B_1",
                23555);

        META_ID_MAP.put(23560, new TextWidget(23560, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:fabricB:both:vlansCreateB:LBL_VLANS_SELECT_1",
                23560);

        META_ID_MAP.put(23503, new TextWidget(23503, null, "TTL_VLANS_BOTH_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:global:VlanGlobalCreate:TTL_VLANS_BOTH_1",
                23503);

        META_ID_MAP.put(23508, new TextWidget(23508, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlans:createMultipleVlansWizard:createMultipleVlansPage:top:vlanCreateScope:global:VlanGlobalCreate:vlansCreateGlobal:LBL_VLANS_SELECT_1",
                23508);

        // The EthEstc variant mirrors createMultipleVlans, with "EthEstc" appended to several
        // segment names but not to VlanBothCreate or VlanGlobalCreate. Its ids are distinct from
        // the plain variant; for example, 23690 corresponds to 23581.
        META_ID_MAP.put(23690, new TextWidget(23690, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:both:VlanBothCreate:LBL_VLANS_SELECT_1",
                23690);

        META_ID_MAP.put(23687, new TextWidget(23687, null,
                "TTL_VLANS_BOTH_DIFFERENTLY_1", null, null, null, null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:both:VlanBothCreate:TTL_VLANS_BOTH_DIFFERENTLY_1",
                23687);

        META_ID_MAP.put(23649, new TextWidget(23649, null, "MSG_WARN_VLAN_FAB_A_B", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricA:both:MSG_WARN_VLAN_FAB_A_B",
                23649);

        META_ID_MAP.put(23652, new TextWidget(23652, null, "TTL_VLANS_A_1", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricA:both:TTL_VLANS_A_1",
                23652);

        META_ID_MAP.put(23657, new TextWidget(23657, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricA:both:vlansCreateAEthEstc:LBL_VLANS_SELECT_1",
                23657);

        META_ID_MAP.put(23668, new TextWidget(23668, null, "MSG_WARN_VLAN_FAB_A_B", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricB:both:MSG_WARN_VLAN_FAB_A_B",
                23668);

        META_ID_MAP.put(23671, new TextWidget(23671, null, "TTL_VLANS_B_1", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricB:both:TTL_VLANS_B_1",
                23671);

        META_ID_MAP.put(23676, new TextWidget(23676, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:fabricB:both:vlansCreateBEthEstc:LBL_VLANS_SELECT_1",
                23676);

        META_ID_MAP.put(23633, new TextWidget(23633, null, "TTL_VLANS_BOTH_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:global:VlanGlobalCreate:TTL_VLANS_BOTH_1",
                23633);

        META_ID_MAP.put(23638, new TextWidget(23638, null, "LBL_VLANS_SELECT_1", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createMultipleVlansEthEstc:createMultipleVlansWizardEthEstc:createMultipleVlansPageEthEstc:top:vlanCreateScopeEthEstc:global:VlanGlobalCreate:vlansCreateGlobalEthEstc:LBL_VLANS_SELECT_1",
                23638);

        // createVsan mirrors createEstcVsan entry for entry. It uses "vsanCreateScope" where the
        // other uses "vsanStorageCreateScope", and it has its own ids, such as 23423 against
        // 23267.
        META_ID_MAP.put(23423, new TextWidget(23423, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:both:VsanBothCreate:fabrics:LBL_VSANS_LAN_SELECT",
                23423);

        META_ID_MAP.put(23415, new TextWidget(23415, null, "LBL_VSANS_SELECT_BOTH", null, null,
                null, null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:both:VsanBothCreate:fabrics:LBL_VSANS_SELECT_BOTH",
                23415);

        META_ID_MAP.put(23412, new TextWidget(23412, null, "TTL_VSANS_BOTH_DIFFERENTLY", null, null,
                null, null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:both:VsanBothCreate:fabrics:TTL_VSANS_BOTH_DIFFERENTLY",
                23412);

        META_ID_MAP.put(23420, new TextWidget(23420, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:both:VsanBothCreate:fabrics:TTL_VSAN_LAN",
                23420);

        META_ID_MAP.put(23365, new TextWidget(23365, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricA:VsanACreate:LBL_VSANS_LAN_SELECT",
                23365);

        META_ID_MAP.put(23351, new TextWidget(23351, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricA:VsanACreate:LBL_VSANS_SELECT",
                23351);

        META_ID_MAP.put(23348, new TextWidget(23348, null, "TTL_VSANS_A", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricA:VsanACreate:TTL_VSANS_A",
                23348);

        META_ID_MAP.put(23362, new TextWidget(23362, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricA:VsanACreate:TTL_VSAN_LAN",
                23362);

        META_ID_MAP.put(23396, new TextWidget(23396, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricB:VsanBCreate:LBL_VSANS_LAN_SELECT",
                23396);

        META_ID_MAP.put(23382, new TextWidget(23382, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricB:VsanBCreate:LBL_VSANS_SELECT",
                23382);

        META_ID_MAP.put(23379, new TextWidget(23379, null, "TTL_VSANS_B", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricB:VsanBCreate:TTL_VSANS_B",
                23379);

        META_ID_MAP.put(23393, new TextWidget(23393, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:fabricB:VsanBCreate:TTL_VSAN_LAN",
                23393);

        META_ID_MAP.put(23334, new TextWidget(23334, null, "LBL_VSANS_LAN_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:global:VsanGlobalCreate:LBL_VSANS_LAN_SELECT",
                23334);

        META_ID_MAP.put(23320, new TextWidget(23320, null, "LBL_VSANS_SELECT", null, null, null,
                null, null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:global:VsanGlobalCreate:LBL_VSANS_SELECT",
                23320);

        META_ID_MAP.put(23317, new TextWidget(23317, null, "TTL_VSANS_BOTH", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:global:VsanGlobalCreate:TTL_VSANS_BOTH",
                23317);

        META_ID_MAP.put(23331, new TextWidget(23331, null, "TTL_VSAN_LAN", null, null, null, null,
                null));
        META_MAP.put(
                "fabric:createVsan:createVsanWizard:createVsan:top:vsanCreateScope:global:VsanGlobalCreate:TTL_VSAN_LAN",
                23331);

        // INSTR_CREATE_WWNN_BLOCK serves three fcpool wizards, each under its own id (2988, 2941,
        // 2971). The "container" and "center" segments are part of the keys.
        META_ID_MAP.put(2988, new TextWidget(2988, null, "INSTR_CREATE_WWNN_BLOCK", null, null, null,
                null, null));
        META_MAP.put("fcpool:createFcBlock:fcBlockWizard:p1:container:INSTR_CREATE_WWNN_BLOCK",
                2988);

        META_ID_MAP.put(2941, new TextWidget(2941, null, "INSTR_CREATE_WWNN_BLOCK", null, null, null,
                null, null));
        META_MAP.put("fcpool:createFcInitiator:fcInitWizard:p1:center:INSTR_CREATE_WWNN_BLOCK",
                2941);

        META_ID_MAP.put(2971, new TextWidget(2971, null, "INSTR_CREATE_WWNN_BLOCK", null, null, null,
                null, null));
        META_MAP.put(
                "fcpool:createFcNodeInitiator:fcNodeInitWizard:p1:center:INSTR_CREATE_WWNN_BLOCK",
                2971);

        // Resource names ending in _2 and _3 (here and at 14598) are separate resources, not extra
        // copies of MSG_ENFORCE_VNIC_NAME.
        META_ID_MAP.put(14699, new TextWidget(14699, null, "MSG_ENFORCE_VNIC_NAME_3", null, null,
                null, null, null));
        META_MAP.put(
                "ls:BootPolicyProps:BootPolicyProps:BootPolicyProps:Tab1-General:naming:warnings:MSG_ENFORCE_VNIC_NAME_3",
                14699);

        META_ID_MAP.put(14598, new TextWidget(14598, null, "MSG_ENFORCE_VNIC_NAME_2", null, null,
                null, null, null));
        META_MAP.put("ls:CreateBootPolicy:wizard:p1:naming:MSG_ENFORCE_VNIC_NAME_2", 14598);

        META_ID_MAP.put(15395, new TextWidget(15395, null, "MSG_LS_STATUS_DESIRED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:KvmServerProperties:ServerProperties:Server:Tab1-General:general:left:Status:opStateDetails:cont:MSG_LS_STATUS_DESIRED",
                15395);

        META_ID_MAP.put(15451, new TextWidget(15451, null,
                "MSG_NO_ASSOCIATED_SERVER_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "ls:KvmServerProperties:ServerProperties:Server:Tab5:container:Tab4PnContainerEmpty:MSG_NO_ASSOCIATED_SERVER_DETAILS",
                15451);

        META_ID_MAP.put(12798, new TextWidget(12798, null, "MSG_LS_STATUS_DESIRED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab1-General:general:left:Status:opStateDetails:cont:MSG_LS_STATUS_DESIRED",
                12798);

        META_ID_MAP.put(12983, new TextWidget(12983, null, "INSTR_LS_MANAGEMENT_IP", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab1-General:general:top:top:D:ip:INSTR_LS_MANAGEMENT_IP",
                12983);

        META_ID_MAP.put(12914, new TextWidget(12914, null, "INSTR_TEMPLATE_INHERIT", null, null,
                null, null, null));
        // These two paths end in "ServerWarningInherit" and "ServerWarningTemplate" rather than in
        // their resource names INSTR_TEMPLATE_INHERIT and INSTR_TEMPLATE.
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab1-General:general:top:top:warningTemplate:ServerWarningInherit",
                12914);

        META_ID_MAP.put(12911, new TextWidget(12911, null, "INSTR_TEMPLATE", null, null, null, null,
                null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab1-General:general:top:top:warningTemplate:ServerWarningTemplate",
                12911);

        META_ID_MAP.put(13083, new TextWidget(13083, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        // INSTR_PROTECT_CONFIG paths end in a "0" segment instead of the resource name. The same
        // resource appears under many ids (13083, 13823, 10975, 10989, 11957, 11971, 14872, 40146,
        // 4813, 4712, 4746, 4786), each with its own path.
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab2-FcVnics:fccont:wwnn:props:policy:SelectedLocalDiscPolicy:LocalDisc:0",
                13083);

        META_ID_MAP.put(13271, new TextWidget(13271, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab4:BootPolicyEdit:LocalBootEdit:center:bootDef:top:MSG_ENFORCE_VNIC_NAME",
                13271);

        META_ID_MAP.put(13330, new TextWidget(13330, null, "INSTR_BOOT_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab4:BootPolicyEdit:NoBootPolicyEdit:INSTR_BOOT_POLICY_DEFAULT",
                13330);

        META_ID_MAP.put(13310, new TextWidget(13310, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:naming:MSG_ENFORCE_VNIC_NAME",
                13310);

        META_ID_MAP.put(13487, new TextWidget(13487, null,
                "MSG_NO_ASSOCIATED_SERVER_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:first:container1:Tab4PnContainerEmpty:MSG_NO_ASSOCIATED_SERVER_DETAILS",
                13487);

        // The five LBL_POWER_* labels share one parent path and differ only in the last segment.
        META_ID_MAP.put(13548, new TextWidget(13548, null, "LBL_POWER_COMMITTED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:ServerMonitor:graphPanel:right:LBL_POWER_COMMITTED",
                13548);

        META_ID_MAP.put(13554, new TextWidget(13554, null, "LBL_POWER_IDLE", null, null, null, null,
                null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:ServerMonitor:graphPanel:right:LBL_POWER_IDLE",
                13554);

        META_ID_MAP.put(13542, new TextWidget(13542, null, "LBL_POWER_MAX", null, null, null, null,
                null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:ServerMonitor:graphPanel:right:LBL_POWER_MAX",
                13542);

        META_ID_MAP.put(13536, new TextWidget(13536, null, "LBL_POWER_PEAK", null, null, null, null,
                null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:ServerMonitor:graphPanel:right:LBL_POWER_PEAK",
                13536);

        META_ID_MAP.put(13531, new TextWidget(13531, null, "LBL_POWER_VALUE", null, null, null,
                null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:ServerMonitor:graphPanel:right:LBL_POWER_VALUE",
                13531);

        META_ID_MAP.put(13500, new TextWidget(13500, null,
                "MSG_NO_ASSOCIATED_BLADE_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab5:serverDetails:second:containerSecond:Tab4PnContainerMonitorEmpty:MSG_NO_ASSOCIATED_BLADE_DETAILS",
                13500);

        META_ID_MAP.put(13599, new TextWidget(13599, null, "MSG_NO_ASSOCIATED_BLADE_FSM", null, null,
                null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab6:fsms:server:container:Tab4PnContainerEmpty:MSG_NO_ASSOCIATED_BLADE_FSM",
                13599);

        META_ID_MAP.put(13651, new TextWidget(13651, null,
                "MSG_NO_ASSOCIATED_SERVER_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "ls:ServerProperties:ServerProperties:ServerTP:Tab7:container:Tab4PnContainerEmpty:MSG_NO_ASSOCIATED_SERVER_DETAILS",
                13651);

        META_ID_MAP.put(13748, new TextWidget(13748, null,
                "INSTR_LS_MANAGEMENT_IP_TEMPLATE", null, null, null, null, null));
        META_MAP.put(
                "ls:TemplateProperties:TemplateProperties:Server:Tab1-General:general:top:D:ip:INSTR_LS_MANAGEMENT_IP_TEMPLATE",
                13748);

        META_ID_MAP.put(13823, new TextWidget(13823, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "ls:TemplateProperties:TemplateProperties:Server:Tab2-FcVnics:wwnn:props:policy:SelectedLocalDiscPolicy:LocalDisc:0",
                13823);

        META_ID_MAP.put(13999, new TextWidget(13999, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:TemplateProperties:TemplateProperties:Server:Tab4:BootPolicyEdit:LocalBootEdit:center:bootDef:top:MSG_ENFORCE_VNIC_NAME",
                13999);

        META_ID_MAP.put(14055, new TextWidget(14055, null, "INSTR_BOOT_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:TemplateProperties:TemplateProperties:Server:Tab4:BootPolicyEdit:NoBootPolicyEdit:INSTR_BOOT_POLICY_DEFAULT",
                14055);

        META_ID_MAP.put(14035, new TextWidget(14035, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:TemplateProperties:TemplateProperties:Server:Tab4:BootPolicyEdit:OrgBootPolicyEdit:orgBoot:naming:MSG_ENFORCE_VNIC_NAME",
                14035);

        // Wizard pages appear as the segments "p1", "p2san", "p3lan", "p35.vcon", "p4.boot",
        // "p45.maintenance", "p5.server" and "p6.policies". A dot is an ordinary character inside
        // a segment; only colons separate segments.
        META_ID_MAP.put(10945, new TextWidget(10945, null, "INSTR_WIZ_SERVICE_1_DESCR", null, null,
                null, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:INSTR_WIZ_SERVICE_1_DESCR", 10945);

        META_ID_MAP.put(10886, new TextWidget(10886, null, "INSTR_WIZ_SERVICE_1_ORG", null, null,
                null, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:INSTR_WIZ_SERVICE_1_ORG", 10886);

        META_ID_MAP.put(10892, new TextWidget(10892, null, "INSTR_WIZ_SERVICE_1_UUID", null, null,
                null, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:INSTR_WIZ_SERVICE_1_UUID", 10892);

        // Each UUIDPanel choice (derived, manual, pool, unselected) has its own widget. The same
        // four-way set recurs under advancedTemplateProfile, changeUUID and changeUUIDTemplate,
        // always with new ids.
        META_ID_MAP.put(10930, new TextWidget(10930, null, "INSTR_UUID_DERIVED", null, null, null,
                null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:UUIDPanel:derived:INSTR_UUID_DERIVED",
                10930);

        META_ID_MAP.put(10908, new TextWidget(10908, null, "INSTR_UUID_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:UUIDPanel:manual:INSTR_UUID_MAN",
                10908);

        META_ID_MAP.put(10920, new TextWidget(10920, null, "INSTR_UUID_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p1:top:UUIDPanel:pool:INSTR_UUID_POOL",
                10920);

        META_ID_MAP.put(10942, new TextWidget(10942, null, "INSTR_UUID_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p1:top:UUIDPanel:unselected:INSTR_UUID_UNSELECTED",
                10942);

        META_ID_MAP.put(10997, new TextWidget(10997, null,
                "INSTR_DISK_POLICY_HW_DERIVED", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:localStorage:LocalStoragePanel:derived:INSTR_DISK_POLICY_HW_DERIVED",
                10997);

        META_ID_MAP.put(10975, new TextWidget(10975, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:localStorage:LocalStoragePanel:manualLocalDiskConfig:0",
                10975);

        META_ID_MAP.put(11013, new TextWidget(11013, null, "INSTR_DISK_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:localStorage:LocalStoragePanel:none:INSTR_DISK_POLICY_NONE",
                11013);

        META_ID_MAP.put(10989, new TextWidget(10989, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:localStorage:LocalStoragePanel:poolLocalDiskConfigPolicy:0",
                10989);

        META_ID_MAP.put(11005, new TextWidget(11005, null, "INSTR_DISK_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:localStorage:LocalStoragePanel:unselected:INSTR_DISK_POLICY_DEFAULT",
                11005);

        // "vhba:0:0:0" and "vhba:0:1:0" differ only in a numeric segment, yet they are separate
        // keys. INSTR_WWNN_DERIVED, for example, is 11056 under the first and 11144 under the
        // second.
        META_ID_MAP.put(11056, new TextWidget(11056, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:derived:INSTR_WWNN_DERIVED",
                11056);

        META_ID_MAP.put(11039, new TextWidget(11039, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:manual:INSTR_WWNN_MAN",
                11039);

        META_ID_MAP.put(11042, new TextWidget(11042, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        // Every manual FcNodePanel and WWNPanel entry ends in "WWNWarning" while its resource is
        // MSG_WWN_WARNING.
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:manual:WWNWarning",
                11042);

        META_ID_MAP.put(11050, new TextWidget(11050, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:pool:INSTR_WWNN_POOL",
                11050);

        META_ID_MAP.put(11064, new TextWidget(11064, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                11064);

        META_ID_MAP.put(11067, new TextWidget(11067, null, "INSTR_SVC_VHBA_SIMPLE", null, null,
                null, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:INSTR_SVC_VHBA_SIMPLE",
                11067);

        META_ID_MAP.put(11027, new TextWidget(11027, null, "INSTR_SVC_WWNN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p2san:top:vhba:0:0:0:INSTR_SVC_WWNN", 11027);

        META_ID_MAP.put(11144, new TextWidget(11144, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:derived:INSTR_WWNN_DERIVED",
                11144);

        META_ID_MAP.put(11119, new TextWidget(11119, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:manual:INSTR_WWNN_MAN",
                11119);

        META_ID_MAP.put(11122, new TextWidget(11122, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:manual:WWNWarning",
                11122);

        META_ID_MAP.put(11134, new TextWidget(11134, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:pool:INSTR_WWNN_POOL",
                11134);

        META_ID_MAP.put(11156, new TextWidget(11156, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                11156);

        META_ID_MAP.put(11103, new TextWidget(11103, null, "INSTR_SVC_WWNN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p2san:top:vhba:0:1:0:INSTR_SVC_WWNN", 11103);

        // The last two vhba rows use the indexes "0:2" and "0:3" followed by a named segment
        // ("noVhba", "hwInheritVhba"), not a third number.
        META_ID_MAP.put(11166, new TextWidget(11166, null, "INSTR_NO_VHBA", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p2san:top:vhba:0:2:noVhba:INSTR_NO_VHBA",
                11166);

        META_ID_MAP.put(11171, new TextWidget(11171, null, "INSTR_HW_DERIVED_VHBA", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p2san:top:vhba:0:3:hwInheritVhba:INSTR_HW_DERIVED_VHBA",
                11171);

        META_ID_MAP.put(11296, new TextWidget(11296, null, "INSTR_SVC_VCON", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p35.vcon:vcon:INSTR_SVC_VCON", 11296);

        META_ID_MAP.put(11321, new TextWidget(11321, null, "INSTR_VCON_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:advancedVConProfile:INSTR_VCON_POLICY",
                11321);

        META_ID_MAP.put(11361, new TextWidget(11361, null, "INSTR_VCON_ASSIGN", null, null, null,
                null, null));
        // INSTR_VCON_ASSIGN is keyed by a path ending in "help:content:reason". The template and
        // vCon-edit wizards also key an "info:content:reason" path, to LBL_EMPTY (12315, 15535).
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:help:content:reason",
                11361);

        META_ID_MAP.put(11313, new TextWidget(11313, null, "INSTR_VCON_POLICY_LOCAL", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:manual:INSTR_VCON_POLICY_LOCAL",
                11313);

        META_ID_MAP.put(11331, new TextWidget(11331, null, "INSTR_VCON_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanel:unselectedVCon:INSTR_VCON_POLICY_DEFAULT",
                11331);

        // Paths on the LAN page also use a "vhba" segment ("p3lan:top:vhba:0:0:0"). Copy it as
        // written when adding LAN entries, or the key will not match.
        META_ID_MAP.put(11230, new TextWidget(11230, null, "INSTR_SVC_VNIC_SIMPLE", null, null,
                null, null, null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p3lan:top:vhba:0:0:0:INSTR_SVC_VNIC_SIMPLE",
                11230);

        META_ID_MAP.put(11266, new TextWidget(11266, null,
                "INSTR_WIZ_SERVICE_VNIC_EXPERT", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p3lan:top:vhba:0:1:vnics:INSTR_WIZ_SERVICE_VNIC_EXPERT",
                11266);

        META_ID_MAP.put(11285, new TextWidget(11285, null, "INSTR_NO_VNIC", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p3lan:top:vhba:0:2:noVnic:INSTR_NO_VNIC",
                11285);

        META_ID_MAP.put(11290, new TextWidget(11290, null, "INSTR_HW_DERIVED_VNIC", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p3lan:top:vhba:0:3:hwInheritVnic:INSTR_HW_DERIVED_VNIC",
                11290);

        META_ID_MAP.put(11368, new TextWidget(11368, null, "INSTR_SVC_BOOT", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p4.boot:localBoot:INSTR_SVC_BOOT", 11368);

        META_ID_MAP.put(11478, new TextWidget(11478, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:naming:MSG_ENFORCE_VNIC_NAME",
                11478);

        META_ID_MAP.put(11498, new TextWidget(11498, null,
                "INSTR_BOOT_POLICY_HW_DERIVED", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:derived:INSTR_BOOT_POLICY_HW_DERIVED",
                11498);

        META_ID_MAP.put(11444, new TextWidget(11444, null, "MSG_ENFORCE_VNIC_NAME_2", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:manualLocalBoot:center:bootDef:top:MSG_ENFORCE_VNIC_NAME_2",
                11444);

        // The boot panel's "none" choice uses the INSTR_DISK_POLICY_NONE resource, as do the
        // template and boot-edit wizards (12479, 15352).
        META_ID_MAP.put(11514, new TextWidget(11514, null, "INSTR_DISK_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:none:INSTR_DISK_POLICY_NONE",
                11514);

        META_ID_MAP.put(11506, new TextWidget(11506, null, "INSTR_BOOT_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p4.boot:localBoot:LocalBootPanel:unselected:INSTR_BOOT_POLICY_DEFAULT",
                11506);

        META_ID_MAP.put(11527, new TextWidget(11527, null, "INSTR_MAINT_POLICY", null, null, null,
                null, null));
        // TTL_MAINT_POLICY here is an intermediate container segment, not this widget's resource.
        // Only the third TextWidget argument carries the resource name.
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p45.maintenance:policies:TTL_MAINT_POLICY:cont:INSTR_MAINT_POLICY",
                11527);

        META_ID_MAP.put(11579, new TextWidget(11579, null, "INSTR_MAINT_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p45.maintenance:policies:TTL_MAINT_POLICY:cont:LocalMaintenancePanel:none:INSTR_MAINT_POLICY_NONE",
                11579);

        META_ID_MAP.put(11588, new TextWidget(11588, null, "INSTR_SER_HW", null, null, null, null,
                null));
        META_MAP.put("ls:advancedServiceProfile:wizard:p5.server:server:INSTR_SER_HW", 11588);

        META_ID_MAP.put(11646, new TextWidget(11646, null, "INSTR_REQUIREMENTS", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:ServerHardwarePool:INSTR_REQUIREMENTS",
                11646);

        META_ID_MAP.put(11653, new TextWidget(11653, null, "INSTR_REQUIREMENTS2", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:ServerHardwarePool:INSTR_REQUIREMENTS2",
                11653);

        META_ID_MAP.put(11664, new TextWidget(11664, null, "INSTR_PREPROVISIONING", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:SlotPreprovisioning:INSTR_PREPROVISIONING",
                11664);

        META_ID_MAP.put(11678, new TextWidget(11678, null, "INSTR_PREPROVISIONING2", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:SlotPreprovisioning:INSTR_PREPROVISIONING2",
                11678);

        META_ID_MAP.put(11613, new TextWidget(11613, null, "MSG_BLADE_IN_USE", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:createNew:0:1:warning:MSG_BLADE_IN_USE",
                11613);

        META_ID_MAP.put(11635, new TextWidget(11635, null, "INSTR_POWER", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:lsPower:INSTR_POWER",
                11635);

        META_ID_MAP.put(11689, new TextWidget(11689, null, "INSTR_REQ_NONE", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:none:INSTR_REQ_NONE",
                11689);

        META_ID_MAP.put(11684, new TextWidget(11684, null, "INSTR_REQ_NOT_SEL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:ServerHardware:unselected:INSTR_REQ_NOT_SEL",
                11684);

        META_ID_MAP.put(11695, new TextWidget(11695, null, "INSTR_FW_MGMT", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p5.server:server:TTL_SVC_FW_MGMT:ipmi:INSTR_FW_MGMT",
                11695);

        META_ID_MAP.put(11721, new TextWidget(11721, null, "INSTR_BIOS_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_BIOS_CONF:th:INSTR_BIOS_POLICY",
                11721);

        META_ID_MAP.put(11736, new TextWidget(11736, null, "INSTR_SVC_IPMI", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:INSTR_SVC_IPMI",
                11736);

        META_ID_MAP.put(11747, new TextWidget(11747, null, "INSTR_SVC_SOL", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:INSTR_SVC_SOL",
                11747);

        META_ID_MAP.put(11794, new TextWidget(11794, null, "INSTR_SOL_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:LocalSolPanel:none:INSTR_SOL_POLICY_NONE",
                11794);

        META_ID_MAP.put(11786, new TextWidget(11786, null, "INSTR_SOL_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:LocalSolPanel:unselected:INSTR_SOL_POLICY_DEFAULT",
                11786);

        META_ID_MAP.put(11803, new TextWidget(11803, null, "INSTR_LS_MANAGEMENT_IP", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_LS_MANAGEMENT_IP:ip:INSTR_LS_MANAGEMENT_IP",
                11803);

        META_ID_MAP.put(11824, new TextWidget(11824, null, "INSTR_THRES", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_MONIT_CONF:th:INSTR_THRES",
                11824);

        META_ID_MAP.put(11839, new TextWidget(11839, null, "INSTR_POWER_CTRL_POLICY", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedServiceProfile:wizard:p6.policies:policies:TTL_POWER_CONTROL_POLICY_CONFIG:pctrpanel:INSTR_POWER_CTRL_POLICY",
                11839);

        // The template wizard follows the service-profile wizard. Where the text differs it uses
        // template-specific resources, such as INSTR_WIZ_SERVICE_TEMPLATE_1_ORG against
        // INSTR_WIZ_SERVICE_1_ORG. Otherwise it uses the same resource under a new id.
        META_ID_MAP.put(11924, new TextWidget(11924, null, "INSTR_WIZ_SERVICE_1_DESCR", null, null,
                null, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:INSTR_WIZ_SERVICE_1_DESCR", 11924);

        META_ID_MAP.put(11875, new TextWidget(11875, null,
                "INSTR_WIZ_SERVICE_TEMPLATE_1_ORG", null, null, null, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:INSTR_WIZ_SERVICE_TEMPLATE_1_ORG",
                11875);

        META_ID_MAP.put(11887, new TextWidget(11887, null,
                "INSTR_WIZ_SERVICE_TEMPLATE_1_UUID", null, null, null, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:INSTR_WIZ_SERVICE_TEMPLATE_1_UUID",
                11887);

        META_ID_MAP.put(11881, new TextWidget(11881, null, "INSTR_WIZ_TEMPLATE_1_TYPE", null, null,
                null, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:INSTR_WIZ_TEMPLATE_1_TYPE", 11881);

        META_ID_MAP.put(11913, new TextWidget(11913, null, "INSTR_UUID_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p1:top:UUIDPanel:derived:INSTR_UUID_DERIVED",
                11913);

        META_ID_MAP.put(11899, new TextWidget(11899, null, "INSTR_UUID_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:UUIDPanel:manual:INSTR_UUID_MAN",
                11899);

        META_ID_MAP.put(11907, new TextWidget(11907, null, "INSTR_UUID_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p1:top:UUIDPanel:pool:INSTR_UUID_POOL",
                11907);

        META_ID_MAP.put(11921, new TextWidget(11921, null, "INSTR_UUID_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p1:top:UUIDPanel:unselected:INSTR_UUID_UNSELECTED",
                11921);

        META_ID_MAP.put(11936, new TextWidget(11936, null, "INSTR_SVC_LOCAL_STORAGE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:INSTR_SVC_LOCAL_STORAGE",
                11936);

        META_ID_MAP.put(11979, new TextWidget(11979, null,
                "INSTR_DISK_POLICY_HW_DERIVED", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:LocalStoragePanel:derived:INSTR_DISK_POLICY_HW_DERIVED",
                11979);

        META_ID_MAP.put(11957, new TextWidget(11957, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:LocalStoragePanel:manualLocalDiskConfig:0",
                11957);

        META_ID_MAP.put(11995, new TextWidget(11995, null, "INSTR_DISK_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:LocalStoragePanel:none:INSTR_DISK_POLICY_NONE",
                11995);

        META_ID_MAP.put(11971, new TextWidget(11971, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:LocalStoragePanel:poolLocalDiskConfigPolicy:0",
                11971);

        META_ID_MAP.put(11987, new TextWidget(11987, null, "INSTR_DISK_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:localStorage:LocalStoragePanel:unselected:INSTR_DISK_POLICY_DEFAULT",
                11987);

        META_ID_MAP.put(12038, new TextWidget(12038, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:derived:INSTR_WWNN_DERIVED",
                12038);

        META_ID_MAP.put(12021, new TextWidget(12021, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:manual:INSTR_WWNN_MAN",
                12021);

        META_ID_MAP.put(12024, new TextWidget(12024, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:manual:WWNWarning",
                12024);

        META_ID_MAP.put(12032, new TextWidget(12032, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:pool:INSTR_WWNN_POOL",
                12032);

        META_ID_MAP.put(12046, new TextWidget(12046, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                12046);

        META_ID_MAP.put(12049, new TextWidget(12049, null, "INSTR_SVC_VHBA_SIMPLE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:INSTR_SVC_VHBA_SIMPLE",
                12049);

        META_ID_MAP.put(12009, new TextWidget(12009, null, "INSTR_SVC_WWNN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:0:0:INSTR_SVC_WWNN",
                12009);

        META_ID_MAP.put(12114, new TextWidget(12114, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:derived:INSTR_WWNN_DERIVED",
                12114);

        META_ID_MAP.put(12097, new TextWidget(12097, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:manual:INSTR_WWNN_MAN",
                12097);

        META_ID_MAP.put(12100, new TextWidget(12100, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:manual:WWNWarning",
                12100);

        META_ID_MAP.put(12108, new TextWidget(12108, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:pool:INSTR_WWNN_POOL",
                12108);

        META_ID_MAP.put(12122, new TextWidget(12122, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                12122);

        META_ID_MAP.put(12085, new TextWidget(12085, null, "INSTR_SVC_WWNN", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:1:0:INSTR_SVC_WWNN",
                12085);

        META_ID_MAP.put(12132, new TextWidget(12132, null, "INSTR_NO_VHBA", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p2san:top:vhba:0:2:noVhba:INSTR_NO_VHBA",
                12132);

        META_ID_MAP.put(12252, new TextWidget(12252, null, "INSTR_SVC_VCON", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p35.vcon:vcon:INSTR_SVC_VCON", 12252);

        META_ID_MAP.put(12277, new TextWidget(12277, null, "INSTR_VCON_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:advancedVConProfile:INSTR_VCON_POLICY",
                12277);

        META_ID_MAP.put(12326, new TextWidget(12326, null, "INSTR_VCON_ASSIGN", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:help:content:reason",
                12326);

        META_ID_MAP.put(12315, new TextWidget(12315, null, "LBL_EMPTY", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:info:content:reason",
                12315);

        META_ID_MAP.put(12269, new TextWidget(12269, null, "INSTR_VCON_POLICY_LOCAL", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:manual:INSTR_VCON_POLICY_LOCAL",
                12269);

        META_ID_MAP.put(12287, new TextWidget(12287, null, "INSTR_VCON_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p35.vcon:vcon:VConPanel:LocalVConPanelTemplate:unselectedVCon:INSTR_VCON_POLICY_DEFAULT",
                12287);

        META_ID_MAP.put(12191, new TextWidget(12191, null, "INSTR_SVC_VNIC_SIMPLE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p3lan:top:vhba:0:0:0:INSTR_SVC_VNIC_SIMPLE",
                12191);

        META_ID_MAP.put(12227, new TextWidget(12227, null,
                "INSTR_WIZ_SERVICE_VNIC_EXPERT", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p3lan:top:vhba:0:1:vnics:INSTR_WIZ_SERVICE_VNIC_EXPERT",
                12227);

        META_ID_MAP.put(12246, new TextWidget(12246, null, "INSTR_NO_VNIC", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p3lan:top:vhba:0:2:noVnic:INSTR_NO_VNIC",
                12246);

        META_ID_MAP.put(12333, new TextWidget(12333, null, "INSTR_SVC_BOOT", null, null, null, null,
                null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p4.boot:localBoot:INSTR_SVC_BOOT", 12333);

        META_ID_MAP.put(12443, new TextWidget(12443, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:advancedBootPolicy:naming:MSG_ENFORCE_VNIC_NAME",
                12443);

        META_ID_MAP.put(12463, new TextWidget(12463, null,
                "INSTR_BOOT_POLICY_HW_DERIVED", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:derived:INSTR_BOOT_POLICY_HW_DERIVED",
                12463);

        META_ID_MAP.put(12409, new TextWidget(12409, null, "MSG_ENFORCE_VNIC_NAME_2", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:manualLocalBoot:center:bootDef:top:MSG_ENFORCE_VNIC_NAME_2",
                12409);

        META_ID_MAP.put(12479, new TextWidget(12479, null, "INSTR_DISK_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:none:INSTR_DISK_POLICY_NONE",
                12479);

        META_ID_MAP.put(12471, new TextWidget(12471, null, "INSTR_BOOT_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p4.boot:localBoot:LocalBootPanel:unselected:INSTR_BOOT_POLICY_DEFAULT",
                12471);

        META_ID_MAP.put(12492, new TextWidget(12492, null, "INSTR_MAINT_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p45.maintenance:policies:TTL_MAINT_POLICY:cont:INSTR_MAINT_POLICY",
                12492);

        META_ID_MAP.put(12544, new TextWidget(12544, null, "INSTR_MAINT_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p45.maintenance:policies:TTL_MAINT_POLICY:cont:LocalMaintenancePanel:none:INSTR_MAINT_POLICY_NONE",
                12544);

        META_ID_MAP.put(12553, new TextWidget(12553, null, "INSTR_WIZ_TEMPLATE_HW", null, null,
                null, null, null));
        META_MAP.put("ls:advancedTemplateProfile:wizard:p5.server:server:INSTR_WIZ_TEMPLATE_HW",
                12553);

        META_ID_MAP.put(12602, new TextWidget(12602, null, "INSTR_WIZ_TEMPLATE_FW_MGMT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p5.server:server:TTL_SVC_FW_MGMT:ipmi:INSTR_WIZ_TEMPLATE_FW_MGMT",
                12602);

        META_ID_MAP.put(12578, new TextWidget(12578, null,
                "INSTR_WIZ_TEMPLATE_REQUIREMENTS", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p5.server:server:TemplateHardware:ServerHardwarePool:INSTR_WIZ_TEMPLATE_REQUIREMENTS",
                12578);

        META_ID_MAP.put(12567, new TextWidget(12567, null, "INSTR_WIZ_TEMPLATE_POWER", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p5.server:server:TemplateHardware:lsPower:INSTR_WIZ_TEMPLATE_POWER",
                12567);

        META_ID_MAP.put(12596, new TextWidget(12596, null, "INSTR_WIZ_TEMPLATE_REQ_NONE", null,
                null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p5.server:server:TemplateHardware:none:INSTR_WIZ_TEMPLATE_REQ_NONE",
                12596);

        META_ID_MAP.put(12591, new TextWidget(12591, null,
                "INSTR_WIZ_TEMPLATE_REQ_NOT_SEL", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p5.server:server:TemplateHardware:unselected:INSTR_WIZ_TEMPLATE_REQ_NOT_SEL",
                12591);

        META_ID_MAP.put(12628, new TextWidget(12628, null, "INSTR_BIOS_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_BIOS_CONF:th:INSTR_BIOS_POLICY",
                12628);

        META_ID_MAP.put(12643, new TextWidget(12643, null, "INSTR_SVC_IPMI", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:INSTR_SVC_IPMI",
                12643);

        META_ID_MAP.put(12654, new TextWidget(12654, null, "INSTR_SVC_SOL", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:INSTR_SVC_SOL",
                12654);

        META_ID_MAP.put(12701, new TextWidget(12701, null, "INSTR_SOL_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:LocalSolPanel:none:INSTR_SOL_POLICY_NONE",
                12701);

        META_ID_MAP.put(12693, new TextWidget(12693, null, "INSTR_SOL_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_EXT_IPMI:ipmi:LocalSolPanel:unselected:INSTR_SOL_POLICY_DEFAULT",
                12693);

        META_ID_MAP.put(12710, new TextWidget(12710, null,
                "INSTR_LS_MANAGEMENT_IP_TEMPLATE", null, null, null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_LS_MANAGEMENT_IP:ip:INSTR_LS_MANAGEMENT_IP_TEMPLATE",
                12710);

        META_ID_MAP.put(12721, new TextWidget(12721, null, "INSTR_THRES", null, null, null, null,
                null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_MONIT_CONF:th:INSTR_THRES",
                12721);

        META_ID_MAP.put(12736, new TextWidget(12736, null, "INSTR_POWER_CTRL_POLICY", null, null,
                null, null, null));
        META_MAP.put(
                "ls:advancedTemplateProfile:wizard:p6.policies:policies:TTL_POWER_CONTROL_POLICY_CONFIG:pctrpanel:INSTR_POWER_CTRL_POLICY",
                12736);

        // associatePoolToTemplate uses the template wizard's TemplateHardware resources under its
        // own ids in the 15100s.
        META_ID_MAP.put(15153, new TextWidget(15153, null, "INSTR_WIZ_TEMPLATE_HW", null, null,
                null, null, null));
        META_MAP.put("ls:associatePoolToTemplate:wizard:p1:server:INSTR_WIZ_TEMPLATE_HW", 15153);

        META_ID_MAP.put(15172, new TextWidget(15172, null,
                "INSTR_WIZ_TEMPLATE_REQUIREMENTS", null, null, null, null, null));
        META_MAP.put(
                "ls:associatePoolToTemplate:wizard:p1:server:TemplateHardware:ServerHardwarePool:INSTR_WIZ_TEMPLATE_REQUIREMENTS",
                15172);

        META_ID_MAP.put(15161, new TextWidget(15161, null, "INSTR_WIZ_TEMPLATE_POWER", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associatePoolToTemplate:wizard:p1:server:TemplateHardware:lsPower:INSTR_WIZ_TEMPLATE_POWER",
                15161);

        META_ID_MAP.put(15187, new TextWidget(15187, null, "INSTR_WIZ_TEMPLATE_REQ_NONE", null,
                null, null, null, null));
        META_MAP.put(
                "ls:associatePoolToTemplate:wizard:p1:server:TemplateHardware:none:INSTR_WIZ_TEMPLATE_REQ_NONE",
                15187);

        META_ID_MAP.put(15182, new TextWidget(15182, null,
                "INSTR_WIZ_TEMPLATE_REQ_NOT_SEL", null, null, null, null, null));
        META_MAP.put(
                "ls:associatePoolToTemplate:wizard:p1:server:TemplateHardware:unselected:INSTR_WIZ_TEMPLATE_REQ_NOT_SEL",
                15182);

        META_ID_MAP.put(10716, new TextWidget(10716, null, "INSTR_SER_HW", null, null, null, null,
                null));
        META_MAP.put("ls:associateServer:assocServer:assocServer:top:server:INSTR_SER_HW", 10716);

        META_ID_MAP.put(10756, new TextWidget(10756, null, "INSTR_REQUIREMENTS", null, null, null,
                null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:ServerHardwarePool:INSTR_REQUIREMENTS",
                10756);

        META_ID_MAP.put(10763, new TextWidget(10763, null, "INSTR_REQUIREMENTS2", null, null, null,
                null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:ServerHardwarePool:INSTR_REQUIREMENTS2",
                10763);

        META_ID_MAP.put(10774, new TextWidget(10774, null, "INSTR_PREPROVISIONING", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:SlotPreprovisioning:INSTR_PREPROVISIONING",
                10774);

        META_ID_MAP.put(10788, new TextWidget(10788, null, "INSTR_PREPROVISIONING2", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:SlotPreprovisioning:INSTR_PREPROVISIONING2",
                10788);

        META_ID_MAP.put(10740, new TextWidget(10740, null, "MSG_BLADE_IN_USE", null, null, null,
                null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:createNew:0:1:warning:MSG_BLADE_IN_USE",
                10740);

        META_ID_MAP.put(10799, new TextWidget(10799, null, "INSTR_REQ_NONE", null, null, null, null,
                null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:none:INSTR_REQ_NONE",
                10799);

        META_ID_MAP.put(10794, new TextWidget(10794, null, "INSTR_REQ_NOT_SEL", null, null, null,
                null, null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:ServerHardware:unselected:INSTR_REQ_NOT_SEL",
                10794);

        // The resource name is long enough to wrap the constructor call over three lines. The
        // arguments are the same eight as everywhere else.
        META_ID_MAP.put(10713, new TextWidget(10713, null,
                "MSG_WARNING_CHANGE_ASSOCIATION_ON_ASSOCIATED_PROFILE", null, null, null, null,
                null));
        META_MAP.put(
                "ls:associateServer:assocServer:assocServer:top:server:Warning:MSG_WARNING_CHANGE_ASSOCIATION_ON_ASSOCIATED_PROFILE",
                10713);

        META_ID_MAP.put(15608, new TextWidget(15608, null, "INSTR_SERVICE_PROFILE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfile:assocService:assocService:top:service:INSTR_SERVICE_PROFILE",
                15608);

        META_ID_MAP.put(15626, new TextWidget(15626, null, "MSG_SERVICE_PROFILE_IN_USE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfile:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:warning:MSG_SERVICE_PROFILE_IN_USE",
                15626);

        META_ID_MAP.put(15639, new TextWidget(15639, null, "INSTR_SERVICE_PROFILE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:INSTR_SERVICE_PROFILE",
                15639);

        META_ID_MAP.put(15657, new TextWidget(15657, null, "MSG_SERVICE_PROFILE_IN_USE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfileForRackUnit:assocService:assocService:top:service:ServiceProfiles:availServicesPanel:0:1:warning:MSG_SERVICE_PROFILE_IN_USE",
                15657);

        META_ID_MAP.put(15119, new TextWidget(15119, null, "INSTR_WIZ_SP_POOL_HW", null, null, null,
                null, null));
        META_MAP.put(
                "ls:associateServiceProfilesToServerPool:assocServiceProfilesToServerPool:p1:server:INSTR_WIZ_SP_POOL_HW",
                15119);

        META_ID_MAP.put(15138, new TextWidget(15138, null, "INSTR_SP_POOL_REQUIREMENTS", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfilesToServerPool:assocServiceProfilesToServerPool:p1:server:TemplateHardware:ServerHardwarePool:INSTR_SP_POOL_REQUIREMENTS",
                15138);

        META_ID_MAP.put(15127, new TextWidget(15127, null, "INSTR_WIZ_TEMPLATE_POWER", null, null,
                null, null, null));
        META_MAP.put(
                "ls:associateServiceProfilesToServerPool:assocServiceProfilesToServerPool:p1:server:TemplateHardware:lsPower:INSTR_WIZ_TEMPLATE_POWER",
                15127);

        META_ID_MAP.put(15027, new TextWidget(15027, null, "INSTR_UUID_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "ls:changeUUID:changeUuidWizard:p1:top:UUIDPanelEdit:derived:INSTR_UUID_DERIVED",
                15027);

        META_ID_MAP.put(15013, new TextWidget(15013, null, "INSTR_UUID_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:changeUUID:changeUuidWizard:p1:top:UUIDPanelEdit:manual:INSTR_UUID_MAN",
                15013);

        META_ID_MAP.put(15021, new TextWidget(15021, null, "INSTR_UUID_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:changeUUID:changeUuidWizard:p1:top:UUIDPanelEdit:pool:INSTR_UUID_POOL",
                15021);

        META_ID_MAP.put(15035, new TextWidget(15035, null, "INSTR_UUID_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:changeUUID:changeUuidWizard:p1:top:UUIDPanelEdit:unselected:INSTR_UUID_UNSELECTED",
                15035);

        META_ID_MAP.put(15069, new TextWidget(15069, null, "INSTR_UUID_DERIVED", null, null, null,
                null, null));
        META_MAP.put("ls:changeUUIDTemplate:wizard:p1:top:UUIDPanelEdit:derived:INSTR_UUID_DERIVED",
                15069);

        META_ID_MAP.put(15055, new TextWidget(15055, null, "INSTR_UUID_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:changeUUIDTemplate:wizard:p1:top:UUIDPanelEdit:manual:INSTR_UUID_MAN",
                15055);

        META_ID_MAP.put(15063, new TextWidget(15063, null, "INSTR_UUID_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:changeUUIDTemplate:wizard:p1:top:UUIDPanelEdit:pool:INSTR_UUID_POOL",
                15063);

        META_ID_MAP.put(15077, new TextWidget(15077, null, "INSTR_UUID_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:changeUUIDTemplate:wizard:p1:top:UUIDPanelEdit:unselected:INSTR_UUID_UNSELECTED",
                15077);

        // createFcNode and createFcNode_editMode hold the same five FcNodePanel widgets. The
        // "_editMode" suffix alone keeps their keys apart, e.g. 14985 against 14942 for
        // INSTR_WWNN_DERIVED.
        META_ID_MAP.put(14985, new TextWidget(14985, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode:wizard:p1:FcNodePanel:derived:INSTR_WWNN_DERIVED", 14985);

        META_ID_MAP.put(14968, new TextWidget(14968, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:createFcNode:wizard:p1:FcNodePanel:manual:INSTR_WWNN_MAN", 14968);

        META_ID_MAP.put(14971, new TextWidget(14971, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode:wizard:p1:FcNodePanel:manual:WWNWarning", 14971);

        META_ID_MAP.put(14979, new TextWidget(14979, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode:wizard:p1:FcNodePanel:pool:INSTR_WWNN_POOL", 14979);

        META_ID_MAP.put(14993, new TextWidget(14993, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put("ls:createFcNode:wizard:p1:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                14993);

        META_ID_MAP.put(14942, new TextWidget(14942, null, "INSTR_WWNN_DERIVED", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode_editMode:wizard:p1:FcNodePanel:derived:INSTR_WWNN_DERIVED",
                14942);

        META_ID_MAP.put(14925, new TextWidget(14925, null, "INSTR_WWNN_MAN", null, null, null, null,
                null));
        META_MAP.put("ls:createFcNode_editMode:wizard:p1:FcNodePanel:manual:INSTR_WWNN_MAN", 14925);

        META_ID_MAP.put(14928, new TextWidget(14928, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode_editMode:wizard:p1:FcNodePanel:manual:WWNWarning", 14928);

        META_ID_MAP.put(14936, new TextWidget(14936, null, "INSTR_WWNN_POOL", null, null, null,
                null, null));
        META_MAP.put("ls:createFcNode_editMode:wizard:p1:FcNodePanel:pool:INSTR_WWNN_POOL", 14936);

        META_ID_MAP.put(14950, new TextWidget(14950, null, "INSTR_WWNN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "ls:createFcNode_editMode:wizard:p1:FcNodePanel:unselected:INSTR_WWNN_UNSELECTED",
                14950);

        META_ID_MAP.put(15570, new TextWidget(15570, null, "INSTR_PICK_DEFAULT", null, null, null,
                null, null));
        META_MAP.put(
                "ls:defaultServerExt:wiz:page1:top:defaultServiceProfile:cont:INSTR_PICK_DEFAULT",
                15570);

        META_ID_MAP.put(15586, new TextWidget(15586, null, "INSTR_PICK_TEMPLATE", null, null, null,
                null, null));
        META_MAP.put(
                "ls:defaultServerExt:wiz:page1:top:templateServiceProfile:cont:INSTR_PICK_TEMPLATE",
                15586);

        META_ID_MAP.put(15316, new TextWidget(15316, null, "MSG_ENFORCE_VNIC_NAME", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:advancedBootPolicy:naming:MSG_ENFORCE_VNIC_NAME",
                15316);

        META_ID_MAP.put(15336, new TextWidget(15336, null,
                "INSTR_BOOT_POLICY_HW_DERIVED", null, null, null, null, null));
        META_MAP.put(
                "ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:derived:INSTR_BOOT_POLICY_HW_DERIVED",
                15336);

        META_ID_MAP.put(15282, new TextWidget(15282, null, "MSG_ENFORCE_VNIC_NAME_2", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:manualLocalBoot:center:bootDef:top:MSG_ENFORCE_VNIC_NAME_2",
                15282);

        META_ID_MAP.put(15352, new TextWidget(15352, null, "INSTR_DISK_POLICY_NONE", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:none:INSTR_DISK_POLICY_NONE",
                15352);

        META_ID_MAP.put(15344, new TextWidget(15344, null, "INSTR_BOOT_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyBootPolicy:wizard:p1:localBoot:LocalBootPanelEditWiz:unselected:INSTR_BOOT_POLICY_DEFAULT",
                15344);

        META_ID_MAP.put(14872, new TextWidget(14872, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put("ls:modifyDiscPolicy:Wizard:p1:DiscPolicy:LocalDisc:0", 14872);

        META_ID_MAP.put(15472, new TextWidget(15472, null, "INSTR_SVC_VCON", null, null, null, null,
                null));
        META_MAP.put("ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:INSTR_SVC_VCON", 15472);

        META_ID_MAP.put(15497, new TextWidget(15497, null, "INSTR_VCON_POLICY", null, null, null,
                null, null));
        META_MAP.put(
                "ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:advancedVConProfile:INSTR_VCON_POLICY",
                15497);

        META_ID_MAP.put(15546, new TextWidget(15546, null, "INSTR_VCON_ASSIGN", null, null, null,
                null, null));
        META_MAP.put(
                "ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:help:content:reason",
                15546);

        META_ID_MAP.put(15535, new TextWidget(15535, null, "LBL_EMPTY", null, null, null, null,
                null));
        META_MAP.put(
                "ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:info:content:reason",
                15535);

        META_ID_MAP.put(15489, new TextWidget(15489, null, "INSTR_VCON_POLICY_LOCAL", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:manual:INSTR_VCON_POLICY_LOCAL",
                15489);

        META_ID_MAP.put(15507, new TextWidget(15507, null, "INSTR_VCON_POLICY_DEFAULT", null, null,
                null, null, null));
        META_MAP.put(
                "ls:modifyVconPolicy:vconwizard:p35.vcon:vcon:VConPanel:LocalVConPanelEdit:unselectedVCon:INSTR_VCON_POLICY_DEFAULT",
                15507);

        META_ID_MAP.put(20633, new TextWidget(20633, null, "INSTR_CREATE_MAC_BLOCK", null, null,
                null, null, null));
        META_MAP.put("macpool:createMacBlock:macBlockWizard:p1:container:INSTR_CREATE_MAC_BLOCK",
                20633);

        // One of the only two widgets in these tables whose last argument is not null. It is an Or
        // filter that holds when either Equality term holds. Both terms use 555 and 3038 and
        // differ only in the value, 4 or 2. The values are boxed as Byte, and Byte.equals is never
        // true for an Integer of the same value, so changing the literal type changes what
        // compares equal wherever equals is used.
        META_ID_MAP.put(28715, new TextWidget(28715, null, "MSG_PRESERVE_IDS", null, null, null,
                null,
                Filter.Or.factory().add(Filter.Equality.factory(555, 3038, Byte.valueOf((byte) 4)))
                        .add(Filter.Equality.factory(555, 3038, Byte.valueOf((byte) 2)))));
        META_MAP.put(
                "mgmt:Backup:properties:catalogue:Tab1-General:general:top:backups:backupDetails:MSG_PRESERVE_IDS",
                28715);

        // INSTR_REMOTE_FILE appears under both the "local" and "remote" importer options and in
        // createImporter, with three separate ids (28849, 28825, 28966).
        META_ID_MAP.put(28849, new TextWidget(28849, null, "INSTR_REMOTE_FILE", null, null, null,
                null, null));
        META_MAP.put(
                "mgmt:Restore:properties:catalogue:Tab1-General:general:top:imports:importDetails:importerOptions:local:local:INSTR_REMOTE_FILE",
                28849);

        META_ID_MAP.put(28825, new TextWidget(28825, null, "INSTR_REMOTE_FILE", null, null, null,
                null, null));
        META_MAP.put(
                "mgmt:Restore:properties:catalogue:Tab1-General:general:top:imports:importDetails:importerOptions:remote:naming:INSTR_REMOTE_FILE",
                28825);

        // Same condition as on 28715, written out again. Editing one leaves the other as it is.
        META_ID_MAP.put(28897, new TextWidget(28897, null, "MSG_PRESERVE_IDS", null, null, null,
                null,
                Filter.Or.factory().add(Filter.Equality.factory(555, 3038, Byte.valueOf((byte) 4)))
                        .add(Filter.Equality.factory(555, 3038, Byte.valueOf((byte) 2)))));
        META_MAP.put("mgmt:createBackup:createBackup:p1:top:MSG_PRESERVE_IDS", 28897);

        META_ID_MAP.put(28940, new TextWidget(28940, null, "MSG_IMPORT_CONFIG", null, null, null,
                null, null));
        META_MAP.put("mgmt:createImporter:wizard:p1:naming:MSG_IMPORT_CONFIG", 28940);

        META_ID_MAP.put(28966, new TextWidget(28966, null, "INSTR_REMOTE_FILE", null, null, null,
                null, null));
        META_MAP.put(
                "mgmt:createImporter:wizard:p1:naming:importerOptions:remote:naming:INSTR_REMOTE_FILE",
                28966);

        // These two paths differ only in the "configureGemModule" or "configurePorts" segment and
        // share the resource INSTR_FSM_EPMGR.
        META_ID_MAP.put(4297, new TextWidget(4297, null, "INSTR_FSM_EPMGR", null, null, null, null,
                null));
        META_MAP.put(
                "network:configureUniversalPorts:configurePorts:configureGemModule:fsmEpMgr:INSTR_FSM_EPMGR",
                4297);

        META_ID_MAP.put(4288, new TextWidget(4288, null, "INSTR_FSM_EPMGR", null, null, null, null,
                null));
        META_MAP.put(
                "network:configureUniversalPorts:configurePorts:configurePorts:fsmEpMgr:INSTR_FSM_EPMGR",
                4288);

        // MSG_CDP_WARNING is also keyed under fabric (26747). Each of its three paths has its own
        // id.
        META_ID_MAP.put(47524, new TextWidget(47524, null, "MSG_CDP_WARNING", null, null, null,
                null, null));
        META_MAP.put("nwctrl:CreateDefinition:wizard:p1:top:warning:MSG_CDP_WARNING", 47524);

        META_ID_MAP.put(47567, new TextWidget(47567, null, "MSG_CDP_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "nwctrl:DefinitionProps:DefinitionProps:Props:Tab1-General:top:general:warning:MSG_CDP_WARNING",
                47567);

        META_ID_MAP.put(41610, new TextWidget(41610, null,
                "LBL_INITIATOR_IP_ADD_POLICY_DHCP", null, null, null, null, null));
        // This key has an empty segment between "InitiatorAddressSettings" and the next name
        // ("::"). Lookups must include it exactly, and the same holds for the two iSCSI entries
        // after it.
        META_MAP.put(
                "pn:HostIscsiIfProperties:HostIscsiIfProperties:iSCSI:Tab1-General:top:center:general:InitiatorAddressSettings::InitiatorIPAddDhcp:LBL_INITIATOR_IP_ADD_POLICY_DHCP",
                41610);

        META_ID_MAP.put(41635, new TextWidget(41635, null,
                "LBL_INITIATOR_IP_ADD_POLICY_POOL", null, null, null, null, null));
        META_MAP.put(
                "pn:HostIscsiIfProperties:HostIscsiIfProperties:iSCSI:Tab1-General:top:center:general:InitiatorAddressSettings::InitiatorIPAddPooled:LBL_INITIATOR_IP_ADD_POLICY_POOL",
                41635);

        META_ID_MAP.put(41615, new TextWidget(41615, null,
                "LBL_INITIATOR_IP_ADD_POLICY_STATIC_ADDR", null, null, null, null, null));
        META_MAP.put(
                "pn:HostIscsiIfProperties:HostIscsiIfProperties:iSCSI:Tab1-General:top:center:general:InitiatorAddressSettings::InitiatorIPAddStatic:LBL_INITIATOR_IP_ADD_POLICY_STATIC_ADDR",
                41615);

        // The four MSG_BIOS_BOOT_ORDER_WARNING paths differ only in their second segment
        // (KvmBladeProperties, KvmRackProperties, RackProperties, ServerProperties) and use ids
        // 42931, 43171, 40570 and 39491.
        META_ID_MAP.put(42931, new TextWidget(42931, null, "MSG_BIOS_BOOT_ORDER_WARNING", null, null,
                null, null, null));
        META_MAP.put(
                "pn:KvmBladeProperties:ServerProperties:Server:Tab1-General:General:center:ServPropGen:boot:cont:boot:1:bios:text:MSG_BIOS_BOOT_ORDER_WARNING",
                42931);

        META_ID_MAP.put(43171, new TextWidget(43171, null, "MSG_BIOS_BOOT_ORDER_WARNING", null, null,
                null, null, null));
        META_MAP.put(
                "pn:KvmRackProperties:ServerProperties:Server:Tab1-General:General:center:ServPropGen:boot:cont:boot:1:bios:text:MSG_BIOS_BOOT_ORDER_WARNING",
                43171);

        META_ID_MAP.put(40570, new TextWidget(40570, null, "MSG_BIOS_BOOT_ORDER_WARNING", null, null,
                null, null, null));
        META_MAP.put(
                "pn:RackProperties:ServerProperties:Server:Tab1-General:General:center:ServPropGen:boot:cont:boot:1:bios:text:MSG_BIOS_BOOT_ORDER_WARNING",
                40570);

        META_ID_MAP.put(39491, new TextWidget(39491, null, "MSG_BIOS_BOOT_ORDER_WARNING", null, null,
                null, null, null));
        META_MAP.put(
                "pn:ServerProperties:ServerProperties:Server:Tab1-General:General:center:ServPropGen:boot:cont:boot:1:bios:text:MSG_BIOS_BOOT_ORDER_WARNING",
                39491);

        META_ID_MAP.put(40146, new TextWidget(40146, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "pn:ServerProperties:ServerProperties:Server:Tab2-Inventory:inv:f:storage:storage:TTL_DISC_POLICY:cont:config:0",
                40146);

        // Each power resource appears once for the create wizard and once for the properties view,
        // under different ids, e.g. MSG_POWER_PRIORITY as 16041 and 16096.
        META_ID_MAP.put(16041, new TextWidget(16041, null, "MSG_POWER_PRIORITY", null, null, null,
                null, null));
        META_MAP.put("power:CreatePowerCtrlPolicy:wizard:p1:topContainer:MSG_POWER_PRIORITY",
                16041);

        META_ID_MAP.put(16032, new TextWidget(16032, null, "MSG_POWER_PRIORITY_1", null, null, null,
                null, null));
        META_MAP.put("power:CreatePowerCtrlPolicy:wizard:p1:topContainer:prio:MSG_POWER_PRIORITY_1",
                16032);

        META_ID_MAP.put(16141, new TextWidget(16141, null,
                "LBL_POWER_CAP_DYNAMICREALLOCATION", null, null, null, null, null));
        META_MAP.put(
                "power:CreatePowerGroup:wizard:p4:topContainer:groupBudgets:LBL_POWER_CAP_DYNAMICREALLOCATION",
                16141);

        META_ID_MAP.put(16133, new TextWidget(16133, null, "LBL_POWER_CAP_PEAK_RANGE", null, null,
                null, null, null));
        META_MAP.put(
                "power:CreatePowerGroup:wizard:p4:topContainer:groupBudgets:LBL_POWER_CAP_PEAK_RANGE",
                16133);

        META_ID_MAP.put(16096, new TextWidget(16096, null, "MSG_POWER_PRIORITY", null, null, null,
                null, null));
        META_MAP.put(
                "power:PowerCtrlPolicyProperties:PowerCtrlPolicyProperties:mainTabbedPane:Tab1-General:props:general:MSG_POWER_PRIORITY",
                16096);

        META_ID_MAP.put(16087, new TextWidget(16087, null, "MSG_POWER_PRIORITY_1", null, null, null,
                null, null));
        META_MAP.put(
                "power:PowerCtrlPolicyProperties:PowerCtrlPolicyProperties:mainTabbedPane:Tab1-General:props:general:prio:MSG_POWER_PRIORITY_1",
                16087);

        META_ID_MAP.put(16219, new TextWidget(16219, null,
                "LBL_POWER_CAP_DYNAMICREALLOCATION", null, null, null, null, null));
        META_MAP.put(
                "power:PowerGroupProperties:PowerGroupProperties:mainTabbedPane:Tab1-General:top:general:groupBudgets:LBL_POWER_CAP_DYNAMICREALLOCATION",
                16219);

        META_ID_MAP.put(16211, new TextWidget(16211, null, "LBL_POWER_CAP_PEAK_RANGE", null, null,
                null, null, null));
        META_MAP.put(
                "power:PowerGroupProperties:PowerGroupProperties:mainTabbedPane:Tab1-General:top:general:groupBudgets:LBL_POWER_CAP_PEAK_RANGE",
                16211);

        // The storage paths end in "ServPropGen:0" and all use INSTR_PROTECT_CONFIG, with distinct
        // ids 4813, 4712, 4746 and 4786.
        META_ID_MAP.put(4813, new TextWidget(4813, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put("storage:CreateLocalDiskConfig:wizard:p1:General:center:ServPropGen:0", 4813);

        META_ID_MAP.put(4712, new TextWidget(4712, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put("storage:CreateLocalDiskConfigDef:wizard:p1:General:center:ServPropGen:0",
                4712);

        META_ID_MAP.put(4746, new TextWidget(4746, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "storage:LocalDiskConfigDefProperties:Props:localdiskdef:Tab1-General:General:center:ServPropGen:0",
                4746);

        META_ID_MAP.put(4786, new TextWidget(4786, null, "INSTR_PROTECT_CONFIG", null, null, null,
                null, null));
        META_MAP.put(
                "storage:LocalDiskConfigPolicyProperties:Props:localdiskdef:Tab1-General:General:center:ServPropGen:0",
                4786);

        // The create and download entries each come in two option variants. A hyphen inside a
        // segment is an ordinary character, so the hyphenated and plain option paths are different
        // keys.
        META_ID_MAP.put(20831, new TextWidget(20831, null,
                "MSG_TECH_SUPPORT_CREATE_MGMT", null, null, null, null, null));
        META_MAP.put(
                "sysdebug:CreateTechSupport:CreateTechSupport:p1:general:opts:techSupportOptions:ucsm-mgmt:ucsm:MSG_TECH_SUPPORT_CREATE_MGMT",
                20831);

        META_ID_MAP.put(20826, new TextWidget(20826, null, "MSG_TECH_SUPPORT_CREATE", null, null,
                null, null, null));
        META_MAP.put(
                "sysdebug:CreateTechSupport:CreateTechSupport:p1:general:opts:techSupportOptions:ucsm:ucsm:MSG_TECH_SUPPORT_CREATE",
                20826);

        META_ID_MAP.put(20767, new TextWidget(20767, null,
                "MSG_TECH_SUPPORT_CREATE_MGMT_DWNLD", null, null, null, null, null));
        META_MAP.put(
                "sysdebug:DownloadTechSupport:TechSupport:p1:general:opts:techSupportOptions:ucsm-mgmt:ucsm:MSG_TECH_SUPPORT_CREATE_MGMT_DWNLD",
                20767);

        META_ID_MAP.put(20762, new TextWidget(20762, null, "MSG_TECH_SUPPORT_DWNLD", null, null,
                null, null, null));
        META_MAP.put(
                "sysdebug:DownloadTechSupport:TechSupport:p1:general:opts:techSupportOptions:ucsm:ucsm:MSG_TECH_SUPPORT_DWNLD",
                20762);

        // MSG_RECURRING_NOTE is keyed once for creating and once for properties (16465, 16528).
        META_ID_MAP.put(16465, new TextWidget(16465, null, "MSG_RECURRING_NOTE", null, null, null,
                null, null));
        META_MAP.put("trig:createRecurrWindow:policy:p0:policy:0:options:MSG_RECURRING_NOTE",
                16465);

        META_ID_MAP.put(16528, new TextWidget(16528, null, "MSG_RECURRING_NOTE", null, null, null,
                null, null));
        META_MAP.put(
                "trig:recurrWindowProperties:Properties:Profile:Tab0:Tab1:policy:0:options:MSG_RECURRING_NOTE",
                16528);

        // These five widgets share the "p1:provider" parent and differ only in the last segment.
        // The numbered resources _1, _2 and _3 are distinct resources.
        META_ID_MAP.put(31242, new TextWidget(31242, null, "INSTR_WIZ_AFTER_DOWNLOAD_1", null, null,
                null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p1:provider:INSTR_WIZ_AFTER_DOWNLOAD_1", 31242);

        META_ID_MAP.put(31245, new TextWidget(31245, null, "INSTR_WIZ_AFTER_DOWNLOAD_2", null, null,
                null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p1:provider:INSTR_WIZ_AFTER_DOWNLOAD_2", 31245);

        META_ID_MAP.put(31248, new TextWidget(31248, null, "INSTR_WIZ_AFTER_DOWNLOAD_3", null, null,
                null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p1:provider:INSTR_WIZ_AFTER_DOWNLOAD_3", 31248);

        META_ID_MAP.put(31230, new TextWidget(31230, null,
                "INSTR_WIZ_ENABLE_VN_LINK_HARDWARE", null, null, null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p1:provider:INSTR_WIZ_ENABLE_VN_LINK_HARDWARE", 31230);

        META_ID_MAP.put(31233, new TextWidget(31233, null, "LBL_VNLINK_EXT_PLUG_IN", null, null,
                null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p1:provider:LBL_VNLINK_EXT_PLUG_IN", 31233);

        META_ID_MAP.put(31362, new TextWidget(31362, null,
                "TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_1", null, null, null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p4:step-4:TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_1",
                31362);

        META_ID_MAP.put(31365, new TextWidget(31365, null,
                "TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_2", null, null, null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p4:step-4:TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_2",
                31365);

        META_ID_MAP.put(31368, new TextWidget(31368, null,
                "TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_3", null, null, null, null, null));
        META_MAP.put("vm:configVNLink:wizard:p4:step-4:TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_3",
                31368);

        META_ID_MAP.put(18868, new TextWidget(18868, null, "INSTR_LAN_CONN_TEMPL_TARGET", null,
                null, null, null, null));
        // This path ends in "instr" rather than its resource INSTR_LAN_CONN_TEMPL_TARGET, and
        // "vnic.name" is a single segment.
        META_MAP.put("vnic:CreateLanConnTempl:wizard:p1:top:vnic.name:warning:instr", 18868);

        META_ID_MAP.put(17454, new TextWidget(17454, null, "INSTR_FC_SERVER_TEMPLATE", null, null,
                null, null, null));
        // The warning-template entries end in a template kind, not a resource name.
        // "ServerTemplate" is the tail of three paths with different resources (17286, 18056,
        // 18094), so the tail alone does not pick out a widget.
        META_MAP.put(
                "vnic:FcProperties:FcProperties:Props:Tab1-General:top:center:general:warningFcTemplate:FcServerTemplate",
                17454);

        META_ID_MAP.put(17451, new TextWidget(17451, null, "INSTR_FC_SAN_TEMPLATE", null, null,
                null, null, null));
        META_MAP.put(
                "vnic:FcProperties:FcProperties:Props:Tab1-General:top:center:general:warningFcTemplate:SanTemplate",
                17451);

        META_ID_MAP.put(17556, new TextWidget(17556, null,
                "MSG_NO_ASSOCIATED_HBA_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "vnic:FcProperties:FcProperties:Props:vHBAStats:VnicStatsContainerEmpty:MSG_NO_ASSOCIATED_HBA_DETAILS",
                17556);

        META_ID_MAP.put(18056, new TextWidget(18056, null, "INSTR_ISCSI_SERVER_TEMPLATE", null,
                null, null, null, null));
        META_MAP.put(
                "vnic:IScsiVNICProperties:IScsiVNICProperties:Props:Tab1-General:top:center:general:warningIScsiTemplate:ServerTemplate",
                18056);

        // MACISCSIVNICPanel paths have the choices manual, pool and unselected. MACPanel paths
        // also have derived.
        META_ID_MAP.put(17992, new TextWidget(17992, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:ModifyISCSIVnic:ModifyISCSIVnic:p1:top:MACISCSIVNICPanel:manual:INSTR_MAC_MAN",
                17992);

        META_ID_MAP.put(18004, new TextWidget(18004, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:ModifyISCSIVnic:ModifyISCSIVnic:p1:top:MACISCSIVNICPanel:pool:INSTR_MAC_POOL",
                18004);

        META_ID_MAP.put(18016, new TextWidget(18016, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:ModifyISCSIVnic:ModifyISCSIVnic:p1:top:MACISCSIVNICPanel:unselected:INSTR_MAC_UNSELECTED",
                18016);

        META_ID_MAP.put(17289, new TextWidget(17289, null, "INSTR_ETHER_DYN_TEMPL", null, null,
                null, null, null));
        META_MAP.put(
                "vnic:VEtherProperties:Properties:Props:Tab1-General:top:center:general:warningEtherTemplate:DynamicVnic",
                17289);

        META_ID_MAP.put(17283, new TextWidget(17283, null, "INSTR_ETHER_LAN_TEMPLATE", null, null,
                null, null, null));
        META_MAP.put(
                "vnic:VEtherProperties:Properties:Props:Tab1-General:top:center:general:warningEtherTemplate:LanTemplate",
                17283);

        META_ID_MAP.put(17286, new TextWidget(17286, null, "INSTR_ETHER_SERVER_TEMPLATE", null,
                null, null, null, null));
        META_MAP.put(
                "vnic:VEtherProperties:Properties:Props:Tab1-General:top:center:general:warningEtherTemplate:ServerTemplate",
                17286);

        META_ID_MAP.put(17391, new TextWidget(17391, null,
                "MSG_NO_ASSOCIATED_NIC_DETAILS", null, null, null, null, null));
        META_MAP.put(
                "vnic:VEtherProperties:Properties:Props:vnicStats:VnicStatsContainerEmpty:MSG_NO_ASSOCIATED_NIC_DETAILS",
                17391);

        META_ID_MAP.put(19074, new TextWidget(19074, null, "INSTR_MAC_DERIVED", null, null, null,
                null, null));
        META_MAP.put("vnic:changeMAC:wizard:p1:top:MACPanel:derived:INSTR_MAC_DERIVED", 19074);

        META_ID_MAP.put(19060, new TextWidget(19060, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put("vnic:changeMAC:wizard:p1:top:MACPanel:manual:INSTR_MAC_MAN", 19060);

        META_ID_MAP.put(19068, new TextWidget(19068, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put("vnic:changeMAC:wizard:p1:top:MACPanel:pool:INSTR_MAC_POOL", 19068);

        META_ID_MAP.put(19082, new TextWidget(19082, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put("vnic:changeMAC:wizard:p1:top:MACPanel:unselected:INSTR_MAC_UNSELECTED",
                19082);

        META_ID_MAP.put(19106, new TextWidget(19106, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put("vnic:changeMACAddress:wizard:p1:top:MACISCSIVNICPanel:manual:INSTR_MAC_MAN",
                19106);

        META_ID_MAP.put(19118, new TextWidget(19118, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put("vnic:changeMACAddress:wizard:p1:top:MACISCSIVNICPanel:pool:INSTR_MAC_POOL",
                19118);

        META_ID_MAP.put(19130, new TextWidget(19130, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:changeMACAddress:wizard:p1:top:MACISCSIVNICPanel:unselected:INSTR_MAC_UNSELECTED",
                19130);

        // changeWWN uses INSTR_WWN_* resources, while the standalone and edit Fc wizards use
        // INSTR_WWPN_* under the same WWNPanel choices.
        META_ID_MAP.put(19174, new TextWidget(19174, null, "INSTR_WWN_DERIVED", null, null, null,
                null, null));
        META_MAP.put("vnic:changeWWN:wizard:p1:top:WWNPanel:derived:INSTR_WWN_DERIVED", 19174);

        META_ID_MAP.put(19157, new TextWidget(19157, null, "INSTR_WWN_MAN", null, null, null, null,
                null));
        META_MAP.put("vnic:changeWWN:wizard:p1:top:WWNPanel:manual:INSTR_WWN_MAN", 19157);

        META_ID_MAP.put(19160, new TextWidget(19160, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put("vnic:changeWWN:wizard:p1:top:WWNPanel:manual:WWNWarning", 19160);

        META_ID_MAP.put(19168, new TextWidget(19168, null, "INSTR_WWN_POOL", null, null, null, null,
                null));
        META_MAP.put("vnic:changeWWN:wizard:p1:top:WWNPanel:pool:INSTR_WWN_POOL", 19168);

        META_ID_MAP.put(19182, new TextWidget(19182, null, "INSTR_WWN_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put("vnic:changeWWN:wizard:p1:top:WWNPanel:unselected:INSTR_WWN_UNSELECTED",
                19182);

        META_ID_MAP.put(17790, new TextWidget(17790, null, "INSTR_MAC_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:NameAndMAC:MACPanel:derived:INSTR_MAC_DERIVED",
                17790);

        META_ID_MAP.put(17768, new TextWidget(17768, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:NameAndMAC:MACPanel:manual:INSTR_MAC_MAN",
                17768);

        META_ID_MAP.put(17780, new TextWidget(17780, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:NameAndMAC:MACPanel:pool:INSTR_MAC_POOL",
                17780);

        META_ID_MAP.put(17802, new TextWidget(17802, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneEthVnic2:StandaloneEth:p1:top:NameAndMAC:MACPanel:unselected:INSTR_MAC_UNSELECTED",
                17802);

        META_ID_MAP.put(18503, new TextWidget(18503, null, "INSTR_WWPN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneFcVnic2:StandaloneFc:p1:top:NameAndWWN:WWNPanel:derived:INSTR_WWPN_DERIVED",
                18503);

        META_ID_MAP.put(18478, new TextWidget(18478, null, "INSTR_WWPN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:createStandaloneFcVnic2:StandaloneFc:p1:top:NameAndWWN:WWNPanel:manual:INSTR_WWPN_MAN",
                18478);

        META_ID_MAP.put(18481, new TextWidget(18481, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneFcVnic2:StandaloneFc:p1:top:NameAndWWN:WWNPanel:manual:WWNWarning",
                18481);

        META_ID_MAP.put(18493, new TextWidget(18493, null, "INSTR_WWPN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneFcVnic2:StandaloneFc:p1:top:NameAndWWN:WWNPanel:pool:INSTR_WWPN_POOL",
                18493);

        META_ID_MAP.put(18515, new TextWidget(18515, null, "INSTR_WWPN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "vnic:createStandaloneFcVnic2:StandaloneFc:p1:top:NameAndWWN:WWNPanel:unselected:INSTR_WWPN_UNSELECTED",
                18515);

        META_ID_MAP.put(17917, new TextWidget(17917, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:createStandaloneISCSIVnic:StandaloneISCSIVnic:p1:top:MACISCSIVNICPanel:manual:INSTR_MAC_MAN",
                17917);

        META_ID_MAP.put(17929, new TextWidget(17929, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:createStandaloneISCSIVnic:StandaloneISCSIVnic:p1:top:MACISCSIVNICPanel:pool:INSTR_MAC_POOL",
                17929);

        META_ID_MAP.put(17941, new TextWidget(17941, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:createStandaloneISCSIVnic:StandaloneISCSIVnic:p1:top:MACISCSIVNICPanel:unselected:INSTR_MAC_UNSELECTED",
                17941);

        META_ID_MAP.put(18313, new TextWidget(18313, null, "INSTR_MAC_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:modifyEthVnic:EditVnic:p1:top:NameAndMAC:MACPanel:derived:INSTR_MAC_DERIVED",
                18313);

        META_ID_MAP.put(18291, new TextWidget(18291, null, "INSTR_MAC_MAN", null, null, null, null,
                null));
        META_MAP.put("vnic:modifyEthVnic:EditVnic:p1:top:NameAndMAC:MACPanel:manual:INSTR_MAC_MAN",
                18291);

        META_ID_MAP.put(18303, new TextWidget(18303, null, "INSTR_MAC_POOL", null, null, null, null,
                null));
        META_MAP.put("vnic:modifyEthVnic:EditVnic:p1:top:NameAndMAC:MACPanel:pool:INSTR_MAC_POOL",
                18303);

        META_ID_MAP.put(18325, new TextWidget(18325, null, "INSTR_MAC_UNSELECTED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:modifyEthVnic:EditVnic:p1:top:NameAndMAC:MACPanel:unselected:INSTR_MAC_UNSELECTED",
                18325);

        META_ID_MAP.put(18640, new TextWidget(18640, null, "INSTR_WWPN_DERIVED", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:modifyFcVnic:EditFcVnic:p1:top:NameAndWWN:WWNPanel:derived:INSTR_WWPN_DERIVED",
                18640);

        META_ID_MAP.put(18615, new TextWidget(18615, null, "INSTR_WWPN_MAN", null, null, null, null,
                null));
        META_MAP.put(
                "vnic:modifyFcVnic:EditFcVnic:p1:top:NameAndWWN:WWNPanel:manual:INSTR_WWPN_MAN",
                18615);

        META_ID_MAP.put(18618, new TextWidget(18618, null, "MSG_WWN_WARNING", null, null, null,
                null, null));
        META_MAP.put("vnic:modifyFcVnic:EditFcVnic:p1:top:NameAndWWN:WWNPanel:manual:WWNWarning",
                18618);

        META_ID_MAP.put(18630, new TextWidget(18630, null, "INSTR_WWPN_POOL", null, null, null,
                null, null));
        META_MAP.put(
                "vnic:modifyFcVnic:EditFcVnic:p1:top:NameAndWWN:WWNPanel:pool:INSTR_WWPN_POOL",
                18630);

        META_ID_MAP.put(18652, new TextWidget(18652, null, "INSTR_WWPN_UNSELECTED", null, null,
                null, null, null));
        META_MAP.put(
                "vnic:modifyFcVnic:EditFcVnic:p1:top:NameAndWWN:WWNPanel:unselected:INSTR_WWPN_UNSELECTED",
                18652);

        // The numeric segments "0" and "1" before the instruction panels are part of these keys
        // and tell the static-target and auto-target entries apart.
        META_ID_MAP.put(18167, new TextWidget(18167, null,
                "INSTR_ADD_STATIC_TARGET_PARAMS", null, null, null, null, null));
        META_MAP.put(
                "vnic:setIScsiBootParameters:IScsiBootParameters:p1:bootParamPanel:top:IScsiStaticAutoTargetIfPanel:IScsiTargetParams:0:IScsiStaticTargetInstr:INSTR_ADD_STATIC_TARGET_PARAMS",
                18167);

        META_ID_MAP.put(18178, new TextWidget(18178, null,
                "INSTR_PROVIDE_DHCP_VENDOR_ID", null, null, null, null, null));
        META_MAP.put(
                "vnic:setIScsiBootParameters:IScsiBootParameters:p1:bootParamPanel:top:IScsiStaticAutoTargetIfPanel:IScsiTargetParams:1:IScsiAutoTargetInstr:INSTR_PROVIDE_DHCP_VENDOR_ID",
                18178);

        META_ID_MAP.put(18094, new TextWidget(18094, null,
                "INSTR_ISCSI_BOOT_PARAM_SERVER_TEMPLATE", null, null, null, null, null));
        META_MAP.put(
                "vnic:setIScsiBootParameters:IScsiBootParameters:p1:bootParamPanel:top:warningIScsiTemplate:ServerTemplate",
                18094);

    }

}
