/*
 * Builds the metadata object for each property id from 100 to 200. createProp sends an id to the
 * factory method of the same number. Each factory creates its ConstImpl entries and collects them
 * into a Const array. String properties also get a one-element PropValidator array that holds a
 * field read from ValidatorsMeta. The factory then passes these arrays, with fixed literals, to
 * the Prop constructor. No method here keeps state, so every call allocates new ConstImpl, array
 * and Prop objects, and calls may come in any order. A null result means either an id outside
 * 100-200 or an id inside that range whose factory returns null, and the two cases look the same
 * to the caller.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * The class has no fields and only package-private static methods, so code in this package reaches
 * it by class name and never needs an instance. Each createPropN method stands alone, so editing
 * one property's literals changes only the object built for that id.
 */
public class PropMeta1 
{	
	/**
	 * Builds a new Prop for ids 100 to 200 by calling the factory with the same number; for
	 * example, 149 runs createProp149 and gets an entityType object with 56 constants. Any other
	 * id, including 0 and negatives, returns null. So do the ids whose own factory returns null:
	 * 125, 127-129, 131-143 and 190-193. Nothing is cached, so repeated lookups of one id rebuild
	 * the object each time. That costs most for ids 149, 173, 175 and 177, which create dozens of
	 * ConstImpl objects per call.
	 */
	static Prop createProp(int aInPropId) 
	{
		// Declared without an initializer; every branch below, default included, assigns it, which
		// Java's definite-assignment rule needs before the return can read it.
		Prop 	prop;
		// One case for each id from 100 to 200, with no gaps. Every case ends in break, so exactly
		// one factory runs per call. Nothing finds factories by name, so adding an id means adding
		// both a case here and a createPropN method, and growing the range means also moving the
		// default.
		switch(aInPropId)
		{
			case 100:
				prop = createProp100();
				break;
			case 101:
				prop = createProp101();
				break;
			case 102:
				prop = createProp102();
				break;
			case 103:
				prop = createProp103();
				break;
			case 104:
				prop = createProp104();
				break;
			case 105:
				prop = createProp105();
				break;
			case 106:
				prop = createProp106();
				break;
			case 107:
				prop = createProp107();
				break;
			case 108:
				prop = createProp108();
				break;
			case 109:
				prop = createProp109();
				break;
			case 110:
				prop = createProp110();
				break;
			case 111:
				prop = createProp111();
				break;
			case 112:
				prop = createProp112();
				break;
			case 113:
				prop = createProp113();
				break;
			case 114:
				prop = createProp114();
				break;
			case 115:
				prop = createProp115();
				break;
			case 116:
				prop = createProp116();
				break;
			case 117:
				prop = createProp117();
				break;
			case 118:
				prop = createProp118();
				break;
			case 119:
				prop = createProp119();
				break;
			case 120:
				prop = createProp120();
				break;
			case 121:
				prop = createProp121();
				break;
			case 122:
				prop = createProp122();
				break;
			case 123:
				prop = createProp123();
				break;
			case 124:
				prop = createProp124();
				break;
			// Id 125 has a case like its neighbours, but createProp125 returns null, so callers
			// get the same result as for an unknown id.
			case 125:
				prop = createProp125();
				break;
			case 126:
				prop = createProp126();
				break;
			// Ids 127, 128 and 129 also lead to null-returning factories; between 125 and 129,
			// only 126 builds a real object.
			case 127:
				prop = createProp127();
				break;
			case 128:
				prop = createProp128();
				break;
			case 129:
				prop = createProp129();
				break;
			case 130:
				prop = createProp130();
				break;
			// Cases 131 through 143 all lead to factories that return null; the next id with a
			// real object is 144.
			case 131:
				prop = createProp131();
				break;
			case 132:
				prop = createProp132();
				break;
			case 133:
				prop = createProp133();
				break;
			case 134:
				prop = createProp134();
				break;
			case 135:
				prop = createProp135();
				break;
			case 136:
				prop = createProp136();
				break;
			case 137:
				prop = createProp137();
				break;
			case 138:
				prop = createProp138();
				break;
			case 139:
				prop = createProp139();
				break;
			case 140:
				prop = createProp140();
				break;
			case 141:
				prop = createProp141();
				break;
			case 142:
				prop = createProp142();
				break;
			case 143:
				prop = createProp143();
				break;
			case 144:
				prop = createProp144();
				break;
			case 145:
				prop = createProp145();
				break;
			case 146:
				prop = createProp146();
				break;
			case 147:
				prop = createProp147();
				break;
			case 148:
				prop = createProp148();
				break;
			case 149:
				prop = createProp149();
				break;
			case 150:
				prop = createProp150();
				break;
			case 151:
				prop = createProp151();
				break;
			case 152:
				prop = createProp152();
				break;
			case 153:
				prop = createProp153();
				break;
			case 154:
				prop = createProp154();
				break;
			case 155:
				prop = createProp155();
				break;
			case 156:
				prop = createProp156();
				break;
			case 157:
				prop = createProp157();
				break;
			case 158:
				prop = createProp158();
				break;
			case 159:
				prop = createProp159();
				break;
			case 160:
				prop = createProp160();
				break;
			case 161:
				prop = createProp161();
				break;
			case 162:
				prop = createProp162();
				break;
			case 163:
				prop = createProp163();
				break;
			case 164:
				prop = createProp164();
				break;
			case 165:
				prop = createProp165();
				break;
			case 166:
				prop = createProp166();
				break;
			case 167:
				prop = createProp167();
				break;
			case 168:
				prop = createProp168();
				break;
			case 169:
				prop = createProp169();
				break;
			case 170:
				prop = createProp170();
				break;
			case 171:
				prop = createProp171();
				break;
			case 172:
				prop = createProp172();
				break;
			case 173:
				prop = createProp173();
				break;
			case 174:
				prop = createProp174();
				break;
			case 175:
				prop = createProp175();
				break;
			case 176:
				prop = createProp176();
				break;
			case 177:
				prop = createProp177();
				break;
			case 178:
				prop = createProp178();
				break;
			case 179:
				prop = createProp179();
				break;
			case 180:
				prop = createProp180();
				break;
			case 181:
				prop = createProp181();
				break;
			case 182:
				prop = createProp182();
				break;
			case 183:
				prop = createProp183();
				break;
			case 184:
				prop = createProp184();
				break;
			case 185:
				prop = createProp185();
				break;
			case 186:
				prop = createProp186();
				break;
			case 187:
				prop = createProp187();
				break;
			case 188:
				prop = createProp188();
				break;
			case 189:
				prop = createProp189();
				break;
			// Cases 190 through 193 also lead to null-returning factories; real objects resume at
			// 194.
			case 190:
				prop = createProp190();
				break;
			case 191:
				prop = createProp191();
				break;
			case 192:
				prop = createProp192();
				break;
			case 193:
				prop = createProp193();
				break;
			case 194:
				prop = createProp194();
				break;
			case 195:
				prop = createProp195();
				break;
			case 196:
				prop = createProp196();
				break;
			case 197:
				prop = createProp197();
				break;
			case 198:
				prop = createProp198();
				break;
			case 199:
				prop = createProp199();
				break;
			case 200:
				prop = createProp200();
				break;
			// Reached only for ids below 100 or above 200. There is no exception and no message,
			// so a null from this method does not tell a caller whether the id was out of range or
			// inside it with no definition.
			default:
				prop = null;
		}
			
		// Single exit: returns whatever the chosen branch stored, which may be null as described
		// above.
		return prop;
	}
	/* property id 100 */
	static Prop createProp100()
	{
		// Every factory follows the same recipe. The default for an unsigned 32-bit scalar is held
		// as a Long, because 0..4294967295 does not fit in a Java int. Long.valueOf("0") parses
		// the literal on each call. Every plain defaultValue entry in this file uses this
		// five-argument form, with 0 first and true in the third and fifth places.
		ConstImpl<Long> 	DEF_CONST_100 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		// Properties without named choices carry a one-element Const array that holds only their
		// default entry.
		Const[] C100 =  { DEF_CONST_100 }; 
 		// The id appears in the first three positions; id 123 is the only exception. No other
 		// property passes 51 as the eleventh argument. The twelfth argument, 32, is a power of
 		// two, as the twelfth argument is in every Prop call in this file. Null in the fifteenth
 		// place means no validators; every property whose type is not TYPE_STRING_BASIC passes
 		// null there.
 		return new Prop(100, 100, 100, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "sleepDelay", "", 51, 32, 128, C100, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 101 */
	static Prop createProp101()
	{
		// String-typed properties keep their default as a String, in the same five-argument plain
		// form as the numeric defaults.
		ConstImpl<String> 	DEF_CONST_101 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C101 =  { DEF_CONST_101 }; 
		// Wraps ValidatorsMeta.PROPVAL3 in a new one-element array. Only ids 101 and 102 use
		// PROPVAL3, while most other string properties use PROPVAL1, so swapping the field changes
		// the checks for these two properties alone.
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL3};
 		// Ids 101 to 105 share 52 as the eleventh argument and take 4, 1, 8, 16 and 2 as the
 		// twelfth, each a different power of two. To keep that pattern, another property in this
 		// group would take an unused power such as 32.
 		return new Prop(101, 101, 101, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "label", "", 52, 4, 128, C101, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 102 */
	static Prop createProp102()
	{
		ConstImpl<String> 	DEF_CONST_102 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C102 =  { DEF_CONST_102 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL3};
 		// Built exactly like id 101 except for the id literals, the name and the twelfth argument,
 		// which is 1; both use the PROPVAL3 validator.
 		return new Prop(102, 102, 102, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "activityName", "", 52, 1, 128, C102, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 103 */
	static Prop createProp103()
	{
		ConstImpl<Long> 	DEF_CONST_103 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C103 =  { DEF_CONST_103 }; 
 		// Counters 103 to 105 use the UINT32 recipe: a Long zero default and no validator array.
 		return new Prop(103, 103, 103, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "totalPasses", "", 52, 8, 128, C103, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 104 */
	static Prop createProp104()
	{
		ConstImpl<Long> 	DEF_CONST_104 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C104 =  { DEF_CONST_104 }; 
 		return new Prop(104, 104, 104, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "trueHits", "", 52, 16, 128, C104, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 105 */
	static Prop createProp105()
	{
		ConstImpl<Long> 	DEF_CONST_105 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C105 =  { DEF_CONST_105 }; 
 		// Completes group 52; across ids 101-105 the twelfth arguments cover 1, 2, 4, 8 and 16,
 		// each used once.
 		return new Prop(105, 105, 105, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "falseHits", "", 52, 2, 128, C105, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 106 */
	static Prop createProp106()
	{
		ConstImpl<Long> 	DEF_CONST_106 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C106 =  { DEF_CONST_106 }; 
 		// The sixth argument is true here. In this file only ids 106, 107, 123, 145, 146, 148,
 		// 171, 188 and 194 pass true there, and each of them passes 4 as the thirteenth argument,
 		// where most others pass 128. A new property that copies this pattern sets both together.
 		return new Prop(106, 106, 106, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "index", "", 54, 1, 4, C106, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 107 */
	static Prop createProp107()
	{
		// Enumerated 16-bit values are held as Short. Each named entry uses a seven-argument form:
		// two strings (a key, then the same key with _HELP appended) and false last. Here the
		// first argument is 319 plus the value: Unknown is 319 for 0, Left 320 for 1 and Right 321
		// for 2.
		ConstImpl<Short> 	CONST_320 = new ConstImpl<Short>(320, "Left", false, Short.valueOf("1"), "APE_EEPROMSIDE_LEFT", "APE_EEPROMSIDE_LEFT_HELP", false); 
		ConstImpl<Short> 	CONST_321 = new ConstImpl<Short>(321, "Right", false, Short.valueOf("2"), "APE_EEPROMSIDE_RIGHT", "APE_EEPROMSIDE_RIGHT_HELP", false); 
		ConstImpl<Short> 	CONST_319 = new ConstImpl<Short>(319, "Unknown", false, Short.valueOf("0"), "APE_EEPROMSIDE_UNKNOWN", "APE_EEPROMSIDE_UNKNOWN_HELP", false); 
		// This enum's defaultValue entry uses the eight-argument form with null for both strings.
		// Its first argument is 322, the next number after Right's 321, instead of the 0 used by
		// plain defaults. Its value 0 matches Unknown's.
		ConstImpl<Short> 	CONST_322 = new ConstImpl<Short>(322, "defaultValue", true, Short.valueOf("0"), null, null, true, false); 
		// Entries are listed by name in character order, not by value: Left, Right, Unknown, then
		// defaultValue, because lowercase letters sort after uppercase. Every constant array in
		// this file with more than one entry follows this rule, so new entries keep it only when
		// placed by name.
		Const[] C107 =  { CONST_320, CONST_321, CONST_319, CONST_322 }; 
 		// ENUM16 property with a Short default, the true sixth flag and 4 as the thirteenth
 		// argument. Its eleventh argument, 55, groups it with ids 108-110.
 		return new Prop(107, 107, 107, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "side", "", 55, 8, 4, C107, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 108 */
	static Prop createProp108()
	{
		// Unsigned 64-bit scalars are held as BigInteger, because values above Long.MAX_VALUE
		// (9223372036854775807) cannot fit in a signed long; new BigInteger("0") creates a zero on
		// each call.
		ConstImpl<BigInteger> 	DEF_CONST_108 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] C108 =  { DEF_CONST_108 }; 
 		// Group 55 takes twelfth arguments 8 for id 107 and 1, 2 and 4 for ids 108 to 110, again
 		// one power of two each.
 		return new Prop(108, 108, 108, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "databaseVersion", "", 55, 1, 128, C108, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 109 */
	static Prop createProp109()
	{
		ConstImpl<BigInteger> 	DEF_CONST_109 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] C109 =  { DEF_CONST_109 }; 
 		// Same UINT64 recipe as id 108; it differs in name and takes 2 as the twelfth argument.
 		return new Prop(109, 109, 109, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "heartbeatRequest", "", 55, 2, 128, C109, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 110 */
	static Prop createProp110()
	{
		ConstImpl<BigInteger> 	DEF_CONST_110 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] C110 =  { DEF_CONST_110 }; 
 		// Same UINT64 recipe, with 4 as the twelfth argument, which closes group 55.
 		return new Prop(110, 110, 110, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "heartbeatResponse", "", 55, 4, 128, C110, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 111 */
	static Prop createProp111()
	{
		// MAC-address properties keep a Long zero as their default, the same holder class as
		// UINT32 counters, so in this file only the NgenType constant in the Prop call sets them
		// apart.
		ConstImpl<Long> 	DEF_CONST_111 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C111 =  { DEF_CONST_111 }; 
 		// mac1 and mac2 are in group 57 with twelfth arguments 16 and 32.
 		return new Prop(111, 111, 111, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac1", "", 57, 16, 128, C111, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 112 */
	static Prop createProp112()
	{
		ConstImpl<Long> 	DEF_CONST_112 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C112 =  { DEF_CONST_112 }; 
 		return new Prop(112, 112, 112, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac2", "", 57, 32, 128, C112, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 113 */
	static Prop createProp113()
	{
		// ENUM16 adapter types: the first argument is 326 plus the value, from 326 for 0 to 329
		// for 3. Entries are ordered by name, so the entry with value 3 comes before the one with
		// value 2.
		ConstImpl<Short> 	CONST_327 = new ConstImpl<Short>(327, "Menlo", false, Short.valueOf("1"), "APE_ADAPTERTYPE_MENLO", "APE_ADAPTERTYPE_MENLO_HELP", false); 
		ConstImpl<Short> 	CONST_329 = new ConstImpl<Short>(329, "Oplin", false, Short.valueOf("3"), "APE_ADAPTERTYPE_OPLIN", "APE_ADAPTERTYPE_OPLIN_HELP", false); 
		ConstImpl<Short> 	CONST_328 = new ConstImpl<Short>(328, "Palo", false, Short.valueOf("2"), "APE_ADAPTERTYPE_PALO", "APE_ADAPTERTYPE_PALO_HELP", false); 
		ConstImpl<Short> 	CONST_326 = new ConstImpl<Short>(326, "Unknown", false, Short.valueOf("0"), "APE_ADAPTERTYPE_UNKNOWN", "APE_ADAPTERTYPE_UNKNOWN_HELP", false); 
		// Unlike ids 107 and 197, this enum's default uses the plain five-argument form with 0
		// first, the same form scalar defaults use. Ids 122 and 194 do the same. Its value 0
		// matches the Unknown entry.
		ConstImpl<Short> 	DEF_CONST_113 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf("0"), true);
		Const[] C113 =  { CONST_327, CONST_329, CONST_328, CONST_326, DEF_CONST_113 }; 
 		// Takes 2048, the largest twelfth argument in group 57, whose other members take 16, 32,
 		// 4, 2, 8 and 1024.
 		return new Prop(113, 113, 113, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "type", "", 57, 2048, 128, C113, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 114 */
	static Prop createProp114()
	{
		ConstImpl<String> 	DEF_CONST_114 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C114 =  { DEF_CONST_114 }; 
		// PROPVAL1 is the validator most string properties in this file use. A new array is built
		// on every call, so two Prop objects never share one validator array, although they may
		// hold whatever single object that field refers to.
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(114, 114, 114, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fruId", "", 57, 4, 128, C114, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 115 */
	static Prop createProp115()
	{
		ConstImpl<String> 	DEF_CONST_115 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C115 =  { DEF_CONST_115 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// Same string recipe as fruId; only the name and the twelfth argument (2) differ.
 		return new Prop(115, 115, 115, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "description", "", 57, 2, 128, C115, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 116 */
	static Prop createProp116()
	{
		ConstImpl<String> 	DEF_CONST_116 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C116 =  { DEF_CONST_116 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// Same string recipe, twelfth argument 8.
 		return new Prop(116, 116, 116, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hwVersion", "", 57, 8, 128, C116, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 117 */
	static Prop createProp117()
	{
		ConstImpl<String> 	DEF_CONST_117 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C117 =  { DEF_CONST_117 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// Same string recipe, twelfth argument 1024; together with 2048 for id 113 this leaves 64
 		// to 512 unused in group 57.
 		return new Prop(117, 117, 117, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "swVersion", "", 57, 1024, 128, C117, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 118 */
	static Prop createProp118()
	{
		// Group 58 (ids 118-120) uses only high twelfth values: 16384, 8192 and 4096. Each value
		// is distinct within a group, but values repeat across groups; for example, 1 appears for
		// ids 102, 108 and 123.
		ConstImpl<Long> 	DEF_CONST_118 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C118 =  { DEF_CONST_118 }; 
 		return new Prop(118, 118, 118, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "uplinkPortType", "", 58, 16384, 128, C118, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 119 */
	static Prop createProp119()
	{
		// Unsigned 16-bit values are held as Integer, because 65535 is larger than Short.MAX_VALUE
		// (32767).
		ConstImpl<Integer> 	DEF_CONST_119 = new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf("0"), true);
		Const[] C119 =  { DEF_CONST_119 }; 
 		// operationTimeout and fwUpdateTimeout share the UINT16 recipe and differ only in name and
 		// twelfth argument (8192, then 4096).
 		return new Prop(119, 119, 119, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "operationTimeout", "", 58, 8192, 128, C119, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 120 */
	static Prop createProp120()
	{
		ConstImpl<Integer> 	DEF_CONST_120 = new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf("0"), true);
		Const[] C120 =  { DEF_CONST_120 }; 
 		return new Prop(120, 120, 120, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "fwUpdateTimeout", "", 58, 4096, 128, C120, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 121 */
	static Prop createProp121()
	{
		// A reference-object property keeps a String default but, unlike the TYPE_STRING_BASIC
		// properties, passes null instead of a validator array.
		ConstImpl<String> 	DEF_CONST_121= new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C121 =  { DEF_CONST_121 }; 
 		// Takes 16 as the thirteenth argument, as do only id 122 and id 196 in this file. Group 60
 		// spans ids 121 to 124.
 		return new Prop(121, 121, 121, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "nicDn", "", 60, 16, 16, C121, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 122 */
	static Prop createProp122()
	{
		// Another ENUM16 table, numbered 330 plus the value, from Unknown at 330 for 0 to Scsi at
		// 333 for 3. Its default uses the plain form with 0 first.
		ConstImpl<Short> 	CONST_331 = new ConstImpl<Short>(331, "Eth", false, Short.valueOf("1"), "APE_VNICTYPE_ETH", "APE_VNICTYPE_ETH_HELP", false); 
		ConstImpl<Short> 	CONST_332 = new ConstImpl<Short>(332, "Fc", false, Short.valueOf("2"), "APE_VNICTYPE_FC", "APE_VNICTYPE_FC_HELP", false); 
		ConstImpl<Short> 	CONST_333 = new ConstImpl<Short>(333, "Scsi", false, Short.valueOf("3"), "APE_VNICTYPE_SCSI", "APE_VNICTYPE_SCSI_HELP", false); 
		ConstImpl<Short> 	CONST_330 = new ConstImpl<Short>(330, "Unknown", false, Short.valueOf("0"), "APE_VNICTYPE_UNKNOWN", "APE_VNICTYPE_UNKNOWN_HELP", false); 
		ConstImpl<Short> 	DEF_CONST_122 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf("0"), true);
		Const[] C122 =  { CONST_331, CONST_332, CONST_333, CONST_330, DEF_CONST_122 }; 
 		// Six properties in this file are named type (ids 113, 122, 144, 151, 178 and 197), in
 		// different groups and with different value types, so a name alone does not pick out a
 		// property; the id does.
 		return new Prop(122, 122, 122, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, "type", "", 60, 64, 16, C122, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 123 */
	static Prop createProp123()
	{
		ConstImpl<String> 	DEF_CONST_123 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C123 =  { DEF_CONST_123 }; 
		// PROPVAL843 is used nowhere else in this file.
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL843};
 		// The only Prop call that does not repeat its id three times: it passes 123 first and 3693
 		// in the second and third places. It also passes true as the fourth argument, where every
 		// other call passes false. Code that assumes the three leading arguments are equal must
 		// handle this property separately.
 		return new Prop(123, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 60, 1, 4, C123, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 124 */
	static Prop createProp124()
	{
		ConstImpl<BigInteger> 	DEF_CONST_124 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] C124 =  { DEF_CONST_124 }; 
 		// UINT64 cookie in group 60 with twelfth argument 2; like the other BigInteger defaults it
 		// starts at zero.
 		return new Prop(124, 124, 124, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "cookie", "", 60, 2, 128, C124, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 125 */
	static Prop createProp125()
	{
		// Builds nothing and returns null, which createProp returns unchanged for id 125.
		return null;
	}
	/* property id 126 */
	static Prop createProp126()
	{
		// Unsigned bytes are held as Short, because 0..255 goes beyond Byte's signed range of
		// -128..127.
		ConstImpl<Short> 	DEF_CONST_126 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf("0"), true);
		Const[] C126 =  { DEF_CONST_126 }; 
 		// Group 61 has only ids 126 and 130, with twelfth arguments 8192 and 16384.
 		return new Prop(126, 126, 126, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "pifId", "", 61, 8192, 128, C126, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 127 */
	static Prop createProp127()
	{
		// Ids 127, 128 and 129 each return null in the same way, so the switch cases for them lead
		// to null.
		return null;
	}
	/* property id 128 */
	static Prop createProp128()
	{
		return null;
	}
	/* property id 129 */
	static Prop createProp129()
	{
		return null;
	}
	/* property id 130 */
	static Prop createProp130()
	{
		// WWN properties, like MAC ones, keep a Long zero default; only the NgenType constant
		// marks the address kind.
		ConstImpl<Long> 	DEF_CONST_130 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C130 =  { DEF_CONST_130 }; 
 		return new Prop(130, 130, 130, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "wwpn", "", 61, 16384, 128, C130, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 131 */
	static Prop createProp131()
	{
		// Ids 131 through 143 each return null and create no constants, so a lookup for them costs
		// only the two calls.
		return null;
	}
	/* property id 132 */
	static Prop createProp132()
	{
		return null;
	}
	/* property id 133 */
	static Prop createProp133()
	{
		return null;
	}
	/* property id 134 */
	static Prop createProp134()
	{
		return null;
	}
	/* property id 135 */
	static Prop createProp135()
	{
		return null;
	}
	/* property id 136 */
	static Prop createProp136()
	{
		return null;
	}
	/* property id 137 */
	static Prop createProp137()
	{
		return null;
	}
	/* property id 138 */
	static Prop createProp138()
	{
		return null;
	}
	/* property id 139 */
	static Prop createProp139()
	{
		return null;
	}
	/* property id 140 */
	static Prop createProp140()
	{
		return null;
	}
	/* property id 141 */
	static Prop createProp141()
	{
		return null;
	}
	/* property id 142 */
	static Prop createProp142()
	{
		return null;
	}
	/* property id 143 */
	static Prop createProp143()
	{
		return null;
	}
	/* property id 144 */
	static Prop createProp144()
	{
		// A string property in group 64, which holds only ids 144 and 145, with twelfth arguments
		// 2 and 1.
		ConstImpl<String> 	DEF_CONST_144 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C144 =  { DEF_CONST_144 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(144, 144, 144, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "type", "", 64, 2, 128, C144, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 145 */
	static Prop createProp145()
	{
		ConstImpl<Long> 	DEF_CONST_145 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C145 =  { DEF_CONST_145 }; 
 		// IPv4 property with a Long zero default; it carries the true sixth flag with 4 as the
 		// thirteenth argument.
 		return new Prop(145, 145, 145, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "ip", "", 64, 1, 4, C145, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 146 */
	static Prop createProp146()
	{
		ConstImpl<Long> 	DEF_CONST_146 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C146 =  { DEF_CONST_146 }; 
 		// Group 65 holds only ids 146 and 147; this one has the true sixth flag, while 147 does
 		// not.
 		return new Prop(146, 146, 146, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 65, 1, 4, C146, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 147 */
	static Prop createProp147()
	{
		ConstImpl<String> 	DEF_CONST_147 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C147 =  { DEF_CONST_147 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(147, 147, 147, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 65, 2, 128, C147, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 148 */
	static Prop createProp148()
	{
		ConstImpl<Long> 	DEF_CONST_148 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C148 =  { DEF_CONST_148 }; 
 		// Group 66 starts here. Ids 148 to 170 take as twelfth arguments every power of two from
 		// 2^0 to 2^22 exactly once, twenty-three values for twenty-three properties, so a new
 		// member of this group would need 2^23 or above to stay unique.
 		return new Prop(148, 148, 148, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 66, 16384, 4, C148, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 149 */
	static Prop createProp149()
	{
		// Eight-bit enums are held as Byte. For the entries valued 0 to 52, the first argument is
		// 350 plus the value: ADD_IN_CARD is 361 for 11 and UNSPECIFIED is 350 for 0. The default
		// takes 403, the next number after 402 (value 52).
		ConstImpl<Byte> 	CONST_361 = new ConstImpl<Byte>(361, "ADD_IN_CARD", false, Byte.valueOf("11"), "APE_ENTITYTYPE_ADD_IN_CARD", "APE_ENTITYTYPE_ADD_IN_CARD_HELP", false); 
		ConstImpl<Byte> 	CONST_363 = new ConstImpl<Byte>(363, "BACK_PANEL_BOARD", false, Byte.valueOf("13"), "APE_ENTITYTYPE_BACK_PANEL_BOARD", "APE_ENTITYTYPE_BACK_PANEL_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_390 = new ConstImpl<Byte>(390, "BATTERY", false, Byte.valueOf("40"), "APE_ENTITYTYPE_BATTERY", "APE_ENTITYTYPE_BATTERY_HELP", false); 
		ConstImpl<Byte> 	CONST_384 = new ConstImpl<Byte>(384, "BIOS", false, Byte.valueOf("34"), "APE_ENTITYTYPE_BIOS", "APE_ENTITYTYPE_BIOS_HELP", false); 
		ConstImpl<Byte> 	CONST_381 = new ConstImpl<Byte>(381, "CABLE_INTERCONNECT", false, Byte.valueOf("31"), "APE_ENTITYTYPE_CABLE_INTERCONNECT", "APE_ENTITYTYPE_CABLE_INTERCONNECT_HELP", false); 
		ConstImpl<Byte> 	CONST_372 = new ConstImpl<Byte>(372, "CHASSIS_BACK_PANEL_BOARD", false, Byte.valueOf("22"), "APE_ENTITYTYPE_CHASSIS_BACK_PANEL_BOARD", "APE_ENTITYTYPE_CHASSIS_BACK_PANEL_BOARD_HELP", false); 
		// Byte.valueOf accepts only -128 to 127 and throws NumberFormatException for anything
		// else, so entries above 127 must be written as negatives. -48 has the same eight bits as
		// 208, and IBMC's -47 those of 209. Their first arguments, 28992 and 28993, fall outside
		// the 350-403 run.
		ConstImpl<Byte> 	CONST_28992 = new ConstImpl<Byte>(28992, "CMC", false, Byte.valueOf("-48"), "APE_ENTITYTYPE_CMC", "APE_ENTITYTYPE_CMC_HELP", false); 
		ConstImpl<Byte> 	CONST_392 = new ConstImpl<Byte>(392, "CONNECTIVITY_SWITCH", false, Byte.valueOf("42"), "APE_ENTITYTYPE_CONNECTIVITY_SWITCH", "APE_ENTITYTYPE_CONNECTIVITY_SWITCH_HELP", false); 
		ConstImpl<Byte> 	CONST_380 = new ConstImpl<Byte>(380, "COOLING_UNIT", false, Byte.valueOf("30"), "APE_ENTITYTYPE_COOLING_UNIT", "APE_ENTITYTYPE_COOLING_UNIT_HELP", false); 
		ConstImpl<Byte> 	CONST_378 = new ConstImpl<Byte>(378, "DEVICE_BAY", false, Byte.valueOf("28"), "APE_ENTITYTYPE_DEVICE_BAY", "APE_ENTITYTYPE_DEVICE_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_354 = new ConstImpl<Byte>(354, "DISK", false, Byte.valueOf("4"), "APE_ENTITYTYPE_DISK", "APE_ENTITYTYPE_DISK_HELP", false); 
		ConstImpl<Byte> 	CONST_376 = new ConstImpl<Byte>(376, "DISK_DRIVE_BAY", false, Byte.valueOf("26"), "APE_ENTITYTYPE_DISK_DRIVE_BAY", "APE_ENTITYTYPE_DISK_DRIVE_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_365 = new ConstImpl<Byte>(365, "DRIVE_BACKPLANE", false, Byte.valueOf("15"), "APE_ENTITYTYPE_DRIVE_BACKPLANE", "APE_ENTITYTYPE_DRIVE_BACKPLANE_HELP", false); 
		ConstImpl<Byte> 	CONST_389 = new ConstImpl<Byte>(389, "EXTERNAL_ENVIRONMENT", false, Byte.valueOf("39"), "APE_ENTITYTYPE_EXTERNAL_ENVIRONMENT", "APE_ENTITYTYPE_EXTERNAL_ENVIRONMENT_HELP", false); 
		ConstImpl<Byte> 	CONST_379 = new ConstImpl<Byte>(379, "FAN_COOLING", false, Byte.valueOf("29"), "APE_ENTITYTYPE_FAN_COOLING", "APE_ENTITYTYPE_FAN_COOLING_HELP", false); 
		ConstImpl<Byte> 	CONST_362 = new ConstImpl<Byte>(362, "FRONT_PANEL_BOARD", false, Byte.valueOf("12"), "APE_ENTITYTYPE_FRONT_PANEL_BOARD", "APE_ENTITYTYPE_FRONT_PANEL_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_387 = new ConstImpl<Byte>(387, "GROUP", false, Byte.valueOf("37"), "APE_ENTITYTYPE_GROUP", "APE_ENTITYTYPE_GROUP_HELP", false); 
		ConstImpl<Byte> 	CONST_28993 = new ConstImpl<Byte>(28993, "IBMC", false, Byte.valueOf("-47"), "APE_ENTITYTYPE_IBMC", "APE_ENTITYTYPE_IBMC_HELP", false); 
		ConstImpl<Byte> 	CONST_394 = new ConstImpl<Byte>(394, "IO_MODULE", false, Byte.valueOf("44"), "APE_ENTITYTYPE_IO_MODULE", "APE_ENTITYTYPE_IO_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_397 = new ConstImpl<Byte>(397, "IPMI_CHANNEL", false, Byte.valueOf("47"), "APE_ENTITYTYPE_IPMI_CHANNEL", "APE_ENTITYTYPE_IPMI_CHANNEL_HELP", false); 
		ConstImpl<Byte> 	CONST_382 = new ConstImpl<Byte>(382, "MEMORY_DEVICE", false, Byte.valueOf("32"), "APE_ENTITYTYPE_MEMORY_DEVICE", "APE_ENTITYTYPE_MEMORY_DEVICE_HELP", false); 
		ConstImpl<Byte> 	CONST_358 = new ConstImpl<Byte>(358, "MEMORY_MODULE", false, Byte.valueOf("8"), "APE_ENTITYTYPE_MEMORY_MODULE", "APE_ENTITYTYPE_MEMORY_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_396 = new ConstImpl<Byte>(396, "MGMT_CONTROLLER_FIRMWARE", false, Byte.valueOf("46"), "APE_ENTITYTYPE_MGMT_CONTROLLER_FIRMWARE", "APE_ENTITYTYPE_MGMT_CONTROLLER_FIRMWARE_HELP", false); 
		ConstImpl<Byte> 	CONST_385 = new ConstImpl<Byte>(385, "OPERATING_SYSTEM", false, Byte.valueOf("35"), "APE_ENTITYTYPE_OPERATING_SYSTEM", "APE_ENTITYTYPE_OPERATING_SYSTEM_HELP", false); 
		ConstImpl<Byte> 	CONST_351 = new ConstImpl<Byte>(351, "OTHER", false, Byte.valueOf("1"), "APE_ENTITYTYPE_OTHER", "APE_ENTITYTYPE_OTHER_HELP", false); 
		ConstImpl<Byte> 	CONST_375 = new ConstImpl<Byte>(375, "OTHER_CHASSIS_BOARD", false, Byte.valueOf("25"), "APE_ENTITYTYPE_OTHER_CHASSIS_BOARD", "APE_ENTITYTYPE_OTHER_CHASSIS_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_367 = new ConstImpl<Byte>(367, "OTHER_SYSTEM_BOARD", false, Byte.valueOf("17"), "APE_ENTITYTYPE_OTHER_SYSTEM_BOARD", "APE_ENTITYTYPE_OTHER_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_398 = new ConstImpl<Byte>(398, "PCI_BUS", false, Byte.valueOf("48"), "APE_ENTITYTYPE_PCI_BUS", "APE_ENTITYTYPE_PCI_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_399 = new ConstImpl<Byte>(399, "PCI_EXPRESS_BUS", false, Byte.valueOf("49"), "APE_ENTITYTYPE_PCI_EXPRESS_BUS", "APE_ENTITYTYPE_PCI_EXPRESS_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_355 = new ConstImpl<Byte>(355, "PERIPHERAL", false, Byte.valueOf("5"), "APE_ENTITYTYPE_PERIPHERAL", "APE_ENTITYTYPE_PERIPHERAL_HELP", false); 
		ConstImpl<Byte> 	CONST_377 = new ConstImpl<Byte>(377, "PERIPHERAL_BAY", false, Byte.valueOf("27"), "APE_ENTITYTYPE_PERIPHERAL_BAY", "APE_ENTITYTYPE_PERIPHERAL_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_371 = new ConstImpl<Byte>(371, "POWER_MANAGEMENT_BOARD", false, Byte.valueOf("21"), "APE_ENTITYTYPE_POWER_MANAGEMENT_BOARD", "APE_ENTITYTYPE_POWER_MANAGEMENT_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_370 = new ConstImpl<Byte>(370, "POWER_MODULE", false, Byte.valueOf("20"), "APE_ENTITYTYPE_POWER_MODULE", "APE_ENTITYTYPE_POWER_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_360 = new ConstImpl<Byte>(360, "POWER_SUPPLY", false, Byte.valueOf("10"), "APE_ENTITYTYPE_POWER_SUPPLY", "APE_ENTITYTYPE_POWER_SUPPLY_HELP", false); 
		ConstImpl<Byte> 	CONST_364 = new ConstImpl<Byte>(364, "POWER_SYSTEM_BOARD", false, Byte.valueOf("14"), "APE_ENTITYTYPE_POWER_SYSTEM_BOARD", "APE_ENTITYTYPE_POWER_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_369 = new ConstImpl<Byte>(369, "POWER_UNIT", false, Byte.valueOf("19"), "APE_ENTITYTYPE_POWER_UNIT", "APE_ENTITYTYPE_POWER_UNIT_HELP", false); 
		ConstImpl<Byte> 	CONST_391 = new ConstImpl<Byte>(391, "PROCESSING_BLADE", false, Byte.valueOf("41"), "APE_ENTITYTYPE_PROCESSING_BLADE", "APE_ENTITYTYPE_PROCESSING_BLADE_HELP", false); 
		ConstImpl<Byte> 	CONST_353 = new ConstImpl<Byte>(353, "PROCESSOR", false, Byte.valueOf("3"), "APE_ENTITYTYPE_PROCESSOR", "APE_ENTITYTYPE_PROCESSOR_HELP", false); 
		ConstImpl<Byte> 	CONST_368 = new ConstImpl<Byte>(368, "PROCESSOR_BOARD", false, Byte.valueOf("18"), "APE_ENTITYTYPE_PROCESSOR_BOARD", "APE_ENTITYTYPE_PROCESSOR_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_402 = new ConstImpl<Byte>(402, "PROCESSOR_FRONT_SIDE_BUS", false, Byte.valueOf("52"), "APE_ENTITYTYPE_PROCESSOR_FRONT_SIDE_BUS", "APE_ENTITYTYPE_PROCESSOR_FRONT_SIDE_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_395 = new ConstImpl<Byte>(395, "PROCESSOR_IO_MODULE", false, Byte.valueOf("45"), "APE_ENTITYTYPE_PROCESSOR_IO_MODULE", "APE_ENTITYTYPE_PROCESSOR_IO_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_393 = new ConstImpl<Byte>(393, "PROCESSOR_MEMORY_MODULE", false, Byte.valueOf("43"), "APE_ENTITYTYPE_PROCESSOR_MEMORY_MODULE", "APE_ENTITYTYPE_PROCESSOR_MEMORY_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_359 = new ConstImpl<Byte>(359, "PROCESSOR_MODULE", false, Byte.valueOf("9"), "APE_ENTITYTYPE_PROCESSOR_MODULE", "APE_ENTITYTYPE_PROCESSOR_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_388 = new ConstImpl<Byte>(388, "REMOTE_MGMT_COMM_DEVICE", false, Byte.valueOf("38"), "APE_ENTITYTYPE_REMOTE_MGMT_COMM_DEVICE", "APE_ENTITYTYPE_REMOTE_MGMT_COMM_DEVICE_HELP", false); 
		ConstImpl<Byte> 	CONST_401 = new ConstImpl<Byte>(401, "SATA_SAS_BUS", false, Byte.valueOf("51"), "APE_ENTITYTYPE_SATA_SAS_BUS", "APE_ENTITYTYPE_SATA_SAS_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_400 = new ConstImpl<Byte>(400, "SCSI_BUS", false, Byte.valueOf("50"), "APE_ENTITYTYPE_SCSI_BUS", "APE_ENTITYTYPE_SCSI_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_374 = new ConstImpl<Byte>(374, "SUB_CHASSIS", false, Byte.valueOf("24"), "APE_ENTITYTYPE_SUB_CHASSIS", "APE_ENTITYTYPE_SUB_CHASSIS_HELP", false); 
		ConstImpl<Byte> 	CONST_357 = new ConstImpl<Byte>(357, "SYSTEM_BOARD", false, Byte.valueOf("7"), "APE_ENTITYTYPE_SYSTEM_BOARD", "APE_ENTITYTYPE_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_386 = new ConstImpl<Byte>(386, "SYSTEM_BUS", false, Byte.valueOf("36"), "APE_ENTITYTYPE_SYSTEM_BUS", "APE_ENTITYTYPE_SYSTEM_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_373 = new ConstImpl<Byte>(373, "SYSTEM_CHASSIS", false, Byte.valueOf("23"), "APE_ENTITYTYPE_SYSTEM_CHASSIS", "APE_ENTITYTYPE_SYSTEM_CHASSIS_HELP", false); 
		ConstImpl<Byte> 	CONST_366 = new ConstImpl<Byte>(366, "SYSTEM_INTERNAL_EXPANSION_BOARD", false, Byte.valueOf("16"), "APE_ENTITYTYPE_SYSTEM_INTERNAL_EXPANSION_BOARD", "APE_ENTITYTYPE_SYSTEM_INTERNAL_EXPANSION_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_356 = new ConstImpl<Byte>(356, "SYSTEM_MANAGEMENT_MODULE", false, Byte.valueOf("6"), "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_MODULE", "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_383 = new ConstImpl<Byte>(383, "SYSTEM_MANAGEMENT_SOFTWARE", false, Byte.valueOf("33"), "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_SOFTWARE", "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_SOFTWARE_HELP", false); 
		ConstImpl<Byte> 	CONST_352 = new ConstImpl<Byte>(352, "UNKNOWN", false, Byte.valueOf("2"), "APE_ENTITYTYPE_UNKNOWN", "APE_ENTITYTYPE_UNKNOWN_HELP", false); 
		ConstImpl<Byte> 	CONST_350 = new ConstImpl<Byte>(350, "UNSPECIFIED", false, Byte.valueOf("0"), "APE_ENTITYTYPE_UNSPECIFIED", "APE_ENTITYTYPE_UNSPECIFIED_HELP", false); 
		// Default for this enum: value 0, the same as UNSPECIFIED, in the eight-argument form with
		// both strings null.
		ConstImpl<Byte> 	CONST_403 = new ConstImpl<Byte>(403, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		// 56 entries: 55 named values that cover every integer from 0 to 52 once, plus -48 and
		// -47, then the default. They are listed by name, so an entry's position tells nothing
		// about its value.
		Const[] C149 =  { CONST_361, CONST_363, CONST_390, CONST_384, CONST_381, CONST_372, CONST_28992, CONST_392, CONST_380, CONST_378, CONST_354, CONST_376, CONST_365, CONST_389, CONST_379, CONST_362, CONST_387, CONST_28993, CONST_394, CONST_397, CONST_382, CONST_358, CONST_396, CONST_385, CONST_351, CONST_375, CONST_367, CONST_398, CONST_399, CONST_355, CONST_377, CONST_371, CONST_370, CONST_360, CONST_364, CONST_369, CONST_391, CONST_353, CONST_368, CONST_402, CONST_395, CONST_393, CONST_359, CONST_388, CONST_401, CONST_400, CONST_374, CONST_357, CONST_386, CONST_373, CONST_366, CONST_356, CONST_383, CONST_352, CONST_350, CONST_403 }; 
 		// ENUM8 entityType in group 66 with twelfth argument 8192; id 173 builds a separate table
 		// with the same constants for group 67.
 		return new Prop(149, 149, 149, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "entityType", "", 66, 8192, 128, C149, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 150 */
	static Prop createProp150()
	{
		ConstImpl<Long> 	DEF_CONST_150 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C150 =  { DEF_CONST_150 }; 
 		// UINT32 instance counter in group 66; 32768 is 2^15.
 		return new Prop(150, 150, 150, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "instance", "", 66, 32768, 128, C150, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 151 */
	static Prop createProp151()
	{
		ConstImpl<Long> 	DEF_CONST_151 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C151 =  { DEF_CONST_151 }; 
 		// 4194304 is 2^22, the largest twelfth argument in this file.
 		return new Prop(151, 151, 151, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "type", "", 66, 4194304, 128, C151, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 152 */
	static Prop createProp152()
	{
		ConstImpl<String> 	DEF_CONST_152 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C152 =  { DEF_CONST_152 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// The product strings, ids 152 to 157, all use the PROPVAL1 string recipe and take 2^16 to
 		// 2^21 as their twelfth arguments.
 		return new Prop(152, 152, 152, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productName", "", 66, 262144, 128, C152, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 153 */
	static Prop createProp153()
	{
		ConstImpl<String> 	DEF_CONST_153 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C153 =  { DEF_CONST_153 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(153, 153, 153, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productManufacturer", "", 66, 131072, 128, C153, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 154 */
	static Prop createProp154()
	{
		ConstImpl<String> 	DEF_CONST_154 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C154 =  { DEF_CONST_154 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// productSerialNo takes 1048576 (2^20); the neighbouring part and version numbers take
 		// 2^19 and 2^21.
 		return new Prop(154, 154, 154, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productSerialNo", "", 66, 1048576, 128, C154, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 155 */
	static Prop createProp155()
	{
		ConstImpl<String> 	DEF_CONST_155 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C155 =  { DEF_CONST_155 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(155, 155, 155, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productPartNo", "", 66, 524288, 128, C155, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 156 */
	static Prop createProp156()
	{
		ConstImpl<String> 	DEF_CONST_156 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C156 =  { DEF_CONST_156 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(156, 156, 156, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productVersionNo", "", 66, 2097152, 128, C156, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 157 */
	static Prop createProp157()
	{
		ConstImpl<String> 	DEF_CONST_157 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C157 =  { DEF_CONST_157 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// productAssetTag takes 65536, the smallest of the six product strings.
 		return new Prop(157, 157, 157, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "productAssetTag", "", 66, 65536, 128, C157, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 158 */
	static Prop createProp158()
	{
		ConstImpl<String> 	DEF_CONST_158 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C158 =  { DEF_CONST_158 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// The chassis strings take 32 and 64; the board strings below take 1, 4, 8 and 16, and
 		// boardMfgTime takes 2.
 		return new Prop(158, 158, 158, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "chassisPartNo", "", 66, 32, 128, C158, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 159 */
	static Prop createProp159()
	{
		ConstImpl<String> 	DEF_CONST_159 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C159 =  { DEF_CONST_159 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(159, 159, 159, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "chassisSerialNo", "", 66, 64, 128, C159, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 160 */
	static Prop createProp160()
	{
		ConstImpl<BigInteger> 	DEF_CONST_160 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		Const[] C160 =  { DEF_CONST_160 }; 
 		// A UINT64 holding a BigInteger zero, unlike the string-typed board fields around it.
 		return new Prop(160, 160, 160, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "boardMfgTime", "", 66, 2, 128, C160, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 161 */
	static Prop createProp161()
	{
		ConstImpl<String> 	DEF_CONST_161 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C161 =  { DEF_CONST_161 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// Same PROPVAL1 string recipe; 1 is the lowest twelfth argument in group 66.
 		return new Prop(161, 161, 161, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "boardManufacturer", "", 66, 1, 128, C161, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 162 */
	static Prop createProp162()
	{
		ConstImpl<String> 	DEF_CONST_162 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C162 =  { DEF_CONST_162 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(162, 162, 162, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "boardProductName", "", 66, 8, 128, C162, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 163 */
	static Prop createProp163()
	{
		ConstImpl<String> 	DEF_CONST_163 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C163 =  { DEF_CONST_163 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(163, 163, 163, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "boardPartNo", "", 66, 4, 128, C163, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 164 */
	static Prop createProp164()
	{
		ConstImpl<String> 	DEF_CONST_164 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C164 =  { DEF_CONST_164 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// Last of the board strings, with twelfth argument 16.
 		return new Prop(164, 164, 164, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "boardSerialNo", "", 66, 16, 128, C164, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 165 */
	static Prop createProp165()
	{
		ConstImpl<Long> 	DEF_CONST_165 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C165 =  { DEF_CONST_165 }; 
 		// controlPlaneMac1 and 2 and dataPlaneMac1 and 2 are MAC properties with Long zero
 		// defaults; they take 128, 256, 512 and 1024.
 		return new Prop(165, 165, 165, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "controlPlaneMac1", "", 66, 128, 128, C165, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 166 */
	static Prop createProp166()
	{
		ConstImpl<Long> 	DEF_CONST_166 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C166 =  { DEF_CONST_166 }; 
 		return new Prop(166, 166, 166, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "controlPlaneMac2", "", 66, 256, 128, C166, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 167 */
	static Prop createProp167()
	{
		ConstImpl<Long> 	DEF_CONST_167 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C167 =  { DEF_CONST_167 }; 
 		return new Prop(167, 167, 167, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "dataPlaneMac1", "", 66, 512, 128, C167, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 168 */
	static Prop createProp168()
	{
		ConstImpl<Long> 	DEF_CONST_168 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C168 =  { DEF_CONST_168 }; 
 		return new Prop(168, 168, 168, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "dataPlaneMac2", "", 66, 1024, 128, C168, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 169 */
	static Prop createProp169()
	{
		ConstImpl<Long> 	DEF_CONST_169 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C169 =  { DEF_CONST_169 }; 
 		// The two data-plane WWNs take 2048 and 4096, filling the remaining powers in group 66's
 		// run.
 		return new Prop(169, 169, 169, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "dataPlaneWwn1", "", 66, 2048, 128, C169, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 170 */
	static Prop createProp170()
	{
		ConstImpl<Long> 	DEF_CONST_170 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C170 =  { DEF_CONST_170 }; 
 		return new Prop(170, 170, 170, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_WWN, "dataPlaneWwn2", "", 66, 4096, 128, C170, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 171 */
	static Prop createProp171()
	{
		ConstImpl<Long> 	DEF_CONST_171 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C171 =  { DEF_CONST_171 }; 
 		// Group 67 (ids 171 to 187) again gives each property a distinct power of two as its
 		// twelfth argument: 16, 64, 1, 32, 256, 2, 65536, 32768, 128, 8192, 4096, 16384, 2048,
 		// 1024, 512, 8 and 4. 65536 is the largest.
 		return new Prop(171, 171, 171, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 67, 16, 4, C171, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 172 */
	static Prop createProp172()
	{
		ConstImpl<String> 	DEF_CONST_172 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C172 =  { DEF_CONST_172 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// A string name in group 67 with twelfth argument 64, using PROPVAL1 like most strings
 		// here.
 		return new Prop(172, 172, 172, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 67, 64, 128, C172, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 173 */
	static Prop createProp173()
	{
		// Same ids, names, keys and values as createProp149, but built as a separate copy. An edit
		// to one entityType table has to be repeated in the other to keep ids 149 and 173 in line.
		ConstImpl<Byte> 	CONST_361 = new ConstImpl<Byte>(361, "ADD_IN_CARD", false, Byte.valueOf("11"), "APE_ENTITYTYPE_ADD_IN_CARD", "APE_ENTITYTYPE_ADD_IN_CARD_HELP", false); 
		ConstImpl<Byte> 	CONST_363 = new ConstImpl<Byte>(363, "BACK_PANEL_BOARD", false, Byte.valueOf("13"), "APE_ENTITYTYPE_BACK_PANEL_BOARD", "APE_ENTITYTYPE_BACK_PANEL_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_390 = new ConstImpl<Byte>(390, "BATTERY", false, Byte.valueOf("40"), "APE_ENTITYTYPE_BATTERY", "APE_ENTITYTYPE_BATTERY_HELP", false); 
		ConstImpl<Byte> 	CONST_384 = new ConstImpl<Byte>(384, "BIOS", false, Byte.valueOf("34"), "APE_ENTITYTYPE_BIOS", "APE_ENTITYTYPE_BIOS_HELP", false); 
		ConstImpl<Byte> 	CONST_381 = new ConstImpl<Byte>(381, "CABLE_INTERCONNECT", false, Byte.valueOf("31"), "APE_ENTITYTYPE_CABLE_INTERCONNECT", "APE_ENTITYTYPE_CABLE_INTERCONNECT_HELP", false); 
		ConstImpl<Byte> 	CONST_372 = new ConstImpl<Byte>(372, "CHASSIS_BACK_PANEL_BOARD", false, Byte.valueOf("22"), "APE_ENTITYTYPE_CHASSIS_BACK_PANEL_BOARD", "APE_ENTITYTYPE_CHASSIS_BACK_PANEL_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_28992 = new ConstImpl<Byte>(28992, "CMC", false, Byte.valueOf("-48"), "APE_ENTITYTYPE_CMC", "APE_ENTITYTYPE_CMC_HELP", false); 
		ConstImpl<Byte> 	CONST_392 = new ConstImpl<Byte>(392, "CONNECTIVITY_SWITCH", false, Byte.valueOf("42"), "APE_ENTITYTYPE_CONNECTIVITY_SWITCH", "APE_ENTITYTYPE_CONNECTIVITY_SWITCH_HELP", false); 
		ConstImpl<Byte> 	CONST_380 = new ConstImpl<Byte>(380, "COOLING_UNIT", false, Byte.valueOf("30"), "APE_ENTITYTYPE_COOLING_UNIT", "APE_ENTITYTYPE_COOLING_UNIT_HELP", false); 
		ConstImpl<Byte> 	CONST_378 = new ConstImpl<Byte>(378, "DEVICE_BAY", false, Byte.valueOf("28"), "APE_ENTITYTYPE_DEVICE_BAY", "APE_ENTITYTYPE_DEVICE_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_354 = new ConstImpl<Byte>(354, "DISK", false, Byte.valueOf("4"), "APE_ENTITYTYPE_DISK", "APE_ENTITYTYPE_DISK_HELP", false); 
		ConstImpl<Byte> 	CONST_376 = new ConstImpl<Byte>(376, "DISK_DRIVE_BAY", false, Byte.valueOf("26"), "APE_ENTITYTYPE_DISK_DRIVE_BAY", "APE_ENTITYTYPE_DISK_DRIVE_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_365 = new ConstImpl<Byte>(365, "DRIVE_BACKPLANE", false, Byte.valueOf("15"), "APE_ENTITYTYPE_DRIVE_BACKPLANE", "APE_ENTITYTYPE_DRIVE_BACKPLANE_HELP", false); 
		ConstImpl<Byte> 	CONST_389 = new ConstImpl<Byte>(389, "EXTERNAL_ENVIRONMENT", false, Byte.valueOf("39"), "APE_ENTITYTYPE_EXTERNAL_ENVIRONMENT", "APE_ENTITYTYPE_EXTERNAL_ENVIRONMENT_HELP", false); 
		ConstImpl<Byte> 	CONST_379 = new ConstImpl<Byte>(379, "FAN_COOLING", false, Byte.valueOf("29"), "APE_ENTITYTYPE_FAN_COOLING", "APE_ENTITYTYPE_FAN_COOLING_HELP", false); 
		ConstImpl<Byte> 	CONST_362 = new ConstImpl<Byte>(362, "FRONT_PANEL_BOARD", false, Byte.valueOf("12"), "APE_ENTITYTYPE_FRONT_PANEL_BOARD", "APE_ENTITYTYPE_FRONT_PANEL_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_387 = new ConstImpl<Byte>(387, "GROUP", false, Byte.valueOf("37"), "APE_ENTITYTYPE_GROUP", "APE_ENTITYTYPE_GROUP_HELP", false); 
		ConstImpl<Byte> 	CONST_28993 = new ConstImpl<Byte>(28993, "IBMC", false, Byte.valueOf("-47"), "APE_ENTITYTYPE_IBMC", "APE_ENTITYTYPE_IBMC_HELP", false); 
		ConstImpl<Byte> 	CONST_394 = new ConstImpl<Byte>(394, "IO_MODULE", false, Byte.valueOf("44"), "APE_ENTITYTYPE_IO_MODULE", "APE_ENTITYTYPE_IO_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_397 = new ConstImpl<Byte>(397, "IPMI_CHANNEL", false, Byte.valueOf("47"), "APE_ENTITYTYPE_IPMI_CHANNEL", "APE_ENTITYTYPE_IPMI_CHANNEL_HELP", false); 
		ConstImpl<Byte> 	CONST_382 = new ConstImpl<Byte>(382, "MEMORY_DEVICE", false, Byte.valueOf("32"), "APE_ENTITYTYPE_MEMORY_DEVICE", "APE_ENTITYTYPE_MEMORY_DEVICE_HELP", false); 
		ConstImpl<Byte> 	CONST_358 = new ConstImpl<Byte>(358, "MEMORY_MODULE", false, Byte.valueOf("8"), "APE_ENTITYTYPE_MEMORY_MODULE", "APE_ENTITYTYPE_MEMORY_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_396 = new ConstImpl<Byte>(396, "MGMT_CONTROLLER_FIRMWARE", false, Byte.valueOf("46"), "APE_ENTITYTYPE_MGMT_CONTROLLER_FIRMWARE", "APE_ENTITYTYPE_MGMT_CONTROLLER_FIRMWARE_HELP", false); 
		ConstImpl<Byte> 	CONST_385 = new ConstImpl<Byte>(385, "OPERATING_SYSTEM", false, Byte.valueOf("35"), "APE_ENTITYTYPE_OPERATING_SYSTEM", "APE_ENTITYTYPE_OPERATING_SYSTEM_HELP", false); 
		ConstImpl<Byte> 	CONST_351 = new ConstImpl<Byte>(351, "OTHER", false, Byte.valueOf("1"), "APE_ENTITYTYPE_OTHER", "APE_ENTITYTYPE_OTHER_HELP", false); 
		ConstImpl<Byte> 	CONST_375 = new ConstImpl<Byte>(375, "OTHER_CHASSIS_BOARD", false, Byte.valueOf("25"), "APE_ENTITYTYPE_OTHER_CHASSIS_BOARD", "APE_ENTITYTYPE_OTHER_CHASSIS_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_367 = new ConstImpl<Byte>(367, "OTHER_SYSTEM_BOARD", false, Byte.valueOf("17"), "APE_ENTITYTYPE_OTHER_SYSTEM_BOARD", "APE_ENTITYTYPE_OTHER_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_398 = new ConstImpl<Byte>(398, "PCI_BUS", false, Byte.valueOf("48"), "APE_ENTITYTYPE_PCI_BUS", "APE_ENTITYTYPE_PCI_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_399 = new ConstImpl<Byte>(399, "PCI_EXPRESS_BUS", false, Byte.valueOf("49"), "APE_ENTITYTYPE_PCI_EXPRESS_BUS", "APE_ENTITYTYPE_PCI_EXPRESS_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_355 = new ConstImpl<Byte>(355, "PERIPHERAL", false, Byte.valueOf("5"), "APE_ENTITYTYPE_PERIPHERAL", "APE_ENTITYTYPE_PERIPHERAL_HELP", false); 
		ConstImpl<Byte> 	CONST_377 = new ConstImpl<Byte>(377, "PERIPHERAL_BAY", false, Byte.valueOf("27"), "APE_ENTITYTYPE_PERIPHERAL_BAY", "APE_ENTITYTYPE_PERIPHERAL_BAY_HELP", false); 
		ConstImpl<Byte> 	CONST_371 = new ConstImpl<Byte>(371, "POWER_MANAGEMENT_BOARD", false, Byte.valueOf("21"), "APE_ENTITYTYPE_POWER_MANAGEMENT_BOARD", "APE_ENTITYTYPE_POWER_MANAGEMENT_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_370 = new ConstImpl<Byte>(370, "POWER_MODULE", false, Byte.valueOf("20"), "APE_ENTITYTYPE_POWER_MODULE", "APE_ENTITYTYPE_POWER_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_360 = new ConstImpl<Byte>(360, "POWER_SUPPLY", false, Byte.valueOf("10"), "APE_ENTITYTYPE_POWER_SUPPLY", "APE_ENTITYTYPE_POWER_SUPPLY_HELP", false); 
		ConstImpl<Byte> 	CONST_364 = new ConstImpl<Byte>(364, "POWER_SYSTEM_BOARD", false, Byte.valueOf("14"), "APE_ENTITYTYPE_POWER_SYSTEM_BOARD", "APE_ENTITYTYPE_POWER_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_369 = new ConstImpl<Byte>(369, "POWER_UNIT", false, Byte.valueOf("19"), "APE_ENTITYTYPE_POWER_UNIT", "APE_ENTITYTYPE_POWER_UNIT_HELP", false); 
		ConstImpl<Byte> 	CONST_391 = new ConstImpl<Byte>(391, "PROCESSING_BLADE", false, Byte.valueOf("41"), "APE_ENTITYTYPE_PROCESSING_BLADE", "APE_ENTITYTYPE_PROCESSING_BLADE_HELP", false); 
		ConstImpl<Byte> 	CONST_353 = new ConstImpl<Byte>(353, "PROCESSOR", false, Byte.valueOf("3"), "APE_ENTITYTYPE_PROCESSOR", "APE_ENTITYTYPE_PROCESSOR_HELP", false); 
		ConstImpl<Byte> 	CONST_368 = new ConstImpl<Byte>(368, "PROCESSOR_BOARD", false, Byte.valueOf("18"), "APE_ENTITYTYPE_PROCESSOR_BOARD", "APE_ENTITYTYPE_PROCESSOR_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_402 = new ConstImpl<Byte>(402, "PROCESSOR_FRONT_SIDE_BUS", false, Byte.valueOf("52"), "APE_ENTITYTYPE_PROCESSOR_FRONT_SIDE_BUS", "APE_ENTITYTYPE_PROCESSOR_FRONT_SIDE_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_395 = new ConstImpl<Byte>(395, "PROCESSOR_IO_MODULE", false, Byte.valueOf("45"), "APE_ENTITYTYPE_PROCESSOR_IO_MODULE", "APE_ENTITYTYPE_PROCESSOR_IO_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_393 = new ConstImpl<Byte>(393, "PROCESSOR_MEMORY_MODULE", false, Byte.valueOf("43"), "APE_ENTITYTYPE_PROCESSOR_MEMORY_MODULE", "APE_ENTITYTYPE_PROCESSOR_MEMORY_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_359 = new ConstImpl<Byte>(359, "PROCESSOR_MODULE", false, Byte.valueOf("9"), "APE_ENTITYTYPE_PROCESSOR_MODULE", "APE_ENTITYTYPE_PROCESSOR_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_388 = new ConstImpl<Byte>(388, "REMOTE_MGMT_COMM_DEVICE", false, Byte.valueOf("38"), "APE_ENTITYTYPE_REMOTE_MGMT_COMM_DEVICE", "APE_ENTITYTYPE_REMOTE_MGMT_COMM_DEVICE_HELP", false); 
		ConstImpl<Byte> 	CONST_401 = new ConstImpl<Byte>(401, "SATA_SAS_BUS", false, Byte.valueOf("51"), "APE_ENTITYTYPE_SATA_SAS_BUS", "APE_ENTITYTYPE_SATA_SAS_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_400 = new ConstImpl<Byte>(400, "SCSI_BUS", false, Byte.valueOf("50"), "APE_ENTITYTYPE_SCSI_BUS", "APE_ENTITYTYPE_SCSI_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_374 = new ConstImpl<Byte>(374, "SUB_CHASSIS", false, Byte.valueOf("24"), "APE_ENTITYTYPE_SUB_CHASSIS", "APE_ENTITYTYPE_SUB_CHASSIS_HELP", false); 
		ConstImpl<Byte> 	CONST_357 = new ConstImpl<Byte>(357, "SYSTEM_BOARD", false, Byte.valueOf("7"), "APE_ENTITYTYPE_SYSTEM_BOARD", "APE_ENTITYTYPE_SYSTEM_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_386 = new ConstImpl<Byte>(386, "SYSTEM_BUS", false, Byte.valueOf("36"), "APE_ENTITYTYPE_SYSTEM_BUS", "APE_ENTITYTYPE_SYSTEM_BUS_HELP", false); 
		ConstImpl<Byte> 	CONST_373 = new ConstImpl<Byte>(373, "SYSTEM_CHASSIS", false, Byte.valueOf("23"), "APE_ENTITYTYPE_SYSTEM_CHASSIS", "APE_ENTITYTYPE_SYSTEM_CHASSIS_HELP", false); 
		ConstImpl<Byte> 	CONST_366 = new ConstImpl<Byte>(366, "SYSTEM_INTERNAL_EXPANSION_BOARD", false, Byte.valueOf("16"), "APE_ENTITYTYPE_SYSTEM_INTERNAL_EXPANSION_BOARD", "APE_ENTITYTYPE_SYSTEM_INTERNAL_EXPANSION_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_356 = new ConstImpl<Byte>(356, "SYSTEM_MANAGEMENT_MODULE", false, Byte.valueOf("6"), "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_MODULE", "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_MODULE_HELP", false); 
		ConstImpl<Byte> 	CONST_383 = new ConstImpl<Byte>(383, "SYSTEM_MANAGEMENT_SOFTWARE", false, Byte.valueOf("33"), "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_SOFTWARE", "APE_ENTITYTYPE_SYSTEM_MANAGEMENT_SOFTWARE_HELP", false); 
		ConstImpl<Byte> 	CONST_352 = new ConstImpl<Byte>(352, "UNKNOWN", false, Byte.valueOf("2"), "APE_ENTITYTYPE_UNKNOWN", "APE_ENTITYTYPE_UNKNOWN_HELP", false); 
		ConstImpl<Byte> 	CONST_350 = new ConstImpl<Byte>(350, "UNSPECIFIED", false, Byte.valueOf("0"), "APE_ENTITYTYPE_UNSPECIFIED", "APE_ENTITYTYPE_UNSPECIFIED_HELP", false); 
		ConstImpl<Byte> 	CONST_403 = new ConstImpl<Byte>(403, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		// Same 56 entries in the same name order as the table for id 149.
		Const[] C173 =  { CONST_361, CONST_363, CONST_390, CONST_384, CONST_381, CONST_372, CONST_28992, CONST_392, CONST_380, CONST_378, CONST_354, CONST_376, CONST_365, CONST_389, CONST_379, CONST_362, CONST_387, CONST_28993, CONST_394, CONST_397, CONST_382, CONST_358, CONST_396, CONST_385, CONST_351, CONST_375, CONST_367, CONST_398, CONST_399, CONST_355, CONST_377, CONST_371, CONST_370, CONST_360, CONST_364, CONST_369, CONST_391, CONST_353, CONST_368, CONST_402, CONST_395, CONST_393, CONST_359, CONST_388, CONST_401, CONST_400, CONST_374, CONST_357, CONST_386, CONST_373, CONST_366, CONST_356, CONST_383, CONST_352, CONST_350, CONST_403 }; 
 		// Differs from id 149 only in its id literals, its eleventh argument (67) and its twelfth
 		// argument (1).
 		return new Prop(173, 173, 173, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "entityType", "", 67, 1, 128, C173, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 174 */
	static Prop createProp174()
	{
		ConstImpl<Long> 	DEF_CONST_174 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C174 =  { DEF_CONST_174 }; 
 		// UINT32 instance in group 67 with twelfth argument 32; its twin in group 66 is id 150.
 		return new Prop(174, 174, 174, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "instance", "", 67, 32, 128, C174, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 175 */
	static Prop createProp175()
	{
		// Sensor-type enum. For values 0 to 44 the first argument is 408 plus the value, so
		// ADD_IN_CARD is 431 for 23 and FRU_STATE 452 for 44; the default takes 453. ADD_IN_CARD
		// has value 23 here but 11 in the entityType table, because each table holds its own
		// values.
		ConstImpl<Byte> 	CONST_431 = new ConstImpl<Byte>(431, "ADD_IN_CARD", false, Byte.valueOf("23"), "APE_SDR_SENSORTYPE_ADD_IN_CARD", "APE_SDR_SENSORTYPE_ADD_IN_CARD_HELP", false); 
		ConstImpl<Byte> 	CONST_449 = new ConstImpl<Byte>(449, "BATTERY", false, Byte.valueOf("41"), "APE_SDR_SENSORTYPE_BATTERY", "APE_SDR_SENSORTYPE_BATTERY_HELP", false); 
		ConstImpl<Byte> 	CONST_438 = new ConstImpl<Byte>(438, "BOOT_ERROR", false, Byte.valueOf("30"), "APE_SDR_SENSORTYPE_BOOT_ERROR", "APE_SDR_SENSORTYPE_BOOT_ERROR_HELP", false); 
		ConstImpl<Byte> 	CONST_428 = new ConstImpl<Byte>(428, "BUTTON", false, Byte.valueOf("20"), "APE_SDR_SENSORTYPE_BUTTON", "APE_SDR_SENSORTYPE_BUTTON_HELP", false); 
		ConstImpl<Byte> 	CONST_435 = new ConstImpl<Byte>(435, "CABLE_INTERCONNECT", false, Byte.valueOf("27"), "APE_SDR_SENSORTYPE_CABLE_INTERCONNECT", "APE_SDR_SENSORTYPE_CABLE_INTERCONNECT_HELP", false); 
		ConstImpl<Byte> 	CONST_432 = new ConstImpl<Byte>(432, "CHASSIS", false, Byte.valueOf("24"), "APE_SDR_SENSORTYPE_CHASSIS", "APE_SDR_SENSORTYPE_CHASSIS_HELP", false); 
		ConstImpl<Byte> 	CONST_433 = new ConstImpl<Byte>(433, "CHIP_SET", false, Byte.valueOf("25"), "APE_SDR_SENSORTYPE_CHIP_SET", "APE_SDR_SENSORTYPE_CHIP_SET_HELP", false); 
		ConstImpl<Byte> 	CONST_418 = new ConstImpl<Byte>(418, "COOLING_DEVICE", false, Byte.valueOf("10"), "APE_SDR_SENSORTYPE_COOLING_DEVICE", "APE_SDR_SENSORTYPE_COOLING_DEVICE_HELP", false); 
		ConstImpl<Byte> 	CONST_427 = new ConstImpl<Byte>(427, "CRITICAL_INTERRUPT", false, Byte.valueOf("19"), "APE_SDR_SENSORTYPE_CRITICAL_INTERRUPT", "APE_SDR_SENSORTYPE_CRITICAL_INTERRUPT_HELP", false); 
		ConstImpl<Byte> 	CONST_411 = new ConstImpl<Byte>(411, "CURRENT", false, Byte.valueOf("3"), "APE_SDR_SENSORTYPE_CURRENT", "APE_SDR_SENSORTYPE_CURRENT_HELP", false); 
		ConstImpl<Byte> 	CONST_421 = new ConstImpl<Byte>(421, "DRIVE_SLOT", false, Byte.valueOf("13"), "APE_SDR_SENSORTYPE_DRIVE_SLOT", "APE_SDR_SENSORTYPE_DRIVE_SLOT_HELP", false); 
		ConstImpl<Byte> 	CONST_445 = new ConstImpl<Byte>(445, "ENTITY_PRESENCE", false, Byte.valueOf("37"), "APE_SDR_SENSORTYPE_ENTITY_PRESENCE", "APE_SDR_SENSORTYPE_ENTITY_PRESENCE_HELP", false); 
		ConstImpl<Byte> 	CONST_424 = new ConstImpl<Byte>(424, "EVENT_LOGGING_DISABLED", false, Byte.valueOf("16"), "APE_SDR_SENSORTYPE_EVENT_LOGGING_DISABLED", "APE_SDR_SENSORTYPE_EVENT_LOGGING_DISABLED_HELP", false); 
		ConstImpl<Byte> 	CONST_412 = new ConstImpl<Byte>(412, "FAN", false, Byte.valueOf("4"), "APE_SDR_SENSORTYPE_FAN", "APE_SDR_SENSORTYPE_FAN_HELP", false); 
		ConstImpl<Byte> 	CONST_452 = new ConstImpl<Byte>(452, "FRU_STATE", false, Byte.valueOf("44"), "APE_SDR_SENSORTYPE_FRU_STATE", "APE_SDR_SENSORTYPE_FRU_STATE_HELP", false); 
		ConstImpl<Byte> 	CONST_447 = new ConstImpl<Byte>(447, "LAN", false, Byte.valueOf("39"), "APE_SDR_SENSORTYPE_LAN", "APE_SDR_SENSORTYPE_LAN_HELP", false); 
		ConstImpl<Byte> 	CONST_448 = new ConstImpl<Byte>(448, "MANAGEMENT_SUBSYSTEM_HEALTH", false, Byte.valueOf("40"), "APE_SDR_SENSORTYPE_MANAGEMENT_SUBSYSTEM_HEALTH", "APE_SDR_SENSORTYPE_MANAGEMENT_SUBSYSTEM_HEALTH_HELP", false); 
		ConstImpl<Byte> 	CONST_420 = new ConstImpl<Byte>(420, "MEMORY", false, Byte.valueOf("12"), "APE_SDR_SENSORTYPE_MEMORY", "APE_SDR_SENSORTYPE_MEMORY_HELP", false); 
		ConstImpl<Byte> 	CONST_430 = new ConstImpl<Byte>(430, "MICROCONTROLLER_COPROCESSOR", false, Byte.valueOf("22"), "APE_SDR_SENSORTYPE_MICROCONTROLLER_COPROCESSOR", "APE_SDR_SENSORTYPE_MICROCONTROLLER_COPROCESSOR_HELP", false); 
		ConstImpl<Byte> 	CONST_429 = new ConstImpl<Byte>(429, "MODULE_BOARD", false, Byte.valueOf("21"), "APE_SDR_SENSORTYPE_MODULE_BOARD", "APE_SDR_SENSORTYPE_MODULE_BOARD_HELP", false); 
		ConstImpl<Byte> 	CONST_446 = new ConstImpl<Byte>(446, "MONITOR_ASIC_IC", false, Byte.valueOf("38"), "APE_SDR_SENSORTYPE_MONITOR_ASIC_IC", "APE_SDR_SENSORTYPE_MONITOR_ASIC_IC_HELP", false); 
		// The six OEM entries are written as negatives, -64 up to -59, which as unsigned bytes are
		// 192 to 197; their first arguments run from 40785 to 40790.
		ConstImpl<Byte> 	CONST_40785 = new ConstImpl<Byte>(40785, "OEM1", false, Byte.valueOf("-64"), "APE_SDR_SENSORTYPE_OEM1", "APE_SDR_SENSORTYPE_OEM1_HELP", false); 
		ConstImpl<Byte> 	CONST_40786 = new ConstImpl<Byte>(40786, "OEM2", false, Byte.valueOf("-63"), "APE_SDR_SENSORTYPE_OEM2", "APE_SDR_SENSORTYPE_OEM2_HELP", false); 
		ConstImpl<Byte> 	CONST_40787 = new ConstImpl<Byte>(40787, "OEM3", false, Byte.valueOf("-62"), "APE_SDR_SENSORTYPE_OEM3", "APE_SDR_SENSORTYPE_OEM3_HELP", false); 
		ConstImpl<Byte> 	CONST_40788 = new ConstImpl<Byte>(40788, "OEM4", false, Byte.valueOf("-61"), "APE_SDR_SENSORTYPE_OEM4", "APE_SDR_SENSORTYPE_OEM4_HELP", false); 
		ConstImpl<Byte> 	CONST_40789 = new ConstImpl<Byte>(40789, "OEM5", false, Byte.valueOf("-60"), "APE_SDR_SENSORTYPE_OEM5", "APE_SDR_SENSORTYPE_OEM5_HELP", false); 
		ConstImpl<Byte> 	CONST_40790 = new ConstImpl<Byte>(40790, "OEM7", false, Byte.valueOf("-59"), "APE_SDR_SENSORTYPE_OEM7", "APE_SDR_SENSORTYPE_OEM7_HELP", false); 
		ConstImpl<Byte> 	CONST_439 = new ConstImpl<Byte>(439, "OS_BOOT", false, Byte.valueOf("31"), "APE_SDR_SENSORTYPE_OS_BOOT", "APE_SDR_SENSORTYPE_OS_BOOT_HELP", false); 
		ConstImpl<Byte> 	CONST_440 = new ConstImpl<Byte>(440, "OS_CRITICAL_STOP", false, Byte.valueOf("32"), "APE_SDR_SENSORTYPE_OS_CRITICAL_STOP", "APE_SDR_SENSORTYPE_OS_CRITICAL_STOP_HELP", false); 
		ConstImpl<Byte> 	CONST_434 = new ConstImpl<Byte>(434, "OTHER_FRU", false, Byte.valueOf("26"), "APE_SDR_SENSORTYPE_OTHER_FRU", "APE_SDR_SENSORTYPE_OTHER_FRU_HELP", false); 
		ConstImpl<Byte> 	CONST_419 = new ConstImpl<Byte>(419, "OTHER_UNITS_BASED_SENSOR", false, Byte.valueOf("11"), "APE_SDR_SENSORTYPE_OTHER_UNITS_BASED_SENSOR", "APE_SDR_SENSORTYPE_OTHER_UNITS_BASED_SENSOR_HELP", false); 
		ConstImpl<Byte> 	CONST_413 = new ConstImpl<Byte>(413, "PHYSICAL_SECURITY", false, Byte.valueOf("5"), "APE_SDR_SENSORTYPE_PHYSICAL_SECURITY", "APE_SDR_SENSORTYPE_PHYSICAL_SECURITY_HELP", false); 
		ConstImpl<Byte> 	CONST_444 = new ConstImpl<Byte>(444, "PLATFORM_ALERT", false, Byte.valueOf("36"), "APE_SDR_SENSORTYPE_PLATFORM_ALERT", "APE_SDR_SENSORTYPE_PLATFORM_ALERT_HELP", false); 
		ConstImpl<Byte> 	CONST_414 = new ConstImpl<Byte>(414, "PLATFORM_SECURITY", false, Byte.valueOf("6"), "APE_SDR_SENSORTYPE_PLATFORM_SECURITY", "APE_SDR_SENSORTYPE_PLATFORM_SECURITY_HELP", false); 
		ConstImpl<Byte> 	CONST_422 = new ConstImpl<Byte>(422, "POWER_MEMORY_RESIZE", false, Byte.valueOf("14"), "APE_SDR_SENSORTYPE_POWER_MEMORY_RESIZE", "APE_SDR_SENSORTYPE_POWER_MEMORY_RESIZE_HELP", false); 
		ConstImpl<Byte> 	CONST_416 = new ConstImpl<Byte>(416, "POWER_SUPPLY", false, Byte.valueOf("8"), "APE_SDR_SENSORTYPE_POWER_SUPPLY", "APE_SDR_SENSORTYPE_POWER_SUPPLY_HELP", false); 
		ConstImpl<Byte> 	CONST_417 = new ConstImpl<Byte>(417, "POWER_UNIT", false, Byte.valueOf("9"), "APE_SDR_SENSORTYPE_POWER_UNIT", "APE_SDR_SENSORTYPE_POWER_UNIT_HELP", false); 
		ConstImpl<Byte> 	CONST_415 = new ConstImpl<Byte>(415, "PROCESSOR", false, Byte.valueOf("7"), "APE_SDR_SENSORTYPE_PROCESSOR", "APE_SDR_SENSORTYPE_PROCESSOR_HELP", false); 
		ConstImpl<Byte> 	CONST_450 = new ConstImpl<Byte>(450, "SESSION_AUDIT", false, Byte.valueOf("42"), "APE_SDR_SENSORTYPE_SESSION_AUDIT", "APE_SDR_SENSORTYPE_SESSION_AUDIT_HELP", false); 
		ConstImpl<Byte> 	CONST_441 = new ConstImpl<Byte>(441, "SLOT_CONNECTOR", false, Byte.valueOf("33"), "APE_SDR_SENSORTYPE_SLOT_CONNECTOR", "APE_SDR_SENSORTYPE_SLOT_CONNECTOR_HELP", false); 
		ConstImpl<Byte> 	CONST_442 = new ConstImpl<Byte>(442, "SYSTEM_ACPI_POWER_STATE", false, Byte.valueOf("34"), "APE_SDR_SENSORTYPE_SYSTEM_ACPI_POWER_STATE", "APE_SDR_SENSORTYPE_SYSTEM_ACPI_POWER_STATE_HELP", false); 
		ConstImpl<Byte> 	CONST_437 = new ConstImpl<Byte>(437, "SYSTEM_BOOT_INITIATED", false, Byte.valueOf("29"), "APE_SDR_SENSORTYPE_SYSTEM_BOOT_INITIATED", "APE_SDR_SENSORTYPE_SYSTEM_BOOT_INITIATED_HELP", false); 
		ConstImpl<Byte> 	CONST_426 = new ConstImpl<Byte>(426, "SYSTEM_EVENT", false, Byte.valueOf("18"), "APE_SDR_SENSORTYPE_SYSTEM_EVENT", "APE_SDR_SENSORTYPE_SYSTEM_EVENT_HELP", false); 
		ConstImpl<Byte> 	CONST_423 = new ConstImpl<Byte>(423, "SYSTEM_FIRMWARE_PROGRESS", false, Byte.valueOf("15"), "APE_SDR_SENSORTYPE_SYSTEM_FIRMWARE_PROGRESS", "APE_SDR_SENSORTYPE_SYSTEM_FIRMWARE_PROGRESS_HELP", false); 
		ConstImpl<Byte> 	CONST_409 = new ConstImpl<Byte>(409, "TEMPERATURE", false, Byte.valueOf("1"), "APE_SDR_SENSORTYPE_TEMPERATURE", "APE_SDR_SENSORTYPE_TEMPERATURE_HELP", false); 
		ConstImpl<Byte> 	CONST_436 = new ConstImpl<Byte>(436, "TERMINATOR", false, Byte.valueOf("28"), "APE_SDR_SENSORTYPE_TERMINATOR", "APE_SDR_SENSORTYPE_TERMINATOR_HELP", false); 
		ConstImpl<Byte> 	CONST_408 = new ConstImpl<Byte>(408, "UNKNOWN", false, Byte.valueOf("0"), "APE_SDR_SENSORTYPE_UNKNOWN", "APE_SDR_SENSORTYPE_UNKNOWN_HELP", false); 
		ConstImpl<Byte> 	CONST_451 = new ConstImpl<Byte>(451, "VERSION_CHANGE", false, Byte.valueOf("43"), "APE_SDR_SENSORTYPE_VERSION_CHANGE", "APE_SDR_SENSORTYPE_VERSION_CHANGE_HELP", false); 
		ConstImpl<Byte> 	CONST_410 = new ConstImpl<Byte>(410, "VOLTAGE", false, Byte.valueOf("2"), "APE_SDR_SENSORTYPE_VOLTAGE", "APE_SDR_SENSORTYPE_VOLTAGE_HELP", false); 
		ConstImpl<Byte> 	CONST_425 = new ConstImpl<Byte>(425, "WATCHDOG_1", false, Byte.valueOf("17"), "APE_SDR_SENSORTYPE_WATCHDOG_1", "APE_SDR_SENSORTYPE_WATCHDOG_1_HELP", false); 
		ConstImpl<Byte> 	CONST_443 = new ConstImpl<Byte>(443, "WATCHDOG_2", false, Byte.valueOf("35"), "APE_SDR_SENSORTYPE_WATCHDOG_2", "APE_SDR_SENSORTYPE_WATCHDOG_2_HELP", false); 
		// Default with value 0, the same as UNKNOWN, in the eight-argument form.
		ConstImpl<Byte> 	CONST_453 = new ConstImpl<Byte>(453, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		// 52 entries: 45 named values from 0 to 44, six negative OEM values, then the default, in
		// name order like the other tables.
		Const[] C175 =  { CONST_431, CONST_449, CONST_438, CONST_428, CONST_435, CONST_432, CONST_433, CONST_418, CONST_427, CONST_411, CONST_421, CONST_445, CONST_424, CONST_412, CONST_452, CONST_447, CONST_448, CONST_420, CONST_430, CONST_429, CONST_446, CONST_40785, CONST_40786, CONST_40787, CONST_40788, CONST_40789, CONST_40790, CONST_439, CONST_440, CONST_434, CONST_419, CONST_413, CONST_444, CONST_414, CONST_422, CONST_416, CONST_417, CONST_415, CONST_450, CONST_441, CONST_442, CONST_437, CONST_426, CONST_423, CONST_409, CONST_436, CONST_408, CONST_451, CONST_410, CONST_425, CONST_443, CONST_453 }; 
 		// ENUM8 sensorType in group 67 with twelfth argument 256.
 		return new Prop(175, 175, 175, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "sensorType", "", 67, 256, 128, C175, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 176 */
	static Prop createProp176()
	{
		// Event/reading-type enum. For values 0 to 12 the first argument is 454 plus the value:
		// UNKNOWN 454, THRESHOLD 455, and DISCRETE_ACPI_POWER 466 for 12. SENSOR_SPECIFIC breaks
		// that formula; it takes the next number, 467, for value 111.
		ConstImpl<Byte> 	CONST_466 = new ConstImpl<Byte>(466, "DISCRETE_ACPI_POWER", false, Byte.valueOf("12"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_ACPI_POWER", "APE_SDR_EVENTREADINGTYPE_DISCRETE_ACPI_POWER_HELP", false); 
		ConstImpl<Byte> 	CONST_464 = new ConstImpl<Byte>(464, "DISCRETE_AVAILABILITY", false, Byte.valueOf("10"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_AVAILABILITY", "APE_SDR_EVENTREADINGTYPE_DISCRETE_AVAILABILITY_HELP", false); 
		ConstImpl<Byte> 	CONST_463 = new ConstImpl<Byte>(463, "DISCRETE_DEVICE_ENABLE", false, Byte.valueOf("9"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_DEVICE_ENABLE", "APE_SDR_EVENTREADINGTYPE_DISCRETE_DEVICE_ENABLE_HELP", false); 
		ConstImpl<Byte> 	CONST_462 = new ConstImpl<Byte>(462, "DISCRETE_DEVICE_PRESENCE", false, Byte.valueOf("8"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_DEVICE_PRESENCE", "APE_SDR_EVENTREADINGTYPE_DISCRETE_DEVICE_PRESENCE_HELP", false); 
		ConstImpl<Byte> 	CONST_459 = new ConstImpl<Byte>(459, "DISCRETE_LIMIT_EXCEEDED", false, Byte.valueOf("5"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_LIMIT_EXCEEDED", "APE_SDR_EVENTREADINGTYPE_DISCRETE_LIMIT_EXCEEDED_HELP", false); 
		ConstImpl<Byte> 	CONST_460 = new ConstImpl<Byte>(460, "DISCRETE_PERFORMANCE_MET", false, Byte.valueOf("6"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_PERFORMANCE_MET", "APE_SDR_EVENTREADINGTYPE_DISCRETE_PERFORMANCE_MET_HELP", false); 
		ConstImpl<Byte> 	CONST_458 = new ConstImpl<Byte>(458, "DISCRETE_PREDICTIVE_FAILURE", false, Byte.valueOf("4"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_PREDICTIVE_FAILURE", "APE_SDR_EVENTREADINGTYPE_DISCRETE_PREDICTIVE_FAILURE_HELP", false); 
		ConstImpl<Byte> 	CONST_465 = new ConstImpl<Byte>(465, "DISCRETE_REDUNDANCY", false, Byte.valueOf("11"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_REDUNDANCY", "APE_SDR_EVENTREADINGTYPE_DISCRETE_REDUNDANCY_HELP", false); 
		ConstImpl<Byte> 	CONST_461 = new ConstImpl<Byte>(461, "DISCRETE_SEVERITY", false, Byte.valueOf("7"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_SEVERITY", "APE_SDR_EVENTREADINGTYPE_DISCRETE_SEVERITY_HELP", false); 
		ConstImpl<Byte> 	CONST_457 = new ConstImpl<Byte>(457, "DISCRETE_STATE", false, Byte.valueOf("3"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_STATE", "APE_SDR_EVENTREADINGTYPE_DISCRETE_STATE_HELP", false); 
		ConstImpl<Byte> 	CONST_456 = new ConstImpl<Byte>(456, "DISCRETE_USAGE", false, Byte.valueOf("2"), "APE_SDR_EVENTREADINGTYPE_DISCRETE_USAGE", "APE_SDR_EVENTREADINGTYPE_DISCRETE_USAGE_HELP", false); 
		// 127 is Byte.MAX_VALUE, the largest value Byte.valueOf accepts, so this entry uses the
		// top of the range. Its first argument, 28994, is outside the 454-468 run.
		ConstImpl<Byte> 	CONST_28994 = new ConstImpl<Byte>(28994, "OEM1", false, Byte.valueOf("127"), "APE_SDR_EVENTREADINGTYPE_OEM1", "APE_SDR_EVENTREADINGTYPE_OEM1_HELP", false); 
		ConstImpl<Byte> 	CONST_467 = new ConstImpl<Byte>(467, "SENSOR_SPECIFIC", false, Byte.valueOf("111"), "APE_SDR_EVENTREADINGTYPE_SENSOR_SPECIFIC", "APE_SDR_EVENTREADINGTYPE_SENSOR_SPECIFIC_HELP", false); 
		ConstImpl<Byte> 	CONST_455 = new ConstImpl<Byte>(455, "THRESHOLD", false, Byte.valueOf("1"), "APE_SDR_EVENTREADINGTYPE_THRESHOLD", "APE_SDR_EVENTREADINGTYPE_THRESHOLD_HELP", false); 
		ConstImpl<Byte> 	CONST_454 = new ConstImpl<Byte>(454, "UNKNOWN", false, Byte.valueOf("0"), "APE_SDR_EVENTREADINGTYPE_UNKNOWN", "APE_SDR_EVENTREADINGTYPE_UNKNOWN_HELP", false); 
		// The default's first argument, 468, follows SENSOR_SPECIFIC's 467, and its value 0
		// matches UNKNOWN.
		ConstImpl<Byte> 	CONST_468 = new ConstImpl<Byte>(468, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		// 16 entries: values 0 to 12, then 111 and 127, and the default last.
		Const[] C176 =  { CONST_466, CONST_464, CONST_463, CONST_462, CONST_459, CONST_460, CONST_458, CONST_465, CONST_461, CONST_457, CONST_456, CONST_28994, CONST_467, CONST_455, CONST_454, CONST_468 }; 
 		// eventReadingType in group 67 with twelfth argument 2.
 		return new Prop(176, 176, 176, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "eventReadingType", "", 67, 2, 128, C176, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 177 */
	static Prop createProp177()
	{
		// Units enum. Every named entry's first argument is 469 plus its value: AMPS is 474 for 5,
		// GRAMS 561 for 92 and reserved1 528 for 59. The values run from 0 to 92 with no gaps, and
		// the default takes 562.
		ConstImpl<Byte> 	CONST_474 = new ConstImpl<Byte>(474, "AMPS", false, Byte.valueOf("5"), "APE_SDR_UNITS_AMPS", "APE_SDR_UNITS_AMPS_HELP", false); 
		ConstImpl<Byte> 	CONST_526 = new ConstImpl<Byte>(526, "BECQUERELS", false, Byte.valueOf("57"), "APE_SDR_UNITS_BECQUERELS", "APE_SDR_UNITS_BECQUERELS_HELP", false); 
		ConstImpl<Byte> 	CONST_535 = new ConstImpl<Byte>(535, "BITS", false, Byte.valueOf("66"), "APE_SDR_UNITS_BITS", "APE_SDR_UNITS_BITS_HELP", false); 
		ConstImpl<Byte> 	CONST_539 = new ConstImpl<Byte>(539, "BYTES", false, Byte.valueOf("70"), "APE_SDR_UNITS_BYTES", "APE_SDR_UNITS_BYTES_HELP", false); 
		ConstImpl<Byte> 	CONST_482 = new ConstImpl<Byte>(482, "CANDELA", false, Byte.valueOf("13"), "APE_SDR_UNITS_CANDELA", "APE_SDR_UNITS_CANDELA_HELP", false); 
		ConstImpl<Byte> 	CONST_502 = new ConstImpl<Byte>(502, "CENTIMETERS", false, Byte.valueOf("33"), "APE_SDR_UNITS_CENTIMETERS", "APE_SDR_UNITS_CENTIMETERS_HELP", false); 
		ConstImpl<Byte> 	CONST_486 = new ConstImpl<Byte>(486, "CFM", false, Byte.valueOf("17"), "APE_SDR_UNITS_CFM", "APE_SDR_UNITS_CFM_HELP", false); 
		ConstImpl<Byte> 	CONST_556 = new ConstImpl<Byte>(556, "CHARACTERS", false, Byte.valueOf("87"), "APE_SDR_UNITS_CHARACTERS", "APE_SDR_UNITS_CHARACTERS_HELP", false); 
		ConstImpl<Byte> 	CONST_553 = new ConstImpl<Byte>(553, "COLLISIONS", false, Byte.valueOf("84"), "APE_SDR_UNITS_COLLISIONS", "APE_SDR_UNITS_COLLISIONS_HELP", false); 
		ConstImpl<Byte> 	CONST_534 = new ConstImpl<Byte>(534, "COLOR_TEMP_DEG_K", false, Byte.valueOf("65"), "APE_SDR_UNITS_COLOR_TEMP_DEG_K", "APE_SDR_UNITS_COLOR_TEMP_DEG_K_HELP", false); 
		ConstImpl<Byte> 	CONST_558 = new ConstImpl<Byte>(558, "CORRECTABLE_ERRORS", false, Byte.valueOf("89"), "APE_SDR_UNITS_CORRECTABLE_ERRORS", "APE_SDR_UNITS_CORRECTABLE_ERRORS_HELP", false); 
		ConstImpl<Byte> 	CONST_477 = new ConstImpl<Byte>(477, "COULOMBS", false, Byte.valueOf("8"), "APE_SDR_UNITS_COULOMBS", "APE_SDR_UNITS_COULOMBS_HELP", false); 
		ConstImpl<Byte> 	CONST_504 = new ConstImpl<Byte>(504, "CUBIC_CENTIMETERS", false, Byte.valueOf("35"), "APE_SDR_UNITS_CUBIC_CENTIMETERS", "APE_SDR_UNITS_CUBIC_CENTIMETERS_HELP", false); 
		ConstImpl<Byte> 	CONST_500 = new ConstImpl<Byte>(500, "CUBIC_FEET", false, Byte.valueOf("31"), "APE_SDR_UNITS_CUBIC_FEET", "APE_SDR_UNITS_CUBIC_FEET_HELP", false); 
		ConstImpl<Byte> 	CONST_499 = new ConstImpl<Byte>(499, "CUBIC_INCHS", false, Byte.valueOf("30"), "APE_SDR_UNITS_CUBIC_INCHS", "APE_SDR_UNITS_CUBIC_INCHS_HELP", false); 
		ConstImpl<Byte> 	CONST_505 = new ConstImpl<Byte>(505, "CUBIC_METERS", false, Byte.valueOf("36"), "APE_SDR_UNITS_CUBIC_METERS", "APE_SDR_UNITS_CUBIC_METERS_HELP", false); 
		ConstImpl<Byte> 	CONST_511 = new ConstImpl<Byte>(511, "CYCLES", false, Byte.valueOf("42"), "APE_SDR_UNITS_CYCLES", "APE_SDR_UNITS_CYCLES_HELP", false); 
		ConstImpl<Byte> 	CONST_494 = new ConstImpl<Byte>(494, "DAY", false, Byte.valueOf("25"), "APE_SDR_UNITS_DAY", "APE_SDR_UNITS_DAY_HELP", false); 
		ConstImpl<Byte> 	CONST_529 = new ConstImpl<Byte>(529, "DECIBELS", false, Byte.valueOf("60"), "APE_SDR_UNITS_DECIBELS", "APE_SDR_UNITS_DECIBELS_HELP", false); 
		ConstImpl<Byte> 	CONST_470 = new ConstImpl<Byte>(470, "DEGREES_C", false, Byte.valueOf("1"), "APE_SDR_UNITS_DEGREES_C", "APE_SDR_UNITS_DEGREES_C_HELP", false); 
		ConstImpl<Byte> 	CONST_471 = new ConstImpl<Byte>(471, "DEGREES_F", false, Byte.valueOf("2"), "APE_SDR_UNITS_DEGREES_F", "APE_SDR_UNITS_DEGREES_F_HELP", false); 
		ConstImpl<Byte> 	CONST_472 = new ConstImpl<Byte>(472, "DEGREES_K", false, Byte.valueOf("3"), "APE_SDR_UNITS_DEGREES_K", "APE_SDR_UNITS_DEGREES_K_HELP", false); 
		ConstImpl<Byte> 	CONST_544 = new ConstImpl<Byte>(544, "DWORDS", false, Byte.valueOf("75"), "APE_SDR_UNITS_DWORDS", "APE_SDR_UNITS_DWORDS_HELP", false); 
		ConstImpl<Byte> 	CONST_530 = new ConstImpl<Byte>(530, "DbA", false, Byte.valueOf("61"), "APE_SDR_UNITS_DBA", "APE_SDR_UNITS_DBA_HELP", false); 
		ConstImpl<Byte> 	CONST_531 = new ConstImpl<Byte>(531, "DbC", false, Byte.valueOf("62"), "APE_SDR_UNITS_DBC", "APE_SDR_UNITS_DBC_HELP", false); 
		ConstImpl<Byte> 	CONST_557 = new ConstImpl<Byte>(557, "ERRORS", false, Byte.valueOf("88"), "APE_SDR_UNITS_ERRORS", "APE_SDR_UNITS_ERRORS_HELP", false); 
		ConstImpl<Byte> 	CONST_521 = new ConstImpl<Byte>(521, "FARADS", false, Byte.valueOf("52"), "APE_SDR_UNITS_FARADS", "APE_SDR_UNITS_FARADS_HELP", false); 
		ConstImpl<Byte> 	CONST_560 = new ConstImpl<Byte>(560, "FATAL_ERRORS", false, Byte.valueOf("91"), "APE_SDR_UNITS_FATAL_ERRORS", "APE_SDR_UNITS_FATAL_ERRORS_HELP", false); 
		ConstImpl<Byte> 	CONST_498 = new ConstImpl<Byte>(498, "FEET", false, Byte.valueOf("29"), "APE_SDR_UNITS_FEET", "APE_SDR_UNITS_FEET_HELP", false); 
		ConstImpl<Byte> 	CONST_507 = new ConstImpl<Byte>(507, "FL_OZ", false, Byte.valueOf("38"), "APE_SDR_UNITS_FL_OZ", "APE_SDR_UNITS_FL_OZ_HELP", false); 
		ConstImpl<Byte> 	CONST_515 = new ConstImpl<Byte>(515, "FOOT_POUNDS", false, Byte.valueOf("46"), "APE_SDR_UNITS_FOOT_POUNDS", "APE_SDR_UNITS_FOOT_POUNDS_HELP", false); 
		ConstImpl<Byte> 	CONST_517 = new ConstImpl<Byte>(517, "GAUSS", false, Byte.valueOf("48"), "APE_SDR_UNITS_GAUSS", "APE_SDR_UNITS_GAUSS_HELP", false); 
		ConstImpl<Byte> 	CONST_538 = new ConstImpl<Byte>(538, "GBITS", false, Byte.valueOf("69"), "APE_SDR_UNITS_GBITS", "APE_SDR_UNITS_GBITS_HELP", false); 
		ConstImpl<Byte> 	CONST_542 = new ConstImpl<Byte>(542, "GBYTES", false, Byte.valueOf("73"), "APE_SDR_UNITS_GBYTES", "APE_SDR_UNITS_GBYTES_HELP", false); 
		ConstImpl<Byte> 	CONST_518 = new ConstImpl<Byte>(518, "GILBERTS", false, Byte.valueOf("49"), "APE_SDR_UNITS_GILBERTS", "APE_SDR_UNITS_GILBERTS_HELP", false); 
		ConstImpl<Byte> 	CONST_561 = new ConstImpl<Byte>(561, "GRAMS", false, Byte.valueOf("92"), "APE_SDR_UNITS_GRAMS", "APE_SDR_UNITS_GRAMS_HELP", false); 
		ConstImpl<Byte> 	CONST_512 = new ConstImpl<Byte>(512, "GRAVITIES", false, Byte.valueOf("43"), "APE_SDR_UNITS_GRAVITIES", "APE_SDR_UNITS_GRAVITIES_HELP", false); 
		ConstImpl<Byte> 	CONST_532 = new ConstImpl<Byte>(532, "GRAYS", false, Byte.valueOf("63"), "APE_SDR_UNITS_GRAYS", "APE_SDR_UNITS_GRAYS_HELP", false); 
		ConstImpl<Byte> 	CONST_519 = new ConstImpl<Byte>(519, "HENRIES", false, Byte.valueOf("50"), "APE_SDR_UNITS_HENRIES", "APE_SDR_UNITS_HENRIES_HELP", false); 
		ConstImpl<Byte> 	CONST_547 = new ConstImpl<Byte>(547, "HITS", false, Byte.valueOf("78"), "APE_SDR_UNITS_HITS", "APE_SDR_UNITS_HITS_HELP", false); 
		ConstImpl<Byte> 	CONST_493 = new ConstImpl<Byte>(493, "HOUR", false, Byte.valueOf("24"), "APE_SDR_UNITS_HOUR", "APE_SDR_UNITS_HOUR_HELP", false); 
		ConstImpl<Byte> 	CONST_488 = new ConstImpl<Byte>(488, "HZ", false, Byte.valueOf("19"), "APE_SDR_UNITS_HZ", "APE_SDR_UNITS_HZ_HELP", false); 
		ConstImpl<Byte> 	CONST_497 = new ConstImpl<Byte>(497, "INCHES", false, Byte.valueOf("28"), "APE_SDR_UNITS_INCHES", "APE_SDR_UNITS_INCHES_HELP", false); 
		ConstImpl<Byte> 	CONST_476 = new ConstImpl<Byte>(476, "JOULES", false, Byte.valueOf("7"), "APE_SDR_UNITS_JOULES", "APE_SDR_UNITS_JOULES_HELP", false); 
		ConstImpl<Byte> 	CONST_536 = new ConstImpl<Byte>(536, "KBITS", false, Byte.valueOf("67"), "APE_SDR_UNITS_KBITS", "APE_SDR_UNITS_KBITS_HELP", false); 
		ConstImpl<Byte> 	CONST_540 = new ConstImpl<Byte>(540, "KBYTES", false, Byte.valueOf("71"), "APE_SDR_UNITS_KBYTES", "APE_SDR_UNITS_KBYTES_HELP", false); 
		ConstImpl<Byte> 	CONST_483 = new ConstImpl<Byte>(483, "KPA", false, Byte.valueOf("14"), "APE_SDR_UNITS_KPA", "APE_SDR_UNITS_KPA_HELP", false); 
		ConstImpl<Byte> 	CONST_546 = new ConstImpl<Byte>(546, "LINES", false, Byte.valueOf("77"), "APE_SDR_UNITS_LINES", "APE_SDR_UNITS_LINES_HELP", false); 
		ConstImpl<Byte> 	CONST_506 = new ConstImpl<Byte>(506, "LITERS", false, Byte.valueOf("37"), "APE_SDR_UNITS_LITERS", "APE_SDR_UNITS_LITERS_HELP", false); 
		ConstImpl<Byte> 	CONST_480 = new ConstImpl<Byte>(480, "LUMENS", false, Byte.valueOf("11"), "APE_SDR_UNITS_LUMENS", "APE_SDR_UNITS_LUMENS_HELP", false); 
		ConstImpl<Byte> 	CONST_481 = new ConstImpl<Byte>(481, "LUX", false, Byte.valueOf("12"), "APE_SDR_UNITS_LUX", "APE_SDR_UNITS_LUX_HELP", false); 
		ConstImpl<Byte> 	CONST_537 = new ConstImpl<Byte>(537, "MBITS", false, Byte.valueOf("68"), "APE_SDR_UNITS_MBITS", "APE_SDR_UNITS_MBITS_HELP", false); 
		ConstImpl<Byte> 	CONST_541 = new ConstImpl<Byte>(541, "MBYTES", false, Byte.valueOf("72"), "APE_SDR_UNITS_MBYTES", "APE_SDR_UNITS_MBYTES_HELP", false); 
		ConstImpl<Byte> 	CONST_555 = new ConstImpl<Byte>(555, "MESSAGES", false, Byte.valueOf("86"), "APE_SDR_UNITS_MESSAGES", "APE_SDR_UNITS_MESSAGES_HELP", false); 
		ConstImpl<Byte> 	CONST_503 = new ConstImpl<Byte>(503, "METERS", false, Byte.valueOf("34"), "APE_SDR_UNITS_METERS", "APE_SDR_UNITS_METERS_HELP", false); 
		ConstImpl<Byte> 	CONST_520 = new ConstImpl<Byte>(520, "MHENRIES", false, Byte.valueOf("51"), "APE_SDR_UNITS_MHENRIES", "APE_SDR_UNITS_MHENRIES_HELP", false); 
		ConstImpl<Byte> 	CONST_496 = new ConstImpl<Byte>(496, "MIL", false, Byte.valueOf("27"), "APE_SDR_UNITS_MIL", "APE_SDR_UNITS_MIL_HELP", false); 
		ConstImpl<Byte> 	CONST_501 = new ConstImpl<Byte>(501, "MILLIMETERS", false, Byte.valueOf("32"), "APE_SDR_UNITS_MILLIMETERS", "APE_SDR_UNITS_MILLIMETERS_HELP", false); 
		ConstImpl<Byte> 	CONST_492 = new ConstImpl<Byte>(492, "MINUTE", false, Byte.valueOf("23"), "APE_SDR_UNITS_MINUTE", "APE_SDR_UNITS_MINUTE_HELP", false); 
		ConstImpl<Byte> 	CONST_548 = new ConstImpl<Byte>(548, "MISSES", false, Byte.valueOf("79"), "APE_SDR_UNITS_MISSES", "APE_SDR_UNITS_MISSES_HELP", false); 
		ConstImpl<Byte> 	CONST_525 = new ConstImpl<Byte>(525, "MOLES", false, Byte.valueOf("56"), "APE_SDR_UNITS_MOLES", "APE_SDR_UNITS_MOLES_HELP", false); 
		ConstImpl<Byte> 	CONST_490 = new ConstImpl<Byte>(490, "MSECONDS", false, Byte.valueOf("21"), "APE_SDR_UNITS_MSECONDS", "APE_SDR_UNITS_MSECONDS_HELP", false); 
		ConstImpl<Byte> 	CONST_485 = new ConstImpl<Byte>(485, "NEWTONS", false, Byte.valueOf("16"), "APE_SDR_UNITS_NEWTONS", "APE_SDR_UNITS_NEWTONS_HELP", false); 
		ConstImpl<Byte> 	CONST_479 = new ConstImpl<Byte>(479, "NITS", false, Byte.valueOf("10"), "APE_SDR_UNITS_NITS", "APE_SDR_UNITS_NITS_HELP", false); 
		ConstImpl<Byte> 	CONST_523 = new ConstImpl<Byte>(523, "OHMS", false, Byte.valueOf("54"), "APE_SDR_UNITS_OHMS", "APE_SDR_UNITS_OHMS_HELP", false); 
		ConstImpl<Byte> 	CONST_513 = new ConstImpl<Byte>(513, "OUNCES", false, Byte.valueOf("44"), "APE_SDR_UNITS_OUNCES", "APE_SDR_UNITS_OUNCES_HELP", false); 
		ConstImpl<Byte> 	CONST_516 = new ConstImpl<Byte>(516, "OUNCE_INCHES", false, Byte.valueOf("47"), "APE_SDR_UNITS_OUNCE_INCHES", "APE_SDR_UNITS_OUNCE_INCHES_HELP", false); 
		ConstImpl<Byte> 	CONST_551 = new ConstImpl<Byte>(551, "OVERRUNS", false, Byte.valueOf("82"), "APE_SDR_UNITS_OVERRUNS", "APE_SDR_UNITS_OVERRUNS_HELP", false); 
		ConstImpl<Byte> 	CONST_554 = new ConstImpl<Byte>(554, "PACKETS", false, Byte.valueOf("85"), "APE_SDR_UNITS_PACKETS", "APE_SDR_UNITS_PACKETS_HELP", false); 
		ConstImpl<Byte> 	CONST_514 = new ConstImpl<Byte>(514, "POUNDS", false, Byte.valueOf("45"), "APE_SDR_UNITS_POUNDS", "APE_SDR_UNITS_POUNDS_HELP", false); 
		ConstImpl<Byte> 	CONST_527 = new ConstImpl<Byte>(527, "PPM", false, Byte.valueOf("58"), "APE_SDR_UNITS_PPM", "APE_SDR_UNITS_PPM_HELP", false); 
		ConstImpl<Byte> 	CONST_484 = new ConstImpl<Byte>(484, "PSI", false, Byte.valueOf("15"), "APE_SDR_UNITS_PSI", "APE_SDR_UNITS_PSI_HELP", false); 
		ConstImpl<Byte> 	CONST_545 = new ConstImpl<Byte>(545, "QWORDS", false, Byte.valueOf("76"), "APE_SDR_UNITS_QWORDS", "APE_SDR_UNITS_QWORDS_HELP", false); 
		ConstImpl<Byte> 	CONST_508 = new ConstImpl<Byte>(508, "RADIANS", false, Byte.valueOf("39"), "APE_SDR_UNITS_RADIANS", "APE_SDR_UNITS_RADIANS_HELP", false); 
		ConstImpl<Byte> 	CONST_550 = new ConstImpl<Byte>(550, "RESETS", false, Byte.valueOf("81"), "APE_SDR_UNITS_RESETS", "APE_SDR_UNITS_RESETS_HELP", false); 
		ConstImpl<Byte> 	CONST_549 = new ConstImpl<Byte>(549, "RETRIES", false, Byte.valueOf("80"), "APE_SDR_UNITS_RETRIES", "APE_SDR_UNITS_RETRIES_HELP", false); 
		ConstImpl<Byte> 	CONST_510 = new ConstImpl<Byte>(510, "REVOLUTIONS", false, Byte.valueOf("41"), "APE_SDR_UNITS_REVOLUTIONS", "APE_SDR_UNITS_REVOLUTIONS_HELP", false); 
		ConstImpl<Byte> 	CONST_487 = new ConstImpl<Byte>(487, "RPM", false, Byte.valueOf("18"), "APE_SDR_UNITS_RPM", "APE_SDR_UNITS_RPM_HELP", false); 
		ConstImpl<Byte> 	CONST_491 = new ConstImpl<Byte>(491, "SECONDS", false, Byte.valueOf("22"), "APE_SDR_UNITS_SECONDS", "APE_SDR_UNITS_SECONDS_HELP", false); 
		ConstImpl<Byte> 	CONST_509 = new ConstImpl<Byte>(509, "SERADIANS", false, Byte.valueOf("40"), "APE_SDR_UNITS_SERADIANS", "APE_SDR_UNITS_SERADIANS_HELP", false); 
		ConstImpl<Byte> 	CONST_524 = new ConstImpl<Byte>(524, "SIEMENS", false, Byte.valueOf("55"), "APE_SDR_UNITS_SIEMENS", "APE_SDR_UNITS_SIEMENS_HELP", false); 
		ConstImpl<Byte> 	CONST_533 = new ConstImpl<Byte>(533, "SIEVERTS", false, Byte.valueOf("64"), "APE_SDR_UNITS_SIEVERTS", "APE_SDR_UNITS_SIEVERTS_HELP", false); 
		ConstImpl<Byte> 	CONST_522 = new ConstImpl<Byte>(522, "UFARADS", false, Byte.valueOf("53"), "APE_SDR_UNITS_UFARADS", "APE_SDR_UNITS_UFARADS_HELP", false); 
		ConstImpl<Byte> 	CONST_559 = new ConstImpl<Byte>(559, "UNCORRECTABLE_ERRORS", false, Byte.valueOf("90"), "APE_SDR_UNITS_UNCORRECTABLE_ERRORS", "APE_SDR_UNITS_UNCORRECTABLE_ERRORS_HELP", false); 
		ConstImpl<Byte> 	CONST_552 = new ConstImpl<Byte>(552, "UNDERRUNS", false, Byte.valueOf("83"), "APE_SDR_UNITS_UNDERRUNS", "APE_SDR_UNITS_UNDERRUNS_HELP", false); 
		ConstImpl<Byte> 	CONST_469 = new ConstImpl<Byte>(469, "UNSPECIFIED", false, Byte.valueOf("0"), "APE_SDR_UNITS_UNSPECIFIED", "APE_SDR_UNITS_UNSPECIFIED_HELP", false); 
		ConstImpl<Byte> 	CONST_489 = new ConstImpl<Byte>(489, "USECONDS", false, Byte.valueOf("20"), "APE_SDR_UNITS_USECONDS", "APE_SDR_UNITS_USECONDS_HELP", false); 
		ConstImpl<Byte> 	CONST_478 = new ConstImpl<Byte>(478, "VA", false, Byte.valueOf("9"), "APE_SDR_UNITS_VA", "APE_SDR_UNITS_VA_HELP", false); 
		ConstImpl<Byte> 	CONST_473 = new ConstImpl<Byte>(473, "VOLTS", false, Byte.valueOf("4"), "APE_SDR_UNITS_VOLTS", "APE_SDR_UNITS_VOLTS_HELP", false); 
		ConstImpl<Byte> 	CONST_475 = new ConstImpl<Byte>(475, "WATTS", false, Byte.valueOf("6"), "APE_SDR_UNITS_WATTS", "APE_SDR_UNITS_WATTS_HELP", false); 
		ConstImpl<Byte> 	CONST_495 = new ConstImpl<Byte>(495, "WEEK", false, Byte.valueOf("26"), "APE_SDR_UNITS_WEEK", "APE_SDR_UNITS_WEEK_HELP", false); 
		ConstImpl<Byte> 	CONST_543 = new ConstImpl<Byte>(543, "WORDS", false, Byte.valueOf("74"), "APE_SDR_UNITS_WORDS", "APE_SDR_UNITS_WORDS_HELP", false); 
		// This default is not last in the array, because the name reserved1 sorts after
		// defaultValue under the same character ordering.
		ConstImpl<Byte> 	CONST_562 = new ConstImpl<Byte>(562, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		// The only named entry in this table with a lowercase name, though its keys are uppercase.
		// Its value, 59, fills the gap between PPM (58) and DECIBELS (60).
		ConstImpl<Byte> 	CONST_528 = new ConstImpl<Byte>(528, "reserved1", false, Byte.valueOf("59"), "APE_SDR_UNITS_RESERVED1", "APE_SDR_UNITS_RESERVED1_HELP", false); 
		// 94 entries: 93 values from 0 to 92 plus the default, which is second to last.
		Const[] C177 =  { CONST_474, CONST_526, CONST_535, CONST_539, CONST_482, CONST_502, CONST_486, CONST_556, CONST_553, CONST_534, CONST_558, CONST_477, CONST_504, CONST_500, CONST_499, CONST_505, CONST_511, CONST_494, CONST_529, CONST_470, CONST_471, CONST_472, CONST_544, CONST_530, CONST_531, CONST_557, CONST_521, CONST_560, CONST_498, CONST_507, CONST_515, CONST_517, CONST_538, CONST_542, CONST_518, CONST_561, CONST_512, CONST_532, CONST_519, CONST_547, CONST_493, CONST_488, CONST_497, CONST_476, CONST_536, CONST_540, CONST_483, CONST_546, CONST_506, CONST_480, CONST_481, CONST_537, CONST_541, CONST_555, CONST_503, CONST_520, CONST_496, CONST_501, CONST_492, CONST_548, CONST_525, CONST_490, CONST_485, CONST_479, CONST_523, CONST_513, CONST_516, CONST_551, CONST_554, CONST_514, CONST_527, CONST_484, CONST_545, CONST_508, CONST_550, CONST_549, CONST_510, CONST_487, CONST_491, CONST_509, CONST_524, CONST_533, CONST_522, CONST_559, CONST_552, CONST_469, CONST_489, CONST_478, CONST_473, CONST_475, CONST_495, CONST_543, CONST_562, CONST_528 }; 
 		// ENUM8 units in group 67 with twelfth argument 65536.
 		return new Prop(177, 177, 177, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "units", "", 67, 65536, 128, C177, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 178 */
	static Prop createProp178()
	{
		// Record-type enum with values 0 to 2, numbered 563 to 565, and a default at 566. All its
		// values are small enough to need no negative literal.
		ConstImpl<Byte> 	CONST_565 = new ConstImpl<Byte>(565, "COMPACT_SENSOR_RECORD", false, Byte.valueOf("2"), "APE_SDR_TYPE_COMPACT_SENSOR_RECORD", "APE_SDR_TYPE_COMPACT_SENSOR_RECORD_HELP", false); 
		ConstImpl<Byte> 	CONST_564 = new ConstImpl<Byte>(564, "FULL_SENSOR_RECORD", false, Byte.valueOf("1"), "APE_SDR_TYPE_FULL_SENSOR_RECORD", "APE_SDR_TYPE_FULL_SENSOR_RECORD_HELP", false); 
		ConstImpl<Byte> 	CONST_563 = new ConstImpl<Byte>(563, "UNKNOWN_RECORD", false, Byte.valueOf("0"), "APE_SDR_TYPE_UNKNOWN_RECORD", "APE_SDR_TYPE_UNKNOWN_RECORD_HELP", false); 
		ConstImpl<Byte> 	CONST_566 = new ConstImpl<Byte>(566, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		Const[] C178 =  { CONST_565, CONST_564, CONST_563, CONST_566 }; 
 		// Another property named type, in group 67 with twelfth argument 32768.
 		return new Prop(178, 178, 178, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 67, 32768, 128, C178, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 179 */
	static Prop createProp179()
	{
		ConstImpl<Long> 	DEF_CONST_179 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C179 =  { DEF_CONST_179 }; 
 		// UINT32 sensorId with a Long zero default and twelfth argument 128.
 		return new Prop(179, 179, 179, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "sensorId", "", 67, 128, 128, C179, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 180 */
	static Prop createProp180()
	{
		// Float.valueOf("0") gives 0.0f. The six threshold properties, ids 180 to 185, all use
		// this float recipe with no validator.
		ConstImpl<Float> 	DEF_CONST_180 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C180 =  { DEF_CONST_180 }; 
 		// The thresholds take 8192, 4096, 16384, 2048, 1024 and 512 for Unc, Uc, Unr, Lnr, Lnc and
 		// Lc, the unbroken powers 2^9 to 2^14.
 		return new Prop(180, 180, 180, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdUnc", "", 67, 8192, 128, C180, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 181 */
	static Prop createProp181()
	{
		ConstImpl<Float> 	DEF_CONST_181 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C181 =  { DEF_CONST_181 }; 
 		return new Prop(181, 181, 181, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdUc", "", 67, 4096, 128, C181, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 182 */
	static Prop createProp182()
	{
		ConstImpl<Float> 	DEF_CONST_182 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C182 =  { DEF_CONST_182 }; 
 		return new Prop(182, 182, 182, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdUnr", "", 67, 16384, 128, C182, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 183 */
	static Prop createProp183()
	{
		ConstImpl<Float> 	DEF_CONST_183 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C183 =  { DEF_CONST_183 }; 
 		// thresholdLnc (1024) and thresholdLc (512) hold the two lowest bits of the threshold run.
 		return new Prop(183, 183, 183, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdLnr", "", 67, 2048, 128, C183, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 184 */
	static Prop createProp184()
	{
		ConstImpl<Float> 	DEF_CONST_184 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C184 =  { DEF_CONST_184 }; 
 		return new Prop(184, 184, 184, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdLnc", "", 67, 1024, 128, C184, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 185 */
	static Prop createProp185()
	{
		ConstImpl<Float> 	DEF_CONST_185 = new ConstImpl<Float>(0, "defaultValue", true, Float.valueOf("0"), true);
		Const[] C185 =  { DEF_CONST_185 }; 
 		return new Prop(185, 185, 185, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "thresholdLc", "", 67, 512, 128, C185, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 186 */
	static Prop createProp186()
	{
		ConstImpl<String> 	DEF_CONST_186 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C186 =  { DEF_CONST_186 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// hysterisisUp and hysterisisDown are string-typed with PROPVAL1, unlike the float
 		// thresholds beside them, and take 8 and 4 in group 67.
 		return new Prop(186, 186, 186, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hysterisisUp", "", 67, 8, 128, C186, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 187 */
	static Prop createProp187()
	{
		ConstImpl<String> 	DEF_CONST_187 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C187 =  { DEF_CONST_187 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		return new Prop(187, 187, 187, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hysterisisDown", "", 67, 4, 128, C187, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 188 */
	static Prop createProp188()
	{
		ConstImpl<Long> 	DEF_CONST_188 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf("0"), true);
		Const[] C188 =  { DEF_CONST_188 }; 
 		// Group 68 holds only ids 188 and 189, with twelfth arguments 1 and 4. This one carries
 		// the true sixth flag with 4 as the thirteenth argument.
 		return new Prop(188, 188, 188, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 68, 1, 4, C188, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 189 */
	static Prop createProp189()
	{
		ConstImpl<Integer> 	DEF_CONST_189 = new ConstImpl<Integer>(0, "defaultValue", true, Integer.valueOf("0"), true);
		Const[] C189 =  { DEF_CONST_189 }; 
 		// UINT16 value held as Integer, because an unsigned 16-bit number can exceed Short's
 		// range.
 		return new Prop(189, 189, 189, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "value", "", 68, 4, 128, C189, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 190 */
	static Prop createProp190()
	{
		// Ids 190 to 193 return null like id 125, and so do their switch cases.
		return null;
	}
	/* property id 191 */
	static Prop createProp191()
	{
		return null;
	}
	/* property id 192 */
	static Prop createProp192()
	{
		return null;
	}
	/* property id 193 */
	static Prop createProp193()
	{
		return null;
	}
	/* property id 194 */
	static Prop createProp194()
	{
		// Key enum. Values 0 to 25 each appear once, plus -3 and -2, which read as 253 and 254
		// unsigned. The first arguments follow no single formula: 569, 578, 579, 582 and 593 go to
		// values 0, 1, 2, 5 and -2, and 28995 to 29017 to the rest.
		ConstImpl<Byte> 	CONST_28995 = new ConstImpl<Byte>(28995, "ACTIVE_IMAGE", false, Byte.valueOf("3"), "APE_PARAM_KEY_ACTIVE_IMAGE", "APE_PARAM_KEY_ACTIVE_IMAGE_HELP", false); 
		ConstImpl<Byte> 	CONST_29005 = new ConstImpl<Byte>(29005, "BLADE_POWER_BUDGET", false, Byte.valueOf("14"), "APE_PARAM_KEY_BLADE_POWER_BUDGET", "APE_PARAM_KEY_BLADE_POWER_BUDGET_HELP", false); 
		ConstImpl<Byte> 	CONST_29016 = new ConstImpl<Byte>(29016, "BOOT_INSTANCE_ID", false, Byte.valueOf("25"), "APE_PARAM_KEY_BOOT_INSTANCE_ID", "APE_PARAM_KEY_BOOT_INSTANCE_ID_HELP", false); 
		ConstImpl<Byte> 	CONST_29004 = new ConstImpl<Byte>(29004, "CHASSIS_POWER_BUDGET", false, Byte.valueOf("13"), "APE_PARAM_KEY_CHASSIS_POWER_BUDGET", "APE_PARAM_KEY_CHASSIS_POWER_BUDGET_HELP", false); 
		ConstImpl<Byte> 	CONST_28997 = new ConstImpl<Byte>(28997, "CMC_MODEL", false, Byte.valueOf("6"), "APE_PARAM_KEY_CMC_MODEL", "APE_PARAM_KEY_CMC_MODEL_HELP", false); 
		ConstImpl<Byte> 	CONST_29017 = new ConstImpl<Byte>(29017, "COMM_STATUS", false, Byte.valueOf("-3"), "APE_PARAM_KEY_COMM_STATUS", "APE_PARAM_KEY_COMM_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29000 = new ConstImpl<Byte>(29000, "HEALTH_STATUS", false, Byte.valueOf("9"), "APE_PARAM_KEY_HEALTH_STATUS", "APE_PARAM_KEY_HEALTH_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29010 = new ConstImpl<Byte>(29010, "IMAGE1_STATUS", false, Byte.valueOf("19"), "APE_PARAM_KEY_IMAGE1_STATUS", "APE_PARAM_KEY_IMAGE1_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29011 = new ConstImpl<Byte>(29011, "IMAGE2_STATUS", false, Byte.valueOf("20"), "APE_PARAM_KEY_IMAGE2_STATUS", "APE_PARAM_KEY_IMAGE2_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29003 = new ConstImpl<Byte>(29003, "LOCATE_LED_STATE", false, Byte.valueOf("12"), "APE_PARAM_KEY_LOCATE_LED_STATE", "APE_PARAM_KEY_LOCATE_LED_STATE_HELP", false); 
		ConstImpl<Byte> 	CONST_29008 = new ConstImpl<Byte>(29008, "MEZZ_POST", false, Byte.valueOf("17"), "APE_PARAM_KEY_MEZZ_POST", "APE_PARAM_KEY_MEZZ_POST_HELP", false); 
		ConstImpl<Byte> 	CONST_29013 = new ConstImpl<Byte>(29013, "PECI_TCONTROL", false, Byte.valueOf("22"), "APE_PARAM_KEY_PECI_TCONTROL", "APE_PARAM_KEY_PECI_TCONTROL_HELP", false); 
		ConstImpl<Byte> 	CONST_29001 = new ConstImpl<Byte>(29001, "PEER_POST_STATUS", false, Byte.valueOf("10"), "APE_PARAM_KEY_PEER_POST_STATUS", "APE_PARAM_KEY_PEER_POST_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29015 = new ConstImpl<Byte>(29015, "PLD_UPDATE_STATUS", false, Byte.valueOf("24"), "APE_PARAM_KEY_PLD_UPDATE_STATUS", "APE_PARAM_KEY_PLD_UPDATE_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29014 = new ConstImpl<Byte>(29014, "PLD_VER", false, Byte.valueOf("23"), "APE_PARAM_KEY_PLD_VER", "APE_PARAM_KEY_PLD_VER_HELP", false); 
		ConstImpl<Byte> 	CONST_28999 = new ConstImpl<Byte>(28999, "POST_STATUS", false, Byte.valueOf("8"), "APE_PARAM_KEY_POST_STATUS", "APE_PARAM_KEY_POST_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_29006 = new ConstImpl<Byte>(29006, "POWER_POLICY", false, Byte.valueOf("15"), "APE_PARAM_KEY_POWER_POLICY", "APE_PARAM_KEY_POWER_POLICY_HELP", false); 
		ConstImpl<Byte> 	CONST_29009 = new ConstImpl<Byte>(29009, "POWER_POLICY_PEER", false, Byte.valueOf("18"), "APE_PARAM_KEY_POWER_POLICY_PEER", "APE_PARAM_KEY_POWER_POLICY_PEER_HELP", false); 
		ConstImpl<Byte> 	CONST_29007 = new ConstImpl<Byte>(29007, "POWER_STATUS", false, Byte.valueOf("16"), "APE_PARAM_KEY_POWER_STATUS", "APE_PARAM_KEY_POWER_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_28996 = new ConstImpl<Byte>(28996, "RUNNING_IMAGE", false, Byte.valueOf("4"), "APE_PARAM_KEY_RUNNING_IMAGE", "APE_PARAM_KEY_RUNNING_IMAGE_HELP", false); 
		ConstImpl<Byte> 	CONST_29012 = new ConstImpl<Byte>(29012, "SEL_CNTRS", false, Byte.valueOf("21"), "APE_PARAM_KEY_SEL_CNTRS", "APE_PARAM_KEY_SEL_CNTRS_HELP", false); 
		ConstImpl<Byte> 	CONST_593 = new ConstImpl<Byte>(593, "SW_BOOT_ORDER", false, Byte.valueOf("-2"), "APE_PARAM_KEY_SW_BOOT_ORDER", "APE_PARAM_KEY_SW_BOOT_ORDER_HELP", false); 
		ConstImpl<Byte> 	CONST_582 = new ConstImpl<Byte>(582, "SW_UPDATE_STATUS", false, Byte.valueOf("5"), "APE_PARAM_KEY_SW_UPDATE_STATUS", "APE_PARAM_KEY_SW_UPDATE_STATUS_HELP", false); 
		ConstImpl<Byte> 	CONST_578 = new ConstImpl<Byte>(578, "SW_VER_IMAGE_1", false, Byte.valueOf("1"), "APE_PARAM_KEY_SW_VER_IMAGE_1", "APE_PARAM_KEY_SW_VER_IMAGE_1_HELP", false); 
		ConstImpl<Byte> 	CONST_579 = new ConstImpl<Byte>(579, "SW_VER_IMAGE_2", false, Byte.valueOf("2"), "APE_PARAM_KEY_SW_VER_IMAGE_2", "APE_PARAM_KEY_SW_VER_IMAGE_2_HELP", false); 
		ConstImpl<Byte> 	CONST_29002 = new ConstImpl<Byte>(29002, "THERMAL_INFO", false, Byte.valueOf("11"), "APE_PARAM_KEY_THERMAL_INFO", "APE_PARAM_KEY_THERMAL_INFO_HELP", false); 
		ConstImpl<Byte> 	CONST_28998 = new ConstImpl<Byte>(28998, "UBOOT_VERSION", false, Byte.valueOf("7"), "APE_PARAM_KEY_UBOOT_VERSION", "APE_PARAM_KEY_UBOOT_VERSION_HELP", false); 
		ConstImpl<Byte> 	CONST_569 = new ConstImpl<Byte>(569, "UNKNOWN", false, Byte.valueOf("0"), "APE_PARAM_KEY_UNKNOWN", "APE_PARAM_KEY_UNKNOWN_HELP", false); 
		// Plain five-argument default with 0 first and value 0, the same value as UNKNOWN.
		ConstImpl<Byte> 	DEF_CONST_194 = new ConstImpl<Byte>(0, "defaultValue", true, Byte.valueOf("0"), true);
		// 29 entries: 28 named values in name order, then the default.
		Const[] C194 =  { CONST_28995, CONST_29005, CONST_29016, CONST_29004, CONST_28997, CONST_29017, CONST_29000, CONST_29010, CONST_29011, CONST_29003, CONST_29008, CONST_29013, CONST_29001, CONST_29015, CONST_29014, CONST_28999, CONST_29006, CONST_29009, CONST_29007, CONST_28996, CONST_29012, CONST_593, CONST_582, CONST_578, CONST_579, CONST_29002, CONST_28998, CONST_569, DEF_CONST_194 }; 
 		// The only ENUM8 property here with the true sixth flag and 4 as the thirteenth argument;
 		// group 69 holds ids 194 and 195.
 		return new Prop(194, 194, 194, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "key", "", 69, 1, 4, C194, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 195 */
	static Prop createProp195()
	{
		ConstImpl<String> 	DEF_CONST_195 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C195 =  { DEF_CONST_195 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL1};
 		// String value in group 69 with twelfth argument 2, checked by PROPVAL1.
 		return new Prop(195, 195, 195, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "value", "", 69, 2, 128, C195, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 196 */
	static Prop createProp196()
	{
		// A boolean property with two entries and no separate defaultValue entry. Elsewhere the
		// third argument is true only on defaultValue entries; here it is true on "no", whose
		// value is Boolean.FALSE. Both entries use a seven-argument form with null keys.
		ConstImpl<Boolean> 	CONST_2 = new ConstImpl<Boolean>(2, "no", true, Boolean.FALSE, null, null, false); 
		ConstImpl<Boolean> 	CONST_1 = new ConstImpl<Boolean>(1, "yes", false, Boolean.TRUE, null, null, false); 
		// "no" comes before "yes" under the same name ordering as the other tables.
		Const[] C196 =  { CONST_2, CONST_1 }; 
 		// Group 70 starts here: ids 196 to 200 take 1, 32, 16, 2 and 4 as twelfth arguments. This
 		// one takes 16 as its thirteenth argument.
 		return new Prop(196, 196, 196, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "isHostAgentPresent", "", 70, 1, 16, C196, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 197 */
	static Prop createProp197()
	{
		// OS-type enum numbered 3366 plus the value, from unspecified at 3366 for 0 to 3371 for 5,
		// with the default at 3372. Its keys begin with OS_ instead of APE_.
		ConstImpl<Byte> 	CONST_3368 = new ConstImpl<Byte>(3368, "Linux", false, Byte.valueOf("2"), "OS_OSTYPE_LINUX", "OS_OSTYPE_LINUX_HELP", false); 
		ConstImpl<Byte> 	CONST_3367 = new ConstImpl<Byte>(3367, "PnuOS", false, Byte.valueOf("1"), "OS_OSTYPE_PNUOS", "OS_OSTYPE_PNUOS_HELP", false); 
		ConstImpl<Byte> 	CONST_3370 = new ConstImpl<Byte>(3370, "Solaris", false, Byte.valueOf("4"), "OS_OSTYPE_SOLARIS", "OS_OSTYPE_SOLARIS_HELP", false); 
		ConstImpl<Byte> 	CONST_3371 = new ConstImpl<Byte>(3371, "VMWareESX", false, Byte.valueOf("5"), "OS_OSTYPE_VMWAREESX", "OS_OSTYPE_VMWAREESX_HELP", false); 
		ConstImpl<Byte> 	CONST_3369 = new ConstImpl<Byte>(3369, "Windows", false, Byte.valueOf("3"), "OS_OSTYPE_WINDOWS", "OS_OSTYPE_WINDOWS_HELP", false); 
		// The default and the unspecified entry both hold 0. The default comes before unspecified
		// because its name sorts first.
		ConstImpl<Byte> 	CONST_3372 = new ConstImpl<Byte>(3372, "defaultValue", true, Byte.valueOf("0"), null, null, true, false); 
		ConstImpl<Byte> 	CONST_3366 = new ConstImpl<Byte>(3366, "unspecified", false, Byte.valueOf("0"), "OS_OSTYPE_UNSPECIFIED", "OS_OSTYPE_UNSPECIFIED_HELP", false); 
		Const[] C197 =  { CONST_3368, CONST_3367, CONST_3370, CONST_3371, CONST_3369, CONST_3372, CONST_3366 }; 
 		// The fifth argument is 2 for ids 197 to 200 and 1 for every other property in this file.
 		// These four also alone take 32 as the thirteenth argument.
 		return new Prop(197, 197, 197, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 70, 32, 32, C197, null, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 198 */
	static Prop createProp198()
	{
		ConstImpl<String> 	DEF_CONST_198 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C198 =  { DEF_CONST_198 }; 
		// PROPVAL124 is used only by ids 198, 199 and 200.
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL124};
 		return new Prop(198, 198, 198, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 70, 16, 32, C198, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 199 */
	static Prop createProp199()
	{
		ConstImpl<String> 	DEF_CONST_199 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C199 =  { DEF_CONST_199 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL124};
 		// kernelName uses the same recipe as id 198, differing only in name and twelfth argument
 		// (2).
 		return new Prop(199, 199, 199, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelName", "", 70, 2, 32, C199, PVT0, false, Prop.SortType.VALUE, 0 );
	}
	/* property id 200 */
	static Prop createProp200()
	{
		ConstImpl<String> 	DEF_CONST_200 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C200 =  { DEF_CONST_200 }; 
		PropValidator[]	PVT0 =  {ValidatorsMeta.PROPVAL124};
 		// Last factory in the file; its twelfth argument 4 completes group 70's set of 1, 2, 4, 16
 		// and 32.
 		return new Prop(200, 200, 200, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "kernelRelease", "", 70, 4, 32, C200, PVT0, false, Prop.SortType.VALUE, 0 );
	}
}
