package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

public class PropMeta72 {
  /**
   * Maps a property id in 7200..7300 to a freshly built Prop, so each call returns a new instance.
   * Callers must handle null: 7217, 7245 and any id outside the range all yield null.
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
    // 7217 returns null here rather than calling createProp7217, which itself also returns null.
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
    // 7245 has no builder of its own and is mapped to null like an unknown id.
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
    // Ids outside 7200..7300 fall through to null instead of throwing.
    default: return null;
    }
  }


  /**
   * Builds "type" as an 8-bit enum with seven named values from 0 to 6. The default is a separate
   * entry flagged true, not one of the named values.
   */
  static Prop createProp7200() {
    // The default value 4 is the same value as "linux", so a new instance starts as linux, not
    // "unknown" (0).
    ConstImpl<Byte> CONST_36654 = new ConstImpl<Byte>(36654, "defaultValue", true, (byte) 4, (String) null, null, true, false);
    ConstImpl<Byte> CONST_36648 = new ConstImpl<Byte>(36648, "esxi", false, (byte) 1, "HOSTIMG_IMGTYPE_ESXI", "HOSTIMG_IMGTYPE_ESXI_HELP", false);
    ConstImpl<Byte> CONST_36653 = new ConstImpl<Byte>(36653, "gpxe-script", false, (byte) 6, "HOSTIMG_IMGTYPE_GPXE_SCRIPT", "HOSTIMG_IMGTYPE_GPXE_SCRIPT_HELP", false);
    ConstImpl<Byte> CONST_36649 = new ConstImpl<Byte>(36649, "kvm", false, (byte) 2, "HOSTIMG_IMGTYPE_KVM", "HOSTIMG_IMGTYPE_KVM_HELP", false);
    ConstImpl<Byte> CONST_36651 = new ConstImpl<Byte>(36651, "linux", false, (byte) 4, "HOSTIMG_IMGTYPE_LINUX", "HOSTIMG_IMGTYPE_LINUX_HELP", false);
    ConstImpl<Byte> CONST_36647 = new ConstImpl<Byte>(36647, "unknown", false, (byte) 0, "HOSTIMG_IMGTYPE_UNKNOWN", "HOSTIMG_IMGTYPE_UNKNOWN_HELP", false);
    ConstImpl<Byte> CONST_36652 = new ConstImpl<Byte>(36652, "windows", false, (byte) 5, "HOSTIMG_IMGTYPE_WINDOWS", "HOSTIMG_IMGTYPE_WINDOWS_HELP", false);
    ConstImpl<Byte> CONST_36650 = new ConstImpl<Byte>(36650, "xen", false, (byte) 3, "HOSTIMG_IMGTYPE_XEN", "HOSTIMG_IMGTYPE_XEN_HELP", false);
    // Entries are listed in alphabetical order of their names, not by value, with "defaultValue"
    // falling where its name sorts.
    Const[] C7200 = new Const[] { CONST_36654, CONST_36648, CONST_36653, CONST_36649, CONST_36651, CONST_36647, CONST_36652, CONST_36650 };
    return new Prop(7200, 7200, 7200, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 1137, 0x0000000000000040L, 0x00000080, C7200, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7201() {
    ConstImpl<Byte> CONST_36657 = new ConstImpl<Byte>(36657, "defaultValue", true, (byte) 0, (String) null, null, true, false);
    // The default is 0, the same value as "unknown", so only "fedora" (1) is a non-default choice.
    ConstImpl<Byte> CONST_36656 = new ConstImpl<Byte>(36656, "fedora", false, (byte) 1, "HOSTIMG_DISTRIBUTION_FEDORA", "HOSTIMG_DISTRIBUTION_FEDORA_HELP", false);
    ConstImpl<Byte> CONST_36655 = new ConstImpl<Byte>(36655, "unknown", false, (byte) 0, "HOSTIMG_DISTRIBUTION_UNKNOWN", "HOSTIMG_DISTRIBUTION_UNKNOWN_HELP", false);
    Const[] C7201 = new Const[] { CONST_36657, CONST_36656, CONST_36655 };
    return new Prop(7201, 7201, 7201, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "distro", "", 1137, 0x0000000000000020L, 0x00000080, C7201, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7202() {
    ConstImpl<Integer> CONST_36646 = new ConstImpl<Integer>(36646, "defaultValue", true, 0, (String) null, null, true, false);
    // The only named value, "unspecified", shares the default 0.
    ConstImpl<Integer> CONST_36645 = new ConstImpl<Integer>(36645, "unspecified", false, 0, "HOSTIMG_ORDER_UNSPECIFIED", "HOSTIMG_ORDER_UNSPECIFIED_HELP", false);
    Const[] C7202 = new Const[] { CONST_36646, CONST_36645 };
    return new Prop(7202, 7202, 7202, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "order", "", 1138, 0x0000000000000002L, 0x00000080, C7202, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7203() {
    ConstImpl<String> DEF_CONST_7203 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7203 = new Const[] { DEF_CONST_7203 };
    // Unlike sysLocation, this string property gets its own validator and ends with 1 instead of
    // 0.
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL664 };
    return new Prop(7203, 7203, 7203, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "sysContact", "", 283, 0x0000000000000080L, 0x00000080, C7203, PVT0, false, Prop.SortType.VALUE, 1);
  }

  static Prop createProp7204() {
    ConstImpl<String> DEF_CONST_7204 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7204 = new Const[] { DEF_CONST_7204 };
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
    return new Prop(7204, 7204, 7204, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "sysLocation", "", 283, 0x0000000000000100L, 0x00000080, C7204, PVT0, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7205() {
    ConstImpl<Byte> CONST_36665 = new ConstImpl<Byte>(36665, "defaultValue", true, (byte) 1, (String) null, null, true, false);
    ConstImpl<Byte> CONST_36664 = new ConstImpl<Byte>(36664, "full", false, (byte) 2, "ADAPTOR_LLDPCAP_SUPPORT_FULL", "ADAPTOR_LLDPCAP_SUPPORT_FULL_HELP", false);
    // The default is 1, which matches "none", so full support must be set explicitly.
    ConstImpl<Byte> CONST_36663 = new ConstImpl<Byte>(36663, "none", false, (byte) 1, "ADAPTOR_LLDPCAP_SUPPORT_NONE", "ADAPTOR_LLDPCAP_SUPPORT_NONE_HELP", false);
    Const[] C7205 = new Const[] { CONST_36665, CONST_36664, CONST_36663 };
    return new Prop(7205, 7205, 7205, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "support", "", 1147, 0x0000000000000001L, 0x00000080, C7205, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7206() {
    // Java long is signed and tops out at 2^63-1, so an unsigned 64-bit value up to 2^64-1 needs
    // BigInteger.
    ConstImpl<java.math.BigInteger> DEF_CONST_7206 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7206 = new Const[] { DEF_CONST_7206 };
    // The four reverse masks in group 1018 each carry a distinct single bit, 0x4, 0x8, 0x10 and
    // 0x20 in order.
    return new Prop(7206, 7206, 7206, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnReverseMaskA", "", 1018, 0x0000000000000004L, 0x00000080, C7206, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7207() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7207 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7207 = new Const[] { DEF_CONST_7207 };
    return new Prop(7207, 7207, 7207, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnReverseMaskB", "", 1018, 0x0000000000000008L, 0x00000080, C7207, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7208() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7208 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7208 = new Const[] { DEF_CONST_7208 };
    return new Prop(7208, 7208, 7208, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnnReverseMaskA", "", 1018, 0x0000000000000010L, 0x00000080, C7208, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7209() {
    ConstImpl<java.math.BigInteger> DEF_CONST_7209 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
    Const[] C7209 = new Const[] { DEF_CONST_7209 };
    return new Prop(7209, 7209, 7209, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "wwnnReverseMaskB", "", 1018, 0x0000000000000020L, 0x00000080, C7209, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7210() {
    // Stored as Short because an unsigned byte reaches 255, past Java byte's limit of 127.
    ConstImpl<Short> CONST_1345 = new ConstImpl<Short>(1345, "consolidated", false, (short) 1, "FABRIC_ENCAP_CONSOLIDATED", "FABRIC_ENCAP_CONSOLIDATED_HELP", false);
    // The default 1 equals "consolidated". "virtual" is 0.
    ConstImpl<Short> CONST_36669 = new ConstImpl<Short>(36669, "defaultValue", true, (short) 1, (String) null, null, true, false);
    ConstImpl<Short> CONST_1344 = new ConstImpl<Short>(1344, "virtual", false, (short) 0, "FABRIC_ENCAP_VIRTUAL", "FABRIC_ENCAP_VIRTUAL_HELP", false);
    Const[] C7210 = new Const[] { CONST_1345, CONST_36669, CONST_1344 };
    return new Prop(7210, 7210, 7210, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "encap", "", 455, 0x0000000000010000L, 0x00000010, C7210, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7211() {
    // Integer holds the full unsigned 16-bit range 0..65535, which Java short (max 32767) cannot.
    ConstImpl<Integer> DEF_CONST_7211 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
    Const[] C7211 = new Const[] { DEF_CONST_7211 };
    return new Prop(7211, 7211, 7211, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "nsSize", "", 455, 0x0000000000020000L, 0x00000010, C7211, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7212() {
    ConstImpl<Long> DEF_CONST_7212 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7212 = new Const[] { DEF_CONST_7212 };
    // A 48-bit MAC address fits in a long, so the default is stored as a Long 0.
    return new Prop(7212, 7212, 7212, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "portMac", "", 1148, 0x0000000000000004L, 0x00000010, C7212, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7213() {
    ConstImpl<Long> DEF_CONST_7213 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7213 = new Const[] { DEF_CONST_7213 };
    return new Prop(7213, 7213, 7213, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "chassisMac", "", 1148, 0x0000000000000001L, 0x00000010, C7213, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7214() {
    ConstImpl<String> DEF_CONST_7214 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7214 = new Const[] { DEF_CONST_7214 };
    // A reference to another object is held as a string, with no validator attached.
    return new Prop(7214, 7214, 7214, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 1148, 0x0000000000000002L, 0x00000010, C7214, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7215() {
    ConstImpl<Long> DEF_CONST_7215 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    Const[] C7215 = new Const[] { DEF_CONST_7215 };
    // acqts uses the same group 1148 and mask 0x1 as chassisMac but differs in the trailing word
    // (0x20 vs 0x10) and in the fifth argument (2 vs 1).
    return new Prop(7215, 7215, 7215, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "acqts", "", 1148, 0x0000000000000001L, 0x00000020, C7215, null, false, Prop.SortType.VALUE, 0);
  }

  static Prop createProp7216() {
    ConstImpl<String> DEF_CONST_7216 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C7216 = new Const[] { DEF_CONST_7216 };
    PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL662 };
    // This is the only entry here whose three leading ids differ (7216, 2947, 3693) and whose
    // fourth and sixth boolean arguments are true.
    return new Prop(7216, 2947, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 1138, 0x0000000000000001L, 0x00000004, C7216, PVT0, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Always returns null, matching the 7217 case in createProp.
   */
  static Prop createProp7217() {
    return null;
  }

}
