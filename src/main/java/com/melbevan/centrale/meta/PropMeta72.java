/*
 * Builds metadata descriptors for the properties numbered 7200 through 7300. createProp turns a
 * numeric id into a call to one factory method. Each factory assembles a Const array and, for some
 * properties, a PropValidator array taken from ValidatorsMeta, then passes both to the Prop
 * constructor along with fixed arguments. Nothing is cached or shared between calls, so every
 * invocation builds new ConstImpl, array and Prop objects. Enumerated, bitmask and boolean
 * properties list one entry per named value plus one entry flagged as the default. Scalar, string,
 * date and address properties carry only the default entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.util.ArrayList;
import java.util.List;
import java.math.BigInteger;

/**
 * Holds no fields and only package-private static methods, so the factories are reachable only
 * from this package. The only coupling between them is the dispatch in createProp. Within each
 * array, entries are ordered by plain character comparison of their names: digits before
 * uppercase, uppercase before lowercase. A default built with id 0 is placed after the named
 * entries. Keep that ordering when adding a value.
 */
public class PropMeta72 {
  /**
   * Dispatches on the exact id with one case per number from 7200 to 7300. Each matching case
   * delegates to the factory with the same suffix, so the result is a freshly built Prop. Ids 7217
   * and 7245 return null directly, and so does any id outside the range through the default
   * branch. For example, createProp(7301) and createProp(-1) both yield null. Callers must
   * therefore null-check the result. Adding an id means adding both a case here and a factory
   * below, or the new factory is never reached.
   */
  static Prop createProp(int aInPropId) {
    switch (aInPropId) {
    case 7200: return createProp7200();
    case 7201: return createProp7201();
    case 7202: return createProp7202();
    case 7203: return createProp7203();
    case 7204: return createProp7204();
    case 7205: return createProp7205();
    case 7206: return createProp7206();
    case 7207: return createProp7207();
    case 7208: return createProp7208();
    case 7209: return createProp7209();
    case 7210: return createProp7210();
    case 7211: return createProp7211();
    case 7212: return createProp7212();
    case 7213: return createProp7213();
    case 7214: return createProp7214();
    case 7215: return createProp7215();
    case 7216: return createProp7216();
    // Returns null for this id in place of calling createProp7217. That factory returns null as
    // well, so the outcome is the same either way.
    case 7217: return null;
    case 7218: return createProp7218();
    case 7219: return createProp7219();
    case 7220: return createProp7220();
    case 7221: return createProp7221();
    case 7222: return createProp7222();
    case 7223: return createProp7223();
    case 7224: return createProp7224();
    case 7225: return createProp7225();
    case 7226: return createProp7226();
    case 7227: return createProp7227();
    case 7228: return createProp7228();
    case 7229: return createProp7229();
    case 7230: return createProp7230();
    case 7231: return createProp7231();
    case 7232: return createProp7232();
    case 7233: return createProp7233();
    case 7234: return createProp7234();
    case 7235: return createProp7235();
    case 7236: return createProp7236();
    case 7237: return createProp7237();
    case 7238: return createProp7238();
    case 7239: return createProp7239();
    case 7240: return createProp7240();
    case 7241: return createProp7241();
    case 7242: return createProp7242();
    case 7243: return createProp7243();
    case 7244: return createProp7244();
    // Like 7217, this id yields null without calling its factory, and createProp7245 also returns
    // null.
    case 7245: return null;
    case 7246: return createProp7246();
    case 7247: return createProp7247();
    case 7248: return createProp7248();
    case 7249: return createProp7249();
    case 7250: return createProp7250();
    case 7251: return createProp7251();
    case 7252: return createProp7252();
    case 7253: return createProp7253();
    case 7254: return createProp7254();
    case 7255: return createProp7255();
    case 7256: return createProp7256();
    case 7257: return createProp7257();
    case 7258: return createProp7258();
    case 7259: return createProp7259();
    case 7260: return createProp7260();
    case 7261: return createProp7261();
    case 7262: return createProp7262();
    case 7263: return createProp7263();
    case 7264: return createProp7264();
    case 7265: return createProp7265();
    case 7266: return createProp7266();
    case 7267: return createProp7267();
    case 7268: return createProp7268();
    case 7269: return createProp7269();
    case 7270: return createProp7270();
    case 7271: return createProp7271();
    case 7272: return createProp7272();
    case 7273: return createProp7273();
    case 7274: return createProp7274();
    case 7275: return createProp7275();
    case 7276: return createProp7276();
    case 7277: return createProp7277();
    case 7278: return createProp7278();
    case 7279: return createProp7279();
    case 7280: return createProp7280();
    case 7281: return createProp7281();
    case 7282: return createProp7282();
    case 7283: return createProp7283();
    case 7284: return createProp7284();
    case 7285: return createProp7285();
    case 7286: return createProp7286();
    case 7287: return createProp7287();
    case 7288: return createProp7288();
    case 7289: return createProp7289();
    case 7290: return createProp7290();
    case 7291: return createProp7291();
    case 7292: return createProp7292();
    case 7293: return createProp7293();
    case 7294: return createProp7294();
    case 7295: return createProp7295();
    case 7296: return createProp7296();
    case 7297: return createProp7297();
    case 7298: return createProp7298();
    case 7299: return createProp7299();
    case 7300: return createProp7300();
    // Any unmatched id, including negative numbers and ids from other ranges, falls through to
    // null, not an exception.
    default: return null;
    }
  }


  /**
   * Builds the enumerated "type" property from Byte constants. The default entry carries value 4,
   * the same value as the "linux" entry, so an unset property holds the value that also names
   * linux. Default entries use the longer constructor form with null label keys and a trailing
   * true, false. Named entries pass a label key and a matching "_HELP" key.
   */
  static Prop createProp7200() {
    ConstImpl<Byte> CONST_36654 = new ConstImpl<Byte>(36654, "defaultValue", true, (byte) 4, (String) null, null, true, false);
    ConstImpl<Byte> CONST_36648 = new ConstImpl<Byte>(36648, "esxi", false, (byte) 1, "HOSTIMG_IMGTYPE_ESXI", "HOSTIMG_IMGTYPE_ESXI_HELP", false);
    ConstImpl<Byte> CONST_36653 = new ConstImpl<Byte>(36653, "gpxe-script", false, (byte) 6, "HOSTIMG_IMGTYPE_GPXE_SCRIPT", "HOSTIMG_IMGTYPE_GPXE_SCRIPT_HELP", false);
    ConstImpl<Byte> CONST_36649 = new ConstImpl<Byte>(36649, "kvm", false, (byte) 2, "HOSTIMG_IMGTYPE_KVM", "HOSTIMG_IMGTYPE_KVM_HELP", false);
    ConstImpl<Byte> CONST_36651 = new ConstImpl<Byte>(36651, "linux", false, (byte) 4, "HOSTIMG_IMGTYPE_LINUX", "HOSTIMG_IMGTYPE_LINUX_HELP", false);
    ConstImpl<Byte> CONST_36647 = new ConstImpl<Byte>(36647, "unknown", false, (byte) 0, "HOSTIMG_IMGTYPE_UNKNOWN", "HOSTIMG_IMGTYPE_UNKNOWN_HELP", false);
    ConstImpl<Byte> CONST_36652 = new ConstImpl<Byte>(36652, "windows", false, (byte) 5, "HOSTIMG_IMGTYPE_WINDOWS", "HOSTIMG_IMGTYPE_WINDOWS_HELP", false);
    ConstImpl<Byte> CONST_36650 = new ConstImpl<Byte>(36650, "xen", false, (byte) 3, "HOSTIMG_IMGTYPE_XEN", "HOSTIMG_IMGTYPE_XEN_HELP", false);
    // The array is in name order (defaultValue, esxi, gpxe-script, kvm, linux, unknown, windows,
    // xen), not value order. Prop receives the entries exactly as listed.
    Const[] C7200 = new Const[] { CONST_36654, CONST_36648, CONST_36653, CONST_36649, CONST_36651, CONST_36647, CONST_36652, CONST_36650 };
    // The three leading ints all equal the prop id and the fourth argument is false. Across this
    // class, the fourth argument is true exactly where the second and third differ from the id, as
    // in 7216 or 7282. The twelfth argument is a long with exactly one bit set in every factory
    // here; 0x40 is bit 6.
    return new Prop(7200, 7200, 7200, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 1137, 0x0000000000000040L, 0x00000080, C7200, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * The default value 0 matches the "unknown" entry, not "fedora" (1). A property that is never
   * set therefore holds the same number as unknown.
   */
  static Prop createProp7201() {
    ConstImpl<Byte> CONST_36657 = new ConstImpl<Byte>(36657, "defaultValue", true, (byte) 0, (String) null, null, true, false);
    ConstImpl<Byte> CONST_36656 = new ConstImpl<Byte>(36656, "fedora", false, (byte) 1, "HOSTIMG_DISTRIBUTION_FEDORA", "HOSTIMG_DISTRIBUTION_FEDORA_HELP", false);
    ConstImpl<Byte> CONST_36655 = new ConstImpl<Byte>(36655, "unknown", false, (byte) 0, "HOSTIMG_DISTRIBUTION_UNKNOWN", "HOSTIMG_DISTRIBUTION_UNKNOWN_HELP", false);
    Const[] C7201 = new Const[] { CONST_36657, CONST_36656, CONST_36655 };
    return new Prop(7201, 7201, 7201, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "distro", "", 1137, 0x0000000000000020L, 0x00000080, C7201, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Pairs TYPE_SCALAR_UINT16 with Integer rather than Short, because a Java short tops out at
   * 32767 while an unsigned 16-bit value reaches 65535. The single named value "unspecified"
   * shares 0 with the default.
   */
  static Prop createProp7202() {
    ConstImpl<Integer> CONST_36646 = new ConstImpl<Integer>(36646, "defaultValue", true, 0, (String) null, null, true, false);
    ConstImpl<Integer> CONST_36645 = new ConstImpl<Integer>(36645, "unspecified", false, 0, "HOSTIMG_ORDER_UNSPECIFIED", "HOSTIMG_ORDER_UNSPECIFIED_HELP", false);
    Const[] C7202 = new Const[] { CONST_36646, CONST_36645 };
    return new Prop(7202, 7202, 7202, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "order", "", 1138, 0x0000000000000002L, 0x00000080, C7202, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * A string property with an empty default, whose PropValidator array holds
   * ValidatorsMeta.PROPVAL664. It is one of the few factories passing 1 rather than 0 as the last
   * Prop argument; the others are 7266 and 7267.
   */
  static Prop createProp7203() {
    ConstImpl<String> DEF_CONST_7203 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7203 = new Const[] { DEF_CONST_7203 };
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL664 };
    return new Prop(7203, 7203, 7203, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "sysContact", "", 283, 0x0000000000000080L, 0x00000080, C7203, PVT0, false, Prop.SortType.VALUE, 1);
  }

  /**
   * Same shape as sysContact in the same group (283), but with validator PROPVAL1, the mask 0x100
   * and a final 0. The two share every other fixed argument.
   */
  static Prop createProp7204() {
    ConstImpl<String> DEF_CONST_7204 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7204 = new Const[] { DEF_CONST_7204 };
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
    return new Prop(7204, 7204, 7204, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "sysLocation", "", 283, 0x0000000000000100L, 0x00000080, C7204, PVT0, false, Prop.SortType.VALUE, 0);
  }

  /**
   * The default value 1 equals "none", so an unset property reads as the none choice. "full" (2)
   * must be set explicitly.
   */
  static Prop createProp7205() {
    ConstImpl<Byte> CONST_36665 = new ConstImpl<Byte>(36665, "defaultValue", true, (byte) 1, (String) null, null, true, false);
    ConstImpl<Byte> CONST_36664 = new ConstImpl<Byte>(36664, "full", false, (byte) 2, "ADAPTOR_LLDPCAP_SUPPORT_FULL", "ADAPTOR_LLDPCAP_SUPPORT_FULL_HELP", false);
    ConstImpl<Byte> CONST_36663 = new ConstImpl<Byte>(36663, "none", false, (byte) 1, "ADAPTOR_LLDPCAP_SUPPORT_NONE", "ADAPTOR_LLDPCAP_SUPPORT_NONE_HELP", false);
    Const[] C7205 = new Const[] { CONST_36665, CONST_36664, CONST_36663 };
    return new Prop(7205, 7205, 7205, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "support", "", 1147, 0x0000000000000001L, 0x00000080, C7205, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Uses BigInteger for TYPE_SCALAR_UINT64 because an unsigned 64-bit value can exceed
   * Long.MAX_VALUE, 9223372036854775807. The default is built from the string "0".
   */
  static Prop createProp7206() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7206 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7206 = new Const[] { DEF_CONST_7206 };
    return new Prop(7206, 7206, 7206, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnReverseMaskA", "", 1018, 0x0000000000000004L, 0x00000080, C7206, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Identical to 7206 except the name and mask. The four factories 7206 to 7209 in group 1018 use
   * masks 4, 8, 16 and 32 in turn.
   */
  static Prop createProp7207() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7207 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7207 = new Const[] { DEF_CONST_7207 };
    return new Prop(7207, 7207, 7207, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnReverseMaskB", "", 1018, 0x0000000000000008L, 0x00000080, C7207, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Third of the four UINT64 properties in group 1018, distinguished from 7206 and 7207 by its
   * name and by mask 0x10.
   */
  static Prop createProp7208() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7208 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7208 = new Const[] { DEF_CONST_7208 };
    return new Prop(7208, 7208, 7208, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnnReverseMaskA", "", 1018, 0x0000000000000010L, 0x00000080, C7208, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Last of the four UINT64 properties in group 1018, with mask 0x20. Like the others it has no
   * validator and only a zero default.
   */
  static Prop createProp7209() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7209 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7209 = new Const[] { DEF_CONST_7209 };
    return new Prop(7209, 7209, 7209, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnnReverseMaskB", "", 1018, 0x0000000000000020L, 0x00000080, C7209, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * TYPE_SCALAR_UBYTE is held as Short because a Java byte is signed (-128 to 127) and cannot
   * carry unsigned values up to 255. The default 1 matches "consolidated". The mask 0x10000 is bit
   * 16, and the thirteenth argument here is 0x10.
   */
  static Prop createProp7210() {
    ConstImpl<Short> CONST_1345 = new ConstImpl<Short>(1345, "consolidated", false, (short) 1, "FABRIC_ENCAP_CONSOLIDATED", "FABRIC_ENCAP_CONSOLIDATED_HELP", false);
    ConstImpl<Short> CONST_36669 = new ConstImpl<Short>(36669, "defaultValue", true, (short) 1, (String) null, null, true, false);
    ConstImpl<Short> CONST_1344 = new ConstImpl<Short>(1344, "virtual", false, (short) 0, "FABRIC_ENCAP_VIRTUAL", "FABRIC_ENCAP_VIRTUAL_HELP", false);
    Const[] C7210 = new Const[] { CONST_1345, CONST_36669, CONST_1344 };
    return new Prop(7210, 7210, 7210, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "encap", "", 455, 0x0000000000010000L, 0x00000010, C7210, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * An unsigned 16-bit count held as Integer with a zero default. It shares group 455 with encap
   * and takes the next bit, 0x20000.
   */
  static Prop createProp7211() {
    ConstImpl<Integer> DEF_CONST_7211 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    Const[] C7211 = new Const[] { DEF_CONST_7211 };
    return new Prop(7211, 7211, 7211, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "nsSize", "", 455, 0x0000000000020000L, 0x00000010, C7211, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * A MAC-address property held as Long, which is wide enough for a 48-bit hardware address. The
   * default 0L is the all-zero address value.
   */
  static Prop createProp7212() {
    ConstImpl<Long> DEF_CONST_7212 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7212 = new Const[] { DEF_CONST_7212 };
    return new Prop(7212, 7212, 7212, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "portMac", "", 1148, 0x0000000000000004L, 0x00000010, C7212, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Same shape as portMac, but in group 1148 it takes mask 1, while portMac has 4 and peerDn has
   * 2.
   */
  static Prop createProp7213() {
    ConstImpl<Long> DEF_CONST_7213 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7213 = new Const[] { DEF_CONST_7213 };
    return new Prop(7213, 7213, 7213, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "chassisMac", "", 1148, 0x0000000000000001L, 0x00000010, C7213, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * An object-reference property whose value is a String, defaulting to the empty string with no
   * validator.
   */
  static Prop createProp7214() {
    ConstImpl<String> DEF_CONST_7214 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7214 = new Const[] { DEF_CONST_7214 };
    return new Prop(7214, 7214, 7214, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 1148, 0x0000000000000002L, 0x00000010, C7214, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * A date property held as Long. Its fifth argument is 2 and its thirteenth is 0x20; in this
   * class those two values appear together in every factory that uses either.
   */
  static Prop createProp7215() {
    ConstImpl<Long> DEF_CONST_7215 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7215 = new Const[] { DEF_CONST_7215 };
    return new Prop(7215, 7215, 7215, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "acqts", "", 1148, 0x0000000000000001L, 0x00000020, C7215, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * The second and third ints (2947, 3693) differ from the id, so the fourth argument is true. The
   * sixth argument is also true, and it pairs with a thirteenth argument of 0x04, as in 7257,
   * 7259, 7272 and 7295. Validation uses PROPVAL662.
   */
  static Prop createProp7216() {
    ConstImpl<String> DEF_CONST_7216 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7216 = new Const[] { DEF_CONST_7216 };
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL662 };
    return new Prop(7216, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 1138, 0x0000000000000001L, 0x00000004, C7216, PVT0, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Returns null unconditionally. createProp also maps 7217 straight to null.
   */
  static Prop createProp7217() {
    return null;
  }

	/**
	 * Collects the entries in an ArrayList rather than an array literal; the add order becomes the
	 * final array order, which is name order. Values are decoded from strings at call time.
	 */
	static Prop createProp7218() {

		List<Const> budget = new ArrayList<Const>();
		// Byte.decode reads "10" as decimal ten. A leading 0 would switch to octal ("010" is 8),
		// and a value above 127 throws NumberFormatException when this factory runs.
		budget.add(new ConstImpl<Byte>(15440, "accessibility-problem", false,
				Byte.decode("10"),
				"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM",
				"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false));
		// 107 is the largest value in this list and is still within the signed byte limit of 127.
		// A new value from 128 upward would make Byte.decode throw.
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
		// The default entry sits between "decomissioning" and "degraded" by name. Its value 0 is
		// the same as "unknown", so an unset state reads as unknown.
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

		// toArray gets an array of exactly budget.size() elements, so the list is copied into that
		// array and no second allocation is needed. The mask 262144L is 2^18. The fifth argument 2
		// pairs with the thirteenth argument 32.
		return new Prop(7218, 7218, 7218, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"seepromOperState", "", 703, 262144L, 32,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds the whole descriptor in one expression: a reference property with an empty-string
	 * default, mask 1024 (2^10) and no validator.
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
	 * The default value 0 equals "unknown", while "up", "down" and "error" are 1, 2 and 3.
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

		return new Prop(7220, 7220, 7220, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operState", "", 961, 256L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Names here are capitalised, so "defaultValue" sorts after every uppercase name and is added
	 * last. The named values run 0 to 12 with no gaps.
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
		// The default value 12 is the same as "Unknown", not "Active" (0).
		budget.add(new ConstImpl<Byte>(36773, "defaultValue", true, Byte
				.decode("12"), null, null, true, false));

		return new Prop(7221, 7221, 7221, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operStateReason", "", 961, 512L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The default value 1 is "applied", so an unset status matches the applied choice rather than
	 * "incompatible-speed" (2).
	 */
	static Prop createProp7222() {

		List<Const> budget = new ArrayList<Const>();
		budget.add(new ConstImpl<Byte>(36774, "applied", false, Byte
				.decode("1"), "FABRIC_PCCONFIGSTATUS_APPLIED",
				"FABRIC_PCCONFIGSTATUS_APPLIED_HELP", false));
		budget.add(new ConstImpl<Byte>(36776, "defaultValue", true, Byte
				.decode("1"), null, null, true, false));
		budget.add(new ConstImpl<Byte>(36775, "incompatible-speed", false,
				Byte.decode("2"),
				"FABRIC_PCCONFIGSTATUS_INCOMPATIBLE_SPEED",
				"FABRIC_PCCONFIGSTATUS_INCOMPATIBLE_SPEED_HELP", false));

		return new Prop(7222, 7222, 7222, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"configStatus", "", 93, 4096L, 16,
				budget.toArray(new Const[budget.size()]), null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Like the "name" property in 7216, this passes 2947 and 3693 with a true fourth argument, but
	 * it uses validator PROPVAL3, a thirteenth argument of 16 and a false sixth argument.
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

    /**
     * Factory methods that build property descriptors, each with its constant choices
     * and optional validators.
     */
    static Prop createProp7224() {
        // Constants for property: deploymentMode
        ConstImpl<Byte> CONST_32387 = new ConstImpl<Byte>(32387, "defaultValue", true, (byte) 0, null, null, true, false);
        // The default value 0 matches "immediate", so deploymentMode starts as the immediate
        // choice. "user-ack" is 1 and "timer-automatic" is 2.
        ConstImpl<Byte> CONST_32383 = new ConstImpl<Byte>(32383, "immediate", false, (byte) 0, "TRIG_ACKMODE_IMMEDIATE", "TRIG_ACKMODE_IMMEDIATE_HELP", false);
        ConstImpl<Byte> CONST_32385 = new ConstImpl<Byte>(32385, "timer-automatic", false, (byte) 2, "TRIG_ACKMODE_TIMER_AUTOMATIC", "TRIG_ACKMODE_TIMER_AUTOMATIC_HELP", false);
        ConstImpl<Byte> CONST_32384 = new ConstImpl<Byte>(32384, "user-ack", false, (byte) 1, "TRIG_ACKMODE_USER_ACK", "TRIG_ACKMODE_USER_ACK_HELP", false);

        // The brace initializer without "new Const[]" is legal only in a declaration. Assigning to
        // an existing variable would need the full array-creation form.
        Const[] C7224 = { CONST_32387, CONST_32383, CONST_32385, CONST_32384 };

        // The fifth argument 2 with a thirteenth of 32 follows the same pairing as the other such
        // factories in this class.
        return new Prop(7224, 7224, 7224, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "deploymentMode", "", 1082, 8L, 32, C7224, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * A date property held as Long with a zero default; mask 32 in group 1144.
     */
    static Prop createProp7225() {
        // Constants for property: ts
        ConstImpl<Long> DEF_CONST_7225 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7225 = { DEF_CONST_7225 };

        return new Prop(7225, 7225, 7225, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "ts", "", 1144, 32L, 16, C7225, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default value 0 equals "unknown"; "down" is 1 and "up" is 2.
     */
    static Prop createProp7226() {
        // Constants for property: operState
        ConstImpl<Byte> CONST_36341 = new ConstImpl<Byte>(36341, "defaultValue", true, (byte) 0, null, null, true, false);
        // These constants reuse ids 36338 to 36341, and createProp7227 creates the same ids again
        // as separate objects. Editing one set does not change the other.
        ConstImpl<Byte> CONST_36339 = new ConstImpl<Byte>(36339, "down", false, (byte) 1, "NETWORK_IFSTATUS_DOWN", "NETWORK_IFSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> CONST_36338 = new ConstImpl<Byte>(36338, "unknown", false, (byte) 0, "NETWORK_IFSTATUS_UNKNOWN", "NETWORK_IFSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_36340 = new ConstImpl<Byte>(36340, "up", false, (byte) 2, "NETWORK_IFSTATUS_UP", "NETWORK_IFSTATUS_UP_HELP", false);

        Const[] C7226 = { CONST_36341, CONST_36339, CONST_36338, CONST_36340 };

        return new Prop(7226, 7226, 7226, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1149, 2048L, 128, C7226, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Repeats the operState constant set with the same ids and values but new instances, so the
     * two descriptors in group 1149 differ only in name and mask (1024 versus 2048).
     */
    static Prop createProp7227() {
        // Constants for property: lastOperStateReport
        ConstImpl<Byte> CONST_36341 = new ConstImpl<Byte>(36341, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36339 = new ConstImpl<Byte>(36339, "down", false, (byte) 1, "NETWORK_IFSTATUS_DOWN", "NETWORK_IFSTATUS_DOWN_HELP", false);
        ConstImpl<Byte> CONST_36338 = new ConstImpl<Byte>(36338, "unknown", false, (byte) 0, "NETWORK_IFSTATUS_UNKNOWN", "NETWORK_IFSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_36340 = new ConstImpl<Byte>(36340, "up", false, (byte) 2, "NETWORK_IFSTATUS_UP", "NETWORK_IFSTATUS_UP_HELP", false);

        Const[] C7227 = { CONST_36341, CONST_36339, CONST_36338, CONST_36340 };

        return new Prop(7227, 7227, 7227, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lastOperStateReport", "", 1149, 1024L, 128, C7227, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * An unsigned 32-bit counter held as Long, since its maximum of 4294967295 exceeds
     * Integer.MAX_VALUE. It has no validator.
     */
    static Prop createProp7228() {
        // Constants for property: failReportCount
        ConstImpl<Long> DEF_CONST_7228 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7228 = { DEF_CONST_7228 };

        return new Prop(7228, 7228, 7228, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "failReportCount", "", 1149, 256L, 128, C7228, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "NONE" is built with an extra trailing false compared with "A" and "B". The default value 1
     * is "A", so an unset id reads as the A choice, not NONE (0).
     */
    static Prop createProp7229() {
        // Constants for property: id
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte) 1, null, null, true, false);

        Const[] C7229 = { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };

        return new Prop(7229, 7229, 7229, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 1149, 512L, 128, C7229, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * A boolean enum whose default is true, the value of "yes". "no" passes true as its third
     * constructor argument, as the default entry does, while "yes" passes false.
     */
    static Prop createProp7230() {
        // Constants for property: enableHAFailover
        ConstImpl<Boolean> CONST_36791 = new ConstImpl<Boolean>(36791, "defaultValue", true, true, null, null, true, false);
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);

        Const[] C7230 = { CONST_36791, CONST_2, CONST_1 };

        return new Prop(7230, 7230, 7230, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "enableHAFailover", "", 1150, 2L, 128, C7230, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unlike the id-0 defaults elsewhere, this default has its own id (36792) and uses the longer
     * constructor form to supply the value 90. PROPVAL689 is attached.
     */
    static Prop createProp7231() {
        // Constants for property: pollInterval
        ConstImpl<Long> CONST_36792 = new ConstImpl<Long>(36792, "defaultValue", true, 90L, null, null, true, false);

        Const[] C7231 = { CONST_36792 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL689 };

        return new Prop(7231, 7231, 7231, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "pollInterval", "", 1150, 16L, 128, C7231, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default of 3 is carried by a dedicated constant, 36793, and checked by PROPVAL668. It
     * sits at mask 4 in group 1150.
     */
    static Prop createProp7232() {
        // Constants for property: maxFailReportCount
        ConstImpl<Long> CONST_36793 = new ConstImpl<Long>(36793, "defaultValue", true, 3L, null, null, true, false);

        Const[] C7232 = { CONST_36793 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL668 };

        return new Prop(7232, 7232, 7232, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxFailReportCount", "", 1150, 4L, 128, C7232, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default value 0 matches "miiStatus", the first of three mechanisms (0 miiStatus, 1
     * arpTargetPing, 2 gatewayPing).
     */
    static Prop createProp7233() {
        // Constants for property: monitorMechanism
        ConstImpl<Byte> CONST_36795 = new ConstImpl<Byte>(36795, "arpTargetPing", false, (byte) 1, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_ARPTARGETPING", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_ARPTARGETPING_HELP", false);
        ConstImpl<Byte> CONST_36797 = new ConstImpl<Byte>(36797, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36796 = new ConstImpl<Byte>(36796, "gatewayPing", false, (byte) 2, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_GATEWAYPING", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_GATEWAYPING_HELP", false);
        // "miiStatus" is listed last because the array follows name order, even though its value 0
        // is the lowest.
        ConstImpl<Byte> CONST_36794 = new ConstImpl<Byte>(36794, "miiStatus", false, (byte) 0, "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_MIISTATUS", "EXTMGMT_IFMONPOLICY_MONITORMECHANISM_MIISTATUS_HELP", false);

        Const[] C7233 = { CONST_36795, CONST_36797, CONST_36796, CONST_36794 };

        return new Prop(7233, 7233, 7233, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "monitorMechanism", "", 1150, 8L, 128, C7233, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Each of the UINT32 properties from 7234 to 7237 gets a different validator (PROPVAL669 to
     * 672) while sharing the same zero default shape.
     */
    static Prop createProp7234() {
        // Constants for property: retryInterval
        ConstImpl<Long> DEF_CONST_7234 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7234 = { DEF_CONST_7234 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL669 };

        return new Prop(7234, 7234, 7234, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "retryInterval", "", 1151, 2L, 128, C7234, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * A zero-default unsigned count validated by PROPVAL670; it takes mask 1 in group 1151, with
     * retryInterval at 2.
     */
    static Prop createProp7235() {
        // Constants for property: maxRetryCount
        ConstImpl<Long> DEF_CONST_7235 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7235 = { DEF_CONST_7235 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL670 };

        return new Prop(7235, 7235, 7235, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxRetryCount", "", 1151, 1L, 128, C7235, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Group 1152 holds two properties: this one at mask 2 and maxDeadlineTimeout at mask 1.
     */
    static Prop createProp7236() {
        // Constants for property: numberOfPingRequests
        ConstImpl<Long> DEF_CONST_7236 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7236 = { DEF_CONST_7236 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL671 };

        return new Prop(7236, 7236, 7236, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "numberOfPingRequests", "", 1152, 2L, 128, C7236, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The same name reappears in 7242, but that one is in group 1153 with PROPVAL674, so the two
     * descriptors are not interchangeable.
     */
    static Prop createProp7237() {
        // Constants for property: maxDeadlineTimeout
        ConstImpl<Long> DEF_CONST_7237 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7237 = { DEF_CONST_7237 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL672 };

        return new Prop(7237, 7237, 7237, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxDeadlineTimeout", "", 1152, 1L, 128, C7237, PVT0, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7238() {
        // Constants for property: targetIp1
        ConstImpl<Long> DEF_CONST_7238 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7238 = { DEF_CONST_7238 };

        return new Prop(7238, 7238, 7238, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp1", "", 1153, 4L, 128, C7238, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Second of three IPv4 targets in group 1153, at mask 8 between targetIp1 (4) and targetIp3
     * (16).
     */
    static Prop createProp7239() {
        // Constants for property: targetIp2
        ConstImpl<Long> DEF_CONST_7239 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7239 = { DEF_CONST_7239 };

        return new Prop(7239, 7239, 7239, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp2", "", 1153, 8L, 128, C7239, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Third IPv4 target, at mask 16, with the same zero default and no validator.
     */
    static Prop createProp7240() {
        // Constants for property: targetIp3
        ConstImpl<Long> DEF_CONST_7240 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7240 = { DEF_CONST_7240 };

        return new Prop(7240, 7240, 7240, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "targetIp3", "", 1153, 16L, 128, C7240, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unsigned count validated by PROPVAL673, at mask 2 in group 1153.
     */
    static Prop createProp7241() {
        // Constants for property: numberOfArpRequests
        ConstImpl<Long> DEF_CONST_7241 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7241 = { DEF_CONST_7241 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL673 };

        return new Prop(7241, 7241, 7241, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "numberOfArpRequests", "", 1153, 2L, 128, C7241, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Same name as 7237 but built for group 1153 with validator PROPVAL674 and mask 1.
     */
    static Prop createProp7242() {
        // Constants for property: maxDeadlineTimeout
        ConstImpl<Long> DEF_CONST_7242 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        Const[] C7242 = { DEF_CONST_7242 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL674 };

        return new Prop(7242, 7242, 7242, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxDeadlineTimeout", "", 1153, 1L, 128, C7242, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default value 4294967294 is 2^32 - 2, the same value as "platform-default". It needs a
     * long literal because it exceeds Integer.MAX_VALUE. "enabled" (187) and "disabled" (188)
     * carry no label keys, and "platform-recommended" (0) uses the form with an extra trailing
     * false.
     */
    static Prop createProp7243() {
        // Constants for property: vpLoad
        ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476, "defaultValue", true, 4294967294L, null, null, true, false);
        ConstImpl<Long> CONST_38195 = new ConstImpl<Long>(38195, "disabled", false, 188L, null, null, false);
        ConstImpl<Long> CONST_38194 = new ConstImpl<Long>(38194, "enabled", false, 187L, null, null, false);
        ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474, "platform-default", false, 4294967294L, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
        ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475, "platform-recommended", false, 0L, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);

        Const[] C7243 = { CONST_22476, CONST_38195, CONST_38194, CONST_22474, CONST_22475 };

        return new Prop(7243, 7243, 7243, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "vpLoad", "", 1154, 1L, 128, C7243, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Reference property with an empty-string default, in group 1049 at mask 16.
     */
    static Prop createProp7244() {
        // Constants for property: peerDn
        ConstImpl<String> DEF_CONST_7244 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        Const[] C7244 = { DEF_CONST_7244 };

        return new Prop(7244, 7244, 7244, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 1049, 16L, 16, C7244, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Returns null for every call; createProp also returns null for 7245 directly.
     */
    static Prop createProp7245() {
        return null;
    }

    /**
     * The default value 5 is not one of the named values ("utility" 0, "no-cap" 11), so an unset
     * priority is a plain number. PROPVAL640 is attached. The UBYTE type is held in Short.
     */
    static Prop createProp7246() {
        // Constants for property: operPrio
        ConstImpl<Short> CONST_36830 = new ConstImpl<Short>(36830, "defaultValue", true, (short) 5, null, null, true, false);
        ConstImpl<Short> CONST_31707 = new ConstImpl<Short>(31707, "no-cap", false, (short) 11, "POWER_PRIORITY_NO_CAP", "POWER_PRIORITY_NO_CAP_HELP", false);
        ConstImpl<Short> CONST_31706 = new ConstImpl<Short>(31706, "utility", false, (short) 0, "POWER_PRIORITY_UTILITY", "POWER_PRIORITY_UTILITY_HELP", false, false);

        Const[] C7246 = { CONST_36830, CONST_31707, CONST_31706 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL640 };

        return new Prop(7246, 7246, 7246, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "operPrio", "", 1025, 1L, 32, C7246, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default value 0 matches "nothing"; "clock-down" is 1 and "throttled" is 2.
     */
    static Prop createProp7247() {
        // Constants for property: capAction
        ConstImpl<Byte> CONST_36817 = new ConstImpl<Byte>(36817, "clock-down", false, (byte) 1, "POWER_CAPACTION_CLOCK_DOWN", "POWER_CAPACTION_CLOCK_DOWN_HELP", false);
        ConstImpl<Byte> CONST_36819 = new ConstImpl<Byte>(36819, "defaultValue", true, (byte) 0, null, null, true, false);
        ConstImpl<Byte> CONST_36816 = new ConstImpl<Byte>(36816, "nothing", false, (byte) 0, "POWER_CAPACTION_NOTHING", "POWER_CAPACTION_NOTHING_HELP", false);
        ConstImpl<Byte> CONST_36818 = new ConstImpl<Byte>(36818, "throttled", false, (byte) 2, "POWER_CAPACTION_THROTTLED", "POWER_CAPACTION_THROTTLED_HELP", false);

        Const[] C7247 = { CONST_36817, CONST_36819, CONST_36816, CONST_36818 };

        return new Prop(7247, 7247, 7247, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "capAction", "", 850, 4L, 16, C7247, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * The default value 100 is held as Short, matching the UBYTE-to-Short pairing used here, and
     * is checked by PROPVAL675.
     */
    static Prop createProp7248() {
        // Constants for property: scaledWt
        ConstImpl<Short> CONST_31708 = new ConstImpl<Short>(31708, "defaultValue", true, (short) 100, null, null, true, false);

        Const[] C7248 = { CONST_31708 };
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL675 };

        return new Prop(7248, 7248, 7248, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "scaledWt", "", 850, 8192L, 32, C7248, PVT0, false, Prop.SortType.VALUE, 0);
    }

	/**
	 * The diamond with a raw Const target leaves the element type to the value argument. The
	 * (byte) cast makes the value box as Byte rather than Integer. The default value 0 matches
	 * "chassis", while "none" is 1.
	 */
	static Prop createProp7249() {
		Const CONST_31725 = new ConstImpl<>(31725,"chassis",false,(byte)0,"POWER_REALLOCATION_CHASSIS","POWER_REALLOCATION_CHASSIS_HELP",false); 
		Const CONST_31727 = new ConstImpl<>(31727,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_31724 = new ConstImpl<>(31724,"none",false,(byte)1,"POWER_REALLOCATION_NONE","POWER_REALLOCATION_NONE_HELP",false); 
		Const[] C7249 = new Const[]{CONST_31725 ,CONST_31727 ,CONST_31724 }; 

		Prop PROP_7249= new Prop(7249, 7249, 7249, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "dynRealloc", "", 850, 16L, 32, C7249, null,false,Prop.SortType.VALUE,0);
        return PROP_7249;
	}

   /**
    * The default value 0 matches "uninitialized". The named states run 0 to 5, with "cap-ok" at 1.
    */
   static Prop createProp7250() {
      Const CONST_36826 = new ConstImpl<>(36826,"cap-insufficient",false,(byte)5,"POWER_MEMBERSTATE_CAP_INSUFFICIENT","POWER_MEMBERSTATE_CAP_INSUFFICIENT_HELP",false); 
      Const CONST_37189 = new ConstImpl<>(37189,"cap-ok",false,(byte)1,"POWER_MEMBERSTATE_CAP_OK","POWER_MEMBERSTATE_CAP_OK_HELP",false); 
      Const CONST_36827 = new ConstImpl<>(36827,"defaultValue",true,(byte)0,null,null,true,false); 
      Const CONST_36823 = new ConstImpl<>(36823,"fw-mismatch",false,(byte)2,"POWER_MEMBERSTATE_FW_MISMATCH","POWER_MEMBERSTATE_FW_MISMATCH_HELP",false); 
      Const CONST_36824 = new ConstImpl<>(36824,"psu-insufficient",false,(byte)3,"POWER_MEMBERSTATE_PSU_INSUFFICIENT","POWER_MEMBERSTATE_PSU_INSUFFICIENT_HELP",false); 
      Const CONST_36825 = new ConstImpl<>(36825,"psu-redundancy-failed",false,(byte)4,"POWER_MEMBERSTATE_PSU_REDUNDANCY_FAILED","POWER_MEMBERSTATE_PSU_REDUNDANCY_FAILED_HELP",false); 
      Const CONST_36821 = new ConstImpl<>(36821,"uninitialized",false,(byte)0,"POWER_MEMBERSTATE_UNINITIALIZED","POWER_MEMBERSTATE_UNINITIALIZED_HELP",false); 
      Const[] C7250 = new Const[]{CONST_36826 ,CONST_37189 ,CONST_36827 ,CONST_36823 ,CONST_36824 ,CONST_36825 ,CONST_36821 }; 

      Prop PROP_7250= new Prop(7250, 7250, 7250, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1028, 1L, 32, C7250, null,false,Prop.SortType.VALUE,0);
        return PROP_7250;
   }

	/**
	 * The default value 1 matches "intelligent-policy-driven"; "manual-per-blade" is 0.
	 */
	static Prop createProp7251() {
		Const CONST_31752 = new ConstImpl<>(31752,"defaultValue",true,(byte)1,null,null,true,false); 
		Const CONST_31751 = new ConstImpl<>(31751,"intelligent-policy-driven",false,(byte)1,"POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN","POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN_HELP",false); 
		Const CONST_31750 = new ConstImpl<>(31750,"manual-per-blade",false,(byte)0,"POWER_MGMTSTYLE_MANUAL_PER_BLADE","POWER_MGMTSTYLE_MANUAL_PER_BLADE_HELP",false); 
		Const[] C7251 = new Const[]{CONST_31752 ,CONST_31751 ,CONST_31750 }; 

		Prop PROP_7251= new Prop(7251, 7251, 7251, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "style", "", 1032, 8L, 128, C7251, null,false,Prop.SortType.VALUE,0);
        return PROP_7251;
	}

	/**
	 * The default value 1 equals "success", so an unset export status reads as success rather than
	 * "failure" (2).
	 */
	static Prop createProp7252() {
		Const CONST_36856 = new ConstImpl<>(36856,"defaultValue",true,(byte)1,null,null,true,false); 
		Const CONST_36855 = new ConstImpl<>(36855,"failure",false,(byte)2,"SYSDEBUG_COREEXPORTSTATUS_FAILURE","SYSDEBUG_COREEXPORTSTATUS_FAILURE_HELP",false); 
		Const CONST_36854 = new ConstImpl<>(36854,"success",false,(byte)1,"SYSDEBUG_COREEXPORTSTATUS_SUCCESS","SYSDEBUG_COREEXPORTSTATUS_SUCCESS_HELP",false); 
		Const[] C7252 = new Const[]{CONST_36856 ,CONST_36855 ,CONST_36854 }; 

		Prop PROP_7252= new Prop(7252, 7252, 7252, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "exportStatus", "", 426, 256L, 16, C7252, null,false,Prop.SortType.VALUE,0);
        return PROP_7252;
	}

	/**
	 * The value argument "" infers a String constant; PROPVAL1 is the validator shared by most
	 * plain string properties here.
	 */
	static Prop createProp7253() {
		Const CONST_7253 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7253 = new Const[]{CONST_7253 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7253= new Prop(7253, 7253, 7253, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "exportFailureReason", "", 426, 128L, 16, C7253, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7253;
	}

	/**
	 * The default value 0 matches "init"; "prepare-download" is 1 and "downloaded" is 2.
	 */
	static Prop createProp7254() {
		Const CONST_36847 = new ConstImpl<>(36847,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_36846 = new ConstImpl<>(36846,"downloaded",false,(byte)2,"SYSDEBUG_COREFILEADMINSTATE_DOWNLOADED","SYSDEBUG_COREFILEADMINSTATE_DOWNLOADED_HELP",false); 
		Const CONST_36844 = new ConstImpl<>(36844,"init",false,(byte)0,"SYSDEBUG_COREFILEADMINSTATE_INIT","SYSDEBUG_COREFILEADMINSTATE_INIT_HELP",false); 
		Const CONST_36845 = new ConstImpl<>(36845,"prepare-download",false,(byte)1,"SYSDEBUG_COREFILEADMINSTATE_PREPARE_DOWNLOAD","SYSDEBUG_COREFILEADMINSTATE_PREPARE_DOWNLOAD_HELP",false); 
		Const[] C7254 = new Const[]{CONST_36847 ,CONST_36846 ,CONST_36844 ,CONST_36845 }; 

		Prop PROP_7254= new Prop(7254, 7254, 7254, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 430, 64L, 128, C7254, null,false,Prop.SortType.VALUE,0);
        return PROP_7254;
	}

	/**
	 * The default value 0 matches "unavailable". The states run 0 to 4, with "failed" the highest.
	 */
	static Prop createProp7255() {
		Const CONST_36849 = new ConstImpl<>(36849,"available",false,(byte)1,"SYSDEBUG_COREFILEOPERSTATE_AVAILABLE","SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_HELP",false); 
		Const CONST_36850 = new ConstImpl<>(36850,"available-on-subordinate",false,(byte)2,"SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_ON_SUBORDINATE","SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_ON_SUBORDINATE_HELP",false); 
		Const CONST_36853 = new ConstImpl<>(36853,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_36852 = new ConstImpl<>(36852,"failed",false,(byte)4,"SYSDEBUG_COREFILEOPERSTATE_FAILED","SYSDEBUG_COREFILEOPERSTATE_FAILED_HELP",false); 
		Const CONST_36851 = new ConstImpl<>(36851,"in-progress",false,(byte)3,"SYSDEBUG_COREFILEOPERSTATE_IN_PROGRESS","SYSDEBUG_COREFILEOPERSTATE_IN_PROGRESS_HELP",false); 
		Const CONST_36848 = new ConstImpl<>(36848,"unavailable",false,(byte)0,"SYSDEBUG_COREFILEOPERSTATE_UNAVAILABLE","SYSDEBUG_COREFILEOPERSTATE_UNAVAILABLE_HELP",false); 
		Const[] C7255 = new Const[]{CONST_36849 ,CONST_36850 ,CONST_36853 ,CONST_36852 ,CONST_36851 ,CONST_36848 }; 

		Prop PROP_7255= new Prop(7255, 7255, 7255, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 430, 128L, 16, C7255, null,false,Prop.SortType.VALUE,0);
        return PROP_7255;
	}

	/**
	 * A string property with PROPVAL1 in group 1156 at mask 1. The invTag in 7258 is a separate
	 * descriptor in group 499.
	 */
	static Prop createProp7256() {
		Const CONST_7256 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7256 = new Const[]{CONST_7256 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7256= new Prop(7256, 7256, 7256, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 1156, 1L, 16, C7256, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7256;
	}

	
	/**
	 * The sixth argument is true and the thirteenth is 4, as in 7216. The default value 0 matches
	 * "unknown".
	 */
	static Prop createProp7257() {
		Const CONST_36939 = new ConstImpl<>(36939,"b-series-bundle",false,(byte)4,"FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE_HELP",false); 
      Const CONST_36940 = new ConstImpl<>(36940,"c-series-bundle",false,(byte)5,"FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE_HELP",false); 
      Const CONST_36941 = new ConstImpl<>(36941,"defaultValue",true,(byte)0,null,null,true,false); 
      Const CONST_36937 = new ConstImpl<>(36937,"full-bundle",false,(byte)2,"FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE_HELP",false); 
      Const CONST_3226 = new ConstImpl<>(3226,"image",false,(byte)1,"FIRMWARE_DISTRIBUTABLETYPE_IMAGE","FIRMWARE_DISTRIBUTABLETYPE_IMAGE_HELP",false); 
      Const CONST_36938 = new ConstImpl<>(36938,"infrastructure-bundle",false,(byte)3,"FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE_HELP",false); 
      Const CONST_36936 = new ConstImpl<>(36936,"unknown",false,(byte)0,"FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN","FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN_HELP",false); 
      Const[] C7257 = new Const[]{CONST_36939 ,CONST_36940 ,CONST_36941 ,CONST_36937 ,CONST_3226 ,CONST_36938 ,CONST_36936 }; 

      Prop PROP_7257= new Prop(7257, 7257, 7257, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 1156, 2L, 4, C7257, null,false,Prop.SortType.VALUE,0);
        return PROP_7257;
	}
	
	/**
	 * Same string shape as 7256, but in group 499 at mask 8, built as a separate object.
	 */
	static Prop createProp7258() {
		Const CONST_7258 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7258 = new Const[]{CONST_7258 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7258= new Prop(7258, 7258, 7258, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 499, 8L, 16, C7258, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7258;
		
	}
	/**
	 * (long)0 boxes to Long, which suits a UINT32 value. A bare 0 would box to Integer. This is
	 * another descriptor with a true sixth argument and a thirteenth argument of 4.
	 */
	static Prop createProp7259() {
		Const CONST_7259 = new ConstImpl<>(0,"defaultValue",true,(long)0,true);
		Const[] C7259 = new Const[]{CONST_7259 };
		Prop PROP_7259= new Prop(7259, 7259, 7259, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 1157, 1L, 4, C7259, null,false,Prop.SortType.VALUE,0);
        return PROP_7259;
	}

	/**
	 * (int)0 boxes to Integer, the holder used for UINT16 elsewhere in this class.
	 */
	static Prop createProp7260() {
		Const CONST_7260 = new ConstImpl<>(0,"defaultValue",true,(int)0,true);
		Const[] C7260 = new Const[]{CONST_7260 };
		Prop PROP_7260= new Prop(7260, 7260, 7260, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numSlots", "", 1157, 4L, 16, C7260, null,false,Prop.SortType.VALUE,0);
        return PROP_7260;
	}

	/**
	 * String property with PROPVAL1, at mask 2 in group 1157.
	 */
	static Prop createProp7261() {
		Const CONST_7261 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7261 = new Const[]{CONST_7261 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7261= new Prop(7261, 7261, 7261, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1157, 2L, 16, C7261, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7261;
	}

	/**
	 * Unlike the other string defaults, this one has its own id (5656), uses the longer
	 * constructor form and holds the non-empty string "0" rather than "".
	 */
	static Prop createProp7262() {
		Const CONST_5656 = new ConstImpl<>(5656,"defaultValue",true,"0",null,null,true,false); 
		Const[] C7262 = new Const[]{CONST_5656 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7262= new Prop(7262, 7262, 7262, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1157, 8L, 16, C7262, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7262;
		
	}


	/**
	 * String property with PROPVAL1 at mask 16 in group 1157.
	 */
	static Prop createProp7263() {
		Const CONST_7263 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7263 = new Const[]{CONST_7263 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7263= new Prop(7263, 7263, 7263, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 1157, 16L, 16, C7263, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7263;	
	}

	/**
	 * String property with PROPVAL1 at mask 32 in group 1157.
	 */
	static Prop createProp7264() {
		Const CONST_7264 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7264 = new Const[]{CONST_7264 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7264= new Prop(7264, 7264, 7264, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1157, 32L, 16, C7264, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7264;	
	}
	
	/**
	 * ENUM32 values are held as Long via (long) casts. The named states use 1041 to 1045, 1053 and
	 * 1054, plus "nop" at 0, which equals the default. Ids 53 and 54 are reused by 7268 for its
	 * own nop and default entries.
	 */
	static Prop createProp7265() {
		Const CONST_36995 = new ConstImpl<>(36995,"DownloadBegin",false,(long)1041,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADBEGIN","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADBEGIN_HELP",false); 
		Const CONST_36987 = new ConstImpl<>(36987,"DownloadCopyPrimary",false,(long)1043,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYPRIMARY","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYPRIMARY_HELP",false); 
		Const CONST_36989 = new ConstImpl<>(36989,"DownloadCopySub",false,(long)1042,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYSUB","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYSUB_HELP",false); 
		Const CONST_36991 = new ConstImpl<>(36991,"DownloadDeletePrimary",false,(long)1045,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETEPRIMARY","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETEPRIMARY_HELP",false);
		Const CONST_36993 = new ConstImpl<>(36993,"DownloadDeleteSub",false,(long)1044,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETESUB","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETESUB_HELP",false); 
		Const CONST_36999 = new ConstImpl<>(36999,"DownloadFail",false,(long)1053,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADFAIL","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADFAIL_HELP",false); 
		Const CONST_37001 = new ConstImpl<>(37001,"DownloadSuccess",false,(long)1054,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADSUCCESS","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADSUCCESS_HELP",false); 
		Const CONST_54 = new ConstImpl<>(54,"defaultValue",true,(long)0,null,null,true,false); 
		Const CONST_53 = new ConstImpl<>(53,"nop",false,(long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false); 
		Const[] C7265 = new Const[]{CONST_36995 ,CONST_36987 ,CONST_36989 ,CONST_36991 ,CONST_36993 ,CONST_36999 ,CONST_37001 ,CONST_54 ,CONST_53 }; 

		Prop PROP_7265= new Prop(7265, 7265, 7265, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 430, 256L, 32, C7265, null,false,Prop.SortType.VALUE,0);
        return PROP_7265;
	}

   /**
    * Factory methods that build property definitions (fsm, item, flags and remote invocation result props),
    * each with its constants, validators and attributes.
    */
   static Prop createProp7266(){
      // The raw new ConstImpl(...) means the compiler does not check the value argument against
      // the declared type. Keeping literal types in step, such as "" for String, is up to whoever
      // edits these lines. The trailing commas inside the array initializers are legal Java.
      ConstImpl<String> DEF_CONST_7266 = new ConstImpl(0,"defaultValue",true,"",true);
      Const[] C7266 = new Const[]{
        DEF_CONST_7266,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL5,
      };
      // The last argument is 1 here and in 7267, unlike the 0 used by most factories. PROPVAL5
      // validates the string.
      Prop PROP7266 = new Prop( 7266, 7266, 7266, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 430, 1L, 32, C7266, PVT0, false, Prop.SortType.VALUE, 1 );
      return PROP7266;
   }
   /**
    * Same as fsmDescr apart from the name and mask 64 in group 430.
    */
   static Prop createProp7267(){
      ConstImpl<String> DEF_CONST_7267 = new ConstImpl(0,"defaultValue",true,"",true);
      Const[] C7267 = new Const[]{
        DEF_CONST_7267,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL5,
      };
      Prop PROP7267 = new Prop( 7267, 7267, 7267, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 430, 64L, 32, C7267, PVT0, false, Prop.SortType.VALUE, 1 );
      return PROP7267;
   }
   /**
    * Reuses the numeric values 1041 to 1054 from 7265 but with distinct ids and FSMPREV label
    * keys, so the two enum sets stay independent.
    */
   static Prop createProp7268(){
      ConstImpl<Long> CONST_36996 = new ConstImpl(36996,"DownloadBegin",false,1041L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADBEGIN","SYSDEBUG_CORE_FSMPREV_DOWNLOADBEGIN_HELP",false);
      ConstImpl<Long> CONST_36988 = new ConstImpl(36988,"DownloadCopyPrimary",false,1043L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYPRIMARY","SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYPRIMARY_HELP",false);
      ConstImpl<Long> CONST_36990 = new ConstImpl(36990,"DownloadCopySub",false,1042L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYSUB","SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYSUB_HELP",false);
      ConstImpl<Long> CONST_36992 = new ConstImpl(36992,"DownloadDeletePrimary",false,1045L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETEPRIMARY","SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETEPRIMARY_HELP",false);
      ConstImpl<Long> CONST_36994 = new ConstImpl(36994,"DownloadDeleteSub",false,1044L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETESUB","SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETESUB_HELP",false);
      ConstImpl<Long> CONST_37000 = new ConstImpl(37000,"DownloadFail",false,1053L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADFAIL","SYSDEBUG_CORE_FSMPREV_DOWNLOADFAIL_HELP",false);
      ConstImpl<Long> CONST_37002 = new ConstImpl(37002,"DownloadSuccess",false,1054L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADSUCCESS","SYSDEBUG_CORE_FSMPREV_DOWNLOADSUCCESS_HELP",false);
      ConstImpl<Long> CONST_54 = new ConstImpl(54,"defaultValue",true,0L,null,null,true,false);
      ConstImpl<Long> CONST_53 = new ConstImpl(53,"nop",false,0L,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
      Const[] C7268 = new Const[]{
        CONST_36996,
        CONST_36988,
        CONST_36990,
        CONST_36992,
        CONST_36994,
        CONST_37000,
        CONST_37002,
        CONST_54,
        CONST_53,
      };
      Prop PROP7268 = new Prop( 7268, 7268, 7268, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 430, 2L, 32, C7268, null, false, Prop.SortType.VALUE, 0 );
      return PROP7268;
   }
   /**
    * "never" and the default both carry 0L, so an unset date matches the "never" entry. The
    * default uses id 0 and is therefore placed after the named entry.
    */
   static Prop createProp7269(){
      ConstImpl<Long> CONST_36984 = new ConstImpl(36984,"never",false,0L,null,null,false);
      ConstImpl<Long> DEF_CONST_7269 = new ConstImpl(0,"defaultValue",true,0L,true);
      Const[] C7269 = new Const[]{
        CONST_36984,
        DEF_CONST_7269,
      };
      Prop PROP7269 = new Prop( 7269, 7269, 7269, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 430, 128L, 32, C7269, null, false, Prop.SortType.VALUE, 0 );
      return PROP7269;
   }
   /**
    * (short)0 makes the raw constructor receive a Short for this UBYTE counter.
    */
   static Prop createProp7270(){
      ConstImpl<Short> DEF_CONST_7270 = new ConstImpl(0,"defaultValue",true,(short)0,true);
      Const[] C7270 = new Const[]{
        DEF_CONST_7270,
      };
      Prop PROP7270 = new Prop( 7270, 7270, 7270, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 430, 512L, 32, C7270, null, false, Prop.SortType.VALUE, 0 );
      return PROP7270;
   }
   /**
    * The default 100 is validated by PROPVAL2. This is the only factory here that passes a
    * non-empty string, "%", after the property name.
    */
   static Prop createProp7271(){
      ConstImpl<Short> CONST_68 = new ConstImpl(68,"defaultValue",true,(short)100,null,null,true,false);
      Const[] C7271 = new Const[]{
        CONST_68,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL2,
      };
      Prop PROP7271 = new Prop( 7271, 7271, 7271, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 430, 4L, 32, C7271, PVT0, false, Prop.SortType.VALUE, 0 );
      return PROP7271;
   }
   /**
    * The second and third ints are 9 and 9, so the fourth argument is true, and the sixth is true
    * with a thirteenth argument of 4. "Download" reuses 1041, the value that begins the download
    * states in 7265.
    */
   static Prop createProp7272(){
      ConstImpl<Long> CONST_36998 = new ConstImpl(36998,"Download",false,1041L,"SYSDEBUG_COREFSMTASK_ITEM_DOWNLOAD","SYSDEBUG_COREFSMTASK_ITEM_DOWNLOAD_HELP",false);
      ConstImpl<Long> CONST_57 = new ConstImpl(57,"defaultValue",true,0L,null,null,true,false);
      ConstImpl<Long> CONST_56 = new ConstImpl(56,"nop",false,0L,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
      Const[] C7272 = new Const[]{
        CONST_36998,
        CONST_57,
        CONST_56,
      };
      Prop PROP7272 = new Prop( 7272, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1158, 4L, 4, C7272, null, false, Prop.SortType.VALUE, 0 );
      return PROP7272;
   }
   /**
    * BITMASK64 is held as Long with only a zero default, so no individual bits are named.
    */
   static Prop createProp7273(){
      ConstImpl<Long> CONST_55 = new ConstImpl(55,"defaultValue",true,0L,null,null,true,false);
      Const[] C7273 = new Const[]{
        CONST_55,
      };
      Prop PROP7273 = new Prop( 7273, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1158, 2L, 16, C7273, null, false, Prop.SortType.VALUE, 0 );
      return PROP7273;
   }
   /**
    * Every named value is either 0 ("not-applicable", equal to the default) or a distinct power of
    * two from 1 ("failure") to 1073741824 (2^30, "intermittent-error"). Any combination therefore
    * ORs to a unique int; for example, failure 1 | timeout 8 = 9. A value at bit 31 would need
    * care, because 2147483648 is not a valid int literal.
    */
   static Prop createProp7274(){
      ConstImpl<Integer> CONST_133 = new ConstImpl(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
      ConstImpl<Integer> CONST_132 = new ConstImpl(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
      ConstImpl<Integer> CONST_134 = new ConstImpl(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_135 = new ConstImpl(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_148 = new ConstImpl(148,"defaultValue",true,0,null,null,true,false);
      ConstImpl<Integer> CONST_124 = new ConstImpl(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
      ConstImpl<Integer> CONST_125 = new ConstImpl(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
      ConstImpl<Integer> CONST_123 = new ConstImpl(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_146 = new ConstImpl(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
      ConstImpl<Integer> CONST_119 = new ConstImpl(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
      ConstImpl<Integer> CONST_141 = new ConstImpl(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
      ConstImpl<Integer> CONST_142 = new ConstImpl(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
      ConstImpl<Integer> CONST_145 = new ConstImpl(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
      ConstImpl<Integer> CONST_36229 = new ConstImpl(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_144 = new ConstImpl(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
      ConstImpl<Integer> CONST_127 = new ConstImpl(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_128 = new ConstImpl(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_143 = new ConstImpl(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
      ConstImpl<Integer> CONST_36710 = new ConstImpl(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
      ConstImpl<Integer> CONST_121 = new ConstImpl(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
      ConstImpl<Integer> CONST_118 = new ConstImpl(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
      ConstImpl<Integer> CONST_130 = new ConstImpl(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
      ConstImpl<Integer> CONST_131 = new ConstImpl(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
      ConstImpl<Integer> CONST_129 = new ConstImpl(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_137 = new ConstImpl(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
      ConstImpl<Integer> CONST_136 = new ConstImpl(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
      ConstImpl<Integer> CONST_138 = new ConstImpl(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_140 = new ConstImpl(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
      ConstImpl<Integer> CONST_139 = new ConstImpl(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_126 = new ConstImpl(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_147 = new ConstImpl(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
      ConstImpl<Integer> CONST_122 = new ConstImpl(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
      ConstImpl<Integer> CONST_120 = new ConstImpl(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);
      // Listed in name order, so "defaultValue" falls between the capability and end-point entries
      // and the values appear scattered.
      Const[] C7274 = new Const[]{
        CONST_133,
        CONST_132,
        CONST_134,
        CONST_135,
        CONST_148,
        CONST_124,
        CONST_125,
        CONST_123,
        CONST_146,
        CONST_119,
        CONST_141,
        CONST_142,
        CONST_145,
        CONST_36229,
        CONST_144,
        CONST_127,
        CONST_128,
        CONST_143,
        CONST_36710,
        CONST_121,
        CONST_118,
        CONST_130,
        CONST_131,
        CONST_129,
        CONST_137,
        CONST_136,
        CONST_138,
        CONST_140,
        CONST_139,
        CONST_126,
        CONST_147,
        CONST_122,
        CONST_120,
      };
      // A BITMASK32 type with Integer values, at mask 32 in group 430, with a fifth argument of 2
      // paired with 32.
      Prop PROP7274 = new Prop( 7274, 7274, 7274, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 430, 32L, 32, C7274, null, false, Prop.SortType.VALUE, 0 );
      return PROP7274;
   }

    /**
     * Builds property definitions for the FSM remote-invocation error code and
     * error description properties, using constants that map each error code
     * name to its numeric value.
     */
    static Prop createProp7275()
    {
        //prop id 7275
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, (long)579, null, null, false);
        // The error codes carry null label and help keys, unlike the labelled enums above. The ids
        // are not all sequential (36582, 36583 and 40175 are interleaved), and values range from
        // 100 to 588.
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, (long)580, null, null, false);
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, (long)550, null, null, false);
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, (long)574, null, null, false);
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, (long)576, null, null, false);
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, (long)577, null, null, false);
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, (long)575, null, null, false);
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, (long)508, null, null, false);
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, (long)567, null, null, false);
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, (long)509, null, null, false);
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, (long)511, null, null, false);
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, (long)510, null, null, false);
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, (long)533, null, null, false);
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, (long)532, null, null, false);
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, (long)531, null, null, false);
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, (long)560, null, null, false);
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, (long)561, null, null, false);
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, (long)562, null, null, false);
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, (long)140, null, null, false);
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, (long)160, null, null, false);
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, (long)503, null, null, false);
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, (long)545, null, null, false);
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, (long)546, null, null, false);
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, (long)569, null, null, false);
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, (long)504, null, null, false);
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, (long)505, null, null, false);
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, (long)506, null, null, false);
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, (long)568, null, null, false);
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, (long)130, null, null, false);
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, (long)122, null, null, false);
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, (long)121, null, null, false);
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, (long)120, null, null, false);
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, (long)170, null, null, false);
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, (long)107, null, null, false);
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, (long)103, null, null, false);
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, (long)106, null, null, false);
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, (long)105, null, null, false);
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, (long)100, null, null, false);
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, (long)101, null, null, false);
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, (long)104, null, null, false);
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, (long)102, null, null, false);
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, (long)150, null, null, false);
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, (long)530, null, null, false);
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, (long)529, null, null, false);
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, (long)528, null, null, false);
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, (long)581, null, null, false);
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, (long)587, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, (long)507, null, null, false);
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, (long)578, null, null, false);
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, (long)535, null, null, false);
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, (long)534, null, null, false);
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, (long)536, null, null, false);
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, (long)585, null, null, false);
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, (long)523, null, null, false);
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, (long)537, null, null, false);
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, (long)524, null, null, false);
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, (long)551, null, null, false);
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, (long)552, null, null, false);
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, (long)570, null, null, false);
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, (long)559, null, null, false);
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, (long)558, null, null, false);
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, (long)539, null, null, false);
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, (long)564, null, null, false);
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, (long)563, null, null, false);
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, (long)566, null, null, false);
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, (long)538, null, null, false);
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, (long)565, null, null, false);
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, (long)586, null, null, false);
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, (long)571, null, null, false);
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, (long)557, null, null, false);
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, (long)521, null, null, false);
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, (long)520, null, null, false);
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, (long)583, null, null, false);
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, (long)513, null, null, false);
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, (long)522, null, null, false);
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, (long)526, null, null, false);
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, (long)572, null, null, false);
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, (long)542, null, null, false);
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, (long)541, null, null, false);
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, (long)540, null, null, false);
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, (long)544, null, null, false);
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, (long)543, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, (long)584, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, (long)582, null, null, false);
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, (long)517, null, null, false);
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, (long)512, null, null, false);
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, (long)516, null, null, false);
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, (long)525, null, null, false);
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, (long)556, null, null, false);
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, (long)554, null, null, false);
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, (long)555, null, null, false);
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, (long)548, null, null, false);
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, (long)573, null, null, false);
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, (long)549, null, null, false);
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, (long)588, null, null, false);
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, (long)515, null, null, false);
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, (long)519, null, null, false);
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, (long)514, null, null, false);
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, (long)518, null, null, false);
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, (long)501, null, null, false);
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, (long)502, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, (long)547, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, (long)553, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, (long)527, null, null, false);
        // "none" is value 0, the same as the id-0 default that follows it. It is the only entry in
        // this method with label keys.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        ConstImpl<Long> DEF_CONST_7275 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);

        // The 106 entries follow name order, with uppercase "ERR-" prefixes ahead of lowercase
        // ones. The id-0 default comes last.
        Const[] C7275 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, 
CONST_35116, CONST_35117, CONST_35118, CONST_35119, 
CONST_35120, CONST_35121, CONST_35122, CONST_35123, 
CONST_35124, CONST_35125, CONST_35126, CONST_35127, 
CONST_35128, CONST_35129, CONST_35130, CONST_35131, 
CONST_35132, CONST_35133, CONST_35134, CONST_35135, 
CONST_35136, CONST_35137, CONST_35138, CONST_35139, 
CONST_35140, CONST_35141, CONST_35142, CONST_35143, 
CONST_35144, CONST_35145, CONST_35146, CONST_35147, 
CONST_35148, CONST_35149, CONST_35150, CONST_35151, 
CONST_35152, CONST_35153, CONST_35154, CONST_35155, 
CONST_35156, CONST_35157, CONST_36582, CONST_35158, 
CONST_35159, CONST_35160, CONST_35161, CONST_35162, 
CONST_35163, CONST_35164, CONST_35165, CONST_35166, 
CONST_35167, CONST_35168, CONST_35169, CONST_35170, 
CONST_35171, CONST_35172, CONST_35173, CONST_35174, 
CONST_35175, CONST_35176, CONST_35177, CONST_36583, 
CONST_35178, CONST_35179, CONST_35180, CONST_35181, 
CONST_35182, CONST_35183, CONST_35184, CONST_35185, 
CONST_35186, CONST_35187, CONST_35188, CONST_35189, 
CONST_35190, CONST_35191, CONST_35192, CONST_35193, 
CONST_35194, CONST_35195, CONST_35196, CONST_35197, 
CONST_35198, CONST_35199, CONST_35200, CONST_35201, 
CONST_35202, CONST_35203, CONST_40175, CONST_35204, 
CONST_35205, CONST_35206, CONST_35207, CONST_35208, 
CONST_35212, CONST_35209, CONST_35210, CONST_35211, 
CONST_117, DEF_CONST_7275};

        // UINT32 is paired with Long values, consistent with the (long) casts above; the property
        // sits at mask 8 in group 430.
        return new Prop(7275, 7275, 
                    7275, false, 
                    2, false, 
                    Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                    "fsmRmtInvErrCode", "", 
                    430, 8L, 
                    32, C7275, 
                    null, false, 
                    Prop.SortType.VALUE, 0);
    }

    /**
     * An error-description string with an empty default and PROPVAL1, at mask 16 next to the error
     * code.
     */
    static Prop createProp7276()
    {
         //prop id 7276
        ConstImpl<String> DEF_CONST_7276 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        Const[] C7276 = {DEF_CONST_7276};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(7276, 7276, 
                    7276, false, 
                    2, false, 
                    Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                    "fsmRmtInvErrDescr", "", 
                    430, 16L, 
                    32, C7276, 
                    PVT0, false, 
                    Prop.SortType.VALUE, 0);
    }

	/**
	 * The mask is passed as the int literal 1 rather than 1L, so it is widened to long on the
	 * call. The value is the same as 1L.
	 */
	static Prop createProp7277() {
		ConstImpl<BigInteger> DEF_CONST_7277 = new ConstImpl<BigInteger>(0,
				"defaultValue", true, new BigInteger("0"), true);
		Const[] C7277 = new Const[] { DEF_CONST_7277 };
		return new Prop(7277, 7277, 7277, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
				"fltAggr", "", 1149, 1, 32, C7277, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Same name and shape as 7277, but in group 849 at mask 4, so the two descriptors differ only
	 * in those arguments.
	 */
	static Prop createProp7278() {
		ConstImpl<BigInteger> DEF_CONST_7278 = new ConstImpl<BigInteger>(0,
				"defaultValue", true, new BigInteger("0"), true);
		Const[] C7278 = new Const[] { DEF_CONST_7278 };
		return new Prop(7278, 7278, 7278, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
				"fltAggr", "", 849, 4, 32, C7278, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Long.valueOf("0") parses decimal strings and throws NumberFormatException on anything
	 * non-numeric. The default value 0 matches "disabled".
	 */
	static Prop createProp7279() {
		ConstImpl<Long> CONST_37705 = new ConstImpl<Long>(37705,
				"defaultValue", true, Long
						.valueOf("0"), null, null, true,
				false);
		ConstImpl<Long> CONST_37704 = new ConstImpl<Long>(37704,
				"disabled", false, Long.valueOf("0"),
				"FABRIC_DEFAULTZONINGSTATE_DISABLED",
				"FABRIC_DEFAULTZONINGSTATE_DISABLED_HELP", false);
		ConstImpl<Long> CONST_37703 = new ConstImpl<Long>(37703,
				"enabled", false, Long.valueOf("1"),
				"FABRIC_DEFAULTZONINGSTATE_ENABLED",
				"FABRIC_DEFAULTZONINGSTATE_ENABLED_HELP", false);
		Const[] C7279 = new Const[] { CONST_37705,
				CONST_37704, CONST_37703 };
		return new Prop(7279, 7279, 7279, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"defaultZoning", "", 131, 4096, 128, C7279, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Boolean.valueOf("true") yields TRUE, and any string other than "true" (ignoring case) yields
	 * FALSE. The default is therefore true, the same as "yes".
	 */
	static Prop createProp7280() {
		ConstImpl<Boolean> CONST_37114 = new ConstImpl<Boolean>(
				37114, "defaultValue", true, Boolean
						.valueOf("true"), null, null, true,
				false);
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,
				"no", true, Boolean.valueOf("false"), null,
				null, false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,
				"yes", false, Boolean.valueOf("true"), null,
				null, false);
		Const[] C7280 = new Const[] { CONST_37114,
				CONST_2, CONST_1 };
		return new Prop(7280, 7280, 7280, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
				"isConfigSuccess", "", 961, 128, 16, C7280, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * A string property with PROPVAL1 in group 961 at mask 64.
	 */
	static Prop createProp7281() {
		ConstImpl<String> DEF_CONST_7281 = new ConstImpl<String>(
				0, "defaultValue", true, "", true);
		Const[] C7281 = new Const[] { DEF_CONST_7281 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
		return new Prop(7281, 7281, 7281, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"configFailReason", "", 961, 64, 16, C7281, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * A BITMASK8 whose named bits 1, 2 and 4 combine freely; for example, lan 1 | san 2 = 3.
	 * "unknown" is 0 and the default is 1, equal to "lan". The second and third ints are 3020, so
	 * the fourth argument is true.
	 */
	static Prop createProp7282() {
		ConstImpl<Byte> CONST_37116 = new ConstImpl<Byte>(37116,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc",
				false, Byte.valueOf("4"),
				"NETWORK_CONNECTIONTYPE_IPC",
				"NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan",
				false, Byte.valueOf("1"),
				"NETWORK_CONNECTIONTYPE_LAN",
				"NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san",
				false, Byte.valueOf("2"),
				"NETWORK_CONNECTIONTYPE_SAN",
				"NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_CONNECTIONTYPE_UNKNOWN",
				"NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7282 = new Const[] { CONST_37116,
				CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
		return new Prop(7282, 3020, 3020, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"type", "", 1159, 8, 16, C7282, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * A BITMASK8 with bits ether 1, dce 2 and fc 4, plus "unknown" 0. The default value 1 equals
	 * "ether". It shares 3022 with 7289 and 7296.
	 */
	static Prop createProp7283() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce",
				false, Byte.valueOf("2"),
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP", false);
		ConstImpl<Byte> CONST_37117 = new ConstImpl<Byte>(37117,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether",
				false, Byte.valueOf("1"),
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP", false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc",
				false, Byte.valueOf("4"),
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP", false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		Const[] C7283 = new Const[] { CONST_3628,
				CONST_37117, CONST_3627, CONST_3629, CONST_3626 };
		return new Prop(7283, 3022, 3022, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"transport", "", 1159, 4, 16, C7283, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Same values and shared constant ids as 7282, but with its own default id 37119 and group
	 * 1160.
	 */
	static Prop createProp7284() {
		ConstImpl<Byte> CONST_37119 = new ConstImpl<Byte>(37119,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc",
				false, Byte.valueOf("4"),
				"NETWORK_CONNECTIONTYPE_IPC",
				"NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan",
				false, Byte.valueOf("1"),
				"NETWORK_CONNECTIONTYPE_LAN",
				"NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san",
				false, Byte.valueOf("2"),
				"NETWORK_CONNECTIONTYPE_SAN",
				"NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_CONNECTIONTYPE_UNKNOWN",
				"NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7284 = new Const[] { CONST_37119,
				CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
		return new Prop(7284, 3020, 3020, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"type", "", 1160, 8, 16, C7284, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The default value 5 is "storage". The named roles cover 0 to 8 as an ENUM8, not a bitmask,
	 * so only one role is held at a time.
	 */
	static Prop createProp7285() {
		ConstImpl<Byte> CONST_37120 = new ConstImpl<Byte>(37120,
				"defaultValue", true, Byte
						.valueOf("5"), null, null, true,
				false);
		ConstImpl<Byte> CONST_20759 = new ConstImpl<Byte>(20759, "diag",
				false, Byte.valueOf("4"),
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP", false);
		ConstImpl<Byte> CONST_37869 = new ConstImpl<Byte>(37869, "fcoe-storage",
				false, Byte.valueOf("7"),
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3639 = new ConstImpl<Byte>(3639, "mgmt",
				false, Byte.valueOf("3"),
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP", false);
		ConstImpl<Byte> CONST_32015 = new ConstImpl<Byte>(32015,
				"monitor", false, Byte.valueOf("6"),
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP", false);
		ConstImpl<Byte> CONST_37870 = new ConstImpl<Byte>(37870,
				"nas-storage", false, Byte.valueOf("8"),
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3637 = new ConstImpl<Byte>(3637, "network",
				false, Byte.valueOf("1"),
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP", false);
		ConstImpl<Byte> CONST_3638 = new ConstImpl<Byte>(3638, "server",
				false, Byte.valueOf("2"),
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP", false);
		ConstImpl<Byte> CONST_32014 = new ConstImpl<Byte>(32014,
				"storage", false, Byte.valueOf("5"),
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP", false);
		ConstImpl<Byte> CONST_3636 = new ConstImpl<Byte>(3636, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
		Const[] C7285 = new Const[] { CONST_37120,
				CONST_20759, CONST_37869, CONST_3639, CONST_32015,
				CONST_37870, CONST_3637, CONST_3638, CONST_32014,
				CONST_3636 };
		return new Prop(7285, 2995, 2995, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"ifRole", "", 1160, 32, 16, C7285, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The default 1 has its own id (37121) and is checked by PROPVAL688. 3005 differs from the id,
	 * so the fourth argument is true.
	 */
	static Prop createProp7286() {
		ConstImpl<Long> CONST_37121 = new ConstImpl<Long>(37121,
				"defaultValue", true, Long
						.valueOf("1"), null, null, true,
				false);
		Const[] C7286 = new Const[] { CONST_37121 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL688 };
		return new Prop(7286, 3005, 3005, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"portId", "", 1160, 256, 16, C7286, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The default value 2 equals "10gbps". "indeterminate" (0) uses the form with an extra
	 * trailing false.
	 */
	static Prop createProp7287() {
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps",
				false, Byte.valueOf("2"),
				"PORT_ETHSPEED_10GBPS",
				"PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps",
				false, Byte.valueOf("1"),
				"PORT_ETHSPEED_1GBPS",
				"PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps",
				false, Byte.valueOf("3"),
				"PORT_ETHSPEED_20GBPS",
				"PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps",
				false, Byte.valueOf("4"),
				"PORT_ETHSPEED_40GBPS",
				"PORT_ETHSPEED_40GBPS_HELP", false);
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,
				"defaultValue", true, Byte
						.valueOf("2"), null, null, true,
				false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate",
				false, Byte.valueOf("0"),
				"PORT_ETHSPEED_INDETERMINATE",
				"PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		Const[] C7287 = new Const[] { CONST_22649,
				CONST_22648, CONST_38352, CONST_38353, CONST_22650,
				CONST_22647 };
		return new Prop(7287, 7287, 7287, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"adminSpeed", "", 1160, 2048, 128, C7287, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Repeats the adminSpeed constant set with the same ids as fresh objects, differing only in
	 * name and mask 4096.
	 */
	static Prop createProp7288() {
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps",
				false, Byte.valueOf("2"),
				"PORT_ETHSPEED_10GBPS",
				"PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps",
				false, Byte.valueOf("1"),
				"PORT_ETHSPEED_1GBPS",
				"PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps",
				false, Byte.valueOf("3"),
				"PORT_ETHSPEED_20GBPS",
				"PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps",
				false, Byte.valueOf("4"),
				"PORT_ETHSPEED_40GBPS",
				"PORT_ETHSPEED_40GBPS_HELP", false);
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,
				"defaultValue", true, Byte
						.valueOf("2"), null, null, true,
				false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate",
				false, Byte.valueOf("0"),
				"PORT_ETHSPEED_INDETERMINATE",
				"PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		Const[] C7288 = new Const[] { CONST_22649,
				CONST_22648, CONST_38352, CONST_38353, CONST_22650,
				CONST_22647 };
		return new Prop(7288, 7288, 7288, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"operSpeed", "", 1160, 4096, 128, C7288, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Same transport values as 7283 with its own default id 37123, in group 1161.
	 */
	static Prop createProp7289() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce",
				false, Byte.valueOf("2"),
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP", false);
		ConstImpl<Byte> CONST_37123 = new ConstImpl<Byte>(37123,
				"defaultValue", true, Byte
						.valueOf("1"), null, null, true,
				false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether",
				false, Byte.valueOf("1"),
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP", false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc",
				false, Byte.valueOf("4"),
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP", false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown",
				false, Byte.valueOf("0"),
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		Const[] C7289 = new Const[] { CONST_3628,
				CONST_37123, CONST_3627, CONST_3629, CONST_3626 };
		return new Prop(7289, 3022, 3022, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8,
				"transport", "", 1161, 4, 16, C7289, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * String property with PROPVAL1 at mask 16384 (2^14).
	 */
	static Prop createProp7290() {
		ConstImpl<String> DEF_CONST_7290 = new ConstImpl<String>(
				0, "defaultValue", true, "", true);
		Const[] C7290 = new Const[] { DEF_CONST_7290 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
		return new Prop(7290, 7290, 7290, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"pinGroupName", "", 1161, 16384, 128, C7290, PVT0, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * The default value 6 matches "best-effort". The named priorities run from fc 1 to best-effort
	 * 6, with no 0 entry.
	 */
	static Prop createProp7291() {
		ConstImpl<Byte> CONST_5550 = new ConstImpl<Byte>(5550, "best-effort",
				false, Byte.valueOf("6"),
				"QOS_PRIORITY_BEST_EFFORT",
				"QOS_PRIORITY_BEST_EFFORT_HELP", false);
		ConstImpl<Byte> CONST_5549 = new ConstImpl<Byte>(5549, "bronze",
				false, Byte.valueOf("5"),
				"QOS_PRIORITY_BRONZE",
				"QOS_PRIORITY_BRONZE_HELP", false);
		ConstImpl<Byte> CONST_5551 = new ConstImpl<Byte>(5551,
				"defaultValue", true, Byte
						.valueOf("6"), null, null, true,
				false);
		ConstImpl<Byte> CONST_25349 = new ConstImpl<Byte>(25349,
				"fc", false, Byte.valueOf("1"),
				"QOS_PRIORITY_FC",
				"QOS_PRIORITY_FC_HELP", false);
		ConstImpl<Byte> CONST_5547 = new ConstImpl<Byte>(5547, "gold",
				false, Byte.valueOf("3"),
				"QOS_PRIORITY_GOLD",
				"QOS_PRIORITY_GOLD_HELP", false);
		ConstImpl<Byte> CONST_5546 = new ConstImpl<Byte>(5546, "platinum",
				false, Byte.valueOf("2"),
				"QOS_PRIORITY_PLATINUM",
				"QOS_PRIORITY_PLATINUM_HELP", false);
		ConstImpl<Byte> CONST_5548 = new ConstImpl<Byte>(5548, "silver",
				false, Byte.valueOf("4"),
				"QOS_PRIORITY_SILVER",
				"QOS_PRIORITY_SILVER_HELP", false);
		Const[] C7291 = new Const[] { CONST_5550, CONST_5549,
				CONST_5551, CONST_25349, CONST_5547, CONST_5546,
				CONST_5548 };
		return new Prop(7291, 7291, 7291, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"prio", "", 1161, 65536, 128, C7291, null, false,
				Prop.SortType.VALUE, 0);
	}

    
    
    /**
     * Uses raw ConstImpl locals, so the casts to Const<Byte> in the array are unchecked. The
     * compiler accepts them without verifying the boxed values are Bytes, which the (byte) casts
     * supply.
     */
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
        // The array variable is named after a constant id rather than the prop id; the name has no
        // effect on what Prop receives.
        Const[] _consts31455 = {
            (Const<java.lang.Byte>)_constImpl31456, 
            (Const<java.lang.Byte>)_constImpl31457, 
            (Const<java.lang.Byte>)_constImpl31455
        };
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
     * The default value 5 matches "auto", not a fixed speed (1gbps to 8gbps are 1 to 4).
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

    /**
     * The default value 1 equals "down". The named statuses run 1 to 8 and there is no 0 entry.
     */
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

    /**
     * Mirrors the switch id constants from 7229 (same ids 3609 to 3611 and 36880) as new objects.
     * Here the second and third ints are 3004, and the sixth argument is true with a thirteenth of
     * 4.
     */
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
     * Same transport bitmask values as 7283 and 7289, with default id 37126 and group 1163.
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

    /**
     * The default is false, the same as "no". Raw ConstImpl means the boolean literals box to
     * Boolean without a compile-time type check.
     */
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
     * The literal 0 boxes to Integer, matching the UINT16-to-Integer pairing used elsewhere.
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

    /**
     * The default value 0 matches "none". The forms run from 0 none to 4 embedded.
     */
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
     * The default value 2 equals "disabled", so an unset admin state reads as disabled. It takes
     * mask 1 in group 1150 alongside the properties built by 7230 to 7233.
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
