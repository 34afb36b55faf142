package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, one per property, each returning a new Prop together with its own constant
 * objects. Nothing is cached here, so every call allocates fresh instances.
 */
public class PropMeta69 {

    static Prop createProp6920() {
        // Both "never" and the default carry the value 0L, so a zero date coincides with the
        // "never" constant.
        ConstImpl<Long> CONST_32917 = new ConstImpl<Long>(32917, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_6920 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C6920 = {CONST_32917, DEF_CONST_6920};
        Prop prop = new Prop(6920, 6909, 6909, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1079, 4096L, 32, C6920, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6921() {
        // Short rather than Byte because Java's byte is signed and cannot hold the unsigned byte
        // range 0..255. The (short) cast is required, since an int literal does not box to Short
        // as a constructor argument.
        ConstImpl<Short> DEF_CONST_6921 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C6921 = {DEF_CONST_6921};
        Prop prop = new Prop(6921, 6910, 6910, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1079, 16384L, 32, C6921, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6922() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // Every flag value in this set is a single bit, from 2^28 (268435456) up to 2^48
        // (281474976710656); this one is 2^47. No two flags share a bit, so they can be ORed
        // together and tested separately. A new flag needs an unused bit.
        ConstImpl<Long> CONST_32958 = new ConstImpl<Long>(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        ConstImpl<Long> CONST_32959 = new ConstImpl<Long>(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        ConstImpl<Long> CONST_32980 = new ConstImpl<Long>(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32981 = new ConstImpl<Long>(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        ConstImpl<Long> CONST_32982 = new ConstImpl<Long>(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32983 = new ConstImpl<Long>(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32984 = new ConstImpl<Long>(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32985 = new ConstImpl<Long>(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32986 = new ConstImpl<Long>(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        // 2147483648 is 2^31, the first value beyond Integer.MAX_VALUE. Without the L suffix this
        // literal and every larger one would not compile.
        ConstImpl<Long> CONST_32987 = new ConstImpl<Long>(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        ConstImpl<Long> CONST_32988 = new ConstImpl<Long>(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32989 = new ConstImpl<Long>(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32990 = new ConstImpl<Long>(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32991 = new ConstImpl<Long>(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32992 = new ConstImpl<Long>(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32993 = new ConstImpl<Long>(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        ConstImpl<Long> CONST_33181 = new ConstImpl<Long>(33181, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        ConstImpl<Long> CONST_33182 = new ConstImpl<Long>(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        ConstImpl<Long> CONST_33183 = new ConstImpl<Long>(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        ConstImpl<Long> CONST_33230 = new ConstImpl<Long>(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        // The check-point bit is 2^46 (70368744177664), the same value used by the check-point
        // flag in createProp6925.
        ConstImpl<Long> CONST_33475 = new ConstImpl<Long>(33475, "sam:dme:ComputeRackUnitDiscover:check-point", false, 70368744177664L, "COMPUTE_RACKUNIT_FSMFLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT", "COMPUTE_RACKUNIT_FSMFLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT_HELP", false);
        // The 21 flags together fill bits 28 through 48 with no gaps. The default entry, 0, is
        // simply the empty mask.
        Const[] C6922 = {CONST_55, CONST_32958, CONST_32959, CONST_32980, CONST_32981, CONST_32982, CONST_32983, CONST_32984, CONST_32985, CONST_32986, CONST_32987, CONST_32988, CONST_32989, CONST_32990, CONST_32991, CONST_32992, CONST_32993, CONST_33181, CONST_33182, CONST_33183, CONST_33230, CONST_33475};
        Prop prop = new Prop(6922, 6911, 6911, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "fsmFlags", "", 1079, 32L, 32, C6922, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6923() {
        // The default here is 100, not 0, and the unit passed below is "%". The cast is needed for
        // the same boxing reason as in createProp6921.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C6923 = {CONST_68};
        // This is the only property in the file built with a validator array; all the others pass
        // null.
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
        Prop prop = new Prop(6923, 6912, 6912, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1079, 128L, 32, C6923, PVT0, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6924() {
        ConstImpl<Long> CONST_33541 = new ConstImpl<Long>(33541, "Discover", false, 819L, "COMPUTE_RACKUNITFSMTASK_ITEM_DISCOVER", "COMPUTE_RACKUNITFSMTASK_ITEM_DISCOVER_HELP", false);
        ConstImpl<Long> CONST_37966 = new ConstImpl<Long>(37966, "Offline", false, 1064L, "COMPUTE_RACKUNITFSMTASK_ITEM_OFFLINE", "COMPUTE_RACKUNITFSMTASK_ITEM_OFFLINE_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        // "nop" shares the value 0 with the default entry, so an unset item equals "nop".
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C6924 = {CONST_33541, CONST_37966, CONST_57, CONST_56};
        Prop prop = new Prop(6924, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1121, 4L, 4, C6924, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6925() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // This uses the same bit value, 2^46, as the check-point entry in createProp6922's
        // fsmFlags. The labels differ, but the value is identical.
        ConstImpl<Long> CONST_33542 = new ConstImpl<Long>(33542, "sam:dme:ComputeRackUnitDiscover:check-point", false, 70368744177664L, "COMPUTE_RACKUNITFSMTASK_FLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT", "COMPUTE_RACKUNITFSMTASK_FLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT_HELP", false);
        Const[] C6925 = {CONST_55, CONST_33542};
        Prop prop = new Prop(6925, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1121, 2L, 16, C6925, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
}
