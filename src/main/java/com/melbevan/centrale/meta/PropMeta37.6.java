package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Package-private factories, one per property id. Each call builds new ConstImpl and Prop objects,
 * so no instance is shared between calls or between props.
 */
public class PropMeta37 {
    /**
     * Enum8 property named "thermal" with ten constants: a default plus nine named statuses.
     */
    static Prop createProp3722() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(15473,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(15474,  "lower-critical", false, (byte)0x6 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(15475,  "lower-non-critical", false, (byte)0x5 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(15476,  "lower-non-recoverable", false, (byte)0x7 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        // 0x64 is 100, far from the 0 to 7 run of the other statuses. Any new value above 0x7F
        // would wrap to a negative number under the (byte) cast.
        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(15482,  "not-supported", false, (byte)0x64 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(15477,  "ok", false, (byte)0x1 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        // The "unknown" entry and the default entry both carry 0, so a stored 0 matches two
        // constants. Keep them equal if either one changes.
        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(15478,  "unknown", false, (byte)0x0 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(15479,  "upper-critical", false, (byte)0x3 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl8 =
        		 new ConstImpl<Byte>(15480,  "upper-non-critical", false, (byte)0x4 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl9 =
        		 new ConstImpl<Byte>(15481,  "upper-non-recoverable", false, (byte)0x2 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        // The array is in name order, not in value or id order: 15482 sits fifth, between 15476
        // and 15477.
        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9  };
        PropValidator[] propValidator = null;
        Prop prop3722 =
        		 new Prop(3722, 3722, 3722, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "thermal", "", 695, 16L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3722;
    }
    /**
     * Identical to createProp3722 except for the name and 32L in place of 16L. Both lists reuse
     * constant ids 15473 to 15482, so edit them together or the same id will describe different
     * constants.
     */
    static Prop createProp3723() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(15473,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(15474,  "lower-critical", false, (byte)0x6 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(15475,  "lower-non-critical", false, (byte)0x5 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(15476,  "lower-non-recoverable", false, (byte)0x7 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(15482,  "not-supported", false, (byte)0x64 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(15477,  "ok", false, (byte)0x1 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(15478,  "unknown", false, (byte)0x0 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(15479,  "upper-critical", false, (byte)0x3 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl8 =
        		 new ConstImpl<Byte>(15480,  "upper-non-critical", false, (byte)0x4 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl9 =
        		 new ConstImpl<Byte>(15481,  "upper-non-recoverable", false, (byte)0x2 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9  };
        PropValidator[] propValidator = null;
        Prop prop3723 =
        		 new Prop(3723, 3723, 3723, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "voltage", "", 695, 32L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3723;
    }
    
    static Prop createProp3724() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        // PROPVAL1 is shared by the model, revision, serial and vendor props.
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3724 =
        		 new Prop(3724, 3724, 3724, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 158, 4L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3724;
    }
    static Prop createProp3725() {
        // The default for revision is the string "0", which differs from the defaults used for
        // model, serial and vendor.
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(5656,  "defaultValue", true, "0" , null , null, true, false);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3725 =
        		 new Prop(3725, 3725, 3725, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 158, 8L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3725;
    }
    static Prop createProp3726() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3726 =
        		 new Prop(3726, 3726, 3726, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 158, 16L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3726;
    }
    static Prop createProp3727() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3727 =
        		 new Prop(3727, 3727, 3727, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 158, 32L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3727;
    }
    static Prop createProp3728() {
        // UINT32 values are held as Long because an int tops out at 2147483647, below the unsigned
        // maximum of 4294967295. "N/A" and the default both carry 0.
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(26228,  "N/A", false, (long)0x0 , "EQUIPMENT_CHASSISID_N/A" , "EQUIPMENT_CHASSISID_N/A_HELP", false, false);

        ConstImpl<Long> constImpl1 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0, constImpl1  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL159 };
        // 2097152 is 2^21, a single bit like every other long argument in this position here; for
        // example 16L is 2^4 and 8192L is 2^13.
        Prop prop3728 =
        		 new Prop(3728, 3728, 3728, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 604, 2097152L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3728;
    }
    /**
     * Returns null, as do the factories through createProp3735, so anything that calls them by id
     * must handle a missing Prop.
     */
    static Prop createProp3729() {
        return null;
    }
    static Prop createProp3730() {
        return null;
    }
    static Prop createProp3731() {
        return null;
    }
    static Prop createProp3732() {
        return null;
    }
    static Prop createProp3733() {
        return null;
    }
    static Prop createProp3734() {
        return null;
    }
    static Prop createProp3735() {
        return null;
    }
    static Prop createProp3736() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        // Unlike the other props here, this one passes 3694 rather than its own id as the second
        // and third arguments, true as the fourth, and 1 as the last.
        Prop prop3736 =
        		 new Prop(3736, 3694, 3694, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "descr", "", 573, 2L, 128, const11, propValidator, false, Prop.SortType.VALUE, 1 );
        return prop3736;
    }
    static Prop createProp3737() {
        // UINT64 uses BigInteger because a Java long is signed and cannot hold values above 2^63 -
        // 1.
        ConstImpl<BigInteger> constImpl0 =
        		 new ConstImpl<BigInteger>(0,  "defaultValue", true, new BigInteger("0")  ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        // No validators; null is passed rather than an empty array, as in every enum prop here.
        PropValidator[] propValidator = null;
        Prop prop3737 =
        		 new Prop(3737, 3737, 3737, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 586, 2L, 4, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3737;
    }
    static Prop createProp3738() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(26228,  "N/A", false, (long)0x0 , "EQUIPMENT_CHASSISID_N/A" , "EQUIPMENT_CHASSISID_N/A_HELP", false, false);

        ConstImpl<Long> constImpl1 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0, constImpl1  };
        // Uses the same "N/A" constant id, 26228, as createProp3728, but with PROPVAL170 instead
        // of PROPVAL159 and 589 instead of 604.
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL170 };
        Prop prop3738 =
        		 new Prop(3738, 3738, 3738, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 589, 32L, 4, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3738;
    }
    static Prop createProp3739() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(21581,  "admin-down", false, (byte)0x1 , "ADAPTOR_LINKSTATE_ADMIN_DOWN" , "ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP", false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2309,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2306,  "down", false, (byte)0x2 , "ADAPTOR_LINKSTATE_DOWN" , "ADAPTOR_LINKSTATE_DOWN_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(2307,  "error", false, (byte)0x3 , "ADAPTOR_LINKSTATE_ERROR" , "ADAPTOR_LINKSTATE_ERROR_HELP", false);

        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(37860,  "unallocated", false, (byte)0x5 , "ADAPTOR_LINKSTATE_UNALLOCATED" , "ADAPTOR_LINKSTATE_UNALLOCATED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(38198,  "unavailable", false, (byte)0x6 , "ADAPTOR_LINKSTATE_UNAVAILABLE" , "ADAPTOR_LINKSTATE_UNAVAILABLE_HELP", false);

        // "unknown" and the default both map to 0, and the remaining states fill 1 to 6 with no
        // gaps.
        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(2305,  "unknown", false, (byte)0x0 , "ADAPTOR_LINKSTATE_UNKNOWN" , "ADAPTOR_LINKSTATE_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(2308,  "up", false, (byte)0x4 , "ADAPTOR_LINKSTATE_UP" , "ADAPTOR_LINKSTATE_UP_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7  };
        PropValidator[] propValidator = null;
        Prop prop3739 =
        		 new Prop(3739, 3739, 3739, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "linkState", "", 314, 1L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3739;
    }
    static Prop createProp3740() {
        // This default carries id 2233, whereas the UINT32 defaults in createProp3744 and
        // createProp3745 use id 0 through the shorter constructor.
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(2233,  "defaultValue", true, (long)0x0 , null , null, true, false);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3740 =
        		 new Prop(3740, 3740, 3740, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "protPeerId", "", 314, 8192L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3740;
    }
    static Prop createProp3741() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2231,  "backup", false, (byte)0x2 , "DCX_PATHPROTECTION_PROTROLE_BACKUP" , "DCX_PATHPROTECTION_PROTROLE_BACKUP_HELP", false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2232,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2230,  "primary", false, (byte)0x1 , "DCX_PATHPROTECTION_PROTROLE_PRIMARY" , "DCX_PATHPROTECTION_PROTROLE_PRIMARY_HELP", false);

        // "unprotected" and the default share 0, so an unset role reads as unprotected by value.
        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(2229,  "unprotected", false, (byte)0x0 , "DCX_PATHPROTECTION_PROTROLE_UNPROTECTED" , "DCX_PATHPROTECTION_PROTROLE_UNPROTECTED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3  };
        PropValidator[] propValidator = null;
        Prop prop3741 =
        		 new Prop(3741, 3741, 3741, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "protRole", "", 314, 16384L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3741;
    }
    static Prop createProp3742() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2228,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2227,  "disabled", false, (byte)0x1 , "DCX_ADMINSTATE_DISABLED" , "DCX_ADMINSTATE_DISABLED_HELP", false);

        // "enabled" is 0, the same as the default, while "disabled" is 1.
        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2226,  "enabled", false, (byte)0x0 , "DCX_ADMINSTATE_ENABLED" , "DCX_ADMINSTATE_ENABLED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2  };
        PropValidator[] propValidator = null;
        Prop prop3742 =
        		 new Prop(3742, 3742, 3742, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 314, 256L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3742;
    }
    /**
     * Repeats the constants of createProp3742 with the same ids, 2226 to 2228, but passes 313 and
     * 16L where that one passes 314 and 256L.
     */
    static Prop createProp3743() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2228,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2227,  "disabled", false, (byte)0x1 , "DCX_ADMINSTATE_DISABLED" , "DCX_ADMINSTATE_DISABLED_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2226,  "enabled", false, (byte)0x0 , "DCX_ADMINSTATE_ENABLED" , "DCX_ADMINSTATE_ENABLED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2  };
        PropValidator[] propValidator = null;
        Prop prop3743 =
        		 new Prop(3743, 3743, 3743, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 313, 16L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3743;
    }
    static Prop createProp3744() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3744 =
        		 new Prop(3744, 3744, 3744, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderPortId", "", 313, 32L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3744;
    }
    static Prop createProp3745() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3745 =
        		 new Prop(3745, 3745, 3745, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderSlotId", "", 313, 64L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3745;
    }
}
