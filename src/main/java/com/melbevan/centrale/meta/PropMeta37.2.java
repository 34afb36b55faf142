package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Static factories, one per property, each building the enum8 metadata for one equipment property
 * from a fixed list of named byte constants.
 */
public class PropMeta37 {

	/**
	 * Builds "operability", the largest of these sets with 30 entries. Apart from the two entries
	 * at 0, every value is distinct, from 1 up to 107.
	 */
	static Prop createProp3705() {
		Const[] constants;
		
		Const const15427;
		Const const15428;
		Const const15429;
		Const const15430;
		Const const15431;
		Const const15432;
		Const const15433;
		Const const15434;
		Const const15435;
		Const const15436;
		Const const15437;
		Const const15438;
		Const const15439;
		Const const15440;
		Const const15441;
		Const const15442;
		Const const15443;
		Const const15444;
		Const const15445;
		Const const15446;
		Const const15447;
		Const const15448;
		Const const15449;
		Const const15450;
		Const const15451;
		Const const15452;
		Const const19749;
		Const const23188;
		Const const25596;
		Const const40579;
		// Values are stored as signed bytes, so each must stay within 0 to 127 to keep its sign.
		// The largest here, (byte)107, is unchanged, while a value such as (byte)200 would become
		// -56.
		const15427 = new ConstImpl<Byte>(15427, "config", false, (byte)81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
		const15428 = new ConstImpl<Byte>(15428, "decomissioning", false, (byte)83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
		// This entry shares byte 0 with "unknown", so within this property a value of 0 matches
		// two entries. It uses the longer constructor with no label or help key, and both of its
		// flags are true where the named entries pass false.
		const15429 = new ConstImpl<Byte>(15429, "defaultValue", true, (byte)0, null, null, true, false);
		const15430 = new ConstImpl<Byte>(15430, "equipment-problem", false, (byte)82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
		// The label and help keys follow the pattern EQUIPMENT_OPERABILITY_ plus the name in upper
		// case with hyphens turned into underscores. For example, "fabric-conn-problem" becomes
		// EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM, and the help key adds _HELP.
		const15431 = new ConstImpl<Byte>(15431, "unknown", false, (byte)0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
		const15432 = new ConstImpl<Byte>(15432, "fabric-conn-problem", false, (byte)51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
		const15433 = new ConstImpl<Byte>(15433, "fabric-unsupported-conn", false, (byte)52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
		const15434 = new ConstImpl<Byte>(15434, "discovery", false, (byte)101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
		const15435 = new ConstImpl<Byte>(15435, "discovery-failed", false, (byte)102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
		const15436 = new ConstImpl<Byte>(15436, "identify", false, (byte)103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
		const15437 = new ConstImpl<Byte>(15437, "peer-comm-problem", false, (byte)106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
		const15438 = new ConstImpl<Byte>(15438, "post-failure", false, (byte)104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
		const15439 = new ConstImpl<Byte>(15439, "upgrade-problem", false, (byte)105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
		const15440 = new ConstImpl<Byte>(15440, "accessibility-problem", false, (byte)10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
		const15441 = new ConstImpl<Byte>(15441, "bios-post-timeout", false, (byte)12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
		const15442 = new ConstImpl<Byte>(15442, "degraded", false, (byte)3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
		const15443 = new ConstImpl<Byte>(15443, "identity-unestablishable", false, (byte)11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
		const15444 = new ConstImpl<Byte>(15444, "inoperable", false, (byte)2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
		const15445 = new ConstImpl<Byte>(15445, "operable", false, (byte)1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
		const15446 = new ConstImpl<Byte>(15446, "performance-problem", false, (byte)9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
		const15447 = new ConstImpl<Byte>(15447, "power-problem", false, (byte)5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
		const15448 = new ConstImpl<Byte>(15448, "powered-off", false, (byte)4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
		const15449 = new ConstImpl<Byte>(15449, "removed", false, (byte)6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
		const15450 = new ConstImpl<Byte>(15450, "thermal-problem", false, (byte)8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
		const15451 = new ConstImpl<Byte>(15451, "voltage-problem", false, (byte)7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
		// In all four properties, "not-supported" is 100 and "unknown" is 0.
		const15452 = new ConstImpl<Byte>(15452, "not-supported", false, (byte)100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
		const19749 = new ConstImpl<Byte>(19749, "auto-upgrade", false, (byte)107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
		const23188 = new ConstImpl<Byte>(23188, "chassis-limit-exceeded", false, (byte)84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
		const25596 = new ConstImpl<Byte>(25596, "disabled", false, (byte)13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
		const40579 = new ConstImpl<Byte>(40579, "malformed-fru", false, (byte)14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
		// Entries are listed in name order, not in declaration or value order. "defaultValue"
		// falls between "decomissioning" and "degraded", so a new entry belongs at its
		// alphabetical place, and every Const declared above must appear here once.
		constants = new Const[] {
			const15440, const19749, const15441, const23188, const15427, const15428, const15429, const15442, const25596, const15434, const15435, const15430, const15432, const15433, const15436, const15443, const15444, const40579, const15452, const15445, const15437, const15446, const15438, const15447, const15448, const15449, const15450, const15431, const15439, const15451
		};
		// The three leading ids all repeat the method's number. The mask 0x00040000L is a single
		// bit (bit 18), distinct from the 0x100, 0x200 and 0x400 bits used by the three properties
		// below.
		return new Prop(3705,3705,3705,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operability","",329,0x00040000L,16,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds "perf" with 10 entries. Its second int argument is 2 and its fourth is 32, the same
	 * as "power" and "presence"; only "operability" passes 1 and 16.
	 */
	static Prop createProp3706() {
		Const[] constants;
		
		Const const15473;
		Const const15474;
		Const const15475;
		Const const15476;
		Const const15477;
		Const const15478;
		Const const15479;
		Const const15480;
		Const const15481;
		Const const15482;
		const15473 = new ConstImpl<Byte>(15473, "defaultValue", true, (byte)0, null, null, true, false);
		const15474 = new ConstImpl<Byte>(15474, "lower-critical", false, (byte)6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
		const15475 = new ConstImpl<Byte>(15475, "lower-non-critical", false, (byte)5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
		const15476 = new ConstImpl<Byte>(15476, "lower-non-recoverable", false, (byte)7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
		const15477 = new ConstImpl<Byte>(15477, "ok", false, (byte)1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
		const15478 = new ConstImpl<Byte>(15478, "unknown", false, (byte)0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
		const15479 = new ConstImpl<Byte>(15479, "upper-critical", false, (byte)3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
		const15480 = new ConstImpl<Byte>(15480, "upper-non-critical", false, (byte)4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
		const15481 = new ConstImpl<Byte>(15481, "upper-non-recoverable", false, (byte)2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
		const15482 = new ConstImpl<Byte>(15482, "not-supported", false, (byte)100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
		// Kept in name order, so "not-supported" sits between the "lower-" and "ok" entries rather
		// than at the end.
		constants = new Const[] {
				const15473, const15474, const15475, const15476, const15482, const15477, const15478, const15479, const15480, const15481
		};
		// The mask is bit 8 (0x100).
		return new Prop(3706,3706,3706,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"perf","",329,0x0000000000000100L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds "power" with 14 entries. "failed" (11) and "ok" (10) have the highest values, but
	 * because the array is in name order, they appear among the other entries rather than at the
	 * end.
	 */
	static Prop createProp3707() {
		Const[] constants;
		
		Const const15453;
		Const const15454;
		Const const15455;
		Const const15456;
		Const const15457;
		Const const15458;
		Const const15459;
		Const const15460;
		Const const15461;
		Const const15462;
		Const const15463;
		Const const15464;
		Const const40859;
		Const const40860;
		const15453 = new ConstImpl<Byte>(15453, "defaultValue", true, (byte)0, null, null, true, false);
		const15454 = new ConstImpl<Byte>(15454, "degraded", false, (byte)7, "EQUIPMENT_POWERSTATE_DEGRADED", "EQUIPMENT_POWERSTATE_DEGRADED_HELP", false);
		const15455 = new ConstImpl<Byte>(15455, "error", false, (byte)9, "EQUIPMENT_POWERSTATE_ERROR", "EQUIPMENT_POWERSTATE_ERROR_HELP", false);
		const15456 = new ConstImpl<Byte>(15456, "off", false, (byte)3, "EQUIPMENT_POWERSTATE_OFF", "EQUIPMENT_POWERSTATE_OFF_HELP", false);
		const15457 = new ConstImpl<Byte>(15457, "offduty", false, (byte)6, "EQUIPMENT_POWERSTATE_OFFDUTY", "EQUIPMENT_POWERSTATE_OFFDUTY_HELP", false);
		const15458 = new ConstImpl<Byte>(15458, "offline", false, (byte)5, "EQUIPMENT_POWERSTATE_OFFLINE", "EQUIPMENT_POWERSTATE_OFFLINE_HELP", false);
		const15459 = new ConstImpl<Byte>(15459, "on", false, (byte)1, "EQUIPMENT_POWERSTATE_ON", "EQUIPMENT_POWERSTATE_ON_HELP", false);
		const15460 = new ConstImpl<Byte>(15460, "online", false, (byte)4, "EQUIPMENT_POWERSTATE_ONLINE", "EQUIPMENT_POWERSTATE_ONLINE_HELP", false);
		const15461 = new ConstImpl<Byte>(15461, "power-save", false, (byte)8, "EQUIPMENT_POWERSTATE_POWER_SAVE", "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP", false);
		const15462 = new ConstImpl<Byte>(15462, "test", false, (byte)2, "EQUIPMENT_POWERSTATE_TEST", "EQUIPMENT_POWERSTATE_TEST_HELP", false);
		const15463 = new ConstImpl<Byte>(15463, "unknown", false, (byte)0, "EQUIPMENT_POWERSTATE_UNKNOWN", "EQUIPMENT_POWERSTATE_UNKNOWN_HELP", false);
		const15464 = new ConstImpl<Byte>(15464, "not-supported", false, (byte)100, "EQUIPMENT_POWERSTATE_NOT_SUPPORTED", "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP", false);
		const40859 = new ConstImpl<Byte>(40859, "failed", false, (byte)11, "EQUIPMENT_POWERSTATE_FAILED", "EQUIPMENT_POWERSTATE_FAILED_HELP", false);
		const40860 = new ConstImpl<Byte>(40860, "ok", false, (byte)10, "EQUIPMENT_POWERSTATE_OK", "EQUIPMENT_POWERSTATE_OK_HELP", false);
		// Name order places "failed" after "error" and "ok" between "offline" and "on".
		constants = new Const[] {
				const15453, const15454, const15455, const40859, const15464, const15456, const15457, const15458, const40860, const15459, const15460, const15461, const15462, const15463
		};
		// The mask is bit 9 (0x200).
		return new Prop(3707,3707,3707,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"power","",329,0x0000000000000200L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds "presence" with 13 entries. Values are grouped in bands of ten: 1 for "empty", 10 to
	 * 13 for the "equipped"/"missing"/"mismatch" family, 20 to 22 for the identity and FRU
	 * variants, 30 for "inaccessible" and 40 for "unauthorized". Id 15467 is not used in this set.
	 */
	static Prop createProp3708() {
		Const[] constants;
		
		Const const15465;
		Const const15466;
		Const const15468;
		Const const15469;
		Const const15470;
		Const const15471;
		Const const15472;
		Const const19321;
		Const const19322;
		Const const19323;
		Const const19324;
		Const const22171;
		Const const40580;
		const15465 = new ConstImpl<Byte>(15465, "defaultValue", true, (byte)0, null, null, true, false);
		const15466 = new ConstImpl<Byte>(15466, "equipped", false, (byte)10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
		const15468 = new ConstImpl<Byte>(15468, "inaccessible", false, (byte)30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
		const15469 = new ConstImpl<Byte>(15469, "mismatch", false, (byte)12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
		const15470 = new ConstImpl<Byte>(15470, "missing", false, (byte)11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
		const15471 = new ConstImpl<Byte>(15471, "unknown", false, (byte)0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);
		const15472 = new ConstImpl<Byte>(15472, "not-supported", false, (byte)100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
		const19321 = new ConstImpl<Byte>(19321, "empty", false, (byte)1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
		const19322 = new ConstImpl<Byte>(19322, "equipped-identity-unestablishable", false, (byte)20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
		const19323 = new ConstImpl<Byte>(19323, "mismatch-identity-unestablishable", false, (byte)21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
		const19324 = new ConstImpl<Byte>(19324, "unauthorized", false, (byte)40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
		const22171 = new ConstImpl<Byte>(22171, "equipped-not-primary", false, (byte)13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
		const40580 = new ConstImpl<Byte>(40580, "equipped-with-malformed-fru", false, (byte)22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
		// The "equipped-" entries come directly after "equipped", sorted by their full names.
		constants = new Const[] {
				const15465, const19321, const15466, const19322, const22171, const40580, const15468, const15469, const19323, const15470, const15472, const19324, const15471
		};
		// The mask is bit 10 (0x400).
		return new Prop(3708,3708,3708,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"presence","",329,0x0000000000000400L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

}
