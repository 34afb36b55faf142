package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Class metadata for ids in 700–799. Each case pairs a property table with one MetaClass
 * construction.
 */
public class ClassMeta extends MetaClass {

	/**
	 * Builds the metadata for the class ids handled here, or returns null when
	 * the id is not one of them.
	 */
	private MetaClass createMeta_7(int aInClassId) {
		// Ids in 700–799 without a case (710, 711, 735, 736, 760, 761, 782–788, 791, 792) match
		// nothing and return this null, as ids outside the range do. Callers therefore have to
		// handle null.
		MetaClass result = null;
		// All cases share the switch block's scope in Java, so each local array carries its own
		// name (PR700, PR701, ...). Declaring one name in two cases does not compile. Every case
		// ends in break; without one, the next case would overwrite result with a different class.
		switch (aInClassId) {
		case 700:
			// Entries are kept in case-sensitive name order. Every table in this method carries
			// childAction, dn, rn and status with numbers 4, 1, 2 and 3. Where a PropRef's first
			// two numbers differ, the second also appears in its trailing array, as with name
			// here: 4250 and 3693, array {13, 3693}.
			PropRef[] PR700 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4250, 3693, "name", new Integer[] { 13, 3693 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3431, 3431, "type", null),
					new PropRef(3432, 3432, "value", null) };
			// Arrays.asList wraps the array without copying and returns a fixed-size list, so add
			// or remove on it throws UnsupportedOperationException. 700 passes false as the second
			// argument yet still supplies an rn entry (473). The other false-flagged classes here
			// (701, 705, 793, 794) pass null there.
			result = new MetaClass(700, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentEnvSensor", 5,
					(Arrays.asList( 1 )), null, null, null,
					(Arrays.asList(PR700)), (RnMeta.lookupRn(473)), null, 0L, false, 3, 0, false);
			break;
		case 701:
			PropRef[] PR701 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4160, 4160, "fltAggr", null),
					new PropRef(3416, 3416, "id", null),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }),
					new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// The sixteenth argument equals the first number of this class's fltAggr entry (4160).
			// The same holds for 702, 703 (4161) and 704, and classes without fltAggr pass 0. With
			// the second argument false, the seventh list names the true-flagged classes whose
			// fifth argument is 701, namely 704 and 702.
			result = new MetaClass(701, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentCard", 695,
					(Arrays.asList( 12, 17, 16 )), (Arrays.asList( 704, 702 )), null, null,
					(Arrays.asList(PR701)), null, null, 0L, false, 3, 4160, true);
			break;
		case 702:
			// Entries shared with 701 keep 701's numbers, such as model 3711 and operability 3718.
			// id instead gets a new first number, 4278, with 701's own id number 3416 as its
			// second and in its array.
			PropRef[] PR702 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3433, 3433, "descr", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4160, 4160, "fltAggr", null),
					new PropRef(4278, 3416, "id", new Integer[] { 3416 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3434, 3434, "numPorts", null),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }),
					new PropRef(3435, 3435, "state", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3436, 3436, "ts", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			// The fifth argument is 701, the class built above. With the second argument true, the
			// seventh list holds only the class's own id, as it does for every true-flagged class
			// in this method.
			result = new MetaClass(702, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentSwitchCard", 701,
					(Arrays.asList( 12, 17, 16 )), (Arrays.asList( 702 )),
					(Arrays.asList( 544 )),
					(Arrays.asList( 1218, 26, 517 )),
					(Arrays.asList(PR702)), (RnMeta.lookupRn(474)), null, 1L, false, 1, 4160, true);
			break;
		case 703:
			// Case-sensitive order puts uppercase before lowercase, so operQualifier and operState
			// come before operability, and licGP comes before licState.
			PropRef[] PR703 = { new PropRef(7379, 7379, "ackProgressIndicator", null),
					new PropRef(3438, 3438, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3439, 3439, "configState", null),
					new PropRef(3746, 3746, "connPath", new Integer[] { 3413 }),
					new PropRef(3747, 3747, "connStatus", new Integer[] { 3414 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(3441, 3441, "fabricEpDn", null),
					new PropRef(4161, 4161, "fltAggr", null),
					new PropRef(3914, 3914, "fsmDescr", null),
					new PropRef(3916, 3916, "fsmPrev", null),
					new PropRef(3919, 3919, "fsmProgr", null),
					new PropRef(3607, 3607, "fsmRmtInvErrCode", null),
					new PropRef(3608, 3608, "fsmRmtInvErrDescr", null),
					new PropRef(3606, 3606, "fsmRmtInvRslt", null),
					new PropRef(3915, 3915, "fsmStageDescr", null),
					new PropRef(3917, 3917, "fsmStamp", null),
					new PropRef(3913, 3913, "fsmStatus", null),
					new PropRef(3918, 3918, "fsmTry", null),
					new PropRef(3437, 3416, "id", new Integer[] { 3416 }),
					new PropRef(3446, 3446, "lcTs", null),
					new PropRef(6880, 6880, "licGP", new Integer[] { 6530 }),
					new PropRef(5108, 5108, "licState", new Integer[] { 5019 }),
					new PropRef(3748, 3748, "managingInst", new Integer[] { 3415 }),
					new PropRef(7913, 7913, "mfgTime", new Integer[] { 7910 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3445, 3445, "operQualifier", null),
					new PropRef(3444, 3444, "operState", null),
					new PropRef(3715, 3715, "operability", new Integer[] { 3419 }),
					new PropRef(3442, 3442, "power", null),
					new PropRef(3716, 3716, "presence", new Integer[] { 3418 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(7218, 7218, "seepromOperState", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }),
					new PropRef(3, 3, "status", null),
					new PropRef(3443, 3443, "thermal", null),
					new PropRef(7962, 7962, "thermalStateQualifier", null),
					new PropRef(6647, 6647, "usrLbl", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3440, 3440, "versionHolder", null) };
			// Every id in the ninth list that is also built in this method names 703 in its own
			// eighth list: 731, 708, 704, 706 and 707 all do. Keep both sides in step when adding
			// or removing one.
			result = new MetaClass(703, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentChassis", 694,
					(Arrays.asList( 14, 12, 22, 16, 20 )), (Arrays.asList( 703 )),
					(Arrays.asList( 3 )),
					(Arrays.asList( 604, 584, 1218, 731, 708, 698,
							704, 706, 707, 697, 23, 122, 26, 850 )),
					(Arrays.asList(PR703)), (RnMeta.lookupRn(469)), null, 1441794L, false, 2, 4161, true);
			break;
		case 704:
			PropRef[] PR704 = { new PropRef(4385, 4385, "adminPowerState", null),
					new PropRef(3452, 3452, "baseAddr", null),
					new PropRef(3449, 3449, "chassisId", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3448, 3448, "configState", null),
					new PropRef(3454, 3454, "discovery", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(7809, 7809, "feOfflineTs", null),
					new PropRef(7810, 7810, "feReadyTs", null),
					new PropRef(4160, 4160, "fltAggr", null),
					new PropRef(3923, 3923, "fsmDescr", null),
					new PropRef(3925, 3925, "fsmPrev", null),
					new PropRef(3928, 3928, "fsmProgr", null),
					new PropRef(3610, 3610, "fsmRmtInvErrCode", null),
					new PropRef(3611, 3611, "fsmRmtInvErrDescr", null),
					new PropRef(3609, 3609, "fsmRmtInvRslt", null),
					new PropRef(3924, 3924, "fsmStageDescr", null),
					new PropRef(3926, 3926, "fsmStamp", null),
					new PropRef(3922, 3922, "fsmStatus", null),
					new PropRef(3927, 3927, "fsmTry", null),
					new PropRef(3447, 3416, "id", new Integer[] { 3416 }),
					new PropRef(6648, 6648, "lcName", null),
					new PropRef(3458, 3458, "lcTs", null),
					new PropRef(7915, 7915, "mfgTime", new Integer[] { 7910 }),
					new PropRef(3711, 3711, "model", new Integer[] { 3408 }),
					new PropRef(3457, 3457, "operQualifier", null),
					new PropRef(3717, 3717, "operState", new Integer[] { 3424 }),
					new PropRef(3718, 3715, "operability", new Integer[] { 3419, 3715 }),
					new PropRef(3455, 3455, "peerCommStatus", null),
					new PropRef(3453, 3453, "peerDn", null),
					new PropRef(3719, 3719, "perf", new Integer[] { 3420 }),
					new PropRef(3720, 3720, "power", new Integer[] { 3421 }),
					new PropRef(3721, 3716, "presence", new Integer[] { 3418, 3716 }),
					new PropRef(3712, 3712, "revision", new Integer[] { 3409 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3713, 3713, "serial", new Integer[] { 3410 }),
					new PropRef(3451, 3451, "side", null),
					new PropRef(3, 3, "status", null),
					new PropRef(3450, 3450, "switchId", null),
					new PropRef(3722, 3722, "thermal", new Integer[] { 3422 }),
					new PropRef(3456, 3456, "upgradeStatus", null),
					new PropRef(6649, 6649, "usrLbl", null),
					new PropRef(3714, 3714, "vendor", new Integer[] { 3407 }),
					new PropRef(3723, 3723, "voltage", new Integer[] { 3423 }) };
			result = new MetaClass(704, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentIOCard", 701,
					(Arrays.asList( 12, 22, 17, 16 )), (Arrays.asList( 704 )),
					(Arrays.asList( 703, 1102 )),
					(Arrays.asList( 1218, 732, 764, 706, 707, 46,
							23, 26, 561, 517 )),
					(Arrays.asList(PR704)), (RnMeta.lookupRn(475)), null, 545259522L, false, 2, 4160, true);
			break;
		case 705:
			PropRef[] PR705 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3459, 3459, "color", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3749, 3749, "id", new Integer[] { 3417 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(3460, 3460, "operState", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// The second argument is false, so the seventh list names 706 and 707, the classes
			// here whose fifth argument is 705, plus 1218. 705 lists 703 in its eighth list, but
			// 703's ninth list names 706 and 707 rather than 705.
			result = new MetaClass(705, false, MetaClass.Category.CATEGORY_REGULAR, "equipmentLed", 5,
					(Arrays.asList( 15, 1 )),
					(Arrays.asList( 1218, 706, 707 )),
					(Arrays.asList( 604, 1079, 703, 698, 1102, 704,
							697 )),
					null,
					(Arrays.asList(PR705)), null, null, 1441794L, false, 1, 0, true);
			break;
		case 706:
			// id follows the same pattern as in 702. It has a new first number, 4264, and a second
			// number, 3749, equal to 705's id number. Its array extends 705's {3417} with 3749.
			PropRef[] PR706 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3459, 3459, "color", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4264, 3749, "id", new Integer[] { 3417, 3749 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(3460, 3460, "operState", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(706, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentIndicatorLed", 705,
					(Arrays.asList( 15, 1 )),
					(Arrays.asList( 706 )),
					(Arrays.asList( 604, 1079, 703, 698, 1102, 704,
							697 )),
					null,
					(Arrays.asList(PR706)), (RnMeta.lookupRn(477)), null, 1441795L, false, 1, 0, true);
			break;
		case 707:
			PropRef[] PR707 = { new PropRef(3461, 3461, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3459, 3459, "color", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3932, 3932, "fsmDescr", null),
					new PropRef(3934, 3934, "fsmPrev", null),
					new PropRef(3937, 3937, "fsmProgr", null),
					new PropRef(3613, 3613, "fsmRmtInvErrCode", null),
					new PropRef(3614, 3614, "fsmRmtInvErrDescr", null),
					new PropRef(3612, 3612, "fsmRmtInvRslt", null),
					new PropRef(3933, 3933, "fsmStageDescr", null),
					new PropRef(3935, 3935, "fsmStamp", null),
					new PropRef(3931, 3931, "fsmStatus", null),
					new PropRef(3936, 3936, "fsmTry", null),
					new PropRef(3749, 3749, "id", new Integer[] { 3417 }),
					new PropRef(3693, 3693, "name", new Integer[] { 13 }),
					new PropRef(3460, 3460, "operState", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(707, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentLocatorLed", 705,
					(Arrays.asList( 15, 1 )),
					(Arrays.asList( 707 )),
					(Arrays.asList( 604, 1079, 703, 698, 1102, 704,
							697, 544 )),
					(Arrays.asList( 733, 23, 26 )),
					(Arrays.asList(PR707)), (RnMeta.lookupRn(476)), null, 1441795L, false, 1, 0, true);
			break;
		case 708:
			// This is a current-statistics table. It carries intervals (50) and update (51), which
			// history table 709 lacks; 709 has id and mostRecent instead. thresholded takes its
			// own first number (3463), with 49 as second number and in the array. Each measure
			// comes as value, Min, Max and Avg with separate numbers, such as inputPower 3466, Min
			// 3468, Max 3469 and Avg 3470.
			PropRef[] PR708 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3466, 3466, "inputPower", null),
					new PropRef(3470, 3470, "inputPowerAvg", null),
					new PropRef(3469, 3469, "inputPowerMax", null),
					new PropRef(3468, 3468, "inputPowerMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(3474, 3474, "outputPower", null),
					new PropRef(3478, 3478, "outputPowerAvg", null),
					new PropRef(3477, 3477, "outputPowerMax", null),
					new PropRef(3476, 3476, "outputPowerMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3463, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			// Current and history stats classes come in pairs whose ids differ by one. The ninth
			// list here names 709, and 709's eighth list names 708. The same pairing holds for
			// 712/713, 714/715, 716/717, 718/719, 764/765, 771/772, 774/775, 776/777 and 778/779.
			// Current classes pass 29 as fifth argument, null as sixth and 7 as the long; history
			// classes pass 30, (2) and 1.
			result = new MetaClass(708, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentChassisStats", 29,
					null, (Arrays.asList( 708 )),
					(Arrays.asList( 703 )),
					(Arrays.asList( 709 )),
					(Arrays.asList(PR708)), (RnMeta.lookupRn(484)), null, 7L, false, 2, 0, true);
			break;
		case 709:
			// History tables use their own numbers rather than those of the current table. Here
			// inputPower is 3467 against 3466 in 708, and its Min, Max and Avg move to 3471, 3472
			// and 3473. The id entry always has second number 3696 and array {14, 3696} in every
			// history class in this method; only its first number changes, 4248 here.
			PropRef[] PR709 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4248, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(3467, 3467, "inputPower", null),
					new PropRef(3473, 3473, "inputPowerAvg", null),
					new PropRef(3472, 3472, "inputPowerMax", null),
					new PropRef(3471, 3471, "inputPowerMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(3475, 3475, "outputPower", null),
					new PropRef(3481, 3481, "outputPowerAvg", null),
					new PropRef(3480, 3480, "outputPowerMax", null),
					new PropRef(3479, 3479, "outputPowerMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3465, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(709, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentChassisStatsHist",
					30, (Arrays.asList( 2 )),
					(Arrays.asList( 709 )),
					(Arrays.asList( 708 )),
					null,
					(Arrays.asList(PR709)), (RnMeta.lookupRn(478)), null, 1L, false, 2, 0, true);
			break;
		case 712:
			PropRef[] PR712 = { new PropRef(3498, 3498, "ambientTemp", null),
					new PropRef(3502, 3502, "ambientTempAvg", null),
					new PropRef(3501, 3501, "ambientTempMax", null),
					new PropRef(3500, 3500, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4402, 4402, "input210v", null),
					new PropRef(4406, 4406, "input210vAvg", null),
					new PropRef(4405, 4405, "input210vMax", null),
					new PropRef(4404, 4404, "input210vMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(4386, 4386, "output12v", null),
					new PropRef(4390, 4390, "output12vAvg", null),
					new PropRef(4389, 4389, "output12vMax", null),
					new PropRef(4388, 4388, "output12vMin", null),
					new PropRef(4394, 4394, "output3v3", null),
					new PropRef(4398, 4398, "output3v3Avg", null),
					new PropRef(4397, 4397, "output3v3Max", null),
					new PropRef(4396, 4396, "output3v3Min", null),
					new PropRef(3506, 3506, "outputCurrent", null),
					new PropRef(3510, 3510, "outputCurrentAvg", null),
					new PropRef(3509, 3509, "outputCurrentMax", null),
					new PropRef(3508, 3508, "outputCurrentMin", null),
					new PropRef(3514, 3514, "outputPower", null),
					new PropRef(3518, 3518, "outputPowerAvg", null),
					new PropRef(3517, 3517, "outputPowerMax", null),
					new PropRef(3516, 3516, "outputPowerMin", null),
					new PropRef(7811, 7811, "psuTemp1", null),
					new PropRef(7812, 7812, "psuTemp2", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3495, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(712, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentPsuStats", 29,
					null, (Arrays.asList( 712 )),
					(Arrays.asList( 697 )),
					(Arrays.asList( 713 )),
					(Arrays.asList(PR712)), (RnMeta.lookupRn(486)), null, 7L, false, 2, 0, true);
			break;
		case 713:
			PropRef[] PR713 = { new PropRef(3499, 3499, "ambientTemp", null),
					new PropRef(3505, 3505, "ambientTempAvg", null),
					new PropRef(3504, 3504, "ambientTempMax", null),
					new PropRef(3503, 3503, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4274, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4403, 4403, "input210v", null),
					new PropRef(4409, 4409, "input210vAvg", null),
					new PropRef(4408, 4408, "input210vMax", null),
					new PropRef(4407, 4407, "input210vMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(4387, 4387, "output12v", null),
					new PropRef(4393, 4393, "output12vAvg", null),
					new PropRef(4392, 4392, "output12vMax", null),
					new PropRef(4391, 4391, "output12vMin", null),
					new PropRef(4395, 4395, "output3v3", null),
					new PropRef(4401, 4401, "output3v3Avg", null),
					new PropRef(4400, 4400, "output3v3Max", null),
					new PropRef(4399, 4399, "output3v3Min", null),
					new PropRef(3507, 3507, "outputCurrent", null),
					new PropRef(3513, 3513, "outputCurrentAvg", null),
					new PropRef(3512, 3512, "outputCurrentMax", null),
					new PropRef(3511, 3511, "outputCurrentMin", null),
					new PropRef(3515, 3515, "outputPower", null),
					new PropRef(3521, 3521, "outputPowerAvg", null),
					new PropRef(3520, 3520, "outputPowerMax", null),
					new PropRef(3519, 3519, "outputPowerMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3497, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(713, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentPsuStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 713 )),
					(Arrays.asList( 712 )),
					null,
					(Arrays.asList(PR713)), (RnMeta.lookupRn(480)), null, 1L, false, 2, 0, true);
			break;
		case 714:
			PropRef[] PR714 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3526, 3526, "current", null),
					new PropRef(3530, 3530, "currentAvg", null),
					new PropRef(3529, 3529, "currentMax", null),
					new PropRef(3528, 3528, "currentMin", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3550, 3550, "inputStatus", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(3542, 3542, "power", null),
					new PropRef(3546, 3546, "powerAvg", null),
					new PropRef(3545, 3545, "powerMax", null),
					new PropRef(3544, 3544, "powerMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3523, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null),
					new PropRef(3534, 3534, "voltage", null),
					new PropRef(3538, 3538, "voltageAvg", null),
					new PropRef(3537, 3537, "voltageMax", null),
					new PropRef(3536, 3536, "voltageMin", null) };
			result = new MetaClass(714, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentPsuInputStats", 29,
					null, (Arrays.asList( 714 )),
					(Arrays.asList( 697 )),
					(Arrays.asList( 715 )),
					(Arrays.asList(PR714)), (RnMeta.lookupRn(487)), null, 7L, false, 2, 0, true);
			break;
		case 715:
			PropRef[] PR715 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3527, 3527, "current", null),
					new PropRef(3533, 3533, "currentAvg", null),
					new PropRef(3532, 3532, "currentMax", null),
					new PropRef(3531, 3531, "currentMin", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4273, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(3543, 3543, "power", null),
					new PropRef(3549, 3549, "powerAvg", null),
					new PropRef(3548, 3548, "powerMax", null),
					new PropRef(3547, 3547, "powerMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3525, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(3535, 3535, "voltage", null),
					new PropRef(3541, 3541, "voltageAvg", null),
					new PropRef(3540, 3540, "voltageMax", null),
					new PropRef(3539, 3539, "voltageMin", null) };
			result = new MetaClass(715, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentPsuInputStatsHist",
					30, (Arrays.asList( 2 )),
					(Arrays.asList( 715 )),
					(Arrays.asList( 714 )),
					null,
					(Arrays.asList(PR715)), (RnMeta.lookupRn(481)), null, 1L, false, 2, 0, true);
			break;
		case 716:
			PropRef[] PR716 = { new PropRef(3555, 3555, "ambientTemp", null),
					new PropRef(3559, 3559, "ambientTempAvg", null),
					new PropRef(3558, 3558, "ambientTempMax", null),
					new PropRef(3557, 3557, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3552, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(716, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentFanModuleStats", 29,
					null, (Arrays.asList( 716 )),
					(Arrays.asList( 698 )),
					(Arrays.asList( 717 )),
					(Arrays.asList(PR716)), (RnMeta.lookupRn(488)), null, 7L, false, 2, 0, true);
			break;
		case 717:
			PropRef[] PR717 = { new PropRef(3556, 3556, "ambientTemp", null),
					new PropRef(3562, 3562, "ambientTempAvg", null),
					new PropRef(3561, 3561, "ambientTempMax", null),
					new PropRef(3560, 3560, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4251, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3554, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(717, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentFanModuleStatsHist",
					30, (Arrays.asList( 2 )),
					(Arrays.asList( 717 )),
					(Arrays.asList( 716 )),
					null,
					(Arrays.asList(PR717)), (RnMeta.lookupRn(482)), null, 1L, false, 2, 0, true);
			break;
		case 718:
			PropRef[] PR718 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3567, 3567, "speed", null),
					new PropRef(3571, 3571, "speedAvg", null),
					new PropRef(3570, 3570, "speedMax", null),
					new PropRef(3569, 3569, "speedMin", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3564, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(718, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentFanStats", 29,
					null, (Arrays.asList( 718 )),
					(Arrays.asList( 699 )),
					(Arrays.asList( 719 )),
					(Arrays.asList(PR718)), (RnMeta.lookupRn(489)), null, 7L, false, 2, 0, true);
			break;
		case 719:
			PropRef[] PR719 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4252, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3568, 3568, "speed", null),
					new PropRef(3574, 3574, "speedAvg", null),
					new PropRef(3573, 3573, "speedMax", null),
					new PropRef(3572, 3572, "speedMin", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(3566, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(719, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentFanStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 719 )),
					(Arrays.asList( 718 )),
					null,
					(Arrays.asList(PR719)), (RnMeta.lookupRn(483)), null, 1L, false, 2, 0, true);
			break;
		case 720:
			PropRef[] PR720 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(3575, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// 4840226818 is above Integer.MAX_VALUE (2147483647), so it compiles only as a long
			// literal and needs both the L suffix and a long parameter. 721 passes the same value.
			result = new MetaClass(720, true, MetaClass.Category.CATEGORY_REGULAR, "flowctrlDefinition", 527,
					(Arrays.asList( 3, 1 )), (Arrays.asList( 720 )),
					(Arrays.asList( 100 )),
					(Arrays.asList( 721 )),
					(Arrays.asList(PR720)), (RnMeta.lookupRn(490)), null, 4840226818L, false, 2, 0, false);
			break;
		case 721:
			PropRef[] PR721 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4322, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(3578, 3578, "prio", null),
					new PropRef(3576, 3576, "rcv", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3577, 3577, "snd", null),
					new PropRef(3, 3, "status", null) };
			// The fifth argument (524) and the eighth list (720) hold different ids here, so they
			// are separate relations. 720 is the class whose ninth list names 721.
			result = new MetaClass(721, true, MetaClass.Category.CATEGORY_REGULAR, "flowctrlItem", 524,
					(Arrays.asList( 1 )), (Arrays.asList( 721 )),
					(Arrays.asList( 720 )),
					null,
					(Arrays.asList(PR721)), (RnMeta.lookupRn(491)), null, 4840226818L, false, 1, 0, false);
			break;
		case 722:
			// Every FSM task table in this method has these same eight entries. flags and item
			// each take a per-class first number, with flags one above item (3839 and 3838 here).
			// Their second numbers and arrays stay 10 and 9 throughout.
			PropRef[] PR722 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3839, 10, "flags", new Integer[] { 10 }),
					new PropRef(3838, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			// All FSM task classes pass rn index 2 and fifth argument 4, so they share one rn
			// entry. The eighth list names one or more classes (three here), and for 731, 732 and
			// 733 the named class, 703, 704 or 707, lists the task back in its ninth list.
			result = new MetaClass(722, true, MetaClass.Category.CATEGORY_FSM_TASK, "aaaEpFsmTask", 4,
					null, (Arrays.asList( 722 )),
					(Arrays.asList( 255, 254, 256 )),
					null,
					(Arrays.asList(PR722)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 723:
			PropRef[] PR723 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3848, 10, "flags", new Integer[] { 10 }),
					new PropRef(3847, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(723, true, MetaClass.Category.CATEGORY_FSM_TASK, "aaaRealmFsmTask", 4,
					null, (Arrays.asList( 723 )),
					(Arrays.asList( 252 )),
					null,
					(Arrays.asList(PR723)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 724:
			PropRef[] PR724 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3857, 10, "flags", new Integer[] { 10 }),
					new PropRef(3856, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(724, true, MetaClass.Category.CATEGORY_FSM_TASK, "aaaUserEpFsmTask", 4,
					null, (Arrays.asList( 724 )),
					(Arrays.asList( 295 )),
					null,
					(Arrays.asList(PR724)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 725:
			PropRef[] PR725 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3866, 10, "flags", new Integer[] { 10 }),
					new PropRef(3865, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(725, true, MetaClass.Category.CATEGORY_FSM_TASK, "adaptorHostFcIfFsmTask", 4,
					null, (Arrays.asList( 725 )),
					(Arrays.asList( 331 )),
					null,
					(Arrays.asList(PR725)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 726:
			PropRef[] PR726 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3875, 10, "flags", new Integer[] { 10 }),
					new PropRef(3874, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(726, true, MetaClass.Category.CATEGORY_FSM_TASK, "callhomeEpFsmTask", 4,
					null, (Arrays.asList( 726 )),
					(Arrays.asList( 529 )),
					null,
					(Arrays.asList(PR726)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 727:
			PropRef[] PR727 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3884, 10, "flags", new Integer[] { 10 }),
					new PropRef(3883, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(727, true, MetaClass.Category.CATEGORY_FSM_TASK, "commSvcEpFsmTask", 4,
					null, (Arrays.asList( 727 )),
					(Arrays.asList( 269 )),
					null,
					(Arrays.asList(PR727)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 728:
			PropRef[] PR728 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3894, 10, "flags", new Integer[] { 10 }),
					new PropRef(3893, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(728, true, MetaClass.Category.CATEGORY_FSM_TASK, "computeBladeFsmTask", 4,
					null, (Arrays.asList( 728 )),
					(Arrays.asList( 604 )),
					null,
					(Arrays.asList(PR728)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 729:
			PropRef[] PR729 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3903, 10, "flags", new Integer[] { 10 }),
					new PropRef(3902, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(729, true, MetaClass.Category.CATEGORY_FSM_TASK, "epqosDefinitionDelTaskFsmTask", 4,
					null, (Arrays.asList( 729 )),
					(Arrays.asList( 662 )),
					null,
					(Arrays.asList(PR729)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 730:
			PropRef[] PR730 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3912, 10, "flags", new Integer[] { 10 }),
					new PropRef(3911, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(730, true, MetaClass.Category.CATEGORY_FSM_TASK, "epqosDefinitionFsmTask", 4,
					null, (Arrays.asList( 730 )),
					(Arrays.asList( 661 )),
					null,
					(Arrays.asList(PR730)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 731:
			PropRef[] PR731 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3921, 10, "flags", new Integer[] { 10 }),
					new PropRef(3920, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(731, true, MetaClass.Category.CATEGORY_FSM_TASK, "equipmentChassisFsmTask", 4,
					null, (Arrays.asList( 731 )),
					(Arrays.asList( 703 )),
					null,
					(Arrays.asList(PR731)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 732:
			PropRef[] PR732 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3930, 10, "flags", new Integer[] { 10 }),
					new PropRef(3929, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(732, true, MetaClass.Category.CATEGORY_FSM_TASK, "equipmentIOCardFsmTask", 4,
					null, (Arrays.asList( 732 )),
					(Arrays.asList( 704 )),
					null,
					(Arrays.asList(PR732)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 733:
			PropRef[] PR733 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3939, 10, "flags", new Integer[] { 10 }),
					new PropRef(3938, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(733, true, MetaClass.Category.CATEGORY_FSM_TASK, "equipmentLocatorLedFsmTask", 4,
					null, (Arrays.asList( 733 )),
					(Arrays.asList( 707 )),
					null,
					(Arrays.asList(PR733)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 734:
			PropRef[] PR734 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3948, 10, "flags", new Integer[] { 10 }),
					new PropRef(3947, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(734, true, MetaClass.Category.CATEGORY_FSM_TASK, "extvmmEpFsmTask", 4,
					null, (Arrays.asList( 734 )),
					(Arrays.asList( 628 )),
					null,
					(Arrays.asList(PR734)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 737:
			PropRef[] PR737 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3975, 10, "flags", new Integer[] { 10 }),
					new PropRef(3974, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(737, true, MetaClass.Category.CATEGORY_FSM_TASK, "fabricComputeSlotEpFsmTask", 4,
					null, (Arrays.asList( 737 )),
					(Arrays.asList( 138 )),
					null,
					(Arrays.asList(PR737)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 738:
			PropRef[] PR738 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3984, 10, "flags", new Integer[] { 10 }),
					new PropRef(3983, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(738, true, MetaClass.Category.CATEGORY_FSM_TASK, "fabricLanCloudFsmTask", 4,
					null, (Arrays.asList( 738 )),
					(Arrays.asList( 100 )),
					null,
					(Arrays.asList(PR738)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 739:
			PropRef[] PR739 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(3993, 10, "flags", new Integer[] { 10 }),
					new PropRef(3992, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(739, true, MetaClass.Category.CATEGORY_FSM_TASK, "firmwareDownloaderFsmTask", 4,
					null, (Arrays.asList( 739 )),
					(Arrays.asList( 500 )),
					null,
					(Arrays.asList(PR739)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 740:
			PropRef[] PR740 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4002, 10, "flags", new Integer[] { 10 }),
					new PropRef(4001, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(740, true, MetaClass.Category.CATEGORY_FSM_TASK, "firmwareImageFsmTask", 4,
					null, (Arrays.asList( 740 )),
					(Arrays.asList( 496 )),
					null,
					(Arrays.asList(PR740)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 741:
			PropRef[] PR741 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4011, 10, "flags", new Integer[] { 10 }),
					new PropRef(4010, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(741, true, MetaClass.Category.CATEGORY_FSM_TASK, "mgmtBackupFsmTask", 4,
					null, (Arrays.asList( 741 )),
					(Arrays.asList( 555 )),
					null,
					(Arrays.asList(PR741)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 742:
			PropRef[] PR742 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4021, 10, "flags", new Integer[] { 10 }),
					new PropRef(4020, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(742, true, MetaClass.Category.CATEGORY_FSM_TASK, "mgmtControllerFsmTask", 4,
					null, (Arrays.asList( 742 )),
					(Arrays.asList( 561 )),
					null,
					(Arrays.asList(PR742)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 743:
			PropRef[] PR743 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4030, 10, "flags", new Integer[] { 10 }),
					new PropRef(4029, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(743, true, MetaClass.Category.CATEGORY_FSM_TASK, "mgmtIfFsmTask", 4,
					null, (Arrays.asList( 743 )),
					(Arrays.asList( 562 )),
					null,
					(Arrays.asList(PR743)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 744:
			PropRef[] PR744 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4039, 10, "flags", new Integer[] { 10 }),
					new PropRef(4038, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(744, true, MetaClass.Category.CATEGORY_FSM_TASK, "mgmtImporterFsmTask", 4,
					null, (Arrays.asList( 744 )),
					(Arrays.asList( 556 )),
					null,
					(Arrays.asList(PR744)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 745:
			PropRef[] PR745 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4048, 10, "flags", new Integer[] { 10 }),
					new PropRef(4047, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(745, true, MetaClass.Category.CATEGORY_FSM_TASK, "pkiEpFsmTask", 4,
					null, (Arrays.asList( 745 )),
					(Arrays.asList( 261 )),
					null,
					(Arrays.asList(PR745)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 746:
			PropRef[] PR746 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4057, 10, "flags", new Integer[] { 10 }),
					new PropRef(4056, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(746, true, MetaClass.Category.CATEGORY_FSM_TASK, "qosclassDefinitionFsmTask", 4,
					null, (Arrays.asList( 746 )),
					(Arrays.asList( 652 )),
					null,
					(Arrays.asList(PR746)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 747:
			PropRef[] PR747 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4066, 10, "flags", new Integer[] { 10 }),
					new PropRef(4065, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(747, true, MetaClass.Category.CATEGORY_FSM_TASK, "statsCollectionPolicyFsmTask", 4,
					null, (Arrays.asList( 747 )),
					(Arrays.asList( 32 )),
					null,
					(Arrays.asList(PR747)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 748:
			PropRef[] PR748 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4075, 10, "flags", new Integer[] { 10 }),
					new PropRef(4074, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(748, true, MetaClass.Category.CATEGORY_FSM_TASK, "swAccessDomainFsmTask", 4,
					null, (Arrays.asList( 748 )),
					(Arrays.asList( 454 )),
					null,
					(Arrays.asList(PR748)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 749:
			PropRef[] PR749 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4084, 10, "flags", new Integer[] { 10 }),
					new PropRef(4083, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(749, true, MetaClass.Category.CATEGORY_FSM_TASK, "swEthLanBorderFsmTask", 4,
					null, (Arrays.asList( 749 )),
					(Arrays.asList( 449 )),
					null,
					(Arrays.asList(PR749)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 750:
			PropRef[] PR750 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4093, 10, "flags", new Integer[] { 10 }),
					new PropRef(4092, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(750, true, MetaClass.Category.CATEGORY_FSM_TASK, "swFcSanBorderFsmTask", 4,
					null, (Arrays.asList( 750 )),
					(Arrays.asList( 459 )),
					null,
					(Arrays.asList(PR750)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 751:
			PropRef[] PR751 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4102, 10, "flags", new Integer[] { 10 }),
					new PropRef(4101, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(751, true, MetaClass.Category.CATEGORY_FSM_TASK, "swUtilityDomainFsmTask", 4,
					null, (Arrays.asList( 751 )),
					(Arrays.asList( 456 )),
					null,
					(Arrays.asList(PR751)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 752:
			PropRef[] PR752 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4111, 10, "flags", new Integer[] { 10 }),
					new PropRef(4110, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(752, true, MetaClass.Category.CATEGORY_FSM_TASK, "syntheticFsObjFsmTask", 4,
					null, (Arrays.asList( 752 )),
					(Arrays.asList( 486 )),
					null,
					(Arrays.asList(PR752)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 753:
			PropRef[] PR753 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4120, 10, "flags", new Integer[] { 10 }),
					new PropRef(4119, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(753, true, MetaClass.Category.CATEGORY_FSM_TASK,
					"sysdebugAutoCoreFileExportTargetFsmTask", 4, null, (Arrays.asList( 753 )),
					(Arrays.asList( 427 )),
					null,
					(Arrays.asList(PR753)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 754:
			PropRef[] PR754 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4129, 10, "flags", new Integer[] { 10 }),
					new PropRef(4128, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(754, true, MetaClass.Category.CATEGORY_FSM_TASK, "sysdebugLogControlEpFsmTask", 4,
					null, (Arrays.asList( 754 )),
					(Arrays.asList( 431 )),
					null,
					(Arrays.asList(PR754)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 755:
			PropRef[] PR755 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4138, 10, "flags", new Integer[] { 10 }),
					new PropRef(4137, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(755, true, MetaClass.Category.CATEGORY_FSM_TASK,
					"sysdebugManualCoreFileExportTargetFsmTask", 4, null, (Arrays.asList( 755 )),
					(Arrays.asList( 428 )),
					null,
					(Arrays.asList(PR755)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 756:
			PropRef[] PR756 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4147, 10, "flags", new Integer[] { 10 }),
					new PropRef(4146, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(756, true, MetaClass.Category.CATEGORY_FSM_TASK, "sysfileMutationFsmTask", 4,
					null, (Arrays.asList( 756 )),
					(Arrays.asList( 420 )),
					null,
					(Arrays.asList(PR756)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 757:
			PropRef[] PR757 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4156, 10, "flags", new Integer[] { 10 }),
					new PropRef(4155, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(757, true, MetaClass.Category.CATEGORY_FSM_TASK, "vnicProfileSetFsmTask", 4,
					null, (Arrays.asList( 757 )),
					(Arrays.asList( 192 )),
					null,
					(Arrays.asList(PR757)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, false);
			break;
		case 758:
			PropRef[] PR758 = { new PropRef(4429, 4429, "action", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4430, 4430, "nwTemplName", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4428, 4428, "type", null) };
			result = new MetaClass(758, true, MetaClass.Category.CATEGORY_REGULAR, "vnicDefBeh", 0,
					null, (Arrays.asList( 758 )),
					(Arrays.asList( 615 )),
					null,
					(Arrays.asList(PR758)), (RnMeta.lookupRn(492)), null, 46137346L, false, 1, 0, true);
			break;
		case 759:
			PropRef[] PR759 = { new PropRef(4434, 4434, "blockSize", null),
					new PropRef(6640, 6640, "cacheSize", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5618, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(4435, 4435, "numberOfBlocks", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(4436, 4436, "rotationalSpeed", null),
					new PropRef(6641, 6641, "seekAverageReadWrite", null),
					new PropRef(6642, 6642, "seekTrackToTrackReadWrite", null),
					new PropRef(3, 3, "status", null),
					new PropRef(6261, 6261, "technology", null) };
			result = new MetaClass(759, true, MetaClass.Category.CATEGORY_REGULAR, "equipmentLocalDiskDef", 515,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 759 )),
					(Arrays.asList( 676 )),
					null,
					(Arrays.asList(PR759)), (RnMeta.lookupRn(493)), null, 0L, false, 1, 0, false);
			break;
		case 762:
			PropRef[] PR762 = { new PropRef(5030, 5030, "adminState", null),
					new PropRef(4481, 4481, "capacity", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4480, 4480, "id", null),
					new PropRef(5031, 5031, "lastUpdate", null),
					new PropRef(5651, 5651, "operState", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4479, 4479, "type", null) };
			result = new MetaClass(762, true, MetaClass.Category.CATEGORY_REGULAR, "sysdebugMEpLog", 0,
					null, (Arrays.asList( 762 )),
					(Arrays.asList( 561 )),
					(Arrays.asList( 26 )),
					(Arrays.asList(PR762)), (RnMeta.lookupRn(496)), null, 6L, false, 1, 0, true);
			break;
		case 763:
			PropRef[] PR763 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4493, 10, "flags", new Integer[] { 10 }),
					new PropRef(4492, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(763, true, MetaClass.Category.CATEGORY_FSM_TASK, "adaptorExtEthIfFsmTask", 4,
					null, (Arrays.asList( 763 )),
					(Arrays.asList( 333 )),
					null,
					(Arrays.asList(PR763)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 764:
			PropRef[] PR764 = { new PropRef(4501, 4501, "ambientTemp", null),
					new PropRef(4505, 4505, "ambientTempAvg", null),
					new PropRef(4504, 4504, "ambientTempMax", null),
					new PropRef(4503, 4503, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(5543, 5543, "temp", null),
					new PropRef(5547, 5547, "tempAvg", null),
					new PropRef(5546, 5546, "tempMax", null),
					new PropRef(5545, 5545, "tempMin", null),
					new PropRef(4499, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(764, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "equipmentIOCardStats", 29,
					null, (Arrays.asList( 764 )),
					(Arrays.asList( 704 )),
					(Arrays.asList( 765 )),
					(Arrays.asList(PR764)), (RnMeta.lookupRn(498)), null, 7L, false, 2, 0, true);
			break;
		case 765:
			PropRef[] PR765 = { new PropRef(4502, 4502, "ambientTemp", null),
					new PropRef(4508, 4508, "ambientTempAvg", null),
					new PropRef(4507, 4507, "ambientTempMax", null),
					new PropRef(4506, 4506, "ambientTempMin", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4523, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(5544, 5544, "temp", null),
					new PropRef(5550, 5550, "tempAvg", null),
					new PropRef(5549, 5549, "tempMax", null),
					new PropRef(5548, 5548, "tempMin", null),
					new PropRef(4500, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(765, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "equipmentIOCardStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 765 )),
					(Arrays.asList( 764 )),
					null,
					(Arrays.asList(PR765)), (RnMeta.lookupRn(497)), null, 1L, false, 2, 0, true);
			break;
		case 766:
			PropRef[] PR766 = { new PropRef(4, 4, "childAction", null),
					new PropRef(12, 12, "completion", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4522, 10, "flags", new Integer[] { 10 }),
					new PropRef(4521, 9, "item", new Integer[] { 9 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(11, 11, "seqId", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(766, true, MetaClass.Category.CATEGORY_FSM_TASK, "adaptorHostEthIfFsmTask", 4,
					null, (Arrays.asList( 766 )),
					(Arrays.asList( 330 )),
					null,
					(Arrays.asList(PR766)), (RnMeta.lookupRn(2)), null, 0L, false, 2, 0, true);
			break;
		case 767:
			PropRef[] PR767 = { new PropRef(4527, 4527, "auth", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4526, 3693, "name", new Integer[] { 13, 3693, 2947, 775 }),
					new PropRef(4532, 4532, "privPwdSet", null),
					new PropRef(4528, 4528, "privpwd", null),
					new PropRef(834, 834, "pwd", null),
					new PropRef(4447, 4447, "pwdSet", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4529, 4529, "useAes", null) };
			// The fourteenth argument is true here and false for every other class in this method.
			result = new MetaClass(767, true, MetaClass.Category.CATEGORY_REGULAR, "commSnmpUser", 296,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 767 )),
					(Arrays.asList( 283 )),
					null,
					(Arrays.asList(PR767)), (RnMeta.lookupRn(499)), null, 18L, true, 1, 0, false);
			break;
		case 768:
			PropRef[] PR768 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4535, 4535, "lastUpdate", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			// 768, 769 and 770 form a chain through the ninth and eighth lists. 768 names 769. 769
			// names 768 back and 770 forward. 770 names 769 and has a null ninth list.
			result = new MetaClass(768, true, MetaClass.Category.CATEGORY_REGULAR, "biosBOT", 0,
					null, (Arrays.asList( 768 )),
					(Arrays.asList( 158 )),
					(Arrays.asList( 769 )),
					(Arrays.asList(PR768)), (RnMeta.lookupRn(500)), null, 1L, false, 1, 0, true);
			break;
		case 769:
			PropRef[] PR769 = { new PropRef(4, 4, "childAction", null),
					new PropRef(4538, 4538, "descr", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4536, 4536, "order", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4537, 4537, "type", null) };
			result = new MetaClass(769, true, MetaClass.Category.CATEGORY_REGULAR, "biosBootDevGrp", 0,
					null, (Arrays.asList( 769 )),
					(Arrays.asList( 768 )),
					(Arrays.asList( 770 )),
					(Arrays.asList(PR769)), (RnMeta.lookupRn(501)), null, 1L, false, 1, 0, true);
			break;
		case 770:
			PropRef[] PR770 = { new PropRef(4, 4, "childAction", null),
					new PropRef(4540, 4540, "descr", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4539, 4539, "order", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(770, true, MetaClass.Category.CATEGORY_REGULAR, "biosBootDev", 0,
					null, (Arrays.asList( 770 )),
					(Arrays.asList( 769 )),
					null,
					(Arrays.asList(PR770)), (RnMeta.lookupRn(502)), null, 1L, false, 1, 0, true);
			break;
		case 771:
			PropRef[] PR771 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(4715, 4715, "recvPause", null),
					new PropRef(4717, 4717, "recvPauseDelta", null),
					new PropRef(4720, 4720, "recvPauseDeltaAvg", null),
					new PropRef(4719, 4719, "recvPauseDeltaMax", null),
					new PropRef(4718, 4718, "recvPauseDeltaMin", null),
					new PropRef(4735, 4735, "resets", null),
					new PropRef(4737, 4737, "resetsDelta", null),
					new PropRef(4740, 4740, "resetsDeltaAvg", null),
					new PropRef(4739, 4739, "resetsDeltaMax", null),
					new PropRef(4738, 4738, "resetsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4713, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null),
					new PropRef(4725, 4725, "xmitPause", null),
					new PropRef(4727, 4727, "xmitPauseDelta", null),
					new PropRef(4730, 4730, "xmitPauseDeltaAvg", null),
					new PropRef(4729, 4729, "xmitPauseDeltaMax", null),
					new PropRef(4728, 4728, "xmitPauseDeltaMin", null) };
			result = new MetaClass(771, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "etherPauseStats", 29,
					null, (Arrays.asList( 771 )),
					(Arrays.asList( 469, 470, 1161, 119 )),
					(Arrays.asList( 772 )),
					(Arrays.asList(PR771)), (RnMeta.lookupRn(504)), null, 7L, false, 2, 0, true);
			break;
		case 772:
			PropRef[] PR772 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4750, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(4716, 4716, "recvPause", null),
					new PropRef(4721, 4721, "recvPauseDelta", null),
					new PropRef(4724, 4724, "recvPauseDeltaAvg", null),
					new PropRef(4723, 4723, "recvPauseDeltaMax", null),
					new PropRef(4722, 4722, "recvPauseDeltaMin", null),
					new PropRef(4736, 4736, "resets", null),
					new PropRef(4741, 4741, "resetsDelta", null),
					new PropRef(4744, 4744, "resetsDeltaAvg", null),
					new PropRef(4743, 4743, "resetsDeltaMax", null),
					new PropRef(4742, 4742, "resetsDeltaMin", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4714, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(4726, 4726, "xmitPause", null),
					new PropRef(4731, 4731, "xmitPauseDelta", null),
					new PropRef(4734, 4734, "xmitPauseDeltaAvg", null),
					new PropRef(4733, 4733, "xmitPauseDeltaMax", null),
					new PropRef(4732, 4732, "xmitPauseDeltaMin", null) };
			result = new MetaClass(772, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "etherPauseStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 772 )),
					(Arrays.asList( 771 )),
					null,
					(Arrays.asList(PR772)), (RnMeta.lookupRn(503)), null, 1L, false, 2, 0, true);
			break;
		case 773:
			PropRef[] PR773 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4756, 4756, "hostNvram", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(773, true, MetaClass.Category.CATEGORY_REGULAR, "adaptorSanCap", 323,
					null, (Arrays.asList( 773 )),
					(Arrays.asList( 317 )),
					null,
					(Arrays.asList(PR773)), (RnMeta.lookupRn(505)), null, 1L, false, 1, 0, false);
			break;
		case 774:
			PropRef[] PR774 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(5589, 5589, "inputCurrent", null),
					new PropRef(5593, 5593, "inputCurrentAvg", null),
					new PropRef(5592, 5592, "inputCurrentMax", null),
					new PropRef(5591, 5591, "inputCurrentMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4820, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(774, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "memoryArrayEnvStats", 29,
					null, (Arrays.asList( 774 )),
					(Arrays.asList( 246 )),
					(Arrays.asList( 775 )),
					(Arrays.asList(PR774)), (RnMeta.lookupRn(508)), null, 7L, false, 2, 0, true);
			break;
		case 775:
			PropRef[] PR775 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4858, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(5590, 5590, "inputCurrent", null),
					new PropRef(5596, 5596, "inputCurrentAvg", null),
					new PropRef(5595, 5595, "inputCurrentMax", null),
					new PropRef(5594, 5594, "inputCurrentMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4821, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(775, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "memoryArrayEnvStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 775 )),
					(Arrays.asList( 774 )),
					null,
					(Arrays.asList(PR775)), (RnMeta.lookupRn(506)), null, 1L, false, 2, 0, true);
			break;
		case 776:
			PropRef[] PR776 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4832, 4832, "temperature", null),
					new PropRef(4836, 4836, "temperatureAvg", null),
					new PropRef(4835, 4835, "temperatureMax", null),
					new PropRef(4834, 4834, "temperatureMin", null),
					new PropRef(4830, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(776, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "memoryUnitEnvStats", 29,
					null, (Arrays.asList( 776 )),
					(Arrays.asList( 247 )),
					(Arrays.asList( 777 )),
					(Arrays.asList(PR776)), (RnMeta.lookupRn(509)), null, 7L, false, 2, 0, true);
			break;
		case 777:
			PropRef[] PR777 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4859, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4833, 4833, "temperature", null),
					new PropRef(4839, 4839, "temperatureAvg", null),
					new PropRef(4838, 4838, "temperatureMax", null),
					new PropRef(4837, 4837, "temperatureMin", null),
					new PropRef(4831, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(777, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "memoryUnitEnvStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 777 )),
					(Arrays.asList( 776 )),
					null,
					(Arrays.asList(PR777)), (RnMeta.lookupRn(507)), null, 1L, false, 2, 0, true);
			break;
		case 778:
			PropRef[] PR778 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(5581, 5581, "inputCurrent", null),
					new PropRef(5585, 5585, "inputCurrentAvg", null),
					new PropRef(5584, 5584, "inputCurrentMax", null),
					new PropRef(5583, 5583, "inputCurrentMin", null),
					new PropRef(50, 50, "intervals", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4842, 4842, "temperature", null),
					new PropRef(4846, 4846, "temperatureAvg", null),
					new PropRef(4845, 4845, "temperatureMax", null),
					new PropRef(4844, 4844, "temperatureMin", null),
					new PropRef(4840, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null),
					new PropRef(51, 51, "update", null) };
			result = new MetaClass(778, true, MetaClass.Category.CATEGORY_STATS_CURRENT, "processorEnvStats", 29,
					null, (Arrays.asList( 778 )),
					(Arrays.asList( 142 )),
					(Arrays.asList( 779 )),
					(Arrays.asList(PR778)), (RnMeta.lookupRn(511)), null, 7L, false, 2, 0, true);
			break;
		case 779:
			PropRef[] PR779 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4860, 3696, "id", new Integer[] { 14, 3696 }),
					new PropRef(5582, 5582, "inputCurrent", null),
					new PropRef(5588, 5588, "inputCurrentAvg", null),
					new PropRef(5587, 5587, "inputCurrentMax", null),
					new PropRef(5586, 5586, "inputCurrentMin", null),
					new PropRef(4427, 4427, "mostRecent", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(47, 47, "suspect", null),
					new PropRef(4843, 4843, "temperature", null),
					new PropRef(4849, 4849, "temperatureAvg", null),
					new PropRef(4848, 4848, "temperatureMax", null),
					new PropRef(4847, 4847, "temperatureMin", null),
					new PropRef(4841, 49, "thresholded", new Integer[] { 49 }),
					new PropRef(46, 46, "timeCollected", null) };
			result = new MetaClass(779, true, MetaClass.Category.CATEGORY_STATS_HISTORY, "processorEnvStatsHist", 30,
					(Arrays.asList( 2 )),
					(Arrays.asList( 779 )),
					(Arrays.asList( 778 )),
					null,
					(Arrays.asList(PR779)), (RnMeta.lookupRn(510)), null, 1L, false, 2, 0, true);
			break;
		case 780:
			PropRef[] PR780 = { new PropRef(5623, 5623, "authUser", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(7760, 7760, "creationTime", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5625, 5625, "locales", null),
					new PropRef(775, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(6414, 6414, "pnDn", null),
					new PropRef(5626, 5626, "priv", null),
					new PropRef(5624, 5624, "remote", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4863, 4863, "token", null),
					new PropRef(4861, 4861, "type", null),
					new PropRef(4862, 4862, "user", null) };
			// The name entry's first number, 775, also appears in the name array of 767.
			result = new MetaClass(780, true, MetaClass.Category.CATEGORY_REGULAR, "aaaExtMgmtCutThruTkn", 266,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 780 )),
					(Arrays.asList( 295 )),
					null,
					(Arrays.asList(PR780)), (RnMeta.lookupRn(512)), null, 18L, false, 1, 0, false);
			break;
		case 781:
			PropRef[] PR781 = { new PropRef(4871, 4871, "cdp", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4872, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(5096, 5096, "uplinkFailAction", null) };
			result = new MetaClass(781, true, MetaClass.Category.CATEGORY_REGULAR, "nwctrlDefinition", 527,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 781 )),
					(Arrays.asList( 980, 528 )),
					(Arrays.asList( 651 )),
					(Arrays.asList(PR781)), (RnMeta.lookupRn(513)), null, 545259522L, false, 1, 0, true);
			break;
		case 789:
			PropRef[] PR789 = { new PropRef(4, 4, "childAction", null),
					new PropRef(1, 1, "dn", null),
					new PropRef(4893, 4893, "fabric", null),
					new PropRef(4892, 4892, "id", null),
					new PropRef(4896, 4896, "placement", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(4894, 4894, "select", null),
					new PropRef(4895, 4895, "share", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4897, 4897, "transport", null) };
			// 2961179650 is above Integer.MAX_VALUE (2147483647) and compiles only with the L
			// suffix. 790 passes the same value.
			result = new MetaClass(789, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVCon", 0,
					null, (Arrays.asList( 789 )),
					(Arrays.asList( 790, 615 )),
					null,
					(Arrays.asList(PR789)), (RnMeta.lookupRn(520)), null, 2961179650L, false, 1, 0, true);
			break;
		case 790:
			PropRef[] PR790 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5148, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(790, true, MetaClass.Category.CATEGORY_REGULAR, "fabricVConProfile", 527,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 790 )),
					(Arrays.asList( 528 )),
					(Arrays.asList( 789 )),
					(Arrays.asList(PR790)), (RnMeta.lookupRn(519)), null, 2961179650L, false, 1, 0, true);
			break;
		case 793:
			PropRef[] PR793 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(7414, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			// With the second argument false, the seventh list names 795–798. These are the
			// true-flagged classes that reach 793 through their fifth argument, either directly
			// (797, 798) or through 794 (795, 796). 794 is false-flagged itself and is left out.
			result = new MetaClass(793, false, MetaClass.Category.CATEGORY_REGULAR, "vmCont", 527,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 796, 795, 797, 798 )),
					null,
					null,
					(Arrays.asList(PR793)), null, null, 144965634L, false, 3, 0, false);
			break;
		case 794:
			PropRef[] PR794 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(7414, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			// The property table matches 793 number for number, including name 7414. Only the id,
			// class name, fifth argument, seventh and eighth lists and fifteenth argument differ.
			result = new MetaClass(794, false, MetaClass.Category.CATEGORY_REGULAR, "vmDirCont", 793,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 796, 795 )),
					(Arrays.asList( 629 )),
					null,
					(Arrays.asList(PR794)), null, null, 144965634L, false, 1, 0, false);
			break;
		case 795:
			// The name array ends with 7414, the first number of the name entry in 793 and 794.
			// 796, 797 and 798 carry 7414 the same way; 799 does not.
			PropRef[] PR795 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5153, 3693, "name", new Integer[] { 13, 3693, 2947, 7414 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			result = new MetaClass(795, true, MetaClass.Category.CATEGORY_REGULAR, "vmDCOrg", 794,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 795 )),
					(Arrays.asList( 629 )),
					(Arrays.asList( 796 )),
					(Arrays.asList(PR795)), (RnMeta.lookupRn(524)), null, 144965634L, false, 1, 0, false);
			break;
		case 796:
			PropRef[] PR796 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5152, 3693, "name", new Integer[] { 13, 3693, 2947, 7414 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			result = new MetaClass(796, true, MetaClass.Category.CATEGORY_REGULAR, "vmDC", 794,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 796 )),
					(Arrays.asList( 629, 795 )),
					(Arrays.asList( 797 )),
					(Arrays.asList(PR796)), (RnMeta.lookupRn(523)), null, 144965634L, false, 1, 0, false);
			break;
		case 797:
			PropRef[] PR797 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5156, 3693, "name", new Integer[] { 13, 3693, 2947, 7414 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			result = new MetaClass(797, true, MetaClass.Category.CATEGORY_REGULAR, "vmOrg", 793,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 797 )),
					(Arrays.asList( 796 )),
					(Arrays.asList( 798 )),
					(Arrays.asList(PR797)), (RnMeta.lookupRn(525)), null, 144965634L, false, 1, 0, false);
			break;
		case 798:
			PropRef[] PR798 = { new PropRef(4922, 4922, "adminState", null),
					new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(4923, 4923, "extKey", null),
					new PropRef(7543, 7543, "id", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(4924, 4924, "keyInst", null),
					new PropRef(7542, 7542, "manager", null),
					new PropRef(5157, 3693, "name", new Integer[] { 13, 3693, 2947, 7414 }),
					new PropRef(4921, 4921, "own", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null),
					new PropRef(4920, 4920, "uuid", null) };
			result = new MetaClass(798, true, MetaClass.Category.CATEGORY_REGULAR, "vmSwitch", 793,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 798 )),
					(Arrays.asList( 1212, 797 )),
					(Arrays.asList( 799 )),
					(Arrays.asList(PR798)), (RnMeta.lookupRn(526)), null, 144965634L, false, 1, 0, false);
			break;
		case 799:
			PropRef[] PR799 = { new PropRef(4, 4, "childAction", null),
					new PropRef(3694, 3694, "descr", new Integer[] { 15 }),
					new PropRef(1, 1, "dn", null),
					new PropRef(2948, 2948, "intId", null),
					new PropRef(5477, 5477, "maxPorts", null),
					new PropRef(5159, 3693, "name", new Integer[] { 13, 3693, 2947 }),
					new PropRef(4925, 4925, "profDn", null),
					new PropRef(2, 2, "rn", null),
					new PropRef(3, 3, "status", null) };
			result = new MetaClass(799, true, MetaClass.Category.CATEGORY_REGULAR, "vmVnicProfInst", 527,
					(Arrays.asList( 3, 1 )),
					(Arrays.asList( 799 )),
					(Arrays.asList( 798 )),
					(Arrays.asList( 1241, 194 )),
					(Arrays.asList(PR799)), (RnMeta.lookupRn(527)), null, 1L, false, 1, 0, false);
			break;
		}
		// A matching id gets a newly built instance on every call. Nothing is cached here, so two
		// calls with the same id return distinct objects.
		return (result);
	}

}
