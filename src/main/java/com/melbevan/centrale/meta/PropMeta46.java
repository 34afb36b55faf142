/*
 * Builds property metadata on request for ids 4600 to 4700. createProp switches on the id and
 * calls one factory per id, and each factory returns a new Prop or StatsProp, or null. Most
 * non-null ids form groups of ten that start at 4613, 4623, 4633, 4643, 4653, 4673, 4683 and 4693.
 * In each group the first id creates a StatsPropCorr listing itself and the next five ids; those
 * five pass the first id to StatsPropCorr.getInstance; the last four are plain Props that the
 * periodic, min, max and avg entries name as targets. Every non-null factory gives its property
 * one zero default constant, built anew on each call.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Holds only package-private static factories and declares no fields, so no state carries over
 * between calls and each call constructs its returned Prop with new.
 */
public class PropMeta46  
{
	/**
	 * Looks up the factory by exact id and returns whatever it builds. Null comes back both for
	 * ids outside 4600 to 4700 and for ids whose factory returns null, so the result alone cannot
	 * tell the two apart. For example, createProp(4615) builds the StatsProp named intMacTxDelta,
	 * createProp(4605) returns null from its factory, and createProp(4599) returns null through
	 * default.
	 */
	static Prop createProp(int aInPropId)
	{
		switch(aInPropId)
		{
		// Ids 4600 to 4602 are standalone plain Props. The first correlated group starts at 4613,
		// after the null run from 4603 to 4612.
		case 4600: return createProp4600();
		case 4601: return createProp4601();
		case 4602: return createProp4602();
		case 4603: return createProp4603();
		case 4604: return createProp4604();
		case 4605: return createProp4605();
		case 4606: return createProp4606();
		case 4607: return createProp4607();
		case 4608: return createProp4608();
		case 4609: return createProp4609();
		case 4610: return createProp4610();
		case 4611: return createProp4611();
		case 4612: return createProp4612();
		case 4613: return createProp4613();
		case 4614: return createProp4614();
		case 4615: return createProp4615();
		case 4616: return createProp4616();
		case 4617: return createProp4617();
		case 4618: return createProp4618();
		case 4619: return createProp4619();
		case 4620: return createProp4620();
		case 4621: return createProp4621();
		case 4622: return createProp4622();
		case 4623: return createProp4623();
		case 4624: return createProp4624();
		case 4625: return createProp4625();
		case 4626: return createProp4626();
		case 4627: return createProp4627();
		case 4628: return createProp4628();
		case 4629: return createProp4629();
		case 4630: return createProp4630();
		case 4631: return createProp4631();
		case 4632: return createProp4632();
		case 4633: return createProp4633();
		case 4634: return createProp4634();
		case 4635: return createProp4635();
		case 4636: return createProp4636();
		case 4637: return createProp4637();
		case 4638: return createProp4638();
		case 4639: return createProp4639();
		case 4640: return createProp4640();
		case 4641: return createProp4641();
		case 4642: return createProp4642();
		case 4643: return createProp4643();
		case 4644: return createProp4644();
		case 4645: return createProp4645();
		case 4646: return createProp4646();
		case 4647: return createProp4647();
		case 4648: return createProp4648();
		case 4649: return createProp4649();
		case 4650: return createProp4650();
		case 4651: return createProp4651();
		case 4652: return createProp4652();
		case 4653: return createProp4653();
		case 4654: return createProp4654();
		case 4655: return createProp4655();
		case 4656: return createProp4656();
		case 4657: return createProp4657();
		case 4658: return createProp4658();
		case 4659: return createProp4659();
		case 4660: return createProp4660();
		case 4661: return createProp4661();
		case 4662: return createProp4662();
		case 4663: return createProp4663();
		case 4664: return createProp4664();
		case 4665: return createProp4665();
		case 4666: return createProp4666();
		case 4667: return createProp4667();
		case 4668: return createProp4668();
		case 4669: return createProp4669();
		case 4670: return createProp4670();
		case 4671: return createProp4671();
		case 4672: return createProp4672();
		case 4673: return createProp4673();
		case 4674: return createProp4674();
		case 4675: return createProp4675();
		case 4676: return createProp4676();
		case 4677: return createProp4677();
		case 4678: return createProp4678();
		case 4679: return createProp4679();
		case 4680: return createProp4680();
		case 4681: return createProp4681();
		case 4682: return createProp4682();
		case 4683: return createProp4683();
		case 4684: return createProp4684();
		case 4685: return createProp4685();
		case 4686: return createProp4686();
		case 4687: return createProp4687();
		case 4688: return createProp4688();
		case 4689: return createProp4689();
		case 4690: return createProp4690();
		case 4691: return createProp4691();
		case 4692: return createProp4692();
		case 4693: return createProp4693();
		case 4694: return createProp4694();
		case 4695: return createProp4695();
		case 4696: return createProp4696();
		case 4697: return createProp4697();
		case 4698: return createProp4698();
		case 4699: return createProp4699();
		case 4700: return createProp4700();
		// Catches every id below 4600 or above 4700. This includes 4701 and 4702, which
		// createProp4697 and createProp4698 pass as target ids.
		default: return null;
		}
	}

	/**
	 * Builds a plain Prop with no correlation. Its id is repeated in the first three arguments, as
	 * in every plain Prop here.
	 */
	static Prop createProp4600()
	{
		// The zero is held as a BigInteger to match the TYPE_SCALAR_UINT64 type given below. A
		// BigInteger can hold every unsigned 64-bit value, including those above Long.MAX_VALUE
		// that a signed long cannot.
		final Const DEF_CONST_4600 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		// A one-element array built on each call, so Props from separate calls share no Const
		// object.
		final Const[]  C4600=new Const[]{DEF_CONST_4600};
		// The long arguments for 4600, 4601 and 4602 are 131072, 65536 and 32768, each half of the
		// one before. The fifth argument 2 and the later 32 match the other Min, Max and Avg plain
		// Props; Delta plain Props pass 1 and 16 instead.
		return new Prop(4600,4600,4600,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"outDiscardDeltaMin","errors",481,131072L,32,C4600,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4601()
	{
		final Const DEF_CONST_4601 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4601=new Const[]{DEF_CONST_4601};
		// Same shape as createProp4600, differing only in id, name and the long value 65536.
		return new Prop(4601,4601,4601,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"outDiscardDeltaMax","errors",481,65536L,32,C4601,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4602()
	{
		final Const DEF_CONST_4602 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4602=new Const[]{DEF_CONST_4602};
		// Same shape again with long value 32768, the last of the three standalone Props.
		return new Prop(4602,4602,4602,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"outDiscardDeltaAvg","errors",481,32768L,32,C4602,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Ids 4603 through 4612 all have factories that only return null, so createProp yields null
	 * for them as it does for an unknown id.
	 */
	static Prop createProp4603()
	{
		return null;
	}

	/**
	 * Null, part of the 4603 to 4612 run.
	 */
	static Prop createProp4604()
	{
		return null;
	}

	static Prop createProp4605()
	{
		return null;
	}

	static Prop createProp4606()
	{
		return null;
	}

	static Prop createProp4607()
	{
		return null;
	}

	static Prop createProp4608()
	{
		return null;
	}

	static Prop createProp4609()
	{
		return null;
	}

	static Prop createProp4610()
	{
		return null;
	}

	static Prop createProp4611()
	{
		return null;
	}

	static Prop createProp4612()
	{
		return null;
	}

	/**
	 * Heads the intMacTx group, ids 4613 to 4622. It is the only factory in the group that
	 * constructs a StatsPropCorr. Factories 4614 to 4618 reach that correlation by passing 4613 to
	 * getInstance.
	 */
	static Prop createProp4613()
	{
		final Const DEF_CONST_4613 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4613=new Const[]{DEF_CONST_4613};
		// Lists the counter 4613, its history 4614, then the periodic, min, max and avg entries
		// 4615 to 4618 in that order, followed by 0. The plain Props 4619 to 4622 are not listed.
		final StatsPropCorr PC4613=new StatsPropCorr(4613,4614,4615,4616,4617,4618,0);
		// The counter passes 0 as third argument, the history id 4614 as fourth and its own id as
		// fifth. Its group value 480 becomes 481 on the history entry and the plain Props of this
		// group.
		return new StatsProp(PC4613,null,0,4614,4613,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"intMacTx","errors",480,8192L,16,C4613);
	}

	/**
	 * The history entry reuses the counter's name intMacTx and long value 8192. It takes 0 as
	 * third argument like the counter, and passes 4614 as both fourth and fifth argument.
	 */
	static Prop createProp4614()
	{
		final Const DEF_CONST_4614 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4614=new Const[]{DEF_CONST_4614};
		// getInstance(4613) is keyed by the same id that createProp4613 passes first to its
		// StatsPropCorr.
		return new StatsProp(StatsPropCorr.getInstance(4613),null,0,4614,4614,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"intMacTx","errors",481,8192L,16,C4614);
	}

	/**
	 * Periodic entry. Its fourth argument 4619 is the plain Prop intMacTxDelta, and its name and
	 * long value 16384 match that Prop.
	 */
	static Prop createProp4615()
	{
		final Const DEF_CONST_4615 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4615=new Const[]{DEF_CONST_4615};
		// Third arguments in this group are single powers of two: periodic 65536, min 524288, max
		// 262144, avg 131072. Min is eight times periodic, max four times and avg twice, and every
		// correlated group here keeps those ratios.
		return new StatsProp(StatsPropCorr.getInstance(4613),null,65536,4619,4615,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"intMacTxDelta","errors",480,16384L,16,C4615);
	}

	/**
	 * Min entry. It passes 2 and 32 where the counter, history and periodic entries pass 1 and 16,
	 * and it targets plain Prop 4620, which carries the same name and long value 16384.
	 */
	static Prop createProp4616()
	{
		final Const DEF_CONST_4616 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4616=new Const[]{DEF_CONST_4616};
		return new StatsProp(StatsPropCorr.getInstance(4613),null,524288,4620,4616,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaMin","errors",480,16384L,32,C4616);
	}

	/**
	 * Max entry, targeting plain Prop 4621; both pass the long value 8192.
	 */
	static Prop createProp4617()
	{
		final Const DEF_CONST_4617 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4617=new Const[]{DEF_CONST_4617};
		return new StatsProp(StatsPropCorr.getInstance(4613),null,262144,4621,4617,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaMax","errors",480,8192L,32,C4617);
	}

	/**
	 * Avg entry, targeting plain Prop 4622; both pass the long value 4096.
	 */
	static Prop createProp4618()
	{
		final Const DEF_CONST_4618 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4618=new Const[]{DEF_CONST_4618};
		return new StatsProp(StatsPropCorr.getInstance(4613),null,131072,4622,4618,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaAvg","errors",480,4096L,32,C4618);
	}

	/**
	 * Plain Prop named by periodic entry 4615. It passes group value 481, one above the 480 of
	 * 4615, and repeats its long value 16384.
	 */
	static Prop createProp4619()
	{
		final Const DEF_CONST_4619 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4619=new Const[]{DEF_CONST_4619};
		return new Prop(4619,4619,4619,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacTxDelta","errors",481,16384L,16,C4619,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Plain counterpart of min entry 4616, with the 2 and 32 pattern of the Min, Max and Avg plain
	 * Props.
	 */
	static Prop createProp4620()
	{
		final Const DEF_CONST_4620 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4620=new Const[]{DEF_CONST_4620};
		return new Prop(4620,4620,4620,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaMin","errors",481,16384L,32,C4620,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Plain counterpart of max entry 4617, long value 8192.
	 */
	static Prop createProp4621()
	{
		final Const DEF_CONST_4621 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4621=new Const[]{DEF_CONST_4621};
		return new Prop(4621,4621,4621,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaMax","errors",481,8192L,32,C4621,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Plain counterpart of avg entry 4618, closing the intMacTx group.
	 */
	static Prop createProp4622()
	{
		final Const DEF_CONST_4622 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4622=new Const[]{DEF_CONST_4622};
		return new Prop(4622,4622,4622,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacTxDeltaAvg","errors",481,4096L,32,C4622,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the intMacRx group, ids 4623 to 4632, with the same layout as the intMacTx group ten
	 * ids earlier.
	 */
	static Prop createProp4623()
	{
		final Const DEF_CONST_4623 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4623=new Const[]{DEF_CONST_4623};
		// The correlation lists 4623 to 4628, and factories 4624 to 4628 look it up with
		// getInstance(4623).
		final StatsPropCorr PC4623=new StatsPropCorr(4623,4624,4625,4626,4627,4628,0);
		// Counter long value 2048. Across the group the long values are periodic 4096, min 2048,
		// max 1024 and avg 512, and each plain Prop repeats the value of the entry that targets
		// it.
		return new StatsProp(PC4623,null,0,4624,4623,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"intMacRx","errors",480,2048L,16,C4623);
	}

	static Prop createProp4624()
	{
		final Const DEF_CONST_4624 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4624=new Const[]{DEF_CONST_4624};
		// History entry. Its name and long value copy the counter, and its group value is 481.
		return new StatsProp(StatsPropCorr.getInstance(4623),null,0,4624,4624,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"intMacRx","errors",481,2048L,16,C4624);
	}

	static Prop createProp4625()
	{
		final Const DEF_CONST_4625 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4625=new Const[]{DEF_CONST_4625};
		// Periodic third argument 4096; with the eight, four and two multipliers, min, max and avg
		// below get 32768, 16384 and 8192.
		return new StatsProp(StatsPropCorr.getInstance(4623),null,4096,4629,4625,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"intMacRxDelta","errors",480,4096L,16,C4625);
	}

	static Prop createProp4626()
	{
		final Const DEF_CONST_4626 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4626=new Const[]{DEF_CONST_4626};
		// Min entry, targeting plain Prop 4630.
		return new StatsProp(StatsPropCorr.getInstance(4623),null,32768,4630,4626,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaMin","errors",480,2048L,32,C4626);
	}

	static Prop createProp4627()
	{
		final Const DEF_CONST_4627 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4627=new Const[]{DEF_CONST_4627};
		// Max entry, targeting plain Prop 4631.
		return new StatsProp(StatsPropCorr.getInstance(4623),null,16384,4631,4627,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaMax","errors",480,1024L,32,C4627);
	}

	static Prop createProp4628()
	{
		final Const DEF_CONST_4628 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4628=new Const[]{DEF_CONST_4628};
		// Avg entry, targeting plain Prop 4632.
		return new StatsProp(StatsPropCorr.getInstance(4623),null,8192,4632,4628,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaAvg","errors",480,512L,32,C4628);
	}

	static Prop createProp4629()
	{
		final Const DEF_CONST_4629 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4629=new Const[]{DEF_CONST_4629};
		// Plain target of periodic entry 4625, with the same name intMacRxDelta and long value
		// 4096.
		return new Prop(4629,4629,4629,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacRxDelta","errors",481,4096L,16,C4629,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4630()
	{
		final Const DEF_CONST_4630 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4630=new Const[]{DEF_CONST_4630};
		// Plain target of min entry 4626.
		return new Prop(4630,4630,4630,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaMin","errors",481,2048L,32,C4630,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4631()
	{
		final Const DEF_CONST_4631 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4631=new Const[]{DEF_CONST_4631};
		// Plain target of max entry 4627.
		return new Prop(4631,4631,4631,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaMax","errors",481,1024L,32,C4631,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4632()
	{
		final Const DEF_CONST_4632 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4632=new Const[]{DEF_CONST_4632};
		// Plain target of avg entry 4628, the last id of the intMacRx group.
		return new Prop(4632,4632,4632,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"intMacRxDeltaAvg","errors",481,512L,32,C4632,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the singleCollision group, ids 4633 to 4642. From here on, the correlated entries pass
	 * group value 482 and the history and plain Props pass 483.
	 */
	static Prop createProp4633()
	{
		final Const DEF_CONST_4633 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4633=new Const[]{DEF_CONST_4633};
		// The correlation lists 4633 to 4638, followed by 0.
		final StatsPropCorr PC4633=new StatsPropCorr(4633,4634,4635,4636,4637,4638,0);
		// The counter passes long value 131072. The history entry copies that value, and the
		// periodic entry doubles it to 262144.
		return new StatsProp(PC4633,null,0,4634,4633,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"singleCollision","errors",482,131072L,16,C4633);
	}

	static Prop createProp4634()
	{
		final Const DEF_CONST_4634 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4634=new Const[]{DEF_CONST_4634};
		// History entry. Fourth and fifth arguments are both 4634, and the name copies the
		// counter.
		return new StatsProp(StatsPropCorr.getInstance(4633),null,0,4634,4634,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"singleCollision","errors",483,131072L,16,C4634);
	}

	static Prop createProp4635()
	{
		final Const DEF_CONST_4635 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4635=new Const[]{DEF_CONST_4635};
		// Periodic third argument 16777216, which gives 134217728 for min, 67108864 for max and
		// 33554432 for avg.
		return new StatsProp(StatsPropCorr.getInstance(4633),null,16777216,4639,4635,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDelta","errors",482,262144L,16,C4635);
	}

	static Prop createProp4636()
	{
		final Const DEF_CONST_4636 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4636=new Const[]{DEF_CONST_4636};
		// Min entry. Its long value 1048576 is four times the periodic 262144, and plain Prop 4640
		// repeats it.
		return new StatsProp(StatsPropCorr.getInstance(4633),null,134217728,4640,4636,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaMin","errors",482,1048576L,32,C4636);
	}

	static Prop createProp4637()
	{
		final Const DEF_CONST_4637 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4637=new Const[]{DEF_CONST_4637};
		// Max entry with long value 524288, repeated by plain Prop 4641.
		return new StatsProp(StatsPropCorr.getInstance(4633),null,67108864,4641,4637,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaMax","errors",482,524288L,32,C4637);
	}

	static Prop createProp4638()
	{
		final Const DEF_CONST_4638 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4638=new Const[]{DEF_CONST_4638};
		// Avg entry with long value 262144, repeated by plain Prop 4642.
		return new StatsProp(StatsPropCorr.getInstance(4633),null,33554432,4642,4638,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaAvg","errors",482,262144L,32,C4638);
	}

	static Prop createProp4639()
	{
		final Const DEF_CONST_4639 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4639=new Const[]{DEF_CONST_4639};
		// Plain target of periodic entry 4635, with group value 483 against the 482 of its source.
		return new Prop(4639,4639,4639,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDelta","errors",483,262144L,16,C4639,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4640()
	{
		final Const DEF_CONST_4640 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4640=new Const[]{DEF_CONST_4640};
		// Plain target of min entry 4636.
		return new Prop(4640,4640,4640,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaMin","errors",483,1048576L,32,C4640,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4641()
	{
		final Const DEF_CONST_4641 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4641=new Const[]{DEF_CONST_4641};
		// Plain target of max entry 4637.
		return new Prop(4641,4641,4641,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaMax","errors",483,524288L,32,C4641,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4642()
	{
		final Const DEF_CONST_4642 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4642=new Const[]{DEF_CONST_4642};
		// Plain target of avg entry 4638, ending the singleCollision group.
		return new Prop(4642,4642,4642,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"singleCollisionDeltaAvg","errors",483,262144L,32,C4642,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the multiCollision group, ids 4643 to 4652, with the same layout and group values 482
	 * and 483.
	 */
	static Prop createProp4643()
	{
		final Const DEF_CONST_4643 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4643=new Const[]{DEF_CONST_4643};
		// The correlation lists 4643 to 4648. getInstance(4643) in the five factories after this
		// one refers back to it by that first id.
		final StatsPropCorr PC4643=new StatsPropCorr(4643,4644,4645,4646,4647,4648,0);
		// The counter passes long value 32768; the periodic entry and its plain target pass 65536.
		return new StatsProp(PC4643,null,0,4644,4643,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"multiCollision","errors",482,32768L,16,C4643);
	}

	static Prop createProp4644()
	{
		final Const DEF_CONST_4644 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4644=new Const[]{DEF_CONST_4644};
		// History entry with the counter's name and long value.
		return new StatsProp(StatsPropCorr.getInstance(4643),null,0,4644,4644,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"multiCollision","errors",483,32768L,16,C4644);
	}

	static Prop createProp4645()
	{
		final Const DEF_CONST_4645 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4645=new Const[]{DEF_CONST_4645};
		// Periodic third argument 1048576, with min 8388608, max 4194304 and avg 2097152 following
		// the usual multipliers.
		return new StatsProp(StatsPropCorr.getInstance(4643),null,1048576,4649,4645,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDelta","errors",482,65536L,16,C4645);
	}

	static Prop createProp4646()
	{
		final Const DEF_CONST_4646 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4646=new Const[]{DEF_CONST_4646};
		// Min entry, long value 131072, targeting 4650.
		return new StatsProp(StatsPropCorr.getInstance(4643),null,8388608,4650,4646,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaMin","errors",482,131072L,32,C4646);
	}

	static Prop createProp4647()
	{
		final Const DEF_CONST_4647 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4647=new Const[]{DEF_CONST_4647};
		// Max entry, long value 65536, targeting 4651.
		return new StatsProp(StatsPropCorr.getInstance(4643),null,4194304,4651,4647,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaMax","errors",482,65536L,32,C4647);
	}

	static Prop createProp4648()
	{
		final Const DEF_CONST_4648 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4648=new Const[]{DEF_CONST_4648};
		// Avg entry, long value 32768, targeting 4652.
		return new StatsProp(StatsPropCorr.getInstance(4643),null,2097152,4652,4648,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaAvg","errors",482,32768L,32,C4648);
	}

	static Prop createProp4649()
	{
		final Const DEF_CONST_4649 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4649=new Const[]{DEF_CONST_4649};
		// Plain target of periodic entry 4645.
		return new Prop(4649,4649,4649,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDelta","errors",483,65536L,16,C4649,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4650()
	{
		final Const DEF_CONST_4650 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4650=new Const[]{DEF_CONST_4650};
		// Plain target of min entry 4646.
		return new Prop(4650,4650,4650,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaMin","errors",483,131072L,32,C4650,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4651()
	{
		final Const DEF_CONST_4651 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4651=new Const[]{DEF_CONST_4651};
		// Plain target of max entry 4647.
		return new Prop(4651,4651,4651,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaMax","errors",483,65536L,32,C4651,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4652()
	{
		final Const DEF_CONST_4652 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4652=new Const[]{DEF_CONST_4652};
		// Plain target of avg entry 4648, the last id of the multiCollision group.
		return new Prop(4652,4652,4652,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"multiCollisionDeltaAvg","errors",483,32768L,32,C4652,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the lateCollision group, ids 4653 to 4662. Its third and long values repeat those of
	 * the intMacTx group, while its group values are 482 and 483.
	 */
	static Prop createProp4653()
	{
		final Const DEF_CONST_4653 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4653=new Const[]{DEF_CONST_4653};
		// The correlation lists 4653 to 4658, followed by 0.
		final StatsPropCorr PC4653=new StatsPropCorr(4653,4654,4655,4656,4657,4658,0);
		// Counter long value 8192, which the history entry copies.
		return new StatsProp(PC4653,null,0,4654,4653,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"lateCollision","errors",482,8192L,16,C4653);
	}

	static Prop createProp4654()
	{
		final Const DEF_CONST_4654 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4654=new Const[]{DEF_CONST_4654};
		// History entry, keyed by getInstance(4653).
		return new StatsProp(StatsPropCorr.getInstance(4653),null,0,4654,4654,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"lateCollision","errors",483,8192L,16,C4654);
	}

	static Prop createProp4655()
	{
		final Const DEF_CONST_4655 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4655=new Const[]{DEF_CONST_4655};
		// Periodic third argument 65536; min, max and avg below pass 524288, 262144 and 131072.
		return new StatsProp(StatsPropCorr.getInstance(4653),null,65536,4659,4655,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDelta","errors",482,16384L,16,C4655);
	}

	static Prop createProp4656()
	{
		final Const DEF_CONST_4656 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4656=new Const[]{DEF_CONST_4656};
		// Min entry, targeting plain Prop 4660 with long value 16384.
		return new StatsProp(StatsPropCorr.getInstance(4653),null,524288,4660,4656,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaMin","errors",482,16384L,32,C4656);
	}

	static Prop createProp4657()
	{
		final Const DEF_CONST_4657 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4657=new Const[]{DEF_CONST_4657};
		// Max entry, targeting plain Prop 4661 with long value 8192.
		return new StatsProp(StatsPropCorr.getInstance(4653),null,262144,4661,4657,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaMax","errors",482,8192L,32,C4657);
	}

	static Prop createProp4658()
	{
		final Const DEF_CONST_4658 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4658=new Const[]{DEF_CONST_4658};
		// Avg entry, targeting plain Prop 4662 with long value 4096.
		return new StatsProp(StatsPropCorr.getInstance(4653),null,131072,4662,4658,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaAvg","errors",482,4096L,32,C4658);
	}

	static Prop createProp4659()
	{
		final Const DEF_CONST_4659 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4659=new Const[]{DEF_CONST_4659};
		// Plain target of periodic entry 4655.
		return new Prop(4659,4659,4659,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDelta","errors",483,16384L,16,C4659,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4660()
	{
		final Const DEF_CONST_4660 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4660=new Const[]{DEF_CONST_4660};
		// Plain target of min entry 4656.
		return new Prop(4660,4660,4660,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaMin","errors",483,16384L,32,C4660,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4661()
	{
		final Const DEF_CONST_4661 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4661=new Const[]{DEF_CONST_4661};
		// Plain target of max entry 4657.
		return new Prop(4661,4661,4661,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaMax","errors",483,8192L,32,C4661,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4662()
	{
		final Const DEF_CONST_4662 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4662=new Const[]{DEF_CONST_4662};
		// Plain target of avg entry 4658, the last id before the null run.
		return new Prop(4662,4662,4662,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"lateCollisionDeltaAvg","errors",483,4096L,32,C4662,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Ids 4663 through 4672 return null, so createProp gives null for the whole run between the
	 * lateCollision and carrierSense groups.
	 */
	static Prop createProp4663()
	{
		return null;
	}

	/**
	 * Null, part of the 4663 to 4672 run.
	 */
	static Prop createProp4664()
	{
		return null;
	}

	static Prop createProp4665()
	{
		return null;
	}

	static Prop createProp4666()
	{
		return null;
	}

	static Prop createProp4667()
	{
		return null;
	}

	static Prop createProp4668()
	{
		return null;
	}

	static Prop createProp4669()
	{
		return null;
	}

	static Prop createProp4670()
	{
		return null;
	}

	static Prop createProp4671()
	{
		return null;
	}

	static Prop createProp4672()
	{
		return null;
	}

	/**
	 * Heads the carrierSense group, ids 4673 to 4682. It has the smallest values in this file.
	 */
	static Prop createProp4673()
	{
		final Const DEF_CONST_4673 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4673=new Const[]{DEF_CONST_4673};
		// The correlation lists 4673 to 4678, followed by 0.
		final StatsPropCorr PC4673=new StatsPropCorr(4673,4674,4675,4676,4677,4678,0);
		// Counter long value 128. The periodic entry passes 256, and min, max and avg pass 32, 16
		// and 8.
		return new StatsProp(PC4673,null,0,4674,4673,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"carrierSense","errors",482,128L,16,C4673);
	}

	static Prop createProp4674()
	{
		final Const DEF_CONST_4674 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4674=new Const[]{DEF_CONST_4674};
		// History entry, copying the counter's name and long value 128.
		return new StatsProp(StatsPropCorr.getInstance(4673),null,0,4674,4674,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"carrierSense","errors",483,128L,16,C4674);
	}

	static Prop createProp4675()
	{
		final Const DEF_CONST_4675 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4675=new Const[]{DEF_CONST_4675};
		// Periodic third argument 16, which gives 128 for min, 64 for max and 32 for avg.
		return new StatsProp(StatsPropCorr.getInstance(4673),null,16,4679,4675,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDelta","errors",482,256L,16,C4675);
	}

	static Prop createProp4676()
	{
		final Const DEF_CONST_4676 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4676=new Const[]{DEF_CONST_4676};
		// Min entry, targeting plain Prop 4680.
		return new StatsProp(StatsPropCorr.getInstance(4673),null,128,4680,4676,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaMin","errors",482,32L,32,C4676);
	}

	static Prop createProp4677()
	{
		final Const DEF_CONST_4677 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4677=new Const[]{DEF_CONST_4677};
		// Max entry, targeting plain Prop 4681.
		return new StatsProp(StatsPropCorr.getInstance(4673),null,64,4681,4677,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaMax","errors",482,16L,32,C4677);
	}

	static Prop createProp4678()
	{
		final Const DEF_CONST_4678 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4678=new Const[]{DEF_CONST_4678};
		// Avg entry, targeting plain Prop 4682.
		return new StatsProp(StatsPropCorr.getInstance(4673),null,32,4682,4678,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaAvg","errors",482,8L,32,C4678);
	}

	static Prop createProp4679()
	{
		final Const DEF_CONST_4679 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4679=new Const[]{DEF_CONST_4679};
		// Plain target of periodic entry 4675, with long value 256.
		return new Prop(4679,4679,4679,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDelta","errors",483,256L,16,C4679,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4680()
	{
		final Const DEF_CONST_4680 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4680=new Const[]{DEF_CONST_4680};
		// Plain target of min entry 4676, with long value 32.
		return new Prop(4680,4680,4680,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaMin","errors",483,32L,32,C4680,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4681()
	{
		final Const DEF_CONST_4681 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4681=new Const[]{DEF_CONST_4681};
		// Plain target of max entry 4677, with long value 16.
		return new Prop(4681,4681,4681,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaMax","errors",483,16L,32,C4681,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4682()
	{
		final Const DEF_CONST_4682 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4682=new Const[]{DEF_CONST_4682};
		// Plain target of avg entry 4678, with long value 8.
		return new Prop(4682,4682,4682,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"carrierSenseDeltaAvg","errors",483,8L,32,C4682,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the giants group, ids 4683 to 4692. Its third and long values repeat those of the
	 * intMacRx group.
	 */
	static Prop createProp4683()
	{
		final Const DEF_CONST_4683 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4683=new Const[]{DEF_CONST_4683};
		// The correlation lists 4683 to 4688, followed by 0.
		final StatsPropCorr PC4683=new StatsPropCorr(4683,4684,4685,4686,4687,4688,0);
		// Counter long value 2048, which the history entry copies.
		return new StatsProp(PC4683,null,0,4684,4683,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"giants","errors",482,2048L,16,C4683);
	}

	static Prop createProp4684()
	{
		final Const DEF_CONST_4684 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4684=new Const[]{DEF_CONST_4684};
		// History entry, keyed by getInstance(4683).
		return new StatsProp(StatsPropCorr.getInstance(4683),null,0,4684,4684,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"giants","errors",483,2048L,16,C4684);
	}

	static Prop createProp4685()
	{
		final Const DEF_CONST_4685 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4685=new Const[]{DEF_CONST_4685};
		// Periodic third argument 4096, giving min 32768, max 16384 and avg 8192 below.
		return new StatsProp(StatsPropCorr.getInstance(4683),null,4096,4689,4685,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"giantsDelta","errors",482,4096L,16,C4685);
	}

	static Prop createProp4686()
	{
		final Const DEF_CONST_4686 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4686=new Const[]{DEF_CONST_4686};
		// Min entry, targeting 4690 with long value 2048.
		return new StatsProp(StatsPropCorr.getInstance(4683),null,32768,4690,4686,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaMin","errors",482,2048L,32,C4686);
	}

	static Prop createProp4687()
	{
		final Const DEF_CONST_4687 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4687=new Const[]{DEF_CONST_4687};
		// Max entry, targeting 4691 with long value 1024.
		return new StatsProp(StatsPropCorr.getInstance(4683),null,16384,4691,4687,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaMax","errors",482,1024L,32,C4687);
	}

	static Prop createProp4688()
	{
		final Const DEF_CONST_4688 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4688=new Const[]{DEF_CONST_4688};
		// Avg entry, targeting 4692 with long value 512.
		return new StatsProp(StatsPropCorr.getInstance(4683),null,8192,4692,4688,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaAvg","errors",482,512L,32,C4688);
	}

	static Prop createProp4689()
	{
		final Const DEF_CONST_4689 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4689=new Const[]{DEF_CONST_4689};
		// Plain target of periodic entry 4685.
		return new Prop(4689,4689,4689,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"giantsDelta","errors",483,4096L,16,C4689,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4690()
	{
		final Const DEF_CONST_4690 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4690=new Const[]{DEF_CONST_4690};
		// Plain target of min entry 4686.
		return new Prop(4690,4690,4690,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaMin","errors",483,2048L,32,C4690,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4691()
	{
		final Const DEF_CONST_4691 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4691=new Const[]{DEF_CONST_4691};
		// Plain target of max entry 4687.
		return new Prop(4691,4691,4691,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaMax","errors",483,1024L,32,C4691,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4692()
	{
		final Const DEF_CONST_4692 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4692=new Const[]{DEF_CONST_4692};
		// Plain target of avg entry 4688, the last id of the giants group.
		return new Prop(4692,4692,4692,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"giantsDeltaAvg","errors",483,512L,32,C4692,null,false,Prop.SortType.VALUE,0);
	}

	/**
	 * Heads the symbol group starting at 4693. Only ids up to 4700 have factories here, so its avg
	 * and max targets fall outside this switch.
	 */
	static Prop createProp4693()
	{
		final Const DEF_CONST_4693 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4693=new Const[]{DEF_CONST_4693};
		// The correlation lists 4693 to 4698, followed by 0.
		final StatsPropCorr PC4693=new StatsPropCorr(4693,4694,4695,4696,4697,4698,0);
		// Counter long value 524288. The periodic entry doubles it to 1048576, and min, max and
		// avg pass 8388608, 4194304 and 2097152.
		return new StatsProp(PC4693,null,0,4694,4693,1,Prop.Category.CATEGORY_CUMULATIVE_COUNTER,NgenType.TYPE_SCALAR_UINT64,"symbol","errors",482,524288L,16,C4693);
	}

	static Prop createProp4694()
	{
		final Const DEF_CONST_4694 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4694=new Const[]{DEF_CONST_4694};
		// History entry, copying the counter's name and long value.
		return new StatsProp(StatsPropCorr.getInstance(4693),null,0,4694,4694,1,Prop.Category.CATEGORY_STATS_HISTORY,NgenType.TYPE_SCALAR_UINT64,"symbol","errors",483,524288L,16,C4694);
	}

	static Prop createProp4695()
	{
		final Const DEF_CONST_4695 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4695=new Const[]{DEF_CONST_4695};
		// Periodic third argument 268435456, which is 2 to the 28th power. Multiplying it by eight
		// for min exceeds the int range.
		return new StatsProp(StatsPropCorr.getInstance(4693),null,268435456,4699,4695,1,Prop.Category.CATEGORY_IMPLICIT_PERIODIC,NgenType.TYPE_SCALAR_UINT64,"symbolDelta","errors",482,1048576L,16,C4695);
	}

	static Prop createProp4696()
	{
		final Const DEF_CONST_4696 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4696=new Const[]{DEF_CONST_4696};
		// 2147483648 is 2 to the 31st power, one above Integer.MAX_VALUE, so it needs the L
		// suffix. This means the third parameter accepts a long, and the int literals in the other
		// calls widen to it.
		return new StatsProp(StatsPropCorr.getInstance(4693),null,2147483648L,4700,4696,2,Prop.Category.CATEGORY_IMPLICIT_MIN,NgenType.TYPE_SCALAR_UINT64,"symbolDeltaMin","errors",482,8388608L,32,C4696);
	}

	static Prop createProp4697()
	{
		final Const DEF_CONST_4697 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4697=new Const[]{DEF_CONST_4697};
		// Max third argument 1073741824 is four times the periodic value and still fits in an int.
		// The target 4701 is not an id that createProp handles.
		return new StatsProp(StatsPropCorr.getInstance(4693),null,1073741824,4701,4697,2,Prop.Category.CATEGORY_IMPLICIT_MAX,NgenType.TYPE_SCALAR_UINT64,"symbolDeltaMax","errors",482,4194304L,32,C4697);
	}

	static Prop createProp4698()
	{
		final Const DEF_CONST_4698 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4698=new Const[]{DEF_CONST_4698};
		// Avg third argument 536870912 is twice the periodic value. The target 4702 also reaches
		// the default branch of createProp.
		return new StatsProp(StatsPropCorr.getInstance(4693),null,536870912,4702,4698,2,Prop.Category.CATEGORY_IMPLICIT_AVG,NgenType.TYPE_SCALAR_UINT64,"symbolDeltaAvg","errors",482,2097152L,32,C4698);
	}

	static Prop createProp4699()
	{
		final Const DEF_CONST_4699 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4699=new Const[]{DEF_CONST_4699};
		// Plain target of periodic entry 4695, repeating its long value 1048576.
		return new Prop(4699,4699,4699,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"symbolDelta","errors",483,1048576L,16,C4699,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp4700()
	{
		final Const DEF_CONST_4700 = new ConstImpl<BigInteger>(0,"defaultValue", true,new BigInteger("0"), true);
		final Const[]  C4700=new Const[]{DEF_CONST_4700};
		// Plain target of min entry 4696 with long value 8388608, the highest id that createProp
		// handles.
		return new Prop(4700,4700,4700,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"symbolDeltaMin","errors",483,8388608L,32,C4700,null,false,Prop.SortType.VALUE,0);
	}

}
