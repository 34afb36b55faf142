/*
 * Builds property metadata for ids 900 through 1000. createProp switches on the id and calls one
 * static factory, which assembles a constant table (enum, bitmask or default values), an optional
 * validator array from ValidatorsMeta, and positional settings for a Prop or StatsProp
 * constructor. There are no fields, so each call builds new Const and Prop objects. Statistics
 * come in groups of six ids that share one StatsPropCorr: the counter's factory constructs it, and
 * the other five fetch it with StatsPropCorr.getInstance keyed by the counter id. Bit values given
 * to derived statistics equal the same-named flags in the "thresholded" bitmask tables.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only package-private static factories, so other code in this package reaches them through
 * createProp(int) or by calling a createPropNNN method directly. No instance is ever needed.
 */
public class PropMeta9 {

	/**
	 * Resolves a property id to its descriptor by exact match on the int. For example,
	 * createProp(950) runs createProp950 and returns a StatsProp, while createProp(899) or
	 * createProp(1001) matches no case and returns null. Nothing is cached: two calls with the
	 * same id return two distinct objects, and for the statistics ids each call also rebuilds the
	 * constant array.
	 */
	static Prop createProp(int aInPropId) {
		
		// Every case returns immediately, so no case falls through into the next. To add an id,
		// add both a case here and a matching factory method. An id that has a factory but no case
		// still resolves to null, exactly as an unknown id does.
		switch (aInPropId) {
		
		case 900:
			return createProp900();
		case 901:
			return createProp901();
		case 902:
			return createProp902();
		case 903:
			return createProp903();
		case 904:
			return createProp904();
		case 905:
			return createProp905();
		case 906:
			return createProp906();
		case 907:
			return createProp907();
		case 908:
			return createProp908();
		case 909:
			return createProp909();
		case 910:
			return createProp910();
		case 911:
			return createProp911();
		case 912:
			return createProp912();
		case 913:
			return createProp913();
		case 914:
			return createProp914();
		case 915:
			return createProp915();
		case 916:
			return createProp916();
		case 917:
			return createProp917();
		case 918:
			return createProp918();
		case 919:
			return createProp919();
		case 920:
			return createProp920();
		case 921:
			return createProp921();
		case 922:
			return createProp922();
		case 923:
			return createProp923();
		case 924:
			return createProp924();
		case 925:
			return createProp925();
		case 926:
			return createProp926();
		case 927:
			return createProp927();
		case 928:
			return createProp928();
		case 929:
			return createProp929();
		case 930:
			return createProp930();
		case 931:
			return createProp931();
		case 932:
			return createProp932();
		case 933:
			return createProp933();
		case 934:
			return createProp934();
		case 935:
			return createProp935();
		case 936:
			return createProp936();
		case 937:
			return createProp937();
		case 938:
			return createProp938();
		case 939:
			return createProp939();
		case 940:
			return createProp940();
		case 941:
			return createProp941();
		case 942:
			return createProp942();
		case 943:
			return createProp943();
		case 944:
			return createProp944();
		case 945:
			return createProp945();
		case 946:
			return createProp946();
		case 947:
			return createProp947();
		case 948:
			return createProp948();
		case 949:
			return createProp949();
		case 950:
			return createProp950();
		case 951:
			return createProp951();
		case 952:
			return createProp952();
		case 953:
			return createProp953();
		case 954:
			return createProp954();
		case 955:
			return createProp955();
		case 956:
			return createProp956();
		case 957:
			return createProp957();
		case 958:
			return createProp958();
		case 959:
			return createProp959();
		case 960:
			return createProp960();
		case 961:
			return createProp961();
		case 962:
			return createProp962();
		case 963:
			return createProp963();
		case 964:
			return createProp964();
		case 965:
			return createProp965();
		case 966:
			return createProp966();
		case 967:
			return createProp967();
		case 968:
			return createProp968();
		case 969:
			return createProp969();
		case 970:
			return createProp970();
		case 971:
			return createProp971();
		case 972:
			return createProp972();
		case 973:
			return createProp973();
		case 974:
			return createProp974();
		case 975:
			return createProp975();
		case 976:
			return createProp976();
		case 977:
			return createProp977();
		case 978:
			return createProp978();
		case 979:
			return createProp979();
		case 980:
			return createProp980();
		case 981:
			return createProp981();
		case 982:
			return createProp982();
		case 983:
			return createProp983();
		case 984:
			return createProp984();
		case 985:
			return createProp985();
		case 986:
			return createProp986();
		case 987:
			return createProp987();
		case 988:
			return createProp988();
		case 989:
			return createProp989();
		case 990:
			return createProp990();
		case 991:
			return createProp991();
		case 992:
			return createProp992();
		case 993:
			return createProp993();
		case 994:
			return createProp994();
		case 995:
			return createProp995();
		case 996:
			return createProp996();
		case 997:
			return createProp997();
		case 998:
			return createProp998();
		case 999:
			return createProp999();
		case 1000:
			return createProp1000();
		
		}
		
		// Reached only when no case matched, so null here means the id lies outside this
		// dispatcher's table. Callers must test for null; ids 910, 938, 945 and 947 also yield
		// null, through their own factories.
		return null;
	}
	
	/**
	 * Describes a uint32 "maximum" whose default equals the "unspecified" constant. Both carry
	 * 4294967295, which is 2^32 − 1, the top of the uint32 range. A property left at its default
	 * therefore compares equal to the unspecified value.
	 */
	static Prop createProp900() {
		
		// Long is needed because 4294967295 exceeds Integer.MAX_VALUE (2147483647). A
		// ConstImpl<Integer> could not hold the top of the uint32 range.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(2256, "defaultValue", true, 4294967295L, null, null, true, false);
		// The named constant carries a label key and a help key that is the same key with "_HELP"
		// appended. Default entries pass null for both keys instead.
		ConstImpl<Long> unspecified = new ConstImpl<Long>(2827, "unspecified", false, 4294967295L, "RULE_QUANTITY_UNSPECIFIED", "RULE_QUANTITY_UNSPECIFIED_HELP", false);
		Const[] consts = {defaultConst, unspecified};
		
		// Every factory in this class passes its own number as the first argument, and that is the
		// id the switch dispatches on. The second and third arguments usually repeat it, but not
		// always: compare createProp901 and createProp902.
		return new Prop(900, 900, 900, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maximum", "", 319, 1L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum32 "type" property, with twelve named values numbered 1 through 12 plus a
	 * default. The default value 1 equals "virtualized-eth-if", so a fresh property reads as that
	 * member. The constant ids run 2245–2255, with 38285 for "uplink-aggregation".
	 */
	static Prop createProp901() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(25182, "defaultValue", true, 1L, null, null, true, false);
		// Entries are declared, and later listed in the array, in name order rather than value
		// order. "fcoe" is 6, the next entry is 4 and the one after it is 5. Any lookup by value
		// must search the whole table rather than index by position.
		ConstImpl<Long> fcoe = new ConstImpl<Long>(2250, "fcoe", false, 6L, "ADAPTOR_CAPDEF_TYPE_FCOE", "ADAPTOR_CAPDEF_TYPE_FCOE_HELP", false);
		ConstImpl<Long> nonVirtualizedEthIf = new ConstImpl<Long>(2248, "non-virtualized-eth-if", false, 4L, "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_ETH_IF_HELP", false);
		ConstImpl<Long> nonVirtualizedFcIf = new ConstImpl<Long>(2249, "non-virtualized-fc-if", false, 5L, "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_FC_IF", "ADAPTOR_CAPDEF_TYPE_NON_VIRTUALIZED_FC_IF_HELP", false);
		ConstImpl<Long> pathEncapConsolidated = new ConstImpl<Long>(2255, "path-encap-consolidated", false, 11L, "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_CONSOLIDATED", "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_CONSOLIDATED_HELP", false);
		ConstImpl<Long> pathEncapVirtual = new ConstImpl<Long>(2254, "path-encap-virtual", false, 10L, "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_VIRTUAL", "ADAPTOR_CAPDEF_TYPE_PATH_ENCAP_VIRTUAL_HELP", false);
		ConstImpl<Long> protectedEthIf = new ConstImpl<Long>(2251, "protected-eth-if", false, 7L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_PROTECTED_ETH_IF_HELP", false);
		ConstImpl<Long> protectedFcIf = new ConstImpl<Long>(2252, "protected-fc-if", false, 8L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_FC_IF", "ADAPTOR_CAPDEF_TYPE_PROTECTED_FC_IF_HELP", false);
		ConstImpl<Long> protectedFcoe = new ConstImpl<Long>(2253, "protected-fcoe", false, 9L, "ADAPTOR_CAPDEF_TYPE_PROTECTED_FCOE", "ADAPTOR_CAPDEF_TYPE_PROTECTED_FCOE_HELP", false);
		ConstImpl<Long> uplinkAggregation = new ConstImpl<Long>(38285, "uplink-aggregation", false, 12L, "ADAPTOR_CAPDEF_TYPE_UPLINK_AGGREGATION", "ADAPTOR_CAPDEF_TYPE_UPLINK_AGGREGATION_HELP", false);
		ConstImpl<Long> virtualizedEthIf = new ConstImpl<Long>(2245, "virtualized-eth-if", false, 1L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_ETH_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_ETH_IF_HELP", false);
		ConstImpl<Long> virtualizedFcIf = new ConstImpl<Long>(2246, "virtualized-fc-if", false, 2L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_FC_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_FC_IF_HELP", false);
		ConstImpl<Long> virtualizedScsiIf = new ConstImpl<Long>(2247, "virtualized-scsi-if", false, 3L, "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_SCSI_IF", "ADAPTOR_CAPDEF_TYPE_VIRTUALIZED_SCSI_IF_HELP", false);
		Const[] consts = {defaultConst, fcoe, nonVirtualizedEthIf, nonVirtualizedFcIf, pathEncapConsolidated, pathEncapVirtual, protectedEthIf, protectedFcIf, protectedFcoe, uplinkAggregation, virtualizedEthIf, virtualizedFcIf, virtualizedScsiIf};
		
		// Unlike most factories here, the second and third arguments (899) differ from the
		// property's own id (901). The fourth and sixth arguments are both true, and that pairing
		// appears elsewhere in this file only in createProp911 (the sixth is also true in
		// createProp949). The thirteenth argument is 4 in all three of those cases.
		return new Prop(901, 899, 899, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "type", "", 321, 2L, 4, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Repeats createProp900's constant table and the name "maximum" exactly, with the same ids
	 * 2256 and 2827. It passes 900 in the second and third slots and its own id 902 only in the
	 * first, and its fourth, twelfth and thirteenth arguments differ from createProp900's.
	 */
	static Prop createProp902() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(2256, "defaultValue", true, 4294967295L, null, null, true, false);
		ConstImpl<Long> unspecified = new ConstImpl<Long>(2827, "unspecified", false, 4294967295L, "RULE_QUANTITY_UNSPECIFIED", "RULE_QUANTITY_UNSPECIFIED_HELP", false);
		Const[] consts = {defaultConst, unspecified};
		
		return new Prop(902, 900, 900, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maximum", "", 321, 1L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes an enum8 "defaultVlan" whose default value 1 equals "native-vlan", not
	 * "default-vlan" (2). A property left untouched therefore holds the native-vlan value.
	 */
	static Prop createProp903() {
		
		// Byte suffices for enum8 values. The largest value any enum8 table in this file uses is
		// 10, in createProp936, well inside the byte range of -128..127.
		ConstImpl<Byte> defaultVlan = new ConstImpl<Byte>(2263, "default-vlan", false, (byte) 2, "ADAPTOR_LANCAP_DEFAULTVLAN_DEFAULT_VLAN", "ADAPTOR_LANCAP_DEFAULTVLAN_DEFAULT_VLAN_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2264, "defaultValue", true, (byte) 1, null, null, true, false);
		ConstImpl<Byte> nativeVlan = new ConstImpl<Byte>(2262, "native-vlan", false, (byte) 1, "ADAPTOR_LANCAP_DEFAULTVLAN_NATIVE_VLAN", "ADAPTOR_LANCAP_DEFAULTVLAN_NATIVE_VLAN_HELP", false);
		Const[] consts = {defaultVlan, defaultConst, nativeVlan};
		
		return new Prop(903, 903, 903, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultVlan", "", 324, 1L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The enum8 "mode" defaults to 2, which is the value of "partial", so a new property reads as
	 * partial rather than "full" (1).
	 */
	static Prop createProp904() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2268, "defaultValue", true, (byte) 2, null, null, true, false);
		ConstImpl<Byte> full = new ConstImpl<Byte>(2266, "full", false, (byte) 1, "ADAPTOR_MGMTCAP_MODE_FULL", "ADAPTOR_MGMTCAP_MODE_FULL_HELP", false);
		ConstImpl<Byte> partial = new ConstImpl<Byte>(2267, "partial", false, (byte) 2, "ADAPTOR_MGMTCAP_MODE_PARTIAL", "ADAPTOR_MGMTCAP_MODE_PARTIAL_HELP", false);
		Const[] consts = {defaultConst, full, partial};
		
		return new Prop(904, 904, 904, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mode", "", 325, 1L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The default value 0 coincides with "none", so "rebootActionOnDestructive" starts as none.
	 * "host" is 1 and "adaptor" is 2.
	 */
	static Prop createProp905() {
		
		ConstImpl<Byte> adaptor = new ConstImpl<Byte>(2271, "adaptor", false, (byte) 2, "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_ADAPTOR", "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_ADAPTOR_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2272, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> host = new ConstImpl<Byte>(2270, "host", false, (byte) 1, "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_HOST", "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_HOST_HELP", false);
		ConstImpl<Byte> none = new ConstImpl<Byte>(2269, "none", false, (byte) 0, "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_NONE", "ADAPTOR_MGMTCAP_REBOOTACTIONONDESTRUCTIVE_NONE_HELP", false);
		Const[] consts = {adaptor, defaultConst, host, none};
		
		return new Prop(905, 905, 905, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "rebootActionOnDestructive", "", 325, 4L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The default value 1 matches "standby", not "none" (0) or "full" (2), so a freshly built
	 * "operPowerRequirement" reads as standby.
	 */
	static Prop createProp906() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2276, "defaultValue", true, (byte) 1, null, null, true, false);
		ConstImpl<Byte> full = new ConstImpl<Byte>(2275, "full", false, (byte) 2, "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_FULL", "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_FULL_HELP", false);
		ConstImpl<Byte> none = new ConstImpl<Byte>(2273, "none", false, (byte) 0, "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_NONE", "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_NONE_HELP", false);
		ConstImpl<Byte> standby = new ConstImpl<Byte>(2274, "standby", false, (byte) 1, "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_STANDBY", "ADAPTOR_MGMTCAP_OPERPOWERREQUIREMENT_STANDBY_HELP", false);
		Const[] consts = {defaultConst, full, none, standby};
		
		return new Prop(906, 906, 906, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operPowerRequirement", "", 325, 2L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The default value 0 equals "none". The other two members, 1 and 2, keep their strings
	 * exactly as written, because those names appear in the label keys.
	 */
	static Prop createProp907() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2281, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> menlo = new ConstImpl<Byte>(2279, "menlo", false, (byte) 1, "ADAPTOR_NWMGMTCAP_API_MENLO", "ADAPTOR_NWMGMTCAP_API_MENLO_HELP", false);
		ConstImpl<Byte> none = new ConstImpl<Byte>(2278, "none", false, (byte) 0, "ADAPTOR_NWMGMTCAP_API_NONE", "ADAPTOR_NWMGMTCAP_API_NONE_HELP", false);
		ConstImpl<Byte> palo = new ConstImpl<Byte>(2280, "palo", false, (byte) 2, "ADAPTOR_NWMGMTCAP_API_PALO", "ADAPTOR_NWMGMTCAP_API_PALO_HELP", false);
		Const[] consts = {defaultConst, menlo, none, palo};
		
		return new Prop(907, 907, 907, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "api", "", 326, 8L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a two-member enum8, "L2" = 0 and "L3" = 1, with default 0 (L2). Uppercase names
	 * come before "defaultValue" in the array, which matches ASCII order because capitals sort
	 * before lowercase letters.
	 */
	static Prop createProp908() {
		
		ConstImpl<Byte> l2 = new ConstImpl<Byte>(2282, "L2", false, (byte) 0, "ADAPTOR_NWMGMTCAP_MGMTTRANSPORT_L2", "ADAPTOR_NWMGMTCAP_MGMTTRANSPORT_L2_HELP", false);
		ConstImpl<Byte> l3 = new ConstImpl<Byte>(2283, "L3", false, (byte) 1, "ADAPTOR_NWMGMTCAP_MGMTTRANSPORT_L3", "ADAPTOR_NWMGMTCAP_MGMTTRANSPORT_L3_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2284, "defaultValue", true, (byte) 0, null, null, true, false);
		Const[] consts = {l2, l3, defaultConst};
		
		return new Prop(908, 908, 908, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mgmtTransport", "", 326, 16L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The enum8 "preboot" defaults to 0, the value of "none". "PnuOS" (1) and "EFI" (2) keep their
	 * mixed case, as written in their label keys.
	 */
	static Prop createProp909() {
		
		ConstImpl<Byte> efi = new ConstImpl<Byte>(2288, "EFI", false, (byte) 2, "ADAPTOR_HOSTMGMTCAP_PREBOOT_EFI", "ADAPTOR_HOSTMGMTCAP_PREBOOT_EFI_HELP", false);
		ConstImpl<Byte> pnuOS = new ConstImpl<Byte>(2287, "PnuOS", false, (byte) 1, "ADAPTOR_HOSTMGMTCAP_PREBOOT_PNUOS", "ADAPTOR_HOSTMGMTCAP_PREBOOT_PNUOS_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2289, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> none = new ConstImpl<Byte>(2286, "none", false, (byte) 0, "ADAPTOR_HOSTMGMTCAP_PREBOOT_NONE", "ADAPTOR_HOSTMGMTCAP_PREBOOT_NONE_HELP", false);
		Const[] consts = {efi, pnuOS, defaultConst, none};
		
		return new Prop(909, 909, 909, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "preboot", "", 327, 8L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, so createProp(910) gives callers the same result as an id with no case.
	 */
	static Prop createProp910() {
		return null;
	}
	
	/**
	 * Describes a uint32 "id" with a single default constant of 0 and one validator,
	 * ValidatorsMeta.PROPVAL691. The five-argument ConstImpl form used for default-only tables
	 * passes constant id 0 and no label keys.
	 */
	static Prop createProp911() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		// The validator array holds the shared ValidatorsMeta.PROPVAL691 reference rather than a
		// new instance. Factories with no validator pass null in the same constructor slot instead
		// of an empty array.
		PropValidator[] validators = {ValidatorsMeta.PROPVAL691};
		
		// The second and third arguments are 3416, not 911. Like createProp901, this factory
		// passes true in both the fourth and sixth slots and 4 in the thirteenth.
		return new Prop(911, 3416, 3416, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 328, 1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a bitmask8 "reachability" in which each constant is a single bit and the default 0
	 * means no bits are set. "A" is 0x01 and "B" is 0x02.
	 */
	static Prop createProp912() {
		
		ConstImpl<Byte> a = new ConstImpl<Byte>(2302, "A", false, (byte) 1, "ADAPTOR_REACHABILITY_A", "ADAPTOR_REACHABILITY_A_HELP", false);
		ConstImpl<Byte> b = new ConstImpl<Byte>(2303, "B", false, (byte) 2, "ADAPTOR_REACHABILITY_B", "ADAPTOR_REACHABILITY_B_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2304, "defaultValue", true, (byte) 0, null, null, true, false);
		// Byte.MIN_VALUE is -128, whose 8-bit pattern is 0x80, the top bit of the mask. Combining
		// A, B and unmanaged therefore gives 0x83, which a Java byte shows as -125, so any code
		// reading the mask as a signed byte must mask with 0xFF before comparing.
		ConstImpl<Byte> unmanaged = new ConstImpl<Byte>(19873, "unmanaged", false, Byte.MIN_VALUE, "ADAPTOR_REACHABILITY_UNMANAGED", "ADAPTOR_REACHABILITY_UNMANAGED_HELP", false);
		Const[] consts = {a, b, defaultConst, unmanaged};
		
		return new Prop(912, 912, 912, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "reachability", "", 328, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a uint32 "chassisId" with an "N/A" constant whose value 0 equals the default. An
	 * unset chassis id therefore reads as N/A. The label key contains a literal "/".
	 */
	static Prop createProp913() {
		
		// Uses the nine-argument ConstImpl form, with an extra trailing false. The only other
		// named constant built this way in this file is "unknown" in createProp949.
		ConstImpl<Long> na = new ConstImpl<Long>(26228, "N/A", false, 0L, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {na, defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL159};
		
		return new Prop(913, 913, 913, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 328, 512L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a uint32 "bladeId" with only a default of 0 and no validator. Its twelfth argument
	 * is 256, next to chassisId's 512 under the same group value 328.
	 */
	static Prop createProp914() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(914, 914, 914, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "bladeId", "", 328, 256L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum8 "side", with "left" = 0, "right" = 1 and default 0 (left). createProp930
	 * rebuilds exactly these constants, with the same ids 3612–3614, but passes different
	 * positional settings.
	 */
	static Prop createProp915() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(3614, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> left = new ConstImpl<Byte>(3612, "left", false, (byte) 0, "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
		ConstImpl<Byte> right = new ConstImpl<Byte>(3613, "right", false, (byte) 1, "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
		Const[] consts = {defaultConst, left, right};
		
		return new Prop(915, 915, 915, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "side", "", 329, 2048L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a basic string "pciAddr" with an empty default, checked by
	 * ValidatorsMeta.PROPVAL1. createProp937 attaches the same validator reference.
	 */
	static Prop createProp916() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
		
		return new Prop(916, 916, 916, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "pciAddr", "", 329, 32L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the string "name" with validator PROPVAL3. Its second and third arguments, 3693,
	 * are shared by the other "name" factories (939, 943) in the third slot.
	 */
	static Prop createProp917() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL3};
		
		return new Prop(917, 3693, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 329, 1L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a reference-object property "vnicDn" whose default constant is a String, not a
	 * number. Its twelfth argument, 16777216, is 2^24.
	 */
	static Prop createProp918() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		
		return new Prop(918, 918, 918, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "vnicDn", "", 329, 16777216L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * The default value 1 equals "general". "unused" is 0, so an untouched "purpose" does not read
	 * as unused. createProp935 repeats this exact table with the same ids.
	 */
	static Prop createProp919() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2301, "defaultValue", true, (byte) 1, null, null, true, false);
		ConstImpl<Byte> general = new ConstImpl<Byte>(2298, "general", false, (byte) 1, "ADAPTOR_PURPOSE_GENERAL", "ADAPTOR_PURPOSE_GENERAL_HELP", false);
		ConstImpl<Byte> management = new ConstImpl<Byte>(2299, "management", false, (byte) 2, "ADAPTOR_PURPOSE_MANAGEMENT", "ADAPTOR_PURPOSE_MANAGEMENT_HELP", false);
		ConstImpl<Byte> unused = new ConstImpl<Byte>(2297, "unused", false, (byte) 0, "ADAPTOR_PURPOSE_UNUSED", "ADAPTOR_PURPOSE_UNUSED_HELP", false);
		ConstImpl<Byte> utility = new ConstImpl<Byte>(2300, "utility", false, (byte) 3, "ADAPTOR_PURPOSE_UTILITY", "ADAPTOR_PURPOSE_UTILITY_HELP", false);
		Const[] consts = {defaultConst, general, management, unused, utility};
		
		return new Prop(919, 919, 919, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "purpose", "", 329, 1048576L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum8 lifecycle "lc": available 0, allocated 1, deallocated 2, repurposed 3,
	 * with default 0 (available). Constant ids 63–67 recur unchanged in createProp940, 941 and
	 * 944, so an edit to one table usually belongs in all four.
	 */
	static Prop createProp920() {
		
		ConstImpl<Byte> allocated = new ConstImpl<Byte>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		ConstImpl<Byte> available = new ConstImpl<Byte>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		ConstImpl<Byte> deallocated = new ConstImpl<Byte>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(67, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> repurposed = new ConstImpl<Byte>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
		Const[] consts = {allocated, available, deallocated, defaultConst, repurposed};
		
		return new Prop(920, 920, 920, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 329, 4L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a uint16 "order" whose default 0 equals "unspecified". Integer is used because a
	 * short cannot hold values above 32767, while uint16 reaches 65535.
	 */
	static Prop createProp921() {
		
		ConstImpl<Integer> defaultConst = new ConstImpl<Integer>(1503, "defaultValue", true, 0, null, null, true, false);
		ConstImpl<Integer> unspecified = new ConstImpl<Integer>(1501, "unspecified", false, 0, "VNIC_ORDER_UNSPECIFIED", "VNIC_ORDER_UNSPECIFIED_HELP", false);
		Const[] consts = {defaultConst, unspecified};
		
		return new Prop(921, 921, 921, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "order", "", 329, 524288L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum32 "bootDev" with "disabled" = 0, "enabled" = 1 and default 0, so the
	 * property starts disabled.
	 */
	static Prop createProp922() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(2314, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> disabled = new ConstImpl<Long>(2313, "disabled", false, 0L, "ADAPTOR_HOSTIF_BOOTDEV_DISABLED", "ADAPTOR_HOSTIF_BOOTDEV_DISABLED_HELP", false);
		ConstImpl<Long> enabled = new ConstImpl<Long>(2312, "enabled", false, 1L, "ADAPTOR_HOSTIF_BOOTDEV_ENABLED", "ADAPTOR_HOSTIF_BOOTDEV_ENABLED_HELP", false);
		Const[] consts = {defaultConst, disabled, enabled};
		
		return new Prop(922, 922, 922, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "bootDev", "", 329, 32768L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a MAC address with only a default of 0 stored as Long. A 48-bit MAC fits well
	 * within a long's 63 value bits.
	 */
	static Prop createProp923() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(923, 923, 923, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac", "", 330, 33554432L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes "originalMac" with the same MAC type and default as createProp923. Only the name
	 * and the twelfth argument, 2^27, differ.
	 */
	static Prop createProp924() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(924, 924, 924, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "originalMac", "", 330, 134217728L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a WWN address "nodeWwn" with a Long default of 0. Its twelfth argument is 2^26 =
	 * 67108864.
	 */
	static Prop createProp925() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(925, 925, 925, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "nodeWwn", "", 331, 67108864L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes "wwn", a WWN with default 0. Its twelfth argument is 2^30 = 1073741824, the
	 * largest single-bit value passed under group 331.
	 */
	static Prop createProp926() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(926, 926, 926, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "wwn", "", 331, 1073741824L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes "originalWwn" with default 0. Its twelfth argument is 2^28 = 268435456.
	 */
	static Prop createProp927() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(927, 927, 927, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "originalWwn", "", 331, 268435456L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes "originalNodeWwn" with default 0. Its twelfth argument, 134217728 (2^27), equals
	 * createProp924's, but the two sit under different group values (331 and 330).
	 */
	static Prop createProp928() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(928, 928, 928, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "originalNodeWwn", "", 331, 134217728L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum32 "persBind" with "disabled" = 0 and "enabled" = 4, not 1, so code must
	 * compare against the constant rather than assume enabled is 1. The default is 0, so the
	 * property starts disabled.
	 */
	static Prop createProp929() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(2319, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> disabled = new ConstImpl<Long>(2318, "disabled", false, 0L, "ADAPTOR_HOSTFCIF_PERSBIND_DISABLED", "ADAPTOR_HOSTFCIF_PERSBIND_DISABLED_HELP", false);
		ConstImpl<Long> enabled = new ConstImpl<Long>(2317, "enabled", false, 4L, "ADAPTOR_HOSTFCIF_PERSBIND_ENABLED", "ADAPTOR_HOSTFCIF_PERSBIND_ENABLED_HELP", false);
		Const[] consts = {defaultConst, disabled, enabled};
		
		return new Prop(929, 929, 929, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "persBind", "", 331, 536870912L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Uses the same "side" constants as createProp915 (left 0, right 1, default left). Here the
	 * fifth and thirteenth arguments are 1 and 16 instead of 2 and 32, and the group value is 332.
	 */
	static Prop createProp930() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(3614, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> left = new ConstImpl<Byte>(3612, "left", false, (byte) 0, "NETWORK_SIDE_LEFT", "NETWORK_SIDE_LEFT_HELP", false);
		ConstImpl<Byte> right = new ConstImpl<Byte>(3613, "right", false, (byte) 1, "NETWORK_SIDE_RIGHT", "NETWORK_SIDE_RIGHT_HELP", false);
		Const[] consts = {defaultConst, left, right};
		
		return new Prop(930, 930, 930, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "side", "", 332, 524288L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a uint32 "adapterId" with a default of 0 and no validator. Its twelfth argument is
	 * 2^14 = 16384.
	 */
	static Prop createProp931() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(931, 931, 931, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "adapterId", "", 332, 16384L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes another uint32 "id". Unlike createProp911 it has no validator, a thirteenth
	 * argument of 128, and its own id in every id slot.
	 */
	static Prop createProp932() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(932, 932, 932, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 332, 65536L, 128, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a MAC "mac" passing 2 and 32 in the fifth and thirteenth slots, where
	 * createProp923's "mac" passes 1 and 16.
	 */
	static Prop createProp933() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {defaultConst};
		
		return new Prop(933, 933, 933, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac", "", 332, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a reference-object "physEpDn" whose default constant is a String, mirroring
	 * createProp918's "vnicDn".
	 */
	static Prop createProp934() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		
		return new Prop(934, 934, 934, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "physEpDn", "", 332, 131072L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Repeats createProp919's purpose table with ids 2297–2301 and default 1 ("general"). Only the
	 * group value (332) and the twelfth argument (2^18) change.
	 */
	static Prop createProp935() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2301, "defaultValue", true, (byte) 1, null, null, true, false);
		ConstImpl<Byte> general = new ConstImpl<Byte>(2298, "general", false, (byte) 1, "ADAPTOR_PURPOSE_GENERAL", "ADAPTOR_PURPOSE_GENERAL_HELP", false);
		ConstImpl<Byte> management = new ConstImpl<Byte>(2299, "management", false, (byte) 2, "ADAPTOR_PURPOSE_MANAGEMENT", "ADAPTOR_PURPOSE_MANAGEMENT_HELP", false);
		ConstImpl<Byte> unused = new ConstImpl<Byte>(2297, "unused", false, (byte) 0, "ADAPTOR_PURPOSE_UNUSED", "ADAPTOR_PURPOSE_UNUSED_HELP", false);
		ConstImpl<Byte> utility = new ConstImpl<Byte>(2300, "utility", false, (byte) 3, "ADAPTOR_PURPOSE_UTILITY", "ADAPTOR_PURPOSE_UTILITY_HELP", false);
		Const[] consts = {defaultConst, general, management, unused, utility};
		
		return new Prop(935, 935, 935, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "purpose", "", 332, 262144L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum8 "operState" with eleven named states valued 0 through 10. The default 0
	 * equals "indeterminate", so an unreported port reads as indeterminate rather than up (1) or
	 * link-down (3).
	 */
	static Prop createProp936() {
		
		ConstImpl<Byte> adminDown = new ConstImpl<Byte>(3643, "admin-down", false, (byte) 2, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(3652, "defaultValue", true, (byte) 0, null, null, true, false);
		// Values do not follow array order: "error-disabled" is 9 but sits third. Lookups by value
		// cannot use the array index.
		ConstImpl<Byte> errorDisabled = new ConstImpl<Byte>(3650, "error-disabled", false, (byte) 9, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
		ConstImpl<Byte> failed = new ConstImpl<Byte>(3645, "failed", false, (byte) 4, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
		ConstImpl<Byte> hardwareFailure = new ConstImpl<Byte>(3648, "hardware-failure", false, (byte) 7, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
		ConstImpl<Byte> indeterminate = new ConstImpl<Byte>(3641, "indeterminate", false, (byte) 0, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
		ConstImpl<Byte> linkDown = new ConstImpl<Byte>(3644, "link-down", false, (byte) 3, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
		ConstImpl<Byte> linkUp = new ConstImpl<Byte>(3647, "link-up", false, (byte) 6, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
		ConstImpl<Byte> noLicense = new ConstImpl<Byte>(3646, "no-license", false, (byte) 5, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
		ConstImpl<Byte> sfpNotPresent = new ConstImpl<Byte>(3651, "sfp-not-present", false, (byte) 10, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
		ConstImpl<Byte> softwareFailure = new ConstImpl<Byte>(3649, "software-failure", false, (byte) 8, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
		ConstImpl<Byte> up = new ConstImpl<Byte>(3642, "up", false, (byte) 1, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);
		Const[] consts = {adminDown, defaultConst, errorDisabled, failed, hardwareFailure, indeterminate, linkDown, linkUp, noLicense, sfpNotPresent, softwareFailure, up};
		
		return new Prop(936, 936, 936, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 332, 16L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a string "operStateDesc" with validator PROPVAL1, the same reference used by
	 * createProp916.
	 */
	static Prop createProp937() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
		
		return new Prop(937, 937, 937, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "operStateDesc", "", 332, 32L, 32, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, so createProp(938) behaves like an id with no case.
	 */
	static Prop createProp938() {
		return null;
	}
	
	/**
	 * Describes the string "name" with validator PROPVAL429. The second argument is 333, while the
	 * third, 3693, is shared with createProp917 and createProp943.
	 */
	static Prop createProp939() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL429};
		
		return new Prop(939, 333, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 334, 1L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Repeats the lifecycle constants of createProp920 (ids 63–67, default available). Its twelfth
	 * argument is 4096, and the fifth and thirteenth are 1 and 16.
	 */
	static Prop createProp940() {
		
		ConstImpl<Byte> allocated = new ConstImpl<Byte>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		ConstImpl<Byte> available = new ConstImpl<Byte>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		ConstImpl<Byte> deallocated = new ConstImpl<Byte>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(67, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> repurposed = new ConstImpl<Byte>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
		Const[] consts = {allocated, available, deallocated, defaultConst, repurposed};
		
		return new Prop(940, 940, 940, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 334, 4096L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Identical to createProp940 in every argument except its own id and the group value 335.
	 */
	static Prop createProp941() {
		
		ConstImpl<Byte> allocated = new ConstImpl<Byte>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		ConstImpl<Byte> available = new ConstImpl<Byte>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		ConstImpl<Byte> deallocated = new ConstImpl<Byte>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(67, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> repurposed = new ConstImpl<Byte>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
		Const[] consts = {allocated, available, deallocated, defaultConst, repurposed};
		
		return new Prop(941, 941, 941, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 335, 4096L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes a MAC with a "derived" constant whose value 0 equals the default, so a MAC of 0
	 * reads as the derived marker.
	 */
	static Prop createProp942() {
		
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(2325, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> derived = new ConstImpl<Long>(2324, "derived", false, 0L, "ADAPTOR_FCOEIF_MAC_DERIVED", "ADAPTOR_FCOEIF_MAC_DERIVED_HELP", false);
		Const[] consts = {defaultConst, derived};
		
		return new Prop(942, 942, 942, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac", "", 335, 1L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes another string "name", with validator PROPVAL427 and second argument 329. Only the
	 * validator and the second and eleventh arguments distinguish it from createProp939.
	 */
	static Prop createProp943() {
		
		ConstImpl<String> defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] consts = {defaultConst};
		PropValidator[] validators = {ValidatorsMeta.PROPVAL427};
		
		return new Prop(943, 329, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 336, 1L, 16, consts, validators, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Lifecycle table again (available 0 by default). Its twelfth argument is 32768 (2^15) under
	 * group 336.
	 */
	static Prop createProp944() {
		
		ConstImpl<Byte> allocated = new ConstImpl<Byte>(64, "allocated", false, (byte) 1, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		ConstImpl<Byte> available = new ConstImpl<Byte>(63, "available", false, (byte) 0, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		ConstImpl<Byte> deallocated = new ConstImpl<Byte>(65, "deallocated", false, (byte) 2, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(67, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> repurposed = new ConstImpl<Byte>(66, "repurposed", false, (byte) 3, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);
		Const[] consts = {allocated, available, deallocated, defaultConst, repurposed};
		
		return new Prop(944, 944, 944, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "lc", "", 336, 32768L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, so createProp(945) yields null.
	 */
	static Prop createProp945() {
		return null;
	}
	
	/**
	 * Describes a 64-bit bitmask "thresholded" with 24 flags, bits 0 through 23, in six families
	 * of four: good 1–8, pause 16–128, perPriorityPause 256–2048, ppp 4096–32768, total
	 * 65536–524288 and vlan 1048576–8388608. Within each family the order is Delta, Avg, Max, Min.
	 * For example, the mask 15 selects all four good-packets flags, and totalPacketsDelta combined
	 * with vlanPacketsDeltaMax is 65536 + 4194304 = 4259840.
	 */
	static Prop createProp946() {
		
		// These constants use the seven-argument form with null label keys, unlike the enum tables
		// above. Their ids step by about six within a family (8092, 8098, 8104, 8110) and jump at
		// the next family (8117).
		ConstImpl<Long> goodPacketsDelta = new ConstImpl<Long>(8092, "goodPacketsDelta", false, 1L, null, null, false);
		ConstImpl<Long> goodPacketsDeltaAvg = new ConstImpl<Long>(8098, "goodPacketsDeltaAvg", false, 2L, null, null, false);
		ConstImpl<Long> goodPacketsDeltaMax = new ConstImpl<Long>(8104, "goodPacketsDeltaMax", false, 4L, null, null, false);
		// The local variable name differs from the constant's string "goodPacketsDeltaMin". Only
		// the string and the value 8 are passed to the constructor.
		ConstImpl<Long> goodPacketsDaltaMin = new ConstImpl<Long>(8110, "goodPacketsDeltaMin", false, 8L, null, null, false);
		ConstImpl<Long> pausePacketsDelta = new ConstImpl<Long>(8117, "pausePacketsDelta", false, 16L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaAvg = new ConstImpl<Long>(8123, "pausePacketsDeltaAvg", false, 32L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaMax = new ConstImpl<Long>(8129, "pausePacketsDeltaMax", false, 64L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaMin = new ConstImpl<Long>(8135, "pausePacketsDeltaMin", false, 128L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDelta = new ConstImpl<Long>(8142, "perPriorityPausePacketsDelta", false, 256L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaAvg = new ConstImpl<Long>(8148, "perPriorityPausePacketsDeltaAvg", false, 512L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaMax = new ConstImpl<Long>(8154, "perPriorityPausePacketsDeltaMax", false, 1024L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaMin = new ConstImpl<Long>(8160, "perPriorityPausePacketsDeltaMin", false, 2048L, null, null, false);
		ConstImpl<Long> pppPacketsDelta = new ConstImpl<Long>(8167, "pppPacketsDelta", false, 4096L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaAvg = new ConstImpl<Long>(8173, "pppPacketsDeltaAvg", false, 8192L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaMax = new ConstImpl<Long>(8179, "pppPacketsDeltaMax", false, 16384L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaMin = new ConstImpl<Long>(8185, "pppPacketsDeltaMin", false, 32768L, null, null, false);
		ConstImpl<Long> totalPacketsDelta = new ConstImpl<Long>(8194, "totalPacketsDelta", false, 65536L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaAvg = new ConstImpl<Long>(8200, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaMax = new ConstImpl<Long>(8206, "totalPacketsDeltaMax", false, 262144L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaMin = new ConstImpl<Long>(8212, "totalPacketsDeltaMin", false, 524288L, null, null, false);
		ConstImpl<Long> vlanPacketsDelta = new ConstImpl<Long>(8220, "vlanPacketsDelta", false, 1048576L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaAvg = new ConstImpl<Long>(8226, "vlanPacketsDeltaAvg", false, 2097152L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaMax = new ConstImpl<Long>(8232, "vlanPacketsDeltaMax", false, 4194304L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaMin = new ConstImpl<Long>(8238, "vlanPacketsDeltaMin", false, 8388608L, null, null, false);
		// The default 0 sets no flag. It is listed last, after all 24 flags.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {goodPacketsDelta, goodPacketsDeltaAvg, goodPacketsDeltaMax, goodPacketsDaltaMin,
				pausePacketsDelta, pausePacketsDeltaAvg, pausePacketsDeltaMax, pausePacketsDeltaMin,
				perPriorityPausePacketsDelta, perPriorityPausePacketsDeltaAvg, perPriorityPausePacketsDeltaMax, perPriorityPausePacketsDeltaMin, 
				pppPacketsDelta, pppPacketsDeltaAvg, pppPacketsDeltaMax, pppPacketsDeltaMin, 
				totalPacketsDelta, totalPacketsDeltaAvg, totalPacketsDeltaMax, totalPacketsDeltaMin, 
				vlanPacketsDelta, vlanPacketsDeltaAvg, vlanPacketsDeltaMax, vlanPacketsDeltaMin, defaultConst};
		
		// The second and third arguments are 49, not 946, and the fourth is true. createProp948
		// shares both of these. The group value 337 is the one used by the counters and their
		// delta, min, max and average properties in this file.
		return new Prop(946, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 337, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Returns null, so createProp(947) yields null.
	 */
	static Prop createProp947() {
		return null;
	}
	
	/**
	 * Carries the same 24 flag names and bit values as createProp946, but every constant id is one
	 * higher (8093 rather than 8092). The two tables must keep matching bits, because the derived
	 * statistics rely on those values.
	 */
	static Prop createProp948() {
		
		ConstImpl<Long> goodPacketsDelta = new ConstImpl<Long>(8093, "goodPacketsDelta", false, 1L, null, null, false);
		ConstImpl<Long> goodPacketsDeltaAvg = new ConstImpl<Long>(8099, "goodPacketsDeltaAvg", false, 2L, null, null, false);
		ConstImpl<Long> goodPacketsDeltaMax = new ConstImpl<Long>(8105, "goodPacketsDeltaMax", false, 4L, null, null, false);
		ConstImpl<Long> goodPacketsDaltaMin = new ConstImpl<Long>(8111, "goodPacketsDeltaMin", false, 8L, null, null, false);
		ConstImpl<Long> pausePacketsDelta = new ConstImpl<Long>(8118, "pausePacketsDelta", false, 16L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaAvg = new ConstImpl<Long>(8124, "pausePacketsDeltaAvg", false, 32L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaMax = new ConstImpl<Long>(8130, "pausePacketsDeltaMax", false, 64L, null, null, false);
		ConstImpl<Long> pausePacketsDeltaMin = new ConstImpl<Long>(8136, "pausePacketsDeltaMin", false, 128L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDelta = new ConstImpl<Long>(8143, "perPriorityPausePacketsDelta", false, 256L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaAvg = new ConstImpl<Long>(8149, "perPriorityPausePacketsDeltaAvg", false, 512L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaMax = new ConstImpl<Long>(8155, "perPriorityPausePacketsDeltaMax", false, 1024L, null, null, false);
		ConstImpl<Long> perPriorityPausePacketsDeltaMin = new ConstImpl<Long>(8161, "perPriorityPausePacketsDeltaMin", false, 2048L, null, null, false);
		ConstImpl<Long> pppPacketsDelta = new ConstImpl<Long>(8168, "pppPacketsDelta", false, 4096L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaAvg = new ConstImpl<Long>(8174, "pppPacketsDeltaAvg", false, 8192L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaMax = new ConstImpl<Long>(8180, "pppPacketsDeltaMax", false, 16384L, null, null, false);
		ConstImpl<Long> pppPacketsDeltaMin = new ConstImpl<Long>(8186, "pppPacketsDeltaMin", false, 32768L, null, null, false);
		ConstImpl<Long> totalPacketsDelta = new ConstImpl<Long>(8195, "totalPacketsDelta", false, 65536L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaAvg = new ConstImpl<Long>(8201, "totalPacketsDeltaAvg", false, 131072L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaMax = new ConstImpl<Long>(8207, "totalPacketsDeltaMax", false, 262144L, null, null, false);
		ConstImpl<Long> totalPacketsDeltaMin = new ConstImpl<Long>(8213, "totalPacketsDeltaMin", false, 524288L, null, null, false);
		ConstImpl<Long> vlanPacketsDelta = new ConstImpl<Long>(8221, "vlanPacketsDelta", false, 1048576L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaAvg = new ConstImpl<Long>(8227, "vlanPacketsDeltaAvg", false, 2097152L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaMax = new ConstImpl<Long>(8233, "vlanPacketsDeltaMax", false, 4194304L, null, null, false);
		ConstImpl<Long> vlanPacketsDeltaMin = new ConstImpl<Long>(8239, "vlanPacketsDeltaMin", false, 8388608L, null, null, false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] consts = {goodPacketsDelta, goodPacketsDeltaAvg, goodPacketsDeltaMax, goodPacketsDaltaMin,
				pausePacketsDelta, pausePacketsDeltaAvg, pausePacketsDeltaMax, pausePacketsDeltaMin,
				perPriorityPausePacketsDelta, perPriorityPausePacketsDeltaAvg, perPriorityPausePacketsDeltaMax, perPriorityPausePacketsDeltaMin, 
				pppPacketsDelta, pppPacketsDeltaAvg, pppPacketsDeltaMax, pppPacketsDeltaMin, 
				totalPacketsDelta, totalPacketsDeltaAvg, totalPacketsDeltaMax, totalPacketsDeltaMin, 
				vlanPacketsDelta, vlanPacketsDeltaAvg, vlanPacketsDeltaMax, vlanPacketsDeltaMin, defaultConst};
		
		// Differs from createProp946 only in its own id and the group value 338. That group value
		// is also carried by the statistics history entries and the regular delta, min, max and
		// average copies.
		return new Prop(948, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 338, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Describes the enum8 "trafficDirection" with "unknown" 0, "tx" 1 and "rx" 2. The default 0
	 * equals unknown. The sixth argument is true and the thirteenth is 4, as in createProp901 and
	 * createProp911.
	 */
	static Prop createProp949() {
		
		ConstImpl<Byte> defaultConst = new ConstImpl<Byte>(2351, "defaultValue", true, (byte) 0, null, null, true, false);
		ConstImpl<Byte> rx = new ConstImpl<Byte>(2350, "rx", false, (byte) 2, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_RX_HELP", false);
		ConstImpl<Byte> tx = new ConstImpl<Byte>(2349, "tx", false, (byte) 1, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_TX_HELP", false);
		ConstImpl<Byte> unknown = new ConstImpl<Byte>(2348, "unknown", false, (byte) 0, "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN", "ADAPTOR_ADAPTERSTATSTRAFFICDIR_UNKNOWN_HELP", false, false);
		Const[] consts = {defaultConst, rx, tx, unknown};
		
		return new Prop(949, 949, 949, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "trafficDirection", "", 337, 32768L, 4, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp950() {
		
		// new BigInteger("0") gives the default for a uint64. BigInteger covers the full unsigned
		// 64-bit range, which a long cannot represent above 9223372036854775807.
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Builds the correlation for the total-packets group from six ids in a fixed order: the
		// counter 950, history 951, delta 952, min 953, max 954 and average 955. This order
		// matches the categories those factories pass. Factories 951–955 fetch this group by the
		// key 950 through StatsPropCorr.getInstance.
		StatsPropCorr statsCorr = new StatsPropCorr(950, 951, 952, 953, 954, 955, 0);
		
		// The third argument is 0 for a counter, because no thresholded flag belongs to the raw
		// count. The fourth argument, 951, names the history property, and the fifth, 950, is this
		// property's own id.
		return new StatsProp(statsCorr, null, 0, 951, 950, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 337, 8192L, 16, consts);
	}
	
	static Prop createProp951() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The history entry takes the shared correlation by the key 950. It passes 951 in both the
		// fourth and fifth slots, so it points to itself.
		return new StatsProp(StatsPropCorr.getInstance(950), null, 0, 951, 951, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "totalPackets", "packets", 338, 8192L, 16, consts);
	}
	
	static Prop createProp952() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 65536 equals the "totalPacketsDelta" flag in the thresholded tables. 956 is the id of
		// the regular "totalPacketsDelta" property built by createProp956. Renumbering either side
		// breaks the pairing.
		return new StatsProp(StatsPropCorr.getInstance(950), null, 65536L, 956, 952, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets", 337, 16384L, 16, consts);
	}
	
	static Prop createProp953() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 524288 is the totalPacketsDeltaMin flag (2^19), and 957 is the id of its regular copy.
		// The min, max and average entries pass 2 and 32 in their sixth and thirteenth slots,
		// where the delta passes 1 and 16.
		return new StatsProp(StatsPropCorr.getInstance(950), null, 524288L, 957, 953, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets", 337, 16384L, 32, consts);
	}
	
	static Prop createProp954() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 262144 is the totalPacketsDeltaMax flag (2^18), and 958 is the regular
		// "totalPacketsDeltaMax" property.
		return new StatsProp(StatsPropCorr.getInstance(950), null, 262144L, 958, 954, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets", 337, 8192L, 32, consts);
	}
	
	static Prop createProp955() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 131072 is the totalPacketsDeltaAvg flag (2^17), and 959 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(950), null, 131072L, 959, 955, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets", 337, 4096L, 32, consts);
	}
	
	static Prop createProp956() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// A plain Prop under group 338 with the same name, unit and twelfth argument (16384) as
		// delta statistic 952, which names this id in its fourth slot.
		return new Prop(956, 956, 956, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDelta", "packets", 338, 16384L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp957() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular copy of totalPacketsDeltaMin that statistic 953 points to. It carries 2 and
		// 32 in the fifth and thirteenth slots, matching 953's sixth and thirteenth.
		return new Prop(957, 957, 957, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMin", "packets", 338, 16384L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp958() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular copy of totalPacketsDeltaMax named by statistic 954. Both carry the twelfth
		// argument 8192.
		return new Prop(958, 958, 958, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaMax", "packets", 338, 8192L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp959() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular copy of totalPacketsDeltaAvg named by statistic 955. Both carry 4096.
		return new Prop(959, 959, 959, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "totalPacketsDeltaAvg", "packets", 338, 4096L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp960() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Starts the good-packets group with ids 960–965 in the same counter, history, delta, min,
		// max, average order as the total-packets group.
		StatsPropCorr statsCorr = new StatsPropCorr(960, 961, 962, 963, 964, 965, 0);
		
		return new StatsProp(statsCorr, null, 0, 961, 960, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "goodPackets", "packets", 337, 32L, 16, consts);
	}
	
	static Prop createProp961() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// Fetches the group by the key 960. The history entry points to itself (961) in both id
		// slots.
		return new StatsProp(StatsPropCorr.getInstance(960), null, 0, 961, 961, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "goodPackets", "packets", 338, 32L, 16, consts);
	}
	
	static Prop createProp962() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 1 is the goodPacketsDelta flag (bit 0), and 966 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(960), null, 1, 966, 962, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDelta", "packets", 337, 64L, 16, consts);
	}
	
	static Prop createProp963() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 8 is the goodPacketsDeltaMin flag, and 967 is its copy. Within each flag family the bits
		// run Delta, Avg, Max, Min, so Min takes the highest bit of the four.
		return new StatsProp(StatsPropCorr.getInstance(960), null, 8, 967, 963, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaMin", "packets", 337, 4L, 32, consts);
	}
	
	static Prop createProp964() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 4 is the goodPacketsDeltaMax flag, and 968 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(960), null, 4, 968, 964, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaMax", "packets", 337, 2L, 32, consts);
	}
	
	static Prop createProp965() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 2 is the goodPacketsDeltaAvg flag, and 969 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(960), null, 2, 969, 965, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaAvg", "packets", 337, 1L, 32, consts);
	}
	
	static Prop createProp966() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular goodPacketsDelta named by statistic 962, with the same twelfth argument, 64.
		return new Prop(966, 966, 966, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDelta", "packets", 338, 64L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp967() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular goodPacketsDeltaMin named by statistic 963. Both carry a twelfth argument of
		// 4.
		return new Prop(967, 967, 967, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaMin", "packets", 338, 4L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp968() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular goodPacketsDeltaMax named by statistic 964. Both carry 2.
		return new Prop(968, 968, 968, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaMax", "packets", 338, 2L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp969() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular goodPacketsDeltaAvg named by statistic 965. Both carry 1.
		return new Prop(969, 969, 969, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "goodPacketsDeltaAvg", "packets", 338, 1L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp970() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Starts the vlan-packets group, ids 970–975, in the same slot order as the other groups.
		StatsPropCorr statsCorr = new StatsPropCorr(970, 971, 972, 973, 974, 975, 0);
		
		return new StatsProp(statsCorr, null, 0, 971, 970, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "vlanPackets", "packets", 337, 65536L, 16, consts);
	}
	
	static Prop createProp971() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The history entry for the vlan group. Its twelfth argument is 32768, while the counter
		// 970 carries 65536, so the two differ here unlike the total and good groups.
		return new StatsProp(StatsPropCorr.getInstance(970), null, 0, 971, 971, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "vlanPackets", "packets", 338, 32768L, 16, consts);
	}
	
	static Prop createProp972() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 1048576 is the vlanPacketsDelta flag (2^20), and 976 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(970), null, 1048576L, 976, 972, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDelta", "packets", 337, 131072L, 16, consts);
	}
	
	static Prop createProp973() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 8388608 is the vlanPacketsDeltaMin flag (2^23), the highest bit in the thresholded
		// tables, and 977 is its copy.
		return new StatsProp(StatsPropCorr.getInstance(970), null, 8388608L, 977, 973, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaMin", "packets", 337, 131072L, 32, consts);
	}
	
	static Prop createProp974() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 4194304 is the vlanPacketsDeltaMax flag (2^22), and 978 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(970), null, 4194304L, 978, 974, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaMax", "packets", 337, 65536L, 32, consts);
	}
	
	static Prop createProp975() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 2097152 is the vlanPacketsDeltaAvg flag (2^21), and 979 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(970), null, 2097152L, 979, 975, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaAvg", "packets", 337, 32768L, 32, consts);
	}
	
	static Prop createProp976() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular vlanPacketsDelta named by statistic 972. Its twelfth argument is 65536,
		// while 972 carries 131072.
		return new Prop(976, 976, 976, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDelta", "packets", 338, 65536L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp977() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular vlanPacketsDeltaMin named by statistic 973. Both carry 131072.
		return new Prop(977, 977, 977, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaMin", "packets", 338, 131072L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp978() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular vlanPacketsDeltaMax named by statistic 974. Both carry 65536.
		return new Prop(978, 978, 978, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaMax", "packets", 338, 65536L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp979() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular vlanPacketsDeltaAvg named by statistic 975. Both carry 32768.
		return new Prop(979, 979, 979, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "vlanPacketsDeltaAvg", "packets", 338, 32768L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp980() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Starts the pause-packets group with ids 980–985.
		StatsPropCorr statsCorr = new StatsPropCorr(980, 981, 982, 983, 984, 985, 0);
		
		return new StatsProp(statsCorr, null, 0, 981, 980, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "pausePackets", "packets", 337, 128L, 16, consts);
	}
	
	static Prop createProp981() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The history entry for the pause group, keyed by 980 and pointing to itself (981).
		return new StatsProp(StatsPropCorr.getInstance(980), null, 0, 981, 981, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "pausePackets", "packets", 338, 128L, 16, consts);
	}
	
	static Prop createProp982() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 16 is the pausePacketsDelta flag (bit 4), and 986 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(980), null, 16, 986, 982, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDelta", "packets", 337, 256L, 16, consts);
	}
	
	static Prop createProp983() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 128 is the pausePacketsDeltaMin flag, and 987 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(980), null, 128, 987, 983, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaMin", "packets", 337, 32L, 32, consts);
	}
	
	static Prop createProp984() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 64 is the pausePacketsDeltaMax flag, and 988 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(980), null, 64, 988, 984, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaMax", "packets", 337, 16L, 32, consts);
	}
	
	static Prop createProp985() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 32 is the pausePacketsDeltaAvg flag, and 989 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(980), null, 32, 989, 985, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaAvg", "packets", 337, 8L, 32, consts);
	}
	
	static Prop createProp986() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular pausePacketsDelta named by statistic 982. Both carry 256 in the twelfth
		// slot.
		return new Prop(986, 986, 986, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDelta", "packets", 338, 256L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp987() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular pausePacketsDeltaMin named by statistic 983. Both carry 32.
		return new Prop(987, 987, 987, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaMin", "packets", 338, 32L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp988() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular pausePacketsDeltaMax named by statistic 984. Both carry 16.
		return new Prop(988, 988, 988, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaMax", "packets", 338, 16L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp989() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular pausePacketsDeltaAvg named by statistic 985. Both carry 8.
		return new Prop(989, 989, 989, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "pausePacketsDeltaAvg", "packets", 338, 8L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp990() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Starts the per-priority pause group with ids 990–995.
		StatsPropCorr statsCorr = new StatsPropCorr(990, 991, 992, 993, 994, 995, 0);
		
		return new StatsProp(statsCorr, null, 0, 991, 990, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePackets", "packets", 337, 512L, 16, consts);
	}
	
	static Prop createProp991() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The history entry, keyed by 990 and pointing to itself (991).
		return new StatsProp(StatsPropCorr.getInstance(990), null, 0, 991, 991, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePackets", "packets", 338, 512L, 16, consts);
	}
	
	static Prop createProp992() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 256 is the perPriorityPausePacketsDelta flag (bit 8), and 996 is its regular copy.
		return new StatsProp(StatsPropCorr.getInstance(990), null, 256, 996, 992, 1, Prop.Category.CATEGORY_IMPLICIT_PERIODIC, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDelta", "packets", 337, 1024L, 16, consts);
	}
	
	static Prop createProp993() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 2048 is the perPriorityPausePacketsDeltaMin flag, and 997 is its copy.
		return new StatsProp(StatsPropCorr.getInstance(990), null, 2048, 997, 993, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaMin", "packets", 337, 256L, 32, consts);
	}
	
	static Prop createProp994() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 1024 is the perPriorityPausePacketsDeltaMax flag, and 998 is its copy.
		return new StatsProp(StatsPropCorr.getInstance(990), null, 1024, 998, 994, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaMax", "packets", 337, 128L, 32, consts);
	}
	
	static Prop createProp995() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// 512 is the perPriorityPausePacketsDeltaAvg flag, and 999 is its copy.
		return new StatsProp(StatsPropCorr.getInstance(990), null, 512, 999, 995, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaAvg", "packets", 337, 64L, 32, consts);
	}
	
	static Prop createProp996() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular perPriorityPausePacketsDelta named by statistic 992. Both carry 1024.
		return new Prop(996, 996, 996, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDelta", "packets", 338, 1024L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp997() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular perPriorityPausePacketsDeltaMin named by statistic 993. Both carry 256.
		return new Prop(997, 997, 997, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaMin", "packets", 338, 256L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp998() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular perPriorityPausePacketsDeltaMax named by statistic 994. Both carry 128.
		return new Prop(998, 998, 998, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaMax", "packets", 338, 128L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp999() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		
		// The regular perPriorityPausePacketsDeltaAvg named by statistic 995. Both carry 64.
		return new Prop(999, 999, 999, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "perPriorityPausePacketsDeltaAvg", "packets", 338, 64L, 32, consts, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp1000() {
		
		ConstImpl<BigInteger> defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] consts = {defaultConst};
		// Starts the ppp-packets group with ids 1000–1005 in the usual slot order. Of those ids,
		// only 1000 has a case in createProp here, so createProp(1001) through createProp(1005)
		// return null from this class.
		StatsPropCorr statsCorr = new StatsPropCorr(1000, 1001, 1002, 1003, 1004, 1005, 0);
		
		// The counter's third argument is 0, as for the other counters. The ppp flags in the
		// thresholded tables are 4096–32768, and the group's derived statistics would use those
		// values.
		return new StatsProp(statsCorr, null, 0, 1001, 1000, 1, Prop.Category.CATEGORY_CUMULATIVE_COUNTER, NgenType.TYPE_SCALAR_UINT64, "pppPackets", "packets", 337, 2048L, 16, consts);
	}
}
