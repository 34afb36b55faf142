package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * These are static factories for prop metadata with ids 78 to 100. Every call builds new Const and
 * Prop objects, and nothing is cached in this class.
 */
public class PropMeta0
{
	/**
	 * globalId is an unsigned 32-bit value and is held as Long. Its range reaches 4294967295,
	 * which is past int's maximum of 2147483647.
	 */
	static Prop createProp78()
	{
		Const[] consts;
		final long flag=8l;
	
		{
			ConstImpl<Long> mc;
			// The cast keeps the literal 0 a long, so it boxes to Long. A bare 0 is an int and
			// would box to Integer.
			mc = new ConstImpl<Long>
			(268,	// const id 
			"No Errors",		// name
			false,		// isdefault
(long)	0, 	// const value
			"EQUIPMENT_POSTCODEID_NO ERRORS",		// nls label key name
			"EQUIPMENT_POSTCODEID_NO ERRORS_HELP",		// nls help key name
false
			);

			// This default shares value 0 with "No Errors" but has const id 0 and no nls keys. The
			// named constant carries its own id, 268.
			ConstImpl<Long> defaultMc = new ConstImpl<Long>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(long)	0, 	// const value
true
			);
			consts = new Const[] {mc,defaultMc};

		}
	    // Every factory here passes its prop number in all three leading places. Each flag is a
	    // single bit. Among props 78 to 83, which all pass 44 after the empty string, the flags 8,
	    // 2, 256, 64, 4 and 128 are each used once, so a new prop in that group needs an unused
	    // bit.
	    return new Prop(78,78,78,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_UINT32,"globalId","", 
					44, flag, 2, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp79()
	{
		Const[] consts;
		final long flag=2l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		// PROPVAL1 is also the validator for prop 84, "type". Changing it changes the checks on
		// both props.
		pv=ValidatorsMeta.PROPVAL1;
			return new Prop(79,79,79,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"code","", 
					44, flag, 2, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp80()
	{
		Const[] consts;
		final long flag=256l;
	
		{
			// Java narrows int constants only in assignments, never in method arguments, so each
			// value here needs the byte cast before it can box to Byte.
			ConstImpl<Byte> mcCleared = new ConstImpl<Byte>
			(149,	// const id 
			"cleared",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"CONDITION_SEVERITY_CLEARED",		// nls label key name
			"CONDITION_SEVERITY_CLEARED_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcCondition = new ConstImpl<Byte>
			(151,	// const id 
			"condition",		// name
			false,		// isdefault
(byte)	0b00000010, 	// const value
			"CONDITION_SEVERITY_CONDITION",		// nls label key name
			"CONDITION_SEVERITY_CONDITION_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcCritical = new ConstImpl<Byte>
			(155,	// const id 
			"critical",		// name
			false,		// isdefault
(byte)	0b00000110, 	// const value
			"CONDITION_SEVERITY_CRITICAL",		// nls label key name
			"CONDITION_SEVERITY_CRITICAL_HELP",		// nls help key name
false
			);

			// The default's value 1 is the same as that of "info", so an unset severity reads as
			// info. If info's value changes, the default becomes a value with no label unless it
			// changes too.
			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			156,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000001, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);

			// Severity values run without gaps from 0 for cleared through 1 info, 2 condition, 3
			// warning, 4 minor and 5 major to 6 for critical. Const ids 149 to 155 follow the same
			// order, and the default takes 156.
			ConstImpl<Byte> mcInfo = new ConstImpl<Byte>
			(150,	// const id 
			"info",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"CONDITION_SEVERITY_INFO",		// nls label key name
			"CONDITION_SEVERITY_INFO_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcMajor = new ConstImpl<Byte>
			(154,	// const id 
			"major",		// name
			false,		// isdefault
(byte)	0b00000101, 	// const value
			"CONDITION_SEVERITY_MAJOR",		// nls label key name
			"CONDITION_SEVERITY_MAJOR_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcMinor = new ConstImpl<Byte>
			(153,	// const id 
			"minor",		// name
			false,		// isdefault
(byte)	0b00000100, 	// const value
			"CONDITION_SEVERITY_MINOR",		// nls label key name
			"CONDITION_SEVERITY_MINOR_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcWarning = new ConstImpl<Byte>
			(152,	// const id 
			"warning",		// name
			false,		// isdefault
(byte)	0b00000011, 	// const value
			"CONDITION_SEVERITY_WARNING",		// nls label key name
			"CONDITION_SEVERITY_WARNING_HELP",		// nls help key name
false
			);
			consts = new Const[] {mcCleared,mcCondition,mcCritical,defaultMc,mcInfo,mcMajor,mcMinor,mcWarning};

		}
	    return new Prop(80,80,80,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"severity","", 
					44, flag, 16, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp81()
	{
		Const[] consts;
		final long flag=64l;
	
		{
			ConstImpl<Byte> mcNonRecoverable = new ConstImpl<Byte>
			(267,	// const id 
			"non-recoverable",		// name
			false,		// isdefault
(byte)	0b00000010, 	// const value
			"EQUIPMENT_POSTRECOVERABILITY_NON_RECOVERABLE",		// nls label key name
			"EQUIPMENT_POSTRECOVERABILITY_NON_RECOVERABLE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcRecoverable = new ConstImpl<Byte>
			(266,	// const id 
			"recoverable",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"EQUIPMENT_POSTRECOVERABILITY_RECOVERABLE",		// nls label key name
			"EQUIPMENT_POSTRECOVERABILITY_RECOVERABLE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcUnknown = new ConstImpl<Byte>
			(265,	// const id 
			"unknown",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"EQUIPMENT_POSTRECOVERABILITY_UNKNOWN",		// nls label key name
			"EQUIPMENT_POSTRECOVERABILITY_UNKNOWN_HELP",		// nls help key name
false
			);

			// The default value 0 is the same as "unknown". Recoverable is 1 and non-recoverable
			// is 2.
			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000000, 	// const value
true
			);
			consts = new Const[] {mcNonRecoverable,mcRecoverable,mcUnknown,defaultMc};

		}
	    return new Prop(81,81,81,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"recoverable","", 
					44, flag, 16, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp82()
	{
		Const[] consts;
		final long flag=4l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL14;
			// Props 82 and 83 are the only props here that end with 1 instead of 0. Both use
			// string validators and pass 16 after the flag.
			return new Prop(82,82,82,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"descr","", 
					44, flag, 16, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,1);
	}

	static Prop createProp83()
	{
		Const[] consts;
		final long flag=128l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL16;
			return new Prop(83,83,83,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"recoveryAction","", 
					44, flag, 16, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,1);
	}

	static Prop createProp84()
	{
		Const[] consts;
		final long flag=1024l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		// Shares PROPVAL1 with prop 79, "code".
		pv=ValidatorsMeta.PROPVAL1;
			return new Prop(84,84,84,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"type","", 
					46, flag, 2, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	/**
	 * "created" is a date, but its constants are typed Long.
	 */
	static Prop createProp85()
	{
		Const[] consts;
		final long flag=512l;
	
		{

			// The default and "never" both hold 0, so the default value is the one labelled never.
			ConstImpl<Long> defaultMc = new ConstImpl<Long>(	// no nls key names
			22226,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(long)	0, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);

			ConstImpl<Long> mc;
			mc = new ConstImpl<Long>
			(22225,	// const id 
			"never",		// name
			false,		// isdefault
(long)	0, 	// const value
			"EQUIPMENT_POST_CREATED_NEVER",		// nls label key name
			"EQUIPMENT_POST_CREATED_NEVER_HELP",		// nls help key name
false
			);
			consts = new Const[] {defaultMc,mc};

		}
	    return new Prop(85,85,85,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_DATE,"created","", 
					46, flag, 16, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp86()
	{
		Const[] consts;
		final long flag=4l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL314;
			// The name "name" is also used by props 87 and 94. These props differ by id and by the
			// number after the empty string: 47, 48 and 51.
			return new Prop(86,86,86,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"name","", 
					47, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp87()
	{
		Const[] consts;
		final long flag=1l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL320;
			return new Prop(87,87,87,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"name","", 
					48, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp88()
	{
		Const[] consts;
		final long flag=2l;
	
		{
			ConstImpl<Byte> mcAnd = new ConstImpl<Byte>
			(297,	// const id 
			"AND",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"SWAT_CONDITIONTYPE_AND",		// nls label key name
			"SWAT_CONDITIONTYPE_AND_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcOr = new ConstImpl<Byte>
			(298,	// const id 
			"OR",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"SWAT_CONDITIONTYPE_OR",		// nls label key name
			"SWAT_CONDITIONTYPE_OR_HELP",		// nls help key name
false
			);

			// The default value 1 is the same as OR, not AND, which is 0.
			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			299,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000001, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {mcAnd,mcOr,defaultMc};

		}
	    return new Prop(88,88,88,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"type","", 
					48, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp89()
	{
		Const[] consts;
		final long flag=1l;
	
		{
			ConstImpl<Byte> mcEq = new ConstImpl<Byte>
			(283,	// const id 
			"EQ",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"SWAT_OPERATION_EQ",		// nls label key name
			"SWAT_OPERATION_EQ_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcGe = new ConstImpl<Byte>
			(287,	// const id 
			"GE",		// name
			false,		// isdefault
(byte)	0b00000100, 	// const value
			"SWAT_OPERATION_GE",		// nls label key name
			"SWAT_OPERATION_GE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcGt = new ConstImpl<Byte>
			(285,	// const id 
			"GT",		// name
			false,		// isdefault
(byte)	0b00000010, 	// const value
			"SWAT_OPERATION_GT",		// nls label key name
			"SWAT_OPERATION_GT_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcLe = new ConstImpl<Byte>
			(288,	// const id 
			"LE",		// name
			false,		// isdefault
(byte)	0b00000101, 	// const value
			"SWAT_OPERATION_LE",		// nls label key name
			"SWAT_OPERATION_LE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcLt = new ConstImpl<Byte>
			(286,	// const id 
			"LT",		// name
			false,		// isdefault
(byte)	0b00000011, 	// const value
			"SWAT_OPERATION_LT",		// nls label key name
			"SWAT_OPERATION_LT_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcNe = new ConstImpl<Byte>
			(284,	// const id 
			"NE",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"SWAT_OPERATION_NE",		// nls label key name
			"SWAT_OPERATION_NE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000000, 	// const value
true
			);
			// The array is ordered by name, not by value: EQ 0, NE 1, GT 2, LT 3, GE 4, LE 5. A
			// constant's position in the array is therefore not its value. The default 0 matches
			// EQ.
			consts = new Const[] {mcEq,mcGe,mcGt,mcLe,mcLt,mcNe,defaultMc};

		}
	    return new Prop(89,89,89,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"operation","", 
					49, flag, 4, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp90()
	{
		Const[] consts;
		final long flag=2l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL310;
			// "varName" recurs in prop 92 and "varValue" in props 91 and 93. Props 90 and 91 pass
			// 49 after the empty string, while 92 and 93 pass 50.
			return new Prop(90,90,90,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"varName","", 
					49, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp91()
	{
		Const[] consts;
		final long flag=4l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL312;
			return new Prop(91,91,91,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"varValue","", 
					49, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp92()
	{
		Const[] consts;
		final long flag=1l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL316;
			return new Prop(92,92,92,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"varName","", 
					50, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp93()
	{
		Const[] consts;
		final long flag=2l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL318;
			return new Prop(93,93,93,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"varValue","", 
					50, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp94()
	{
		Const[] consts;
		final long flag=16l;
		PropValidator pv;
		{
			ConstImpl<String> defaultMc = new ConstImpl<String>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
			"",	// const value
true
			);
			consts = new Const[] {defaultMc};

		}

		pv=ValidatorsMeta.PROPVAL308;
			return new Prop(94,94,94,false,1,true,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_STRING_BASIC,"name","", 
					51, flag, 4, (Const[])consts,new PropValidator[]{pv},false,Prop.SortType.VALUE,0);
	}

	static Prop createProp95()
	{
		Const[] consts;
		final long flag=64l;
	
		{
			// Unlike the other enums here, these values are single bits (MOD 1, RETURN 2, CRASH 4,
			// SLEEP 8), and none is 0. The default 1 matches MOD.
			ConstImpl<Byte> mcCrash = new ConstImpl<Byte>
			(294,	// const id 
			"CRASH",		// name
			false,		// isdefault
(byte)	0b00000100, 	// const value
			"SWAT_ACTION_CRASH",		// nls label key name
			"SWAT_ACTION_CRASH_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcMod = new ConstImpl<Byte>
			(292,	// const id 
			"MOD",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"SWAT_ACTION_MOD",		// nls label key name
			"SWAT_ACTION_MOD_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcReturn = new ConstImpl<Byte>
			(293,	// const id 
			"RETURN",		// name
			false,		// isdefault
(byte)	0b00000010, 	// const value
			"SWAT_ACTION_RETURN",		// nls label key name
			"SWAT_ACTION_RETURN_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcSleep = new ConstImpl<Byte>
			(295,	// const id 
			"SLEEP",		// name
			false,		// isdefault
(byte)	0b00001000, 	// const value
			"SWAT_ACTION_SLEEP",		// nls label key name
			"SWAT_ACTION_SLEEP_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			296,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000001, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {mcCrash,mcMod,mcReturn,mcSleep,defaultMc};

		}
	    return new Prop(95,95,95,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"type","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp96()
	{
		Const[] consts;
		final long flag=2l;
	
		{
			ConstImpl<Byte> mcCreate = new ConstImpl<Byte>
			(289,	// const id 
			"CREATE",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"SWAT_MODIFICATION_CREATE",		// nls label key name
			"SWAT_MODIFICATION_CREATE_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcDelete = new ConstImpl<Byte>
			(290,	// const id 
			"DELETE",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"SWAT_MODIFICATION_DELETE",		// nls label key name
			"SWAT_MODIFICATION_DELETE_HELP",		// nls help key name
false
			);

			// The default value 0 is the same as CREATE.
			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			291,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000000, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {mcCreate,mcDelete,defaultMc};

		}
	    return new Prop(96,96,96,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"instanceMod","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp97()
	{
		Const[] consts;
		final long flag=1l;
	
		{
			ConstImpl<Byte> mcDeterministic = new ConstImpl<Byte>
			(300,	// const id 
			"Deterministic",		// name
			false,		// isdefault
(byte)	0b00000000, 	// const value
			"SWAT_EVALUATE_DETERMINISTIC",		// nls label key name
			"SWAT_EVALUATE_DETERMINISTIC_HELP",		// nls help key name
false
			);

			ConstImpl<Byte> mcRandom = new ConstImpl<Byte>
			(301,	// const id 
			"Random",		// name
			false,		// isdefault
(byte)	0b00000001, 	// const value
			"SWAT_EVALUATE_RANDOM",		// nls label key name
			"SWAT_EVALUATE_RANDOM_HELP",		// nls help key name
false
			);

			// The default value 0 is the same as Deterministic.
			ConstImpl<Byte> defaultMc = new ConstImpl<Byte>(	// no nls key names
			302,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(byte)	0b00000000, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {mcDeterministic,mcRandom,defaultMc};

		}
	    return new Prop(97,97,97,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_ENUM8,"evaluationMethod","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp98()
	{
		Const[] consts;
		final long flag=4l;
	
		{

			// "interval" is the only numeric prop here with a default of 1 rather than 0. It has
			// no named constants, so the default is the only entry.
			ConstImpl<Long> defaultMc = new ConstImpl<Long>(	// no nls key names
			303,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(long)	1, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {defaultMc};

		}
	    return new Prop(98,98,98,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_UINT32,"interval","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp99()
	{
		Const[] consts;
		final long flag=8l;
	
		{

			ConstImpl<Long> defaultMc = new ConstImpl<Long>(	// no nls key names
			304,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(long)	0, 	// const value
null 	// nls keyname
			,null 	// nls help key name
			,true
,false
			);
			consts = new Const[] {defaultMc};

		}
	    return new Prop(99,99,99,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_UINT32,"maxHits","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp100()
	{
		Const[] consts;
		final long flag=32l;
	
		{

			ConstImpl<Long> defaultMc = new ConstImpl<Long>(	// no nls key names
			0,	// const id 
			"defaultValue",		// constants name
			true,		// isdefault
(long)	0, 	// const value
true
			);
			consts = new Const[] {defaultMc};

		}
	    // Props 94 to 100 all pass 51 after the empty string and use the flags 16, 64, 2, 1, 4, 8
	    // and 32, covering bits 1 through 64 once each. A new prop with 51 would start at 128.
	    return new Prop(100,100,100,false,1,false,Prop.Category.CATEGORY_REGULAR,
					NgenType.TYPE_SCALAR_UINT32,"sleepDelay","", 
					51, flag, 128, (Const[])consts,null,false,Prop.SortType.VALUE,0);
	}

}
