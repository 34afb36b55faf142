package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Static factories for property metadata. Each method builds one enum property together with its
 * full set of named byte constants.
 */
public class PropMeta37 {

    /**
     * Builds the "presence" property. Each constant's label key is its name upper-cased with
     * hyphens turned to underscores, after the EQUIPMENT_PRESENCE_ prefix. For example,
     * "equipped-not-primary" becomes EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY, and the help key
     * adds _HELP.
     */
    static Prop createProp3716() {
        // The defaultValue entry uses the longer constructor, has no label keys, and holds byte 0.
        // That is the same value as "unknown", so two constants in this list map to 0.
        ConstImpl CONST_15465 = new ConstImpl(15465, "defaultValue", true, (Object) (byte) 0, null, null, true, false);
        // Values have gaps (1, 10–13, 20–22, 30, 40, 100), so a new constant needs a byte not
        // already taken here. It must also stay within 127, because the explicit (byte) cast
        // silently wraps larger literals: (byte) 200 becomes -56.
        ConstImpl CONST_19321 = new ConstImpl(19321, "empty", false, (Object) (byte) 1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
        ConstImpl CONST_15466 = new ConstImpl(15466, "equipped", false, (Object) (byte) 10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
        ConstImpl CONST_19322 = new ConstImpl(19322, "equipped-identity-unestablishable", false, (Object) (byte) 20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_22171 = new ConstImpl(22171, "equipped-not-primary", false, (Object) (byte) 13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
        ConstImpl CONST_40580 = new ConstImpl(40580, "equipped-with-malformed-fru", false, (Object) (byte) 22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
        ConstImpl CONST_15468 = new ConstImpl(15468, "inaccessible", false, (Object) (byte) 30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
        ConstImpl CONST_15469 = new ConstImpl(15469, "mismatch", false, (Object) (byte) 12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
        ConstImpl CONST_19323 = new ConstImpl(19323, "mismatch-identity-unestablishable", false, (Object) (byte) 21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_15470 = new ConstImpl(15470, "missing", false, (Object) (byte) 11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
        ConstImpl CONST_15472 = new ConstImpl(15472, "not-supported", false, (Object) (byte) 100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
        ConstImpl CONST_19324 = new ConstImpl(19324, "unauthorized", false, (Object) (byte) 40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
        ConstImpl CONST_15471 = new ConstImpl(15471, "unknown", false, (Object) (byte) 0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);
        // The array lists constants alphabetically by name, not by byte value. Every constant
        // created above must be added here or it is not part of the property.
        return new Prop(3716, 3716, 3716, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "presence", "", 693, 1L, 32, (Const[])new Const[]{CONST_15465, CONST_19321, CONST_15466, CONST_19322, CONST_22171, CONST_40580, CONST_15468, CONST_15469, CONST_19323, CONST_15470, CONST_15472, CONST_19324, CONST_15471}, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds the "operState" property. Label keys follow the same name-to-key pattern with the
     * EQUIPMENT_OPERABILITY_ prefix. For example, "peer-comm-problem" becomes
     * EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM.
     */
    static Prop createProp3717() {
        ConstImpl CONST_15440 = new ConstImpl(15440, "accessibility-problem", false, (Object) (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
        // At 107, this is the largest value in either property. It is still below the signed byte
        // limit of 127, so only 20 values above it remain usable.
        ConstImpl CONST_19749 = new ConstImpl(19749, "auto-upgrade", false, (Object) (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
        ConstImpl CONST_15441 = new ConstImpl(15441, "bios-post-timeout", false, (Object) (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
        ConstImpl CONST_23188 = new ConstImpl(23188, "chassis-limit-exceeded", false, (Object) (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
        ConstImpl CONST_15427 = new ConstImpl(15427, "config", false, (Object) (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
        // The name and both keys are spelled "decomissioning" consistently. Changing one alone
        // breaks the name-to-key pattern.
        ConstImpl CONST_15428 = new ConstImpl(15428, "decomissioning", false, (Object) (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
        // As in the presence property, this defaultValue entry shares byte 0 with "unknown".
        ConstImpl CONST_15429 = new ConstImpl(15429, "defaultValue", true, (Object) (byte) 0, null, null, true, false);
        ConstImpl CONST_15442 = new ConstImpl(15442, "degraded", false, (Object) (byte) 3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
        ConstImpl CONST_25596 = new ConstImpl(25596, "disabled", false, (Object) (byte) 13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
        ConstImpl CONST_15434 = new ConstImpl(15434, "discovery", false, (Object) (byte) 101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
        ConstImpl CONST_15435 = new ConstImpl(15435, "discovery-failed", false, (Object) (byte) 102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
        ConstImpl CONST_15430 = new ConstImpl(15430, "equipment-problem", false, (Object) (byte) 82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
        ConstImpl CONST_15432 = new ConstImpl(15432, "fabric-conn-problem", false, (Object) (byte) 51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
        ConstImpl CONST_15433 = new ConstImpl(15433, "fabric-unsupported-conn", false, (Object) (byte) 52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
        ConstImpl CONST_15436 = new ConstImpl(15436, "identify", false, (Object) (byte) 103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
        ConstImpl CONST_15443 = new ConstImpl(15443, "identity-unestablishable", false, (Object) (byte) 11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_15444 = new ConstImpl(15444, "inoperable", false, (Object) (byte) 2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
        ConstImpl CONST_40579 = new ConstImpl(40579, "malformed-fru", false, (Object) (byte) 14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
        ConstImpl CONST_15452 = new ConstImpl(15452, "not-supported", false, (Object) (byte) 100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl CONST_15445 = new ConstImpl(15445, "operable", false, (Object) (byte) 1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
        ConstImpl CONST_15437 = new ConstImpl(15437, "peer-comm-problem", false, (Object) (byte) 106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
        ConstImpl CONST_15446 = new ConstImpl(15446, "performance-problem", false, (Object) (byte) 9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
        ConstImpl CONST_15438 = new ConstImpl(15438, "post-failure", false, (Object) (byte) 104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
        ConstImpl CONST_15447 = new ConstImpl(15447, "power-problem", false, (Object) (byte) 5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
        ConstImpl CONST_15448 = new ConstImpl(15448, "powered-off", false, (Object) (byte) 4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
        ConstImpl CONST_15449 = new ConstImpl(15449, "removed", false, (Object) (byte) 6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
        ConstImpl CONST_15450 = new ConstImpl(15450, "thermal-problem", false, (Object) (byte) 8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
        ConstImpl CONST_15431 = new ConstImpl(15431, "unknown", false, (Object) (byte) 0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
        ConstImpl CONST_15439 = new ConstImpl(15439, "upgrade-problem", false, (Object) (byte) 105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
        ConstImpl CONST_15451 = new ConstImpl(15451, "voltage-problem", false, (Object) (byte) 7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
        // The array order is alphabetical by name, with defaultValue in its alphabetical slot. The
        // array holds 30 constants, and each one must appear exactly once.
        return new Prop(3717, 3717, 3717, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 695, 2L, 32, (Const[])new Const[]{CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427, CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434, CONST_15435, CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444, CONST_40579, CONST_15452, CONST_15445, CONST_15437, CONST_15446, CONST_15438, CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451}, null, false, Prop.SortType.VALUE, 0);
    }
}
