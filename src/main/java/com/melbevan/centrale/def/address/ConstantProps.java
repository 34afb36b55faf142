/*
 * Holds shared bit masks and type codes as boxed constants, with no logic of its own. Each mask
 * name spells its hex digits: F keeps a nibble and X clears it, so ANDing a value with a mask
 * keeps only its high part. The MAC masks span 48 bits, while the UID-suffix and WWN masks use all
 * 64 bits of a long and so are negative.
 */
package com.melbevan.centrale.def.address;

public class ConstantProps {
	/**
	 * Equals 2^48 - 16, that is 0xFFFF_FFFF_FFF0; each mask below subtracts the next power of 16
	 * from 2^48 instead. For example, 0x0011_2233_4455 ANDed with this gives 0x0011_2233_4450.
	 */
	public static final Long CONST_MACMASK_FF_FF_FF_FF_FF_FX = 281474976710640L;
	public static final Long CONST_MACMASK_FF_FF_FF_FF_FF_XX = 281474976710400L;
	public static final Long CONST_MACMASK_FF_FF_FF_FF_FX_XX = 281474976706560L;
	public static final Long CONST_MACMASK_FF_FF_FF_FF_XX_XX = 281474976645120L;
	public static final Long CONST_MACMASK_FF_FF_FF_FX_XX_XX = 281474975662080L;
	public static final Long CONST_MACMASK_FF_FF_FF_XX_XX_XX = 281474959933440L;
	public static final Long CONST_MACMASK_FF_FF_FX_XX_XX_XX = 281474708275200L;
	public static final Long CONST_MACMASK_FF_FF_XX_XX_XX_XX = 281470681743360L;
	public static final Long CONST_MACMASK_FF_FX_XX_XX_XX_XX = 281406257233920L;
	public static final Long CONST_MACMASK_FF_XX_XX_XX_XX_XX = 280375465082880L;
	/**
	 * 2^48 - 2^44 = 0xF000_0000_0000, so only the top nibble survives.
	 */
	public static final Long CONST_MACMASK_FX_XX_XX_XX_XX_XX = 263882790666240L;
	/**
	 * Same value as the FF_FF_FF_XX_XX_XX mask: the upper three bytes are kept and the lower three
	 * cleared.
	 */
	public static final Long CONST_MACMASK_DEFAULT_VALUE = 281474959933440L;
	/**
	 * Same code as CONST_TYPE_OPERATIONAL.
	 */
	public static final Byte CONST_TYPE_DEFAULT_VALUE = (byte) 1;
	public static final Byte CONST_TYPE_FLOATING = (byte) 2;
	public static final Byte CONST_TYPE_OPERATIONAL = (byte) 1;
	public static final Byte CONST_TYPE_UNKNOWN = (byte) 0;
	/**
	 * -16 in two's complement is 0xFFFF_FFFF_FFFF_FFF0; in general -2^(4n) clears the lowest n
	 * nibbles.
	 */
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_FF_FF_FX = -16L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_FF_FF_XX = -256L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_FF_FX_XX = -4096L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_FF_XX_XX = -65536L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_FX_XX_XX = -1048576L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FF_XX_XX_XX = -16777216L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_FX_XX_XX_XX = -268435456L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FF_XX_XX_XX_XX = -4294967296L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_FX_XX_XX_XX_XX = -68719476736L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FF_XX_XX_XX_XX_XX = -1099511627776L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_FX_XX_XX_XX_XX_XX = -17592186044416L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FF_XX_XX_XX_XX_XX_XX = -281474976710656L;
	public static final Long CONST_UIDSUFFX_MASK_FF_FX_XX_XX_XX_XX_XX_XX = -4503599627370496L;
	public static final Long CONST_UIDSUFFX_MASK_FF_XX_XX_XX_XX_XX_XX_XX = -72057594037927936L;
	public static final Long CONST_UIDSUFFX_MASK_FX_XX_XX_XX_XX_XX_XX_XX = -1152921504606846976L;
	/**
	 * Zero clears every bit, so ANDing with it keeps nothing; it equals the all-X mask.
	 */
	public static final Long CONST_UIDSUFFX_MASK_DEFAULT_VALUE = 0L;
	public static final Long CONST_UIDSUFFX_MASK_XX_XX_XX_XX_XX_XX_XX_XX = 0L;
	/**
	 * Same values as the UID-suffix masks above.
	 */
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_FF_FF_FX = -16L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_FF_FF_XX = -256L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_FF_FX_XX = -4096L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_FF_XX_XX = -65536L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_FX_XX_XX = -1048576L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FF_XX_XX_XX = -16777216L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_FX_XX_XX_XX = -268435456L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FF_XX_XX_XX_XX = -4294967296L;
	public static final Long CONST_WWNMASK_FF_FF_FF_FX_XX_XX_XX_XX = -68719476736L;
	public static final Long CONST_WWNMASK_FF_FF_FF_XX_XX_XX_XX_XX = -1099511627776L;
	public static final Long CONST_WWNMASK_FF_FF_FX_XX_XX_XX_XX_XX = -17592186044416L;
	public static final Long CONST_WWNMASK_FF_FF_XX_XX_XX_XX_XX_XX = -281474976710656L;
	public static final Long CONST_WWNMASK_FF_FX_XX_XX_XX_XX_XX_XX = -4503599627370496L;
	public static final Long CONST_WWNMASK_FF_XX_XX_XX_XX_XX_XX_XX = -72057594037927936L;
	public static final Long CONST_WWNMASK_FX_XX_XX_XX_XX_XX_XX_XX = -1152921504606846976L;
	/**
	 * -2^40 keeps the top three bytes and clears the lower five.
	 */
	public static final Long CONST_WWNMASK_DEFAULT_VALUE = -1099511627776L;
}
