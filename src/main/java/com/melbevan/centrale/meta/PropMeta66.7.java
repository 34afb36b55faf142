package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Static factories, each building a new property descriptor and new constant arrays on every call.
 * Ids, symbols and masks are linked across methods, so a change to one method often has to be
 * repeated in its partner.
 */
public class PropMeta66 {

	/**
	 * "usrLbl" string on depTypeId 703. It shares its symbol, validator PROPVAL550, maxValues 128
	 * and valueIdx 1 with createProp6649, which differs only in depTypeId 704 and matchingMask.
	 */
	static Prop createProp6647() {
        // The default constant always has id 0 and sits last in the constant array, as in every
        // method of this class.
        ConstImpl<String> DEF_CONST_6647 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6647 = new Const[]{ DEF_CONST_6647 };
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL550
        };
        return new Prop(
            6647, //propId
            6647, //propMetaRefId
            6647, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "usrLbl", //symbol
                "", //units
                (short)703, //depTypeId
                16384L, //matchingMask
                128, //maxValues
                C6647,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               1 ); //valueIdx
    }

	/**
	 * "lcName" string on depTypeId 704. Unlike the two usrLbl props, it uses validator PROPVAL3,
	 * allows 16 values and has valueIdx 0.
	 */
	static Prop createProp6648() {
        ConstImpl<String> DEF_CONST_6648 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6648 = new Const[]{ DEF_CONST_6648 };
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL3
        };
        return new Prop(
            6648, //propId
            6648, //propMetaRefId
            6648, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "lcName", //symbol
                "", //units
                (short)704, //depTypeId
                512L, //matchingMask
                16, //maxValues
                C6648,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Same symbol, validator and value limits as createProp6647, but on depTypeId 704 with
	 * matchingMask 65536L. It shares that depTypeId with lcName, whose mask is 512L.
	 */
	static Prop createProp6649() {
        ConstImpl<String> DEF_CONST_6649 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6649 = new Const[]{ DEF_CONST_6649 };
        final PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL550
        };
        return new Prop(
            6649, //propId
            6649, //propMetaRefId
            6649, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_STRING_BASIC, //type
             "usrLbl", //symbol
                "", //units
                (short)704, //depTypeId
                65536L, //matchingMask
                128, //maxValues
                C6649,
            PVT0, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               1 ); //valueIdx
    }

	/**
	 * Reference-typed prop with no validators (null) and matchingMask 1L, the lowest bit.
	 */
	static Prop createProp6650() {
        ConstImpl<String> DEF_CONST_6650 = new ConstImpl<String>( 0, "defaultValue", true, "", true );
        Const[] C6650 = new Const[]{ DEF_CONST_6650 };
        return new Prop(
            6650, //propId
            6650, //propMetaRefId
            6650, //propMetaId
            false, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_REFERENCE_OBJECT, //type
             "fruCapDn", //symbol
                "", //units
                (short)1091, //depTypeId
                1L, //matchingMask
                16, //maxValues
                C6650,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	static Prop createProp6651() {
        // Each flag holds a distinct power of two, from 1L (bit 0) to 524288L (bit 19), so the
        // twenty flags never overlap and a stored value can carry any mix of them. For example,
        // die1 together with inlet gives 1 + 16 = 17. A new flag needs the next unused bit,
        // 1048576L, to keep that property.
        ConstImpl<Long> CONST_34007 = new ConstImpl<Long>( 34007, "die1", false, 1L, null, null, false );
        ConstImpl<Long> CONST_34013 = new ConstImpl<Long>( 34013, "die1Avg", false, 2L, null, null, false );
        ConstImpl<Long> CONST_34019 = new ConstImpl<Long>( 34019, "die1Max", false, 4L, null, null, false );
        ConstImpl<Long> CONST_34025 = new ConstImpl<Long>( 34025, "die1Min", false, 8L, null, null, false );
        ConstImpl<Long> CONST_34031 = new ConstImpl<Long>( 34031, "inlet", false, 16L, null, null, false );
        ConstImpl<Long> CONST_34037 = new ConstImpl<Long>( 34037, "inlet1", false, 32L, null, null, false );
        ConstImpl<Long> CONST_34043 = new ConstImpl<Long>( 34043, "inlet1Avg", false, 64L, null, null, false );
        ConstImpl<Long> CONST_34049 = new ConstImpl<Long>( 34049, "inlet1Max", false, 128L, null, null, false );
        ConstImpl<Long> CONST_34055 = new ConstImpl<Long>( 34055, "inlet1Min", false, 256L, null, null, false );
        ConstImpl<Long> CONST_34061 = new ConstImpl<Long>( 34061, "inletAvg", false, 512L, null, null, false );
        ConstImpl<Long> CONST_34067 = new ConstImpl<Long>( 34067, "inletMax", false, 1024L, null, null, false );
        ConstImpl<Long> CONST_34073 = new ConstImpl<Long>( 34073, "inletMin", false, 2048L, null, null, false );
        ConstImpl<Long> CONST_34080 = new ConstImpl<Long>( 34080, "outlet1", false, 4096L, null, null, false );
        ConstImpl<Long> CONST_34086 = new ConstImpl<Long>( 34086, "outlet1Avg", false, 8192L, null, null, false );
        ConstImpl<Long> CONST_34092 = new ConstImpl<Long>( 34092, "outlet1Max", false, 16384L, null, null, false );
        ConstImpl<Long> CONST_34098 = new ConstImpl<Long>( 34098, "outlet1Min", false, 32768L, null, null, false );
        ConstImpl<Long> CONST_34104 = new ConstImpl<Long>( 34104, "outlet2", false, 65536L, null, null, false );
        ConstImpl<Long> CONST_34110 = new ConstImpl<Long>( 34110, "outlet2Avg", false, 131072L, null, null, false );
        ConstImpl<Long> CONST_34116 = new ConstImpl<Long>( 34116, "outlet2Max", false, 262144L, null, null, false );
        ConstImpl<Long> CONST_34122 = new ConstImpl<Long>( 34122, "outlet2Min", false, 524288L, null, null, false );
        // The default 0L sets no flag bit, so it reads as none of the flags above.
        ConstImpl<Long> DEF_CONST_6651 = new ConstImpl<Long>( 0, "defaultValue", true, 0L, true );
        Const[] C6651 = new Const[]{ CONST_34007, CONST_34013, CONST_34019, CONST_34025, CONST_34031, CONST_34037, CONST_34043, CONST_34049, CONST_34055, CONST_34061, CONST_34067, CONST_34073, CONST_34080, CONST_34086, CONST_34092, CONST_34098, CONST_34104, CONST_34110, CONST_34116, CONST_34122, DEF_CONST_6651 };
        // Unlike the other props here, propMetaRefId and propMetaId are 49 rather than the propId.
        // createProp6652 carries the same 49, so both bitmask props point at one meta entry while
        // keeping their own propId.
        return new Prop(
            6651, //propId
              49, //propMetaRefId
              49, //propMetaId
            true, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_BITMASK64, //type
             "thresholded", //symbol
                "", //units
                (short)1092, //depTypeId
                2L, //matchingMask
                16, //maxValues
                C6651,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * This has the same flags, bits, symbol and meta id 49 as createProp6651. Only depTypeId (1093
	 * instead of 1092) and the constant ids (one higher each) differ, so the two flag lists must
	 * be edited together to stay equal.
	 */
	static Prop createProp6652() {
        ConstImpl<Long> CONST_34008 = new ConstImpl<Long>( 34008, "die1", false, 1L, null, null, false );
        ConstImpl<Long> CONST_34014 = new ConstImpl<Long>( 34014, "die1Avg", false, 2L, null, null, false );
        ConstImpl<Long> CONST_34020 = new ConstImpl<Long>( 34020, "die1Max", false, 4L, null, null, false );
        ConstImpl<Long> CONST_34026 = new ConstImpl<Long>( 34026, "die1Min", false, 8L, null, null, false );
        ConstImpl<Long> CONST_34032 = new ConstImpl<Long>( 34032, "inlet", false, 16L, null, null, false );
        ConstImpl<Long> CONST_34038 = new ConstImpl<Long>( 34038, "inlet1", false, 32L, null, null, false );
        ConstImpl<Long> CONST_34044 = new ConstImpl<Long>( 34044, "inlet1Avg", false, 64L, null, null, false );
        ConstImpl<Long> CONST_34050 = new ConstImpl<Long>( 34050, "inlet1Max", false, 128L, null, null, false );
        ConstImpl<Long> CONST_34056 = new ConstImpl<Long>( 34056, "inlet1Min", false, 256L, null, null, false );
        ConstImpl<Long> CONST_34062 = new ConstImpl<Long>( 34062, "inletAvg", false, 512L, null, null, false );
        ConstImpl<Long> CONST_34068 = new ConstImpl<Long>( 34068, "inletMax", false, 1024L, null, null, false );
        ConstImpl<Long> CONST_34074 = new ConstImpl<Long>( 34074, "inletMin", false, 2048L, null, null, false );
        ConstImpl<Long> CONST_34081 = new ConstImpl<Long>( 34081, "outlet1", false, 4096L, null, null, false );
        ConstImpl<Long> CONST_34087 = new ConstImpl<Long>( 34087, "outlet1Avg", false, 8192L, null, null, false );
        ConstImpl<Long> CONST_34093 = new ConstImpl<Long>( 34093, "outlet1Max", false, 16384L, null, null, false );
        ConstImpl<Long> CONST_34099 = new ConstImpl<Long>( 34099, "outlet1Min", false, 32768L, null, null, false );
        ConstImpl<Long> CONST_34105 = new ConstImpl<Long>( 34105, "outlet2", false, 65536L, null, null, false );
        ConstImpl<Long> CONST_34111 = new ConstImpl<Long>( 34111, "outlet2Avg", false, 131072L, null, null, false );
        ConstImpl<Long> CONST_34117 = new ConstImpl<Long>( 34117, "outlet2Max", false, 262144L, null, null, false );
        ConstImpl<Long> CONST_34123 = new ConstImpl<Long>( 34123, "outlet2Min", false, 524288L, null, null, false );
        ConstImpl<Long> DEF_CONST_6652 = new ConstImpl<Long>( 0, "defaultValue", true, 0L, true );
        Const[] C6652 = new Const[]{ CONST_34008, CONST_34014, CONST_34020, CONST_34026, CONST_34032, CONST_34038, CONST_34044, CONST_34050, CONST_34056, CONST_34062, CONST_34068, CONST_34074, CONST_34081, CONST_34087, CONST_34093, CONST_34099, CONST_34105, CONST_34111, CONST_34117, CONST_34123, DEF_CONST_6652 };
        return new Prop(
            6652, //propId
              49, //propMetaRefId
              49, //propMetaId
            true, //hasTags
            1, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_BITMASK64, //type
             "thresholded", //symbol
                "", //units
                (short)1093, //depTypeId
                2L, //matchingMask
                16, //maxValues
                C6652,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Outlet1 gauge on depTypeId 1092, together with the StatsPropCorr that links it to its
	 * history (6654), min (6655), max (6656) and avg (6657) props.
	 */
	static Prop createProp6653() {
        // The "N/A" constant has the same value 0F as the default below. Each float method builds
        // its own instance with id 32312, so a change to its label keys has to be repeated in
        // every one of them.
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6653 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6653 = new Const[]{ CONST_32312, DEF_CONST_6653 };
        // createProp6654 to createProp6657 get this owner through StatsPropCorr.getInstance(6653)
        // and use these ids as their own objId. Renumbering an id here means renumbering the
        // matching prop as well.
        final StatsPropCorr PC6653 = new StatsPropCorr(
             6653, //objId
             6654, //statsOn
                0, //atNgenVer
             6655, //statsMin
             6656, //statsMax
             6657, //statsAvg
                0 ); //atNgenkVer
        // The metaId 4096L equals the bit of the "outlet1" flag in the thresholded masks. The
        // other stats props follow the same pairing: outlet1Min 32768L, outlet1Max 16384L,
        // outlet1Avg 8192L and outlet2 65536L.
        return new StatsProp(
            PC6653, //owner
                   null, //validators
                   4096L, //metaId
                   6654, //deltaStatsOn
                   6653, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_GAUGE, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet1", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6653 ); //cfg.consts
    }

	/**
	 * History prop of the outlet1 gauge on depTypeId 1093. Its metaId is 0L, so it matches no
	 * thresholded flag, and its deltaStatsOn names its own objId 6654.
	 */
	static Prop createProp6654() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6654 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6654 = new Const[]{ CONST_32312, DEF_CONST_6654 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                     0L, //metaId
                   6654, //deltaStatsOn
                   6654, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_STATS_HISTORY, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet1", //cfg.symbol
                                   "C", //cfg.units
                            (short)1093, //cfg.depTypeId
                                   256L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6654 ); //cfg.consts
    }

	/**
	 * Implicit minimum of outlet1 on depTypeId 1092, owned by 6653. Its deltaStatsOn 6658 names
	 * the regular outlet1Min prop on 1093, which uses the same matchingMask 2048L.
	 */
	static Prop createProp6655() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6655 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6655 = new Const[]{ CONST_32312, DEF_CONST_6655 };
        // The implicit min, max and avg props use schemaVersion 2 and maxValues 32, while the
        // gauge and history use 1 and 16. createProp6658 to createProp6660 match them with
        // objVersion 2 and maxValues 32.
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                 32768L, //metaId
                   6658, //deltaStatsOn
                   6655, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_MIN, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Min", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  2048L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6655 ); //cfg.consts
    }

	/**
	 * Implicit maximum of outlet1 on 1092. Its deltaStatsOn 6659 names the regular outlet1Max
	 * prop, which has the same matchingMask 1024L.
	 */
	static Prop createProp6656() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6656 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6656 = new Const[]{ CONST_32312, DEF_CONST_6656 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                 16384L, //metaId
                   6659, //deltaStatsOn
                   6656, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_MAX, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Max", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  1024L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6656 ); //cfg.consts
    }

	/**
	 * Implicit average of outlet1 on 1092. Its deltaStatsOn 6660 names the regular outlet1Avg
	 * prop, which has the same matchingMask 512L.
	 */
	static Prop createProp6657() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6657 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6657 = new Const[]{ CONST_32312, DEF_CONST_6657 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6653 ), //owner
                   null, //validators
                  8192L, //metaId
                   6660, //deltaStatsOn
                   6657, //cfg.objId
                      2, //schemaVersion
      Prop.Category.CATEGORY_IMPLICIT_AVG, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                         "outlet1Avg", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    32, //cfg.maxValues
                              C6657 ); //cfg.consts
    }

	/**
	 * Regular outlet1Min on depTypeId 1093, the deltaStatsOn target of createProp6655. Symbol,
	 * units, matchingMask, maxValues and version mirror that prop, so they change in pairs.
	 */
	static Prop createProp6658() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6658 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6658 = new Const[]{ CONST_32312, DEF_CONST_6658 };
        return new Prop(
            6658, //propId
            6658, //propMetaRefId
            6658, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Min", //symbol
                   "C", //units
                (short)1093, //depTypeId
                2048L, //matchingMask
                32, //maxValues
                C6658,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Regular outlet1Max on 1093, the deltaStatsOn target of createProp6656. It mirrors that
	 * prop's symbol, units and mask 1024L.
	 */
	static Prop createProp6659() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6659 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6659 = new Const[]{ CONST_32312, DEF_CONST_6659 };
        return new Prop(
            6659, //propId
            6659, //propMetaRefId
            6659, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Max", //symbol
                   "C", //units
                (short)1093, //depTypeId
                1024L, //matchingMask
                32, //maxValues
                C6659,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Regular outlet1Avg on 1093, the deltaStatsOn target of createProp6657. It mirrors that
	 * prop's symbol, units and mask 512L.
	 */
	static Prop createProp6660() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6660 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6660 = new Const[]{ CONST_32312, DEF_CONST_6660 };
        return new Prop(
            6660, //propId
            6660, //propMetaRefId
            6660, //propMetaId
            false, //hasTags
            2, //objVersion
            false, //useExpInspector
            Prop.Category.CATEGORY_REGULAR, //category
            NgenType.TYPE_SCALAR_FLOAT, //type
             "outlet1Avg", //symbol
                   "C", //units
                (short)1093, //depTypeId
                 512L, //matchingMask
                32, //maxValues
                C6660,
            null, //validators
            false, //isMatching
            Prop.SortType.VALUE, //sortType
               0 ); //valueIdx
    }

	/**
	 * Outlet2 gauge on 1092, laid out like the outlet1 group with ids 8 higher: history 6662, min
	 * 6663, max 6664, avg 6665.
	 */
	static Prop createProp6661() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6661 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6661 = new Const[]{ CONST_32312, DEF_CONST_6661 };
        // These ids must stay equal to the objIds of the props that name 6661 as owner, such as
        // createProp6662.
        final StatsPropCorr PC6661 = new StatsPropCorr(
             6661, //objId
             6662, //statsOn
                0, //atNgenVer
             6663, //statsMin
             6664, //statsMax
             6665, //statsAvg
                0 ); //atNgenkVer
        // The metaId 65536L equals the bit of the "outlet2" flag in the thresholded masks.
        return new StatsProp(
            PC6661, //owner
                   null, //validators
                65536L, //metaId
                   6662, //deltaStatsOn
                   6661, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_GAUGE, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet2", //cfg.symbol
                                   "C", //cfg.units
                            (short)1092, //cfg.depTypeId
                                  1024L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6661 ); //cfg.consts
    }

	/**
	 * History prop of the outlet2 gauge on depTypeId 1093. Its metaId is 0L, and its deltaStatsOn
	 * names its own objId 6662.
	 */
	static Prop createProp6662() {
        ConstImpl<Float> CONST_32312 = new ConstImpl<Float>( 32312, "N/A", false, 0F, "EQUIPMENT_FEXDEGREESCELSIUS_N/A", "EQUIPMENT_FEXDEGREESCELSIUS_N/A_HELP", false );
        ConstImpl<Float> DEF_CONST_6662 = new ConstImpl<Float>( 0, "defaultValue", true, 0F, true );
        Const[] C6662 = new Const[]{ CONST_32312, DEF_CONST_6662 };
        return new StatsProp(
        		StatsPropCorr.getInstance( 6661 ), //owner
                   null, //validators
                     0L, //metaId
                   6662, //deltaStatsOn
                   6662, //cfg.objId
                      1, //schemaVersion
       Prop.Category.CATEGORY_STATS_HISTORY, //cfg.category
             NgenType.TYPE_SCALAR_FLOAT, //cfg.type
                             "outlet2", //cfg.symbol
                                   "C", //cfg.units
                            (short)1093, //cfg.depTypeId
                                   512L, //cfg.matchingMask
                                    16, //cfg.maxValues
                              C6662 ); //cfg.consts
    }

}
