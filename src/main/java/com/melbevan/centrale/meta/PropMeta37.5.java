package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Factory methods for four enum-valued properties: operability, perf, power and presence. Each is
 * an 8-bit scalar enum, so every constant value is a byte. Each call builds new ConstImpl and Prop
 * objects.
 */
public class PropMeta37 {

	/**
	 * Unlike perf and power, the second and third ids differ from the prop's own id (3715 against
	 * 3718), and the flag after them is true. 16 here differs from the 32 used by the other three
	 * props.
	 */
	static Prop createProp3718 () {
		// Each constant pairs a hyphenated name with label and help keys made from
		// EQUIPMENT_OPERABILITY_ plus that name in upper case, with hyphens turned to underscores.
		// The leading number is distinct for every constant in this file.
		ConstImpl operability_accessibility_problem = new ConstImpl<Byte>(15440,"accessibility-problem",false,(byte)10,"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM","EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",false);
		// Each value passes through a (byte) cast, so anything above 127 would wrap negative:
		// (byte)130 is -126. At 107, auto-upgrade is the highest value in this file.
		ConstImpl operability_auto_upgrade = new ConstImpl<Byte>(19749,"auto-upgrade",false,(byte)107,"EQUIPMENT_OPERABILITY_AUTO_UPGRADE","EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",false);
		ConstImpl operability_bios_post_timeout = new ConstImpl<Byte>(15441,"bios-post-timeout",false,(byte)12,"EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT","EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",false);
		ConstImpl operability_chassis_limit_exceeded = new ConstImpl<Byte>(23188,"chassis-limit-exceeded",false,(byte)84,"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED","EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",false);
		ConstImpl operability_config = new ConstImpl<Byte>(15427,"config",false,(byte)81,"EQUIPMENT_OPERABILITY_CONFIG","EQUIPMENT_OPERABILITY_CONFIG_HELP",false);
		ConstImpl operability_decomissioning = new ConstImpl<Byte>(15428,"decomissioning",false,(byte)83,"EQUIPMENT_OPERABILITY_DECOMISSIONING","EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",false);
		// Both the default and "unknown" hold byte 0, so the stored value alone cannot tell them
		// apart. Only their names and flags differ: the default is the one entry with null label
		// keys, true as its third argument and an extra trailing true. The same pairing recurs in
		// every prop in this file.
		ConstImpl operability_defaultValue = new ConstImpl<Byte>(15429,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl operability_degraded = new ConstImpl<Byte>(15442,"degraded",false,(byte)3,"EQUIPMENT_OPERABILITY_DEGRADED","EQUIPMENT_OPERABILITY_DEGRADED_HELP",false);
		ConstImpl operability_disabled = new ConstImpl<Byte>(25596,"disabled",false,(byte)13,"EQUIPMENT_OPERABILITY_DISABLED","EQUIPMENT_OPERABILITY_DISABLED_HELP",false);
		ConstImpl operability_discovery = new ConstImpl<Byte>(15434,"discovery",false,(byte)101,"EQUIPMENT_OPERABILITY_DISCOVERY","EQUIPMENT_OPERABILITY_DISCOVERY_HELP",false);
		ConstImpl operability_discovery_failed = new ConstImpl<Byte>(15435,"discovery-failed",false,(byte)102,"EQUIPMENT_OPERABILITY_DISCOVERY_FAILED","EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",false);
		ConstImpl operability_equipment_problem = new ConstImpl<Byte>(15430,"equipment-problem",false,(byte)82,"EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM","EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",false);
		ConstImpl operability_fabric_conn_problem = new ConstImpl<Byte>(15432,"fabric-conn-problem",false,(byte)51,"EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM","EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",false);
		ConstImpl operability_fabric_unsupported_conn = new ConstImpl<Byte>(15433,"fabric-unsupported-conn",false,(byte)52,"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN","EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",false);
		ConstImpl operability_identify = new ConstImpl<Byte>(15436,"identify",false,(byte)103,"EQUIPMENT_OPERABILITY_IDENTIFY","EQUIPMENT_OPERABILITY_IDENTIFY_HELP",false);
		ConstImpl operability_identity_unestablishable = new ConstImpl<Byte>(15443,"identity-unestablishable",false,(byte)11,"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE","EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl operability_inoperable = new ConstImpl<Byte>(15444,"inoperable",false,(byte)2,"EQUIPMENT_OPERABILITY_INOPERABLE","EQUIPMENT_OPERABILITY_INOPERABLE_HELP",false);
		ConstImpl operability_malformed_fru = new ConstImpl<Byte>(40579,"malformed-fru",false,(byte)14,"EQUIPMENT_OPERABILITY_MALFORMED_FRU","EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",false);
		// "not-supported" is 100 in all four props here. The other values cluster in bands (0-14,
		// 51-52, 81-84, 100-107) with gaps between them.
		ConstImpl operability_not_supported = new ConstImpl<Byte>(15452,"not-supported",false,(byte)100,"EQUIPMENT_OPERABILITY_NOT_SUPPORTED","EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",false);
		ConstImpl operability_operable = new ConstImpl<Byte>(15445,"operable",false,(byte)1,"EQUIPMENT_OPERABILITY_OPERABLE","EQUIPMENT_OPERABILITY_OPERABLE_HELP",false);
		ConstImpl operability_peer_comm_problem = new ConstImpl<Byte>(15437,"peer-comm-problem",false,(byte)106,"EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM","EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",false);
		ConstImpl operability_performance_problem = new ConstImpl<Byte>(15446,"performance-problem",false,(byte)9,"EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM","EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",false);
		ConstImpl operability_post_failure = new ConstImpl<Byte>(15438,"post-failure",false,(byte)104,"EQUIPMENT_OPERABILITY_POST_FAILURE","EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",false);
		ConstImpl operability_power_problem = new ConstImpl<Byte>(15447,"power-problem",false,(byte)5,"EQUIPMENT_OPERABILITY_POWER_PROBLEM","EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",false);
		ConstImpl operability_powered_off = new ConstImpl<Byte>(15448,"powered-off",false,(byte)4,"EQUIPMENT_OPERABILITY_POWERED_OFF","EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",false);
		ConstImpl operability_removed = new ConstImpl<Byte>(15449,"removed",false,(byte)6,"EQUIPMENT_OPERABILITY_REMOVED","EQUIPMENT_OPERABILITY_REMOVED_HELP",false);
		ConstImpl operability_thermal_problem = new ConstImpl<Byte>(15450,"thermal-problem",false,(byte)8,"EQUIPMENT_OPERABILITY_THERMAL_PROBLEM","EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",false);
		ConstImpl operability_unknown = new ConstImpl<Byte>(15431,"unknown",false,(byte)0,"EQUIPMENT_OPERABILITY_UNKNOWN","EQUIPMENT_OPERABILITY_UNKNOWN_HELP",false);
		ConstImpl operability_upgrade_problem = new ConstImpl<Byte>(15439,"upgrade-problem",false,(byte)105,"EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM","EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",false);
		ConstImpl operability_voltage_problem = new ConstImpl<Byte>(15451,"voltage-problem",false,(byte)7,"EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM","EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",false);
		// The constants array is in alphabetical order of name, with defaultValue sorted in among
		// the others, not in order of value. Keep a new entry in name order to preserve that
		// pattern. SortType.VALUE is passed separately at the end.
		return new Prop (3718, 3715, 3715,true, 1,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"operability", "", 695, 32L, 16, new Const[] {
			operability_accessibility_problem,
			operability_auto_upgrade,
			operability_bios_post_timeout,
			operability_chassis_limit_exceeded,
			operability_config,
			operability_decomissioning,
			operability_defaultValue,
			operability_degraded,
			operability_disabled,
			operability_discovery,
			operability_discovery_failed,
			operability_equipment_problem,
			operability_fabric_conn_problem,
			operability_fabric_unsupported_conn,
			operability_identify,
			operability_identity_unestablishable,
			operability_inoperable,
			operability_malformed_fru,
			operability_not_supported,
			operability_operable,
			operability_peer_comm_problem,
			operability_performance_problem,
			operability_post_failure,
			operability_power_problem,
			operability_powered_off,
			operability_removed,
			operability_thermal_problem,
			operability_unknown,
			operability_upgrade_problem,
			operability_voltage_problem},
			null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp3719 () {
		ConstImpl perf_defaultValue = new ConstImpl<Byte>(15473,"defaultValue",true,(byte)0,null,null,true,false);
		// The label keys use the EQUIPMENT_SENSORTHRESHOLDSTATUS_ prefix rather than one built
		// from the name "perf". A new constant should follow that prefix, not the prop name.
		ConstImpl perf_lower_critical = new ConstImpl<Byte>(15474,"lower-critical",false,(byte)6,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP",false);
		ConstImpl perf_lower_non_critical = new ConstImpl<Byte>(15475,"lower-non-critical",false,(byte)5,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP",false);
		ConstImpl perf_lower_non_recoverable = new ConstImpl<Byte>(15476,"lower-non-recoverable",false,(byte)7,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP",false);
		ConstImpl perf_not_supported = new ConstImpl<Byte>(15482,"not-supported",false,(byte)100,"EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED","EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP",false);
		ConstImpl perf_ok = new ConstImpl<Byte>(15477,"ok",false,(byte)1,"EQUIPMENT_SENSORTHRESHOLDSTATUS_OK","EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP",false);
		ConstImpl perf_unknown = new ConstImpl<Byte>(15478,"unknown",false,(byte)0,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN","EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP",false);
		ConstImpl perf_upper_critical = new ConstImpl<Byte>(15479,"upper-critical",false,(byte)3,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP",false);
		ConstImpl perf_upper_non_critical = new ConstImpl<Byte>(15480,"upper-non-critical",false,(byte)4,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP",false);
		// The threshold values run symmetrically: upper-non-recoverable 2, upper-critical 3,
		// upper-non-critical 4, then lower-non-critical 5, lower-critical 6 and
		// lower-non-recoverable 7. "ok" is 1.
		ConstImpl perf_upper_non_recoverable = new ConstImpl<Byte>(15481,"upper-non-recoverable",false,(byte)2,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP",false);
		// 695 is shared by all four props. The long argument differs for each one and is a single
		// bit in every case: 1 for presence, 4 for perf, 8 for power and 32 for operability.
		return new Prop (3719, 3719, 3719, false, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"perf", "", 695, 4L, 32, new Const[] {
			perf_defaultValue,
			perf_lower_critical,
			perf_lower_non_critical,
			perf_lower_non_recoverable,
			perf_not_supported,
			perf_ok,
			perf_unknown,
			perf_upper_critical,
			perf_upper_non_critical,
			perf_upper_non_recoverable},
			null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp3720 () {
		ConstImpl power_defaultValue = new ConstImpl<Byte>(15453,"defaultValue",true,(byte)0,null,null,true,false);
		// Label keys use the EQUIPMENT_POWERSTATE_ prefix. The values run from 0 to 11, plus 100
		// for not-supported; "failed" (11) and "ok" (10) are the latest numbers.
		ConstImpl power_degraded = new ConstImpl<Byte>(15454,"degraded",false,(byte)7,"EQUIPMENT_POWERSTATE_DEGRADED","EQUIPMENT_POWERSTATE_DEGRADED_HELP",false);
		ConstImpl power_error = new ConstImpl<Byte>(15455,"error",false,(byte)9,"EQUIPMENT_POWERSTATE_ERROR","EQUIPMENT_POWERSTATE_ERROR_HELP",false);
		ConstImpl power_failed = new ConstImpl<Byte>(40859,"failed",false,(byte)11,"EQUIPMENT_POWERSTATE_FAILED","EQUIPMENT_POWERSTATE_FAILED_HELP",false);
		ConstImpl power_not_supported = new ConstImpl<Byte>(15464,"not-supported",false,(byte)100,"EQUIPMENT_POWERSTATE_NOT_SUPPORTED","EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP",false);
		ConstImpl power_off = new ConstImpl<Byte>(15456,"off",false,(byte)3,"EQUIPMENT_POWERSTATE_OFF","EQUIPMENT_POWERSTATE_OFF_HELP",false);
		ConstImpl power_offduty = new ConstImpl<Byte>(15457,"offduty",false,(byte)6,"EQUIPMENT_POWERSTATE_OFFDUTY","EQUIPMENT_POWERSTATE_OFFDUTY_HELP",false);
		ConstImpl power_offline = new ConstImpl<Byte>(15458,"offline",false,(byte)5,"EQUIPMENT_POWERSTATE_OFFLINE","EQUIPMENT_POWERSTATE_OFFLINE_HELP",false);
		ConstImpl power_ok = new ConstImpl<Byte>(40860,"ok",false,(byte)10,"EQUIPMENT_POWERSTATE_OK","EQUIPMENT_POWERSTATE_OK_HELP",false);
		ConstImpl power_on = new ConstImpl<Byte>(15459,"on",false,(byte)1,"EQUIPMENT_POWERSTATE_ON","EQUIPMENT_POWERSTATE_ON_HELP",false);
		ConstImpl power_online = new ConstImpl<Byte>(15460,"online",false,(byte)4,"EQUIPMENT_POWERSTATE_ONLINE","EQUIPMENT_POWERSTATE_ONLINE_HELP",false);
		ConstImpl power_power_save = new ConstImpl<Byte>(15461,"power-save",false,(byte)8,"EQUIPMENT_POWERSTATE_POWER_SAVE","EQUIPMENT_POWERSTATE_POWER_SAVE_HELP",false);
		ConstImpl power_test = new ConstImpl<Byte>(15462,"test",false,(byte)2,"EQUIPMENT_POWERSTATE_TEST","EQUIPMENT_POWERSTATE_TEST_HELP",false);
		ConstImpl power_unknown = new ConstImpl<Byte>(15463,"unknown",false,(byte)0,"EQUIPMENT_POWERSTATE_UNKNOWN","EQUIPMENT_POWERSTATE_UNKNOWN_HELP",false);
		return new Prop (3720, 3720, 3720, false, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"power", "", 695, 8L, 32, new Const[] {
			power_defaultValue,
			power_degraded,
			power_error,
			power_failed,
			power_not_supported,
			power_off,
			power_offduty,
			power_offline,
			power_ok,
			power_on,
			power_online,
			power_power_save,
			power_test,
			power_unknown},
			null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Label keys use the EQUIPMENT_PRESENCE_ prefix followed by the upper-cased name.
	 */
	static Prop createProp3721 () {
		ConstImpl presence_defaultValue = new ConstImpl<Byte>(15465,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl presence_empty = new ConstImpl<Byte>(19321,"empty",false,(byte)1,"EQUIPMENT_PRESENCE_EMPTY","EQUIPMENT_PRESENCE_EMPTY_HELP",false);
		ConstImpl presence_equipped = new ConstImpl<Byte>(15466,"equipped",false,(byte)10,"EQUIPMENT_PRESENCE_EQUIPPED","EQUIPMENT_PRESENCE_EQUIPPED_HELP",false);
		// Presence values fall into bands. Empty is 1. The equipped and mismatch variants use
		// 10-13. The identity-unestablishable and malformed-fru variants use 20-22. Inaccessible
		// is 30 and unauthorized is 40.
		ConstImpl presence_equipped_identity_unestablishable = new ConstImpl<Byte>(19322,"equipped-identity-unestablishable",false,(byte)20,"EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE","EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl presence_equipped_not_primary = new ConstImpl<Byte>(22171,"equipped-not-primary",false,(byte)13,"EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY","EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP",false);
		ConstImpl presence_equipped_with_malformed_fru = new ConstImpl<Byte>(40580,"equipped-with-malformed-fru",false,(byte)22,"EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU","EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP",false);
		ConstImpl presence_inaccessible = new ConstImpl<Byte>(15468,"inaccessible",false,(byte)30,"EQUIPMENT_PRESENCE_INACCESSIBLE","EQUIPMENT_PRESENCE_INACCESSIBLE_HELP",false);
		ConstImpl presence_mismatch = new ConstImpl<Byte>(15469,"mismatch",false,(byte)12,"EQUIPMENT_PRESENCE_MISMATCH","EQUIPMENT_PRESENCE_MISMATCH_HELP",false);
		ConstImpl presence_mismatch_identity_unestablishable = new ConstImpl<Byte>(19323,"mismatch-identity-unestablishable",false,(byte)21,"EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE","EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl presence_missing = new ConstImpl<Byte>(15470,"missing",false,(byte)11,"EQUIPMENT_PRESENCE_MISSING","EQUIPMENT_PRESENCE_MISSING_HELP",false);
		ConstImpl presence_not_supported = new ConstImpl<Byte>(15472,"not-supported",false,(byte)100,"EQUIPMENT_PRESENCE_NOT_SUPPORTED","EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP",false);
		ConstImpl presence_unauthorized = new ConstImpl<Byte>(19324,"unauthorized",false,(byte)40,"EQUIPMENT_PRESENCE_UNAUTHORIZED","EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP",false);
		ConstImpl presence_unknown = new ConstImpl<Byte>(15471,"unknown",false,(byte)0,"EQUIPMENT_PRESENCE_UNKNOWN","EQUIPMENT_PRESENCE_UNKNOWN_HELP",false);
		// Like operability, this prop's second and third ids (3716) differ from its own id, and
		// the flag after them is true.
		return new Prop (3721, 3716, 3716,true, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"presence", "", 695, 1L, 32, new Const[] {
			presence_defaultValue,
			presence_empty,
			presence_equipped,
			presence_equipped_identity_unestablishable,
			presence_equipped_not_primary,
			presence_equipped_with_malformed_fru,
			presence_inaccessible,
			presence_mismatch,
			presence_mismatch_identity_unestablishable,
			presence_missing,
			presence_not_supported,
			presence_unauthorized,
			presence_unknown},
			null, false, Prop.SortType.VALUE, 0);
	}

}
