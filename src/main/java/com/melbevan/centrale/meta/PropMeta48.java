/*
 * Supplies property metadata for ids 4800 to 4900: createProp switches on the id and calls a
 * factory for that single id, and it yields null both for unknown ids and for ids whose factories
 * build nothing. Each factory that builds something creates a fresh Const array, which always
 * contains a defaultValue entry, and an optional one-element validator array. It passes them, with
 * positional ids and numbers, to a Prop or StatsProp constructor. The class keeps no state, so
 * every call builds new Const and Prop objects. Float statistics form groups: the gauge factory
 * creates a StatsPropCorr listing the group's ids, and the history, Min, Max and Avg factories
 * fetch it through StatsPropCorr.getInstance under the gauge's id.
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
 * Has no fields and keeps nothing between calls. Every member is static and package-private, so
 * only code in the same package reaches these factories.
 */
public class PropMeta48 {

	/**
	 * Maps an id to its factory, with one case for each id from 4800 to 4900 inclusive, and
	 * returns whatever that factory returns. For example 4804 yields a StatsProp, while 4825
	 * reaches createProp4825 and yields null. Callers must handle null for ids inside the range as
	 * well as outside it.
	 */
	static Prop createProp(int aInPropId) {
		switch (aInPropId) {
			case 4800:
				return createProp4800();
			case 4801:
				return createProp4801();
			case 4802:
				return createProp4802();
			case 4803:
				return createProp4803();
			case 4804:
				return createProp4804();
			case 4805:
				return createProp4805();
			case 4806:
				return createProp4806();
			case 4807:
				return createProp4807();
			case 4808:
				return createProp4808();
			case 4809:
				return createProp4809();
			case 4810:
				return createProp4810();
			case 4811:
				return createProp4811();
			case 4812:
				return createProp4812();
			case 4813:
				return createProp4813();
			case 4814:
				return createProp4814();
			case 4815:
				return createProp4815();
			case 4816:
				return createProp4816();
			case 4817:
				return createProp4817();
			case 4818:
				return createProp4818();
			case 4819:
				return createProp4819();
			case 4820:
				return createProp4820();
			case 4821:
				return createProp4821();
			case 4822:
				return createProp4822();
			case 4823:
				return createProp4823();
			case 4824:
				return createProp4824();
			case 4825:
				return createProp4825();
			case 4826:
				return createProp4826();
			case 4827:
				return createProp4827();
			case 4828:
				return createProp4828();
			case 4829:
				return createProp4829();
			case 4830:
				return createProp4830();
			case 4831:
				return createProp4831();
			case 4832:
				return createProp4832();
			case 4833:
				return createProp4833();
			case 4834:
				return createProp4834();
			case 4835:
				return createProp4835();
			case 4836:
				return createProp4836();
			case 4837:
				return createProp4837();
			case 4838:
				return createProp4838();
			case 4839:
				return createProp4839();
			case 4840:
				return createProp4840();
			case 4841:
				return createProp4841();
			case 4842:
				return createProp4842();
			case 4843:
				return createProp4843();
			case 4844:
				return createProp4844();
			case 4845:
				return createProp4845();
			case 4846:
				return createProp4846();
			case 4847:
				return createProp4847();
			case 4848:
				return createProp4848();
			case 4849:
				return createProp4849();
			case 4850:
				return createProp4850();
			case 4851:
				return createProp4851();
			case 4852:
				return createProp4852();
			case 4853:
				return createProp4853();
			case 4854:
				return createProp4854();
			case 4855:
				return createProp4855();
			case 4856:
				return createProp4856();
			case 4857:
				return createProp4857();
			case 4858:
				return createProp4858();
			case 4859:
				return createProp4859();
			case 4860:
				return createProp4860();
			case 4861:
				return createProp4861();
			case 4862:
				return createProp4862();
			case 4863:
				return createProp4863();
			case 4864:
				return createProp4864();
			case 4865:
				return createProp4865();
			case 4866:
				return createProp4866();
			case 4867:
				return createProp4867();
			case 4868:
				return createProp4868();
			case 4869:
				return createProp4869();
			case 4870:
				return createProp4870();
			case 4871:
				return createProp4871();
			case 4872:
				return createProp4872();
			case 4873:
				return createProp4873();
			case 4874:
				return createProp4874();
			case 4875:
				return createProp4875();
			case 4876:
				return createProp4876();
			case 4877:
				return createProp4877();
			case 4878:
				return createProp4878();
			case 4879:
				return createProp4879();
			case 4880:
				return createProp4880();
			case 4881:
				return createProp4881();
			case 4882:
				return createProp4882();
			case 4883:
				return createProp4883();
			case 4884:
				return createProp4884();
			case 4885:
				return createProp4885();
			case 4886:
				return createProp4886();
			case 4887:
				return createProp4887();
			case 4888:
				return createProp4888();
			case 4889:
				return createProp4889();
			case 4890:
				return createProp4890();
			case 4891:
				return createProp4891();
			case 4892:
				return createProp4892();
			case 4893:
				return createProp4893();
			case 4894:
				return createProp4894();
			case 4895:
				return createProp4895();
			case 4896:
				return createProp4896();
			case 4897:
				return createProp4897();
			case 4898:
				return createProp4898();
			case 4899:
				return createProp4899();
			case 4900:
				return createProp4900();
			// Ids below 4800 or above 4900, such as 4901 or -1, land here and give null without
			// calling any factory.
			default:
				return null;
		}
	}

	/**
	 * Builds an IMPLICIT_AVG StatsProp whose correlation group is fetched under the key 4796,
	 * which no factory in this class constructs. Its fourth argument 4803 names the REGULAR prop
	 * built by createProp4803, which has the same "inputVoltageAvg" name and the same 64 value.
	 * That twin carries 607 where this entry carries 606, the same one-apart pairing every stats
	 * group below follows.
	 */
	static Prop createProp4800() { // inputVoltageAvg
		// The five-argument ConstImpl form with id 0 is the bare default used by the plain float,
		// integer and string props here. The zero is cast to float so the constant matches the
		// Float type parameter.
		final ConstImpl<Float> DEF_CONST_4800 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4800[] = { DEF_CONST_4800 };
		return new StatsProp(StatsPropCorr.getInstance(4796),
						null, 
						512, 
						4803, 
						4800, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_AVG, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputVoltageAvg", 
						"V", 
						606, 
						64, 
						32, 
						C4800);
	}

	/**
	 * Plain REGULAR Prop whose first three arguments equal its own id and whose fourth is false.
	 * That combination holds for every Prop here except the thresholded entries, the 3696 id
	 * entries, name 4872 and nwCtrlPolicyName 4869. The entries 4801, 4802 and 4803 share 607 and
	 * differ only in name and in 256, 128 and 64.
	 */
	static Prop createProp4801() { // inputVoltageMin
		final ConstImpl<Float> DEF_CONST_4801 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4801[] = { DEF_CONST_4801 };
		// The trailing null, false, Prop.SortType.VALUE and 0 recur in every Prop built here; only
		// the string props put a validator array in place of the null.
		return new Prop(4801, 
						4801, 
						4801, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputVoltageMin", 
						"V", 
						607, 
						256, 
						32, 
						C4801,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same layout as createProp4801, with the Max name and 128. No StatsProp in this class points
	 * its fourth argument at 4801 or 4802, whereas 4800 points at 4803.
	 */
	static Prop createProp4802() { // inputVoltageMax
		final ConstImpl<Float> DEF_CONST_4802 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4802[] = { DEF_CONST_4802 };
		return new Prop(4802, 
						4802, 
						4802, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputVoltageMax", 
						"V", 
						607, 
						128, 
						32, 
						C4802,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin that the 4800 StatsProp points to. The two share name, unit, the 64 value and
	 * 32 in the next slot, and differ only in 606 versus 607, so edits to one side should be
	 * matched on the other, as every pair here is.
	 */
	static Prop createProp4803() { // inputVoltageAvg
		final ConstImpl<Float> DEF_CONST_4803 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4803[] = { DEF_CONST_4803 };
		return new Prop(4803, 
						4803, 
						4803, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputVoltageAvg", 
						"V", 
						607, 
						64, 
						32, 
						C4803,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Gauge entry that owns the inputCurrent group. It builds its StatsPropCorr itself and passes
	 * it in directly, while 4805 to 4808 obtain the same group through
	 * StatsPropCorr.getInstance(4804). Its fourth argument 4805 points at the history entry, with
	 * which it shares 64 and 16 in the last two numeric slots.
	 */
	static Prop createProp4804() { // inputCurrent
		final ConstImpl<Float> DEF_CONST_4804 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4804[] = { DEF_CONST_4804 };
		// The slots list the group's members by id: the gauge 4804, the history 4805, a zero, then
		// 4806, 4807 and 4808 in the order of the Min, Max and Avg factories, and a final zero.
		// Every group built in this class leaves those same two slots at zero.
		final StatsPropCorr PC4804 = new StatsPropCorr(
						4804, 
						4805, 
						0, 
						4806, 
						4807, 
						4808, 
						0);
		// Passes 1 in the sixth slot, as the history entry does; the derived Min, Max and Avg
		// entries pass 2 there.
		return new StatsProp(PC4804, 
						null, 
						16, 
						4805, 
						4804,  
						1, 
						Prop.Category.CATEGORY_GAUGE, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrent", 
						"A", 
						606, 
						64, 
						16, 
						C4804);
	}

	/**
	 * History entry of the inputCurrent group. It passes 0 as its first number and then its own id
	 * twice, the pattern every STATS_HISTORY entry here follows, and it carries 607 where the
	 * gauge carries 606.
	 */
	static Prop createProp4805() { // inputCurrent
		final ConstImpl<Float> DEF_CONST_4805 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4805[] = { DEF_CONST_4805 };
		return new StatsProp(StatsPropCorr.getInstance(4804),
						null, 
						0, 
						4805, 
						4805, 
						1, 
						Prop.Category.CATEGORY_STATS_HISTORY, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrent", 
						"A", 
						607, 
						64, 
						16, 
						C4805);
	}

	/**
	 * Implicit minimum derived from the inputCurrent gauge. Its fourth argument 4809 names the
	 * REGULAR prop of the same name, which shares the value 32 and carries 607 instead of 606.
	 */
	static Prop createProp4806() { // inputCurrentMin
		final ConstImpl<Float> DEF_CONST_4806 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4806[] = { DEF_CONST_4806 };
		return new StatsProp(StatsPropCorr.getInstance(4804),
						null, 
						128, 
						4809, 
						4806, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MIN, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentMin", 
						"A", 
						606, 
						32, 
						32, 
						C4806);
	}

	/**
	 * Implicit maximum of the inputCurrent group. It points to 4810, its REGULAR twin, and the two
	 * share 16.
	 */
	static Prop createProp4807() { // inputCurrentMax
		final ConstImpl<Float> DEF_CONST_4807 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4807[] = { DEF_CONST_4807 };
		return new StatsProp(StatsPropCorr.getInstance(4804),
						null, 
						64, 
						4810, 
						4807, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MAX, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentMax", 
						"A", 
						606, 
						16, 
						32, 
						C4807);
	}

	/**
	 * Implicit average of the group; it points to 4811 and shares 8 with it. Across this group the
	 * shared values run 64 for the gauge and history, then 32, 16 and 8, one power of two per Min,
	 * Max and Avg pair.
	 */
	static Prop createProp4808() { // inputCurrentAvg
		final ConstImpl<Float> DEF_CONST_4808 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4808[] = { DEF_CONST_4808 };
		return new StatsProp(StatsPropCorr.getInstance(4804),
						null, 
						32, 
						4811, 
						4808, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_AVG, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentAvg", 
						"A", 
						606, 
						8, 
						32, 
						C4808);
	}

	/**
	 * REGULAR twin of 4806. Like every float REGULAR entry here it passes 2 in the fifth slot, and
	 * it mirrors its StatsProp partner in name, unit, 32 and 32, with 607 in place of 606.
	 */
	static Prop createProp4809() { // inputCurrentMin
		final ConstImpl<Float> DEF_CONST_4809 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4809[] = { DEF_CONST_4809 };
		return new Prop(4809, 
						4809, 
						4809, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentMin", 
						"A", 
						607, 
						32, 
						32, 
						C4809,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4807, with the same shape as 4809 but the Max name and 16.
	 */
	static Prop createProp4810() { // inputCurrentMax
		final ConstImpl<Float> DEF_CONST_4810 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4810[] = { DEF_CONST_4810 };
		return new Prop(4810, 
						4810, 
						4810, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentMax", 
						"A", 
						607, 
						16, 
						32, 
						C4810,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4808, closing the inputCurrent group with the value 8.
	 */
	static Prop createProp4811() { // inputCurrentAvg
		final ConstImpl<Float> DEF_CONST_4811 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4811[] = { DEF_CONST_4811 };
		return new Prop(4811, 
						4811, 
						4811, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"inputCurrentAvg", 
						"A", 
						607, 
						8, 
						32, 
						C4811,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Gauge of the fmTempSenRear group, built like 4804 with the same 16, 64 and 16, but with unit
	 * "C", 608 and 609 in place of 606 and 607, and two constants instead of one.
	 */
	static Prop createProp4812() { // fmTempSenRear
		// The default uses the eight-argument ConstImpl form with its own id 29641 and null label
		// keys. The "not-applicable" constant also holds 0.0, so a stored 0.0 matches both entries
		// by value, and only their names, keys and flags tell them apart.
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		// Default first, then not-applicable. Each of the eight fmTempSenRear factories repeats
		// these two constants with the same ids, building new instances on every call.
		final Const C4812[] = {CONST_29641,
				CONST_29640 };
		// Members: gauge 4812, history 4813, Min 4814, Max 4815 and Avg 4816, with the two unused
		// slots at zero as in the inputCurrent group.
		final StatsPropCorr PC4812 = new StatsPropCorr(
						4812, 
						4813, 
						0, 
						4814, 
						4815, 
						4816, 
						0);
		return new StatsProp(PC4812, 
						null, 
						16, 
						4813, 
						4812,  
						1, 
						Prop.Category.CATEGORY_GAUGE, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRear", 
						"C", 
						608, 
						64, 
						16, 
						C4812);
	}

	/**
	 * History entry of fmTempSenRear. It passes 0 and then its own id twice, and carries 609 where
	 * the gauge carries 608, following the inputCurrent history pattern.
	 */
	static Prop createProp4813() { // fmTempSenRear
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4813[] = {CONST_29641,
				CONST_29640 };
		return new StatsProp(StatsPropCorr.getInstance(4812),
						null, 
						0, 
						4813, 
						4813, 
						1, 
						Prop.Category.CATEGORY_STATS_HISTORY, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRear", 
						"C", 
						609, 
						64, 
						16, 
						C4813);
	}

	/**
	 * Implicit minimum of the group. It points to 4817 through its fourth argument and shares 256
	 * with it; the 2048 in the third slot is the largest value that slot takes in this class.
	 */
	static Prop createProp4814() { // fmTempSenRearMin
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4814[] = {CONST_29641,
				CONST_29640 };
		return new StatsProp(StatsPropCorr.getInstance(4812),
						null, 
						2048, 
						4817, 
						4814, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MIN, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearMin", 
						"C", 
						608, 
						256, 
						32, 
						C4814);
	}

	/**
	 * Implicit maximum, paired with 4818 through the fourth argument and through the shared 128.
	 */
	static Prop createProp4815() { // fmTempSenRearMax
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4815[] = {CONST_29641,
				CONST_29640 };
		return new StatsProp(StatsPropCorr.getInstance(4812),
						null, 
						1024, 
						4818, 
						4815, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MAX, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearMax", 
						"C", 
						608, 
						128, 
						32, 
						C4815);
	}

	/**
	 * Implicit average, paired with 4819 through the fourth argument and through the shared 8.
	 */
	static Prop createProp4816() { // fmTempSenRearAvg
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4816[] = {CONST_29641,
				CONST_29640 };
		return new StatsProp(StatsPropCorr.getInstance(4812),
						null, 
						32, 
						4819, 
						4816, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_AVG, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearAvg", 
						"C", 
						608, 
						8, 
						32, 
						C4816);
	}

	/**
	 * REGULAR twin of 4814. It carries the same two constants as its StatsProp partner, so both
	 * expose the not-applicable label.
	 */
	static Prop createProp4817() { // fmTempSenRearMin
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4817[] = {CONST_29641,
				CONST_29640 };
		return new Prop(4817, 
						4817, 
						4817, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearMin", 
						"C", 
						609, 
						256, 
						32, 
						C4817,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4815, sharing 128 and carrying 609.
	 */
	static Prop createProp4818() { // fmTempSenRearMax
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4818[] = {CONST_29641,
				CONST_29640 };
		return new Prop(4818, 
						4818, 
						4818, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearMax", 
						"C", 
						609, 
						128, 
						32, 
						C4818,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4816, sharing 8 and closing the fmTempSenRear group.
	 */
	static Prop createProp4819() { // fmTempSenRearAvg
		final ConstImpl<Float> CONST_29641 = new ConstImpl<Float>(29641,"defaultValue", true, (float)0.0, null, null, true, false);
		final ConstImpl<Float> CONST_29640 = new ConstImpl<Float>(29640,"not-applicable", false, (float)0.0, "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const C4819[] = {CONST_29641,
				CONST_29640 };
		return new Prop(4819, 
						4819, 
						4819, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"fmTempSenRearAvg", 
						"C", 
						609, 
						8, 
						32, 
						C4819,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Builds a 64-bit bitmask whose constants name one bit per inputCurrent statistic: 1, 2, 4 and
	 * 8. A stored value combines them, so 5 means inputCurrent (1) plus inputCurrentMax (4), 15
	 * sets all four, and the default 0 sets none. Its second and third arguments are 49 rather
	 * than its own id, with the fourth true, as in every thresholded entry here.
	 */
	static Prop createProp4820() { // thresholded
		// Constant ids step by 6 from bit to bit (25814, 25820, 25826, 25832). The sibling 4821
		// uses the next id in each sequence, so each thresholded prop has its own ids for the same
		// names.
		final ConstImpl<Long> CONST_25814 = new ConstImpl<Long>(25814,"inputCurrent", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_25820 = new ConstImpl<Long>(25820,"inputCurrentAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_25826 = new ConstImpl<Long>(25826,"inputCurrentMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_25832 = new ConstImpl<Long>(25832,"inputCurrentMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> DEF_CONST_4820 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		// The default comes last. It is marked by id 0 and the true flag, while every bit constant
		// passes false in that position.
		final Const C4820[] = {CONST_25814,
				CONST_25820,
				CONST_25826,
				CONST_25832,
				DEF_CONST_4820 };
		return new Prop(4820,
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						774, 
						2, 
						16, 
						C4820,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same bits and names as 4820, with constant ids one higher and 775 instead of 774. The value
	 * 775 is shared with the id entry 4858.
	 */
	static Prop createProp4821() { // thresholded
		final ConstImpl<Long> CONST_25815 = new ConstImpl<Long>(25815,"inputCurrent", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_25821 = new ConstImpl<Long>(25821,"inputCurrentAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_25827 = new ConstImpl<Long>(25827,"inputCurrentMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_25833 = new ConstImpl<Long>(25833,"inputCurrentMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> DEF_CONST_4821 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		final Const C4821[] = {CONST_25815,
				CONST_25821,
				CONST_25827,
				CONST_25833,
				DEF_CONST_4821 };
		return new Prop(4821, 
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						775, 
						2, 
						16, 
						C4821,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Ids 4822 through 4829 build nothing: each of these factories returns null, so createProp
	 * gives null for them just as for out-of-range ids.
	 */
	static Prop createProp4822() {
		return null;
	}

	static Prop createProp4823() {
		return null;
	}

	static Prop createProp4824() {
		return null;
	}

	static Prop createProp4825() {
		return null;
	}

	static Prop createProp4826() {
		return null;
	}

	static Prop createProp4827() {
		return null;
	}

	static Prop createProp4828() {
		return null;
	}

	static Prop createProp4829() {
		return null;
	}

	/**
	 * Thresholded bitmask for the temperature statistics, with the layout of 4820: temperature 1,
	 * temperatureAvg 2, temperatureMax 4 and temperatureMin 8, so 12 means Max plus Min. It
	 * carries 776, the value also given to the temperature gauge 4832 and to its Min, Max and Avg
	 * entries.
	 */
	static Prop createProp4830() { // thresholded
		final ConstImpl<Long> CONST_21977 = new ConstImpl<Long>(21977,"temperature", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_21983 = new ConstImpl<Long>(21983,"temperatureAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_21989 = new ConstImpl<Long>(21989,"temperatureMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_21995 = new ConstImpl<Long>(21995,"temperatureMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> DEF_CONST_4830 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		final Const C4830[] = {CONST_21977,
				CONST_21983,
				CONST_21989,
				CONST_21995,
				DEF_CONST_4830 };
		return new Prop(4830, 
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						776, 
						2, 
						16, 
						C4830,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same bits as 4830, with each constant id one higher, and 777. The value 777 is shared with
	 * the temperature history 4833, the REGULAR entries 4837 to 4839 and the id entry 4859.
	 */
	static Prop createProp4831() { // thresholded
		final ConstImpl<Long> CONST_21978 = new ConstImpl<Long>(21978,"temperature", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_21984 = new ConstImpl<Long>(21984,"temperatureAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_21990 = new ConstImpl<Long>(21990,"temperatureMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_21996 = new ConstImpl<Long>(21996,"temperatureMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> DEF_CONST_4831 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		final Const C4831[] = {CONST_21978,
				CONST_21984,
				CONST_21990,
				CONST_21996,
				DEF_CONST_4831 };
		return new Prop(4831, 
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						777, 
						2, 
						16, 
						C4831,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Gauge of the first temperature group, 4832 to 4839. It is built like 4804 but passes 1 in
	 * the third slot and 32 instead of 64 in the slot it shares with the history entry.
	 */
	static Prop createProp4832() { // temperature
		final ConstImpl<Float> DEF_CONST_4832 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4832[] = { DEF_CONST_4832 };
		// Members: gauge 4832, history 4833, Min 4834, Max 4835 and Avg 4836.
		final StatsPropCorr PC4832 = new StatsPropCorr(
						4832, 
						4833, 
						0, 
						4834, 
						4835, 
						4836, 
						0);
		return new StatsProp(PC4832, 
						null, 
						1, 
						4833, 
						4832,  
						1, 
						Prop.Category.CATEGORY_GAUGE, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperature", 
						"C", 
						776, 
						32, 
						16, 
						C4832);
	}

	/**
	 * History entry of this temperature group. It passes 0 and its own id twice, and shares 32 and
	 * 16 with the gauge, carrying 777 where the gauge carries 776.
	 */
	static Prop createProp4833() { // temperature
		final ConstImpl<Float> DEF_CONST_4833 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4833[] = { DEF_CONST_4833 };
		return new StatsProp(StatsPropCorr.getInstance(4832),
						null, 
						0, 
						4833, 
						4833, 
						1, 
						Prop.Category.CATEGORY_STATS_HISTORY, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperature", 
						"C", 
						777, 
						32, 
						16, 
						C4833);
	}

	/**
	 * Implicit minimum, pointing to 4837 and sharing 4 with it. In this group the paired values
	 * run 32, 4, 2 and 1, instead of the 64, 32, 16 and 8 of the inputCurrent group.
	 */
	static Prop createProp4834() { // temperatureMin
		final ConstImpl<Float> DEF_CONST_4834 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4834[] = { DEF_CONST_4834 };
		return new StatsProp(StatsPropCorr.getInstance(4832),
						null, 
						8, 
						4837, 
						4834, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MIN, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMin", 
						"C", 
						776, 
						4, 
						32, 
						C4834);
	}

	/**
	 * Implicit maximum, pointing to 4838 and sharing 2.
	 */
	static Prop createProp4835() { // temperatureMax
		final ConstImpl<Float> DEF_CONST_4835 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4835[] = { DEF_CONST_4835 };
		return new StatsProp(StatsPropCorr.getInstance(4832),
						null, 
						4, 
						4838, 
						4835, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MAX, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMax", 
						"C", 
						776, 
						2, 
						32, 
						C4835);
	}

	/**
	 * Implicit average, pointing to 4839 and sharing 1.
	 */
	static Prop createProp4836() { // temperatureAvg
		final ConstImpl<Float> DEF_CONST_4836 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4836[] = { DEF_CONST_4836 };
		return new StatsProp(StatsPropCorr.getInstance(4832),
						null, 
						2, 
						4839, 
						4836, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_AVG, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureAvg", 
						"C", 
						776, 
						1, 
						32, 
						C4836);
	}

	/**
	 * REGULAR twin of 4834, carrying 777 and the shared 4.
	 */
	static Prop createProp4837() { // temperatureMin
		final ConstImpl<Float> DEF_CONST_4837 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4837[] = { DEF_CONST_4837 };
		return new Prop(4837, 
						4837, 
						4837, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMin", 
						"C", 
						777, 
						4, 
						32, 
						C4837,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4835, carrying 777 and the shared 2.
	 */
	static Prop createProp4838() { // temperatureMax
		final ConstImpl<Float> DEF_CONST_4838 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4838[] = { DEF_CONST_4838 };
		return new Prop(4838, 
						4838, 
						4838, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMax", 
						"C", 
						777, 
						2, 
						32, 
						C4838,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4836, carrying 777 and the shared 1.
	 */
	static Prop createProp4839() { // temperatureAvg
		final ConstImpl<Float> DEF_CONST_4839 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4839[] = { DEF_CONST_4839 };
		return new Prop(4839, 
						4839, 
						4839, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureAvg", 
						"C", 
						777, 
						1, 
						32, 
						C4839,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Thresholded bitmask that covers both families. The inputCurrent bits 1 to 8 repeat 4820's
	 * layout, and the temperature bits 16 to 128 are 4830's layout shifted left by four. For
	 * example 33 means inputCurrent (1) plus temperatureAvg (32). It carries 778, the value of the
	 * second temperature gauge 4842 and its Min, Max and Avg entries.
	 */
	static Prop createProp4840() { // thresholded
		final ConstImpl<Long> CONST_25842 = new ConstImpl<Long>(25842,"inputCurrent", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_25848 = new ConstImpl<Long>(25848,"inputCurrentAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_25854 = new ConstImpl<Long>(25854,"inputCurrentMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_25860 = new ConstImpl<Long>(25860,"inputCurrentMin", false, (long) 8, null, null, false);
		// The temperature bits start at 16 so they never overlap the four inputCurrent bits; the
		// next unused bit in this list is 256.
		final ConstImpl<Long> CONST_22031 = new ConstImpl<Long>(22031,"temperature", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_22037 = new ConstImpl<Long>(22037,"temperatureAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_22043 = new ConstImpl<Long>(22043,"temperatureMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_22049 = new ConstImpl<Long>(22049,"temperatureMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> DEF_CONST_4840 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		// Eight bit constants followed by the default; 255 sets every listed bit.
		final Const C4840[] = {CONST_25842,
				CONST_25848,
				CONST_25854,
				CONST_25860,
				CONST_22031,
				CONST_22037,
				CONST_22043,
				CONST_22049,
				DEF_CONST_4840 };
		return new Prop(4840, 
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						778, 
						2, 
						16, 
						C4840,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same eight bits as 4840, with each constant id one higher, and 779. The value 779 is shared
	 * with the history 4843, the REGULAR entries 4847 to 4849 and the id entry 4860.
	 */
	static Prop createProp4841() { // thresholded
		final ConstImpl<Long> CONST_25843 = new ConstImpl<Long>(25843,"inputCurrent", false, (long) 1, null, null, false);
		final ConstImpl<Long> CONST_25849 = new ConstImpl<Long>(25849,"inputCurrentAvg", false, (long) 2, null, null, false);
		final ConstImpl<Long> CONST_25855 = new ConstImpl<Long>(25855,"inputCurrentMax", false, (long) 4, null, null, false);
		final ConstImpl<Long> CONST_25861 = new ConstImpl<Long>(25861,"inputCurrentMin", false, (long) 8, null, null, false);
		final ConstImpl<Long> CONST_22032 = new ConstImpl<Long>(22032,"temperature", false, (long) 16, null, null, false);
		final ConstImpl<Long> CONST_22038 = new ConstImpl<Long>(22038,"temperatureAvg", false, (long) 32, null, null, false);
		final ConstImpl<Long> CONST_22044 = new ConstImpl<Long>(22044,"temperatureMax", false, (long) 64, null, null, false);
		final ConstImpl<Long> CONST_22050 = new ConstImpl<Long>(22050,"temperatureMin", false, (long) 128, null, null, false);
		final ConstImpl<Long> DEF_CONST_4841 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		final Const C4841[] = {CONST_25843,
				CONST_25849,
				CONST_25855,
				CONST_25861,
				CONST_22032,
				CONST_22038,
				CONST_22044,
				CONST_22050,
				DEF_CONST_4841 };
		return new Prop(4841, 
						49, 
						49, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK64, 
						"thresholded", 
						"", 
						779, 
						2, 
						16, 
						C4841,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Gauge of the second temperature group, 4842 to 4849. It has the same layout as the
	 * inputCurrent gauge, including 16, 64 and 16, with 778 and 779 in place of 606 and 607.
	 */
	static Prop createProp4842() { // temperature
		final ConstImpl<Float> DEF_CONST_4842 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4842[] = { DEF_CONST_4842 };
		// Members: gauge 4842, history 4843, Min 4844, Max 4845 and Avg 4846.
		final StatsPropCorr PC4842 = new StatsPropCorr(
						4842, 
						4843, 
						0, 
						4844, 
						4845, 
						4846, 
						0);
		return new StatsProp(PC4842, 
						null, 
						16, 
						4843, 
						4842,  
						1, 
						Prop.Category.CATEGORY_GAUGE, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperature", 
						"C", 
						778, 
						64, 
						16, 
						C4842);
	}

	/**
	 * History entry of the second temperature group. It passes 0 and its own id twice, and carries
	 * 779 while sharing 64 and 16 with the gauge.
	 */
	static Prop createProp4843() { // temperature
		final ConstImpl<Float> DEF_CONST_4843 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4843[] = { DEF_CONST_4843 };
		return new StatsProp(StatsPropCorr.getInstance(4842),
						null, 
						0, 
						4843, 
						4843, 
						1, 
						Prop.Category.CATEGORY_STATS_HISTORY, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperature", 
						"C", 
						779, 
						64, 
						16, 
						C4843);
	}

	/**
	 * Implicit minimum, pointing to 4847 and sharing 32, as the inputCurrent Min does.
	 */
	static Prop createProp4844() { // temperatureMin
		final ConstImpl<Float> DEF_CONST_4844 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4844[] = { DEF_CONST_4844 };
		return new StatsProp(StatsPropCorr.getInstance(4842),
						null, 
						128, 
						4847, 
						4844, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MIN, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMin", 
						"C", 
						778, 
						32, 
						32, 
						C4844);
	}

	/**
	 * Implicit maximum, pointing to 4848 and sharing 16.
	 */
	static Prop createProp4845() { // temperatureMax
		final ConstImpl<Float> DEF_CONST_4845 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4845[] = { DEF_CONST_4845 };
		return new StatsProp(StatsPropCorr.getInstance(4842),
						null, 
						64, 
						4848, 
						4845, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_MAX, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMax", 
						"C", 
						778, 
						16, 
						32, 
						C4845);
	}

	/**
	 * Implicit average, pointing to 4849 and sharing 8.
	 */
	static Prop createProp4846() { // temperatureAvg
		final ConstImpl<Float> DEF_CONST_4846 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4846[] = { DEF_CONST_4846 };
		return new StatsProp(StatsPropCorr.getInstance(4842),
						null, 
						32, 
						4849, 
						4846, 
						2, 
						Prop.Category.CATEGORY_IMPLICIT_AVG, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureAvg", 
						"C", 
						778, 
						8, 
						32, 
						C4846);
	}

	/**
	 * REGULAR twin of 4844, carrying 779 and the shared 32.
	 */
	static Prop createProp4847() { // temperatureMin
		final ConstImpl<Float> DEF_CONST_4847 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4847[] = { DEF_CONST_4847 };
		return new Prop(4847, 
						4847, 
						4847, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMin", 
						"C", 
						779, 
						32, 
						32, 
						C4847,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4845, carrying 779 and the shared 16.
	 */
	static Prop createProp4848() { // temperatureMax
		final ConstImpl<Float> DEF_CONST_4848 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4848[] = { DEF_CONST_4848 };
		return new Prop(4848, 
						4848, 
						4848, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureMax", 
						"C", 
						779, 
						16, 
						32, 
						C4848,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * REGULAR twin of 4846, carrying 779 and the shared 8.
	 */
	static Prop createProp4849() { // temperatureAvg
		final ConstImpl<Float> DEF_CONST_4849 = new ConstImpl<Float>(0, "defaultValue", true, (float)0.0, true);
		final Const C4849[] = { DEF_CONST_4849 };
		return new Prop(4849, 
						4849, 
						4849, 
						false, 
						2, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_FLOAT, 
						"temperatureAvg", 
						"C", 
						779, 
						8, 
						32, 
						C4849,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Ids 4850 through 4857 build nothing; each factory returns null.
	 */
	static Prop createProp4850() {
		return null;
	}

	static Prop createProp4851() {
		return null;
	}

	static Prop createProp4852() {
		return null;
	}

	static Prop createProp4853() {
		return null;
	}

	static Prop createProp4854() {
		return null;
	}

	static Prop createProp4855() {
		return null;
	}

	static Prop createProp4856() {
		return null;
	}

	static Prop createProp4857() {
		return null;
	}

	/**
	 * Unsigned 64-bit id with a BigInteger default, since the UINT64 range runs up to
	 * 18446744073709551615, past Long.MAX_VALUE (9223372036854775807). Its second and third
	 * arguments are 3696 with the fourth true. Among the Prop constructions here, only the id,
	 * token, name and vcon id entries pass true in the sixth slot. Its 775 matches the thresholded
	 * entry 4821.
	 */
	static Prop createProp4858() { // id
		final ConstImpl<BigInteger> DEF_CONST_4858 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const C4858[] = { DEF_CONST_4858 };
		return new Prop(4858,
						3696, 
						3696, 
						true, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UINT64, 
						"id", 
						"", 
						775, 
						8, 
						4, 
						C4858,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same as 4858 except for 777, which it shares with thresholded 4831 and the first temperature
	 * group's REGULAR entries.
	 */
	static Prop createProp4859() { // id
		final ConstImpl<BigInteger> DEF_CONST_4859 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const C4859[] = { DEF_CONST_4859 };
		return new Prop(4859,
						3696, 
						3696, 
						true, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UINT64, 
						"id", 
						"", 
						777, 
						8, 
						4, 
						C4859,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same as 4858 except for 779, which it shares with thresholded 4841 and the second
	 * temperature group's REGULAR entries.
	 */
	static Prop createProp4860() { // id
		final ConstImpl<BigInteger> DEF_CONST_4860 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const C4860[] = { DEF_CONST_4860 };
		return new Prop(4860,
						3696, 
						3696, 
						true, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UINT64, 
						"id", 
						"", 
						779, 
						8, 
						4, 
						C4860,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Enum8 with the single label "kvm" at 1. The default also holds 1, so an unset value reads as
	 * kvm. It shares 780 with user 4862 and token 4863.
	 */
	static Prop createProp4861() { // type
		final ConstImpl<Byte> CONST_22112 = new ConstImpl<Byte>(22112,"defaultValue", true, (byte) 1, null, null, true, false);
		final ConstImpl<Byte> CONST_22111 = new ConstImpl<Byte>(22111,"kvm", false, (byte) 1, "AAA_EXTMGMTACCESS_KVM", "AAA_EXTMGMTACCESS_KVM_HELP", false);
		final Const C4861[] = {CONST_22112,
				CONST_22111 };
		return new Prop(4861, 
						4861, 
						4861, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"type", 
						"", 
						780, 
						1024, 
						16, 
						C4861,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * String prop checked by the shared ValidatorsMeta.PROPVAL3, the same validator the four
	 * nwCtrlPolicyName entries use; its default is the empty string.
	 */
	static Prop createProp4862() { // user
		final ConstImpl<String> DEF_CONST_4862 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4862[] = { DEF_CONST_4862 };
		// A new one-element array is built on each call, but it holds the shared ValidatorsMeta
		// entry. Props without validation pass null in this slot.
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
		return new Prop(4862, 
						4862, 
						4862, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"user", 
						"", 
						780, 
						2048, 
						16, 
						C4862,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * String prop with its own validator PROPVAL720. Unlike user, it passes true in the sixth
	 * slot, and it carries 4 where user carries 16.
	 */
	static Prop createProp4863() { // token
		final ConstImpl<String> DEF_CONST_4863 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4863[] = { DEF_CONST_4863 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL720 };
		return new Prop(4863, 
						4863, 
						4863, 
						false, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"token", 
						"", 
						780, 
						512, 
						4, 
						C4863,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Ids 4864 and 4865 build nothing; both factories return null.
	 */
	static Prop createProp4864() {
		return null;
	}

	static Prop createProp4865() {
		return null;
	}

	/**
	 * First of four nwCtrlPolicyName entries, 4866 to 4869, that share the name, the empty default
	 * and PROPVAL3 but carry different numbers: 204, 193, 159 and 160. Its 1048576, which is 2 to
	 * the 20th, is the largest value that slot takes in this class.
	 */
	static Prop createProp4866() { // nwCtrlPolicyName
		final ConstImpl<String> DEF_CONST_4866 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4866[] = { DEF_CONST_4866 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
		return new Prop(4866, 
						4866, 
						4866, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"nwCtrlPolicyName", 
						"", 
						204, 
						1048576, 
						128, 
						C4866,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same validator and default as 4866, under 193 with 256.
	 */
	static Prop createProp4867() { // nwCtrlPolicyName
		final ConstImpl<String> DEF_CONST_4867 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4867[] = { DEF_CONST_4867 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
		return new Prop(4867, 
						4867, 
						4867, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"nwCtrlPolicyName", 
						"", 
						193, 
						256, 
						128, 
						C4867,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Its own id 4868 also serves as the second and third arguments of 4869.
	 */
	static Prop createProp4868() { // nwCtrlPolicyName
		final ConstImpl<String> DEF_CONST_4868 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4868[] = { DEF_CONST_4868 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
		return new Prop(4868, 
						4868, 
						4868, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"nwCtrlPolicyName", 
						"", 
						159, 
						16, 
						128, 
						C4868,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Names 4868 in its second and third arguments with the fourth set true, the pattern the
	 * thresholded and id entries follow with 49 and 3696. It also passes 16 rather than 128 in the
	 * last numeric slot.
	 */
	static Prop createProp4869() { // nwCtrlPolicyName
		final ConstImpl<String> DEF_CONST_4869 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4869[] = { DEF_CONST_4869 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL3 };
		return new Prop(4869, 
						4868, 
						4868, 
						true, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"nwCtrlPolicyName", 
						"", 
						160, 
						16, 
						16, 
						C4869,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Enum8 with disabled 0 and enabled 1, where the default 0 equals disabled. Entries 4870 and
	 * 4871 repeat the same constant ids and differ only in 313 versus 781, 128 versus 8, and 16
	 * versus 128.
	 */
	static Prop createProp4870() { // cdp
		final ConstImpl<Byte> CONST_22197 = new ConstImpl<Byte>(22197,"defaultValue", true, (byte) 0, null, null, true, false);
		final ConstImpl<Byte> CONST_22196 = new ConstImpl<Byte>(22196,"disabled", false, (byte) 0, "NWCTRL_ADMINSTATE_DISABLED", "NWCTRL_ADMINSTATE_DISABLED_HELP", false);
		final ConstImpl<Byte> CONST_22195 = new ConstImpl<Byte>(22195,"enabled", false, (byte) 1, "NWCTRL_ADMINSTATE_ENABLED", "NWCTRL_ADMINSTATE_ENABLED_HELP", false);
		final Const C4870[] = {CONST_22197,
				CONST_22196,
				CONST_22195 };
		return new Prop(4870, 
						4870, 
						4870, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"cdp", 
						"", 
						313, 
						128, 
						16, 
						C4870,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same constants as 4870. Its 781 is shared with name 4872.
	 */
	static Prop createProp4871() { // cdp
		final ConstImpl<Byte> CONST_22197 = new ConstImpl<Byte>(22197,"defaultValue", true, (byte) 0, null, null, true, false);
		final ConstImpl<Byte> CONST_22196 = new ConstImpl<Byte>(22196,"disabled", false, (byte) 0, "NWCTRL_ADMINSTATE_DISABLED", "NWCTRL_ADMINSTATE_DISABLED_HELP", false);
		final ConstImpl<Byte> CONST_22195 = new ConstImpl<Byte>(22195,"enabled", false, (byte) 1, "NWCTRL_ADMINSTATE_ENABLED", "NWCTRL_ADMINSTATE_ENABLED_HELP", false);
		final Const C4871[] = {CONST_22197,
				CONST_22196,
				CONST_22195 };
		return new Prop(4871, 
						4871, 
						4871, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"cdp", 
						"", 
						781, 
						8, 
						128, 
						C4871,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * String name whose second argument 2947 and third argument 3693 differ from each other, the
	 * only such case here. It passes true in the fourth and sixth slots and is validated by
	 * PROPVAL421.
	 */
	static Prop createProp4872() { // name
		final ConstImpl<String> DEF_CONST_4872 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const C4872[] = { DEF_CONST_4872 };
		final PropValidator PVT0[] = { ValidatorsMeta.PROPVAL421 };
		return new Prop(4872, 
						2947, 
						3693, 
						true, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_STRING_BASIC, 
						"name", 
						"", 
						781, 
						1, 
						4, 
						C4872,
						PVT0,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * 16-bit bitmask with one bit per check: POST 1, config-check 2, diag-check 4 and sel-check 8.
	 * The default 1 selects POST alone, and 6 means config-check plus diag-check. The default sits
	 * third in the array, so array order does not follow bit order.
	 */
	static Prop createProp4873() { // method
		final ConstImpl<Short> CONST_22220 = new ConstImpl<Short>(22220,"POST", false, (short) 1, "EQUIPMENT_METHOD_POST", "EQUIPMENT_METHOD_POST_HELP", false);
		final ConstImpl<Short> CONST_22221 = new ConstImpl<Short>(22221,"config-check", false, (short) 2, "EQUIPMENT_METHOD_CONFIG_CHECK", "EQUIPMENT_METHOD_CONFIG_CHECK_HELP", false);
		final ConstImpl<Short> CONST_22224 = new ConstImpl<Short>(22224,"defaultValue", true, (short) 1, null, null, true, false);
		final ConstImpl<Short> CONST_22222 = new ConstImpl<Short>(22222,"diag-check", false, (short) 4, "EQUIPMENT_METHOD_DIAG_CHECK", "EQUIPMENT_METHOD_DIAG_CHECK_HELP", false);
		final ConstImpl<Short> CONST_22223 = new ConstImpl<Short>(22223,"sel-check", false, (short) 8, "EQUIPMENT_METHOD_SEL_CHECK", "EQUIPMENT_METHOD_SEL_CHECK_HELP", false);
		final Const C4873[] = {CONST_22220,
				CONST_22221,
				CONST_22224,
				CONST_22222,
				CONST_22223 };
		return new Prop(4873, 
						4873, 
						4873, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK16, 
						"method", 
						"", 
						44, 
						32, 
						16, 
						C4873,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * UINT32 stored as Long with a default of 0. The wider type holds values up to 4294967295,
	 * which exceeds Integer.MAX_VALUE (2147483647).
	 */
	static Prop createProp4874() { // value
		final ConstImpl<Long> DEF_CONST_4874 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);
		final Const C4874[] = { DEF_CONST_4874 };
		return new Prop(4874, 
						4874, 
						4874, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UINT32, 
						"value", 
						"", 
						46, 
						2048, 
						16, 
						C4874,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * UINT16 stored as Integer, because 65535 exceeds Short.MAX_VALUE (32767); the default is 0.
	 * It shares 123 with enacp 4876.
	 */
	static Prop createProp4875() { // nsSize
		final ConstImpl<Integer> DEF_CONST_4875 = new ConstImpl<Integer>(0, "defaultValue", true, (int)0, true);
		final Const C4875[] = { DEF_CONST_4875 };
		return new Prop(4875, 
						4875, 
						4875, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UINT16, 
						"nsSize", 
						"", 
						123, 
						256, 
						16, 
						C4875,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Unsigned byte stored as Short, so 255 fits where Byte stops at 127. The labels are virtual 0
	 * and consolidated 1, and the default 0 equals virtual.
	 */
	static Prop createProp4876() { // enacp
		final ConstImpl<Short> CONST_1345 = new ConstImpl<Short>(1345,"consolidated", false, (short) 1, "FABRIC_ENCAP_CONSOLIDATED", "FABRIC_ENCAP_CONSOLIDATED_HELP", false);
		final ConstImpl<Short> CONST_1346 = new ConstImpl<Short>(1346,"defaultValue", true, (short) 0, null, null, true, false);
		final ConstImpl<Short> CONST_1344 = new ConstImpl<Short>(1344,"virtual", false, (short) 0, "FABRIC_ENCAP_VIRTUAL", "FABRIC_ENCAP_VIRTUAL_HELP", false);
		final Const C4876[] = {CONST_1345,
				CONST_1346,
				CONST_1344 };
		return new Prop(4876, 
						4876, 
						4876, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_UBYTE, 
						"enacp", 
						"", 
						123, 
						64, 
						16, 
						C4876,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Enum8 of Ethernet speeds: indeterminate 0, 1gbps 1, 10gbps 2, 20gbps 3 and 40gbps 4; the
	 * default 2 equals 10gbps. Only indeterminate uses the eight-argument form ending in false,
	 * false. Entries 4877, 4878 and 4879 repeat these six constants with the same ids.
	 */
	static Prop createProp4877() { // adminSpeed
		final ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649,"10gbps", false, (byte) 2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648,"1gbps", false, (byte) 1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352,"20gbps", false, (byte) 3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353,"40gbps", false, (byte) 4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,"defaultValue", true, (byte) 2, null, null, true, false);
		final ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647,"indeterminate", false, (byte) 0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		final Const C4877[] = {CONST_22649,
				CONST_22648,
				CONST_38352,
				CONST_38353,
				CONST_22650,
				CONST_22647 };
		return new Prop(4877, 
						4877, 
						4877, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"adminSpeed", 
						"", 
						116, 
						131072, 
						128, 
						C4877,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same constants as 4877, under 118 with 2048; it shares 118 with operSpeed 4879.
	 */
	static Prop createProp4878() { // adminSpeed
		final ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649,"10gbps", false, (byte) 2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648,"1gbps", false, (byte) 1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352,"20gbps", false, (byte) 3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353,"40gbps", false, (byte) 4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,"defaultValue", true, (byte) 2, null, null, true, false);
		final ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647,"indeterminate", false, (byte) 0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		final Const C4878[] = {CONST_22649,
				CONST_22648,
				CONST_38352,
				CONST_38353,
				CONST_22650,
				CONST_22647 };
		return new Prop(4878, 
						4878, 
						4878, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"adminSpeed", 
						"", 
						118, 
						2048, 
						128, 
						C4878,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same constants and default as adminSpeed, so an unset operSpeed also reads as 10gbps; it
	 * passes 8192 where 4878 passes 2048.
	 */
	static Prop createProp4879() { // operSpeed
		final ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649,"10gbps", false, (byte) 2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648,"1gbps", false, (byte) 1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352,"20gbps", false, (byte) 3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		final ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353,"40gbps", false, (byte) 4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		final ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650,"defaultValue", true, (byte) 2, null, null, true, false);
		final ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647,"indeterminate", false, (byte) 0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		final Const C4879[] = {CONST_22649,
				CONST_22648,
				CONST_38352,
				CONST_38353,
				CONST_22650,
				CONST_22647 };
		return new Prop(4879, 
						4879, 
						4879, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"operSpeed", 
						"", 
						118, 
						8192, 
						128, 
						C4879,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Ids 4880 through 4891 build nothing; each factory returns null.
	 */
	static Prop createProp4880() {
		return null;
	}

	static Prop createProp4881() {
		return null;
	}

	static Prop createProp4882() {
		return null;
	}

	static Prop createProp4883() {
		return null;
	}

	static Prop createProp4884() {
		return null;
	}

	static Prop createProp4885() {
		return null;
	}

	static Prop createProp4886() {
		return null;
	}

	static Prop createProp4887() {
		return null;
	}

	static Prop createProp4888() {
		return null;
	}

	static Prop createProp4889() {
		return null;
	}

	static Prop createProp4890() {
		return null;
	}

	static Prop createProp4891() {
		return null;
	}

	/**
	 * Enum8 with the labels "1" to "4" mapped to matching values and a default of 1, plus true in
	 * the sixth slot. It shares 789 with 4893 to 4897, and those six entries pass distinct powers
	 * of two, 1 to 32, in the slot after it.
	 */
	static Prop createProp4892() { // id
		final ConstImpl<Byte> CONST_22248 = new ConstImpl<Byte>(22248,"1", false, (byte) 1, "FABRIC_VCONID_1", "FABRIC_VCONID_1_HELP", false);
		final ConstImpl<Byte> CONST_22249 = new ConstImpl<Byte>(22249,"2", false, (byte) 2, "FABRIC_VCONID_2", "FABRIC_VCONID_2_HELP", false);
		final ConstImpl<Byte> CONST_22250 = new ConstImpl<Byte>(22250,"3", false, (byte) 3, "FABRIC_VCONID_3", "FABRIC_VCONID_3_HELP", false);
		final ConstImpl<Byte> CONST_22251 = new ConstImpl<Byte>(22251,"4", false, (byte) 4, "FABRIC_VCONID_4", "FABRIC_VCONID_4_HELP", false);
		final ConstImpl<Byte> CONST_22252 = new ConstImpl<Byte>(22252,"defaultValue", true, (byte) 1, null, null, true, false);
		final Const C4892[] = {CONST_22248,
				CONST_22249,
				CONST_22250,
				CONST_22251,
				CONST_22252 };
		return new Prop(4892, 
						4892, 
						4892, 
						false, 
						1, 
						true, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"id", 
						"", 
						789, 
						2, 
						4, 
						C4892,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Labels A 1 and B 2, with NONE and any both at 0. The default 0 therefore matches both NONE
	 * and any by value; only NONE uses the eight-argument form.
	 */
	static Prop createProp4893() { // fabric
		final ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609,"A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610,"B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880,"NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final ConstImpl<Byte> CONST_22255 = new ConstImpl<Byte>(22255,"any", false, (byte) 0, "FABRIC_VCONFABRICPREF_ANY", "FABRIC_VCONFABRICPREF_ANY_HELP", false);
		final ConstImpl<Byte> CONST_22256 = new ConstImpl<Byte>(22256,"defaultValue", true, (byte) 0, null, null, true, false);
		final Const C4893[] = {CONST_3609,
				CONST_3610,
				CONST_36880,
				CONST_22255,
				CONST_22256 };
		return new Prop(4893, 
						4893, 
						4893, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"fabric", 
						"", 
						789, 
						1, 
						128, 
						C4893,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Enum8 whose values build up from 1, 2 and 4: assigned-only 1, unassigned-only 2,
	 * exclude-dynamic 3 (1+2), dynamic-only 4, exclude-unassigned 5 (1+4) and all 7 (1+2+4). Each
	 * stored value still maps to one label, and the default 7 equals all.
	 */
	static Prop createProp4894() { // select
		final ConstImpl<Byte> CONST_22258 = new ConstImpl<Byte>(22258,"all", false, (byte) 7, "FABRIC_VCONSELECTPREF_ALL", "FABRIC_VCONSELECTPREF_ALL_HELP", false);
		final ConstImpl<Byte> CONST_22257 = new ConstImpl<Byte>(22257,"assigned-only", false, (byte) 1, "FABRIC_VCONSELECTPREF_ASSIGNED_ONLY", "FABRIC_VCONSELECTPREF_ASSIGNED_ONLY_HELP", false);
		final ConstImpl<Byte> CONST_22259 = new ConstImpl<Byte>(22259,"defaultValue", true, (byte) 7, null, null, true, false);
		final ConstImpl<Byte> CONST_23455 = new ConstImpl<Byte>(23455,"dynamic-only", false, (byte) 4, "FABRIC_VCONSELECTPREF_DYNAMIC_ONLY", "FABRIC_VCONSELECTPREF_DYNAMIC_ONLY_HELP", false, false);
		final ConstImpl<Byte> CONST_23453 = new ConstImpl<Byte>(23453,"exclude-dynamic", false, (byte) 3, "FABRIC_VCONSELECTPREF_EXCLUDE_DYNAMIC", "FABRIC_VCONSELECTPREF_EXCLUDE_DYNAMIC_HELP", false);
		final ConstImpl<Byte> CONST_23454 = new ConstImpl<Byte>(23454,"exclude-unassigned", false, (byte) 5, "FABRIC_VCONSELECTPREF_EXCLUDE_UNASSIGNED", "FABRIC_VCONSELECTPREF_EXCLUDE_UNASSIGNED_HELP", false);
		final ConstImpl<Byte> CONST_23456 = new ConstImpl<Byte>(23456,"unassigned-only", false, (byte) 2, "FABRIC_VCONSELECTPREF_UNASSIGNED_ONLY", "FABRIC_VCONSELECTPREF_UNASSIGNED_ONLY_HELP", false, false);
		final Const C4894[] = {CONST_22258,
				CONST_22257,
				CONST_22259,
				CONST_23455,
				CONST_23453,
				CONST_23454,
				CONST_23456 };
		return new Prop(4894, 
						4894, 
						4894, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"select", 
						"", 
						789, 
						8, 
						128, 
						C4894,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Values 1 to 5: exclusive-only 1, exclusive-preferred 2, same-transport 3,
	 * different-transport 4 and shared 5. The default 5 equals shared and is listed first.
	 */
	static Prop createProp4895() { // share
		final ConstImpl<Byte> CONST_22265 = new ConstImpl<Byte>(22265,"defaultValue", true, (byte) 5, null, null, true, false);
		final ConstImpl<Byte> CONST_22263 = new ConstImpl<Byte>(22263,"different-transport", false, (byte) 4, "FABRIC_VCONSHAREPREF_DIFFERENT_TRANSPORT", "FABRIC_VCONSHAREPREF_DIFFERENT_TRANSPORT_HELP", false);
		final ConstImpl<Byte> CONST_22260 = new ConstImpl<Byte>(22260,"exclusive-only", false, (byte) 1, "FABRIC_VCONSHAREPREF_EXCLUSIVE_ONLY", "FABRIC_VCONSHAREPREF_EXCLUSIVE_ONLY_HELP", false);
		final ConstImpl<Byte> CONST_22261 = new ConstImpl<Byte>(22261,"exclusive-preferred", false, (byte) 2, "FABRIC_VCONSHAREPREF_EXCLUSIVE_PREFERRED", "FABRIC_VCONSHAREPREF_EXCLUSIVE_PREFERRED_HELP", false);
		final ConstImpl<Byte> CONST_22262 = new ConstImpl<Byte>(22262,"same-transport", false, (byte) 3, "FABRIC_VCONSHAREPREF_SAME_TRANSPORT", "FABRIC_VCONSHAREPREF_SAME_TRANSPORT_HELP", false);
		final ConstImpl<Byte> CONST_22264 = new ConstImpl<Byte>(22264,"shared", false, (byte) 5, "FABRIC_VCONSHAREPREF_SHARED", "FABRIC_VCONSHAREPREF_SHARED_HELP", false);
		final Const C4895[] = {CONST_22265,
				CONST_22263,
				CONST_22260,
				CONST_22261,
				CONST_22262,
				CONST_22264 };
		return new Prop(4895, 
						4895, 
						4895, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"share", 
						"", 
						789, 
						16, 
						128, 
						C4895,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Labels physical 1 and auto 2; the default 1 equals physical.
	 */
	static Prop createProp4896() { // placement
		final ConstImpl<Byte> CONST_22270 = new ConstImpl<Byte>(22270,"auto", false, (byte) 2, "FABRIC_VCONPLACEMENTPREF_AUTO", "FABRIC_VCONPLACEMENTPREF_AUTO_HELP", false);
		final ConstImpl<Byte> CONST_22271 = new ConstImpl<Byte>(22271,"defaultValue", true, (byte) 1, null, null, true, false);
		final ConstImpl<Byte> CONST_22269 = new ConstImpl<Byte>(22269,"physical", false, (byte) 1, "FABRIC_VCONPLACEMENTPREF_PHYSICAL", "FABRIC_VCONPLACEMENTPREF_PHYSICAL_HELP", false);
		final Const C4896[] = {CONST_22270,
				CONST_22271,
				CONST_22269 };
		return new Prop(4896, 
						4896, 
						4896, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"placement", 
						"", 
						789, 
						4, 
						128, 
						C4896,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * 8-bit bitmask with fc 1 and ethernet 2. The default 3 sets both bits (1 | 2), while 1 or 2
	 * alone selects one transport.
	 */
	static Prop createProp4897() { // transport
		final ConstImpl<Byte> CONST_22268 = new ConstImpl<Byte>(22268,"defaultValue", true, (byte) 3, null, null, true, false);
		final ConstImpl<Byte> CONST_22267 = new ConstImpl<Byte>(22267,"ethernet", false, (byte) 2, "FABRIC_VCONTRANSPORTPREF_ETHERNET", "FABRIC_VCONTRANSPORTPREF_ETHERNET_HELP", false);
		final ConstImpl<Byte> CONST_22266 = new ConstImpl<Byte>(22266,"fc", false, (byte) 1, "FABRIC_VCONTRANSPORTPREF_FC", "FABRIC_VCONTRANSPORTPREF_FC_HELP", false);
		final Const C4897[] = {CONST_22268,
				CONST_22267,
				CONST_22266 };
		return new Prop(4897, 
						4897, 
						4897, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_BITMASK8, 
						"transport", 
						"", 
						789, 
						32, 
						128, 
						C4897,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Id 4898 builds nothing, leaving a null between transport 4897 and adminVcon 4899.
	 */
	static Prop createProp4898() {
		return null;
	}

	/**
	 * Enum8 that reuses the labels 1 to 4 and their constant ids from 4892, plus any at 0. Its
	 * default 0 equals any, unlike 4892, whose default is 1. It shares 174 with operVcon 4900.
	 */
	static Prop createProp4899() { // adminVcon
		final ConstImpl<Byte> CONST_22248 = new ConstImpl<Byte>(22248,"1", false, (byte) 1, "FABRIC_VCONID_1", "FABRIC_VCONID_1_HELP", false);
		final ConstImpl<Byte> CONST_22249 = new ConstImpl<Byte>(22249,"2", false, (byte) 2, "FABRIC_VCONID_2", "FABRIC_VCONID_2_HELP", false);
		final ConstImpl<Byte> CONST_22250 = new ConstImpl<Byte>(22250,"3", false, (byte) 3, "FABRIC_VCONID_3", "FABRIC_VCONID_3_HELP", false);
		final ConstImpl<Byte> CONST_22251 = new ConstImpl<Byte>(22251,"4", false, (byte) 4, "FABRIC_VCONID_4", "FABRIC_VCONID_4_HELP", false);
		final ConstImpl<Byte> CONST_22253 = new ConstImpl<Byte>(22253,"any", false, (byte) 0, "FABRIC_VCONPROVIDERID_ANY", "FABRIC_VCONPROVIDERID_ANY_HELP", false);
		final ConstImpl<Byte> CONST_22254 = new ConstImpl<Byte>(22254,"defaultValue", true, (byte) 0, null, null, true, false);
		final Const C4899[] = {CONST_22248,
				CONST_22249,
				CONST_22250,
				CONST_22251,
				CONST_22253,
				CONST_22254 };
		return new Prop(4899, 
						4899, 
						4899, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"adminVcon", 
						"", 
						174, 
						32, 
						128, 
						C4899,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

	/**
	 * Same constants and default as adminVcon, differing only in 8192 and 16 where adminVcon
	 * passes 32 and 128.
	 */
	static Prop createProp4900() { // operVcon
		final ConstImpl<Byte> CONST_22248 = new ConstImpl<Byte>(22248,"1", false, (byte) 1, "FABRIC_VCONID_1", "FABRIC_VCONID_1_HELP", false);
		final ConstImpl<Byte> CONST_22249 = new ConstImpl<Byte>(22249,"2", false, (byte) 2, "FABRIC_VCONID_2", "FABRIC_VCONID_2_HELP", false);
		final ConstImpl<Byte> CONST_22250 = new ConstImpl<Byte>(22250,"3", false, (byte) 3, "FABRIC_VCONID_3", "FABRIC_VCONID_3_HELP", false);
		final ConstImpl<Byte> CONST_22251 = new ConstImpl<Byte>(22251,"4", false, (byte) 4, "FABRIC_VCONID_4", "FABRIC_VCONID_4_HELP", false);
		final ConstImpl<Byte> CONST_22253 = new ConstImpl<Byte>(22253,"any", false, (byte) 0, "FABRIC_VCONPROVIDERID_ANY", "FABRIC_VCONPROVIDERID_ANY_HELP", false);
		final ConstImpl<Byte> CONST_22254 = new ConstImpl<Byte>(22254,"defaultValue", true, (byte) 0, null, null, true, false);
		final Const C4900[] = {CONST_22248,
				CONST_22249,
				CONST_22250,
				CONST_22251,
				CONST_22253,
				CONST_22254 };
		return new Prop(4900, 
						4900, 
						4900, 
						false, 
						1, 
						false, 
						Prop.Category.CATEGORY_REGULAR, 
						NgenType.TYPE_SCALAR_ENUM8, 
						"operVcon", 
						"", 
						174, 
						8192, 
						16, 
						C4900,
						null,
						false,
						Prop.SortType.VALUE,
						0);
	}

}
