package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Static methods for building property meta data.
 */
public class PropMeta21 {

	/**
	 * Builds the Prop for an id from 2100 to 2200. Each call creates new objects, and this class
	 * keeps no cache. Ids outside that range return null. So do 2132, 2134, 2176 and 2178, whose
	 * builders return null, so a null result does not tell an unknown id apart from one of those.
	 * Stats ids return a StatsProp through the Prop return type.
	 */
	static Prop createProp(int aInPropId) {
		// There is one case per id, in ascending order with no gaps. A new id needs both a case
		// here and a matching createPropNNNN method.
		switch (aInPropId) {

		case 2100: {
			return createProp2100();
		}

		case 2101: {
			return createProp2101();
		}

		case 2102: {
			return createProp2102();
		}

		case 2103: {
			return createProp2103();
		}

		case 2104: {
			return createProp2104();
		}

		case 2105: {
			return createProp2105();
		}

		case 2106: {
			return createProp2106();
		}

		case 2107: {
			return createProp2107();
		}

		case 2108: {
			return createProp2108();
		}

		case 2109: {
			return createProp2109();
		}

		case 2110: {
			return createProp2110();
		}

		case 2111: {
			return createProp2111();
		}

		case 2112: {
			return createProp2112();
		}

		case 2113: {
			return createProp2113();
		}

		case 2114: {
			return createProp2114();
		}

		case 2115: {
			return createProp2115();
		}

		case 2116: {
			return createProp2116();
		}

		case 2117: {
			return createProp2117();
		}

		case 2118: {
			return createProp2118();
		}

		case 2119: {
			return createProp2119();
		}

		case 2120: {
			return createProp2120();
		}

		case 2121: {
			return createProp2121();
		}

		case 2122: {
			return createProp2122();
		}

		case 2123: {
			return createProp2123();
		}

		case 2124: {
			return createProp2124();
		}

		case 2125: {
			return createProp2125();
		}

		case 2126: {
			return createProp2126();
		}

		case 2127: {
			return createProp2127();
		}

		case 2128: {
			return createProp2128();
		}

		case 2129: {
			return createProp2129();
		}

		case 2130: {
			return createProp2130();
		}

		case 2131: {
			return createProp2131();
		}

		// createProp2132 returns null, so this id yields null just like an unknown one.
		case 2132: {
			return createProp2132();
		}

		case 2133: {
			return createProp2133();
		}

		// createProp2134 returns null, so this id yields null.
		case 2134: {
			return createProp2134();
		}

		case 2135: {
			return createProp2135();
		}

		case 2136: {
			return createProp2136();
		}

		case 2137: {
			return createProp2137();
		}

		case 2138: {
			return createProp2138();
		}

		case 2139: {
			return createProp2139();
		}

		case 2140: {
			return createProp2140();
		}

		case 2141: {
			return createProp2141();
		}

		case 2142: {
			return createProp2142();
		}

		case 2143: {
			return createProp2143();
		}

		case 2144: {
			return createProp2144();
		}

		case 2145: {
			return createProp2145();
		}

		case 2146: {
			return createProp2146();
		}

		case 2147: {
			return createProp2147();
		}

		case 2148: {
			return createProp2148();
		}

		case 2149: {
			return createProp2149();
		}

		case 2150: {
			return createProp2150();
		}

		case 2151: {
			return createProp2151();
		}

		case 2152: {
			return createProp2152();
		}

		case 2153: {
			return createProp2153();
		}

		case 2154: {
			return createProp2154();
		}

		case 2155: {
			return createProp2155();
		}

		case 2156: {
			return createProp2156();
		}

		case 2157: {
			return createProp2157();
		}

		case 2158: {
			return createProp2158();
		}

		case 2159: {
			return createProp2159();
		}

		case 2160: {
			return createProp2160();
		}

		case 2161: {
			return createProp2161();
		}

		case 2162: {
			return createProp2162();
		}

		case 2163: {
			return createProp2163();
		}

		case 2164: {
			return createProp2164();
		}

		case 2165: {
			return createProp2165();
		}

		case 2166: {
			return createProp2166();
		}

		case 2167: {
			return createProp2167();
		}

		case 2168: {
			return createProp2168();
		}

		case 2169: {
			return createProp2169();
		}

		case 2170: {
			return createProp2170();
		}

		case 2171: {
			return createProp2171();
		}

		case 2172: {
			return createProp2172();
		}

		case 2173: {
			return createProp2173();
		}

		case 2174: {
			return createProp2174();
		}

		case 2175: {
			return createProp2175();
		}

		// createProp2176 returns null, so this id yields null.
		case 2176: {
			return createProp2176();
		}

		case 2177: {
			return createProp2177();
		}

		// createProp2178 returns null, so this id yields null.
		case 2178: {
			return createProp2178();
		}

		case 2179: {
			return createProp2179();
		}

		case 2180: {
			return createProp2180();
		}

		case 2181: {
			return createProp2181();
		}

		case 2182: {
			return createProp2182();
		}

		case 2183: {
			return createProp2183();
		}

		case 2184: {
			return createProp2184();
		}

		case 2185: {
			return createProp2185();
		}

		case 2186: {
			return createProp2186();
		}

		case 2187: {
			return createProp2187();
		}

		case 2188: {
			return createProp2188();
		}

		case 2189: {
			return createProp2189();
		}

		case 2190: {
			return createProp2190();
		}

		case 2191: {
			return createProp2191();
		}

		case 2192: {
			return createProp2192();
		}

		case 2193: {
			return createProp2193();
		}

		case 2194: {
			return createProp2194();
		}

		case 2195: {
			return createProp2195();
		}

		case 2196: {
			return createProp2196();
		}

		case 2197: {
			return createProp2197();
		}

		case 2198: {
			return createProp2198();
		}

		case 2199: {
			return createProp2199();
		}

		case 2200: {
			return createProp2200();
		}

		// Every id not listed above falls through to null, including the correlated ids 2201-2205
		// named by the group built in createProp2200.
		default:
			return null;
		}

	}

	/**
	 * Regular 32-bit property "rxBytesDeltaMax" with size 2. The second flag 2, precision 32 and
	 * verbose name id 384 match the Max source properties below, such as 2110 and 2120. No
	 * StatsProp in this class names 2100 as its source.
	 */
	static Prop createProp2100() {

		// Each 32-bit property has exactly one Long const, the default 0 with id 0. All UINT32
		// properties here use ConstImpl<Long>, and all UINT64 ones use ConstImpl<BigInteger>.
		final ConstImpl<Long> DEF_CONST_2100 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2100 };

		final Prop prop = new Prop(2100, /* PID */2100, /* CECL PID */2100, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxBytesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				2, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Avg form of the property above, with size 1 instead of 2. It also has no StatsProp pointing
	 * at it in this class.
	 */
	static Prop createProp2101() {

		final ConstImpl<Long> DEF_CONST_2101 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2101 };

		final Prop prop = new Prop(2101, /* PID */2101, /* CECL PID */2101, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxBytesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				1, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the rxPackets stats group, ids 2102-2107. It is the only member that constructs the
	 * StatsPropCorr. Members 2103-2107 obtain it through StatsPropCorr.getInstance(2102) instead.
	 * The group layout is counter, history, periodic delta, min, max, avg, and the 32-bit groups
	 * at 2112 and 2122 and the 64-bit groups from 2136 on repeat it.
	 */
	static Prop createProp2102() {

		final ConstImpl<Long> DEF_CONST_2102 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2102 };

		// The ids are listed in member order: 2102 counter, 2103 history, 2104 delta, 2105 min,
		// 2106 max, 2107 avg. Each position matches the category given to that id below.
		// Renumbering a member means changing this list, the getInstance calls and the
		// statsEvolPropId or sourcePropId fields together.
		final StatsPropCorr statsPropCorr = new StatsPropCorr(2102, 2103, 2104, 2105, 2106, 2107, 0);

		// The counter points at history 2103 through statsEvolPropId, and 2103 repeats that id for
		// itself. Size 2048 and precision 16 are duplicated on 2103. Counters and implicit
		// properties use verbose name id 383, while the history and regular sources use 384.
		final StatsProp prop = new StatsProp(statsPropCorr, null, 0L/*statsType*/, 2103/*statsEvolPropId*/,
				2102/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPackets", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				2048, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * History member of the rxPackets group. statsEvolPropId equals its own propId. It keeps the
	 * counter's name, size and precision but switches to verbose name id 384.
	 */
	static Prop createProp2103() {

		final ConstImpl<Long> DEF_CONST_2103 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2103 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2102), null, 0L/*statsType*/, 2103/*statsEvolPropId*/,
				2103/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPackets", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				2048, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Periodic delta of rxPackets. Its sourcePropId 2108 is the regular property of the same name,
	 * with the same size 4096 and precision 16. statsEvolType 4096 is the group's lowest bit. Avg
	 * takes 2 × 4096 = 8192, max 4 × 4096 = 16384 and min 8 × 4096 = 32768. The same four values
	 * are used by the txFrames group (2138-2141), so a bit alone does not identify the group.
	 */
	static Prop createProp2104() {

		final ConstImpl<Long> DEF_CONST_2104 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2104 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2102), null, 4096L/*statsEvolType*/,
				2108/*sourcePropId*/, 2104/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPacketsDelta", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				4096, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Min of rxPackets deltas, with source 2109. statsEvolType 32768 = 8 × 4096. Min, max and avg
	 * use 2 feature histories, while the counter, history and periodic delta use 1. Precision
	 * rises from 16 to 32.
	 */
	static Prop createProp2105() {

		final ConstImpl<Long> DEF_CONST_2105 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2105 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2102), null, 32768L/*statsEvolType*/,
				2109/*sourcePropId*/, 2105/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPacketsDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				2048, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Max of rxPackets deltas, with source 2110. statsEvolType 16384 = 4 × 4096. Size 1024 equals
	 * that of 2110.
	 */
	static Prop createProp2106() {

		final ConstImpl<Long> DEF_CONST_2106 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2106 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2102), null, 16384L/*statsEvolType*/,
				2110/*sourcePropId*/, 2106/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPacketsDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				1024, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Avg of rxPackets deltas, with source 2111. statsEvolType 8192 = 2 × 4096. Size 512 equals
	 * that of 2111.
	 */
	static Prop createProp2107() {

		final ConstImpl<Long> DEF_CONST_2107 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2107 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2102), null, 8192L/*statsEvolType*/,
				2111/*sourcePropId*/, 2107/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxPacketsDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				512, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Regular source for 2104, sharing its name, size 4096 and precision 16. Delta sources and the
	 * thresholded bitmasks use second flag 1. Min, max and avg sources use 2.
	 */
	static Prop createProp2108() {

		final ConstImpl<Long> DEF_CONST_2108 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2108 };

		final Prop prop = new Prop(2108, /* PID */2108, /* CECL PID */2108, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxPacketsDelta", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				4096, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2105. Size 2048 and precision 32 match that stats property.
	 */
	static Prop createProp2109() {

		final ConstImpl<Long> DEF_CONST_2109 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2109 };

		final Prop prop = new Prop(2109, /* PID */2109, /* CECL PID */2109, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxPacketsDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				2048, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2106. Size 1024 and precision 32 match.
	 */
	static Prop createProp2110() {

		final ConstImpl<Long> DEF_CONST_2110 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2110 };

		final Prop prop = new Prop(2110, /* PID */2110, /* CECL PID */2110, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxPacketsDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				1024, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2107. Size 512 and precision 32 match.
	 */
	static Prop createProp2111() {

		final ConstImpl<Long> DEF_CONST_2111 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2111 };

		final Prop prop = new Prop(2111, /* PID */2111, /* CECL PID */2111, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxPacketsDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				512, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the rxErrors group 2112-2117, and the only member that builds its StatsPropCorr. The
	 * base bit is 256, giving periodic 256, avg 512, max 1024 and min 2048, the same values as the
	 * rxFrames group.
	 */
	static Prop createProp2112() {

		final ConstImpl<Long> DEF_CONST_2112 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2112 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2112, 2113, 2114, 2115, 2116, 2117, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null, 0L/*statsType*/, 2113/*statsEvolPropId*/,
				2112/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrors", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * History of rxErrors. It uses its own id as statsEvolPropId and shares size 512 and precision
	 * 16 with 2112.
	 */
	static Prop createProp2113() {

		final ConstImpl<Long> DEF_CONST_2113 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2113 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2112), null, 0L/*statsType*/, 2113/*statsEvolPropId*/,
				2113/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrors", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Periodic rxErrors delta, with source 2118, size 1024 and statsEvolType 256, the base bit.
	 */
	static Prop createProp2114() {

		final ConstImpl<Long> DEF_CONST_2114 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2114 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2112), null, 256L/*statsEvolType*/,
				2118/*sourcePropId*/, 2114/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrorsDelta", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Min with source 2119. statsEvolType 2048 = 8 × 256.
	 */
	static Prop createProp2115() {

		final ConstImpl<Long> DEF_CONST_2115 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2115 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2112), null, 2048L/*statsEvolType*/,
				2119/*sourcePropId*/, 2115/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrorsDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Max with source 2120. statsEvolType 1024 = 4 × 256.
	 */
	static Prop createProp2116() {

		final ConstImpl<Long> DEF_CONST_2116 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2116 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2112), null, 1024L/*statsEvolType*/,
				2120/*sourcePropId*/, 2116/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrorsDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Avg with source 2121. statsEvolType 512 = 2 × 256.
	 */
	static Prop createProp2117() {

		final ConstImpl<Long> DEF_CONST_2117 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2117 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2112), null, 512L/*statsEvolType*/,
				2121/*sourcePropId*/, 2117/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxErrorsDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Regular source for 2114. Size 1024 and precision 16 match it.
	 */
	static Prop createProp2118() {

		final ConstImpl<Long> DEF_CONST_2118 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2118 };

		final Prop prop = new Prop(2118, /* PID */2118, /* CECL PID */2118, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxErrorsDelta", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2115, with size 256.
	 */
	static Prop createProp2119() {

		final ConstImpl<Long> DEF_CONST_2119 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2119 };

		final Prop prop = new Prop(2119, /* PID */2119, /* CECL PID */2119, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxErrorsDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2116, with size 128.
	 */
	static Prop createProp2120() {

		final ConstImpl<Long> DEF_CONST_2120 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2120 };

		final Prop prop = new Prop(2120, /* PID */2120, /* CECL PID */2120, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxErrorsDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2117, with size 64.
	 */
	static Prop createProp2121() {

		final ConstImpl<Long> DEF_CONST_2121 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2121 };

		final Prop prop = new Prop(2121, /* PID */2121, /* CECL PID */2121, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxErrorsDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the rxDropped group 2122-2127. The base bit is 16, giving periodic 16, avg 32, max
	 * 64 and min 128, the same values as the errorFrames group.
	 */
	static Prop createProp2122() {

		final ConstImpl<Long> DEF_CONST_2122 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2122 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2122, 2123, 2124, 2125, 2126, 2127, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null, 0L/*statsType*/, 2123/*statsEvolPropId*/,
				2122/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDropped", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				128, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * History of rxDropped. It uses its own id as statsEvolPropId and keeps size 128.
	 */
	static Prop createProp2123() {

		final ConstImpl<Long> DEF_CONST_2123 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2123 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2122), null, 0L/*statsType*/, 2123/*statsEvolPropId*/,
				2123/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDropped", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				128, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Periodic rxDropped delta, with source 2128 and statsEvolType 16.
	 */
	static Prop createProp2124() {

		final ConstImpl<Long> DEF_CONST_2124 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2124 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2122), null, 16L/*statsEvolType*/,
				2128/*sourcePropId*/, 2124/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDroppedDelta", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				256, /* Size */
				16, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Min with source 2129. 128 = 8 × 16.
	 */
	static Prop createProp2125() {

		final ConstImpl<Long> DEF_CONST_2125 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2125 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2122), null, 128L/*statsEvolType*/,
				2129/*sourcePropId*/, 2125/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDroppedDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				32, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Max with source 2130. 64 = 4 × 16.
	 */
	static Prop createProp2126() {

		final ConstImpl<Long> DEF_CONST_2126 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2126 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2122), null, 64L/*statsEvolType*/,
				2130/*sourcePropId*/, 2126/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDroppedDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				16, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Avg with source 2131. 32 = 2 × 16.
	 */
	static Prop createProp2127() {

		final ConstImpl<Long> DEF_CONST_2127 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2127 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2122), null, 32L/*statsEvolType*/,
				2131/*sourcePropId*/, 2127/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT32/*type*/,
				"rxDroppedDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				383, /* Verbose name indent id */
				8, /* Size */
				32, /* Precision */
				consts /* Consts */);

		return prop;
	}

	/**
	 * Regular source for 2124, with size 256 and precision 16.
	 */
	static Prop createProp2128() {

		final ConstImpl<Long> DEF_CONST_2128 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2128 };

		final Prop prop = new Prop(2128, /* PID */2128, /* CECL PID */2128, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxDroppedDelta", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				256, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2125, with size 32.
	 */
	static Prop createProp2129() {

		final ConstImpl<Long> DEF_CONST_2129 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2129 };

		final Prop prop = new Prop(2129, /* PID */2129, /* CECL PID */2129, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxDroppedDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				32, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2126, with size 16.
	 */
	static Prop createProp2130() {

		final ConstImpl<Long> DEF_CONST_2130 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2130 };

		final Prop prop = new Prop(2130, /* PID */2130, /* CECL PID */2130, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxDroppedDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				16, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2127, with size 8.
	 */
	static Prop createProp2131() {

		final ConstImpl<Long> DEF_CONST_2131 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { DEF_CONST_2131 };

		final Prop prop = new Prop(2131, /* PID */2131, /* CECL PID */2131, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT32, /* Type */
				"rxDroppedDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				384, /* Verbose name indent id */
				8, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Returns null, so createProp gives null for 2132. This id sits just before the bitmask 2133.
	 */
	static Prop createProp2132() {

		return null;
	}

	/**
	 * Hidden bitmask property "thresholded". Its PID is 2133, but its CECL and HW ids are 49,
	 * which it shares with 2135, 2177 and 2179. It has 16 single-bit flags, four per frame
	 * counter: dumpedFrames bits 0-3, errorFrames bits 4-7, rxFrames bits 8-11 and txFrames bits
	 * 12-15. Within each quartet the order is Delta, DeltaAvg, DeltaMax, DeltaMin. Each bit equals
	 * the statsEvolType of the implicit stats property with the same name. For example,
	 * rxFramesDeltaMax is 0x400 = 1024, the statsEvolType of 2150. A stored value of 0x500
	 * therefore has rxFramesDelta (0x100) and rxFramesDeltaMax (0x400) set.
	 */
	static Prop createProp2133() {

		final ConstImpl<Long> CONST_8943 =
				new ConstImpl<Long>(8943, "dumpedFramesDelta", false, 0x00000001L, 
						null, null, false);

		final ConstImpl<Long> CONST_8949 =
				new ConstImpl<Long>(8949, "dumpedFramesDeltaAvg", false, 0x00000002L, 
						null, null, false);

		final ConstImpl<Long> CONST_8955 =
				new ConstImpl<Long>(8955, "dumpedFramesDeltaMax", false, 0x00000004L, 
						null, null, false);

		final ConstImpl<Long> CONST_8961 =
				new ConstImpl<Long>(8961, "dumpedFramesDeltaMin", false, 0x00000008L, 
						null, null, false);

		final ConstImpl<Long> CONST_8968 =
				new ConstImpl<Long>(8968, "errorFramesDelta", false, 0x00000010L, 
						null, null, false);

		final ConstImpl<Long> CONST_8974 =
				new ConstImpl<Long>(8974, "errorFramesDeltaAvg", false, 0x00000020L, 
						null, null, false);

		final ConstImpl<Long> CONST_8980 =
				new ConstImpl<Long>(8980, "errorFramesDeltaMax", false, 0x00000040L, 
						null, null, false);

		final ConstImpl<Long> CONST_8986 =
				new ConstImpl<Long>(8986, "errorFramesDeltaMin", false, 0x00000080L, 
						null, null, false);

		// rxFramesDelta bit 0x100 = 256, the statsEvolType of 2148.
		final ConstImpl<Long> CONST_8994 =
				new ConstImpl<Long>(8994, "rxFramesDelta", false, 0x00000100L, 
						null, null, false);

		final ConstImpl<Long> CONST_9000 =
				new ConstImpl<Long>(9000, "rxFramesDeltaAvg", false, 0x00000200L, 
						null, null, false);

		final ConstImpl<Long> CONST_9006 =
				new ConstImpl<Long>(9006, "rxFramesDeltaMax", false, 0x00000400L, 
						null, null, false);

		final ConstImpl<Long> CONST_9012 =
				new ConstImpl<Long>(9012, "rxFramesDeltaMin", false, 0x00000800L, 
						null, null, false);

		// txFramesDelta bit 0x1000 = 4096, the statsEvolType of 2138.
		final ConstImpl<Long> CONST_9020 =
				new ConstImpl<Long>(9020, "txFramesDelta", false, 0x00001000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9026 =
				new ConstImpl<Long>(9026, "txFramesDeltaAvg", false, 0x00002000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9032 =
				new ConstImpl<Long>(9032, "txFramesDeltaMax", false, 0x00004000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9038 =
				new ConstImpl<Long>(9038, "txFramesDeltaMin", false, 0x00008000L, 
						null, null, false);

		// The default is 0, meaning no flag is set. It comes last, after the flags, which are
		// listed in ascending bit order.
		final ConstImpl<Long> DEF_CONST_2133 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { 
				CONST_8943,
				CONST_8949,
				CONST_8955,
				CONST_8961,
				CONST_8968,
				CONST_8974,
				CONST_8980,
				CONST_8986,
				CONST_8994,
				CONST_9000,
				CONST_9006,
				CONST_9012,
				CONST_9020,
				CONST_9026,
				CONST_9032,
				CONST_9038,
				DEF_CONST_2133 
		};

		// Unlike the regular properties, the three ids differ here: PID 2133, CECL and HW 49.
		// Verbose name id 385 is the one carried by the counter and implicit stats properties of
		// the frame groups 2136-2171.
		final Prop prop = new Prop(2133, /* PID */49, /* CECL PID */49, /* HW PID */
				true, /* Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_BITMASK64, /* Type */
				"thresholded", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				2, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Returns null for 2134, the id just before the bitmask 2135.
	 */
	static Prop createProp2134() {

		return null;
	}

	/**
	 * Same 16 flag names and bit values as 2133, in the same order. Each const id is one higher
	 * than its counterpart there, for example 8943 becomes 8944 and 9038 becomes 9039. The verbose
	 * name id is 386 rather than 385, the id used by the history and source properties of the
	 * frame groups.
	 */
	static Prop createProp2135() {

		final ConstImpl<Long> CONST_8944 =
				new ConstImpl<Long>(8944, "dumpedFramesDelta", false, 0x00000001L, 
						null, null, false);

		final ConstImpl<Long> CONST_8950 =
				new ConstImpl<Long>(8950, "dumpedFramesDeltaAvg", false, 0x00000002L, 
						null, null, false);

		final ConstImpl<Long> CONST_8956 =
				new ConstImpl<Long>(8956, "dumpedFramesDeltaMax", false, 0x00000004L, 
						null, null, false);

		final ConstImpl<Long> CONST_8962 =
				new ConstImpl<Long>(8962, "dumpedFramesDeltaMin", false, 0x00000008L, 
						null, null, false);

		final ConstImpl<Long> CONST_8969 =
				new ConstImpl<Long>(8969, "errorFramesDelta", false, 0x00000010L, 
						null, null, false);

		final ConstImpl<Long> CONST_8975 =
				new ConstImpl<Long>(8975, "errorFramesDeltaAvg", false, 0x00000020L, 
						null, null, false);

		final ConstImpl<Long> CONST_8981 =
				new ConstImpl<Long>(8981, "errorFramesDeltaMax", false, 0x00000040L, 
						null, null, false);

		final ConstImpl<Long> CONST_8987 =
				new ConstImpl<Long>(8987, "errorFramesDeltaMin", false, 0x00000080L, 
						null, null, false);

		final ConstImpl<Long> CONST_8995 =
				new ConstImpl<Long>(8995, "rxFramesDelta", false, 0x00000100L, 
						null, null, false);

		final ConstImpl<Long> CONST_9001 =
				new ConstImpl<Long>(9001, "rxFramesDeltaAvg", false, 0x00000200L, 
						null, null, false);

		final ConstImpl<Long> CONST_9007 =
				new ConstImpl<Long>(9007, "rxFramesDeltaMax", false, 0x00000400L, 
						null, null, false);

		final ConstImpl<Long> CONST_9013 =
				new ConstImpl<Long>(9013, "rxFramesDeltaMin", false, 0x00000800L, 
						null, null, false);

		final ConstImpl<Long> CONST_9021 =
				new ConstImpl<Long>(9021, "txFramesDelta", false, 0x00001000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9027 =
				new ConstImpl<Long>(9027, "txFramesDeltaAvg", false, 0x00002000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9033 =
				new ConstImpl<Long>(9033, "txFramesDeltaMax", false, 0x00004000L, 
						null, null, false);

		final ConstImpl<Long> CONST_9039 =
				new ConstImpl<Long>(9039, "txFramesDeltaMin", false, 0x00008000L, 
						null, null, false);

		final ConstImpl<Long> DEF_CONST_2135 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { 
				CONST_8944,
				CONST_8950,
				CONST_8956,
				CONST_8962,
				CONST_8969,
				CONST_8975,
				CONST_8981,
				CONST_8987,
				CONST_8995,
				CONST_9001,
				CONST_9007,
				CONST_9013,
				CONST_9021,
				CONST_9027,
				CONST_9033,
				CONST_9039,
				DEF_CONST_2135 
		};

		final Prop prop = new Prop(2135, /* PID */49, /* CECL PID */49, /* HW PID */
				true, /* Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_BITMASK64, /* Type */
				"thresholded", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				2, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the 64-bit txFrames group 2136-2141, following the 2102 layout. Each member carries
	 * the NA const and a BigInteger zero default. Verbose name id 385 is used on the counter and
	 * implicit properties, and 386 on the history and sources.
	 */
	static Prop createProp2136() {

		// NA marker value ffffffffffffffff is 2^64-1 = 18446744073709551615, the largest UINT64. A
		// Java long stops at 2^63-1, so the value must be held in a BigInteger. Every 64-bit
		// property in this class declares its own const with id 2343 and this same value and
		// names. Editing one copy leaves the others unchanged.
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2136 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		// NA comes first and the default last. All 64-bit properties here use this two-entry
		// order.
		final Const[] consts = { CONST_2343, DEF_CONST_2136 };

		// Group ids in member order: counter, history, delta, min, max, avg. Members 2137-2141
		// fetch this correlation by the head id 2136.
		final StatsPropCorr statsPropCorr = new StatsPropCorr(2136, 2137, 2138, 2139, 2140, 2141, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2137/*statsEvolPropId*/,
				2136/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFrames", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				2048, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of txFrames. Its own id serves as statsEvolPropId, and it keeps size 2048 and
	 * precision 16.
	 */
	static Prop createProp2137() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2137 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2137 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2136), null,
				0L/*statsType*/, 2137/*statsEvolPropId*/,
				2137/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFrames", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				2048, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic txFrames delta, with source 2142. statsEvolType 4096 = 0x1000, the txFramesDelta
	 * flag in 2133 and 2135.
	 */
	static Prop createProp2138() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2138 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2138 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2136), null,
				4096L/*statsEvolType*/, 2142/*sourcePropId*/,
				2138/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				4096, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2143. 32768 = 0x8000, the txFramesDeltaMin flag.
	 */
	static Prop createProp2139() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2139 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2139 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2136), null,
				32768L/*statsEvolType*/, 2143/*sourcePropId*/,
				2139/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				2048, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2144. 16384 = 0x4000, the txFramesDeltaMax flag.
	 */
	static Prop createProp2140() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2140 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2140 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2136), null,
				16384L/*statsEvolType*/, 2144/*sourcePropId*/,
				2140/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				1024, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2145. 8192 = 0x2000, the txFramesDeltaAvg flag.
	 */
	static Prop createProp2141() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2141 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2141 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2136), null,
				8192L/*statsEvolType*/, 2145/*sourcePropId*/,
				2141/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"txFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				512, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular 64-bit source for 2138, with the same name, size 4096 and precision 16.
	 */
	static Prop createProp2142() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2142 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2142 };

		final Prop prop = new Prop(2142, /* PID */2142, /* CECL PID */2142, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"txFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				4096, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2139, with size 2048 and precision 32.
	 */
	static Prop createProp2143() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2143 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2143 };

		final Prop prop = new Prop(2143, /* PID */2143, /* CECL PID */2143, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"txFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				2048, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2140, with size 1024.
	 */
	static Prop createProp2144() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2144 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2144 };

		final Prop prop = new Prop(2144, /* PID */2144, /* CECL PID */2144, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"txFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				1024, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2141, with size 512.
	 */
	static Prop createProp2145() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2145 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2145 };

		final Prop prop = new Prop(2145, /* PID */2145, /* CECL PID */2145, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"txFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				512, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the rxFrames group 2146-2151. Its four implicit bits are 0x100-0x800 of the 2133 and
	 * 2135 bitmasks.
	 */
	static Prop createProp2146() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2146 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2146 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2146, 2147, 2148, 2149, 2150, 2151, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2147/*statsEvolPropId*/,
				2146/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFrames", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of rxFrames, with size 512 like the counter.
	 */
	static Prop createProp2147() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2147 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2147 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2146), null,
				0L/*statsType*/, 2147/*statsEvolPropId*/,
				2147/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFrames", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic rxFrames delta, with source 2152. 256 = 0x100, the rxFramesDelta flag.
	 */
	static Prop createProp2148() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2148 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2148 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2146), null,
				256L/*statsEvolType*/, 2152/*sourcePropId*/,
				2148/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2153. 2048 = 0x800, the rxFramesDeltaMin flag.
	 */
	static Prop createProp2149() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2149 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2149 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2146), null,
				2048L/*statsEvolType*/, 2153/*sourcePropId*/,
				2149/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2154. 1024 = 0x400, the rxFramesDeltaMax flag.
	 */
	static Prop createProp2150() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2150 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2150 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2146), null,
				1024L/*statsEvolType*/, 2154/*sourcePropId*/,
				2150/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2155. 512 = 0x200, the rxFramesDeltaAvg flag.
	 */
	static Prop createProp2151() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2151 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2151 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2146), null,
				512L/*statsEvolType*/, 2155/*sourcePropId*/,
				2151/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"rxFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular source for 2148, with size 1024 and precision 16.
	 */
	static Prop createProp2152() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2152 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2152 };

		final Prop prop = new Prop(2152, /* PID */2152, /* CECL PID */2152, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"rxFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2149, with size 256 and precision 32.
	 */
	static Prop createProp2153() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2153 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2153 };

		final Prop prop = new Prop(2153, /* PID */2153, /* CECL PID */2153, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"rxFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2150, with size 128.
	 */
	static Prop createProp2154() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2154 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2154 };

		final Prop prop = new Prop(2154, /* PID */2154, /* CECL PID */2154, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"rxFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2151, with size 64.
	 */
	static Prop createProp2155() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2155 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2155 };

		final Prop prop = new Prop(2155, /* PID */2155, /* CECL PID */2155, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"rxFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the errorFrames group 2156-2161. Its implicit bits are 0x10-0x80 of the 2133 and
	 * 2135 bitmasks.
	 */
	static Prop createProp2156() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2156 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2156 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2156, 2157, 2158, 2159, 2160, 2161, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2157/*statsEvolPropId*/,
				2156/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFrames", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				128, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of errorFrames, with size 128 like the counter.
	 */
	static Prop createProp2157() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2157 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2157 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2156), null,
				0L/*statsType*/, 2157/*statsEvolPropId*/,
				2157/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFrames", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				128, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic errorFrames delta, with source 2162. 16 = 0x10, the errorFramesDelta flag.
	 */
	static Prop createProp2158() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2158 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2158 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2156), null,
				16L/*statsEvolType*/, 2162/*sourcePropId*/,
				2158/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				256, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2163. 128 = 0x80, the errorFramesDeltaMin flag.
	 */
	static Prop createProp2159() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2159 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2159 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2156), null,
				128L/*statsEvolType*/, 2163/*sourcePropId*/,
				2159/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				32, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2164. 64 = 0x40, the errorFramesDeltaMax flag.
	 */
	static Prop createProp2160() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2160 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2160 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2156), null,
				64L/*statsEvolType*/, 2164/*sourcePropId*/,
				2160/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				16, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2165. 32 = 0x20, the errorFramesDeltaAvg flag.
	 */
	static Prop createProp2161() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2161 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2161 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2156), null,
				32L/*statsEvolType*/, 2165/*sourcePropId*/,
				2161/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"errorFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				8, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular source for 2158, with size 256 and precision 16.
	 */
	static Prop createProp2162() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2162 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2162 };

		final Prop prop = new Prop(2162, /* PID */2162, /* CECL PID */2162, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"errorFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				256, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2159, with size 32 and precision 32.
	 */
	static Prop createProp2163() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2163 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2163 };

		final Prop prop = new Prop(2163, /* PID */2163, /* CECL PID */2163, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"errorFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				32, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2160, with size 16.
	 */
	static Prop createProp2164() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2164 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2164 };

		final Prop prop = new Prop(2164, /* PID */2164, /* CECL PID */2164, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"errorFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				16, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2161, with size 8.
	 */
	static Prop createProp2165() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2165 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2165 };

		final Prop prop = new Prop(2165, /* PID */2165, /* CECL PID */2165, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"errorFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				8, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the dumpedFrames group 2166-2171. Its implicit bits are 0x1-0x8, the lowest four
	 * flags of the 2133 and 2135 bitmasks.
	 */
	static Prop createProp2166() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2166 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2166 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2166, 2167, 2168, 2169, 2170, 2171, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2167/*statsEvolPropId*/,
				2166/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFrames", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				32, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of dumpedFrames, with size 32 like the counter.
	 */
	static Prop createProp2167() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2167 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2167 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2166), null,
				0L/*statsType*/, 2167/*statsEvolPropId*/,
				2167/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFrames", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				32, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic dumpedFrames delta, with source 2172. statsEvolType 1 = 0x1, the dumpedFramesDelta
	 * flag.
	 */
	static Prop createProp2168() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2168 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2168 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2166), null,
				1L/*statsEvolType*/, 2172/*sourcePropId*/,
				2168/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				64, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2173. 8 = 0x8, the dumpedFramesDeltaMin flag.
	 */
	static Prop createProp2169() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2169 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2169 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2166), null,
				8L/*statsEvolType*/, 2173/*sourcePropId*/,
				2169/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				4, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2174. 4 = 0x4, the dumpedFramesDeltaMax flag.
	 */
	static Prop createProp2170() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2170 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2170 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2166), null,
				4L/*statsEvolType*/, 2174/*sourcePropId*/,
				2170/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				2, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2175. 2 = 0x2, the dumpedFramesDeltaAvg flag. Its size is 1.
	 */
	static Prop createProp2171() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2171 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2171 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2166), null,
				2L/*statsEvolType*/, 2175/*sourcePropId*/,
				2171/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"dumpedFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				385, /* Verbose name indent id */
				1, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular source for 2168, with size 64 and precision 16.
	 */
	static Prop createProp2172() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2172 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2172 };

		final Prop prop = new Prop(2172, /* PID */2172, /* CECL PID */2172, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"dumpedFramesDelta", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				64, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2169, with size 4.
	 */
	static Prop createProp2173() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2173 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2173 };

		final Prop prop = new Prop(2173, /* PID */2173, /* CECL PID */2173, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"dumpedFramesDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				4, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2170, with size 2.
	 */
	static Prop createProp2174() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2174 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2174 };

		final Prop prop = new Prop(2174, /* PID */2174, /* CECL PID */2174, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"dumpedFramesDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				2, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2171, with size 1.
	 */
	static Prop createProp2175() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2175 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2175 };

		final Prop prop = new Prop(2175, /* PID */2175, /* CECL PID */2175, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"dumpedFramesDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				386, /* Verbose name indent id */
				1, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Returns null for 2176, the id just before the bitmask 2177.
	 */
	static Prop createProp2176() {

		return null;
	}

	/**
	 * Hidden bitmask "thresholded" with 32 flags, four per counter. The counters are taken in name
	 * order: invalidCRCCount bits 0-3, linkFailureCount 4-7, lipCount 8-11, lossOfSignalCount
	 * 12-15, lossOfSyncCount 16-19, nOSCount 20-23, secondsSinceLastReset 24-27 and
	 * seqProtocolErrCount 28-31. Within each quartet the order is Delta, DeltaAvg, DeltaMax,
	 * DeltaMin. Of the 64 bits of TYPE_SCALAR_BITMASK64, only bits 0-31 get a name. The flags line
	 * up with the statsEvolType values below. For example, lipCountDeltaMax is 0x400 = 1024, as in
	 * 2184, and invalidCRCCountDeltaMin is 0x8 = 8, as in 2193.
	 */
	static Prop createProp2177() {

		final ConstImpl<Long> CONST_8545 =
				new ConstImpl<Long>(8545, "invalidCRCCountDelta", false, 0x00000001L, 
						null, null, false);

		final ConstImpl<Long> CONST_8551 =
				new ConstImpl<Long>(8551, "invalidCRCCountDeltaAvg", false, 0x00000002L, 
						null, null, false);

		final ConstImpl<Long> CONST_8557 =
				new ConstImpl<Long>(8557, "invalidCRCCountDeltaMax", false, 0x00000004L, 
						null, null, false);

		final ConstImpl<Long> CONST_8563 =
				new ConstImpl<Long>(8563, "invalidCRCCountDeltaMin", false, 0x00000008L, 
						null, null, false);

		final ConstImpl<Long> CONST_8570 =
				new ConstImpl<Long>(8570, "linkFailureCountDelta", false, 0x00000010L, 
						null, null, false);

		final ConstImpl<Long> CONST_8576 =
				new ConstImpl<Long>(8576, "linkFailureCountDeltaAvg", false, 0x00000020L, 
						null, null, false);

		final ConstImpl<Long> CONST_8582 =
				new ConstImpl<Long>(8582, "linkFailureCountDeltaMax", false, 0x00000040L, 
						null, null, false);

		final ConstImpl<Long> CONST_8588 =
				new ConstImpl<Long>(8588, "linkFailureCountDeltaMin", false, 0x00000080L, 
						null, null, false);

		// lipCountDelta bit 0x100 = 256, the statsEvolType of 2182.
		final ConstImpl<Long> CONST_8595 =
				new ConstImpl<Long>(8595, "lipCountDelta", false, 0x00000100L, 
						null, null, false);

		final ConstImpl<Long> CONST_8601 =
				new ConstImpl<Long>(8601, "lipCountDeltaAvg", false, 0x00000200L, 
						null, null, false);

		final ConstImpl<Long> CONST_8607 =
				new ConstImpl<Long>(8607, "lipCountDeltaMax", false, 0x00000400L, 
						null, null, false);

		final ConstImpl<Long> CONST_8613 =
				new ConstImpl<Long>(8613, "lipCountDeltaMin", false, 0x00000800L, 
						null, null, false);

		final ConstImpl<Long> CONST_8620 =
				new ConstImpl<Long>(8620, "lossOfSignalCountDelta", false, 0x00001000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8626 =
				new ConstImpl<Long>(8626, "lossOfSignalCountDeltaAvg", false, 0x00002000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8632 =
				new ConstImpl<Long>(8632, "lossOfSignalCountDeltaMax", false, 0x00004000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8638 =
				new ConstImpl<Long>(8638, "lossOfSignalCountDeltaMin", false, 0x00008000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8645 =
				new ConstImpl<Long>(8645, "lossOfSyncCountDelta", false, 0x00010000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8651 =
				new ConstImpl<Long>(8651, "lossOfSyncCountDeltaAvg", false, 0x00020000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8657 =
				new ConstImpl<Long>(8657, "lossOfSyncCountDeltaMax", false, 0x00040000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8663 =
				new ConstImpl<Long>(8663, "lossOfSyncCountDeltaMin", false, 0x00080000L, 
						null, null, false);

		// nOSCountDelta bit 0x100000. The nOSCount group starts at 2200.
		final ConstImpl<Long> CONST_8670 =
				new ConstImpl<Long>(8670, "nOSCountDelta", false, 0x00100000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8676 =
				new ConstImpl<Long>(8676, "nOSCountDeltaAvg", false, 0x00200000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8682 =
				new ConstImpl<Long>(8682, "nOSCountDeltaMax", false, 0x00400000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8688 =
				new ConstImpl<Long>(8688, "nOSCountDeltaMin", false, 0x00800000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8696 =
				new ConstImpl<Long>(8696, "secondsSinceLastResetDelta", false, 0x01000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8702 =
				new ConstImpl<Long>(8702, "secondsSinceLastResetDeltaAvg", false, 0x02000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8708 =
				new ConstImpl<Long>(8708, "secondsSinceLastResetDeltaMax", false, 0x04000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8714 =
				new ConstImpl<Long>(8714, "secondsSinceLastResetDeltaMin", false, 0x08000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8721 =
				new ConstImpl<Long>(8721, "seqProtocolErrCountDelta", false, 0x10000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8727 =
				new ConstImpl<Long>(8727, "seqProtocolErrCountDeltaAvg", false, 0x20000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8733 =
				new ConstImpl<Long>(8733, "seqProtocolErrCountDeltaMax", false, 0x40000000L, 
						null, null, false);

		// The L suffix makes this 2147483648, a positive long. As an int literal, 0x80000000 would
		// be -2147483648. This flag is bit 31, the highest one assigned here.
		final ConstImpl<Long> CONST_8739 =
				new ConstImpl<Long>(8739, "seqProtocolErrCountDeltaMin", false, 0x80000000L, 
						null, null, false);

		// The default 0 means no flag is set. It comes after the 32 flags, which run from bit 0 to
		// bit 31 in order.
		final ConstImpl<Long> DEF_CONST_2177 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { 
				CONST_8545,
				CONST_8551,
				CONST_8557,
				CONST_8563,
				CONST_8570,
				CONST_8576,
				CONST_8582,
				CONST_8588,
				CONST_8595,
				CONST_8601,
				CONST_8607,
				CONST_8613,
				CONST_8620,
				CONST_8626,
				CONST_8632,
				CONST_8638,
				CONST_8645,
				CONST_8651,
				CONST_8657,
				CONST_8663,
				CONST_8670,
				CONST_8676,
				CONST_8682,
				CONST_8688,
				CONST_8696,
				CONST_8702,
				CONST_8708,
				CONST_8714,
				CONST_8721,
				CONST_8727,
				CONST_8733,
				CONST_8739,
				DEF_CONST_2177 
		};

		// Verbose name id 387 matches the counter and implicit stats properties of the lipCount,
		// invalidCRCCount and nOSCount groups. The CECL and HW ids are 49, as in the other
		// thresholded bitmasks.
		final Prop prop = new Prop(2177, /* PID */49, /* CECL PID */49, /* HW PID */
				true, /* Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_BITMASK64, /* Type */
				"thresholded", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				2, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Returns null for 2178, the id just before the bitmask 2179.
	 */
	static Prop createProp2178() {

		return null;
	}

	/**
	 * Same 32 flag names and bit values as 2177. Each const id is one higher, for example 8545
	 * becomes 8546 and 8739 becomes 8740. The verbose name id is 388, the id used by the history
	 * and source properties of the lipCount and invalidCRCCount groups, rather than 387.
	 */
	static Prop createProp2179() {

		final ConstImpl<Long> CONST_8546 =
				new ConstImpl<Long>(8546, "invalidCRCCountDelta", false, 0x00000001L, 
						null, null, false);

		final ConstImpl<Long> CONST_8552 =
				new ConstImpl<Long>(8552, "invalidCRCCountDeltaAvg", false, 0x00000002L, 
						null, null, false);

		final ConstImpl<Long> CONST_8558 =
				new ConstImpl<Long>(8558, "invalidCRCCountDeltaMax", false, 0x00000004L, 
						null, null, false);

		final ConstImpl<Long> CONST_8564 =
				new ConstImpl<Long>(8564, "invalidCRCCountDeltaMin", false, 0x00000008L, 
						null, null, false);

		final ConstImpl<Long> CONST_8571 =
				new ConstImpl<Long>(8571, "linkFailureCountDelta", false, 0x00000010L, 
						null, null, false);

		final ConstImpl<Long> CONST_8577 =
				new ConstImpl<Long>(8577, "linkFailureCountDeltaAvg", false, 0x00000020L, 
						null, null, false);

		final ConstImpl<Long> CONST_8583 =
				new ConstImpl<Long>(8583, "linkFailureCountDeltaMax", false, 0x00000040L, 
						null, null, false);

		final ConstImpl<Long> CONST_8589 =
				new ConstImpl<Long>(8589, "linkFailureCountDeltaMin", false, 0x00000080L, 
						null, null, false);

		final ConstImpl<Long> CONST_8596 =
				new ConstImpl<Long>(8596, "lipCountDelta", false, 0x00000100L, 
						null, null, false);

		final ConstImpl<Long> CONST_8602 =
				new ConstImpl<Long>(8602, "lipCountDeltaAvg", false, 0x00000200L, 
						null, null, false);

		final ConstImpl<Long> CONST_8608 =
				new ConstImpl<Long>(8608, "lipCountDeltaMax", false, 0x00000400L, 
						null, null, false);

		final ConstImpl<Long> CONST_8614 =
				new ConstImpl<Long>(8614, "lipCountDeltaMin", false, 0x00000800L, 
						null, null, false);

		final ConstImpl<Long> CONST_8621 =
				new ConstImpl<Long>(8621, "lossOfSignalCountDelta", false, 0x00001000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8627 =
				new ConstImpl<Long>(8627, "lossOfSignalCountDeltaAvg", false, 0x00002000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8633 =
				new ConstImpl<Long>(8633, "lossOfSignalCountDeltaMax", false, 0x00004000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8639 =
				new ConstImpl<Long>(8639, "lossOfSignalCountDeltaMin", false, 0x00008000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8646 =
				new ConstImpl<Long>(8646, "lossOfSyncCountDelta", false, 0x00010000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8652 =
				new ConstImpl<Long>(8652, "lossOfSyncCountDeltaAvg", false, 0x00020000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8658 =
				new ConstImpl<Long>(8658, "lossOfSyncCountDeltaMax", false, 0x00040000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8664 =
				new ConstImpl<Long>(8664, "lossOfSyncCountDeltaMin", false, 0x00080000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8671 =
				new ConstImpl<Long>(8671, "nOSCountDelta", false, 0x00100000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8677 =
				new ConstImpl<Long>(8677, "nOSCountDeltaAvg", false, 0x00200000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8683 =
				new ConstImpl<Long>(8683, "nOSCountDeltaMax", false, 0x00400000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8689 =
				new ConstImpl<Long>(8689, "nOSCountDeltaMin", false, 0x00800000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8697 =
				new ConstImpl<Long>(8697, "secondsSinceLastResetDelta", false, 0x01000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8703 =
				new ConstImpl<Long>(8703, "secondsSinceLastResetDeltaAvg", false, 0x02000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8709 =
				new ConstImpl<Long>(8709, "secondsSinceLastResetDeltaMax", false, 0x04000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8715 =
				new ConstImpl<Long>(8715, "secondsSinceLastResetDeltaMin", false, 0x08000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8722 =
				new ConstImpl<Long>(8722, "seqProtocolErrCountDelta", false, 0x10000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8728 =
				new ConstImpl<Long>(8728, "seqProtocolErrCountDeltaAvg", false, 0x20000000L, 
						null, null, false);

		final ConstImpl<Long> CONST_8734 =
				new ConstImpl<Long>(8734, "seqProtocolErrCountDeltaMax", false, 0x40000000L, 
						null, null, false);

		// The L suffix makes this 2147483648 as a long rather than the negative int -2147483648.
		// This is bit 31, the last flag of the 32 used.
		final ConstImpl<Long> CONST_8740 =
				new ConstImpl<Long>(8740, "seqProtocolErrCountDeltaMin", false, 0x80000000L, 
						null, null, false);

		final ConstImpl<Long> DEF_CONST_2179 = new ConstImpl<Long>(
				0, "defaultValue", true,
				0L, true);

		final Const[] consts = { 
				CONST_8546,
				CONST_8552,
				CONST_8558,
				CONST_8564,
				CONST_8571,
				CONST_8577,
				CONST_8583,
				CONST_8589,
				CONST_8596,
				CONST_8602,
				CONST_8608,
				CONST_8614,
				CONST_8621,
				CONST_8627,
				CONST_8633,
				CONST_8639,
				CONST_8646,
				CONST_8652,
				CONST_8658,
				CONST_8664,
				CONST_8671,
				CONST_8677,
				CONST_8683,
				CONST_8689,
				CONST_8697,
				CONST_8703,
				CONST_8709,
				CONST_8715,
				CONST_8722,
				CONST_8728,
				CONST_8734,
				CONST_8740,
				DEF_CONST_2179 
		};

		final Prop prop = new Prop(2179, /* PID */49, /* CECL PID */49, /* HW PID */
				true, /* Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_BITMASK64, /* Type */
				"thresholded", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				2, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the lipCount group 2180-2185, with verbose name ids 387 and 388. Its implicit bits
	 * 256-2048 are the lipCount flags 0x100-0x800 of the 2177 and 2179 bitmasks, not those of
	 * 2133.
	 */
	static Prop createProp2180() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2180 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2180 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2180, 2181, 2182, 2183, 2184, 2185, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2181/*statsEvolPropId*/,
				2180/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCount", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of lipCount, with size 512 like the counter.
	 */
	static Prop createProp2181() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2181 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2181 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2180), null,
				0L/*statsType*/, 2181/*statsEvolPropId*/,
				2181/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCount", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				512, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic lipCount delta, with source 2186. 256 = 0x100, the lipCountDelta flag.
	 */
	static Prop createProp2182() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2182 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2182 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2180), null,
				256L/*statsEvolType*/, 2186/*sourcePropId*/,
				2182/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCountDelta", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2187. 2048 = 0x800, the lipCountDeltaMin flag.
	 */
	static Prop createProp2183() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2183 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2183 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2180), null,
				2048L/*statsEvolType*/, 2187/*sourcePropId*/,
				2183/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCountDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2188. 1024 = 0x400, the lipCountDeltaMax flag.
	 */
	static Prop createProp2184() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2184 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2184 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2180), null,
				1024L/*statsEvolType*/, 2188/*sourcePropId*/,
				2184/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCountDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2189. 512 = 0x200, the lipCountDeltaAvg flag.
	 */
	static Prop createProp2185() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2185 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2185 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2180), null,
				512L/*statsEvolType*/, 2189/*sourcePropId*/,
				2185/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"lipCountDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular source for 2182, with size 1024 and precision 16.
	 */
	static Prop createProp2186() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2186 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2186 };

		final Prop prop = new Prop(2186, /* PID */2186, /* CECL PID */2186, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"lipCountDelta", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				1024, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2183, with size 256 and precision 32.
	 */
	static Prop createProp2187() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2187 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2187 };

		final Prop prop = new Prop(2187, /* PID */2187, /* CECL PID */2187, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"lipCountDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				256, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2184, with size 128.
	 */
	static Prop createProp2188() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2188 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2188 };

		final Prop prop = new Prop(2188, /* PID */2188, /* CECL PID */2188, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"lipCountDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				128, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2185, with size 64.
	 */
	static Prop createProp2189() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2189 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2189 };

		final Prop prop = new Prop(2189, /* PID */2189, /* CECL PID */2189, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"lipCountDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				64, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the invalidCRCCount group 2190-2195. Its implicit bits 1-8 are the lowest four flags
	 * of the 2177 and 2179 bitmasks.
	 */
	static Prop createProp2190() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2190 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2190 };

		final StatsPropCorr statsPropCorr = new StatsPropCorr(2190, 2191, 2192, 2193, 2194, 2195, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2191/*statsEvolPropId*/,
				2190/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCount", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				32, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * History of invalidCRCCount, with size 32 like the counter.
	 */
	static Prop createProp2191() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2191 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2191 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2190), null,
				0L/*statsType*/, 2191/*statsEvolPropId*/,
				2191/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_STATS_HISTORY, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCount", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				32, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Periodic delta with source 2196. statsEvolType 1 = 0x1, the invalidCRCCountDelta flag.
	 */
	static Prop createProp2192() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2192 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2192 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2190), null,
				1L/*statsEvolType*/, 2196/*sourcePropId*/,
				2192/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCountDelta", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				64, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Min with source 2197. 8 = 0x8, the invalidCRCCountDeltaMin flag.
	 */
	static Prop createProp2193() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2193 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2193 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2190), null,
				8L/*statsEvolType*/, 2197/*sourcePropId*/,
				2193/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MIN, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCountDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				4, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Max with source 2198. 4 = 0x4, the invalidCRCCountDeltaMax flag.
	 */
	static Prop createProp2194() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2194 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2194 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2190), null,
				4L/*statsEvolType*/, 2198/*sourcePropId*/,
				2194/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_MAX, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCountDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				2, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Avg with source 2199. 2 = 0x2, the invalidCRCCountDeltaAvg flag.
	 */
	static Prop createProp2195() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2195 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2195 };

		final StatsProp prop = new StatsProp(StatsPropCorr.getInstance(2190), null,
				2L/*statsEvolType*/, 2199/*sourcePropId*/,
				2195/*propId*/, 2/*Feature histories count*/,
				Prop.Category.CATEGORY_IMPLICIT_AVG, /* Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"invalidCRCCountDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				1, /* Size */
				32, /* Precision */
				consts /* Consts */
				);

		return prop;
	}

	/**
	 * Regular source for 2192, with size 64 and precision 16.
	 */
	static Prop createProp2196() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2196 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2196 };

		final Prop prop = new Prop(2196, /* PID */2196, /* CECL PID */2196, /* HW PID */
				false, /* Not Hidden */1, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"invalidCRCCountDelta", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				64, /* Size */
				16, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2193, with size 4.
	 */
	static Prop createProp2197() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2197 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2197 };

		final Prop prop = new Prop(2197, /* PID */2197, /* CECL PID */2197, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"invalidCRCCountDeltaMin", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				4, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2194, with size 2.
	 */
	static Prop createProp2198() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2198 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2198 };

		final Prop prop = new Prop(2198, /* PID */2198, /* CECL PID */2198, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"invalidCRCCountDeltaMax", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				2, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Regular source for 2195, with size 1.
	 */
	static Prop createProp2199() {
		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2199 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2199 };

		final Prop prop = new Prop(2199, /* PID */2199, /* CECL PID */2199, /* HW PID */
				false, /* Not Hidden */2, /* Not Key */
				false, /* Not NV */
				Prop.Category.CATEGORY_REGULAR, /* Category */
				NgenType.TYPE_SCALAR_UINT64, /* Type */
				"invalidCRCCountDeltaAvg", /* Const. name indent */
				"", /* Verbose name indent */
				388, /* Verbose name indent id */
				1, /* Size */
				32, /* Precision */
				consts, /* Consts */
				null, /* Labels */
				false, /* Has sub-prop name / id pairs */
				Prop.SortType.VALUE, /* Const Sort Type */
				0 /* Const base ID */
		);

		return prop;
	}

	/**
	 * Head of the nOSCount group, with size 32768, the largest in this class. Its flags in the
	 * 2177 and 2179 bitmasks are 0x100000-0x800000.
	 */
	static Prop createProp2200() {

		final ConstImpl<BigInteger> CONST_2343 = new ConstImpl<BigInteger>(
				2343, "NA", false,
				new BigInteger("ffffffffffffffff", 16), "ADAPTOR_HOSTCOUNTER64_NA", 
				"ADAPTOR_HOSTCOUNTER64_NA_HELP", false);

		final ConstImpl<BigInteger> DEF_CONST_2200 = new ConstImpl(
				0, "defaultValue",
				true, BigInteger.ZERO, true);

		final Const[] consts = { CONST_2343, DEF_CONST_2200 };

		// Lists members 2201-2205. createProp in this class stops at 2200, so it returns null for
		// each of them.
		final StatsPropCorr statsPropCorr = new StatsPropCorr(2200, 2201, 2202, 2203, 2204, 2205, 0);

		final StatsProp prop = new StatsProp(statsPropCorr, null,
				0L/*statsType*/, 2201/*statsEvolPropId*/,
				2200/*propId*/, 1/*Feature histories count*/,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER, /*Category */
				NgenType.TYPE_SCALAR_UINT64/*type*/,
				"nOSCount", /* Const. name indent */
				"", /* Verbose name indent */
				387, /* Verbose name indent id */
				32768, /* Size */
				16, /* Precision */
				consts /* Consts */
				);

		return prop;
	}
}
