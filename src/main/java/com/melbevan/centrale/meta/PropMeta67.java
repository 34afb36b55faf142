/*
 * Builds the metadata descriptors for property ids 6700 through 6800, one static factory per id,
 * reached through the createProp dispatcher, which returns null for any other id. Most ids form
 * groups of five built around a CATEGORY_GAUGE StatsProp. The gauge constructs a StatsPropCorr
 * listing its history, min, max and avg ids, and the history and implicit statistics obtain a
 * correlation through StatsPropCorr.getInstance keyed by the gauge id. Each implicit statistic
 * names, as its fourth argument, a CATEGORY_REGULAR Prop three ids further on that has the same
 * name, unit and long value. Four 64-bit "thresholded" bitmask props list one power-of-two flag
 * per statistic, and the gauge families pass the matching flag as their third argument.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * The Prop meta-model class representing Props 6700->6800.
 * NB no attempt has been made here to 'factor out' common code.
 */
public class PropMeta67 {

	/**
	 * Maps a property id to its descriptor by calling the factory whose name ends in the same
	 * number. Every call constructs new Const arrays and a new Prop, so callers that need one
	 * instance per id must keep the returned object themselves.
	 */
	static Prop createProp(int aInPropId) {
		
		// Covers exactly the 101 ids from 6700 to 6800 inclusive. Each case returns at once, so no
		// case falls through into the next.
		switch (aInPropId) {
			case 6700 : return createProp6700();
			case 6701 : return createProp6701();
			case 6702 : return createProp6702();
			case 6703 : return createProp6703();
			case 6704 : return createProp6704();
			case 6705 : return createProp6705();
			case 6706 : return createProp6706();
			case 6707 : return createProp6707();
			case 6708 : return createProp6708();
			case 6709 : return createProp6709();
			case 6710 : return createProp6710();
			case 6711 : return createProp6711();
			case 6712 : return createProp6712();
			case 6713 : return createProp6713();
			case 6714 : return createProp6714();
			case 6715 : return createProp6715();
			case 6716 : return createProp6716();
			case 6717 : return createProp6717();
			case 6718 : return createProp6718();
			case 6719 : return createProp6719();
			case 6720 : return createProp6720();
			case 6721 : return createProp6721();
			case 6722 : return createProp6722();
			case 6723 : return createProp6723();
			case 6724 : return createProp6724();
			case 6725 : return createProp6725();
			case 6726 : return createProp6726();
			case 6727 : return createProp6727();
			case 6728 : return createProp6728();
			case 6729 : return createProp6729();
			case 6730 : return createProp6730();
			case 6731 : return createProp6731();
			case 6732 : return createProp6732();
			case 6733 : return createProp6733();
			case 6734 : return createProp6734();
			case 6735 : return createProp6735();
			case 6736 : return createProp6736();
			case 6737 : return createProp6737();
			case 6738 : return createProp6738();
			case 6739 : return createProp6739();
			case 6740 : return createProp6740();
			case 6741 : return createProp6741();
			case 6742 : return createProp6742();
			case 6743 : return createProp6743();
			case 6744 : return createProp6744();
			case 6745 : return createProp6745();
			case 6746 : return createProp6746();
			case 6747 : return createProp6747();
			case 6748 : return createProp6748();
			case 6749 : return createProp6749();
			case 6750 : return createProp6750();
			case 6751 : return createProp6751();
			case 6752 : return createProp6752();
			case 6753 : return createProp6753();
			case 6754 : return createProp6754();
			case 6755 : return createProp6755();
			case 6756 : return createProp6756();
			case 6757 : return createProp6757();
			case 6758 : return createProp6758();
			case 6759 : return createProp6759();
			case 6760 : return createProp6760();
			case 6761 : return createProp6761();
			case 6762 : return createProp6762();
			case 6763 : return createProp6763();
			case 6764 : return createProp6764();
			case 6765 : return createProp6765();
			case 6766 : return createProp6766();
			case 6767 : return createProp6767();
			case 6768 : return createProp6768();
			case 6769 : return createProp6769();
			case 6770 : return createProp6770();
			case 6771 : return createProp6771();
			case 6772 : return createProp6772();
			case 6773 : return createProp6773();
			case 6774 : return createProp6774();
			case 6775 : return createProp6775();
			case 6776 : return createProp6776();
			case 6777 : return createProp6777();
			case 6778 : return createProp6778();
			case 6779 : return createProp6779();
			case 6780 : return createProp6780();
			case 6781 : return createProp6781();
			case 6782 : return createProp6782();
			case 6783 : return createProp6783();
			case 6784 : return createProp6784();
			case 6785 : return createProp6785();
			case 6786 : return createProp6786();
			case 6787 : return createProp6787();
			case 6788 : return createProp6788();
			case 6789 : return createProp6789();
			case 6790 : return createProp6790();
			case 6791 : return createProp6791();
			case 6792 : return createProp6792();
			case 6793 : return createProp6793();
			case 6794 : return createProp6794();
			case 6795 : return createProp6795();
			case 6796 : return createProp6796();
			case 6797 : return createProp6797();
			case 6798 : return createProp6798();
			case 6799 : return createProp6799();
			case 6800 : return createProp6800();
		}
		// Any id without a case yields null, for example 6699 or 6801. That includes 6801, 6802
		// and 6803, which createProp6797, createProp6799 and createProp6800 refer to, so callers
		// must check the result.
		return null;
	}

	/**
	 * Implicit-average StatsProp joined to the correlation keyed by gauge id 6696, which has no
	 * case in createProp here. Its fourth argument links it to regular prop 6703, which has the
	 * same name, unit W and long 512L.
	 */
	static Prop createProp6700() {
		
		// Default constant shape used by every factory in this class: id 0, the name defaultValue,
		// true, the default value, and true. The Float type parameter matches the
		// TYPE_SCALAR_FLOAT type given to the prop.
		ConstImpl<Float> DEF_CONST_6700 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		// One-element Const array. The trailing comma in the initializer is legal Java and adds no
		// element.
		Const[] C6700 = { 
				DEF_CONST_6700, 		
		};
		// StatsProp arguments in the order this class uses them: correlation, null, a long flag, a
		// linked prop id, the prop's own id, a small int, category, type, name, unit string, group
		// number, a second long, a width, and the constants. The small int is 1 for gauges and
		// histories and 2 for implicit statistics. The width is 16 or 32 respectively.
		return new StatsProp(
				StatsPropCorr.getInstance(6696), 
				null,
				8192L, 
				6703, 
				6700, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"totalPowerAvg", 
				"W", 
				1094, 
				512L, 
				32,
				C6700
		);
	}
	
	/**
	 * Regular total-power minimum in group 1095. All three leading ids equal 6701, whereas the
	 * thresholded bitmask props pass 49 in the second and third positions.
	 */
	static Prop createProp6701() {

		ConstImpl<Float> DEF_CONST_6701 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6701 = { 
				DEF_CONST_6701, 		
		};
		// Prop arguments in the order used throughout: three ids, false, 2, false, category, type,
		// name, unit, group number, a long, width 32, constants, null, false, SortType.VALUE and
		// 0. The null is replaced by a validator array only in createProp6754.
		return new Prop(
				6701,
				6701,
				6701,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"totalPowerMin",
				"W",
				1095, 
				2048L, 
				32,
				C6701,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}	
	
	/**
	 * Regular maximum, identical to 6701 except for name and long. Within this trio the longs run
	 * 2048L for min, 1024L for max and 512L for avg.
	 */
	static Prop createProp6702() {

		ConstImpl<Float> DEF_CONST_6702 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6702 = { 
				DEF_CONST_6702, 		
		};
		return new Prop(
				6702,
				6702,
				6702,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"totalPowerMax",
				"W",
				1095, 
				1024L, 
				32,
				C6702,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular average that createProp6700 names as its linked id. Both carry totalPowerAvg, W and
	 * 512L, while the group number changes from 1094 to 1095.
	 */
	static Prop createProp6703() {

		ConstImpl<Float> DEF_CONST_6703 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6703 = { 
				DEF_CONST_6703, 		
		};
		return new Prop(
				6703,
				6703,
				6703,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"totalPowerAvg",
				"W",
				1095, 
				512L, 
				32,
				C6703,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}	
	
	/**
	 * Gauge that anchors the reservedPower family, ids 6704 to 6708. Only this method constructs
	 * its StatsPropCorr. The other four pass 6704 to getInstance.
	 */
	static Prop createProp6704() {
		
		ConstImpl<Float> DEF_CONST_6704 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6704 = { 
				DEF_CONST_6704, 		
		};
		// Correlation slots as filled here: gauge 6704, history 6705, 0, min 6706, max 6707, avg
		// 6708, 0. The names of 6706 to 6708 confirm the min, max, avg order. The third and
		// seventh slots are 0 in every correlation built in this class.
		StatsPropCorr PC6704 = new StatsPropCorr(6704, 6705, 0, 6706, 6707, 6708, 0); 
		// For a gauge, the linked id is its history prop 6705 rather than a regular prop. The flag
		// 256L sets the ratios for the family: avg 512L, max 1024L and min 2048L are two, four and
		// eight times this value.
		return new StatsProp(
				PC6704,
				null,
				256L, 
				6705, 
				6704, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"reservedPower", 
				"W", 
				1094, 
				128L, 
				16,
				C6704
		);
	}
	
	/**
	 * History prop for reservedPower. It passes 0L as its flag and its own id 6705 in both id
	 * positions. It keeps the gauge's name, unit and second long 128L, but moves to group 1095.
	 */
	static Prop createProp6705() {

		ConstImpl<Float> DEF_CONST_6705 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6705 = { 
				DEF_CONST_6705, 		
		};
		// Uses the correlation keyed by the gauge id 6704, the first value createProp6704 passes
		// to its StatsPropCorr.
		return new StatsProp(
				StatsPropCorr.getInstance(6704), 
				null,
				0L, 
				6705, 
				6705, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"reservedPower", 
				"W", 
				1095, 
				128L, 
				16,
				C6705
		);
	}	
	
	/**
	 * Implicit minimum in group 1094. Flag 2048L is eight times the gauge flag 256L, and the
	 * linked id 6709 is the regular prop with the same name and long 256L.
	 */
	static Prop createProp6706() {

		ConstImpl<Float> DEF_CONST_6706 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6706 = { 
				DEF_CONST_6706, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6704), 
				null,
				2048L, 
				6709, 
				6706, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"reservedPowerMin", 
				"W", 
				1094, 
				256L, 
				32,
				C6706
		);
	}
	
	/**
	 * Implicit maximum. Flag 1024L is four times the gauge flag, and the prop links to regular
	 * 6710, which shares its long 128L.
	 */
	static Prop createProp6707() {

		ConstImpl<Float> DEF_CONST_6707 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6707 = { 
				DEF_CONST_6707, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6704), 
				null, 
				1024L, 
				6710, 
				6707, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"reservedPowerMax", 
				"W", 
				1094, 
				128L, 
				32,
				C6707
		);
	}
	
	/**
	 * Implicit average. Flag 512L is twice the gauge flag, and the prop links to regular 6711,
	 * which shares its long 64L.
	 */
	static Prop createProp6708() {

		ConstImpl<Float> DEF_CONST_6708 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6708 = { 
				DEF_CONST_6708, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6704), 
				null, 
				512L, 
				6711, 
				6708, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"reservedPowerAvg", 
				"W", 
				1094, 
				64L, 
				32,
				C6708
		);
	}
	
	/**
	 * Regular minimum that createProp6706 links to. It has its own id in all three positions and
	 * group 1095.
	 */
	static Prop createProp6709() {

		ConstImpl<Float> DEF_CONST_6709 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6709 = { 
				DEF_CONST_6709, 		
		};
		return new Prop(
				6709,
				6709,
				6709,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"reservedPowerMin",
				"W",
				1095, 
				256L, 
				32,
				C6709,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular maximum targeted by createProp6707. Its long 128L equals that of its implicit
	 * counterpart.
	 */
	static Prop createProp6710() {

		ConstImpl<Float> DEF_CONST_6710 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6710 = { 
				DEF_CONST_6710, 		
		};
		return new Prop(
				6710,
				6710,
				6710,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"reservedPowerMax",
				"W",
				1095, 
				128L, 
				32,
				C6710,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular average targeted by createProp6708, closing the reservedPower family.
	 */
	static Prop createProp6711() {

		ConstImpl<Float> DEF_CONST_6711 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6711 = { 
				DEF_CONST_6711, 		
		};
		return new Prop(
				6711,
				6711,
				6711,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"reservedPowerAvg",
				"W",
				1095, 
				64L, 
				32,
				C6711,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Gauge for the ModulePower family, 6712 to 6719, in group 1094. With flag 1L, the statistics
	 * take 2L (avg), 4L (max) and 8L (min).
	 */
	static Prop createProp6712() {
		
		ConstImpl<Float> DEF_CONST_6712 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6712 = { 
				DEF_CONST_6712, 		
		};
		// The history is 6713, min 6714, max 6715 and avg 6716. The three regular props 6717 to
		// 6719 are not in the correlation but are reached through the linked ids of the implicit
		// statistics.
		StatsPropCorr PC6712 = new StatsPropCorr(6712, 6713, 0, 6714, 6715, 6716, 0); 
		return new StatsProp(
				PC6712,
				null,
				1L, 
				6713, 
				6712, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ModulePower", 
				"W", 
				1094, 
				32L, 
				16,
				C6712
		);
	}
	
	/**
	 * History prop for ModulePower. Flag 0L, its own id twice, and the gauge's second long 32L.
	 */
	static Prop createProp6713() {

		ConstImpl<Float> DEF_CONST_6713 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6713 = { 
				DEF_CONST_6713, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6712), 
				null,
				0L, 
				6713, 
				6713, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ModulePower", 
				"W", 
				1095, 
				32L, 
				16,
				C6713
		);
	}	
	
	/**
	 * Implicit minimum. 8L is eight times the gauge flag 1L, and the prop links to 6717.
	 */
	static Prop createProp6714() {

		ConstImpl<Float> DEF_CONST_6714 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6714 = { 
				DEF_CONST_6714, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6712), 
				null,
				8L, 
				6717, 
				6714, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ModulePowerMin", 
				"W", 
				1094, 
				4L, 
				32,
				C6714
		);
	}
	
	/**
	 * Implicit maximum. 4L is four times the gauge flag, and the prop links to 6718.
	 */
	static Prop createProp6715() {

		ConstImpl<Float> DEF_CONST_6715 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6715 = { 
				DEF_CONST_6715, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6712), 
				null, 
				4L, 
				6718, 
				6715, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ModulePowerMax", 
				"W", 
				1094, 
				2L, 
				32,
				C6715
		);
	}
	
	/**
	 * Implicit average. 2L is twice the gauge flag, and the prop links to 6719, with both holding
	 * long 1L.
	 */
	static Prop createProp6716() {

		ConstImpl<Float> DEF_CONST_6716 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6716 = { 
				DEF_CONST_6716, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6712), 
				null, 
				2L, 
				6719, 
				6716, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ModulePowerAvg", 
				"W", 
				1094, 
				1L, 
				32,
				C6716
		);
	}
	
	/**
	 * Regular ModulePowerMin. The long 4L matches createProp6714.
	 */
	static Prop createProp6717() {

		ConstImpl<Float> DEF_CONST_6717 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6717 = { 
				DEF_CONST_6717, 		
		};
		return new Prop(
				6717,
				6717,
				6717,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ModulePowerMin",
				"W",
				1095, 
				4L, 
				32,
				C6717,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular ModulePowerMax. The long 2L matches createProp6715.
	 */
	static Prop createProp6718() {

		ConstImpl<Float> DEF_CONST_6718 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6718 = { 
				DEF_CONST_6718, 		
		};
		return new Prop(
				6718,
				6718,
				6718,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ModulePowerMax",
				"W",
				1095, 
				2L, 
				32,
				C6718,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular ModulePowerAvg. The long 1L matches createProp6716.
	 */
	static Prop createProp6719() {

		ConstImpl<Float> DEF_CONST_6719 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6719 = { 
				DEF_CONST_6719, 		
		};
		return new Prop(
				6719,
				6719,
				6719,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ModulePowerAvg",
				"W",
				1095, 
				1L, 
				32,
				C6719,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Gauge for availablePower, 6720 to 6727, group 1094. Flag 16L gives statistic flags 32L, 64L
	 * and 128L for avg, max and min.
	 */
	static Prop createProp6720() {
		
		ConstImpl<Float> DEF_CONST_6720 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6720 = { 
				DEF_CONST_6720, 		
		};
		// Correlates history 6721 with min 6722, max 6723 and avg 6724, the same offsets from the
		// gauge id as in every family here.
		StatsPropCorr PC6720 = new StatsPropCorr(6720, 6721, 0, 6722, 6723, 6724, 0); 
		return new StatsProp(
				PC6720,
				null,
				16L, 
				6721, 
				6720, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"availablePower", 
				"W", 
				1094, 
				64L, 
				16,
				C6720
		);
	}
	
	/**
	 * History prop for availablePower. It shares the gauge's long 64L and uses group 1095.
	 */
	static Prop createProp6721() {

		ConstImpl<Float> DEF_CONST_6721 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6721 = { 
				DEF_CONST_6721, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6720), 
				null,
				0L, 
				6721, 
				6721, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"availablePower", 
				"W", 
				1095, 
				64L, 
				16,
				C6721
		);
	}	
	
	/**
	 * Implicit minimum. Flag 128L is 16L times eight, and the prop links to regular 6725.
	 */
	static Prop createProp6722() {

		ConstImpl<Float> DEF_CONST_6722 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6722 = { 
				DEF_CONST_6722, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6720), 
				null,
				128L, 
				6725, 
				6722, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"availablePowerMin", 
				"W", 
				1094, 
				32L, 
				32,
				C6722
		);
	}
	
	/**
	 * Implicit maximum. Flag 64L is 16L times four, and the prop links to regular 6726.
	 */
	static Prop createProp6723() {

		ConstImpl<Float> DEF_CONST_6723 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6723 = { 
				DEF_CONST_6723, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6720), 
				null, 
				64L, 
				6726, 
				6723, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"availablePowerMax", 
				"W", 
				1094, 
				16L, 
				32,
				C6723
		);
	}
	
	/**
	 * Implicit average. Flag 32L is 16L times two, and the prop links to regular 6727.
	 */
	static Prop createProp6724() {

		ConstImpl<Float> DEF_CONST_6724 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6724 = { 
				DEF_CONST_6724, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6720), 
				null, 
				32L, 
				6727, 
				6724, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"availablePowerAvg", 
				"W", 
				1094, 
				8L, 
				32,
				C6724
		);
	}
	
	/**
	 * Regular availablePowerMin. The long 32L matches its implicit counterpart 6722.
	 */
	static Prop createProp6725() {

		ConstImpl<Float> DEF_CONST_6725 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6725 = { 
				DEF_CONST_6725, 		
		};
		return new Prop(
				6725,
				6725,
				6725,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"availablePowerMin",
				"W",
				1095, 
				32L, 
				32,
				C6725,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular availablePowerMax. The long 16L matches 6723.
	 */
	static Prop createProp6726() {

		ConstImpl<Float> DEF_CONST_6726 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6726 = { 
				DEF_CONST_6726, 		
		};
		return new Prop(
				6726,
				6726,
				6726,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"availablePowerMax",
				"W",
				1095, 
				16L, 
				32,
				C6726,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular availablePowerAvg. The long 8L matches 6724.
	 */
	static Prop createProp6727() {

		ConstImpl<Float> DEF_CONST_6727 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6727 = { 
				DEF_CONST_6727, 		
		};
		return new Prop(
				6727,
				6727,
				6727,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"availablePowerAvg",
				"W",
				1095, 
				8L, 
				32,
				C6727,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Bitmask prop for group 1096 with twelve flags, four per measurement in the order base, Avg,
	 * Max, Min. Each flag value is a distinct power of two from 1L to 2048L, so flags combine by
	 * OR. For example, current (1L) with voltageMin (2048L) gives mask 2049.
	 */
	static Prop createProp6728() {
		
		// The constant ids of one measurement step by 6: 34266, 34272, 34278, 34284. The matching
		// constants in createProp6729 are each one higher. These flag constants use the
		// seven-argument form ending in null, null, false.
		ConstImpl<Long> CONST_34266 = new ConstImpl<Long>(34266, "current", false, 1L, null, null, false);
		ConstImpl<Long> CONST_34272 = new ConstImpl<Long>(34272, "currentAvg", false, 2L, null, null, false);
		ConstImpl<Long> CONST_34278 = new ConstImpl<Long>(34278, "currentMax", false, 4L, null, null, false);
		ConstImpl<Long> CONST_34284 = new ConstImpl<Long>(34284, "currentMin", false, 8L, null, null, false);
		
		// Power flags occupy 16L to 128L. Gauge 6746 passes 16L and its minimum 6748 passes 128L,
		// matching power and powerMin here.
		ConstImpl<Long> CONST_34291 = new ConstImpl<Long>(34291, "power", false, 16L, null, null, false);
		ConstImpl<Long> CONST_34297 = new ConstImpl<Long>(34297, "powerAvg", false, 32L, null, null, false);
		ConstImpl<Long> CONST_34303 = new ConstImpl<Long>(34303, "powerMax", false, 64L, null, null, false);
		ConstImpl<Long> CONST_34309 = new ConstImpl<Long>(34309, "powerMin", false, 128L, null, null, false);
		
		// Voltage flags occupy 256L to 2048L, the highest bit in this mask. Gauge 6738 passes 256L
		// and voltageMin 6740 passes 2048L.
		ConstImpl<Long> CONST_34316 = new ConstImpl<Long>(34316, "voltage", false, 256L, null, null, false);
		ConstImpl<Long> CONST_34322 = new ConstImpl<Long>(34322, "voltageAvg", false, 512L, null, null, false);
		ConstImpl<Long> CONST_34328 = new ConstImpl<Long>(34328, "voltageMax", false, 1024L, null, null, false);
		ConstImpl<Long> CONST_34334 = new ConstImpl<Long>(34334, "voltageMin", false, 2048L, null, null, false);
		
		// The default mask 0L has no flag bit set.
		ConstImpl<Long> DEF_CONST_6728 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		
		// Flags appear in ascending bit order, and the default constant comes last.
		Const[] C6728 = { 
				CONST_34266,
				CONST_34272,
				CONST_34278,
				CONST_34284,
				CONST_34291,
				CONST_34297,
				CONST_34303,
				CONST_34309,
				CONST_34316,
				CONST_34322,
				CONST_34328,
				CONST_34334,
				DEF_CONST_6728
		};
		// Differs from the regular props in its second and third ids, 49 instead of 6728, and in
		// its first boolean, true. The four thresholded props in this class all share 49, 2L and
		// width 16, and differ in id and in group number: 1096, 1097, 1098 and 1099.
		return new Prop(
			6728,
			49,
			49,
			true,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"thresholded",
			"",
			1096, 
			2L, 
			16,
			C6728,
			null,
			false,
			Prop.SortType.VALUE,
			0
		);		
	}

	/**
	 * Same twelve flags as createProp6728, with each constant id one higher and group 1097 instead
	 * of 1096. The bit values therefore line up between the two masks; voltageMax is 1024L in
	 * both.
	 */
	static Prop createProp6729() {

		// Current flags take bits 1L to 8L, matching gauge 6730 (1L) and its statistics 6734, 6733
		// and 6732 (2L, 4L, 8L).
		ConstImpl<Long> CONST_34267 = new ConstImpl<Long>(34267, "current", false, 1L, null, null, false);
		ConstImpl<Long> CONST_34273 = new ConstImpl<Long>(34273, "currentAvg", false, 2L, null, null, false);
		ConstImpl<Long> CONST_34279 = new ConstImpl<Long>(34279, "currentMax", false, 4L, null, null, false);
		ConstImpl<Long> CONST_34285 = new ConstImpl<Long>(34285, "currentMin", false, 8L, null, null, false);
		
		ConstImpl<Long> CONST_34292 = new ConstImpl<Long>(34292, "power", false, 16L, null, null, false);
		ConstImpl<Long> CONST_34298 = new ConstImpl<Long>(34298, "powerAvg", false, 32L, null, null, false);
		ConstImpl<Long> CONST_34304 = new ConstImpl<Long>(34304, "powerMax", false, 64L, null, null, false);
		ConstImpl<Long> CONST_34310 = new ConstImpl<Long>(34310, "powerMin", false, 128L, null, null, false);
		
		ConstImpl<Long> CONST_34317 = new ConstImpl<Long>(34317, "voltage", false, 256L, null, null, false);
		ConstImpl<Long> CONST_34323 = new ConstImpl<Long>(34323, "voltageAvg", false, 512L, null, null, false);
		ConstImpl<Long> CONST_34329 = new ConstImpl<Long>(34329, "voltageMax", false, 1024L, null, null, false);
		ConstImpl<Long> CONST_34335 = new ConstImpl<Long>(34335, "voltageMin", false, 2048L, null, null, false);
		
		// The default mask is 0L here as in createProp6728.
		ConstImpl<Long> DEF_CONST_6729 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		
		Const[] C6729 = { 
				CONST_34267,
				CONST_34273,
				CONST_34279,
				CONST_34285,
				CONST_34292,
				CONST_34298,
				CONST_34304,
				CONST_34310,
				CONST_34317,
				CONST_34323,
				CONST_34329,
				CONST_34335,
				DEF_CONST_6729
		};
		// Uses the same argument values as createProp6728 except the id 6729 and group 1097.
		return new Prop(
			6729,
			49,
			49,
			true,
			1, 
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"thresholded",
			"",
			1097, 
			2L, 
			16,
			C6729,
			null,
			false,
			Prop.SortType.VALUE,
			0
		);		
	}
	
	/**
	 * Current gauge in amperes, group 1096. Flag 1L is the current bit of both thresholded masks
	 * for 1096 and 1097. Its statistics use 2L, 4L and 8L.
	 */
	static Prop createProp6730() {
		
		ConstImpl<Float> DEF_CONST_6730 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6730 = { 
				DEF_CONST_6730, 		
		};
		// Gauge 6730, history 6731, min 6732, max 6733, avg 6734. The four dependants reach this
		// correlation through getInstance(6730).
		StatsPropCorr PC6730 = new StatsPropCorr(6730, 6731, 0, 6732, 6733, 6734, 0); 
		return new StatsProp(
				PC6730,
				null,
				1L, 
				6731, 
				6730, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"current", 
				"A", 
				1096, 
				32L, 
				16,
				C6730
		);
	}
	
	/**
	 * History prop for current. It carries group 1097 while the gauge carries 1096, and both share
	 * the second long 32L.
	 */
	static Prop createProp6731() {

		ConstImpl<Float> DEF_CONST_6731 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6731 = { 
				DEF_CONST_6731, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6730), 
				null,
				0L, 
				6731, 
				6731, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"current", 
				"A", 
				1097, 
				32L, 
				16,
				C6731
		);
	}
	
	/**
	 * Implicit minimum current. Flag 8L is currentMin in createProp6728, and the prop links to
	 * regular 6735.
	 */
	static Prop createProp6732() {

		ConstImpl<Float> DEF_CONST_6732 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6732 = { 
				DEF_CONST_6732, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6730), 
				null,
				8L, 
				6735, 
				6732, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"currentMin", 
				"A", 
				1096, 
				4L, 
				32,
				C6732
		);
	}
	
	/**
	 * Implicit maximum current. Flag 4L is currentMax, and the prop links to regular 6736.
	 */
	static Prop createProp6733() {

		ConstImpl<Float> DEF_CONST_6733 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6733 = { 
				DEF_CONST_6733, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6730), 
				null, 
				4L, 
				6736, 
				6733, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"currentMax", 
				"A", 
				1096, 
				2L, 
				32,
				C6733
		);
	}
	
	/**
	 * Implicit average current. Flag 2L is currentAvg, and the prop links to regular 6737.
	 */
	static Prop createProp6734() {

		ConstImpl<Float> DEF_CONST_6734 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6734 = { 
				DEF_CONST_6734, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6730), 
				null, 
				2L, 
				6737, 
				6734, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"currentAvg", 
				"A", 
				1096, 
				1L, 
				32,
				C6734
		);
	}
	
	/**
	 * Regular currentMin in group 1097. Its long 4L matches createProp6732.
	 */
	static Prop createProp6735() {

		ConstImpl<Float> DEF_CONST_6735 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6735 = { 
				DEF_CONST_6735, 		
		};
		return new Prop(
				6735,
				6735,
				6735,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"currentMin",
				"A",
				1097, 
				4L, 
				32,
				C6735,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular currentMax. Its long 2L matches createProp6733.
	 */
	static Prop createProp6736() {

		ConstImpl<Float> DEF_CONST_6736 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6736 = { 
				DEF_CONST_6736, 		
		};
		return new Prop(
				6736,
				6736,
				6736,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"currentMax",
				"A",
				1097, 
				2L, 
				32,
				C6736,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular currentAvg. Its long 1L matches createProp6734.
	 */
	static Prop createProp6737() {

		ConstImpl<Float> DEF_CONST_6737 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6737 = { 
				DEF_CONST_6737, 		
		};
		return new Prop(
				6737,
				6737,
				6737,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"currentAvg",
				"A",
				1097, 
				1L, 
				32,
				C6737,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Voltage gauge, unit V, group 1096. Flag 256L is the voltage bit in createProp6728, so its
	 * statistics use 512L, 1024L and 2048L.
	 */
	static Prop createProp6738() {
		
		ConstImpl<Float> DEF_CONST_6738 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6738 = { 
				DEF_CONST_6738, 		
		};
		// Correlates 6739 as history with 6740, 6741 and 6742 as min, max and avg.
		StatsPropCorr PC6738 = new StatsPropCorr(6738, 6739, 0, 6740, 6741, 6742, 0); 
		return new StatsProp(
				PC6738,
				null,
				256L, 
				6739, 
				6738, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"voltage", 
				"V", 
				1096, 
				256L, 
				16,
				C6738
		);
	}
	
	/**
	 * History prop for voltage, using group 1097 and the flag 0L common to all history props here.
	 */
	static Prop createProp6739() {

		ConstImpl<Float> DEF_CONST_6739 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6739 = { 
				DEF_CONST_6739, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6738), 
				null,
				0L, 
				6739, 
				6739, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"voltage", 
				"V", 
				1097, 
				128L, 
				16,
				C6739
		);
	}
	
	/**
	 * Implicit minimum voltage. 2048L is voltageMin, and the prop links to regular 6743 with long
	 * 256L.
	 */
	static Prop createProp6740() {

		ConstImpl<Float> DEF_CONST_6740 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6740 = { 
				DEF_CONST_6740, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6738), 
				null,
				2048L, 
				6743, 
				6740, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"voltageMin", 
				"V", 
				1096, 
				256L, 
				32,
				C6740
		);
	}
	
	/**
	 * Implicit maximum voltage. 1024L is voltageMax, and the prop links to regular 6744.
	 */
	static Prop createProp6741() {

		ConstImpl<Float> DEF_CONST_6741 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6741 = { 
				DEF_CONST_6741, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6738), 
				null, 
				1024L, 
				6744, 
				6741, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"voltageMax", 
				"V", 
				1096, 
				128L, 
				32,
				C6741
		);
	}
	
	/**
	 * Implicit average voltage. 512L is voltageAvg, and the prop links to regular 6745.
	 */
	static Prop createProp6742() {

		ConstImpl<Float> DEF_CONST_6742 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6742 = { 
				DEF_CONST_6742, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6738), 
				null, 
				512L, 
				6745, 
				6742, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"voltageAvg", 
				"V", 
				1096, 
				64L, 
				32,
				C6742
		);
	}
	
	/**
	 * Regular voltageMin, group 1097, long 256L.
	 */
	static Prop createProp6743() {

		ConstImpl<Float> DEF_CONST_6743 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6743 = { 
				DEF_CONST_6743, 		
		};
		return new Prop(
				6743,
				6743,
				6743,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"voltageMin",
				"V",
				1097, 
				256L, 
				32,
				C6743,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular voltageMax, group 1097, long 128L.
	 */
	static Prop createProp6744() {

		ConstImpl<Float> DEF_CONST_6744 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6744 = { 
				DEF_CONST_6744, 		
		};
		return new Prop(
				6744,
				6744,
				6744,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"voltageMax",
				"V",
				1097, 
				128L, 
				32,
				C6744,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular voltageAvg, group 1097, long 64L.
	 */
	static Prop createProp6745() {

		ConstImpl<Float> DEF_CONST_6745 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6745 = { 
				DEF_CONST_6745, 		
		};
		return new Prop(
				6745,
				6745,
				6745,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"voltageAvg",
				"V",
				1097, 
				64L, 
				32,
				C6745,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Power gauge in watts, group 1096. Flag 16L is the power bit in createProp6728, and the
	 * statistic flags are 32L, 64L and 128L.
	 */
	static Prop createProp6746() {
		
		ConstImpl<Float> DEF_CONST_6746 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6746 = { 
				DEF_CONST_6746, 		
		};
		// History 6747, min 6748, max 6749, avg 6750.
		StatsPropCorr PC6746 = new StatsPropCorr(6746, 6747, 0, 6748, 6749, 6750, 0); 
		return new StatsProp(
				PC6746,
				null,
				16L, 
				6747, 
				6746, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"power", 
				"W", 
				1096, 
				128L, 
				16,
				C6746
		);
	}
	
	/**
	 * History prop for power, sharing the gauge's name and unit. It has flag 0L and uses group
	 * 1097.
	 */
	static Prop createProp6747() {

		ConstImpl<Float> DEF_CONST_6747 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6747 = { 
				DEF_CONST_6747, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6746), 
				null,
				0L, 
				6747, 
				6747, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"power", 
				"W", 
				1097, 
				64L, 
				16,
				C6747
		);
	}
	
	/**
	 * Implicit minimum power. 128L is powerMin, and the prop links to 6751.
	 */
	static Prop createProp6748() {

		ConstImpl<Float> DEF_CONST_6748 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6748 = { 
				DEF_CONST_6748, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6746), 
				null,
				128L, 
				6751, 
				6748, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"powerMin", 
				"W", 
				1096, 
				32L, 
				32,
				C6748
		);
	}
	
	/**
	 * Implicit maximum power. 64L is powerMax, and the prop links to 6752.
	 */
	static Prop createProp6749() {

		ConstImpl<Float> DEF_CONST_6749 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6749 = { 
				DEF_CONST_6749, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6746), 
				null, 
				64L, 
				6752, 
				6749, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"powerMax", 
				"W", 
				1096, 
				16L, 
				32,
				C6749
		);
	}
	
	/**
	 * Implicit average power. 32L is powerAvg, and the prop links to 6753.
	 */
	static Prop createProp6750() {

		ConstImpl<Float> DEF_CONST_6750 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6750 = { 
				DEF_CONST_6750, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6746), 
				null, 
				32L, 
				6753, 
				6750, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"powerAvg", 
				"W", 
				1096, 
				8L, 
				32,
				C6750
		);
	}
	
	/**
	 * Regular powerMin. The long 32L matches createProp6748.
	 */
	static Prop createProp6751() {

		ConstImpl<Float> DEF_CONST_6751 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6751 = { 
				DEF_CONST_6751, 		
		};
		return new Prop(
				6751,
				6751,
				6751,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"powerMin",
				"W",
				1097, 
				32L, 
				32,
				C6751,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular powerMax. The long 16L matches createProp6749.
	 */
	static Prop createProp6752() {

		ConstImpl<Float> DEF_CONST_6752 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6752 = { 
				DEF_CONST_6752, 		
		};
		return new Prop(
				6752,
				6752,
				6752,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"powerMax",
				"W",
				1097, 
				16L, 
				32,
				C6752,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular powerAvg. The long 8L matches createProp6750.
	 */
	static Prop createProp6753() {

		ConstImpl<Float> DEF_CONST_6753 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6753 = { 
				DEF_CONST_6753, 		
		};
		return new Prop(
				6753,
				6753,
				6753,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"powerAvg",
				"W",
				1097, 
				8L, 
				32,
				C6753,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * String-typed prop in group 1096 whose only constant is the default. It is the one factory in
	 * this class that passes a validator array instead of null.
	 */
	static Prop createProp6754() {
		
		// The default constant uses String as its type parameter, matching TYPE_STRING_BASIC.
		ConstImpl<String> DEF_CONST_6754 = new ConstImpl<String>(0, "defaultValue", true, 
				"", true);
		Const[] C6754 = { 
				DEF_CONST_6754, 		
		};
		// One-element array holding the ValidatorsMeta.PROPVAL1 field. The C-style declaration
		// PVT0[] is equivalent to PropValidator[] PVT0.
		PropValidator PVT0[] = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
		return new Prop(
				6754, 
				6754, 
				6754, 
				false, 
				1, 
				false, 
				Prop.Category.CATEGORY_REGULAR, 
				NgenType.TYPE_STRING_BASIC, 
				"inputStatus", 
				"", // Engineering units 
				1096, 
				64L, 
				16,
				C6754,
				PVT0,
				false,
				Prop.SortType.VALUE,
				0
		);	
	}	
	
	/**
	 * Bitmask for group 1098 with twenty-four flags, four per measurement in base, Avg, Max, Min
	 * order, on bits 1L up to 8388608L (2 to the 23rd), well inside 64 bits. For example,
	 * outputPower (65536L) with inputVoltageMin (2048L) gives mask 67584.
	 */
	static Prop createProp6755() {
		
		// ambientTemp flags take 1L to 8L, matching gauge 6757 and its statistics 6761, 6760 and
		// 6759.
		ConstImpl<Long> CONST_34399 = new ConstImpl<Long>(34399, "ambientTemp", false, 1L, null, null, false);
		ConstImpl<Long> CONST_34405 = new ConstImpl<Long>(34405, "ambientTempAvg", false, 2L, null, null, false);
		ConstImpl<Long> CONST_34411 = new ConstImpl<Long>(34411, "ambientTempMax", false, 4L, null, null, false);
		ConstImpl<Long> CONST_34417 = new ConstImpl<Long>(34417, "ambientTempMin", false, 8L, null, null, false);

		// inputPower flags take 16L to 128L, matching gauge 6781 and its statistics.
		ConstImpl<Long> CONST_34423 = new ConstImpl<Long>(34423, "inputPower", false, 16L, null, null, false);
		ConstImpl<Long> CONST_34429 = new ConstImpl<Long>(34429, "inputPowerAvg", false, 32L, null, null, false);
		ConstImpl<Long> CONST_34435 = new ConstImpl<Long>(34435, "inputPowerMax", false, 64L, null, null, false);
		ConstImpl<Long> CONST_34441 = new ConstImpl<Long>(34441, "inputPowerMin", false, 128L, null, null, false);

		// inputVoltage flags take 256L to 2048L. Gauge 6797 passes 256L, its minimum 6799 passes
		// 2048L and its maximum 6800 passes 1024L.
		ConstImpl<Long> CONST_34447 = new ConstImpl<Long>(34447, "inputVoltage", false, 256L, null, null, false);
		ConstImpl<Long> CONST_34453 = new ConstImpl<Long>(34453, "inputVoltageAvg", false, 512L, null, null, false);
		ConstImpl<Long> CONST_34459 = new ConstImpl<Long>(34459, "inputVoltageMax", false, 1024L, null, null, false);
		ConstImpl<Long> CONST_34465 = new ConstImpl<Long>(34465, "inputVoltageMin", false, 2048L, null, null, false);

		// outputCurrent flags take 4096L to 32768L, used by gauge 6765 and statistics 6767 to
		// 6769.
		ConstImpl<Long> CONST_34471 = new ConstImpl<Long>(34471, "outputCurrent", false, 4096L, null, null, false);
		ConstImpl<Long> CONST_34477 = new ConstImpl<Long>(34477, "outputCurrentAvg", false, 8192L, null, null, false);
		ConstImpl<Long> CONST_34483 = new ConstImpl<Long>(34483, "outputCurrentMax", false, 16384L, null, null, false);
		ConstImpl<Long> CONST_34489 = new ConstImpl<Long>(34489, "outputCurrentMin", false, 32768L, null, null, false);

		// outputPower flags take 65536L to 524288L, used by gauge 6773 and statistics 6775 to
		// 6777.
		ConstImpl<Long> CONST_34495 = new ConstImpl<Long>(34495, "outputPower", false, 65536L, null, null, false);
		ConstImpl<Long> CONST_34501 = new ConstImpl<Long>(34501, "outputPowerAvg", false, 131072L, null, null, false);
		ConstImpl<Long> CONST_34507 = new ConstImpl<Long>(34507, "outputPowerMax", false, 262144L, null, null, false);
		ConstImpl<Long> CONST_34513 = new ConstImpl<Long>(34513, "outputPowerMin", false, 524288L, null, null, false);

		// outputVoltage flags take the top four bits, 1048576L to 8388608L, used by gauge 6789 and
		// statistics 6791 to 6793.
		ConstImpl<Long> CONST_34519 = new ConstImpl<Long>(34519, "outputVoltage", false, 1048576L, null, null, false);
		ConstImpl<Long> CONST_34525 = new ConstImpl<Long>(34525, "outputVoltageAvg", false, 2097152L, null, null, false);
		ConstImpl<Long> CONST_34531 = new ConstImpl<Long>(34531, "outputVoltageMax", false, 4194304L, null, null, false);
		ConstImpl<Long> CONST_34537 = new ConstImpl<Long>(34537, "outputVoltageMin", false, 8388608L, null, null, false);
		
		// A default of 0L leaves all twenty-four flags clear.
		ConstImpl<Long> DEF_CONST_6755 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		
		// Six groups of four flags in ascending bit order, then the default.
		Const[] C6755 = { 
				CONST_34399,
				CONST_34405,
				CONST_34411,
				CONST_34417,
				
				CONST_34423,
				CONST_34429,
				CONST_34435,
				CONST_34441,
				
				CONST_34447,
				CONST_34453,
				CONST_34459,
				CONST_34465,
				
				CONST_34471,
				CONST_34477,
				CONST_34483,
				CONST_34489,
				
				CONST_34495,
				CONST_34501,
				CONST_34507,
				CONST_34513,
				
				CONST_34519,
				CONST_34525,
				CONST_34531,
				CONST_34537,
				DEF_CONST_6755
		};
		// Shares 49, 2L and width 16 with the other thresholded props, with group 1098.
		return new Prop(
				6755,
				49,
				49,
				true,
				1, 
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded",
				"",
				1098, 
				2L, 
				16,
				C6755,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);					
	}

	/**
	 * Same twenty-four flags as createProp6755, with each constant id one higher and group 1099,
	 * so a given mask value sets the same named flags in both.
	 */
	static Prop createProp6756() {
		
		ConstImpl<Long> CONST_34400 = new ConstImpl<Long>(34400, "ambientTemp", false, 1L, null, null, false);
		ConstImpl<Long> CONST_34406 = new ConstImpl<Long>(34406, "ambientTempAvg", false, 2L, null, null, false);
		ConstImpl<Long> CONST_34412 = new ConstImpl<Long>(34412, "ambientTempMax", false, 4L, null, null, false);
		ConstImpl<Long> CONST_34418 = new ConstImpl<Long>(34418, "ambientTempMin", false, 8L, null, null, false);

		ConstImpl<Long> CONST_34424 = new ConstImpl<Long>(34424, "inputPower", false, 16L, null, null, false);
		ConstImpl<Long> CONST_34430 = new ConstImpl<Long>(34430, "inputPowerAvg", false, 32L, null, null, false);
		ConstImpl<Long> CONST_34436 = new ConstImpl<Long>(34436, "inputPowerMax", false, 64L, null, null, false);
		ConstImpl<Long> CONST_34442 = new ConstImpl<Long>(34442, "inputPowerMin", false, 128L, null, null, false);

		ConstImpl<Long> CONST_34448 = new ConstImpl<Long>(34448, "inputVoltage", false, 256L, null, null, false);
		ConstImpl<Long> CONST_34454 = new ConstImpl<Long>(34454, "inputVoltageAvg", false, 512L, null, null, false);
		ConstImpl<Long> CONST_34460 = new ConstImpl<Long>(34460, "inputVoltageMax", false, 1024L, null, null, false);
		ConstImpl<Long> CONST_34466 = new ConstImpl<Long>(34466, "inputVoltageMin", false, 2048L, null, null, false);

		ConstImpl<Long> CONST_34472 = new ConstImpl<Long>(34472, "outputCurrent", false, 4096L, null, null, false);
		ConstImpl<Long> CONST_34478 = new ConstImpl<Long>(34478, "outputCurrentAvg", false, 8192L, null, null, false);
		ConstImpl<Long> CONST_34484 = new ConstImpl<Long>(34484, "outputCurrentMax", false, 16384L, null, null, false);
		ConstImpl<Long> CONST_34490 = new ConstImpl<Long>(34490, "outputCurrentMin", false, 32768L, null, null, false);

		ConstImpl<Long> CONST_34496 = new ConstImpl<Long>(34496, "outputPower", false, 65536L, null, null, false);
		ConstImpl<Long> CONST_34502 = new ConstImpl<Long>(34502, "outputPowerAvg", false, 131072L, null, null, false);
		ConstImpl<Long> CONST_34508 = new ConstImpl<Long>(34508, "outputPowerMax", false, 262144L, null, null, false);
		ConstImpl<Long> CONST_34514 = new ConstImpl<Long>(34514, "outputPowerMin", false, 524288L, null, null, false);

		ConstImpl<Long> CONST_34520 = new ConstImpl<Long>(34520, "outputVoltage", false, 1048576L, null, null, false);
		ConstImpl<Long> CONST_34526 = new ConstImpl<Long>(34526, "outputVoltageAvg", false, 2097152L, null, null, false);
		ConstImpl<Long> CONST_34532 = new ConstImpl<Long>(34532, "outputVoltageMax", false, 4194304L, null, null, false);
		ConstImpl<Long> CONST_34538 = new ConstImpl<Long>(34538, "outputVoltageMin", false, 8388608L, null, null, false);
		
		// Default mask 0L, as in createProp6755.
		ConstImpl<Long> DEF_CONST_6756 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		
		Const[] C6756 = { 
				CONST_34400,
				CONST_34406,
				CONST_34412,
				CONST_34418,
				
				CONST_34424,
				CONST_34430,
				CONST_34436,
				CONST_34442,
				
				CONST_34448,
				CONST_34454,
				CONST_34460,
				CONST_34466,
				
				CONST_34472,
				CONST_34478,
				CONST_34484,
				CONST_34490,
				
				CONST_34496,
				CONST_34502,
				CONST_34508,
				CONST_34514,
				
				CONST_34520,
				CONST_34526,
				CONST_34532,
				CONST_34538,
				DEF_CONST_6756
		};
		// Uses the same argument values as createProp6755 except the id 6756 and group 1099.
		return new Prop(
				6756,
				49,
				49,
				true,
				1, 
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded",
				"",
				1099, 
				2L, 
				16,
				C6756,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);		
		
	}
	
	/**
	 * Ambient temperature gauge with unit C, group 1098. Flag 1L yields statistic flags 2L, 4L and
	 * 8L.
	 */
	static Prop createProp6757() {
		
		ConstImpl<Float> DEF_CONST_6757 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6757 = { 
				DEF_CONST_6757, 		
		};
		// History 6758, min 6759, max 6760, avg 6761.
		StatsPropCorr PC6757 = new StatsPropCorr(6757, 6758, 0, 6759, 6760, 6761, 0); 
		return new StatsProp(
				PC6757,
				null,
				1L, 
				6758, 
				6757, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ambientTemp", 
				"C", 
				1098, 
				32L, 
				16,
				C6757
		);
	}
	
	/**
	 * History prop for ambientTemp in group 1099.
	 */
	static Prop createProp6758() {

		ConstImpl<Float> DEF_CONST_6758 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6758 = { 
				DEF_CONST_6758, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6757), 
				null,
				0L, 
				6758, 
				6758, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ambientTemp", 
				"C", 
				1099,
				32L, 
				16,
				C6758
		);
	}
	
	/**
	 * Implicit minimum. 8L is ambientTempMin in createProp6755, and the prop links to 6762.
	 */
	static Prop createProp6759() {

		ConstImpl<Float> DEF_CONST_6759 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6759 = { 
				DEF_CONST_6759, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6757), 
				null,
				8L, 
				6762, 
				6759, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ambientTempMin", 
				"C", 
				1098,
				4L, 
				32,
				C6759
		);
	}
	
	/**
	 * Implicit maximum. 4L is ambientTempMax, and the prop links to 6763.
	 */
	static Prop createProp6760() {

		ConstImpl<Float> DEF_CONST_6760 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6760 = { 
				DEF_CONST_6760, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6757), 
				null, 
				4L, 
				6763, 
				6760, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ambientTempMax", 
				"C", 
				1098, 
				2L, 
				32,
				C6760
		);
	}
	
	/**
	 * Implicit average. 2L is ambientTempAvg, and the prop links to 6764.
	 */
	static Prop createProp6761() {

		ConstImpl<Float> DEF_CONST_6761 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6761 = { 
				DEF_CONST_6761, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6757), 
				null, 
				2L, 
				6764, 
				6761, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"ambientTempAvg", 
				"C", 
				1098, 
				1L, 
				32,
				C6761
		);
	}
	
	/**
	 * Regular ambientTempMin in group 1099. The long 4L matches 6759.
	 */
	static Prop createProp6762() {

		ConstImpl<Float> DEF_CONST_6762 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6762 = { 
				DEF_CONST_6762, 		
		};
		return new Prop(
				6762,
				6762,
				6762,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ambientTempMin",
				"C",
				1099,
				4L, 
				32,
				C6762,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular ambientTempMax. The long 2L matches 6760.
	 */
	static Prop createProp6763() {

		ConstImpl<Float> DEF_CONST_6763 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6763 = { 
				DEF_CONST_6763, 		
		};
		return new Prop(
				6763,
				6763,
				6763,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ambientTempMax",
				"C",
				1099,
				2L, 
				32,
				C6763,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular ambientTempAvg. The long 1L matches 6761.
	 */
	static Prop createProp6764() {

		ConstImpl<Float> DEF_CONST_6764 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6764 = { 
				DEF_CONST_6764, 		
		};
		return new Prop(
				6764,
				6764,
				6764,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"ambientTempAvg",
				"C",
				1099,
				1L, 
				32,
				C6764,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Output current gauge in amperes, group 1098. Flag 4096L doubles to 8192L for avg, 16384L for
	 * max and 32768L for min.
	 */
	static Prop createProp6765() {
		
		ConstImpl<Float> DEF_CONST_6765 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6765 = { 
				DEF_CONST_6765, 		
		};
		// History 6766, min 6767, max 6768, avg 6769.
		StatsPropCorr PC6765 = new StatsPropCorr(6765, 6766, 0, 6767, 6768, 6769, 0); 
		return new StatsProp(
				PC6765,
				null,
				4096L, 
				6766, 
				6765, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputCurrent", 
				"A", 
				1098, 
				256L, 
				16,
				C6765
		);
	}
	
	/**
	 * History prop for outputCurrent, sharing the gauge's long 256L.
	 */
	static Prop createProp6766() {

		ConstImpl<Float> DEF_CONST_6766 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6766 = { 
				DEF_CONST_6766, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6765), 
				null,
				0L, 
				6766, 
				6766, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputCurrent", 
				"A", 
				1099, 
				256L, 
				16,
				C6766
		);
	}
	
	/**
	 * Implicit minimum. 32768L is outputCurrentMin, and the prop links to 6770.
	 */
	static Prop createProp6767() {

		ConstImpl<Float> DEF_CONST_6767 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6767 = { 
				DEF_CONST_6767, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6765), 
				null,
				32768L, 
				6770, 
				6767, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputCurrentMin", 
				"A", 
				1098, 
				2048L, 
				32,
				C6767
		);
	}
	
	/**
	 * Implicit maximum. 16384L is outputCurrentMax, and the prop links to 6771.
	 */
	static Prop createProp6768() {

		ConstImpl<Float> DEF_CONST_6768 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6768 = { 
				DEF_CONST_6768, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6765), 
				null, 
				16384L, 
				6771, 
				6768, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputCurrentMax", 
				"A", 
				1098, 
				1024L, 
				32,
				C6768
		);
	}
	
	/**
	 * Implicit average. 8192L is outputCurrentAvg, and the prop links to 6772.
	 */
	static Prop createProp6769() {

		ConstImpl<Float> DEF_CONST_6769 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6769 = { 
				DEF_CONST_6769, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6765), 
				null, 
				8192L, 
				6772, 
				6769, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputCurrentAvg", 
				"A", 
				1098, 
				512L, 
				32,
				C6769
		);
	}
	
	/**
	 * Regular outputCurrentMin, group 1099, long 2048L.
	 */
	static Prop createProp6770() {

		ConstImpl<Float> DEF_CONST_6770 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6770 = { 
				DEF_CONST_6770, 		
		};
		return new Prop(
				6770,
				6770,
				6770,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputCurrentMin",
				"A",
				1099,
				2048L, 
				32,
				C6770,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputCurrentMax, group 1099, long 1024L.
	 */
	static Prop createProp6771() {

		ConstImpl<Float> DEF_CONST_6771 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6771 = { 
				DEF_CONST_6771, 		
		};
		return new Prop(
				6771,
				6771,
				6771,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputCurrentMax",
				"A",
				1099,
				1024L, 
				32,
				C6771,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputCurrentAvg, group 1099, long 512L.
	 */
	static Prop createProp6772() {

		ConstImpl<Float> DEF_CONST_6772 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6772 = { 
				DEF_CONST_6772, 		
		};
		return new Prop(
				6772,
				6772,
				6772,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputCurrentAvg",
				"A",
				1099,
				512L, 
				32,
				C6772,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Output power gauge in watts, group 1098. Flag 65536L gives 131072L, 262144L and 524288L for
	 * avg, max and min.
	 */
	static Prop createProp6773() {
		
		ConstImpl<Float> DEF_CONST_6773 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6773 = { 
				DEF_CONST_6773, 		
		};
		// History 6774, min 6775, max 6776, avg 6777.
		StatsPropCorr PC6773 = new StatsPropCorr(6773, 6774, 0, 6775, 6776, 6777, 0); 
		return new StatsProp(
				PC6773,
				null,
				65536L, 
				6774, 
				6773, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputPower", 
				"W", 
				1098, 
				512L, 
				16,
				C6773
		);
	}
	
	/**
	 * History prop for outputPower, sharing long 512L with the gauge.
	 */
	static Prop createProp6774() {

		ConstImpl<Float> DEF_CONST_6774 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6774 = { 
				DEF_CONST_6774, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6773), 
				null,
				0L, 
				6774, 
				6774, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputPower", 
				"W", 
				1099, 
				512L, 
				16,
				C6774
		);
	}
	
	/**
	 * Implicit minimum. 524288L is outputPowerMin, and the prop links to 6778.
	 */
	static Prop createProp6775() {

		ConstImpl<Float> DEF_CONST_6775 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6775 = { 
				DEF_CONST_6775, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6773), 
				null,
				524288L, 
				6778, 
				6775, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputPowerMin", 
				"W", 
				1098, 
				16384L, 
				32,
				C6775
		);
	}
	
	/**
	 * Implicit maximum. 262144L is outputPowerMax, and the prop links to 6779.
	 */
	static Prop createProp6776() {

		ConstImpl<Float> DEF_CONST_6776 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6776 = { 
				DEF_CONST_6776, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6773), 
				null, 
				262144L, 
				6779, 
				6776, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputPowerMax", 
				"W", 
				1098, 
				8192L, 
				32,
				C6776
		);
	}
	
	/**
	 * Implicit average. 131072L is outputPowerAvg, and the prop links to 6780.
	 */
	static Prop createProp6777() {

		ConstImpl<Float> DEF_CONST_6777 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6777 = { 
				DEF_CONST_6777, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6773), 
				null, 
				131072L, 
				6780, 
				6777, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputPowerAvg", 
				"W", 
				1098, 
				4096L, 
				32,
				C6777
		);
	}
	
	/**
	 * Regular outputPowerMin. The long 16384L matches 6775.
	 */
	static Prop createProp6778() {

		ConstImpl<Float> DEF_CONST_6778 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6778 = { 
				DEF_CONST_6778, 		
		};
		return new Prop(
				6778,
				6778,
				6778,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputPowerMin",
				"W",
				1099,
				16384L, 
				32,
				C6778,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputPowerMax. The long 8192L matches 6776.
	 */
	static Prop createProp6779() {

		ConstImpl<Float> DEF_CONST_6779 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6779 = { 
				DEF_CONST_6779, 		
		};
		return new Prop(
				6779,
				6779,
				6779,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputPowerMax",
				"W",
				1099,
				8192L, 
				32,
				C6779,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputPowerAvg. The long 4096L matches 6777.
	 */
	static Prop createProp6780() {

		ConstImpl<Float> DEF_CONST_6780 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6780 = { 
				DEF_CONST_6780, 		
		};
		return new Prop(
				6780,
				6780,
				6780,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputPowerAvg",
				"W",
				1099,
				4096L, 
				32,
				C6780,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Input power gauge, group 1098. Flag 16L gives statistic flags 32L, 64L and 128L, the same
	 * bit values the 1096 power gauge uses in its own mask.
	 */
	static Prop createProp6781() {
		
		ConstImpl<Float> DEF_CONST_6781 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6781 = { 
				DEF_CONST_6781, 		
		};
		// History 6782, min 6783, max 6784, avg 6785.
		StatsPropCorr PC6781 = new StatsPropCorr(6781, 6782, 0, 6783, 6784, 6785, 0); 
		return new StatsProp(
				PC6781,
				null,
				16L, 
				6782, 
				6781, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputPower", 
				"W", 
				1098, 
				64L, 
				16,
				C6781
		);
	}
	
	/**
	 * History prop for inputPower in group 1099.
	 */
	static Prop createProp6782() {

		ConstImpl<Float> DEF_CONST_6782 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6782 = { 
				DEF_CONST_6782, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6781), 
				null,
				0L, 
				6782, 
				6782, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputPower", 
				"W", 
				1099, 
				64L, 
				16,
				C6782
		);
	}
	
	/**
	 * Implicit minimum. 128L is inputPowerMin, and the prop links to 6786.
	 */
	static Prop createProp6783() {

		ConstImpl<Float> DEF_CONST_6783 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6783 = { 
				DEF_CONST_6783, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6781), 
				null,
				128L, 
				6786, 
				6783, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputPowerMin", 
				"W", 
				1098, 
				32L, 
				32,
				C6783
		);
	}
	
	/**
	 * Implicit maximum. 64L is inputPowerMax, and the prop links to 6787.
	 */
	static Prop createProp6784() {

		ConstImpl<Float> DEF_CONST_6784 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6784 = { 
				DEF_CONST_6784, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6781), 
				null, 
				64L, 
				6787, 
				6784, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputPowerMax", 
				"W", 
				1098, 
				16L, 
				32,
				C6784
		);
	}
	
	/**
	 * Implicit average. 32L is inputPowerAvg, and the prop links to 6788.
	 */
	static Prop createProp6785() {

		ConstImpl<Float> DEF_CONST_6785 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6785 = { 
				DEF_CONST_6785, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6781), 
				null, 
				32L, 
				6788, 
				6785, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputPowerAvg", 
				"W", 
				1098, 
				8L, 
				32,
				C6785
		);
	}
	
	/**
	 * Regular inputPowerMin. The long 32L matches 6783.
	 */
	static Prop createProp6786() {

		ConstImpl<Float> DEF_CONST_6786 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6786 = { 
				DEF_CONST_6786, 		
		};
		return new Prop(
				6786,
				6786,
				6786,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"inputPowerMin",
				"W",
				1099,
				32L, 
				32,
				C6786,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular inputPowerMax. The long 16L matches 6784.
	 */
	static Prop createProp6787() {

		ConstImpl<Float> DEF_CONST_6787 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6787 = { 
				DEF_CONST_6787, 		
		};
		return new Prop(
				6787,
				6787,
				6787,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"inputPowerMax",
				"W",
				1099,
				16L, 
				32,
				C6787,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular inputPowerAvg. The long 8L matches 6785.
	 */
	static Prop createProp6788() {

		ConstImpl<Float> DEF_CONST_6788 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6788 = { 
				DEF_CONST_6788, 		
		};
		return new Prop(
				6788,
				6788,
				6788,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"inputPowerAvg",
				"W",
				1099,
				8L, 
				32,
				C6788,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Output voltage gauge, group 1098, and one of only two factories here whose constants include
	 * a named value besides the default.
	 */
	static Prop createProp6789() {
		
		// Constant id 32321 named Not Applicable with value 0.0f. It uses the seven-argument form
		// with two text keys, the second being the first with _HELP appended.
		ConstImpl<Float> CONST_32321 = new ConstImpl<Float>(
				32321, 
				"Not Applicable",
				false, 
				0.0f, 
				"EQUIPMENT_RACKUNITPSUSTATS_OUTPUTVOLTAGE_NOT APPLICABLE",
				"EQUIPMENT_RACKUNITPSUSTATS_OUTPUTVOLTAGE_NOT APPLICABLE_HELP",
				false
		);
		// The default also holds 0.0f, the same value as the Not Applicable constant.
		ConstImpl<Float> DEF_CONST_6789 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		// Not Applicable is listed first and the default last, so 0.0f appears in both entries of
		// this array.
		Const[] C6789 = { 
				CONST_32321,
				DEF_CONST_6789, 		
		};
		// History 6790, min 6791, max 6792, avg 6793.
		StatsPropCorr PC6789 = new StatsPropCorr(6789, 6790, 0, 6791, 6792, 6793, 0); 
		// Flag 1048576L is outputVoltage in createProp6755. Twice, four and eight times it give
		// 2097152L, 4194304L and 8388608L for avg, max and min.
		return new StatsProp(
				PC6789,
				null,
				1048576L, 
				6790, 
				6789, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputVoltage", 
				"V", 
				1098, 
				1024L, 
				16,
				C6789
		);
	}
	
	/**
	 * History prop for outputVoltage. It has only the default constant, without the Not Applicable
	 * entry the gauge carries.
	 */
	static Prop createProp6790() {

		ConstImpl<Float> DEF_CONST_6790 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6790 = { 
				DEF_CONST_6790, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6789), 
				null,
				0L, 
				6790, 
				6790, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputVoltage", 
				"V", 
				1099, 
				1024L, 
				16,
				C6790
		);
	}
	
	/**
	 * Implicit minimum. 8388608L is the highest flag, outputVoltageMin, and the prop links to
	 * 6794.
	 */
	static Prop createProp6791() {

		ConstImpl<Float> DEF_CONST_6791 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6791 = { 
				DEF_CONST_6791, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6789), 
				null,
				8388608L, 
				6794, 
				6791, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputVoltageMin", 
				"V", 
				1098, 
				131072L, 
				32,
				C6791
		);
	}
	
	/**
	 * Implicit maximum. 4194304L is outputVoltageMax, and the prop links to 6795.
	 */
	static Prop createProp6792() {

		ConstImpl<Float> DEF_CONST_6792 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6792 = { 
				DEF_CONST_6792, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6789), 
				null, 
				4194304L, 
				6795, 
				6792, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputVoltageMax", 
				"V", 
				1098, 
				65536L, 
				32,
				C6792
		);
	}
	
	/**
	 * Implicit average. 2097152L is outputVoltageAvg, and the prop links to 6796.
	 */
	static Prop createProp6793() {

		ConstImpl<Float> DEF_CONST_6793 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6793 = { 
				DEF_CONST_6793, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6789), 
				null, 
				2097152L, 
				6796, 
				6793, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_AVG, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"outputVoltageAvg", 
				"V", 
				1098, 
				32768L, 
				32,
				C6793
		);
	}
	
	/**
	 * Regular outputVoltageMin. The long 131072L matches 6791.
	 */
	static Prop createProp6794() {

		ConstImpl<Float> DEF_CONST_6794 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6794 = { 
				DEF_CONST_6794, 		
		};
		return new Prop(
				6794,
				6794,
				6794,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputVoltageMin",
				"V",
				1099,
				131072L, 
				32,
				C6794,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputVoltageMax. The long 65536L matches 6792.
	 */
	static Prop createProp6795() {

		ConstImpl<Float> DEF_CONST_6795 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6795 = { 
				DEF_CONST_6795, 		
		};
		return new Prop(
				6795,
				6795,
				6795,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputVoltageMax",
				"V",
				1099,
				65536L, 
				32,
				C6795,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Regular outputVoltageAvg. The long 32768L matches 6793.
	 */
	static Prop createProp6796() {

		ConstImpl<Float> DEF_CONST_6796 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6796 = { 
				DEF_CONST_6796, 		
		};
		return new Prop(
				6796,
				6796,
				6796,
				false,
				2,
				false,
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_FLOAT,
				"outputVoltageAvg",
				"V",
				1099,
				32768L, 
				32,
				C6796,
				null,
				false,
				Prop.SortType.VALUE,
				0
		);
	}
	
	/**
	 * Input voltage gauge, group 1098. Like createProp6789, its constants include a Not Applicable
	 * value besides the default.
	 */
	static Prop createProp6797() {
		
		// Constant id 32322, one above the output-voltage counterpart, with value 0.0f and the
		// input-voltage keys.
		ConstImpl<Float> CONST_32322 = new ConstImpl<Float>(
				32322, 
				"Not Applicable",
				false, 
				0.0f, 
				"EQUIPMENT_RACKUNITPSUSTATS_INPUTVOLTAGE_NOT APPLICABLE",
				"EQUIPMENT_RACKUNITPSUSTATS_INPUTVOLTAGE_NOT APPLICABLE_HELP",
				false
		);
		ConstImpl<Float> DEF_CONST_6797 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6797 = { 
				CONST_32322,
				DEF_CONST_6797, 		
		};
		// The avg slot 6801 has no case in createProp, which returns null for it. The same holds
		// for 6802 and 6803, which 6799 and 6800 name as linked ids.
		StatsPropCorr PC6797 = new StatsPropCorr(6797, 6798, 0, 6799, 6800, 6801, 0); 
		// Flag 256L is inputVoltage in createProp6755, so the minimum takes 2048L and the maximum
		// 1024L.
		return new StatsProp(
				PC6797,
				null,
				256L, 
				6798, 
				6797, 
				1, 
				Prop.Category.CATEGORY_GAUGE, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputVoltage", 
				"V", 
				1098, 
				128L, 
				16,
				C6797
		);
	}
	
	/**
	 * History prop for inputVoltage, sharing the gauge's long 128L.
	 */
	static Prop createProp6798() {

		ConstImpl<Float> DEF_CONST_6798 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6798 = { 
				DEF_CONST_6798, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6797), 
				null,
				0L, 
				6798, 
				6798, 
				1, 
				Prop.Category.CATEGORY_STATS_HISTORY, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputVoltage", 
				"V", 
				1099, 
				128L, 
				16,
				C6798
		);
	}
	
	/**
	 * Implicit minimum. 2048L is inputVoltageMin, and the prop links to 6802.
	 */
	static Prop createProp6799() {

		ConstImpl<Float> DEF_CONST_6799 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6799 = { 
				DEF_CONST_6799, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6797), 
				null,
				2048L, 
				6802, 
				6799, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MIN, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputVoltageMin", 
				"V", 
				1098, 
				256L, 
				32,
				C6799
		);
	}
	
	/**
	 * Implicit maximum and the last id createProp dispatches. 1024L is inputVoltageMax, and the
	 * prop links to 6803.
	 */
	static Prop createProp6800() {

		ConstImpl<Float> DEF_CONST_6800 = new ConstImpl<Float>(0, "defaultValue", true, 
				0.0f, true);
		Const[] C6800 = { 
				DEF_CONST_6800, 		
		};
		return new StatsProp(
				StatsPropCorr.getInstance(6797), 
				null, 
				1024L, 
				6803, 
				6800, 
				2, 
				Prop.Category.CATEGORY_IMPLICIT_MAX, 
				NgenType.TYPE_SCALAR_FLOAT, 
				"inputVoltageMax", 
				"V", 
				1098, 
				128L, 
				32,
				C6800
		);
	}
}
