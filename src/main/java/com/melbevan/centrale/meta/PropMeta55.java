/*
 * Builds property metadata objects for the numeric ids 5500 to 5600, one static factory per id,
 * all reached through the createProp dispatcher. Each factory fills a Const array that always
 * holds one entry flagged as the default, sometimes adds a validator array drawn from
 * ValidatorsMeta, and hands both to a Prop or StatsProp constructor together with type, name and
 * unit. No fields exist, so every call builds new objects and nothing is kept between calls. Ids
 * with a null factory and ids missing from the switch both yield null. Three statistic groups
 * (gauges 5543, 5581 and 5589) are linked through StatsPropCorr: each gauge factory builds the
 * correlation that lists its sibling ids, and the siblings fetch it by the gauge id.
 */
package com.melbevan.centrale.meta;

import static com.melbevan.centrale.mcore.meta.Prop.Category.*;
import static com.melbevan.centrale.mcore.meta.Prop.SortType.*;
import static com.melbevan.centrale.meta.NgenType.*;
import static com.melbevan.centrale.meta.ValidatorsMeta.*;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Holds only package-private static factories and no state, so callers use the class without
 * creating an instance. Several props share their name and their second and third constructor
 * arguments with props elsewhere in the class: the "model", "revision", "vendor", "item" and
 * "flags" factories repeat in groups that differ mainly in the first and eleventh arguments. Edits
 * to one member of such a group usually need to be mirrored in the others.
 */
public class PropMeta55 {

	/**
	 * Maps a prop id to its factory through a switch in which every case returns, so control never
	 * falls from one case into the next. Ids with no case, including zero and negative values,
	 * reach the final return and get null. That is the same result the empty-slot factories give,
	 * so a caller cannot tell an unknown id from an empty slot by the return value. Adding a prop
	 * takes both a new case here and a matching createProp method.
	 */
	static Prop createProp( int aInPropId ) {
		
		switch( aInPropId ) {
		case 5501: return createProp5501();
		case 5502: return createProp5502();
		case 5503: return createProp5503();
		// 5500 sits after 5503 in the case list; a switch matches on the value, so the order of
		// the cases has no effect on which factory runs.
		case 5500: return createProp5500();
		case 5504: return createProp5504();
		case 5505: return createProp5505();
		case 5506: return createProp5506();
		case 5507: return createProp5507(); // empty prop slot
		case 5508: return createProp5508(); // empty prop slot
		case 5509: return createProp5509(); // empty prop slot
		case 5510: return createProp5510(); // empty prop slot
		case 5511: return createProp5511(); // empty prop slot
		case 5512: return createProp5512(); // empty prop slot
		case 5513: return createProp5513();
		case 5514: return createProp5514();
		case 5515: return createProp5515();
		case 5516: return createProp5516();
		case 5517: return createProp5517();
		case 5518: return createProp5518();
		case 5519: return createProp5519();
		case 5520: return createProp5520(); // empty prop slot
		case 5521: return createProp5521(); // empty prop slot
		case 5522: return createProp5522(); // empty prop slot
		case 5523: return createProp5523();
		case 5524: return createProp5524();
		case 5525: return createProp5525();
		case 5526: return createProp5526();
		case 5527: return createProp5527();
		case 5528: return createProp5528();
		case 5529: return createProp5529();
		case 5530: return createProp5530();
		// 5535 and 5536 come before 5531 here, while the methods further down also use that order.
		// Either way each id still reaches only its own factory.
		case 5535: return createProp5535();
		case 5536: return createProp5536();
		case 5531: return createProp5531();
		case 5532: return createProp5532();
		case 5533: return createProp5533();
		case 5534: return createProp5534();
		case 5537: return createProp5537();
		case 5538: return createProp5538();
		case 5539: return createProp5539();
		case 5540: return createProp5540();
		case 5541: return createProp5541();
		case 5542: return createProp5542();
		case 5543: return createProp5543();
		case 5544: return createProp5544();
		case 5545: return createProp5545();
		case 5546: return createProp5546();
		case 5547: return createProp5547();
		case 5548: return createProp5548();
		case 5549: return createProp5549();
		case 5550: return createProp5550();
		case 5551: return createProp5551();
		case 5552: return createProp5552();
		case 5553: return createProp5553();
		case 5554: return createProp5554();
		case 5555: return createProp5555();
		case 5556: return createProp5556();
		case 5557: return createProp5557();
		case 5558: return createProp5558();
		case 5559: return createProp5559();
		case 5560: return createProp5560();
		case 5561: return createProp5561();
		case 5562: return createProp5562();
		case 5563: return createProp5563();
		case 5564: return createProp5564();
		case 5565: return createProp5565();
		case 5566: return createProp5566();
		case 5567: return createProp5567();
		case 5568: return createProp5568();
		case 5569: return createProp5569();
		case 5570: return createProp5570();
		case 5571: return createProp5571();
		case 5572: return createProp5572();
		case 5573: return createProp5573();
		case 5574: return createProp5574();
		case 5575: return createProp5575();
		case 5576: return createProp5576();
		case 5577: return createProp5577();
		case 5578: return createProp5578();
		case 5579: return createProp5579();
		case 5580: return createProp5580();
		case 5581: return createProp5581();
		case 5582: return createProp5582();
		case 5583: return createProp5583();
		case 5584: return createProp5584();
		case 5585: return createProp5585();
		case 5586: return createProp5586();
		case 5587: return createProp5587();
		case 5588: return createProp5588();
		case 5589: return createProp5589();
		case 5590: return createProp5590();
		case 5591: return createProp5591();
		case 5592: return createProp5592();
		case 5593: return createProp5593();
		case 5594: return createProp5594();
		case 5595: return createProp5595();
		case 5596: return createProp5596();
		case 5597: return createProp5597(); // empty prop slot
		case 5598: return createProp5598();
		case 5599: return createProp5599();
		case 5600: return createProp5600();
		}
		
		// Reached only when aInPropId matches no case, because each case returns directly.
		return null;
	}
	
	/**
	 * Builds "fsmPrev" for the group whose eleventh argument is 803; its siblings 5501 to 5503 use
	 * the same 803 and the same fifth (2) and thirteenth (32) arguments. In this class a fifth
	 * argument of 2 always goes with a thirteenth argument of 32, and a fifth argument of 1 never
	 * does, which is worth keeping when adding a prop.
	 */
	static Prop createProp5500() {

		// The entries are listed in name order, not value order: configSetLocal (576) comes after
		// configFail (578). The five config* values form the run 575 to 579, and the default's
		// value 0 equals the value of "nop", so the default falls on the nop entry. Most entries
		// use the seven-argument form with a label key and a help key; the default uses the
		// eight-argument form with both keys null.
		Const[] consts = { 
				new ConstImpl<Long>(30476, "configBegin", false, 575L, "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGBEGIN", "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGBEGIN_HELP", false ), 
				new ConstImpl<Long>(30478, "configFail", false, 578L, "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGFAIL", "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGFAIL_HELP", false ), 
				new ConstImpl<Long>(30472, "configSetLocal", false, 576L, "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETLOCAL", "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETLOCAL_HELP", false ), 
				new ConstImpl<Long>(30474, "configSetPeer", false, 577L, "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETPEER", "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETPEER_HELP", false ), 
				new ConstImpl<Long>(30480, "configSuccess", false, 579L, "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSUCCESS", "EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSUCCESS_HELP", false ), 
				new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false ), 
			}; 

		// The id is passed three times because this prop is not shared: its second and third
		// arguments equal its own id, as for most props here. Validators are null, so no range or
		// format check is attached and the seven consts are the only list of named values.
		return new Prop( 5500, 5500, 5500, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "fsmPrev", "", 803, 2, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmStamp", a date prop whose only named value is "never".
	 */
	static Prop createProp5501() {

		// "never" and the default both carry 0L, so the default value coincides with "never". The
		// default uses the short five-argument form with const id 0, unlike the eight-argument
		// defaults that carry their own ids such as 54.
		Const[] consts = { 
				new ConstImpl<Long>(23780, "never", false, 0L, null, null, false ), 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		// Shares the eleventh argument 803 with 5500, 5502 and 5503; the twelfth argument (128) is
		// what sets it apart from those neighbours.
		return new Prop( 5501, 5501, 5501, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_DATE, "fsmStamp", "", 803, 128, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmTry", an unsigned-byte prop with no named values other than its default.
	 */
	static Prop createProp5502() {

		// The default is boxed as Short even though the prop type is a byte type: a Java byte
		// stops at 127, while a Short reaches 32767. Every UBYTE prop here follows the same
		// pattern.
		Const[] consts = { 
				new ConstImpl<Short>(0, "defaultValue", true, (short)0, true ), 
			}; 

		return new Prop( 5502, 5502, 5502, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmTry", "", 803, 512, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmProgr", the one prop in the 803 group with a unit ("%") and a validator.
	 */
	static Prop createProp5503() {

		// The default is 100, not 0, and it uses the eight-argument form with const id 68. That
		// same const id and value appear again in 5575, the matching prop in the 902 group.
		Const[] consts = { 
				new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false ), 
			}; 

		// PROPVAL2 is shared with 5575; what it checks is defined in ValidatorsMeta.
		PropValidator[] validators = { PROPVAL2 };

		// The "%" unit is the sixth string-typed argument after the name. It is the only non-empty
		// unit among the fsm props in this class.
		return new Prop( 5503, 5503, 5503, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmProgr", "%", 803, 4, 32, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the "item" enum shared with 5576: both pass 9 as the second and third arguments
	 * instead of their own ids and set the fourth and sixth arguments true.
	 */
	static Prop createProp5504() {

		// "config" has value 575, the same value "configBegin" has in 5500. The default (const id
		// 57) and "nop" (const id 56) both hold 0, and 5576 reuses those two const ids unchanged.
		Const[] consts = { 
				new ConstImpl<Long>(23785, "config", false, 575L, "EXTVMM_MASTEREXTKEYFSMTASK_ITEM_CONFIG", "EXTVMM_MASTEREXTKEYFSMTASK_ITEM_CONFIG_HELP", false ), 
				new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false ), 
			}; 

		// The eleventh argument 899 ties this prop to 5505 ("flags"), which uses the same value.
		return new Prop( 5504, 9, 9, true, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "item", "", 899, 4, 4, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the "flags" prop shared with 5577, which both pass 10 as the second and third
	 * arguments.
	 */
	static Prop createProp5505() {

		// The bitmask default is held in a Long, and a Java long is exactly 64 bits wide, so every
		// bit of a 64-bit mask fits. Only the default is named; no single-bit constants are listed
		// here.
		Const[] consts = { 
				new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false ), 
			}; 

		// The fourth argument is true like the other shared props, but the sixth is false and the
		// thirteenth is 16. In this class the sixth argument is true exactly when the thirteenth
		// is 4.
		return new Prop( 5505, 10, 10, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK64, "flags", "", 899, 2, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds a "name" string prop shared through the second and third arguments 5618 and 3693 with
	 * 5519.
	 */
	static Prop createProp5506() {

		// An empty-string default built with the short form and const id 0, the usual pattern for
		// string props here.
		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL471 differs from 5519's PROPVAL473, so the two "name" props share their second
		// and third arguments but not their validation.
		PropValidator[] validators = { PROPVAL471 };

		// Pairs the fourth and sixth arguments true with a thirteenth argument of 4, matching
		// every other prop here whose sixth argument is true.
		return new Prop( 5506, 5618, 3693, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 879, 1, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * One of the empty slots; returns null just as createProp does for an id it does not know.
	 */
	static Prop createProp5507() {

		return null;
	}
	
	static Prop createProp5508() {

		return null;
	}
	
	static Prop createProp5509() {

		return null;
	}
	
	static Prop createProp5510() {

		return null;
	}
	
	static Prop createProp5511() {

		return null;
	}
	
	static Prop createProp5512() {

		return null;
	}
	
	/**
	 * Builds "model" for the 893 group; 5516 and 5578 build the same name with the same 4253 and
	 * 2935 arguments and the same validator.
	 */
	static Prop createProp5513() {

		// Empty-string default through the short form. "vendor" uses the same default, while
		// "revision" defaults to "0" instead.
		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL721 is used by all three "model" props, 5513, 5516 and 5578.
		PropValidator[] validators = { PROPVAL721 };

		// The twelfth arguments of the triple are 16 (model), 64 (revision) and 32 (vendor), and
		// they are repeated in the 680 and 904 groups.
		return new Prop( 5513, 4253, 2935, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 893, 16, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "revision" for the 893 group.
	 */
	static Prop createProp5514() {

		// The default is the one-character string "0", not an empty string, held under const id
		// 5656. That id and value are reused by every "revision" prop here (5514, 5517 and 5579).
		Const[] consts = { 
				new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false ), 
			}; 

		// PROPVAL722 is shared by every "revision" prop.
		PropValidator[] validators = { PROPVAL722 };

		// The second and third arguments 4254 and 3356 differ from each other; for props that are
		// not shared, both equal the prop id.
		return new Prop( 5514, 4254, 3356, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 893, 64, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "vendor" for the 893 group, sharing 4255 and 2934 and PROPVAL723 with 5518 and 5580.
	 */
	static Prop createProp5515() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL723 };

		// The third argument 2934 is one below model's 2935, while the second arguments run 4253,
		// 4254, 4255 across model, revision and vendor.
		return new Prop( 5515, 4255, 2934, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 893, 32, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Repeats 5513 ("model") with 680 as the eleventh argument; apart from the id in the first
	 * position, nothing else differs.
	 */
	static Prop createProp5516() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL721 };

		// Same twelfth argument (16) and thirteenth argument (4) as 5513 and 5578.
		return new Prop( 5516, 4253, 2935, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 680, 16, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Repeats the 5514 "revision" definition, including the "0" default, for the 680 group.
	 */
	static Prop createProp5517() {

		Const[] consts = { 
				new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL722 };

		return new Prop( 5517, 4254, 3356, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 680, 64, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Repeats the 5515 "vendor" definition for the 680 group.
	 */
	static Prop createProp5518() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL723 };

		return new Prop( 5518, 4255, 2934, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 680, 32, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds another "name" prop with the shared 5618 and 3693 arguments, this time under the
	 * eleventh argument 898.
	 */
	static Prop createProp5519() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL473 is not used by the other "name" props here (5506 uses 471 and 5539 uses 490).
		PropValidator[] validators = { PROPVAL473 };

		return new Prop( 5519, 5618, 3693, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 898, 1, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Empty slot, like 5507 to 5512; the slots 5520 to 5522 leave a gap between 5519 and 5523.
	 */
	static Prop createProp5520() {

		return null;
	}
	
	static Prop createProp5521() {

		return null;
	}
	
	static Prop createProp5522() {

		return null;
	}
	
	/**
	 * Builds "changeSet", a plain string prop whose second and third arguments are its own id.
	 */
	static Prop createProp5523() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL476 appears only here in this class.
		PropValidator[] validators = { PROPVAL476 };

		// The sixth argument is false and the thirteenth is 16, so this prop is not part of the
		// pattern followed by the shared props whose sixth argument is true.
		return new Prop( 5523, 5523, 5523, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "changeSet", "", 7, 2, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "operSpeed", an unsigned 32-bit value with the unit "Kbps" and one named value.
	 */
	static Prop createProp5524() {

		// "line-rate" has the value 0, the same as the default, so an unchanged prop holds the
		// value that is named "line-rate". The Long type gives room for the full unsigned 32-bit
		// range, which a Java int cannot hold above 2147483647.
		Const[] consts = { 
				new ConstImpl<Long>(5557, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(5556, "line-rate", false, 0L, "QOS_RATE_LINE_RATE", "QOS_RATE_LINE_RATE_HELP", false ), 
			}; 

		// PROPVAL872 is specific to this prop in this class.
		PropValidator[] validators = { PROPVAL872 };

		return new Prop( 5524, 5524, 5524, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "operSpeed", "Kbps", 174, 4096, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds one of three "maxDataFieldSize" props (5525, 5528 and 5536).
	 */
	static Prop createProp5525() {

		// Const id 25123 with value 2048 is reused unchanged in 5528 and 5536, so all three share
		// one default definition.
		Const[] consts = { 
				new ConstImpl<Long>(25123, "defaultValue", true, 2048L, null, null, true, false ), 
			}; 

		// PROPVAL477 is common to all three "maxDataFieldSize" props.
		PropValidator[] validators = { PROPVAL477 };

		// The twelfth argument is 2048 here, 524288 in 5528 and 33554432 in 5536. The eleventh
		// argument (160, 202 or 331) is the main thing that separates the three props.
		return new Prop( 5525, 5525, 5525, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "maxDataFieldSize", "", 160, 2048, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds one of four "mtu" props (5526, 5527, 5529 and 5535), all defaulting to 1500 and
	 * validated by PROPVAL501.
	 */
	static Prop createProp5526() {

		// Const id 25278 is shared with 5529 and 5535, while 5527 gives the same 1500 under const
		// id 25117. Changing the shared const means updating three props; changing 5527's means
		// updating one.
		Const[] consts = { 
				new ConstImpl<Long>(25278, "defaultValue", true, 1500L, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL501 };

		// The eleventh argument 161 is one above the 160 of 5525, and both props use 2048 as the
		// twelfth argument.
		return new Prop( 5526, 5526, 5526, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "mtu", "", 161, 2048, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * The "mtu" variant whose default has its own const id.
	 */
	static Prop createProp5527() {

		Const[] consts = { 
				new ConstImpl<Long>(25117, "defaultValue", true, 1500L, null, null, true, false ), 
			}; 

		// Same validator as the other "mtu" props, so they are checked the same way despite the
		// different const id.
		PropValidator[] validators = { PROPVAL501 };

		// Uses 32 as the twelfth argument and 16 as the thirteenth, unlike the 2048/128 pair of
		// 5526.
		return new Prop( 5527, 5527, 5527, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "mtu", "", 195, 32, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Copies 5525 ("maxDataFieldSize") apart from the eleventh argument 202 and the twelfth
	 * argument 524288.
	 */
	static Prop createProp5528() {

		Const[] consts = { 
				new ConstImpl<Long>(25123, "defaultValue", true, 2048L, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL477 };

		return new Prop( 5528, 5528, 5528, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "maxDataFieldSize", "", 202, 524288, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Copies 5526 ("mtu") apart from the eleventh argument 204 and the twelfth argument 524288.
	 */
	static Prop createProp5529() {

		Const[] consts = { 
				new ConstImpl<Long>(25278, "defaultValue", true, 1500L, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL501 };

		return new Prop( 5529, 5529, 5529, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "mtu", "", 204, 524288, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the eight-bit enum "visibility", with its values held as Byte.
	 */
	static Prop createProp5530() {

		// The values are unknown 0, yes 1 and no 2; the default is 0, so it falls on "unknown".
		// The entries are listed by name, so "no" appears before "yes" even though its value is
		// higher.
		Const[] consts = { 
				new ConstImpl<Byte>(25127, "defaultValue", true, (byte)0, null, null, true, false ), 
				new ConstImpl<Byte>(25126, "no", false, (byte)2, "MEMORY_VISIBILITY_NO", "MEMORY_VISIBILITY_NO_HELP", false ), 
				new ConstImpl<Byte>(25124, "unknown", false, (byte)0, "MEMORY_VISIBILITY_UNKNOWN", "MEMORY_VISIBILITY_UNKNOWN_HELP", false ), 
				new ConstImpl<Byte>(25125, "yes", false, (byte)1, "MEMORY_VISIBILITY_YES", "MEMORY_VISIBILITY_YES_HELP", false ), 
			}; 

		// The enum has no validator; the four consts are its only list of named values.
		return new Prop( 5530, 5530, 5530, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "visibility", "", 247, 131072, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Another "mtu" using the shared const 25278 and PROPVAL501, with 330 as the eleventh
	 * argument.
	 */
	static Prop createProp5535() {

		Const[] consts = { 
				new ConstImpl<Long>(25278, "defaultValue", true, 1500L, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL501 };

		return new Prop( 5535, 5535, 5535, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "mtu", "", 330, 67108864, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Another "maxDataFieldSize" using the shared const 25123 and PROPVAL477, with 331 as the
	 * eleventh argument, which pairs it with 5535.
	 */
	static Prop createProp5536() {

		Const[] consts = { 
				new ConstImpl<Long>(25123, "defaultValue", true, 2048L, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL477 };

		return new Prop( 5536, 5536, 5536, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "maxDataFieldSize", "", 331, 33554432, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "version" with three named values.
	 */
	static Prop createProp5531() {

		// v1 is 1, v2c is 2 and v3 is 3. The default is 2, so an untouched prop holds the value of
		// "v2c". The default sits first only because the entries are sorted by name.
		Const[] consts = { 
				new ConstImpl<Byte>(25176, "defaultValue", true, (byte)2, null, null, true, false ), 
				new ConstImpl<Byte>(25173, "v1", false, (byte)1, "COMM_SNMPVERSION_V1", "COMM_SNMPVERSION_V1_HELP", false ), 
				new ConstImpl<Byte>(25174, "v2c", false, (byte)2, "COMM_SNMPVERSION_V2C", "COMM_SNMPVERSION_V2C_HELP", false ), 
				new ConstImpl<Byte>(25175, "v3", false, (byte)3, "COMM_SNMPVERSION_V3", "COMM_SNMPVERSION_V3_HELP", false ), 
			}; 

		// Shares the eleventh argument 285 and the thirteenth argument 128 with 5532.
		return new Prop( 5531, 5531, 5531, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "version", "", 285, 32, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "v3Privilege".
	 */
	static Prop createProp5532() {

		// auth is 1, noauth is 2 and priv is 3. The default value 2 equals "noauth", not "auth",
		// even though "auth" is listed first.
		Const[] consts = { 
				new ConstImpl<Byte>(25177, "auth", false, (byte)1, "COMM_SNMPV3PRIVILEGE_AUTH", "COMM_SNMPV3PRIVILEGE_AUTH_HELP", false ), 
				new ConstImpl<Byte>(25180, "defaultValue", true, (byte)2, null, null, true, false ), 
				new ConstImpl<Byte>(25178, "noauth", false, (byte)2, "COMM_SNMPV3PRIVILEGE_NOAUTH", "COMM_SNMPV3PRIVILEGE_NOAUTH_HELP", false ), 
				new ConstImpl<Byte>(25179, "priv", false, (byte)3, "COMM_SNMPV3PRIVILEGE_PRIV", "COMM_SNMPV3PRIVILEGE_PRIV_HELP", false ), 
			}; 

		return new Prop( 5532, 5532, 5532, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "v3Privilege", "", 285, 16, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "mode"; 5534 uses the identical const list.
	 */
	static Prop createProp5533() {

		// msi-x is 1, msi is 2 and intx is 3. The default 1 therefore equals "msi-x", the value
		// listed last. The same const ids 25183 to 25186 are used in 5534, so the two lists have
		// to be kept in step.
		Const[] consts = { 
				new ConstImpl<Byte>(25186, "defaultValue", true, (byte)1, null, null, true, false ), 
				new ConstImpl<Byte>(25185, "intx", false, (byte)3, "ADAPTOR_INTERRUPTMODE_INTX", "ADAPTOR_INTERRUPTMODE_INTX_HELP", false ), 
				new ConstImpl<Byte>(25184, "msi", false, (byte)2, "ADAPTOR_INTERRUPTMODE_MSI", "ADAPTOR_INTERRUPTMODE_MSI_HELP", false ), 
				new ConstImpl<Byte>(25183, "msi-x", false, (byte)1, "ADAPTOR_INTERRUPTMODE_MSI_X", "ADAPTOR_INTERRUPTMODE_MSI_X_HELP", false ), 
			}; 

		// Differs from 5534 only in the first argument, the eleventh argument (400 versus 900) and
		// the twelfth argument (8 versus 1).
		return new Prop( 5533, 5533, 5533, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "mode", "", 400, 8, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Second "mode" prop, whose const list is identical to the one in 5533.
	 */
	static Prop createProp5534() {

		Const[] consts = { 
				new ConstImpl<Byte>(25186, "defaultValue", true, (byte)1, null, null, true, false ), 
				new ConstImpl<Byte>(25185, "intx", false, (byte)3, "ADAPTOR_INTERRUPTMODE_INTX", "ADAPTOR_INTERRUPTMODE_INTX_HELP", false ), 
				new ConstImpl<Byte>(25184, "msi", false, (byte)2, "ADAPTOR_INTERRUPTMODE_MSI", "ADAPTOR_INTERRUPTMODE_MSI_HELP", false ), 
				new ConstImpl<Byte>(25183, "msi-x", false, (byte)1, "ADAPTOR_INTERRUPTMODE_MSI_X", "ADAPTOR_INTERRUPTMODE_MSI_X_HELP", false ), 
			}; 

		// Uses 900 as the eleventh argument, and this is the only prop here with that value.
		return new Prop( 5534, 5534, 5534, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "mode", "", 900, 1, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "imageSize", an unsigned 32-bit value with no validator and only a zero default.
	 */
	static Prop createProp5537() {

		Const[] consts = { 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		return new Prop( 5537, 5537, 5537, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "imageSize", "", 500, 4, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "descr" for the 528 group.
	 */
	static Prop createProp5538() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL5 is shared by the four props whose last argument is 1: 5538, 5540, 5570 and
		// 5571.
		PropValidator[] validators = { PROPVAL5 };

		// The final argument is 1 here and 0 for every prop other than those four PROPVAL5 props.
		return new Prop( 5538, 5538, 5538, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "descr", "", 528, 2, 128, consts, validators, false, VALUE, 1 ); 
	 }
	 
	/**
	 * Builds a "name" prop that shares only its third argument (3693) with 5506 and 5519; its
	 * second argument is 2947.
	 */
	static Prop createProp5539() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL490 };

		// The fourth argument is true but the sixth is false, and the thirteenth argument is 2.
		// This is the only Prop in this class that uses 2 in that position.
		return new Prop( 5539, 2947, 3693, true, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 573, 1, 2, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "descr" with 3694 in both the second and third positions and the fourth argument
	 * true, unlike the other "descr" prop, 5538.
	 */
	static Prop createProp5540() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL5 };

		return new Prop( 5540, 3694, 3694, true, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "descr", "", 615, 2, 128, consts, validators, false, VALUE, 1 ); 
	 }
	 
	/**
	 * Builds the enum "ver" with its values as Byte.
	 */
	static Prop createProp5541() {

		// unknown is 0, KL is 1 and KL-U1 is 2. The default 0 matches "unknown". The names sort in
		// ASCII order, so the upper-case names come before "defaultValue".
		Const[] consts = { 
				new ConstImpl<Byte>(25323, "KL", false, (byte)1, "EXTVMM_VCVERSION_KL", "EXTVMM_VCVERSION_KL_HELP", false ), 
				new ConstImpl<Byte>(25324, "KL-U1", false, (byte)2, "EXTVMM_VCVERSION_KL_U1", "EXTVMM_VCVERSION_KL_U1_HELP", false ), 
				new ConstImpl<Byte>(25325, "defaultValue", true, (byte)0, null, null, true, false ), 
				new ConstImpl<Byte>(25322, "unknown", false, (byte)0, "EXTVMM_VCVERSION_UNKNOWN", "EXTVMM_VCVERSION_UNKNOWN_HELP", false ), 
			}; 

		// Shares the eleventh argument 629 with 5542 ("verRaw"), which holds the same information
		// as a string.
		return new Prop( 5541, 5541, 5541, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "ver", "", 629, 128, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "verRaw", a string prop beside the enum 5541.
	 */
	static Prop createProp5542() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL494 appears only here in this class.
		PropValidator[] validators = { PROPVAL494 };

		return new Prop( 5542, 5542, 5542, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "verRaw", "", 629, 256, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the "temp" gauge, which heads the statistics group 5543 to 5547. The correlation
	 * created here lists the group's ids and is the only one of the group made with new; the other
	 * four fetch it by the id 5543.
	 */
	static Prop createProp5543() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		// The argument order is this gauge (5543), then 5544 ("temp" history), then a zero, then
		// 5545 (min), 5546 (max) and 5547 (avg), then a trailing zero. Changing an id here without
		// also changing the matching factory would break the link between them.
		StatsPropCorr corr = new StatsPropCorr(5543, 5544, 0, 5545, 5546, 5547, 0 );

		// The third argument 16 is this gauge's place among the group's values 16, 0, 128, 64 and
		// 32. The fourth argument 5544 points at the history prop, and the fifth argument is the
		// gauge's own id.
		return new StatsProp( corr, null, 16, 5544, 5543, 1, CATEGORY_GAUGE, TYPE_SCALAR_FLOAT, "temp", "C", 764, 64, 16, consts ); 
	 }
	 
	/**
	 * Builds the "temp" history entry, which reuses the gauge's correlation.
	 */
	static Prop createProp5544() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		// Nothing in this class makes createProp5543 run first. Any need for the 5543 correlation
		// to already exist when getInstance is called has to be met by the caller or by
		// StatsPropCorr. The fourth and fifth arguments are both 5544, and the eleventh argument
		// 765 matches that of the plain props 5548 to 5550.
		return new StatsProp( StatsPropCorr.getInstance( 5543 ), null, 0, 5544, 5544, 1, CATEGORY_STATS_HISTORY, TYPE_SCALAR_FLOAT, "temp", "C", 765, 64, 16, consts ); 
	 }
	 
	/**
	 * Builds "tempMin", a derived minimum of the gauge.
	 */
	static Prop createProp5545() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		// The fourth argument 5548 names the plain Prop that shares this name, this unit and the
		// twelfth value 32. The sixth argument 2 and the final 32 match the 2 and 32 pattern of
		// the fsm props.
		return new StatsProp( StatsPropCorr.getInstance( 5543 ), null, 128, 5548, 5545, 2, CATEGORY_IMPLICIT_MIN, TYPE_SCALAR_FLOAT, "tempMin", "C", 764, 32, 32, consts ); 
	 }
	 
	/**
	 * Builds "tempMax"; its fourth argument 5549 leads to the plain "tempMax" Prop, which also
	 * uses 16 as its twelfth value.
	 */
	static Prop createProp5546() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5543 ), null, 64, 5549, 5546, 2, CATEGORY_IMPLICIT_MAX, TYPE_SCALAR_FLOAT, "tempMax", "C", 764, 16, 32, consts ); 
	 }
	 
	/**
	 * Builds "tempAvg"; its fourth argument 5550 leads to the plain "tempAvg" Prop, which also
	 * uses 8 as its twelfth value.
	 */
	static Prop createProp5547() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5543 ), null, 32, 5550, 5547, 2, CATEGORY_IMPLICIT_AVG, TYPE_SCALAR_FLOAT, "tempAvg", "C", 764, 8, 32, consts ); 
	 }
	 
	/**
	 * A plain Prop that receives the "tempMin" value, reached from 5545. It differs from 5545
	 * mainly in the eleventh argument, 765 here against 764 there.
	 */
	static Prop createProp5548() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5548, 5548, 5548, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "tempMin", "C", 765, 32, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain target of 5546, with the eleventh argument 765 and the twelfth argument 16.
	 */
	static Prop createProp5549() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5549, 5549, 5549, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "tempMax", "C", 765, 16, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain target of 5547, with the eleventh argument 765 and the twelfth argument 8.
	 */
	static Prop createProp5550() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5550, 5550, 5550, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "tempAvg", "C", 765, 8, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "mgmtPlaneVer", a string prop in the 514 group.
	 */
	static Prop createProp5551() {

		// The default is still the empty string, but it is built with the eight-argument form
		// under const id 25620 rather than the short form with id 0.
		Const[] consts = { 
				new ConstImpl<String>(25620, "defaultValue", true, "", null, null, true, false ), 
			}; 

		// PROPVAL1 is shared with "user", "remotePath", "version" (5561) and "fsmRmtInvErrDescr".
		PropValidator[] validators = { PROPVAL1 };

		return new Prop( 5551, 5551, 5551, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "mgmtPlaneVer", "", 514, 8, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "gencount", an unsigned 32-bit value in the 514 group, with no validator.
	 */
	static Prop createProp5552() {

		Const[] consts = { 
				new ConstImpl<Long>(25621, "defaultValue", true, 0L, null, null, true, false ), 
			}; 

		return new Prop( 5552, 5552, 5552, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "gencount", "", 514, 4, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "protocol", whose named values run from 0 to 4.
	 */
	static Prop createProp5553() {

		// ftp is 0, tftp 1, scp 2, sftp 3 and local 4. The default is 2, so an untouched prop
		// holds the value of "scp". The "local" entry uses const id 36942, far outside the 3238 to
		// 3242 run of the other entries.
		Const[] consts = { 
				new ConstImpl<Byte>(3242, "defaultValue", true, (byte)2, null, null, true, false ), 
				new ConstImpl<Byte>(3238, "ftp", false, (byte)0, "FIRMWARE_TRANSPORT_FTP", "FIRMWARE_TRANSPORT_FTP_HELP", false ), 
				new ConstImpl<Byte>(36942, "local", false, (byte)4, "FIRMWARE_TRANSPORT_LOCAL", "FIRMWARE_TRANSPORT_LOCAL_HELP", false ), 
				new ConstImpl<Byte>(3240, "scp", false, (byte)2, "FIRMWARE_TRANSPORT_SCP", "FIRMWARE_TRANSPORT_SCP_HELP", false ), 
				new ConstImpl<Byte>(3241, "sftp", false, (byte)3, "FIRMWARE_TRANSPORT_SFTP", "FIRMWARE_TRANSPORT_SFTP_HELP", false ), 
				new ConstImpl<Byte>(3239, "tftp", false, (byte)1, "FIRMWARE_TRANSPORT_TFTP", "FIRMWARE_TRANSPORT_TFTP_HELP", false ), 
			}; 

		// Opens the 902 group, which runs from 5553 to 5575. Its props differ from one another in
		// the twelfth argument and the thirteenth argument.
		return new Prop( 5553, 5553, 5553, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "protocol", "", 902, 8, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "server", a string prop.
	 */
	static Prop createProp5554() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL123 is also used by "fileName" and by both "imageName" props (5562 and 5564).
		PropValidator[] validators = { PROPVAL123 };

		return new Prop( 5554, 5554, 5554, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "server", "", 902, 64, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "user", a string prop checked by PROPVAL1.
	 */
	static Prop createProp5555() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL1 };

		return new Prop( 5555, 5555, 5555, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "user", "", 902, 128, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "pwd" with the password string type.
	 */
	static Prop createProp5556() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// This prop has no validator, and it is the only prop here that passes true as the
		// argument after validators. The default is still an empty string.
		return new Prop( 5556, 5556, 5556, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_PASSWORD, "pwd", "", 902, 16, 128, consts, null, true, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "remotePath", a string prop checked by PROPVAL1.
	 */
	static Prop createProp5557() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL1 };

		return new Prop( 5557, 5557, 5557, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "remotePath", "", 902, 32, 128, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fileName", the prop in the 902 group with the sixth argument true.
	 */
	static Prop createProp5558() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL123 };

		// The sixth argument is true and the thirteenth is 4, which is the same pairing seen in
		// "item", "name", "model", "revision", "vendor" and the 903 "version".
		return new Prop( 5558, 5558, 5558, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fileName", "", 902, 2, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "operState", using Byte values.
	 */
	static Prop createProp5559() {

		// The values are init 0, downloading 1, downloaded 2, applied 3 and failed 4. The default
		// 0 equals "init". The entries are listed alphabetically, so the list does not follow the
		// numeric order.
		Const[] consts = { 
				new ConstImpl<Byte>(25625, "applied", false, (byte)3, "CAPABILITY_OPERSTATUS_APPLIED", "CAPABILITY_OPERSTATUS_APPLIED_HELP", false ), 
				new ConstImpl<Byte>(25627, "defaultValue", true, (byte)0, null, null, true, false ), 
				new ConstImpl<Byte>(25624, "downloaded", false, (byte)2, "CAPABILITY_OPERSTATUS_DOWNLOADED", "CAPABILITY_OPERSTATUS_DOWNLOADED_HELP", false ), 
				new ConstImpl<Byte>(25623, "downloading", false, (byte)1, "CAPABILITY_OPERSTATUS_DOWNLOADING", "CAPABILITY_OPERSTATUS_DOWNLOADING_HELP", false ), 
				new ConstImpl<Byte>(25626, "failed", false, (byte)4, "CAPABILITY_OPERSTATUS_FAILED", "CAPABILITY_OPERSTATUS_FAILED_HELP", false ), 
				new ConstImpl<Byte>(25622, "init", false, (byte)0, "CAPABILITY_OPERSTATUS_INIT", "CAPABILITY_OPERSTATUS_INIT_HELP", false ), 
			}; 

		// Uses 2 as the fifth argument and 32 as the thirteenth, like the fsm props, even though
		// its name has no "fsm" prefix.
		return new Prop( 5559, 5559, 5559, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "operState", "", 902, 1024, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "adminState".
	 */
	static Prop createProp5560() {

		// restart is 0 and idle is 1. The default 0 matches "restart", not "idle".
		Const[] consts = { 
				new ConstImpl<Byte>(25630, "defaultValue", true, (byte)0, null, null, true, false ), 
				new ConstImpl<Byte>(25629, "idle", false, (byte)1, "CAPABILITY_ADMINSTATE_IDLE", "CAPABILITY_ADMINSTATE_IDLE_HELP", false ), 
				new ConstImpl<Byte>(25628, "restart", false, (byte)0, "CAPABILITY_ADMINSTATE_RESTART", "CAPABILITY_ADMINSTATE_RESTART_HELP", false ), 
			}; 

		// Sits in the 902 group with 1 as the twelfth argument and 128 as the thirteenth.
		return new Prop( 5560, 5560, 5560, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "adminState", "", 902, 1, 128, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "version" for the 902 group. 5563 builds a prop with the same name for the 903 group,
	 * but with a different validator and with the sixth argument true.
	 */
	static Prop createProp5561() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL1 };

		return new Prop( 5561, 5561, 5561, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "version", "", 902, 256, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "imageName" for the 902 group. The 903 group has a twin in 5564 that uses the same
	 * PROPVAL123.
	 */
	static Prop createProp5562() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL123 };

		return new Prop( 5562, 5562, 5562, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "imageName", "", 902, 4, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "version" for the 903 group.
	 */
	static Prop createProp5563() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		// PROPVAL728 differs from the PROPVAL1 used by 5561, so the two "version" props accept
		// values under different validators.
		PropValidator[] validators = { PROPVAL728 };

		// The sixth argument is true and the thirteenth is 4, the pattern shared by the other
		// props whose sixth argument is true.
		return new Prop( 5563, 5563, 5563, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "version", "", 903, 2, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "imageName" for the 903 group, with 1 as the twelfth argument where 5562 has 4.
	 */
	static Prop createProp5564() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL123 };

		return new Prop( 5564, 5564, 5564, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "imageName", "", 903, 1, 16, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "updateTs", a date prop that defaults to 0.
	 */
	static Prop createProp5565() {

		Const[] consts = { 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		// The fifth argument is 2 and the thirteenth is 32, like 5565's fsm-named neighbours.
		return new Prop( 5565, 5565, 5565, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_DATE, "updateTs", "", 903, 1, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmRmtInvRslt", a 32-bit bitmask whose named flags are held as Integer.
	 */
	static Prop createProp5566() {

		// Apart from "not-applicable" and the default (both 0), each entry is a different single
		// bit, and together they cover bits 0 to 30 exactly once. So any sum of them splits in
		// only one way: 9 splits into failure (1) plus timeout (8). The highest bit, 1073741824
		// for "intermittent-error", is bit 30, so every value stays positive in a Java int.
		Const[] consts = { 
				new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false ), 
				new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false ), 
				new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false ), 
				new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false ), 
				new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false ), 
				new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false ), 
				new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false ), 
				new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false ), 
				new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false ), 
				new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false ), 
				new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false ), 
				new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false ), 
				new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false ), 
				new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false ), 
				new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false ), 
				new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false ), 
				new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false ), 
				new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false ), 
				new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false ), 
				new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false ), 
			}; 

		// Shares the twelfth argument 32 with "remotePath" in the same 902 group. The same const
		// list appears again in 5599 for the 499 group.
		return new Prop( 5566, 5566, 5566, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 902, 32, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmRmtInvErrCode", a numeric error code with many named values.
	 */
	static Prop createProp5567() {

		// Every "ERR-..." entry passes null for both label keys, and only "none" carries label
		// keys. The list is in ASCII name order, with "none" and the default appended at the end.
		// Looking a value up by name, 102 maps to "ERR-MO-object-not-found". The const ids run
		// mostly from 35112 to 35212, with 36582, 36583 and 40175 added among them.
		Const[] consts = { 
				new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false ), 
				new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false ), 
				new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false ), 
				new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false ), 
				new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false ), 
				new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false ), 
				new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false ), 
				new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false ), 
				new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false ), 
				new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false ), 
				new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false ), 
				new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false ), 
				new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false ), 
				new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false ), 
				new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false ), 
				new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false ), 
				new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false ), 
				new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false ), 
				new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false ), 
				new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false ), 
				new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false ), 
				new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false ), 
				new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false ), 
				new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false ), 
				new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false ), 
				new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false ), 
				new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false ), 
				new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false ), 
				new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false ), 
				new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false ), 
				new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false ), 
				new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false ), 
				new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false ), 
				new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false ), 
				new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false ), 
				new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false ), 
				new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false ), 
				new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false ), 
				new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false ), 
				new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false ), 
				new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false ), 
				new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false ), 
				new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false ), 
				new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false ), 
				new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false ), 
				new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false ), 
				new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false ), 
				new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false ), 
				new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false ), 
				new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false ), 
				new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false ), 
				new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false ), 
				new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false ), 
				new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false ), 
				new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false ), 
				new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false ), 
				new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false ), 
				new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false ), 
				new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false ), 
				new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false ), 
				new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false ), 
				new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false ), 
				new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false ), 
				new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false ), 
				new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false ), 
				new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false ), 
				new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false ), 
				new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false ), 
				new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false ), 
				new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false ), 
				new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false ), 
				new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false ), 
				new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false ), 
				new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false ), 
				new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false ), 
				new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false ), 
				new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false ), 
				new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false ), 
				new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false ), 
				new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false ), 
				new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false ), 
				new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false ), 
				new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false ), 
				new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false ), 
				new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false ), 
				new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false ), 
				new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false ), 
				new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false ), 
				new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false ), 
				new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false ), 
				new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false ), 
				new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false ), 
				new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false ), 
				new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false ), 
				new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false ), 
				new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false ), 
				new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false ), 
				new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false ), 
				new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false ), 
				new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false ), 
				new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false ), 
				new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false ), 
				new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false ), 
				new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false ), 
				new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false ), 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		// The type is a plain unsigned 32-bit value rather than an enum type, with the values held
		// as Long. The named codes start at 100, while "none" and the default both sit at 0.
		return new Prop( 5567, 5567, 5567, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 902, 8, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmRmtInvErrDescr", a string checked by PROPVAL1.
	 */
	static Prop createProp5568() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL1 };

		return new Prop( 5568, 5568, 5568, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 902, 16, 32, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the enum "fsmStatus" for the 902 group.
	 */
	static Prop createProp5569() {

		// The Updater* values run from 582 to 590, except UpdaterEvaluateStatus, which has 903.
		// UpdaterBegin is the lowest of them, and 587 maps to UpdaterApply. "nop" and the default
		// share 0 and reuse const ids 53 and 54 from 5500.
		Const[] consts = { 
				new ConstImpl<Long>(29763, "UpdaterApply", false, 587L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERAPPLY", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERAPPLY_HELP", false ), 
				new ConstImpl<Long>(29775, "UpdaterBegin", false, 582L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERBEGIN", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERBEGIN_HELP", false ), 
				new ConstImpl<Long>(29765, "UpdaterCopyRemote", false, 586L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERCOPYREMOTE", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERCOPYREMOTE_HELP", false ), 
				new ConstImpl<Long>(29767, "UpdaterDeleteLocal", false, 585L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERDELETELOCAL", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERDELETELOCAL_HELP", false ), 
				new ConstImpl<Long>(32909, "UpdaterEvaluateStatus", false, 903L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATEREVALUATESTATUS", "CAPABILITY_UPDATER_FSMSTATUS_UPDATEREVALUATESTATUS_HELP", false ), 
				new ConstImpl<Long>(29777, "UpdaterFail", false, 589L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERFAIL", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERFAIL_HELP", false ), 
				new ConstImpl<Long>(29769, "UpdaterLocal", false, 583L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERLOCAL", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERLOCAL_HELP", false ), 
				new ConstImpl<Long>(29771, "UpdaterRescanImages", false, 588L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERRESCANIMAGES", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERRESCANIMAGES_HELP", false ), 
				new ConstImpl<Long>(29779, "UpdaterSuccess", false, 590L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERSUCCESS", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERSUCCESS_HELP", false ), 
				new ConstImpl<Long>(29773, "UpdaterUnpackLocal", false, 584L, "CAPABILITY_UPDATER_FSMSTATUS_UPDATERUNPACKLOCAL", "CAPABILITY_UPDATER_FSMSTATUS_UPDATERUNPACKLOCAL_HELP", false ), 
				new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false ), 
			}; 

		// Shares the twelfth argument 256 with "version" (5561) in the 902 group, together with 32
		// as the thirteenth argument.
		return new Prop( 5569, 5569, 5569, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "fsmStatus", "", 902, 256, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmDescr", one of the four PROPVAL5 props with 1 as the final argument.
	 */
	static Prop createProp5570() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL5 };

		return new Prop( 5570, 5570, 5570, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmDescr", "", 902, 1, 32, consts, validators, false, VALUE, 1 ); 
	 }
	 
	/**
	 * Builds "fsmStageDescr", another PROPVAL5 prop with 1 as the final argument.
	 */
	static Prop createProp5571() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL5 };

		return new Prop( 5571, 5571, 5571, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmStageDescr", "", 902, 64, 32, consts, validators, false, VALUE, 1 ); 
	 }
	 
	/**
	 * Builds the "fsmPrev" enum for the 902 group.
	 */
	static Prop createProp5572() {

		// The names and values match 5569 entry for entry. Each const id is one higher than its
		// 5569 counterpart (29764 against 29763 for UpdaterApply), and each label key says FSMPREV
		// instead of FSMSTATUS. Changes to one list usually need the same change in the other.
		Const[] consts = { 
				new ConstImpl<Long>(29764, "UpdaterApply", false, 587L, "CAPABILITY_UPDATER_FSMPREV_UPDATERAPPLY", "CAPABILITY_UPDATER_FSMPREV_UPDATERAPPLY_HELP", false ), 
				new ConstImpl<Long>(29776, "UpdaterBegin", false, 582L, "CAPABILITY_UPDATER_FSMPREV_UPDATERBEGIN", "CAPABILITY_UPDATER_FSMPREV_UPDATERBEGIN_HELP", false ), 
				new ConstImpl<Long>(29766, "UpdaterCopyRemote", false, 586L, "CAPABILITY_UPDATER_FSMPREV_UPDATERCOPYREMOTE", "CAPABILITY_UPDATER_FSMPREV_UPDATERCOPYREMOTE_HELP", false ), 
				new ConstImpl<Long>(29768, "UpdaterDeleteLocal", false, 585L, "CAPABILITY_UPDATER_FSMPREV_UPDATERDELETELOCAL", "CAPABILITY_UPDATER_FSMPREV_UPDATERDELETELOCAL_HELP", false ), 
				new ConstImpl<Long>(32910, "UpdaterEvaluateStatus", false, 903L, "CAPABILITY_UPDATER_FSMPREV_UPDATEREVALUATESTATUS", "CAPABILITY_UPDATER_FSMPREV_UPDATEREVALUATESTATUS_HELP", false ), 
				new ConstImpl<Long>(29778, "UpdaterFail", false, 589L, "CAPABILITY_UPDATER_FSMPREV_UPDATERFAIL", "CAPABILITY_UPDATER_FSMPREV_UPDATERFAIL_HELP", false ), 
				new ConstImpl<Long>(29770, "UpdaterLocal", false, 583L, "CAPABILITY_UPDATER_FSMPREV_UPDATERLOCAL", "CAPABILITY_UPDATER_FSMPREV_UPDATERLOCAL_HELP", false ), 
				new ConstImpl<Long>(29772, "UpdaterRescanImages", false, 588L, "CAPABILITY_UPDATER_FSMPREV_UPDATERRESCANIMAGES", "CAPABILITY_UPDATER_FSMPREV_UPDATERRESCANIMAGES_HELP", false ), 
				new ConstImpl<Long>(29780, "UpdaterSuccess", false, 590L, "CAPABILITY_UPDATER_FSMPREV_UPDATERSUCCESS", "CAPABILITY_UPDATER_FSMPREV_UPDATERSUCCESS_HELP", false ), 
				new ConstImpl<Long>(29774, "UpdaterUnpackLocal", false, 584L, "CAPABILITY_UPDATER_FSMPREV_UPDATERUNPACKLOCAL", "CAPABILITY_UPDATER_FSMPREV_UPDATERUNPACKLOCAL_HELP", false ), 
				new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false ), 
			}; 

		// The twelfth argument 2 matches the 2 used by 5500, the "fsmPrev" of the 803 group.
		return new Prop( 5572, 5572, 5572, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "fsmPrev", "", 902, 2, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmStamp" for the 902 group.
	 */
	static Prop createProp5573() {

		// Like 5501, "never" and the default both hold 0, but "never" uses const id 25664 here
		// against 23780 in 5501.
		Const[] consts = { 
				new ConstImpl<Long>(25664, "never", false, 0L, null, null, false ), 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		return new Prop( 5573, 5573, 5573, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_DATE, "fsmStamp", "", 902, 128, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmTry" for the 902 group, again using Short for the byte-typed value.
	 */
	static Prop createProp5574() {

		Const[] consts = { 
				new ConstImpl<Short>(0, "defaultValue", true, (short)0, true ), 
			}; 

		return new Prop( 5574, 5574, 5574, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmTry", "", 902, 512, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmProgr" for the 902 group; the default 100, const id 68 and PROPVAL2 match 5503.
	 */
	static Prop createProp5575() {

		Const[] consts = { 
				new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL2 };

		return new Prop( 5575, 5575, 5575, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmProgr", "%", 902, 4, 32, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the "item" enum for the 905 group, shared through the arguments 9 and 9 with 5504.
	 */
	static Prop createProp5576() {

		// "Updater" has the value 582, the same value as "UpdaterBegin" in 5569, just as 5504's
		// "config" equals configBegin's 575. The default and "nop" reuse const ids 57 and 56.
		Const[] consts = { 
				new ConstImpl<Long>(25675, "Updater", false, 582L, "CAPABILITY_UPDATERFSMTASK_ITEM_UPDATER", "CAPABILITY_UPDATERFSMTASK_ITEM_UPDATER_HELP", false ), 
				new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false ), 
				new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false ), 
			}; 

		return new Prop( 5576, 9, 9, true, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "item", "", 905, 4, 4, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "flags" for the 905 group, matching 5505 apart from the id and the eleventh argument.
	 */
	static Prop createProp5577() {

		Const[] consts = { 
				new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false ), 
			}; 

		return new Prop( 5577, 10, 10, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK64, "flags", "", 905, 2, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "model" for the 904 group, the third copy after 5513 and 5516.
	 */
	static Prop createProp5578() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL721 };

		return new Prop( 5578, 4253, 2935, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 904, 16, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "revision" for the 904 group, again with the "0" default under const id 5656.
	 */
	static Prop createProp5579() {

		Const[] consts = { 
				new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false ), 
			}; 

		PropValidator[] validators = { PROPVAL722 };

		return new Prop( 5579, 4254, 3356, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 904, 64, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "vendor" for the 904 group, identical to 5515 and 5518 apart from the id and the
	 * eleventh argument.
	 */
	static Prop createProp5580() {

		Const[] consts = { 
				new ConstImpl<String>(0, "defaultValue", true, "", true ), 
			}; 

		PropValidator[] validators = { PROPVAL723 };

		return new Prop( 5580, 4255, 2934, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 904, 32, 4, consts, validators, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds the "inputCurrent" gauge that heads the group 5581 to 5588, with the unit "A".
	 */
	static Prop createProp5581() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		// This follows the same layout as 5543's correlation: the gauge 5581, the history 5582, a
		// zero, then min 5583, max 5584 and avg 5585, then a zero.
		StatsPropCorr corr = new StatsPropCorr(5581, 5582, 0, 5583, 5584, 5585, 0 );

		// The third arguments in this group are 1 for the gauge, 0 for history, and 8, 4 and 2 for
		// min, max and avg. That is a different set from the 16, 0, 128, 64 and 32 used in the
		// temp group.
		return new StatsProp( corr, null, 1, 5582, 5581, 1, CATEGORY_GAUGE, TYPE_SCALAR_FLOAT, "inputCurrent", "A", 778, 32, 16, consts ); 
	 }
	 
	/**
	 * History entry for the 5581 gauge, with both the fourth and fifth arguments 5582 and the
	 * eleventh argument 779.
	 */
	static Prop createProp5582() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5581 ), null, 0, 5582, 5582, 1, CATEGORY_STATS_HISTORY, TYPE_SCALAR_FLOAT, "inputCurrent", "A", 779, 32, 16, consts ); 
	 }
	 
	/**
	 * Minimum of the 5581 gauge, pointing through its fourth argument to the plain Prop 5586.
	 */
	static Prop createProp5583() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5581 ), null, 8, 5586, 5583, 2, CATEGORY_IMPLICIT_MIN, TYPE_SCALAR_FLOAT, "inputCurrentMin", "A", 778, 4, 32, consts ); 
	 }
	 
	/**
	 * Maximum of the 5581 gauge, pointing through its fourth argument to the plain Prop 5587.
	 */
	static Prop createProp5584() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5581 ), null, 4, 5587, 5584, 2, CATEGORY_IMPLICIT_MAX, TYPE_SCALAR_FLOAT, "inputCurrentMax", "A", 778, 2, 32, consts ); 
	 }
	 
	/**
	 * Average of the 5581 gauge, pointing through its fourth argument to the plain Prop 5588.
	 */
	static Prop createProp5585() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5581 ), null, 2, 5588, 5585, 2, CATEGORY_IMPLICIT_AVG, TYPE_SCALAR_FLOAT, "inputCurrentAvg", "A", 778, 1, 32, consts ); 
	 }
	 
	/**
	 * Plain target of 5583, sharing the name "inputCurrentMin", the unit "A" and the twelfth value
	 * 4. It uses 779 as the eleventh argument.
	 */
	static Prop createProp5586() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5586, 5586, 5586, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentMin", "A", 779, 4, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain target of 5584, sharing the name, the unit and the twelfth value 2.
	 */
	static Prop createProp5587() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5587, 5587, 5587, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentMax", "A", 779, 2, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain target of 5585, sharing the name, the unit and the twelfth value 1.
	 */
	static Prop createProp5588() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5588, 5588, 5588, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentAvg", "A", 779, 1, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds a second "inputCurrent" gauge group (5589 to 5596). It copies the 5581 group with the
	 * eleventh arguments 774 and 775 instead of 778 and 779.
	 */
	static Prop createProp5589() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		// The ids are 5589, 5590, 0, 5591, 5592, 5593 and 0, so the siblings must fetch the
		// correlation by 5589, not by 5581.
		StatsPropCorr corr = new StatsPropCorr(5589, 5590, 0, 5591, 5592, 5593, 0 );

		// The third argument 1 and the fourth argument 5590 are laid out the same way as in 5581.
		return new StatsProp( corr, null, 1, 5590, 5589, 1, CATEGORY_GAUGE, TYPE_SCALAR_FLOAT, "inputCurrent", "A", 774, 32, 16, consts ); 
	 }
	 
	/**
	 * History entry for 5589, fetching the correlation by that gauge's id.
	 */
	static Prop createProp5590() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5589 ), null, 0, 5590, 5590, 1, CATEGORY_STATS_HISTORY, TYPE_SCALAR_FLOAT, "inputCurrent", "A", 775, 32, 16, consts ); 
	 }
	 
	/**
	 * Minimum for 5589, pointing to the plain Prop 5594.
	 */
	static Prop createProp5591() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5589 ), null, 8, 5594, 5591, 2, CATEGORY_IMPLICIT_MIN, TYPE_SCALAR_FLOAT, "inputCurrentMin", "A", 774, 4, 32, consts ); 
	 }
	 
	/**
	 * Maximum for 5589, pointing to the plain Prop 5595.
	 */
	static Prop createProp5592() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5589 ), null, 4, 5595, 5592, 2, CATEGORY_IMPLICIT_MAX, TYPE_SCALAR_FLOAT, "inputCurrentMax", "A", 774, 2, 32, consts ); 
	 }
	 
	/**
	 * Average for 5589, pointing to the plain Prop 5596.
	 */
	static Prop createProp5593() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new StatsProp( StatsPropCorr.getInstance( 5589 ), null, 2, 5596, 5593, 2, CATEGORY_IMPLICIT_AVG, TYPE_SCALAR_FLOAT, "inputCurrentAvg", "A", 774, 1, 32, consts ); 
	 }
	 
	/**
	 * Plain "inputCurrentMin" target in the 775 group, with the twelfth value 4.
	 */
	static Prop createProp5594() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5594, 5594, 5594, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentMin", "A", 775, 4, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain "inputCurrentMax" target in the 775 group, with the twelfth value 2.
	 */
	static Prop createProp5595() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5595, 5595, 5595, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentMax", "A", 775, 2, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Plain "inputCurrentAvg" target in the 775 group, with the twelfth value 1.
	 */
	static Prop createProp5596() {

		Const[] consts = { 
				new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true ), 
			}; 

		return new Prop( 5596, 5596, 5596, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "inputCurrentAvg", "A", 775, 1, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * The last empty slot, between the gauge groups and 5598.
	 */
	static Prop createProp5597() {

		return null;
	}
	
	/**
	 * Builds "statusChangeTs", a date prop with the fifth argument 1 and the thirteenth argument
	 * 16, unlike the fsm dates, which use 2 and 32.
	 */
	static Prop createProp5598() {

		Const[] consts = { 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		return new Prop( 5598, 5598, 5598, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_DATE, "statusChangeTs", "", 623, 2048, 16, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmRmtInvRslt" for the 499 group.
	 */
	static Prop createProp5599() {

		// This list is entry for entry the same as 5566's, including the const ids, so both
		// bitmask props name the same bits.
		Const[] consts = { 
				new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false ), 
				new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false ), 
				new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false ), 
				new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false ), 
				new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false ), 
				new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false ), 
				new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false ), 
				new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false ), 
				new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false ), 
				new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false ), 
				new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false ), 
				new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false ), 
				new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false ), 
				new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false ), 
				new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false ), 
				new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false ), 
				new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false ), 
				new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false ), 
				new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false ), 
				new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false ), 
				new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false ), 
				new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false ), 
				new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false ), 
				new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false ), 
			}; 

		// Uses the same twelfth argument (32) and thirteenth argument (32) as 5566, with 499 as
		// the eleventh argument in place of 902.
		return new Prop( 5599, 5599, 5599, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 499, 32, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
	/**
	 * Builds "fsmRmtInvErrCode" for the 499 group.
	 */
	static Prop createProp5600() {

		// Copies 5567's list of error codes with the same const ids and values, so both props
		// resolve a code such as 102 to the same name.
		Const[] consts = { 
				new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false ), 
				new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false ), 
				new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false ), 
				new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false ), 
				new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false ), 
				new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false ), 
				new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false ), 
				new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false ), 
				new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false ), 
				new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false ), 
				new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false ), 
				new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false ), 
				new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false ), 
				new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false ), 
				new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false ), 
				new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false ), 
				new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false ), 
				new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false ), 
				new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false ), 
				new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false ), 
				new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false ), 
				new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false ), 
				new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false ), 
				new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false ), 
				new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false ), 
				new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false ), 
				new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false ), 
				new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false ), 
				new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false ), 
				new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false ), 
				new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false ), 
				new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false ), 
				new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false ), 
				new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false ), 
				new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false ), 
				new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false ), 
				new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false ), 
				new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false ), 
				new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false ), 
				new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false ), 
				new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false ), 
				new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false ), 
				new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false ), 
				new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false ), 
				new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false ), 
				new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false ), 
				new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false ), 
				new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false ), 
				new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false ), 
				new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false ), 
				new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false ), 
				new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false ), 
				new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false ), 
				new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false ), 
				new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false ), 
				new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false ), 
				new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false ), 
				new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false ), 
				new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false ), 
				new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false ), 
				new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false ), 
				new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false ), 
				new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false ), 
				new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false ), 
				new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false ), 
				new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false ), 
				new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false ), 
				new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false ), 
				new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false ), 
				new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false ), 
				new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false ), 
				new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false ), 
				new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false ), 
				new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false ), 
				new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false ), 
				new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false ), 
				new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false ), 
				new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false ), 
				new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false ), 
				new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false ), 
				new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false ), 
				new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false ), 
				new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false ), 
				new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false ), 
				new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false ), 
				new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false ), 
				new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false ), 
				new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false ), 
				new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false ), 
				new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false ), 
				new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false ), 
				new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false ), 
				new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false ), 
				new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false ), 
				new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false ), 
				new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false ), 
				new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false ), 
				new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false ), 
				new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false ), 
				new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false ), 
				new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false ), 
				new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false ), 
				new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false ), 
				new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false ), 
				new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false ), 
				new ConstImpl<Long>(0, "defaultValue", true, 0L, true ), 
			}; 

		// Differs from 5567 only in the first argument and in the eleventh argument, 499 against
		// 902.
		return new Prop( 5600, 5600, 5600, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 499, 8, 32, consts, null, false, VALUE, 0 ); 
	 }
	 
}
