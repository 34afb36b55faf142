package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * Builds the metadata for global prop ids 4400 to 4500. Each factory fills a Const array, builds a
 * one-element validator array or passes null, and hands both to a new Prop or StatsProp. Nothing
 * is cached, so every call returns new objects. Every prop built here passes rw false.
 */
public class PropMeta44 {

	/**
	 * Maps a global prop id to its factory. Any id below 4400 or above 4500 reaches the default
	 * and yields null, so callers must test the result. The case label, the method suffix and the
	 * global id given to the constructor are the same number; keep all three in step.
	 */
	static Prop createProp(int aInPropId) {
		switch (aInPropId) {
		case 4400 :
			return createProp4400();
		case 4401 :
			return createProp4401();
		case 4402 :
			return createProp4402();
		case 4403 :
			return createProp4403();
		case 4404 :
			return createProp4404();
		case 4405 :
			return createProp4405();
		case 4406 :
			return createProp4406();
		case 4407 :
			return createProp4407();
		case 4408 :
			return createProp4408();
		case 4409 :
			return createProp4409();
		case 4410 :
			return createProp4410();
		case 4411 :
			return createProp4411();
		case 4412 :
			return createProp4412();
		case 4413 :
			return createProp4413();
		case 4414 :
			return createProp4414();
		case 4415 :
			return createProp4415();
		case 4416 :
			return createProp4416();
		case 4417 :
			return createProp4417();
		case 4418 :
			return createProp4418();
		case 4419 :
			return createProp4419();
		case 4420 :
			return createProp4420();
		case 4421 :
			return createProp4421();
		case 4422 :
			return createProp4422();
		case 4423 :
			return createProp4423();
		case 4424 :
			return createProp4424();
		case 4425 :
			return createProp4425();
		case 4426 :
			return createProp4426();
		case 4427 :
			return createProp4427();
		case 4428 :
			return createProp4428();
		case 4429 :
			return createProp4429();
		case 4430 :
			return createProp4430();
		case 4431 :
			return createProp4431();
		case 4432 :
			return createProp4432();
		case 4433 :
			return createProp4433();
		case 4434 :
			return createProp4434();
		case 4435 :
			return createProp4435();
		case 4436 :
			return createProp4436();
		case 4437 :
			return createProp4437();
		case 4438 :
			return createProp4438();
		case 4439 :
			return createProp4439();
		case 4440 :
			return createProp4440();
		case 4441 :
			return createProp4441();
		case 4442 :
			return createProp4442();
		case 4443 :
			return createProp4443();
		case 4444 :
			return createProp4444();
		case 4445 :
			return createProp4445();
		case 4446 :
			return createProp4446();
		case 4447 :
			return createProp4447();
		case 4448 :
			return createProp4448();
		case 4449 :
			return createProp4449();
		case 4450 :
			return createProp4450();
		case 4451 :
			return createProp4451();
		case 4452 :
			return createProp4452();
		case 4453 :
			return createProp4453();
		case 4454 :
			return createProp4454();
		case 4455 :
			return createProp4455();
		case 4456 :
			return createProp4456();
		case 4457 :
			return createProp4457();
		case 4458 :
			return createProp4458();
		case 4459 :
			return createProp4459();
		case 4460 :
			return createProp4460();
		case 4461 :
			return createProp4461();
		case 4462 :
			return createProp4462();
		case 4463 :
			return createProp4463();
		case 4464 :
			return createProp4464();
		case 4465 :
			return createProp4465();
		case 4466 :
			return createProp4466();
		case 4467 :
			return createProp4467();
		case 4468 :
			return createProp4468();
		case 4469 :
			return createProp4469();
		case 4470 :
			return createProp4470();
		case 4471 :
			return createProp4471();
		case 4472 :
			return createProp4472();
		case 4473 :
			return createProp4473();
		case 4474 :
			return createProp4474();
		case 4475 :
			return createProp4475();
		case 4476 :
			return createProp4476();
		case 4477 :
			return createProp4477();
		case 4478 :
			return createProp4478();
		case 4479 :
			return createProp4479();
		case 4480 :
			return createProp4480();
		case 4481 :
			return createProp4481();
		case 4482 :
			return createProp4482();
		case 4483 :
			return createProp4483();
		case 4484 :
			return createProp4484();
		case 4485 :
			return createProp4485();
		case 4486 :
			return createProp4486();
		case 4487 :
			return createProp4487();
		case 4488 :
			return createProp4488();
		case 4489 :
			return createProp4489();
		case 4490 :
			return createProp4490();
		case 4491 :
			return createProp4491();
		case 4492 :
			return createProp4492();
		case 4493 :
			return createProp4493();
		case 4494 :
			return createProp4494();
		case 4495 :
			return createProp4495();
		case 4496 :
			return createProp4496();
		case 4497 :
			return createProp4497();
		case 4498 :
			return createProp4498();
		case 4499 :
			return createProp4499();
		case 4500 :
			return createProp4500();
		// Ids outside this class's range return null instead of throwing, so a wrong id surfaces
		// only where the result is used.
		default :
			return null;
		}
	}

	/**
	 * Read-only float in volts on mo 713 with default 0f. Mask 1024 is a single bit distinct from
	 * every other mask this file gives mo 713 (512, 64, 32, 16, 8).
	 */
	static Prop createProp4400() {
		// Sample 4400+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4400 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			// The length literal must equal the number of filled slots. A slot left unset stays
			// null inside the constants handed to Prop.
			Const C4400[] = new Const[1];
			C4400[0] = DEF_CONST_4400;

			// With cookie false, the global, prop and namespace ids are all 4400. Only the cookie
			// props here (4413, 4437, 4449, 4492, 4493, 4499, 4500) use prop and namespace ids
			// that differ from the global id.
			Prop prop = 
				new Prop(
						4400,//global prop id
						4400,//prop id
						4400,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"output3v3Max",//export name
						"V",//units name
						713,//mo id
						1024L,//mask
						32,//width
						C4400,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Average twin of 4400 on mo 713. Mask 512 is the bit just below 4400's 1024.
	 */
	static Prop createProp4401() {
		// Sample 4401+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4401 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4401[] = new Const[1];
			C4401[0] = DEF_CONST_4401;

			Prop prop = 
				new Prop(
						4401,//global prop id
						4401,//prop id
						4401,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"output3v3Avg",//export name
						"V",//units name
						713,//mo id
						512L,//mask
						32,//width
						C4401,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Root of the stats group 4402 to 4406. The correlation built here is identified by 4402, its
	 * first argument. The four sibling factories fetch it with StatsPropCorr.getInstance(4402).
	 * Renumbering this prop therefore means editing all five methods together.
	 */
	static Prop createProp4402() {
		// Sample 4402+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4402 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4402[] = new Const[1];
			C4402[0] = DEF_CONST_4402;

			// The slots are, in order: this gauge 4402, history 4403, 0, minimum 4404, maximum
			// 4405, average 4406, 0. The third and seventh slots hold 0 rather than an id from
			// this group. Keep the order matched to the categories the siblings declare
			// (IMPLICIT_MIN, IMPLICIT_MAX, IMPLICIT_AVG).
			StatsPropCorr PC4402 = new StatsPropCorr(
				4402,
				4403,
				0,
				4404,
				4405,
				4406,
				0
				);

			// The prop id passed here is 4403, not 4402: the gauge names the history prop's id
			// while its global id stays 4402. The first mask (16) and the second mask (64) are
			// separate values. The second, 64, is also the mask that 4403 carries on mo 713.
			Prop prop = 
				new StatsProp(
						PC4402,
						null,//statsProp inside
						16L,//mask
						4403,//prop id
						4402,//global id
						1,//id in mo
						Prop.Category.CATEGORY_GAUGE,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210v",//export name
						"V",//units name
						712,//mo id
						64L,//mask
						16,//width
						C4402//constants
						);
			return prop;
	}

	/**
	 * History side of the 4402 gauge. It sits on mo 713, while the gauge sits on mo 712. Its first
	 * mask is 0, the only zero mask in this file. The second mask (64) and the width (16) copy the
	 * gauge's.
	 */
	static Prop createProp4403() {
		// Sample 4403+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4403 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4403[] = new Const[1];
			C4403[0] = DEF_CONST_4403;

			Prop prop = 
				new StatsProp(
						StatsPropCorr.getInstance(4402),
						null,//statsProp inside
						0L,//mask
						4403,//prop id
						4403,//global id
						1,//id in mo
						Prop.Category.CATEGORY_STATS_HISTORY,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210v",//export name
						"V",//units name
						713,//mo id
						64L,//mask
						16,//width
						C4403//constants
						);
			return prop;
	}

	/**
	 * Implicit minimum of the 4402 group on mo 712. Its prop id, 4407, is the global id of the
	 * plain input210vMin prop on mo 713, and its second mask (32) equals that prop's mask; move
	 * them as a pair. The first masks step down one bit per sibling: 128 here, 64 for the maximum,
	 * 32 for the average.
	 */
	static Prop createProp4404() {
		// Sample 4404+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4404 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4404[] = new Const[1];
			C4404[0] = DEF_CONST_4404;

			Prop prop = 
				new StatsProp(
						StatsPropCorr.getInstance(4402),
						null,//statsProp inside
						128L,//mask
						4407,//prop id
						4404,//global id
						2,//id in mo
						Prop.Category.CATEGORY_IMPLICIT_MIN,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vMin",//export name
						"V",//units name
						712,//mo id
						32L,//mask
						32,//width
						C4404//constants
						);
			return prop;
	}

	/**
	 * Maximum of the 4402 group. Prop id 4408 and second mask 16 match the plain input210vMax prop
	 * on mo 713, which has the same export name.
	 */
	static Prop createProp4405() {
		// Sample 4405+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4405 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4405[] = new Const[1];
			C4405[0] = DEF_CONST_4405;

			Prop prop = 
				new StatsProp(
						StatsPropCorr.getInstance(4402),
						null,//statsProp inside
						64L,//mask
						4408,//prop id
						4405,//global id
						2,//id in mo
						Prop.Category.CATEGORY_IMPLICIT_MAX,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vMax",//export name
						"V",//units name
						712,//mo id
						16L,//mask
						32,//width
						C4405//constants
						);
			return prop;
	}

	/**
	 * Average of the 4402 group. Prop id 4409 and second mask 8 match the plain input210vAvg prop
	 * on mo 713. That completes the min/max/avg run of bits 32, 16, 8.
	 */
	static Prop createProp4406() {
		// Sample 4406+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4406 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4406[] = new Const[1];
			C4406[0] = DEF_CONST_4406;

			Prop prop = 
				new StatsProp(
						StatsPropCorr.getInstance(4402),
						null,//statsProp inside
						32L,//mask
						4409,//prop id
						4406,//global id
						2,//id in mo
						Prop.Category.CATEGORY_IMPLICIT_AVG,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vAvg",//export name
						"V",//units name
						712,//mo id
						8L,//mask
						32,//width
						C4406//constants
						);
			return prop;
	}

	/**
	 * Plain read-only twin of the 4404 minimum, on mo 713 with the same export name and mask 32.
	 * The stats entry refers back to this prop through prop id 4407, so changing this global id
	 * breaks that link.
	 */
	static Prop createProp4407() {
		// Sample 4407+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4407 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4407[] = new Const[1];
			C4407[0] = DEF_CONST_4407;

			Prop prop = 
				new Prop(
						4407,//global prop id
						4407,//prop id
						4407,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vMin",//export name
						"V",//units name
						713,//mo id
						32L,//mask
						32,//width
						C4407,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Referred to by 4405 through prop id 4408. Its mask 16 is shared with that stats entry, so
	 * change both together.
	 */
	static Prop createProp4408() {
		// Sample 4408+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4408 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4408[] = new Const[1];
			C4408[0] = DEF_CONST_4408;

			Prop prop = 
				new Prop(
						4408,//global prop id
						4408,//prop id
						4408,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vMax",//export name
						"V",//units name
						713,//mo id
						16L,//mask
						32,//width
						C4408,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Referred to by 4406 through prop id 4409. Its mask 8 is shared with that stats entry, so
	 * change both together.
	 */
	static Prop createProp4409() {
		// Sample 4409+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4409 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4409[] = new Const[1];
			C4409[0] = DEF_CONST_4409;

			Prop prop = 
				new Prop(
						4409,//global prop id
						4409,//prop id
						4409,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"input210vAvg",//export name
						"V",//units name
						713,//mo id
						8L,//mask
						32,//width
						C4409,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * String with an empty default and one validator, ValidatorsMeta.PROPVAL1. Props without
	 * validators pass null instead of an empty array. mo 685 uses masks 4096, 256 and 512 in this
	 * file.
	 */
	static Prop createProp4410() {
		// Sample 4410+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4410 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4410[] = new Const[1];
			C4410[0] = DEF_CONST_4410;

			PropValidator PV4410T0[] = new PropValidator[1];
			PV4410T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4410,//global prop id
						4410,//prop id
						4410,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"series",//export name
						"",//units name
						685,//mo id
						4096L,//mask
						16,//width
						C4410,//constants
						PV4410T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Boolean with three constants. Both the default and no hold false, so a stored false matches
	 * two entries. Ids 2 and 1 for no and yes recur in every boolean prop here.
	 */
	static Prop createProp4411() {
		// Sample 4411+0, name="defaultValue"
			ConstImpl<Boolean> CONST_19273 = new ConstImpl<Boolean>(19273,"defaultValue",true,false,null,null,true,false);
			// Ids 2 and 1 are reused by 4426, 4427, 4447 and 4478. They identify the no/yes pair
			// across props, not a per-prop constant.
			ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
			ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);

			// ASCII order puts defaultValue before no and no before yes.
			Const C4411[] = new Const[3];
			C4411[0] = CONST_19273;
			C4411[1] = CONST_2;
			C4411[2] = CONST_1;

			Prop prop = 
				new Prop(
						4411,//global prop id
						4411,//prop id
						4411,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BOOL,				
						"versionMismatch",//export name
						"",//units name
						554,//mo id
						524288L,//mask
						32,//width
						C4411,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4412() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4413() {
		// Sample 4413+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4413 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4413[] = new Const[1];
			C4413[0] = DEF_CONST_4413;

			PropValidator PV4413T0[] = new PropValidator[1];
			PV4413T0[0] = ValidatorsMeta.PROPVAL169;

			Prop prop = 
				new Prop(
						4413,//global prop id
						278,//prop id
						3000,//namespace id
						true,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"slotId",//export name
						"",//units name
						88,//mo id
						4096L,//mask
						16,//width
						C4413,//constants
						PV4413T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * BITMASK16 held as Short. The flags are 1, 2, 4, 8 and 16, so states combine by OR:
	 * leadership 1 with umbilical 4 reads 5, and all five flags read 31. none and the default are
	 * both 0. A Short holds bits 0 to 14 as positive literals; bit 15 would need (short)32768,
	 * which is -32768.
	 */
	static Prop createProp4414() {
		// Sample 4414+0, name="defaultValue"
			ConstImpl<Short> CONST_19304 = new ConstImpl<Short>(19304,"defaultValue",true,(short)0,null,null,true,false);
			ConstImpl<Short> CONST_19302 = new ConstImpl<Short>(19302,"haReady",false,(short)8,"MGMT_ENTITY_PROBLEMS_HAREADY","MGMT_ENTITY_PROBLEMS_HAREADY_HELP",false);
			ConstImpl<Short> CONST_19299 = new ConstImpl<Short>(19299,"leadership",false,(short)1,"MGMT_ENTITY_PROBLEMS_LEADERSHIP","MGMT_ENTITY_PROBLEMS_LEADERSHIP_HELP",false);
			ConstImpl<Short> CONST_19300 = new ConstImpl<Short>(19300,"membership",false,(short)2,"MGMT_ENTITY_PROBLEMS_MEMBERSHIP","MGMT_ENTITY_PROBLEMS_MEMBERSHIP_HELP",false);
			ConstImpl<Short> CONST_19298 = new ConstImpl<Short>(19298,"none",false,(short)0,"MGMT_ENTITY_PROBLEMS_NONE","MGMT_ENTITY_PROBLEMS_NONE_HELP",false);
			ConstImpl<Short> CONST_19301 = new ConstImpl<Short>(19301,"umbilical",false,(short)4,"MGMT_ENTITY_PROBLEMS_UMBILICAL","MGMT_ENTITY_PROBLEMS_UMBILICAL_HELP",false);
			ConstImpl<Short> CONST_19303 = new ConstImpl<Short>(19303,"versionMismatch",false,(short)16,"MGMT_ENTITY_PROBLEMS_VERSIONMISMATCH","MGMT_ENTITY_PROBLEMS_VERSIONMISMATCH_HELP",false);

			// Named entries are listed in ASCII order of their names, not by value or const id.
			// defaultValue lands first here only because it sorts first. Every multi-entry array
			// in this file follows the same order.
			Const C4414[] = new Const[7];
			C4414[0] = CONST_19304;
			C4414[1] = CONST_19302;
			C4414[2] = CONST_19299;
			C4414[3] = CONST_19300;
			C4414[4] = CONST_19298;
			C4414[5] = CONST_19301;
			C4414[6] = CONST_19303;

			Prop prop = 
				new Prop(
						4414,//global prop id
						4414,//prop id
						4414,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK16,				
						"problems",//export name
						"",//units name
						554,//mo id
						2048L,//mask
						32,//width
						C4414,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * ENUM8 on mo 149. auto and the default both hold 5, so an unset speed reads as auto. Const
	 * ids need not follow values: 8gbps has id 23510 and auto 36334, though their values 4 and 5
	 * continue the 1 to 3 run. indeterminate (0) uses the eight-argument constructor, unlike the
	 * other speeds.
	 */
	static Prop createProp4415() {
		// Sample 4415+0, name="defaultValue"
			ConstImpl<Byte> CONST_19329 = new ConstImpl<Byte>(19329,"1gbps",false,(byte)1,"PORT_SPEED_1GBPS","PORT_SPEED_1GBPS_HELP",false);
			ConstImpl<Byte> CONST_19330 = new ConstImpl<Byte>(19330,"2gbps",false,(byte)2,"PORT_SPEED_2GBPS","PORT_SPEED_2GBPS_HELP",false);
			ConstImpl<Byte> CONST_19331 = new ConstImpl<Byte>(19331,"4gbps",false,(byte)3,"PORT_SPEED_4GBPS","PORT_SPEED_4GBPS_HELP",false);
			ConstImpl<Byte> CONST_23510 = new ConstImpl<Byte>(23510,"8gbps",false,(byte)4,"PORT_SPEED_8GBPS","PORT_SPEED_8GBPS_HELP",false);
			ConstImpl<Byte> CONST_36334 = new ConstImpl<Byte>(36334,"auto",false,(byte)5,"PORT_SPEED_AUTO","PORT_SPEED_AUTO_HELP",false);
			ConstImpl<Byte> CONST_36335 = new ConstImpl<Byte>(36335,"defaultValue",true,(byte)5,null,null,true,false);
			ConstImpl<Byte> CONST_19328 = new ConstImpl<Byte>(19328,"indeterminate",false,(byte)0,"PORT_SPEED_INDETERMINATE","PORT_SPEED_INDETERMINATE_HELP",false,false);

			// Seven slots. defaultValue sorts after auto, so it lands at index 5 rather than
			// first.
			Const C4415[] = new Const[7];
			C4415[0] = CONST_19329;
			C4415[1] = CONST_19330;
			C4415[2] = CONST_19331;
			C4415[3] = CONST_23510;
			C4415[4] = CONST_36334;
			C4415[5] = CONST_36335;
			C4415[6] = CONST_19328;

			Prop prop = 
				new Prop(
						4415,//global prop id
						4415,//prop id
						4415,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"operSpeed",//export name
						"",//units name
						149,//mo id
						65536L,//mask
						32,//width
						C4415,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 0 equals triggered, not trigger (1), so an unset state reads as triggered.
	 */
	static Prop createProp4416() {
		// Sample 4416+0, name="defaultValue"
			ConstImpl<Byte> CONST_19337 = new ConstImpl<Byte>(19337,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19335 = new ConstImpl<Byte>(19335,"trigger",false,(byte)1,"FIRMWARE_TRIGGERSTATE_TRIGGER","FIRMWARE_TRIGGERSTATE_TRIGGER_HELP",false);
			ConstImpl<Byte> CONST_19336 = new ConstImpl<Byte>(19336,"triggered",false,(byte)0,"FIRMWARE_TRIGGERSTATE_TRIGGERED","FIRMWARE_TRIGGERSTATE_TRIGGERED_HELP",false);

			Const C4416[] = new Const[3];
			C4416[0] = CONST_19337;
			C4416[1] = CONST_19335;
			C4416[2] = CONST_19336;

			Prop prop = 
				new Prop(
						4416,//global prop id
						4416,//prop id
						4416,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"adminState",//export name
						"",//units name
						493,//mo id
						4L,//mask
						128,//width
						C4416,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 0 equals chassis. fex (2) carries a larger const id than switch (1).
	 */
	static Prop createProp4417() {
		// Sample 4417+0, name="defaultValue"
			ConstImpl<Byte> CONST_19391 = new ConstImpl<Byte>(19391,"chassis",false,(byte)0,"EQUIPMENT_INTERNALFANTYPE_CHASSIS","EQUIPMENT_INTERNALFANTYPE_CHASSIS_HELP",false);
			ConstImpl<Byte> CONST_19393 = new ConstImpl<Byte>(19393,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_32304 = new ConstImpl<Byte>(32304,"fex",false,(byte)2,"EQUIPMENT_INTERNALFANTYPE_FEX","EQUIPMENT_INTERNALFANTYPE_FEX_HELP",false);
			ConstImpl<Byte> CONST_19392 = new ConstImpl<Byte>(19392,"switch",false,(byte)1,"EQUIPMENT_INTERNALFANTYPE_SWITCH","EQUIPMENT_INTERNALFANTYPE_SWITCH_HELP",false);

			Const C4417[] = new Const[4];
			C4417[0] = CONST_19391;
			C4417[1] = CONST_19393;
			C4417[2] = CONST_32304;
			C4417[3] = CONST_19392;

			Prop prop = 
				new Prop(
						4417,//global prop id
						4417,//prop id
						4417,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"intType",//export name
						"",//units name
						699,//mo id
						64L,//mask
						16,//width
						C4417,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * String on mo 313 with mask 536870912 = 2^29. The other mo 313 bits here are 2048, 262144
	 * (2^18) and 524288 (2^19).
	 */
	static Prop createProp4418() {
		// Sample 4418+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4418 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4418[] = new Const[1];
			C4418[0] = DEF_CONST_4418;

			PropValidator PV4418T0[] = new PropValidator[1];
			PV4418T0[0] = ValidatorsMeta.PROPVAL3;

			Prop prop = 
				new Prop(
						4418,//global prop id
						4418,//prop id
						4418,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"vnic",//export name
						"",//units name
						313,//mo id
						536870912L,//mask
						16,//width
						C4418,//constants
						PV4418T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UBYTE held as Short so values up to 255 stay positive; (byte)200 would read -56. Default 0
	 * equals virtual.
	 */
	static Prop createProp4419() {
		// Sample 4419+0, name="defaultValue"
			ConstImpl<Short> CONST_1345 = new ConstImpl<Short>(1345,"consolidated",false,(short)1,"FABRIC_ENCAP_CONSOLIDATED","FABRIC_ENCAP_CONSOLIDATED_HELP",false);
			ConstImpl<Short> CONST_1346 = new ConstImpl<Short>(1346,"defaultValue",true,(short)0,null,null,true,false);
			ConstImpl<Short> CONST_1344 = new ConstImpl<Short>(1344,"virtual",false,(short)0,"FABRIC_ENCAP_VIRTUAL","FABRIC_ENCAP_VIRTUAL_HELP",false);

			Const C4419[] = new Const[3];
			C4419[0] = CONST_1345;
			C4419[1] = CONST_1346;
			C4419[2] = CONST_1344;

			Prop prop = 
				new Prop(
						4419,//global prop id
						4419,//prop id
						4419,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UBYTE,				
						"encap",//export name
						"",//units name
						313,//mo id
						2048L,//mask
						16,//width
						C4419,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4420() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4421() {
		return null;//FIXME not used or not implemented
	}

	/**
	 * UINT32 held as Long so 4294967295 fits; an Integer stops at 2147483647. 4424 uses the same
	 * export name on mo 470, so export names need to differ only within one mo.
	 */
	static Prop createProp4422() {
		// Sample 4422+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4422 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4422[] = new Const[1];
			C4422[0] = DEF_CONST_4422;

			Prop prop = 
				new Prop(
						4422,//global prop id
						4422,//prop id
						4422,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"operBorderPortId",//export name
						"",//units name
						313,//mo id
						262144L,//mask
						16,//width
						C4422,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Slot counterpart of 4422 on mo 313. Mask 524288 = 2^19 is the bit just above the port's
	 * 262144.
	 */
	static Prop createProp4423() {
		// Sample 4423+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4423 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4423[] = new Const[1];
			C4423[0] = DEF_CONST_4423;

			Prop prop = 
				new Prop(
						4423,//global prop id
						4423,//prop id
						4423,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"operBorderSlotId",//export name
						"",//units name
						313,//mo id
						524288L,//mask
						16,//width
						C4423,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Same name and type as 4422, but for mo 470, with mask 16777216 = 2^24.
	 */
	static Prop createProp4424() {
		// Sample 4424+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4424 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4424[] = new Const[1];
			C4424[0] = DEF_CONST_4424;

			Prop prop = 
				new Prop(
						4424,//global prop id
						4424,//prop id
						4424,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"operBorderPortId",//export name
						"",//units name
						470,//mo id
						16777216L,//mask
						16,//width
						C4424,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Slot counterpart of 4424 on mo 470. Mask 33554432 = 2^25 is the bit just above it.
	 */
	static Prop createProp4425() {
		// Sample 4425+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4425 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4425[] = new Const[1];
			C4425[0] = DEF_CONST_4425;

			Prop prop = 
				new Prop(
						4425,//global prop id
						4425,//prop id
						4425,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"operBorderSlotId",//export name
						"",//units name
						470,//mo id
						33554432L,//mask
						16,//width
						C4425,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Has no defaultValue entry, only the shared no/yes pair, unlike the boolean props 4411, 4447
	 * and 4478.
	 */
	static Prop createProp4426() {
			ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
			ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);

			Const C4426[] = new Const[2];
			C4426[0] = CONST_2;
			C4426[1] = CONST_1;

			Prop prop = 
				new Prop(
						4426,//global prop id
						4426,//prop id
						4426,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BOOL,				
						"ack",//export name
						"",//units name
						26,//mo id
						16384L,//mask
						128,//width
						C4426,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * The same no/yes pair without a default, on mo 30 with mask 16.
	 */
	static Prop createProp4427() {
			ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
			ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);

			Const C4427[] = new Const[2];
			C4427[0] = CONST_2;
			C4427[1] = CONST_1;

			Prop prop = 
				new Prop(
						4427,//global prop id
						4427,//prop id
						4427,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BOOL,				
						"mostRecent",//export name
						"",//units name
						30,//mo id
						16L,//mask
						16,//width
						C4427,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Key prop of mo 758. Default 1 equals vnic. Every key prop in this file uses width 4.
	 */
	static Prop createProp4428() {
		// Sample 4428+0, name="defaultValue"
			ConstImpl<Byte> CONST_19547 = new ConstImpl<Byte>(19547,"defaultValue",true,(byte)1,null,null,true,false);
			ConstImpl<Byte> CONST_19546 = new ConstImpl<Byte>(19546,"vhba",false,(byte)2,"VNIC_DEFBEH_TYPE_VHBA","VNIC_DEFBEH_TYPE_VHBA_HELP",false);
			ConstImpl<Byte> CONST_19545 = new ConstImpl<Byte>(19545,"vnic",false,(byte)1,"VNIC_DEFBEH_TYPE_VNIC","VNIC_DEFBEH_TYPE_VNIC_HELP",false);

			Const C4428[] = new Const[3];
			C4428[0] = CONST_19547;
			C4428[1] = CONST_19546;
			C4428[2] = CONST_19545;

			Prop prop = 
				new Prop(
						4428,//global prop id
						4428,//prop id
						4428,//namespace id
						false,//cookie
						1,//id in mo
						true,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"type",//export name
						"",//units name
						758,//mo id
						4L,//mask
						4,//width
						C4428,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 0 equals none. On mo 758 this takes mask 1, beside type at 4 and nwTemplName at 2.
	 */
	static Prop createProp4429() {
		// Sample 4429+0, name="defaultValue"
			ConstImpl<Byte> CONST_19912 = new ConstImpl<Byte>(19912,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19911 = new ConstImpl<Byte>(19911,"hw-inherit",false,(byte)1,"VNIC_DEFAULTACTION_HW_INHERIT","VNIC_DEFAULTACTION_HW_INHERIT_HELP",false);
			ConstImpl<Byte> CONST_19910 = new ConstImpl<Byte>(19910,"none",false,(byte)0,"VNIC_DEFAULTACTION_NONE","VNIC_DEFAULTACTION_NONE_HELP",false);

			Const C4429[] = new Const[3];
			C4429[0] = CONST_19912;
			C4429[1] = CONST_19911;
			C4429[2] = CONST_19910;

			Prop prop = 
				new Prop(
						4429,//global prop id
						4429,//prop id
						4429,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"action",//export name
						"",//units name
						758,//mo id
						1L,//mask
						128,//width
						C4429,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4430() {
		// Sample 4430+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4430 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4430[] = new Const[1];
			C4430[0] = DEF_CONST_4430;

			PropValidator PV4430T0[] = new PropValidator[1];
			PV4430T0[0] = ValidatorsMeta.PROPVAL3;

			Prop prop = 
				new Prop(
						4430,//global prop id
						4430,//prop id
						4430,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"nwTemplName",//export name
						"",//units name
						758,//mo id
						2L,//mask
						128,//width
						C4430,//constants
						PV4430T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Width 2, the narrowest in this file. Default 1 equals port-wwn-assignment.
	 */
	static Prop createProp4431() {
		// Sample 4431+0, name="defaultValue"
			ConstImpl<Byte> CONST_19648 = new ConstImpl<Byte>(19648,"defaultValue",true,(byte)1,null,null,true,false);
			ConstImpl<Byte> CONST_19647 = new ConstImpl<Byte>(19647,"node-wwn-assignment",false,(byte)2,"FCPOOL_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT","FCPOOL_INITIATORS_PURPOSE_NODE_WWN_ASSIGNMENT_HELP",false);
			ConstImpl<Byte> CONST_19646 = new ConstImpl<Byte>(19646,"port-wwn-assignment",false,(byte)1,"FCPOOL_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT","FCPOOL_INITIATORS_PURPOSE_PORT_WWN_ASSIGNMENT_HELP",false);

			Const C4431[] = new Const[3];
			C4431[0] = CONST_19648;
			C4431[1] = CONST_19647;
			C4431[2] = CONST_19646;

			Prop prop = 
				new Prop(
						4431,//global prop id
						4431,//prop id
						4431,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"purpose",//export name
						"",//units name
						632,//mo id
						32L,//mask
						2,//width
						C4431,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4432() {
		// Sample 4432+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4432 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4432[] = new Const[1];
			C4432[0] = DEF_CONST_4432;

			PropValidator PV4432T0[] = new PropValidator[1];
			PV4432T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4432,//global prop id
						4432,//prop id
						4432,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"oemName",//export name
						"",//units name
						685,//mo id
						256L,//mask
						16,//width
						C4432,//constants
						PV4432T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4433() {
		// Sample 4433+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4433 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4433[] = new Const[1];
			C4433[0] = DEF_CONST_4433;

			PropValidator PV4433T0[] = new PropValidator[1];
			PV4433T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4433,//global prop id
						4433,//prop id
						4433,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"oemPartNumber",//export name
						"",//units name
						685,//mo id
						512L,//mask
						16,//width
						C4433,//constants
						PV4433T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4434() {
		// Sample 4434+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4434 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4434[] = new Const[1];
			C4434[0] = DEF_CONST_4434;

			Prop prop = 
				new Prop(
						4434,//global prop id
						4434,//prop id
						4434,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"blockSize",//export name
						"",//units name
						759,//mo id
						8L,//mask
						16,//width
						C4434,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UINT64 held as BigInteger because a long stops at 9223372036854775807. Unsigned values up to
	 * 18446744073709551615 need the wider type.
	 */
	static Prop createProp4435() {
		// Sample 4435+0, name="defaultValue"
			ConstImpl<BigInteger> DEF_CONST_4435 = new ConstImpl<BigInteger>(0,"defaultValue",true, new BigInteger("0"),true);

			Const C4435[] = new Const[1];
			C4435[0] = DEF_CONST_4435;

			Prop prop = 
				new Prop(
						4435,//global prop id
						4435,//prop id
						4435,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT64,				
						"numberOfBlocks",//export name
						"",//units name
						759,//mo id
						32L,//mask
						16,//width
						C4435,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Float with no units, unlike the volt props on mo 712 and 713.
	 */
	static Prop createProp4436() {
		// Sample 4436+0, name="defaultValue"
			ConstImpl<Float> DEF_CONST_4436 = new ConstImpl<Float>(0,"defaultValue",true,0f,true);

			Const C4436[] = new Const[1];
			C4436[0] = DEF_CONST_4436;

			Prop prop = 
				new Prop(
						4436,//global prop id
						4436,//prop id
						4436,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_FLOAT,				
						"rotationalSpeed",//export name
						"",//units name
						759,//mo id
						64L,//mask
						16,//width
						C4436,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Cookie prop: global id 4437, prop id 5618, namespace id 3693. It is also the key of mo 690,
	 * with width 4 and mask 1.
	 */
	static Prop createProp4437() {
		// Sample 4437+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4437 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4437[] = new Const[1];
			C4437[0] = DEF_CONST_4437;

			PropValidator PV4437T0[] = new PropValidator[1];
			PV4437T0[0] = ValidatorsMeta.PROPVAL496;

			Prop prop = 
				new Prop(
						4437,//global prop id
						5618,//prop id
						3693,//namespace id
						true,//cookie
						1,//id in mo
						true,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"name",//export name
						"",//units name
						690,//mo id
						1L,//mask
						4,//width
						C4437,//constants
						PV4437T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * chassis1 to chassis3 take masks 1, 2 and 4 on mo 554. The matching chassisDeviceIoState1 to
	 * 3 take 8, 16 and 32, so the nth chassis string and the nth io state are three bits apart.
	 */
	static Prop createProp4438() {
		// Sample 4438+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4438 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4438[] = new Const[1];
			C4438[0] = DEF_CONST_4438;

			PropValidator PV4438T0[] = new PropValidator[1];
			PV4438T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4438,//global prop id
						4438,//prop id
						4438,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"chassis1",//export name
						"",//units name
						554,//mo id
						1L,//mask
						32,//width
						C4438,//constants
						PV4438T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4439() {
		// Sample 4439+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4439 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4439[] = new Const[1];
			C4439[0] = DEF_CONST_4439;

			PropValidator PV4439T0[] = new PropValidator[1];
			PV4439T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4439,//global prop id
						4439,//prop id
						4439,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"chassis2",//export name
						"",//units name
						554,//mo id
						2L,//mask
						32,//width
						C4439,//constants
						PV4439T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4440() {
		// Sample 4440+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4440 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4440[] = new Const[1];
			C4440[0] = DEF_CONST_4440;

			PropValidator PV4440T0[] = new PropValidator[1];
			PV4440T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4440,//global prop id
						4440,//prop id
						4440,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"chassis3",//export name
						"",//units name
						554,//mo id
						4L,//mask
						32,//width
						C4440,//constants
						PV4440T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * The five named states reuse const ids 19751 to 19755 in 4441, 4442 and 4443, but each prop
	 * has its own default id (19757, 19758, 19759). Default 0 equals unknown, so an unset state
	 * reads as unknown.
	 */
	static Prop createProp4441() {
		// Sample 4441+0, name="defaultValue"
			ConstImpl<Byte> CONST_19757 = new ConstImpl<Byte>(19757,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19752 = new ConstImpl<Byte>(19752,"ok",false,(byte)1,"MGMT_DEVICEIOSTATE_OK","MGMT_DEVICEIOSTATE_OK_HELP",false);
			ConstImpl<Byte> CONST_19753 = new ConstImpl<Byte>(19753,"openError",false,(byte)2,"MGMT_DEVICEIOSTATE_OPENERROR","MGMT_DEVICEIOSTATE_OPENERROR_HELP",false);
			ConstImpl<Byte> CONST_19754 = new ConstImpl<Byte>(19754,"readError",false,(byte)3,"MGMT_DEVICEIOSTATE_READERROR","MGMT_DEVICEIOSTATE_READERROR_HELP",false);
			ConstImpl<Byte> CONST_19751 = new ConstImpl<Byte>(19751,"unknown",false,(byte)0,"MGMT_DEVICEIOSTATE_UNKNOWN","MGMT_DEVICEIOSTATE_UNKNOWN_HELP",false);
			ConstImpl<Byte> CONST_19755 = new ConstImpl<Byte>(19755,"writeError",false,(byte)4,"MGMT_DEVICEIOSTATE_WRITEERROR","MGMT_DEVICEIOSTATE_WRITEERROR_HELP",false);

			Const C4441[] = new Const[6];
			C4441[0] = CONST_19757;
			C4441[1] = CONST_19752;
			C4441[2] = CONST_19753;
			C4441[3] = CONST_19754;
			C4441[4] = CONST_19751;
			C4441[5] = CONST_19755;

			Prop prop = 
				new Prop(
						4441,//global prop id
						4441,//prop id
						4441,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"chassisDeviceIoState1",//export name
						"",//units name
						554,//mo id
						8L,//mask
						32,//width
						C4441,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Second io-state copy. Default id 19758, mask 16. The named constants are identical to
	 * 4441's.
	 */
	static Prop createProp4442() {
		// Sample 4442+0, name="defaultValue"
			ConstImpl<Byte> CONST_19758 = new ConstImpl<Byte>(19758,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19752 = new ConstImpl<Byte>(19752,"ok",false,(byte)1,"MGMT_DEVICEIOSTATE_OK","MGMT_DEVICEIOSTATE_OK_HELP",false);
			ConstImpl<Byte> CONST_19753 = new ConstImpl<Byte>(19753,"openError",false,(byte)2,"MGMT_DEVICEIOSTATE_OPENERROR","MGMT_DEVICEIOSTATE_OPENERROR_HELP",false);
			ConstImpl<Byte> CONST_19754 = new ConstImpl<Byte>(19754,"readError",false,(byte)3,"MGMT_DEVICEIOSTATE_READERROR","MGMT_DEVICEIOSTATE_READERROR_HELP",false);
			ConstImpl<Byte> CONST_19751 = new ConstImpl<Byte>(19751,"unknown",false,(byte)0,"MGMT_DEVICEIOSTATE_UNKNOWN","MGMT_DEVICEIOSTATE_UNKNOWN_HELP",false);
			ConstImpl<Byte> CONST_19755 = new ConstImpl<Byte>(19755,"writeError",false,(byte)4,"MGMT_DEVICEIOSTATE_WRITEERROR","MGMT_DEVICEIOSTATE_WRITEERROR_HELP",false);

			Const C4442[] = new Const[6];
			C4442[0] = CONST_19758;
			C4442[1] = CONST_19752;
			C4442[2] = CONST_19753;
			C4442[3] = CONST_19754;
			C4442[4] = CONST_19751;
			C4442[5] = CONST_19755;

			Prop prop = 
				new Prop(
						4442,//global prop id
						4442,//prop id
						4442,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"chassisDeviceIoState2",//export name
						"",//units name
						554,//mo id
						16L,//mask
						32,//width
						C4442,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Third io-state copy. Default id 19759, mask 32. The named constants are identical to 4441's.
	 */
	static Prop createProp4443() {
		// Sample 4443+0, name="defaultValue"
			ConstImpl<Byte> CONST_19759 = new ConstImpl<Byte>(19759,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19752 = new ConstImpl<Byte>(19752,"ok",false,(byte)1,"MGMT_DEVICEIOSTATE_OK","MGMT_DEVICEIOSTATE_OK_HELP",false);
			ConstImpl<Byte> CONST_19753 = new ConstImpl<Byte>(19753,"openError",false,(byte)2,"MGMT_DEVICEIOSTATE_OPENERROR","MGMT_DEVICEIOSTATE_OPENERROR_HELP",false);
			ConstImpl<Byte> CONST_19754 = new ConstImpl<Byte>(19754,"readError",false,(byte)3,"MGMT_DEVICEIOSTATE_READERROR","MGMT_DEVICEIOSTATE_READERROR_HELP",false);
			ConstImpl<Byte> CONST_19751 = new ConstImpl<Byte>(19751,"unknown",false,(byte)0,"MGMT_DEVICEIOSTATE_UNKNOWN","MGMT_DEVICEIOSTATE_UNKNOWN_HELP",false);
			ConstImpl<Byte> CONST_19755 = new ConstImpl<Byte>(19755,"writeError",false,(byte)4,"MGMT_DEVICEIOSTATE_WRITEERROR","MGMT_DEVICEIOSTATE_WRITEERROR_HELP",false);

			Const C4443[] = new Const[6];
			C4443[0] = CONST_19759;
			C4443[1] = CONST_19752;
			C4443[2] = CONST_19753;
			C4443[3] = CONST_19754;
			C4443[4] = CONST_19751;
			C4443[5] = CONST_19755;

			Prop prop = 
				new Prop(
						4443,//global prop id
						4443,//prop id
						4443,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"chassisDeviceIoState3",//export name
						"",//units name
						554,//mo id
						32L,//mask
						32,//width
						C4443,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UINT16 held as Integer so 65535 fits; a Short stops at 32767.
	 */
	static Prop createProp4444() {
		// Sample 4444+0, name="defaultValue"
			ConstImpl<Integer> DEF_CONST_4444 = new ConstImpl<Integer>(0,"defaultValue",true,0,true);

			Const C4444[] = new Const[1];
			C4444[0] = DEF_CONST_4444;

			Prop prop = 
				new Prop(
						4444,//global prop id
						4444,//prop id
						4444,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT16,				
						"occur",//export name
						"",//units name
						26,//mo id
						65536L,//mask
						16,//width
						C4444,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 0 equals unknown. Values run 0 to 4; switchoverInProgress (4) carries a much larger
	 * const id than its neighbours.
	 */
	static Prop createProp4445() {
		// Sample 4445+0, name="defaultValue"
			ConstImpl<Byte> CONST_19867 = new ConstImpl<Byte>(19867,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19866 = new ConstImpl<Byte>(19866,"down",false,(byte)3,"MGMT_ENTITY_MGMTSERVICESSTATE_DOWN","MGMT_ENTITY_MGMTSERVICESSTATE_DOWN_HELP",false);
			ConstImpl<Byte> CONST_20628 = new ConstImpl<Byte>(20628,"switchoverInProgress",false,(byte)4,"MGMT_ENTITY_MGMTSERVICESSTATE_SWITCHOVERINPROGRESS","MGMT_ENTITY_MGMTSERVICESSTATE_SWITCHOVERINPROGRESS_HELP",false);
			ConstImpl<Byte> CONST_19863 = new ConstImpl<Byte>(19863,"unknown",false,(byte)0,"MGMT_ENTITY_MGMTSERVICESSTATE_UNKNOWN","MGMT_ENTITY_MGMTSERVICESSTATE_UNKNOWN_HELP",false);
			ConstImpl<Byte> CONST_19865 = new ConstImpl<Byte>(19865,"unresponsive",false,(byte)2,"MGMT_ENTITY_MGMTSERVICESSTATE_UNRESPONSIVE","MGMT_ENTITY_MGMTSERVICESSTATE_UNRESPONSIVE_HELP",false);
			ConstImpl<Byte> CONST_19864 = new ConstImpl<Byte>(19864,"up",false,(byte)1,"MGMT_ENTITY_MGMTSERVICESSTATE_UP","MGMT_ENTITY_MGMTSERVICESSTATE_UP_HELP",false);

			Const C4445[] = new Const[6];
			C4445[0] = CONST_19867;
			C4445[1] = CONST_19866;
			C4445[2] = CONST_20628;
			C4445[3] = CONST_19863;
			C4445[4] = CONST_19865;
			C4445[5] = CONST_19864;

			Prop prop = 
				new Prop(
						4445,//global prop id
						4445,//prop id
						4445,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"mgmtServicesState",//export name
						"",//units name
						554,//mo id
						1024L,//mask
						32,//width
						C4445,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UBYTE held as Short on mo 599 with mask 2097152 = 2^21.
	 */
	static Prop createProp4446() {
		// Sample 4446+0, name="defaultValue"
			ConstImpl<Short> DEF_CONST_4446 = new ConstImpl<Short>(0,"defaultValue",true,(short)0,true);

			Const C4446[] = new Const[1];
			C4446[0] = DEF_CONST_4446;

			Prop prop = 
				new Prop(
						4446,//global prop id
						4446,//prop id
						4446,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UBYTE,				
						"numOfCpus",//export name
						"",//units name
						599,//mo id
						2097152L,//mask
						32,//width
						C4446,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Boolean with its own default id 19909, plus the shared no/yes pair.
	 */
	static Prop createProp4447() {
		// Sample 4447+0, name="defaultValue"
			ConstImpl<Boolean> CONST_19909 = new ConstImpl<Boolean>(19909,"defaultValue",true,false,null,null,true,false);
			ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
			ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);

			Const C4447[] = new Const[3];
			C4447[0] = CONST_19909;
			C4447[1] = CONST_2;
			C4447[2] = CONST_1;

			Prop prop = 
				new Prop(
						4447,//global prop id
						4447,//prop id
						4447,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BOOL,				
						"pwdSet",//export name
						"",//units name
						296,//mo id
						16L,//mask
						16,//width
						C4447,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4448() {
		// Sample 4448+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4448 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4448[] = new Const[1];
			C4448[0] = DEF_CONST_4448;

			PropValidator PV4448T0[] = new PropValidator[1];
			PV4448T0[0] = ValidatorsMeta.PROPVAL3;

			Prop prop = 
				new Prop(
						4448,//global prop id
						4448,//prop id
						4448,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"vnicName",//export name
						"",//units name
						219,//mo id
						2L,//mask
						128,//width
						C4448,//constants
						PV4448T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Cookie twin of 4448: same export name and validator, but prop and namespace id 654, mo 224
	 * and width 16 instead of 128.
	 */
	static Prop createProp4449() {
		// Sample 4449+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4449 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4449[] = new Const[1];
			C4449[0] = DEF_CONST_4449;

			PropValidator PV4449T0[] = new PropValidator[1];
			PV4449T0[0] = ValidatorsMeta.PROPVAL3;

			Prop prop = 
				new Prop(
						4449,//global prop id
						654,//prop id
						654,//namespace id
						true,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"vnicName",//export name
						"",//units name
						224,//mo id
						2L,//mask
						16,//width
						C4449,//constants
						PV4449T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4450() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4451() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4452() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4453() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4454() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4455() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4456() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4457() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4458() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4459() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4460() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4461() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4462() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4463() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4464() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4465() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4466() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4467() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4468() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4469() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4470() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4471() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4472() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4473() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4474() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4475() {
		return null;//FIXME not used or not implemented
	}

	static Prop createProp4476() {
		return null;//FIXME not used or not implemented
	}

	/**
	 * Default 0 equals enabled. reset-connectivity is 44, so the values are not a dense run; it
	 * fits a byte because 44 is below 128.
	 */
	static Prop createProp4477() {
		// Sample 4477+0, name="defaultValue"
			ConstImpl<Byte> CONST_19955 = new ConstImpl<Byte>(19955,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_19953 = new ConstImpl<Byte>(19953,"enabled",false,(byte)0,"ADAPTOR_EXTIF_ADMINSTATE_ENABLED","ADAPTOR_EXTIF_ADMINSTATE_ENABLED_HELP",false);
			ConstImpl<Byte> CONST_19954 = new ConstImpl<Byte>(19954,"reset-connectivity",false,(byte)44,"ADAPTOR_EXTIF_ADMINSTATE_RESET_CONNECTIVITY","ADAPTOR_EXTIF_ADMINSTATE_RESET_CONNECTIVITY_HELP",false);

			Const C4477[] = new Const[3];
			C4477[0] = CONST_19955;
			C4477[1] = CONST_19953;
			C4477[2] = CONST_19954;

			Prop prop = 
				new Prop(
						4477,//global prop id
						4477,//prop id
						4477,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"adminState",//export name
						"",//units name
						332,//mo id
						32768L,//mask
						128,//width
						C4477,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4478() {
		// Sample 4478+0, name="defaultValue"
			ConstImpl<Boolean> CONST_19964 = new ConstImpl<Boolean>(19964,"defaultValue",true,false,null,null,true,false);
			ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2,"no",true,false,null,null,false);
			ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1,"yes",false,true,null,null,false);

			Const C4478[] = new Const[3];
			C4478[0] = CONST_19964;
			C4478[1] = CONST_2;
			C4478[2] = CONST_1;

			Prop prop = 
				new Prop(
						4478,//global prop id
						4478,//prop id
						4478,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BOOL,				
						"multicastOptimize",//export name
						"",//units name
						655,//mo id
						256L,//mask
						128,//width
						C4478,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * ASCII order puts the upper-case OBFL, SEL and Syslog before defaultValue. Default 1 equals
	 * SEL. OBFL and Syslog use the eight-argument constructor with a trailing false; SEL uses the
	 * seven-argument one.
	 */
	static Prop createProp4479() {
		// Sample 4479+0, name="defaultValue"
			ConstImpl<Byte> CONST_19972 = new ConstImpl<Byte>(19972,"OBFL",false,(byte)2,"SYSDEBUG_EPLOGTYPE_OBFL","SYSDEBUG_EPLOGTYPE_OBFL_HELP",false,false);
			ConstImpl<Byte> CONST_19971 = new ConstImpl<Byte>(19971,"SEL",false,(byte)1,"SYSDEBUG_EPLOGTYPE_SEL","SYSDEBUG_EPLOGTYPE_SEL_HELP",false);
			ConstImpl<Byte> CONST_19973 = new ConstImpl<Byte>(19973,"Syslog",false,(byte)3,"SYSDEBUG_EPLOGTYPE_SYSLOG","SYSDEBUG_EPLOGTYPE_SYSLOG_HELP",false,false);
			ConstImpl<Byte> CONST_25208 = new ConstImpl<Byte>(25208,"defaultValue",true,(byte)1,null,null,true,false);

			Const C4479[] = new Const[4];
			C4479[0] = CONST_19972;
			C4479[1] = CONST_19971;
			C4479[2] = CONST_19973;
			C4479[3] = CONST_25208;

			Prop prop = 
				new Prop(
						4479,//global prop id
						4479,//prop id
						4479,//namespace id
						false,//cookie
						1,//id in mo
						true,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"type",//export name
						"",//units name
						762,//mo id
						8L,//mask
						4,//width
						C4479,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Second key of mo 762, beside type (4479); both use width 4. UBYTE held as Short and checked
	 * by PROPVAL435.
	 */
	static Prop createProp4480() {
		// Sample 4480+0, name="defaultValue"
			ConstImpl<Short> CONST_22532 = new ConstImpl<Short>(22532,"defaultValue",true,(short)0,null,null,true,false);

			Const C4480[] = new Const[1];
			C4480[0] = CONST_22532;

			PropValidator PV4480T0[] = new PropValidator[1];
			PV4480T0[0] = ValidatorsMeta.PROPVAL435;

			Prop prop = 
				new Prop(
						4480,//global prop id
						4480,//prop id
						4480,//namespace id
						false,//cookie
						1,//id in mo
						true,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UBYTE,				
						"id",//export name
						"",//units name
						762,//mo id
						2L,//mask
						4,//width
						C4480,//constants
						PV4480T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 1 equals available, not unknown (0). The values run 0 to 4, with full at 4.
	 */
	static Prop createProp4481() {
		// Sample 4481+0, name="defaultValue"
			ConstImpl<Byte> CONST_19966 = new ConstImpl<Byte>(19966,"available",false,(byte)1,"SYSDEBUG_EPLOGCAPACITY_AVAILABLE","SYSDEBUG_EPLOGCAPACITY_AVAILABLE_HELP",false);
			ConstImpl<Byte> CONST_19970 = new ConstImpl<Byte>(19970,"defaultValue",true,(byte)1,null,null,true,false);
			ConstImpl<Byte> CONST_19969 = new ConstImpl<Byte>(19969,"full",false,(byte)4,"SYSDEBUG_EPLOGCAPACITY_FULL","SYSDEBUG_EPLOGCAPACITY_FULL_HELP",false);
			ConstImpl<Byte> CONST_19967 = new ConstImpl<Byte>(19967,"low",false,(byte)2,"SYSDEBUG_EPLOGCAPACITY_LOW","SYSDEBUG_EPLOGCAPACITY_LOW_HELP",false);
			ConstImpl<Byte> CONST_19965 = new ConstImpl<Byte>(19965,"unknown",false,(byte)0,"SYSDEBUG_EPLOGCAPACITY_UNKNOWN","SYSDEBUG_EPLOGCAPACITY_UNKNOWN_HELP",false);
			ConstImpl<Byte> CONST_19968 = new ConstImpl<Byte>(19968,"very-low",false,(byte)3,"SYSDEBUG_EPLOGCAPACITY_VERY_LOW","SYSDEBUG_EPLOGCAPACITY_VERY_LOW_HELP",false);

			Const C4481[] = new Const[6];
			C4481[0] = CONST_19966;
			C4481[1] = CONST_19970;
			C4481[2] = CONST_19969;
			C4481[3] = CONST_19967;
			C4481[4] = CONST_19965;
			C4481[5] = CONST_19968;

			Prop prop = 
				new Prop(
						4481,//global prop id
						4481,//prop id
						4481,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"capacity",//export name
						"",//units name
						762,//mo id
						1L,//mask
						32,//width
						C4481,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * BITMASK32 held as Integer. Each named flag is a single power of two from 1 up to 1073741824
	 * (2^30), and flags combine by OR: failure 1 with timeout 8 reads 9. All 31 bits below the
	 * sign bit are taken. A further flag would be 2^31, which is past Integer.MAX_VALUE
	 * (2147483647) and cannot be written as a positive int literal. not-applicable and the default
	 * are both 0, the value with no flag set.
	 */
	static Prop createProp4482() {
		// Sample 4482+0, name="defaultValue"
			ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
			ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
			ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
			ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
			ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148,"defaultValue",true,0,null,null,true,false);
			ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
			ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
			ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
			ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
			ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
			ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
			ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
			ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
			ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
			ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
			ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
			ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
			ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
			ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
			ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
			ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
			ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
			ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
			ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
			ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
			ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
			ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
			ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
			ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
			ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
			ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
			ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
			ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);

			// Length 33 = 31 single-bit flags + not-applicable + defaultValue. An unassigned slot
			// would stay null inside the array passed to Prop.
			Const C4482[] = new Const[33];
			C4482[0] = CONST_133;
			C4482[1] = CONST_132;
			C4482[2] = CONST_134;
			C4482[3] = CONST_135;
			C4482[4] = CONST_148;
			C4482[5] = CONST_124;
			C4482[6] = CONST_125;
			C4482[7] = CONST_123;
			C4482[8] = CONST_146;
			C4482[9] = CONST_119;
			C4482[10] = CONST_141;
			C4482[11] = CONST_142;
			C4482[12] = CONST_145;
			C4482[13] = CONST_36229;
			C4482[14] = CONST_144;
			C4482[15] = CONST_127;
			C4482[16] = CONST_128;
			C4482[17] = CONST_143;
			C4482[18] = CONST_36710;
			C4482[19] = CONST_121;
			C4482[20] = CONST_118;
			C4482[21] = CONST_130;
			C4482[22] = CONST_131;
			C4482[23] = CONST_129;
			C4482[24] = CONST_137;
			C4482[25] = CONST_136;
			C4482[26] = CONST_138;
			C4482[27] = CONST_140;
			C4482[28] = CONST_139;
			C4482[29] = CONST_126;
			C4482[30] = CONST_147;
			C4482[31] = CONST_122;
			C4482[32] = CONST_120;

			Prop prop = 
				new Prop(
						4482,//global prop id
						4482,//prop id
						4482,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK32,				
						"fsmRmtInvRslt",//export name
						"",//units name
						333,//mo id
						2048L,//mask
						32,//width
						C4482,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UINT32 code list. The values are whole error numbers from 100 to 588, not bits, so they
	 * cannot be combined by OR. The ERR- entries pass null for both label keys; only none carries
	 * CONDITION_ERRCODE_NONE keys. Const ids rise from 35112 in name order, except 36582, 36583,
	 * 40175 and 35212, which sit where their names sort.
	 */
	static Prop createProp4483() {
		// Sample 4483+0, name="defaultValue"
			ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579L,null,null,false);
			ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580L,null,null,false);
			ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550L,null,null,false);
			ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574L,null,null,false);
			ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576L,null,null,false);
			ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577L,null,null,false);
			ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575L,null,null,false);
			ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508L,null,null,false);
			ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567L,null,null,false);
			ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509L,null,null,false);
			ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511L,null,null,false);
			ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510L,null,null,false);
			ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533L,null,null,false);
			ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532L,null,null,false);
			ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531L,null,null,false);
			ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560L,null,null,false);
			ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561L,null,null,false);
			ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562L,null,null,false);
			ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140L,null,null,false);
			ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160L,null,null,false);
			ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503L,null,null,false);
			ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545L,null,null,false);
			ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546L,null,null,false);
			ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569L,null,null,false);
			ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504L,null,null,false);
			ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505L,null,null,false);
			ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506L,null,null,false);
			ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568L,null,null,false);
			ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130L,null,null,false);
			ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122L,null,null,false);
			ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121L,null,null,false);
			ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120L,null,null,false);
			ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170L,null,null,false);
			ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107L,null,null,false);
			ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103L,null,null,false);
			ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106L,null,null,false);
			ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105L,null,null,false);
			ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100L,null,null,false);
			ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101L,null,null,false);
			ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104L,null,null,false);
			ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102L,null,null,false);
			ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150L,null,null,false);
			ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530L,null,null,false);
			ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529L,null,null,false);
			ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528L,null,null,false);
			ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581L,null,null,false);
			ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587L,null,null,false);
			ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507L,null,null,false);
			ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578L,null,null,false);
			ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535L,null,null,false);
			ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534L,null,null,false);
			ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536L,null,null,false);
			ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585L,null,null,false);
			ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523L,null,null,false);
			ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537L,null,null,false);
			ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524L,null,null,false);
			ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167,"ERR-authentication",false,551L,null,null,false);
			ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168,"ERR-authorization-required",false,552L,null,null,false);
			ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169,"ERR-create-keyring",false,570L,null,null,false);
			ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170,"ERR-create-locale",false,559L,null,null,false);
			ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171,"ERR-create-role",false,558L,null,null,false);
			ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172,"ERR-create-user",false,539L,null,null,false);
			ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173,"ERR-delete-locale",false,564L,null,null,false);
			ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174,"ERR-delete-role",false,563L,null,null,false);
			ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175,"ERR-delete-session",false,566L,null,null,false);
			ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176,"ERR-delete-user",false,538L,null,null,false);
			ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565L,null,null,false);
			ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586L,null,null,false);
			ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571L,null,null,false);
			ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179,"ERR-internal-error",false,557L,null,null,false);
			ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521L,null,null,false);
			ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520L,null,null,false);
			ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583L,null,null,false);
			ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513L,null,null,false);
			ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522L,null,null,false);
			ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526L,null,null,false);
			ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572L,null,null,false);
			ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187,"ERR-modify-locale",false,542L,null,null,false);
			ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188,"ERR-modify-role",false,541L,null,null,false);
			ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189,"ERR-modify-user",false,540L,null,null,false);
			ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544L,null,null,false);
			ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543L,null,null,false);
			ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584L,null,null,false);
			ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582L,null,null,false);
			ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517L,null,null,false);
			ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512L,null,null,false);
			ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516L,null,null,false);
			ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197,"ERR-role-set-error",false,525L,null,null,false);
			ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556L,null,null,false);
			ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554L,null,null,false);
			ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200,"ERR-session-not-found",false,555L,null,null,false);
			ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201,"ERR-set-network",false,548L,null,null,false);
			ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573L,null,null,false);
			ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549L,null,null,false);
			ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588L,null,null,false);
			ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515L,null,null,false);
			ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519L,null,null,false);
			ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514L,null,null,false);
			ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518L,null,null,false);
			ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208,"ERR-test-error-1",false,501L,null,null,false);
			ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212,"ERR-test-error-2",false,502L,null,null,false);
			ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547L,null,null,false);
			ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553L,null,null,false);
			ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211,"ERR-user-set-error",false,527L,null,null,false);
			ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117,"none",false,0L,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false);
			ConstImpl<Long> DEF_CONST_4483 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			// 106 slots = 104 ERR- entries + none + the five-argument default. The default goes
			// last, after the sorted names, as in 4489, 4499 and 4500. The length literal must
			// equal the number of filled slots, or the tail stays null.
			Const C4483[] = new Const[106];
			C4483[0] = CONST_35112;
			C4483[1] = CONST_35113;
			C4483[2] = CONST_35114;
			C4483[3] = CONST_35115;
			C4483[4] = CONST_35116;
			C4483[5] = CONST_35117;
			C4483[6] = CONST_35118;
			C4483[7] = CONST_35119;
			C4483[8] = CONST_35120;
			C4483[9] = CONST_35121;
			C4483[10] = CONST_35122;
			C4483[11] = CONST_35123;
			C4483[12] = CONST_35124;
			C4483[13] = CONST_35125;
			C4483[14] = CONST_35126;
			C4483[15] = CONST_35127;
			C4483[16] = CONST_35128;
			C4483[17] = CONST_35129;
			C4483[18] = CONST_35130;
			C4483[19] = CONST_35131;
			C4483[20] = CONST_35132;
			C4483[21] = CONST_35133;
			C4483[22] = CONST_35134;
			C4483[23] = CONST_35135;
			C4483[24] = CONST_35136;
			C4483[25] = CONST_35137;
			C4483[26] = CONST_35138;
			C4483[27] = CONST_35139;
			C4483[28] = CONST_35140;
			C4483[29] = CONST_35141;
			C4483[30] = CONST_35142;
			C4483[31] = CONST_35143;
			C4483[32] = CONST_35144;
			C4483[33] = CONST_35145;
			C4483[34] = CONST_35146;
			C4483[35] = CONST_35147;
			C4483[36] = CONST_35148;
			C4483[37] = CONST_35149;
			C4483[38] = CONST_35150;
			C4483[39] = CONST_35151;
			C4483[40] = CONST_35152;
			C4483[41] = CONST_35153;
			C4483[42] = CONST_35154;
			C4483[43] = CONST_35155;
			C4483[44] = CONST_35156;
			C4483[45] = CONST_35157;
			C4483[46] = CONST_36582;
			C4483[47] = CONST_35158;
			C4483[48] = CONST_35159;
			C4483[49] = CONST_35160;
			C4483[50] = CONST_35161;
			C4483[51] = CONST_35162;
			C4483[52] = CONST_35163;
			C4483[53] = CONST_35164;
			C4483[54] = CONST_35165;
			C4483[55] = CONST_35166;
			C4483[56] = CONST_35167;
			C4483[57] = CONST_35168;
			C4483[58] = CONST_35169;
			C4483[59] = CONST_35170;
			C4483[60] = CONST_35171;
			C4483[61] = CONST_35172;
			C4483[62] = CONST_35173;
			C4483[63] = CONST_35174;
			C4483[64] = CONST_35175;
			C4483[65] = CONST_35176;
			C4483[66] = CONST_35177;
			C4483[67] = CONST_36583;
			C4483[68] = CONST_35178;
			C4483[69] = CONST_35179;
			C4483[70] = CONST_35180;
			C4483[71] = CONST_35181;
			C4483[72] = CONST_35182;
			C4483[73] = CONST_35183;
			C4483[74] = CONST_35184;
			C4483[75] = CONST_35185;
			C4483[76] = CONST_35186;
			C4483[77] = CONST_35187;
			C4483[78] = CONST_35188;
			C4483[79] = CONST_35189;
			C4483[80] = CONST_35190;
			C4483[81] = CONST_35191;
			C4483[82] = CONST_35192;
			C4483[83] = CONST_35193;
			C4483[84] = CONST_35194;
			C4483[85] = CONST_35195;
			C4483[86] = CONST_35196;
			C4483[87] = CONST_35197;
			C4483[88] = CONST_35198;
			C4483[89] = CONST_35199;
			C4483[90] = CONST_35200;
			C4483[91] = CONST_35201;
			C4483[92] = CONST_35202;
			C4483[93] = CONST_35203;
			C4483[94] = CONST_40175;
			C4483[95] = CONST_35204;
			C4483[96] = CONST_35205;
			C4483[97] = CONST_35206;
			C4483[98] = CONST_35207;
			C4483[99] = CONST_35208;
			C4483[100] = CONST_35212;
			C4483[101] = CONST_35209;
			C4483[102] = CONST_35210;
			C4483[103] = CONST_35211;
			C4483[104] = CONST_117;
			C4483[105] = DEF_CONST_4483;

			Prop prop = 
				new Prop(
						4483,//global prop id
						4483,//prop id
						4483,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT32,				
						"fsmRmtInvErrCode",//export name
						"",//units name
						333,//mo id
						512L,//mask
						32,//width
						C4483,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * fsmRmtInvErrDescr on mo 333 with mask 1024. Across 4482 to 4491, mo 333 uses every bit from
	 * 64 to 32768 exactly once. A new prop for that mo needs a bit outside this run.
	 */
	static Prop createProp4484() {
		// Sample 4484+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4484 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4484[] = new Const[1];
			C4484[0] = DEF_CONST_4484;

			PropValidator PV4484T0[] = new PropValidator[1];
			PV4484T0[0] = ValidatorsMeta.PROPVAL1;

			Prop prop = 
				new Prop(
						4484,//global prop id
						4484,//prop id
						4484,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"fsmRmtInvErrDescr",//export name
						"",//units name
						333,//mo id
						1024L,//mask
						32,//width
						C4484,//constants
						PV4484T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * ENUM32 held as Long. The PathReset values run 499 to 503. nop and the default are both 0,
	 * and they reuse const ids 53 and 54 with 4488. fsmPrev lists the same names and values under
	 * different const ids and label keys, so edit the two lists together.
	 */
	static Prop createProp4485() {
		// Sample 4485+0, name="defaultValue"
			ConstImpl<Long> CONST_29687 = new ConstImpl<Long>(29687,"PathResetBegin",false,499L,"ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETBEGIN","ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETBEGIN_HELP",false);
			ConstImpl<Long> CONST_29683 = new ConstImpl<Long>(29683,"PathResetDisable",false,500L,"ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETDISABLE","ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETDISABLE_HELP",false);
			ConstImpl<Long> CONST_29685 = new ConstImpl<Long>(29685,"PathResetEnable",false,501L,"ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETENABLE","ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETENABLE_HELP",false);
			ConstImpl<Long> CONST_29689 = new ConstImpl<Long>(29689,"PathResetFail",false,502L,"ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETFAIL","ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETFAIL_HELP",false);
			ConstImpl<Long> CONST_29691 = new ConstImpl<Long>(29691,"PathResetSuccess",false,503L,"ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETSUCCESS","ADAPTOR_EXTETHIF_FSMSTATUS_PATHRESETSUCCESS_HELP",false);
			ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54,"defaultValue",true,0L,null,null,true,false);
			ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53,"nop",false,0L,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);

			Const C4485[] = new Const[7];
			C4485[0] = CONST_29687;
			C4485[1] = CONST_29683;
			C4485[2] = CONST_29685;
			C4485[3] = CONST_29689;
			C4485[4] = CONST_29691;
			C4485[5] = CONST_54;
			C4485[6] = CONST_53;

			Prop prop = 
				new Prop(
						4485,//global prop id
						4485,//prop id
						4485,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM32,				
						"fsmStatus",//export name
						"",//units name
						333,//mo id
						16384L,//mask
						32,//width
						C4485,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * enumId 1 is passed only by fsmDescr and fsmStageDescr. Every other prop in this file passes
	 * 0.
	 */
	static Prop createProp4486() {
		// Sample 4486+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4486 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4486[] = new Const[1];
			C4486[0] = DEF_CONST_4486;

			PropValidator PV4486T0[] = new PropValidator[1];
			PV4486T0[0] = ValidatorsMeta.PROPVAL5;

			Prop prop = 
				new Prop(
						4486,//global prop id
						4486,//prop id
						4486,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"fsmDescr",//export name
						"",//units name
						333,//mo id
						64L,//mask
						32,//width
						C4486,//constants
						PV4486T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						1 //enumId
						);
			return prop;
	}

	/**
	 * Same shape as fsmDescr: empty default, PROPVAL5 and enumId 1, on mo 333 with mask 4096.
	 */
	static Prop createProp4487() {
		// Sample 4487+0, name="defaultValue"
			ConstImpl<String> DEF_CONST_4487 = new ConstImpl<String>(0,"defaultValue",true,"",true);

			Const C4487[] = new Const[1];
			C4487[0] = DEF_CONST_4487;

			PropValidator PV4487T0[] = new PropValidator[1];
			PV4487T0[0] = ValidatorsMeta.PROPVAL5;

			Prop prop = 
				new Prop(
						4487,//global prop id
						4487,//prop id
						4487,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_STRING_BASIC,				
						"fsmStageDescr",//export name
						"",//units name
						333,//mo id
						4096L,//mask
						32,//width
						C4487,//constants
						PV4487T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						1 //enumId
						);
			return prop;
	}

	/**
	 * Previous-state twin of 4485. The values 499 to 503 and the shared nop/default ids 53 and 54
	 * must stay equal to those in fsmStatus, while the const ids 29684 to 29692 stay distinct from
	 * that list's ids.
	 */
	static Prop createProp4488() {
		// Sample 4488+0, name="defaultValue"
			ConstImpl<Long> CONST_29688 = new ConstImpl<Long>(29688,"PathResetBegin",false,499L,"ADAPTOR_EXTETHIF_FSMPREV_PATHRESETBEGIN","ADAPTOR_EXTETHIF_FSMPREV_PATHRESETBEGIN_HELP",false);
			ConstImpl<Long> CONST_29684 = new ConstImpl<Long>(29684,"PathResetDisable",false,500L,"ADAPTOR_EXTETHIF_FSMPREV_PATHRESETDISABLE","ADAPTOR_EXTETHIF_FSMPREV_PATHRESETDISABLE_HELP",false);
			ConstImpl<Long> CONST_29686 = new ConstImpl<Long>(29686,"PathResetEnable",false,501L,"ADAPTOR_EXTETHIF_FSMPREV_PATHRESETENABLE","ADAPTOR_EXTETHIF_FSMPREV_PATHRESETENABLE_HELP",false);
			ConstImpl<Long> CONST_29690 = new ConstImpl<Long>(29690,"PathResetFail",false,502L,"ADAPTOR_EXTETHIF_FSMPREV_PATHRESETFAIL","ADAPTOR_EXTETHIF_FSMPREV_PATHRESETFAIL_HELP",false);
			ConstImpl<Long> CONST_29692 = new ConstImpl<Long>(29692,"PathResetSuccess",false,503L,"ADAPTOR_EXTETHIF_FSMPREV_PATHRESETSUCCESS","ADAPTOR_EXTETHIF_FSMPREV_PATHRESETSUCCESS_HELP",false);
			ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54,"defaultValue",true,0L,null,null,true,false);
			ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53,"nop",false,0L,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);

			Const C4488[] = new Const[7];
			C4488[0] = CONST_29688;
			C4488[1] = CONST_29684;
			C4488[2] = CONST_29686;
			C4488[3] = CONST_29690;
			C4488[4] = CONST_29692;
			C4488[5] = CONST_54;
			C4488[6] = CONST_53;

			Prop prop = 
				new Prop(
						4488,//global prop id
						4488,//prop id
						4488,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM32,				
						"fsmPrev",//export name
						"",//units name
						333,//mo id
						128L,//mask
						32,//width
						C4488,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * DATE held as Long. never and the default are both 0, so an unset stamp reads as never.
	 */
	static Prop createProp4489() {
		// Sample 4489+0, name="defaultValue"
			ConstImpl<Long> CONST_19990 = new ConstImpl<Long>(19990,"never",false,0L,null,null,false);
			ConstImpl<Long> DEF_CONST_4489 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4489[] = new Const[2];
			C4489[0] = CONST_19990;
			C4489[1] = DEF_CONST_4489;

			Prop prop = 
				new Prop(
						4489,//global prop id
						4489,//prop id
						4489,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_DATE,				
						"fsmStamp",//export name
						"",//units name
						333,//mo id
						8192L,//mask
						32,//width
						C4489,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4490() {
		// Sample 4490+0, name="defaultValue"
			ConstImpl<Short> DEF_CONST_4490 = new ConstImpl<Short>(0,"defaultValue",true,(short)0,true);

			Const C4490[] = new Const[1];
			C4490[0] = DEF_CONST_4490;

			Prop prop = 
				new Prop(
						4490,//global prop id
						4490,//prop id
						4490,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UBYTE,				
						"fsmTry",//export name
						"",//units name
						333,//mo id
						32768L,//mask
						32,//width
						C4490,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Default 100 with units %, held as Short because the type is UBYTE.
	 */
	static Prop createProp4491() {
		// Sample 4491+0, name="defaultValue"
			ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68,"defaultValue",true,(short)100,null,null,true,false);

			Const C4491[] = new Const[1];
			C4491[0] = CONST_68;

			PropValidator PV4491T0[] = new PropValidator[1];
			PV4491T0[0] = ValidatorsMeta.PROPVAL2;

			Prop prop = 
				new Prop(
						4491,//global prop id
						4491,//prop id
						4491,//namespace id
						false,//cookie
						2,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UBYTE,				
						"fsmProgr",//export name
						"%",//units name
						333,//mo id
						256L,//mask
						32,//width
						C4491,//constants
						PV4491T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Cookie and key: prop and namespace id 9, mo 763, width 4. Default 0 equals nop; PathReset is
	 * 499.
	 */
	static Prop createProp4492() {
		// Sample 4492+0, name="defaultValue"
			ConstImpl<Long> CONST_19995 = new ConstImpl<Long>(19995,"PathReset",false,499L,"ADAPTOR_EXTETHIFFSMTASK_ITEM_PATHRESET","ADAPTOR_EXTETHIFFSMTASK_ITEM_PATHRESET_HELP",false);
			ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57,"defaultValue",true,0L,null,null,true,false);
			ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56,"nop",false,0L,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);

			Const C4492[] = new Const[3];
			C4492[0] = CONST_19995;
			C4492[1] = CONST_57;
			C4492[2] = CONST_56;

			Prop prop = 
				new Prop(
						4492,//global prop id
						9,//prop id
						9,//namespace id
						true,//cookie
						1,//id in mo
						true,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM32,				
						"item",//export name
						"",//units name
						763,//mo id
						4L,//mask
						4,//width
						C4492,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Cookie BITMASK64 whose only entry is the default, 0, so no named flag is defined here.
	 */
	static Prop createProp4493() {
		// Sample 4493+0, name="defaultValue"
			ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55,"defaultValue",true,0L,null,null,true,false);

			Const C4493[] = new Const[1];
			C4493[0] = CONST_55;

			Prop prop = 
				new Prop(
						4493,//global prop id
						10,//prop id
						10,//namespace id
						true,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK64,				
						"flags",//export name
						"",//units name
						763,//mo id
						2L,//mask
						16,//width
						C4493,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	static Prop createProp4494() {
		return null;//FIXME not used or not implemented
	}

	/**
	 * Default 0 equals none. The error values run 1 to 6, and defaultValue sorts into index 3.
	 */
	static Prop createProp4495() {
		// Sample 4495+0, name="defaultValue"
			ConstImpl<Byte> CONST_20149 = new ConstImpl<Byte>(20149,"boot-conf-missing",false,(byte)4,"FIRMWARE_IMAGEERROR_BOOT_CONF_MISSING","FIRMWARE_IMAGEERROR_BOOT_CONF_MISSING_HELP",false);
			ConstImpl<Byte> CONST_20146 = new ConstImpl<Byte>(20146,"checksum-failure",false,(byte)1,"FIRMWARE_IMAGEERROR_CHECKSUM_FAILURE","FIRMWARE_IMAGEERROR_CHECKSUM_FAILURE_HELP",false);
			ConstImpl<Byte> CONST_20150 = new ConstImpl<Byte>(20150,"crc-failure",false,(byte)5,"FIRMWARE_IMAGEERROR_CRC_FAILURE","FIRMWARE_IMAGEERROR_CRC_FAILURE_HELP",false);
			ConstImpl<Byte> CONST_20152 = new ConstImpl<Byte>(20152,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_20147 = new ConstImpl<Byte>(20147,"filesystem-error",false,(byte)2,"FIRMWARE_IMAGEERROR_FILESYSTEM_ERROR","FIRMWARE_IMAGEERROR_FILESYSTEM_ERROR_HELP",false);
			ConstImpl<Byte> CONST_20148 = new ConstImpl<Byte>(20148,"mgmt-connect-error",false,(byte)3,"FIRMWARE_IMAGEERROR_MGMT_CONNECT_ERROR","FIRMWARE_IMAGEERROR_MGMT_CONNECT_ERROR_HELP",false);
			ConstImpl<Byte> CONST_20145 = new ConstImpl<Byte>(20145,"none",false,(byte)0,"FIRMWARE_IMAGEERROR_NONE","FIRMWARE_IMAGEERROR_NONE_HELP",false);
			ConstImpl<Byte> CONST_20151 = new ConstImpl<Byte>(20151,"unknown-error",false,(byte)6,"FIRMWARE_IMAGEERROR_UNKNOWN_ERROR","FIRMWARE_IMAGEERROR_UNKNOWN_ERROR_HELP",false);

			Const C4495[] = new Const[8];
			C4495[0] = CONST_20149;
			C4495[1] = CONST_20146;
			C4495[2] = CONST_20150;
			C4495[3] = CONST_20152;
			C4495[4] = CONST_20147;
			C4495[5] = CONST_20148;
			C4495[6] = CONST_20145;
			C4495[7] = CONST_20151;

			Prop prop = 
				new Prop(
						4495,//global prop id
						4495,//prop id
						4495,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_ENUM8,				
						"operStateQual",//export name
						"",//units name
						493,//mo id
						16L,//mask
						16,//width
						C4495,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * BITMASK8: flapping 1 and soaking-clear 2, so both set read 3. none and the default are 0.
	 */
	static Prop createProp4496() {
		// Sample 4496+0, name="defaultValue"
			ConstImpl<Byte> CONST_20171 = new ConstImpl<Byte>(20171,"defaultValue",true,(byte)0,null,null,true,false);
			ConstImpl<Byte> CONST_20169 = new ConstImpl<Byte>(20169,"flapping",false,(byte)1,"CONDITION_LIFECYCLE_FLAPPING","CONDITION_LIFECYCLE_FLAPPING_HELP",false);
			ConstImpl<Byte> CONST_20168 = new ConstImpl<Byte>(20168,"none",false,(byte)0,"CONDITION_LIFECYCLE_NONE","CONDITION_LIFECYCLE_NONE_HELP",false);
			ConstImpl<Byte> CONST_20170 = new ConstImpl<Byte>(20170,"soaking-clear",false,(byte)2,"CONDITION_LIFECYCLE_SOAKING_CLEAR","CONDITION_LIFECYCLE_SOAKING_CLEAR_HELP",false);

			Const C4496[] = new Const[4];
			C4496[0] = CONST_20171;
			C4496[1] = CONST_20169;
			C4496[2] = CONST_20168;
			C4496[3] = CONST_20170;

			Prop prop = 
				new Prop(
						4496,//global prop id
						4496,//prop id
						4496,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK8,				
						"lc",//export name
						"",//units name
						26,//mo id
						32768L,//mask
						16,//width
						C4496,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * UINT64 default BigInteger 10 in units sec, checked by PROPVAL386.
	 */
	static Prop createProp4497() {
		// Sample 4497+0, name="defaultValue"
			ConstImpl<BigInteger> CONST_20172 = new ConstImpl<BigInteger>(20172,"defaultValue",true, new BigInteger("10"),null,null,true,false);

			Const C4497[] = new Const[1];
			C4497[0] = CONST_20172;

			PropValidator PV4497T0[] = new PropValidator[1];
			PV4497T0[0] = ValidatorsMeta.PROPVAL386;

			Prop prop = 
				new Prop(
						4497,//global prop id
						4497,//prop id
						4497,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_UINT64,				
						"flapInterval",//export name
						"sec",//units name
						27,//mo id
						128L,//mask
						128,//width
						C4497,//constants
						PV4497T0,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * IPv4 address held as Long, since an unsigned 32-bit address such as 4294967295 does not fit
	 * an int. Default 0.
	 */
	static Prop createProp4498() {
		// Sample 4498+0, name="defaultValue"
			ConstImpl<Long> DEF_CONST_4498 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4498[] = new Const[1];
			C4498[0] = DEF_CONST_4498;

			Prop prop = 
				new Prop(
						4498,//global prop id
						4498,//prop id
						4498,//namespace id
						false,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_ADDRESS_IPV4,				
						"extBroadcast",//export name
						"",//units name
						562,//mo id
						65536L,//mask
						16,//width
						C4498,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Eight flags, 1 to 128, in a BITMASK64 held as Long; all of them set read 255. This is a
	 * cookie prop with prop and namespace id 49, the same as 4500 on mo 765. Prop id alone
	 * therefore does not identify a prop here; the global id does.
	 */
	static Prop createProp4499() {
		// Sample 4499+0, name="defaultValue"
			ConstImpl<Long> CONST_20260 = new ConstImpl<Long>(20260,"ambientTemp",false,1L,null,null,false);
			ConstImpl<Long> CONST_20266 = new ConstImpl<Long>(20266,"ambientTempAvg",false,2L,null,null,false);
			ConstImpl<Long> CONST_20272 = new ConstImpl<Long>(20272,"ambientTempMax",false,4L,null,null,false);
			ConstImpl<Long> CONST_20278 = new ConstImpl<Long>(20278,"ambientTempMin",false,8L,null,null,false);
			ConstImpl<Long> CONST_25537 = new ConstImpl<Long>(25537,"temp",false,16L,null,null,false);
			ConstImpl<Long> CONST_25543 = new ConstImpl<Long>(25543,"tempAvg",false,32L,null,null,false);
			ConstImpl<Long> CONST_25549 = new ConstImpl<Long>(25549,"tempMax",false,64L,null,null,false);
			ConstImpl<Long> CONST_25555 = new ConstImpl<Long>(25555,"tempMin",false,128L,null,null,false);
			ConstImpl<Long> DEF_CONST_4499 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			// Eight flags plus the five-argument default, which goes last here, after the names,
			// rather than in its sorted place.
			Const C4499[] = new Const[9];
			C4499[0] = CONST_20260;
			C4499[1] = CONST_20266;
			C4499[2] = CONST_20272;
			C4499[3] = CONST_20278;
			C4499[4] = CONST_25537;
			C4499[5] = CONST_25543;
			C4499[6] = CONST_25549;
			C4499[7] = CONST_25555;
			C4499[8] = DEF_CONST_4499;

			Prop prop = 
				new Prop(
						4499,//global prop id
						49,//prop id
						49,//namespace id
						true,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK64,				
						"thresholded",//export name
						"",//units name
						764,//mo id
						2L,//mask
						16,//width
						C4499,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

	/**
	 * Copy of 4499 for mo 765. Names and values are the same, and each const id is one higher
	 * (20261 against 20260, up to 25556 against 25555). The default keeps id 0.
	 */
	static Prop createProp4500() {
		// Sample 4500+0, name="defaultValue"
			ConstImpl<Long> CONST_20261 = new ConstImpl<Long>(20261,"ambientTemp",false,1L,null,null,false);
			ConstImpl<Long> CONST_20267 = new ConstImpl<Long>(20267,"ambientTempAvg",false,2L,null,null,false);
			ConstImpl<Long> CONST_20273 = new ConstImpl<Long>(20273,"ambientTempMax",false,4L,null,null,false);
			ConstImpl<Long> CONST_20279 = new ConstImpl<Long>(20279,"ambientTempMin",false,8L,null,null,false);
			ConstImpl<Long> CONST_25538 = new ConstImpl<Long>(25538,"temp",false,16L,null,null,false);
			ConstImpl<Long> CONST_25544 = new ConstImpl<Long>(25544,"tempAvg",false,32L,null,null,false);
			ConstImpl<Long> CONST_25550 = new ConstImpl<Long>(25550,"tempMax",false,64L,null,null,false);
			ConstImpl<Long> CONST_25556 = new ConstImpl<Long>(25556,"tempMin",false,128L,null,null,false);
			ConstImpl<Long> DEF_CONST_4500 = new ConstImpl<Long>(0,"defaultValue",true,0L,true);

			Const C4500[] = new Const[9];
			C4500[0] = CONST_20261;
			C4500[1] = CONST_20267;
			C4500[2] = CONST_20273;
			C4500[3] = CONST_20279;
			C4500[4] = CONST_25538;
			C4500[5] = CONST_25544;
			C4500[6] = CONST_25550;
			C4500[7] = CONST_25556;
			C4500[8] = DEF_CONST_4500;

			Prop prop = 
				new Prop(
						4500,//global prop id
						49,//prop id
						49,//namespace id
						true,//cookie
						1,//id in mo
						false,//key
						Prop.Category.CATEGORY_REGULAR,
						NgenType.TYPE_SCALAR_BITMASK64,				
						"thresholded",//export name
						"",//units name
						765,//mo id
						2L,//mask
						16,//width
						C4500,//constants
						null,//validators
						false,//rw
						Prop.SortType.VALUE,
						0 //enumId
						);
			return prop;
	}

}
