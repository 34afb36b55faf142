package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factories for Prop metadata, one per property id; each call builds a new Prop from its own
 * constant table, or returns null.
 */
public class PropMeta66 {

	static Prop createProp6619() {
		// The default false equals the "no" value.
		ConstImpl<Boolean> constB147 = new ConstImpl<Boolean>(32047, "defaultValue", true, Boolean.valueOf(false), null, null, true, false);
		ConstImpl<Boolean> constB148 = new ConstImpl<Boolean>(2, "no", true, Boolean.valueOf(false), null, null, false);
		ConstImpl<Boolean> constB149 = new ConstImpl<Boolean>(1, "yes", false, Boolean.valueOf(true), null, null, false);
		
		Const[] propConsts = {constB147, constB148, constB149};

		return new Prop(6619, 6619, 6619, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "restrictMigration", "", 617, 16L, 128,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6620() {
		// The default 0 equals the "immediate" value.
		ConstImpl<Byte> constB150 = new ConstImpl<Byte>(32387, "defaultValue", true, Byte.valueOf((byte)0), null, null, true, false);
		ConstImpl<Byte> constB151 = new ConstImpl<Byte>(32383, "immediate", false, Byte.valueOf((byte)0), "TRIG_ACKMODE_IMMEDIATE", "TRIG_ACKMODE_IMMEDIATE_HELP", false);
		// Listed by name, so value 2 comes before value 1; every value must fit in a byte.
		ConstImpl<Byte> constB152 = new ConstImpl<Byte>(32385, "timer-automatic", false, Byte.valueOf((byte)2), "TRIG_ACKMODE_TIMER_AUTOMATIC", "TRIG_ACKMODE_TIMER_AUTOMATIC_HELP", false);
		ConstImpl<Byte> constB153 = new ConstImpl<Byte>(32384, "user-ack", false, Byte.valueOf((byte)1), "TRIG_ACKMODE_USER_ACK", "TRIG_ACKMODE_USER_ACK_HELP", false);
		
		Const[] propConsts = {constB150, constB151, constB152, constB153};

		return new Prop(6620, 6620, 6620, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "uptimeDisr", "", 1081, 16L, 128,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6621() {
		return null;
	}

	static Prop createProp6622() {
		return null;
	}

	static Prop createProp6623() {
		return null;
	}

	static Prop createProp6624() {
		ConstImpl<String> constS272 = new ConstImpl<String>(0, "defaultValue", true, "",  true);
		
		Const[] propConsts = {constS272};
		// Besides the empty-string default, this prop is the only one here given a validator.
		PropValidator[] propVals = {ValidatorsMeta.PROPVAL3};

		return new Prop(6624, 6624, 6624, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "schedName", "", 1081, 8L, 128,
				propConsts, propVals, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6625() {
		// Each named flag owns a distinct power-of-two bit (1, 2, 4, 8, 16, 32, 64), so flags
		// combine in one int; networking plus storage is 4 | 2 = 6.
		ConstImpl<Integer> constI1444 = new ConstImpl<Integer>(38158, "boot-order", false, Integer.valueOf(16), "LSMAINT_ACK_CHANGES_BOOT_ORDER", "LSMAINT_ACK_CHANGES_BOOT_ORDER_HELP", false);
		// The default 0 is a mask with no flag bits set.
		ConstImpl<Integer> constI1445 = new ConstImpl<Integer>(32396, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
		ConstImpl<Integer> constI1446 = new ConstImpl<Integer>(34835, "networking", false, Integer.valueOf(4), "LSMAINT_ACK_CHANGES_NETWORKING", "LSMAINT_ACK_CHANGES_NETWORKING_HELP", false);
		ConstImpl<Integer> constI1447 = new ConstImpl<Integer>(34836, "operational-policies", false, Integer.valueOf(64), "LSMAINT_ACK_CHANGES_OPERATIONAL_POLICIES", "LSMAINT_ACK_CHANGES_OPERATIONAL_POLICIES_HELP", false);
		ConstImpl<Integer> constI1448 = new ConstImpl<Integer>(34837, "server-assignment", false, Integer.valueOf(32), "LSMAINT_ACK_CHANGES_SERVER_ASSIGNMENT", "LSMAINT_ACK_CHANGES_SERVER_ASSIGNMENT_HELP", false);
		ConstImpl<Integer> constI1449 = new ConstImpl<Integer>(34838, "server-identity", false, Integer.valueOf(1), "LSMAINT_ACK_CHANGES_SERVER_IDENTITY", "LSMAINT_ACK_CHANGES_SERVER_IDENTITY_HELP", false);
		ConstImpl<Integer> constI1450 = new ConstImpl<Integer>(34839, "storage", false, Integer.valueOf(2), "LSMAINT_ACK_CHANGES_STORAGE", "LSMAINT_ACK_CHANGES_STORAGE_HELP", false);
		ConstImpl<Integer> constI1451 = new ConstImpl<Integer>(34840, "vnic-vhba-placement", false, Integer.valueOf(8), "LSMAINT_ACK_CHANGES_VNIC_VHBA_PLACEMENT", "LSMAINT_ACK_CHANGES_VNIC_VHBA_PLACEMENT_HELP", false);
		
		// Constants are listed in name order, not value order; a new flag needs a bit no other
		// constant uses.
		Const[] propConsts = {constI1444, constI1445, constI1446, constI1447, constI1448, constI1449, constI1450,
				constI1451};

		// Unlike the single-valued props here, the second and third ids differ from the first, and
		// the fourth argument is true.
		return new Prop(6625, 6866, 6866, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "changes", "", 1082, 512L, 16,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6626() {
		ConstImpl<Integer> constI1453 = new ConstImpl<Integer>(32398, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
		// Up-time takes bit 1; the default 0 leaves every bit clear.
		ConstImpl<Integer> constI1454 = new ConstImpl<Integer>(34846, "up-time", false, Integer.valueOf(1), "LSMAINT_ACK_DISR_UP_TIME", "LSMAINT_ACK_DISR_UP_TIME_HELP", false);
		
		Const[] propConsts = {constI1453, constI1454};

		return new Prop(6626, 6867, 6867, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "disr", "", 1082, 1024L, 16,
				propConsts, null, false, Prop.SortType.VALUE, 0);
	}

}
