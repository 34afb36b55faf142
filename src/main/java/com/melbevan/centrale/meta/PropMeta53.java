/*
 * Maps numeric property ids in the 5300–5400 block to newly built metadata objects, using one
 * switch that calls a factory method for each id. Most factories return null. The ones that build
 * something take one of two shapes: a 64-bit bitmask property whose named constants each hold one
 * bit, or a periodic counter that carries one of those bit values plus a table of related stats
 * and interval ids. Counters 5318, 5328 and 5338 reuse bits 0x4, 0x2 and 0x1 and the value 886
 * from bitmask 5316. Counters 5360, 5370, 5380 and 5390 reuse bits 0x8, 0x4, 0x1 and 0x2 and the
 * value 888 from bitmask 5358. Nothing is cached, so every call allocates new objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropExtCorr;

/**
 * Holds no state, and every member is a package-private static method, so only code in the same
 * package can call it.
 */
public class PropMeta53 {


	/**
	 * Each case from 5300 to 5400 inclusive (101 ids) calls the method with the same number, and
	 * any other id falls to the default and yields null. Many of the listed factories also return
	 * null, so a null result does not tell the caller whether the id was out of range or just has
	 * no definition here. For example, 5299 and 5300 both give null, while 5316 gives a bitmask
	 * property.
	 */
	static Prop createProp(final int aInPropId) {
		switch (aInPropId) {
			case 5300: return createProp5300();
			case 5301: return createProp5301();
			case 5302: return createProp5302();
			case 5303: return createProp5303();
			case 5304: return createProp5304();
			case 5305: return createProp5305();
			case 5306: return createProp5306();
			case 5307: return createProp5307();
			case 5308: return createProp5308();
			case 5309: return createProp5309();
			case 5310: return createProp5310();
			case 5311: return createProp5311();
			case 5312: return createProp5312();
			case 5313: return createProp5313();
			case 5314: return createProp5314();
			case 5315: return createProp5315();
			case 5316: return createProp5316();
			case 5317: return createProp5317();
			case 5318: return createProp5318();
			case 5319: return createProp5319();
			case 5320: return createProp5320();
			case 5321: return createProp5321();
			case 5322: return createProp5322();
			case 5323: return createProp5323();
			case 5324: return createProp5324();
			case 5325: return createProp5325();
			case 5326: return createProp5326();
			case 5327: return createProp5327();
			case 5328: return createProp5328();
			case 5329: return createProp5329();
			case 5330: return createProp5330();
			case 5331: return createProp5331();
			case 5332: return createProp5332();
			case 5333: return createProp5333();
			case 5334: return createProp5334();
			case 5335: return createProp5335();
			case 5336: return createProp5336();
			case 5337: return createProp5337();
			case 5338: return createProp5338();
			case 5339: return createProp5339();
			case 5340: return createProp5340();
			case 5341: return createProp5341();
			case 5342: return createProp5342();
			case 5343: return createProp5343();
			case 5344: return createProp5344();
			case 5345: return createProp5345();
			case 5346: return createProp5346();
			case 5347: return createProp5347();
			case 5348: return createProp5348();
			case 5349: return createProp5349();
			case 5350: return createProp5350();
			case 5351: return createProp5351();
			case 5352: return createProp5352();
			case 5353: return createProp5353();
			case 5354: return createProp5354();
			case 5355: return createProp5355();
			case 5356: return createProp5356();
			case 5357: return createProp5357();
			case 5358: return createProp5358();
			case 5359: return createProp5359();
			case 5360: return createProp5360();
			case 5361: return createProp5361();
			case 5362: return createProp5362();
			case 5363: return createProp5363();
			case 5364: return createProp5364();
			case 5365: return createProp5365();
			case 5366: return createProp5366();
			case 5367: return createProp5367();
			case 5368: return createProp5368();
			case 5369: return createProp5369();
			case 5370: return createProp5370();
			case 5371: return createProp5371();
			case 5372: return createProp5372();
			case 5373: return createProp5373();
			case 5374: return createProp5374();
			case 5375: return createProp5375();
			case 5376: return createProp5376();
			case 5377: return createProp5377();
			case 5378: return createProp5378();
			case 5379: return createProp5379();
			case 5380: return createProp5380();
			case 5381: return createProp5381();
			case 5382: return createProp5382();
			case 5383: return createProp5383();
			case 5384: return createProp5384();
			case 5385: return createProp5385();
			case 5386: return createProp5386();
			case 5387: return createProp5387();
			case 5388: return createProp5388();
			case 5389: return createProp5389();
			case 5390: return createProp5390();
			case 5391: return createProp5391();
			case 5392: return createProp5392();
			case 5393: return createProp5393();
			case 5394: return createProp5394();
			case 5395: return createProp5395();
			case 5396: return createProp5396();
			case 5397: return createProp5397();
			case 5398: return createProp5398();
			case 5399: return createProp5399();
			case 5400: return createProp5400();
			// Only ids below 5300 or above 5400 reach this branch.
			default: return null;
			}
		}
	
	/**
	 * An id with no definition in this block returns null, the same result as an unknown id; this
	 * holds for every factory here whose body is just a null return.
	 */
	static Prop createProp5300() {
		return null;
	}
	
	static Prop createProp5301() {
		return null;
	}
	
	static Prop createProp5302() {
		return null;
	}
	
	static Prop createProp5303() {
		return null;
	}
	
	static Prop createProp5304() {
		return null;
	}
	
	static Prop createProp5305() {
		return null;
	}
	
	static Prop createProp5306() {
		return null;
	}
	
	static Prop createProp5307() {
		return null;
	}
	
	static Prop createProp5308() {
		return null;
	}
	
	static Prop createProp5309() {
		return null;
	}
	
	static Prop createProp5310() {
		return null;
	}
	
	static Prop createProp5311() {
		return null;
	}
	
	static Prop createProp5312() {
		return null;
	}
	
	static Prop createProp5313() {
		return null;
	}
	
	static Prop createProp5314() {
		return null;
	}
	
	static Prop createProp5315() {
		return null;
	}
	
	/**
	 * Builds a bitmask property whose constants name bits 0x1, 0x2 and 0x4, so a value of 0x5 sets
	 * the bits of the first and third constants. The counters built by createProp5338,
	 * createProp5328 and createProp5318 carry these same three bit values, in that order, along
	 * with the same 886 value.
	 */
	static Prop createProp5316() {
		//## Constants
		ConstImpl<Long> CONST_27208 = new ConstImpl<Long>(27208, "AbortErrors", false, 0x1l, null, null, false);
		// Each named constant holds a different power of two, so any mix of them fits in one
		// 64-bit value without the bits overlapping.
		ConstImpl<Long> CONST_27237 = new ConstImpl<Long>(27237, "TimeoutErrors", false, 0x2l, null, null, false);
		ConstImpl<Long> CONST_27295 = new ConstImpl<Long>(27295, "unexpectedErrors", false, 0x4l, null, null, false);
		// The default constant uses a shorter constructor, with id 0 and value 0, and every
		// factory in this class that builds something ends its constant array with one like it.
		ConstImpl<Long> DEF_CONST_5316 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		// The array order is the order in which the constants reach the property, with the bit
		// constants first and the default last.
		Const[] C5316 = {CONST_27208, CONST_27237, CONST_27295, DEF_CONST_5316};
		//## Prop
		
		Prop prop = new Prop(5316, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64, "thresholded", 
			"", 886, 2l, 16, C5316, null, false, Prop.SortType.VALUE, 0);
		// A new Prop is built on every call, so two lookups of 5316 give two separate objects that
		// compare unequal by identity.
		return prop;
	}
	
	static Prop createProp5317() {
		return null;
	}
	
	/**
	 * Builds a periodic counter whose mask 0x4L is the third bit named by bitmask 5316 and whose
	 * 886 value matches that property's.
	 */
	static Prop createProp5318() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5318 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		// A counter carries only the default constant and has no named bit constants of its own.
		Const[] C5318 = {DEF_CONST_5318};
		// The two arrays line up by index and each has five entries. Index 0 pairs the counter's
		// own id 5318 with interval 0, and each later index pairs an even stats id with the odd
		// interval id after it, such as 6150 with 6151. The four pairs fill the block 6150–6157,
		// and the next counter, 5328, starts at 6158.
		StatsPropExtCorr SEPC5318 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5318, 6150, 6152, 6154, 6156},
			/* Interval IDs */
			new int[] {0, 6151, 6153, 6155, 6157});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5318, 
			0x4L, 0, 5318, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "unexpectedErrors", 
			"", 886, 
			2048l, 16, C5318
		);
		// The argument before 16 changes with the mask bit across these counters: 32 for 0x1, 256
		// for 0x2, 2048 for 0x4 and 16384 for 0x8, each eight times the one before.
		return prop;
	}
	
	static Prop createProp5319() {
		return null;
	}
	
	static Prop createProp5320() {
		return null;
	}
	
	static Prop createProp5321() {
		return null;
	}
	
	static Prop createProp5322() {
		return null;
	}
	
	static Prop createProp5323() {
		return null;
	}
	
	static Prop createProp5324() {
		return null;
	}
	
	static Prop createProp5325() {
		return null;
	}
	
	static Prop createProp5326() {
		return null;
	}
	
	static Prop createProp5327() {
		return null;
	}
	
	/**
	 * Has the same shape as createProp5318 but with mask 0x2L, the second bit of 5316, and stats
	 * ids 6158–6165 following straight on from that counter's block.
	 */
	static Prop createProp5328() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5328 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5328 = {DEF_CONST_5328};
		StatsPropExtCorr SEPC5328 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5328, 6158, 6160, 6162, 6164},
			/* Interval IDs */
			new int[] {0, 6159, 6161, 6163, 6165});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5328, 
			0x2L, 0, 5328, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "TimeoutErrors", 
			"", 886, 
			256l, 16, C5328
		);
		// The 256 here sits between the 32 of the 0x1L counter and the 2048 of the 0x4L counter.
		return prop;
	}
	
	static Prop createProp5329() {
		return null;
	}
	
	static Prop createProp5330() {
		return null;
	}
	
	static Prop createProp5331() {
		return null;
	}
	
	static Prop createProp5332() {
		return null;
	}
	
	static Prop createProp5333() {
		return null;
	}
	
	static Prop createProp5334() {
		return null;
	}
	
	static Prop createProp5335() {
		return null;
	}
	
	static Prop createProp5336() {
		return null;
	}
	
	static Prop createProp5337() {
		return null;
	}
	
	/**
	 * Mask 0x1L is the first bit of 5316, and ids 6166–6173 close the three blocks that go with
	 * the 886 group.
	 */
	static Prop createProp5338() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5338 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5338 = {DEF_CONST_5338};
		StatsPropExtCorr SEPC5338 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5338, 6166, 6168, 6170, 6172},
			/* Interval IDs */
			new int[] {0, 6167, 6169, 6171, 6173});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5338, 
			0x1L, 0, 5338, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "AbortErrors", 
			"", 886, 
			32l, 16, C5338
		);
		return prop;
	}
	
	static Prop createProp5339() {
		return null;
	}
	
	static Prop createProp5340() {
		return null;
	}
	
	static Prop createProp5341() {
		return null;
	}
	
	static Prop createProp5342() {
		return null;
	}
	
	static Prop createProp5343() {
		return null;
	}
	
	static Prop createProp5344() {
		return null;
	}
	
	static Prop createProp5345() {
		return null;
	}
	
	static Prop createProp5346() {
		return null;
	}
	
	static Prop createProp5347() {
		return null;
	}
	
	static Prop createProp5348() {
		return null;
	}
	
	static Prop createProp5349() {
		return null;
	}
	
	static Prop createProp5350() {
		return null;
	}
	
	static Prop createProp5351() {
		return null;
	}
	
	static Prop createProp5352() {
		return null;
	}
	
	static Prop createProp5353() {
		return null;
	}
	
	static Prop createProp5354() {
		return null;
	}
	
	static Prop createProp5355() {
		return null;
	}
	
	static Prop createProp5356() {
		return null;
	}
	
	static Prop createProp5357() {
		return null;
	}
	
	/**
	 * Builds the second bitmask property, with four bits from 0x1 to 0x8 and the value 888 in
	 * place of 886, in the same layout as createProp5316.
	 */
	static Prop createProp5358() {
		//## Constants
		ConstImpl<Long> CONST_27538 = new ConstImpl<Long>(27538, "acsViolationErrors", false, 0x1l, null, null, false);
		ConstImpl<Long> CONST_27567 = new ConstImpl<Long>(27567, "malformedTLPErrors", false, 0x2l, null, null, false);
		ConstImpl<Long> CONST_27596 = new ConstImpl<Long>(27596, "poisonedTLPErrors", false, 0x4l, null, null, false);
		ConstImpl<Long> CONST_27625 = new ConstImpl<Long>(27625, "surpriseLinkDownErrors", false, 0x8l, null, null, false);
		ConstImpl<Long> DEF_CONST_5358 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		// As in createProp5316, the default comes after the bit constants, here the fourth through
		// fifth entries being 0x8 and then the default.
		Const[] C5358 = {CONST_27538, CONST_27567, CONST_27596, CONST_27625, DEF_CONST_5358};
		//## Prop
		
		Prop prop = new Prop(5358, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64, "thresholded", 
			"", 888, 2l, 16, C5358, null, false, Prop.SortType.VALUE, 0);
		// The counters built by createProp5380, createProp5390, createProp5370 and createProp5360
		// carry this property's bits 0x1, 0x2, 0x4 and 0x8.
		return prop;
	}
	
	static Prop createProp5359() {
		return null;
	}
	
	/**
	 * Mask 0x8L is a bit that only 5358 defines, and ids 6174–6181 pick up right after the
	 * 6166–6173 block of counter 5338.
	 */
	static Prop createProp5360() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5360 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5360 = {DEF_CONST_5360};
		StatsPropExtCorr SEPC5360 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5360, 6174, 6176, 6178, 6180},
			/* Interval IDs */
			new int[] {0, 6175, 6177, 6179, 6181});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5360, 
			0x8L, 0, 5360, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "surpriseLinkDownErrors", 
			"", 888, 
			16384l, 16, C5360
		);
		// 16384 is 2048 times 8, which continues the pattern for the fourth bit.
		return prop;
	}
	
	static Prop createProp5361() {
		return null;
	}
	
	static Prop createProp5362() {
		return null;
	}
	
	static Prop createProp5363() {
		return null;
	}
	
	static Prop createProp5364() {
		return null;
	}
	
	static Prop createProp5365() {
		return null;
	}
	
	static Prop createProp5366() {
		return null;
	}
	
	static Prop createProp5367() {
		return null;
	}
	
	static Prop createProp5368() {
		return null;
	}
	
	static Prop createProp5369() {
		return null;
	}
	
	/**
	 * Mask 0x4L matches poisonedTLPErrors in 5358, and its block is 6182–6189.
	 */
	static Prop createProp5370() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5370 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5370 = {DEF_CONST_5370};
		StatsPropExtCorr SEPC5370 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5370, 6182, 6184, 6186, 6188},
			/* Interval IDs */
			new int[] {0, 6183, 6185, 6187, 6189});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5370, 
			0x4L, 0, 5370, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "poisonedTLPErrors", 
			"", 888, 
			2048l, 16, C5370
		);
		return prop;
	}
	
	static Prop createProp5371() {
		return null;
	}
	
	static Prop createProp5372() {
		return null;
	}
	
	static Prop createProp5373() {
		return null;
	}
	
	static Prop createProp5374() {
		return null;
	}
	
	static Prop createProp5375() {
		return null;
	}
	
	static Prop createProp5376() {
		return null;
	}
	
	static Prop createProp5377() {
		return null;
	}
	
	static Prop createProp5378() {
		return null;
	}
	
	static Prop createProp5379() {
		return null;
	}
	
	/**
	 * Mask 0x1L matches the first bit of 5358, and its block is 6190–6197.
	 */
	static Prop createProp5380() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5380 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5380 = {DEF_CONST_5380};
		StatsPropExtCorr SEPC5380 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5380, 6190, 6192, 6194, 6196},
			/* Interval IDs */
			new int[] {0, 6191, 6193, 6195, 6197});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5380, 
			0x1L, 0, 5380, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "acsViolationErrors", 
			"", 888, 
			32l, 16, C5380
		);
		return prop;
	}
	
	static Prop createProp5381() {
		return null;
	}
	
	static Prop createProp5382() {
		return null;
	}
	
	static Prop createProp5383() {
		return null;
	}
	
	static Prop createProp5384() {
		return null;
	}
	
	static Prop createProp5385() {
		return null;
	}
	
	static Prop createProp5386() {
		return null;
	}
	
	static Prop createProp5387() {
		return null;
	}
	
	static Prop createProp5388() {
		return null;
	}
	
	static Prop createProp5389() {
		return null;
	}
	
	/**
	 * Mask 0x2L gives the last counter block, 6198–6205. Across the seven counters, the stats and
	 * interval ids run without gaps from 6150 to 6205, which is 7 × 8 = 56 ids.
	 */
	static Prop createProp5390() {
		//## Constants
		ConstImpl<Long> DEF_CONST_5390 = new ConstImpl<Long>(0x0, "defaultValue", true, 0x0l, true);
		Const[] C5390 = {DEF_CONST_5390};
		StatsPropExtCorr SEPC5390 = new StatsPropExtCorr(
			
			/* Stats Ids */
			new int[] {5390, 6198, 6200, 6202, 6204},
			/* Interval IDs */
			new int[] {0, 6199, 6201, 6203, 6205});
		
		//## Prop
		
		StatsProp<Long> prop = new StatsProp<>(null, SEPC5390, 
			0x2L, 0, 5390, 1, 
			Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "malformedTLPErrors", 
			"", 888, 
			256l, 16, C5390
		);
		return prop;
	}
	
	static Prop createProp5391() {
		return null;
	}
	
	static Prop createProp5392() {
		return null;
	}
	
	static Prop createProp5393() {
		return null;
	}
	
	static Prop createProp5394() {
		return null;
	}
	
	static Prop createProp5395() {
		return null;
	}
	
	static Prop createProp5396() {
		return null;
	}
	
	static Prop createProp5397() {
		return null;
	}
	
	static Prop createProp5398() {
		return null;
	}
	
	static Prop createProp5399() {
		return null;
	}
	
	/**
	 * 5400 is the highest id the switch covers, so 5401 and above fall to the default null.
	 */
	static Prop createProp5400() {
		return null;
	}
	
}
