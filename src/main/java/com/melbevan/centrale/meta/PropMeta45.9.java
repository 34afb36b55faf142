package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Factory methods for property metadata, one per id. Each counter group spans ten ids: a
 * cumulative counter, its history entry, four implicit stats (delta, min, max, avg), then a
 * REGULAR twin for each of those four stats. Each call builds new Const arrays.
 */
public class PropMeta45 {
	static Prop createProp4540() {
		Const [] consts = {
				new ConstImpl<String>(0 , "defaultValue", true ,  "", true)
			};
		// Only 4540 and 4542 carry validators. Every other prop passes null.
		PropValidator [] validators = new PropValidator [] {
				ValidatorsMeta.PROPVAL5
			};
		// The last argument is 1 only here. Every other Prop in this class passes 0.
		return new Prop (
			4540,
			4540,
			4540,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"descr",
			"",
			770,
			1,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			1);
	}
	static Prop createProp4541() {
		// TYPE_SCALAR_ENUM8 takes Byte constants, so every value must fit in a byte. The default,
		// 0x0, is the value of "local".
		Const [] consts = {
				new ConstImpl<Byte>(20745 , "local", false ,  (byte)(0x0), "AAA_SESSION_LOCAL", "AAA_SESSION_LOCAL_HELP", false),
				new ConstImpl<Byte>(20746 , "remote", false ,  (byte)(0x1), "AAA_SESSION_REMOTE", "AAA_SESSION_REMOTE_HELP", false),
				new ConstImpl<Byte>(0 , "defaultValue", true ,  (byte)(0x0), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4541,
			4541,
			4541,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"session",
			"",
			298,
			64,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4542() {
		Const [] consts = {
				new ConstImpl<String>(0 , "defaultValue", true ,  "", true)
			};
		PropValidator [] validators = new PropValidator [] {
				ValidatorsMeta.PROPVAL399
			};
		// Unlike the other props, the second and third ids here are 811 rather than the prop's own
		// id, and the flag after them is true.
		return new Prop (
			4542,
			811,
			811,
			true,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"hostname",
			"",
			427,
			16,
			128,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4543() {
		// Uses BigInteger because TYPE_SCALAR_UINT64 spans the unsigned 64-bit range, which a
		// signed long cannot hold.
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Builds the align group's correlation in the order counter 4543, history 4544, delta
		// 4545, min 4546, max 4547, avg 4548. The five siblings fetch it with
		// StatsPropCorr.getInstance(4543), so that key must stay equal to the first id here.
		return new StatsProp (
			new StatsPropCorr(
					4543,
					4544,
					4545,
					4546,
					4547,
					4548,
					0),
			null,
			0,
			4544,
			4543,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"align",
			"errors",
			480,
			32,
			16,
			consts			);
	}
	static Prop createProp4544() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The history entry refers to itself by both ids. It shares the counter's name, group and
		// 32, and differs only in 481.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			0,
			4544,
			4544,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"align",
			"errors",
			481,
			32,
			16,
			consts			);
	}
	static Prop createProp4545() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// In the third argument, the implicit props of a group each take a distinct power of two:
		// delta 1, avg 2, max 4, min 8 for align. The fcs values are these shifted by 8 bits and
		// the xmit values by 32. The fourth argument, 4549, is the REGULAR twin with the same
		// name.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			1,
			4549,
			4545,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDelta",
			"errors",
			480,
			64,
			16,
			consts			);
	}
	static Prop createProp4546() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The 2 after the prop's own id matches the 2 passed to its REGULAR twin 4550. Delta props
		// use 1 on both sides.
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			8,
			4550,
			4546,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMin",
			"errors",
			480,
			4,
			32,
			consts			);
	}
	static Prop createProp4547() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			4,
			4551,
			4547,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMax",
			"errors",
			480,
			2,
			32,
			consts			);
	}
	static Prop createProp4548() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4543),
			null,
			2,
			4552,
			4548,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaAvg",
			"errors",
			480,
			1,
			32,
			consts			);
	}
	static Prop createProp4549() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		// REGULAR twin of the implicit delta 4545. It keeps the same name, group and 64 but has
		// its own ids, 481, and no validators.
		return new Prop (
			4549,
			4549,
			4549,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDelta",
			"errors",
			481,
			64,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4550() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4550,
			4550,
			4550,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMin",
			"errors",
			481,
			4,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4551() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4551,
			4551,
			4551,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaMax",
			"errors",
			481,
			2,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4552() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4552,
			4552,
			4552,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"alignDeltaAvg",
			"errors",
			481,
			1,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4553() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Same layout as 4543, for the fcs group, with ids 4553 to 4558.
		return new StatsProp (
			new StatsPropCorr(
					4553,
					4554,
					4555,
					4556,
					4557,
					4558,
					0),
			null,
			0,
			4554,
			4553,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"fcs",
			"errors",
			480,
			512,
			16,
			consts			);
	}
	static Prop createProp4554() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			0,
			4554,
			4554,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"fcs",
			"errors",
			481,
			512,
			16,
			consts			);
	}
	static Prop createProp4555() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// The fcs delta takes 256, the align delta's 1 shifted by 8 bits. The avg, max and min
		// take 512, 1024 and 2048.
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			256,
			4559,
			4555,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDelta",
			"errors",
			480,
			1024,
			16,
			consts			);
	}
	static Prop createProp4556() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			2048,
			4560,
			4556,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMin",
			"errors",
			480,
			256,
			32,
			consts			);
	}
	static Prop createProp4557() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			1024,
			4561,
			4557,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMax",
			"errors",
			480,
			128,
			32,
			consts			);
	}
	static Prop createProp4558() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4553),
			null,
			512,
			4562,
			4558,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaAvg",
			"errors",
			480,
			64,
			32,
			consts			);
	}
	static Prop createProp4559() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4559,
			4559,
			4559,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDelta",
			"errors",
			481,
			1024,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4560() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4560,
			4560,
			4560,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMin",
			"errors",
			481,
			256,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4561() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4561,
			4561,
			4561,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaMax",
			"errors",
			481,
			128,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4562() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4562,
			4562,
			4562,
			false,
			2, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"fcsDeltaAvg",
			"errors",
			481,
			64,
			32,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
	static Prop createProp4563() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// Same layout as 4543, for the xmit group, with ids 4563 to 4568.
		return new StatsProp (
			new StatsPropCorr(
					4563,
					4564,
					4565,
					4566,
					4567,
					4568,
					0),
			null,
			0,
			4564,
			4563,
			1,
			Prop.Category.CATEGORY_CUMULATIVE_COUNTER,
			NgenType.TYPE_SCALAR_UINT64,
			"xmit",
			"errors",
			480,
			2097152,
			16,
			consts			);
	}
	static Prop createProp4564() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			0,
			4564,
			4564,
			1,
			Prop.Category.CATEGORY_STATS_HISTORY,
			NgenType.TYPE_SCALAR_UINT64,
			"xmit",
			"errors",
			481,
			2097152,
			16,
			consts			);
	}
	static Prop createProp4565() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		// 4294967296L is 2^32, and the L suffix is required because the literal exceeds int range.
		// The xmit group uses 2^32 to 2^35 in the third argument, as align uses 1 to 8 and fcs
		// uses 256 to 2048.
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			4294967296L,
			4569,
			4565,
			1,
			Prop.Category.CATEGORY_IMPLICIT_PERIODIC,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDelta",
			"errors",
			480,
			4194304,
			16,
			consts			);
	}
	static Prop createProp4566() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			34359738368L,
			4570,
			4566,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MIN,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaMin",
			"errors",
			480,
			67108864,
			32,
			consts			);
	}
	static Prop createProp4567() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			17179869184L,
			4571,
			4567,
			2,
			Prop.Category.CATEGORY_IMPLICIT_MAX,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaMax",
			"errors",
			480,
			33554432,
			32,
			consts			);
	}
	static Prop createProp4568() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		return new StatsProp (
			StatsPropCorr.getInstance(4563),
			null,
			8589934592L,
			4572,
			4568,
			2,
			Prop.Category.CATEGORY_IMPLICIT_AVG,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDeltaAvg",
			"errors",
			480,
			16777216,
			32,
			consts			);
	}
	static Prop createProp4569() {
		Const [] consts = {
				new ConstImpl<BigInteger>(0 , "defaultValue", true ,  new BigInteger("0"), true)
			};
		PropValidator [] validators = null;
		return new Prop (
			4569,
			4569,
			4569,
			false,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT64,
			"xmitDelta",
			"errors",
			481,
			4194304,
			16,
			consts, 			           
			validators,
			false,
			Prop.SortType.VALUE,
			0);
	}
}
