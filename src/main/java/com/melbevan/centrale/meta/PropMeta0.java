package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Static factory for property descriptors, one method per property id. Each call builds new Const
 * objects and a new Prop, and nothing is cached here, so two lookups of the same id return
 * distinct objects.
 */
public class PropMeta0 {

	/**
	 * Returns the property descriptor for the given property id, or null when the id has none.
	 */
	static Prop createProp(int aInPropId) {

		// Null comes back at least for ids 0, 13, 14, 15, 20 and 48, and for any id outside 0 to
		// 100, so callers must check the result before using it.
		switch (aInPropId) {
		
		case	0:
			return createProp0();
			
		case	1:
			return createProp1();
			
		case	2:
			return createProp2();
			
		case	3:
			return createProp3();
			
		case	4:
			return createProp4();
			
		case	5:
			return createProp5();
			
		case	6:
			return createProp6();
			
		case	7:
			return createProp7();
			
		case	8:
			return createProp8();
			
		case	9:
			return createProp9();
			
		case	10:
			return createProp10();
			
		case	11:
			return createProp11();
			
		case	12:
			return createProp12();
			
		case	13:
			return createProp13();
			
		case	14:
			return createProp14();
			
		case	15:
			return createProp15();
			
		case	16:
			return createProp16();
			
		case	17:
			return createProp17();
			
		case	18:
			return createProp18();
			
		case	19:
			return createProp19();
			
		// Ids 20 and 48 map straight to null, with no factory method behind them.
		case	20:
			return null;
			
		case	21:
			return createProp21();
			
		case	22:
			return createProp22();
			
		case	23:
			return createProp23();
			
		case	24:
			return createProp24();
			
		case	25:
			return createProp25();
			
		case	26:
			return createProp26();
			
		case	27:
			return createProp27();
			
		case	28:
			return createProp28();
			
		case	29:
			return createProp29();
			
		case	30:
			return createProp30();
			
		case	31:
			return createProp31();
			
		case	32:
			return createProp32();
			
		case	33:
			return createProp33();
			
		case	34:
			return createProp34();
			
		case	35:
			return createProp35();
			
		case	36:
			return createProp36();
			
		case	37:
			return createProp37();
			
		case	38:
			return createProp38();
			
		case	39:
			return createProp39();
			
		case	40:
			return createProp40();
			
		case	41:
			return createProp41();
			
		case	42:
			return createProp42();
			
		case	43:
			return createProp43();
			
		case	44:
			return createProp44();
			
		case	45:
			return createProp45();
			
		case	46:
			return createProp46();
			
		case	47:
			return createProp47();
			
		case	48:
			return null;
			
		case	49:
			return createProp49();
			
		case	50:
			return createProp50();
			
		case	51:
			return createProp51();
			
		case	52:
			return createProp52();
			
		case	53:
			return createProp53();
			
		case	54:
			return createProp54();
			
		case	55:
			return createProp55();
			
		case	56:
			return createProp56();
			
		case	57:
			return createProp57();
			
		case	58:
			return createProp58();
			
		case	59:
			return createProp59();
			
		case	60:
			return createProp60();
			
		case	61:
			return createProp61();
			
		case	62:
			return createProp62();
			
		case	63:
			return createProp63();
			
		case	64:
			return createProp64();
			
		case	65:
			return createProp65();
			
		case	66:
			return createProp66();
			
		case	67:
			return createProp67();
			
		case	68:
			return createProp68();
			
		case	69:
			return createProp69();
			
		case	70:
			return createProp70();
			
		case	71:
			return createProp71();
			
		case	72:
			return createProp72();
			
		case	73:
			return createProp73();
			
		case	74:
			return createProp74();
			
		case	75:
			return createProp75();
			
		case	76:
			return createProp76();
			
		case	77:
			return createProp77();
			
		case	78:
			return createProp78();
			
		case	79:
			return createProp79();
			
		case	80:
			return createProp80();
			
		case	81:
			return createProp81();
			
		case	82:
			return createProp82();
			
		case	83:
			return createProp83();
			
		case	84:
			return createProp84();
			
		case	85:
			return createProp85();
			
		case	86:
			return createProp86();
			
		case	87:
			return createProp87();
			
		case	88:
			return createProp88();
			
		case	89:
			return createProp89();
			
		case	90:
			return createProp90();
			
		case	91:
			return createProp91();
			
		case	92:
			return createProp92();
			
		case	93:
			return createProp93();
			
		case	94:
			return createProp94();
			
		case	95:
			return createProp95();
			
		case	96:
			return createProp96();
			
		case	97:
			return createProp97();
			
		case	98:
			return createProp98();
			
		case	99:
			return createProp99();
			
		case	100:
			return createProp100();
			
		// Negative ids and ids above 100 end up here.
		default:
			return null;
		}
	}

	/**
	 * Id 0 has no descriptor.
	 */
	static Prop createProp0() {
		
		return null;
	}

	/**
	 * In every descriptor in this class, the first three constructor arguments repeat the property
	 * id of the case that selects it.
	 */
	static Prop createProp1() {
		
		ConstImpl<String> DEF_CONST_1 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C1 = {DEF_CONST_1};

		return new Prop(1, 1, 1, false, 1, false, Prop.Category.CATEGORY_DN, NgenType.TYPE_REFERENCE_OBJECT, "dn", "", 1, 2L, 16, C1, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp2() {

		ConstImpl<String> DEF_CONST_2 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C2 = {DEF_CONST_2};

		return new Prop(2, 2, 2, false, 1, false, Prop.Category.CATEGORY_RN, NgenType.TYPE_REFERENCE_RN, "rn", "", 1, 4L, 16, C2, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp3() {

		// Each status value is a single bit (2, 4, 8, 16), so values combine with OR: created plus
		// modified is 2 | 4 = 6. The default 0 has no bit set, and bit value 1 carries no name.
		ConstImpl<Integer> CONST_36 = new ConstImpl<Integer>(36, "created", false, 2, "MO_MODIFICATIONSTATUS_CREATED", "MO_MODIFICATIONSTATUS_CREATED_HELP", false);
		ConstImpl<Integer> CONST_38 = new ConstImpl<Integer>(38, "deleted", false, 8, "MO_MODIFICATIONSTATUS_DELETED", "MO_MODIFICATIONSTATUS_DELETED_HELP", false);
		ConstImpl<Integer> CONST_37 = new ConstImpl<Integer>(37, "modified", false, 4, "MO_MODIFICATIONSTATUS_MODIFIED", "MO_MODIFICATIONSTATUS_MODIFIED_HELP", false);
		ConstImpl<Integer> CONST_39 = new ConstImpl<Integer>(39, "removed", false, 16, "MO_MODIFICATIONSTATUS_REMOVED", "MO_MODIFICATIONSTATUS_REMOVED_HELP", false);
		ConstImpl<Integer> DEF_CONST_3 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
		// Named entries are listed alphabetically by name, not by value. An id 0 default is
		// appended after them, while a default with its own id is sorted in by its name, as in
		// descriptors 5 and 12.
		Const[] C3 = {CONST_36, CONST_38, CONST_37, CONST_39, DEF_CONST_3};

		return new Prop(3, 3, 3, false, 1, false, Prop.Category.CATEGORY_STATUS, NgenType.TYPE_SCALAR_BITMASK32, "status", "", 1, 8L, 16, C3, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp4() {
		
		// Child actions use bits 12 to 14 (4096 = 1 << 12, 8192, 16384). These do not overlap the
		// status bits 2 to 16 of descriptor 3.
		ConstImpl<Integer> CONST_42 = new ConstImpl<Integer>(42, "deleteAll", false, 16384, "MO_MODIFICATIONCHILDACTION_DELETEALL", "MO_MODIFICATIONCHILDACTION_DELETEALL_HELP", false);
		ConstImpl<Integer> CONST_41 = new ConstImpl<Integer>(41, "deleteNonPresent", false, 8192, "MO_MODIFICATIONCHILDACTION_DELETENONPRESENT", "MO_MODIFICATIONCHILDACTION_DELETENONPRESENT_HELP", false);
		ConstImpl<Integer> CONST_40 = new ConstImpl<Integer>(40, "ignore", false, 4096, "MO_MODIFICATIONCHILDACTION_IGNORE", "MO_MODIFICATIONCHILDACTION_IGNORE_HELP", false);
		ConstImpl<Integer> DEF_CONST_4 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
		Const[] C4 = {CONST_42, CONST_41, CONST_40, DEF_CONST_4};

		return new Prop(4, 4, 4, false, 1, false, Prop.Category.CATEGORY_CHILD_ACTION, NgenType.TYPE_SCALAR_BITMASK32, "childAction", "", 1, 1L, 16, C4, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp5() {

		ConstImpl<Byte> CONST_49 = new ConstImpl<Byte>(49, "cluster", false, (byte)2, "TOP_MODE_CLUSTER", "TOP_MODE_CLUSTER_HELP", false);
		// This default carries its own id 50 and null label keys, unlike the id 0 DEF_CONST
		// entries. Its value 0 equals that of "unspecified", so a stored 0 matches both.
		ConstImpl<Byte> CONST_50 = new ConstImpl<Byte>(50, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_48 = new ConstImpl<Byte>(48, "stand-alone", false, (byte)1, "TOP_MODE_STAND_ALONE", "TOP_MODE_STAND_ALONE_HELP", false);
		// Called with one more trailing argument than the other named constants.
		ConstImpl<Byte> CONST_47 = new ConstImpl<Byte>(47, "unspecified", false, (byte)0, "TOP_MODE_UNSPECIFIED", "TOP_MODE_UNSPECIFIED_HELP", false, false);
		Const[] C5 = {CONST_49, CONST_50, CONST_48, CONST_47};

		return new Prop(5, 5, 5, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mode", "", 3, 8L, 16, C5, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp6() {
		
		ConstImpl<Long> DEF_CONST_6 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
		Const[] C6 = {DEF_CONST_6};

		return new Prop(6, 6, 6, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "address", "", 3, 2L, 128, C6, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7() {
		
		ConstImpl<Long> DEF_CONST_7 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
		Const[] C7 = {DEF_CONST_7};
		
		return new Prop(7, 7, 7, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "currentTime", "", 3, 4L, 16, C7, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp8() {

		ConstImpl<Long> DEF_CONST_8 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
		Const[] C8 = {DEF_CONST_8};

		return new Prop(8, 8, 8, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS, "systemUpTime", "", 3, 16L, 16, C8, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp9() {

		// As in descriptor 5, the default value 0 is the same number as "nop".
		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		Const[] C9 = {CONST_57, CONST_56};

		return new Prop(9, 9, 9, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 4, 4L, 4, C9, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp10() {

		// Only a default is defined, so this 64-bit mask has no named bits.
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0l, null, null, true, false);
		Const[] C10 = {CONST_55};

		return new Prop(10, 10, 10, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 4, 2L, 16, C10, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp11() {

		ConstImpl<Long> DEF_CONST_11 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
		Const[] C11 = {DEF_CONST_11};

		return new Prop(11, 11, 11, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "seqId", "", 4, 8L, 16, C11, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp12() {

		ConstImpl<Byte> CONST_61 = new ConstImpl<Byte>(61, "cancelled", false, (byte)3, "FSM_COMPLETION_CANCELLED", "FSM_COMPLETION_CANCELLED_HELP", false);
		ConstImpl<Byte> CONST_60 = new ConstImpl<Byte>(60, "completed", false, (byte)2, "FSM_COMPLETION_COMPLETED", "FSM_COMPLETION_COMPLETED_HELP", false);
		// The default value 0 is the same number as "scheduled", so a defaulted completion carries
		// the scheduled value.
		ConstImpl<Byte> CONST_62 = new ConstImpl<Byte>(62, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_59 = new ConstImpl<Byte>(59, "processing", false, (byte)1, "FSM_COMPLETION_PROCESSING", "FSM_COMPLETION_PROCESSING_HELP", false);
		ConstImpl<Byte> CONST_58 = new ConstImpl<Byte>(58, "scheduled", false, (byte)0, "FSM_COMPLETION_SCHEDULED", "FSM_COMPLETION_SCHEDULED_HELP", false);
		Const[] C12 = {CONST_61, CONST_60, CONST_62, CONST_59, CONST_58};

		return new Prop(12, 12, 12, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "completion", "", 4, 1L, 16, C12, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Ids 13 to 15 have no descriptor, and createProp returns null for them.
	 */
	static Prop createProp13() {

		return null;
	}

	static Prop createProp14() {

		return null;
	}

	static Prop createProp15() {

		return null;
	}

	static Prop createProp16() {

		ConstImpl<Long> DEF_CONST_16 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
		Const[] C16 = {DEF_CONST_16};

		return new Prop(16, 16, 16, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "created", "", 7, 8L, 16, C16, null, false, Prop.SortType.VALUE, 0);
	}

}
