package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaTableModel;
import com.melbevan.centrale.core.tablemodel.NuTableModel;
import com.melbevan.centrale.core.tablemodel.NuXLTableModel;
import com.melbevan.centrale.imp.aaa.TableModelAuditLogTblImp;
import com.melbevan.centrale.imp.aaa.TableModelMoAuditLogTblImp;
import com.melbevan.centrale.imp.centrale.TableModelLoggingTableImp;
import com.melbevan.centrale.imp.compute.TableModelPooledSlotsImp;
import com.melbevan.centrale.imp.ether.TableModelVlans4ethestcepImp;
import com.melbevan.centrale.imp.ether.TableModelVlans4ethestcpcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonAppliancePortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonDceSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonPcSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonServerPortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonStoragePortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonUpLinkPortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonVhbaSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonVlanSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonVmVnicSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelEthMonVnicSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelFcMonPcSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelFcMonStoragePortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelFcMonUpLinkPortSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelFcMonVhbaSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelFcMonVsanSrcImp;
import com.melbevan.centrale.imp.fabric.TableModelVConProfileImp;
import com.melbevan.centrale.imp.fabric.TableModelVConServerImp;
import com.melbevan.centrale.imp.fault.TableModelAllChassisEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllChassisFaultTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllEquipmentFaultTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllFaultTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllRacksEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllRacksFaultTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllSwitchesEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelAllSwitchesFaultTblImp;
import com.melbevan.centrale.imp.fault.TableModelFabricSwEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelInternalFabricSwEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelMoEventTblImp;
import com.melbevan.centrale.imp.fault.TableModelMoFaultTblImp;
import com.melbevan.centrale.imp.fcpool.TableModelAddrImp;
import com.melbevan.centrale.imp.firmware.TableModelMgmtPackItemsTableImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableAdaptorsImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableBiosImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableBoardControllerImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableHbaImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableHostFcImp;
import com.melbevan.centrale.imp.firmware.TableModelPackItemsEditTableStorageImp;
import com.melbevan.centrale.imp.ls.TableModelAckImmTableImp;
import com.melbevan.centrale.imp.ls.TableModelAckLsTableImp;
import com.melbevan.centrale.imp.ls.TableModelAckMaintPolicyTableImp;
import com.melbevan.centrale.imp.ls.TableModelAllBladesAndRackServersImp;
import com.melbevan.centrale.imp.ls.TableModelAllBladesImp;
import com.melbevan.centrale.imp.ls.TableModelAllServiceProfilesTableImp;
import com.melbevan.centrale.imp.ls.TableModelAvailBladesAndRackServersImp;
import com.melbevan.centrale.imp.ls.TableModelAvailBladesImp;
import com.melbevan.centrale.imp.ls.TableModelAvailableServiceProfilesTableImp;
import com.melbevan.centrale.imp.pn.TableModelServerTableImp;
import com.melbevan.centrale.imp.vnic.TableModelEtheriftable4TemplateImp;
import com.melbevan.centrale.imp.vnic.TableModelEtheriftable4VEtherImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicTmplImp;
import com.melbevan.centrale.imp.vnic.TableModelVlans4vnicprofileImp;
import com.melbevan.centrale.imp.vnic.TableModelVnicProfVMsImp;

import java.util.HashMap;
import java.util.Map;

/**
 * TableModel implementors
 */
public class TableModelMeta {
  
  /**
   * Shared table models, filled lazily by tableModelLookup for the ids that cache. Once an id is
   * stored here, every later lookup of that id gets the same instance for the life of the class,
   * so any state it holds is seen by all callers.
   */
  private static HashMap<Integer, NuTableModel> staticTableModels = new HashMap<>();
  
  // This section contains information that describes NuTableModels
  private static Map<Integer, MetaTableModel> ID_MAP = new HashMap<>(388);
  /**
   * Keyed by column id, like the TABLE_COLUMN_ constants below.
   */
  private static Map<Integer, MetaColumn> ID_METACOLUMN_MAP = new HashMap<>();
  /**
   * Stays null until the first lookup by name, which builds it through
   * initializeTableModelNameMap.
   */
  private static Map<String, Integer> NAME_MAP = null;
  
  /**
   * Creates the meta information for an id on first request and caches it in ID_MAP, so later
   * calls return the same object. This is the only method here that adds entries to ID_MAP.
   */
  public static MetaTableModel tableModelMetaLookup(int aInId) {
    MetaTableModel lTableModelMeta = ID_MAP.get(aInId);
    // If createMetaTableModel returns null, that null is stored too. Since get then returns null
    // again, the next call for the same id will try to create it again.
    if (lTableModelMeta == null) { // create the TableModel meta information if
			// it doesn't exist
      lTableModelMeta = createMetaTableModel(aInId);
      ID_MAP.put(aInId,lTableModelMeta);
    }
    return lTableModelMeta;
  }
  
  /**
   * Resolves a name to an id and then reads ID_MAP only, without creating anything. It returns
   * null for an unknown name, and also for a known name whose id has not yet been looked up
   * through the int overload.
   */
  public static MetaTableModel tableModelMetaLookup(String aInName) {
    // The name map is built once, on first use. After that it is reused without being rebuilt.
    if (NAME_MAP == null) {
      initializeTableModelNameMap();
    }
    final Integer lKey = NAME_MAP.get(aInName);
    MetaTableModel lMetTableModel = null;
    // A name in NAME_MAP does not guarantee an entry in ID_MAP. Entries appear there only after
    // tableModelMetaLookup(int) has run for that id.
    if (lKey != null) {
      lMetTableModel = ID_MAP.get(lKey);
    }
    return lMetTableModel;
  }
  
  // This section contains information that describes MetaColumns
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VLANS4VNICPROFILE_2_DEFAULT_NETWORK = 16821;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNIC_PROFILESET_NAV_PROFILESET_NAV_AFSMTABLE_0 = 50764;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNIC_PROFILESET_NAV_PROFILESET_NAV_AFSMTABLE_1 = 50765;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNIC_PROFILESET_NAV_PROFILESET_NAV_AFSMTABLE_2 = 50766;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNIC_PROFILESET_NAV_PROFILESET_NAV_AFSMTABLE_3 = 50767;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_0 = 16783;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_0_5 = 16784;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_1 = 16785;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_2 = 16786;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_3 = 16787;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_4_0 = 16788;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTEDIT_4_1 = 16789;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTT_0 = 19271;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTT_2 = 19272;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTT_5_NATIVE = 19273;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_0 = 19278;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_1 = 19279;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_2 = 19280;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_3 = 19281;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_4_0 = 19282;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_4_1 = 19283;
  public static final int TABLE_COLUMN_com_melbevan_centrale_vnic_UI_TABLECOLUMN_VNICSTTEDIT_5_NATIVE = 19284;
  
  /**
   * Returns the NuTableModel for the given table id. Some table models are
   * created once and shared; unknown ids get a default NuTableModel.
   */
  public static NuTableModel tableModelLookup(int aInId) {
    // A case either builds a new instance on every call or returns a cached one from
    // staticTableModels. Case order has no effect on the result. Each id must appear only once,
    // because Java rejects duplicate case labels.
    switch (aInId) {
      case 829: {
        // A new logging table model on every call, so callers never share its state.
        NuTableModel lTableModel = new TableModelLoggingTableImp(aInId);
        return lTableModel;
      }
      
      // This and the other cached cases use the same check-then-put pattern. The first call builds
      // the model, and every later call returns that same instance. The all-fault and all-event
      // tables are cached this way, while the per-MO fault and event tables (2399, 2462) are built
      // fresh each time.
      case 2324: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllFaultTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2339: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllEquipmentFaultTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2354: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllChassisFaultTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2369: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllRacksFaultTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2384: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllSwitchesFaultTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2399: {
        // Unlike the all-fault tables above, this model is not cached, so each caller gets its own
        // instance.
        NuTableModel lTableModel = new TableModelMoFaultTblImp(aInId);
        return lTableModel;
      }
      
      case 2414: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllEventTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2422: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllChassisEventTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2430: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllRacksEventTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2438: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new TableModelAllSwitchesEventTblImp(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      // This id gets a plain NuTableModel, as the default branch would give. Unlike the default,
      // it is cached, so repeated lookups of 2446 return one shared instance instead of a new one
      // each time.
      case 2446: {
        NuTableModel lTableModel = staticTableModels.get(aInId);
        if (lTableModel == null) {
          lTableModel = new NuTableModel(aInId);
          staticTableModels.put(aInId, lTableModel);
        }
        return lTableModel;
      }
      
      case 2462: {
        NuTableModel lTableModel = new TableModelMoEventTblImp(aInId);
        return lTableModel;
      }
      
      case 2472: {
        NuTableModel lTableModel = new TableModelFabricSwEventTblImp(aInId);
        return lTableModel;
      }
      
      case 2480: {
        NuTableModel lTableModel = new TableModelInternalFabricSwEventTblImp(aInId);
        return lTableModel;
      }
      
      case 3112: {
        // This TableModelAddrImp is the imported one, from the fcpool package. The macpool and
        // ippool classes of the same simple name are written with their full names at 20395 and
        // 32292, because Java allows only one import per simple name.
        NuTableModel lTableModel = new TableModelAddrImp(aInId);
        return lTableModel;
      }
      
      case 5856: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableBoardControllerImp(aInId);
        return lTableModel;
      }
      
      case 5892: {
        // NuXLTableModel is returned where a NuTableModel is expected, so it must stay assignable
        // to NuTableModel. These ids get no specific subclass, and each call builds a new
        // instance.
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 5896: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 5946: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableAdaptorsImp(aInId);
        return lTableModel;
      }
      
      case 5954: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableStorageImp(aInId);
        return lTableModel;
      }
      
      case 5956: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableHostFcImp(aInId);
        return lTableModel;
      }
      
      case 5958: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableBiosImp(aInId);
        return lTableModel;
      }
      
      case 5960: {
        NuTableModel lTableModel = new TableModelPackItemsEditTableHbaImp(aInId);
        return lTableModel;
      }
      
      case 5963: {
        NuTableModel lTableModel = new TableModelMgmtPackItemsTableImp(aInId);
        return lTableModel;
      }
      
      case 9608: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9612: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9616: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9620: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9624: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9628: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9632: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9636: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9640: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9644: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 9648: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 10345: {
        NuTableModel lTableModel = new TableModelAllServiceProfilesTableImp(aInId);
        return lTableModel;
      }
      
      case 10350: {
        NuTableModel lTableModel = new TableModelAvailableServiceProfilesTableImp(aInId);
        return lTableModel;
      }
      
      case 10354: {
        NuTableModel lTableModel = new TableModelAckLsTableImp(aInId);
        return lTableModel;
      }
      
      case 10360: {
        NuTableModel lTableModel = new TableModelAckImmTableImp(aInId);
        return lTableModel;
      }
      
      case 10366: {
        NuTableModel lTableModel = new TableModelAckMaintPolicyTableImp(aInId);
        return lTableModel;
      }
      
      case 10394: {
        NuTableModel lTableModel = new TableModelAvailBladesImp(aInId);
        return lTableModel;
      }
      
      case 10407: {
        NuTableModel lTableModel = new TableModelAllBladesImp(aInId);
        return lTableModel;
      }
      
      case 10409: {
        NuTableModel lTableModel = new TableModelAllBladesAndRackServersImp(aInId);
        return lTableModel;
      }
      
      case 10433: {
        NuTableModel lTableModel = new TableModelAvailBladesAndRackServersImp(aInId);
        return lTableModel;
      }
      
      case 16672: {
        NuTableModel lTableModel = new TableModelVnicProfVMsImp(aInId);
        return lTableModel;
      }
      
      case 16676: {
        NuTableModel lTableModel = new TableModelVlans4vnicImp(aInId);
        return lTableModel;
      }
      
      case 16679: {
        NuTableModel lTableModel = new TableModelVlans4vnicTmplImp(aInId);
        return lTableModel;
      }
      
      case 16798: {
        NuTableModel lTableModel = new TableModelEtheriftable4TemplateImp(aInId);
        return lTableModel;
      }
      
      case 16801: {
        NuTableModel lTableModel = new TableModelEtheriftable4VEtherImp(aInId);
        return lTableModel;
      }
      
      case 16818: {
        NuTableModel lTableModel = new TableModelVlans4vnicprofileImp(aInId);
        return lTableModel;
      }
      
      case 20387: {
        NuXLTableModel lTableModel = new NuXLTableModel(aInId);
        return lTableModel;
      }
      
      case 20395: {
        // This uses the full name because TableModelAddrImp already refers to the fcpool class
        // imported above.
        NuTableModel lTableModel = new com.melbevan.centrale.imp.macpool.TableModelAddrImp(aInId);
        return lTableModel;
      }
      
      case 26756: {
        NuTableModel lTableModel = new TableModelVConProfileImp(aInId);
        return lTableModel;
      }
      
      case 26759: {
        NuTableModel lTableModel = new TableModelVConServerImp(aInId);
        return lTableModel;
      }
      
      case 27167: {
        NuTableModel lTableModel = new TableModelEthMonServerPortSrcImp(aInId);
        return lTableModel;
      }
      
      case 27172: {
        NuTableModel lTableModel = new TableModelEthMonUpLinkPortSrcImp(aInId);
        return lTableModel;
      }
      
      case 27177: {
        NuTableModel lTableModel = new TableModelEthMonVnicSrcImp(aInId);
        return lTableModel;
      }
      
      case 27182: {
        NuTableModel lTableModel = new TableModelEthMonVmVnicSrcImp(aInId);
        return lTableModel;
      }
      
      case 27187: {
        NuTableModel lTableModel = new TableModelEthMonVlanSrcImp(aInId);
        return lTableModel;
      }
      
      case 27192: {
        NuTableModel lTableModel = new TableModelEthMonDceSrcImp(aInId);
        return lTableModel;
      }
      
      case 27197: {
        NuTableModel lTableModel = new TableModelEthMonPcSrcImp(aInId);
        return lTableModel;
      }
      
      case 27202: {
        NuTableModel lTableModel = new TableModelFcMonUpLinkPortSrcImp(aInId);
        return lTableModel;
      }
      
      case 27207: {
        NuTableModel lTableModel = new TableModelEthMonVhbaSrcImp(aInId);
        return lTableModel;
      }
      
      case 27212: {
        NuTableModel lTableModel = new TableModelFcMonVhbaSrcImp(aInId);
        return lTableModel;
      }
      
      // 27237 is listed ahead of 27232. The position has no effect, since a switch dispatches on
      // the value.
      case 27237: {
        NuTableModel lTableModel = new TableModelFcMonVsanSrcImp(aInId);
        return lTableModel;
      }
      
      case 27232: {
        NuTableModel lTableModel = new TableModelFcMonPcSrcImp(aInId);
        return lTableModel;
      }
      
      case 27217: {
        NuTableModel lTableModel = new TableModelFcMonStoragePortSrcImp(aInId);
        return lTableModel;
      }
      
      case 27222: {
        NuTableModel lTableModel = new TableModelEthMonStoragePortSrcImp(aInId);
        return lTableModel;
      }
      
      case 27227: {
        NuTableModel lTableModel = new TableModelEthMonAppliancePortSrcImp(aInId);
        return lTableModel;
      }
      
      case 30825: {
        NuTableModel lTableModel = new TableModelAuditLogTblImp(aInId);
        return lTableModel;
      }
      
      case 30834: {
        NuTableModel lTableModel = new TableModelMoAuditLogTblImp(aInId);
        return lTableModel;
      }
      
      case 32292: {
        // This uses the full name for the ippool TableModelAddrImp, for the same name clash as at
        // 20395.
        NuTableModel lTableModel = new com.melbevan.centrale.imp.ippool.TableModelAddrImp(aInId);
        return lTableModel;
      }
      
      case 33169: {
        NuTableModel lTableModel = new TableModelVlans4ethestcepImp(aInId);
        return lTableModel;
      }
      
      case 33172: {
        NuTableModel lTableModel = new TableModelVlans4ethestcpcImp(aInId);
        return lTableModel;
      }
      
      case 33924: {
        NuTableModel lTableModel = new TableModelPooledSlotsImp(aInId);
        return lTableModel;
      }
      
      case 43805: {
        NuTableModel lTableModel = new TableModelServerTableImp(aInId);
        return lTableModel;
      }
      
      // Any id not listed above, including zero or negative ids, gets a new plain NuTableModel.
      // This branch never returns null and never caches the model.
      default: {
        return new NuTableModel(aInId);
      }
    } // end switch
  }
}
