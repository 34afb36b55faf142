/*
 * Builds property metadata for ids 2900 through 3000. createProp maps an id to one static builder.
 * Each builder assembles a Prop from a fixed argument list, an array of Const entries and, for
 * many string and numeric props, an array of shared validator fields from ValidatorsMeta. The
 * Const entries supply a prop's default and, for enum, bitmask and boolean types, its named
 * values. The boxed value of each Const follows the prop's NgenType: Byte for ENUM8, Short for
 * ENUM16, Long for UINT32, ENUM32, DATE and BITMASK64, Boolean for BOOL, and String for string and
 * reference types. The class holds no fields, and each builder that returns a Prop constructs it
 * and its Const objects anew on every call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Holds only package-private static builders plus the dispatcher. The number in each builder's
 * method name is also the first argument that builder passes to Prop, so the method name, the
 * switch case and the Prop's first argument must agree when one of them changes.
 */
public class PropMeta29 {

    /**
     * Dispatches on the exact id through a switch over the 101 contiguous values 2900 to 3000 and
     * returns the chosen builder's result unchanged. Some builders in that range themselves return
     * null, so a null result does not by itself show that the id was out of range. A builder with
     * no case here cannot be reached through this method, so adding a prop means adding both the
     * case and the builder.
     */
    static Prop createProp(int aInPropId) {
        switch(aInPropId) {
            // The lowest id served here; an id of 2899 falls through to default.
            case 2900: return PropMeta29.createProp2900();
            case 2901: return PropMeta29.createProp2901();
            case 2902: return PropMeta29.createProp2902();
            case 2903: return PropMeta29.createProp2903();
            case 2904: return PropMeta29.createProp2904();
            case 2905: return PropMeta29.createProp2905();
            case 2906: return PropMeta29.createProp2906();
            case 2907: return PropMeta29.createProp2907();
            case 2908: return PropMeta29.createProp2908();
            case 2909: return PropMeta29.createProp2909();
            case 2910: return PropMeta29.createProp2910();
            case 2911: return PropMeta29.createProp2911();
            case 2912: return PropMeta29.createProp2912();
            case 2913: return PropMeta29.createProp2913();
            case 2914: return PropMeta29.createProp2914();
            case 2915: return PropMeta29.createProp2915();
            case 2916: return PropMeta29.createProp2916();
            case 2917: return PropMeta29.createProp2917();
            case 2918: return PropMeta29.createProp2918();
            case 2919: return PropMeta29.createProp2919();
            case 2920: return PropMeta29.createProp2920();
            case 2921: return PropMeta29.createProp2921();
            case 2922: return PropMeta29.createProp2922();
            case 2923: return PropMeta29.createProp2923();
            case 2924: return PropMeta29.createProp2924();
            case 2925: return PropMeta29.createProp2925();
            case 2926: return PropMeta29.createProp2926();
            case 2927: return PropMeta29.createProp2927();
            case 2928: return PropMeta29.createProp2928();
            case 2929: return PropMeta29.createProp2929();
            case 2930: return PropMeta29.createProp2930();
            case 2931: return PropMeta29.createProp2931();
            case 2932: return PropMeta29.createProp2932();
            case 2933: return PropMeta29.createProp2933();
            case 2934: return PropMeta29.createProp2934();
            case 2935: return PropMeta29.createProp2935();
            case 2936: return PropMeta29.createProp2936();
            case 2937: return PropMeta29.createProp2937();
            case 2938: return PropMeta29.createProp2938();
            case 2939: return PropMeta29.createProp2939();
            case 2940: return PropMeta29.createProp2940();
            case 2941: return PropMeta29.createProp2941();
            case 2942: return PropMeta29.createProp2942();
            case 2943: return PropMeta29.createProp2943();
            case 2944: return PropMeta29.createProp2944();
            case 2945: return PropMeta29.createProp2945();
            case 2946: return PropMeta29.createProp2946();
            case 2947: return PropMeta29.createProp2947();
            case 2948: return PropMeta29.createProp2948();
            case 2949: return PropMeta29.createProp2949();
            case 2950: return PropMeta29.createProp2950();
            case 2951: return PropMeta29.createProp2951();
            case 2952: return PropMeta29.createProp2952();
            case 2953: return PropMeta29.createProp2953();
            case 2954: return PropMeta29.createProp2954();
            case 2955: return PropMeta29.createProp2955();
            case 2956: return PropMeta29.createProp2956();
            case 2957: return PropMeta29.createProp2957();
            case 2958: return PropMeta29.createProp2958();
            case 2959: return PropMeta29.createProp2959();
            case 2960: return PropMeta29.createProp2960();
            case 2961: return PropMeta29.createProp2961();
            case 2962: return PropMeta29.createProp2962();
            case 2963: return PropMeta29.createProp2963();
            case 2964: return PropMeta29.createProp2964();
            case 2965: return PropMeta29.createProp2965();
            case 2966: return PropMeta29.createProp2966();
            case 2967: return PropMeta29.createProp2967();
            case 2968: return PropMeta29.createProp2968();
            case 2969: return PropMeta29.createProp2969();
            case 2970: return PropMeta29.createProp2970();
            case 2971: return PropMeta29.createProp2971();
            case 2972: return PropMeta29.createProp2972();
            case 2973: return PropMeta29.createProp2973();
            case 2974: return PropMeta29.createProp2974();
            case 2975: return PropMeta29.createProp2975();
            case 2976: return PropMeta29.createProp2976();
            case 2977: return PropMeta29.createProp2977();
            case 2978: return PropMeta29.createProp2978();
            case 2979: return PropMeta29.createProp2979();
            case 2980: return PropMeta29.createProp2980();
            case 2981: return PropMeta29.createProp2981();
            case 2982: return PropMeta29.createProp2982();
            case 2983: return PropMeta29.createProp2983();
            case 2984: return PropMeta29.createProp2984();
            case 2985: return PropMeta29.createProp2985();
            case 2986: return PropMeta29.createProp2986();
            case 2987: return PropMeta29.createProp2987();
            case 2988: return PropMeta29.createProp2988();
            case 2989: return PropMeta29.createProp2989();
            case 2990: return PropMeta29.createProp2990();
            case 2991: return PropMeta29.createProp2991();
            case 2992: return PropMeta29.createProp2992();
            case 2993: return PropMeta29.createProp2993();
            case 2994: return PropMeta29.createProp2994();
            case 2995: return PropMeta29.createProp2995();
            case 2996: return PropMeta29.createProp2996();
            case 2997: return PropMeta29.createProp2997();
            case 2998: return PropMeta29.createProp2998();
            case 2999: return PropMeta29.createProp2999();
            // The highest id served here; 3001 or any larger id reaches default, as do negative
            // ids and zero.
            case 3000: return PropMeta29.createProp3000();
            // Returns null rather than throwing, so a caller must null-check the result before
            // using it.
            default:
                return null;
        }
    }

    /**
     * Builds updateTrigger as a SCALAR_DATE whose one named value, immediate, and whose default
     * both hold Long 0. A stored 0 therefore matches immediate by value. The Long boxing is the
     * same as in the other DATE props of this class: 2933, 2943 and 2973 to 2976.
     */
    static Prop createProp2900() {
        // The named-value form takes seven arguments: an id, a name, false, the value, and two key
        // strings where the second is the first with _HELP appended, then a trailing false.
        Const constImmediate = new ConstImpl(3275, "immediate", false, Long.valueOf(0L), "FIRMWARE_PACK_UPDATETRIGGER_IMMEDIATE", "FIRMWARE_PACK_UPDATETRIGGER_IMMEDIATE_HELP", false);
        // The default uses the five-argument form with id 0 and the name defaultValue; its third
        // and fifth arguments are true, where the named constant above passes false in the third
        // position.
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        // The array lists immediate before the default; this method passes the entries to Prop in
        // the order written and does not sort them by value. The null in the validator position is
        // passed because no PropValidator array is built for this prop.
        Prop prop = new Prop(2900, 2900, 2900, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "updateTrigger", "", 504, 32L, 128, new Const[]{constImmediate, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds hwVendor as a basic string with an empty-string default and the single validator
     * PROPVAL751. Its sixth argument is true and its later int is 4. Across the builders of this
     * class, true appears in that sixth position exactly where the later int is 4, and false
     * wherever it is 16, 32 or 128.
     */
    static Prop createProp2901() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        // A one-element array; props that need more than one check, such as email in 2954, list
        // several fields in the same array in the order they are given.
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL751};
        Prop prop = new Prop(2901, 2901, 2901, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwVendor", "", 505, 2L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Same shape as hwVendor in 2901 with validator PROPVAL750 and 1L instead of 2L. Both props
     * pass 505, as do 2903 to 2905.
     */
    static Prop createProp2902() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL750};
        Prop prop = new Prop(2902, 2902, 2902, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwModel", "", 505, 1L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds type as an ENUM8 with eleven named values and a default. Its values are Byte, so a
     * value above 127 cast with (byte) would wrap to a negative number. The default's value 0
     * equals unspecified's value, so a stored 0 matches unspecified by value.
     */
    static Prop createProp2903() {
        Const constAdaptor = new ConstImpl(15504, "adaptor", false, Byte.valueOf((byte) 7), "FIRMWARE_ITEMTYPE_ADAPTOR", "FIRMWARE_ITEMTYPE_ADAPTOR_HELP", false);
        Const constBladeBios = new ConstImpl(15505, "blade-bios", false, Byte.valueOf((byte) 6), "FIRMWARE_ITEMTYPE_BLADE_BIOS", "FIRMWARE_ITEMTYPE_BLADE_BIOS_HELP", false);
        Const constBladeController = new ConstImpl(15506, "blade-controller", false, Byte.valueOf((byte) 4), "FIRMWARE_ITEMTYPE_BLADE_CONTROLLER", "FIRMWARE_ITEMTYPE_BLADE_CONTROLLER_HELP", false);
        Const constBoardController = new ConstImpl(26322, "board-controller", false, Byte.valueOf((byte) 13), "FIRMWARE_ITEMTYPE_BOARD_CONTROLLER", "FIRMWARE_ITEMTYPE_BOARD_CONTROLLER_HELP", false);
        // The eight-argument default form carries its own id, 15507, and null key strings,
        // followed by true and false. Compare the five-argument default with id 0 used by the
        // string props such as 2901.
        Const constDefault = new ConstImpl(15507, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constHostHba = new ConstImpl(15508, "host-hba", false, Byte.valueOf((byte) 10), "FIRMWARE_ITEMTYPE_HOST_HBA", "FIRMWARE_ITEMTYPE_HOST_HBA_HELP", false);
        Const constHostHbaOptionrom = new ConstImpl(15510, "host-hba-optionrom", false, Byte.valueOf((byte) 11), "FIRMWARE_ITEMTYPE_HOST_HBA_OPTIONROM", "FIRMWARE_ITEMTYPE_HOST_HBA_OPTIONROM_HELP", false);
        Const constHostNic = new ConstImpl(15511, "host-nic", false, Byte.valueOf((byte) 9), "FIRMWARE_ITEMTYPE_HOST_NIC", "FIRMWARE_ITEMTYPE_HOST_NIC_HELP", false);
        Const constHostNicOptionrom = new ConstImpl(21645, "host-nic-optionrom", false, Byte.valueOf((byte) 12), "FIRMWARE_ITEMTYPE_HOST_NIC_OPTIONROM", "FIRMWARE_ITEMTYPE_HOST_NIC_OPTIONROM_HELP", false);
        Const constLocalDisk = new ConstImpl(36578, "local-disk", false, Byte.valueOf((byte) 14), "FIRMWARE_ITEMTYPE_LOCAL_DISK", "FIRMWARE_ITEMTYPE_LOCAL_DISK_HELP", false);
        Const constStorageController = new ConstImpl(15512, "storage-controller", false, Byte.valueOf((byte) 8), "FIRMWARE_ITEMTYPE_STORAGE_CONTROLLER", "FIRMWARE_ITEMTYPE_STORAGE_CONTROLLER_HELP", false);
        Const constUnspecified = new ConstImpl(15513, "unspecified", false, Byte.valueOf((byte) 0), "FIRMWARE_ITEMTYPE_UNSPECIFIED", "FIRMWARE_ITEMTYPE_UNSPECIFIED_HELP", false);
        // The eleven names here carry the same values as the like-named entries of ep in 2907 and
        // 2911; for example, adaptor is 7 and local-disk is 14 in all three. The keys use a
        // different prefix and the ids differ, so the two Const sets are separate objects that
        // agree only on name and value.
        Prop prop = new Prop(2903, 2903, 2903, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 505, 4L, 4, new Const[]{constAdaptor, constBladeBios, constBladeController, constBoardController, constDefault, constHostHba, constHostHbaOptionrom, constHostNic, constHostNicOptionrom, constLocalDisk, constStorageController, constUnspecified}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds version as a basic string with validator PROPVAL1. The same static field is
     * referenced by minVer, maxVer, vendor, model, contract, customer, site and description, and
     * by version in 2926, so all of these props share one validator object.
     */
    static Prop createProp2904() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2904, 2904, 2904, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "version", "", 505, 8L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds presence as an ENUM8 with values unknown 0, missing 1 and present 2. The default's
     * value is 2, matching present rather than unknown. The fifth argument is 2 and the later int
     * 32, the pairing used by the builders 2920 to 2930, 2932 and 2933, where the neighbours 2901
     * to 2904 use 1.
     */
    static Prop createProp2905() {
        // Explicit default id 3280 uses the eight-argument form, whose two null key strings leave
        // the default without its own keys.
        Const constDefault = new ConstImpl(3280, "defaultValue", true, Byte.valueOf((byte) 2), null, null, true, false);
        Const constMissing = new ConstImpl(3278, "missing", false, Byte.valueOf((byte) 1), "FIRMWARE_PACKITEM_PRESENCE_MISSING", "FIRMWARE_PACKITEM_PRESENCE_MISSING_HELP", false);
        Const constPresent = new ConstImpl(3279, "present", false, Byte.valueOf((byte) 2), "FIRMWARE_PACKITEM_PRESENCE_PRESENT", "FIRMWARE_PACKITEM_PRESENCE_PRESENT_HELP", false);
        Const constUnknown = new ConstImpl(3277, "unknown", false, Byte.valueOf((byte) 0), "FIRMWARE_PACKITEM_PRESENCE_UNKNOWN", "FIRMWARE_PACKITEM_PRESENCE_UNKNOWN_HELP", false);
        Prop prop = new Prop(2905, 2905, 2905, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "presence", "", 505, 1L, 32, new Const[]{constDefault, constMissing, constPresent, constUnknown}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds invTag as a basic string with validator PROPVAL753. It begins the four builders
     * passing 509, which use the distinct powers of two 2, 1, 8 and 4 for their next argument.
     */
    static Prop createProp2906() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL753};
        Prop prop = new Prop(2906, 2906, 2906, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 509, 2L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds ep as an ENUM8 with twenty named values and a default, values running from 0 to 18,
     * all within a byte. The Const set is identical to the one in 2911; the two props differ in
     * their Prop arguments, passing 509 or 510, false or true in the sixth position, and 128 or 4
     * for the later int.
     */
    static Prop createProp2907() {
        Const constAdaptor = new ConstImpl(15514, "adaptor", false, Byte.valueOf((byte) 7), "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
        Const constBladeBios = new ConstImpl(15515, "blade-bios", false, Byte.valueOf((byte) 6), "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
        Const constBladeController = new ConstImpl(15516, "blade-controller", false, Byte.valueOf((byte) 4), "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
        Const constBoardController = new ConstImpl(26323, "board-controller", false, Byte.valueOf((byte) 13), "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
        Const constCatalog = new ConstImpl(25619, "catalog", false, Byte.valueOf((byte) 16), "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
        Const constDebugPlugIn = new ConstImpl(37867, "debug-plug-in", false, Byte.valueOf((byte) 18), "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
        // The default's value 0 equals unspecified's, so a stored 0 matches unspecified by value.
        Const constDefault = new ConstImpl(15517, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        // fex is declared here before constDIAG but placed after it in the array below; the array
        // order, not the declaration order, is what Prop receives.
        Const constFex = new ConstImpl(31830, "fex", false, Byte.valueOf((byte) 6), "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
        Const constDIAG = new ConstImpl(23509, "diag", false, Byte.valueOf((byte) 15), "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
        Const constHostHba = new ConstImpl(15518, "host-hba", false, Byte.valueOf((byte) 10), "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
        Const constHostHbaOptionrom = new ConstImpl(15520, "host-hba-optionrom", false, Byte.valueOf((byte) 11), "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
        Const constHostNic = new ConstImpl(15521, "host-nic", false, Byte.valueOf((byte) 9), "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
        Const constHostNicOptionrom = new ConstImpl(21646, "host-nic-optionrom", false, Byte.valueOf((byte) 12), "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
        Const constIOCARD = new ConstImpl(3218, "iocard", false, Byte.valueOf((byte) 5), "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
        Const constLocalDisk = new ConstImpl(36579, "local-disk", false, Byte.valueOf((byte) 14), "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
        Const constMgmtExt = new ConstImpl(31831, "mgmt-ext", false, Byte.valueOf((byte) 17), "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
        Const constStorageController = new ConstImpl(15522, "storage-controller", false, Byte.valueOf((byte) 8), "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
        Const constSwitchKernel = new ConstImpl(3215, "switch-kernel", false, Byte.valueOf((byte) 1), "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
        Const constSwitchSoftware = new ConstImpl(3216, "switch-software", false, Byte.valueOf((byte) 2), "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
        Const constSystem = new ConstImpl(3217, "system", false, Byte.valueOf((byte) 3), "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
        Const constUnspecified = new ConstImpl(15523, "unspecified", false, Byte.valueOf((byte) 0), "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
        // The array order is alphabetical by constant name with diag before fex, and the default
        // sits between debug-plug-in and diag.
        Prop prop = new Prop(2907, 2907, 2907, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ep", "", 509, 1L, 128, new Const[]{constAdaptor, constBladeBios, constBladeController, constBoardController, constCatalog, constDebugPlugIn, constDefault, constDIAG, constFex, constHostHba, constHostHbaOptionrom, constHostNic, constHostNicOptionrom, constIOCARD, constLocalDisk, constMgmtExt, constStorageController, constSwitchKernel, constSwitchSoftware, constSystem, constUnspecified}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds minVer as a basic string with PROPVAL1 and later int 16; it pairs with maxVer in
     * 2909, both passing 509.
     */
    static Prop createProp2908() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2908, 2908, 2908, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "minVer", "", 509, 8L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds maxVer with the same validator and later int as minVer, differing in its power-of-two
     * argument, 4L against 8L.
     */
    static Prop createProp2909() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2909, 2909, 2909, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "maxVer", "", 509, 4L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds invTag for the props passing 510, with validator PROPVAL746 rather than the
     * PROPVAL753 used by invTag in 2906. Its sixth argument is true and its later int is 4.
     */
    static Prop createProp2910() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL746};
        Prop prop = new Prop(2910, 2910, 2910, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 510, 16L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds ep with the same twenty-one Const entries as 2907, in the same array order. It passes
     * 510, true in the sixth position and 4 for the later int, where 2907 passes 509, false and
     * 128.
     */
    static Prop createProp2911() {
        Const constAdaptor = new ConstImpl(15514, "adaptor", false, Byte.valueOf((byte) 7), "FIRMWARE_TYPE_ADAPTOR", "FIRMWARE_TYPE_ADAPTOR_HELP", false);
        Const constBladeBios = new ConstImpl(15515, "blade-bios", false, Byte.valueOf((byte) 6), "FIRMWARE_TYPE_BLADE_BIOS", "FIRMWARE_TYPE_BLADE_BIOS_HELP", false);
        Const constBladeController = new ConstImpl(15516, "blade-controller", false, Byte.valueOf((byte) 4), "FIRMWARE_TYPE_BLADE_CONTROLLER", "FIRMWARE_TYPE_BLADE_CONTROLLER_HELP", false);
        Const constBoardController = new ConstImpl(26323, "board-controller", false, Byte.valueOf((byte) 13), "FIRMWARE_TYPE_BOARD_CONTROLLER", "FIRMWARE_TYPE_BOARD_CONTROLLER_HELP", false);
        Const constCatalog = new ConstImpl(25619, "catalog", false, Byte.valueOf((byte) 16), "FIRMWARE_TYPE_CATALOG", "FIRMWARE_TYPE_CATALOG_HELP", false);
        Const constDebugPlugIn = new ConstImpl(37867, "debug-plug-in", false, Byte.valueOf((byte) 18), "FIRMWARE_TYPE_DEBUG_PLUG_IN", "FIRMWARE_TYPE_DEBUG_PLUG_IN_HELP", false);
        Const constDefault = new ConstImpl(15517, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constFex = new ConstImpl(31830, "fex", false, Byte.valueOf((byte) 6), "FIRMWARE_TYPE_FEX", "FIRMWARE_TYPE_FEX_HELP", false);
        Const constDIAG = new ConstImpl(23509, "diag", false, Byte.valueOf((byte) 15), "FIRMWARE_TYPE_DIAG", "FIRMWARE_TYPE_DIAG_HELP", false);
        Const constHostHba = new ConstImpl(15518, "host-hba", false, Byte.valueOf((byte) 10), "FIRMWARE_TYPE_HOST_HBA", "FIRMWARE_TYPE_HOST_HBA_HELP", false);
        Const constHostHbaOptionrom = new ConstImpl(15520, "host-hba-optionrom", false, Byte.valueOf((byte) 11), "FIRMWARE_TYPE_HOST_HBA_OPTIONROM", "FIRMWARE_TYPE_HOST_HBA_OPTIONROM_HELP", false);
        Const constHostNic = new ConstImpl(15521, "host-nic", false, Byte.valueOf((byte) 9), "FIRMWARE_TYPE_HOST_NIC", "FIRMWARE_TYPE_HOST_NIC_HELP", false);
        Const constHostNicOptionrom = new ConstImpl(21646, "host-nic-optionrom", false, Byte.valueOf((byte) 12), "FIRMWARE_TYPE_HOST_NIC_OPTIONROM", "FIRMWARE_TYPE_HOST_NIC_OPTIONROM_HELP", false);
        Const constIOCARD = new ConstImpl(3218, "iocard", false, Byte.valueOf((byte) 5), "FIRMWARE_TYPE_IOCARD", "FIRMWARE_TYPE_IOCARD_HELP", false);
        Const constLocalDisk = new ConstImpl(36579, "local-disk", false, Byte.valueOf((byte) 14), "FIRMWARE_TYPE_LOCAL_DISK", "FIRMWARE_TYPE_LOCAL_DISK_HELP", false);
        Const constMgmtExt = new ConstImpl(31831, "mgmt-ext", false, Byte.valueOf((byte) 17), "FIRMWARE_TYPE_MGMT_EXT", "FIRMWARE_TYPE_MGMT_EXT_HELP", false);
        Const constStorageController = new ConstImpl(15522, "storage-controller", false, Byte.valueOf((byte) 8), "FIRMWARE_TYPE_STORAGE_CONTROLLER", "FIRMWARE_TYPE_STORAGE_CONTROLLER_HELP", false);
        Const constSwitchKernel = new ConstImpl(3215, "switch-kernel", false, Byte.valueOf((byte) 1), "FIRMWARE_TYPE_SWITCH_KERNEL", "FIRMWARE_TYPE_SWITCH_KERNEL_HELP", false);
        Const constSwitchSoftware = new ConstImpl(3216, "switch-software", false, Byte.valueOf((byte) 2), "FIRMWARE_TYPE_SWITCH_SOFTWARE", "FIRMWARE_TYPE_SWITCH_SOFTWARE_HELP", false);
        Const constSystem = new ConstImpl(3217, "system", false, Byte.valueOf((byte) 3), "FIRMWARE_TYPE_SYSTEM", "FIRMWARE_TYPE_SYSTEM_HELP", false);
        Const constUnspecified = new ConstImpl(15523, "unspecified", false, Byte.valueOf((byte) 0), "FIRMWARE_TYPE_UNSPECIFIED", "FIRMWARE_TYPE_UNSPECIFIED_HELP", false);
        // The ten builders that pass 510, from 2910 to 2919, use the distinct powers of two 1
        // through 512 in the argument after it; ep here takes 1.
        Prop prop = new Prop(2911, 2911, 2911, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ep", "", 510, 1L, 4, new Const[]{constAdaptor, constBladeBios, constBladeController, constBoardController, constCatalog, constDebugPlugIn, constDefault, constDIAG, constFex, constHostHba, constHostHbaOptionrom, constHostNic, constHostNicOptionrom, constIOCARD, constLocalDisk, constMgmtExt, constStorageController, constSwitchKernel, constSwitchSoftware, constSystem, constUnspecified}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds minVer for the 510 props with PROPVAL1, taking 64L where minVer in 2908 takes 8L.
     */
    static Prop createProp2912() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2912, 2912, 2912, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "minVer", "", 510, 64L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds maxVer for the 510 props with PROPVAL1 and 32L.
     */
    static Prop createProp2913() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2913, 2913, 2913, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "maxVer", "", 510, 32L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds hwVendor for the 510 props with validator PROPVAL745, distinct from the PROPVAL751
     * used in 2901.
     */
    static Prop createProp2914() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL745};
        Prop prop = new Prop(2914, 2914, 2914, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwVendor", "", 510, 8L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds hwModel for the 510 props with validator PROPVAL743, distinct from the PROPVAL750
     * used in 2902.
     */
    static Prop createProp2915() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL743};
        Prop prop = new Prop(2915, 2915, 2915, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwModel", "", 510, 2L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds hwRevision as a basic string whose default is the string "0" rather than the empty
     * string used by the other string props here. That default uses the eight-argument form with
     * its own id 5656. Because the value is a String, a comparison against it is textual: "00"
     * does not equal "0".
     */
    static Prop createProp2916() {
        Const constDefault = new ConstImpl(5656, "defaultValue", true, "0", null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL744};
        Prop prop = new Prop(2916, 2916, 2916, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwRevision", "", 510, 4L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds relationship as an ENUM8 with special 0, ancestor 1 and descendent 2. The default's
     * value 0 matches special rather than ancestor.
     */
    static Prop createProp2917() {
        Const constAncestor = new ConstImpl(3287, "ancestor", false, Byte.valueOf((byte) 1), "FIRMWARE_DEPENDENCY_RELATIONSHIP_ANCESTOR", "FIRMWARE_DEPENDENCY_RELATIONSHIP_ANCESTOR_HELP", false);
        Const constDefault = new ConstImpl(3289, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constDescendent = new ConstImpl(3288, "descendent", false, Byte.valueOf((byte) 2), "FIRMWARE_DEPENDENCY_RELATIONSHIP_DESCENDENT", "FIRMWARE_DEPENDENCY_RELATIONSHIP_DESCENDENT_HELP", false);
        Const constSpecial = new ConstImpl(3286, "special", false, Byte.valueOf((byte) 0), "FIRMWARE_DEPENDENCY_RELATIONSHIP_SPECIAL", "FIRMWARE_DEPENDENCY_RELATIONSHIP_SPECIAL_HELP", false);
        Prop prop = new Prop(2917, 2917, 2917, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "relationship", "", 510, 128L, 16, new Const[]{constAncestor, constDefault, constDescendent, constSpecial}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds sensitivity as an ENUM8 with global 0, fabric 1 and path 2. The default's value 0
     * matches global.
     */
    static Prop createProp2918() {
        Const constDefault = new ConstImpl(3293, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constFabric = new ConstImpl(3291, "fabric", false, Byte.valueOf((byte) 1), "FIRMWARE_DEPENDENCY_SENSITIVITY_FABRIC", "FIRMWARE_DEPENDENCY_SENSITIVITY_FABRIC_HELP", false);
        Const constGlobal = new ConstImpl(3290, "global", false, Byte.valueOf((byte) 0), "FIRMWARE_DEPENDENCY_SENSITIVITY_GLOBAL", "FIRMWARE_DEPENDENCY_SENSITIVITY_GLOBAL_HELP", false);
        Const constPath = new ConstImpl(3292, "path", false, Byte.valueOf((byte) 2), "FIRMWARE_DEPENDENCY_SENSITIVITY_PATH", "FIRMWARE_DEPENDENCY_SENSITIVITY_PATH_HELP", false);
        Prop prop = new Prop(2918, 2918, 2918, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "sensitivity", "", 510, 512L, 16, new Const[]{constDefault, constFabric, constGlobal, constPath}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds scope as an ENUM8 whose named values are unknown 0 and the powers of two 1, 2, 4, 8
     * and 16. It is typed ENUM8 rather than BITMASK64, the type used by alertGroups in 2982. The
     * five-argument default with id 0 and value 0 is placed last in the array.
     */
    static Prop createProp2919() {
        Const constBlade = new ConstImpl(3295, "blade", false, Byte.valueOf((byte) 1), "FIRMWARE_DEPENDENCY_SCOPE_BLADE", "FIRMWARE_DEPENDENCY_SCOPE_BLADE_HELP", false);
        Const constChassis = new ConstImpl(3296, "chassis", false, Byte.valueOf((byte) 2), "FIRMWARE_DEPENDENCY_SCOPE_CHASSIS", "FIRMWARE_DEPENDENCY_SCOPE_CHASSIS_HELP", false);
        Const constGlobal = new ConstImpl(3299, "global", false, Byte.valueOf((byte) 16), "FIRMWARE_DEPENDENCY_SCOPE_GLOBAL", "FIRMWARE_DEPENDENCY_SCOPE_GLOBAL_HELP", false);
        Const constSwitch = new ConstImpl(3298, "switch", false, Byte.valueOf((byte) 8), "FIRMWARE_DEPENDENCY_SCOPE_SWITCH", "FIRMWARE_DEPENDENCY_SCOPE_SWITCH_HELP", false);
        Const constSystem = new ConstImpl(3297, "system", false, Byte.valueOf((byte) 4), "FIRMWARE_DEPENDENCY_SCOPE_SYSTEM", "FIRMWARE_DEPENDENCY_SCOPE_SYSTEM_HELP", false);
        Const constUnknown = new ConstImpl(3294, "unknown", false, Byte.valueOf((byte) 0), "FIRMWARE_DEPENDENCY_SCOPE_UNKNOWN", "FIRMWARE_DEPENDENCY_SCOPE_UNKNOWN_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2919, 2919, 2919, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "scope", "", 510, 256L, 16, new Const[]{constBlade, constChassis, constGlobal, constSwitch, constSystem, constUnknown, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds type as an ENUM8 with five named operating-system values 1 to 5 and unspecified 0.
     * The default's value 0 matches unspecified. The fifth argument is 2 and the later int 32, as
     * in 2921 to 2925.
     */
    static Prop createProp2920() {
        Const constLinux = new ConstImpl(3368, "Linux", false, Byte.valueOf((byte) 2), "OS_OSTYPE_LINUX", "OS_OSTYPE_LINUX_HELP", false);
        Const constPnuOS = new ConstImpl(3367, "PnuOS", false, Byte.valueOf((byte) 1), "OS_OSTYPE_PNUOS", "OS_OSTYPE_PNUOS_HELP", false);
        Const constSolaris = new ConstImpl(3370, "Solaris", false, Byte.valueOf((byte) 4), "OS_OSTYPE_SOLARIS", "OS_OSTYPE_SOLARIS_HELP", false);
        Const constVMWareESX = new ConstImpl(3371, "VMWareESX", false, Byte.valueOf((byte) 5), "OS_OSTYPE_VMWAREESX", "OS_OSTYPE_VMWAREESX_HELP", false);
        Const constWindows = new ConstImpl(3369, "Windows", false, Byte.valueOf((byte) 3), "OS_OSTYPE_WINDOWS", "OS_OSTYPE_WINDOWS_HELP", false);
        Const constDefault = new ConstImpl(3372, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constUnspecified = new ConstImpl(3366, "unspecified", false, Byte.valueOf((byte) 0), "OS_OSTYPE_UNSPECIFIED", "OS_OSTYPE_UNSPECIFIED_HELP", false);
        // The six builders 2920 to 2925 pass 511 and use the distinct powers of two 32, 16, 2, 4,
        // 8 and 1, which together sum to 63.
        Prop prop = new Prop(2920, 2920, 2920, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 511, 32L, 32, new Const[]{constLinux, constPnuOS, constSolaris, constVMWareESX, constWindows, constDefault, constUnspecified}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds name as a basic string with PROPVAL124. The same validator is used by kernelName,
     * kernelRelease, kernelVersion and hostname in 2922 to 2925.
     */
    static Prop createProp2921() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL124};
        Prop prop = new Prop(2921, 2921, 2921, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 511, 16L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds kernelName with PROPVAL124, 511 and 2L, matching 2921 in all other arguments.
     */
    static Prop createProp2922() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL124};
        Prop prop = new Prop(2922, 2922, 2922, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelName", "", 511, 2L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds kernelRelease with PROPVAL124, 511 and 4L.
     */
    static Prop createProp2923() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL124};
        Prop prop = new Prop(2923, 2923, 2923, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelRelease", "", 511, 4L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds kernelVersion with PROPVAL124, 511 and 8L.
     */
    static Prop createProp2924() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL124};
        Prop prop = new Prop(2924, 2924, 2924, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelVersion", "", 511, 8L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds hostname with PROPVAL124, 511 and 1L, the lowest power of two among the 511 props.
     */
    static Prop createProp2925() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL124};
        Prop prop = new Prop(2925, 2925, 2925, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hostname", "", 511, 1L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds version for the props passing 512 with PROPVAL1, using 64L. It differs from version
     * in 2904, which passes 505, 8L and the pairing 1 and 128.
     */
    static Prop createProp2926() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2926, 2926, 2926, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "version", "", 512, 64L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds vendor for the 512 props with PROPVAL1 and 32L.
     */
    static Prop createProp2927() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2927, 2927, 2927, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 512, 32L, 32, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds type as an ENUM8 with three named agent values from 0 to 2. The five-argument default
     * has value 0, matching indeterminate.
     */
    static Prop createProp2928() {
        Const constHostAgent = new ConstImpl(1235, "hostAgent", false, Byte.valueOf((byte) 2), "HOSTAG_AGENTTYPE_HOSTAGENT", "HOSTAG_AGENTTYPE_HOSTAGENT_HELP", false);
        Const constIndeterminate = new ConstImpl(1233, "indeterminate", false, Byte.valueOf((byte) 0), "HOSTAG_AGENTTYPE_INDETERMINATE", "HOSTAG_AGENTTYPE_INDETERMINATE_HELP", false);
        Const constPnuosAgent = new ConstImpl(1234, "pnuosAgent", false, Byte.valueOf((byte) 1), "HOSTAG_AGENTTYPE_PNUOSAGENT", "HOSTAG_AGENTTYPE_PNUOSAGENT_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2928, 2928, 2928, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 512, 16L, 32, new Const[]{constHostAgent, constIndeterminate, constPnuosAgent, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds lastCmd as an ENUM8 whose only named value, none, and the default both hold 0. The
     * none entry reuses id 1236, as in prevCmd at 2930.
     */
    static Prop createProp2929() {
        Const constNone = new ConstImpl(1236, "none", false, Byte.valueOf((byte) 0), "HOSTAG_ACTION_NONE", "HOSTAG_ACTION_NONE_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2929, 2929, 2929, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lastCmd", "", 512, 1L, 32, new Const[]{constNone, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds prevCmd with the same two Const entries as lastCmd, differing in its power-of-two
     * argument, 4L against 1L.
     */
    static Prop createProp2930() {
        Const constNone = new ConstImpl(1236, "none", false, Byte.valueOf((byte) 0), "HOSTAG_ACTION_NONE", "HOSTAG_ACTION_NONE_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2930, 2930, 2930, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "prevCmd", "", 512, 4L, 32, new Const[]{constNone, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds lastEvt as an ENUM8 with none 0 under id 1237 and a zero default. Unlike prevEvt in
     * 2932 and the other props passing 512, it passes 1 and 16 instead of 2 and 32.
     */
    static Prop createProp2931() {
        Const constNone = new ConstImpl(1237, "none", false, Byte.valueOf((byte) 0), "HOSTAG_EVENT_NONE", "HOSTAG_EVENT_NONE_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2931, 2931, 2931, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lastEvt", "", 512, 1L, 16, new Const[]{constNone, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds prevEvt with the same Const entries as lastEvt, passing 2 and 32 and the power of two
     * 8L.
     */
    static Prop createProp2932() {
        Const constNone = new ConstImpl(1237, "none", false, Byte.valueOf((byte) 0), "HOSTAG_EVENT_NONE", "HOSTAG_EVENT_NONE_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2932, 2932, 2932, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "prevEvt", "", 512, 8L, 32, new Const[]{constNone, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds lastEvtTs as a SCALAR_DATE with a Long 0 default and no named values, so no name is
     * attached to 0 for this prop.
     */
    static Prop createProp2933() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2933, 2933, 2933, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "lastEvtTs", "", 512, 2L, 32, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds vendor for the props passing 514 with PROPVAL1 and 32L; it pairs with model in 2935,
     * which takes 16L.
     */
    static Prop createProp2934() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2934, 2934, 2934, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 514, 32L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds model with PROPVAL1, 514 and 16L.
     */
    static Prop createProp2935() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2935, 2935, 2935, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 514, 16L, 16, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds type as an ENUM8 with nine named values: switch-ether 1, switch-fc 4, host 8, fabric
     * 16, and 17 to 21 for the remaining five. The default's value 1 matches switch-ether. Its
     * sixth argument is true and its later int 4.
     */
    static Prop createProp2936() {
        Const constAdaptorExt = new ConstImpl(38349, "adaptor-ext", false, Byte.valueOf((byte) 19), "PORT_GROUPTYPE_ADAPTOR_EXT", "PORT_GROUPTYPE_ADAPTOR_EXT_HELP", false);
        Const constAdaptorPc = new ConstImpl(38350, "adaptor-pc", false, Byte.valueOf((byte) 20), "PORT_GROUPTYPE_ADAPTOR_PC", "PORT_GROUPTYPE_ADAPTOR_PC_HELP", false);
        Const constDefault = new ConstImpl(25274, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        Const constFabric = new ConstImpl(3454, "fabric", false, Byte.valueOf((byte) 16), "PORT_GROUPTYPE_FABRIC", "PORT_GROUPTYPE_FABRIC_HELP", false);
        Const constFabricPc = new ConstImpl(38347, "fabric-pc", false, Byte.valueOf((byte) 17), "PORT_GROUPTYPE_FABRIC_PC", "PORT_GROUPTYPE_FABRIC_PC_HELP", false);
        Const constHost = new ConstImpl(3453, "host", false, Byte.valueOf((byte) 8), "PORT_GROUPTYPE_HOST", "PORT_GROUPTYPE_HOST_HELP", false);
        Const constHostPc = new ConstImpl(38348, "host-pc", false, Byte.valueOf((byte) 18), "PORT_GROUPTYPE_HOST_PC", "PORT_GROUPTYPE_HOST_PC_HELP", false);
        Const constServerPc = new ConstImpl(38351, "server-pc", false, Byte.valueOf((byte) 21), "PORT_GROUPTYPE_SERVER_PC", "PORT_GROUPTYPE_SERVER_PC_HELP", false);
        Const constSwitchEther = new ConstImpl(3451, "switch-ether", false, Byte.valueOf((byte) 1), "PORT_GROUPTYPE_SWITCH_ETHER", "PORT_GROUPTYPE_SWITCH_ETHER_HELP", false);
        Const constSwitchFc = new ConstImpl(3452, "switch-fc", false, Byte.valueOf((byte) 4), "PORT_GROUPTYPE_SWITCH_FC", "PORT_GROUPTYPE_SWITCH_FC_HELP", false);
        Prop prop = new Prop(2936, 2936, 2936, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 517, 16L, 4, new Const[]{constAdaptorExt, constAdaptorPc, constDefault, constFabric, constFabricPc, constHost, constHostPc, constServerPc, constSwitchEther, constSwitchFc}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp2937() {
        return null;
    }

    static Prop createProp2938() {
        return null;
    }

    static Prop createProp2939() {
        return null;
    }

    static Prop createProp2940() {
        return null;
    }

    static Prop createProp2941() {
        return null;
    }

    static Prop createProp2942() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2942, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 518, 16L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds ts as a SCALAR_DATE with a Long 0 default. Its power-of-two argument 1048576 is 2 to
     * the 20th.
     */
    static Prop createProp2943() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2943, 2943, 2943, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "ts", "", 518, 1048576L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds epDn passing 2942 second and 2993 third. Tracing the chain: 2944 names 2942, whose
     * own second argument is 2993, which names itself; the third argument, 2993, is where that
     * chain ends.
     */
    static Prop createProp2944() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2944, 2942, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 521, 16L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds epDn for 522 with the same 2942 and 2993 chain as 2944; only the first argument and
     * the 522 differ.
     */
    static Prop createProp2945() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2945, 2942, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 522, 16L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds epDn for 523 naming 2993 directly in both the second and third positions, like 2942.
     */
    static Prop createProp2946() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2946, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 523, 16L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds name as a basic string passing 3693 in the second and third positions with true in
     * the fourth. It uses validator PROPVAL3 and later int 128.
     */
    static Prop createProp2947() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL3};
        Prop prop = new Prop(2947, 3693, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 524, 1L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds intId as a UINT32 whose named value none and default both hold Long 0. The Long holds
     * the full unsigned 32-bit range, which an int could not.
     */
    static Prop createProp2948() {
        Const constDefault = new ConstImpl(3469, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        Const constNone = new ConstImpl(3468, "none", false, Long.valueOf(0L), "POLICY_INTERNALID_NONE", "POLICY_INTERNALID_NONE_HELP", false);
        Prop prop = new Prop(2948, 2948, 2948, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "intId", "", 527, 4L, 16, new Const[]{constDefault, constNone}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds name passing 2947 second and 3693 third. The chain 2949 to 2947 to 3693 ends at the
     * third argument. It uses validator PROPVAL126 and the pairing true and 4.
     */
    static Prop createProp2949() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL126};
        Prop prop = new Prop(2949, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 528, 1L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds level as an ENUM8 whose names are the digit strings "1" to "5" plus root. Values run
     * 0 to 5 with root at 0, and the five-argument default with value 0 matches root.
     */
    static Prop createProp2950() {
        Const constLevel1 = new ConstImpl(3463, "1", false, Byte.valueOf((byte) 1), "ORG_LEVEL_1", "ORG_LEVEL_1_HELP", false);
        Const constLevel2 = new ConstImpl(3464, "2", false, Byte.valueOf((byte) 2), "ORG_LEVEL_2", "ORG_LEVEL_2_HELP", false);
        Const constLevel3 = new ConstImpl(3465, "3", false, Byte.valueOf((byte) 3), "ORG_LEVEL_3", "ORG_LEVEL_3_HELP", false);
        Const constLevel4 = new ConstImpl(3466, "4", false, Byte.valueOf((byte) 4), "ORG_LEVEL_4", "ORG_LEVEL_4_HELP", false);
        Const constLevel5 = new ConstImpl(3467, "5", false, Byte.valueOf((byte) 5), "ORG_LEVEL_5", "ORG_LEVEL_5_HELP", false);
        Const constRoot = new ConstImpl(3462, "root", false, Byte.valueOf((byte) 0), "ORG_LEVEL_ROOT", "ORG_LEVEL_ROOT_HELP", false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Byte.valueOf((byte) 0), true);
        Prop prop = new Prop(2950, 2950, 2950, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 528, 4L, 16, new Const[]{constLevel1, constLevel2, constLevel3, constLevel4, constLevel5, constRoot, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds adminState as an ENUM16 with Short values off 0 and on 1. The default's value 0
     * matches off. The same Const ids 3573 to 3575 recur in 2965, which differs only in its first
     * argument and in 532.
     */
    static Prop createProp2951() {
        Const constDefault = new ConstImpl(3575, "defaultValue", true, Short.valueOf((short) 0), null, null, true, false);
        Const constOff = new ConstImpl(3573, "off", false, Short.valueOf((short) 0), "CALLHOME_ADMINSTATE_OFF", "CALLHOME_ADMINSTATE_OFF_HELP", false);
        Const constOn = new ConstImpl(3574, "on", false, Short.valueOf((short) 1), "CALLHOME_ADMINSTATE_ON", "CALLHOME_ADMINSTATE_ON_HELP", false);
        Prop prop = new Prop(2951, 2951, 2951, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "adminState", "", 529, 1L, 128, new Const[]{constDefault, constOff, constOn}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds alertThrottlingAdminState as an ENUM16 whose default's value is 1, matching on, where
     * adminState in 2951 defaults to off.
     */
    static Prop createProp2952() {
        Const constDefault = new ConstImpl(3578, "defaultValue", true, Short.valueOf((short) 1), null, null, true, false);
        Const constOff = new ConstImpl(3576, "off", false, Short.valueOf((short) 0), "CALLHOME_ALERTTHROTTLINGADMINSTATE_OFF", "CALLHOME_ALERTTHROTTLINGADMINSTATE_OFF_HELP", false);
        Const constOn = new ConstImpl(3577, "on", false, Short.valueOf((short) 1), "CALLHOME_ALERTTHROTTLINGADMINSTATE_ON", "CALLHOME_ALERTTHROTTLINGADMINSTATE_ON_HELP", false);
        Prop prop = new Prop(2952, 2952, 2952, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "alertThrottlingAdminState", "", 529, 2L, 128, new Const[]{constDefault, constOff, constOn}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds contact as a basic string with validator PROPVAL665 and 1 in the last argument. It
     * begins the ten builders passing 530, which use the distinct powers of two 1 through 512.
     */
    static Prop createProp2953() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL665};
        Prop prop = new Prop(2953, 2953, 2953, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "contact", "", 530, 2L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds email with two validators, PROPVAL411 then PROPVAL128, in that array order. The same
     * pair appears in from, replyTo and email in 2984.
     */
    static Prop createProp2954() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL411, ValidatorsMeta.PROPVAL128};
        Prop prop = new Prop(2954, 2954, 2954, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "email", "", 530, 16L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds from with the same two validators as email, using 32L.
     */
    static Prop createProp2955() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL411, ValidatorsMeta.PROPVAL128};
        Prop prop = new Prop(2955, 2955, 2955, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "from", "", 530, 32L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds replyTo with the same two validators as email, using 128L.
     */
    static Prop createProp2956() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL411, ValidatorsMeta.PROPVAL128};
        Prop prop = new Prop(2956, 2956, 2956, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "replyTo", "", 530, 128L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds phone with validator PROPVAL129. Among the string props passing 530, it is the only
     * one with 0 in the last argument; the others pass 1.
     */
    static Prop createProp2957() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL129};
        Prop prop = new Prop(2957, 2957, 2957, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "phone", "", 530, 64L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds addr with validator PROPVAL392 and 1L, the lowest power of two among the 530 props.
     */
    static Prop createProp2958() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL392};
        Prop prop = new Prop(2958, 2958, 2958, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "addr", "", 530, 1L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds contract with the shared PROPVAL1, 530 and 4L.
     */
    static Prop createProp2959() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2959, 2959, 2959, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "contract", "", 530, 4L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds customer with the shared PROPVAL1, 530 and 8L.
     */
    static Prop createProp2960() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2960, 2960, 2960, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "customer", "", 530, 8L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds site with the shared PROPVAL1, 530 and 256L.
     */
    static Prop createProp2961() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2961, 2961, 2961, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "site", "", 530, 256L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds urgency as an ENUM8 with eight named values from emergency 0 through debug 7. The
     * default's value is 7, matching debug, the last value in that range.
     */
    static Prop createProp2962() {
        Const constAlert = new ConstImpl(3555, "alert", false, Byte.valueOf((byte) 1), "CALLHOME_URGENCY_ALERT", "CALLHOME_URGENCY_ALERT_HELP", false);
        Const constCritical = new ConstImpl(3556, "critical", false, Byte.valueOf((byte) 2), "CALLHOME_URGENCY_CRITICAL", "CALLHOME_URGENCY_CRITICAL_HELP", false);
        Const constDebug = new ConstImpl(3561, "debug", false, Byte.valueOf((byte) 7), "CALLHOME_URGENCY_DEBUG", "CALLHOME_URGENCY_DEBUG_HELP", false);
        Const constDefault = new ConstImpl(3562, "defaultValue", true, Byte.valueOf((byte) 7), null, null, true, false);
        Const constEmergency = new ConstImpl(3554, "emergency", false, Byte.valueOf((byte) 0), "CALLHOME_URGENCY_EMERGENCY", "CALLHOME_URGENCY_EMERGENCY_HELP", false);
        Const constError = new ConstImpl(3557, "error", false, Byte.valueOf((byte) 3), "CALLHOME_URGENCY_ERROR", "CALLHOME_URGENCY_ERROR_HELP", false);
        Const constInfo = new ConstImpl(3560, "info", false, Byte.valueOf((byte) 6), "CALLHOME_URGENCY_INFO", "CALLHOME_URGENCY_INFO_HELP", false);
        Const constNotice = new ConstImpl(3559, "notice", false, Byte.valueOf((byte) 5), "CALLHOME_URGENCY_NOTICE", "CALLHOME_URGENCY_NOTICE_HELP", false);
        Const constWarning = new ConstImpl(3558, "warning", false, Byte.valueOf((byte) 4), "CALLHOME_URGENCY_WARNING", "CALLHOME_URGENCY_WARNING_HELP", false);
        Prop prop = new Prop(2962, 2962, 2962, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "urgency", "", 530, 512L, 128, new Const[]{constAlert, constCritical, constDebug, constDefault, constEmergency, constError, constInfo, constNotice, constWarning}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds host as a basic string with two validators, PROPVAL424 then PROPVAL423, listed in
     * that order in the array.
     */
    static Prop createProp2963() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL424, ValidatorsMeta.PROPVAL423};
        Prop prop = new Prop(2963, 2963, 2963, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "host", "", 531, 1L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds port as a UINT32 with a Long default of 25 and validator PROPVAL137. The default uses
     * the eight-argument form with its own id, 3593.
     */
    static Prop createProp2964() {
        Const constDefault = new ConstImpl(3593, "defaultValue", true, Long.valueOf(25L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL137};
        Prop prop = new Prop(2964, 2964, 2964, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "port", "", 531, 2L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds adminState for the props passing 532 with the same Const ids and values as 2951. The
     * default 0 matches off.
     */
    static Prop createProp2965() {
        Const constDefault = new ConstImpl(3575, "defaultValue", true, Short.valueOf((short) 0), null, null, true, false);
        Const constOff = new ConstImpl(3573, "off", false, Short.valueOf((short) 0), "CALLHOME_ADMINSTATE_OFF", "CALLHOME_ADMINSTATE_OFF_HELP", false);
        Const constOn = new ConstImpl(3574, "on", false, Short.valueOf((short) 1), "CALLHOME_ADMINSTATE_ON", "CALLHOME_ADMINSTATE_ON_HELP", false);
        Prop prop = new Prop(2965, 2965, 2965, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "adminState", "", 532, 1L, 128, new Const[]{constDefault, constOff, constOn}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds intervalDays as a UINT32 with default 7 and validator PROPVAL132. It begins the
     * fourteen builders passing 532, whose power-of-two arguments are distinct and cover 1 through
     * 8192.
     */
    static Prop createProp2966() {
        Const constDefault = new ConstImpl(3585, "defaultValue", true, Long.valueOf(7L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL132};
        Prop prop = new Prop(2966, 2966, 2966, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "intervalDays", "", 532, 2L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds timeOfDayHour as a UINT32 with default 0 and validator PROPVAL130, using 1024L.
     */
    static Prop createProp2967() {
        Const constDefault = new ConstImpl(3583, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL130};
        Prop prop = new Prop(2967, 2967, 2967, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "timeOfDayHour", "", 532, 1024L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds timeOfDayMinute with default 0 and validator PROPVAL131, using 2048L. With the hour
     * default of 0 in 2967, the two defaults together give 0 and 0.
     */
    static Prop createProp2968() {
        Const constDefault = new ConstImpl(3584, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL131};
        Prop prop = new Prop(2968, 2968, 2968, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "timeOfDayMinute", "", 532, 2048L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds maximumRetryCount as a UINT32 with default 1 and validator PROPVAL133.
     */
    static Prop createProp2969() {
        Const constDefault = new ConstImpl(3586, "defaultValue", true, Long.valueOf(1L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL133};
        Prop prop = new Prop(2969, 2969, 2969, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maximumRetryCount", "", 532, 8L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds retryDelayMinutes as a UINT32 with default 10 and validator PROPVAL134.
     */
    static Prop createProp2970() {
        Const constDefault = new ConstImpl(3587, "defaultValue", true, Long.valueOf(10L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL134};
        Prop prop = new Prop(2970, 2970, 2970, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "retryDelayMinutes", "", 532, 256L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds pollIntervalSeconds as a UINT32 with default 300 and validator PROPVAL135. Read in
     * the seconds its name gives, 300 is five minutes.
     */
    static Prop createProp2971() {
        Const constDefault = new ConstImpl(3588, "defaultValue", true, Long.valueOf(300L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL135};
        Prop prop = new Prop(2971, 2971, 2971, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "pollIntervalSeconds", "", 532, 64L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds minimumSendNowIntervalSeconds as a UINT32 with default 5 and validator PROPVAL136.
     */
    static Prop createProp2972() {
        Const constDefault = new ConstImpl(3589, "defaultValue", true, Long.valueOf(5L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL136};
        Prop prop = new Prop(2972, 2972, 2972, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minimumSendNowIntervalSeconds", "", 532, 16L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds lastDeadline as a SCALAR_DATE with a five-argument Long 0 default and no named
     * values, with later int 16.
     */
    static Prop createProp2973() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2973, 2973, 2973, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "lastDeadline", "", 532, 4L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds nextDeadline as a SCALAR_DATE whose named value never and default both hold 0, so a
     * stored 0 matches never by value.
     */
    static Prop createProp2974() {
        Const constDefault = new ConstImpl(3596, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        Const constNever = new ConstImpl(3595, "never", false, Long.valueOf(0L), "CALLHOME_PERIODICSYSTEMINVENTORY_NEXTDEADLINE_NEVER", "CALLHOME_PERIODICSYSTEMINVENTORY_NEXTDEADLINE_NEVER_HELP", false);
        Prop prop = new Prop(2974, 2974, 2974, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "nextDeadline", "", 532, 32L, 16, new Const[]{constDefault, constNever}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds timeOfLastAttempt as a SCALAR_DATE with a zero default and no named value for 0,
     * unlike timeOfLastSuccess in 2976.
     */
    static Prop createProp2975() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2975, 2975, 2975, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "timeOfLastAttempt", "", 532, 4096L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds timeOfLastSuccess as a SCALAR_DATE whose named value never and default both hold 0.
     * It uses 8192L, the highest power of two among the 532 props.
     */
    static Prop createProp2976() {
        Const constDefault = new ConstImpl(3598, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        Const constNever = new ConstImpl(3597, "never", false, Long.valueOf(0L), "CALLHOME_PERIODICSYSTEMINVENTORY_TIMEOFLASTSUCCESS_NEVER", "CALLHOME_PERIODICSYSTEMINVENTORY_TIMEOFLASTSUCCESS_NEVER_HELP", false);
        Prop prop = new Prop(2976, 2976, 2976, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "timeOfLastSuccess", "", 532, 8192L, 16, new Const[]{constDefault, constNever}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds retryCount as a UINT32 with default 0. It has no validators and later int 16, where
     * maximumRetryCount in 2969 has a validator and 128.
     */
    static Prop createProp2977() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2977, 2977, 2977, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "retryCount", "", 532, 128L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds sendNow as a SCALAR_BOOL from two Const entries with Boolean values. The entry no
     * carries true in the third argument, the position that every defaultValue entry in this class
     * sets, and no separate defaultValue entry is built. The ids here are 2 for no and 1 for yes.
     */
    static Prop createProp2978() {
        Const constNo = new ConstImpl(2, "no", true, Boolean.valueOf(false), null, null, false);
        Const constYes = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Prop prop = new Prop(2978, 2978, 2978, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "sendNow", "", 532, 512L, 128, new Const[]{constNo, constYes}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds name passing 2947 second and 3693 third, the same chain as 2949, with validator
     * PROPVAL485 and the pairing true and 4.
     */
    static Prop createProp2979() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL485};
        Prop prop = new Prop(2979, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 533, 1L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds level as an ENUM16 with nine named values, debug 0 through disaster 8, as Short. The
     * default's value 0 matches debug.
     */
    static Prop createProp2980() {
        Const constCritical = new ConstImpl(3569, "critical", false, Short.valueOf((short) 6), "CALLHOME_LEVEL_CRITICAL", "CALLHOME_LEVEL_CRITICAL_HELP", false);
        Const constDebug = new ConstImpl(3563, "debug", false, Short.valueOf((short) 0), "CALLHOME_LEVEL_DEBUG", "CALLHOME_LEVEL_DEBUG_HELP", false);
        Const constDefault = new ConstImpl(3572, "defaultValue", true, Short.valueOf((short) 0), null, null, true, false);
        Const constDisaster = new ConstImpl(3571, "disaster", false, Short.valueOf((short) 8), "CALLHOME_LEVEL_DISASTER", "CALLHOME_LEVEL_DISASTER_HELP", false);
        Const constFatal = new ConstImpl(3570, "fatal", false, Short.valueOf((short) 7), "CALLHOME_LEVEL_FATAL", "CALLHOME_LEVEL_FATAL_HELP", false);
        Const constMajor = new ConstImpl(3568, "major", false, Short.valueOf((short) 5), "CALLHOME_LEVEL_MAJOR", "CALLHOME_LEVEL_MAJOR_HELP", false);
        Const constMinor = new ConstImpl(3567, "minor", false, Short.valueOf((short) 4), "CALLHOME_LEVEL_MINOR", "CALLHOME_LEVEL_MINOR_HELP", false);
        Const constNormal = new ConstImpl(3564, "normal", false, Short.valueOf((short) 1), "CALLHOME_LEVEL_NORMAL", "CALLHOME_LEVEL_NORMAL_HELP", false);
        Const constNotification = new ConstImpl(3565, "notification", false, Short.valueOf((short) 2), "CALLHOME_LEVEL_NOTIFICATION", "CALLHOME_LEVEL_NOTIFICATION_HELP", false);
        Const constWarning = new ConstImpl(3566, "warning", false, Short.valueOf((short) 3), "CALLHOME_LEVEL_WARNING", "CALLHOME_LEVEL_WARNING_HELP", false);
        Prop prop = new Prop(2980, 2980, 2980, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "level", "", 533, 32L, 128, new Const[]{constCritical, constDebug, constDefault, constDisaster, constFatal, constMajor, constMinor, constNormal, constNotification, constWarning}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds maxSize as a UINT32 with default 1000000 and validator PROPVAL138. That default is
     * well below the unsigned 32-bit limit of 4294967295.
     */
    static Prop createProp2981() {
        Const constDefault = new ConstImpl(20646, "defaultValue", true, Long.valueOf(1000000L), null, null, true, false);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL138};
        Prop prop = new Prop(2981, 2981, 2981, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxSize", "", 533, 64L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds alertGroups as a BITMASK64 with eleven single-bit members 1, 2, 4, and so on up to
     * 1024. The member all is their sum: 1+2+4+8+16+32+64+128+256+512+1024 = 2047.
     */
    static Prop createProp2982() {
        // all uses the eight-argument form ending false, false, where the single-bit members use
        // the seven-argument form ending in one false.
        Const constAll = new ConstImpl(3542, "all", false, Long.valueOf(2047L), "CALLHOME_ALERTGROUPS_ALL", "CALLHOME_ALERTGROUPS_ALL_HELP", false, false);
        Const constCiscoTac = new ConstImpl(3549, "ciscoTac", false, Long.valueOf(64L), "CALLHOME_ALERTGROUPS_CISCOTAC", "CALLHOME_ALERTGROUPS_CISCOTAC_HELP", false);
        Const constDiagnostic = new ConstImpl(3553, "diagnostic", false, Long.valueOf(1024L), "CALLHOME_ALERTGROUPS_DIAGNOSTIC", "CALLHOME_ALERTGROUPS_DIAGNOSTIC_HELP", false);
        Const constEnvironmental = new ConstImpl(3544, "environmental", false, Long.valueOf(2L), "CALLHOME_ALERTGROUPS_ENVIRONMENTAL", "CALLHOME_ALERTGROUPS_ENVIRONMENTAL_HELP", false);
        Const constInventory = new ConstImpl(3547, "inventory", false, Long.valueOf(16L), "CALLHOME_ALERTGROUPS_INVENTORY", "CALLHOME_ALERTGROUPS_INVENTORY_HELP", false);
        Const constLicense = new ConstImpl(3551, "license", false, Long.valueOf(256L), "CALLHOME_ALERTGROUPS_LICENSE", "CALLHOME_ALERTGROUPS_LICENSE_HELP", false);
        Const constLifeCycle = new ConstImpl(3552, "lifeCycle", false, Long.valueOf(512L), "CALLHOME_ALERTGROUPS_LIFECYCLE", "CALLHOME_ALERTGROUPS_LIFECYCLE_HELP", false);
        Const constLinecard = new ConstImpl(3545, "linecard", false, Long.valueOf(4L), "CALLHOME_ALERTGROUPS_LINECARD", "CALLHOME_ALERTGROUPS_LINECARD_HELP", false);
        Const constSupervisor = new ConstImpl(3546, "supervisor", false, Long.valueOf(8L), "CALLHOME_ALERTGROUPS_SUPERVISOR", "CALLHOME_ALERTGROUPS_SUPERVISOR_HELP", false);
        Const constSyslogPort = new ConstImpl(3550, "syslogPort", false, Long.valueOf(128L), "CALLHOME_ALERTGROUPS_SYSLOGPORT", "CALLHOME_ALERTGROUPS_SYSLOGPORT_HELP", false);
        Const constSystem = new ConstImpl(3543, "system", false, Long.valueOf(1L), "CALLHOME_ALERTGROUPS_SYSTEM", "CALLHOME_ALERTGROUPS_SYSTEM_HELP", false);
        Const constTest = new ConstImpl(3548, "test", false, Long.valueOf(32L), "CALLHOME_ALERTGROUPS_TEST", "CALLHOME_ALERTGROUPS_TEST_HELP", false);
        // The five-argument default holds 0, which sets no bit, so it matches none of the named
        // members.
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2982, 2982, 2982, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "alertGroups", "", 533, 8L, 128, new Const[]{constAll, constCiscoTac, constDiagnostic, constEnvironmental, constInventory, constLicense, constLifeCycle, constLinecard, constSupervisor, constSyslogPort, constSystem, constTest, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds format as an ENUM8 with xml 1, fullTxt 2 and shortTxt 4. The default's value 1
     * matches xml. It is typed ENUM8, not a bitmask, despite the power-of-two values.
     */
    static Prop createProp2983() {
        Const constDefault = new ConstImpl(3582, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        Const constFullTxt = new ConstImpl(3580, "fullTxt", false, Byte.valueOf((byte) 2), "CALLHOME_FORMAT_FULLTXT", "CALLHOME_FORMAT_FULLTXT_HELP", false);
        Const constShortTxt = new ConstImpl(3581, "shortTxt", false, Byte.valueOf((byte) 4), "CALLHOME_FORMAT_SHORTTXT", "CALLHOME_FORMAT_SHORTTXT_HELP", false);
        Const constXml = new ConstImpl(3579, "xml", false, Byte.valueOf((byte) 1), "CALLHOME_FORMAT_XML", "CALLHOME_FORMAT_XML_HELP", false);
        Prop prop = new Prop(2983, 2983, 2983, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "format", "", 533, 16L, 128, new Const[]{constDefault, constFullTxt, constShortTxt, constXml}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds email for the props passing 534 with the same PROPVAL411 and PROPVAL128 pair as 2954.
     * It has the pairing true and 4, and 1 in the last argument.
     */
    static Prop createProp2984() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL411, ValidatorsMeta.PROPVAL128};
        Prop prop = new Prop(2984, 2984, 2984, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "email", "", 534, 1L, 4, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds cause as an ENUM32 with twenty-two named values covering 0 through 21 with no gap,
     * boxed as Long. Most entries pass null for both key strings. The default's value 0 matches
     * unspecified.
     */
    static Prop createProp2985() {
        Const constAssociationFailed = new ConstImpl(25321, "association-failed", false, Long.valueOf(11L), null, null, false);
        Const constConfigurationFailure = new ConstImpl(25320, "configuration-failure", false, Long.valueOf(10L), null, null, false);
        Const constConnectivityProblem = new ConstImpl(25189, "connectivity-problem", false, Long.valueOf(12L), null, null, false);
        Const constDefault = new ConstImpl(24840, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        Const constElectionFailure = new ConstImpl(25312, "election-failure", false, Long.valueOf(16L), null, null, false);
        Const constEquipmentDisabled = new ConstImpl(40519, "equipment-disabled", false, Long.valueOf(13L), null, null, false);
        Const constEquipmentInaccessible = new ConstImpl(25318, "equipment-inaccessible", false, Long.valueOf(5L), null, null, false);
        Const constEquipmentInoperable = new ConstImpl(1638, "equipment-inoperable", false, Long.valueOf(1L), null, null, false);
        Const constEquipmentOffline = new ConstImpl(40353, "equipment-offline", false, Long.valueOf(4L), null, null, false);
        Const constEquipmentProblem = new ConstImpl(25361, "equipment-problem", false, Long.valueOf(6L), null, null, false);
        Const constFruProblem = new ConstImpl(5767, "fru-problem", false, Long.valueOf(9L), null, null, false);
        Const constIdentityUnestablishable = new ConstImpl(3982, "identity-unestablishable", false, Long.valueOf(21L), null, null, false);
        Const constLicenseGraceperiodExpired = new ConstImpl(32007, "license-graceperiod-expired", false, Long.valueOf(20L), null, null, false);
        Const constLimitReached = new ConstImpl(28040, "limit-reached", false, Long.valueOf(2L), null, null, false);
        Const constLinkDown = new ConstImpl(25311, "link-down", false, Long.valueOf(15L), null, null, false);
        Const constManagementServicesFailure = new ConstImpl(25313, "management-services-failure", false, Long.valueOf(17L), null, null, false);
        Const constManagementServicesUnresponsive = new ConstImpl(25314, "management-services-unresponsive", false, Long.valueOf(18L), null, null, false);
        Const constMgmtifDown = new ConstImpl(36359, "mgmtif-down", false, Long.valueOf(14L), null, null, false);
        Const constPowerProblem = new ConstImpl(2296, "power-problem", false, Long.valueOf(3L), null, null, false);
        Const constThermalProblem = new ConstImpl(1640, "thermal-problem", false, Long.valueOf(7L), null, null, false);
        // unspecified is the only named entry in this builder with key strings, and it uses the
        // eight-argument form ending false, false.
        Const constUnspecified = new ConstImpl(24839, "unspecified", false, Long.valueOf(0L), "CONDITION_CALLHOMECAUSE_UNSPECIFIED", "CONDITION_CALLHOMECAUSE_UNSPECIFIED_HELP", false, false);
        Const constVersionIncompatible = new ConstImpl(25315, "version-incompatible", false, Long.valueOf(19L), null, null, false);
        Const constVoltageProblem = new ConstImpl(1643, "voltage-problem", false, Long.valueOf(8L), null, null, false);
        Prop prop = new Prop(2985, 2985, 2985, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "cause", "", 535, 16L, 4, new Const[]{constAssociationFailed, constConfigurationFailure, constConnectivityProblem, constDefault, constElectionFailure, constEquipmentDisabled, constEquipmentInaccessible, constEquipmentInoperable, constEquipmentOffline, constEquipmentProblem, constFruProblem, constIdentityUnestablishable, constLicenseGraceperiodExpired, constLimitReached, constLinkDown, constManagementServicesFailure, constManagementServicesUnresponsive, constMgmtifDown, constPowerProblem, constThermalProblem, constUnspecified, constVersionIncompatible, constVoltageProblem}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds adminState as an ENUM8 with enabled 1 and disabled 2. The default's value 1 matches
     * enabled. This differs from the ENUM16 adminState in 2951 and 2965, whose values are off and
     * on.
     */
    static Prop createProp2986() {
        Const constDefault = new ConstImpl(19950, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        Const constDisabled = new ConstImpl(19949, "disabled", false, Byte.valueOf((byte) 2), "CALLHOME_POLICYADMINSTATE_DISABLED", "CALLHOME_POLICYADMINSTATE_DISABLED_HELP", false);
        Const constEnabled = new ConstImpl(19948, "enabled", false, Byte.valueOf((byte) 1), "CALLHOME_POLICYADMINSTATE_ENABLED", "CALLHOME_POLICYADMINSTATE_ENABLED_HELP", false);
        Prop prop = new Prop(2986, 2986, 2986, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 535, 8L, 128, new Const[]{constDefault, constDisabled, constEnabled}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds group as an ENUM8 with diagnostic 0, environmental 1 and unknown 100. The default's
     * value is 100, matching unknown. The value 100 fits in a byte, whose range ends at 127.
     */
    static Prop createProp2987() {
        Const constDefault = new ConstImpl(3494, "defaultValue", true, Byte.valueOf((byte) 100), null, null, true, false);
        Const constDiagnostic = new ConstImpl(3491, "diagnostic", false, Byte.valueOf((byte) 0), "CALLHOME_ALERTGROUP_DIAGNOSTIC", "CALLHOME_ALERTGROUP_DIAGNOSTIC_HELP", false);
        Const constEnvironmental = new ConstImpl(3492, "environmental", false, Byte.valueOf((byte) 1), "CALLHOME_ALERTGROUP_ENVIRONMENTAL", "CALLHOME_ALERTGROUP_ENVIRONMENTAL_HELP", false);
        Const constUnknown = new ConstImpl(3493, "unknown", false, Byte.valueOf((byte) 100), "CALLHOME_ALERTGROUP_UNKNOWN", "CALLHOME_ALERTGROUP_UNKNOWN_HELP", false, false);
        Prop prop = new Prop(2987, 2987, 2987, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "group", "", 536, 2L, 128, new Const[]{constDefault, constDiagnostic, constEnvironmental, constUnknown}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds level as an ENUM8 with debug 0 through fatal 7 plus unknown 100. The default's value
     * is 100, matching unknown rather than debug.
     */
    static Prop createProp2988() {
        Const constCritical = new ConstImpl(3501, "critical", false, Byte.valueOf((byte) 6), "CALLHOME_ALERTLEVEL_CRITICAL", "CALLHOME_ALERTLEVEL_CRITICAL_HELP", false);
        Const constDebug = new ConstImpl(3495, "debug", false, Byte.valueOf((byte) 0), "CALLHOME_ALERTLEVEL_DEBUG", "CALLHOME_ALERTLEVEL_DEBUG_HELP", false);
        Const constDefault = new ConstImpl(3504, "defaultValue", true, Byte.valueOf((byte) 100), null, null, true, false);
        Const constFatal = new ConstImpl(3502, "fatal", false, Byte.valueOf((byte) 7), "CALLHOME_ALERTLEVEL_FATAL", "CALLHOME_ALERTLEVEL_FATAL_HELP", false);
        Const constMajor = new ConstImpl(3500, "major", false, Byte.valueOf((byte) 5), "CALLHOME_ALERTLEVEL_MAJOR", "CALLHOME_ALERTLEVEL_MAJOR_HELP", false);
        Const constMinor = new ConstImpl(3499, "minor", false, Byte.valueOf((byte) 4), "CALLHOME_ALERTLEVEL_MINOR", "CALLHOME_ALERTLEVEL_MINOR_HELP", false);
        Const constNormal = new ConstImpl(3496, "normal", false, Byte.valueOf((byte) 1), "CALLHOME_ALERTLEVEL_NORMAL", "CALLHOME_ALERTLEVEL_NORMAL_HELP", false);
        Const constNotify = new ConstImpl(3497, "notify", false, Byte.valueOf((byte) 2), "CALLHOME_ALERTLEVEL_NOTIFY", "CALLHOME_ALERTLEVEL_NOTIFY_HELP", false);
        // unknown uses the eight-argument form ending false, false, as the unknown entries in
        // 2987, 2989 and 2990 also do.
        Const constUnknown = new ConstImpl(3503, "unknown", false, Byte.valueOf((byte) 100), "CALLHOME_ALERTLEVEL_UNKNOWN", "CALLHOME_ALERTLEVEL_UNKNOWN_HELP", false, false);
        Const constWarning = new ConstImpl(3498, "warning", false, Byte.valueOf((byte) 3), "CALLHOME_ALERTLEVEL_WARNING", "CALLHOME_ALERTLEVEL_WARNING_HELP", false);
        Prop prop = new Prop(2988, 2988, 2988, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 536, 4L, 128, new Const[]{constCritical, constDebug, constDefault, constFatal, constMajor, constMinor, constNormal, constNotify, constUnknown, constWarning}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds messageType as an ENUM8 with inventory 0 through conf 5 plus unknown 100. The
     * default's value is 100.
     */
    static Prop createProp2989() {
        Const constConf = new ConstImpl(3528, "conf", false, Byte.valueOf((byte) 5), "CALLHOME_ALERTMESSAGETYPE_CONF", "CALLHOME_ALERTMESSAGETYPE_CONF_HELP", false);
        Const constDefault = new ConstImpl(3530, "defaultValue", true, Byte.valueOf((byte) 100), null, null, true, false);
        Const constDiag = new ConstImpl(3526, "diag", false, Byte.valueOf((byte) 3), "CALLHOME_ALERTMESSAGETYPE_DIAG", "CALLHOME_ALERTMESSAGETYPE_DIAG_HELP", false);
        Const constEnv = new ConstImpl(3527, "env", false, Byte.valueOf((byte) 4), "CALLHOME_ALERTMESSAGETYPE_ENV", "CALLHOME_ALERTMESSAGETYPE_ENV_HELP", false);
        Const constInventory = new ConstImpl(3523, "inventory", false, Byte.valueOf((byte) 0), "CALLHOME_ALERTMESSAGETYPE_INVENTORY", "CALLHOME_ALERTMESSAGETYPE_INVENTORY_HELP", false);
        Const constSyslog = new ConstImpl(3524, "syslog", false, Byte.valueOf((byte) 1), "CALLHOME_ALERTMESSAGETYPE_SYSLOG", "CALLHOME_ALERTMESSAGETYPE_SYSLOG_HELP", false);
        Const constTest = new ConstImpl(3525, "test", false, Byte.valueOf((byte) 2), "CALLHOME_ALERTMESSAGETYPE_TEST", "CALLHOME_ALERTMESSAGETYPE_TEST_HELP", false);
        Const constUnknown = new ConstImpl(3529, "unknown", false, Byte.valueOf((byte) 100), "CALLHOME_ALERTMESSAGETYPE_UNKNOWN", "CALLHOME_ALERTMESSAGETYPE_UNKNOWN_HELP", false, false);
        Prop prop = new Prop(2989, 2989, 2989, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "messageType", "", 536, 16L, 128, new Const[]{constConf, constDefault, constDiag, constEnv, constInventory, constSyslog, constTest, constUnknown}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds messageSubtype as an ENUM8 with nosubtype 0 through goldmajor 8 plus unknown 100. The
     * default's value is 100.
     */
    static Prop createProp2990() {
        Const constDefault = new ConstImpl(3541, "defaultValue", true, Byte.valueOf((byte) 100), null, null, true, false);
        Const constDelta = new ConstImpl(3534, "delta", false, Byte.valueOf((byte) 3), "CALLHOME_ALERTMESSAGESUBTYPE_DELTA", "CALLHOME_ALERTMESSAGESUBTYPE_DELTA_HELP", false);
        Const constFull = new ConstImpl(3533, "full", false, Byte.valueOf((byte) 2), "CALLHOME_ALERTMESSAGESUBTYPE_FULL", "CALLHOME_ALERTMESSAGESUBTYPE_FULL_HELP", false);
        Const constGoldmajor = new ConstImpl(3539, "goldmajor", false, Byte.valueOf((byte) 8), "CALLHOME_ALERTMESSAGESUBTYPE_GOLDMAJOR", "CALLHOME_ALERTMESSAGESUBTYPE_GOLDMAJOR_HELP", false);
        Const constGoldminor = new ConstImpl(3538, "goldminor", false, Byte.valueOf((byte) 7), "CALLHOME_ALERTMESSAGESUBTYPE_GOLDMINOR", "CALLHOME_ALERTMESSAGESUBTYPE_GOLDMINOR_HELP", false);
        Const constGoldnormal = new ConstImpl(3537, "goldnormal", false, Byte.valueOf((byte) 6), "CALLHOME_ALERTMESSAGESUBTYPE_GOLDNORMAL", "CALLHOME_ALERTMESSAGESUBTYPE_GOLDNORMAL_HELP", false);
        Const constMajor = new ConstImpl(3536, "major", false, Byte.valueOf((byte) 5), "CALLHOME_ALERTMESSAGESUBTYPE_MAJOR", "CALLHOME_ALERTMESSAGESUBTYPE_MAJOR_HELP", false);
        Const constMinor = new ConstImpl(3535, "minor", false, Byte.valueOf((byte) 4), "CALLHOME_ALERTMESSAGESUBTYPE_MINOR", "CALLHOME_ALERTMESSAGESUBTYPE_MINOR_HELP", false);
        Const constNosubtype = new ConstImpl(3531, "nosubtype", false, Byte.valueOf((byte) 0), "CALLHOME_ALERTMESSAGESUBTYPE_NOSUBTYPE", "CALLHOME_ALERTMESSAGESUBTYPE_NOSUBTYPE_HELP", false);
        Const constTest = new ConstImpl(3532, "test", false, Byte.valueOf((byte) 1), "CALLHOME_ALERTMESSAGESUBTYPE_TEST", "CALLHOME_ALERTMESSAGESUBTYPE_TEST_HELP", false);
        Const constUnknown = new ConstImpl(3540, "unknown", false, Byte.valueOf((byte) 100), "CALLHOME_ALERTMESSAGESUBTYPE_UNKNOWN", "CALLHOME_ALERTMESSAGESUBTYPE_UNKNOWN_HELP", false, false);
        Prop prop = new Prop(2990, 2990, 2990, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "messageSubtype", "", 536, 8L, 128, new Const[]{constDefault, constDelta, constFull, constGoldmajor, constGoldminor, constGoldnormal, constMajor, constMinor, constNosubtype, constTest, constUnknown}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds description as a basic string with the shared PROPVAL1, using 1L among the 536 props,
     * whose powers of two 1, 2, 4, 8, 16 and 32 are distinct.
     */
    static Prop createProp2991() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL1};
        Prop prop = new Prop(2991, 2991, 2991, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "description", "", 536, 1L, 128, new Const[]{constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds sendNow with the same two Boolean Const entries and ids as 2978, differing only in
     * its first argument, 536 and 32L.
     */
    static Prop createProp2992() {
        Const constNo = new ConstImpl(2, "no", true, Boolean.valueOf(false), null, null, false);
        Const constYes = new ConstImpl(1, "yes", false, Boolean.valueOf(true), null, null, false);
        Prop prop = new Prop(2992, 2992, 2992, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "sendNow", "", 536, 32L, 128, new Const[]{constNo, constYes}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds epDn as a reference prop that passes 2993 in all three id positions with false in the
     * fourth. It is the chain end named by 2942, 2944, 2945 and 2946.
     */
    static Prop createProp2993() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2993, 2993, 2993, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 537, 16L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds ifType as an ENUM8 with unknown 0, physical 1, aggregation 2 and virtual 3. The
     * default's value 0 matches unknown.
     */
    static Prop createProp2994() {
        Const constAggregation = new ConstImpl(3633, "aggregation", false, Byte.valueOf((byte) 2), "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        Const constDefault = new ConstImpl(3635, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constPhysical = new ConstImpl(3632, "physical", false, Byte.valueOf((byte) 1), "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        Const constUnknown = new ConstImpl(3631, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        Const constVirtual = new ConstImpl(3634, "virtual", false, Byte.valueOf((byte) 3), "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
        Prop prop = new Prop(2994, 2994, 2994, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", 538, 64L, 16, new Const[]{constAggregation, constDefault, constPhysical, constUnknown, constVirtual}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds ifRole as an ENUM8 with nine named values from unknown 0 through nas-storage 8. The
     * default's value 0 matches unknown.
     */
    static Prop createProp2995() {
        Const constDefault = new ConstImpl(3640, "defaultValue", true, Byte.valueOf((byte) 0), null, null, true, false);
        Const constDiag = new ConstImpl(20759, "diag", false, Byte.valueOf((byte) 4), "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
        Const constFcoeStorage = new ConstImpl(37869, "fcoe-storage", false, Byte.valueOf((byte) 7), "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        Const constMgmt = new ConstImpl(3639, "mgmt", false, Byte.valueOf((byte) 3), "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
        Const constMonitor = new ConstImpl(32015, "monitor", false, Byte.valueOf((byte) 6), "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
        Const constNasStorage = new ConstImpl(37870, "nas-storage", false, Byte.valueOf((byte) 8), "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        Const constNetwork = new ConstImpl(3637, "network", false, Byte.valueOf((byte) 1), "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
        Const constServer = new ConstImpl(3638, "server", false, Byte.valueOf((byte) 2), "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
        Const constStorage = new ConstImpl(32014, "storage", false, Byte.valueOf((byte) 5), "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
        Const constUnknown = new ConstImpl(3636, "unknown", false, Byte.valueOf((byte) 0), "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
        Prop prop = new Prop(2995, 2995, 2995, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 538, 32L, 16, new Const[]{constDefault, constDiag, constFcoeStorage, constMgmt, constMonitor, constNasStorage, constNetwork, constServer, constStorage, constUnknown}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds peerDn as a reference prop with its own id in all three positions and false in the
     * fourth, like 2993, with an empty-string default.
     */
    static Prop createProp2996() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, "", true);
        Prop prop = new Prop(2996, 2996, 2996, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 538, 128L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds switchId as an ENUM8 with NONE 0, A 1 and B 2. The default's value is 1, matching A
     * rather than NONE.
     */
    static Prop createProp2997() {
        Const constA = new ConstImpl(3609, "A", false, Byte.valueOf((byte) 1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        Const constB = new ConstImpl(3610, "B", false, Byte.valueOf((byte) 2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        Const constNone = new ConstImpl(36880, "NONE", false, Byte.valueOf((byte) 0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        Const constDefault = new ConstImpl(3611, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        Prop prop = new Prop(2997, 2997, 2997, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 539, 8192L, 16, new Const[]{constA, constB, constNone, constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds chassisId as a UINT32 whose named value N/A and default both hold 0. It uses
     * validator PROPVAL159. The slash in the name also appears in both key strings.
     */
    static Prop createProp2998() {
        Const constNA = new ConstImpl(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        PropValidator[] propValidators = new PropValidator[]{ValidatorsMeta.PROPVAL159};
        Prop prop = new Prop(2998, 2998, 2998, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 539, 256L, 16, new Const[]{constNA, constDefault}, propValidators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds portId as a UINT32 with a zero default and no validators. It passes 539 and 2048L;
     * the four props passing 539 use the distinct powers of two 256, 2048, 4096 and 8192.
     */
    static Prop createProp2999() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(2999, 2999, 2999, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 539, 2048L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds slotId as a UINT32 with a zero default and no validators, using 4096L. It is the last
     * prop createProp can reach.
     */
    static Prop createProp3000() {
        Const constDefault = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
        Prop prop = new Prop(3000, 3000, 3000, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 539, 4096L, 16, new Const[]{constDefault}, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
}
