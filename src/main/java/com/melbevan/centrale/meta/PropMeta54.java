/*
 * Maps a numeric property id in the 5400 to 5500 block to a newly built Prop describing that
 * property, or to null when the id has no definition. The int-keyed dispatcher sends each defined
 * id from 5472 upward to its own no-argument factory. That factory creates the ConstImpl values
 * the property allows, always including one named defaultValue, and gathers them into a Const
 * array. It may also pick PropValidator references from ValidatorsMeta, then passes everything
 * with the type, name and numeric settings to the Prop constructor. No state is kept between
 * calls, so factories can run in any order and each call creates new ConstImpl and Prop instances.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Holds only static factories and no fields; the methods carry no access modifier, so they are
 * package-private and callable only from com.melbevan.centrale.meta even though the class itself
 * is public.
 */
public class PropMeta54 {

	// Ids 5400-5471 have no property definition.
	static Prop createProp(int aInPropId) {
		// Dispatches on the raw id with no range check first. Any id outside 5400 to 5500,
		// negatives included, falls to default and yields null, just like the listed ids below
		// 5472, so a null result cannot tell an unknown id from an undefined one. Ids 5472 to 5500
		// each call the factory with the matching suffix, e.g. 5489 goes to createProp5489.
		switch (aInPropId) {
			case 5400:
				return null;
			case 5401:
				return null;
			case 5402:
				return null;
			case 5403:
				return null;
			case 5404:
				return null;
			case 5405:
				return null;
			case 5406:
				return null;
			case 5407:
				return null;
			case 5408:
				return null;
			case 5409:
				return null;
			case 5410:
				return null;
			case 5411:
				return null;
			case 5412:
				return null;
			case 5413:
				return null;
			case 5414:
				return null;
			case 5415:
				return null;
			case 5416:
				return null;
			case 5417:
				return null;
			case 5418:
				return null;
			case 5419:
				return null;
			case 5420:
				return null;
			case 5421:
				return null;
			case 5422:
				return null;
			case 5423:
				return null;
			case 5424:
				return null;
			case 5425:
				return null;
			case 5426:
				return null;
			case 5427:
				return null;
			case 5428:
				return null;
			case 5429:
				return null;
			case 5430:
				return null;
			case 5431:
				return null;
			case 5432:
				return null;
			case 5433:
				return null;
			case 5434:
				return null;
			case 5435:
				return null;
			case 5436:
				return null;
			case 5437:
				return null;
			case 5438:
				return null;
			case 5439:
				return null;
			case 5440:
				return null;
			case 5441:
				return null;
			case 5442:
				return null;
			case 5443:
				return null;
			case 5444:
				return null;
			case 5445:
				return null;
			case 5446:
				return null;
			case 5447:
				return null;
			case 5448:
				return null;
			case 5449:
				return null;
			case 5450:
				return null;
			case 5451:
				return null;
			case 5452:
				return null;
			case 5453:
				return null;
			case 5454:
				return null;
			case 5455:
				return null;
			case 5456:
				return null;
			case 5457:
				return null;
			case 5458:
				return null;
			case 5459:
				return null;
			case 5460:
				return null;
			case 5461:
				return null;
			case 5462:
				return null;
			case 5463:
				return null;
			case 5464:
				return null;
			case 5465:
				return null;
			case 5466:
				return null;
			case 5467:
				return null;
			case 5468:
				return null;
			case 5469:
				return null;
			case 5470:
				return null;
			case 5471:
				return null;
			// From here to 5500 every case delegates to its own factory; a new id needs both a
			// case here and a createProp method before this dispatcher can return it.
			case 5472:
				return createProp5472();
			case 5473:
				return createProp5473();
			case 5474:
				return createProp5474();
			case 5475:
				return createProp5475();
			case 5476:
				return createProp5476();
			case 5477:
				return createProp5477();
			case 5478:
				return createProp5478();
			case 5479:
				return createProp5479();
			case 5480:
				return createProp5480();
			case 5481:
				return createProp5481();
			case 5482:
				return createProp5482();
			case 5483:
				return createProp5483();
			case 5484:
				return createProp5484();
			case 5485:
				return createProp5485();
			case 5486:
				return createProp5486();
			case 5487:
				return createProp5487();
			case 5488:
				return createProp5488();
			case 5489:
				return createProp5489();
			case 5490:
				return createProp5490();
			case 5491:
				return createProp5491();
			case 5492:
				return createProp5492();
			case 5493:
				return createProp5493();
			case 5494:
				return createProp5494();
			case 5495:
				return createProp5495();
			case 5496:
				return createProp5496();
			case 5497:
				return createProp5497();
			case 5498:
				return createProp5498();
			case 5499:
				return createProp5499();
			case 5500:
				return createProp5500();
			// Taken for any id the cases do not list, such as 5399 or 5501.
			default:
				return null;
		}
	}

	// 5400
	static Prop createProp5400() {
		// Returns null without building anything; every createProp54xx factory from 5400 to 5471
		// has this same body.
		return null;
	}

	// 5401
	static Prop createProp5401() {
		return null;
	}

	// 5402
	static Prop createProp5402() {
		return null;
	}

	// 5403
	static Prop createProp5403() {
		return null;
	}

	// 5404
	static Prop createProp5404() {
		return null;
	}

	// 5405
	static Prop createProp5405() {
		return null;
	}

	// 5406
	static Prop createProp5406() {
		return null;
	}

	// 5407
	static Prop createProp5407() {
		return null;
	}

	// 5408
	static Prop createProp5408() {
		return null;
	}

	// 5409
	static Prop createProp5409() {
		return null;
	}

	// 5410
	static Prop createProp5410() {
		return null;
	}

	// 5411
	static Prop createProp5411() {
		return null;
	}

	// 5412
	static Prop createProp5412() {
		return null;
	}

	// 5413
	static Prop createProp5413() {
		return null;
	}

	// 5414
	static Prop createProp5414() {
		return null;
	}

	// 5415
	static Prop createProp5415() {
		return null;
	}

	// 5416
	static Prop createProp5416() {
		return null;
	}

	// 5417
	static Prop createProp5417() {
		return null;
	}

	// 5418
	static Prop createProp5418() {
		return null;
	}

	// 5419
	static Prop createProp5419() {
		return null;
	}

	// 5420
	static Prop createProp5420() {
		return null;
	}

	// 5421
	static Prop createProp5421() {
		return null;
	}

	// 5422
	static Prop createProp5422() {
		return null;
	}

	// 5423
	static Prop createProp5423() {
		return null;
	}

	// 5424
	static Prop createProp5424() {
		return null;
	}

	// 5425
	static Prop createProp5425() {
		return null;
	}

	// 5426
	static Prop createProp5426() {
		return null;
	}

	// 5427
	static Prop createProp5427() {
		return null;
	}

	// 5428
	static Prop createProp5428() {
		return null;
	}

	// 5429
	static Prop createProp5429() {
		return null;
	}

	// 5430
	static Prop createProp5430() {
		return null;
	}

	// 5431
	static Prop createProp5431() {
		return null;
	}

	// 5432
	static Prop createProp5432() {
		return null;
	}

	// 5433
	static Prop createProp5433() {
		return null;
	}

	// 5434
	static Prop createProp5434() {
		return null;
	}

	// 5435
	static Prop createProp5435() {
		return null;
	}

	// 5436
	static Prop createProp5436() {
		return null;
	}

	// 5437
	static Prop createProp5437() {
		return null;
	}

	// 5438
	static Prop createProp5438() {
		return null;
	}

	// 5439
	static Prop createProp5439() {
		return null;
	}

	// 5440
	static Prop createProp5440() {
		return null;
	}

	// 5441
	static Prop createProp5441() {
		return null;
	}

	// 5442
	static Prop createProp5442() {
		return null;
	}

	// 5443
	static Prop createProp5443() {
		return null;
	}

	// 5444
	static Prop createProp5444() {
		return null;
	}

	// 5445
	static Prop createProp5445() {
		return null;
	}

	// 5446
	static Prop createProp5446() {
		return null;
	}

	// 5447
	static Prop createProp5447() {
		return null;
	}

	// 5448
	static Prop createProp5448() {
		return null;
	}

	// 5449
	static Prop createProp5449() {
		return null;
	}

	// 5450
	static Prop createProp5450() {
		return null;
	}

	// 5451
	static Prop createProp5451() {
		return null;
	}

	// 5452
	static Prop createProp5452() {
		return null;
	}

	// 5453
	static Prop createProp5453() {
		return null;
	}

	// 5454
	static Prop createProp5454() {
		return null;
	}

	// 5455
	static Prop createProp5455() {
		return null;
	}

	// 5456
	static Prop createProp5456() {
		return null;
	}

	// 5457
	static Prop createProp5457() {
		return null;
	}

	// 5458
	static Prop createProp5458() {
		return null;
	}

	// 5459
	static Prop createProp5459() {
		return null;
	}

	// 5460
	static Prop createProp5460() {
		return null;
	}

	// 5461
	static Prop createProp5461() {
		return null;
	}

	// 5462
	static Prop createProp5462() {
		return null;
	}

	// 5463
	static Prop createProp5463() {
		return null;
	}

	// 5464
	static Prop createProp5464() {
		return null;
	}

	// 5465
	static Prop createProp5465() {
		return null;
	}

	// 5466
	static Prop createProp5466() {
		return null;
	}

	// 5467
	static Prop createProp5467() {
		return null;
	}

	// 5468
	static Prop createProp5468() {
		return null;
	}

	// 5469
	static Prop createProp5469() {
		return null;
	}

	// 5470
	static Prop createProp5470() {
		return null;
	}

	// 5471
	static Prop createProp5471() {
		return null;
	}

	// 5472
	static Prop createProp5472() {
		// The five-argument ConstImpl form carries id 0 instead of a numbered constant id; every
		// DEF_CONST_ default in this class uses that form, while named enum defaults such as
		// CONST_23505 use the longer forms with a real id.
		ConstImpl<String> DEF_CONST_5472 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		// Even a property with no enumerated values gets a one-element Const array, so every Prop
		// built here receives its default through the same array parameter.
		Const[] C5472 = { DEF_CONST_5472 };
		// Validators are referenced, not created: PROPVAL732 is read from a ValidatorsMeta static
		// field, so repeated calls reuse that reference while the ConstImpl and Prop are rebuilt
		// each time.
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL732 };
		// The id is repeated in the first three arguments, the pattern every factory follows
		// except 5489. The sixth argument is true here; only 5472 and 5481 pass true in that
		// position.
		return new Prop(5472, 5472, 5472, false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "name", "", 806, 0x00000004L, 4, C5472, PVT0,
				false, Prop.SortType.VALUE, 0);
	}

	// 5473
	static Prop createProp5473() {
		// The enum default holds byte 0, the same value as the none constant (CONST_23498), so
		// default and none share a value; this eight-argument form ends with true, false where the
		// named protocol values end with false, false.
		ConstImpl<Byte> CONST_23505 = new ConstImpl<Byte>(23505, "defaultValue", true, (byte) 0,
				null, null, true, false);
		// The protocol constants cover each byte value from 0 to 6 exactly once: none 0, workspace
		// 1, volatile 2, ftp 3, tftp 4, scp 5, sftp 6.
		ConstImpl<Byte> CONST_23501 = new ConstImpl<Byte>(23501, "ftp", false, (byte) 3,
				"COMM_FILEPATHPROTOCOL_FTP", "COMM_FILEPATHPROTOCOL_FTP_HELP", false, false);
		ConstImpl<Byte> CONST_23498 = new ConstImpl<Byte>(23498, "none", false, (byte) 0,
				"COMM_FILEPATHPROTOCOL_NONE", "COMM_FILEPATHPROTOCOL_NONE_HELP", false, false);
		ConstImpl<Byte> CONST_23503 = new ConstImpl<Byte>(23503, "scp", false, (byte) 5,
				"COMM_FILEPATHPROTOCOL_SCP", "COMM_FILEPATHPROTOCOL_SCP_HELP", false, false);
		ConstImpl<Byte> CONST_23504 = new ConstImpl<Byte>(23504, "sftp", false, (byte) 6,
				"COMM_FILEPATHPROTOCOL_SFTP", "COMM_FILEPATHPROTOCOL_SFTP_HELP", false, false);
		ConstImpl<Byte> CONST_23502 = new ConstImpl<Byte>(23502, "tftp", false, (byte) 4,
				"COMM_FILEPATHPROTOCOL_TFTP", "COMM_FILEPATHPROTOCOL_TFTP_HELP", false, false);
		// volatile and workspace use the seven-argument ConstImpl form while ftp, none, scp, sftp
		// and tftp use the eight-argument one; keep each constant's argument count as written,
		// since it selects the ConstImpl overload.
		ConstImpl<Byte> CONST_23500 = new ConstImpl<Byte>(23500, "volatile", false, (byte) 2,
				"COMM_FILEPATHPROTOCOL_VOLATILE", "COMM_FILEPATHPROTOCOL_VOLATILE_HELP", false);
		ConstImpl<Byte> CONST_23499 = new ConstImpl<Byte>(23499, "workspace", false, (byte) 1,
				"COMM_FILEPATHPROTOCOL_WORKSPACE", "COMM_FILEPATHPROTOCOL_WORKSPACE_HELP", false);
		// Entries follow the alphabetical order of their names, with defaultValue first.
		Const[] C5473 = { CONST_23505, CONST_23501, CONST_23498, CONST_23503, CONST_23504,
				CONST_23502, CONST_23500, CONST_23499 };
		// ENUM8 pairs with the Byte-boxed constants above; null is passed where 5472 passes its
		// validator array.
		return new Prop(5473, 5473, 5473, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "location", "", 806, 0x0000000000000002L, 128, C5473,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5474
	static Prop createProp5474() {
		// Even this object-reference property keeps a String default in its one-element Const
		// array.
		ConstImpl<String> DEF_CONST_5474 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5474 = { DEF_CONST_5474 };
		// Takes null in the validator slot, and 16 after the mask as 5477 and 5490 to 5493 also
		// do.
		return new Prop(5474, 5474, 5474, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_REFERENCE_OBJECT, "hostIfDn", "", 623, 0x0000000000000080L, 16,
				C5474, null, false, Prop.SortType.VALUE, 0);
	}

	// 5475
	static Prop createProp5475() {
		// Retention choices are minute counts: 1440 is 24 × 60 for one day and 60 is one hour,
		// matching the "Minutes" string passed to the Prop.
		ConstImpl<Integer> CONST_23710 = new ConstImpl<Integer>(23710, "1-day", false, 1440,
				"VM_RETENTIONTIME_1_DAY", "VM_RETENTIONTIME_1_DAY_HELP", false);
		ConstImpl<Integer> CONST_23709 = new ConstImpl<Integer>(23709, "1-hour", false, 60,
				"VM_RETENTIONTIME_1_HOUR", "VM_RETENTIONTIME_1_HOUR_HELP", false);
		ConstImpl<Integer> CONST_39819 = new ConstImpl<Integer>(39819, "1-min", false, 1,
				"VM_RETENTIONTIME_1_MIN", "VM_RETENTIONTIME_1_MIN_HELP", false);
		// The default is 15, which is not one of the three named choices (1, 60, 1440).
		ConstImpl<Integer> CONST_23712 = new ConstImpl<Integer>(23712, "defaultValue", true, 15,
				null, null, true, false);
		// Integer boxing is used for UINT16 here because a Java short stops at 32767, while an
		// unsigned 16-bit value runs to 65535.
		Const[] C5475 = { CONST_23710, CONST_23709, CONST_39819, CONST_23712 };
		// PROPVAL468 appears in both retention properties, 5475 and 5476, and in no other factory
		// here.
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL468 };
		// Same shape as 5476 apart from the id, the name vmRetention and mask bit 0x08; both pass
		// 892 and PROPVAL468.
		return new Prop(5475, 5475, 5475, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "vmRetention", "Minutes", 892,
				0x0000000000000008L, 128, C5475, PVT0, false, Prop.SortType.VALUE, 0);
	}

	// 5476
	static Prop createProp5476() {
		// Builds a second, separate set of retention constants with the same ids and values as
		// 5475; changing one property's choices does not change the other's, so both factories
		// must be edited to keep them aligned.
		ConstImpl<Integer> CONST_23710 = new ConstImpl<Integer>(23710, "1-day", false, 1440,
				"VM_RETENTIONTIME_1_DAY", "VM_RETENTIONTIME_1_DAY_HELP", false);
		ConstImpl<Integer> CONST_23709 = new ConstImpl<Integer>(23709, "1-hour", false, 60,
				"VM_RETENTIONTIME_1_HOUR", "VM_RETENTIONTIME_1_HOUR_HELP", false);
		ConstImpl<Integer> CONST_39819 = new ConstImpl<Integer>(39819, "1-min", false, 1,
				"VM_RETENTIONTIME_1_MIN", "VM_RETENTIONTIME_1_MIN_HELP", false);
		ConstImpl<Integer> CONST_23712 = new ConstImpl<Integer>(23712, "defaultValue", true, 15,
				null, null, true, false);
		Const[] C5476 = { CONST_23710, CONST_23709, CONST_39819, CONST_23712 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL468 };
		// Differs from 5475 only in id, name vnicRetention and mask 0x10 (bit 4) instead of 0x08
		// (bit 3).
		return new Prop(5476, 5476, 5476, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "vnicRetention", "Minutes", 892,
				0x0000000000000010L, 128, C5476, PVT0, false, Prop.SortType.VALUE, 0);
	}

	// 5477
	static Prop createProp5477() {
		// Zero default boxed as Integer for the UINT16 type, following the same Integer-for-UINT16
		// pattern as 5475.
		ConstImpl<Integer> DEF_CONST_5477 = new ConstImpl<Integer>(0, "defaultValue", true, 0,
				true);
		Const[] C5477 = { DEF_CONST_5477 };
		// No enumerated values and no validator, so the Const array holds only the default.
		return new Prop(5477, 5477, 5477, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "maxPorts", "", 799, 0x0000000000000008L, 16, C5477,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5478
	static Prop createProp5478() {
		// Status values run from 0 to 5: complete 0, in-progress 1, failed 2, not-run 3, cancelled
		// 4, scheduled 5; scheduled carries a much higher id (26207) than the others.
		ConstImpl<Byte> CONST_23722 = new ConstImpl<Byte>(23722, "cancelled", false, (byte) 4,
				"DIAG_STATUS_CANCELLED", "DIAG_STATUS_CANCELLED_HELP", false);
		ConstImpl<Byte> CONST_23718 = new ConstImpl<Byte>(23718, "complete", false, (byte) 0,
				"DIAG_STATUS_COMPLETE", "DIAG_STATUS_COMPLETE_HELP", false);
		// Default is byte 0, equal to complete, so the default and complete share a value.
		ConstImpl<Byte> CONST_23717 = new ConstImpl<Byte>(23717, "defaultValue", true, (byte) 0,
				null, null, true, false);
		ConstImpl<Byte> CONST_23720 = new ConstImpl<Byte>(23720, "failed", false, (byte) 2,
				"DIAG_STATUS_FAILED", "DIAG_STATUS_FAILED_HELP", false);
		ConstImpl<Byte> CONST_23719 = new ConstImpl<Byte>(23719, "in-progress", false, (byte) 1,
				"DIAG_STATUS_IN_PROGRESS", "DIAG_STATUS_IN_PROGRESS_HELP", false);
		ConstImpl<Byte> CONST_23721 = new ConstImpl<Byte>(23721, "not-run", false, (byte) 3,
				"DIAG_STATUS_NOT_RUN", "DIAG_STATUS_NOT_RUN_HELP", false);
		ConstImpl<Byte> CONST_26207 = new ConstImpl<Byte>(26207, "scheduled", false, (byte) 5,
				"DIAG_STATUS_SCHEDULED", "DIAG_STATUS_SCHEDULED_HELP", false);
		// Seven entries in name order; 5484 repeats this exact list with its own new instances.
		Const[] C5478 = { CONST_23722, CONST_23718, CONST_23717, CONST_23720, CONST_23719,
				CONST_23721, CONST_26207 };
		// The fifth argument is 2 here, unlike 5479 and 5480, which also pass 894 but pass 1.
		return new Prop(5478, 5478, 5478, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "operState", "", 894, 0x0000000000000010L, 32, C5478,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5479
	static Prop createProp5479() {
		// Admin states use byte values 0 to 2: ready 0, trigger 1, cancel 2.
		ConstImpl<Byte> CONST_23726 = new ConstImpl<Byte>(23726, "cancel", false, (byte) 2,
				"DIAG_ADMINSTATE_CANCEL", "DIAG_ADMINSTATE_CANCEL_HELP", false);
		ConstImpl<Byte> CONST_23728 = new ConstImpl<Byte>(23728, "defaultValue", true, (byte) 0,
				null, null, true, false);
		ConstImpl<Byte> CONST_23727 = new ConstImpl<Byte>(23727, "ready", false, (byte) 0,
				"DIAG_ADMINSTATE_READY", "DIAG_ADMINSTATE_READY_HELP", false);
		ConstImpl<Byte> CONST_23725 = new ConstImpl<Byte>(23725, "trigger", false, (byte) 1,
				"DIAG_ADMINSTATE_TRIGGER", "DIAG_ADMINSTATE_TRIGGER_HELP", false);
		// The default (CONST_23728) and ready both hold 0.
		Const[] C5479 = { CONST_23726, CONST_23728, CONST_23727, CONST_23725 };
		// Mask bit 0x01 sets it apart from 5478 (0x10) and 5480 (0x02), which also pass 894.
		return new Prop(5479, 5479, 5479, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 894, 0x0000000000000001L, 128, C5479,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5480
	static Prop createProp5480() {
		// Short boxing matches ENUM16; the default is 1, the same value as full, and no constant
		// in this set holds 0.
		ConstImpl<Short> CONST_23730 = new ConstImpl<Short>(23730, "defaultValue", true,
				(short) 1, null, null, true, false);
		ConstImpl<Short> CONST_23729 = new ConstImpl<Short>(23729, "full", false, (short) 1,
				"DIAG_CTRLTYPE_FULL", "DIAG_CTRLTYPE_FULL_HELP", false);
		Const[] C5480 = { CONST_23730, CONST_23729 };
		// 5489 reuses this id in its second and third arguments, repeats the name type and adds to
		// this constant set.
		return new Prop(5480, 5480, 5480, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM16, "type", "", 894, 0x0000000000000002L, 128, C5480,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5481
	static Prop createProp5481() {
		// The default is boxed as Short though the type is UBYTE: a Short covers 0 to 255, which a
		// signed Java byte (−128 to 127) cannot.
		ConstImpl<Short> DEF_CONST_5481 = new ConstImpl<Short>(0, "defaultValue", true,
				(short) 0, true);
		Const[] C5481 = { DEF_CONST_5481 };
		// Sixth argument true, as in 5472; the value after the mask is 4 here and in 5472, versus
		// 16, 32 or 128 in the other factories.
		return new Prop(5481, 5481, 5481, false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UBYTE, "id", "", 895, 0x0000000000000001L, 4, C5481, null,
				false, Prop.SortType.VALUE, 0);
	}

	// 5482
	static Prop createProp5482() {
		// DATE values are boxed as Long with a 0L default, the same form the UINT32 properties
		// use.
		ConstImpl<Long> DEF_CONST_5482 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] C5482 = { DEF_CONST_5482 };
		// startTs and endTs (5483) both pass 895 and fifth argument 2, differing in name and mask
		// bit (0x10 vs 0x02).
		return new Prop(5482, 5482, 5482, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_DATE, "startTs", "", 895, 0x0000000000000010L, 32, C5482,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5483
	static Prop createProp5483() {
		ConstImpl<Long> DEF_CONST_5483 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] C5483 = { DEF_CONST_5483 };
		return new Prop(5483, 5483, 5483, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_DATE, "endTs", "", 895, 0x0000000000000002L, 32, C5483, null,
				false, Prop.SortType.VALUE, 0);
	}

	// 5484
	static Prop createProp5484() {
		// A separate copy of 5478's diagnostic status set with the same ids and values, so both
		// properties list the same six named states plus the default.
		ConstImpl<Byte> CONST_23722 = new ConstImpl<Byte>(23722, "cancelled", false, (byte) 4,
				"DIAG_STATUS_CANCELLED", "DIAG_STATUS_CANCELLED_HELP", false);
		ConstImpl<Byte> CONST_23718 = new ConstImpl<Byte>(23718, "complete", false, (byte) 0,
				"DIAG_STATUS_COMPLETE", "DIAG_STATUS_COMPLETE_HELP", false);
		ConstImpl<Byte> CONST_23717 = new ConstImpl<Byte>(23717, "defaultValue", true, (byte) 0,
				null, null, true, false);
		ConstImpl<Byte> CONST_23720 = new ConstImpl<Byte>(23720, "failed", false, (byte) 2,
				"DIAG_STATUS_FAILED", "DIAG_STATUS_FAILED_HELP", false);
		ConstImpl<Byte> CONST_23719 = new ConstImpl<Byte>(23719, "in-progress", false, (byte) 1,
				"DIAG_STATUS_IN_PROGRESS", "DIAG_STATUS_IN_PROGRESS_HELP", false);
		ConstImpl<Byte> CONST_23721 = new ConstImpl<Byte>(23721, "not-run", false, (byte) 3,
				"DIAG_STATUS_NOT_RUN", "DIAG_STATUS_NOT_RUN_HELP", false);
		ConstImpl<Byte> CONST_26207 = new ConstImpl<Byte>(26207, "scheduled", false, (byte) 5,
				"DIAG_STATUS_SCHEDULED", "DIAG_STATUS_SCHEDULED_HELP", false);
		Const[] C5484 = { CONST_23722, CONST_23718, CONST_23717, CONST_23720, CONST_23719,
				CONST_23721, CONST_26207 };
		// Apart from the id, only the name rsltStatus, 895 in place of 894, and mask 0x08 in place
		// of 0x10 differ from 5478's call.
		return new Prop(5484, 5484, 5484, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "rsltStatus", "", 895, 0x0000000000000008L, 32, C5484,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5485
	static Prop createProp5485() {
		// String default with PROPVAL1, the validator also used by 5487, 5488 and 5496.
		ConstImpl<String> DEF_CONST_5485 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5485 = { DEF_CONST_5485 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
		// Carries mask 0x01, the same bit 5481 uses alongside 895.
		return new Prop(5485, 5485, 5485, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "descr", "", 895, 0x0000000000000001L, 32, C5485, PVT0,
				false, Prop.SortType.VALUE, 0);
	}

	// 5486
	static Prop createProp5486() {
		// Result codes are spaced 20000 apart: pass 70000, fail 90000, na 110000; all would fit an
		// int but are boxed as Long to match UINT32.
		ConstImpl<Long> CONST_2964 = new ConstImpl<Long>(2964, "fail", false, 90000L,
				"DIAG_RESULTID_FAIL", "DIAG_RESULTID_FAIL_HELP", false);
		ConstImpl<Long> CONST_2965 = new ConstImpl<Long>(2965, "na", false, 110000L,
				"DIAG_RESULTID_NA", "DIAG_RESULTID_NA_HELP", false);
		ConstImpl<Long> CONST_2963 = new ConstImpl<Long>(2963, "pass", false, 70000L,
				"DIAG_RESULTID_PASS", "DIAG_RESULTID_PASS_HELP", false);
		// The default 0 matches none of the three named results and is placed last in the array.
		ConstImpl<Long> DEF_CONST_5486 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] C5486 = { CONST_2964, CONST_2965, CONST_2963, DEF_CONST_5486 };
		// UINT32 with Long constants, as in 5490, 5491 and 5495; a Java int cannot hold unsigned
		// values above 2147483647.
		return new Prop(5486, 5486, 5486, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "result", "", 895, 0x0000000000000004L, 32, C5486,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5487
	static Prop createProp5487() {
		// Image name and location (5488) both use PROPVAL1 and 896, differing only in name and
		// mask (0x100 vs 0x80).
		ConstImpl<String> DEF_CONST_5487 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5487 = { DEF_CONST_5487 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
		// 0x100 is 256, bit 8, the highest mask bit used in this class, and also the one 5497
		// uses.
		return new Prop(5487, 5487, 5487, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "imgName", "", 896, 0x0000000000000100L, 32, C5487,
				PVT0, false, Prop.SortType.VALUE, 0);
	}

	// 5488
	static Prop createProp5488() {
		ConstImpl<String> DEF_CONST_5488 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5488 = { DEF_CONST_5488 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
		// 0x80 is 128, bit 7, just below imgName's bit 8.
		return new Prop(5488, 5488, 5488, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "imgLoc", "", 896, 0x0000000000000080L, 32, C5488,
				PVT0, false, Prop.SortType.VALUE, 0);
	}

	// 5489
	static Prop createProp5489() {
		// EFI is 33 while full is 1; the default again equals full.
		ConstImpl<Short> CONST_23735 = new ConstImpl<Short>(23735, "EFI", false, (short) 33,
				"DIAG_SRVCTRL_TYPE_EFI", "DIAG_SRVCTRL_TYPE_EFI_HELP", false);
		ConstImpl<Short> CONST_23730 = new ConstImpl<Short>(23730, "defaultValue", true,
				(short) 1, null, null, true, false);
		ConstImpl<Short> CONST_23729 = new ConstImpl<Short>(23729, "full", false, (short) 1,
				"DIAG_CTRLTYPE_FULL", "DIAG_CTRLTYPE_FULL_HELP", false);
		// A superset of 5480's two constants, adding EFI.
		Const[] C5489 = { CONST_23735, CONST_23730, CONST_23729 };
		// Unlike every other factory here, the second and third arguments are 5480 rather than
		// this property's own id, and the fourth is true rather than false. The name type, mask
		// 0x02 and 128 also match 5480, while 896 and the extra EFI value differ.
		return new Prop(5489, 5480, 5480, true, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM16, "type", "", 896, 0x0000000000000002L, 128, C5489,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5490
	static Prop createProp5490() {
		// Zero Long default for a UINT32 count with no named values.
		ConstImpl<Long> DEF_CONST_5490 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] C5490 = { DEF_CONST_5490 };
		// maxEth1gSlot and maxEth1gPort (5491) both pass 897 and 16, differing only in mask 0x80
		// vs 0x40.
		return new Prop(5490, 5490, 5490, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "maxEth1gSlot", "", 897, 0x0000000000000080L, 16,
				C5490, null, false, Prop.SortType.VALUE, 0);
	}

	// 5491
	static Prop createProp5491() {
		ConstImpl<Long> DEF_CONST_5491 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		Const[] C5491 = { DEF_CONST_5491 };
		return new Prop(5491, 5491, 5491, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "maxEth1gPort", "", 897, 0x0000000000000040L, 16,
				C5491, null, false, Prop.SortType.VALUE, 0);
	}

	// 5492
	static Prop createProp5492() {
		// The default and unknown both hold byte 0; kit is 1.
		ConstImpl<Byte> CONST_23690 = new ConstImpl<Byte>(23690, "defaultValue", true, (byte) 0,
				null, null, true, false);
		ConstImpl<Byte> CONST_23692 = new ConstImpl<Byte>(23692, "kit", false, (byte) 1,
				"COMPUTE_MEMORYUNITCONSTRAINTTYPE_KIT", "COMPUTE_MEMORYUNITCONSTRAINTTYPE_KIT_HELP",
				false);
		ConstImpl<Byte> CONST_23691 = new ConstImpl<Byte>(23691, "unknown", false, (byte) 0,
				"COMPUTE_MEMORYUNITCONSTRAINTTYPE_UNKNOWN",
				"COMPUTE_MEMORYUNITCONSTRAINTTYPE_UNKNOWN_HELP", false);
		Const[] C5492 = { CONST_23690, CONST_23692, CONST_23691 };
		// Mask 0x10 with 898, against 0x08 for 5493, which also passes 898.
		return new Prop(5492, 5492, 5492, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "constraintType", "", 898, 0x0000000000000010L, 16,
				C5492, null, false, Prop.SortType.VALUE, 0);
	}

	// 5493
	static Prop createProp5493() {
		// Same shape as 5492: default and unknown at 0, and one named action at 1.
		ConstImpl<Byte> CONST_23736 = new ConstImpl<Byte>(23736, "defaultValue", true, (byte) 0,
				null, null, true, false);
		ConstImpl<Byte> CONST_23738 = new ConstImpl<Byte>(23738, "setRevToOne", false, (byte) 1,
				"EQUIPMENT_MEMORYUNITDISCOVERYMODIFIERACTION_SETREVTOONE",
				"EQUIPMENT_MEMORYUNITDISCOVERYMODIFIERACTION_SETREVTOONE_HELP", false);
		ConstImpl<Byte> CONST_23737 = new ConstImpl<Byte>(23737, "unknown", false, (byte) 0,
				"EQUIPMENT_MEMORYUNITDISCOVERYMODIFIERACTION_UNKNOWN",
				"EQUIPMENT_MEMORYUNITDISCOVERYMODIFIERACTION_UNKNOWN_HELP", false);
		Const[] C5493 = { CONST_23736, CONST_23738, CONST_23737 };
		// ENUM8 with three Byte constants and 16 after the mask, as in 5492.
		return new Prop(5493, 5493, 5493, false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "action", "", 898, 0x0000000000000008L, 16, C5493,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5494
	static Prop createProp5494() {
		// Each flag value is a distinct power of two, so a combined value splits back uniquely;
		// for example 9 is failure (1) plus timeout (8), and 16384 is 2^14 for this constant.
		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133,
				"capability-not-implemented-failure", false, 16384,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132,
				"capability-not-implemented-ignore", false, 8192,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported",
				false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false,
				65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
		// The default 0 sets no bits and equals not-applicable (CONST_118).
		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null,
				null, true, false);
		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 32,
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error",
				false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false,
				16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
		// 134217728 is 2^27; across this method the flags fill bits 0 through 30 once each,
		// leaving only bit 31 unused.
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false,
				134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 1,
				"CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate",
				false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false,
				8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864,
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false,
				536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false,
				33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 256,
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
				false);
		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 512,
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
				false);
		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216,
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
				false);
		// 1073741824 is 2^30, the largest flag; doubling it gives 2147483648, which overflows a
		// Java int to a negative value, so a bit-31 flag cannot be written in this positive
		// Integer form.
		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false,
				1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 4,
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// Value 0 here coincides with the default, so a value with no flags set matches both
		// constants.
		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0,
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded",
				false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false,
				4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false,
				1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail",
				false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore",
				false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false,
				524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false,
				2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false,
				1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 128,
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
				false);
		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 268435456,
				"CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
				false);
		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 8,
				"CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 2,
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
		// Thirty-three constants: thirty-one single-bit flags plus not-applicable and the default,
		// both 0, listed by name.
		Const[] C5494 = { CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124,
				CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145,
				CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121,
				CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138,
				CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120 };
		// All seven properties passing 803 (5494 to 5500) use different mask bits: 0x01, 0x02,
		// 0x08, 0x10, 0x20, 0x40 and 0x100.
		return new Prop(5494, 5494, 5494, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 803, 0x0000000000000020L, 32,
				C5494, null, false, Prop.SortType.VALUE, 0);
	}

	// 5495
	static Prop createProp5495() {
		// The error codes carry no display keys (both null) and use the seven-argument form; their
		// values range from 100 to 588 and do not follow id order, e.g. this first entry is 579.
		ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false,
				579L, null, null, false);
		ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false,
				580L, null, null, false);
		ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114,
				"ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
		ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore",
				false, 574L, null, null, false);
		ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L,
				null, null, false);
		ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false,
				577L, null, null, false);
		ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false,
				575L, null, null, false);
		ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119,
				"ERR-DNLD-authentication-failure", false, 508L, null, null, false);
		ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false,
				567L, null, null, false);
		ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false,
				509L, null, null, false);
		ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L,
				null, null, false);
		ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L,
				null, null, false);
		ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false,
				533L, null, null, false);
		ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L,
				null, null, false);
		ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L,
				null, null, false);
		ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress",
				false, 560L, null, null, false);
		ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128,
				"ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
		ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129,
				"ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
		ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false,
				140L, null, null, false);
		ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false,
				160L, null, null, false);
		ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch",
				false, 503L, null, null, false);
		ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L,
				null, null, false);
		ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L,
				null, null, false);
		ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false,
				569L, null, null, false);
		ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false,
				504L, null, null, false);
		ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error",
				false, 505L, null, null, false);
		ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138,
				"ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
		ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready",
				false, 568L, null, null, false);
		ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140,
				"ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
		ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class",
				false, 122L, null, null, false);
		ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142,
				"ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
		ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143,
				"ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
		ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false,
				170L, null, null, false);
		ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145,
				"ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
		ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false,
				103L, null, null, false);
		ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment",
				false, 106L, null, null, false);
		ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false,
				105L, null, null, false);
		ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state",
				false, 100L, null, null, false);
		ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150,
				"ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
		ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151,
				"ERR-MO-naming-rule-violation", false, 104L, null, null, false);
		ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false,
				102L, null, null, false);
		ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation",
				false, 150L, null, null, false);
		ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false,
				530L, null, null, false);
		ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L,
				null, null, false);
		ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L,
				null, null, false);
		ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false,
				581L, null, null, false);
		// CONST_36582, CONST_36583 and CONST_40175 carry ids outside the 35112 to 35212 run used
		// by the other error codes, yet sit in the array at their name positions.
		ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false,
				587L, null, null, false);
		ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config",
				false, 507L, null, null, false);
		ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",
				false, 578L, null, null, false);
		ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L,
				null, null, false);
		ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false,
				534L, null, null, false);
		ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L,
				null, null, false);
		ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error",
				false, 585L, null, null, false);
		ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false,
				523L, null, null, false);
		ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false,
				537L, null, null, false);
		ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false,
				524L, null, null, false);
		ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L,
				null, null, false);
		ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required",
				false, 552L, null, null, false);
		ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L,
				null, null, false);
		ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L,
				null, null, false);
		ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L,
				null, null, false);
		ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L,
				null, null, false);
		ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L,
				null, null, false);
		ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L,
				null, null, false);
		ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L,
				null, null, false);
		ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L,
				null, null, false);
		ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress",
				false, 565L, null, null, false);
		ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions",
				false, 586L, null, null, false);
		ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped",
				false, 571L, null, null, false);
		ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L,
				null, null, false);
		ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false,
				521L, null, null, false);
		ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L,
				null, null, false);
		ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error",
				false, 583L, null, null, false);
		ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false,
				513L, null, null, false);
		ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L,
				null, null, false);
		ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false,
				526L, null, null, false);
		ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186,
				"ERR-max-userid-sessions-reached", false, 572L, null, null, false);
		ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L,
				null, null, false);
		ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L,
				null, null, false);
		ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L,
				null, null, false);
		ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false,
				544L, null, null, false);
		ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false,
				543L, null, null, false);
		ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error",
				false, 584L, null, null, false);
		ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error",
				false, 582L, null, null, false);
		ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error",
				false, 517L, null, null, false);
		ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error",
				false, 512L, null, null, false);
		ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false,
				516L, null, null, false);
		ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L,
				null, null, false);
		ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false,
				556L, null, null, false);
		ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false,
				554L, null, null, false);
		ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false,
				555L, null, null, false);
		ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L,
				null, null, false);
		ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202,
				"ERR-set-password-strength-check", false, 573L, null, null, false);
		ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false,
				549L, null, null, false);
		ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg",
				false, 588L, null, null, false);
		ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false,
				515L, null, null, false);
		ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error",
				false, 519L, null, null, false);
		ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error",
				false, 514L, null, null, false);
		ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false,
				518L, null, null, false);
		ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L,
				null, null, false);
		ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L,
				null, null, false);
		ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false,
				547L, null, null, false);
		ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false,
				553L, null, null, false);
		ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L,
				null, null, false);
		// none is the one code in this set with display keys, and it shares value 0 with the
		// default.
		ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L,
				"CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
		// Uses the short id-0 default form even though this property also lists many named
		// constants.
		ConstImpl<Long> DEF_CONST_5495 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		// Order follows the names in character order, so upper-case ERR- codes come before
		// lower-case ones (ERR-MO-PROPERTY before ERR-MO-access), then none, with the default
		// appended last.
		Const[] C5495 = { CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116,
				CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122,
				CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128,
				CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134,
				CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140,
				CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146,
				CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152,
				CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582,
				CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163,
				CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169,
				CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175,
				CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180,
				CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186,
				CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192,
				CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198,
				CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175,
				CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212,
				CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_5495 };
		// UINT32 with Long codes, mask 0x08 alongside 803.
		return new Prop(5495, 5495, 5495, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 803, 0x0000000000000008L, 32,
				C5495, null, false, Prop.SortType.VALUE, 0);
	}

	// 5496
	static Prop createProp5496() {
		// PROPVAL1 here, whereas fsmDescr and fsmStageDescr below use PROPVAL5.
		ConstImpl<String> DEF_CONST_5496 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5496 = { DEF_CONST_5496 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
		return new Prop(5496, 5496, 5496, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 803, 0x0000000000000010L, 32,
				C5496, PVT0, false, Prop.SortType.VALUE, 0);
	}

	// 5497
	static Prop createProp5497() {
		// FSM states are Long values from 575 to 579: configBegin 575, configSetLocal 576,
		// configSetPeer 577, configFail 578, configSuccess 579; nop and the default are 0.
		ConstImpl<Long> CONST_30475 = new ConstImpl<Long>(30475, "configBegin", false, 575L,
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGBEGIN",
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30477 = new ConstImpl<Long>(30477, "configFail", false, 578L,
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGFAIL",
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30471 = new ConstImpl<Long>(30471, "configSetLocal", false, 576L,
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSETLOCAL",
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSETLOCAL_HELP", false);
		ConstImpl<Long> CONST_30473 = new ConstImpl<Long>(30473, "configSetPeer", false, 577L,
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSETPEER",
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSETPEER_HELP", false);
		ConstImpl<Long> CONST_30479 = new ConstImpl<Long>(30479, "configSuccess", false, 579L,
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSUCCESS",
				"EXTVMM_MASTEREXTKEY_FSMSTATUS_CONFIGSUCCESS_HELP", false);
		// CONST_54 and CONST_53 keep the same ids in 5500, whereas the five config states there
		// use different ids with identical values.
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null,
				true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);
		// Listed by name, with defaultValue before nop.
		Const[] C5497 = { CONST_30475, CONST_30477, CONST_30471, CONST_30473, CONST_30479,
				CONST_54, CONST_53 };
		// ENUM32 uses Long boxing like UINT32, which covers the full unsigned 32-bit range.
		return new Prop(5497, 5497, 5497, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 803, 0x0000000000000100L, 32, C5497,
				null, false, Prop.SortType.VALUE, 0);
	}

	// 5498
	static Prop createProp5498() {
		// PROPVAL5 rather than PROPVAL1, also used by 5499.
		ConstImpl<String> DEF_CONST_5498 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5498 = { DEF_CONST_5498 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL5 };
		// The last argument is 1 here and in 5499 but 0 in every other factory.
		return new Prop(5498, 5498, 5498, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 803, 0x0000000000000001L, 32, C5498,
				PVT0, false, Prop.SortType.VALUE, 1);
	}

	// 5499
	static Prop createProp5499() {
		ConstImpl<String> DEF_CONST_5499 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C5499 = { DEF_CONST_5499 };
		PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL5 };
		// Mask 0x40 against fsmDescr's 0x01; otherwise the same call shape as 5498.
		return new Prop(5499, 5499, 5499, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 803, 0x0000000000000040L, 32,
				C5499, PVT0, false, Prop.SortType.VALUE, 1);
	}

	// 5500
	static Prop createProp5500() {
		// Mirrors 5497's state set under fsmPrev with the same names and values 575 to 579, but
		// each id is one higher (30476 vs 30475, 30478 vs 30477, and so on).
		ConstImpl<Long> CONST_30476 = new ConstImpl<Long>(30476, "configBegin", false, 575L,
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGBEGIN",
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30478 = new ConstImpl<Long>(30478, "configFail", false, 578L,
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGFAIL",
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30472 = new ConstImpl<Long>(30472, "configSetLocal", false, 576L,
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETLOCAL",
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETLOCAL_HELP", false);
		ConstImpl<Long> CONST_30474 = new ConstImpl<Long>(30474, "configSetPeer", false, 577L,
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETPEER",
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSETPEER_HELP", false);
		ConstImpl<Long> CONST_30480 = new ConstImpl<Long>(30480, "configSuccess", false, 579L,
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSUCCESS",
				"EXTVMM_MASTEREXTKEY_FSMPREV_CONFIGSUCCESS_HELP", false);
		// Separate instances carrying the same ids and values as 5497's nop and default constants.
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null,
				true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);
		Const[] C5500 = { CONST_30476, CONST_30478, CONST_30472, CONST_30474, CONST_30480,
				CONST_54, CONST_53 };
		// Differs from 5497's call in id, name fsmPrev and mask 0x02 instead of 0x100; the last
		// argument stays 0.
		return new Prop(5500, 5500, 5500, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 803, 0x0000000000000002L, 32, C5500,
				null, false, Prop.SortType.VALUE, 0);
	}

}
