/*
 * Maps integer Ids to two kinds of objects: a cached PropSetterWidget built on first request, and
 * a new NuPropSetter that carries the same Id. getMeta checks the static META_ID_MAP first and
 * falls back to createPropSetterWidget only on a miss, storing whatever that returns. factory
 * builds a new object on every call and never touches the map. createPropSetterWidget is a fixed
 * table of constructor calls keyed by Id, and each of the nine Ids that factory sends to a
 * specialised subclass also has an entry there. Neither public method depends on the other having
 * been called first.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPropSetter;
import com.melbevan.centrale.core.meta.PropSetterWidget;
import com.melbevan.centrale.imp.equipment.PropSetterAckChassisImp;
import com.melbevan.centrale.imp.fabric.PropSetterEnableFcUplinkTrunkingImp;
import com.melbevan.centrale.imp.ls.PropSetterResetUUIDImp;
import com.melbevan.centrale.imp.pn.PropSetterBMCResetImp;
import com.melbevan.centrale.imp.pn.PropSetterPowerCycleImp;
import com.melbevan.centrale.imp.pn.PropSetterPowerResetImp;
import com.melbevan.centrale.imp.vnic.PropSetterResetMacImp;
import com.melbevan.centrale.imp.vnic.PropSetterResetWWPNImp;

import java.util.HashMap;
import java.util.Map;

/**
 * All members are static and none reads instance state.
 */
public class PropSetterWidgetMeta {

   /**
    * Returns the PropSetterWidget with the specified Id. Same Id always return
    * the same instance; unknown Ids yield null.
    *
    * @param aInId the widget Id
    * @return the cached PropSetterWidget, or null
    */

   public static PropSetterWidget getMeta(int aInId) {
      // A hit returns the widget stored earlier, so repeated calls for a known Id such as 8526
      // return the object built on the first call rather than a new one.
      PropSetterWidget lRet = META_ID_MAP.get(aInId);
      // A null from the map covers two cases alike: the Id was never requested, or it was
      // requested before and createPropSetterWidget returned null for it. HashMap accepts null
      // values, so an unlisted Id like 1 is stored as key 1 mapped to null, and each later call
      // for 1 comes back into this branch and rebuilds that null.
      if (lRet == null) {
         // The new widget is stored before it is read back on the next line, so in single-threaded
         // use the caller receives exactly the instance that later calls will find.
         META_ID_MAP.put(aInId, createPropSetterWidget(aInId));
         lRet = META_ID_MAP.get(aInId);
      }
      // Null for any Id absent from the createPropSetterWidget table, so callers must handle null.
      // The int argument is auto-boxed to an Integer key, and equal values match the same entry.
      return lRet;
   }

   /**
    * Creates an PropSetter for the given PropSetterMeta Id. This method handles custom PropSetter object
    * creation for PropSetterMeta for which there is a customized implementation class.
    *
    * @param aInPropSetterMetaId
    * @return The created PropSetter for the given PropSetterMeta Id
    */

   public static NuPropSetter factory(int aInPropSetterMetaId) {

      // Every branch below assigns this variable, so the null initialiser is never what gets
      // returned.
      NuPropSetter lRet = null;
      // Nine Ids get a specialised subclass. Every other value, including negative or unlisted
      // Ids, falls to the default and gets a plain NuPropSetter. Each constructor receives the Id
      // unchanged, the same value getMeta uses as its map key.
      switch (aInPropSetterMetaId) {
         // Each case wraps its body in a block so the local name lPropSetter can be declared again
         // in the next case without clashing.
         case 8526: {
            NuPropSetter lPropSetter = new PropSetterAckChassisImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 15663: {
            NuPropSetter lPropSetter = new PropSetterResetUUIDImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         // 19241 and 19246 both build PropSetterResetMacImp. Their widget entries share the
         // TTL_RESET_MAC keys but carry different second arguments (205 and 1223) and different
         // array integers (629 and 7616).
         case 19241: {
            NuPropSetter lPropSetter = new PropSetterResetMacImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 19246: {
            NuPropSetter lPropSetter = new PropSetterResetMacImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 19251: {
            NuPropSetter lPropSetter = new PropSetterResetWWPNImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 25359: {
            NuPropSetter lPropSetter = new PropSetterEnableFcUplinkTrunkingImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         // 42669, 42674 and 42683 get their own subclasses. 42678 and 43287 share the same second
         // argument 604 and array integer 3124 in the widget table, yet they have no case here and
         // fall to the default.
         case 42669: {
            NuPropSetter lPropSetter = new PropSetterPowerCycleImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 42674: {
            NuPropSetter lPropSetter = new PropSetterPowerResetImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         case 42683: {
            NuPropSetter lPropSetter = new PropSetterBMCResetImp(aInPropSetterMetaId);
            lRet = lPropSetter;
            break;
         }
         // No break is needed because this is the last label; control leaves the switch either
         // way.
         default: {
            NuPropSetter lPropSetter = new NuPropSetter(aInPropSetterMetaId);
            lRet = lPropSetter;
         }
      }
      // Never null, since every path assigns a newly constructed object.
      return lRet;

   }

   /**
    * Shared, static and mutable. Entries are added only by getMeta and never removed, so the map
    * grows by one key per distinct Id requested, listed or not, and lives as long as the class.
    */
   private final static Map<Integer, PropSetterWidget> META_ID_MAP = new HashMap<Integer, PropSetterWidget>();

    /**
     * Plain lookup table: each case returns a newly constructed widget whose first argument
     * repeats the case Id. It keeps no state, so only getMeta's caching makes instances shared
     * between callers.
     */
    private static PropSetterWidget createPropSetterWidget(int aInId) {
      // Every case passes the same argument pattern: the Id, an integer shared by related entries,
      // a title key, two nulls, a boolean, three message keys, three more keys, and a two-element
      // array of an integer and a string or null. For example, 604 appears in 25371, 42556 to
      // 42683 and 43287.
      switch (aInId) {
         // 2321 is one of the entries whose second key triple uses _MULTI variants that differ
         // from the first. 20936 and 42568 to 42580 do the same, and in every other entry both
         // triples are identical.
         case 2321:
            return new PropSetterWidget(2321, 26, "TTL_ACK_FAULT", null, null, false, "MSG_ACK_FAULT_INTRO", "MSG_ACK_FAULT_OK", "MSG_ACK_FAULT_ERR", "MSG_ACK_FAULT_MULTI_INTRO", "MSG_ACK_FAULT_MULTI_OK", "MSG_ACK_FAULT_MULTI_ERR", new Object[]{4426,"yes"});

         case 2703:
            return new PropSetterWidget(2703, 532, "MSG_SEND_SYSTEM_INVENTORY", null, null, true, "MSG_SEND_SYSTEM_INVENTORY_INTRO", "MSG_SEND_SYSTEM_INVENTORY_OK", "MSG_SEND_SYSTEM_INVENTORY_ERR", "MSG_SEND_SYSTEM_INVENTORY_INTRO", "MSG_SEND_SYSTEM_INVENTORY_OK", "MSG_SEND_SYSTEM_INVENTORY_ERR", new Object[]{2978,"true"});

         // 4195, 4199, 4203 and 4207 pass null in both places where other entries pass an _ERR
         // key. 15108, 19194 and 19198 do the same.
         case 4195:
            return new PropSetterWidget(4195, 100, "TTL_SET_END_HOST_MODE", null, null, false, "MSG_SET_END_HOST_MODE_INTRO", "MSG_SET_END_HOST_MODE_OK", null, "MSG_SET_END_HOST_MODE_INTRO", "MSG_SET_END_HOST_MODE_OK", null, new Object[]{266,"end-host"});

         case 4199:
            return new PropSetterWidget(4199, 99, "TTL_SET_FC_END_HOST_MODE", null, null, false, "MSG_SET_FC_END_HOST_MODE_INTRO", "MSG_SET_FC_END_HOST_MODE_OK", null, "MSG_SET_FC_END_HOST_MODE_INTRO", "MSG_SET_FC_END_HOST_MODE_OK", null, new Object[]{6349,"end-host"});

         // 4203 shares array integer 266 with 4195 and differs only in the string, "switch"
         // against "end-host". Many pairs below follow this shape: one integer paired with two or
         // more string values.
         case 4203:
            return new PropSetterWidget(4203, 100, "TTL_SET_SWITCHING_MODE", null, null, false, "MSG_SET_SWITCHING_MODE_INTRO", "MSG_SET_SWITCHING_MODE_OK", null, "MSG_SET_SWITCHING_MODE_INTRO", "MSG_SET_SWITCHING_MODE_OK", null, new Object[]{266,"switch"});

         case 4207:
            return new PropSetterWidget(4207, 99, "TTL_SET_FC_SWITCHING_MODE", null, null, false, "MSG_SET_FC_SWITCHING_MODE_INTRO", "MSG_SET_FC_SWITCHING_MODE_OK", null, "MSG_SET_FC_SWITCHING_MODE_INTRO", "MSG_SET_FC_SWITCHING_MODE_OK", null, new Object[]{6349,"switch"});

         case 8526:
            // The boolean is true here and in 2703, 15663, 19186, 19241, 19246, 19251, 20931 and
            // 42556, and false in every other entry.
            return new PropSetterWidget(8526, 703, "TTL_REACK_CHASSIS", null, null, true, "MSG_CHASSIS_REACK_INTRO", "MSG_CHASSIS_REACK_OK", "MSG_CHASSIS_REACK_ERR", "MSG_CHASSIS_REACK_INTRO", "MSG_CHASSIS_REACK_OK", "MSG_CHASSIS_REACK_ERR", new Object[]{3438,"re-acknowledge"});

         case 8530:
            return new PropSetterWidget(8530, 703, "TTL_REMOVE_CHASSIS", null, null, false, "MSG_CHASSIS_REMOVE_INTRO", "MSG_CHASSIS_REMOVE_OK", "MSG_CHASSIS_REMOVE_ERR", "MSG_CHASSIS_REMOVE_INTRO", "MSG_CHASSIS_REMOVE_OK", "MSG_CHASSIS_REMOVE_ERR", new Object[]{3438,"remove"});

         case 8534:
            return new PropSetterWidget(8534, 703, "TTL_DECOMMISSION_CHASSIS", null, null, false, "MSG_CHASSIS_DECOMMISSION_INTRO", "MSG_CHASSIS_DECOMMISSION_OK", "MSG_CHASSIS_DECOMMISSION_ERR", "MSG_CHASSIS_DECOMMISSION_INTRO", "MSG_CHASSIS_DECOMMISSION_OK", "MSG_CHASSIS_DECOMMISSION_ERR", new Object[]{3438,"decommission"});

         case 8539:
            return new PropSetterWidget(8539, 1102, "TTL_REACK_FEX", null, null, false, "MSG_FEX_REACK_INTRO", "MSG_FEX_REACK_OK", "MSG_FEX_REACK_ERR", "MSG_FEX_REACK_INTRO", "MSG_FEX_REACK_OK", "MSG_FEX_REACK_ERR", new Object[]{6819,"re-acknowledge"});

         case 8543:
            return new PropSetterWidget(8543, 1102, "TTL_REMOVE_FEX", null, null, false, "MSG_FEX_REMOVE_INTRO", "MSG_FEX_REMOVE_OK", "MSG_FEX_REMOVE_ERR", "MSG_FEX_REMOVE_INTRO", "MSG_FEX_REMOVE_OK", "MSG_FEX_REMOVE_ERR", new Object[]{6819,"remove"});

         case 8547:
            return new PropSetterWidget(8547, 1102, "TTL_DECOMMISSION_FEX", null, null, false, "MSG_FEX_DECOMMISSION_INTRO", "MSG_FEX_DECOMMISSION_OK", "MSG_FEX_DECOMMISSION_ERR", "MSG_FEX_DECOMMISSION_INTRO", "MSG_FEX_DECOMMISSION_OK", "MSG_FEX_DECOMMISSION_ERR", new Object[]{6819,"decommission"});

         case 8608:
            return new PropSetterWidget(8608, 704, "TTL_RESET_CMC", null, null, false, "MSG_RESET_CMC_INTRO", "MSG_RESET_CMC_OK", "MSG_RESET_CMC_ERR", "MSG_RESET_CMC_INTRO", "MSG_RESET_CMC_OK", "MSG_RESET_CMC_ERR", new Object[]{4385,"cycle-immediate"});

         // 8612 reuses every key of 8608, so the two differ only in the second argument and the
         // array integer: 704 and 4385 against 1102 and 6818.
         case 8612:
            return new PropSetterWidget(8612, 1102, "TTL_RESET_CMC", null, null, false, "MSG_RESET_CMC_INTRO", "MSG_RESET_CMC_OK", "MSG_RESET_CMC_ERR", "MSG_RESET_CMC_INTRO", "MSG_RESET_CMC_OK", "MSG_RESET_CMC_ERR", new Object[]{6818,"cycle-immediate"});

         case 15108:
            // The array's second element is null here and in 19194 and 19198. Every other entry
            // supplies a string.
            return new PropSetterWidget(15108, 615, "MNU_DISASSOC_TEMPLATE", null, null, false, "MSG_DISASSOC_TEMPLATE_INTRO", "MSG_DISASSOC_TEMPLATE_OK", null, "MSG_DISASSOC_TEMPLATE_INTRO", "MSG_DISASSOC_TEMPLATE_OK", null, new Object[]{3250,null});

         case 15663:
            return new PropSetterWidget(15663, 615, "TTL_RESET_UUID", null, null, true, "MSG_RESET_UUID_INTRO", "MSG_RESET_UUID_OK", "MSG_RESET_UUID_ERR", "MSG_RESET_UUID_INTRO", "MSG_RESET_UUID_OK", "MSG_RESET_UUID_ERR", new Object[]{3253,"derived"});

         case 15667:
            return new PropSetterWidget(15667, 1082, "TTL_ACKNOWLEDGE", null, null, false, "MSG_ACK_ACK_INTRO", "MSG_ACK_ACK_OK", "MSG_ACK_ACK_ERR", "MSG_ACK_ACK_INTRO", "MSG_ACK_ACK_OK", "MSG_ACK_ACK_ERR", new Object[]{6859,"trigger"});

         case 15671:
            return new PropSetterWidget(15671, 1082, "TTL_APPLY", null, null, false, "MSG_ACK_ACK_APPLY_INTRO", "MSG_ACK_ACK_APPLY_OK", "MSG_ACK_ACK_APPLY_ERR", "MSG_ACK_ACK_APPLY_INTRO", "MSG_ACK_ACK_APPLY_OK", "MSG_ACK_ACK_APPLY_ERR", new Object[]{6859,"trigger-immediate"});

         case 19186:
            return new PropSetterWidget(19186, 203, "TTL_RESET_BINDING", null, null, true, "MSG_RESET_BINDING_INTRO", "MSG_RESET_BINDING_OK", "MSG_RESET_BINDING_ERR", "MSG_RESET_BINDING_INTRO", "MSG_RESET_BINDING_OK", "MSG_RESET_BINDING_ERR", new Object[]{627,"true"});

         case 19194:
            return new PropSetterWidget(19194, 205, "MNU_DISASSOC_TEMPLATE", null, null, false, "MSG_DISASSOC_ETH_TEMPLATE_INTRO", "MSG_DISASSOC_ETH_TEMPLATE_OK", null, "MSG_DISASSOC_ETH_TEMPLATE_INTRO", "MSG_DISASSOC_ETH_TEMPLATE_OK", null, new Object[]{6243,null});

         case 19198:
            return new PropSetterWidget(19198, 203, "MNU_DISASSOC_TEMPLATE", null, null, false, "MSG_DISASSOC_FC_TEMPLATE_INTRO", "MSG_DISASSOC_FC_TEMPLATE_OK", null, "MSG_DISASSOC_FC_TEMPLATE_INTRO", "MSG_DISASSOC_FC_TEMPLATE_OK", null, new Object[]{6236,null});

         case 19241:
            return new PropSetterWidget(19241, 205, "TTL_RESET_MAC", null, null, true, "MSG_RESET_MAC_INTRO", "MSG_RESET_MAC_OK", "MSG_RESET_MAC_ERR", "MSG_RESET_MAC_INTRO", "MSG_RESET_MAC_OK", "MSG_RESET_MAC_ERR", new Object[]{629,"derived"});

         case 19246:
            return new PropSetterWidget(19246, 1223, "TTL_RESET_MAC", null, null, true, "MSG_RESET_MAC_INTRO", "MSG_RESET_MAC_OK", "MSG_RESET_MAC_ERR", "MSG_RESET_MAC_INTRO", "MSG_RESET_MAC_OK", "MSG_RESET_MAC_ERR", new Object[]{7616,"derived"});

         case 19251:
            return new PropSetterWidget(19251, 203, "TTL_RESET_WWPN", null, null, true, "MSG_RESET_WWPN_INTRO", "MSG_RESET_WWPN_OK", "MSG_RESET_WWPN_ERR", "MSG_RESET_WWPN_INTRO", "MSG_RESET_WWPN_OK", "MSG_RESET_WWPN_ERR", new Object[]{624,"derived"});

         case 20931:
            return new PropSetterWidget(20931, 762, "TTL_CLEAR_SEL", null, null, true, "MSG_CLEAR_SEL_INTRO", "MSG_CLEAR_SEL_OK", "MSG_CLEAR_SEL_ERR", "MSG_CLEAR_SEL_INTRO", "MSG_CLEAR_SEL_OK", "MSG_CLEAR_SEL_ERR", new Object[]{5030,"clear"});

         case 20936:
            return new PropSetterWidget(20936, 1021, "TTL_DELETE_TECH_SUPPORT", null, null, false, "MSG_DELETE_TECH_SUPPORT_INTRO", "MSG_DELETE_TECH_SUPPORT_OK", "MSG_DELETE_TECH_SUPPORT_ERR", "MSG_DELETE_TECH_SUPPORT_INTRO_MULTI", "MSG_DELETE_TECH_SUPPORT_OK_MULTI", "MSG_DELETE_TECH_SUPPORT_ERR_MULTI", new Object[]{6425,"delete"});

         case 22208:
            // 22208 and 22212 share 131 and array integer 7279 and differ only in keys and in
            // "disabled" against "enabled".
            return new PropSetterWidget(22208, 131, "TTL_ZONING_DISABLE", null, null, false, "MSG_STORAGE_ZONING_DISABLE_APPLY_INTRO", "MSG_STORAGE_ZONING_DISABLE_OK", "MSG_STORAGE_ZONING_DISABLE_FAULT_ERR", "MSG_STORAGE_ZONING_DISABLE_APPLY_INTRO", "MSG_STORAGE_ZONING_DISABLE_OK", "MSG_STORAGE_ZONING_DISABLE_FAULT_ERR", new Object[]{7279,"disabled"});

         case 22212:
            return new PropSetterWidget(22212, 131, "TTL_ZONING_ENABLE", null, null, false, "MSG_STORAGE_ZONING_ENABLE_APPLY_INTRO", "MSG_STORAGE_ZONING_ENABLE_OK", "MSG_STORAGE_ZONING_ENABLE_FAULT_ERR", "MSG_STORAGE_ZONING_ENABLE_APPLY_INTRO", "MSG_STORAGE_ZONING_ENABLE_OK", "MSG_STORAGE_ZONING_ENABLE_FAULT_ERR", new Object[]{7279,"enabled"});

         // 25359 has a custom setter in factory. Its counterpart 25363 uses the same array integer
         // 7435 with "disabled" but has no case there, so it gets a plain NuPropSetter.
         case 25359:
            return new PropSetterWidget(25359, 87, "TTL_ENABLE_FC_UPLINK_TRUNKING", null, null, false, "MSG_VSAN_DELETION_WARNING_ENABLE_UPLINK_TRUNKING", "MSG_ENABLE_FC_UPLINK_TRUNKING_OK", "MSG_ENABLE_FC_UPLINK_TRUNKING_ERR", "MSG_VSAN_DELETION_WARNING_ENABLE_UPLINK_TRUNKING", "MSG_ENABLE_FC_UPLINK_TRUNKING_OK", "MSG_ENABLE_FC_UPLINK_TRUNKING_ERR", new Object[]{7435,"enabled"});

         case 25363:
            return new PropSetterWidget(25363, 87, "TTL_DISABLE_FC_UPLINK_TRUNKING", null, null, false, "MSG_DISABLE_FC_UPLINK_TRUNKING_INTRO", "MSG_DISABLE_FC_UPLINK_TRUNKING_OK", "MSG_DISABLE_FC_UPLINK_TRUNKING_ERR", "MSG_DISABLE_FC_UPLINK_TRUNKING_INTRO", "MSG_DISABLE_FC_UPLINK_TRUNKING_OK", "MSG_DISABLE_FC_UPLINK_TRUNKING_ERR", new Object[]{7435,"disabled"});

         case 25367:
            return new PropSetterWidget(25367, 138, "TTL_REACK_SLOT", null, null, false, "MSG_SLOT_REACK_INTRO", "MSG_SLOT_REACK_OK", "MSG_SLOT_REACK_ERR", "MSG_SLOT_REACK_INTRO", "MSG_SLOT_REACK_OK", "MSG_SLOT_REACK_ERR", new Object[]{352,"reacknowledge"});

         case 25371:
            return new PropSetterWidget(25371, 604, "TTL_CLEAR_SLOT", null, null, false, "MSG_CLEAR_SLOT_INTRO", "MSG_CLEAR_SLOT_OK", "MSG_CLEAR_SLOT_ERR", "MSG_CLEAR_SLOT_INTRO", "MSG_CLEAR_SLOT_OK", "MSG_CLEAR_SLOT_ERR", new Object[]{6601,"remove"});

         case 25728:
            return new PropSetterWidget(25728, 133, "MSG_MAKE_DEF_VLAN", null, null, false, "MSG_MAKE_DEF_VLAN_INTRO", "MSG_MAKE_DEF_VLAN_OK", "MSG_MAKE_DEF_VLAN_ERR", "MSG_MAKE_DEF_VLAN_INTRO", "MSG_MAKE_DEF_VLAN_OK", "MSG_MAKE_DEF_VLAN_ERR", new Object[]{4509,"yes"});

         case 25732:
            return new PropSetterWidget(25732, 133, "MSG_MAKE_NON_DEF_VLAN", null, null, false, "MSG_MAKE_NON_DEF_VLAN_INTRO", "MSG_MAKE_NON_DEF_VLAN_OK", "MSG_MAKE_NON_DEF_VLAN_ERR", "MSG_MAKE_NON_DEF_VLAN_INTRO", "MSG_MAKE_NON_DEF_VLAN_OK", "MSG_MAKE_NON_DEF_VLAN_ERR", new Object[]{4509,"no"});

         case 31950:
            return new PropSetterWidget(31950, 798, "MSG_VM_SWITCH_ENABLE", null, null, false, "MSG_VM_SWITCH_ENABLE_INTRO", "MSG_VM_SWITCH_ENABLE_OK", "MSG_VM_SWITCH_ENABLE_ERR", "MSG_VM_SWITCH_ENABLE_INTRO", "MSG_VM_SWITCH_ENABLE_OK", "MSG_VM_SWITCH_ENABLE_ERR", new Object[]{4922,"enable"});

         case 31954:
            return new PropSetterWidget(31954, 798, "MSG_VM_SWITCH_DISABLE", null, null, false, "MSG_VM_SWITCH_DISABLE_INTRO", "MSG_VM_SWITCH_DISABLE_OK", "MSG_VM_SWITCH_DISABLE_ERR", "MSG_VM_SWITCH_DISABLE_INTRO", "MSG_VM_SWITCH_DISABLE_OK", "MSG_VM_SWITCH_DISABLE_ERR", new Object[]{4922,"disable"});

         case 36907:
            return new PropSetterWidget(36907, 3, "TTL_SET_CLUSTER_MODE", null, null, false, "MSG_SET_CLUSTER_MODE_INTRO", "MSG_SET_CLUSTER_MODE_OK", "MSG_SET_CLUSTER_MODE_ERR", "MSG_SET_CLUSTER_MODE_INTRO", "MSG_SET_CLUSTER_MODE_OK", "MSG_SET_CLUSTER_MODE_ERR", new Object[]{5,"cluster"});

         case 37115:
            return new PropSetterWidget(37115, 535, "TTL_ENABLE_POLICY", null, null, false, "MSG_ENABLE_POLICY_INTRO", "MSG_ENABLE_POLICY_OK", "MSG_ENABLE_POLICY_ERR", "MSG_ENABLE_POLICY_INTRO", "MSG_ENABLE_POLICY_OK", "MSG_ENABLE_POLICY_ERR", new Object[]{2986,"enabled"});

         case 37119:
            return new PropSetterWidget(37119, 535, "TTL_DISABLE_POLICY", null, null, false, "MSG_DISABLE_POLICY_INTRO", "MSG_DISABLE_POLICY_OK", "MSG_DISABLE_POLICY_ERR", "MSG_DISABLE_POLICY_INTRO", "MSG_DISABLE_POLICY_OK", "MSG_DISABLE_POLICY_ERR", new Object[]{2986,"disabled"});

         case 42556:
            // 42556, 42560 and 42564 share 604 and array integer 6601 with 25371. 25371 and 42560
            // even pass the same string "remove" and differ only in the second keys and title.
            return new PropSetterWidget(42556, 604, "TTL_REACK_BLADE", null, null, true, "MSG_BLADE_REACK_INTRO", "MSG_BLADE_REACK_OK", "MSG_BLADE_REACK_ERR", "MSG_BLADE_REACK_INTRO", "MSG_BLADE_REACK_OK", "MSG_BLADE_REACK_ERR", new Object[]{6601,"rediscover"});

         case 42560:
            return new PropSetterWidget(42560, 604, "TTL_REMOVE_BLADE", null, null, false, "MSG_BLADE_REMOVE_INTRO", "MSG_BLADE_REMOVE_OK", "MSG_BLADE_REMOVE_ERR", "MSG_BLADE_REMOVE_INTRO", "MSG_BLADE_REMOVE_OK", "MSG_BLADE_REMOVE_ERR", new Object[]{6601,"remove"});

         case 42564:
            return new PropSetterWidget(42564, 604, "TTL_DECOMMISION_BLADE", null, null, false, "MSG_BLADE_DECOM_INTRO", "MSG_BLADE_DECOM_OK", "MSG_BLADE_DECOM_ERR", "MSG_BLADE_DECOM_INTRO", "MSG_BLADE_DECOM_OK", "MSG_BLADE_DECOM_ERR", new Object[]{6601,"decommission"});

         case 42568:
            return new PropSetterWidget(42568, 140, "TTL_INSERVICE_BLADE_SERVER", null, null, false, "MSG_BLADE_INSERVICE_INTRO", "MSG_BLADE_INSERVICE_OK", "MSG_BLADE_INSERVICE_ERR", "MSG_BLADE_MULTI_INSERVICE_INTRO", "MSG_BLADE_MULTI_INSERVICE_OK", "MSG_BLADE_MULTI_INSERVICE_ERR", new Object[]{282,"enabled"});

         // 42572 matches 42568 in everything except the case Id and the title key. 42576 and 42580
         // also differ only in their title and message keys, and all four use array integer 282
         // with "enabled".
         case 42572:
            return new PropSetterWidget(42572, 140, "TTL_INSERVICE_RACK_UNIT_SERVERS", null, null, false, "MSG_BLADE_INSERVICE_INTRO", "MSG_BLADE_INSERVICE_OK", "MSG_BLADE_INSERVICE_ERR", "MSG_BLADE_MULTI_INSERVICE_INTRO", "MSG_BLADE_MULTI_INSERVICE_OK", "MSG_BLADE_MULTI_INSERVICE_ERR", new Object[]{282,"enabled"});

         case 42576:
            return new PropSetterWidget(42576, 135, "TTL_INSERVICE_CHASSIS", null, null, false, "MSG_CHASSIS_INSERVICE_INTRO", "MSG_CHASSIS_INSERVICE_OK", "MSG_CHASSIS_INSERVICE_ERR", "MSG_CHASSIS_MULTI_INSERVICE_INTRO", "MSG_CHASSIS_MULTI_INSERVICE_OK", "MSG_CHASSIS_MULTI_INSERVICE_ERR", new Object[]{282,"enabled"});

         case 42580:
            return new PropSetterWidget(42580, 135, "TTL_INSERVICE_FEX", null, null, false, "MSG_FEX_INSERVICE_INTRO", "MSG_FEX_INSERVICE_OK", "MSG_FEX_INSERVICE_ERR", "MSG_FEX_MULTI_INSERVICE_INTRO", "MSG_FEX_MULTI_INSERVICE_OK", "MSG_FEX_MULTI_INSERVICE_ERR", new Object[]{282,"enabled"});

         case 42584:
            // 42584, 42588 and 42592 share all message keys and the string value, differing only
            // in the second argument and the array integer. 42596 and 42600 reuse 42588's 330 and
            // 4510 with other keys and strings.
            return new PropSetterWidget(42584, 333, "MNU_RESET_CONNECTIVITY", null, null, false, "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", new Object[]{4477,"reset-connectivity"});

         case 42588:
            return new PropSetterWidget(42588, 330, "MNU_RESET_CONNECTIVITY", null, null, false, "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", new Object[]{4510,"reset-connectivity"});

         case 42592:
            return new PropSetterWidget(42592, 331, "MNU_RESET_CONNECTIVITY", null, null, false, "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", "MSG_RESET_CONNECTIVITY_INTRO", "MSG_RESET_CONNECTIVITY_OK", "MSG_RESET_CONNECTIVITY_ERR", new Object[]{5801,"reset-connectivity"});

         case 42596:
            return new PropSetterWidget(42596, 330, "MNU_RESET_CONNECTIVITY_ACT", null, null, false, "MSG_RESET_CONNECTIVITY_ACT_INTRO", "MSG_RESET_CONNECTIVITY_ACT_OK", "MSG_RESET_CONNECTIVITY_ACT_ERR", "MSG_RESET_CONNECTIVITY_ACT_INTRO", "MSG_RESET_CONNECTIVITY_ACT_OK", "MSG_RESET_CONNECTIVITY_ACT_ERR", new Object[]{4510,"reset-connectivity-active"});

         case 42600:
            return new PropSetterWidget(42600, 330, "MNU_RESET_CONNECTIVITY_PASS", null, null, false, "MSG_RESET_CONNECTIVITY_PASS_INTRO", "MSG_RESET_CONNECTIVITY_PASS_OK", "MSG_RESET_CONNECTIVITY_PASS_ERR", "MSG_RESET_CONNECTIVITY_PASS_INTRO", "MSG_RESET_CONNECTIVITY_PASS_OK", "MSG_RESET_CONNECTIVITY_PASS_ERR", new Object[]{4510,"reset-connectivity-passive"});

         case 42669:
            // 42669, 42674, 42678, 42683 and 43287 all pair array integer 3124 with a different
            // string value, so the string alone tells these entries apart in the array.
            return new PropSetterWidget(42669, 604, "TTL_CYCLE", null, null, false, "MSG_ADMIN_POWER_CYCLE_INTRO", "MSG_ADMIN_POWER_CYCLE_OK", "MSG_ADMIN_POWER_CYCLE_ERR", "MSG_ADMIN_POWER_CYCLE_INTRO", "MSG_ADMIN_POWER_CYCLE_OK", "MSG_ADMIN_POWER_CYCLE_ERR", new Object[]{3124,"cycle-immediate"});

         case 42674:
            return new PropSetterWidget(42674, 604, "TTL_HARD", null, null, false, "MSG_ADMIN_POWER_HARD_RESET_INTRO", "MSG_ADMIN_POWER_HARD_RESET_OK", "MSG_ADMIN_POWER_HARD_RESET_ERR", "MSG_ADMIN_POWER_HARD_RESET_INTRO", "MSG_ADMIN_POWER_HARD_RESET_OK", "MSG_ADMIN_POWER_HARD_RESET_ERR", new Object[]{3124,"hard-reset-immediate"});

         case 42678:
            return new PropSetterWidget(42678, 604, "TTL_RESET_CMOS", null, null, false, "MSG_RESET_CMOS_INTRO", "MSG_RESET_CMOS_OK", "MSG_RESET_CMOS_ERR", "MSG_RESET_CMOS_INTRO", "MSG_RESET_CMOS_OK", "MSG_RESET_CMOS_ERR", new Object[]{3124,"cmos-reset-immediate"});

         case 42683:
            return new PropSetterWidget(42683, 604, "TTL_RESET_BMC", null, null, false, "MSG_RESET_BMC_INTRO", "MSG_RESET_BMC_OK", "MSG_RESET_BMC_ERR", "MSG_RESET_BMC_INTRO", "MSG_RESET_BMC_OK", "MSG_RESET_BMC_ERR", new Object[]{3124,"bmc-reset-immediate"});

         case 42687:
            // 42687 and 42691 share 896 and 5479 and differ in their keys and in "trigger" against
            // "cancel".
            return new PropSetterWidget(42687, 896, "MNU_START_DIAGNOSTICS", null, null, false, "MSG_RESET_START_DIAGNOSTICS", "MSG_START_DIAGNOSTICS_OK", "MSG_START_DIAGNOSTICS_ERR", "MSG_RESET_START_DIAGNOSTICS", "MSG_START_DIAGNOSTICS_OK", "MSG_START_DIAGNOSTICS_ERR", new Object[]{5479,"trigger"});

         case 42691:
            return new PropSetterWidget(42691, 896, "MNU_STOP_DIAGNOSTICS", null, null, false, "MSG_RESET_STOP_DIAGNOSTICS", "MSG_STOP_DIAGNOSTICS_OK", "MSG_STOP_DIAGNOSTICS_ERR", "MSG_RESET_STOP_DIAGNOSTICS", "MSG_STOP_DIAGNOSTICS_OK", "MSG_STOP_DIAGNOSTICS_ERR", new Object[]{5479,"cancel"});

         case 43282:
            return new PropSetterWidget(43282, 247, "TTL_RESET_MEMORY_ERRORS", null, null, false, "MSG_RESET_MEMORY_ERRORS_INTRO", "MSG_RESET_MEMORY_ERRORS_OK", "MSG_RESET_MEMORY_ERRORS_ERR", "MSG_RESET_MEMORY_ERRORS_INTRO", "MSG_RESET_MEMORY_ERRORS_OK", "MSG_RESET_MEMORY_ERRORS_ERR", new Object[]{7398,"reset-errors"});

         case 43287:
            return new PropSetterWidget(43287, 604, "TTL_NMI", null, null, false, "MSG_ADMIN_POWER_NMI_INTRO", "MSG_ADMIN_POWER_NMI_OK", "MSG_ADMIN_POWER_NMI_ERR", "MSG_ADMIN_POWER_NMI_INTRO", "MSG_ADMIN_POWER_NMI_OK", "MSG_ADMIN_POWER_NMI_ERR", new Object[]{3124,"diagnostic-interrupt"});
         // Any Id not listed yields null, including Ids that factory accepts through its default.
         // getMeta then stores that null in the map.
         default:
            return null;
      }

   }
}
