package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build property definitions together with their
 * constant values.
 */
public class PropMeta38 {

    //fsmStamp prop
    static Prop createProp3889() {
        ConstImpl[] constFsmStamp = new ConstImpl[1];
        // "never" and the default entry below both hold 0L, so an unset stamp and "never" carry
        // the same value.
        constFsmStamp[0] = new ConstImpl(32917, "never", false, 0L, null, null, false); 
        ConstImpl defaultValue = new ConstImpl(0, "defaultValue", true, 0L, true);

        Const[] C3889 = {
            constFsmStamp[0],
            defaultValue,
        };
        // create prop
        Prop p3889 = new Prop(3889, 6909, 6909, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 604, 1024L * 4, 4 * 8, C3889, null, false, Prop.SortType.VALUE, 0);
        return p3889;
    }

    //fsmTry prop
    static Prop createProp3890() {
        // The (short) cast stores the default as a short. Without it the int literal would take a
        // different overload, such as the long-valued one used for fsmStamp.
        ConstImpl defaultValue = new ConstImpl(0, "defaultValue", true, (short)0, true);

        Const[] C3890 = {
            defaultValue,
        };
        // create prop
        Prop p3890 = new Prop(3890, 6910, 6910, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 604, 1024L*16, 4 * 8, C3890, null, false, Prop.SortType.VALUE, 0);
        return p3890;
    }

    //fsmFlags prop
    static Prop createProp3891() {
        // The array length must equal the number of slots filled below, because any slot left
        // unassigned stays null and would be copied into C3891 as a null constant.
        ConstImpl[] constFsmFlags = new ConstImpl[25];
        // The default entry has value 0, which means no flag bit is set.
        constFsmFlags[0] = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);
        // Every flag value in this table is a single bit, and no two entries share one. Examples:
        // 8388608 is 2^23, 1048576 is 2^20, 262144 is 2^18 and 1 is 2^0, so flags can be OR-ed
        // together and tested one by one.
        constFsmFlags[1] = new ConstImpl(32918, "sam:dme:ComputeBladeDiag:cancel-diag", false, 8388608L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG_HELP", false);
        constFsmFlags[2] = new ConstImpl(32919, "sam:dme:ComputeBladeDiag:detail-diag", false, 1048576L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG_HELP", false);
        constFsmFlags[3] = new ConstImpl(32920, "sam:dme:ComputeBladeDiag:efi-diag", false, 262144L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG_HELP", false);
        constFsmFlags[4] = new ConstImpl(32937, "sam:dme:ComputeBladeDiscover:check-point", false, 1L, "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT", "COMPUTE_BLADE_FSMFLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT_HELP", false);
        // The highest bit used is 2^48 (281474976710656, next line), which still fits the 64-bit
        // bitmask type. Values from 2^31 upward need the L suffix, since they exceed
        // Integer.MAX_VALUE and would not compile as int literals.
        constFsmFlags[5] = new ConstImpl(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        constFsmFlags[6] = new ConstImpl(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        constFsmFlags[7] = new ConstImpl(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        constFsmFlags[8] = new ConstImpl(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        constFsmFlags[9] = new ConstImpl(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        constFsmFlags[10] = new ConstImpl(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        constFsmFlags[11] = new ConstImpl(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        constFsmFlags[12] = new ConstImpl(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        constFsmFlags[13] = new ConstImpl(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        // 2147483648 is 2^31, the first value here that no longer fits a Java int.
        constFsmFlags[14] = new ConstImpl(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        constFsmFlags[15] = new ConstImpl(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        constFsmFlags[16] = new ConstImpl(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        constFsmFlags[17] = new ConstImpl(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        constFsmFlags[18] = new ConstImpl(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        constFsmFlags[19] = new ConstImpl(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        constFsmFlags[20] = new ConstImpl(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        constFsmFlags[21] = new ConstImpl(33181, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        constFsmFlags[22] = new ConstImpl(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        constFsmFlags[23] = new ConstImpl(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        constFsmFlags[24] = new ConstImpl(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        
        Const[] C3891 = {
            constFsmFlags[0],
            constFsmFlags[1],
            constFsmFlags[2],
            constFsmFlags[3],
            constFsmFlags[4],
            constFsmFlags[5],
            constFsmFlags[6],
            constFsmFlags[7],
            constFsmFlags[8],
            constFsmFlags[9],
            constFsmFlags[10],
            constFsmFlags[11],
            constFsmFlags[12],
            constFsmFlags[13],
            constFsmFlags[14],
            constFsmFlags[15],
            constFsmFlags[16],
            constFsmFlags[17],
            constFsmFlags[18],
            constFsmFlags[19],
            constFsmFlags[20],
            constFsmFlags[21],
            constFsmFlags[22],
            constFsmFlags[23],
            constFsmFlags[24]
            
        };
        // create prop
        Prop p3891 = new Prop(3891, 6911, 6911, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "fsmFlags", "", 604, 4L * 8, 4 * 8, C3891, null, false, Prop.SortType.VALUE, 0);
        return p3891;
    }
    
    
    //fsmProgr prop
    static Prop createProp3892() {
        // Default progress is 100, read in the "%" unit given to the prop below. The (short) cast
        // keeps the value a short.
        ConstImpl defaultValue = new ConstImpl(68, "defaultValue", true, (short)100, null, null, true, false);
        
        Const[] C3892 = {
            defaultValue,
        };
        // fsmProgr is the only property in this class built with a validator array; the others
        // pass null.
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
        // create prop
        Prop p3892 = new Prop(3892, 6912, 6912, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 604, 1024L*128, 4*8, C3892, PVT0, false, Prop.SortType.VALUE, 0);
        return p3892;
    }
    
    
    //item prop
    static Prop createProp3893() {
        // Five slots, matching the five assignments below; an unassigned slot would be null in
        // C3893.
        ConstImpl[] constBarrierItem = new ConstImpl[5];
        constBarrierItem[0] = new  ConstImpl(6500, "Diag", false, 144L, "COMPUTE_BLADEFSMTASK_ITEM_DIAG", "COMPUTE_BLADEFSMTASK_ITEM_DIAG_HELP", false);
        constBarrierItem[1] = new  ConstImpl(6558, "Discover", false, 23L, "COMPUTE_BLADEFSMTASK_ITEM_DISCOVER", "COMPUTE_BLADEFSMTASK_ITEM_DISCOVER_HELP", false);
        constBarrierItem[2] = new  ConstImpl(26893, "UpdateBoardController", false, 604L, "COMPUTE_BLADEFSMTASK_ITEM_UPDATEBOARDCONTROLLER", "COMPUTE_BLADEFSMTASK_ITEM_UPDATEBOARDCONTROLLER_HELP", false);
        // Both the default entry and "nop" (next line) hold 0, so a stored 0 matches two entries
        // of this enum.
        constBarrierItem[3] = new  ConstImpl(57, "defaultValue", true, 0L, null, null, true, false);
        constBarrierItem[4] = new  ConstImpl(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

        
        Const[] C3893 = {
            constBarrierItem[0],
            constBarrierItem[1],
            constBarrierItem[2],
            constBarrierItem[3],
            constBarrierItem[4]
        };
        // create prop
        Prop p3893 = new Prop(3893, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 728, 4L, 4 * 1, C3893, null, false, Prop.SortType.VALUE, 0);
        return p3893; 
    }
    
    /**
     * Builds the "flags" property. Its ComputeBladeDiag and ComputeBladeDiscover entries use the
     * same names and bit values as the matching fsmFlags entries, but carry different first ids. A
     * bit changed in one table should be checked against the other.
     */
    static Prop createProp3894() {
        // Five slots, matching the five assignments below; an unassigned slot would be null in
        // C3894.
        ConstImpl[] constFlags = new ConstImpl[5];
        constFlags[0] = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);
        constFlags[1] = new ConstImpl(22768, "sam:dme:ComputeBladeDiag:cancel-diag", false, 8388608L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_CANCEL_DIAG_HELP", false);
        constFlags[2] = new ConstImpl(20790, "sam:dme:ComputeBladeDiag:detail-diag", false, 1048576L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_DETAIL_DIAG_HELP", false);
        constFlags[3] = new ConstImpl(19842, "sam:dme:ComputeBladeDiag:efi-diag", false, 262144L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDIAG_EFI_DIAG_HELP", false);
        constFlags[4] = new ConstImpl(6559, "sam:dme:ComputeBladeDiscover:check-point", false, 1L, "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT", "COMPUTE_BLADEFSMTASK_FLAGS_SAM_DME_COMPUTEBLADEDISCOVER_CHECK_POINT_HELP", false);
        
        Const[] C3894 = {
            constFlags[0],
            constFlags[1],
            constFlags[2],
            constFlags[3],
            constFlags[4]
        };
        // create prop
        Prop p3894 = new Prop(3894, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 728, 1L * 2, 8 * 2, C3894, null, false, Prop.SortType.VALUE, 0);
        return p3894;
    }
}
