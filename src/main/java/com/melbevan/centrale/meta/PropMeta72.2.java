package com.melbevan.centrale.meta;

import java.util.ArrayList;
import java.util.List;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, each building one Prop along with its constant table. The constant values are
 * parsed with Byte.decode, so each must fit a signed byte (-128 to 127). The largest here is 107;
 * writing "128" would throw NumberFormatException when the factory runs.
 */
public class PropMeta72 {

	/**
	 * Named entries are added in alphabetical order, not value order. Byte.decode treats a leading
	 * "0" as octal, so "010" would yield 8 rather than 10. Keep the literals without leading
	 * zeros.
	 */
	static Prop createProp7218() {

		List<Const> budget = new ArrayList<Const>();
		budget.add(new ConstImpl<Byte>(15440, "accessibility-problem", false,
				Byte.decode("10"),
				"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
				"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(19749, "auto-upgrade", false, Byte
				.decode("107"), "EQUIPMENT_OPERABILITY_AUTO_UPGRADE",
				"EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false));
		budget.add(new ConstImpl<Byte>(15441, "bios-post-timeout", false, Byte
				.decode("12"), "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT",
				"EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false));
		budget.add(new ConstImpl<Byte>(23188, "chassis-limit-exceeded", false,
				Byte.decode("84"),
				"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED",
				"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false));
		budget.add(new ConstImpl<Byte>(15427, "config", false, Byte
				.decode("81"), "EQUIPMENT_OPERABILITY_CONFIG",
				"EQUIPMENT_OPERABILITY_CONFIG_HELP", false));
		budget
				.add(new ConstImpl<Byte>(15428, "decomissioning", false, Byte
						.decode("83"),
						"EQUIPMENT_OPERABILITY_DECOMISSIONING",
						"EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false));
		// The default entry uses the longer constructor with null label keys, so it carries no
		// display text of its own. Its value 0 is the same as "unknown" further down.
		budget.add(new ConstImpl<Byte>(15429, "defaultValue", true,
				Byte.decode("0"), null, null, true, false));
		budget.add(new ConstImpl<Byte>(15442, "degraded", false, Byte
				.decode("3"), "EQUIPMENT_OPERABILITY_DEGRADED",
				"EQUIPMENT_OPERABILITY_DEGRADED_HELP", false));
		budget.add(new ConstImpl<Byte>(25596, "disabled", false, Byte
				.decode("13"), "EQUIPMENT_OPERABILITY_DISABLED",
				"EQUIPMENT_OPERABILITY_DISABLED_HELP", false));
		budget.add(new ConstImpl<Byte>(15434, "discovery", false, Byte
				.decode("101"), "EQUIPMENT_OPERABILITY_DISCOVERY",
				"EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false));
		budget.add(new ConstImpl<Byte>(15435, "discovery-failed", false, Byte
				.decode("102"), "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED",
				"EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false));
		budget.add(new ConstImpl<Byte>(15430, "equipment-problem", false, Byte
				.decode("82"), "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM",
				"EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15432, "fabric-conn-problem", false,
				Byte.decode("51"), "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM",
				"EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15433, "fabric-unsupported-conn", false,
				Byte.decode("52"),
				"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN",
				"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false));
		budget.add(new ConstImpl<Byte>(15436, "identify", false, Byte
				.decode("103"), "EQUIPMENT_OPERABILITY_IDENTIFY",
				"EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false));
		budget.add(new ConstImpl<Byte>(15443, "identity-unestablishable", false,
				Byte.decode("11"),
				"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE",
				"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false));
		budget.add(new ConstImpl<Byte>(15444, "inoperable", false, Byte
				.decode("2"), "EQUIPMENT_OPERABILITY_INOPERABLE",
				"EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false));
		budget.add(new ConstImpl<Byte>(40579, "malformed-fru", false, Byte
				.decode("14"), "EQUIPMENT_OPERABILITY_MALFORMED_FRU",
				"EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false));
		budget.add(new ConstImpl<Byte>(15452, "not-supported", false, Byte
				.decode("100"), "EQUIPMENT_OPERABILITY_NOT_SUPPORTED",
				"EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false));
		budget.add(new ConstImpl<Byte>(15445, "operable", false, Byte
				.decode("1"), "EQUIPMENT_OPERABILITY_OPERABLE",
				"EQUIPMENT_OPERABILITY_OPERABLE_HELP", false));
		budget.add(new ConstImpl<Byte>(15437, "peer-comm-problem", false, Byte
				.decode("106"), "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM",
				"EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15446, "performance-problem", false,
				Byte.decode("9"), "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM",
				"EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15438, "post-failure", false, Byte
				.decode("104"), "EQUIPMENT_OPERABILITY_POST_FAILURE",
				"EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false));
		budget.add(new ConstImpl<Byte>(15447, "power-problem", false, Byte
				.decode("5"), "EQUIPMENT_OPERABILITY_POWER_PROBLEM",
				"EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15448, "powered-off", false, Byte
				.decode("4"), "EQUIPMENT_OPERABILITY_POWERED_OFF",
				"EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false));
		budget.add(new ConstImpl<Byte>(15449, "removed", false, Byte
				.decode("6"), "EQUIPMENT_OPERABILITY_REMOVED",
				"EQUIPMENT_OPERABILITY_REMOVED_HELP", false));
		budget.add(new ConstImpl<Byte>(15450, "thermal-problem", false, Byte
				.decode("8"), "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM",
				"EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15431, "unknown", false, Byte
				.decode("0"), "EQUIPMENT_OPERABILITY_UNKNOWN",
				"EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false));
		budget.add(new ConstImpl<Byte>(15439, "upgrade-problem", false, Byte
				.decode("105"), "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM",
				"EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false));
		budget.add(new ConstImpl<Byte>(15451, "voltage-problem", false, Byte
				.decode("7"), "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM",
				"EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false));

		// The array is sized from the list, so adding or removing an entry above needs no other
		// change here. The value 262144L is a single bit (2^18).
		return new Prop(7218, 7218, 7218, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"seepromOperState", "", 703, 262144L, 32,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The only constant is a String default of "", and no validators are passed.
	 */
	static Prop createProp7219() {
		return new Prop(
				7219,
				7219,
				7219,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_REFERENCE_OBJECT,
				"peerDn",
				"",
				961,
				1024L,
				16,
				new Const[] { new ConstImpl<String>(0, "defaultValue", true, "",
						true) }, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * As in 7218, defaultValue and "unknown" both hold 0. Two names therefore map to that one
	 * value.
	 */
	static Prop createProp7220() {

		List<Const> budget = new ArrayList<Const>();
		budget.add(new ConstImpl<Byte>(36772, "defaultValue", true, Byte
				.decode("0"), null, null, true, false));
		budget.add(new ConstImpl<Byte>(36754, "down", false, Byte.decode("2"),
				"FABRIC_SPANOPERSTATE_DOWN", "FABRIC_SPANOPERSTATE_DOWN_HELP",
				false));
		budget
				.add(new ConstImpl<Byte>(36755, "error", false, Byte
						.decode("3"), "FABRIC_SPANOPERSTATE_ERROR",
						"FABRIC_SPANOPERSTATE_ERROR_HELP", false));
		budget.add(new ConstImpl<Byte>(36752, "unknown", false, Byte
				.decode("0"), "FABRIC_SPANOPERSTATE_UNKNOWN",
				"FABRIC_SPANOPERSTATE_UNKNOWN_HELP", false));
		budget.add(new ConstImpl<Byte>(36753, "up", false, Byte.decode("1"),
				"FABRIC_SPANOPERSTATE_UP", "FABRIC_SPANOPERSTATE_UP_HELP",
				false));

		// This property, 7219 and 7221 share 961. Their long values 256L, 1024L and 512L are each
		// a different single bit.
		return new Prop(7220, 7220, 7220, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operState", "", 961, 256L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Unlike the other tables, these names are capitalised with underscores.
	 * "No_Flow-id_Specified" also mixes in a hyphen. Keep each string exactly as written, since it
	 * differs from its label key.
	 */
	static Prop createProp7221() {

		List<Const> budget = new ArrayList<Const>();
		budget.add(new ConstImpl<Byte>(36757, "Active", false, Byte
				.decode("0"), "FABRIC_SPANOPERSTATEREASON_ACTIVE",
				"FABRIC_SPANOPERSTATEREASON_ACTIVE_HELP", false));
		budget.add(new ConstImpl<Byte>(38056, "Generic_Error", false, Byte
				.decode("3"), "FABRIC_SPANOPERSTATEREASON_GENERIC_ERROR",
				"FABRIC_SPANOPERSTATEREASON_GENERIC_ERROR_HELP", false));
		budget
				.add(new ConstImpl<Byte>(38058, "No_Destination_Configured",
						false, Byte.decode("5"),
						"FABRIC_SPANOPERSTATEREASON_NO_DESTINATION_CONFIGURED",
						"FABRIC_SPANOPERSTATEREASON_NO_DESTINATION_CONFIGURED_HELP",
						false));
		budget
				.add(new ConstImpl<Byte>(
						38064,
						"No_Flow-id_Specified",
						false,
						Byte.decode("11"),
						"FABRIC_SPANOPERSTATEREASON_NO_FLOW_ID_SPECIFIED",
						"FABRIC_SPANOPERSTATEREASON_NO_FLOW_ID_SPECIFIED_HELP",
						false));
		budget.add(new ConstImpl<Byte>(38054, "No_Hardware_Resource", false,
				Byte.decode("1"),
				"FABRIC_SPANOPERSTATEREASON_NO_HARDWARE_RESOURCE",
				"FABRIC_SPANOPERSTATEREASON_NO_HARDWARE_RESOURCE_HELP", false));
		budget.add(new ConstImpl<Byte>(38055, "No_Operational_Src_Dst", false,
				Byte.decode("2"),
				"FABRIC_SPANOPERSTATEREASON_NO_OPERATIONAL_SRC_DST",
				"FABRIC_SPANOPERSTATEREASON_NO_OPERATIONAL_SRC_DST_HELP", false));
		budget
				.add(new ConstImpl<Byte>(
						38059,
						"No_Source_Destination_Configured",
						false,
						Byte.decode("6"),
						"FABRIC_SPANOPERSTATEREASON_NO_SOURCE_DESTINATION_CONFIGURED",
						"FABRIC_SPANOPERSTATEREASON_NO_SOURCE_DESTINATION_CONFIGURED_HELP",
						false));
		budget.add(new ConstImpl<Byte>(38057, "No_Sources_Configured", false,
				Byte.decode("4"),
				"FABRIC_SPANOPERSTATEREASON_NO_SOURCES_CONFIGURED",
				"FABRIC_SPANOPERSTATEREASON_NO_SOURCES_CONFIGURED_HELP", false));
		budget
				.add(new ConstImpl<Byte>(38060, "Session_Admin_Shut", false,
						Byte.decode("7"),
						"FABRIC_SPANOPERSTATEREASON_SESSION_ADMIN_SHUT",
						"FABRIC_SPANOPERSTATEREASON_SESSION_ADMIN_SHUT_HELP",
						false));
		budget
				.add(new ConstImpl<Byte>(
						38063,
						"Tunnel_Misconf_Down",
						false,
						Byte.decode("10"),
						"FABRIC_SPANOPERSTATEREASON_TUNNEL_MISCONF_DOWN",
						"FABRIC_SPANOPERSTATEREASON_TUNNEL_MISCONF_DOWN_HELP",
						false));
		// "Unknown" takes 12, the highest value here, not 0. The default entry below points at it.
		budget
				.add(new ConstImpl<Byte>(36769, "Unknown", false, Byte
						.decode("12"), "FABRIC_SPANOPERSTATEREASON_UNKNOWN",
						"FABRIC_SPANOPERSTATEREASON_UNKNOWN_HELP", false));
		budget
				.add(new ConstImpl<Byte>(38061, "Wrong_Destination_Mode",
						false, Byte.decode("8"),
						"FABRIC_SPANOPERSTATEREASON_WRONG_DESTINATION_MODE",
						"FABRIC_SPANOPERSTATEREASON_WRONG_DESTINATION_MODE_HELP",
						false));
		budget
				.add(new ConstImpl<Byte>(38062, "Wrong_Source_Mode", false,
						Byte.decode("9"),
						"FABRIC_SPANOPERSTATEREASON_WRONG_SOURCE_MODE",
						"FABRIC_SPANOPERSTATEREASON_WRONG_SOURCE_MODE_HELP",
						false));
		// The default is appended last instead of in alphabetical position. Its value 12 must stay
		// equal to "Unknown" above for the two to match.
		budget.add(new ConstImpl<Byte>(36773, "defaultValue", true, Byte
				.decode("12"), null, null, true, false));

		return new Prop(7221, 7221, 7221, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operStateReason", "", 961, 512L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	static Prop createProp7222() {

		List<Const> budget = new ArrayList<Const>();
		budget.add(new ConstImpl<Byte>(36774, "applied", false, Byte
				.decode("1"), "FABRIC_PCCONFIGSTATUS_APPLIED",
				"FABRIC_PCCONFIGSTATUS_APPLIED_HELP", false));
		// The default here is 1, the same value as "applied", not a separate state.
		budget.add(new ConstImpl<Byte>(36776, "defaultValue", true, Byte
				.decode("1"), null, null, true, false));
		budget.add(new ConstImpl<Byte>(36775, "incompatible-speed", false,
				Byte.decode("2"),
				"FABRIC_PCCONFIGSTATUS_INCOMPATIBLE_SPEED",
				"FABRIC_PCCONFIGSTATUS_INCOMPATIBLE_SPEED_HELP", false));

		// The long value 4096L is a single bit (2^12).
		return new Prop(7222, 7222, 7222, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"configStatus", "", 93, 4096L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The three leading ids differ (7223, 2947, 3693), while every other factory here repeats one
	 * number three times. This is also the only factory that passes a validator array; the others
	 * pass null.
	 */
	static Prop createProp7223() {
		return new Prop(
				7223,
				2947,
				3693,
				true,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,
				"name",
				"",
				1082,
				1L,
				16,
				new Const[] { new ConstImpl<String>(0, "defaultValue", true, "",
						true) },
				new PropValidator[] { ValidatorsMeta.PROPVAL3 }, false,
				Prop.SortType.VALUE, 0);
	}

}
