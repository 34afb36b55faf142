package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build property definitions with their constants and validators.
 */
public class PropMeta69 {
    /**
     * The number in each method name repeats as the first three constructor arguments. Keep all
     * four in step if a property is renumbered.
     */
    static Prop createProp6909() {
        // The "never" constant and the default share the value 0L, so an unset stamp reads as
        // "never". A change to either value breaks that match.
        return new Prop(6909, 6909, 6909, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 599,
                4096L, 32, new Const[] {
                        new ConstImpl<Long>(32917, "never", false, Long.valueOf(0L), null, null, false),
                        new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true)
                }, null, false, Prop.SortType.VALUE, 0);
    }
    /**
     * The long arguments 4096L, 16384L, 32L and 128L in these four factories are the single bits
     * 12, 14, 5 and 7, so no two properties here share a bit in that position.
     */
    static Prop createProp6910() {
        // An unsigned byte runs from 0 to 255, which Java's signed byte cannot hold, so the values
        // are boxed as Short.
        return new Prop(6910, 6910, 6910, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 599,
                16384L, 32, new Const[] {
                        new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short)0), true)
                }, null, false, Prop.SortType.VALUE, 0);
    }
    /**
     * Flags from 2^31 (2147483648) upward don't fit in an int, so every mask is a Long. None of
     * them reaches bit 63, so each mask stays positive as a Java long. A default of 0L means no
     * flag is set.
     */
    static Prop createProp6911() {
        // Each named flag below is a single bit: values run from 2^28 (pnuos-config, 268435456) to
        // 2^45 (power-on, 35184372088832), plus 2^47 (activate) and 2^48 (reset). Bit 46 is
        // unused. No two flags share a bit, so any set of them can be OR-ed into one value and
        // split apart again.
        return new Prop(6911, 6911, 6911, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "fsmFlags", "", 599,
                32L, 32, new Const[] {
                        new ConstImpl<Long>(55, "defaultValue", true, Long.valueOf(0L), null, null, true, false),
                        new ConstImpl<Long>(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, Long.valueOf(140737488355328L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false),
                        new ConstImpl<Long>(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, Long.valueOf(281474976710656L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false),
                        new ConstImpl<Long>(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, Long.valueOf(17179869184L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, Long.valueOf(137438953472L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false),
                        new ConstImpl<Long>(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, Long.valueOf(2199023255552L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, Long.valueOf(68719476736L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false),
                        new ConstImpl<Long>(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, Long.valueOf(1099511627776L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false),
                        new ConstImpl<Long>(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, Long.valueOf(549755813888L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false),
                        new ConstImpl<Long>(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, Long.valueOf(1073741824L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false),
                        new ConstImpl<Long>(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, Long.valueOf(2147483648L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false),
                        new ConstImpl<Long>(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, Long.valueOf(4294967296L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false),
                        new ConstImpl<Long>(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, Long.valueOf(34359738368L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, Long.valueOf(8589934592L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false),
                        new ConstImpl<Long>(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, Long.valueOf(268435456L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false),
                        new ConstImpl<Long>(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, Long.valueOf(274877906944L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false),
                        new ConstImpl<Long>(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, Long.valueOf(536870912L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false),
                        new ConstImpl<Long>(33181, "sam:dme:ComputePhysicalCmosReset:always", false, Long.valueOf(8796093022208L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false),
                        new ConstImpl<Long>(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, Long.valueOf(35184372088832L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false),
                        new ConstImpl<Long>(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, Long.valueOf(17592186044416L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false),
                        new ConstImpl<Long>(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, Long.valueOf(4398046511104L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false)
                }, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Like fsmTry, this unsigned-byte value is carried as a Short.
     */
    static Prop createProp6912() {
        // The unit is "%" and the default is 100. ValidatorsMeta.PROPVAL2 is the only validator
        // among these four properties.
        return new Prop(6912, 6912, 6912, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 599,
                128L, 32, new Const[] {
                        new ConstImpl<Short>(68, "defaultValue", true, Short.valueOf((short)100), null, null, true, false)
                }, new PropValidator[] { ValidatorsMeta.PROPVAL2 }, false, Prop.SortType.VALUE, 0);
    }

}
