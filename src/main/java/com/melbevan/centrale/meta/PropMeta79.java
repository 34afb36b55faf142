/*
 * Builds the property metadata objects for the ids 7900 through 7964. createProp takes an id and
 * uses a switch to pick the matching createPropNNNN factory, which returns a Prop. Each factory
 * that builds something follows the same steps: it creates the ConstImpl values the property
 * knows, gathers them into a Const array, and may gather PropValidator references from
 * ValidatorsMeta. It then passes both arrays, with the property's fixed attributes, to the Prop
 * constructor. No state is kept between calls, so every call constructs new Const and Prop
 * objects. Ids without a factory, and ids 7910 and 7964 whose factories return null, give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Holds the factories for one block of property ids. The class is public, but its methods are
 * static with package access, so only code in the same package can call createProp or the
 * individual factories.
 */
public class PropMeta79
{
	/**
	 * Maps a property id to its factory by exact match over the 65 ids 7900 to 7964, so 7899 or
	 * 7965 fall to the default branch. The result is null both for unmatched ids and for 7910 and
	 * 7964, whose factories return null. Callers therefore cannot tell these cases apart by the
	 * return value and must check for null before using the Prop.
	 */
	static Prop createProp(int aInPropId)
	{
		// Each case returns directly, so no case falls through into the next. Adding an id needs
		// both a case here and a matching factory method below.
		switch (aInPropId) {
			case 7900:
				return createProp7900();
			case 7901:
				return createProp7901();
			case 7902:
				return createProp7902();
			case 7903:
				return createProp7903();
			case 7904:
				return createProp7904();
			case 7905:
				return createProp7905();
			case 7906:
				return createProp7906();
			case 7907:
				return createProp7907();
			case 7908:
				return createProp7908();
			case 7909:
				return createProp7909();
			case 7910:
				return createProp7910();
			case 7911:
				return createProp7911();
			case 7912:
				return createProp7912();
			case 7913:
				return createProp7913();
			case 7914:
				return createProp7914();
			case 7915:
				return createProp7915();
			case 7916:
				return createProp7916();
			case 7917:
				return createProp7917();
			case 7918:
				return createProp7918();
			case 7919:
				return createProp7919();
			case 7920:
				return createProp7920();
			case 7921:
				return createProp7921();
			case 7922:
				return createProp7922();
			case 7923:
				return createProp7923();
			case 7924:
				return createProp7924();
			case 7925:
				return createProp7925();
			case 7926:
				return createProp7926();
			case 7927:
				return createProp7927();
			case 7928:
				return createProp7928();
			case 7929:
				return createProp7929();
			case 7930:
				return createProp7930();
			case 7931:
				return createProp7931();
			case 7932:
				return createProp7932();
			case 7933:
				return createProp7933();
			case 7934:
				return createProp7934();
			case 7935:
				return createProp7935();
			case 7936:
				return createProp7936();
			case 7937:
				return createProp7937();
			case 7938:
				return createProp7938();
			case 7939:
				return createProp7939();
			case 7940:
				return createProp7940();
			case 7941:
				return createProp7941();
			case 7942:
				return createProp7942();
			case 7943:
				return createProp7943();
			case 7944:
				return createProp7944();
			case 7945:
				return createProp7945();
			case 7946:
				return createProp7946();
			case 7947:
				return createProp7947();
			case 7948:
				return createProp7948();
			case 7949:
				return createProp7949();
			case 7950:
				return createProp7950();
			case 7951:
				return createProp7951();
			case 7952:
				return createProp7952();
			case 7953:
				return createProp7953();
			case 7954:
				return createProp7954();
			case 7955:
				return createProp7955();
			case 7956:
				return createProp7956();
			case 7957:
				return createProp7957();
			case 7958:
				return createProp7958();
			case 7959:
				return createProp7959();
			case 7960:
				return createProp7960();
			case 7961:
				return createProp7961();
			case 7962:
				return createProp7962();
			case 7963:
				return createProp7963();
			case 7964:
				return createProp7964();
			// Any id outside 7900 to 7964 ends here. For example, createProp(7965) returns null
			// without calling a factory.
			default:
				return null;
		}
	}

	/**
	 * Builds the string property "name". Unlike most factories here, its second and third Prop
	 * arguments (5539 and 3693) differ from the id, and its fourth argument is true. The only
	 * other factory with a differing second and third argument and a true fourth argument is
	 * createProp7963.
	 */
	static Prop createProp7900()
	{
		ConstImpl<String> defaultValue = null;
		// The default is the empty string under Const id 0, in the five-argument ConstImpl form.
		// Every string property in this class uses exactly this default entry.
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		// The validator list holds ValidatorsMeta.PROPVAL490, which no other factory here
		// references. Every string factory in this class passes a validator array, and no factory
		// of another type does.
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL490
				};
		// The sixth argument is true here and in createProp7906 only. The last argument is 0 here,
		// as in every factory except createProp7901. The integer after the empty string (1268)
		// recurs across related factories. The one after it (1) is a power of two, as is that
		// argument in every factory here.
		return new Prop(7900,5539,3693,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",1268,1,4,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "usrLbl". It is the only factory whose final Prop argument is 1
	 * rather than 0, and the only one that uses ValidatorsMeta.PROPVAL550.
	 */
	static Prop createProp7901()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL550
				};
		// The twelfth argument 131072 is 2 to the 17th power, one of the larger power-of-two
		// values in this class; only 1048576 in createProp7903 and createProp7962 is larger.
		return new Prop(7901,7901,7901,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"usrLbl","",84,131072,128,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,1);

	}

	/**
	 * Builds the string property "confQual". It shares the eleventh argument 1183 with
	 * createProp7930 ("confState"); their twelfth arguments are 2 here and 4 there.
	 */
	static Prop createProp7902()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		// A fifth argument of 2 goes with a thirteenth argument of 32 here. That pairing holds in
		// every factory of the class, and 32 appears with no other fifth value; a fifth argument
		// of 1 goes with 4, 16 or 128.
		return new Prop(7902,7902,7902,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"confQual","",1183,2,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "vlanStatus" with named values ok (0) and missing-primary (1). The
	 * default entry carries 0, the same value as ok.
	 */
	static Prop createProp7903()
	{
		ConstImpl<Byte> defaultValue = null;
		// Default entries of the enum properties here use the eight-argument form, with null label
		// and help keys and their own Const id (40511 here). The named values use the
		// seven-argument form with label and help keys.
		defaultValue = new ConstImpl<Byte>(40511,"defaultValue",true,(byte)(0),null,null,true,false);
		ConstImpl<Byte> missingPrimary = null;
		// Const ids 40510 and 40509 appear again unchanged in createProp7904. The two vlanStatus
		// properties therefore share their named-value ids, while their default ids differ (40511
		// and 40512).
		missingPrimary = new ConstImpl<Byte>(40510,"missing-primary",false,(byte)(1),"FABRIC_VLANSTATUS_MISSING_PRIMARY","FABRIC_VLANSTATUS_MISSING_PRIMARY_HELP",false);
		ConstImpl<Byte> ok = null;
		ok = new ConstImpl<Byte>(40509,"ok",false,(byte)(0),"FABRIC_VLANSTATUS_OK","FABRIC_VLANSTATUS_OK_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				missingPrimary,
				ok
		};
		// Null is passed where the string factories pass their validator array, so this enum
		// carries no PropValidator.
		return new Prop(7903,7903,7903,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"vlanStatus","",116,1048576,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Identical to createProp7903 except for the default's Const id (40512) and the eleventh and
	 * twelfth arguments (119 and 16384 instead of 116 and 1048576). The name "vlanStatus" repeats,
	 * so a name alone does not identify a property here.
	 */
	static Prop createProp7904()
	{
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40512,"defaultValue",true,(byte)(0),null,null,true,false);
		ConstImpl<Byte> missingPrimary = null;
		missingPrimary = new ConstImpl<Byte>(40510,"missing-primary",false,(byte)(1),"FABRIC_VLANSTATUS_MISSING_PRIMARY","FABRIC_VLANSTATUS_MISSING_PRIMARY_HELP",false);
		ConstImpl<Byte> ok = null;
		ok = new ConstImpl<Byte>(40509,"ok",false,(byte)(0),"FABRIC_VLANSTATUS_OK","FABRIC_VLANSTATUS_OK_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				missingPrimary,
				ok
		};
		return new Prop(7904,7904,7904,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"vlanStatus","",119,16384,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds a one-byte enum "operState" with ok (1) and error-misconfigured (2). Its default is
	 * 1, matching ok rather than the lowest value, and byte value 0 has no named entry.
	 */
	static Prop createProp7905()
	{
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40515,"defaultValue",true,(byte)(1),null,null,true,false);
		ConstImpl<Byte> errorMisconfigured = null;
		errorMisconfigured = new ConstImpl<Byte>(40514,"error-misconfigured",false,(byte)(2),"FABRIC_VLANOPERSTATE_ERROR_MISCONFIGURED","FABRIC_VLANOPERSTATE_ERROR_MISCONFIGURED_HELP",false);
		ConstImpl<Byte> ok = null;
		ok = new ConstImpl<Byte>(40513,"ok",false,(byte)(1),"FABRIC_VLANOPERSTATE_OK","FABRIC_VLANOPERSTATE_OK_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				errorMisconfigured,
				ok
		};
		// Shares the name "operState" with createProp7916 and createProp7931, but each has its own
		// id, constants and eleventh argument (127 here, 910 and 104 there).
		return new Prop(7905,7905,7905,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operState","",127,1,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "id" property. Its default is a Long because Java's int is signed
	 * and stops at 2147483647, below the unsigned 32-bit maximum. Every UINT32 property in this
	 * class uses Long the same way.
	 */
	static Prop createProp7906()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		// The sixth argument is true here, as in createProp7900, and false in all other factories.
		// The eleventh argument 1275 appears nowhere else in the class.
		return new Prop(7906,7906,7906,false,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"id","",1275,1,4,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "ctpassword" with the shared empty default and
	 * ValidatorsMeta.PROPVAL1 as its only validator.
	 */
	static Prop createProp7907()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		// Eleventh argument 1238 and twelfth 8, with a fifth argument of 1 and a thirteenth of 16.
		return new Prop(7907,7907,7907,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"ctpassword","",1238,8,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "adpVifId" with a zero default.
	 */
	static Prop createProp7908()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		// The eleventh and twelfth arguments (910 and 1) match those of createProp7933
		// ("linkState"). The two differ in the fifth argument (1 and 2) and the thirteenth (16 and
		// 32), so the twelfth value is not unique within the 910 group.
		return new Prop(7908,7908,7908,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"adpVifId","",910,1,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "role" with mgmt (1), data (2) and full (3). The default is 3,
	 * equal to full, and value 0 has no named entry.
	 */
	static Prop createProp7909()
	{
		ConstImpl<Byte> data = null;
		data = new ConstImpl<Byte>(40537,"data",false,(byte)(2),"EQUIPMENT_FEXCAPPROVIDER_ROLE_DATA","EQUIPMENT_FEXCAPPROVIDER_ROLE_DATA_HELP",false);
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40539,"defaultValue",true,(byte)(3),null,null,true,false);
		ConstImpl<Byte> full = null;
		full = new ConstImpl<Byte>(40538,"full",false,(byte)(3),"EQUIPMENT_FEXCAPPROVIDER_ROLE_FULL","EQUIPMENT_FEXCAPPROVIDER_ROLE_FULL_HELP",false);
		ConstImpl<Byte> mgmt = null;
		mgmt = new ConstImpl<Byte>(40536,"mgmt",false,(byte)(1),"EQUIPMENT_FEXCAPPROVIDER_ROLE_MGMT","EQUIPMENT_FEXCAPPROVIDER_ROLE_MGMT_HELP",false);
		
		Const[] l_lsOfConst = null;
		// The array lists data before defaultValue, which follows the variable names
		// alphabetically rather than by value.
		l_lsOfConst = new Const[]
		{
				data,
				defaultValue,
				full,
				mgmt
		};
		return new Prop(7909,7909,7909,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"role","",1087,256,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Returns null without building a Prop, so createProp(7910) gives the same null as an id
	 * outside the switch.
	 */
	static Prop createProp7910()
	{
		return null;
	}

	/**
	 * Builds a "mfgTime" date property whose values are Longs. The default (Const id 40545) and
	 * not-applicable (40544) both carry 0L, so a zero value equals both entries.
	 */
	static Prop createProp7911()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40545,"defaultValue",true,0L,null,null,true,false);
		ConstImpl<Long> notApplicable = null;
		notApplicable = new ConstImpl<Long>(40544,"not-applicable",false,0L,"EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE","EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				notApplicable
		};
		// Factories 7911 through 7915 differ only in the id and in the eleventh and twelfth
		// arguments (328/16384, 599/16384, 703/8192, 698/64, 704/1024). Their constants are
		// identical, including the Const ids.
		return new Prop(7911,7911,7911,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"mfgTime","",328,16384,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Same as createProp7911 with eleventh argument 599. The twelfth argument 16384 also occurs
	 * there, so two properties share a twelfth value when their eleventh values differ.
	 */
	static Prop createProp7912()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40545,"defaultValue",true,0L,null,null,true,false);
		ConstImpl<Long> notApplicable = null;
		notApplicable = new ConstImpl<Long>(40544,"not-applicable",false,0L,"EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE","EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				notApplicable
		};
		return new Prop(7912,7912,7912,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"mfgTime","",599,16384,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Same constants as createProp7911. The eleventh argument 703 is shared with createProp7962
	 * ("thermalStateQualifier"), whose twelfth argument is 1048576, against 8192 here.
	 */
	static Prop createProp7913()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40545,"defaultValue",true,0L,null,null,true,false);
		ConstImpl<Long> notApplicable = null;
		notApplicable = new ConstImpl<Long>(40544,"not-applicable",false,0L,"EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE","EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				notApplicable
		};
		return new Prop(7913,7913,7913,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"mfgTime","",703,8192,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Same constants as createProp7911. The eleventh argument 698 occurs only here.
	 */
	static Prop createProp7914()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40545,"defaultValue",true,0L,null,null,true,false);
		ConstImpl<Long> notApplicable = null;
		notApplicable = new ConstImpl<Long>(40544,"not-applicable",false,0L,"EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE","EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				notApplicable
		};
		return new Prop(7914,7914,7914,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"mfgTime","",698,64,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Same constants as createProp7911. The eleventh argument 704 occurs only here, with twelfth
	 * argument 1024.
	 */
	static Prop createProp7915()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40545,"defaultValue",true,0L,null,null,true,false);
		ConstImpl<Long> notApplicable = null;
		notApplicable = new ConstImpl<Long>(40544,"not-applicable",false,0L,"EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE","EQUIPMENT_MFGINFO_MFGTIME_NOT_APPLICABLE_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				notApplicable
		};
		return new Prop(7915,7915,7915,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"mfgTime","",704,1024,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds a one-byte enum "operState" with six named values, from unknown (0) through
	 * admin-down (1), link-down (2), error (3) and active (4) to passive (5). The default is 0,
	 * matching unknown. Its Const ids 21572 to 21578 form their own contiguous run.
	 */
	static Prop createProp7916()
	{
		ConstImpl<Byte> active = null;
		active = new ConstImpl<Byte>(21576,"active",false,(byte)(4),"DCX_OPERSTATE_ACTIVE","DCX_OPERSTATE_ACTIVE_HELP",false);
		ConstImpl<Byte> adminDown = null;
		adminDown = new ConstImpl<Byte>(21573,"admin-down",false,(byte)(1),"DCX_OPERSTATE_ADMIN_DOWN","DCX_OPERSTATE_ADMIN_DOWN_HELP",false);
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(21578,"defaultValue",true,(byte)(0),null,null,true,false);
		ConstImpl<Byte> error = null;
		error = new ConstImpl<Byte>(21575,"error",false,(byte)(3),"DCX_OPERSTATE_ERROR","DCX_OPERSTATE_ERROR_HELP",false);
		ConstImpl<Byte> linkDown = null;
		linkDown = new ConstImpl<Byte>(21574,"link-down",false,(byte)(2),"DCX_OPERSTATE_LINK_DOWN","DCX_OPERSTATE_LINK_DOWN_HELP",false);
		ConstImpl<Byte> passive = null;
		passive = new ConstImpl<Byte>(21577,"passive",false,(byte)(5),"DCX_OPERSTATE_PASSIVE","DCX_OPERSTATE_PASSIVE_HELP",false);
		ConstImpl<Byte> unknown = null;
		unknown = new ConstImpl<Byte>(21572,"unknown",false,(byte)(0),"DCX_OPERSTATE_UNKNOWN","DCX_OPERSTATE_UNKNOWN_HELP",false);
		
		Const[] l_lsOfConst = null;
		// The entries are ordered by variable name, so value order (unknown 0 to passive 5) does
		// not follow array position.
		l_lsOfConst = new Const[]
		{
				active,
				adminDown,
				defaultValue,
				error,
				linkDown,
				passive,
				unknown
		};
		// Eleventh argument 910 with twelfth argument 2. createProp7917 uses 910 with 4.
		return new Prop(7916,7916,7916,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operState","",910,2,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "stateQual" with the shared empty default and PROPVAL1.
	 */
	static Prop createProp7917()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7917,7917,7917,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"stateQual","",910,4,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the boolean "hbaMode" from no (false, Const id 2) and yes (true, Const id 1). The
	 * third ConstImpl argument is true on every defaultValue entry in the class. Here it is true
	 * on no, so the entry flagged that way holds false.
	 */
	static Prop createProp7918()
	{
		ConstImpl<Boolean> no = null;
		no = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
		ConstImpl<Boolean> yes = null;
		yes = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				no,
				yes
		};
		// The eleventh argument 1267 is shared with createProp7919; the twelfth is 8 here and 1
		// there.
		return new Prop(7918,7918,7918,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"hbaMode","",1267,8,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the boolean "bootToTarget" with the same no/yes pair and Const ids as createProp7918.
	 */
	static Prop createProp7919()
	{
		ConstImpl<Boolean> no = null;
		no = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
		ConstImpl<Boolean> yes = null;
		yes = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				no,
				yes
		};
		return new Prop(7919,7919,7919,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"bootToTarget","",1267,1,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "sshRootPubKeyCsum". Factories 7920 to 7924 share eleventh
	 * argument 554, with twelfth values 32768, 65536, 4096, 8192 and 16384. These are distinct
	 * powers of two, so combining them bitwise keeps each one separate.
	 */
	static Prop createProp7920()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7920,7920,7920,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sshRootPubKeyCsum","",554,32768,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 64-bit "sshRootPubKeySize". A BigInteger holds it because Java's long is
	 * signed and cannot exceed 9223372036854775807. new BigInteger("0") parses the decimal string
	 * into zero.
	 */
	static Prop createProp7921()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7921,7921,7921,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"sshRootPubKeySize","",554,65536,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "sshAuthKeysCsum" with the shared empty default and PROPVAL1,
	 * eleventh argument 554 and twelfth 4096.
	 */
	static Prop createProp7922()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7922,7922,7922,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sshAuthKeysCsum","",554,4096,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 64-bit "sshAuthKeysSize" with a BigInteger zero default, eleventh
	 * argument 554 and twelfth 8192.
	 */
	static Prop createProp7923()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7923,7923,7923,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"sshAuthKeysSize","",554,8192,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds "sshKeyStatus" as an unsigned 64-bit value with named BigInteger values none (0),
	 * matched (1) and mismatched (2).
	 */
	static Prop createProp7924()
	{
		ConstImpl<BigInteger> matched = null;
		matched = new ConstImpl<BigInteger>(40594,"matched",false,new BigInteger("1"),"MGMT_ENTITY_SSHKEYSTATUS_MATCHED","MGMT_ENTITY_SSHKEYSTATUS_MATCHED_HELP",false);
		ConstImpl<BigInteger> mismatched = null;
		mismatched = new ConstImpl<BigInteger>(40595,"mismatched",false,new BigInteger("2"),"MGMT_ENTITY_SSHKEYSTATUS_MISMATCHED","MGMT_ENTITY_SSHKEYSTATUS_MISMATCHED_HELP",false);
		ConstImpl<BigInteger> none = null;
		none = new ConstImpl<BigInteger>(40593,"none",false,new BigInteger("0"),"MGMT_ENTITY_SSHKEYSTATUS_NONE","MGMT_ENTITY_SSHKEYSTATUS_NONE_HELP",false);
		ConstImpl<BigInteger> defaultValue = null;
		// This default uses the five-argument form with Const id 0 and sits last in the array. Its
		// value 0 is the same as none.
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				matched,
				mismatched,
				none,
				defaultValue
		};
		return new Prop(7924,7924,7924,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"sshKeyStatus","",554,16384,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Factories 7925 to 7928 each build a "sku" string property. They differ only in the id and in
	 * the eleventh and twelfth arguments (1072/4096, 1064/8, 1066/32, 1067/256).
	 */
	static Prop createProp7925()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7925,7925,7925,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sku","",1072,4096,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * A second "sku" factory, with eleventh argument 1064 and twelfth 8.
	 */
	static Prop createProp7926()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7926,7926,7926,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sku","",1064,8,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * A third "sku" factory, with eleventh argument 1066 and twelfth 32.
	 */
	static Prop createProp7927()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7927,7927,7927,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sku","",1066,32,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * A fourth "sku" factory, with eleventh argument 1067 and twelfth 256.
	 */
	static Prop createProp7928()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7928,7928,7928,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"sku","",1067,256,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "mgmtDaughterCardSlotId". Its default entry uses the
	 * eight-argument form (Const id 40622) even though no named values follow. The eleventh
	 * argument 897 recurs in createProp7961.
	 */
	static Prop createProp7929()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40622,"defaultValue",true,0L,null,null,true,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7929,7929,7929,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"mgmtDaughterCardSlotId","",897,256,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "confState" with ok (0) and logical-config-invalid (1). The default
	 * 0 equals ok.
	 */
	static Prop createProp7930()
	{
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40626,"defaultValue",true,(byte)(0),null,null,true,false);
		ConstImpl<Byte> logicalConfigInvalid = null;
		logicalConfigInvalid = new ConstImpl<Byte>(40625,"logical-config-invalid",false,(byte)(1),"FABRIC_CONFSTATE_LOGICAL_CONFIG_INVALID","FABRIC_CONFSTATE_LOGICAL_CONFIG_INVALID_HELP",false);
		ConstImpl<Byte> ok = null;
		ok = new ConstImpl<Byte>(40624,"ok",false,(byte)(0),"FABRIC_CONFSTATE_OK","FABRIC_CONFSTATE_OK_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				logicalConfigInvalid,
				ok
		};
		return new Prop(7930,7930,7930,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"confState","",1183,4,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds a one-byte enum "operState" with unknown (0), up (1), down (2) and
	 * error-misconfigured (3). The default is 1, equal to up, not unknown.
	 */
	static Prop createProp7931()
	{
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40632,"defaultValue",true,(byte)(1),null,null,true,false);
		ConstImpl<Byte> down = null;
		down = new ConstImpl<Byte>(40629,"down",false,(byte)(2),"FABRIC_OPERSTATE_DOWN","FABRIC_OPERSTATE_DOWN_HELP",false);
		ConstImpl<Byte> errorMisconfigured = null;
		errorMisconfigured = new ConstImpl<Byte>(40630,"error-misconfigured",false,(byte)(3),"FABRIC_OPERSTATE_ERROR_MISCONFIGURED","FABRIC_OPERSTATE_ERROR_MISCONFIGURED_HELP",false);
		ConstImpl<Byte> unknown = null;
		unknown = new ConstImpl<Byte>(40627,"unknown",false,(byte)(0),"FABRIC_OPERSTATE_UNKNOWN","FABRIC_OPERSTATE_UNKNOWN_HELP",false);
		ConstImpl<Byte> up = null;
		up = new ConstImpl<Byte>(40628,"up",false,(byte)(1),"FABRIC_OPERSTATE_UP","FABRIC_OPERSTATE_UP_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				down,
				errorMisconfigured,
				unknown,
				up
		};
		// The eleventh argument 104 is shared with createProp7932 ("operStateReason"); their
		// twelfth arguments are 4 and 8.
		return new Prop(7931,7931,7931,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operState","",104,4,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "operStateReason" with the shared empty default and PROPVAL1.
	 */
	static Prop createProp7932()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7932,7932,7932,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"operStateReason","",104,8,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "linkState" with unknown (0), admin-down (1), down (2), error (3),
	 * up (4), unallocated (5) and unavailable (6). The default 0 equals unknown. Its Const ids
	 * come from several separate ranges (2305 to 2309, 21581, 37860, 38198).
	 */
	static Prop createProp7933()
	{
		ConstImpl<Byte> adminDown = null;
		adminDown = new ConstImpl<Byte>(21581,"admin-down",false,(byte)(1),"ADAPTOR_LINKSTATE_ADMIN_DOWN","ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP",false);
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(2309,"defaultValue",true,(byte)(0),null,null,true,false);
		ConstImpl<Byte> down = null;
		down = new ConstImpl<Byte>(2306,"down",false,(byte)(2),"ADAPTOR_LINKSTATE_DOWN","ADAPTOR_LINKSTATE_DOWN_HELP",false);
		ConstImpl<Byte> error = null;
		error = new ConstImpl<Byte>(2307,"error",false,(byte)(3),"ADAPTOR_LINKSTATE_ERROR","ADAPTOR_LINKSTATE_ERROR_HELP",false);
		ConstImpl<Byte> unallocated = null;
		unallocated = new ConstImpl<Byte>(37860,"unallocated",false,(byte)(5),"ADAPTOR_LINKSTATE_UNALLOCATED","ADAPTOR_LINKSTATE_UNALLOCATED_HELP",false);
		ConstImpl<Byte> unavailable = null;
		unavailable = new ConstImpl<Byte>(38198,"unavailable",false,(byte)(6),"ADAPTOR_LINKSTATE_UNAVAILABLE","ADAPTOR_LINKSTATE_UNAVAILABLE_HELP",false);
		ConstImpl<Byte> unknown = null;
		unknown = new ConstImpl<Byte>(2305,"unknown",false,(byte)(0),"ADAPTOR_LINKSTATE_UNKNOWN","ADAPTOR_LINKSTATE_UNKNOWN_HELP",false);
		ConstImpl<Byte> up = null;
		up = new ConstImpl<Byte>(2308,"up",false,(byte)(4),"ADAPTOR_LINKSTATE_UP","ADAPTOR_LINKSTATE_UP_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				adminDown,
				defaultValue,
				down,
				error,
				unallocated,
				unavailable,
				unknown,
				up
		};
		return new Prop(7933,7933,7933,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"linkState","",910,1,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the 32-bit enum "vpProcessorCState". The default and platform-default both carry
	 * 4294967294L, which is above Integer.MAX_VALUE, so these values are Longs.
	 */
	static Prop createProp7934()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(22476,"defaultValue",true,4294967294L,null,null,true,false);
		ConstImpl<Long> disabled = null;
		// disabled and enabled (200 and 201) pass null label and help keys, unlike
		// platform-default and platform-recommended.
		disabled = new ConstImpl<Long>(40761,"disabled",false,200L,null,null,false);
		ConstImpl<Long> enabled = null;
		enabled = new ConstImpl<Long>(40762,"enabled",false,201L,null,null,false);
		ConstImpl<Long> platformDefault = null;
		platformDefault = new ConstImpl<Long>(22474,"platform-default",false,4294967294L,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false);
		ConstImpl<Long> platformRecommended = null;
		// platform-recommended uses an eight-argument form ending in two false values, while
		// platform-default uses the seven-argument form. Const ids 22474 to 22476 also appear in
		// createProp7935.
		platformRecommended = new ConstImpl<Long>(22475,"platform-recommended",false,0L,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				disabled,
				enabled,
				platformDefault,
				platformRecommended
		};
		return new Prop(7934,7934,7934,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpProcessorCState","",1277,1,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Same shape as createProp7934, but disabled and enabled become 202 and 203 under Const ids
	 * 40765 and 40766. The two properties share the default and platform entries but not their own
	 * values.
	 */
	static Prop createProp7935()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(22476,"defaultValue",true,4294967294L,null,null,true,false);
		ConstImpl<Long> disabled = null;
		disabled = new ConstImpl<Long>(40765,"disabled",false,202L,null,null,false);
		ConstImpl<Long> enabled = null;
		enabled = new ConstImpl<Long>(40766,"enabled",false,203L,null,null,false);
		ConstImpl<Long> platformDefault = null;
		platformDefault = new ConstImpl<Long>(22474,"platform-default",false,4294967294L,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false);
		ConstImpl<Long> platformRecommended = null;
		platformRecommended = new ConstImpl<Long>(22475,"platform-recommended",false,0L,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				disabled,
				enabled,
				platformDefault,
				platformRecommended
		};
		return new Prop(7935,7935,7935,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpProcessorC1E","",1278,1,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "serial" with the shared empty default and PROPVAL1, eleventh
	 * argument 57.
	 */
	static Prop createProp7936()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7936,7936,7936,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"serial","",57,64,16,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "vifId". Factories 7937 through 7945 share eleventh argument 60.
	 * Their twelfth values 256, 128, 8, 4096, 1024, 2048, 4, 32 and 512 are distinct powers of
	 * two.
	 */
	static Prop createProp7937()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7937,7937,7937,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"vifId","",60,256,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned byte "uplinkPortId". An unsigned byte reaches 255 while Java's byte
	 * stops at 127, so the default is a Short, as for the other UBYTE properties here ("cos" and
	 * "vifType").
	 */
	static Prop createProp7938()
	{
		ConstImpl<Short> defaultValue = null;
		defaultValue = new ConstImpl<Short>(0,"defaultValue",true,(short)(0),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7938,7938,7938,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"uplinkPortId","",60,128,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the MAC address property "mac" with a Long default of 0. createProp7940 uses the same
	 * Long zero default for the WWN address "wwnn".
	 */
	static Prop createProp7939()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7939,7939,7939,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_MAC,"mac","",60,8,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the WWN address property "wwnn", eleventh argument 60 and twelfth 4096.
	 */
	static Prop createProp7940()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7940,7940,7940,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_WWN,"wwnn","",60,4096,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 16-bit "vlanId". An unsigned 16-bit value reaches 65535, above Java's
	 * short maximum of 32767, so the default is an Integer. "vntag" and "mtu" follow the same
	 * rule.
	 */
	static Prop createProp7941()
	{
		ConstImpl<Integer> defaultValue = null;
		defaultValue = new ConstImpl<Integer>(0,"defaultValue",true,0,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7941,7941,7941,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"vlanId","",60,1024,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 16-bit "vntag" with an Integer zero default and twelfth argument 2048.
	 */
	static Prop createProp7942()
	{
		ConstImpl<Integer> defaultValue = null;
		defaultValue = new ConstImpl<Integer>(0,"defaultValue",true,0,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7942,7942,7942,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"vntag","",60,2048,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned byte "cos" with a Short zero default and twelfth argument 4.
	 */
	static Prop createProp7943()
	{
		ConstImpl<Short> defaultValue = null;
		defaultValue = new ConstImpl<Short>(0,"defaultValue",true,(short)(0),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7943,7943,7943,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cos","",60,4,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the 16-bit enum "state" with values Unknown (0), Present (1), Creating (2), Modifying
	 * (3), Destroying (4), CreatePend (5), ModifyPend (6) and DestroyPend (7), held as Shorts. The
	 * names are capitalised, unlike the other enums here.
	 */
	static Prop createProp7944()
	{
		ConstImpl<Short> createPend = null;
		createPend = new ConstImpl<Short>(40779,"CreatePend",false,(short)(5),"APE_ADAPTORSTATE_CREATEPEND","APE_ADAPTORSTATE_CREATEPEND_HELP",false);
		ConstImpl<Short> creating = null;
		creating = new ConstImpl<Short>(40776,"Creating",false,(short)(2),"APE_ADAPTORSTATE_CREATING","APE_ADAPTORSTATE_CREATING_HELP",false);
		ConstImpl<Short> destroyPend = null;
		destroyPend = new ConstImpl<Short>(40781,"DestroyPend",false,(short)(7),"APE_ADAPTORSTATE_DESTROYPEND","APE_ADAPTORSTATE_DESTROYPEND_HELP",false);
		ConstImpl<Short> destroying = null;
		destroying = new ConstImpl<Short>(40778,"Destroying",false,(short)(4),"APE_ADAPTORSTATE_DESTROYING","APE_ADAPTORSTATE_DESTROYING_HELP",false);
		ConstImpl<Short> modifyPend = null;
		modifyPend = new ConstImpl<Short>(40780,"ModifyPend",false,(short)(6),"APE_ADAPTORSTATE_MODIFYPEND","APE_ADAPTORSTATE_MODIFYPEND_HELP",false);
		ConstImpl<Short> modifying = null;
		modifying = new ConstImpl<Short>(40777,"Modifying",false,(short)(3),"APE_ADAPTORSTATE_MODIFYING","APE_ADAPTORSTATE_MODIFYING_HELP",false);
		ConstImpl<Short> present = null;
		present = new ConstImpl<Short>(40775,"Present",false,(short)(1),"APE_ADAPTORSTATE_PRESENT","APE_ADAPTORSTATE_PRESENT_HELP",false);
		ConstImpl<Short> unknown = null;
		unknown = new ConstImpl<Short>(40774,"Unknown",false,(short)(0),"APE_ADAPTORSTATE_UNKNOWN","APE_ADAPTORSTATE_UNKNOWN_HELP",false);
		ConstImpl<Short> defaultValue = null;
		// Like createProp7924, the default uses the five-argument form with Const id 0 and comes
		// last in the array. Its value 0 equals Unknown.
		defaultValue = new ConstImpl<Short>(0,"defaultValue",true,(short)(0),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				createPend,
				creating,
				destroyPend,
				destroying,
				modifyPend,
				modifying,
				present,
				unknown,
				defaultValue
		};
		return new Prop(7944,7944,7944,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM16,"state","",60,32,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned byte "vifType" with a Short zero default and twelfth argument 512.
	 */
	static Prop createProp7945()
	{
		ConstImpl<Short> defaultValue = null;
		defaultValue = new ConstImpl<Short>(0,"defaultValue",true,(short)(0),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7945,7945,7945,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"vifType","",60,512,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 16-bit "mtu". Factories 7946 through 7950 share eleventh argument 1279,
	 * with twelfth values 16384, 8192, 65536, 131072 and 32768.
	 */
	static Prop createProp7946()
	{
		ConstImpl<Integer> defaultValue = null;
		defaultValue = new ConstImpl<Integer>(0,"defaultValue",true,0,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7946,7946,7946,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"mtu","",1279,16384,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the boolean "failover" with the same no/yes pair and Const ids as createProp7918.
	 */
	static Prop createProp7947()
	{
		ConstImpl<Boolean> no = null;
		no = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
		ConstImpl<Boolean> yes = null;
		yes = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				no,
				yes
		};
		return new Prop(7947,7947,7947,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"failover","",1279,8192,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "stdbyVifId" with a Long zero default and twelfth argument 65536.
	 */
	static Prop createProp7948()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7948,7948,7948,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"stdbyVifId","",1279,65536,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the boolean "vmWare" with the same no/yes pair, twelfth argument 131072.
	 */
	static Prop createProp7949()
	{
		ConstImpl<Boolean> no = null;
		no = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
		ConstImpl<Boolean> yes = null;
		yes = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				no,
				yes
		};
		return new Prop(7949,7949,7949,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"vmWare","",1279,131072,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the boolean "passThru" with the same no/yes pair, twelfth argument 32768.
	 */
	static Prop createProp7950()
	{
		ConstImpl<Boolean> no = null;
		no = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
		ConstImpl<Boolean> yes = null;
		yes = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				no,
				yes
		};
		return new Prop(7950,7950,7950,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BOOL,"passThru","",1279,32768,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 64-bit counter "pkts_eg". Factories 7951 to 7958 each build such a
	 * counter with a BigInteger zero default under eleventh argument 1280. Their twelfth values
	 * are the eight powers of two from 1 to 128, one per factory.
	 */
	static Prop createProp7951()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7951,7951,7951,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"pkts_eg","",1280,64,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "pkts_in", twelfth argument 128.
	 */
	static Prop createProp7952()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7952,7952,7952,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"pkts_in","",1280,128,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "bytes_eg", twelfth argument 1.
	 */
	static Prop createProp7953()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7953,7953,7953,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"bytes_eg","",1280,1,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "bytes_in", twelfth argument 2.
	 */
	static Prop createProp7954()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7954,7954,7954,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"bytes_in","",1280,2,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "errors_eg", twelfth argument 16.
	 */
	static Prop createProp7955()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7955,7955,7955,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"errors_eg","",1280,16,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "errors_in", twelfth argument 32.
	 */
	static Prop createProp7956()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7956,7956,7956,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"errors_in","",1280,32,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "dropped_pkts_eg", twelfth argument 4.
	 */
	static Prop createProp7957()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7957,7957,7957,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"dropped_pkts_eg","",1280,4,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Counter "dropped_pkts_in", twelfth argument 8.
	 */
	static Prop createProp7958()
	{
		ConstImpl<BigInteger> defaultValue = null;
		defaultValue = new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7958,7958,7958,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"dropped_pkts_in","",1280,8,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "updateType" with sync (1), delta (2) and periodic (3). The default
	 * 2 equals delta, and value 0 has no named entry.
	 */
	static Prop createProp7959()
	{
		ConstImpl<Byte> defaultValue = null;
		defaultValue = new ConstImpl<Byte>(40794,"defaultValue",true,(byte)(2),null,null,true,false);
		ConstImpl<Byte> delta = null;
		delta = new ConstImpl<Byte>(40792,"delta",false,(byte)(2),"APE_MCUPDATETYPE_DELTA","APE_MCUPDATETYPE_DELTA_HELP",false);
		ConstImpl<Byte> periodic = null;
		periodic = new ConstImpl<Byte>(40793,"periodic",false,(byte)(3),"APE_MCUPDATETYPE_PERIODIC","APE_MCUPDATETYPE_PERIODIC_HELP",false);
		ConstImpl<Byte> sync = null;
		sync = new ConstImpl<Byte>(40791,"sync",false,(byte)(1),"APE_MCUPDATETYPE_SYNC","APE_MCUPDATETYPE_SYNC_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				delta,
				periodic,
				sync
		};
		return new Prop(7959,7959,7959,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"updateType","",64,4,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds a second "state" property, here an unsigned 16-bit value with an Integer zero default
	 * and no named values, unlike the enum "state" in createProp7944.
	 */
	static Prop createProp7960()
	{
		ConstImpl<Integer> defaultValue = null;
		defaultValue = new ConstImpl<Integer>(0,"defaultValue",true,0,true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7960,7960,7960,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"state","",68,2,128,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the unsigned 32-bit "maxActiveSpanSessionCount". Its default is 2 rather than 0, held
	 * by an eight-argument default entry with Const id 40803.
	 */
	static Prop createProp7961()
	{
		ConstImpl<Long> defaultValue = null;
		defaultValue = new ConstImpl<Long>(40803,"defaultValue",true,2L,null,null,true,false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		return new Prop(7961,7961,7961,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"maxActiveSpanSessionCount","",897,32,16,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the string property "thermalStateQualifier" with the shared empty default and
	 * PROPVAL1, twelfth argument 1048576.
	 */
	static Prop createProp7962()
	{
		ConstImpl<String> defaultValue = null;
		defaultValue = new ConstImpl<String>(0,"defaultValue",true,"",true);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue
		};
		PropValidator[] l_lsOfPropValidator = null;
		l_lsOfPropValidator = new PropValidator[]
				{
						ValidatorsMeta.PROPVAL1
				};
		return new Prop(7962,7962,7962,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"thermalStateQualifier","",703,1048576,32,l_lsOfConst,l_lsOfPropValidator,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Builds the one-byte enum "power" with thirteen named values: unknown (0), on (1), test (2),
	 * off (3), online (4), offline (5), offduty (6), degraded (7), power-save (8), error (9), ok
	 * (10), failed (11) and not-supported (100).
	 */
	static Prop createProp7963()
	{
		ConstImpl<Byte> defaultValue = null;
		// The default is 100, equal to not-supported. It fits a byte because it is below 127.
		defaultValue = new ConstImpl<Byte>(40827,"defaultValue",true,(byte)(100),null,null,true,false);
		ConstImpl<Byte> degraded = null;
		degraded = new ConstImpl<Byte>(15454,"degraded",false,(byte)(7),"EQUIPMENT_POWERSTATE_DEGRADED","EQUIPMENT_POWERSTATE_DEGRADED_HELP",false);
		ConstImpl<Byte> error = null;
		error = new ConstImpl<Byte>(15455,"error",false,(byte)(9),"EQUIPMENT_POWERSTATE_ERROR","EQUIPMENT_POWERSTATE_ERROR_HELP",false);
		ConstImpl<Byte> failed = null;
		failed = new ConstImpl<Byte>(40859,"failed",false,(byte)(11),"EQUIPMENT_POWERSTATE_FAILED","EQUIPMENT_POWERSTATE_FAILED_HELP",false);
		ConstImpl<Byte> notSupported = null;
		notSupported = new ConstImpl<Byte>(15464,"not-supported",false,(byte)(100),"EQUIPMENT_POWERSTATE_NOT_SUPPORTED","EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP",false);
		ConstImpl<Byte> off = null;
		off = new ConstImpl<Byte>(15456,"off",false,(byte)(3),"EQUIPMENT_POWERSTATE_OFF","EQUIPMENT_POWERSTATE_OFF_HELP",false);
		ConstImpl<Byte> offduty = null;
		offduty = new ConstImpl<Byte>(15457,"offduty",false,(byte)(6),"EQUIPMENT_POWERSTATE_OFFDUTY","EQUIPMENT_POWERSTATE_OFFDUTY_HELP",false);
		ConstImpl<Byte> offline = null;
		offline = new ConstImpl<Byte>(15458,"offline",false,(byte)(5),"EQUIPMENT_POWERSTATE_OFFLINE","EQUIPMENT_POWERSTATE_OFFLINE_HELP",false);
		ConstImpl<Byte> ok = null;
		ok = new ConstImpl<Byte>(40860,"ok",false,(byte)(10),"EQUIPMENT_POWERSTATE_OK","EQUIPMENT_POWERSTATE_OK_HELP",false);
		ConstImpl<Byte> on = null;
		on = new ConstImpl<Byte>(15459,"on",false,(byte)(1),"EQUIPMENT_POWERSTATE_ON","EQUIPMENT_POWERSTATE_ON_HELP",false);
		ConstImpl<Byte> online = null;
		online = new ConstImpl<Byte>(15460,"online",false,(byte)(4),"EQUIPMENT_POWERSTATE_ONLINE","EQUIPMENT_POWERSTATE_ONLINE_HELP",false);
		ConstImpl<Byte> powerSave = null;
		powerSave = new ConstImpl<Byte>(15461,"power-save",false,(byte)(8),"EQUIPMENT_POWERSTATE_POWER_SAVE","EQUIPMENT_POWERSTATE_POWER_SAVE_HELP",false);
		ConstImpl<Byte> test = null;
		test = new ConstImpl<Byte>(15462,"test",false,(byte)(2),"EQUIPMENT_POWERSTATE_TEST","EQUIPMENT_POWERSTATE_TEST_HELP",false);
		ConstImpl<Byte> unknown = null;
		unknown = new ConstImpl<Byte>(15463,"unknown",false,(byte)(0),"EQUIPMENT_POWERSTATE_UNKNOWN","EQUIPMENT_POWERSTATE_UNKNOWN_HELP",false);
		
		Const[] l_lsOfConst = null;
		l_lsOfConst = new Const[]
		{
				defaultValue,
				degraded,
				error,
				failed,
				notSupported,
				off,
				offduty,
				offline,
				ok,
				on,
				online,
				powerSave,
				test,
				unknown
		};
		// The second and third arguments are 3720 rather than the id, and the fourth is true. That
		// combination occurs elsewhere only in createProp7900. The eleventh argument 605 occurs
		// only here.
		return new Prop(7963,3720,3720,true,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"power","",605,8,32,l_lsOfConst,null,false,Prop.SortType.VALUE,0);

	}

	/**
	 * Returns null like createProp7910, so the highest id in the switch maps to no Prop.
	 */
	static Prop createProp7964()
	{
		return null;
	}

}
