package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factories for properties 7567 to 7576. Each call builds a new Prop together with new constant
 * and validator arrays.
 */
public class PropMeta75 {

    /**
     * The first three constructor arguments all repeat the property id. This holds for every
     * method here except createProp7576.
     */
    static Prop createProp7567() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const defConsts7567[] = { defaultConst };

        // Only the string properties and fsmProgr get validators. The other properties pass null
        // in that position.
        PropValidator propVal7567[]  = {ValidatorsMeta.PROPVAL1};

        Prop p7567 = new Prop(7567,
                7567,
                7567,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr",
                "",
                1218,
                64,
                32,
                defConsts7567,
                propVal7567,
                false,
                SortType.VALUE,
                0);
        return p7567;
    }


    /**
     * Nine constants: seven Configure states with their own values, plus the default and nop,
     * which share value 0.
     */
    static Prop createProp7568() {
        ConstImpl<Long> configureApplyConfig = new ConstImpl<Long>(38544,"ConfigureApplyConfig",false,new Long(1081),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYCONFIG","FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYCONFIG_HELP",false);
        ConstImpl<Long> configureApplyPhysical = new ConstImpl<Long>(38546,"ConfigureApplyPhysical",false,new Long(1079),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYPHYSICAL","FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYPHYSICAL_HELP",false);
        ConstImpl<Long> configureBegin = new ConstImpl<Long>(38550,"ConfigureBegin",false,new Long(1078),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREBEGIN","FABRIC_EPMGR_FSMSTATUS_CONFIGUREBEGIN_HELP",false);
        ConstImpl<Long> configureFail = new ConstImpl<Long>(38561,"ConfigureFail",false,new Long(1095),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREFAIL","FABRIC_EPMGR_FSMSTATUS_CONFIGUREFAIL_HELP",false);
        ConstImpl<Long> configureSuccess = new ConstImpl<Long>(38563,"ConfigureSuccess",false,new Long(1096),"FABRIC_EPMGR_FSMSTATUS_CONFIGURESUCCESS","FABRIC_EPMGR_FSMSTATUS_CONFIGURESUCCESS_HELP",false);
        // This id is written in hex (39994), unlike its decimal neighbours. Its fsmPrev twin is
        // 0x9C3B, one higher.
        ConstImpl<Long> configureValidateConfiguration = new ConstImpl<Long>(0x9C3A,"ConfigureValidateConfiguration",false,new Long(1137),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREVALIDATECONFIGURATION","FABRIC_EPMGR_FSMSTATUS_CONFIGUREVALIDATECONFIGURATION_HELP",false);
        ConstImpl<Long> configureWaitOnPhys = new ConstImpl<Long>(38548,"ConfigureWaitOnPhys",false,new Long(1080),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREWAITONPHYS","FABRIC_EPMGR_FSMSTATUS_CONFIGUREWAITONPHYS_HELP",false);
        // The default and nop both carry value 0, so a stored 0 matches both. They differ only by
        // id (0x36 and 0x35) and arguments. fsmPrev reuses the same two ids.
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x36,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x35,"nop",false,new Long(0),"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
        Const defConsts7568[] = { configureApplyConfig,configureApplyPhysical,configureBegin,configureFail,configureSuccess,configureValidateConfiguration,configureWaitOnPhys,defaultConst,nopConst };

        Prop p7568 = new Prop(7568,
                7568,
                7568,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus",
                "",
                1183,
                8192,
                32,
                defConsts7568,
                null,
                false,
                SortType.VALUE,
                0);
        return p7568;
    }


    /**
     * fsmDescr and fsmStageDescr share validator PROPVAL5 and end with 1 where the rest of this
     * class passes 0.
     */
    static Prop createProp7569() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const defConsts7569[] = { defaultConst };

        PropValidator propVal7569[]  = {ValidatorsMeta.PROPVAL5};

        Prop p7569 = new Prop(7569,
                7569,
                7569,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr",
                "",
                1183,
                16,
                32,
                defConsts7569,
                propVal7569,
                false,
                SortType.VALUE,
                1);
        return p7569;
    }


    static Prop createProp7570() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const defConsts7570[] = { defaultConst };

        PropValidator propVal7570[]  = {ValidatorsMeta.PROPVAL5};

        Prop p7570 = new Prop(7570,
                7570,
                7570,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr",
                "",
                1183,
                2048,
                32,
                defConsts7570,
                propVal7570,
                false,
                SortType.VALUE,
                1);
        return p7570;
    }


    /**
     * fsmPrev mirrors fsmStatus constant for constant. Names and values match, and each id is
     * exactly one above its fsmStatus twin (38544 to 38545, 0x9C3A to 0x9C3B). Adding a state to
     * one list without a matching entry, with the neighbouring id, in the other breaks that
     * pairing.
     */
    static Prop createProp7571() {
        ConstImpl<Long> prevConfigureApplyConfig = new ConstImpl<Long>(38545,"ConfigureApplyConfig",false,new Long(1081),"FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYCONFIG","FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYCONFIG_HELP",false);
        ConstImpl<Long> prevConfigureApplyPhysical = new ConstImpl<Long>(38547,"ConfigureApplyPhysical",false,new Long(1079),"FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYPHYSICAL","FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYPHYSICAL_HELP",false);
        ConstImpl<Long> prevConfigureBegin = new ConstImpl<Long>(38551,"ConfigureBegin",false,new Long(1078),"FABRIC_EPMGR_FSMPREV_CONFIGUREBEGIN","FABRIC_EPMGR_FSMPREV_CONFIGUREBEGIN_HELP",false);
        ConstImpl<Long> prevConfigureFail = new ConstImpl<Long>(38562,"ConfigureFail",false,new Long(1095),"FABRIC_EPMGR_FSMPREV_CONFIGUREFAIL","FABRIC_EPMGR_FSMPREV_CONFIGUREFAIL_HELP",false);
        ConstImpl<Long> prevConfigureSuccess = new ConstImpl<Long>(38564,"ConfigureSuccess",false,new Long(1096),"FABRIC_EPMGR_FSMPREV_CONFIGURESUCCESS","FABRIC_EPMGR_FSMPREV_CONFIGURESUCCESS_HELP",false);
        ConstImpl<Long> prevConfigureValidateConfiguration = new ConstImpl<Long>(0x9C3B,"ConfigureValidateConfiguration",false,new Long(1137),"FABRIC_EPMGR_FSMPREV_CONFIGUREVALIDATECONFIGURATION","FABRIC_EPMGR_FSMPREV_CONFIGUREVALIDATECONFIGURATION_HELP",false);
        ConstImpl<Long> prevConfigureWaitOnPhys = new ConstImpl<Long>(38549,"ConfigureWaitOnPhys",false,new Long(1080),"FABRIC_EPMGR_FSMPREV_CONFIGUREWAITONPHYS","FABRIC_EPMGR_FSMPREV_CONFIGUREWAITONPHYS_HELP",false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x36,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x35,"nop",false,new Long(0),"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
        Const defConsts7571[] = { prevConfigureApplyConfig,prevConfigureApplyPhysical,prevConfigureBegin,prevConfigureFail,prevConfigureSuccess,prevConfigureValidateConfiguration,prevConfigureWaitOnPhys,defaultConst,nopConst };

        Prop p7571 = new Prop(7571,
                7571,
                7571,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev",
                "",
                1183,
                64,
                32,
                defConsts7571,
                null,
                false,
                SortType.VALUE,
                0);
        return p7571;
    }


    static Prop createProp7572() {
        // For this date property the value 0 is both the default and the constant named never.
        ConstImpl<Long> neverConst = new ConstImpl<Long>(38534,"never",false,new Long(0),null,null,false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0,"defaultValue",true,new Long(0),true);
        Const defConsts7572[] = { neverConst,defaultConst };

        Prop p7572 = new Prop(7572,
                7572,
                7572,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp",
                "",
                1183,
                4096,
                32,
                defConsts7572,
                null,
                false,
                SortType.VALUE,
                0);
        return p7572;
    }


    static Prop createProp7573() {
        // Short is used for an unsigned-byte property because Java's byte is signed and cannot
        // hold 128 to 255.
        ConstImpl<Short> defaultConst = new ConstImpl<Short>(0,"defaultValue",true,new Short((short)0),true);
        Const defConsts7573[] = { defaultConst };

        Prop p7573 = new Prop(7573,
                7573,
                7573,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                1183,
                16384,
                32,
                defConsts7573,
                null,
                false,
                SortType.VALUE,
                0);
        return p7573;
    }


    static Prop createProp7574()
    {
        // The default here takes id 0x37, not the 0x36 used by the enum defaults. It is listed
        // before the flags, while the enums list their defaults after the states.
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x37,"defaultValue",true,new Long(0),null,null,true,false);
        // Each flag is one distinct bit, from 0x8000000000000 (bit 51) up to 0x200000000000000
        // (bit 57). Any set of them can be OR-ed into the 64-bit mask without overlap, and the
        // default of 0 means no flag is set. The L suffix is required on each literal because
        // every one of them is outside the int range.
        ConstImpl<Long> ethServerConfig = new ConstImpl<Long>(38535,"sam:dme:FabricEpMgrConfigure:eth-server-config",false,new Long(0x20000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG_HELP",false);
        ConstImpl<Long> ethStorageConfig = new ConstImpl<Long>(38536,"sam:dme:FabricEpMgrConfigure:eth-storage-config",false,new Long(0x100000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG_HELP",false);
        ConstImpl<Long> ethUplinkConfig = new ConstImpl<Long>(38537,"sam:dme:FabricEpMgrConfigure:eth-uplink-config",false,new Long(0x40000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG_HELP",false);
        ConstImpl<Long> fcStorageConfig = new ConstImpl<Long>(38538,"sam:dme:FabricEpMgrConfigure:fc-storage-config",false,new Long(0x200000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG_HELP",false);
        ConstImpl<Long> fcUplinkConfig = new ConstImpl<Long>(38539,"sam:dme:FabricEpMgrConfigure:fc-uplink-config",false,new Long(0x80000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG_HELP",false);
        ConstImpl<Long> modificationFlag = new ConstImpl<Long>(38540,"sam:dme:FabricEpMgrConfigure:modification",false,new Long(0x10000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION_HELP",false);
        ConstImpl<Long> physChangeFlag = new ConstImpl<Long>(38541,"sam:dme:FabricEpMgrConfigure:phys-change",false,new Long(0x8000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE_HELP",false);
        // Only this property and the enums carry more than a default constant. Here each
        // non-default value is a single bit rather than an enum code.
        Const defConsts7574[] = { defaultConst,ethServerConfig,ethStorageConfig,ethUplinkConfig,fcStorageConfig,fcUplinkConfig,modificationFlag,physChangeFlag };

        Prop p7574 = new Prop(7574,
                7574,
                7574,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "fsmFlags",
                "",
                1183,
                32,
                32,
                defConsts7574,
                null,
                false,
                SortType.VALUE,
                0);
        return p7574;
    }


    static Prop createProp7575() {
        // The default is 100 rather than 0, and the property shows with the "%" unit. Short is
        // used for the unsigned byte, as in fsmTry.
        ConstImpl<Short> defaultConst = new ConstImpl<Short>(0x44,"defaultValue",true,new Short((short)100),null,null,true,false);
        Const defConsts7575[] = { defaultConst };

        PropValidator propVal7575[]  = {ValidatorsMeta.PROPVAL2};

        Prop p7575 = new Prop(7575,
                7575,
                7575,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                1183,
                128,
                32,
                defConsts7575,
                propVal7575,
                false,
                SortType.VALUE,
                0);
        return p7575;
    }


    static Prop createProp7576() {
        // Value 1078 is the same number used by ConfigureBegin in fsmStatus and fsmPrev.
        ConstImpl<Long> configureItem = new ConstImpl<Long>(38553,"Configure",false,new Long(1078),"FABRIC_EPMGRFSMTASK_ITEM_CONFIGURE","FABRIC_EPMGRFSMTASK_ITEM_CONFIGURE_HELP",false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x39,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x38,"nop",false,new Long(0),"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
        Const defConsts7576[] = { configureItem,defaultConst,nopConst };

        // Unlike every other property in this class, the three leading ids differ (7576, 9, 9),
        // and the next three arguments are true, 1, true instead of false, 2, false.
        Prop p7576 = new Prop(7576,
                9,
                9,
                true,
                1,
                true,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item",
                "",
                1220,
                4,
                4,
                defConsts7576,
                null,
                false,
                SortType.VALUE,
                0);
        return p7576;
    }
}
