package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Builds the metadata for props 3810 to 3831, one static factory per prop. Every call builds new
 * ConstImpl and Prop objects, so two calls for the same id never return the same instance.
 */
@SuppressWarnings("rawtypes")
public class PropMeta38 {

	/**
	 * Enum8 prop "presence". The constants are listed in name order, not value order: "empty" is
	 * 1, "equipped" 10, "missing" 11, "mismatch" 12, up to "not-supported" at 100. Every value is
	 * cast to byte, so a new value above 127 would wrap to a negative number.
	 */
	static Prop createProp3810() {
		// The default carries value 0, the same value as "unknown" in c12, so the default and
		// "unknown" cannot be told apart by value.
		ConstImpl c0 = new ConstImpl(15465, "defaultValue", true, (byte)0, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(19321, "empty", false, (byte)1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
		ConstImpl c2 = new ConstImpl(15466, "equipped", false, (byte)10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
		ConstImpl c3 = new ConstImpl(19322, "equipped-identity-unestablishable", false, (byte)20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
		ConstImpl c4 = new ConstImpl(22171, "equipped-not-primary", false, (byte)13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
		ConstImpl c5 = new ConstImpl(40580, "equipped-with-malformed-fru", false, (byte)22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
		ConstImpl c6 = new ConstImpl(15468, "inaccessible", false, (byte)30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
		ConstImpl c7 = new ConstImpl(15469, "mismatch", false, (byte)12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
		ConstImpl c8 = new ConstImpl(19323, "mismatch-identity-unestablishable", false, (byte)21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
		ConstImpl c9 = new ConstImpl(15470, "missing", false, (byte)11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
		// 100 is the largest value in this set and still fits in a signed byte.
		ConstImpl c10 = new ConstImpl(15472, "not-supported", false, (byte)100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
		ConstImpl c11 = new ConstImpl(19324, "unauthorized", false, (byte)40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
		ConstImpl c12 = new ConstImpl(15471, "unknown", false, (byte)0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);

		// The default constant is first in every constants array in this class.
		Const constants[] = new Const[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12 };

		// id, localId and grouId are all 3810 and isAlias is false, the pattern every non-alias
		// prop in this class follows. classId is 2 here and in 3831, and 1 everywhere else.
		Prop prop = new Prop(
				3810 /*id*/,
				3810 /*localId*/,
				3810 /*grouId*/,
				false /*isAlias*/,
				2 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"presence" /*name*/, 
				"", //hlpTag,
				234 /*uid*/,
                1L /*mask*/,
                32 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);
	
		return prop;

	}

	/**
	 * String props 3811 to 3814 share uid 235, and each sets a different single mask bit: model
	 * 64, revision 128, serial 256, vendor 512.
	 */
	static Prop createProp3811() {
		// Short constructor form: the default is the empty string and the constant id is 0, unlike
		// the revision props, which use constant id 5656 with default "0".
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		// The 16-byte basic strings here all take PROPVAL1; the 128-byte descr props take
		// PROPVAL5.
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3811 /*id*/,
				3811 /*localId*/,
				3811 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                64L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3812() {
		// Revision defaults to the string "0" rather than empty, through the longer constructor
		// with null label and help message.
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3812 /*id*/,
				3812 /*localId*/,
				3812 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                128L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3813() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3813 /*id*/,
				3813 /*localId*/,
				3813 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                256L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3814() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3814 /*id*/,
				3814 /*localId*/,
				3814 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				235 /*uid*/,
                512L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Props 3815 to 3818 share uid 236 with single-bit masks model 64, revision 128, serial 256
	 * and vendor 1024. Vendor uses 1024 here but 512 under uid 235.
	 */
	static Prop createProp3815() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3815 /*id*/,
				3815 /*localId*/,
				3815 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                64L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3816() {
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3816 /*id*/,
				3816 /*localId*/,
				3816 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                128L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3817() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3817 /*id*/,
				3817 /*localId*/,
				3817 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                256L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3818() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3818 /*id*/,
				3818 /*localId*/,
				3818 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				236 /*uid*/,
                1024L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Props 3819 to 3822 share uid 47 with single-bit masks model 2, revision 8, serial 16, vendor
	 * 32.
	 */
	static Prop createProp3819() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3819 /*id*/,
				3819 /*localId*/,
				3819 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"model" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                2L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3820() {
		ConstImpl c0 = new ConstImpl(5656, "defaultValue", true, "0", null /*label*/, null /*hlpMsg*/, true, false);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3820 /*id*/,
				3820 /*localId*/,
				3820 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"revision" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                8L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3821() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3821 /*id*/,
				3821 /*localId*/,
				3821 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"serial" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                16L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3822() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

		Prop prop = new Prop(
				3822 /*id*/,
				3822 /*localId*/,
				3822 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"vendor" /*name*/, 
				"", //hlpTag,
				47 /*uid*/,
                32L /*mask*/,
                16 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Alias descr prop. Its localId is 3794 and its grouId 3694, which differ from each other. In
	 * 3825, by contrast, both point at the same prop 3824.
	 */
	static Prop createProp3823() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3823 /*id*/,
				3794 /*localId*/,
				3694 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				425 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Non-alias descr prop; 3825 names it as both localId and grouId. The four descr props 3823 to
	 * 3826 are the only ones here with NuovaSpanGrandParentId 1.
	 */
	static Prop createProp3824() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3824 /*id*/,
				3824 /*localId*/,
				3824 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				421 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Alias of 3824: same name, mask, size and validator, but its own id and uid 429. It builds
	 * its own default constant, so a change to the default in 3824 does not carry over here.
	 */
	static Prop createProp3825() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3825 /*id*/,
				3824 /*localId*/,
				3824 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				429 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	static Prop createProp3826() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, "", true);

		Const constants[] = new Const[]{c0 };
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL5 };

		Prop prop = new Prop(
				3826 /*id*/,
				3826 /*localId*/,
				3826 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_STRING_BASIC /*datatype*/,
				"descr" /*name*/, 
				"", //hlpTag,
				420 /*uid*/,
                2L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				validators /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				1 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * The only versioned prop in this class. The default is a BigInteger because unsigned 64-bit
	 * values above Long.MAX_VALUE do not fit in a long.
	 */
	static Prop createProp3827() {
		ConstImpl c0 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);

		Const constants[] = new Const[]{c0 };

		Prop prop = new Prop(
				3827 /*id*/,
				3827 /*localId*/,
				3827 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				true /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_UINT64 /*datatype*/,
				"id" /*name*/, 
				"", //hlpTag,
				552 /*uid*/,
                2L /*mask*/,
                4 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Enum8 "templType". The default value 1 is the same value as "initial-template", and
	 * "updating-template" is 2.
	 */
	static Prop createProp3828() {
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		Prop prop = new Prop(
				3828 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				false /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				159 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Alias of 3828 with uid 161. It repeats 3828's three constants as separate objects, so an
	 * edit to the constants of one of 3828, 3829 or 3830 is not seen by the other two.
	 */
	static Prop createProp3829() {
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		Prop prop = new Prop(
				3829 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				161 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Alias of 3828 with uid 160. It has the same constants, mask and size as 3829 and differs
	 * only in id and uid.
	 */
	static Prop createProp3830() {
		ConstImpl c0 = new ConstImpl(1508, "defaultValue", true, (byte)1, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(15534, "initial-template", false, (byte)1, "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE", "VNIC_TEMPLATETYPE_INITIAL_TEMPLATE_HELP", false);
		ConstImpl c2 = new ConstImpl(15535, "updating-template", false, (byte)2, "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE", "VNIC_TEMPLATETYPE_UPDATING_TEMPLATE_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2 };

		Prop prop = new Prop(
				3830 /*id*/,
				3828 /*localId*/,
				3828 /*grouId*/,
				true /*isAlias*/,
				1 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM8 /*datatype*/,
				"templType" /*name*/, 
				"", //hlpTag,
				160 /*uid*/,
                1024L /*mask*/,
                128 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

	/**
	 * Enum32 "fsmStatus" with long values. The default 0 shares its value with "nop". The update
	 * steps run 197 for begin, 198 and 199 for the two set steps, then 322 for fail and 323 for
	 * success; the array lists them by name, not by value.
	 */
	static Prop createProp3831() {
		ConstImpl c0 = new ConstImpl(54, "defaultValue", true, 0L, null /*label*/, null /*hlpMsg*/, true, false);
		ConstImpl c1 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		ConstImpl c2 = new ConstImpl(29657, "updateEpBegin", false, 197L, "AAA_EP_FSMSTATUS_UPDATEEPBEGIN", "AAA_EP_FSMSTATUS_UPDATEEPBEGIN_HELP", false);
		ConstImpl c3 = new ConstImpl(29659, "updateEpFail", false, 322L, "AAA_EP_FSMSTATUS_UPDATEEPFAIL", "AAA_EP_FSMSTATUS_UPDATEEPFAIL_HELP", false);
		ConstImpl c4 = new ConstImpl(29653, "updateEpSetEpLocal", false, 198L, "AAA_EP_FSMSTATUS_UPDATEEPSETEPLOCAL", "AAA_EP_FSMSTATUS_UPDATEEPSETEPLOCAL_HELP", false);
		ConstImpl c5 = new ConstImpl(29655, "updateEpSetEpPeer", false, 199L, "AAA_EP_FSMSTATUS_UPDATEEPSETEPPEER", "AAA_EP_FSMSTATUS_UPDATEEPSETEPPEER_HELP", false);
		ConstImpl c6 = new ConstImpl(29661, "updateEpSuccess", false, 323L, "AAA_EP_FSMSTATUS_UPDATEEPSUCCESS", "AAA_EP_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);

		Const constants[] = new Const[]{c0, c1, c2, c3, c4, c5, c6 };

		Prop prop = new Prop(
				3831 /*id*/,
				3831 /*localId*/,
				3831 /*grouId*/,
				false /*isAlias*/,
				2 /*classId*/,
				false /*isVersioned*/,
				Prop.Category.CATEGORY_REGULAR /*category*/,
				NgenType.TYPE_SCALAR_ENUM32 /*datatype*/,
				"fsmStatus" /*name*/, 
				"", //hlpTag,
				253 /*uid*/,
                256L /*mask*/,
                32 /* maxByteSize*/,
				constants /*Constants*/,
				null /*Validators*/,
				false /*isKey*/,
				Prop.SortType.VALUE /*sortType*/,
				0 /*NuovaSpanGrandParentId*/
				);

		return prop;
	}

}
