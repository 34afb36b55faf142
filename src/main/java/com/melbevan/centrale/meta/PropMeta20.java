/*
 * Builds the metadata objects for property ids 2000 to 2100: createProp maps an id to its own
 * factory, and each factory builds a fresh Const array and a fresh Prop or StatsProp on every
 * call. Most ids form runs of six StatsProps (cumulative counter, history, periodic delta, min,
 * max, avg) that share one StatsPropCorr, followed by plain Prop entries repeating the delta
 * names. Four "thresholded" bitmask properties hold one flag per delta statistic, and those flag
 * values equal the masks the StatsProps pass. Ids 2000 to 2047 describe unsigned 64-bit
 * pause-frame counts with BigInteger constants; ids 2052 to 2100 describe unsigned 32-bit byte,
 * packet, error and drop counts with Long constants. In each run the counter factory builds the
 * StatsPropCorr, and the other five obtain it through StatsPropCorr.getInstance with the counter
 * id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Declares no fields and only static factories, so the only thing calls can share is what
 * StatsPropCorr holds; every other object is created anew by each factory call.
 */
public class PropMeta20 {

	/**
	 * Dispatches on the exact id and returns the factory's result directly, so cases never fall
	 * through. Any id without a label leaves the switch and gets null. Ids 2003, 2005, 2048 and
	 * 2050 have labels, but their factories also return null, so callers must treat null as "no
	 * property" even inside the range. For example, createProp(2010) yields the rxPauseCFCDelta
	 * StatsProp, while createProp(2003) and createProp(2101) both yield null.
	 */
	static Prop createProp(int aInPropId) {
		switch(aInPropId) {
		case 2000: return createProp2000();
		case 2001: return createProp2001();
		case 2002: return createProp2002();
		case 2003: return createProp2003();
		case 2004: return createProp2004();
		case 2005: return createProp2005();
		case 2006: return createProp2006();
		case 2007: return createProp2007();
		case 2008: return createProp2008();
		case 2009: return createProp2009();
		case 2010: return createProp2010();
		case 2011: return createProp2011();
		case 2012: return createProp2012();
		case 2013: return createProp2013();
		case 2014: return createProp2014();
		case 2015: return createProp2015();
		case 2016: return createProp2016();
		case 2017: return createProp2017();
		case 2018: return createProp2018();
		case 2019: return createProp2019();
		case 2020: return createProp2020();
		case 2021: return createProp2021();
		case 2022: return createProp2022();
		case 2023: return createProp2023();
		case 2024: return createProp2024();
		case 2025: return createProp2025();
		case 2026: return createProp2026();
		case 2027: return createProp2027();
		case 2028: return createProp2028();
		case 2029: return createProp2029();
		case 2030: return createProp2030();
		case 2031: return createProp2031();
		case 2032: return createProp2032();
		case 2033: return createProp2033();
		case 2034: return createProp2034();
		case 2035: return createProp2035();
		case 2036: return createProp2036();
		case 2037: return createProp2037();
		case 2038: return createProp2038();
		case 2039: return createProp2039();
		case 2040: return createProp2040();
		case 2041: return createProp2041();
		case 2042: return createProp2042();
		case 2043: return createProp2043();
		case 2044: return createProp2044();
		case 2045: return createProp2045();
		case 2046: return createProp2046();
		case 2047: return createProp2047();
		case 2048: return createProp2048();
		case 2049: return createProp2049();
		case 2050: return createProp2050();
		case 2051: return createProp2051();
		case 2052: return createProp2052();
		case 2053: return createProp2053();
		case 2054: return createProp2054();
		case 2055: return createProp2055();
		case 2056: return createProp2056();
		case 2057: return createProp2057();
		case 2058: return createProp2058();
		case 2059: return createProp2059();
		case 2060: return createProp2060();
		case 2061: return createProp2061();
		case 2062: return createProp2062();
		case 2063: return createProp2063();
		case 2064: return createProp2064();
		case 2065: return createProp2065();
		case 2066: return createProp2066();
		case 2067: return createProp2067();
		case 2068: return createProp2068();
		case 2069: return createProp2069();
		case 2070: return createProp2070();
		case 2071: return createProp2071();
		case 2072: return createProp2072();
		case 2073: return createProp2073();
		case 2074: return createProp2074();
		case 2075: return createProp2075();
		case 2076: return createProp2076();
		case 2077: return createProp2077();
		case 2078: return createProp2078();
		case 2079: return createProp2079();
		case 2080: return createProp2080();
		case 2081: return createProp2081();
		case 2082: return createProp2082();
		case 2083: return createProp2083();
		case 2084: return createProp2084();
		case 2085: return createProp2085();
		case 2086: return createProp2086();
		case 2087: return createProp2087();
		case 2088: return createProp2088();
		case 2089: return createProp2089();
		case 2090: return createProp2090();
		case 2091: return createProp2091();
		case 2092: return createProp2092();
		case 2093: return createProp2093();
		case 2094: return createProp2094();
		case 2095: return createProp2095();
		case 2096: return createProp2096();
		case 2097: return createProp2097();
		case 2098: return createProp2098();
		case 2099: return createProp2099();
		case 2100: return createProp2100();
		}
		// Reached for any id below 2000 or above 2100, for example 1999 or 2101.
		return null;
	}
	
	/**
	 * Plain unsigned 64-bit property txPausePFCDeltaMin under the number 380. Together with 2001
	 * and 2002 it repeats the Min/Max/Avg names of 2045 to 2047, with the same bits (0x800, 0x400,
	 * 0x200) and the same 0x20 value; only 380 versus 382 tells the two triples apart.
	 */
	static Prop createProp2000() {
			// BigInteger.ONE.subtract(BigInteger.ONE) evaluates to BigInteger zero, so the default
			// is 0. BigInteger is the type parameter here because its values can go above
			// Long.MAX_VALUE (2^63 - 1), which an unsigned 64-bit count can reach and a long
			// cannot hold.
			ConstImpl<BigInteger> DEF_CONST_2000 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			// The array's only entry is the default constant; it becomes the Prop's whole constant
			// table.
			Const[] C2000 = 
				{DEF_CONST_2000};
			 
		// Passes its own id in all three id slots, false where the thresholded factories pass
		// true, and 2 with the int value 0x20. Every factory here that passes 2 in that position
		// also passes 0x20, and those passing 1 use 0x10, except createProp2007.
		return 
			new Prop( 
				2000,
				2000,
				2000,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMin", 
				"packets",
				380, 
				(long)0x800,
				(int)0x20,
				C2000,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Max member of the 380 triple; its bit 0x400 lies between Min's 0x800 and Avg's 0x200, the
	 * same descending Min, Max, Avg order that the 382 entries 2045 to 2047 use.
	 */
	static Prop createProp2001() {
			ConstImpl<BigInteger> DEF_CONST_2001 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2001 = 
				{DEF_CONST_2001};
			 
		return 
			new Prop( 
				2001,
				2001,
				2001,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMax", 
				"packets",
				380, 
				(long)0x400,
				(int)0x20,
				C2001,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Avg member of the 380 triple. The three bits 0x800, 0x400 and 0x200 are distinct, so no two
	 * entries under 380 with value 0x20 carry the same bit.
	 */
	static Prop createProp2002() {
			ConstImpl<BigInteger> DEF_CONST_2002 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2002 = 
				{DEF_CONST_2002};
			 
		return 
			new Prop( 
				2002,
				2002,
				2002,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaAvg", 
				"packets",
				380, 
				(long)0x200,
				(int)0x20,
				C2002,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Returns null, so createProp(2003) yields null even though 2003 has its own case label.
	 */
	static Prop createProp2003() {
		return null;
			
	}
	/**
	 * Bitmask property "thresholded" with one flag per pause delta statistic. The sixteen values
	 * run 1L to 32768L, each a single bit (bit 0 to bit 15), assigned in alphabetical name order:
	 * rxPauseCFC, rxPausePFC, txPauseCFC and txPausePFC each get four consecutive bits for Delta,
	 * DeltaAvg, DeltaMax and DeltaMin. A stored value of 17 (16 + 1) therefore has rxPausePFCDelta
	 * and rxPauseCFCDelta set.
	 */
	static Prop createProp2004() {
			// 1L equals the 0x1 mask that createProp2010 passes for the rxPauseCFCDelta StatsProp,
			// just as 2L, 4L and 8L equal the Avg, Max and Min masks of 2013, 2012 and 2011. Each
			// flag in this array matches exactly one StatsProp's mask.
			ConstImpl<Long> CONST_9319 = new ConstImpl<Long>(
				9319, 
				"rxPauseCFCDelta", 
				false, 
				1L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9325 = new ConstImpl<Long>(
				9325, 
				"rxPauseCFCDeltaAvg", 
				false, 
				2L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9331 = new ConstImpl<Long>(
				9331, 
				"rxPauseCFCDeltaMax", 
				false, 
				4L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9337 = new ConstImpl<Long>(
				9337, 
				"rxPauseCFCDeltaMin", 
				false, 
				8L, 
				null, 
				null, 
				false);
			// Bits 4 to 7 belong to rxPausePFC; 16L is the 0x10 mask of createProp2020, and 128L
			// further down is 2021's Min mask 0x80.
			ConstImpl<Long> CONST_9344 = new ConstImpl<Long>(
				9344, 
				"rxPausePFCDelta", 
				false, 
				16L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9350 = new ConstImpl<Long>(
				9350, 
				"rxPausePFCDeltaAvg", 
				false, 
				32L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9356 = new ConstImpl<Long>(
				9356, 
				"rxPausePFCDeltaMax", 
				false, 
				64L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9362 = new ConstImpl<Long>(
				9362, 
				"rxPausePFCDeltaMin", 
				false, 
				128L, 
				null, 
				null, 
				false);
			// Bits 8 to 11 belong to txPauseCFC; 256L is the 0x100 mask that createProp2030
			// passes.
			ConstImpl<Long> CONST_9370 = new ConstImpl<Long>(
				9370, 
				"txPauseCFCDelta", 
				false, 
				256L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9376 = new ConstImpl<Long>(
				9376, 
				"txPauseCFCDeltaAvg", 
				false, 
				512L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9382 = new ConstImpl<Long>(
				9382, 
				"txPauseCFCDeltaMax", 
				false, 
				1024L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9388 = new ConstImpl<Long>(
				9388, 
				"txPauseCFCDeltaMin", 
				false, 
				2048L, 
				null, 
				null, 
				false);
			// Bits 12 to 15 belong to txPausePFC. 4096L (0x1000) is createProp2040's mask, and the
			// last flag, 32768L (0x8000), is createProp2041's Min mask, so no bit above 15 is
			// used.
			ConstImpl<Long> CONST_9395 = new ConstImpl<Long>(
				9395, 
				"txPausePFCDelta", 
				false, 
				4096L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9401 = new ConstImpl<Long>(
				9401, 
				"txPausePFCDeltaAvg", 
				false, 
				8192L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9407 = new ConstImpl<Long>(
				9407, 
				"txPausePFCDeltaMax", 
				false, 
				16384L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9413 = new ConstImpl<Long>(
				9413, 
				"txPausePFCDeltaMin", 
				false, 
				32768L, 
				null, 
				null, 
				false);
			// The default 0L means no flag is set. Unlike the flag constants, it uses the
			// five-argument ConstImpl constructor with id 0x0.
			ConstImpl<Long> DEF_CONST_2004 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			// The sixteen flag constants come first, in ascending bit order, and the default comes
			// last.
			Const[] C2004 = 
				{CONST_9319, CONST_9325, CONST_9331, CONST_9337, CONST_9344, CONST_9350, CONST_9356, CONST_9362, CONST_9370, CONST_9376, CONST_9382, CONST_9388, CONST_9395, CONST_9401, CONST_9407, CONST_9413, DEF_CONST_2004};
			 
		// Passes 49 in the second and third slots instead of the own id, and true as the fourth
		// argument. The thresholded factories 2004, 2006, 2049 and 2051 all do this and differ
		// only in the 381, 382, 383 or 384 value. This one uses 381, like the pause StatsProps
		// 2008 to 2013.
		return 
			new Prop( 
				2004,
				49,
				49,
				true,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", 
				"",
				381, 
				(long)0x2,
				(int)0x10,
				C2004,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Returns null, so createProp(2005) yields null.
	 */
	static Prop createProp2005() {
		return null;
			
	}
	/**
	 * Same flag names and bit values as createProp2004, bit for bit. Only the constant ids (each
	 * one higher, for example 9320 against 9319) and the 382 argument differ, which matches the
	 * split between the 381 StatsProps and the 382 plain Props in the pause runs.
	 */
	static Prop createProp2006() {
			// Flag 1L, rxPauseCFCDelta; as in createProp2004, it matches the 0x1 mask of
			// createProp2010.
			ConstImpl<Long> CONST_9320 = new ConstImpl<Long>(
				9320, 
				"rxPauseCFCDelta", 
				false, 
				1L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9326 = new ConstImpl<Long>(
				9326, 
				"rxPauseCFCDeltaAvg", 
				false, 
				2L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9332 = new ConstImpl<Long>(
				9332, 
				"rxPauseCFCDeltaMax", 
				false, 
				4L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9338 = new ConstImpl<Long>(
				9338, 
				"rxPauseCFCDeltaMin", 
				false, 
				8L, 
				null, 
				null, 
				false);
			// Bit 4 (16L) is the rxPausePFCDelta flag, the value createProp2020 passes as its
			// mask.
			ConstImpl<Long> CONST_9345 = new ConstImpl<Long>(
				9345, 
				"rxPausePFCDelta", 
				false, 
				16L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9351 = new ConstImpl<Long>(
				9351, 
				"rxPausePFCDeltaAvg", 
				false, 
				32L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9357 = new ConstImpl<Long>(
				9357, 
				"rxPausePFCDeltaMax", 
				false, 
				64L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9363 = new ConstImpl<Long>(
				9363, 
				"rxPausePFCDeltaMin", 
				false, 
				128L, 
				null, 
				null, 
				false);
			// Bit 8 (256L) starts the txPauseCFC family, as in createProp2004.
			ConstImpl<Long> CONST_9371 = new ConstImpl<Long>(
				9371, 
				"txPauseCFCDelta", 
				false, 
				256L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9377 = new ConstImpl<Long>(
				9377, 
				"txPauseCFCDeltaAvg", 
				false, 
				512L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9383 = new ConstImpl<Long>(
				9383, 
				"txPauseCFCDeltaMax", 
				false, 
				1024L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9389 = new ConstImpl<Long>(
				9389, 
				"txPauseCFCDeltaMin", 
				false, 
				2048L, 
				null, 
				null, 
				false);
			// Bit 12 (4096L) starts the txPausePFC family; its Avg, Max and Min follow at 8192L,
			// 16384L and 32768L.
			ConstImpl<Long> CONST_9396 = new ConstImpl<Long>(
				9396, 
				"txPausePFCDelta", 
				false, 
				4096L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9402 = new ConstImpl<Long>(
				9402, 
				"txPausePFCDeltaAvg", 
				false, 
				8192L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9408 = new ConstImpl<Long>(
				9408, 
				"txPausePFCDeltaMax", 
				false, 
				16384L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_9414 = new ConstImpl<Long>(
				9414, 
				"txPausePFCDeltaMin", 
				false, 
				32768L, 
				null, 
				null, 
				false);
			// The default of 0L means no flag is set; it has id 0x0, like the default in
			// createProp2004.
			ConstImpl<Long> DEF_CONST_2006 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			// Sixteen flag constants, then the default, in the same order as createProp2004's
			// array.
			Const[] C2006 = 
				{CONST_9320, CONST_9326, CONST_9332, CONST_9338, CONST_9345, CONST_9351, CONST_9357, CONST_9363, CONST_9371, CONST_9377, CONST_9383, CONST_9389, CONST_9396, CONST_9402, CONST_9408, CONST_9414, DEF_CONST_2006};
			 
		// Identical to createProp2004's call except for the 382 argument.
		return 
			new Prop( 
				2006,
				49,
				49,
				true,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", 
				"",
				382, 
				(long)0x2,
				(int)0x10,
				C2006,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Builds the enum8 property menloPortIndex. It is the only factory here that passes true as
	 * the sixth Prop argument and 0x4 as the int value. Its constants carry resource keys for
	 * label and help text. They are listed in name order, so the values appear as 0x0, 0x3, 0x4,
	 * 0x1, 0x5, 0x6, 0x2, 0x2 rather than in numeric order.
	 */
	static Prop createProp2007() {
			// The value 0x2 is shared by "defaultValue" and "unknown". Values 0x0, 0x1 and 0x3 to
			// 0x6 each belong to exactly one name.
			ConstImpl<Byte> CONST_2363 = new ConstImpl<Byte>(
				2363, 
				"0", 
				false, 
				(byte)0x0, 
				"ADAPTOR_MENLOSTATSINDEX_0", 
				"ADAPTOR_MENLOSTATSINDEX_0_HELP", 
				false);
			// The constant ids follow the name order too, so 2365 is listed before 2364.
			ConstImpl<Byte> CONST_2365 = new ConstImpl<Byte>(
				2365, 
				"0_A", 
				false, 
				(byte)0x3, 
				"ADAPTOR_MENLOSTATSINDEX_0_A", 
				"ADAPTOR_MENLOSTATSINDEX_0_A_HELP", 
				false);
			ConstImpl<Byte> CONST_2366 = new ConstImpl<Byte>(
				2366, 
				"0_B", 
				false, 
				(byte)0x4, 
				"ADAPTOR_MENLOSTATSINDEX_0_B", 
				"ADAPTOR_MENLOSTATSINDEX_0_B_HELP", 
				false);
			ConstImpl<Byte> CONST_2364 = new ConstImpl<Byte>(
				2364, 
				"1", 
				false, 
				(byte)0x1, 
				"ADAPTOR_MENLOSTATSINDEX_1", 
				"ADAPTOR_MENLOSTATSINDEX_1_HELP", 
				false);
			ConstImpl<Byte> CONST_2367 = new ConstImpl<Byte>(
				2367, 
				"1_A", 
				false, 
				(byte)0x5, 
				"ADAPTOR_MENLOSTATSINDEX_1_A", 
				"ADAPTOR_MENLOSTATSINDEX_1_A_HELP", 
				false);
			ConstImpl<Byte> CONST_2368 = new ConstImpl<Byte>(
				2368, 
				"1_B", 
				false, 
				(byte)0x6, 
				"ADAPTOR_MENLOSTATSINDEX_1_B", 
				"ADAPTOR_MENLOSTATSINDEX_1_B_HELP", 
				false);
			// This default is built with the eight-argument constructor and null resource keys.
			// Unlike every other default in this file it gets a real id, 2369, instead of 0x0.
			ConstImpl<Byte> CONST_2369 = new ConstImpl<Byte>(
				2369, 
				"defaultValue", 
				true, 
				(byte)0x2,  
				null, 
				null, 
				true,
				false);
			// Its id, 2362, is the smallest of the eight, yet array order places it last, after
			// the default.
			ConstImpl<Byte> CONST_2362 = new ConstImpl<Byte>(
				2362, 
				"unknown", 
				false, 
				(byte)0x2, 
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN", 
				"ADAPTOR_MENLOSTATSINDEX_UNKNOWN_HELP", 
				false);
			// Eight entries in name order, with the default second to last.
			Const[] C2007 = 
				{CONST_2363, CONST_2365, CONST_2366, CONST_2364, CONST_2367, CONST_2368, CONST_2369, CONST_2362};
			 
		// Own id in all three slots, 1 with value 0x4, and bit 0x20 under 381.
		return 
			new Prop( 
				2007,
				2007,
				2007,
				false,
				1,
				true,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8,
				"menloPortIndex", 
				"",
				381, 
				(long)0x20,
				(int)0x4,
				C2007,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter rxPauseCFC, which anchors the run 2008 to 2013. It builds the
	 * StatsPropCorr the whole run shares and names the history entry 2009 as the next id.
	 */
	static Prop createProp2008() {
			// Zero default for an unsigned 64-bit counter, the same BigInteger expression as in
			// createProp2000.
			ConstImpl<BigInteger> DEF_CONST_2008 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2008 = 
				{DEF_CONST_2008};
			// The six ids are, in order, counter 2008, history 2009, periodic delta 2010, min
			// 2011, max 2012 and avg 2013, matching the categories those factories pass; every run
			// ends with the same trailing 0. Only this factory constructs the object. Factories
			// 2009 to 2013 ask StatsPropCorr.getInstance(2008), keyed by the first id here, so
			// renumbering the counter means changing all five lookups.
			StatsPropCorr PC2008 = new StatsPropCorr(
				2008,
				2009,
				2010,
				2011,
				2012,
				2013,
				0);
			
			 
		// Mask 0x0: this entry has no flag in the thresholded bitmasks. 2009 is the history entry,
		// followed by the own id 2008, 1, and bit 0x40 under 381.
		return 
			new StatsProp( 
				PC2008,
				null, 
				(long)0x0, 
				2009,
				2008,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFC", 
				"packets",
				381, 
				(long)0x40,
				(int)0x10,
				C2008);
	}
	/**
	 * History entry of the rxPauseCFC run. It passes its own id 2009 in both id slots, so the link
	 * ends here, and like the counter it has mask 0x0.
	 */
	static Prop createProp2009() {
			ConstImpl<BigInteger> DEF_CONST_2009 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2009 = 
				{DEF_CONST_2009};
			 
		// Takes the shared correlation by counter id rather than building a new one, so all six
		// members refer to what getInstance(2008) returns.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2008),
				null, 
				(long)0x0, 
				2009,
				2009,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFC", 
				"packets",
				382, 
				(long)0x20,
				(int)0x10,
				C2009);
	}
	/**
	 * Periodic delta of rxPauseCFC. Mask 0x1 is the rxPauseCFCDelta flag (1L) in 2004 and 2006.
	 * The linked id 2014 = 2010 + 4 is the plain rxPauseCFCDelta Prop, which carries 382 where
	 * this one carries 381.
	 */
	static Prop createProp2010() {
			ConstImpl<BigInteger> DEF_CONST_2010 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2010 = 
				{DEF_CONST_2010};
			 
		// Counter, history and periodic pass 1 in the sixth slot and value 0x10; min, max and avg
		// pass 2 and 0x20.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2008),
				null, 
				(long)0x1, 
				2014,
				2010,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDelta", 
				"packets",
				381, 
				(long)0x80,
				(int)0x10,
				C2010);
	}
	/**
	 * Min statistic. Mask 0x8 equals the rxPauseCFCDeltaMin flag 8L. The linked id 2015 (2011 + 4)
	 * is the plain Prop with the same name, bit 0x4 and value 0x20, so only 381 versus 382
	 * differs.
	 */
	static Prop createProp2011() {
			ConstImpl<BigInteger> DEF_CONST_2011 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2011 = 
				{DEF_CONST_2011};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2008),
				null, 
				(long)0x8, 
				2015,
				2011,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaMin", 
				"packets",
				381, 
				(long)0x4,
				(int)0x20,
				C2011);
	}
	/**
	 * Max statistic. Mask 0x4 equals the rxPauseCFCDeltaMax flag 4L, and it links to 2016 (2012 +
	 * 4), which shares bit 0x2 and value 0x20.
	 */
	static Prop createProp2012() {
			ConstImpl<BigInteger> DEF_CONST_2012 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2012 = 
				{DEF_CONST_2012};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2008),
				null, 
				(long)0x4, 
				2016,
				2012,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaMax", 
				"packets",
				381, 
				(long)0x2,
				(int)0x20,
				C2012);
	}
	/**
	 * Avg statistic. Mask 0x2 equals the rxPauseCFCDeltaAvg flag 2L, and it links to 2017 (2013 +
	 * 4), which shares bit 0x1 and value 0x20.
	 */
	static Prop createProp2013() {
			ConstImpl<BigInteger> DEF_CONST_2013 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2013 = 
				{DEF_CONST_2013};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2008),
				null, 
				(long)0x2, 
				2017,
				2013,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaAvg", 
				"packets",
				381, 
				(long)0x1,
				(int)0x20,
				C2013);
	}
	/**
	 * Plain rxPauseCFCDelta Prop that createProp2010 links to. It keeps the UINT64 type and
	 * BigInteger zero default of its StatsProp twin; its bit 0x40 and value 0x10 under 382 equal
	 * what the counter 2008 passes under 381.
	 */
	static Prop createProp2014() {
			ConstImpl<BigInteger> DEF_CONST_2014 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2014 = 
				{DEF_CONST_2014};
			 
		return 
			new Prop( 
				2014,
				2014,
				2014,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDelta", 
				"packets",
				382, 
				(long)0x40,
				(int)0x10,
				C2014,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPauseCFCDeltaMin Prop, the target of 2011's link; bit 0x4 and value 0x20 are copied
	 * from 2011, with 382 in place of 381.
	 */
	static Prop createProp2015() {
			ConstImpl<BigInteger> DEF_CONST_2015 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2015 = 
				{DEF_CONST_2015};
			 
		return 
			new Prop( 
				2015,
				2015,
				2015,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaMin", 
				"packets",
				382, 
				(long)0x4,
				(int)0x20,
				C2015,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPauseCFCDeltaMax Prop, the target of 2012's link, with bit 0x2 and 0x20 as in 2012.
	 */
	static Prop createProp2016() {
			ConstImpl<BigInteger> DEF_CONST_2016 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2016 = 
				{DEF_CONST_2016};
			 
		return 
			new Prop( 
				2016,
				2016,
				2016,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaMax", 
				"packets",
				382, 
				(long)0x2,
				(int)0x20,
				C2016,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPauseCFCDeltaAvg Prop, the target of 2013's link, with bit 0x1 and 0x20 as in 2013.
	 */
	static Prop createProp2017() {
			ConstImpl<BigInteger> DEF_CONST_2017 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2017 = 
				{DEF_CONST_2017};
			 
		return 
			new Prop( 
				2017,
				2017,
				2017,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPauseCFCDeltaAvg", 
				"packets",
				382, 
				(long)0x1,
				(int)0x20,
				C2017,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter rxPausePFC, which anchors the run 2018 to 2023 and follows the same
	 * layout as createProp2008 with every id shifted by ten.
	 */
	static Prop createProp2018() {
			ConstImpl<BigInteger> DEF_CONST_2018 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2018 = 
				{DEF_CONST_2018};
			// The ids are counter 2018, history 2019, periodic 2020, min 2021, max 2022 and avg
			// 2023. The other five look this object up with getInstance(2018).
			StatsPropCorr PC2018 = new StatsPropCorr(
				2018,
				2019,
				2020,
				2021,
				2022,
				2023,
				0);
			
			 
		// Mask 0x0, next id 2019 (the history), and bit 0x100 under 381; 2024 repeats this bit
		// under 382.
		return 
			new StatsProp( 
				PC2018,
				null, 
				(long)0x0, 
				2019,
				2018,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFC", 
				"packets",
				381, 
				(long)0x100,
				(int)0x10,
				C2018);
	}
	/**
	 * History entry of rxPausePFC: own id in both slots, mask 0x0, and bit 0x80 under 382.
	 */
	static Prop createProp2019() {
			ConstImpl<BigInteger> DEF_CONST_2019 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2019 = 
				{DEF_CONST_2019};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2018),
				null, 
				(long)0x0, 
				2019,
				2019,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFC", 
				"packets",
				382, 
				(long)0x80,
				(int)0x10,
				C2019);
	}
	/**
	 * Periodic delta of rxPausePFC. Mask 0x10 is the rxPausePFCDelta flag 16L in 2004 and 2006,
	 * and the linked id 2024 (2020 + 4) is the plain Prop of the same name.
	 */
	static Prop createProp2020() {
			ConstImpl<BigInteger> DEF_CONST_2020 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2020 = 
				{DEF_CONST_2020};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2018),
				null, 
				(long)0x10, 
				2024,
				2020,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDelta", 
				"packets",
				381, 
				(long)0x200,
				(int)0x10,
				C2020);
	}
	/**
	 * Min statistic. Mask 0x80 equals the rxPausePFCDeltaMin flag 128L, and it links to 2025,
	 * which shares bit 0x20 and value 0x20.
	 */
	static Prop createProp2021() {
			ConstImpl<BigInteger> DEF_CONST_2021 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2021 = 
				{DEF_CONST_2021};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2018),
				null, 
				(long)0x80, 
				2025,
				2021,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaMin", 
				"packets",
				381, 
				(long)0x20,
				(int)0x20,
				C2021);
	}
	/**
	 * Max statistic. Mask 0x40 equals the flag 64L, and it links to 2026, which shares bit 0x10.
	 */
	static Prop createProp2022() {
			ConstImpl<BigInteger> DEF_CONST_2022 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2022 = 
				{DEF_CONST_2022};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2018),
				null, 
				(long)0x40, 
				2026,
				2022,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaMax", 
				"packets",
				381, 
				(long)0x10,
				(int)0x20,
				C2022);
	}
	/**
	 * Avg statistic. Mask 0x20 equals the flag 32L, and it links to 2027, which shares bit 0x8.
	 */
	static Prop createProp2023() {
			ConstImpl<BigInteger> DEF_CONST_2023 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2023 = 
				{DEF_CONST_2023};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2018),
				null, 
				(long)0x20, 
				2027,
				2023,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaAvg", 
				"packets",
				381, 
				(long)0x8,
				(int)0x20,
				C2023);
	}
	/**
	 * Plain rxPausePFCDelta Prop, the target of 2020's link. Bit 0x100 and value 0x10 under 382
	 * repeat the counter 2018's pair under 381.
	 */
	static Prop createProp2024() {
			ConstImpl<BigInteger> DEF_CONST_2024 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2024 = 
				{DEF_CONST_2024};
			 
		return 
			new Prop( 
				2024,
				2024,
				2024,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDelta", 
				"packets",
				382, 
				(long)0x100,
				(int)0x10,
				C2024,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPausePFCDeltaMin Prop, the target of 2021's link, with bit 0x20 as in 2021.
	 */
	static Prop createProp2025() {
			ConstImpl<BigInteger> DEF_CONST_2025 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2025 = 
				{DEF_CONST_2025};
			 
		return 
			new Prop( 
				2025,
				2025,
				2025,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaMin", 
				"packets",
				382, 
				(long)0x20,
				(int)0x20,
				C2025,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPausePFCDeltaMax Prop, the target of 2022's link, with bit 0x10.
	 */
	static Prop createProp2026() {
			ConstImpl<BigInteger> DEF_CONST_2026 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2026 = 
				{DEF_CONST_2026};
			 
		return 
			new Prop( 
				2026,
				2026,
				2026,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaMax", 
				"packets",
				382, 
				(long)0x10,
				(int)0x20,
				C2026,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxPausePFCDeltaAvg Prop, the target of 2023's link, with bit 0x8.
	 */
	static Prop createProp2027() {
			ConstImpl<BigInteger> DEF_CONST_2027 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2027 = 
				{DEF_CONST_2027};
			 
		return 
			new Prop( 
				2027,
				2027,
				2027,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"rxPausePFCDeltaAvg", 
				"packets",
				382, 
				(long)0x8,
				(int)0x20,
				C2027,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txPauseCFC, which anchors the run 2028 to 2033 and builds its shared
	 * StatsPropCorr.
	 */
	static Prop createProp2028() {
			ConstImpl<BigInteger> DEF_CONST_2028 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2028 = 
				{DEF_CONST_2028};
			// The ids are counter 2028, history 2029, periodic 2030, min 2031, max 2032 and avg
			// 2033, in the same slot order as the other runs.
			StatsPropCorr PC2028 = new StatsPropCorr(
				2028,
				2029,
				2030,
				2031,
				2032,
				2033,
				0);
			
			 
		// Mask 0x0, next id 2029, and bit 0x400 under 381, a bit that 2034 repeats under 382.
		return 
			new StatsProp( 
				PC2028,
				null, 
				(long)0x0, 
				2029,
				2028,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFC", 
				"packets",
				381, 
				(long)0x400,
				(int)0x10,
				C2028);
	}
	/**
	 * History entry of txPauseCFC: own id in both slots and bit 0x200 under 382.
	 */
	static Prop createProp2029() {
			ConstImpl<BigInteger> DEF_CONST_2029 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2029 = 
				{DEF_CONST_2029};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2028),
				null, 
				(long)0x0, 
				2029,
				2029,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFC", 
				"packets",
				382, 
				(long)0x200,
				(int)0x10,
				C2029);
	}
	/**
	 * Periodic delta of txPauseCFC. Mask 0x100 is the flag 256L, bit 8 of the thresholded masks,
	 * and it links to 2034.
	 */
	static Prop createProp2030() {
			ConstImpl<BigInteger> DEF_CONST_2030 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2030 = 
				{DEF_CONST_2030};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2028),
				null, 
				(long)0x100, 
				2034,
				2030,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDelta", 
				"packets",
				381, 
				(long)0x800,
				(int)0x10,
				C2030);
	}
	/**
	 * Min statistic. Mask 0x800 equals the txPauseCFCDeltaMin flag 2048L, and it links to 2035,
	 * which shares bit 0x100.
	 */
	static Prop createProp2031() {
			ConstImpl<BigInteger> DEF_CONST_2031 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2031 = 
				{DEF_CONST_2031};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2028),
				null, 
				(long)0x800, 
				2035,
				2031,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaMin", 
				"packets",
				381, 
				(long)0x100,
				(int)0x20,
				C2031);
	}
	/**
	 * Max statistic. Mask 0x400 equals the flag 1024L, and it links to 2036, which shares bit
	 * 0x80.
	 */
	static Prop createProp2032() {
			ConstImpl<BigInteger> DEF_CONST_2032 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2032 = 
				{DEF_CONST_2032};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2028),
				null, 
				(long)0x400, 
				2036,
				2032,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaMax", 
				"packets",
				381, 
				(long)0x80,
				(int)0x20,
				C2032);
	}
	/**
	 * Avg statistic. Mask 0x200 equals the flag 512L, and it links to 2037, which shares bit 0x40.
	 */
	static Prop createProp2033() {
			ConstImpl<BigInteger> DEF_CONST_2033 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2033 = 
				{DEF_CONST_2033};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2028),
				null, 
				(long)0x200, 
				2037,
				2033,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaAvg", 
				"packets",
				381, 
				(long)0x40,
				(int)0x20,
				C2033);
	}
	/**
	 * Plain txPauseCFCDelta Prop, the target of 2030's link; its bit 0x400 under 382 repeats the
	 * counter 2028's.
	 */
	static Prop createProp2034() {
			ConstImpl<BigInteger> DEF_CONST_2034 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2034 = 
				{DEF_CONST_2034};
			 
		return 
			new Prop( 
				2034,
				2034,
				2034,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDelta", 
				"packets",
				382, 
				(long)0x400,
				(int)0x10,
				C2034,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPauseCFCDeltaMin Prop, the target of 2031's link, with bit 0x100.
	 */
	static Prop createProp2035() {
			ConstImpl<BigInteger> DEF_CONST_2035 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2035 = 
				{DEF_CONST_2035};
			 
		return 
			new Prop( 
				2035,
				2035,
				2035,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaMin", 
				"packets",
				382, 
				(long)0x100,
				(int)0x20,
				C2035,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPauseCFCDeltaMax Prop, the target of 2032's link, with bit 0x80.
	 */
	static Prop createProp2036() {
			ConstImpl<BigInteger> DEF_CONST_2036 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2036 = 
				{DEF_CONST_2036};
			 
		return 
			new Prop( 
				2036,
				2036,
				2036,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaMax", 
				"packets",
				382, 
				(long)0x80,
				(int)0x20,
				C2036,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPauseCFCDeltaAvg Prop, the target of 2033's link, with bit 0x40.
	 */
	static Prop createProp2037() {
			ConstImpl<BigInteger> DEF_CONST_2037 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2037 = 
				{DEF_CONST_2037};
			 
		return 
			new Prop( 
				2037,
				2037,
				2037,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPauseCFCDeltaAvg", 
				"packets",
				382, 
				(long)0x40,
				(int)0x20,
				C2037,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txPausePFC, which anchors the last pause run, 2038 to 2043.
	 */
	static Prop createProp2038() {
			ConstImpl<BigInteger> DEF_CONST_2038 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2038 = 
				{DEF_CONST_2038};
			// The ids are counter 2038, history 2039, periodic 2040, min 2041, max 2042 and avg
			// 2043; the siblings look this object up with getInstance(2038).
			StatsPropCorr PC2038 = new StatsPropCorr(
				2038,
				2039,
				2040,
				2041,
				2042,
				2043,
				0);
		 
		// Mask 0x0, next id 2039, and bit 0x1000 under 381, the highest bit any 381 entry uses
		// with value 0x10.
		return 
			new StatsProp( 
				PC2038,
				null, 
				(long)0x0, 
				2039,
				2038,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFC", 
				"packets",
				381, 
				(long)0x1000,
				(int)0x10,
				C2038);
	}
	/**
	 * History entry of txPausePFC: own id in both slots and bit 0x800 under 382.
	 */
	static Prop createProp2039() {
			ConstImpl<BigInteger> DEF_CONST_2039 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2039 = 
				{DEF_CONST_2039};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2038),
				null, 
				(long)0x0, 
				2039,
				2039,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFC", 
				"packets",
				382, 
				(long)0x800,
				(int)0x10,
				C2039);
	}
	/**
	 * Periodic delta of txPausePFC. Mask 0x1000 is the flag 4096L, bit 12, and it links to 2044.
	 */
	static Prop createProp2040() {
			ConstImpl<BigInteger> DEF_CONST_2040 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2040 = 
				{DEF_CONST_2040};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2038),
				null, 
				(long)0x1000, 
				2044,
				2040,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDelta", 
				"packets",
				381, 
				(long)0x2000,
				(int)0x10,
				C2040);
	}
	/**
	 * Min statistic. Mask 0x8000 equals 32768L, the highest of the sixteen flags in 2004 and 2006,
	 * and it links to 2045.
	 */
	static Prop createProp2041() {
			ConstImpl<BigInteger> DEF_CONST_2041 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2041 = 
				{DEF_CONST_2041};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2038),
				null, 
				(long)0x8000, 
				2045,
				2041,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMin", 
				"packets",
				381, 
				(long)0x800,
				(int)0x20,
				C2041);
	}
	/**
	 * Max statistic. Mask 0x4000 equals 16384L, and it links to 2046.
	 */
	static Prop createProp2042() {
			ConstImpl<BigInteger> DEF_CONST_2042 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2042 = 
				{DEF_CONST_2042};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2038),
				null, 
				(long)0x4000, 
				2046,
				2042,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMax", 
				"packets",
				381, 
				(long)0x400,
				(int)0x20,
				C2042);
	}
	/**
	 * Avg statistic. Mask 0x2000 equals 8192L, and it links to 2047.
	 */
	static Prop createProp2043() {
			ConstImpl<BigInteger> DEF_CONST_2043 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2043 = 
				{DEF_CONST_2043};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2038),
				null, 
				(long)0x2000, 
				2047,
				2043,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaAvg", 
				"packets",
				381, 
				(long)0x200,
				(int)0x20,
				C2043);
	}
	/**
	 * Plain txPausePFCDelta Prop, the target of 2040's link; its bit 0x1000 under 382 repeats the
	 * counter 2038's.
	 */
	static Prop createProp2044() {
			ConstImpl<BigInteger> DEF_CONST_2044 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2044 = 
				{DEF_CONST_2044};
			 
		return 
			new Prop( 
				2044,
				2044,
				2044,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDelta", 
				"packets",
				382, 
				(long)0x1000,
				(int)0x10,
				C2044,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPausePFCDeltaMin Prop, the target of 2041's link. It shares the name, bit 0x800 and
	 * value 0x20 with createProp2000, which differs only in using 380.
	 */
	static Prop createProp2045() {
			ConstImpl<BigInteger> DEF_CONST_2045 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2045 = 
				{DEF_CONST_2045};
			 
		return 
			new Prop( 
				2045,
				2045,
				2045,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMin", 
				"packets",
				382, 
				(long)0x800,
				(int)0x20,
				C2045,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPausePFCDeltaMax Prop, the target of 2042's link; bit 0x400 is also used by
	 * createProp2001 under 380.
	 */
	static Prop createProp2046() {
			ConstImpl<BigInteger> DEF_CONST_2046 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2046 = 
				{DEF_CONST_2046};
			 
		return 
			new Prop( 
				2046,
				2046,
				2046,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaMax", 
				"packets",
				382, 
				(long)0x400,
				(int)0x20,
				C2046,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPausePFCDeltaAvg Prop, the target of 2043's link; bit 0x200 is also used by
	 * createProp2002 under 380.
	 */
	static Prop createProp2047() {
			ConstImpl<BigInteger> DEF_CONST_2047 = new ConstImpl<BigInteger>(
				(int)0x0, 
				"defaultValue", 
				true, 
				BigInteger.ONE.subtract(BigInteger.ONE),  
				true);
			Const[] C2047 = 
				{DEF_CONST_2047};
			 
		return 
			new Prop( 
				2047,
				2047,
				2047,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT64,
				"txPausePFCDeltaAvg", 
				"packets",
				382, 
				(long)0x200,
				(int)0x20,
				C2047,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Returns null, so createProp(2048) yields null.
	 */
	static Prop createProp2048() {
		return null;
			
	}
	/**
	 * Thresholded bitmask for the 32-bit counter families. It has thirty-two flags, four each
	 * (Delta, DeltaAvg, DeltaMax, DeltaMin) for rxBytes, rxDropped, rxErrors, rxPackets, txBytes,
	 * txDropped, txErrors and txPackets in alphabetical order, with values 1L to 2147483648L (bit
	 * 0 to bit 31). For example, txBytesDelta is 65536 = 1 << 16, the 0x10000 mask that
	 * createProp2054 passes.
	 */
	static Prop createProp2049() {
			// 1L here is the rxBytesDelta flag, the same number as rxPauseCFCDelta in 2004. It
			// lives in a separate bitmask property, so the two do not collide.
			ConstImpl<Long> CONST_8282 = new ConstImpl<Long>(
				8282, 
				"rxBytesDelta", 
				false, 
				1L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8288 = new ConstImpl<Long>(
				8288, 
				"rxBytesDeltaAvg", 
				false, 
				2L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8294 = new ConstImpl<Long>(
				8294, 
				"rxBytesDeltaMax", 
				false, 
				4L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8300 = new ConstImpl<Long>(
				8300, 
				"rxBytesDeltaMin", 
				false, 
				8L, 
				null, 
				null, 
				false);
			// rxDropped takes bits 4 to 7 (16L to 128L), the same positions rxPausePFC takes in
			// 2004.
			ConstImpl<Long> CONST_8307 = new ConstImpl<Long>(
				8307, 
				"rxDroppedDelta", 
				false, 
				16L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8313 = new ConstImpl<Long>(
				8313, 
				"rxDroppedDeltaAvg", 
				false, 
				32L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8319 = new ConstImpl<Long>(
				8319, 
				"rxDroppedDeltaMax", 
				false, 
				64L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8325 = new ConstImpl<Long>(
				8325, 
				"rxDroppedDeltaMin", 
				false, 
				128L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8332 = new ConstImpl<Long>(
				8332, 
				"rxErrorsDelta", 
				false, 
				256L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8338 = new ConstImpl<Long>(
				8338, 
				"rxErrorsDeltaAvg", 
				false, 
				512L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8344 = new ConstImpl<Long>(
				8344, 
				"rxErrorsDeltaMax", 
				false, 
				1024L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8350 = new ConstImpl<Long>(
				8350, 
				"rxErrorsDeltaMin", 
				false, 
				2048L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8357 = new ConstImpl<Long>(
				8357, 
				"rxPacketsDelta", 
				false, 
				4096L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8363 = new ConstImpl<Long>(
				8363, 
				"rxPacketsDeltaAvg", 
				false, 
				8192L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8369 = new ConstImpl<Long>(
				8369, 
				"rxPacketsDeltaMax", 
				false, 
				16384L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8375 = new ConstImpl<Long>(
				8375, 
				"rxPacketsDeltaMin", 
				false, 
				32768L, 
				null, 
				null, 
				false);
			// Bit 16 starts the tx half; everything from here up lies above the 16 bits the pause
			// bitmasks use.
			ConstImpl<Long> CONST_8383 = new ConstImpl<Long>(
				8383, 
				"txBytesDelta", 
				false, 
				65536L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8389 = new ConstImpl<Long>(
				8389, 
				"txBytesDeltaAvg", 
				false, 
				131072L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8395 = new ConstImpl<Long>(
				8395, 
				"txBytesDeltaMax", 
				false, 
				262144L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8401 = new ConstImpl<Long>(
				8401, 
				"txBytesDeltaMin", 
				false, 
				524288L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8408 = new ConstImpl<Long>(
				8408, 
				"txDroppedDelta", 
				false, 
				1048576L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8414 = new ConstImpl<Long>(
				8414, 
				"txDroppedDeltaAvg", 
				false, 
				2097152L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8420 = new ConstImpl<Long>(
				8420, 
				"txDroppedDeltaMax", 
				false, 
				4194304L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8426 = new ConstImpl<Long>(
				8426, 
				"txDroppedDeltaMin", 
				false, 
				8388608L, 
				null, 
				null, 
				false);
			// 16777216L (bit 24) is the txErrorsDelta flag, the 0x1000000 mask that createProp2074
			// passes.
			ConstImpl<Long> CONST_8433 = new ConstImpl<Long>(
				8433, 
				"txErrorsDelta", 
				false, 
				16777216L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8439 = new ConstImpl<Long>(
				8439, 
				"txErrorsDeltaAvg", 
				false, 
				33554432L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8445 = new ConstImpl<Long>(
				8445, 
				"txErrorsDeltaMax", 
				false, 
				67108864L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8451 = new ConstImpl<Long>(
				8451, 
				"txErrorsDeltaMin", 
				false, 
				134217728L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8458 = new ConstImpl<Long>(
				8458, 
				"txPacketsDelta", 
				false, 
				268435456L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8464 = new ConstImpl<Long>(
				8464, 
				"txPacketsDeltaAvg", 
				false, 
				536870912L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8470 = new ConstImpl<Long>(
				8470, 
				"txPacketsDeltaMax", 
				false, 
				1073741824L, 
				null, 
				null, 
				false);
			// 2147483648L is 1L << 31 and needs the L suffix, because a decimal int literal above
			// Integer.MAX_VALUE does not compile. It is the txPacketsDeltaMin flag, matching
			// 2065's mask 0x80000000L.
			ConstImpl<Long> CONST_8476 = new ConstImpl<Long>(
				8476, 
				"txPacketsDeltaMin", 
				false, 
				2147483648L, 
				null, 
				null, 
				false);
			// The default of 0L means no flag is set.
			ConstImpl<Long> DEF_CONST_2049 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			// Thirty-two flags in ascending bit order, then the default.
			Const[] C2049 = 
				{CONST_8282, CONST_8288, CONST_8294, CONST_8300, CONST_8307, CONST_8313, CONST_8319, CONST_8325, CONST_8332, CONST_8338, CONST_8344, CONST_8350, CONST_8357, CONST_8363, CONST_8369, CONST_8375, CONST_8383, CONST_8389, CONST_8395, CONST_8401, CONST_8408, CONST_8414, CONST_8420, CONST_8426, CONST_8433, CONST_8439, CONST_8445, CONST_8451, CONST_8458, CONST_8464, CONST_8470, CONST_8476, DEF_CONST_2049};
			 
		// Same 49, 49, true pattern as the other thresholded factories, under 383.
		return 
			new Prop( 
				2049,
				49,
				49,
				true,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", 
				"",
				383, 
				(long)0x2,
				(int)0x10,
				C2049,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Returns null, so createProp(2050) yields null.
	 */
	static Prop createProp2050() {
		return null;
			
	}
	/**
	 * Same thirty-two flag names and values as createProp2049. Only the constant ids (each one
	 * higher, 8283 against 8282) and the 384 argument differ.
	 */
	static Prop createProp2051() {
			ConstImpl<Long> CONST_8283 = new ConstImpl<Long>(
				8283, 
				"rxBytesDelta", 
				false, 
				1L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8289 = new ConstImpl<Long>(
				8289, 
				"rxBytesDeltaAvg", 
				false, 
				2L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8295 = new ConstImpl<Long>(
				8295, 
				"rxBytesDeltaMax", 
				false, 
				4L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8301 = new ConstImpl<Long>(
				8301, 
				"rxBytesDeltaMin", 
				false, 
				8L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8308 = new ConstImpl<Long>(
				8308, 
				"rxDroppedDelta", 
				false, 
				16L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8314 = new ConstImpl<Long>(
				8314, 
				"rxDroppedDeltaAvg", 
				false, 
				32L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8320 = new ConstImpl<Long>(
				8320, 
				"rxDroppedDeltaMax", 
				false, 
				64L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8326 = new ConstImpl<Long>(
				8326, 
				"rxDroppedDeltaMin", 
				false, 
				128L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8333 = new ConstImpl<Long>(
				8333, 
				"rxErrorsDelta", 
				false, 
				256L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8339 = new ConstImpl<Long>(
				8339, 
				"rxErrorsDeltaAvg", 
				false, 
				512L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8345 = new ConstImpl<Long>(
				8345, 
				"rxErrorsDeltaMax", 
				false, 
				1024L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8351 = new ConstImpl<Long>(
				8351, 
				"rxErrorsDeltaMin", 
				false, 
				2048L, 
				null, 
				null, 
				false);
			// Bit 12 (4096L), rxPacketsDelta, with the same position and value as in
			// createProp2049.
			ConstImpl<Long> CONST_8358 = new ConstImpl<Long>(
				8358, 
				"rxPacketsDelta", 
				false, 
				4096L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8364 = new ConstImpl<Long>(
				8364, 
				"rxPacketsDeltaAvg", 
				false, 
				8192L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8370 = new ConstImpl<Long>(
				8370, 
				"rxPacketsDeltaMax", 
				false, 
				16384L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8376 = new ConstImpl<Long>(
				8376, 
				"rxPacketsDeltaMin", 
				false, 
				32768L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8384 = new ConstImpl<Long>(
				8384, 
				"txBytesDelta", 
				false, 
				65536L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8390 = new ConstImpl<Long>(
				8390, 
				"txBytesDeltaAvg", 
				false, 
				131072L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8396 = new ConstImpl<Long>(
				8396, 
				"txBytesDeltaMax", 
				false, 
				262144L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8402 = new ConstImpl<Long>(
				8402, 
				"txBytesDeltaMin", 
				false, 
				524288L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8409 = new ConstImpl<Long>(
				8409, 
				"txDroppedDelta", 
				false, 
				1048576L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8415 = new ConstImpl<Long>(
				8415, 
				"txDroppedDeltaAvg", 
				false, 
				2097152L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8421 = new ConstImpl<Long>(
				8421, 
				"txDroppedDeltaMax", 
				false, 
				4194304L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8427 = new ConstImpl<Long>(
				8427, 
				"txDroppedDeltaMin", 
				false, 
				8388608L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8434 = new ConstImpl<Long>(
				8434, 
				"txErrorsDelta", 
				false, 
				16777216L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8440 = new ConstImpl<Long>(
				8440, 
				"txErrorsDeltaAvg", 
				false, 
				33554432L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8446 = new ConstImpl<Long>(
				8446, 
				"txErrorsDeltaMax", 
				false, 
				67108864L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8452 = new ConstImpl<Long>(
				8452, 
				"txErrorsDeltaMin", 
				false, 
				134217728L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8459 = new ConstImpl<Long>(
				8459, 
				"txPacketsDelta", 
				false, 
				268435456L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8465 = new ConstImpl<Long>(
				8465, 
				"txPacketsDeltaAvg", 
				false, 
				536870912L, 
				null, 
				null, 
				false);
			ConstImpl<Long> CONST_8471 = new ConstImpl<Long>(
				8471, 
				"txPacketsDeltaMax", 
				false, 
				1073741824L, 
				null, 
				null, 
				false);
			// Bit 31 again needs the L suffix, exactly as in createProp2049.
			ConstImpl<Long> CONST_8477 = new ConstImpl<Long>(
				8477, 
				"txPacketsDeltaMin", 
				false, 
				2147483648L, 
				null, 
				null, 
				false);
			// The default of 0L means no flag is set.
			ConstImpl<Long> DEF_CONST_2051 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			// Thirty-two flags, then the default, in the same order as createProp2049's array.
			Const[] C2051 = 
				{CONST_8283, CONST_8289, CONST_8295, CONST_8301, CONST_8308, CONST_8314, CONST_8320, CONST_8326, CONST_8333, CONST_8339, CONST_8345, CONST_8351, CONST_8358, CONST_8364, CONST_8370, CONST_8376, CONST_8384, CONST_8390, CONST_8396, CONST_8402, CONST_8409, CONST_8415, CONST_8421, CONST_8427, CONST_8434, CONST_8440, CONST_8446, CONST_8452, CONST_8459, CONST_8465, CONST_8471, CONST_8477, DEF_CONST_2051};
			 
		// The only difference from createProp2049's call is 384 instead of 383.
		return 
			new Prop( 
				2051,
				49,
				49,
				true,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", 
				"",
				384, 
				(long)0x2,
				(int)0x10,
				C2051,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txBytes, which anchors the run 2052 to 2057. From here on the type is
	 * UINT32, so the defaults are Long 0L rather than BigInteger zero.
	 */
	static Prop createProp2052() {
			ConstImpl<Long> DEF_CONST_2052 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2052 = 
				{DEF_CONST_2052};
			// The ids are counter 2052, history 2053, periodic 2054, min 2055, max 2056 and avg
			// 2057, in the same slot order as the pause runs.
			StatsPropCorr PC2052 = new StatsPropCorr(
				2052,
				2053,
				2054,
				2055,
				2056,
				2057,
				0);
			
			
			 
		// Passes "" as the unit where the pause runs pass "packets". Counter and history share bit
		// 0x2000 (383 here, 384 in 2053), unlike the pause runs.
		return 
			new StatsProp( 
				PC2052,
				null, 
				(long)0x0, 
				2053,
				2052,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytes", 
				"",
				383, 
				(long)0x2000,
				(int)0x10,
				C2052);
	}
	/**
	 * History entry of txBytes: own id in both slots, mask 0x0, and bit 0x2000 under 384.
	 */
	static Prop createProp2053() {
			ConstImpl<Long> DEF_CONST_2053 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2053 = 
				{DEF_CONST_2053};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2052),
				null, 
				(long)0x0, 
				2053,
				2053,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytes", 
				"",
				384, 
				(long)0x2000,
				(int)0x10,
				C2053);
	}
	/**
	 * Periodic delta of txBytes. Mask 0x10000 is the txBytesDelta flag 65536L in 2049 and 2051,
	 * and it links to 2058 (2054 + 4), which shares bit 0x4000.
	 */
	static Prop createProp2054() {
			ConstImpl<Long> DEF_CONST_2054 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2054 = 
				{DEF_CONST_2054};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2052),
				null, 
				(long)0x10000, 
				2058,
				2054,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDelta", 
				"",
				383, 
				(long)0x4000,
				(int)0x10,
				C2054);
	}
	/**
	 * Min statistic. Mask 0x80000 equals the flag 524288L (bit 19), and it links to 2059.
	 */
	static Prop createProp2055() {
			ConstImpl<Long> DEF_CONST_2055 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2055 = 
				{DEF_CONST_2055};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2052),
				null, 
				(long)0x80000, 
				2059,
				2055,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaMin", 
				"",
				383, 
				(long)0x4000,
				(int)0x20,
				C2055);
	}
	/**
	 * Max statistic. Mask 0x40000 equals 262144L (bit 18), and it links to 2060.
	 */
	static Prop createProp2056() {
			ConstImpl<Long> DEF_CONST_2056 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2056 = 
				{DEF_CONST_2056};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2052),
				null, 
				(long)0x40000, 
				2060,
				2056,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaMax", 
				"",
				383, 
				(long)0x2000,
				(int)0x20,
				C2056);
	}
	/**
	 * Avg statistic. Mask 0x20000 equals 131072L (bit 17), and it links to 2061.
	 */
	static Prop createProp2057() {
			ConstImpl<Long> DEF_CONST_2057 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2057 = 
				{DEF_CONST_2057};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2052),
				null, 
				(long)0x20000, 
				2061,
				2057,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaAvg", 
				"",
				383, 
				(long)0x1000,
				(int)0x20,
				C2057);
	}
	/**
	 * Plain txBytesDelta Prop, the target of 2054's link; bit 0x4000 and value 0x10 repeat 2054's
	 * pair, under 384 instead of 383.
	 */
	static Prop createProp2058() {
			ConstImpl<Long> DEF_CONST_2058 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2058 = 
				{DEF_CONST_2058};
			 
		return 
			new Prop( 
				2058,
				2058,
				2058,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDelta", 
				"",
				384, 
				(long)0x4000,
				(int)0x10,
				C2058,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txBytesDeltaMin Prop, the target of 2055's link, with bit 0x4000 and 0x20. It reuses
	 * 2054's bit, but that entry uses value 0x10, so the pair stays distinct.
	 */
	static Prop createProp2059() {
			ConstImpl<Long> DEF_CONST_2059 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2059 = 
				{DEF_CONST_2059};
			 
		return 
			new Prop( 
				2059,
				2059,
				2059,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaMin", 
				"",
				384, 
				(long)0x4000,
				(int)0x20,
				C2059,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txBytesDeltaMax Prop, the target of 2056's link, with bit 0x2000 and 0x20.
	 */
	static Prop createProp2060() {
			ConstImpl<Long> DEF_CONST_2060 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2060 = 
				{DEF_CONST_2060};
			 
		return 
			new Prop( 
				2060,
				2060,
				2060,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaMax", 
				"",
				384, 
				(long)0x2000,
				(int)0x20,
				C2060,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txBytesDeltaAvg Prop, the target of 2057's link, with bit 0x1000 and 0x20.
	 */
	static Prop createProp2061() {
			ConstImpl<Long> DEF_CONST_2061 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2061 = 
				{DEF_CONST_2061};
			 
		return 
			new Prop( 
				2061,
				2061,
				2061,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txBytesDeltaAvg", 
				"",
				384, 
				(long)0x1000,
				(int)0x20,
				C2061,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txPackets, which anchors the run 2062 to 2067.
	 */
	static Prop createProp2062() {
			ConstImpl<Long> DEF_CONST_2062 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2062 = 
				{DEF_CONST_2062};
			// The ids are counter 2062, history 2063, periodic 2064, min 2065, max 2066 and avg
			// 2067.
			StatsPropCorr PC2062 = new StatsPropCorr(
				2062,
				2063,
				2064,
				2065,
				2066,
				2067,
				0);
			
			
			 
		// Mask 0x0, next id 2063, and bit 0x80000 under 383, which history 2063 repeats under 384.
		return 
			new StatsProp( 
				PC2062,
				null, 
				(long)0x0, 
				2063,
				2062,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT32,
				"txPackets", 
				"",
				383, 
				(long)0x80000,
				(int)0x10,
				C2062);
	}
	/**
	 * History entry of txPackets: own id in both slots and mask 0x0.
	 */
	static Prop createProp2063() {
			ConstImpl<Long> DEF_CONST_2063 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2063 = 
				{DEF_CONST_2063};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2062),
				null, 
				(long)0x0, 
				2063,
				2063,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT32,
				"txPackets", 
				"",
				384, 
				(long)0x80000,
				(int)0x10,
				C2063);
	}
	/**
	 * Periodic delta of txPackets. Mask 0x10000000 is the flag 268435456L (bit 28), and it links
	 * to 2068. The literal fits in a positive int, so the cast gives the same value.
	 */
	static Prop createProp2064() {
			ConstImpl<Long> DEF_CONST_2064 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2064 = 
				{DEF_CONST_2064};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2062),
				null, 
				(long)0x10000000, 
				2068,
				2064,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDelta", 
				"",
				383, 
				(long)0x100000,
				(int)0x10,
				C2064);
	}
	/**
	 * Min statistic. The L on 0x80000000L matters: without it the literal is the int -2147483648,
	 * and the (long) cast would sign-extend it to 0xFFFFFFFF80000000. With it the value is
	 * 2147483648, the txPacketsDeltaMin flag (bit 31). It links to 2069.
	 */
	static Prop createProp2065() {
			ConstImpl<Long> DEF_CONST_2065 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2065 = 
				{DEF_CONST_2065};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2062),
				null, 
				(long)0x80000000L, 
				2069,
				2065,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaMin", 
				"",
				383, 
				(long)0x800000,
				(int)0x20,
				C2065);
	}
	/**
	 * Max statistic. Mask 0x40000000 is 1073741824 (bit 30), still a positive int, and it links to
	 * 2070.
	 */
	static Prop createProp2066() {
			ConstImpl<Long> DEF_CONST_2066 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2066 = 
				{DEF_CONST_2066};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2062),
				null, 
				(long)0x40000000, 
				2070,
				2066,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaMax", 
				"",
				383, 
				(long)0x400000,
				(int)0x20,
				C2066);
	}
	/**
	 * Avg statistic. Mask 0x20000000 is 536870912 (bit 29), and it links to 2071.
	 */
	static Prop createProp2067() {
			ConstImpl<Long> DEF_CONST_2067 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2067 = 
				{DEF_CONST_2067};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2062),
				null, 
				(long)0x20000000, 
				2071,
				2067,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaAvg", 
				"",
				383, 
				(long)0x200000,
				(int)0x20,
				C2067);
	}
	/**
	 * Plain txPacketsDelta Prop, the target of 2064's link, with bit 0x100000 and 0x10 as in 2064.
	 */
	static Prop createProp2068() {
			ConstImpl<Long> DEF_CONST_2068 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2068 = 
				{DEF_CONST_2068};
			 
		return 
			new Prop( 
				2068,
				2068,
				2068,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDelta", 
				"",
				384, 
				(long)0x100000,
				(int)0x10,
				C2068,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPacketsDeltaMin Prop, the target of 2065's link, with bit 0x800000.
	 */
	static Prop createProp2069() {
			ConstImpl<Long> DEF_CONST_2069 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2069 = 
				{DEF_CONST_2069};
			 
		return 
			new Prop( 
				2069,
				2069,
				2069,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaMin", 
				"",
				384, 
				(long)0x800000,
				(int)0x20,
				C2069,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPacketsDeltaMax Prop, the target of 2066's link, with bit 0x400000.
	 */
	static Prop createProp2070() {
			ConstImpl<Long> DEF_CONST_2070 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2070 = 
				{DEF_CONST_2070};
			 
		return 
			new Prop( 
				2070,
				2070,
				2070,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaMax", 
				"",
				384, 
				(long)0x400000,
				(int)0x20,
				C2070,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txPacketsDeltaAvg Prop, the target of 2067's link, with bit 0x200000.
	 */
	static Prop createProp2071() {
			ConstImpl<Long> DEF_CONST_2071 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2071 = 
				{DEF_CONST_2071};
			 
		return 
			new Prop( 
				2071,
				2071,
				2071,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txPacketsDeltaAvg", 
				"",
				384, 
				(long)0x200000,
				(int)0x20,
				C2071,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txErrors, which anchors the run 2072 to 2077.
	 */
	static Prop createProp2072() {
			ConstImpl<Long> DEF_CONST_2072 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2072 = 
				{DEF_CONST_2072};
			// The ids are counter 2072, history 2073, periodic 2074, min 2075, max 2076 and avg
			// 2077.
			StatsPropCorr PC2072 = new StatsPropCorr(
				2072,
				2073,
				2074,
				2075,
				2076,
				2077,
				0);
			
			
			 
		// Mask 0x0, next id 2073, and bit 0x20000 under 383, which history 2073 repeats under 384.
		return 
			new StatsProp( 
				PC2072,
				null, 
				(long)0x0, 
				2073,
				2072,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrors", 
				"",
				383, 
				(long)0x20000,
				(int)0x10,
				C2072);
	}
	/**
	 * History entry of txErrors: own id in both slots and mask 0x0.
	 */
	static Prop createProp2073() {
			ConstImpl<Long> DEF_CONST_2073 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2073 = 
				{DEF_CONST_2073};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2072),
				null, 
				(long)0x0, 
				2073,
				2073,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrors", 
				"",
				384, 
				(long)0x20000,
				(int)0x10,
				C2073);
	}
	/**
	 * Periodic delta of txErrors. Mask 0x1000000 is the flag 16777216L (bit 24), and it links to
	 * 2078.
	 */
	static Prop createProp2074() {
			ConstImpl<Long> DEF_CONST_2074 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2074 = 
				{DEF_CONST_2074};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2072),
				null, 
				(long)0x1000000, 
				2078,
				2074,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDelta", 
				"",
				383, 
				(long)0x40000,
				(int)0x10,
				C2074);
	}
	/**
	 * Min statistic. Mask 0x8000000 equals 134217728L (bit 27), and it links to 2079.
	 */
	static Prop createProp2075() {
			ConstImpl<Long> DEF_CONST_2075 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2075 = 
				{DEF_CONST_2075};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2072),
				null, 
				(long)0x8000000, 
				2079,
				2075,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaMin", 
				"",
				383, 
				(long)0x100000,
				(int)0x20,
				C2075);
	}
	/**
	 * Max statistic. Mask 0x4000000 equals 67108864L (bit 26), and it links to 2080.
	 */
	static Prop createProp2076() {
			ConstImpl<Long> DEF_CONST_2076 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2076 = 
				{DEF_CONST_2076};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2072),
				null, 
				(long)0x4000000, 
				2080,
				2076,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaMax", 
				"",
				383, 
				(long)0x80000,
				(int)0x20,
				C2076);
	}
	/**
	 * Avg statistic. Mask 0x2000000 equals 33554432L (bit 25), and it links to 2081.
	 */
	static Prop createProp2077() {
			ConstImpl<Long> DEF_CONST_2077 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2077 = 
				{DEF_CONST_2077};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2072),
				null, 
				(long)0x2000000, 
				2081,
				2077,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaAvg", 
				"",
				383, 
				(long)0x40000,
				(int)0x20,
				C2077);
	}
	/**
	 * Plain txErrorsDelta Prop, the target of 2074's link, with bit 0x40000 and 0x10 as in 2074.
	 */
	static Prop createProp2078() {
			ConstImpl<Long> DEF_CONST_2078 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2078 = 
				{DEF_CONST_2078};
			 
		return 
			new Prop( 
				2078,
				2078,
				2078,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDelta", 
				"",
				384, 
				(long)0x40000,
				(int)0x10,
				C2078,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txErrorsDeltaMin Prop, the target of 2075's link, with bit 0x100000.
	 */
	static Prop createProp2079() {
			ConstImpl<Long> DEF_CONST_2079 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2079 = 
				{DEF_CONST_2079};
			 
		return 
			new Prop( 
				2079,
				2079,
				2079,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaMin", 
				"",
				384, 
				(long)0x100000,
				(int)0x20,
				C2079,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txErrorsDeltaMax Prop, the target of 2076's link, with bit 0x80000.
	 */
	static Prop createProp2080() {
			ConstImpl<Long> DEF_CONST_2080 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2080 = 
				{DEF_CONST_2080};
			 
		return 
			new Prop( 
				2080,
				2080,
				2080,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaMax", 
				"",
				384, 
				(long)0x80000,
				(int)0x20,
				C2080,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txErrorsDeltaAvg Prop, the target of 2077's link, with bit 0x40000.
	 */
	static Prop createProp2081() {
			ConstImpl<Long> DEF_CONST_2081 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2081 = 
				{DEF_CONST_2081};
			 
		return 
			new Prop( 
				2081,
				2081,
				2081,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txErrorsDeltaAvg", 
				"",
				384, 
				(long)0x40000,
				(int)0x20,
				C2081,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter txDropped, which anchors the run 2082 to 2087.
	 */
	static Prop createProp2082() {
			ConstImpl<Long> DEF_CONST_2082 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2082 = 
				{DEF_CONST_2082};
			// The ids are counter 2082, history 2083, periodic 2084, min 2085, max 2086 and avg
			// 2087.
			StatsPropCorr PC2082 = new StatsPropCorr(
				2082,
				2083,
				2084,
				2085,
				2086,
				2087,
				0);
			
			
			 
		// Mask 0x0, next id 2083, and bit 0x8000 under 383, which history 2083 repeats under 384.
		return 
			new StatsProp( 
				PC2082,
				null, 
				(long)0x0, 
				2083,
				2082,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT32,
				"txDropped", 
				"",
				383, 
				(long)0x8000,
				(int)0x10,
				C2082);
	}
	/**
	 * History entry of txDropped: own id in both slots and mask 0x0.
	 */
	static Prop createProp2083() {
			ConstImpl<Long> DEF_CONST_2083 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2083 = 
				{DEF_CONST_2083};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2082),
				null, 
				(long)0x0, 
				2083,
				2083,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT32,
				"txDropped", 
				"",
				384, 
				(long)0x8000,
				(int)0x10,
				C2083);
	}
	/**
	 * Periodic delta of txDropped. Mask 0x100000 is the flag 1048576L (bit 20), and it links to
	 * 2088.
	 */
	static Prop createProp2084() {
			ConstImpl<Long> DEF_CONST_2084 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2084 = 
				{DEF_CONST_2084};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2082),
				null, 
				(long)0x100000, 
				2088,
				2084,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDelta", 
				"",
				383, 
				(long)0x10000,
				(int)0x10,
				C2084);
	}
	/**
	 * Min statistic. Mask 0x800000 equals 8388608L (bit 23), and it links to 2089.
	 */
	static Prop createProp2085() {
			ConstImpl<Long> DEF_CONST_2085 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2085 = 
				{DEF_CONST_2085};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2082),
				null, 
				(long)0x800000, 
				2089,
				2085,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaMin", 
				"",
				383, 
				(long)0x20000,
				(int)0x20,
				C2085);
	}
	/**
	 * Max statistic. Mask 0x400000 equals 4194304L (bit 22), and it links to 2090.
	 */
	static Prop createProp2086() {
			ConstImpl<Long> DEF_CONST_2086 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2086 = 
				{DEF_CONST_2086};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2082),
				null, 
				(long)0x400000, 
				2090,
				2086,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaMax", 
				"",
				383, 
				(long)0x10000,
				(int)0x20,
				C2086);
	}
	/**
	 * Avg statistic. Mask 0x200000 equals 2097152L (bit 21), and it links to 2091.
	 */
	static Prop createProp2087() {
			ConstImpl<Long> DEF_CONST_2087 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2087 = 
				{DEF_CONST_2087};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2082),
				null, 
				(long)0x200000, 
				2091,
				2087,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaAvg", 
				"",
				383, 
				(long)0x8000,
				(int)0x20,
				C2087);
	}
	/**
	 * Plain txDroppedDelta Prop, the target of 2084's link, with bit 0x10000 and 0x10 as in 2084.
	 */
	static Prop createProp2088() {
			ConstImpl<Long> DEF_CONST_2088 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2088 = 
				{DEF_CONST_2088};
			 
		return 
			new Prop( 
				2088,
				2088,
				2088,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDelta", 
				"",
				384, 
				(long)0x10000,
				(int)0x10,
				C2088,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txDroppedDeltaMin Prop, the target of 2085's link, with bit 0x20000.
	 */
	static Prop createProp2089() {
			ConstImpl<Long> DEF_CONST_2089 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2089 = 
				{DEF_CONST_2089};
			 
		return 
			new Prop( 
				2089,
				2089,
				2089,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaMin", 
				"",
				384, 
				(long)0x20000,
				(int)0x20,
				C2089,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txDroppedDeltaMax Prop, the target of 2086's link, with bit 0x10000.
	 */
	static Prop createProp2090() {
			ConstImpl<Long> DEF_CONST_2090 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2090 = 
				{DEF_CONST_2090};
			 
		return 
			new Prop( 
				2090,
				2090,
				2090,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaMax", 
				"",
				384, 
				(long)0x10000,
				(int)0x20,
				C2090,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain txDroppedDeltaAvg Prop, the target of 2087's link, with bit 0x8000.
	 */
	static Prop createProp2091() {
			ConstImpl<Long> DEF_CONST_2091 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2091 = 
				{DEF_CONST_2091};
			 
		return 
			new Prop( 
				2091,
				2091,
				2091,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"txDroppedDeltaAvg", 
				"",
				384, 
				(long)0x8000,
				(int)0x20,
				C2091,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Cumulative counter rxBytes, which anchors the run 2092 to 2097, the last run within
	 * createProp's range.
	 */
	static Prop createProp2092() {
			ConstImpl<Long> DEF_CONST_2092 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2092 = 
				{DEF_CONST_2092};
			// The ids are counter 2092, history 2093, periodic 2094, min 2095, max 2096 and avg
			// 2097.
			StatsPropCorr PC2092 = new StatsPropCorr(
				2092,
				2093,
				2094,
				2095,
				2096,
				2097,
				0);
			
			
			 
		// Mask 0x0, next id 2093, and bit 0x20 under 383, which history 2093 repeats under 384.
		return 
			new StatsProp( 
				PC2092,
				null, 
				(long)0x0, 
				2093,
				2092,
				1,
				Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytes", 
				"",
				383, 
				(long)0x20,
				(int)0x10,
				C2092);
	}
	/**
	 * History entry of rxBytes: own id in both slots and mask 0x0.
	 */
	static Prop createProp2093() {
			ConstImpl<Long> DEF_CONST_2093 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2093 = 
				{DEF_CONST_2093};
			 
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2092),
				null, 
				(long)0x0, 
				2093,
				2093,
				1,
				Prop.Category.CATEGORY_STATS_HISTORY,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytes", 
				"",
				384, 
				(long)0x20,
				(int)0x10,
				C2093);
	}
	static Prop createProp2094() {
			ConstImpl<Long> DEF_CONST_2094 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2094 = 
				{DEF_CONST_2094};
			 
		// Periodic delta of rxBytes. Mask 0x1 is the rxBytesDelta flag (bit 0) of 2049 and 2051;
		// the same number as 2010's mask, but the two refer to different bitmask properties. It
		// links to 2098.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2092),
				null, 
				(long)0x1, 
				2098,
				2094,
				1,
				Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDelta", 
				"",
				383, 
				(long)0x40,
				(int)0x10,
				C2094);
	}
	static Prop createProp2095() {
			ConstImpl<Long> DEF_CONST_2095 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2095 = 
				{DEF_CONST_2095};
			 
		// Min statistic. Mask 0x8 equals the rxBytesDeltaMin flag 8L, and it links to 2099.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2092),
				null, 
				(long)0x8, 
				2099,
				2095,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MIN,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDeltaMin", 
				"",
				383, 
				(long)0x4,
				(int)0x20,
				C2095);
	}
	static Prop createProp2096() {
			ConstImpl<Long> DEF_CONST_2096 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2096 = 
				{DEF_CONST_2096};
			 
		// Max statistic. Mask 0x4 equals 4L, and it links to 2100, the last id createProp
		// dispatches.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2092),
				null, 
				(long)0x4, 
				2100,
				2096,
				2,
				Prop.Category.CATEGORY_IMPLICIT_MAX,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDeltaMax", 
				"",
				383, 
				(long)0x2,
				(int)0x20,
				C2096);
	}
	static Prop createProp2097() {
			ConstImpl<Long> DEF_CONST_2097 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2097 = 
				{DEF_CONST_2097};
			 
		// Avg statistic. Mask 0x2 equals 2L. Its linked id follows the +4 pattern, 2097 + 4 =
		// 2101, one above the last case label in createProp.
		return 
			new StatsProp( 
				StatsPropCorr.getInstance(2092),
				null, 
				(long)0x2, 
				2101,
				2097,
				2,
				Prop.Category.CATEGORY_IMPLICIT_AVG,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDeltaAvg", 
				"",
				383, 
				(long)0x1,
				(int)0x20,
				C2097);
	}
	/**
	 * Plain rxBytesDelta Prop, the target of 2094's link, with bit 0x40 and 0x10 as in 2094.
	 */
	static Prop createProp2098() {
			ConstImpl<Long> DEF_CONST_2098 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2098 = 
				{DEF_CONST_2098};
			 
		return 
			new Prop( 
				2098,
				2098,
				2098,
				false,
				1,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDelta", 
				"",
				384, 
				(long)0x40,
				(int)0x10,
				C2098,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxBytesDeltaMin Prop, the target of 2095's link, with bit 0x4 and 0x20.
	 */
	static Prop createProp2099() {
			ConstImpl<Long> DEF_CONST_2099 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2099 = 
				{DEF_CONST_2099};
			 
		return 
			new Prop( 
				2099,
				2099,
				2099,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDeltaMin", 
				"",
				384, 
				(long)0x4,
				(int)0x20,
				C2099,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}
	/**
	 * Plain rxBytesDeltaMax Prop, the target of 2096's link, with bit 0x2 and 0x20; it is the
	 * highest id with a case label in createProp.
	 */
	static Prop createProp2100() {
			ConstImpl<Long> DEF_CONST_2100 = new ConstImpl<Long>(
				(int)0x0, 
				"defaultValue", 
				true, 
				0L,  
				true);
			Const[] C2100 = 
				{DEF_CONST_2100};
			 
		return 
			new Prop( 
				2100,
				2100,
				2100,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32,
				"rxBytesDeltaMax", 
				"",
				384, 
				(long)0x2,
				(int)0x20,
				C2100,
				null, 
				false,
				Prop.SortType.VALUE,
				0);
	}

}
