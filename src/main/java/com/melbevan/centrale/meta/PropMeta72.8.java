package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Each package-private factory builds one Prop and its constant list, and returns a fresh instance
 * on every call. createPropN always passes N as the Prop's first argument. The enum or bool
 * constant arrays list entries in ASCII order of their names, with uppercase before lowercase, not
 * in value order. New entries should keep that order.
 */
public class PropMeta72 {
    
    
    static Prop createProp7292() {
        // portMode enum8 [default=1]
        ConstImpl _constImpl31456 = new ConstImpl(
            31456,
            "access",
            false,
            ((byte)2),
            "FABRIC_ETHESTCPORTMODE_ACCESS",
            "FABRIC_ETHESTCPORTMODE_ACCESS_HELP",
            false
        );
        // The defaultValue entry has no label keys of its own. Its byte 1 is the same value as
        // "trunk", so the default resolves to trunk rather than access.
        ConstImpl _constImpl31457 = new ConstImpl(
            31457,
            "defaultValue",
            true,
            ((byte)1),
            null,
            null,
            true,
            false
        );
        ConstImpl _constImpl31455 = new ConstImpl(
            31455,
            "trunk",
            false,
            ((byte)1),
            "FABRIC_ETHESTCPORTMODE_TRUNK",
            "FABRIC_ETHESTCPORTMODE_TRUNK_HELP",
            false
        );
        Const[] _consts31455 = {
            (Const<java.lang.Byte>)_constImpl31456, 
            (Const<java.lang.Byte>)_constImpl31457, 
            (Const<java.lang.Byte>)_constImpl31455
        };
        // The twelfth argument of every Prop in this class is a single power of two: here 32768 is
        // 2^15. Props that share the eleventh argument always use different bits, for example
        // 524288 and 1048576 under 1162, and 512, 4 and 8192 under 1163.
        Prop _prop7292 = new Prop(
            7292,
            7292,
            7292,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "portMode",
            "",
            1161,
            32768L,
            128,
            _consts31455,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7292;
    }

    /**
     * The (byte) casts on the values are required: Java does not narrow an int literal in a method
     * argument, and the element casts below treat each value as a Byte.
     */
    static Prop createProp7293() {
        // adminSpeed enum8 [default=5]
        ConstImpl _constImpl19329 = new ConstImpl(
            19329,
            "1gbps",
            false,
            ((byte)1),
            "PORT_SPEED_1GBPS",
            "PORT_SPEED_1GBPS_HELP",
            false
        );
        ConstImpl _constImpl19330 = new ConstImpl(
            19330,
            "2gbps",
            false,
            ((byte)2),
            "PORT_SPEED_2GBPS",
            "PORT_SPEED_2GBPS_HELP",
            false
        );
        ConstImpl _constImpl19331 = new ConstImpl(
            19331,
            "4gbps",
            false,
            ((byte)3),
            "PORT_SPEED_4GBPS",
            "PORT_SPEED_4GBPS_HELP",
            false
        );
        ConstImpl _constImpl23510 = new ConstImpl(
            23510,
            "8gbps",
            false,
            ((byte)4),
            "PORT_SPEED_8GBPS",
            "PORT_SPEED_8GBPS_HELP",
            false
        );
        ConstImpl _constImpl36334 = new ConstImpl(
            36334,
            "auto",
            false,
            ((byte)5),
            "PORT_SPEED_AUTO",
            "PORT_SPEED_AUTO_HELP",
            false
        );
        // The value 5 equals "auto", so an unset speed reads as auto. The named speeds run from 1
        // to 4 and "indeterminate" sits outside them at 0.
        ConstImpl _constImpl36335 = new ConstImpl(
            36335,
            "defaultValue",
            true,
            ((byte)5),
            null,
            null,
            true,
            false
        );
        // This entry, like "NONE" and transport "unknown", calls the eight-argument constructor
        // with an extra trailing false. All three hold the value 0.
        ConstImpl _constImpl19328 = new ConstImpl(
            19328,
            "indeterminate",
            false,
            ((byte)0),
            "PORT_SPEED_INDETERMINATE",
            "PORT_SPEED_INDETERMINATE_HELP",
            false,
            false
        );
        Const[] _consts36334 = {
            (Const<java.lang.Byte>)_constImpl19329, 
            (Const<java.lang.Byte>)_constImpl19330, 
            (Const<java.lang.Byte>)_constImpl19331, 
            (Const<java.lang.Byte>)_constImpl23510, 
            (Const<java.lang.Byte>)_constImpl36334, 
            (Const<java.lang.Byte>)_constImpl36335, 
            (Const<java.lang.Byte>)_constImpl19328
        };
        Prop _prop7293 = new Prop(
            7293,
            7293,
            7293,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "adminSpeed",
            "",
            1162,
            524288L,
            128,
            _consts36334,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7293;
    }

    static Prop createProp7294() {
        // membership enum8 [default=1]
        ConstImpl _constImpl20729 = new ConstImpl(
            20729,
            "defaultValue",
            true,
            ((byte)1),
            null,
            null,
            true,
            false
        );
        ConstImpl _constImpl20723 = new ConstImpl(
            20723,
            "down",
            false,
            ((byte)1),
            "FABRIC_MEMBERSHIPSTATUS_DOWN",
            "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP",
            false
        );
        ConstImpl _constImpl20725 = new ConstImpl(
            20725,
            "hot-standby",
            false,
            ((byte)3),
            "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY",
            "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP",
            false
        );
        ConstImpl _constImpl36750 = new ConstImpl(
            36750,
            "incompatible-speed",
            false,
            ((byte)7),
            "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED",
            "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP",
            false
        );
        ConstImpl _constImpl20727 = new ConstImpl(
            20727,
            "individual",
            false,
            ((byte)5),
            "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL",
            "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP",
            false
        );
        ConstImpl _constImpl20728 = new ConstImpl(
            20728,
            "module-removed",
            false,
            ((byte)6),
            "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED",
            "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP",
            false
        );
        ConstImpl _constImpl20726 = new ConstImpl(
            20726,
            "suspended",
            false,
            ((byte)4),
            "FABRIC_MEMBERSHIPSTATUS_SUSPENDED",
            "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP",
            false
        );
        ConstImpl _constImpl36751 = new ConstImpl(
            36751,
            "unknown",
            false,
            ((byte)8),
            "FABRIC_MEMBERSHIPSTATUS_UNKNOWN",
            "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP",
            false
        );
        ConstImpl _constImpl20724 = new ConstImpl(
            20724,
            "up",
            false,
            ((byte)2),
            "FABRIC_MEMBERSHIPSTATUS_UP",
            "FABRIC_MEMBERSHIPSTATUS_UP_HELP",
            false
        );
        Const[] _consts20724 = {
            (Const<java.lang.Byte>)_constImpl20729, 
            (Const<java.lang.Byte>)_constImpl20723, 
            (Const<java.lang.Byte>)_constImpl20725, 
            (Const<java.lang.Byte>)_constImpl36750, 
            (Const<java.lang.Byte>)_constImpl20727, 
            (Const<java.lang.Byte>)_constImpl20728, 
            (Const<java.lang.Byte>)_constImpl20726, 
            (Const<java.lang.Byte>)_constImpl36751, 
            (Const<java.lang.Byte>)_constImpl20724
        };
        // membership shares eleventh argument 1162 with adminSpeed, so its twelfth argument uses a
        // different bit: 1048576 rather than 524288.
        Prop _prop7294 = new Prop(
            7294,
            7294,
            7294,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "membership",
            "",
            1162,
            1048576L,
            16,
            _consts20724,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7294;
    }

    static Prop createProp7295() {
        // switchId enum8 [default=1]
        ConstImpl _constImpl3609 = new ConstImpl(
            3609,
            "A",
            false,
            ((byte)1),
            "NETWORK_SWITCHID_A",
            "NETWORK_SWITCHID_A_HELP",
            false
        );
        ConstImpl _constImpl3610 = new ConstImpl(
            3610,
            "B",
            false,
            ((byte)2),
            "NETWORK_SWITCHID_B",
            "NETWORK_SWITCHID_B_HELP",
            false
        );
        // "NONE" is the only zero value here. The default, 1, resolves to "A".
        ConstImpl _constImpl36880 = new ConstImpl(
            36880,
            "NONE",
            false,
            ((byte)0),
            "NETWORK_SWITCHID_NONE",
            "NETWORK_SWITCHID_NONE_HELP",
            false,
            false
        );
        ConstImpl _constImpl3611 = new ConstImpl(
            3611,
            "defaultValue",
            true,
            ((byte)1),
            null,
            null,
            true,
            false
        );
        Const[] _consts3609 = {
            (Const<java.lang.Byte>)_constImpl3609, 
            (Const<java.lang.Byte>)_constImpl3610, 
            (Const<java.lang.Byte>)_constImpl36880, 
            (Const<java.lang.Byte>)_constImpl3611
        };
        // Unlike the other props in this class, the second and third arguments are 3004 instead of
        // this prop's own 7295. The fourth and sixth arguments are also true.
        Prop _prop7295 = new Prop(
            7295,
            3004,
            3004,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "switchId",
            "",
            1163,
            512L,
            4,
            _consts3609,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7295;
    }

    /**
     * Because the type is bitmask8, each named non-zero value is a single bit (ether 1, dce 2, fc
     * 4), and the values can be combined by OR. For example, ether with fc gives 5. "unknown" at 0
     * is the empty mask. The default 1 is ether alone.
     */
    static Prop createProp7296() {
        // transport bitmask8 [default=1]
        ConstImpl _constImpl3628 = new ConstImpl(
            3628,
            "dce",
            false,
            ((byte)2),
            "NETWORK_TRANSPORT_DCE",
            "NETWORK_TRANSPORT_DCE_HELP",
            false
        );
        ConstImpl _constImpl37126 = new ConstImpl(
            37126,
            "defaultValue",
            true,
            ((byte)1),
            null,
            null,
            true,
            false
        );
        ConstImpl _constImpl3627 = new ConstImpl(
            3627,
            "ether",
            false,
            ((byte)1),
            "NETWORK_TRANSPORT_ETHER",
            "NETWORK_TRANSPORT_ETHER_HELP",
            false
        );
        ConstImpl _constImpl3629 = new ConstImpl(
            3629,
            "fc",
            false,
            ((byte)4),
            "NETWORK_TRANSPORT_FC",
            "NETWORK_TRANSPORT_FC_HELP",
            false
        );
        ConstImpl _constImpl3626 = new ConstImpl(
            3626,
            "unknown",
            false,
            ((byte)0),
            "NETWORK_TRANSPORT_UNKNOWN",
            "NETWORK_TRANSPORT_UNKNOWN_HELP",
            false,
            false
        );
        Const[] _consts3628 = {
            (Const<java.lang.Byte>)_constImpl3628, 
            (Const<java.lang.Byte>)_constImpl37126, 
            (Const<java.lang.Byte>)_constImpl3627, 
            (Const<java.lang.Byte>)_constImpl3629, 
            (Const<java.lang.Byte>)_constImpl3626
        };
        // As with switchId, the second and third arguments point at 3022 rather than at 7296, and
        // the fourth argument is true.
        Prop _prop7296 = new Prop(
            7296,
            3022,
            3022,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK8,
            "transport",
            "",
            1163,
            4L,
            16,
            _consts3628,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7296;
    }

    static Prop createProp7297() {
        // isNative scalar bool [default=false]
        ConstImpl _constImpl37127 = new ConstImpl(
            37127,
            "defaultValue",
            true,
            false,
            null,
            null,
            true,
            false
        );
        // Outside the defaultValue entries, "no" is the only constant in this class that passes
        // true as the third argument, and its value is the default. "yes" passes false.
        ConstImpl _constImpl2 = new ConstImpl(
            2,
            "no",
            true,
            false,
            null,
            null,
            false
        );
        ConstImpl _constImpl1 = new ConstImpl(
            1,
            "yes",
            false,
            true,
            null,
            null,
            false
        );
        Const[] _consts37127 = {
            (Const<java.lang.Boolean>)_constImpl37127, 
            (Const<java.lang.Boolean>)_constImpl2, 
            (Const<java.lang.Boolean>)_constImpl1
        };
        Prop _prop7297 = new Prop(
            7297,
            7297,
            7297,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BOOL,
            "isNative",
            "",
            1163,
            8192L,
            128,
            _consts37127,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7297;
    }

    /**
     * This prop has no named constants, only a default of 0. The int literal boxes to Integer,
     * which matches the Const<Integer> cast. No range for uint16 (0 to 65535) is checked in this
     * method.
     */
    static Prop createProp7298() {
        // maxLocalDisks scalar uint16
        ConstImpl _constImpl0 = new ConstImpl(
            0,
            "defaultValue",
            true,
            0,
            true
        );
        Const[] _consts0 = {
            (Const<java.lang.Integer>)_constImpl0
        };
        Prop _prop7298 = new Prop(
            7298,
            7298,
            7298,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT16,
            "maxLocalDisks",
            "",
            1085,
            256L,
            16,
            _consts0,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7298;
    }

    static Prop createProp7299() {
        // form enum8 [default=0]
        ConstImpl _constImpl37255 = new ConstImpl(
            37255,
            "defaultValue",
            true,
            ((byte)0),
            null,
            null,
            true,
            false
        );
        ConstImpl _constImpl37254 = new ConstImpl(
            37254,
            "embedded",
            false,
            ((byte)4),
            "STORAGE_CONTROLLERFORM_EMBEDDED",
            "STORAGE_CONTROLLERFORM_EMBEDDED_HELP",
            false
        );
        ConstImpl _constImpl37252 = new ConstImpl(
            37252,
            "mezzanine",
            false,
            ((byte)2),
            "STORAGE_CONTROLLERFORM_MEZZANINE",
            "STORAGE_CONTROLLERFORM_MEZZANINE_HELP",
            false
        );
        ConstImpl _constImpl37250 = new ConstImpl(
            37250,
            "none",
            false,
            ((byte)0),
            "STORAGE_CONTROLLERFORM_NONE",
            "STORAGE_CONTROLLERFORM_NONE_HELP",
            false
        );
        ConstImpl _constImpl37251 = new ConstImpl(
            37251,
            "on-board",
            false,
            ((byte)1),
            "STORAGE_CONTROLLERFORM_ON_BOARD",
            "STORAGE_CONTROLLERFORM_ON_BOARD_HELP",
            false
        );
        ConstImpl _constImpl37253 = new ConstImpl(
            37253,
            "pci",
            false,
            ((byte)3),
            "STORAGE_CONTROLLERFORM_PCI",
            "STORAGE_CONTROLLERFORM_PCI_HELP",
            false
        );
        Const[] _consts37255 = {
            (Const<java.lang.Byte>)_constImpl37255, 
            (Const<java.lang.Byte>)_constImpl37254, 
            (Const<java.lang.Byte>)_constImpl37252, 
            (Const<java.lang.Byte>)_constImpl37250, 
            (Const<java.lang.Byte>)_constImpl37251, 
            (Const<java.lang.Byte>)_constImpl37253
        };
        Prop _prop7299 = new Prop(
            7299,
            7299,
            7299,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "form",
            "",
            677,
            256L,
            16,
            _consts37255,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7299;
    }

    /**
     * The default 2 matches "disabled", so an unset adminState reads as disabled, not enabled.
     */
    static Prop createProp7300() {
        // adminState enum8 [default=2]
        ConstImpl _constImpl37159 = new ConstImpl(
            37159,
            "defaultValue",
            true,
            ((byte)2),
            null,
            null,
            true,
            false
        );
        ConstImpl _constImpl37157 = new ConstImpl(
            37157,
            "disabled",
            false,
            ((byte)2),
            "EXTMGMT_ADMINSTATE_DISABLED",
            "EXTMGMT_ADMINSTATE_DISABLED_HELP",
            false
        );
        ConstImpl _constImpl37156 = new ConstImpl(
            37156,
            "enabled",
            false,
            ((byte)1),
            "EXTMGMT_ADMINSTATE_ENABLED",
            "EXTMGMT_ADMINSTATE_ENABLED_HELP",
            false
        );
        Const[] _consts37157 = {
            (Const<java.lang.Byte>)_constImpl37159, 
            (Const<java.lang.Byte>)_constImpl37157, 
            (Const<java.lang.Byte>)_constImpl37156
        };
        // The twelfth argument 1 is bit 0. It is the only prop here under eleventh argument 1150.
        Prop _prop7300 = new Prop(
            7300,
            7300,
            7300,
            false,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM8,
            "adminState",
            "",
            1150,
            1L,
            128,
            _consts37157,
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        return _prop7300;
    }


}
