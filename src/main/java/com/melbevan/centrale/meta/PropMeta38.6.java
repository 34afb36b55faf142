package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/*
 * Factory methods that build property definitions, each with its constants,
 * optional validators and sort settings.
 */
public class PropMeta38 {

   /**
    * Builds the fsmStageDescr string property with a single default constant and PROPVAL5 as its
    * validator.
    */
   static Prop createProp3878() {
      ConstImpl<String> DEF_CONST_3878 = new ConstImpl<String>(0, "defaultValue",true,"",  true);
      Const[] C3878 = new Const[] { DEF_CONST_3878 };
      
            	PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
            	
         
      return new Prop(3878, 3878, 3878, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                           "fsmStageDescr", "", 269, 0x80L, 32,
                           C3878,
                           PVT0,
                           false,
                           Prop.SortType.VALUE,
                           1);
   }

   /**
    * Builds the fsmPrev enum property, with one named constant for each previous state it can
    * hold.
    */
   static Prop createProp3879() {
      ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      // nop shares the value 0 with the default above, so an unset previous state reads as nop.
      ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
      // The Begin values line up with the task items: 193 here and 190 for updateSvcEpBegin match
      // restartWebSvc and updateSvcEp in createProp3883.
      ConstImpl<Long> CONST_29782 = new ConstImpl<Long>(29782, "restartWebSvcBegin", false, 193L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCBEGIN", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCBEGIN_HELP", false);
      ConstImpl<Long> CONST_29784 = new ConstImpl<Long>(29784, "restartWebSvcFail", false, 332L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCFAIL", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCFAIL_HELP", false);
      ConstImpl<Long> CONST_29786 = new ConstImpl<Long>(29786, "restartWebSvcRestart", false, 194L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCRESTART", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCRESTART_HELP", false);
      ConstImpl<Long> CONST_29788 = new ConstImpl<Long>(29788, "restartWebSvcSuccess", false, 333L, "COMM_SVCEP_FSMPREV_RESTARTWEBSVCSUCCESS", "COMM_SVCEP_FSMPREV_RESTARTWEBSVCSUCCESS_HELP", false);
      ConstImpl<Long> CONST_29800 = new ConstImpl<Long>(29800, "updateSvcEpBegin", false, 190L, "COMM_SVCEP_FSMPREV_UPDATESVCEPBEGIN", "COMM_SVCEP_FSMPREV_UPDATESVCEPBEGIN_HELP", false);
      ConstImpl<Long> CONST_29802 = new ConstImpl<Long>(29802, "updateSvcEpFail", false, 334L, "COMM_SVCEP_FSMPREV_UPDATESVCEPFAIL", "COMM_SVCEP_FSMPREV_UPDATESVCEPFAIL_HELP", false);
      ConstImpl<Long> CONST_29790 = new ConstImpl<Long>(29790, "updateSvcEpPropogateEpSettings", false, 532L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPSETTINGS", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPSETTINGS_HELP", false);
      ConstImpl<Long> CONST_29792 = new ConstImpl<Long>(29792, "updateSvcEpPropogateEpTimeZoneSettingsLocal", false, 592L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL_HELP", false);
      ConstImpl<Long> CONST_29794 = new ConstImpl<Long>(29794, "updateSvcEpPropogateEpTimeZoneSettingsPeer", false, 593L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER_HELP", false);
      ConstImpl<Long> CONST_32914 = new ConstImpl<Long>(32914, "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal", false, 877L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL_HELP", false);
      ConstImpl<Long> CONST_32916 = new ConstImpl<Long>(32916, "updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer", false, 878L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER_HELP", false);
      ConstImpl<Long> CONST_36968 = new ConstImpl<Long>(36968, "updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal", false, 1046L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL_HELP", false);
      ConstImpl<Long> CONST_36970 = new ConstImpl<Long>(36970, "updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer", false, 1047L, "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER_HELP", false);
      ConstImpl<Long> CONST_29796 = new ConstImpl<Long>(29796, "updateSvcEpSetEpLocal", false, 191L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPLOCAL", "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPLOCAL_HELP", false);
      ConstImpl<Long> CONST_29798 = new ConstImpl<Long>(29798, "updateSvcEpSetEpPeer", false, 192L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPPEER", "COMM_SVCEP_FSMPREV_UPDATESVCEPSETEPPEER_HELP", false);
      ConstImpl<Long> CONST_29804 = new ConstImpl<Long>(29804, "updateSvcEpSuccess", false, 335L, "COMM_SVCEP_FSMPREV_UPDATESVCEPSUCCESS", "COMM_SVCEP_FSMPREV_UPDATESVCEPSUCCESS_HELP", false);
      // The default comes first and nop second, then the states run alphabetically by name, not by
      // value or id. That is why 29800 and 29802 sort ahead of 29790.
      Const[] C3879 = new Const[] { CONST_54, CONST_53, CONST_29782, CONST_29784, CONST_29786, CONST_29788, CONST_29800, CONST_29802, CONST_29790, CONST_29792, CONST_29794, CONST_32914, CONST_32916, CONST_36968, CONST_36970, CONST_29796, CONST_29798, CONST_29804 };
      
         
      return new Prop(3879, 3879, 3879, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                           "fsmPrev", "", 269, 0x4L, 32,
                           C3879,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   /**
    * Builds the fsmStamp date property.
    */
   static Prop createProp3880() {
      // never shares the value 0 with the default, so an unset stamp reads as never. Here the
      // named constant is listed before the default, unlike the enum builders.
      ConstImpl<Long> CONST_6344 = new ConstImpl<Long>(6344, "never", false, 0L, (String) null, (String) null, false);
      ConstImpl<Long> DEF_CONST_3880 = new ConstImpl<Long>(0, "defaultValue",true,0L,  true);
      Const[] C3880 = new Const[] { CONST_6344, DEF_CONST_3880 };
      
         
      return new Prop(3880, 3880, 3880, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                           "fsmStamp", "", 269, 0x100L, 32,
                           C3880,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   /**
    * Builds fsmTry as an unsigned byte defaulting to 0, with no validator.
    */
   static Prop createProp3881() {
      // A Short holds the unsigned byte because Java's byte stops at 127, while an unsigned byte
      // runs from 0 to 255.
      ConstImpl<Short> DEF_CONST_3881 = new ConstImpl<Short>(0, "defaultValue",true,(short)0,  true);
      Const[] C3881 = new Const[] { DEF_CONST_3881 };
      
         
      return new Prop(3881, 3881, 3881, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                           "fsmTry", "", 269, 0x400L, 32,
                           C3881,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   /**
    * Builds fsmProgr with PROPVAL2 as its validator.
    */
   static Prop createProp3882() {
      // The default of 100 fits the unsigned byte range of 0 to 255, so with the "%" unit an unset
      // progress reads as 100 %.
      ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, (String) null, (String) null, true, false);
      Const[] C3882 = new Const[] { CONST_68 };
      
            	PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2 };
            	
         
      return new Prop(3882, 3882, 3882, false, 2, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                           "fsmProgr", "%", 269, 0x8L, 32,
                           C3882,
                           PVT0,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   /**
    * Builds the item enum. Unlike the fsm* builders, it passes 9 rather than its own id as the
    * second and third arguments.
    */
   static Prop createProp3883() {
      ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      // nop shares the value 0 with the default, so an unset item reads as nop.
      ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
      ConstImpl<Long> CONST_6347 = new ConstImpl<Long>(6347, "restartWebSvc", false, 193L, "COMM_SVCEPFSMTASK_ITEM_RESTARTWEBSVC", "COMM_SVCEPFSMTASK_ITEM_RESTARTWEBSVC_HELP", false);
      ConstImpl<Long> CONST_6354 = new ConstImpl<Long>(6354, "updateSvcEp", false, 190L, "COMM_SVCEPFSMTASK_ITEM_UPDATESVCEP", "COMM_SVCEPFSMTASK_ITEM_UPDATESVCEP_HELP", false);
      Const[] C3883 = new Const[] { CONST_57, CONST_56, CONST_6347, CONST_6354 };
      
         
      return new Prop(3883, 9, 9, true, 1, true,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                           "item", "", 727, 0x4L, 4,
                           C3883,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }

   /**
    * Builds the flags bitmask. As with item, it passes 10 rather than its own id as the second and
    * third arguments.
    */
   static Prop createProp3884() {
      ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, (String) null, (String) null, true, false);
      // The flag values are single bits, 2097152 = 1 << 21 and 4194304 = 1 << 22, so both can be
      // set together in the 64-bit mask. A new flag needs its own unused bit, and the default of 0
      // means no flag is set.
      ConstImpl<Long> CONST_21551 = new ConstImpl<Long>(21551, "sam:dme:CommSvcEpUpdateSvcEp:ep-change", false, 2097152L, "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE", "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_EP_CHANGE_HELP", false);
      ConstImpl<Long> CONST_21552 = new ConstImpl<Long>(21552, "sam:dme:CommSvcEpUpdateSvcEp:propogate-settings", false, 4194304L, "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS", "COMM_SVCEPFSMTASK_FLAGS_SAM_DME_COMMSVCEPUPDATESVCEP_PROPOGATE_SETTINGS_HELP", false);
      Const[] C3884 = new Const[] { CONST_55, CONST_21551, CONST_21552 };
      
         
      return new Prop(3884, 10, 10, true, 1, false,
                           Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                           "flags", "", 727, 0x2L, 16,
                           C3884,
                           null,
                           false,
                           Prop.SortType.VALUE,
                           0);
   }
}
