/*
 * Maps each NgenType constant to a single shared Type instance, built once as a TypeImp from that
 * same constant plus a boolean flag. The instances are static final fields created when the class
 * initialises, so every call to lookup with a given constant returns the same object. Constants
 * with no case yield null, so a new NgenType value needs both a new field and a new case before
 * lookup returns anything for it.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Type;
import com.melbevan.centrale.mcore.meta.TypeImp;

public class TypeMeta {

	/**
	 * Returns the prebuilt Type for aInType through a switch over the enum constants; for example
	 * TYPE_CONFIG_MAP returns TYPE_151, built with (TYPE_CONFIG_MAP, true), while TYPE_SCALAR_BOOL
	 * returns TYPE_20, built with (TYPE_SCALAR_BOOL, false). A null aInType makes the switch
	 * itself throw NullPointerException rather than reach the null return.
	 */
	public static Type lookup(NgenType aInType)
	{
		// Every case returns directly, so none falls through; the suffixes of the returned fields
		// are not consecutive, so match each case by the constant it names, not by its position.
		switch(aInType)
		{
		case TYPE_SCALAR_SBYTE :
			return TYPE_1 ;
		
		case TYPE_SCALAR_UBYTE :
			return TYPE_2 ;
		
		case TYPE_SCALAR_CHAR :
			return TYPE_3 ;
		
		case TYPE_SCALAR_SINT16 :
			return TYPE_4 ;
		
		case TYPE_SCALAR_UINT16 :
			return TYPE_5 ;
		
		case TYPE_SCALAR_SINT32 :
			return TYPE_6 ;
		
		case TYPE_SCALAR_UINT32 :
			return TYPE_7 ;
		
		case TYPE_SCALAR_SINT64 :
			return TYPE_8 ;
		
		case TYPE_SCALAR_UINT64 :
			return TYPE_9 ;
		
		case TYPE_SCALAR_FLOAT :
			return TYPE_10 ;
		
		case TYPE_SCALAR_DOUBLE :
			return TYPE_11 ;
		
		case TYPE_SCALAR_ENUM8 :
			return TYPE_12 ;
		
		case TYPE_SCALAR_ENUM16 :
			return TYPE_13 ;
		
		case TYPE_SCALAR_ENUM32 :
			return TYPE_14 ;
		
		case TYPE_SCALAR_ENUM64 :
			return TYPE_15 ;
		
		case TYPE_SCALAR_BITMASK8 :
			return TYPE_16 ;
		
		case TYPE_SCALAR_BITMASK16 :
			return TYPE_17 ;
		
		case TYPE_SCALAR_BITMASK32 :
			return TYPE_18 ;
		
		case TYPE_SCALAR_BITMASK64 :
			return TYPE_19 ;
		
		case TYPE_SCALAR_BOOL :
			return TYPE_20 ;
		
		case TYPE_STRING_BASIC :
			return TYPE_25 ;
		
		case TYPE_ADDRESS_MAC :
			return TYPE_31 ;
		
		case TYPE_ADDRESS_WWN :
			return TYPE_32 ;
		
		// The UUID, UUID suffix and UUID prefix cases return TYPE_35, TYPE_39 and TYPE_40 ahead of
		// TYPE_33 for IPv4, so check each returned field against its initialiser rather than
		// inferring it from the sequence.
		case TYPE_ADDRESS_UUID :
			return TYPE_35 ;
		
		case TYPE_ADDRESS_UUIDSUFFIX :
			return TYPE_39 ;
		
		case TYPE_ADDRESS_UUIDPREFIX :
			return TYPE_40 ;
		
		case TYPE_ADDRESS_IPV4 :
			return TYPE_33 ;
		
		case TYPE_ADDRESS_IPV6 :
			return TYPE_34 ;
		
		case TYPE_ADDRESS_BDF :
			return TYPE_36 ;
		
		case TYPE_ADDRESS_GUID :
			return TYPE_37 ;
		
		case TYPE_ADDRESS_SUBNET :
			return TYPE_38 ;
		
		case TYPE_REFERENCE_TYPE :
			return TYPE_100 ;
		
		case TYPE_REFERENCE_OBJECT :
			return TYPE_110 ;
		
		case TYPE_REFERENCE_RN :
			return TYPE_111 ;
		
		// From here the flag on the returned instances varies: the config map, set, config, DN
		// set, value, value pair, value map and filter types, the method container and collection
		// types and the class ID and ID sets are built with true, while the MO, method ID,
		// process, time, string, buffer and stats types use false.
		case TYPE_CONFIG_MAP :
			return TYPE_151 ;
		
		case TYPE_CONFIG_SET :
			return TYPE_152 ;
		
		case TYPE_CONFIG_CONFIG :
			return TYPE_153 ;
		
		case TYPE_CONFIG_DN_SET :
			return TYPE_154 ;
		
		case TYPE_MO_MO_CLASS_ID :
			return TYPE_155 ;
		
		case TYPE_MO_PROP_ID :
			return TYPE_156 ;
		
		case TYPE_CONFIG_VALUE :
			return TYPE_157 ;
		
		case TYPE_CONFIG_VALUE_PAIR :
			return TYPE_158 ;
		
		case TYPE_CONFIG_VALUE_MAP :
			return TYPE_159 ;
		
		case TYPE_CONFIG_FILTER :
			return TYPE_170 ;
		
		case TYPE_METHOD_METHOD_CONTAINER :
			return TYPE_180 ;
		
		case TYPE_METHOD_METHOD_COLLECTION :
			return TYPE_181 ;
		
		case TYPE_METHOD_METHOD_ID :
			return TYPE_182 ;
		
		case TYPE_METHOD_METHOD_ARG_ID :
			return TYPE_183 ;
		
		case TYPE_PROC_SERVICE_ID :
			return TYPE_190 ;
		
		case TYPE_PROC_APPLICATION_ID :
			return TYPE_191 ;
		
		case TYPE_SCALAR_TIME :
			return TYPE_200 ;
		
		case TYPE_SCALAR_DATE :
			return TYPE_201 ;
		
		case TYPE_SCALAR_SECONDS :
			return TYPE_202 ;
		
		case TYPE_STRING_PASSWORD :
			return TYPE_210 ;
		
		case TYPE_STRING_CHAR_BUFFER :
			return TYPE_221 ;
		
		case TYPE_BINARY_BUFFER :
			return TYPE_222 ;
		
		case TYPE_STREAM_BIOVEC :
			return TYPE_223 ;
		
		case TYPE_MO_STATS_CLASS_ID :
			return TYPE_230 ;
		
		case TYPE_MO_STATS_PROP_ID :
			return TYPE_231 ;
		
		case TYPE_CONFIG_CLASS_ID_SET :
			return TYPE_232 ;
		
		case TYPE_CONFIG_ID_SET :
			return TYPE_233 ;
		
		}
		// Reached only for enum constants that have no case above, so callers must check for null
		// before using the result.
		return null;
	}

	/**
	 * These fields are declared after lookup but are set during class initialisation, before
	 * lookup can hand them to callers in other classes. Each passes to TypeImp the same constant
	 * as the case that returns it, and the second argument is false for every scalar, string,
	 * address and reference entry in this first group.
	 */
	private static final Type TYPE_1 = new TypeImp(NgenType.TYPE_SCALAR_SBYTE, false) ;
	private static final Type TYPE_2 = new TypeImp(NgenType.TYPE_SCALAR_UBYTE, false) ;
	private static final Type TYPE_3 = new TypeImp(NgenType.TYPE_SCALAR_CHAR, false) ;
	private static final Type TYPE_4 = new TypeImp(NgenType.TYPE_SCALAR_SINT16, false) ;
	private static final Type TYPE_5 = new TypeImp(NgenType.TYPE_SCALAR_UINT16, false) ;
	private static final Type TYPE_6 = new TypeImp(NgenType.TYPE_SCALAR_SINT32, false) ;
	private static final Type TYPE_7 = new TypeImp(NgenType.TYPE_SCALAR_UINT32, false) ;
	private static final Type TYPE_8 = new TypeImp(NgenType.TYPE_SCALAR_SINT64, false) ;
	private static final Type TYPE_9 = new TypeImp(NgenType.TYPE_SCALAR_UINT64, false) ;
	private static final Type TYPE_10 = new TypeImp(NgenType.TYPE_SCALAR_FLOAT, false) ;
	private static final Type TYPE_11 = new TypeImp(NgenType.TYPE_SCALAR_DOUBLE, false) ;
	private static final Type TYPE_12 = new TypeImp(NgenType.TYPE_SCALAR_ENUM8, false) ;
	private static final Type TYPE_13 = new TypeImp(NgenType.TYPE_SCALAR_ENUM16, false) ;
	private static final Type TYPE_14 = new TypeImp(NgenType.TYPE_SCALAR_ENUM32, false) ;
	private static final Type TYPE_15 = new TypeImp(NgenType.TYPE_SCALAR_ENUM64, false) ;
	private static final Type TYPE_16 = new TypeImp(NgenType.TYPE_SCALAR_BITMASK8, false) ;
	private static final Type TYPE_17 = new TypeImp(NgenType.TYPE_SCALAR_BITMASK16, false) ;
	private static final Type TYPE_18 = new TypeImp(NgenType.TYPE_SCALAR_BITMASK32, false) ;
	private static final Type TYPE_19 = new TypeImp(NgenType.TYPE_SCALAR_BITMASK64, false) ;
	private static final Type TYPE_20 = new TypeImp(NgenType.TYPE_SCALAR_BOOL, false) ;
	private static final Type TYPE_25 = new TypeImp(NgenType.TYPE_STRING_BASIC, false) ;
	private static final Type TYPE_31 = new TypeImp(NgenType.TYPE_ADDRESS_MAC, false) ;
	private static final Type TYPE_32 = new TypeImp(NgenType.TYPE_ADDRESS_WWN, false) ;
	private static final Type TYPE_35 = new TypeImp(NgenType.TYPE_ADDRESS_UUID, false) ;
	private static final Type TYPE_39 = new TypeImp(NgenType.TYPE_ADDRESS_UUIDSUFFIX, false) ;
	private static final Type TYPE_40 = new TypeImp(NgenType.TYPE_ADDRESS_UUIDPREFIX, false) ;
	private static final Type TYPE_33 = new TypeImp(NgenType.TYPE_ADDRESS_IPV4, false) ;
	private static final Type TYPE_34 = new TypeImp(NgenType.TYPE_ADDRESS_IPV6, false) ;
	private static final Type TYPE_36 = new TypeImp(NgenType.TYPE_ADDRESS_BDF, false) ;
	private static final Type TYPE_37 = new TypeImp(NgenType.TYPE_ADDRESS_GUID, false) ;
	private static final Type TYPE_38 = new TypeImp(NgenType.TYPE_ADDRESS_SUBNET, false) ;
	private static final Type TYPE_100 = new TypeImp(NgenType.TYPE_REFERENCE_TYPE, false) ;
	private static final Type TYPE_110 = new TypeImp(NgenType.TYPE_REFERENCE_OBJECT, false) ;
	private static final Type TYPE_111 = new TypeImp(NgenType.TYPE_REFERENCE_RN, false) ;
	/**
	 * The flag switches to true for the config container entries starting here; keep it unchanged
	 * when editing an entry, since lookup returns these instances as they are.
	 */
	private static final Type TYPE_151 = new TypeImp(NgenType.TYPE_CONFIG_MAP, true) ;
	private static final Type TYPE_152 = new TypeImp(NgenType.TYPE_CONFIG_SET, true) ;
	private static final Type TYPE_153 = new TypeImp(NgenType.TYPE_CONFIG_CONFIG, true) ;
	private static final Type TYPE_154 = new TypeImp(NgenType.TYPE_CONFIG_DN_SET, true) ;
	/**
	 * The MO class ID and property ID entries go back to false although they sit among the config
	 * entries, as do the method ID, argument ID and process entries below.
	 */
	private static final Type TYPE_155 = new TypeImp(NgenType.TYPE_MO_MO_CLASS_ID, false) ;
	private static final Type TYPE_156 = new TypeImp(NgenType.TYPE_MO_PROP_ID, false) ;
	private static final Type TYPE_157 = new TypeImp(NgenType.TYPE_CONFIG_VALUE, true) ;
	private static final Type TYPE_158 = new TypeImp(NgenType.TYPE_CONFIG_VALUE_PAIR, true) ;
	private static final Type TYPE_159 = new TypeImp(NgenType.TYPE_CONFIG_VALUE_MAP, true) ;
	private static final Type TYPE_170 = new TypeImp(NgenType.TYPE_CONFIG_FILTER, true) ;
	private static final Type TYPE_180 = new TypeImp(NgenType.TYPE_METHOD_METHOD_CONTAINER, true) ;
	private static final Type TYPE_181 = new TypeImp(NgenType.TYPE_METHOD_METHOD_COLLECTION, true) ;
	private static final Type TYPE_182 = new TypeImp(NgenType.TYPE_METHOD_METHOD_ID, false) ;
	private static final Type TYPE_183 = new TypeImp(NgenType.TYPE_METHOD_METHOD_ARG_ID, false) ;
	private static final Type TYPE_190 = new TypeImp(NgenType.TYPE_PROC_SERVICE_ID, false) ;
	private static final Type TYPE_191 = new TypeImp(NgenType.TYPE_PROC_APPLICATION_ID, false) ;
	private static final Type TYPE_200 = new TypeImp(NgenType.TYPE_SCALAR_TIME, false) ;
	private static final Type TYPE_201 = new TypeImp(NgenType.TYPE_SCALAR_DATE, false) ;
	private static final Type TYPE_202 = new TypeImp(NgenType.TYPE_SCALAR_SECONDS, false) ;
	private static final Type TYPE_210 = new TypeImp(NgenType.TYPE_STRING_PASSWORD, false) ;
	private static final Type TYPE_221 = new TypeImp(NgenType.TYPE_STRING_CHAR_BUFFER, false) ;
	private static final Type TYPE_222 = new TypeImp(NgenType.TYPE_BINARY_BUFFER, false) ;
	private static final Type TYPE_223 = new TypeImp(NgenType.TYPE_STREAM_BIOVEC, false) ;
	private static final Type TYPE_230 = new TypeImp(NgenType.TYPE_MO_STATS_CLASS_ID, false) ;
	private static final Type TYPE_231 = new TypeImp(NgenType.TYPE_MO_STATS_PROP_ID, false) ;
	/**
	 * The last two entries return to true, matching the other config collection entries above.
	 */
	private static final Type TYPE_232 = new TypeImp(NgenType.TYPE_CONFIG_CLASS_ID_SET, true) ;
	private static final Type TYPE_233 = new TypeImp(NgenType.TYPE_CONFIG_ID_SET, true) ;
	
}
