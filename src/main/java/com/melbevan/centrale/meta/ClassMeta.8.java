package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Builds the metadata descriptors for a range of class ids, one case per class id.
 */
public class ClassMeta extends MetaClass {
	// Returns the metadata for the given class id, or null when this range has no such class.
	private MetaClass createMeta_6(int aInClassId) {
		// Every call allocates fresh PropRef arrays and a fresh MetaClass, so two calls with the
		// same id return distinct objects and nothing is cached here. Ids inside this span that
		// have no case label, such as 610 to 613, 630, 631 and 657, reach default and get null,
		// just as ids outside the span do.
		switch (aInClassId) {
		case 600:
			// Within every array, entries are kept in String.compareTo order of their names, for
			// example childAction, descr, dn, intId, name. In 697, "Type" comes before
			// "childAction" because uppercase letters sort before lowercase ones. New entries
			// should go in at their sorted place.
			PropRef[] PR600 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3133, 3133, "pnDn", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3114, 3114, "uuid", null) };
			// This entry passes false and lists other ids (615, 1211, 802, 622), whereas each true
			// entry lists only its own id in that position. 615 is one of them, and it names 600
			// as its fifth argument. Every true entry also passes a lookupRn result; null there
			// appears only on false entries, though 665 and 667 to 669 are false and still pass
			// one.
			return new MetaClass(600, false, MetaClass.Category.CATEGORY_REGULAR, "computeLogical", 597,
					Arrays.asList(3, 1), Arrays.asList(615, 1211, 802, 622), null, null, Arrays.asList(PR600), null,
					null, 0L, false, 3, 0, false);

		// 601 names 600 as its fifth argument. Its properties are those of 600 plus lsDn (3134).
		// 602 and 603 name 601 in the same position and carry exactly the same ten properties as
		// 601.
		case 601:
			PropRef[] PR601 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null), new PropRef(3134, 3134, "lsDn", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3133, 3133, "pnDn", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3114, 3114, "uuid", null) };
			// (1211, 802, 622) is 600's list without 615, which names 600 rather than 601 as its
			// fifth argument.
			return new MetaClass(601, false, MetaClass.Category.CATEGORY_REGULAR, "computeVirtualContainer", 600,
					Arrays.asList(3, 1), Arrays.asList(1211, 802, 622), null, null, Arrays.asList(PR601), null, null,
					0L, false, 3, 0, false);

		case 602:
			PropRef[] PR602 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null), new PropRef(3134, 3134, "lsDn", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3133, 3133, "pnDn", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3114, 3114, "uuid", null) };
			// This entry matches 601 in everything but its id and name string, and it names 601 as
			// its fifth argument.
			return new MetaClass(602, false, MetaClass.Category.CATEGORY_REGULAR, "computeVirtual", 601,
					Arrays.asList(3, 1), Arrays.asList(1211, 802, 622), null, null, Arrays.asList(PR602), null, null,
					0L, false, 3, 0, false);

		case 603:
			PropRef[] PR603 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null), new PropRef(3134, 3134, "lsDn", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3133, 3133, "pnDn", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3114, 3114, "uuid", null) };
			// Unlike 601 and 602, this entry passes null in the list position where they list
			// 1211, 802 and 622.
			return new MetaClass(603, false, MetaClass.Category.CATEGORY_REGULAR, "computePartition", 601,
					Arrays.asList(3, 1), null, null, null, Arrays.asList(PR603), null, null, 0L, false, 3, 0, false);

		// The fsm* entries pass different first and second ids, for example fsmFlags with 3891 and
		// 6911, and the second id is repeated in the trailing array. Wherever the first two
		// PropRef ids differ in this switch, the second also appears in that array.
		case 604:
			PropRef[] PR604 = { new PropRef(3124, 3124, "adminPower", null),
					new PropRef(3115, 3115, "adminState", null), new PropRef(3120, 3120, "assignedToDn", null),
					new PropRef(3119, 3119, "association", null), new PropRef(3118, 3118, "availability", null),
					new PropRef(4531, 4531, "availableMemory", null),
					new PropRef(3728, 3728, "chassisId", new Integer[] { 3411 }),
					new PropRef(6600, 6600, "checkPoint", null), new PropRef(4, 4, "childAction", null),
					new PropRef(6872, 6872, "connPath", new Integer[] { 3413 }),
					new PropRef(6873, 6873, "connStatus", new Integer[] { 3414 }),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(3117, 3117, "discovery", null), new PropRef(1, 1, "dn", null),
					new PropRef(7419, 7419, "fltAggr", null), new PropRef(6906, 6906, "fsmDescr", null),
					new PropRef(3891, 6911, "fsmFlags", new Integer[] { 6911 }),
					new PropRef(3888, 6908, "fsmPrev", new Integer[] { 6908 }),
					new PropRef(3892, 6912, "fsmProgr", new Integer[] { 6912 }),
					new PropRef(3598, 6914, "fsmRmtInvErrCode", new Integer[] { 6914 }),
					new PropRef(3599, 6915, "fsmRmtInvErrDescr", new Integer[] { 6915 }),
					new PropRef(3597, 6913, "fsmRmtInvRslt", new Integer[] { 6913 }),
					new PropRef(6907, 6907, "fsmStageDescr", null),
					new PropRef(3889, 6909, "fsmStamp", new Integer[] { 6909 }),
					new PropRef(3885, 6905, "fsmStatus", new Integer[] { 6905 }),
					new PropRef(3890, 6910, "fsmTry", new Integer[] { 6910 }),
					new PropRef(2948, 2948, "intId", null), new PropRef(6601, 6601, "lc", null),
					new PropRef(6599, 6599, "lcTs", null), new PropRef(7411, 7411, "lowVoltageMemory", null),
					new PropRef(6874, 6874, "managingInst", new Integer[] { 3415 }),
					new PropRef(7410, 7410, "memorySpeed", null),
					new PropRef(7912, 7912, "mfgTime", new Integer[] { 7910 }),
					new PropRef(6875, 6875, "model", new Integer[] { 3408 }),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3127, 3127, "numOfAdaptors", null), new PropRef(3131, 3131, "numOfCores", null),
					new PropRef(6282, 6282, "numOfCoresEnabled", null),
					new PropRef(4446, 4446, "numOfCpus", null),
					new PropRef(3128, 3128, "numOfEthHostIfs", null),
					new PropRef(3129, 3129, "numOfFcHostIfs", null),
					new PropRef(3132, 3132, "numOfThreads", null), new PropRef(3125, 3125, "operPower", null),
					new PropRef(3121, 3121, "operQualifier", null), new PropRef(3116, 3116, "operState", null),
					new PropRef(3122, 3122, "operability", null), new PropRef(3123, 3123, "originalUuid", null),
					new PropRef(3126, 3126, "presence", null),
					new PropRef(6876, 6876, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(6877, 6877, "serial", new Integer[] { 3410 }),
					new PropRef(6598, 6598, "serverId", null), new PropRef(3139, 3139, "slotId", null),
					new PropRef(3, 3, "status", null), new PropRef(3130, 3130, "totalMemory", null),
					new PropRef(7364, 7364, "usrLbl", null), new PropRef(3114, 3114, "uuid", null),
					new PropRef(6878, 6878, "vendor", new Integer[] { 3407 }) };
			// The next-to-last argument, 7419, equals the first id of this class's fltAggr entry.
			// The same pairing holds for 615 (4171), 622 (4174), 697 (4164), 698 (4163) and 699
			// (4162). Every class in this switch without a fltAggr entry passes 0 there, so adding
			// or renumbering fltAggr means changing both places.
			return new MetaClass(604, true, MetaClass.Category.CATEGORY_REGULAR, "computeBlade", 599,
					Arrays.asList(13, 14, 12, 22, 3, 1),
					Arrays.asList(604),
					Arrays.asList(703),
					Arrays.asList(303, 328, 158, 1249, 728, 605, 916, 1120, 586, 578, 896, 1218, 706, 707, 46, 23,
							122, 26, 212, 248, 561, 512, 511, 1174, 1059, 850, 146, 650),
					Arrays.asList(PR604), RnMeta.lookupRn(400), null, 1441794L, false, 2, 7419, true);

		// operability reuses 3718 and 3715 with {3419, 3715}, exactly as 695 and 696 declare it;
		// 605's fifth argument is 696. power differs: it uses first id 7963 where 696 uses 3720,
		// and 3720 moves into the trailing array.
		case 605:
			PropRef[] PR605 = { new PropRef(4, 4, "childAction", null),
					new PropRef(4384, 4384, "cmosVoltage", null), new PropRef(1, 1, "dn", null),
					new PropRef(3140, 3416, "id", new Integer[] { 3416 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3141, 3141, "operPower", null),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(7963, 3720, "power", new Integer[] { 3421, 3720 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// The list after the name-and-parent group, (604, 1079), and the list after it mirror
			// other entries. 605 names 606 and 608 in its later list, and 606 and 608 each name
			// 605 in their earlier one. The same pairing appears throughout, for example 606 and
			// 607, 622 and 624, 632 and 633, and 638 with 635 and 636. Editing one side alone
			// leaves the two out of step.
			return new MetaClass(605, true, MetaClass.Category.CATEGORY_REGULAR, "computeBoard", 696,
					Arrays.asList(12, 17, 16),
					Arrays.asList(605),
					Arrays.asList(604, 1079),
					Arrays.asList(915, 606, 608, 886, 882, 884, 888, 1167, 909, 26, 246, 912, 142, 233, 1169),
					Arrays.asList(PR605), RnMeta.lookupRn(401), null, 1L, false, 1, 0, true);

		// The current-stats entries 606 and 608 carry intervals and update. Their history
		// counterparts 607 and 609 drop both and add id and mostRecent instead.
		case 606:
			PropRef[] PR606 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3194, 3194, "consumedPower", null),
					new PropRef(3198, 3198, "consumedPowerAvg", null),
					new PropRef(3197, 3197, "consumedPowerMax", null),
					new PropRef(3196, 3196, "consumedPowerMin", null), new PropRef(1, 1, "dn", null),
					new PropRef(4804, 4804, "inputCurrent", null),
					new PropRef(4808, 4808, "inputCurrentAvg", null),
					new PropRef(4807, 4807, "inputCurrentMax", null),
					new PropRef(4806, 4806, "inputCurrentMin", null),
					new PropRef(4796, 4796, "inputVoltage", null),
					new PropRef(4800, 4800, "inputVoltageAvg", null),
					new PropRef(4799, 4799, "inputVoltageMax", null),
					new PropRef(4798, 4798, "inputVoltageMin", null), new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3143, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null) };
			// Current-stats entries here pass null as their first id list and 29 as the fifth
			// argument. The history entries pass (2) and 30 in those positions.
			return new MetaClass(606, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "computeMbPowerStats", 29,
					null,
					Arrays.asList(606),
					Arrays.asList(605),
					Arrays.asList(607),
					Arrays.asList(PR606), RnMeta.lookupRn(406), null, 7L, false, 2, 0, true);

		// id uses first id 4235 and second id 3696; 609 uses 4236 for the same name. So the first
		// id differs from class to class, while 3696 and the trailing {14, 3696} are shared.
		case 607:
			PropRef[] PR607 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3195, 3195, "consumedPower", null),
					new PropRef(3201, 3201, "consumedPowerAvg", null),
					new PropRef(3200, 3200, "consumedPowerMax", null),
					new PropRef(3199, 3199, "consumedPowerMin", null), new PropRef(1, 1, "dn", null),
					new PropRef(4235, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4805, 4805, "inputCurrent", null),
					new PropRef(4811, 4811, "inputCurrentAvg", null),
					new PropRef(4810, 4810, "inputCurrentMax", null),
					new PropRef(4809, 4809, "inputCurrentMin", null),
					new PropRef(4797, 4797, "inputVoltage", null),
					new PropRef(4803, 4803, "inputVoltageAvg", null),
					new PropRef(4802, 4802, "inputVoltageMax", null),
					new PropRef(4801, 4801, "inputVoltageMin", null),
					new PropRef(4427, 4427, "mostRecent", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
					new PropRef(3145, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			// 607 names 606 in its earlier list, and 606 names 607 in its later one. 609 and 608
			// repeat the same pattern two ids higher.
			return new MetaClass(607, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "computeMbPowerStatsHist", 30,
					Arrays.asList(2), Arrays.asList(607),
					Arrays.asList(606), null, Arrays.asList(PR607),
					RnMeta.lookupRn(402), null, 1L, false, 2, 0, true);

		// thresholded shares second id 49 with 606, 607 and 609. The first ids differ per class:
		// 3143, 3145, 3203 and 3205.
		case 608:
			PropRef[] PR608 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3206, 3206, "fmTempSenIo", null),
					new PropRef(3210, 3210, "fmTempSenIoAvg", null),
					new PropRef(3209, 3209, "fmTempSenIoMax", null),
					new PropRef(3208, 3208, "fmTempSenIoMin", null),
					new PropRef(4812, 4812, "fmTempSenRear", null),
					new PropRef(4816, 4816, "fmTempSenRearAvg", null),
					new PropRef(6264, 6264, "fmTempSenRearL", null),
					new PropRef(6268, 6268, "fmTempSenRearLAvg", null),
					new PropRef(6267, 6267, "fmTempSenRearLMax", null),
					new PropRef(6266, 6266, "fmTempSenRearLMin", null),
					new PropRef(4815, 4815, "fmTempSenRearMax", null),
					new PropRef(4814, 4814, "fmTempSenRearMin", null),
					new PropRef(6272, 6272, "fmTempSenRearR", null),
					new PropRef(6276, 6276, "fmTempSenRearRAvg", null),
					new PropRef(6275, 6275, "fmTempSenRearRMax", null),
					new PropRef(6274, 6274, "fmTempSenRearRMin", null), new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3203, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null), new PropRef(51, 51, "update", null) };
			// This entry has the same layout as 606, apart from its property list, its later list
			// (609) and the lookupRn argument (407 against 406).
			return new MetaClass(608, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "computeMbTempStats", 29,
					null,
					Arrays.asList(608),
					Arrays.asList(605),
					Arrays.asList(609),
					Arrays.asList(PR608), RnMeta.lookupRn(407), null, 7L, false, 2, 0, true);

		case 609:
			PropRef[] PR609 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3207, 3207, "fmTempSenIo", null),
					new PropRef(3213, 3213, "fmTempSenIoAvg", null),
					new PropRef(3212, 3212, "fmTempSenIoMax", null),
					new PropRef(3211, 3211, "fmTempSenIoMin", null),
					new PropRef(4813, 4813, "fmTempSenRear", null),
					new PropRef(4819, 4819, "fmTempSenRearAvg", null),
					new PropRef(6265, 6265, "fmTempSenRearL", null),
					new PropRef(6271, 6271, "fmTempSenRearLAvg", null),
					new PropRef(6270, 6270, "fmTempSenRearLMax", null),
					new PropRef(6269, 6269, "fmTempSenRearLMin", null),
					new PropRef(4818, 4818, "fmTempSenRearMax", null),
					new PropRef(4817, 4817, "fmTempSenRearMin", null),
					new PropRef(6273, 6273, "fmTempSenRearR", null),
					new PropRef(6279, 6279, "fmTempSenRearRAvg", null),
					new PropRef(6278, 6278, "fmTempSenRearRMax", null),
					new PropRef(6277, 6277, "fmTempSenRearRMin", null),
					new PropRef(4236, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(47, 47, "suspect", null),
					new PropRef(3205, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			// Like 607, this entry pairs with its current-stats entry (608) through the two
			// mirrored lists.
			return new MetaClass(609, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "computeMbTempStatsHist", 30,
					Arrays.asList(2),
					Arrays.asList(609),
					Arrays.asList(608), null,
					Arrays.asList(PR609), RnMeta.lookupRn(403), null, 1L, false, 2, 0, true);

		// The name array here adds 2947 to {13, 3693}. 2947 is the first id that 600 to 603 use
		// for their own name entry.
		case 614:
			PropRef[] PR614 = { new PropRef(3248, 3248, "apply", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(3246, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3247, 3247, "srcTemplName", null),
					new PropRef(3, 3, "status", null) };
			// 2317352962 is larger than Integer.MAX_VALUE (2147483647), so the L suffix is
			// required; without it the literal does not compile. The same applies to the other
			// values above that bound here, such as 4840296450L and 70902611970L.
			return new MetaClass(614, true, MetaClass.Category.CATEGORY_REGULAR, "lsTier", 527,
					Arrays.asList(3, 1),
					Arrays.asList(614),
					Arrays.asList(528),
					Arrays.asList(615),
					Arrays.asList(PR614), RnMeta.lookupRn(410), null, 2317352962L, false, 1, 0, true);

		// descr uses first id 5540 instead of the 3694 most classes use, so 3694 joins 15 in the
		// trailing array.
		case 615:
			PropRef[] PR615 = { new PropRef(3265, 3265, "agentPolicyName", null),
					new PropRef(3262, 3262, "assignState", null), new PropRef(3259, 3259, "assocState", null),
					new PropRef(4918, 4918, "biosProfileName", null),
					new PropRef(3256, 3256, "bootPolicyName", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3261, 3261, "configQualifier", null),
					new PropRef(3260, 3260, "configState", null),
					new PropRef(5540, 3694, "descr", new Integer[] { 15, 3694 }), new PropRef(1, 1, "dn", null),
					new PropRef(3264, 3264, "dynamicConPolicyName", null),
					new PropRef(6614, 6614, "extIPState", null), new PropRef(4171, 4171, "fltAggr", null),
					new PropRef(7002, 7002, "fsmDescr", null), new PropRef(7179, 7179, "fsmFlags", null),
					new PropRef(7004, 7004, "fsmPrev", null), new PropRef(7007, 7007, "fsmProgr", null),
					new PropRef(7011, 7011, "fsmRmtInvErrCode", null),
					new PropRef(7012, 7012, "fsmRmtInvErrDescr", null),
					new PropRef(7010, 7010, "fsmRmtInvRslt", null),
					new PropRef(7003, 7003, "fsmStageDescr", null), new PropRef(7005, 7005, "fsmStamp", null),
					new PropRef(7001, 7001, "fsmStatus", null), new PropRef(7006, 7006, "fsmTry", null),
					new PropRef(3266, 3266, "hostFwPolicyName", null),
					new PropRef(3255, 3255, "identPoolName", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3257, 3257, "localDiskPolicyName", null),
					new PropRef(6612, 6612, "maintPolicyName", null),
					new PropRef(3268, 3268, "mgmtAccessPolicyName", null),
					new PropRef(3267, 3267, "mgmtFwPolicyName", null),
					new PropRef(3249, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(6260, 6260, "operBiosProfileName", null),
					new PropRef(6250, 6250, "operBootPolicyName", null),
					new PropRef(6253, 6253, "operDynamicConPolicyName", null),
					new PropRef(6254, 6254, "operHostFwPolicyName", null),
					new PropRef(6249, 6249, "operIdentPoolName", null),
					new PropRef(6251, 6251, "operLocalDiskPolicyName", null),
					new PropRef(6613, 6613, "operMaintPolicyName", null),
					new PropRef(6256, 6256, "operMgmtAccessPolicyName", null),
					new PropRef(6255, 6255, "operMgmtFwPolicyName", null),
					new PropRef(6608, 6608, "operPowerPolicyName", null),
					new PropRef(6252, 6252, "operScrubPolicyName", null),
					new PropRef(6257, 6257, "operSolPolicyName", null),
					new PropRef(6248, 6248, "operSrcTemplName", null),
					new PropRef(3258, 3258, "operState", null),
					new PropRef(6258, 6258, "operStatsPolicyName", null),
					new PropRef(6259, 6259, "operVconProfileName", null),
					new PropRef(3252, 3252, "owner", null), new PropRef(3133, 3133, "pnDn", null),
					new PropRef(6607, 6607, "powerPolicyName", null), new PropRef(2, 2, "rn", null),
					new PropRef(3263, 3263, "scrubPolicyName", null),
					new PropRef(3269, 3269, "solPolicyName", null),
					new PropRef(3250, 3250, "srcTemplName", null),
					new PropRef(3270, 3270, "statsPolicyName", null), new PropRef(3, 3, "status", null),
					new PropRef(3251, 3251, "type", null), new PropRef(6611, 6611, "usrLbl", null),
					new PropRef(3253, 3114, "uuid", new Integer[] { 3114 }),
					new PropRef(3254, 3254, "uuidSuffix", null),
					new PropRef(4917, 4917, "vconProfileName", null) };
			// The fifth argument is 600, which lists 615 in return. 615 names 614 and 528 in its
			// earlier list and 616, 618, 619 and 648 in its later one, and each of those four
			// names 615 back.
			return new MetaClass(615, true, MetaClass.Category.CATEGORY_REGULAR, "lsServer", 600,
					Arrays.asList(3, 1),
					Arrays.asList(615),
					Arrays.asList(614, 528),
					Arrays.asList(23, 789, 26, 618, 616, 619, 1080, 1128, 212, 1082, 648, 244, 758, 197, 205, 203,
							201, 1223, 1265, 168, 167, 206, 207),
					Arrays.asList(PR615), RnMeta.lookupRn(413), null, 35651586L, false, 1, 4171, true);

		// This is the smallest property set apart from the four-entry classes: childAction, dn,
		// rn, state and status.
		case 616:
			PropRef[] PR616 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3271, 3271, "state", null),
					new PropRef(3, 3, "status", null) };
			// The fifth argument is 0 and the first list is null here, as in 621, 628, 634, 635,
			// 639, 642 and 643. No case in this switch has id 0.
			return new MetaClass(616, true, MetaClass.Category.CATEGORY_REGULAR, "lsPower", 0,
					null, Arrays.asList(616),
					Arrays.asList(615), null, Arrays.asList(PR616), RnMeta.lookupRn(415),
					null, 70902611970L, false, 1, 0, true);

		// 617, 618 and 619 share the ids for assignedToDn (6616), issues (6618), operState (6617)
		// and restrictMigration (6619).
		case 617:
			PropRef[] PR617 = { new PropRef(6616, 6616, "assignedToDn", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3272, 3272, "computeEpDn", null),
					new PropRef(1, 1, "dn", null), new PropRef(6618, 6618, "issues", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(6617, 6617, "operState", null), new PropRef(6615, 6615, "pnDn", null),
					new PropRef(6619, 6619, "restrictMigration", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// Although it passes false, this entry lists only 618 and 619, the two entries that
			// name 617 as their fifth argument. It passes null for lookupRn.
			return new MetaClass(617, false, MetaClass.Category.CATEGORY_REGULAR, "lsComputeBinding", 526,
					Arrays.asList(1),
					Arrays.asList(618, 619),
					Arrays.asList(615),
					Arrays.asList(26), Arrays.asList(PR617), null,
					null, 2317352962L, false, 1, 0, true);

		// pnDn uses first id 3274 and second id 6615, whereas 617 and 619 use 6615 for both.
		case 618:
			PropRef[] PR618 = { new PropRef(6616, 6616, "assignedToDn", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3272, 3272, "computeEpDn", null),
					new PropRef(1, 1, "dn", null), new PropRef(6618, 6618, "issues", null),
					new PropRef(3273, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(6617, 6617, "operState", null),
					new PropRef(3274, 6615, "pnDn", new Integer[] { 6615 }),
					new PropRef(6619, 6619, "restrictMigration", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// The long here is one above 617's (2317352963 against 2317352962); 619 uses the same
			// value as 618.
			return new MetaClass(618, true, MetaClass.Category.CATEGORY_REGULAR, "lsBinding", 617,
					Arrays.asList(1),
					Arrays.asList(618),
					Arrays.asList(615),
					Arrays.asList(26), Arrays.asList(PR618), RnMeta.lookupRn(411),
					null, 2317352963L, false, 1, 0, true);

		// This entry adds pnPoolDn and qualifier to the 617 set, and gives name its own first id,
		// 5617.
		case 619:
			PropRef[] PR619 = { new PropRef(6616, 6616, "assignedToDn", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3272, 3272, "computeEpDn", null),
					new PropRef(1, 1, "dn", null), new PropRef(6618, 6618, "issues", null),
					new PropRef(5617, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(6617, 6617, "operState", null), new PropRef(6615, 6615, "pnDn", null),
					new PropRef(3275, 3275, "pnPoolDn", null), new PropRef(3276, 3276, "qualifier", null),
					new PropRef(6619, 6619, "restrictMigration", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(619, true, MetaClass.Category.CATEGORY_REGULAR, "lsRequirement", 617,
					Arrays.asList(1),
					Arrays.asList(619),
					Arrays.asList(615),
					Arrays.asList(26), Arrays.asList(PR619), RnMeta.lookupRn(412),
					null, 2317352963L, false, 1, 0, true);

		case 620:
			PropRef[] PR620 = { new PropRef(3279, 3279, "capability", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3278, 3278, "mode", null),
					new PropRef(3277, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The fifth argument is 527, as for 614. The entry names 528 in its earlier list and
			// passes null for the later one.
			return new MetaClass(620, true, MetaClass.Category.CATEGORY_REGULAR, "lsAgentPolicy", 527,
					Arrays.asList(3, 1),
					Arrays.asList(620),
					Arrays.asList(528),
					null, Arrays.asList(PR620), RnMeta.lookupRn(414), null,
					2281701378L, false, 1, 0, true);

		// This class has only the four properties every class here declares: childAction, dn, rn
		// and status.
		case 621:
			PropRef[] PR621 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The later list (1211, 802, 622) is the one 601 and 602 carry, and 622 names 621
			// back.
			return new MetaClass(621, true, MetaClass.Category.CATEGORY_REGULAR, "vmEp",
					0, null, Arrays.asList(621),
					Arrays.asList(2),
					Arrays.asList(1211, 802, 622),
					Arrays.asList(PR621), RnMeta.lookupRn(416), null, 1L, false, 2,
					0, false);

		// uuid uses first id 5155 and second id 3114, where 600 to 603 use 3114 for both.
		case 622:
			PropRef[] PR622 = { new PropRef(4, 4, "childAction", null),
					new PropRef(7529, 7529, "clInstType", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(7532, 7532, "dvsDn", null), new PropRef(7531, 7531, "dvsName", null),
					new PropRef(4174, 4174, "fltAggr", null), new PropRef(4932, 4932, "hvDn", null),
					new PropRef(7536, 7536, "hvType", null), new PropRef(4933, 4933, "hvUuid", null),
					new PropRef(2948, 2948, "intId", null), new PropRef(3134, 3134, "lsDn", null),
					new PropRef(7535, 7535, "model", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3133, 3133, "pnDn", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(7533, 7533, "statusChangeTs", null),
					new PropRef(5155, 3114, "uuid", new Integer[] { 3114 }),
					new PropRef(7530, 7530, "vStatus", null), new PropRef(7534, 7534, "vendor", null) };
			// The later list holds 625 and 624; each of them names (1211, 802, 622) in its earlier
			// list.
			return new MetaClass(622, true, MetaClass.Category.CATEGORY_REGULAR, "vmInstance", 801,
					Arrays.asList(3, 1),
					Arrays.asList(622), Arrays.asList(621),
					Arrays.asList(625, 624),
					Arrays.asList(PR622), RnMeta.lookupRn(417), null, 3L, false, 2,
					4174, true);

		// name chains through {13, 3693, 567}, and owner and type map onto 569 and 568.
		case 623:
			PropRef[] PR623 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(7540, 7540, "dvsGenPortId", null), new PropRef(3286, 3286, "dvsPortId", null),
					new PropRef(3285, 3285, "dvsSwitchId", null), new PropRef(5474, 5474, "hostIfDn", null),
					new PropRef(7718, 3693, "name", new Integer[] { 13, 3693, 567 }),
					new PropRef(3294, 569, "owner", new Integer[] { 569 }),
					new PropRef(3287, 3287, "phSwitchId", null), new PropRef(3293, 3293, "profileId", null),
					new PropRef(3292, 3292, "profileName", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(5598, 5598, "statusChangeTs", null),
					new PropRef(570, 570, "switchId", null), new PropRef(568, 568, "type", null),
					new PropRef(3280, 3280, "uuid", null), new PropRef(4934, 4934, "vStatus", null),
					new PropRef(4935, 4935, "vcDn", null), new PropRef(3284, 3284, "vifId", null),
					new PropRef(3281, 3281, "vnicDn", null) };
			// This false entry lists 625 and 624, both of which name 623 as their fifth argument.
			return new MetaClass(623, false, MetaClass.Category.CATEGORY_REGULAR, "vmAdaptor", 172,
					Arrays.asList(1), Arrays.asList(625, 624),
					Arrays.asList(1211, 802, 622),
					null, Arrays.asList(PR623), null, null, 2L,
					false, 2, 0, true);

		// The name array extends 623's with 7718, which is the first id of 623's own name entry.
		// type uses first id 3296, where 623 uses 568 for both.
		case 624:
			PropRef[] PR624 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(7540, 7540, "dvsGenPortId", null), new PropRef(3286, 3286, "dvsPortId", null),
					new PropRef(3285, 3285, "dvsSwitchId", null), new PropRef(5474, 5474, "hostIfDn", null),
					new PropRef(3295, 3295, "macAddr", null),
					new PropRef(4364, 3693, "name", new Integer[] { 13, 3693, 567, 7718 }),
					new PropRef(3294, 569, "owner", new Integer[] { 569 }),
					new PropRef(3287, 3287, "phSwitchId", null), new PropRef(3293, 3293, "profileId", null),
					new PropRef(3292, 3292, "profileName", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(5598, 5598, "statusChangeTs", null),
					new PropRef(570, 570, "switchId", null), new PropRef(3296, 568, "type", new Integer[] { 568 }),
					new PropRef(3280, 3280, "uuid", null), new PropRef(4934, 4934, "vStatus", null),
					new PropRef(4935, 4935, "vcDn", null), new PropRef(3284, 3284, "vifId", null),
					new PropRef(3281, 3281, "vnicDn", null) };
			// The later list includes 626, which names 624 back in its earlier list.
			return new MetaClass(624, true, MetaClass.Category.CATEGORY_REGULAR, "vmNic",
					623, Arrays.asList(1), Arrays.asList(624),
					Arrays.asList(1211, 802, 622),
					Arrays.asList(343, 341, 349, 347, 345, 337, 351, 353, 968, 969, 26, 910, 626),
					Arrays.asList(PR624), RnMeta.lookupRn(418), null, 3L,
					false, 2, 0, true);

		// This entry has 623's properties plus wwnn and wwpn, and, unlike 624, no macAddr. name
		// and type get their own first ids, 4362 and 3299.
		case 625:
			PropRef[] PR625 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(7540, 7540, "dvsGenPortId", null), new PropRef(3286, 3286, "dvsPortId", null),
					new PropRef(3285, 3285, "dvsSwitchId", null), new PropRef(5474, 5474, "hostIfDn", null),
					new PropRef(4362, 3693, "name", new Integer[] { 13, 3693, 567, 7718 }),
					new PropRef(3294, 569, "owner", new Integer[] { 569 }),
					new PropRef(3287, 3287, "phSwitchId", null), new PropRef(3293, 3293, "profileId", null),
					new PropRef(3292, 3292, "profileName", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(5598, 5598, "statusChangeTs", null),
					new PropRef(570, 570, "switchId", null), new PropRef(3299, 568, "type", new Integer[] { 568 }),
					new PropRef(3280, 3280, "uuid", null), new PropRef(4934, 4934, "vStatus", null),
					new PropRef(4935, 4935, "vcDn", null), new PropRef(3284, 3284, "vifId", null),
					new PropRef(3281, 3281, "vnicDn", null), new PropRef(3297, 3297, "wwnn", null),
					new PropRef(3298, 3298, "wwpn", null) };
			// The later list holds only 627, which names 625 back.
			return new MetaClass(625, true, MetaClass.Category.CATEGORY_REGULAR, "vmHba",
					623, Arrays.asList(1),
					Arrays.asList(625),
					Arrays.asList(1211, 802, 622),
					Arrays.asList(627), Arrays.asList(PR625), RnMeta.lookupRn(419),
					null, 3L, false, 2, 0, true);

		// Six properties map a local first id onto a shared second id: id, ifRole, ifType, locale,
		// transport and type.
		case 626:
			PropRef[] PR626 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null), new PropRef(325, 3007, "id", new Integer[] { 3007 }),
					new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(4365, 3693, "name", new Integer[] { 13, 3693, 324, 329 }),
					new PropRef(7905, 7905, "operState", null), new PropRef(2996, 2996, "peerDn", null),
					new PropRef(6358, 6358, "pubNwDn", null), new PropRef(6357, 6357, "pubNwId", null),
					new PropRef(6356, 6356, "pubNwName", null), new PropRef(2, 2, "rn", null),
					new PropRef(6355, 6355, "sharing", null), new PropRef(3, 3, "status", null),
					new PropRef(326, 326, "switchId", null),
					new PropRef(331, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(330, 3020, "type", new Integer[] { 3020 }) };
			return new MetaClass(626, true, MetaClass.Category.CATEGORY_REGULAR, "vmVlan",
					127, Arrays.asList(1),
					Arrays.asList(626), Arrays.asList(624),
					null, Arrays.asList(PR626), RnMeta.lookupRn(420), null,
					1L, false, 2, 0, true);

		// This entry matches 626, except that it adds fcoeVlan, drops the pubNw* fields and
		// sharing, and ends its name array with 333 instead of 329.
		case 627:
			PropRef[] PR627 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2993, 2993, "epDn", null), new PropRef(336, 336, "fcoeVlan", null),
					new PropRef(325, 3007, "id", new Integer[] { 3007 }),
					new PropRef(327, 2995, "ifRole", new Integer[] { 2995 }),
					new PropRef(3008, 2994, "ifType", new Integer[] { 2994 }),
					new PropRef(328, 3021, "locale", new Integer[] { 3021 }),
					new PropRef(4366, 3693, "name", new Integer[] { 13, 3693, 324, 333 }),
					new PropRef(7436, 7436, "operState", null), new PropRef(2996, 2996, "peerDn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(326, 326, "switchId", null),
					new PropRef(335, 3022, "transport", new Integer[] { 3022 }),
					new PropRef(334, 3020, "type", new Integer[] { 3020 }) };
			return new MetaClass(627, true, MetaClass.Category.CATEGORY_REGULAR, "vmVsan",
					129, Arrays.asList(1),
					Arrays.asList(627), Arrays.asList(625),
					null, Arrays.asList(PR627), RnMeta.lookupRn(421), null, 1L,
					false, 2, 0, true);

		// Every fsm* entry here passes equal first and second ids, unlike 604 where most are
		// remapped.
		case 628:
			PropRef[] PR628 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3941, 3941, "fsmDescr", null), new PropRef(3943, 3943, "fsmPrev", null),
					new PropRef(3946, 3946, "fsmProgr", null),
					new PropRef(3616, 3616, "fsmRmtInvErrCode", null),
					new PropRef(3617, 3617, "fsmRmtInvErrDescr", null),
					new PropRef(3615, 3615, "fsmRmtInvRslt", null),
					new PropRef(3942, 3942, "fsmStageDescr", null), new PropRef(3944, 3944, "fsmStamp", null),
					new PropRef(3940, 3940, "fsmStatus", null), new PropRef(3945, 3945, "fsmTry", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The earlier list is (3), and the later list includes 629, which names 628 back.
			return new MetaClass(628, true, MetaClass.Category.CATEGORY_REGULAR, "extvmmEp",
					0, null, Arrays.asList(628),
					Arrays.asList(3),
					Arrays.asList(23, 734, 805, 803, 629, 807, 1212, 26),
					Arrays.asList(PR628), RnMeta.lookupRn(422), null, 136577026L,
					false, 2, 0, false);

		// fsm* ids here are 5100 to 5129, distinct from those of 628, 652, 661 and 662.
		case 629:
			PropRef[] PR629 = { new PropRef(4943, 4943, "cert", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(5124, 5124, "fsmDescr", null), new PropRef(5126, 5126, "fsmPrev", null),
					new PropRef(5129, 5129, "fsmProgr", null),
					new PropRef(5101, 5101, "fsmRmtInvErrCode", null),
					new PropRef(5102, 5102, "fsmRmtInvErrDescr", null),
					new PropRef(5100, 5100, "fsmRmtInvRslt", null),
					new PropRef(5125, 5125, "fsmStageDescr", null), new PropRef(5127, 5127, "fsmStamp", null),
					new PropRef(5123, 5123, "fsmStatus", null), new PropRef(5128, 5128, "fsmTry", null),
					new PropRef(3300, 3300, "host", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(4942, 4942, "key", null),
					new PropRef(4286, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4941, 4941, "uuid", null), new PropRef(5541, 5541, "ver", null),
					new PropRef(5542, 5542, "verRaw", null) };
			return new MetaClass(629, true, MetaClass.Category.CATEGORY_REGULAR, "extvmmProvider",
					527,
					Arrays.asList(3, 1),
					Arrays.asList(629),
					Arrays.asList(628),
					Arrays.asList(23, 804, 863, 26, 796, 795),
					Arrays.asList(PR629), RnMeta.lookupRn(423), null, 144965634L,
					false, 1, 0, false);

		// name carries four trailing ids, ending in 5539. 640 uses the same array with its own
		// first id.
		case 632:
			PropRef[] PR632 = { new PropRef(3086, 3086, "assigned", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3736, 3694, "descr", new Integer[] { 15, 3694 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4315, 3693, "name", new Integer[] { 13, 3693, 2947, 5539 }),
					new PropRef(4431, 4431, "purpose", null), new PropRef(2, 2, "rn", null),
					new PropRef(3085, 3085, "size", null), new PropRef(3, 3, "status", null) };
			// The later list names 634 and 633, and both name 632 back.
			return new MetaClass(632, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolInitiators",
					573, Arrays.asList(3, 1),
					Arrays.asList(632),
					Arrays.asList(528),
					Arrays.asList(26, 634, 633),
					Arrays.asList(PR632), RnMeta.lookupRn(426), null, 268435458L,
					false, 1, 0, true);

		// name uses 3785 for both ids with array {13}, rather than remapping onto 3693 as most
		// classes do.
		case 633:
			PropRef[] PR633 = { new PropRef(3081, 3081, "assigned", null),
					new PropRef(5632, 3083, "assignedToDn", new Integer[] { 3083 }),
					new PropRef(4, 4, "childAction", null), new PropRef(3784, 3784, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(3303, 3303, "id", null),
					new PropRef(3785, 3785, "name", new Integer[] { 13 }),
					new PropRef(3082, 3082, "poolableDn", null),
					new PropRef(5633, 3084, "prevAssignedToDn", new Integer[] { 3084 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// 633 and 634 both name 639 in their later list, and 639 names both of them back.
			return new MetaClass(633, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolInitiator",
					572, Arrays.asList(3, 1),
					Arrays.asList(633),
					Arrays.asList(632),
					Arrays.asList(639), Arrays.asList(PR633),
					RnMeta.lookupRn(427), null, 268435458L,
					false, 1, 0, true);

		// This entry's layout is duplicated by 643, with from and to under their own ids
		// (3304/3305 here, 3315/3316 there).
		case 634:
			PropRef[] PR634 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3304, 3304, "from", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3305, 3305, "to", null) };
			return new MetaClass(634, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolBlock",
					0, null, Arrays.asList(634),
					Arrays.asList(632),
					Arrays.asList(639), Arrays.asList(PR634), RnMeta.lookupRn(431),
					null, 268435458L, false, 1, 0, true);

		// This entry's layout is duplicated by 642, with format and mask under their own ids.
		case 635:
			PropRef[] PR635 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3306, 3306, "format", null), new PropRef(3307, 3307, "mask", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(635, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolFormat",
					0, null, Arrays.asList(635),
					Arrays.asList(638), null, Arrays.asList(PR635), RnMeta.lookupRn(432),
					null, 272654338L, false, 1, 0, false);

		// 636 and 644 repeat each other, sharing the ids 3077, 3078 and 3079 and differing only in
		// id and assignedToDn.
		case 636:
			PropRef[] PR636 = { new PropRef(3077, 3077, "assigned", null),
					new PropRef(5634, 3078, "assignedToDn", new Integer[] { 3078 }),
					new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3308, 3308, "id", null), new PropRef(3079, 3079, "owner", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(636, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolAddr",
					570, null, Arrays.asList(636),
					Arrays.asList(638), Arrays.asList(637), Arrays.asList(PR636), RnMeta.lookupRn(429),
					null, 1L, false, 1, 0, false);

		// The first list is (2), whereas 636 passes null there; 645 repeats this layout.
		case 637:
			PropRef[] PR637 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3786, 3786, "id", new Integer[] { 14 }), new PropRef(3080, 3080, "poolDn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(637, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolPoolable",
					571, Arrays.asList(2), Arrays.asList(637),
					Arrays.asList(636), null, Arrays.asList(PR637), RnMeta.lookupRn(430),
					null, 1L, false, 1, 0, false);

		case 638:
			PropRef[] PR638 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The later list holds 636 and 635, and both name 638 back.
			return new MetaClass(638, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolUniverse",
					569, null, Arrays.asList(638),
					Arrays.asList(2), Arrays.asList(636, 635), Arrays.asList(PR638), RnMeta.lookupRn(428),
					null, 1L, false, 1, 0, false);

		case 639:
			PropRef[] PR639 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3311, 3311, "lun", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3309, 3309, "type", null),
					new PropRef(3310, 3310, "wwn", null) };
			// This is the only entry here that names two ids in its earlier list and no later
			// list.
			return new MetaClass(639, true, MetaClass.Category.CATEGORY_REGULAR, "fcpoolBootTarget",
					0, null, Arrays.asList(639),
					Arrays.asList(634, 633), null, Arrays.asList(PR639),
					RnMeta.lookupRn(433), null, 268435458L,
					false, 1, 0, true);

		// Compared with 632, this entry has the same layout without purpose, and name uses its own
		// first id, 4327.
		case 640:
			PropRef[] PR640 = { new PropRef(3086, 3086, "assigned", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3736, 3694, "descr", new Integer[] { 15, 3694 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4327, 3693, "name", new Integer[] { 13, 3693, 2947, 5539 }),
					new PropRef(2, 2, "rn", null), new PropRef(3085, 3085, "size", null),
					new PropRef(3, 3, "status", null) };
			// The later list holds 643 and 641, which name 640 back; 26 appears here as it does in
			// 632.
			return new MetaClass(640, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolPool",
					573, Arrays.asList(3, 1),
					Arrays.asList(640),
					Arrays.asList(528),
					Arrays.asList(26, 643, 641),
					Arrays.asList(PR640), RnMeta.lookupRn(434), null, 536870914L,
					false, 1, 0, true);

		case 641:
			PropRef[] PR641 = { new PropRef(3081, 3081, "assigned", null),
					new PropRef(5611, 3083, "assignedToDn", new Integer[] { 3083 }),
					new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3312, 3312, "id", null), new PropRef(3082, 3082, "poolableDn", null),
					new PropRef(5612, 3084, "prevAssignedToDn", new Integer[] { 3084 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The first list is null here, whereas 633, which otherwise lines up with this entry,
			// passes (3, 1).
			return new MetaClass(641, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolPooled",
					572, null, Arrays.asList(641),
					Arrays.asList(640), null, Arrays.asList(PR641), RnMeta.lookupRn(435),
					null, 1L, false, 1, 0, true);

		case 642:
			PropRef[] PR642 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3313, 3313, "format", null), new PropRef(3314, 3314, "mask", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(642, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolFormat",
					0, null, Arrays.asList(642),
					Arrays.asList(646), null, Arrays.asList(PR642), RnMeta.lookupRn(440),
					null, 545261058L, false, 1, 0, false);

		case 643:
			PropRef[] PR643 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3315, 3315, "from", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3316, 3316, "to", null) };
			return new MetaClass(643, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolBlock",
					0, null, Arrays.asList(643),
					Arrays.asList(640), null, Arrays.asList(PR643), RnMeta.lookupRn(439),
					null, 536870914L, false, 1, 0, true);

		case 644:
			PropRef[] PR644 = { new PropRef(3077, 3077, "assigned", null),
					new PropRef(5613, 3078, "assignedToDn", new Integer[] { 3078 }),
					new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3317, 3317, "id", null), new PropRef(3079, 3079, "owner", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(644, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolAddr",
					570, null, Arrays.asList(644),
					Arrays.asList(646), Arrays.asList(645), Arrays.asList(PR644), RnMeta.lookupRn(437),
					null, 1L, false, 1, 0, false);

		case 645:
			PropRef[] PR645 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3793, 3793, "id", new Integer[] { 14 }), new PropRef(3080, 3080, "poolDn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(645, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolPoolable",
					571, Arrays.asList(2), Arrays.asList(645),
					Arrays.asList(644), null, Arrays.asList(PR645), RnMeta.lookupRn(438),
					null, 1L, false, 1, 0, false);

		case 646:
			PropRef[] PR646 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The later list holds 644 and 642, and both name 646 back.
			return new MetaClass(646, true, MetaClass.Category.CATEGORY_REGULAR, "macpoolUniverse",
					569, null, Arrays.asList(646),
					Arrays.asList(2), Arrays.asList(644, 642), Arrays.asList(PR646), RnMeta.lookupRn(436),
					null, 1L, false, 1, 0, false);

		// adminState (3318) and speed (3319) are shared by 648 to 650; each of those only gives
		// name its own first id.
		case 647:
			PropRef[] PR647 = { new PropRef(3318, 3318, "adminState", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3319, 3319, "speed", null), new PropRef(3, 3, "status", null) };
			// This entry lists 648, 650 and 649, all of which name 647 as their fifth argument.
			return new MetaClass(647, false, MetaClass.Category.CATEGORY_REGULAR, "solDef",
					527,
					Arrays.asList(3, 1),
					Arrays.asList(648, 650, 649),
					null, null, Arrays.asList(PR647), null,
					null, 2L, false, 3, 0, false);

		case 648:
			PropRef[] PR648 = { new PropRef(3318, 3318, "adminState", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3320, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3319, 3319, "speed", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(648, true, MetaClass.Category.CATEGORY_REGULAR, "solConfig",
					647, Arrays.asList(3, 1),
					Arrays.asList(648),
					Arrays.asList(615),
					null, Arrays.asList(PR648), RnMeta.lookupRn(442),
					null, 169869314L, false, 1, 0, true);

		case 649:
			PropRef[] PR649 = { new PropRef(3318, 3318, "adminState", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(4340, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3319, 3319, "speed", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(649, true, MetaClass.Category.CATEGORY_REGULAR, "solPolicy",
					647, Arrays.asList(3, 1),
					Arrays.asList(649),
					Arrays.asList(528),
					null, Arrays.asList(PR649), RnMeta.lookupRn(443),
					null, 134217730L, false, 1, 0, true);

		case 650:
			PropRef[] PR650 = { new PropRef(3318, 3318, "adminState", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3321, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3319, 3319, "speed", null),
					new PropRef(3, 3, "status", null) };
			// The earlier list (604, 1079) is the same pair 605 uses, and 604's later list
			// includes 650.
			return new MetaClass(650, true, MetaClass.Category.CATEGORY_REGULAR, "solIf",
					647, Arrays.asList(3, 1),
					Arrays.asList(650),
					Arrays.asList(604, 1079),
					null, Arrays.asList(PR650), RnMeta.lookupRn(441),
					null, 3L, false, 1, 0, true);

		case 651:
			PropRef[] PR651 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3322, 3322, "forge", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(651, true, MetaClass.Category.CATEGORY_REGULAR, "dpsecMac",
					527,
					Arrays.asList(3, 1),
					Arrays.asList(651),
					Arrays.asList(781),
					null, Arrays.asList(PR651), RnMeta.lookupRn(444),
					null, 545259522L, false, 1, 0, true);

		// The fsm* block here uses ids 3651 to 3653 and 4049 to 4055.
		case 652:
			PropRef[] PR652 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(4050, 4050, "fsmDescr", null), new PropRef(4052, 4052, "fsmPrev", null),
					new PropRef(4055, 4055, "fsmProgr", null),
					new PropRef(3652, 3652, "fsmRmtInvErrCode", null),
					new PropRef(3653, 3653, "fsmRmtInvErrDescr", null),
					new PropRef(3651, 3651, "fsmRmtInvRslt", null),
					new PropRef(4051, 4051, "fsmStageDescr", null), new PropRef(4053, 4053, "fsmStamp", null),
					new PropRef(4049, 4049, "fsmStatus", null), new PropRef(4054, 4054, "fsmTry", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(3323, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The later list includes 656, 658 and 654, and each of them names 652 back.
			return new MetaClass(652, true, MetaClass.Category.CATEGORY_REGULAR, "qosclassDefinition",
					659, Arrays.asList(3, 1),
					Arrays.asList(652),
					Arrays.asList(100),
					Arrays.asList(23, 26, 746, 656, 658, 654),
					Arrays.asList(PR652), RnMeta.lookupRn(445), null,
					4840296450L, false, 2, 0, false);

		case 653:
			PropRef[] PR653 = { new PropRef(3330, 3330, "adminState", null),
					new PropRef(3327, 3327, "bwPercent", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3325, 3325, "cos", null), new PropRef(1, 1, "dn", null),
					new PropRef(3328, 3328, "drop", null), new PropRef(3329, 3329, "mtu", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3324, 3324, "priority", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3326, 3326, "weight", null) };
			// The list names 656, 658 and 654. 654 names 653 as its fifth argument directly, while
			// 656 and 658 reach it through 655.
			return new MetaClass(653, false, MetaClass.Category.CATEGORY_REGULAR, "qosclassItem",
					660, Arrays.asList(1),
					Arrays.asList(656, 658, 654),
					Arrays.asList(652),
					null, Arrays.asList(PR653), null, null,
					4840226818L, false, 2, 0, false);

		// Every field except bwPercent, childAction, dn, name, rn and status gets its own first
		// id, with the matching 653 id as second id and in the array.
		case 654:
			PropRef[] PR654 = { new PropRef(3336, 3330, "adminState", new Integer[] { 3330 }),
					new PropRef(3327, 3327, "bwPercent", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3332, 3325, "cos", new Integer[] { 3325 }), new PropRef(1, 1, "dn", null),
					new PropRef(3333, 3328, "drop", new Integer[] { 3328 }),
					new PropRef(3334, 3329, "mtu", new Integer[] { 3329 }),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3331, 3324, "priority", new Integer[] { 3324 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3335, 3326, "weight", new Integer[] { 3326 }) };
			return new MetaClass(654, true, MetaClass.Category.CATEGORY_REGULAR, "qosclassFc",
					653, Arrays.asList(1),
					Arrays.asList(654),
					Arrays.asList(652), null, Arrays.asList(PR654), RnMeta.lookupRn(449),
					null, 4840296450L, false, 2, 0, false);

		// This entry adds multicastOptimize (4478) to 653's set; 656 and 658 keep it under the
		// same id.
		case 655:
			PropRef[] PR655 = { new PropRef(3330, 3330, "adminState", null),
					new PropRef(3327, 3327, "bwPercent", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3325, 3325, "cos", null), new PropRef(1, 1, "dn", null),
					new PropRef(3328, 3328, "drop", null), new PropRef(3329, 3329, "mtu", null),
					new PropRef(4478, 4478, "multicastOptimize", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3324, 3324, "priority", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3326, 3326, "weight", null) };
			return new MetaClass(655, false, MetaClass.Category.CATEGORY_REGULAR, "qosclassEth",
					653, Arrays.asList(1),
					Arrays.asList(656, 658),
					Arrays.asList(652), null, Arrays.asList(PR655), null,
					null, 4840226818L, false, 2, 0, false);

		case 656:
			PropRef[] PR656 = { new PropRef(3342, 3330, "adminState", new Integer[] { 3330 }),
					new PropRef(3327, 3327, "bwPercent", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3338, 3325, "cos", new Integer[] { 3325 }), new PropRef(1, 1, "dn", null),
					new PropRef(3340, 3328, "drop", new Integer[] { 3328 }),
					new PropRef(3341, 3329, "mtu", new Integer[] { 3329 }),
					new PropRef(4478, 4478, "multicastOptimize", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(3337, 3324, "priority", new Integer[] { 3324 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3339, 3326, "weight", new Integer[] { 3326 }) };
			return new MetaClass(656, true, MetaClass.Category.CATEGORY_REGULAR, "qosclassEthBE",
					655, Arrays.asList(1),
					Arrays.asList(656),
					Arrays.asList(652), null, Arrays.asList(PR656), RnMeta.lookupRn(447),
					null, 4840296450L, false, 2, 0, false);

		// priority uses first id 4339, outside the 3349 to 3353 run the other remapped fields here
		// use.
		case 658:
			PropRef[] PR658 = { new PropRef(3353, 3330, "adminState", new Integer[] { 3330 }),
					new PropRef(3327, 3327, "bwPercent", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3349, 3325, "cos", new Integer[] { 3325 }), new PropRef(1, 1, "dn", null),
					new PropRef(3351, 3328, "drop", new Integer[] { 3328 }),
					new PropRef(3352, 3329, "mtu", new Integer[] { 3329 }),
					new PropRef(4478, 4478, "multicastOptimize", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(4339, 3324, "priority", new Integer[] { 3324 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3350, 3326, "weight", new Integer[] { 3326 }) };
			return new MetaClass(658, true, MetaClass.Category.CATEGORY_REGULAR, "qosclassEthClassified",
					655, Arrays.asList(1),
					Arrays.asList(658),
					Arrays.asList(652), null, Arrays.asList(PR658), RnMeta.lookupRn(446),
					null, 4840296450L, false, 2, 0, false);

		case 659:
			PropRef[] PR659 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(659, false, MetaClass.Category.CATEGORY_REGULAR, "qosDefinition",
					527, Arrays.asList(3, 1),
					Arrays.asList(661, 662, 652),
					null, null, Arrays.asList(PR659), null,
					null, 4840226818L, false, 3, 0, false);

		case 660:
			PropRef[] PR660 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// This entry lists 664, 656, 658 and 654: 664 names 663, which names 660; 654, 656 and
			// 658 reach 660 through 653.
			return new MetaClass(660, false, MetaClass.Category.CATEGORY_REGULAR, "qosItem",
					524, Arrays.asList(1),
					Arrays.asList(664, 656, 658, 654),
					null, null, Arrays.asList(PR660), null,
					null, 4840226818L, false, 3, 0, false);

		case 661:
			PropRef[] PR661 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3905, 3905, "fsmDescr", null), new PropRef(3907, 3907, "fsmPrev", null),
					new PropRef(3910, 3910, "fsmProgr", null),
					new PropRef(3604, 3604, "fsmRmtInvErrCode", null),
					new PropRef(3605, 3605, "fsmRmtInvErrDescr", null),
					new PropRef(3603, 3603, "fsmRmtInvRslt", null),
					new PropRef(3906, 3906, "fsmStageDescr", null), new PropRef(3908, 3908, "fsmStamp", null),
					new PropRef(3904, 3904, "fsmStatus", null), new PropRef(3909, 3909, "fsmTry", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4241, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(661, true, MetaClass.Category.CATEGORY_REGULAR, "epqosDefinition",
					659, Arrays.asList(3, 1),
					Arrays.asList(661),
					Arrays.asList(528),
					Arrays.asList(730, 664, 23, 26),
					Arrays.asList(PR661), RnMeta.lookupRn(450), null,
					4840226819L, false, 1, 0, true);

		// defDn and defIntId set this entry apart from 661; the fsm* ids are 3600 to 3602 and 3895
		// to 3901.
		case 662:
			PropRef[] PR662 = { new PropRef(4, 4, "childAction", null), new PropRef(7793, 7793, "defDn", null),
					new PropRef(3354, 3354, "defIntId", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3896, 3896, "fsmDescr", null), new PropRef(3898, 3898, "fsmPrev", null),
					new PropRef(3901, 3901, "fsmProgr", null),
					new PropRef(3601, 3601, "fsmRmtInvErrCode", null),
					new PropRef(3602, 3602, "fsmRmtInvErrDescr", null),
					new PropRef(3600, 3600, "fsmRmtInvRslt", null),
					new PropRef(3897, 3897, "fsmStageDescr", null), new PropRef(3899, 3899, "fsmStamp", null),
					new PropRef(3895, 3895, "fsmStatus", null), new PropRef(3900, 3900, "fsmTry", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// The later list holds 729, 23 and 26 in place of 661's 730 and 664.
			return new MetaClass(662, true, MetaClass.Category.CATEGORY_REGULAR, "epqosDefinitionDelTask",
					659,
					Arrays.asList(3, 1),
					Arrays.asList(662),
					Arrays.asList(528),
					Arrays.asList(729, 23, 26),
					Arrays.asList(PR662), RnMeta.lookupRn(451), null,
					4840226819L, false, 1, 0, true);

		case 663:
			PropRef[] PR663 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(663, false, MetaClass.Category.CATEGORY_REGULAR, "epqosItem",
					660, Arrays.asList(1),
					Arrays.asList(664),
					null, null, Arrays.asList(PR663), null,
					null, 4840226818L, false, 3, 0, false);

		case 664:
			PropRef[] PR664 = { new PropRef(5044, 5044, "burst", null), new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null), new PropRef(5692, 5692, "hostControl", null),
					new PropRef(2947, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(7794, 7794, "operPrio", null), new PropRef(3355, 3355, "prio", null),
					new PropRef(5043, 5043, "rate", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			return new MetaClass(664, true, MetaClass.Category.CATEGORY_REGULAR, "epqosEgress",
					663, Arrays.asList(1),
					Arrays.asList(664),
					Arrays.asList(661),
					null, Arrays.asList(PR664), RnMeta.lookupRn(452), null,
					4840226819L, false, 1, 0, true);

		case 665:
			PropRef[] PR665 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4259, 2935, "model", new Integer[] { 2935 }),
					new PropRef(3356, 3356, "revision", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(4260, 2934, "vendor", new Integer[] { 2934 }) };
			// This 22-id list is repeated verbatim in 667, and as the earlier list of 685, 686,
			// 687 and 690. An id added to or removed from one copy has to be changed in all of
			// them.
			return new MetaClass(665, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentHwCapProvider",
					514, null,
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					Arrays.asList(513),
					Arrays.asList(1083, 509),
					Arrays.asList(PR665), RnMeta.lookupRn(453), null,
					0L, false, 1, 0, false);

		case 666:
			PropRef[] PR666 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(666, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentBehCap",
					516, null,
					Arrays.asList(953, 327, 1017, 1018, 1230, 324, 1147, 326, 773, 1016, 861, 1257),
					null, null, Arrays.asList(PR666), null,
					null, 0L, false, 3, 0, false);

		// The model array adds 4259, which is 665's first id for model; vendor likewise adds 4260.
		// revision maps onto 3356, the id 665 uses for both.
		case 667:
			PropRef[] PR667 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(667, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentFruCapProvider",
					665, null,
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR667), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		// The properties are identical to 667's; only the id, name string, fifth argument (667)
		// and the later list's first... differ as shown below.
		case 668:
			PropRef[] PR668 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			// lookupRn(454) is shared with 667, 669, 672, 674, 676, 679 and 684, so all of them
			// get the same result.
			return new MetaClass(668, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentIntegratedComponentCapProvider",
					667, null,
					Arrays.asList(675, 678, 677),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR668), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		case 669:
			PropRef[] PR669 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			// The later list adds 691 to the list 667 and 668 use; 691 names this list's nine ids
			// back.
			return new MetaClass(669, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentHolderCapProvider",
					667, null,
					Arrays.asList(893, 673, 904, 672, 1175, 671, 1084, 1085, 670),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 691, 690, 509),
					Arrays.asList(PR669), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		// The model array ends with 4253, the first id 667 to 669 use for model, after 2935 and
		// 4259.
		case 670:
			PropRef[] PR670 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4275, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4276, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4277, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			// This later list is the longest among the capability providers here; it begins and
			// ends with 1214 and 509.
			return new MetaClass(670, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentSwitchCapProvider",
					669, null, Arrays.asList(670),
					Arrays.asList(513),
					Arrays.asList(1214, 685, 686, 1083, 1215, 1216, 687, 691, 690, 897, 1213, 509),
					Arrays.asList(PR670), RnMeta.lookupRn(455), null,
					0L, false, 1, 0, false);

		case 671:
			PropRef[] PR671 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4268, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4269, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4270, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(671, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentMgmtCapProvider",
					669, null, Arrays.asList(671),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 691, 690, 509),
					Arrays.asList(PR671), RnMeta.lookupRn(456), null,
					0L, false, 1, 0, false);

		case 672:
			PropRef[] PR672 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(672, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentChassisCapProvider",
					669, null, Arrays.asList(672),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 691, 690, 509),
					Arrays.asList(PR672), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		case 673:
			PropRef[] PR673 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4245, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4246, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4247, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			// The later list prepends eight ids to the common tail 685, 686, 1083, 687, 691, 690
			// and 509.
			return new MetaClass(673, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentBladeCapProvider",
					669, null, Arrays.asList(673),
					Arrays.asList(513),
					Arrays.asList(1179, 879, 861, 1086, 947, 1257, 1235, 1256, 685, 686, 1083, 687, 691, 690, 509),
					Arrays.asList(PR673), RnMeta.lookupRn(460), null,
					0L, false, 1, 0, false);

		case 674:
			PropRef[] PR674 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(674, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentBaseBoardCapProvider",
					667, null, Arrays.asList(674),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR674), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		case 675:
			PropRef[] PR675 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4242, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6296, 6296, "productName", null), new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4243, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4244, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(675, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentBladeBiosCapProvider",
					668, null, Arrays.asList(675),
					Arrays.asList(513),
					Arrays.asList(949, 685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR675), RnMeta.lookupRn(458), null,
					0L, false, 1, 0, false);

		case 676:
			PropRef[] PR676 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(676, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentLocalDiskCapProvider",
					667, null, Arrays.asList(676),
					Arrays.asList(513),
					Arrays.asList(759, 685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR676), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		case 677:
			PropRef[] PR677 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(7299, 7299, "form", null), new PropRef(5552, 5552, "gencount", null),
					new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4265, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4266, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4267, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(677, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentLocalDiskControllerCapProvider",
					668, null, Arrays.asList(677),
					Arrays.asList(513),
					Arrays.asList(946, 685, 1088, 686, 1083, 1089, 687, 690, 509),
					Arrays.asList(PR677), RnMeta.lookupRn(457), null,
					0L, false, 1, 0, false);

		case 678:
			PropRef[] PR678 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4256, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4257, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4258, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(678, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentHostIfCapProvider",
					668, null, Arrays.asList(678),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR678), RnMeta.lookupRn(459), null,
					0L, false, 1, 0, false);

		case 679:
			PropRef[] PR679 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(679, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentProcessorUnitCapProvider",
					667, null, Arrays.asList(679),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 689, 687, 690, 509),
					Arrays.asList(PR679), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		case 680:
			PropRef[] PR680 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(5516, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(5517, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(5518, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(680, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentMemoryUnitCapProvider",
					667, null, Arrays.asList(680),
					Arrays.asList(513),
					Arrays.asList(685, 898, 686, 1083, 687, 690, 509),
					Arrays.asList(PR680), RnMeta.lookupRn(610), null,
					0L, false, 1, 0, false);

		case 681:
			PropRef[] PR681 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4261, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4262, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(4263, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(681, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentIOCardCapProvider",
					667, null, Arrays.asList(681),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 1215, 1090, 687, 690, 509),
					Arrays.asList(PR681), RnMeta.lookupRn(461), null,
					0L, false, 1, 0, false);

		case 682:
			PropRef[] PR682 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(7850, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(7851, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(7852, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(682, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentPsuCapProvider",
					667, null, Arrays.asList(682),
					Arrays.asList(513),
					Arrays.asList(685, 686, 1083, 1259, 687, 690, 509),
					Arrays.asList(PR682), RnMeta.lookupRn(875), null,
					0L, false, 1, 0, false);

		case 683:
			PropRef[] PR683 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(7846, 2935, "model", new Integer[] { 2935, 4259, 4253 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(7847, 3356, "revision", new Integer[] { 3356, 4254 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null),
					new PropRef(7848, 2934, "vendor", new Integer[] { 2934, 4260, 4255 }) };
			return new MetaClass(683, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentFanModuleCapProvider",
					667, null, Arrays.asList(683),
					Arrays.asList(513),
					Arrays.asList(1258, 685, 686, 1083, 687, 690, 509),
					Arrays.asList(PR683), RnMeta.lookupRn(876), null,
					0L, false, 1, 0, false);

		case 684:
			PropRef[] PR684 = { new PropRef(4, 4, "childAction", null), new PropRef(7321, 7321, "deleted", null),
					new PropRef(5680, 5680, "deprecated", null), new PropRef(1, 1, "dn", null),
					new PropRef(5552, 5552, "gencount", null), new PropRef(5551, 5551, "mgmtPlaneVer", null),
					new PropRef(4253, 2935, "model", new Integer[] { 2935, 4259 }),
					new PropRef(6633, 6633, "promCardType", null),
					new PropRef(4254, 3356, "revision", new Integer[] { 3356 }), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4255, 2934, "vendor", new Integer[] { 2934, 4260 }) };
			return new MetaClass(684, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentGemCapProvider",
					667, null, Arrays.asList(684),
					Arrays.asList(513),
					Arrays.asList(1214, 1143, 685, 686, 1083, 687, 690, 1213, 509),
					Arrays.asList(PR684), RnMeta.lookupRn(454), null,
					0L, false, 1, 0, false);

		// The name array includes 5618, which is the first id that 686 to 689 and 691 use for
		// their own name entry.
		case 685:
			PropRef[] PR685 = { new PropRef(3362, 3362, "caption", null), new PropRef(4, 4, "childAction", null),
					new PropRef(3366, 3366, "clei", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(3361, 3361, "description", null), new PropRef(1, 1, "dn", null),
					new PropRef(3367, 3367, "fruMajorType", null),
					new PropRef(3368, 3368, "fruMinorType", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3360, 3693, "name", new Integer[] { 13, 3693, 2947, 5618 }),
					new PropRef(4432, 4432, "oemName", null), new PropRef(4433, 4433, "oemPartNumber", null),
					new PropRef(3363, 3363, "partNumber", null), new PropRef(3358, 3358, "pid", null),
					new PropRef(2, 2, "rn", null), new PropRef(4410, 4410, "series", null),
					new PropRef(3364, 3364, "sku", null), new PropRef(3, 3, "status", null),
					new PropRef(3365, 3365, "vendorEquipmentType", null), new PropRef(3359, 3359, "vid", null) };
			return new MetaClass(685, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentManufacturingDef",
					515, Arrays.asList(3, 1),
					Arrays.asList(685),
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					null, Arrays.asList(PR685), RnMeta.lookupRn(462), null,
					0L, false, 1, 0, false);

		case 686:
			PropRef[] PR686 = { new PropRef(4, 4, "childAction", null), new PropRef(3371, 3371, "depth", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3369, 3369, "height", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3376, 3376, "maximumPower", null),
					new PropRef(3379, 3379, "maximumTemperature", null),
					new PropRef(3375, 3375, "minimumPower", null),
					new PropRef(3378, 3378, "minimumTemperature", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(3374, 3374, "nominalPower", null),
					new PropRef(3377, 3377, "nominalTemperature", null),
					new PropRef(3373, 3373, "operatingVoltages", null), new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null), new PropRef(3372, 3372, "weight", null),
					new PropRef(3370, 3370, "width", null) };
			return new MetaClass(686, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentPhysicalDef",
					515, Arrays.asList(3, 1),
					Arrays.asList(686),
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					null, Arrays.asList(PR686), RnMeta.lookupRn(463), null,
					0L, false, 1, 0, false);

		case 687:
			PropRef[] PR687 = { new PropRef(3381, 3381, "canBeFRUed", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(3380, 3380, "removalConditions", null), new PropRef(2, 2, "rn", null),
					new PropRef(3382, 3382, "servicePhilosophy", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(687, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentServiceDef",
					515, Arrays.asList(3, 1),
					Arrays.asList(687),
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					null, Arrays.asList(PR687), RnMeta.lookupRn(464), null,
					0L, false, 1, 0, false);

		case 688:
			PropRef[] PR688 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3384, 3384, "ethernetPortSpeed", null),
					new PropRef(3383, 3383, "fibreChannelPortSpeed", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			// The earlier list names only 317.
			return new MetaClass(688, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentAdaptorDef",
					515, Arrays.asList(3, 1),
					Arrays.asList(688),
					Arrays.asList(317), null, Arrays.asList(PR688), RnMeta.lookupRn(465),
					null, 0L, false, 1, 0, false);

		// 679's later list includes 689, which names 679 back in its earlier list.
		case 689:
			PropRef[] PR689 = { new PropRef(3387, 3387, "addressWidth", null),
					new PropRef(4, 4, "childAction", null), new PropRef(3386, 3386, "dataWidth", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null), new PropRef(3385, 3385, "maxSpeed", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null), new PropRef(3, 3, "status", null) };
			return new MetaClass(689, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentProcessorUnitDef",
					515, Arrays.asList(3, 1),
					Arrays.asList(689),
					Arrays.asList(679), null, Arrays.asList(PR689), RnMeta.lookupRn(466),
					null, 0L, false, 1, 0, false);

		case 690:
			PropRef[] PR690 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4437, 3693, "name", new Integer[] { 13, 3693, 2947, 5618 }),
					new PropRef(3389, 3389, "numberOfSlotsSpanned", null), new PropRef(2, 2, "rn", null),
					new PropRef(3390, 3390, "slotSpanOrientation", null), new PropRef(3, 3, "status", null),
					new PropRef(3388, 3388, "targetDn", null) };
			return new MetaClass(690, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentSlotArrayRef",
					515, Arrays.asList(3, 1),
					Arrays.asList(690),
					Arrays.asList(317, 893, 674, 675, 673, 904, 672, 1175, 683, 1087, 684, 678, 681, 676, 677, 680,
							671, 1084, 679, 682, 1085, 670),
					null, Arrays.asList(PR690), RnMeta.lookupRn(467),
					null, 1L, false, 1, 0, false);

		case 691:
			PropRef[] PR691 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }), new PropRef(1, 1, "dn", null),
					new PropRef(3395, 3395, "firstIndex", null), new PropRef(3396, 3396, "height", null),
					new PropRef(3398, 3398, "horizontalStartOffset", null),
					new PropRef(3404, 3404, "inlineGroupSeparation", null),
					new PropRef(3401, 3401, "inlineGroupSize", null),
					new PropRef(3403, 3403, "inlineOffset", null), new PropRef(2948, 2948, "intId", null),
					new PropRef(3392, 3392, "location", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(3394, 3394, "numberOfSlots", null),
					new PropRef(3393, 3393, "orientation", null), new PropRef(2, 2, "rn", null),
					new PropRef(3391, 3391, "selector", null), new PropRef(3400, 3400, "slotsPerLine", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3406, 3406, "transverseGroupSeparation", null),
					new PropRef(3402, 3402, "transverseGroupSize", null),
					new PropRef(3405, 3405, "transverseOffset", null),
					new PropRef(3399, 3399, "verticalStartOffset", null),
					new PropRef(3397, 3397, "width", null) };
			// This entry names exactly the nine ids listed by 669.
			return new MetaClass(691, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentSlotArray",
					515, Arrays.asList(3, 1),
					Arrays.asList(691),
					Arrays.asList(893, 673, 904, 672, 1175, 671, 1084, 1085, 670),
					null, Arrays.asList(PR691), RnMeta.lookupRn(468),
					null, 0L, false, 1, 0, false);

		case 692:
			PropRef[] PR692 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }) };
			// This entry passes false, 0 as the fifth argument and null for lookupRn. Its list has
			// 19 ids, including 1144, which 693 does not list.
			return new MetaClass(692, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentItem",
					0, Arrays.asList(12),
					Arrays.asList(328, 605, 916, 915, 909, 703, 699, 698, 1102, 704, 697, 702, 1144, 246, 912, 247,
							1059, 142, 233),
					null, null, Arrays.asList(PR692), null, null,
					0L, false, 3, 0, false);

		// This entry adds operability and presence to 692's set, using equal first and second ids
		// 3715 and 3716.
		case 693:
			PropRef[] PR693 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3715, 3715, "operability", new Integer[] { 3419 }),
					new PropRef(3716, 3716, "presence", new Integer[] { 3418 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }) };
			return new MetaClass(693, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentStateful",
					692, Arrays.asList(12, 16),
					Arrays.asList(328, 605, 916, 915, 909, 703, 699, 698, 1102, 704, 697, 702, 246, 912, 247, 1059,
							142, 233),
					null, null, Arrays.asList(PR693), null, null,
					0L, false, 3, 0, false);

		case 694:
			PropRef[] PR694 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3715, 3715, "operability", new Integer[] { 3419 }),
					new PropRef(3716, 3716, "presence", new Integer[] { 3418 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }) };
			return new MetaClass(694, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentHolder",
					693, Arrays.asList(12, 16),
					Arrays.asList(703, 1102),
					null, null, Arrays.asList(PR694), null, null,
					0L, false, 3, 0, false);

		// operability and presence are remapped here to 3718 and 3721, with 693's ids 3715 and
		// 3716 moving into the arrays.
		case 695:
			PropRef[] PR695 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			return new MetaClass(695, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentStatefulChComp",
					693, Arrays.asList(12, 17, 16),
					Arrays.asList(328, 605, 916, 915, 909, 699, 698, 704, 697, 702, 246, 912, 247, 1059, 142, 233),
					null, null, Arrays.asList(PR695), null, null,
					0L, false, 3, 0, false);

		case 696:
			PropRef[] PR696 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(3416, 3416, "id", null), new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// This list drops 697, 698 and 699, which name 695 rather than 696 as their fifth
			// argument. 605 names 696 and stays listed.
			return new MetaClass(696, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentStatefulBladeComp",
					695, Arrays.asList(12, 17, 16),
					Arrays.asList(328, 605, 916, 915, 909, 246, 912, 247, 1059, 142, 233),
					null, null, Arrays.asList(PR696), null, null,
					0L, false, 3, 0, false);

		// "Type" sorts ahead of childAction because of its uppercase first letter.
		case 697:
			PropRef[] PR697 = { new PropRef(7808, 7808, "Type", null), new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null), new PropRef(4164, 4164, "fltAggr", null),
					new PropRef(3425, 3416, "id", new Integer[] { 3416 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(7881, 7881, "powerStateQualifier", null),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			return new MetaClass(697, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentPsu",
					695, Arrays.asList(12, 17, 16),
					Arrays.asList(697),
					Arrays.asList(1079, 703, 1102, 544),
					Arrays.asList(1218, 1096, 706, 707, 714, 1236, 712, 1098, 26),
					Arrays.asList(PR697), RnMeta.lookupRn(470),
					null, 1L, false, 1, 4164, true);

		case 698:
			PropRef[] PR698 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(4163, 4163, "fltAggr", null),
					new PropRef(3426, 3416, "id", new Integer[] { 3416 }),
					new PropRef(7914, 7914, "mfgTime", new Integer[] { 7910 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3427, 3427, "tray", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// The first list is the only one here with 22 in it besides 604's.
			return new MetaClass(698, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentFanModule",
					695, Arrays.asList(12, 22, 17, 16),
					Arrays.asList(698),
					Arrays.asList(1079, 703, 544),
					Arrays.asList(1218, 699, 716, 706, 707, 26),
					Arrays.asList(PR698), RnMeta.lookupRn(471),
					null, 1L, false, 1, 4163, true);

		case 699:
			PropRef[] PR699 = { new PropRef(4, 4, "childAction", null), new PropRef(1, 1, "dn", null),
					new PropRef(4162, 4162, "fltAggr", null),
					new PropRef(3428, 3416, "id", new Integer[] { 3416 }),
					new PropRef(4417, 4417, "intType", null),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3430, 3430, "module", null),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }), new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }), new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3429, 3429, "tray", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// The earlier list names 698, and 698's later list names 699 back.
			return new MetaClass(699, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentFan",
					695, Arrays.asList(12, 17, 16),
					Arrays.asList(699),
					Arrays.asList(698, 1102, 544),
					Arrays.asList(718, 1260, 1100, 26),
					Arrays.asList(PR699), RnMeta.lookupRn(472),
					null, 1L, false, 1, 4162, true);

		// Reached for every id without a case above, including gaps inside this span.
		default:
			return null;
		}
	}
}
