package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Builds the property metadata for the item and flags properties. Each factory creates fresh
 * constants and a fresh Prop on every call.
 */
public class PropMeta69 {

    /**
     * Builds the "item" property, a 32-bit enum. The Prop id 6916 matches the method name. Every
     * constant's numeric value must stay distinct, except that defaultValue and nop both use 0, so
     * an item left at its default has the same value as nop.
     */
    static Prop createProp6916() {
        // Each label key is COMPUTE_PHYSICALFSMTASK_ITEM_ plus the upper-cased name, with a _HELP
        // twin. A new entry should follow the same pattern.
        ConstImpl<Long> activateAdaptorItem = new ConstImpl<Long>(32973, "ActivateAdaptor", false, 898L, "COMPUTE_PHYSICALFSMTASK_ITEM_ACTIVATEADAPTOR", "COMPUTE_PHYSICALFSMTASK_ITEM_ACTIVATEADAPTOR_HELP", false);
        ConstImpl<Long> associateItem = new ConstImpl<Long>(33096, "Associate", false, 665L, "COMPUTE_PHYSICALFSMTASK_ITEM_ASSOCIATE", "COMPUTE_PHYSICALFSMTASK_ITEM_ASSOCIATE_HELP", false);
        // The items that have flags in createProp6917 have ids one below their first flag id. For
        // example, ActivateAdaptor is 33096 - 123 = 32973 and its flags are 32974 and 32975. Keep
        // those id blocks free when adding constants.
        ConstImpl<Long> biosRecoveryItem = new ConstImpl<Long>(33176, "BiosRecovery", false, 792L, "COMPUTE_PHYSICALFSMTASK_ITEM_BIOSRECOVERY", "COMPUTE_PHYSICALFSMTASK_ITEM_BIOSRECOVERY_HELP", false);
        ConstImpl<Long> cmosResetItem = new ConstImpl<Long>(33200, "CmosReset", false, 806L, "COMPUTE_PHYSICALFSMTASK_ITEM_CMOSRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_CMOSRESET_HELP", false);
        ConstImpl<Long> configSolItem = new ConstImpl<Long>(33214, "ConfigSoL", false, 932L, "COMPUTE_PHYSICALFSMTASK_ITEM_CONFIGSOL", "COMPUTE_PHYSICALFSMTASK_ITEM_CONFIGSOL_HELP", false);
        ConstImpl<Long> decommissionItem = new ConstImpl<Long>(33225, "Decommission", false, 769L, "COMPUTE_PHYSICALFSMTASK_ITEM_DECOMMISSION", "COMPUTE_PHYSICALFSMTASK_ITEM_DECOMMISSION_HELP", false);
        ConstImpl<Long> diagnosticInterruptItem = new ConstImpl<Long>(36727, "DiagnosticInterrupt", false, 1036L, "COMPUTE_PHYSICALFSMTASK_ITEM_DIAGNOSTICINTERRUPT", "COMPUTE_PHYSICALFSMTASK_ITEM_DIAGNOSTICINTERRUPT_HELP", false);
        ConstImpl<Long> disassociateItem = new ConstImpl<Long>(33305, "Disassociate", false, 727L, "COMPUTE_PHYSICALFSMTASK_ITEM_DISASSOCIATE", "COMPUTE_PHYSICALFSMTASK_ITEM_DISASSOCIATE_HELP", false);
        ConstImpl<Long> hardShutdownItem = new ConstImpl<Long>(33325, "HardShutdown", false, 773L, "COMPUTE_PHYSICALFSMTASK_ITEM_HARDSHUTDOWN", "COMPUTE_PHYSICALFSMTASK_ITEM_HARDSHUTDOWN_HELP", false);
        ConstImpl<Long> hardresetItem = new ConstImpl<Long>(33340, "Hardreset", false, 781L, "COMPUTE_PHYSICALFSMTASK_ITEM_HARDRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_HARDRESET_HELP", false);
        ConstImpl<Long> powerCapItem = new ConstImpl<Long>(33351, "PowerCap", false, 767L, "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCAP", "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCAP_HELP", false);
        ConstImpl<Long> powercycleItem = new ConstImpl<Long>(33366, "Powercycle", false, 777L, "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCYCLE", "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCYCLE_HELP", false);
        ConstImpl<Long> resetBmcItem = new ConstImpl<Long>(33377, "ResetBmc", false, 815L, "COMPUTE_PHYSICALFSMTASK_ITEM_RESETBMC", "COMPUTE_PHYSICALFSMTASK_ITEM_RESETBMC_HELP", false);
        ConstImpl<Long> resetKvmItem = new ConstImpl<Long>(37738, "ResetKvm", false, 1055L, "COMPUTE_PHYSICALFSMTASK_ITEM_RESETKVM", "COMPUTE_PHYSICALFSMTASK_ITEM_RESETKVM_HELP", false);
        ConstImpl<Long> softShutdownItem = new ConstImpl<Long>(33388, "SoftShutdown", false, 771L, "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTSHUTDOWN", "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTSHUTDOWN_HELP", false);
        ConstImpl<Long> softresetItem = new ConstImpl<Long>(33403, "Softreset", false, 785L, "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTRESET_HELP", false);
        ConstImpl<Long> swConnUpdItem = new ConstImpl<Long>(33416, "SwConnUpd", false, 789L, "COMPUTE_PHYSICALFSMTASK_ITEM_SWCONNUPD", "COMPUTE_PHYSICALFSMTASK_ITEM_SWCONNUPD_HELP", false);
        ConstImpl<Long> turnupItem = new ConstImpl<Long>(33427, "Turnup", false, 775L, "COMPUTE_PHYSICALFSMTASK_ITEM_TURNUP", "COMPUTE_PHYSICALFSMTASK_ITEM_TURNUP_HELP", false);
        ConstImpl<Long> unconfigSolItem = new ConstImpl<Long>(33438, "UnconfigSoL", false, 934L, "COMPUTE_PHYSICALFSMTASK_ITEM_UNCONFIGSOL", "COMPUTE_PHYSICALFSMTASK_ITEM_UNCONFIGSOL_HELP", false);
        ConstImpl<Long> updateAdaptorItem = new ConstImpl<Long>(33459, "UpdateAdaptor", false, 891L, "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEADAPTOR", "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEADAPTOR_HELP", false);
        // The default is 0 and has no label keys. Its id, 57, is distinct from nop's id, 56.
        ConstImpl<Long> defaultValueConst = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        // Unlike the other items, nop uses the shared FSM_ITEM_NOP keys rather than a
        // COMPUTE_PHYSICALFSMTASK_ prefixed key.
        ConstImpl<Long> nopItem = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        ConstImpl<Long> updateExtUsersItem = new ConstImpl<Long>(33470, "updateExtUsers", false, 879L, "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEEXTUSERS", "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEEXTUSERS_HELP", false);
        // Entries are listed by name, not by value. The Prop is given SortType.VALUE rather than
        // relying on this array order.
        Const[] itemConsts = new Const[]{activateAdaptorItem, associateItem, biosRecoveryItem, cmosResetItem, configSolItem, decommissionItem, diagnosticInterruptItem, disassociateItem, hardShutdownItem, hardresetItem, powerCapItem, powercycleItem, resetBmcItem, resetKvmItem, softShutdownItem, softresetItem, swConnUpdItem, turnupItem, unconfigSolItem, updateAdaptorItem, defaultValueConst, nopItem, updateExtUsersItem};
        Prop item = new Prop(6916, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1120, 4L, 4, itemConsts, null, false, Prop.SortType.VALUE, 0);
        return item;
    }

    /**
     * Builds the "flags" property, a 64-bit bitmask. Each flag is a single power of two, so any
     * set of flags can be ORed together without collision. A default of 0 means no flag is set.
     */
    static Prop createProp6917() {
        ConstImpl<Long> defaultValueConst = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // Flag names are "sam:dme:ComputePhysical<Item>:<step>". Their ids follow the item's id:
        // ActivateAdaptor is 32973, and its flags are 32974 and 32975.
        ConstImpl<Long> activateFlag = new ConstImpl<Long>(32974, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        ConstImpl<Long> resetFlag = new ConstImpl<Long>(32975, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        // The Associate flags use bits 28 through 41. For example, host-config is 2^30 =
        // 1073741824 and if-config is 2^32 = 4294967296. Bits 31 and above do not fit in an int,
        // which is why every value is a long literal.
        ConstImpl<Long> adaptorNwFwConfigFlag = new ConstImpl<Long>(33097, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        ConstImpl<Long> biosUpdateFlag = new ConstImpl<Long>(33098, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        ConstImpl<Long> boardCtrlFwConfigFlag = new ConstImpl<Long>(33099, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        ConstImpl<Long> bootConfigFlag = new ConstImpl<Long>(33100, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        ConstImpl<Long> diskConfigFlag = new ConstImpl<Long>(33101, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        ConstImpl<Long> epAuthConfigFlag = new ConstImpl<Long>(33102, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        ConstImpl<Long> hostConfigFlag = new ConstImpl<Long>(33103, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        ConstImpl<Long> hostRebootFlag = new ConstImpl<Long>(33104, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        ConstImpl<Long> ifConfigFlag = new ConstImpl<Long>(33105, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        ConstImpl<Long> mgmtFwConfigFlag = new ConstImpl<Long>(33106, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        ConstImpl<Long> nicConfigFlag = new ConstImpl<Long>(33107, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        ConstImpl<Long> pnuosConfigFlag = new ConstImpl<Long>(33108, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        ConstImpl<Long> solConfigFlag = new ConstImpl<Long>(33109, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        ConstImpl<Long> switchConfigFlag = new ConstImpl<Long>(33110, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        // The CmosReset flags are always at 2^43, set-uuid-bios-boot at 2^44 and power-on at 2^45.
        // Their array order differs from their bit order.
        ConstImpl<Long> alwaysFlag = new ConstImpl<Long>(33201, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        ConstImpl<Long> powerOnFlag = new ConstImpl<Long>(33202, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        ConstImpl<Long> setUuidBiosBootFlag = new ConstImpl<Long>(33203, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        // Disassociate's only flag, switch-unconfig, is 2^42 = 4398046511104.
        ConstImpl<Long> switchUnconfigFlag = new ConstImpl<Long>(33306, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        // The default constant comes first here, while in the item list it comes near the end.
        // Nothing shown depends on its position.
        Const[] flagConsts = new Const[]{defaultValueConst, activateFlag, resetFlag, adaptorNwFwConfigFlag, biosUpdateFlag, boardCtrlFwConfigFlag, bootConfigFlag, diskConfigFlag, epAuthConfigFlag, hostConfigFlag, hostRebootFlag, ifConfigFlag, mgmtFwConfigFlag, nicConfigFlag, pnuosConfigFlag, solConfigFlag, switchConfigFlag, alwaysFlag, powerOnFlag, setUuidBiosBootFlag, switchUnconfigFlag};
        Prop flags = new Prop(6917, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1120, 2L, 16, flagConsts, null, false, Prop.SortType.VALUE, 0);
        return flags;
    }
}
