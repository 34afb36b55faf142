package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories for properties 3709-3715. Every call builds fresh Const arrays and a new Prop,
 * so nothing is shared between two calls.
 */
public class PropMeta37 {

    //3709-3715
    //thermal,voltage,model,revision,serial,vendor,operability
	static Prop createProp3709() {
        // The default and "unknown" both carry 0, so an unset threshold status reads as "unknown".
        // For example, a stored 3 means "upper-critical" and 100 means "not-supported".
        ConstImpl<Byte> CONST_15473 = new ConstImpl(15473, "defaultValue", true, (byte) 0L, null, null, true, false);
        ConstImpl<Byte> CONST_15474 = new ConstImpl(15474, "lower-critical", false, (byte) 6L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15475 = new ConstImpl(15475, "lower-non-critical", false, (byte) 5L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15476 = new ConstImpl(15476, "lower-non-recoverable", false, (byte) 7L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        ConstImpl<Byte> CONST_15482 = new ConstImpl(15482, "not-supported", false, (byte) 100L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl<Byte> CONST_15477 = new ConstImpl(15477, "ok", false, (byte) 1L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl<Byte> CONST_15478 = new ConstImpl(15478, "unknown", false, (byte) 0L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_15479 = new ConstImpl(15479, "upper-critical", false, (byte) 3L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15480 = new ConstImpl(15480, "upper-non-critical", false, (byte) 4L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15481 = new ConstImpl(15481, "upper-non-recoverable", false, (byte) 2L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        // Entries are sorted by name, not by id or by value, with "defaultValue" sorting between
        // names starting with "d" and "l". A new state should be inserted at its alphabetical
        // position.
        Const[] C3709 = {CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};
        // 0x00001000L is a single bit (bit 12); voltage takes the next one, 0x00002000L. No other
        // property in this file uses either bit.
        return new Prop(3709, 3709, 3709, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "thermal", "", 329, 0x00001000L, 32, C3709, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the "voltage" property from the same threshold-status enum used for "thermal".
     */
    static Prop createProp3710() {
        ConstImpl<Byte> CONST_15473 = new ConstImpl(15473, "defaultValue", true, (byte) 0L, null, null, true, false);
        ConstImpl<Byte> CONST_15474 = new ConstImpl(15474, "lower-critical", false, (byte) 6L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15475 = new ConstImpl(15475, "lower-non-critical", false, (byte) 5L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15476 = new ConstImpl(15476, "lower-non-recoverable", false, (byte) 7L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        ConstImpl<Byte> CONST_15482 = new ConstImpl(15482, "not-supported", false, (byte) 100L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl<Byte> CONST_15477 = new ConstImpl(15477, "ok", false, (byte) 1L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl<Byte> CONST_15478 = new ConstImpl(15478, "unknown", false, (byte) 0L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_15479 = new ConstImpl(15479, "upper-critical", false, (byte) 3L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15480 = new ConstImpl(15480, "upper-non-critical", false, (byte) 4L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15481 = new ConstImpl(15481, "upper-non-recoverable", false, (byte) 2L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        Const[] C3710 = {CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};
        // Apart from the name "voltage" and mask bit 0x00002000L, this is identical to the thermal
        // property. It reuses the same const ids 15473-15482 and codes, but builds its own
        // ConstImpl instances.
        return new Prop(3710, 3710, 3710, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "voltage", "", 329, 0x00002000L, 32, C3710, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3711() {
        // The default const here has id 0 and an empty-string value. Serial and vendor follow the
        // same pattern.
        ConstImpl<String> DEF_CONST_3711 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3711 = {DEF_CONST_3711};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        // The four string properties share validator ValidatorsMeta.PROPVAL1. Each takes its own
        // mask bit: model 0x02, revision 0x04, serial 0x08, vendor 0x10.
        return new Prop(3711, 3711, 3711, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 692, 0x00000002L, 16, C3711, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3712() {
        // Unlike model, serial and vendor, whose default is an empty string with const id 0,
        // revision defaults to the string "0". It uses the longer constructor with its own const
        // id, 5656.
        ConstImpl<String> CONST_5656 = new ConstImpl(5656,"defaultValue",true,"0",null,null,true,false);
        Const[] C3712 = {CONST_5656};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3712, 3712, 3712, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 692, 0x00000004L, 16, C3712, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3713() {
        ConstImpl<String> DEF_CONST_3713 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3713 = {DEF_CONST_3713};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3713, 3713, 3713, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 692, 0x00000008L, 16, C3713, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3714() {
        ConstImpl<String> DEF_CONST_3714 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3714 = {DEF_CONST_3714};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3714, 3714, 3714, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 692, 0x00000010L, 16, C3714, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3715() {
        ConstImpl<Byte> CONST_15440 = new ConstImpl(15440,"accessibility-problem",false,(byte)10L,"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM","EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",false);
        // Every code is cast from a long to a signed byte, so it must stay within -128..127. The
        // largest here is 107; a code of 128 would wrap to -128.
        ConstImpl<Byte> CONST_19749 = new ConstImpl(19749,"auto-upgrade",false,(byte)107L,"EQUIPMENT_OPERABILITY_AUTO_UPGRADE","EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",false);
        ConstImpl<Byte> CONST_15441 = new ConstImpl(15441,"bios-post-timeout",false,(byte)12L,"EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT","EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",false);
        ConstImpl<Byte> CONST_23188 = new ConstImpl(23188,"chassis-limit-exceeded",false,(byte)84L,"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED","EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",false);
        ConstImpl<Byte> CONST_15427 = new ConstImpl(15427,"config",false,(byte)81L,"EQUIPMENT_OPERABILITY_CONFIG","EQUIPMENT_OPERABILITY_CONFIG_HELP",false);
        ConstImpl<Byte> CONST_15428 = new ConstImpl(15428,"decomissioning",false,(byte)83L,"EQUIPMENT_OPERABILITY_DECOMISSIONING","EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",false);
        // The default shares value 0 with "unknown", so an unset operability reads as "unknown".
        ConstImpl<Byte> CONST_15429 = new ConstImpl(15429,"defaultValue",true,(byte)0L,null,null,true,false);
        ConstImpl<Byte> CONST_15442 = new ConstImpl(15442,"degraded",false,(byte)3L,"EQUIPMENT_OPERABILITY_DEGRADED","EQUIPMENT_OPERABILITY_DEGRADED_HELP",false);
        ConstImpl<Byte> CONST_25596 = new ConstImpl(25596,"disabled",false,(byte)13L,"EQUIPMENT_OPERABILITY_DISABLED","EQUIPMENT_OPERABILITY_DISABLED_HELP",false);
        ConstImpl<Byte> CONST_15434 = new ConstImpl(15434,"discovery",false,(byte)101L,"EQUIPMENT_OPERABILITY_DISCOVERY","EQUIPMENT_OPERABILITY_DISCOVERY_HELP",false);
        ConstImpl<Byte> CONST_15435 = new ConstImpl(15435,"discovery-failed",false,(byte)102L,"EQUIPMENT_OPERABILITY_DISCOVERY_FAILED","EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",false);
        ConstImpl<Byte> CONST_15430 = new ConstImpl(15430,"equipment-problem",false,(byte)82L,"EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM","EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15432 = new ConstImpl(15432,"fabric-conn-problem",false,(byte)51L,"EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM","EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15433 = new ConstImpl(15433,"fabric-unsupported-conn",false,(byte)52L,"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN","EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",false);
        ConstImpl<Byte> CONST_15436 = new ConstImpl(15436,"identify",false,(byte)103L,"EQUIPMENT_OPERABILITY_IDENTIFY","EQUIPMENT_OPERABILITY_IDENTIFY_HELP",false);
        ConstImpl<Byte> CONST_15443 = new ConstImpl(15443,"identity-unestablishable",false,(byte)11L,"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE","EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",false);
        ConstImpl<Byte> CONST_15444 = new ConstImpl(15444,"inoperable",false,(byte)2L,"EQUIPMENT_OPERABILITY_INOPERABLE","EQUIPMENT_OPERABILITY_INOPERABLE_HELP",false);
        ConstImpl<Byte> CONST_40579 = new ConstImpl(40579,"malformed-fru",false,(byte)14L,"EQUIPMENT_OPERABILITY_MALFORMED_FRU","EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",false);
        // Code 100 is the same value as "not-supported" in the sensor threshold status enums.
        ConstImpl<Byte> CONST_15452 = new ConstImpl(15452,"not-supported",false,(byte)100L,"EQUIPMENT_OPERABILITY_NOT_SUPPORTED","EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",false);
        ConstImpl<Byte> CONST_15445 = new ConstImpl(15445,"operable",false,(byte)1L,"EQUIPMENT_OPERABILITY_OPERABLE","EQUIPMENT_OPERABILITY_OPERABLE_HELP",false);
        ConstImpl<Byte> CONST_15437 = new ConstImpl(15437,"peer-comm-problem",false,(byte)106L,"EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM","EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15446 = new ConstImpl(15446,"performance-problem",false,(byte)9L,"EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM","EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15438 = new ConstImpl(15438,"post-failure",false,(byte)104L,"EQUIPMENT_OPERABILITY_POST_FAILURE","EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",false);
        ConstImpl<Byte> CONST_15447 = new ConstImpl(15447,"power-problem",false,(byte)5L,"EQUIPMENT_OPERABILITY_POWER_PROBLEM","EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15448 = new ConstImpl(15448,"powered-off",false,(byte)4L,"EQUIPMENT_OPERABILITY_POWERED_OFF","EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",false);
        ConstImpl<Byte> CONST_15449 = new ConstImpl(15449,"removed",false,(byte)6L,"EQUIPMENT_OPERABILITY_REMOVED","EQUIPMENT_OPERABILITY_REMOVED_HELP",false);
        ConstImpl<Byte> CONST_15450 = new ConstImpl(15450,"thermal-problem",false,(byte)8L,"EQUIPMENT_OPERABILITY_THERMAL_PROBLEM","EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15431 = new ConstImpl(15431,"unknown",false,(byte)0L,"EQUIPMENT_OPERABILITY_UNKNOWN","EQUIPMENT_OPERABILITY_UNKNOWN_HELP",false);
        ConstImpl<Byte> CONST_15439 = new ConstImpl(15439,"upgrade-problem",false,(byte)105L,"EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM","EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15451 = new ConstImpl(15451,"voltage-problem",false,(byte)7L,"EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM","EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",false);
        // Same rule as the threshold lists: entries run alphabetically by name, so "defaultValue"
        // sits between "decomissioning" and "degraded" rather than first.
        Const[] C3715 = {
            CONST_15440,CONST_19749,CONST_15441,CONST_23188,CONST_15427,
            CONST_15428,CONST_15429,CONST_15442,CONST_25596,CONST_15434,
            CONST_15435,CONST_15430,CONST_15432,CONST_15433,CONST_15436,
            CONST_15443,CONST_15444,CONST_40579,CONST_15452,CONST_15445,
            CONST_15437,CONST_15446,CONST_15438,CONST_15447,CONST_15448,
            CONST_15449,CONST_15450,CONST_15431,CONST_15439,CONST_15451
        };
        // Operability reuses code 100 for "not-supported", matching the threshold enums. Its mask,
        // 0x00000020L (bit 5), continues the run after vendor's 0x00000010L.
        return new Prop(3715, 3715, 3715, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operability", "", 693, 0x00000020L, 16, C3715, null, false, Prop.SortType.VALUE, 0);
    }

}
