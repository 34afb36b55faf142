package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.meta.MetaTableWidget;
import com.melbevan.centrale.core.table.FaultTable;
import com.melbevan.centrale.imp.aaa.TableProviderRefsImp;
import com.melbevan.centrale.imp.aaa.TableSessionsImp;
import com.melbevan.centrale.imp.app.TableAckImmTableImp;
import com.melbevan.centrale.imp.app.TableAckMaintTableImp;
import com.melbevan.centrale.imp.equipment.TableBladeTableImp;
import com.melbevan.centrale.imp.equipment.TableCcDwldsTasksTableImp;
import com.melbevan.centrale.imp.equipment.TableChassisTableImp;
import com.melbevan.centrale.imp.equipment.TableCpuTableImp;
import com.melbevan.centrale.imp.equipment.TableFanTableImp;
import com.melbevan.centrale.imp.equipment.TableFruTableImp;
import com.melbevan.centrale.imp.equipment.TableIoCardTableImp;
import com.melbevan.centrale.imp.equipment.TableLocalDiskTableImp;
import com.melbevan.centrale.imp.equipment.TableMgmtExtImagesImp;
import com.melbevan.centrale.imp.equipment.TableMomeryTableImp;
import com.melbevan.centrale.imp.equipment.TablePsuTableImp;
import com.melbevan.centrale.imp.equipment.TableRackServerTblImp;
import com.melbevan.centrale.imp.equipment.TableSelServersImp;
import com.melbevan.centrale.imp.equipment.TableStorageCtrlsImp;
import com.melbevan.centrale.imp.fabric.TableApplIntfImp;
import com.melbevan.centrale.imp.fabric.TableMultipleOverlappingVLANsEstcImp;
import com.melbevan.centrale.imp.fabric.TableMultipleOverlappingVLANsImp;
import com.melbevan.centrale.imp.fabric.TableOverlappingVLANImp;
import com.melbevan.centrale.imp.fabric.TableSrcImp;
import com.melbevan.centrale.imp.fabric.TableVlans4ethestcepImp;
import com.melbevan.centrale.imp.fabric.TableVlans4ethestcpcImp;
import com.melbevan.centrale.imp.fault.TableAuditLogImp;
import com.melbevan.centrale.imp.fault.TableCoreFilesImp;
import com.melbevan.centrale.imp.fault.TableEventImp;
import com.melbevan.centrale.imp.fault.TableFaultImp;
import com.melbevan.centrale.imp.fault.TableTechSupportImp;
import com.melbevan.centrale.imp.license.TableLicenseFilesImp;
import com.melbevan.centrale.imp.ls.TableAllBladesImp;
import com.melbevan.centrale.imp.ls.TableAllServiceProfilesImp;
import com.melbevan.centrale.imp.ls.TableAvailBladesImp;
import com.melbevan.centrale.imp.ls.TableAvailServiceProfilesImp;
import com.melbevan.centrale.imp.ls.TableLocalVconImp;
import com.melbevan.centrale.imp.ls.TableVConProfileImp;
import com.melbevan.centrale.imp.ls.TableVnics2Imp;
import com.melbevan.centrale.imp.mgmt.TableBackupsImp;
import com.melbevan.centrale.imp.mgmt.TableImportsImp;
import com.melbevan.centrale.imp.pn.TableFwImagesImp;
import com.melbevan.centrale.imp.trig.TableAbsSchTableImp;
import com.melbevan.centrale.imp.trig.TableRecSchTableImp;
import com.melbevan.centrale.imp.vnic.TableIScsiStaticTargetParamsImp;
import com.melbevan.centrale.imp.vnic.TableVlans4vnicImp;
import com.melbevan.centrale.imp.vnic.TableVlans4vnicTmplImp;
import com.melbevan.centrale.mcore.mo.Mo;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds table-id constants, the lookups that return table metadata, and the
 * factory that builds the right table object for a given metadata id.
 */
public class TableMeta {

  /* Table constants */
  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1_SERVERS = 43206;

  /**
   * Only the constants whose values also appear as case labels in tableFactory get a dedicated
   * table. The rest, such as 43206 or 50541, fall to the default branch and get a generic NuTable
   * or FaultTable.
   */
  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT = 43245;

  public static final int TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_8_EVENT = 43253;

  public static final int TABLE_com_melbevan_centrale_port_UI_TABLE_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM_FSM = 50541;

  public static final int TABLE_com_melbevan_centrale_power_UI_TABLE_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_PANEL_FAULT = 16239;

  public static final int TABLE_com_melbevan_centrale_power_UI_TABLE_POWER_GROUPS_NAVIGATOR_POWER_GROUPS_PGROUPS_GROUPS_PWR_GROUPS = 16165;

  public static final int TABLE_com_melbevan_centrale_qosclass_UI_TABLE_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_FSM_FSM = 50598;

  public static final int TABLE_com_melbevan_centrale_stats_UI_TABLE_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_FSM_FSM = 50647;

  public static final int TABLE_com_melbevan_centrale_sysdebug_UI_TABLE_MEP_LOG_POLICIES_NAV_MEP_LOG_POLICIES_TAB1_POLICIES = 20913;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_ABS_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB1_ABS_SCH_TABLE = 16632;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_CREATE_SCHEDULER_POLICY_P1_SCH_PANEL_ABS_SCH_TABLE = 16370;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_CREATE_SCHEDULER_POLICY_P2_SCH_PANEL_REC_SCH_TABLE = 16374;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_REC_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB2_REC_SCH_TABLE = 16641;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB1_ABS_SCH_TABLE = 16620;

  public static final int TABLE_com_melbevan_centrale_trig_UI_TABLE_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB2_REC_SCH_TABLE = 16623;

  public static final int TABLE_com_melbevan_centrale_uuidpool_UI_TABLE_UUID_POOL_PROPS_PROPERTIES_POOL_POOL_FAULT_SPLIT_FAULT_PANEL_FAULT = 28392;

  public static final int TABLE_com_melbevan_centrale_uuidpool_UI_TABLE_UUID_POOL_PROPS_PROPERTIES_POOL_TAB2_UUIDS_UUIDS = 28383;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_EP_PROPS_EP_PROPS_A_VM_FAULT_SPLIT_FAULT_PANEL_FAULT = 31414;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_HV_PROPS_NAV_A_HV_FAULT_SPLIT_FAULT_PANEL_FAULT = 31564;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_INSTANCE_PROPS_NAV_A_INSTANCE_FAULT_SPLIT_FAULT_PANEL_FAULT = 31500;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_NIC_PROPS_NAV_A_TAB3_VIFS_TAB3_VIFS = 31609;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_NIC_PROPS_NAV_A_VNIC_FAULT_SPLIT_FAULT_PANEL_FAULT = 31615;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_ORG_PROPS_NAV_A_TAB2_ORGS_TAB2_SWITCHES_TABLE = 31785;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_OTHER_EP_PROPS_EP_PROPS_A_VM_FAULT_SPLIT_FAULT_PANEL_FAULT = 31434;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_SWITCH_PROPS_NAV_A_TAB2_VNICS_TAB2_VNICS = 31867;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_VLANS_VLANS4VNIC = 31339;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATEDC_WIZARD_P2_ORGS_RGS = 31688;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATEDCORG_WIZARD_P2_DCS2_DCORGS = 31637;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_ORG_WIZARD_P2_SWITCHES_SWITCHES = 31753;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_PROVIDER_WIZARD_P2_PROVIDER_DCORGS = 31393;

  public static final int TABLE_com_melbevan_centrale_vm_UI_TABLE_CREATE_PROVIDER_WIZARD_P3_PROVIDER_DCS = 31397;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18876;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL_FAULT = 17565;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18932;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME_VLANS_VLANS4VNIC_TMPL = 18973;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_FSM_FSM = 50768;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_PANEL_FAULT = 17047;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL_FAULT = 17642;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB2_ETHER_IF_VNIC_TABLE = 17386;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_PANEL_FAULT = 17400;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB2_ETHER_IF_VNIC_TABLE = 17226;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_PANEL_FAULT = 17232;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_PORT_PROFILE_WIZARD_P1_TOP_VLANS_VLANS4VNIC = 16881;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0_VLANS_VLANS4VNIC = 17816;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_0_VLANS_VLANS4VNIC = 18339;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_ETH_VNIC_VLAN_EDIT_VNIC_P1_TOP_VLANS_VLANS4VNIC = 18989;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_MODIFY_PROFILE_VLAN_EDIT_VNIC_P1_TOP_VLANS_VLANS4VNIC = 17062;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_VNICS_TAB2_PROFILES = 16939;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3_VMS = 16943;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3_VMS = 17001;

  public static final int TABLE_com_melbevan_centrale_vnic_UI_TABLE_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_0_ISCSI_STATIC_TARGET_PARAMS = 18164;

  /**
   * Maps a meta ID to the meta object.
   */
  private static final Map<Integer, MetaTableWidget> META_ID_MAP = new HashMap<Integer, MetaTableWidget>();

  /**
   * Maps a global table name to its meta ID.
   */
  private static final Map<String, Integer> META_MAP = new HashMap<String, Integer>();

  public static MetaTableWidget getMeta(final int aInId) {
    // The int is autoboxed to an Integer key. The result is null when no meta is registered under
    // that id.
    return META_ID_MAP.get(aInId);
  }

  /**
   * Fetches the table meta registered under a global name.
   *
   * @param aInGlobalName global name of the table
   * @return meta
   */
  public static MetaTableWidget getMeta(final String aInGlobalName) {
    // An unknown name gives a null Integer from META_MAP. That null is passed to get as an Object
    // key without unboxing, so the call returns null rather than throwing, provided no entry is
    // stored under a null key.
    return META_ID_MAP.get(META_MAP.get(aInGlobalName));
  }

  /**
   * Factory method for instantiating Tables
   * 
   * @param aInTableMetaId meta Id of the Table to be instantiated
   * @param aInMo parent Mo
   * @param aInContext the customized context for the tables
   * @return instantiated table object
   */
  public static NuTable tableFactory(int aInTableMetaId, Mo aInMo, Object aInContext) {
    // Every branch below, including both arms of the default, assigns a newly constructed table.
    // The method therefore never returns null; it either returns a table or throws.
    NuTable lTable = null;
    // Each id maps to exactly one implementation, but one implementation may serve many ids; for
    // example, 1849 and 2069 both build TableFaultImp. Java rejects duplicate case labels at
    // compile time, so an id can be bound only once here. Every call builds a fresh instance, and
    // nothing is cached between calls.
    switch (aInTableMetaId) {
    case 174:
      lTable = new TableAckImmTableImp();
      break;
    case 183:
      lTable = new TableAckMaintTableImp();
      break;
    case 1849:
      lTable = new TableFaultImp();
      break;
    case 1856:
      lTable = new TableEventImp();
      break;
    case 1860:
      lTable = new TableAuditLogImp();
      break;
    case 1868:
      lTable = new TableCoreFilesImp();
      break;
    case 1872:
      lTable = new TableTechSupportImp();
      break;
    // This id reuses the same fault-package audit log implementation as 1860. Each id still gets
    // its own instance per call.
    case 1926:
      lTable = new TableAuditLogImp();
      break;
    case 2055:
      lTable = new TableEventImp();
      break;
    case 2069:
      lTable = new TableFaultImp();
      break;
    case 2319:
      lTable = new TableCoreFilesImp();
      break;
    case 8445:
      lTable = new TableSelServersImp();
      break;
    case 8678:
      lTable = new TableMgmtExtImagesImp();
      break;
    case 8711:
      lTable = new TableCcDwldsTasksTableImp();
      break;
    case 8730:
      lTable = new TableChassisTableImp();
      break;
    case 8749:
      lTable = new TableCpuTableImp();
      break;
    case 8768:
      lTable = new TableLocalDiskTableImp();
      break;
    case 8787:
      lTable = new TableStorageCtrlsImp();
      break;
    case 8806:
      lTable = new TableFanTableImp();
      break;
    case 8825:
      lTable = new TableFruTableImp();
      break;
    case 8844:
      lTable = new TableIoCardTableImp();
      break;
    case 8863:
      lTable = new TableMomeryTableImp();
      break;
    case 8882:
      lTable = new TablePsuTableImp();
      break;
    case 8901:
      lTable = new TableBladeTableImp();
      break;
    case 8920:
      lTable = new TableRackServerTblImp();
      break;
    case 10728:
      lTable = new TableAvailBladesImp();
      break;
    case 10742:
      lTable = new TableAllBladesImp();
      break;
    case 11601:
      // This id repeats the implementation used by 10728, and 14486 below does the same. Removing
      // one case sends only that id to the default branch.
      lTable = new TableAvailBladesImp();
      break;
    case 11615:
      lTable = new TableAllBladesImp();
      break;
    case 13167:
      lTable = new TableLocalVconImp();
      break;
    case 13182:
      lTable = new TableVConProfileImp();
      break;
    case 13191:
      lTable = new TableVnics2Imp();
      break;
    case 13898:
      lTable = new TableLocalVconImp();
      break;
    case 13910:
      lTable = new TableVConProfileImp();
      break;
    case 14486:
      lTable = new TableAvailBladesImp();
      break;
    case 15620:
      lTable = new TableAvailServiceProfilesImp();
      break;
    case 15628:
      lTable = new TableAllServiceProfilesImp();
      break;
    case 15651:
      lTable = new TableAvailServiceProfilesImp();
      break;
    case 15659:
      lTable = new TableAllServiceProfilesImp();
      break;
    case 16370:
      lTable = new TableAbsSchTableImp();
      break;
    case 16374:
      lTable = new TableRecSchTableImp();
      break;
    case 16620:
      lTable = new TableAbsSchTableImp();
      break;
    case 16623:
      lTable = new TableRecSchTableImp();
      break;
    case 16632:
      lTable = new TableAbsSchTableImp();
      break;
    case 16641:
      lTable = new TableRecSchTableImp();
      break;
    case 16881:
      lTable = new TableVlans4vnicImp();
      break;
    case 17062:
      lTable = new TableVlans4vnicImp();
      break;
    case 17816:
      lTable = new TableVlans4vnicImp();
      break;
    case 18164:
      lTable = new TableIScsiStaticTargetParamsImp();
      break;
    case 18339:
      lTable = new TableVlans4vnicImp();
      break;
    case 18876:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18932:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18973:
      lTable = new TableVlans4vnicTmplImp();
      break;
    case 18989:
      lTable = new TableVlans4vnicImp();
      break;
    case 20010:
      lTable = new TableProviderRefsImp();
      break;
    case 20170:
      lTable = new TableSessionsImp();
      break;
    case 22548:
      lTable = new TableVlans4ethestcpcImp();
      break;
    case 23036:
      lTable = new TableApplIntfImp();
      break;
    case 23460:
      lTable = new TableOverlappingVLANImp();
      break;
    case 23470:
      lTable = new TableMultipleOverlappingVLANsImp();
      break;
    case 23480:
      lTable = new TableMultipleOverlappingVLANsEstcImp();
      break;
    case 24141:
      lTable = new TableVlans4ethestcepImp();
      break;
    case 24838:
      lTable = new TableApplIntfImp();
      break;
    case 25766:
      // This is fully qualified because the imported TableVConProfileImp is the one from the ls
      // package, used for 13182 and 13910. Importing this one as well would clash on the simple
      // name.
      lTable = new com.melbevan.centrale.imp.fabric.TableVConProfileImp();
      break;
    case 25778:
      lTable = new com.melbevan.centrale.imp.fabric.TableVConProfileImp();
      break;
    case 25910:
      // All the ids from 25910 to 26087 listed here share TableSrcImp. The gaps between them have
      // no case and fall to the default branch.
      lTable = new TableSrcImp();
      break;
    case 25914:
      lTable = new TableSrcImp();
      break;
    case 25918:
      lTable = new TableSrcImp();
      break;
    case 25922:
      lTable = new TableSrcImp();
      break;
    case 25926:
      lTable = new TableSrcImp();
      break;
    case 25930:
      lTable = new TableSrcImp();
      break;
    case 25934:
      lTable = new TableSrcImp();
      break;
    case 25938:
      lTable = new TableSrcImp();
      break;
    case 25942:
      lTable = new TableSrcImp();
      break;
    case 25951:
      lTable = new TableSrcImp();
      break;
    case 25955:
      lTable = new TableSrcImp();
      break;
    case 25959:
      lTable = new TableSrcImp();
      break;
    case 25963:
      lTable = new TableSrcImp();
      break;
    case 25967:
      lTable = new TableSrcImp();
      break;
    case 25971:
      lTable = new TableSrcImp();
      break;
    case 25975:
      lTable = new TableSrcImp();
      break;
    case 25979:
      lTable = new TableSrcImp();
      break;
    case 25983:
      lTable = new TableSrcImp();
      break;
    case 26046:
      lTable = new TableSrcImp();
      break;
    case 26050:
      lTable = new TableSrcImp();
      break;
    case 26054:
      lTable = new TableSrcImp();
      break;
    case 26058:
      lTable = new TableSrcImp();
      break;
    case 26062:
      lTable = new TableSrcImp();
      break;
    case 26071:
      lTable = new TableSrcImp();
      break;
    case 26075:
      lTable = new TableSrcImp();
      break;
    case 26079:
      lTable = new TableSrcImp();
      break;
    case 26083:
      lTable = new TableSrcImp();
      break;
    case 26087:
      lTable = new TableSrcImp();
      break;
    case 28698:
      lTable = new TableBackupsImp();
      break;
    case 28799:
      lTable = new TableImportsImp();
      break;
    case 30386:
      lTable = new TableSessionsImp();
      break;
    case 31339:
      // This is fully qualified because the imported TableVlans4vnicImp is the one from the vnic
      // package, used for 16881, 17062 and others. Only 31339 uses the vm variant.
      lTable = new com.melbevan.centrale.imp.vm.TableVlans4vnicImp();
      break;
    case 32935:
      // This is fully qualified because the imported TableVlans4ethestcepImp comes from the fabric
      // package, used for 24141. The ids 32935, 32993 and 33022 use the ether variant.
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    case 32993:
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    case 33022:
      lTable = new com.melbevan.centrale.imp.ether.TableVlans4ethestcepImp();
      break;
    case 33292:
      // Eight separate ids, from 33292 to 33489, all build TableLicenseFilesImp. Each must stay a
      // distinct label.
      lTable = new TableLicenseFilesImp();
      break;
    case 33306:
      lTable = new TableLicenseFilesImp();
      break;
    case 33352:
      lTable = new TableLicenseFilesImp();
      break;
    case 33366:
      lTable = new TableLicenseFilesImp();
      break;
    case 33417:
      lTable = new TableLicenseFilesImp();
      break;
    case 33431:
      lTable = new TableLicenseFilesImp();
      break;
    case 33475:
      lTable = new TableLicenseFilesImp();
      break;
    case 33489:
      lTable = new TableLicenseFilesImp();
      break;
    case 42282:
      lTable = new TableFwImagesImp();
      break;
    case 42413:
      // This is fully qualified because the imported TableFaultImp and TableEventImp come from the
      // fault package, used for ids such as 1849 and 1856. The pn variants serve only the ids from
      // 42413 onward.
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42477:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42485:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    case 42536:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case 42544:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    // These labels go through the constants, so 43245 and 43253 must not also appear as literal
    // cases, or the switch will not compile. Several other constants, such as 16370, 16374 and
    // 18164, equal literal cases above. Changing such a constant does not move its literal case.
    case TableMeta.TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT:
      lTable = new com.melbevan.centrale.imp.pn.TableFaultImp();
      break;
    case TableMeta.TABLE_com_melbevan_centrale_pn_UI_TABLE_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_8_EVENT:
      lTable = new com.melbevan.centrale.imp.pn.TableEventImp();
      break;
    default:
      // No dedicated implementation: fall back to a generic table, fault-aware if the meta says so
      if (getMeta(aInTableMetaId).isFault()) {
        // The generic fault table keeps the meta id so it can resolve its own metadata. The id is
        // passed through unchanged, whatever value reached the default branch.
        lTable = new FaultTable(aInTableMetaId);
      } else {
        // The plain generic table is used whenever the registered meta does not report itself as a
        // fault table.
        lTable = new NuTable(aInTableMetaId);
      }
      break;
    }
    return lTable;
  }

}
