package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.math.BigInteger;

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

    /**
     * Static factories that each build one property definition along with its constant table. The
     * number in each createPropN name matches the first three numbers passed to its Prop.
     */
    /**
     * Builds the definition of the "cause" property with its table of constants.
     */
    static Prop createProp17() {
        // The first integer passed to ConstImpl is separate from the value. For example, a-failed
        // has 1154 as that integer and 142 as its value. Every call to this method builds a new
        // set of ConstImpl objects and a new Prop, so two calls never return the same instances.
        ConstImpl<Long> A_FAILED = new ConstImpl(1154, "a-failed", false, Long.valueOf(142), null, null, false);
        ConstImpl<Long> ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED = new ConstImpl(31052, "activate-adaptor-nw-fw-local-failed", false, Long
                .valueOf(99), null, null, false);
        ConstImpl<Long> ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED = new ConstImpl(31054, "activate-adaptor-nw-fw-peer-failed", false, Long
                .valueOf(100), null, null, false);
        ConstImpl<Long> ACTIVATE_FAILED = new ConstImpl(3348, "activate-failed", false, Long.valueOf(402), null, null, false);
        // Activate-local-failed (408) and activate-peer-failed (409) do sit next to each other,
        // but the A/B and un-identify pairs show that adjacency is not a rule.
        ConstImpl<Long> ACTIVATE_LOCAL_FAILED = new ConstImpl(31852, "activate-local-failed", false, Long.valueOf(408), null, null,
                false);
        ConstImpl<Long> ACTIVATE_PEER_FAILED = new ConstImpl(31854, "activate-peer-failed", false, Long.valueOf(409), null, null,
                false);
        ConstImpl<Long> ACTIVATEIBMCFW_FAILED = new ConstImpl(1089, "activateibmcfw-failed", false, Long.valueOf(85), null, null,
                false);
        ConstImpl<Long> ACTIVATION_FAILED = new ConstImpl(38346, "activation-failed", false, Long.valueOf(414), null, null, false);
        ConstImpl<Long> ANALYZE_IMPACT_FAILED = new ConstImpl(31323, "analyze-impact-failed", false, Long.valueOf(15), null, null,
                false);
        ConstImpl<Long> APPLY_CATALOG_FAILED = new ConstImpl(31868, "apply-catalog-failed", false, Long.valueOf(305), null, null, false);
        ConstImpl<Long> APPLY_CONFIG_FAILED = new ConstImpl(31329, "apply-config-failed", false, Long.valueOf(18), null, null, false);
        ConstImpl<Long> APPLY_FAILED = new ConstImpl(25649, "apply-failed", false, Long.valueOf(303), null, null, false);
        ConstImpl<Long> APPLY_IDENTIFIERS_FAILED = new ConstImpl(31315, "apply-identifiers-failed", false, Long.valueOf(11), null, null,
                false);
        ConstImpl<Long> APPLY_PHYSICAL_FAILED = new ConstImpl(38274, "apply-physical-failed", false, Long.valueOf(329), null, null,
                false);
        ConstImpl<Long> APPLY_POLICIES_FAILED = new ConstImpl(31317, "apply-policies-failed", false, Long.valueOf(12), null, null, false);
        ConstImpl<Long> APPLY_TEMPLATE_FAILED = new ConstImpl(31313, "apply-template-failed", false, Long.valueOf(10), null, null, false);
        ConstImpl<Long> ASSIGNMENT_FAILED = new ConstImpl(4147, "assignment-failed", false, Long.valueOf(266), null, null, false);
        ConstImpl<Long> ASSOCIATION_FAILED = new ConstImpl(3985, "association-failed", false, Long.valueOf(265), null, null, false);
        ConstImpl<Long> AUTO_FIRMWARE_UPGRADE = new ConstImpl(19389, "auto-firmware-upgrade", false, Long.valueOf(236), null, null,
                false);
        ConstImpl<Long> B_FAILED = new ConstImpl(1155, "b-failed", false, Long.valueOf(143), null, null, false);
        ConstImpl<Long> BACKUP_LOCAL_FAILED = new ConstImpl(3803, "backup-local-failed", false, Long.valueOf(367), null, null, false);
        ConstImpl<Long> BEGIN_FAILED = new ConstImpl(1005, "begin-failed", false, Long.valueOf(2), null, null, false);
        ConstImpl<Long> BIOS_IMG_UPDATE_FAILED = new ConstImpl(19940, "bios-img-update-failed", false, Long.valueOf(106), null, null,
                false);
        ConstImpl<Long> BIOS_POST_COMPLETION_FAILED = new ConstImpl(20303, "bios-post-completion-failed", false, Long.valueOf(62), null,
                null, false);
        ConstImpl<Long> BLADE_BOOT_FAILED = new ConstImpl(1191, "blade-boot-failed", false, Long.valueOf(159), null, null, false);
        ConstImpl<Long> BLADE_BOOT_PNUOS_FAILED = new ConstImpl(1068, "blade-boot-pnuos-failed", false, Long.valueOf(60), null, null,
                false);
        ConstImpl<Long> BLADE_BOOT_WAIT_FAILED = new ConstImpl(20178, "blade-boot-wait-failed", false, Long.valueOf(61), null, null,
                false);
        ConstImpl<Long> BLADE_POWER_OFF_FAILED = new ConstImpl(3361, "blade-power-off-failed", false, Long.valueOf(87), null, null, false);
        ConstImpl<Long> BLADE_POWER_ON_FAILED = new ConstImpl(1062, "blade-power-on-failed", false, Long.valueOf(43), null, null, false);
        ConstImpl<Long> BLADE_READ_SMBIOS_FAILED = new ConstImpl(1069, "blade-read-smbios-failed", false, Long.valueOf(63), null, null,
                false);
        ConstImpl<Long> BMC_CONFIG_PNUOS_FAILED = new ConstImpl(31040, "bmc-config-pnuos-failed", false, Long.valueOf(57), null, null, false);
        ConstImpl<Long> BMC_CONFIGURE_CONN_LOCAL_FAILED = new ConstImpl(31245, "bmc-configure-conn-local-failed", false, Long.valueOf(194),
                null, null, false);
        ConstImpl<Long> BMC_CONFIGURE_CONN_PEER_FAILED = new ConstImpl(31249, "bmc-configure-conn-peer-failed", false, Long.valueOf(196),
                null, null, false);
        ConstImpl<Long> BMC_INVENTORY_FAILED = new ConstImpl(1058, "bmc-inventory-failed", false, Long.valueOf(40), null, null, false);
        // Bmc-pre-config-pnuoslocal (53) and bmc-preconfig-pnuoslocal (91) differ only by a
        // hyphen, but each has its own value. The same holds for the peer variants, 54 and 92.
        ConstImpl<Long> BMC_PRE_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(39572, "bmc-pre-config-pnuoslocal-failed", false, Long.valueOf(53),
                null, null, false);
        ConstImpl<Long> BMC_PRE_CONFIG_PNUOSPEER_FAILED = new ConstImpl(39574, "bmc-pre-config-pnuospeer-failed", false, Long.valueOf(54),
                null, null, false);
        ConstImpl<Long> BMC_PRECONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31036, "bmc-preconfig-pnuoslocal-failed", false, Long.valueOf(91),
                null, null, false);
        ConstImpl<Long> BMC_PRECONFIG_PNUOSPEER_FAILED = new ConstImpl(31038, "bmc-preconfig-pnuospeer-failed", false, Long.valueOf(92),
                null, null, false);
        ConstImpl<Long> BMC_PRESENCE_FAILED = new ConstImpl(1057, "bmc-presence-failed", false, Long.valueOf(39), null, null, false);
        ConstImpl<Long> BMC_SHUTDOWN_DIAG_COMPLETED_FAILED = new ConstImpl(1211, "bmc-shutdown-diag-completed-failed", false, Long.valueOf(
                192), null, null, false);
        ConstImpl<Long> BMC_SHUTDOWN_DISCOVERED_FAILED = new ConstImpl(1079, "bmc-shutdown-discovered-failed", false, Long.valueOf(79),
                null, null, false);
        ConstImpl<Long> BMC_UNCONFIG_PNUOS_FAILED = new ConstImpl(31076, "bmc-unconfig-pnuos-failed", false, Long.valueOf(114), null,
                null, false);
        ConstImpl<Long> BOOT_HOST_FAILED = new ConstImpl(31092, "boot-host-failed", false, Long.valueOf(124), null, null, false);
        ConstImpl<Long> BOOT_PNUOS_FAILED = new ConstImpl(31058, "boot-pnuos-failed", false, Long.valueOf(102), null, null, false);
        ConstImpl<Long> BOOT_WAIT_FAILED = new ConstImpl(31060, "boot-wait-failed", false, Long.valueOf(103), null, null, false);
        ConstImpl<Long> CAPACITY_EXCEEDED = new ConstImpl(1762, "capacity-exceeded", false, Long.valueOf(215), null, null, false);
        ConstImpl<Long> CHECK_LICENSE_FAILED = new ConstImpl(22616, "check-license-failed", false, Long.valueOf(20), null, null, false);
        ConstImpl<Long> CLEANUP_ENTRIES_FAILED = new ConstImpl(30961, "cleanup-entries-failed", false, Long.valueOf(29), null, null,
                false);
        ConstImpl<Long> CLEANUP_FAILED = new ConstImpl(1164, "cleanup-failed", false, Long.valueOf(145), null, null, false);
        ConstImpl<Long> CLEANUP_LOCAL_FAILED = new ConstImpl(37821, "cleanup-local-failed", false, Long.valueOf(208), null, null, false);
        ConstImpl<Long> CLEANUP_PEER_FAILED = new ConstImpl(37823, "cleanup-peer-failed", false, Long.valueOf(209), null, null, false);
        ConstImpl<Long> CLEANUP_SERVER_CONN_SW_AFAILED = new ConstImpl(36262, "cleanup-server-conn-sw-afailed", false, Long.valueOf(175),
                null, null, false);
        ConstImpl<Long> CLEANUP_SERVER_CONN_SW_BFAILED = new ConstImpl(36264, "cleanup-server-conn-sw-bfailed", false, Long.valueOf(176),
                null, null, false);
        ConstImpl<Long> CLEANUPCIMC_FAILED = new ConstImpl(39690, "cleanupcimc-failed", false, Long.valueOf(141), null, null, false);
        ConstImpl<Long> CMC_VIF_DOWN = new ConstImpl(19874, "cmc-vif-down", false, Long.valueOf(335), null, null, false);
        ConstImpl<Long> CONFIG_BIOS_FAILED = new ConstImpl(30874, "config-bios-failed", false, Long.valueOf(134), null, null, false);
        ConstImpl<Long> CONFIG_DISCOVERY_MODE_FAILED = new ConstImpl(36247, "config-discovery-mode-failed", false, Long.valueOf(198), null,
                null, false);
        ConstImpl<Long> CONFIG_ERROR = new ConstImpl(37110, "config-error", false, Long.valueOf(324), null, null, false);
        ConstImpl<Long> CONFIG_FAILED = new ConstImpl(22624, "config-failed", false, Long.valueOf(34), null, null, false);
        ConstImpl<Long> CONFIG_FE_LOCAL_FAILED = new ConstImpl(1059, "config-fe-local-failed", false, Long.valueOf(44), null, null, false);
        ConstImpl<Long> CONFIG_FE_PEER_FAILED = new ConstImpl(1060, "config-fe-peer-failed", false, Long.valueOf(45), null, null, false);
        ConstImpl<Long> CONFIG_NIV_MODE_FAILED = new ConstImpl(36260, "config-niv-mode-failed", false, Long.valueOf(207), null, null, false);
        // Config-so-lfailed (121) and config-sol-failed (152) are separate entries with different
        // values and names. Merging them would remove one of the two names.
        ConstImpl<Long> CONFIG_SO_LFAILED = new ConstImpl(1101, "config-so-lfailed", false, Long.valueOf(121), null, null, false);
        ConstImpl<Long> CONFIG_SOL_FAILED = new ConstImpl(1185, "config-sol-failed", false, Long.valueOf(152), null, null, false);
        ConstImpl<Long> CONFIG_SW_AFAILED = new ConstImpl(39780, "config-sw-afailed", false, Long.valueOf(389), null, null, false);
        ConstImpl<Long> CONFIG_SW_BFAILED = new ConstImpl(39782, "config-sw-bfailed", false, Long.valueOf(390), null, null, false);
        ConstImpl<Long> CONFIG_USER_ACCESS_FAILED = new ConstImpl(1061, "config-user-access-failed", false, Long.valueOf(46), null, null,
                false);
        ConstImpl<Long> CONFIG_UUID_FAILED = new ConstImpl(1104, "config-uuid-failed", false, Long.valueOf(123), null, null, false);
        ConstImpl<Long> CONFIGURATION_APPLIED = new ConstImpl(4015, "configuration-applied", false, Long.valueOf(258), null, null, false);
        ConstImpl<Long> CONFIGURATION_APPLYING = new ConstImpl(4014, "configuration-applying", false, Long.valueOf(257), null, null,
                false);
        // Configuration-failed (292) and configuration-failure (262) are two different causes with
        // different values.
        ConstImpl<Long> CONFIGURATION_FAILED = new ConstImpl(1564, "configuration-failed", false, Long.valueOf(292), null, null, false);
        ConstImpl<Long> CONFIGURATION_FAILURE = new ConstImpl(4142, "configuration-failure", false, Long.valueOf(262), null, null, false);
        // Values 245 to 258 form one run: configuration-in-progress 245,
        // unconfiguration-in-progress 246, powered-off 247, in-maintenance 248, under-test 249,
        // the server states 250 to 255, configuration-not-applied 256, applying 257 and applied
        // 258.
        ConstImpl<Long> CONFIGURATION_IN_PROGRESS = new ConstImpl(4002, "configuration-in-progress", false, Long.valueOf(245), null, null,
                false);
        ConstImpl<Long> CONFIGURATION_NOT_APPLIED = new ConstImpl(4013, "configuration-not-applied", false, Long.valueOf(256), null, null,
                false);
        ConstImpl<Long> CONFIGURE_END_POINT_FAILED = new ConstImpl(1014, "configure-end-point-failed", false, Long.valueOf(24), null, null,
                false);
        ConstImpl<Long> CONFIGURE_SW_MGMT_END_POINT_FAILED = new ConstImpl(1012, "configure-sw-mgmt-end-point-failed", false, Long.valueOf(
                22), null, null, false);
        ConstImpl<Long> CONFIGURE_VIF_NS_FAILED = new ConstImpl(1013, "configure-vif-ns-failed", false, Long.valueOf(23), null, null, false);
        ConstImpl<Long> CONNECTIVITY_PROBLEM = new ConstImpl(2339, "connectivity-problem", false, Long.valueOf(276), null, null, false);
        ConstImpl<Long> COPY_PRIMARY_FAILED = new ConstImpl(31699, "copy-primary-failed", false, Long.valueOf(297), null, null, false);
        ConstImpl<Long> COPY_REMOTE_FAILED = new ConstImpl(3313, "copy-remote-failed", false, Long.valueOf(302), null, null, false);
        ConstImpl<Long> COPY_SUB_FAILED = new ConstImpl(31697, "copy-sub-failed", false, Long.valueOf(296), null, null, false);
        ConstImpl<Long> CREATE_LOCAL_FAILED = new ConstImpl(3195, "create-local-failed", false, Long.valueOf(240), null, null, false);
        ConstImpl<Long> CREATE_REMOTE_FAILED = new ConstImpl(3196, "create-remote-failed", false, Long.valueOf(241), null, null, false);
        ConstImpl<Long> DEBUG_WAIT_FAILED = new ConstImpl(25758, "debug-wait-failed", false, Long.valueOf(179), null, null, false);
        // The name is spelled "decomission" with one m, while the next entry spells
        // "decommissioned". They are separate entries with values 27 and 383.
        ConstImpl<Long> DECOMISSION_FAILED = new ConstImpl(1021, "decomission-failed", false, Long.valueOf(27), null, null, false);
        ConstImpl<Long> DECOMMISSIONED = new ConstImpl(3995, "decommissioned", false, Long.valueOf(383), null, null, false);
        // The default entry for cause is the only one built with true as the third argument and an
        // extra trailing argument. Its value 0 is the same value that unknown carries below, so
        // the default cause and "unknown" share one number while staying two separate entries.
        ConstImpl<Long> DEFAULT_VALUE = new ConstImpl(164, "defaultValue", true, Long.valueOf(0), null, null, true, false);
        ConstImpl<Long> DELETE_LOCAL_FAILED = new ConstImpl(3316, "delete-local-failed", false, Long.valueOf(301), null, null, false);
        ConstImpl<Long> DELETE_PRIMARY_FAILED = new ConstImpl(31703, "delete-primary-failed", false, Long.valueOf(299), null, null, false);
        ConstImpl<Long> DELETE_REMOTE_FAILED = new ConstImpl(3315, "delete-remote-failed", false, Long.valueOf(382), null, null, false);
        ConstImpl<Long> DELETE_SUB_FAILED = new ConstImpl(31701, "delete-sub-failed", false, Long.valueOf(298), null, null, false);
        ConstImpl<Long> DEPLOY_FAILED = new ConstImpl(2042, "deploy-failed", false, Long.valueOf(348), null, null, false);
        ConstImpl<Long> DERIVE_CONFIG_FAILED = new ConstImpl(1184, "derive-config-failed", false, Long.valueOf(151), null, null, false);
        // This name keeps the uppercase "IO" inside an otherwise lowercase, hyphenated string. Its
        // value is 354; device-shared-storage-error, two entries down, is 360.
        ConstImpl<Long> DEVICE_SHARED_STORAGE_IO_ERROR = new ConstImpl(23687, "device-shared-storage-IO-error", false, Long.valueOf(354),
                null, null, false);
        ConstImpl<Long> DEVICE_SHARED_STORAGE_ERROR = new ConstImpl(19760, "device-shared-storage-error", false, Long.valueOf(360), null,
                null, false);
        ConstImpl<Long> DISABLE_AFAILED = new ConstImpl(20198, "disable-afailed", false, Long.valueOf(271), null, null, false);
        ConstImpl<Long> DISABLE_BFAILED = new ConstImpl(20200, "disable-bfailed", false, Long.valueOf(273), null, null, false);
        ConstImpl<Long> DISABLE_END_POINT_FAILED = new ConstImpl(1022, "disable-end-point-failed", false, Long.valueOf(31), null, null,
                false);
        ConstImpl<Long> DISABLE_FAILED = new ConstImpl(19962, "disable-failed", false, Long.valueOf(269), null, null, false);
        // The A and B variants are not numbered next to each other. Disable-server-conn-sw-afailed
        // is 171 and the B variant below is 167, so one side's value cannot be found by adding or
        // subtracting 1 from the other.
        ConstImpl<Long> DISABLE_SERVER_CONN_SW_AFAILED = new ConstImpl(19791, "disable-server-conn-sw-afailed", false, Long.valueOf(171),
                null, null, false);
        ConstImpl<Long> DISABLE_SERVER_CONN_SW_BFAILED = new ConstImpl(19787, "disable-server-conn-sw-bfailed", false, Long.valueOf(167),
                null, null, false);
        ConstImpl<Long> DISCOVER_CHASSIS_FAILED = new ConstImpl(1015, "discover-chassis-failed", false, Long.valueOf(25), null, null, false);
        ConstImpl<Long> DISCOVERY_FAILED = new ConstImpl(3983, "discovery-failed", false, Long.valueOf(261), null, null, false);
        ConstImpl<Long> DISCOVERY_IN_PROGRESS = new ConstImpl(4001, "discovery-in-progress", false, Long.valueOf(244), null, null, false);
        ConstImpl<Long> DOWNLOAD_LOCAL_FAILED = new ConstImpl(3809, "download-local-failed", false, Long.valueOf(369), null, null, false);
        ConstImpl<Long> ELECTION_FAILURE = new ConstImpl(19269, "election-failure", false, Long.valueOf(355), null, null, false);
        ConstImpl<Long> EMPTY_PIN_GROUP = new ConstImpl(31454, "empty-pin-group", false, Long.valueOf(320), null, null, false);
        ConstImpl<Long> EMPTY_POOL = new ConstImpl(19947, "empty-pool", false, Long.valueOf(9), null, null, false);
        ConstImpl<Long> ENABLE_AFAILED = new ConstImpl(20199, "enable-afailed", false, Long.valueOf(272), null, null, false);
        ConstImpl<Long> ENABLE_BFAILED = new ConstImpl(20201, "enable-bfailed", false, Long.valueOf(274), null, null, false);
        ConstImpl<Long> ENABLE_CHASSIS_FAILED = new ConstImpl(1016, "enable-chassis-failed", false, Long.valueOf(26), null, null, false);
        ConstImpl<Long> ENABLE_FAILED = new ConstImpl(19963, "enable-failed", false, Long.valueOf(270), null, null, false);
        // The enable pair is interleaved with the disable pair: enable A is 168 and enable B is
        // 172, while disable B is 167 and disable A is 171.
        ConstImpl<Long> ENABLE_SERVER_CONN_SW_AFAILED = new ConstImpl(19794, "enable-server-conn-sw-afailed", false, Long.valueOf(168),
                null, null, false);
        ConstImpl<Long> ENABLE_SERVER_CONN_SW_BFAILED = new ConstImpl(19790, "enable-server-conn-sw-bfailed", false, Long.valueOf(172),
                null, null, false);
        ConstImpl<Long> EQUIPMENT_DEGRADED = new ConstImpl(1635, "equipment-degraded", false, Long.valueOf(225), null, null, false);
        ConstImpl<Long> EQUIPMENT_DISABLED = new ConstImpl(40322, "equipment-disabled", false, Long.valueOf(290), null, null, false);
        ConstImpl<Long> EQUIPMENT_DISCONNECTED = new ConstImpl(5765, "equipment-disconnected", false, Long.valueOf(237), null, null, false);
        ConstImpl<Long> EQUIPMENT_INACCESSIBLE = new ConstImpl(20647, "equipment-inaccessible", false, Long.valueOf(227), null, null, false);
        ConstImpl<Long> EQUIPMENT_INOPERABLE = new ConstImpl(1637, "equipment-inoperable", false, Long.valueOf(213), null, null, false);
        ConstImpl<Long> EQUIPMENT_MISSING = new ConstImpl(2291, "equipment-missing", false, Long.valueOf(229), null, null, false);
        ConstImpl<Long> EQUIPMENT_OFFLINE = new ConstImpl(25928, "equipment-offline", false, Long.valueOf(223), null, null, false);
        ConstImpl<Long> EQUIPMENT_PROBLEM = new ConstImpl(21842, "equipment-problem", false, Long.valueOf(228), null, null, false);
        ConstImpl<Long> EQUIPMENT_REMOVED = new ConstImpl(4145, "equipment-removed", false, Long.valueOf(226), null, null, false);
        ConstImpl<Long> EQUIPMENT_UNACKNOWLEDGED = new ConstImpl(5764, "equipment-unacknowledged", false, Long.valueOf(235), null, null,
                false);
        ConstImpl<Long> EVALUATE_ASSOCIATION_FAILED = new ConstImpl(31321, "evaluate-association-failed", false, Long.valueOf(14), null,
                null, false);
        ConstImpl<Long> EVALUATE_STATUS_FAILED = new ConstImpl(26153, "evaluate-status-failed", false, Long.valueOf(193), null, null, false);
        ConstImpl<Long> EXECUTE_AFAILED = new ConstImpl(40540, "execute-afailed", false, Long.valueOf(216), null, null, false);
        ConstImpl<Long> EXECUTE_BFAILED = new ConstImpl(40542, "execute-bfailed", false, Long.valueOf(217), null, null, false);
        ConstImpl<Long> EXECUTE_FAILED = new ConstImpl(1030, "execute-failed", false, Long.valueOf(33), null, null, false);
        ConstImpl<Long> EXECUTE_LOCAL_FAILED = new ConstImpl(1051, "execute-local-failed", false, Long.valueOf(37), null, null, false);
        ConstImpl<Long> EXECUTE_PEER_FAILED = new ConstImpl(1052, "execute-peer-failed", false, Long.valueOf(38), null, null, false);
        ConstImpl<Long> FABRICATRAFFIC_TEST_STATUS_FAILED = new ConstImpl(19789, "fabricatraffic-test-status-failed", false, Long.valueOf(
                170), null, null, false);
        ConstImpl<Long> FABRICBTRAFFIC_TEST_STATUS_FAILED = new ConstImpl(19793, "fabricbtraffic-test-status-failed", false, Long.valueOf(
                174), null, null, false);
        ConstImpl<Long> FAIL_FAILED = new ConstImpl(1082, "fail-failed", false, Long.valueOf(82), null, null, false);
        ConstImpl<Long> FILE_TRANSFER_FAILED = new ConstImpl(26008, "file-transfer-failed", false, Long.valueOf(364), null, null, false);
        ConstImpl<Long> FINALIZE_FAILED = new ConstImpl(26516, "finalize-failed", false, Long.valueOf(314), null, null, false);
        ConstImpl<Long> FIRMWARE_UPGRADE_PROBLEM = new ConstImpl(5762, "firmware-upgrade-problem", false, Long.valueOf(233), null, null,
                false);
        ConstImpl<Long> FRU_PROBLEM = new ConstImpl(5766, "fru-problem", false, Long.valueOf(238), null, null, false);
        ConstImpl<Long> FSM_FAILED = new ConstImpl(19487, "fsm-failed", false, Long.valueOf(3), null, null, false);
        ConstImpl<Long> GENERATE_LOG_WAIT_FAILED = new ConstImpl(21652, "generate-log-wait-failed", false, Long.valueOf(178), null, null,
                false);
        ConstImpl<Long> GENERATE_REPORT_FAILED = new ConstImpl(1201, "generate-report-failed", false, Long.valueOf(177), null, null, false);
        ConstImpl<Long> GET_VERSION_FAILED = new ConstImpl(25328, "get-version-failed", false, Long.valueOf(242), null, null, false);
        ConstImpl<Long> GROUP_CAP_INSUFFICIENT = new ConstImpl(36811, "group-cap-insufficient", false, Long.valueOf(280), null, null, false);
        ConstImpl<Long> HA_NOT_READY = new ConstImpl(19271, "ha-not-ready", false, Long.valueOf(358), null, null, false);
        ConstImpl<Long> HA_SSH_KEYS_MISMATCHED = new ConstImpl(40601, "ha-ssh-keys-mismatched", false, Long.valueOf(361), null, null, false);
        ConstImpl<Long> HAG_CONNECT_FAILED = new ConstImpl(1070, "hag-connect-failed", false, Long.valueOf(64), null, null, false);
        ConstImpl<Long> HAG_DISCONNECT_FAILED = new ConstImpl(1078, "hag-disconnect-failed", false, Long.valueOf(76), null, null, false);
        ConstImpl<Long> HAG_HOSTOSCONNECT_FAILED = new ConstImpl(1105, "hag-hostosconnect-failed", false, Long.valueOf(125), null, null,
                false);
        ConstImpl<Long> HAG_PNUOSCONNECT_FAILED = new ConstImpl(1094, "hag-pnuosconnect-failed", false, Long.valueOf(104), null, null,
                false);
        ConstImpl<Long> HAG_PNUOSDISCONNECT_FAILED = new ConstImpl(1100, "hag-pnuosdisconnect-failed", false, Long.valueOf(119), null, null,
                false);
        ConstImpl<Long> HANDLE_POOLING_FAILED = new ConstImpl(1080, "handle-pooling-failed", false, Long.valueOf(80), null, null, false);
        ConstImpl<Long> HBA_IMG_UPDATE_FAILED = new ConstImpl(19942, "hba-img-update-failed", false, Long.valueOf(108), null, null, false);
        ConstImpl<Long> HOST_CONNECT_FAILED = new ConstImpl(1192, "host-connect-failed", false, Long.valueOf(160), null, null, false);
        ConstImpl<Long> HOST_DISCONNECT_FAILED = new ConstImpl(1210, "host-disconnect-failed", false, Long.valueOf(191), null, null, false);
        ConstImpl<Long> HOST_IDENT_FAILED = new ConstImpl(1195, "host-ident-failed", false, Long.valueOf(161), null, null, false);
        ConstImpl<Long> HOST_INVENTORY_FAILED = new ConstImpl(1198, "host-inventory-failed", false, Long.valueOf(164), null, null, false);
        ConstImpl<Long> HOST_POLICY_FAILED = new ConstImpl(1196, "host-policy-failed", false, Long.valueOf(162), null, null, false);
        ConstImpl<Long> HOST_SERVER_DIAG_FAILED = new ConstImpl(19785, "host-server-diag-failed", false, Long.valueOf(165), null, null,
                false);
        ConstImpl<Long> HOST_SERVER_DIAG_STATUS_FAILED = new ConstImpl(19786, "host-server-diag-status-failed", false, Long.valueOf(166),
                null, null, false);
        ConstImpl<Long> HOSTOSCONFIG_FAILED = new ConstImpl(1109, "hostosconfig-failed", false, Long.valueOf(129), null, null, false);
        ConstImpl<Long> HOSTOSIDENT_FAILED = new ConstImpl(1106, "hostosident-failed", false, Long.valueOf(126), null, null, false);
        ConstImpl<Long> HOSTOSPOLICY_FAILED = new ConstImpl(1107, "hostospolicy-failed", false, Long.valueOf(127), null, null, false);
        ConstImpl<Long> HOSTOSVALIDATE_FAILED = new ConstImpl(1108, "hostosvalidate-failed", false, Long.valueOf(128), null, null, false);
        ConstImpl<Long> IDENTIFY_FAILED = new ConstImpl(1007, "identify-failed", false, Long.valueOf(21), null, null, false);
        ConstImpl<Long> IDENTITY_UNESTABLISHABLE = new ConstImpl(1634, "identity-unestablishable", false, Long.valueOf(224), null, null,
                false);
        ConstImpl<Long> IMAGE_CANNOT_BOOT = new ConstImpl(20143, "image-cannot-boot", false, Long.valueOf(413), null, null, false);
        ConstImpl<Long> IMAGE_DELETED = new ConstImpl(19463, "image-deleted", false, Long.valueOf(411), null, null, false);
        ConstImpl<Long> IMAGE_UNUSABLE = new ConstImpl(20142, "image-unusable", false, Long.valueOf(412), null, null, false);
        ConstImpl<Long> IN_MAINTENANCE = new ConstImpl(4005, "in-maintenance", false, Long.valueOf(248), null, null, false);
        ConstImpl<Long> INCOMPATIBLE_SPEED = new ConstImpl(36749, "incompatible-speed", false, Long.valueOf(323), null, null, false);
        ConstImpl<Long> INSUFFICIENT_RESOURCES = new ConstImpl(3980, "insufficient-resources", false, Long.valueOf(384), null, null, false);
        ConstImpl<Long> INSUFFICIENTLY_EQUIPPED = new ConstImpl(3981, "insufficiently-equipped", false, Long.valueOf(385), null, null,
                false);
        ConstImpl<Long> INTERFACE_FAILED = new ConstImpl(1566, "interface-failed", false, Long.valueOf(333), null, null, false);
        ConstImpl<Long> INTERFACE_MISCONFIGURED = new ConstImpl(40623, "interface-misconfigured", false, Long.valueOf(326), null, null,
                false);
        // This name is in camel case, unlike the hyphenated names around it, and it is stored
        // exactly as written.
        ConstImpl<Long> LEADERSHIP_CHANGE = new ConstImpl(19612, "leadershipChange", false, Long.valueOf(353), null, null, false);
        ConstImpl<Long> LICENSE_FILE_NOT_DELETED = new ConstImpl(32009, "license-file-not-deleted", false, Long.valueOf(379), null, null,
                false);
        ConstImpl<Long> LICENSE_FILE_UNINSTALLABLE = new ConstImpl(32008, "license-file-uninstallable", false, Long.valueOf(378), null,
                null, false);
        // The grace-period causes run by value: entered 371, then 10, 30, 60, 90 and 119 days at
        // 372 to 376, then expired 377. Sorting by name puts 119days right after 10days instead.
        ConstImpl<Long> LICENSE_GRACEPERIOD_10DAYS = new ConstImpl(32001, "license-graceperiod-10days", false, Long.valueOf(372), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_119DAYS = new ConstImpl(32005, "license-graceperiod-119days", false, Long.valueOf(376), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_30DAYS = new ConstImpl(32002, "license-graceperiod-30days", false, Long.valueOf(373), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_60DAYS = new ConstImpl(32003, "license-graceperiod-60days", false, Long.valueOf(374), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_90DAYS = new ConstImpl(32004, "license-graceperiod-90days", false, Long.valueOf(375), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_ENTERED = new ConstImpl(32000, "license-graceperiod-entered", false, Long.valueOf(371), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_EXPIRED = new ConstImpl(32006, "license-graceperiod-expired", false, Long.valueOf(377), null,
                null, false);
        ConstImpl<Long> LIMIT_REACHED = new ConstImpl(28039, "limit-reached", false, Long.valueOf(214), null, null, false);
        ConstImpl<Long> LINK_DOWN = new ConstImpl(2341, "link-down", false, Long.valueOf(277), null, null, false);
        ConstImpl<Long> LINK_MISCONNECTED = new ConstImpl(31652, "link-misconnected", false, Long.valueOf(278), null, null, false);
        ConstImpl<Long> LINK_MISSING = new ConstImpl(36308, "link-missing", false, Long.valueOf(279), null, null, false);
        ConstImpl<Long> LOCAL_DISK_FW_UPDATE_FAILED = new ConstImpl(36734, "local-disk-fw-update-failed", false, Long.valueOf(110), null,
                null, false);
        ConstImpl<Long> LOCAL_FAILED = new ConstImpl(1560, "local-failed", false, Long.valueOf(6), null, null, false);
        ConstImpl<Long> LOG_CAPACITY = new ConstImpl(19944, "log-capacity", false, Long.valueOf(363), null, null, false);
        ConstImpl<Long> MAINTENANCE_FAILED = new ConstImpl(4144, "maintenance-failed", false, Long.valueOf(263), null, null, false);
        ConstImpl<Long> MANAGEMENT_SERVICES_FAILURE = new ConstImpl(19861, "management-services-failure", false, Long.valueOf(356), null,
                null, false);
        ConstImpl<Long> MANAGEMENT_SERVICES_UNRESPONSIVE = new ConstImpl(19862, "management-services-unresponsive", false, Long.valueOf(357),
                null, null, false);
        ConstImpl<Long> MEMBERSHIP_DOWN = new ConstImpl(36676, "membership-down", false, Long.valueOf(321), null, null, false);
        ConstImpl<Long> MGMTIF_DOWN = new ConstImpl(36358, "mgmtif-down", false, Long.valueOf(291), null, null, false);
        ConstImpl<Long> MISSING_PRIMARY_VLAN = new ConstImpl(40517, "missing-primary-vlan", false, Long.valueOf(327), null, null, false);
        ConstImpl<Long> NAMED_POLICY_UNRESOLVED = new ConstImpl(29021, "named-policy-unresolved", false, Long.valueOf(259), null, null, false);
        ConstImpl<Long> NEW_LINK = new ConstImpl(37233, "new-link", false, Long.valueOf(365), null, null, false);
        ConstImpl<Long> NIC_CONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(31084, "nic-config-hostoslocal-failed", false, Long.valueOf(117), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_HOSTOSPEER_FAILED = new ConstImpl(31086, "nic-config-hostospeer-failed", false, Long.valueOf(118), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_LOCAL_FAILED = new ConstImpl(30994, "nic-config-local-failed", false, Long.valueOf(155), null, null,
                false);
        ConstImpl<Long> NIC_CONFIG_PEER_FAILED = new ConstImpl(30996, "nic-config-peer-failed", false, Long.valueOf(156), null, null, false);
        ConstImpl<Long> NIC_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31008, "nic-config-pnuoslocal-failed", false, Long.valueOf(49), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_PNUOSPEER_FAILED = new ConstImpl(31010, "nic-config-pnuospeer-failed", false, Long.valueOf(50), null,
                null, false);
        ConstImpl<Long> NIC_IMG_UPDATE_FAILED = new ConstImpl(19943, "nic-img-update-failed", false, Long.valueOf(109), null, null, false);
        ConstImpl<Long> NIC_INVENTORY_LOCAL_FAILED = new ConstImpl(30990, "nic-inventory-local-failed", false, Long.valueOf(149), null, null,
                false);
        ConstImpl<Long> NIC_INVENTORY_PEER_FAILED = new ConstImpl(30992, "nic-inventory-peer-failed", false, Long.valueOf(150), null, null,
                false);
        ConstImpl<Long> NIC_PRESENCE_LOCAL_FAILED = new ConstImpl(30986, "nic-presence-local-failed", false, Long.valueOf(47), null, null,
                false);
        ConstImpl<Long> NIC_PRESENCE_PEER_FAILED = new ConstImpl(30988, "nic-presence-peer-failed", false, Long.valueOf(48), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(31109, "nic-unconfig-hostoslocal-failed", false, Long.valueOf(130),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_HOSTOSPEER_FAILED = new ConstImpl(31111, "nic-unconfig-hostospeer-failed", false, Long.valueOf(131),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_LOCAL_FAILED = new ConstImpl(30998, "nic-unconfig-local-failed", false, Long.valueOf(182), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_PEER_FAILED = new ConstImpl(31000, "nic-unconfig-peer-failed", false, Long.valueOf(183), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31014, "nic-unconfig-pnuoslocal-failed", false, Long.valueOf(70),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_PNUOSPEER_FAILED = new ConstImpl(31016, "nic-unconfig-pnuospeer-failed", false, Long.valueOf(71), null,
                null, false);
        ConstImpl<Long> NO_ACK_FROM_BIOS = new ConstImpl(37186, "no-ack-from-bios", false, Long.valueOf(288), null, null, false);
        ConstImpl<Long> NO_CAP_FAIL = new ConstImpl(37187, "no-cap-fail", false, Long.valueOf(289), null, null, false);
        ConstImpl<Long> NON_EXISTENT_SCHEDULER = new ConstImpl(38133, "non-existent-scheduler", false, Long.valueOf(268), null, null, false);
        ConstImpl<Long> OLD_CHASSIS_COMPONENT_FIRMWARE = new ConstImpl(36812, "old-chassis-component-firmware", false, Long.valueOf(281), null,
                null, false);
        ConstImpl<Long> OLD_FIRMWARE = new ConstImpl(38200, "old-firmware", false, Long.valueOf(282), null, null, false);
        ConstImpl<Long> OPERATIONAL_STATE_DOWN = new ConstImpl(3429, "operational-state-down", false, Long.valueOf(334), null, null, false);
        ConstImpl<Long> PEER_FAILED = new ConstImpl(1561, "peer-failed", false, Long.valueOf(7), null, null, false);
        ConstImpl<Long> PERFORMANCE_PROBLEM = new ConstImpl(5760, "performance-problem", false, Long.valueOf(232), null, null, false);
        ConstImpl<Long> PINNING_MISCONFIG = new ConstImpl(40621, "pinning-misconfig", false, Long.valueOf(294), null, null, false);
        ConstImpl<Long> PINNING_MISMATCH = new ConstImpl(40620, "pinning-mismatch", false, Long.valueOf(293), null, null, false);
        ConstImpl<Long> PNUOSCONFIG_FAILED = new ConstImpl(1096, "pnuosconfig-failed", false, Long.valueOf(111), null, null, false);
        ConstImpl<Long> PNUOSCONN_STATUS_FAILED = new ConstImpl(31279, "pnuosconn-status-failed", false, Long.valueOf(204), null, null, false);
        ConstImpl<Long> PNUOSCONNECTIVITY_FAILED = new ConstImpl(31277, "pnuosconnectivity-failed", false, Long.valueOf(202), null, null, false);
        ConstImpl<Long> PNUOSIDENT_FAILED = new ConstImpl(1071, "pnuosident-failed", false, Long.valueOf(65), null, null, false);
        ConstImpl<Long> PNUOSINVENTORY_FAILED = new ConstImpl(1073, "pnuosinventory-failed", false, Long.valueOf(67), null, null, false);
        ConstImpl<Long> PNUOSLOCAL_DISK_CONFIG_FAILED = new ConstImpl(19854, "pnuoslocal-disk-config-failed", false, Long.valueOf(112), null,
                null, false);
        ConstImpl<Long> PNUOSPOLICY_FAILED = new ConstImpl(1072, "pnuospolicy-failed", false, Long.valueOf(66), null, null, false);
        ConstImpl<Long> PNUOSSCRUB_FAILED = new ConstImpl(1118, "pnuosscrub-failed", false, Long.valueOf(69), null, null, false);
        ConstImpl<Long> PNUOSSELF_TEST_FAILED = new ConstImpl(1074, "pnuosself-test-failed", false, Long.valueOf(68), null, null, false);
        ConstImpl<Long> PNUOSUNCONFIG_FAILED = new ConstImpl(1117, "pnuosunconfig-failed", false, Long.valueOf(135), null, null, false);
        ConstImpl<Long> PNUOSUNLOAD_DRIVERS_FAILED = new ConstImpl(30866, "pnuosunload-drivers-failed", false, Long.valueOf(113), null, null,
                false);
        ConstImpl<Long> PNUOSVALIDATE_FAILED = new ConstImpl(1095, "pnuosvalidate-failed", false, Long.valueOf(105), null, null, false);
        ConstImpl<Long> POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = new ConstImpl(28030, "poll-board-ctrl-update-status-failed", false, Long
                .valueOf(89), null, null, false);
        ConstImpl<Long> POLL_UPDATE_STATUS_FAILED = new ConstImpl(3343, "poll-update-status-failed", false, Long.valueOf(401), null, null,
                false);
        ConstImpl<Long> POLL_UPDATE_STATUS_LOCAL_FAILED = new ConstImpl(31841, "poll-update-status-local-failed", false, Long.valueOf(405),
                null, null, false);
        ConstImpl<Long> POLL_UPDATE_STATUS_PEER_FAILED = new ConstImpl(31843, "poll-update-status-peer-failed", false, Long.valueOf(406),
                null, null, false);
        ConstImpl<Long> PORT_FAILED = new ConstImpl(3428, "port-failed", false, Long.valueOf(331), null, null, false);
        ConstImpl<Long> PORT_INVENTORY_SW_AFAILED = new ConstImpl(39776, "port-inventory-sw-afailed", false, Long.valueOf(387), null, null,
                false);
        ConstImpl<Long> PORT_INVENTORY_SW_BFAILED = new ConstImpl(39778, "port-inventory-sw-bfailed", false, Long.valueOf(388), null, null,
                false);
        ConstImpl<Long> POWER_CAP_FAIL = new ConstImpl(31769, "power-cap-fail", false, Long.valueOf(286), null, null, false);
        ConstImpl<Long> POWER_CONSUMPTION_HIT_LIMIT = new ConstImpl(36814, "power-consumption-hit-limit", false, Long.valueOf(287), null,
                null, false);
        ConstImpl<Long> POWER_DOWN = new ConstImpl(40804, "power-down", false, Long.valueOf(239), null, null, false);
        ConstImpl<Long> POWER_OFF_FAILED = new ConstImpl(31845, "power-off-failed", false, Long.valueOf(407), null, null, false);
        ConstImpl<Long> POWER_ON_FAILED = new ConstImpl(31034, "power-on-failed", false, Long.valueOf(90), null, null, false);
        ConstImpl<Long> POWER_PROBLEM = new ConstImpl(2295, "power-problem", false, Long.valueOf(222), null, null, false);
        ConstImpl<Long> POWERED_OFF = new ConstImpl(4004, "powered-off", false, Long.valueOf(247), null, null, false);
        ConstImpl<Long> PRE_SANITIZE_FAILED = new ConstImpl(23452, "pre-sanitize-failed", false, Long.valueOf(41), null, null, false);
        ConstImpl<Long> PREPARE_FOR_BOOT_FAILED = new ConstImpl(1102, "prepare-for-boot-failed", false, Long.valueOf(122), null, null, false);
        ConstImpl<Long> PREPARE_FOR_UPDATE_FAILED = new ConstImpl(29283, "prepare-for-update-failed", false, Long.valueOf(410), null, null,
                false);
        ConstImpl<Long> PRIMARY_FAILED = new ConstImpl(1045, "primary-failed", false, Long.valueOf(35), null, null, false);
        ConstImpl<Long> PRIMARY_VLAN_MISSING_ISOLATED = new ConstImpl(31453, "primary-vlan-missing-isolated", false, Long.valueOf(319),
                null, null, false);
        // The name string carries the spelling "propogate", as does every propogate entry below.
        // The name is stored exactly as written here.
        ConstImpl<Long> PROPOGATE_EP_SETTINGS_FAILED = new ConstImpl(21542, "propogate-ep-settings-failed", false, Long.valueOf(338), null,
                null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = new ConstImpl(25760, "propogate-ep-time-zone-settings-local-failed",
                false, Long.valueOf(339), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = new ConstImpl(25762, "propogate-ep-time-zone-settings-peer-failed", false,
                Long.valueOf(340), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = new ConstImpl(31569,
                "propogate-ep-time-zone-settings-to-adaptors-local-failed", false, Long.valueOf(341), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = new ConstImpl(31571,
                "propogate-ep-time-zone-settings-to-adaptors-peer-failed", false, Long.valueOf(342), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = new ConstImpl(36876,
                "propogate-ep-time-zone-settings-to-fex-iom-local-failed", false, Long.valueOf(343), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = new ConstImpl(36878,
                "propogate-ep-time-zone-settings-to-fex-iom-peer-failed", false, Long.valueOf(344), null, null, false);
        ConstImpl<Long> PSU_FAILURE = new ConstImpl(37185, "psu-failure", false, Long.valueOf(284), null, null, false);
        ConstImpl<Long> PSU_INSUFFICIENT = new ConstImpl(36330, "psu-insufficient", false, Long.valueOf(283), null, null, false);
        ConstImpl<Long> PSU_REDUNDANCY_FAIL = new ConstImpl(36813, "psu-redundancy-fail", false, Long.valueOf(285), null, null, false);
        ConstImpl<Long> READ_SMBIOS_FAILED = new ConstImpl(31268, "read-smbios-failed", false, Long.valueOf(201), null, null, false);
        ConstImpl<Long> RECONFIG_BIOS_FAILED = new ConstImpl(26465, "reconfig-bios-failed", false, Long.valueOf(147), null, null, false);
        ConstImpl<Long> RECONFIG_UUID_FAILED = new ConstImpl(26467, "reconfig-uuid-failed", false, Long.valueOf(148), null, null, false);
        ConstImpl<Long> REMOTE_FAILED = new ConstImpl(3321, "remote-failed", false, Long.valueOf(366), null, null, false);
        ConstImpl<Long> REMOVE_CONFIG_FAILED = new ConstImpl(1202, "remove-config-failed", false, Long.valueOf(186), null, null, false);
        ConstImpl<Long> REMOVE_LOCAL_FAILED = new ConstImpl(4190, "remove-local-failed", false, Long.valueOf(243), null, null, false);
        ConstImpl<Long> REMOVEVMEDIA_LOCAL_FAILED = new ConstImpl(1203, "removevmedia-local-failed", false, Long.valueOf(180), null, null,
                false);
        ConstImpl<Long> REMOVEVMEDIA_PEER_FAILED = new ConstImpl(1204, "removevmedia-peer-failed", false, Long.valueOf(181), null, null,
                false);
        ConstImpl<Long> REPORT_RESULTS_FAILED = new ConstImpl(28401, "report-results-failed", false, Long.valueOf(370), null, null, false);
        ConstImpl<Long> RESCAN_IMAGES_FAILED = new ConstImpl(25651, "rescan-images-failed", false, Long.valueOf(304), null, null, false);
        ConstImpl<Long> RESET_FAILED = new ConstImpl(1165, "reset-failed", false, Long.valueOf(146), null, null, false);
        ConstImpl<Long> RESET_LOCAL_FAILED = new ConstImpl(3335, "reset-local-failed", false, Long.valueOf(396), null, null, false);
        ConstImpl<Long> RESET_REMOTE_FAILED = new ConstImpl(3337, "reset-remote-failed", false, Long.valueOf(399), null, null, false);
        ConstImpl<Long> RESETIBMC_FAILED = new ConstImpl(1090, "resetibmc-failed", false, Long.valueOf(86), null, null, false);
        ConstImpl<Long> RESOLVE_BOOT_CONFIG_FAILED = new ConstImpl(31319, "resolve-boot-config-failed", false, Long.valueOf(13), null, null,
                false);
        ConstImpl<Long> RESTART_FAILED = new ConstImpl(1930, "restart-failed", false, Long.valueOf(345), null, null, false);
        ConstImpl<Long> RESTORE_CONFIG_FE_LOCAL_FAILED = new ConstImpl(20619, "restore-config-fe-local-failed", false, Long.valueOf(187),
                null, null, false);
        ConstImpl<Long> RESTORE_CONFIG_FE_PEER_FAILED = new ConstImpl(20620, "restore-config-fe-peer-failed", false, Long.valueOf(188), null,
                null, false);
        ConstImpl<Long> SANITIZE_FAILED = new ConstImpl(22617, "sanitize-failed", false, Long.valueOf(42), null, null, false);
        ConstImpl<Long> SATELLITE_CONNECTION_ABSENT = new ConstImpl(5756, "satellite-connection-absent", false, Long.valueOf(218), null, null,
                false);
        ConstImpl<Long> SATELLITE_CONNECTION_INIT = new ConstImpl(5757, "satellite-connection-init", false, Long.valueOf(219), null, null,
                false);
        ConstImpl<Long> SATELLITE_MIS_CONNECTED = new ConstImpl(5758, "satellite-mis-connected", false, Long.valueOf(220), null, null, false);
        ConstImpl<Long> SECONDARY_FAILED = new ConstImpl(1046, "secondary-failed", false, Long.valueOf(36), null, null, false);
        ConstImpl<Long> SERIAL_DEBUG_CONNECT_FAILED = new ConstImpl(39134, "serial-debug-connect-failed", false, Long.valueOf(59), null, null,
                false);
        ConstImpl<Long> SERIAL_DEBUG_DISCONNECT_FAILED = new ConstImpl(39138, "serial-debug-disconnect-failed", false, Long.valueOf(77), null,
                null, false);
        ConstImpl<Long> SERIAL_DEBUG_PNUOSCONNECT_FAILED = new ConstImpl(39143, "serial-debug-pnuosconnect-failed", false, Long.valueOf(101),
                null, null, false);
        ConstImpl<Long> SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = new ConstImpl(39146, "serial-debug-pnuosdisconnect-failed", false, Long.valueOf(
                120), null, null, false);
        // The server states run unassociated 250, associating 251, associated 252, deassociating
        // 253, unassigned 254 and assigned 255. Sorting by name scatters them.
        ConstImpl<Long> SERVER_ASSIGNED = new ConstImpl(4012, "server-assigned", false, Long.valueOf(255), null, null, false);
        ConstImpl<Long> SERVER_ASSOCIATED = new ConstImpl(4009, "server-associated", false, Long.valueOf(252), null, null, false);
        ConstImpl<Long> SERVER_ASSOCIATING = new ConstImpl(4008, "server-associating", false, Long.valueOf(251), null, null, false);
        ConstImpl<Long> SERVER_DEASSOCIATING = new ConstImpl(4010, "server-deassociating", false, Long.valueOf(253), null, null, false);
        ConstImpl<Long> SERVER_FAILED = new ConstImpl(4140, "server-failed", false, Long.valueOf(260), null, null, false);
        ConstImpl<Long> SERVER_IDENTIFICATION_PROBLEM = new ConstImpl(1397, "server-identification-problem", false, Long.valueOf(318), null,
                null, false);
        ConstImpl<Long> SERVER_INACCESSIBLE = new ConstImpl(4146, "server-inaccessible", false, Long.valueOf(264), null, null, false);
        ConstImpl<Long> SERVER_MOVED = new ConstImpl(1395, "server-moved", false, Long.valueOf(317), null, null, false);
        ConstImpl<Long> SERVER_UNASSIGNED = new ConstImpl(4011, "server-unassigned", false, Long.valueOf(254), null, null, false);
        ConstImpl<Long> SERVER_UNASSOCIATED = new ConstImpl(4007, "server-unassociated", false, Long.valueOf(250), null, null, false);
        ConstImpl<Long> SET_DIAG_USER_FAILED = new ConstImpl(1197, "set-diag-user-failed", false, Long.valueOf(163), null, null, false);
        ConstImpl<Long> SET_EP_AFAILED = new ConstImpl(5506, "set-ep-afailed", false, Long.valueOf(392), null, null, false);
        ConstImpl<Long> SET_EP_BFAILED = new ConstImpl(5507, "set-ep-bfailed", false, Long.valueOf(393), null, null, false);
        ConstImpl<Long> SET_EP_LOCAL_FAILED = new ConstImpl(1924, "set-ep-local-failed", false, Long.valueOf(336), null, null, false);
        ConstImpl<Long> SET_EP_PEER_FAILED = new ConstImpl(1925, "set-ep-peer-failed", false, Long.valueOf(337), null, null, false);
        ConstImpl<Long> SET_KEY_RING_LOCAL_FAILED = new ConstImpl(2064, "set-key-ring-local-failed", false, Long.valueOf(346), null, null,
                false);
        ConstImpl<Long> SET_KEY_RING_PEER_FAILED = new ConstImpl(2065, "set-key-ring-peer-failed", false, Long.valueOf(347), null, null,
                false);
        ConstImpl<Long> SET_LOCAL_FAILED = new ConstImpl(3489, "set-local-failed", false, Long.valueOf(4), null, null, false);
        ConstImpl<Long> SET_PEER_FAILED = new ConstImpl(3490, "set-peer-failed", false, Long.valueOf(5), null, null, false);
        ConstImpl<Long> SET_REALM_LOCAL_FAILED = new ConstImpl(2051, "set-realm-local-failed", false, Long.valueOf(349), null, null, false);
        ConstImpl<Long> SET_REALM_PEER_FAILED = new ConstImpl(2052, "set-realm-peer-failed", false, Long.valueOf(350), null, null, false);
        ConstImpl<Long> SET_USER_LOCAL_FAILED = new ConstImpl(2057, "set-user-local-failed", false, Long.valueOf(351), null, null, false);
        ConstImpl<Long> SET_USER_PEER_FAILED = new ConstImpl(2058, "set-user-peer-failed", false, Long.valueOf(352), null, null, false);
        // Setup-vmedia-local-failed (55) and setupvmedia-local-failed (157) are distinct entries.
        // So are the peer variants, 56 and 158.
        ConstImpl<Long> SETUP_VMEDIA_LOCAL_FAILED = new ConstImpl(1161, "setup-vmedia-local-failed", false, Long.valueOf(55), null, null,
                false);
        ConstImpl<Long> SETUP_VMEDIA_PEER_FAILED = new ConstImpl(1162, "setup-vmedia-peer-failed", false, Long.valueOf(56), null, null, false);
        ConstImpl<Long> SETUPVMEDIA_LOCAL_FAILED = new ConstImpl(1189, "setupvmedia-local-failed", false, Long.valueOf(157), null, null,
                false);
        ConstImpl<Long> SETUPVMEDIA_PEER_FAILED = new ConstImpl(1190, "setupvmedia-peer-failed", false, Long.valueOf(158), null, null, false);
        ConstImpl<Long> SHUTDOWN_FAILED = new ConstImpl(1160, "shutdown-failed", false, Long.valueOf(19), null, null, false);
        ConstImpl<Long> SOL_REDIRECT_DISABLE_FAILED = new ConstImpl(39202, "sol-redirect-disable-failed", false, Long.valueOf(78), null,
                null, false);
        ConstImpl<Long> SOL_REDIRECT_ENABLE_FAILED = new ConstImpl(39200, "sol-redirect-enable-failed", false, Long.valueOf(58), null, null,
                false);
        ConstImpl<Long> START_FABRICATRAFFIC_TEST_FAILED = new ConstImpl(19788, "start-fabricatraffic-test-failed", false, Long.valueOf(169),
                null, null, false);
        ConstImpl<Long> START_FABRICBTRAFFIC_TEST_FAILED = new ConstImpl(19792, "start-fabricbtraffic-test-failed", false, Long.valueOf(173),
                null, null, false);
        ConstImpl<Long> START_FAILED = new ConstImpl(1163, "start-failed", false, Long.valueOf(144), null, null, false);
        ConstImpl<Long> STOPVMEDIA_LOCAL_FAILED = new ConstImpl(21690, "stopvmedia-local-failed", false, Long.valueOf(139), null, null,
                false);
        ConstImpl<Long> STOPVMEDIA_PEER_FAILED = new ConstImpl(21691, "stopvmedia-peer-failed", false, Long.valueOf(140), null, null, false);
        ConstImpl<Long> STORAGE_CTLR_IMG_UPDATE_FAILED = new ConstImpl(19941, "storage-ctlr-img-update-failed", false, Long.valueOf(107),
                null, null, false);
        ConstImpl<Long> SUCCESS_FAILED = new ConstImpl(1081, "success-failed", false, Long.valueOf(81), null, null, false);
        ConstImpl<Long> SW_CONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(1097, "sw-config-hostoslocal-failed", false, Long.valueOf(115), null,
                null, false);
        ConstImpl<Long> SW_CONFIG_HOSTOSPEER_FAILED = new ConstImpl(1098, "sw-config-hostospeer-failed", false, Long.valueOf(116), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_LOCAL_FAILED = new ConstImpl(1186, "sw-config-local-failed", false, Long.valueOf(153), null, null, false);
        ConstImpl<Long> SW_CONFIG_PEER_FAILED = new ConstImpl(1187, "sw-config-peer-failed", false, Long.valueOf(154), null, null, false);
        ConstImpl<Long> SW_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(1066, "sw-config-pnuoslocal-failed", false, Long.valueOf(51), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_PNUOSPEER_FAILED = new ConstImpl(1067, "sw-config-pnuospeer-failed", false, Long.valueOf(52), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_PORT_NIV_LOCAL_FAILED = new ConstImpl(36254, "sw-config-port-niv-local-failed", false, Long.valueOf(93),
                null, null, false);
        ConstImpl<Long> SW_CONFIG_PORT_NIV_PEER_FAILED = new ConstImpl(36256, "sw-config-port-niv-peer-failed", false, Long.valueOf(94), null,
                null, false);
        ConstImpl<Long> SW_CONFIGURE_CONN_LOCAL_FAILED = new ConstImpl(31247, "sw-configure-conn-local-failed", false, Long.valueOf(195),
                null, null, false);
        ConstImpl<Long> SW_CONFIGURE_CONN_PEER_FAILED = new ConstImpl(31251, "sw-configure-conn-peer-failed", false, Long.valueOf(197), null,
                null, false);
        ConstImpl<Long> SW_PNUOSCONNECTIVITY_LOCAL_FAILED = new ConstImpl(31281, "sw-pnuosconnectivity-local-failed", false, Long.valueOf(205),
                null, null, false);
        ConstImpl<Long> SW_PNUOSCONNECTIVITY_PEER_FAILED = new ConstImpl(31283, "sw-pnuosconnectivity-peer-failed", false, Long.valueOf(206),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(1115, "sw-unconfig-hostoslocal-failed", false, Long.valueOf(132), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_HOSTOSPEER_FAILED = new ConstImpl(1116, "sw-unconfig-hostospeer-failed", false, Long.valueOf(133), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_LOCAL_FAILED = new ConstImpl(1206, "sw-unconfig-local-failed", false, Long.valueOf(184), null, null,
                false);
        ConstImpl<Long> SW_UNCONFIG_PEER_FAILED = new ConstImpl(1207, "sw-unconfig-peer-failed", false, Long.valueOf(185), null, null, false);
        ConstImpl<Long> SW_UNCONFIG_PNUOSLOCAL_FAILED = new ConstImpl(1076, "sw-unconfig-pnuoslocal-failed", false, Long.valueOf(72), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_PNUOSPEER_FAILED = new ConstImpl(1077, "sw-unconfig-pnuospeer-failed", false, Long.valueOf(73), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = new ConstImpl(36249, "sw-unconfig-port-niv-local-failed", false, Long.valueOf(199),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIG_PORT_NIV_PEER_FAILED = new ConstImpl(36251, "sw-unconfig-port-niv-peer-failed", false, Long.valueOf(200),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIGURE_LOCAL_FAILED = new ConstImpl(37825, "sw-unconfigure-local-failed", false, Long.valueOf(210), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIGURE_PEER_FAILED = new ConstImpl(37827, "sw-unconfigure-peer-failed", false, Long.valueOf(211), null, null,
                false);
        ConstImpl<Long> SWITCH_FAILED = new ConstImpl(3686, "switch-failed", false, Long.valueOf(212), null, null, false);
        ConstImpl<Long> SYNC_BLADEAGLOCAL_FAILED = new ConstImpl(26500, "sync-bladeaglocal-failed", false, Long.valueOf(306), null, null,
                false);
        ConstImpl<Long> SYNC_BLADEAGREMOTE_FAILED = new ConstImpl(26502, "sync-bladeagremote-failed", false, Long.valueOf(307), null, null,
                false);
        ConstImpl<Long> SYNC_HOSTAGENTAGLOCAL_FAILED = new ConstImpl(26512, "sync-hostagentaglocal-failed", false, Long.valueOf(312), null,
                null, false);
        ConstImpl<Long> SYNC_HOSTAGENTAGREMOTE_FAILED = new ConstImpl(26514, "sync-hostagentagremote-failed", false, Long.valueOf(313), null,
                null, false);
        ConstImpl<Long> SYNC_NICAGLOCAL_FAILED = new ConstImpl(26504, "sync-nicaglocal-failed", false, Long.valueOf(308), null, null, false);
        ConstImpl<Long> SYNC_NICAGREMOTE_FAILED = new ConstImpl(26506, "sync-nicagremote-failed", false, Long.valueOf(309), null, null, false);
        ConstImpl<Long> SYNC_PORTAGLOCAL_FAILED = new ConstImpl(26508, "sync-portaglocal-failed", false, Long.valueOf(310), null, null, false);
        ConstImpl<Long> SYNC_PORTAGREMOTE_FAILED = new ConstImpl(26510, "sync-portagremote-failed", false, Long.valueOf(311), null, null, false);
        ConstImpl<Long> TEARDOWN_VMEDIA_LOCAL_FAILED = new ConstImpl(1166, "teardown-vmedia-local-failed", false, Long.valueOf(74), null, null,
                false);
        ConstImpl<Long> TEARDOWN_VMEDIA_PEER_FAILED = new ConstImpl(1167, "teardown-vmedia-peer-failed", false, Long.valueOf(75), null, null,
                false);
        ConstImpl<Long> TFTP_SERVER_ERROR = new ConstImpl(36860, "tftp-server-error", false, Long.valueOf(295), null, null, false);
        ConstImpl<Long> THERMAL_PROBLEM = new ConstImpl(1639, "thermal-problem", false, Long.valueOf(230), null, null, false);
        ConstImpl<Long> THRESHOLD_CROSSED = new ConstImpl(15614, "threshold-crossed", false, Long.valueOf(415), null, null, false);
        // Transition has value 1, the lowest cause value above the 0 shared by unknown and
        // defaultValue. Begin-failed follows at 2 and fsm-failed at 3.
        ConstImpl<Long> TRANSITION = new ConstImpl(276, "transition", false, Long.valueOf(1), null, null, false);
        ConstImpl<Long> UCSM_PROCESS_FAILURE = new ConstImpl(39806, "ucsm-process-failure", false, Long.valueOf(362), null, null, false);
        // The local and peer un-identify causes are 28 and 32, not adjacent values, unlike most
        // local/peer pairs in this table.
        ConstImpl<Long> UN_IDENTIFY_LOCAL_FAILED = new ConstImpl(1023, "un-identify-local-failed", false, Long.valueOf(28), null, null, false);
        ConstImpl<Long> UN_IDENTIFY_PEER_FAILED = new ConstImpl(1024, "un-identify-peer-failed", false, Long.valueOf(32), null, null, false);
        ConstImpl<Long> UNASSOCIATED = new ConstImpl(4148, "unassociated", false, Long.valueOf(267), null, null, false);
        ConstImpl<Long> UNCONFIG_BIOS_FAILED = new ConstImpl(26463, "unconfig-bios-failed", false, Long.valueOf(137), null, null, false);
        // Unconfig-so-lfailed (138) and unconfig-sol-failed (190) are likewise two separate
        // entries.
        ConstImpl<Long> UNCONFIG_SO_LFAILED = new ConstImpl(1121, "unconfig-so-lfailed", false, Long.valueOf(138), null, null, false);
        ConstImpl<Long> UNCONFIG_SOL_FAILED = new ConstImpl(1209, "unconfig-sol-failed", false, Long.valueOf(190), null, null, false);
        ConstImpl<Long> UNCONFIG_USER_ACCESS_FAILED = new ConstImpl(1208, "unconfig-user-access-failed", false, Long.valueOf(189), null,
                null, false);
        ConstImpl<Long> UNCONFIG_UUID_FAILED = new ConstImpl(1119, "unconfig-uuid-failed", false, Long.valueOf(136), null, null, false);
        ConstImpl<Long> UNCONFIGURATION_IN_PROGRESS = new ConstImpl(4003, "unconfiguration-in-progress", false, Long.valueOf(246), null,
                null, false);
        ConstImpl<Long> UNDER_TEST = new ConstImpl(4006, "under-test", false, Long.valueOf(249), null, null, false);
        ConstImpl<Long> UNEXPECTED_NUMBER_OF_LINKS = new ConstImpl(19660, "unexpected-number-of-links", false, Long.valueOf(221), null, null,
                false);
        ConstImpl<Long> UNIDENTIFIABLE_FRU = new ConstImpl(2290, "unidentifiable-fru", false, Long.valueOf(275), null, null, false);
        // Unknown is the only cause entry given label and help keys; every other cause passes null
        // for both. Its value 0 is also used by defaultValue above, so a value lookup on 0 has two
        // entries to choose between.
        ConstImpl<Long> UNKNOWN = new ConstImpl(163, "unknown", false, Long.valueOf(0), "CONDITION_CAUSE_UNKNOWN", "CONDITION_CAUSE_UNKNOWN_HELP", false);
        ConstImpl<Long> UNPACK_LOCAL_FAILED = new ConstImpl(3312, "unpack-local-failed", false, Long.valueOf(300), null, null, false);
        ConstImpl<Long> UNSUPPORTED_CONNECTIVITY_CONFIGURATION = new ConstImpl(5763, "unsupported-connectivity-configuration", false, Long.valueOf(
                234), null, null, false);
        ConstImpl<Long> UNSUPPORTED_TRANSCEIVER = new ConstImpl(36336, "unsupported-transceiver", false, Long.valueOf(332), null, null, false);
        ConstImpl<Long> UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = new ConstImpl(31044, "update-adaptor-nw-fw-local-failed", false, Long.valueOf(95),
                null, null, false);
        ConstImpl<Long> UPDATE_ADAPTOR_NW_FW_PEER_FAILED = new ConstImpl(31046, "update-adaptor-nw-fw-peer-failed", false, Long.valueOf(96),
                null, null, false);
        ConstImpl<Long> UPDATE_BOARD_CTRL_REQUEST_FAILED = new ConstImpl(28028, "update-board-ctrl-request-failed", false, Long.valueOf(88),
                null, null, false);
        ConstImpl<Long> UPDATE_CONNECTIVITY_FAILED = new ConstImpl(2885, "update-connectivity-failed", false, Long.valueOf(386), null, null,
                false);
        ConstImpl<Long> UPDATE_ETH_MON_FAILED = new ConstImpl(31400, "update-eth-mon-failed", false, Long.valueOf(315), null, null, false);
        ConstImpl<Long> UPDATE_FC_MON_FAILED = new ConstImpl(31406, "update-fc-mon-failed", false, Long.valueOf(316), null, null, false);
        ConstImpl<Long> UPDATE_LOCAL_FAILED = new ConstImpl(3334, "update-local-failed", false, Long.valueOf(394), null, null, false);
        ConstImpl<Long> UPDATE_REMOTE_FAILED = new ConstImpl(3336, "update-remote-failed", false, Long.valueOf(397), null, null, false);
        ConstImpl<Long> UPDATE_REQUEST_FAILED = new ConstImpl(3342, "update-request-failed", false, Long.valueOf(400), null, null, false);
        ConstImpl<Long> UPDATE_REQUEST_LOCAL_FAILED = new ConstImpl(31837, "update-request-local-failed", false, Long.valueOf(403), null,
                null, false);
        ConstImpl<Long> UPDATE_REQUEST_PEER_FAILED = new ConstImpl(31839, "update-request-peer-failed", false, Long.valueOf(404), null, null,
                false);
        ConstImpl<Long> UPDATEIBMCFW_FAILED = new ConstImpl(1087, "updateibmcfw-failed", false, Long.valueOf(83), null, null, false);
        ConstImpl<Long> UPLOAD_FAILED = new ConstImpl(3804, "upload-failed", false, Long.valueOf(368), null, null, false);
        ConstImpl<Long> VALIDATE_CONFIGURATION_FAILED = new ConstImpl(39704, "validate-configuration-failed", false, Long.valueOf(328), null,
                null, false);
        ConstImpl<Long> VALIDATE_LOCAL_FAILED = new ConstImpl(31959, "validate-local-failed", false, Long.valueOf(380), null, null, false);
        ConstImpl<Long> VALIDATE_REMOTE_FAILED = new ConstImpl(31963, "validate-remote-failed", false, Long.valueOf(381), null, null, false);
        ConstImpl<Long> VERIFY_LOCAL_FAILED = new ConstImpl(19466, "verify-local-failed", false, Long.valueOf(395), null, null, false);
        ConstImpl<Long> VERIFY_PHYS_CONFIG_FAILED = new ConstImpl(38317, "verify-phys-config-failed", false, Long.valueOf(391), null, null,
                false);
        ConstImpl<Long> VERIFY_REMOTE_FAILED = new ConstImpl(19467, "verify-remote-failed", false, Long.valueOf(398), null, null, false);
        ConstImpl<Long> VERSION_INCOMPATIBLE = new ConstImpl(19272, "version-incompatible", false, Long.valueOf(359), null, null, false);
        ConstImpl<Long> VIF_DOWN = new ConstImpl(21536, "vif-down", false, Long.valueOf(8), null, null, false);
        ConstImpl<Long> VLAN_MISCONFIGURED = new ConstImpl(40516, "vlan-misconfigured", false, Long.valueOf(325), null, null, false);
        ConstImpl<Long> VOLTAGE_PROBLEM = new ConstImpl(1642, "voltage-problem", false, Long.valueOf(231), null, null, false);
        ConstImpl<Long> VSAN_MISCONFIGURED = new ConstImpl(38193, "vsan-misconfigured", false, Long.valueOf(322), null, null, false);
        ConstImpl<Long> WAIT_FAILED = new ConstImpl(1025, "wait-failed", false, Long.valueOf(30), null, null, false);
        ConstImpl<Long> WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = new ConstImpl(31048, "wait-for-adaptor-nw-fw-update-local-failed", false,
                Long.valueOf(97), null, null, false);
        ConstImpl<Long> WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = new ConstImpl(31050, "wait-for-adaptor-nw-fw-update-peer-failed", false,
                Long.valueOf(98), null, null, false);
        ConstImpl<Long> WAIT_FOR_CONN_READY_FAILED = new ConstImpl(36931, "wait-for-conn-ready-failed", false, Long.valueOf(203), null, null,
                false);
        ConstImpl<Long> WAIT_FOR_MAINT_PERMISSION_FAILED = new ConstImpl(31325, "wait-for-maint-permission-failed", false, Long.valueOf(16),
                null, null, false);
        ConstImpl<Long> WAIT_FOR_MAINT_WINDOW_FAILED = new ConstImpl(31327, "wait-for-maint-window-failed", false, Long.valueOf(17), null,
                null, false);
        ConstImpl<Long> WAIT_FORIBMCFW_UPDATE_FAILED = new ConstImpl(1088, "wait-foribmcfw-update-failed", false, Long.valueOf(84), null,
                null, false);
        ConstImpl<Long> WAIT_ON_PHYS_FAILED = new ConstImpl(38276, "wait-on-phys-failed", false, Long.valueOf(330), null, null, false);
        // Only entries listed in this array reach the Prop. A constant declared above but left out
        // here is built and then dropped, so every new local has to be added in both places. The
        // array is in alphabetical order of the constant names, not in value order. For example,
        // LICENSE_GRACEPERIOD_10DAYS (372) comes before _119DAYS (376), and that comes before
        // _30DAYS (373).
        Const[] CAUSE_CONSTS = new Const[] { A_FAILED, ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED, ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED,
                ACTIVATE_FAILED, ACTIVATE_LOCAL_FAILED, ACTIVATE_PEER_FAILED, ACTIVATEIBMCFW_FAILED, ACTIVATION_FAILED,
                ANALYZE_IMPACT_FAILED, APPLY_CATALOG_FAILED, APPLY_CONFIG_FAILED, APPLY_FAILED, APPLY_IDENTIFIERS_FAILED,
                APPLY_PHYSICAL_FAILED, APPLY_POLICIES_FAILED, APPLY_TEMPLATE_FAILED, ASSIGNMENT_FAILED, ASSOCIATION_FAILED,
                AUTO_FIRMWARE_UPGRADE, B_FAILED, BACKUP_LOCAL_FAILED, BEGIN_FAILED, BIOS_IMG_UPDATE_FAILED, BIOS_POST_COMPLETION_FAILED,
                BLADE_BOOT_FAILED, BLADE_BOOT_PNUOS_FAILED, BLADE_BOOT_WAIT_FAILED, BLADE_POWER_OFF_FAILED, BLADE_POWER_ON_FAILED,
                BLADE_READ_SMBIOS_FAILED, BMC_CONFIG_PNUOS_FAILED, BMC_CONFIGURE_CONN_LOCAL_FAILED, BMC_CONFIGURE_CONN_PEER_FAILED,
                BMC_INVENTORY_FAILED, BMC_PRE_CONFIG_PNUOSLOCAL_FAILED, BMC_PRE_CONFIG_PNUOSPEER_FAILED,
                BMC_PRECONFIG_PNUOSLOCAL_FAILED, BMC_PRECONFIG_PNUOSPEER_FAILED, BMC_PRESENCE_FAILED,
                BMC_SHUTDOWN_DIAG_COMPLETED_FAILED, BMC_SHUTDOWN_DISCOVERED_FAILED, BMC_UNCONFIG_PNUOS_FAILED, BOOT_HOST_FAILED,
                BOOT_PNUOS_FAILED, BOOT_WAIT_FAILED, CAPACITY_EXCEEDED, CHECK_LICENSE_FAILED, CLEANUP_ENTRIES_FAILED, CLEANUP_FAILED,
                CLEANUP_LOCAL_FAILED, CLEANUP_PEER_FAILED, CLEANUP_SERVER_CONN_SW_AFAILED, CLEANUP_SERVER_CONN_SW_BFAILED,
                CLEANUPCIMC_FAILED, CMC_VIF_DOWN, CONFIG_BIOS_FAILED, CONFIG_DISCOVERY_MODE_FAILED, CONFIG_ERROR, CONFIG_FAILED,
                CONFIG_FE_LOCAL_FAILED, CONFIG_FE_PEER_FAILED, CONFIG_NIV_MODE_FAILED, CONFIG_SO_LFAILED, CONFIG_SOL_FAILED,
                CONFIG_SW_AFAILED, CONFIG_SW_BFAILED, CONFIG_USER_ACCESS_FAILED, CONFIG_UUID_FAILED, CONFIGURATION_APPLIED,
                CONFIGURATION_APPLYING, CONFIGURATION_FAILED, CONFIGURATION_FAILURE, CONFIGURATION_IN_PROGRESS,
                CONFIGURATION_NOT_APPLIED, CONFIGURE_END_POINT_FAILED, CONFIGURE_SW_MGMT_END_POINT_FAILED,
                CONFIGURE_VIF_NS_FAILED, CONNECTIVITY_PROBLEM, COPY_PRIMARY_FAILED, COPY_REMOTE_FAILED, COPY_SUB_FAILED,
                CREATE_LOCAL_FAILED, CREATE_REMOTE_FAILED, DEBUG_WAIT_FAILED, DECOMISSION_FAILED, DECOMMISSIONED,
                DEFAULT_VALUE, DELETE_LOCAL_FAILED, DELETE_PRIMARY_FAILED, DELETE_REMOTE_FAILED, DELETE_SUB_FAILED,
                DEPLOY_FAILED, DERIVE_CONFIG_FAILED, DEVICE_SHARED_STORAGE_IO_ERROR, DEVICE_SHARED_STORAGE_ERROR, DISABLE_AFAILED,
                DISABLE_BFAILED, DISABLE_END_POINT_FAILED, DISABLE_FAILED, DISABLE_SERVER_CONN_SW_AFAILED,
                DISABLE_SERVER_CONN_SW_BFAILED, DISCOVER_CHASSIS_FAILED, DISCOVERY_FAILED, DISCOVERY_IN_PROGRESS,
                DOWNLOAD_LOCAL_FAILED, ELECTION_FAILURE, EMPTY_PIN_GROUP, EMPTY_POOL, ENABLE_AFAILED, ENABLE_BFAILED,
                ENABLE_CHASSIS_FAILED, ENABLE_FAILED, ENABLE_SERVER_CONN_SW_AFAILED, ENABLE_SERVER_CONN_SW_BFAILED,
                EQUIPMENT_DEGRADED, EQUIPMENT_DISABLED, EQUIPMENT_DISCONNECTED, EQUIPMENT_INACCESSIBLE, EQUIPMENT_INOPERABLE,
                EQUIPMENT_MISSING, EQUIPMENT_OFFLINE, EQUIPMENT_PROBLEM, EQUIPMENT_REMOVED, EQUIPMENT_UNACKNOWLEDGED,
                EVALUATE_ASSOCIATION_FAILED, EVALUATE_STATUS_FAILED, EXECUTE_AFAILED, EXECUTE_BFAILED, EXECUTE_FAILED,
                EXECUTE_LOCAL_FAILED, EXECUTE_PEER_FAILED, FABRICATRAFFIC_TEST_STATUS_FAILED, FABRICBTRAFFIC_TEST_STATUS_FAILED,
                FAIL_FAILED, FILE_TRANSFER_FAILED, FINALIZE_FAILED, FIRMWARE_UPGRADE_PROBLEM, FRU_PROBLEM, FSM_FAILED,
                GENERATE_LOG_WAIT_FAILED, GENERATE_REPORT_FAILED, GET_VERSION_FAILED, GROUP_CAP_INSUFFICIENT, HA_NOT_READY,
                HA_SSH_KEYS_MISMATCHED, HAG_CONNECT_FAILED, HAG_DISCONNECT_FAILED, HAG_HOSTOSCONNECT_FAILED,
                HAG_PNUOSCONNECT_FAILED, HAG_PNUOSDISCONNECT_FAILED, HANDLE_POOLING_FAILED, HBA_IMG_UPDATE_FAILED,
                HOST_CONNECT_FAILED, HOST_DISCONNECT_FAILED, HOST_IDENT_FAILED, HOST_INVENTORY_FAILED, HOST_POLICY_FAILED,
                HOST_SERVER_DIAG_FAILED, HOST_SERVER_DIAG_STATUS_FAILED, HOSTOSCONFIG_FAILED, HOSTOSIDENT_FAILED,
                HOSTOSPOLICY_FAILED, HOSTOSVALIDATE_FAILED, IDENTIFY_FAILED, IDENTITY_UNESTABLISHABLE, IMAGE_CANNOT_BOOT,
                IMAGE_DELETED, IMAGE_UNUSABLE, IN_MAINTENANCE, INCOMPATIBLE_SPEED, INSUFFICIENT_RESOURCES,
                INSUFFICIENTLY_EQUIPPED, INTERFACE_FAILED, INTERFACE_MISCONFIGURED, LEADERSHIP_CHANGE, LICENSE_FILE_NOT_DELETED,
                LICENSE_FILE_UNINSTALLABLE, LICENSE_GRACEPERIOD_10DAYS, LICENSE_GRACEPERIOD_119DAYS, LICENSE_GRACEPERIOD_30DAYS,
                LICENSE_GRACEPERIOD_60DAYS, LICENSE_GRACEPERIOD_90DAYS, LICENSE_GRACEPERIOD_ENTERED, LICENSE_GRACEPERIOD_EXPIRED,
                LIMIT_REACHED, LINK_DOWN, LINK_MISCONNECTED, LINK_MISSING, LOCAL_DISK_FW_UPDATE_FAILED, LOCAL_FAILED, LOG_CAPACITY,
                MAINTENANCE_FAILED, MANAGEMENT_SERVICES_FAILURE, MANAGEMENT_SERVICES_UNRESPONSIVE, MEMBERSHIP_DOWN, MGMTIF_DOWN,
                MISSING_PRIMARY_VLAN, NAMED_POLICY_UNRESOLVED, NEW_LINK, NIC_CONFIG_HOSTOSLOCAL_FAILED,
                NIC_CONFIG_HOSTOSPEER_FAILED, NIC_CONFIG_LOCAL_FAILED, NIC_CONFIG_PEER_FAILED, NIC_CONFIG_PNUOSLOCAL_FAILED,
                NIC_CONFIG_PNUOSPEER_FAILED, NIC_IMG_UPDATE_FAILED, NIC_INVENTORY_LOCAL_FAILED, NIC_INVENTORY_PEER_FAILED,
                NIC_PRESENCE_LOCAL_FAILED, NIC_PRESENCE_PEER_FAILED, NIC_UNCONFIG_HOSTOSLOCAL_FAILED,
                NIC_UNCONFIG_HOSTOSPEER_FAILED, NIC_UNCONFIG_LOCAL_FAILED, NIC_UNCONFIG_PEER_FAILED,
                NIC_UNCONFIG_PNUOSLOCAL_FAILED, NIC_UNCONFIG_PNUOSPEER_FAILED, NO_ACK_FROM_BIOS, NO_CAP_FAIL,
                NON_EXISTENT_SCHEDULER, OLD_CHASSIS_COMPONENT_FIRMWARE, OLD_FIRMWARE, OPERATIONAL_STATE_DOWN, PEER_FAILED,
                PERFORMANCE_PROBLEM, PINNING_MISCONFIG, PINNING_MISMATCH, PNUOSCONFIG_FAILED, PNUOSCONN_STATUS_FAILED,
                PNUOSCONNECTIVITY_FAILED, PNUOSIDENT_FAILED, PNUOSINVENTORY_FAILED, PNUOSLOCAL_DISK_CONFIG_FAILED,
                PNUOSPOLICY_FAILED, PNUOSSCRUB_FAILED, PNUOSSELF_TEST_FAILED, PNUOSUNCONFIG_FAILED, PNUOSUNLOAD_DRIVERS_FAILED,
                PNUOSVALIDATE_FAILED, POLL_BOARD_CTRL_UPDATE_STATUS_FAILED, POLL_UPDATE_STATUS_FAILED,
                POLL_UPDATE_STATUS_LOCAL_FAILED, POLL_UPDATE_STATUS_PEER_FAILED, PORT_FAILED, PORT_INVENTORY_SW_AFAILED,
                PORT_INVENTORY_SW_BFAILED, POWER_CAP_FAIL, POWER_CONSUMPTION_HIT_LIMIT, POWER_DOWN, POWER_OFF_FAILED,
                POWER_ON_FAILED, POWER_PROBLEM, POWERED_OFF, PRE_SANITIZE_FAILED, PREPARE_FOR_BOOT_FAILED,
                PREPARE_FOR_UPDATE_FAILED, PRIMARY_FAILED, PRIMARY_VLAN_MISSING_ISOLATED, PROPOGATE_EP_SETTINGS_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED,
                PSU_FAILURE, PSU_INSUFFICIENT, PSU_REDUNDANCY_FAIL, READ_SMBIOS_FAILED, RECONFIG_BIOS_FAILED,
                RECONFIG_UUID_FAILED, REMOTE_FAILED, REMOVE_CONFIG_FAILED, REMOVE_LOCAL_FAILED, REMOVEVMEDIA_LOCAL_FAILED,
                REMOVEVMEDIA_PEER_FAILED, REPORT_RESULTS_FAILED, RESCAN_IMAGES_FAILED, RESET_FAILED, RESET_LOCAL_FAILED,
                RESET_REMOTE_FAILED, RESETIBMC_FAILED, RESOLVE_BOOT_CONFIG_FAILED, RESTART_FAILED, RESTORE_CONFIG_FE_LOCAL_FAILED,
                RESTORE_CONFIG_FE_PEER_FAILED, SANITIZE_FAILED, SATELLITE_CONNECTION_ABSENT, SATELLITE_CONNECTION_INIT,
                SATELLITE_MIS_CONNECTED, SECONDARY_FAILED, SERIAL_DEBUG_CONNECT_FAILED, SERIAL_DEBUG_DISCONNECT_FAILED,
                SERIAL_DEBUG_PNUOSCONNECT_FAILED, SERIAL_DEBUG_PNUOSDISCONNECT_FAILED, SERVER_ASSIGNED, SERVER_ASSOCIATED,
                SERVER_ASSOCIATING, SERVER_DEASSOCIATING, SERVER_FAILED, SERVER_IDENTIFICATION_PROBLEM, SERVER_INACCESSIBLE,
                SERVER_MOVED, SERVER_UNASSIGNED, SERVER_UNASSOCIATED, SET_DIAG_USER_FAILED, SET_EP_AFAILED, SET_EP_BFAILED,
                SET_EP_LOCAL_FAILED, SET_EP_PEER_FAILED, SET_KEY_RING_LOCAL_FAILED, SET_KEY_RING_PEER_FAILED, SET_LOCAL_FAILED,
                SET_PEER_FAILED, SET_REALM_LOCAL_FAILED, SET_REALM_PEER_FAILED, SET_USER_LOCAL_FAILED, SET_USER_PEER_FAILED,
                SETUP_VMEDIA_LOCAL_FAILED, SETUP_VMEDIA_PEER_FAILED, SETUPVMEDIA_LOCAL_FAILED, SETUPVMEDIA_PEER_FAILED,
                SHUTDOWN_FAILED, SOL_REDIRECT_DISABLE_FAILED, SOL_REDIRECT_ENABLE_FAILED, START_FABRICATRAFFIC_TEST_FAILED,
                START_FABRICBTRAFFIC_TEST_FAILED, START_FAILED, STOPVMEDIA_LOCAL_FAILED, STOPVMEDIA_PEER_FAILED,
                STORAGE_CTLR_IMG_UPDATE_FAILED, SUCCESS_FAILED, SW_CONFIG_HOSTOSLOCAL_FAILED, SW_CONFIG_HOSTOSPEER_FAILED,
                SW_CONFIG_LOCAL_FAILED, SW_CONFIG_PEER_FAILED, SW_CONFIG_PNUOSLOCAL_FAILED, SW_CONFIG_PNUOSPEER_FAILED,
                SW_CONFIG_PORT_NIV_LOCAL_FAILED, SW_CONFIG_PORT_NIV_PEER_FAILED, SW_CONFIGURE_CONN_LOCAL_FAILED,
                SW_CONFIGURE_CONN_PEER_FAILED, SW_PNUOSCONNECTIVITY_LOCAL_FAILED, SW_PNUOSCONNECTIVITY_PEER_FAILED,
                SW_UNCONFIG_HOSTOSLOCAL_FAILED, SW_UNCONFIG_HOSTOSPEER_FAILED, SW_UNCONFIG_LOCAL_FAILED, SW_UNCONFIG_PEER_FAILED,
                SW_UNCONFIG_PNUOSLOCAL_FAILED, SW_UNCONFIG_PNUOSPEER_FAILED, SW_UNCONFIG_PORT_NIV_LOCAL_FAILED,
                SW_UNCONFIG_PORT_NIV_PEER_FAILED, SW_UNCONFIGURE_LOCAL_FAILED, SW_UNCONFIGURE_PEER_FAILED, SWITCH_FAILED,
                SYNC_BLADEAGLOCAL_FAILED, SYNC_BLADEAGREMOTE_FAILED, SYNC_HOSTAGENTAGLOCAL_FAILED,
                SYNC_HOSTAGENTAGREMOTE_FAILED, SYNC_NICAGLOCAL_FAILED, SYNC_NICAGREMOTE_FAILED, SYNC_PORTAGLOCAL_FAILED,
                SYNC_PORTAGREMOTE_FAILED, TEARDOWN_VMEDIA_LOCAL_FAILED, TEARDOWN_VMEDIA_PEER_FAILED, TFTP_SERVER_ERROR,
                THERMAL_PROBLEM, THRESHOLD_CROSSED, TRANSITION, UCSM_PROCESS_FAILURE, UN_IDENTIFY_LOCAL_FAILED,
                UN_IDENTIFY_PEER_FAILED, UNASSOCIATED, UNCONFIG_BIOS_FAILED, UNCONFIG_SO_LFAILED, UNCONFIG_SOL_FAILED,
                UNCONFIG_USER_ACCESS_FAILED, UNCONFIG_UUID_FAILED, UNCONFIGURATION_IN_PROGRESS, UNDER_TEST,
                UNEXPECTED_NUMBER_OF_LINKS, UNIDENTIFIABLE_FRU, UNKNOWN, UNPACK_LOCAL_FAILED,
                UNSUPPORTED_CONNECTIVITY_CONFIGURATION, UNSUPPORTED_TRANSCEIVER, UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED,
                UPDATE_ADAPTOR_NW_FW_PEER_FAILED, UPDATE_BOARD_CTRL_REQUEST_FAILED, UPDATE_CONNECTIVITY_FAILED,
                UPDATE_ETH_MON_FAILED, UPDATE_FC_MON_FAILED, UPDATE_LOCAL_FAILED, UPDATE_REMOTE_FAILED, UPDATE_REQUEST_FAILED,
                UPDATE_REQUEST_LOCAL_FAILED, UPDATE_REQUEST_PEER_FAILED, UPDATEIBMCFW_FAILED, UPLOAD_FAILED,
                VALIDATE_CONFIGURATION_FAILED, VALIDATE_LOCAL_FAILED, VALIDATE_REMOTE_FAILED, VERIFY_LOCAL_FAILED,
                VERIFY_PHYS_CONFIG_FAILED, VERIFY_REMOTE_FAILED, VERSION_INCOMPATIBLE, VIF_DOWN, VLAN_MISCONFIGURED,
                VOLTAGE_PROBLEM, VSAN_MISCONFIGURED, WAIT_FAILED, WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED,
                WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED, WAIT_FOR_CONN_READY_FAILED, WAIT_FOR_MAINT_PERMISSION_FAILED,
                WAIT_FOR_MAINT_WINDOW_FAILED, WAIT_FORIBMCFW_UPDATE_FAILED, WAIT_ON_PHYS_FAILED };
        // The first three numbers, 17, 17 and 17, match the 17 in the method name. Cause values
        // are boxed as Long under the ENUM32 tag, and they run up to 415 (threshold-crossed). A
        // new cause needs a value that is not already taken and that stays inside the width the
        // tag names.
        return new Prop(17, 17, 17, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "cause", "", 7, 1L,
                128, CAUSE_CONSTS, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the definition of the "severity" property with its table of constants.
     */
    static Prop createProp18() {
        // Severity values are Java bytes, so a new level must stay within -128 to 127. A cast such
        // as (byte) 200 compiles without complaint but yields -56.
        ConstImpl<Byte> CLEARED = new ConstImpl(149, "cleared", false, Byte.valueOf((byte) 0), "CONDITION_SEVERITY_CLEARED",
                "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONDITION = new ConstImpl(151, "condition", false, Byte.valueOf((byte) 2), "CONDITION_SEVERITY_CONDITION",
                "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CRITICAL = new ConstImpl(155, "critical", false, Byte.valueOf((byte) 6), "CONDITION_SEVERITY_CRITICAL",
                "CONDITION_SEVERITY_CRITICAL_HELP", false);
        // The severity default has value 1, the same as info on the next line. As with cause, the
        // default is its own entry with no label or help keys; only the number ties it to info.
        ConstImpl<Byte> DEFAULT_VALUE = new ConstImpl(156, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        // Info holds value 1, which defaultValue also uses. Changing either one on its own stops
        // the default from lining up with info.
        ConstImpl<Byte> INFO = new ConstImpl(150, "info", false, Byte.valueOf((byte) 1), "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP",
                false);
        ConstImpl<Byte> MAJOR = new ConstImpl(154, "major", false, Byte.valueOf((byte) 5), "CONDITION_SEVERITY_MAJOR",
                "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> MINOR = new ConstImpl(153, "minor", false, Byte.valueOf((byte) 4), "CONDITION_SEVERITY_MINOR",
                "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> WARNING = new ConstImpl(152, "warning", false, Byte.valueOf((byte) 3), "CONDITION_SEVERITY_WARNING",
                "CONDITION_SEVERITY_WARNING_HELP", false);
        // The array is alphabetical by name. In value order the levels are cleared 0, info 1,
        // condition 2, warning 3, minor 4, major 5, critical 6, and defaultValue 1. Anything that
        // compares these by value sees that order, not the order of the array.
        Const[] SEVERITY_CONSTS = new Const[] { CLEARED, CONDITION, CRITICAL, DEFAULT_VALUE, INFO, MAJOR, MINOR, WARNING };
        // Built with the ENUM8 type tag and byte values 0 to 6, matching the byte range that the
        // casts above allow. The first three numbers, 18, 18 and 18, match the 18 in the method
        // name.
        return new Prop(18, 18, 18, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "severity", "", 7,
                32L, 16, SEVERITY_CONSTS, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Holds static methods that build arrays of Const entries. The method shown reads no state and
     * writes none, so its result depends only on the literals written here.
     */
    /**
     * The first part of the "rule" values of prop 19, in name order: the fault and threshold
     * rules the condition constants name, up to the part createPropConst19_1 holds.
     */
    static Const[] createPropConst19_0() {
        return new Const[] {
            new ConstImpl<Long>(33818, "adaptor-ext-eth-if-mis-connect", false, Long.valueOf(625L), null, null, false),
            new ConstImpl<Long>(37258, "adaptor-ext-eth-if-missing", false, Long.valueOf(775L), null, null, false),
            new ConstImpl<Long>(6950, "adaptor-ext-if-link-down", false, Long.valueOf(209L), null, null, false),
            new ConstImpl<Long>(33820, "adaptor-host-eth-if-mis-connect", false, Long.valueOf(626L), null, null, false),
            new ConstImpl<Long>(36496, "adaptor-host-eth-if-missing", false, Long.valueOf(708L), null, null, false),
            new ConstImpl<Long>(6952, "adaptor-host-if-link-down", false, Long.valueOf(207L), null, null, false),
            new ConstImpl<Long>(6954, "adaptor-unit-adaptor-reachability", false, Long.valueOf(206L), null, null, false),
            new ConstImpl<Long>(6960, "adaptor-unit-missing", false, Long.valueOf(203L), null, null, false),
            new ConstImpl<Long>(6966, "adaptor-unit-unidentifiable-fru", false, Long.valueOf(200L), null, null, false),
            new ConstImpl<Long>(18961, "compute-board-cmos-voltage-threshold-critical", false, Long.valueOf(424L), null, null, false),
            new ConstImpl<Long>(18965, "compute-board-cmos-voltage-threshold-non-recoverable", false, Long.valueOf(425L), null, null, false),
            new ConstImpl<Long>(7004, "compute-board-power-error", false, Long.valueOf(310L), null, null, false),
            new ConstImpl<Long>(40828, "compute-board-power-fail", false, Long.valueOf(890L), null, null, false),
            new ConstImpl<Long>(40367, "compute-board-thermal-problem", false, Long.valueOf(857L), null, null, false),
            new ConstImpl<Long>(26232, "compute-iohub-thermal-non-critical", false, Long.valueOf(538L), null, null, false),
            new ConstImpl<Long>(26234, "compute-iohub-thermal-threshold-critical", false, Long.valueOf(539L), null, null, false),
            new ConstImpl<Long>(26236, "compute-iohub-thermal-threshold-non-recoverable", false, Long.valueOf(540L), null, null, false),
            new ConstImpl<Long>(37772, "compute-physical-assigned-inaccessible", false, Long.valueOf(322L), null, null, false),
            new ConstImpl<Long>(37773, "compute-physical-assigned-missing", false, Long.valueOf(319L), null, null, false),
            new ConstImpl<Long>(37774, "compute-physical-association-failed", false, Long.valueOf(315L), null, null, false),
            new ConstImpl<Long>(37775, "compute-physical-bios-post-timeout", false, Long.valueOf(313L), null, null, false),
            new ConstImpl<Long>(37776, "compute-physical-discovery-failed", false, Long.valueOf(314L), null, null, false),
            new ConstImpl<Long>(37777, "compute-physical-identity-unestablishable", false, Long.valueOf(306L), null, null, false),
            new ConstImpl<Long>(37778, "compute-physical-inoperable", false, Long.valueOf(317L), null, null, false),
            new ConstImpl<Long>(37779, "compute-physical-insufficiently-equipped", false, Long.valueOf(305L), null, null, false),
            new ConstImpl<Long>(37780, "compute-physical-post-failure", false, Long.valueOf(517L), null, null, false),
            new ConstImpl<Long>(37781, "compute-physical-power-problem", false, Long.valueOf(311L), null, null, false),
            new ConstImpl<Long>(37782, "compute-physical-thermal-problem", false, Long.valueOf(312L), null, null, false),
            new ConstImpl<Long>(37783, "compute-physical-unassigned-inaccessible", false, Long.valueOf(321L), null, null, false),
            new ConstImpl<Long>(37784, "compute-physical-unassigned-missing", false, Long.valueOf(318L), null, null, false),
            new ConstImpl<Long>(37785, "compute-physical-unidentified", false, Long.valueOf(320L), null, null, false),
            new ConstImpl<Long>(20003, "compute-pool-empty", false, Long.valueOf(463L), null, null, false),
            new ConstImpl<Long>(26097, "compute-rtc-battery-inoperable", false, Long.valueOf(533L), null, null, false),
            new ConstImpl<Long>(7006, "dcx-ns-failed", false, Long.valueOf(304L), null, null, false),
            new ConstImpl<Long>(7010, "dcx-vc-down", false, Long.valueOf(283L), null, null, false),
            new ConstImpl<Long>(19889, "dcx-vc-mgmt-vif-down", false, Long.valueOf(459L), null, null, false),
            new ConstImpl<Long>(21553, "dcx-vif-link-state", false, Long.valueOf(479L), null, null, false),
            new ConstImpl<Long>(7014, "equipment-chassis-identity", false, Long.valueOf(404L), null, null, false),
            new ConstImpl<Long>(26238, "equipment-chassis-identity-unestablishable", false, Long.valueOf(543L), null, null, false),
            new ConstImpl<Long>(19891, "equipment-chassis-inoperable", false, Long.valueOf(456L), null, null, false),
            new ConstImpl<Long>(7016, "equipment-chassis-power-problem", false, Long.valueOf(408L), null, null, false),
            new ConstImpl<Long>(36745, "equipment-chassis-seeprom-inoperable", false, Long.valueOf(733L), null, null, false),
            new ConstImpl<Long>(7020, "equipment-chassis-thermal-threshold-critical", false, Long.valueOf(409L), null, null, false),
            new ConstImpl<Long>(7022, "equipment-chassis-thermal-threshold-non-critical", false, Long.valueOf(410L), null, null, false),
            new ConstImpl<Long>(7024, "equipment-chassis-thermal-threshold-non-recoverable", false, Long.valueOf(411L), null, null, false),
            new ConstImpl<Long>(7026, "equipment-chassis-unacknowledged", false, Long.valueOf(400L), null, null, false),
            new ConstImpl<Long>(7028, "equipment-chassis-unsupported-connectivity", false, Long.valueOf(399L), null, null, false),
            new ConstImpl<Long>(7030, "equipment-fan-degraded", false, Long.valueOf(371L), null, null, false),
            new ConstImpl<Long>(7032, "equipment-fan-inoperable", false, Long.valueOf(373L), null, null, false),
            new ConstImpl<Long>(19403, "equipment-fan-missing", false, Long.valueOf(434L), null, null, false),
            new ConstImpl<Long>(21757, "equipment-fan-module-degraded", false, Long.valueOf(480L), null, null, false),
            new ConstImpl<Long>(7034, "equipment-fan-module-identity", false, Long.valueOf(406L), null, null, false),
            new ConstImpl<Long>(37988, "equipment-fan-module-inoperable", false, Long.valueOf(794L), null, null, false),
            new ConstImpl<Long>(7036, "equipment-fan-module-missing", false, Long.valueOf(377L), null, null, false),
            new ConstImpl<Long>(7038, "equipment-fan-module-thermal-threshold-critical", false, Long.valueOf(382L), null, null, false),
            new ConstImpl<Long>(7040, "equipment-fan-module-thermal-threshold-non-critical", false, Long.valueOf(380L), null, null, false),
            new ConstImpl<Long>(7042, "equipment-fan-module-thermal-threshold-non-recoverable", false, Long.valueOf(384L), null, null, false),
            new ConstImpl<Long>(7050, "equipment-fan-perf-threshold-critical", false, Long.valueOf(396L), null, null, false),
            new ConstImpl<Long>(22202, "equipment-fan-perf-threshold-lower-non-recoverable", false, Long.valueOf(484L), null, null, false),
            new ConstImpl<Long>(7052, "equipment-fan-perf-threshold-non-critical", false, Long.valueOf(395L), null, null, false),
            new ConstImpl<Long>(7054, "equipment-fan-perf-threshold-non-recoverable", false, Long.valueOf(397L), null, null, false),
            new ConstImpl<Long>(33822, "equipment-fex-identity", false, Long.valueOf(703L), null, null, false),
            new ConstImpl<Long>(37743, "equipment-fex-identity-unestablishable", false, Long.valueOf(778L), null, null, false),
            new ConstImpl<Long>(33824, "equipment-fex-post-failure", false, Long.valueOf(702L), null, null, false),
            new ConstImpl<Long>(19405, "equipment-iocard-auto-upgrading-firmware", false, Long.valueOf(435L), null, null, false),
            new ConstImpl<Long>(7056, "equipment-iocard-firmware-upgrade", false, Long.valueOf(398L), null, null, false),
            new ConstImpl<Long>(7058, "equipment-iocard-identity", false, Long.valueOf(405L), null, null, false),
            new ConstImpl<Long>(20649, "equipment-iocard-inaccessible", false, Long.valueOf(478L), null, null, false),
            new ConstImpl<Long>(7060, "equipment-iocard-peer-disconnected", false, Long.valueOf(403L), null, null, false),
            new ConstImpl<Long>(21857, "equipment-iocard-post-failure", false, Long.valueOf(481L), null, null, false),
            new ConstImpl<Long>(7062, "equipment-iocard-removed", false, Long.valueOf(376L), null, null, false),
            new ConstImpl<Long>(7064, "equipment-iocard-thermal-problem", false, Long.valueOf(379L), null, null, false),
            new ConstImpl<Long>(36678, "equipment-iocard-thermal-threshold-critical", false, Long.valueOf(730L), null, null, false),
            new ConstImpl<Long>(36680, "equipment-iocard-thermal-threshold-non-critical", false, Long.valueOf(729L), null, null, false),
            new ConstImpl<Long>(36682, "equipment-iocard-thermal-threshold-non-recoverable", false, Long.valueOf(731L), null, null, false),
            new ConstImpl<Long>(7066, "equipment-iocard-unacknowledged", false, Long.valueOf(402L), null, null, false),
            new ConstImpl<Long>(7068, "equipment-iocard-unsupported-connectivity", false, Long.valueOf(401L), null, null, false),
            new ConstImpl<Long>(7072, "equipment-psu-identity", false, Long.valueOf(407L), null, null, false),
            new ConstImpl<Long>(7074, "equipment-psu-inoperable", false, Long.valueOf(374L), null, null, false),
            new ConstImpl<Long>(40640, "equipment-psu-input-error", false, Long.valueOf(879L), null, null, false),
            new ConstImpl<Long>(7076, "equipment-psu-missing", false, Long.valueOf(378L), null, null, false),
            new ConstImpl<Long>(25929, "equipment-psu-offline", false, Long.valueOf(528L), null, null, false),
            new ConstImpl<Long>(7078, "equipment-psu-perf-threshold-critical", false, Long.valueOf(393L), null, null, false),
            new ConstImpl<Long>(7080, "equipment-psu-perf-threshold-non-critical", false, Long.valueOf(392L), null, null, false),
            new ConstImpl<Long>(7082, "equipment-psu-perf-threshold-non-recoverable", false, Long.valueOf(394L), null, null, false),
            new ConstImpl<Long>(7084, "equipment-psu-power-supply-problem", false, Long.valueOf(369L), null, null, false),
            new ConstImpl<Long>(40369, "equipment-psu-power-supply-shutdown", false, Long.valueOf(859L), null, null, false),
            new ConstImpl<Long>(40642, "equipment-psu-power-threshold", false, Long.valueOf(878L), null, null, false),
            new ConstImpl<Long>(7086, "equipment-psu-thermal-threshold-critical", false, Long.valueOf(383L), null, null, false),
            new ConstImpl<Long>(7088, "equipment-psu-thermal-threshold-non-critical", false, Long.valueOf(381L), null, null, false),
            new ConstImpl<Long>(7090, "equipment-psu-thermal-threshold-non-recoverable", false, Long.valueOf(385L), null, null, false),
            new ConstImpl<Long>(7092, "equipment-psu-voltage-threshold-critical", false, Long.valueOf(389L), null, null, false),
            new ConstImpl<Long>(7094, "equipment-psu-voltage-threshold-non-critical", false, Long.valueOf(387L), null, null, false),
            new ConstImpl<Long>(7096, "equipment-psu-voltage-threshold-non-recoverable", false, Long.valueOf(391L), null, null, false),
            new ConstImpl<Long>(40830, "equipment-switch-card-power-off", false, Long.valueOf(885L), null, null, false),
            new ConstImpl<Long>(19893, "ether-server-intfio-hardware-failure", false, Long.valueOf(458L), null, null, false),
            new ConstImpl<Long>(7098, "ether-switch-intfio-satellite-connection-absent", false, Long.valueOf(367L), null, null, false),
            new ConstImpl<Long>(19671, "ether-switch-intfio-satellite-wiring-numbers-unexpected", false, Long.valueOf(440L), null, null, false),
            new ConstImpl<Long>(7100, "ether-switch-intfio-satellite-wiring-problem", false, Long.valueOf(368L), null, null, false),
            new ConstImpl<Long>(37003, "extmgmt-if-mgmtifdown", false, Long.valueOf(736L), null, null, false),
            new ConstImpl<Long>(7102, "fabric-compute-slot-ep-misplaced-in-chassis-slot", false, Long.valueOf(156L), null, null, false),
            new ConstImpl<Long>(7104, "fabric-compute-slot-ep-server-identification-problem", false, Long.valueOf(157L), null, null, false),
            new ConstImpl<Long>(39567, "fabric-dce-sw-srv-pc-ep-down", false, Long.valueOf(826L), null, null, false),
            new ConstImpl<Long>(40019, "fabric-ep-mgr-ep-trans-mode-fail", false, Long.valueOf(837L), null, null, false),
            new ConstImpl<Long>(37745, "fabric-eth-estc-pc-ep-down", false, Long.valueOf(777L), null, null, false),
            new ConstImpl<Long>(40554, "fabric-eth-lan-ep-missing-primary-vlan", false, Long.valueOf(865L), null, null, false),
            new ConstImpl<Long>(36684, "fabric-eth-lan-pc-ep-down", false, Long.valueOf(727L), null, null, false),
            new ConstImpl<Long>(40556, "fabric-eth-lan-pc-missing-primary-vlan", false, Long.valueOf(866L), null, null, false),
            new ConstImpl<Long>(7106, "fabric-external-pc-down", false, Long.valueOf(282L), null, null, false),
            new ConstImpl<Long>(36686, "fabric-fc-san-pc-ep-down", false, Long.valueOf(728L), null, null, false),
            new ConstImpl<Long>(37005, "fabric-fc-san-pc-ep-incompatible-speed", false, Long.valueOf(734L), null, null, false),
            new ConstImpl<Long>(37007, "fabric-fc-san-pc-incompatible-speed", false, Long.valueOf(735L), null, null, false),
            new ConstImpl<Long>(39627, "fabric-internal-pc-down", false, Long.valueOf(829L), null, null, false),
            new ConstImpl<Long>(33826, "fabric-lan-pin-group-empty", false, Long.valueOf(621L), null, null, false),
            new ConstImpl<Long>(37260, "fabric-mon-span-config-fail", false, Long.valueOf(757L), null, null, false),
            new ConstImpl<Long>(40644, "fabric-pio-ep-error-misconfigured", false, Long.valueOf(880L), null, null, false),
            new ConstImpl<Long>(33828, "fabric-san-pin-group-empty", false, Long.valueOf(622L), null, null, false),
            new ConstImpl<Long>(40558, "fabric-vlan-misconfigured", false, Long.valueOf(864L), null, null, false),
            new ConstImpl<Long>(33830, "fabric-vlan-primary-vlan-missing-isolated", false, Long.valueOf(620L), null, null, false),
            new ConstImpl<Long>(38209, "fabric-vsan-ep-error-disabled", false, Long.valueOf(797L), null, null, false),
            new ConstImpl<Long>(38211, "fabric-vsan-error-disabled", false, Long.valueOf(796L), null, null, false),
            new ConstImpl<Long>(20319, "fcpool-initiators-empty", false, Long.valueOf(476L), null, null, false),
            new ConstImpl<Long>(38582, "firmware-boot-unit-activate-status-failed", false, Long.valueOf(807L), null, null, false),
            new ConstImpl<Long>(20153, "firmware-boot-unit-cant-boot", false, Long.valueOf(471L), null, null, false),
            new ConstImpl<Long>(19475, "firmware-pack-item-image-missing", false, Long.valueOf(436L), null, null, false),
            new ConstImpl<Long>(20155, "firmware-updatable-image-unusable", false, Long.valueOf(470L), null, null, false),
            new ConstImpl<Long>(3362, "fsm-activate-adaptor", false, Long.valueOf(17044L), null, null, false),
            new ConstImpl<Long>(19604, "fsm-activate-adaptor-fsm-fail", false, Long.valueOf(1000084L), null, null, false),
            new ConstImpl<Long>(3364, "fsm-activate-adaptor-remote-inv", false, Long.valueOf(78484L), null, null, false),
            new ConstImpl<Long>(31859, "fsm-activate-catalog", false, Long.valueOf(17045L), null, null, false),
            new ConstImpl<Long>(31863, "fsm-activate-catalog-fsm-fail", false, Long.valueOf(1000085L), null, null, false),
            new ConstImpl<Long>(31861, "fsm-activate-catalog-remote-inv", false, Long.valueOf(78485L), null, null, false),
            new ConstImpl<Long>(31872, "fsm-activate-mgmt-ext", false, Long.valueOf(17046L), null, null, false),
            new ConstImpl<Long>(31876, "fsm-activate-mgmt-ext-fsm-fail", false, Long.valueOf(1000086L), null, null, false),
            new ConstImpl<Long>(31874, "fsm-activate-mgmt-ext-remote-inv", false, Long.valueOf(78486L), null, null, false),
            new ConstImpl<Long>(3353, "fsm-activatebmc", false, Long.valueOf(16657L), null, null, false),
            new ConstImpl<Long>(19600, "fsm-activatebmc-fsm-fail", false, Long.valueOf(999697L), null, null, false),
            new ConstImpl<Long>(3355, "fsm-activatebmc-remote-inv", false, Long.valueOf(78097L), null, null, false),
            new ConstImpl<Long>(3344, "fsm-activateiom", false, Long.valueOf(16655L), null, null, false),
            new ConstImpl<Long>(19596, "fsm-activateiom-fsm-fail", false, Long.valueOf(999695L), null, null, false),
            new ConstImpl<Long>(3346, "fsm-activateiom-remote-inv", false, Long.valueOf(78095L), null, null, false),
            new ConstImpl<Long>(1083, "fsm-associate", false, Long.valueOf(16973L), null, null, false),
            new ConstImpl<Long>(19502, "fsm-associate-fsm-fail", false, Long.valueOf(1000013L), null, null, false),
            new ConstImpl<Long>(1085, "fsm-associate-remote-inv", false, Long.valueOf(78413L), null, null, false),
            new ConstImpl<Long>(3799, "fsm-backup", false, Long.valueOf(16683L), null, null, false),
            new ConstImpl<Long>(19621, "fsm-backup-fsm-fail", false, Long.valueOf(999723L), null, null, false),
            new ConstImpl<Long>(3801, "fsm-backup-remote-inv", false, Long.valueOf(78123L), null, null, false),
            new ConstImpl<Long>(1156, "fsm-bios-recovery", false, Long.valueOf(16984L), null, null, false),
            new ConstImpl<Long>(19522, "fsm-bios-recovery-fsm-fail", false, Long.valueOf(1000024L), null, null, false),
            new ConstImpl<Long>(1158, "fsm-bios-recovery-remote-inv", false, Long.valueOf(78424L), null, null, false),
            new ConstImpl<Long>(22326, "fsm-cert-install", false, Long.valueOf(16880L), null, null, false),
            new ConstImpl<Long>(22330, "fsm-cert-install-fsm-fail", false, Long.valueOf(999920L), null, null, false),
            new ConstImpl<Long>(22328, "fsm-cert-install-remote-inv", false, Long.valueOf(78320L), null, null, false),
            new ConstImpl<Long>(20192, "fsm-circuit-reset", false, Long.valueOf(16857L), null, null, false),
            new ConstImpl<Long>(20196, "fsm-circuit-reset-fsm-fail", false, Long.valueOf(999897L), null, null, false),
            new ConstImpl<Long>(20194, "fsm-circuit-reset-remote-inv", false, Long.valueOf(78297L), null, null, false),
            new ConstImpl<Long>(31975, "fsm-clear", false, Long.valueOf(17052L), null, null, false),
            new ConstImpl<Long>(31979, "fsm-clear-fsm-fail", false, Long.valueOf(1000092L), null, null, false),
            new ConstImpl<Long>(31977, "fsm-clear-remote-inv", false, Long.valueOf(78492L), null, null, false),
            new ConstImpl<Long>(38411, "fsm-cluster-role", false, Long.valueOf(17192L), null, null, false),
            new ConstImpl<Long>(38415, "fsm-cluster-role-fsm-fail", false, Long.valueOf(1000232L), null, null, false),
            new ConstImpl<Long>(38413, "fsm-cluster-role-remote-inv", false, Long.valueOf(78632L), null, null, false),
            new ConstImpl<Long>(1168, "fsm-cmos-reset", false, Long.valueOf(16986L), null, null, false),
            new ConstImpl<Long>(19524, "fsm-cmos-reset-fsm-fail", false, Long.valueOf(1000026L), null, null, false),
            new ConstImpl<Long>(1170, "fsm-cmos-reset-remote-inv", false, Long.valueOf(78426L), null, null, false),
            new ConstImpl<Long>(38307, "fsm-conf-physical", false, Long.valueOf(17190L), null, null, false),
            new ConstImpl<Long>(38311, "fsm-conf-physical-fsm-fail", false, Long.valueOf(1000230L), null, null, false),
            new ConstImpl<Long>(38309, "fsm-conf-physical-remote-inv", false, Long.valueOf(78630L), null, null, false),
            new ConstImpl<Long>(4178, "fsm-config", false, Long.valueOf(16879L), null, null, false),
            new ConstImpl<Long>(3485, "fsm-config-callhome", false, Long.valueOf(16670L), null, null, false),
            new ConstImpl<Long>(19606, "fsm-config-callhome-fsm-fail", false, Long.valueOf(999710L), null, null, false),
            new ConstImpl<Long>(3487, "fsm-config-callhome-remote-inv", false, Long.valueOf(78110L), null, null, false),
            new ConstImpl<Long>(19637, "fsm-config-fsm-fail", false, Long.valueOf(999919L), null, null, false),
            new ConstImpl<Long>(19654, "fsm-config-global-qo-sfsm-fail", false, Long.valueOf(999785L), null, null, false),
            new ConstImpl<Long>(4180, "fsm-config-remote-inv", false, Long.valueOf(78319L), null, null, false),
            new ConstImpl<Long>(19649, "fsm-config-so-lfsm-fail", false, Long.valueOf(1000123L), null, null, false),
            new ConstImpl<Long>(2818, "fsm-configure", false, Long.valueOf(16995L), null, null, false),
            new ConstImpl<Long>(19576, "fsm-configure-fsm-fail", false, Long.valueOf(1000035L), null, null, false),
            new ConstImpl<Long>(2820, "fsm-configure-remote-inv", false, Long.valueOf(78435L), null, null, false),
            new ConstImpl<Long>(3191, "fsm-create", false, Long.valueOf(16641L), null, null, false),
            new ConstImpl<Long>(19584, "fsm-create-fsm-fail", false, Long.valueOf(999681L), null, null, false),
            new ConstImpl<Long>(3193, "fsm-create-remote-inv", false, Long.valueOf(78081L), null, null, false),
            new ConstImpl<Long>(1122, "fsm-decommission", false, Long.valueOf(16976L), null, null, false),
            new ConstImpl<Long>(19506, "fsm-decommission-fsm-fail", false, Long.valueOf(1000016L), null, null, false),
            new ConstImpl<Long>(1124, "fsm-decommission-remote-inv", false, Long.valueOf(78416L), null, null, false),
            new ConstImpl<Long>(3317, "fsm-delete", false, Long.valueOf(16651L), null, null, false),
            new ConstImpl<Long>(19588, "fsm-delete-fsm-fail", false, Long.valueOf(999691L), null, null, false),
            new ConstImpl<Long>(3319, "fsm-delete-remote-inv", false, Long.valueOf(78091L), null, null, false),
            new ConstImpl<Long>(31684, "fsm-delete-tech-sup-file", false, Long.valueOf(17013L), null, null, false),
            new ConstImpl<Long>(31688, "fsm-delete-tech-sup-file-fsm-fail", false, Long.valueOf(1000053L), null, null, false),
            new ConstImpl<Long>(31686, "fsm-delete-tech-sup-file-remote-inv", false, Long.valueOf(78453L), null, null, false),
            new ConstImpl<Long>(1556, "fsm-deploy", false, Long.valueOf(16749L), null, null, false),
            new ConstImpl<Long>(39513, "fsm-deploy-alias", false, Long.valueOf(17207L), null, null, false),
            new ConstImpl<Long>(39517, "fsm-deploy-alias-fsm-fail", false, Long.valueOf(1000247L), null, null, false),
            new ConstImpl<Long>(39515, "fsm-deploy-alias-remote-inv", false, Long.valueOf(78647L), null, null, false),
            new ConstImpl<Long>(26493, "fsm-deploy-catalogue", false, Long.valueOf(16931L), null, null, false),
            new ConstImpl<Long>(26497, "fsm-deploy-catalogue-fsm-fail", false, Long.valueOf(999971L), null, null, false),
            new ConstImpl<Long>(26495, "fsm-deploy-catalogue-remote-inv", false, Long.valueOf(78371L), null, null, false),
            new ConstImpl<Long>(19551, "fsm-deploy-fsm-fail", false, Long.valueOf(999789L), null, null, false),
            new ConstImpl<Long>(1558, "fsm-deploy-remote-inv", false, Long.valueOf(78189L), null, null, false),
            new ConstImpl<Long>(1180, "fsm-diag", false, Long.valueOf(16535L), null, null, false),
            new ConstImpl<Long>(19494, "fsm-diag-fsm-fail", false, Long.valueOf(999575L), null, null, false),
            new ConstImpl<Long>(1182, "fsm-diag-remote-inv", false, Long.valueOf(77975L), null, null, false),
            new ConstImpl<Long>(36711, "fsm-diagnostic-interrupt", false, Long.valueOf(17116L), null, null, false),
            new ConstImpl<Long>(36715, "fsm-diagnostic-interrupt-fsm-fail", false, Long.valueOf(1000156L), null, null, false),
            new ConstImpl<Long>(36713, "fsm-diagnostic-interrupt-remote-inv", false, Long.valueOf(78556L), null, null, false),
            new ConstImpl<Long>(3791, "fsm-disable-vip", false, Long.valueOf(16681L), null, null, false),
            new ConstImpl<Long>(19617, "fsm-disable-vip-fsm-fail", false, Long.valueOf(999721L), null, null, false),
            new ConstImpl<Long>(3793, "fsm-disable-vip-remote-inv", false, Long.valueOf(78121L), null, null, false),
            new ConstImpl<Long>(1110, "fsm-disassociate", false, Long.valueOf(16974L), null, null, false),
            new ConstImpl<Long>(19504, "fsm-disassociate-fsm-fail", false, Long.valueOf(1000014L), null, null, false),
            new ConstImpl<Long>(1112, "fsm-disassociate-remote-inv", false, Long.valueOf(78414L), null, null, false),
            new ConstImpl<Long>(1053, "fsm-discover", false, Long.valueOf(16520L), null, null, false),
            new ConstImpl<Long>(19500, "fsm-discover-fsm-fail", false, Long.valueOf(999560L), null, null, false),
            new ConstImpl<Long>(1055, "fsm-discover-remote-inv", false, Long.valueOf(77960L), null, null, false),
            new ConstImpl<Long>(3308, "fsm-download", false, Long.valueOf(17014L), null, null, false),
            new ConstImpl<Long>(19586, "fsm-download-fsm-fail", false, Long.valueOf(1000054L), null, null, false),
            new ConstImpl<Long>(3310, "fsm-download-remote-inv", false, Long.valueOf(78454L), null, null, false),
            new ConstImpl<Long>(36923, "fsm-dynamic-reallocation", false, Long.valueOf(17134L), null, null, false),
            new ConstImpl<Long>(36927, "fsm-dynamic-reallocation-fsm-fail", false, Long.valueOf(1000174L), null, null, false),
            new ConstImpl<Long>(36925, "fsm-dynamic-reallocation-remote-inv", false, Long.valueOf(78574L), null, null, false),
            new ConstImpl<Long>(3787, "fsm-enable-vip", false, Long.valueOf(16680L), null, null, false),
            new ConstImpl<Long>(19615, "fsm-enable-vip-fsm-fail", false, Long.valueOf(999720L), null, null, false),
            new ConstImpl<Long>(3789, "fsm-enable-vip-remote-inv", false, Long.valueOf(78120L), null, null, false),
            new ConstImpl<Long>(3795, "fsm-enableha", false, Long.valueOf(16682L), null, null, false),
            new ConstImpl<Long>(19619, "fsm-enableha-fsm-fail", false, Long.valueOf(999722L), null, null, false),
            new ConstImpl<Long>(3797, "fsm-enableha-remote-inv", false, Long.valueOf(78122L), null, null, false),
            new ConstImpl<Long>(2814, "fsm-export", false, Long.valueOf(16604L), null, null, false),
            new ConstImpl<Long>(19574, "fsm-export-fsm-fail", false, Long.valueOf(999644L), null, null, false),
            new ConstImpl<Long>(2816, "fsm-export-remote-inv", false, Long.valueOf(78044L), null, null, false),
            new ConstImpl<Long>(1041, "fsm-ext-mgmt-if-config", false, Long.valueOf(16518L), null, null, false),
            new ConstImpl<Long>(19496, "fsm-ext-mgmt-if-config-fsm-fail", false, Long.valueOf(999558L), null, null, false),
            new ConstImpl<Long>(1043, "fsm-ext-mgmt-if-config-remote-inv", false, Long.valueOf(77958L), null, null, false),
            new ConstImpl<Long>(1008, "fsm-fe-conn", false, Long.valueOf(16406L), null, null, false),
            new ConstImpl<Long>(19488, "fsm-fe-conn-fsm-fail", false, Long.valueOf(999446L), null, null, false),
            new ConstImpl<Long>(1010, "fsm-fe-conn-remote-inv", false, Long.valueOf(77846L), null, null, false),
            new ConstImpl<Long>(1001, "fsm-fe-presence", false, Long.valueOf(16405L), null, null, false),
            new ConstImpl<Long>(19485, "fsm-fe-presence-fsm-fail", false, Long.valueOf(999445L), null, null, false),
            new ConstImpl<Long>(1003, "fsm-fe-presence-remote-inv", false, Long.valueOf(77845L), null, null, false),
            new ConstImpl<Long>(2768, "fsm-global", false, Long.valueOf(16601L), null, null, false),
            new ConstImpl<Long>(19572, "fsm-global-fsm-fail", false, Long.valueOf(999641L), null, null, false),
            new ConstImpl<Long>(2770, "fsm-global-remote-inv", false, Long.valueOf(78041L), null, null, false),
            new ConstImpl<Long>(1130, "fsm-hard-shutdown", false, Long.valueOf(16978L), null, null, false),
            new ConstImpl<Long>(19510, "fsm-hard-shutdown-fsm-fail", false, Long.valueOf(1000018L), null, null, false),
            new ConstImpl<Long>(1132, "fsm-hard-shutdown-remote-inv", false, Long.valueOf(78418L), null, null, false),
            new ConstImpl<Long>(1142, "fsm-hardreset", false, Long.valueOf(16981L), null, null, false),
            new ConstImpl<Long>(19516, "fsm-hardreset-fsm-fail", false, Long.valueOf(1000021L), null, null, false),
            new ConstImpl<Long>(1144, "fsm-hardreset-remote-inv", false, Long.valueOf(78421L), null, null, false),
            new ConstImpl<Long>(1047, "fsm-identify", false, Long.valueOf(16519L), null, null, false),
            new ConstImpl<Long>(19498, "fsm-identify-fsm-fail", false, Long.valueOf(999559L), null, null, false),
            new ConstImpl<Long>(1049, "fsm-identify-remote-inv", false, Long.valueOf(77959L), null, null, false),
            new ConstImpl<Long>(38490, "fsm-illuminate", false, Long.valueOf(17195L), null, null, false),
            new ConstImpl<Long>(38494, "fsm-illuminate-fsm-fail", false, Long.valueOf(1000235L), null, null, false),
            new ConstImpl<Long>(38492, "fsm-illuminate-remote-inv", false, Long.valueOf(78635L), null, null, false),
            new ConstImpl<Long>(3805, "fsm-import", false, Long.valueOf(16684L), null, null, false),
            new ConstImpl<Long>(19623, "fsm-import-fsm-fail", false, Long.valueOf(999724L), null, null, false),
            new ConstImpl<Long>(3807, "fsm-import-remote-inv", false, Long.valueOf(78124L), null, null, false),
            new ConstImpl<Long>(36230, "fsm-in-compat-sfp-presence", false, Long.valueOf(17089L), null, null, false),
            new ConstImpl<Long>(36234, "fsm-in-compat-sfp-presence-fsm-fail", false, Long.valueOf(1000129L), null, null, false),
            new ConstImpl<Long>(36232, "fsm-in-compat-sfp-presence-remote-inv", false, Long.valueOf(78529L), null, null, false),
            new ConstImpl<Long>(31676, "fsm-initiate", false, Long.valueOf(17012L), null, null, false),
            new ConstImpl<Long>(31680, "fsm-initiate-fsm-fail", false, Long.valueOf(1000052L), null, null, false),
            new ConstImpl<Long>(31678, "fsm-initiate-remote-inv", false, Long.valueOf(78452L), null, null, false),
            new ConstImpl<Long>(31966, "fsm-install", false, Long.valueOf(17051L), null, null, false),
            new ConstImpl<Long>(31970, "fsm-install-fsm-fail", false, Long.valueOf(1000091L), null, null, false),
            new ConstImpl<Long>(31968, "fsm-install-remote-inv", false, Long.valueOf(78491L), null, null, false),
            new ConstImpl<Long>(2822, "fsm-log-control-persist", false, Long.valueOf(16606L), null, null, false),
            new ConstImpl<Long>(19578, "fsm-log-control-persist-fsm-fail", false, Long.valueOf(999646L), null, null, false),
            new ConstImpl<Long>(2824, "fsm-log-control-persist-remote-inv", false, Long.valueOf(78046L), null, null, false),
            new ConstImpl<Long>(30977, "fsm-mux-offline", false, Long.valueOf(16945L), null, null, false),
            new ConstImpl<Long>(30981, "fsm-mux-offline-fsm-fail", false, Long.valueOf(999985L), null, null, false),
            new ConstImpl<Long>(30979, "fsm-mux-offline-remote-inv", false, Long.valueOf(78385L), null, null, false),
            new ConstImpl<Long>(37814, "fsm-offline", false, Long.valueOf(17170L), null, null, false),
            new ConstImpl<Long>(37818, "fsm-offline-fsm-fail", false, Long.valueOf(1000210L), null, null, false),
            new ConstImpl<Long>(37816, "fsm-offline-remote-inv", false, Long.valueOf(78610L), null, null, false),
            new ConstImpl<Long>(37803, "fsm-online", false, Long.valueOf(17169L), null, null, false),
            new ConstImpl<Long>(37807, "fsm-online-fsm-fail", false, Long.valueOf(1000209L), null, null, false),
            new ConstImpl<Long>(37805, "fsm-online-remote-inv", false, Long.valueOf(78609L), null, null, false),
            new ConstImpl<Long>(19956, "fsm-path-reset", false, Long.valueOf(16852L), null, null, false),
            new ConstImpl<Long>(19960, "fsm-path-reset-fsm-fail", false, Long.valueOf(999892L), null, null, false),
            new ConstImpl<Long>(19958, "fsm-path-reset-remote-inv", false, Long.valueOf(78292L), null, null, false),
            new ConstImpl<Long>(22618, "fsm-power-cap", false, Long.valueOf(16944L), null, null, false),
            new ConstImpl<Long>(22622, "fsm-power-cap-fsm-fail", false, Long.valueOf(999984L), null, null, false),
            new ConstImpl<Long>(22620, "fsm-power-cap-remote-inv", false, Long.valueOf(78384L), null, null, false),
            new ConstImpl<Long>(19855, "fsm-powercycle", false, Long.valueOf(16980L), null, null, false),
            new ConstImpl<Long>(19859, "fsm-powercycle-fsm-fail", false, Long.valueOf(1000020L), null, null, false),
            new ConstImpl<Long>(19857, "fsm-powercycle-remote-inv", false, Long.valueOf(78420L), null, null, false),
            new ConstImpl<Long>(1172, "fsm-psu-policy-config", false, Long.valueOf(16533L), null, null, false),
            new ConstImpl<Long>(19526, "fsm-psu-policy-config-fsm-fail", false, Long.valueOf(999573L), null, null, false),
            new ConstImpl<Long>(1174, "fsm-psu-policy-config-remote-inv", false, Long.valueOf(77973L), null, null, false),
            new ConstImpl<Long>(1017, "fsm-remove-chassis", false, Long.valueOf(16407L), null, null, false),
            new ConstImpl<Long>(19490, "fsm-remove-chassis-fsm-fail", false, Long.valueOf(999447L), null, null, false),
            new ConstImpl<Long>(1019, "fsm-remove-chassis-remote-inv", false, Long.valueOf(77847L), null, null, false),
            new ConstImpl<Long>(30952, "fsm-remove-fex", false, Long.valueOf(16942L), null, null, false),
            new ConstImpl<Long>(19657, "fsm-remove-fsm-fail", false, Long.valueOf(999790L), null, null, false),
            new ConstImpl<Long>(4186, "fsm-remove-provider", false, Long.valueOf(16881L), null, null, false),
            new ConstImpl<Long>(18934, "fsm-reset-bmc", false, Long.valueOf(16987L), null, null, false),
            new ConstImpl<Long>(18938, "fsm-reset-cmc", false, Long.valueOf(16803L), null, null, false),
            new ConstImpl<Long>(1176, "fsm-reset-fc-pers-binding", false, Long.valueOf(16534L), null, null, false),
            new ConstImpl<Long>(31233, "fsm-reset-iom", false, Long.valueOf(16988L), null, null, false),
            new ConstImpl<Long>(37716, "fsm-reset-kvm", false, Long.valueOf(17163L), null, null, false),
            new ConstImpl<Long>(1926, "fsm-restart-web-svc", false, Long.valueOf(16577L), null, null, false),
            new ConstImpl<Long>(30964, "fsm-set-fe-locator-led", false, Long.valueOf(16943L), null, null, false),
            new ConstImpl<Long>(39242, "fsm-set-fi-locator-led", false, Long.valueOf(17196L), null, null, false),
            new ConstImpl<Long>(1026, "fsm-set-locator-led", false, Long.valueOf(16408L), null, null, false),
            new ConstImpl<Long>(2764, "fsm-single", false, Long.valueOf(16600L), null, null, false),
            new ConstImpl<Long>(1126, "fsm-soft-shutdown", false, Long.valueOf(16977L), null, null, false),
            new ConstImpl<Long>(1146, "fsm-softreset", false, Long.valueOf(16982L), null, null, false),
            new ConstImpl<Long>(1150, "fsm-sw-conn-upd", false, Long.valueOf(16983L), null, null, false),
            new ConstImpl<Long>(3687, "fsm-sw-mgmt-inband-if-config", false, Long.valueOf(16674L), null, null, false),
            new ConstImpl<Long>(3682, "fsm-sw-mgmt-oob-if-config", false, Long.valueOf(16673L), null, null, false),
            new ConstImpl<Long>(1306, "fsm-switch-mode", false, Long.valueOf(16539L), null, null, false),
            new ConstImpl<Long>(19625, "fsm-sys-config", false, Long.valueOf(16823L), null, null, false),
            new ConstImpl<Long>(1134, "fsm-turnup", false, Long.valueOf(16979L), null, null, false),
            new ConstImpl<Long>(3357, "fsm-update-adaptor", false, Long.valueOf(17043L), null, null, false),
            new ConstImpl<Long>(26482, "fsm-update-board-controller", false, Long.valueOf(16930L), null, null, false),
            new ConstImpl<Long>(2043, "fsm-update-ep", false, Long.valueOf(16582L), null, null, false),
            new ConstImpl<Long>(2038, "fsm-update-ext-users", false, Long.valueOf(17008L), null, null, false),
            new ConstImpl<Long>(31984, "fsm-update-flexlm", false, Long.valueOf(17053L), null, null, false),
            new ConstImpl<Long>(2047, "fsm-update-realm", false, Long.valueOf(16580L), null, null, false),
            new ConstImpl<Long>(1920, "fsm-update-svc-ep", false, Long.valueOf(16576L), null, null, false),
            new ConstImpl<Long>(3330, "fsm-update-switch", false, Long.valueOf(16653L), null, null, false),
            new ConstImpl<Long>(2053, "fsm-update-user-ep", false, Long.valueOf(16581L), null, null, false),
            new ConstImpl<Long>(3349, "fsm-updatebmc", false, Long.valueOf(16656L), null, null, false),
            new ConstImpl<Long>(3338, "fsm-updateiom", false, Long.valueOf(16654L), null, null, false),
            new ConstImpl<Long>(25638, "fsm-updater", false, Long.valueOf(16904L), null, null, false),
            new ConstImpl<Long>(19305, "fsm-updateucsmanager", false, Long.valueOf(16815L), null, null, false),
            new ConstImpl<Long>(3783, "fsm-virtual-if-config", false, Long.valueOf(16679L), null, null, false),
            new ConstImpl<Long>(159, "generic", false, Long.valueOf(0L), null, null, false),
            new ConstImpl<Long>(161, "generic", false, Long.valueOf(0L), null, null, false),
            new ConstImpl<Long>(20007, "ippool-pool-empty", false, Long.valueOf(465L), null, null, false),
            new ConstImpl<Long>(40371, "iqnpool-pool-empty", false, Long.valueOf(861L), null, null, false),
            new ConstImpl<Long>(33832, "license-file-bad-license-file", false, Long.valueOf(677L), null, null, false),
            new ConstImpl<Long>(33834, "license-file-file-not-deleted", false, Long.valueOf(678L), null, null, false),
            new ConstImpl<Long>(33836, "license-instance-grace-period-warning1", false, Long.valueOf(670L), null, null, false),
            new ConstImpl<Long>(33838, "license-instance-grace-period-warning2", false, Long.valueOf(671L), null, null, false),
            new ConstImpl<Long>(33840, "license-instance-grace-period-warning3", false, Long.valueOf(672L), null, null, false),
            new ConstImpl<Long>(33842, "license-instance-grace-period-warning4", false, Long.valueOf(673L), null, null, false),
            new ConstImpl<Long>(33844, "license-instance-grace-period-warning5", false, Long.valueOf(674L), null, null, false),
            new ConstImpl<Long>(33846, "license-instance-grace-period-warning6", false, Long.valueOf(675L), null, null, false),
            new ConstImpl<Long>(33848, "license-instance-grace-period-warning7", false, Long.valueOf(676L), null, null, false),
            new ConstImpl<Long>(33850, "ls-compute-binding-assignment-requirements-not-met", false, Long.valueOf(689L), null, null, false),
            new ConstImpl<Long>(7110, "ls-server-association-failed", false, Long.valueOf(332L), null, null, false),
            new ConstImpl<Long>(7116, "ls-server-config-failure", false, Long.valueOf(327L), null, null, false),
            new ConstImpl<Long>(7120, "ls-server-discovery-failed", false, Long.valueOf(326L), null, null, false),
            new ConstImpl<Long>(7122, "ls-server-failed", false, Long.valueOf(324L), null, null, false),
            new ConstImpl<Long>(7124, "ls-server-inaccessible", false, Long.valueOf(331L), null, null, false),
            new ConstImpl<Long>(7126, "ls-server-maintenance-failed", false, Long.valueOf(329L), null, null, false),
            new ConstImpl<Long>(7128, "ls-server-removed", false, Long.valueOf(330L), null, null, false),
            new ConstImpl<Long>(7130, "ls-server-server-unfulfilled", false, Long.valueOf(337L), null, null, false),
            new ConstImpl<Long>(7132, "ls-server-unassociated", false, Long.valueOf(334L), null, null, false),
            new ConstImpl<Long>(38134, "lsmaint-maint-policy-unresolvable-scheduler", false, Long.valueOf(795L), null, null, false),
            new ConstImpl<Long>(20009, "macpool-pool-empty", false, Long.valueOf(466L), null, null, false),
            new ConstImpl<Long>(7136, "memory-array-voltage-threshold-critical", false, Long.valueOf(190L), null, null, false),
            new ConstImpl<Long>(7138, "memory-array-voltage-threshold-non-critical", false, Long.valueOf(189L), null, null, false),
            new ConstImpl<Long>(7140, "memory-array-voltage-threshold-non-recoverable", false, Long.valueOf(191L), null, null, false),
            new ConstImpl<Long>(26240, "memory-buffer-unit-thermal-threshold-critical", false, Long.valueOf(536L), null, null, false),
            new ConstImpl<Long>(26242, "memory-buffer-unit-thermal-threshold-non-critical", false, Long.valueOf(535L), null, null, false),
            new ConstImpl<Long>(26244, "memory-buffer-unit-thermal-threshold-non-recoverable", false, Long.valueOf(537L), null, null, false),
            new ConstImpl<Long>(7142, "memory-unit-degraded", false, Long.valueOf(184L), null, null, false),
            new ConstImpl<Long>(40560, "memory-unit-disabled", false, Long.valueOf(867L), null, null, false),
            new ConstImpl<Long>(22803, "memory-unit-identity-unestablishable", false, Long.valueOf(502L), null, null, false),
            new ConstImpl<Long>(7144, "memory-unit-inoperable", false, Long.valueOf(185L), null, null, false),
            new ConstImpl<Long>(7146, "memory-unit-thermal-threshold-critical", false, Long.valueOf(187L), null, null, false),
            new ConstImpl<Long>(7148, "memory-unit-thermal-threshold-non-critical", false, Long.valueOf(186L), null, null, false),
            new ConstImpl<Long>(7150, "memory-unit-thermal-threshold-non-recoverable", false, Long.valueOf(188L), null, null, false),
            new ConstImpl<Long>(7152, "mgmt-entity-degraded", false, Long.valueOf(293L), null, null, false),
            new ConstImpl<Long>(19773, "mgmt-entity-device-1-shared-storage-error", false, Long.valueOf(881L), null, null, false),
            new ConstImpl<Long>(19775, "mgmt-entity-device-2-shared-storage-error", false, Long.valueOf(882L), null, null, false),
            new ConstImpl<Long>(19777, "mgmt-entity-device-3-shared-storage-error", false, Long.valueOf(883L), null, null, false),
            new ConstImpl<Long>(7154, "mgmt-entity-down", false, Long.valueOf(294L), null, null, false),
            new ConstImpl<Long>(19281, "mgmt-entity-election-failure", false, Long.valueOf(428L), null, null, false),
            new ConstImpl<Long>(19283, "mgmt-entity-ha-not-ready", false, Long.valueOf(429L), null, null, false),
            new ConstImpl<Long>(40646, "mgmt-entity-ha-ssh-keys-mismatched", false, Long.valueOf(874L), null, null, false),
            new ConstImpl<Long>(19900, "mgmt-entity-management-services-failure", false, Long.valueOf(451L), null, null, false),
            new ConstImpl<Long>(19902, "mgmt-entity-management-services-unresponsive", false, Long.valueOf(452L), null, null, false),
            new ConstImpl<Long>(19285, "mgmt-entity-version-incompatible", false, Long.valueOf(430L), null, null, false),
            new ConstImpl<Long>(33852, "mgmt-if-mis-connect", false, Long.valueOf(688L), null, null, false),
            new ConstImpl<Long>(36498, "mgmt-if-missing", false, Long.valueOf(717L), null, null, false),
            new ConstImpl<Long>(37262, "mgmt-if-new", false, Long.valueOf(772L), null, null, false),
            new ConstImpl<Long>(40021, "mgmt-pmon-entry-ucsm-process-failure", false, Long.valueOf(846L), null, null, false),
            new ConstImpl<Long>(7156, "network-element-inoperable", false, Long.valueOf(291L), null, null, false),
            new ConstImpl<Long>(7162, "port-pio-failed", false, Long.valueOf(277L), null, null, false),
            new ConstImpl<Long>(7164, "port-pio-hardware-failure", false, Long.valueOf(278L), null, null, false),
            new ConstImpl<Long>(36502, "port-pio-invalid-sfp", false, Long.valueOf(713L), null, null, false),
            new ConstImpl<Long>(7166, "port-pio-link-down", false, Long.valueOf(276L), null, null, false),
            new ConstImpl<Long>(7168, "port-pio-sfp-not-present", false, Long.valueOf(279L), null, null, false),
            new ConstImpl<Long>(37264, "power-budget-chassis-psu-insufficient", false, Long.valueOf(764L), null, null, false),
            new ConstImpl<Long>(38213, "power-budget-firmware-mismatch", false, Long.valueOf(798L), null, null, false),
            new ConstImpl<Long>(33856, "power-budget-power-budget-bmc-problem", false, Long.valueOf(637L), null, null, false),
            new ConstImpl<Long>(33860, "power-budget-power-budget-cmc-problem", false, Long.valueOf(635L), null, null, false),
            new ConstImpl<Long>(33866, "power-budget-power-budget-disc-fail", false, Long.valueOf(640L), null, null, false),
            new ConstImpl<Long>(37009, "power-budget-power-cap-reached-commit", false, Long.valueOf(744L), null, null, false),
            new ConstImpl<Long>(37266, "power-budget-tstate-transition", false, Long.valueOf(765L), null, null, false),
            new ConstImpl<Long>(37013, "power-chassis-member-chassis-firmware-problem", false, Long.valueOf(741L), null, null, false),
            new ConstImpl<Long>(37015, "power-chassis-member-chassis-psu-insufficient", false, Long.valueOf(742L), null, null, false),
            new ConstImpl<Long>(37017, "power-chassis-member-chassis-psu-redundance-failure", false, Long.valueOf(743L), null, null, false),
            new ConstImpl<Long>(37019, "power-chassis-member-power-group-cap-insufficient", false, Long.valueOf(740L), null, null, false),
            new ConstImpl<Long>(33868, "power-group-power-group-budget-incorrect", false, Long.valueOf(643L), null, null, false),
            new ConstImpl<Long>(33870, "power-group-power-group-insufficient-budget", false, Long.valueOf(642L), null, null, false),
            new ConstImpl<Long>(37268, "power-policy-power-policy-application-fail", false, Long.valueOf(766L), null, null, false),
            new ConstImpl<Long>(40373, "processor-unit-disabled", false, Long.valueOf(855L), null, null, false),
            new ConstImpl<Long>(40023, "processor-unit-identity-unestablishable", false, Long.valueOf(838L), null, null, false),
            new ConstImpl<Long>(7172, "processor-unit-inoperable", false, Long.valueOf(174L), null, null, false),
            new ConstImpl<Long>(7174, "processor-unit-thermal-non-critical", false, Long.valueOf(175L), null, null, false),
            new ConstImpl<Long>(7176, "processor-unit-thermal-threshold-critical", false, Long.valueOf(176L), null, null, false),
            new ConstImpl<Long>(7178, "processor-unit-thermal-threshold-non-recoverable", false, Long.valueOf(177L), null, null, false),
            new ConstImpl<Long>(7182, "processor-unit-voltage-threshold-critical", false, Long.valueOf(179L), null, null, false),
            new ConstImpl<Long>(7184, "processor-unit-voltage-threshold-non-critical", false, Long.valueOf(178L), null, null, false),
            new ConstImpl<Long>(7186, "processor-unit-voltage-threshold-non-recoverable", false, Long.valueOf(180L), null, null, false),
            new ConstImpl<Long>(7188, "storage-item-capacity-exceeded", false, Long.valueOf(182L), null, null, false),
            new ConstImpl<Long>(7190, "storage-item-capacity-warning", false, Long.valueOf(183L), null, null, false),
            new ConstImpl<Long>(7192, "storage-local-disk-inoperable", false, Long.valueOf(181L), null, null, false),
            new ConstImpl<Long>(37270, "storage-local-disk-slot-ep-unusable", false, Long.valueOf(776L), null, null, false),
            new ConstImpl<Long>(40648, "storage-local-lun-inoperable", false, Long.valueOf(877L), null, null, false),
            new ConstImpl<Long>(26099, "storage-raid-battery-inoperable", false, Long.valueOf(531L), null, null, false),
            new ConstImpl<Long>(28056, "sw-vlan-port-ns-resource-status", false, Long.valueOf(549L), null, null, false),
            new ConstImpl<Long>(37021, "sysdebug-auto-core-file-export-target-auto-core-transfer-failure", false, Long.valueOf(747L), null, null, false),
            new ConstImpl<Long>(20011, "sysdebug-mep-log-m-ep-log-full", false, Long.valueOf(462L), null, null, false),
            new ConstImpl<Long>(20013, "sysdebug-mep-log-m-ep-log-log", false, Long.valueOf(460L), null, null, false),
            new ConstImpl<Long>(20015, "sysdebug-mep-log-m-ep-log-very-low", false, Long.valueOf(461L), null, null, false),
            new ConstImpl<Long>(26101, "sysdebug-mep-log-transfer-error", false, Long.valueOf(532L), null, null, false),
            new ConstImpl<Long>(7375, "tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta", false, Long.valueOf(33925L), null, null, false),
            new ConstImpl<Long>(7381, "tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-avg", false, Long.valueOf(33928L), null, null, false),
            new ConstImpl<Long>(7387, "tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-max", false, Long.valueOf(33927L), null, null, false),
            new ConstImpl<Long>(7393, "tca-adaptor-eth-port-by-size-large-stats-greater-than-or-equal-to9216-delta-min", false, Long.valueOf(33926L), null, null, false),
            new ConstImpl<Long>(7500, "tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta", false, Long.valueOf(33875L), null, null, false),
            new ConstImpl<Long>(7506, "tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-avg", false, Long.valueOf(33878L), null, null, false),
            new ConstImpl<Long>(7512, "tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-max", false, Long.valueOf(33877L), null, null, false),
            new ConstImpl<Long>(7518, "tca-adaptor-eth-port-by-size-large-stats-less-than-or-equal-to1518-delta-min", false, Long.valueOf(33876L), null, null, false),
            new ConstImpl<Long>(7400, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta", false, Long.valueOf(33885L), null, null, false),
            new ConstImpl<Long>(7406, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-avg", false, Long.valueOf(33888L), null, null, false),
            new ConstImpl<Long>(7412, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-max", false, Long.valueOf(33887L), null, null, false),
            new ConstImpl<Long>(7418, "tca-adaptor-eth-port-by-size-large-stats-less-than2048-delta-min", false, Long.valueOf(33886L), null, null, false),
            new ConstImpl<Long>(7425, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta", false, Long.valueOf(33895L), null, null, false),
            new ConstImpl<Long>(7431, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-avg", false, Long.valueOf(33898L), null, null, false),
            new ConstImpl<Long>(7437, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-max", false, Long.valueOf(33897L), null, null, false),
            new ConstImpl<Long>(7443, "tca-adaptor-eth-port-by-size-large-stats-less-than4096-delta-min", false, Long.valueOf(33896L), null, null, false),
            new ConstImpl<Long>(7450, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta", false, Long.valueOf(33905L), null, null, false),
            new ConstImpl<Long>(7456, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-avg", false, Long.valueOf(33908L), null, null, false),
            new ConstImpl<Long>(7462, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-max", false, Long.valueOf(33907L), null, null, false),
            new ConstImpl<Long>(7468, "tca-adaptor-eth-port-by-size-large-stats-less-than8192-delta-min", false, Long.valueOf(33906L), null, null, false),
            new ConstImpl<Long>(7475, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta", false, Long.valueOf(33915L), null, null, false),
            new ConstImpl<Long>(7481, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-avg", false, Long.valueOf(33918L), null, null, false),
            new ConstImpl<Long>(7487, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-max", false, Long.valueOf(33917L), null, null, false),
            new ConstImpl<Long>(7493, "tca-adaptor-eth-port-by-size-large-stats-less-than9216-delta-min", false, Long.valueOf(33916L), null, null, false),
            new ConstImpl<Long>(25948, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta", false, Long.valueOf(38408L), null, null, false),
            new ConstImpl<Long>(25954, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-avg", false, Long.valueOf(38411L), null, null, false),
            new ConstImpl<Long>(25960, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-max", false, Long.valueOf(38410L), null, null, false),
            new ConstImpl<Long>(25966, "tca-adaptor-eth-port-by-size-large-stats-no-breakdown-greater-than1518-delta-min", false, Long.valueOf(38409L), null, null, false),
            new ConstImpl<Long>(7560, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta", false, Long.valueOf(33820L), null, null, false),
            new ConstImpl<Long>(7566, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-avg", false, Long.valueOf(33823L), null, null, false),
            new ConstImpl<Long>(7572, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-max", false, Long.valueOf(33822L), null, null, false),
            new ConstImpl<Long>(7578, "tca-adaptor-eth-port-by-size-small-stats-equals64-delta-min", false, Long.valueOf(33821L), null, null, false),
            new ConstImpl<Long>(7585, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta", false, Long.valueOf(33860L), null, null, false),
            new ConstImpl<Long>(7591, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-avg", false, Long.valueOf(33863L), null, null, false),
            new ConstImpl<Long>(7597, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-max", false, Long.valueOf(33862L), null, null, false),
            new ConstImpl<Long>(7603, "tca-adaptor-eth-port-by-size-small-stats-less-than1024-delta-min", false, Long.valueOf(33861L), null, null, false),
            new ConstImpl<Long>(7610, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta", false, Long.valueOf(33830L), null, null, false),
            new ConstImpl<Long>(7616, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-avg", false, Long.valueOf(33833L), null, null, false),
            new ConstImpl<Long>(7622, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-max", false, Long.valueOf(33832L), null, null, false),
            new ConstImpl<Long>(7628, "tca-adaptor-eth-port-by-size-small-stats-less-than128-delta-min", false, Long.valueOf(33831L), null, null, false),
            new ConstImpl<Long>(7635, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta", false, Long.valueOf(33840L), null, null, false),
            new ConstImpl<Long>(7641, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-avg", false, Long.valueOf(33843L), null, null, false),
            new ConstImpl<Long>(7647, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-max", false, Long.valueOf(33842L), null, null, false),
            new ConstImpl<Long>(7653, "tca-adaptor-eth-port-by-size-small-stats-less-than256-delta-min", false, Long.valueOf(33841L), null, null, false),
            new ConstImpl<Long>(7660, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta", false, Long.valueOf(33850L), null, null, false),
            new ConstImpl<Long>(7666, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-avg", false, Long.valueOf(33853L), null, null, false),
            new ConstImpl<Long>(7672, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-max", false, Long.valueOf(33852L), null, null, false),
            new ConstImpl<Long>(7678, "tca-adaptor-eth-port-by-size-small-stats-less-than512-delta-min", false, Long.valueOf(33851L), null, null, false),
            new ConstImpl<Long>(7685, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta", false, Long.valueOf(33810L), null, null, false),
            new ConstImpl<Long>(7691, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-avg", false, Long.valueOf(33813L), null, null, false),
            new ConstImpl<Long>(7697, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-max", false, Long.valueOf(33812L), null, null, false),
            new ConstImpl<Long>(7703, "tca-adaptor-eth-port-by-size-small-stats-less-than64-delta-min", false, Long.valueOf(33811L), null, null, false),
            new ConstImpl<Long>(7745, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta", false, Long.valueOf(34040L), null, null, false),
            new ConstImpl<Long>(7751, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-avg", false, Long.valueOf(34043L), null, null, false),
            new ConstImpl<Long>(7757, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-max", false, Long.valueOf(34042L), null, null, false),
            new ConstImpl<Long>(7763, "tca-adaptor-eth-port-err-stats-bad-crc-packets-delta-min", false, Long.valueOf(34041L), null, null, false),
            new ConstImpl<Long>(7770, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta", false, Long.valueOf(34050L), null, null, false),
            new ConstImpl<Long>(7776, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-avg", false, Long.valueOf(34053L), null, null, false),
            new ConstImpl<Long>(7782, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-max", false, Long.valueOf(34052L), null, null, false),
            new ConstImpl<Long>(7788, "tca-adaptor-eth-port-err-stats-bad-length-packets-delta-min", false, Long.valueOf(34051L), null, null, false),
            new ConstImpl<Long>(7795, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta", false, Long.valueOf(34030L), null, null, false),
            new ConstImpl<Long>(7801, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-avg", false, Long.valueOf(34033L), null, null, false),
            new ConstImpl<Long>(7807, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-max", false, Long.valueOf(34032L), null, null, false),
            new ConstImpl<Long>(7813, "tca-adaptor-eth-port-err-stats-mac-discarded-packets-delta-min", false, Long.valueOf(34031L), null, null, false),
            new ConstImpl<Long>(7840, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta", false, Long.valueOf(34015L), null, null, false),
            new ConstImpl<Long>(7846, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-avg", false, Long.valueOf(34018L), null, null, false),
            new ConstImpl<Long>(7852, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-max", false, Long.valueOf(34017L), null, null, false),
            new ConstImpl<Long>(7858, "tca-adaptor-eth-port-mcast-stats-broadcast-packets-delta-min", false, Long.valueOf(34016L), null, null, false),
            new ConstImpl<Long>(7865, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta", false, Long.valueOf(34005L), null, null, false),
            new ConstImpl<Long>(7871, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-avg", false, Long.valueOf(34008L), null, null, false),
            new ConstImpl<Long>(7877, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-max", false, Long.valueOf(34007L), null, null, false),
            new ConstImpl<Long>(7883, "tca-adaptor-eth-port-mcast-stats-multicast-packets-delta-min", false, Long.valueOf(34006L), null, null, false),
            new ConstImpl<Long>(7893, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta", false, Long.valueOf(33995L), null, null, false),
            new ConstImpl<Long>(7899, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-avg", false, Long.valueOf(33998L), null, null, false),
            new ConstImpl<Long>(7905, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-max", false, Long.valueOf(33997L), null, null, false),
            new ConstImpl<Long>(7911, "tca-adaptor-eth-port-mcast-stats-unicast-packets-delta-min", false, Long.valueOf(33996L), null, null, false),
            new ConstImpl<Long>(7935, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta", false, Long.valueOf(33960L), null, null, false),
            new ConstImpl<Long>(7941, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-avg", false, Long.valueOf(33963L), null, null, false),
            new ConstImpl<Long>(7947, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-max", false, Long.valueOf(33962L), null, null, false),
            new ConstImpl<Long>(7953, "tca-adaptor-eth-port-outsized-stats-oversized-bad-crc-packets-delta-min", false, Long.valueOf(33961L), null, null, false),
            new ConstImpl<Long>(7960, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta", false, Long.valueOf(33950L), null, null, false),
            new ConstImpl<Long>(7966, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-avg", false, Long.valueOf(33953L), null, null, false),
            new ConstImpl<Long>(7972, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-max", false, Long.valueOf(33952L), null, null, false),
            new ConstImpl<Long>(7978, "tca-adaptor-eth-port-outsized-stats-oversized-good-crc-packets-delta-min", false, Long.valueOf(33951L), null, null, false),
            new ConstImpl<Long>(7985, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta", false, Long.valueOf(33940L), null, null, false),
            new ConstImpl<Long>(7991, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-avg", false, Long.valueOf(33943L), null, null, false),
            new ConstImpl<Long>(7997, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-max", false, Long.valueOf(33942L), null, null, false),
            new ConstImpl<Long>(8003, "tca-adaptor-eth-port-outsized-stats-oversized-packets-delta-min", false, Long.valueOf(33941L), null, null, false),
            new ConstImpl<Long>(8013, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta", false, Long.valueOf(33980L), null, null, false),
            new ConstImpl<Long>(8019, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-avg", false, Long.valueOf(33983L), null, null, false),
            new ConstImpl<Long>(8025, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-max", false, Long.valueOf(33982L), null, null, false),
            new ConstImpl<Long>(8031, "tca-adaptor-eth-port-outsized-stats-undersized-bad-crc-packets-delta-min", false, Long.valueOf(33981L), null, null, false),
            new ConstImpl<Long>(8038, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta", false, Long.valueOf(33970L), null, null, false),
            new ConstImpl<Long>(8044, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-avg", false, Long.valueOf(33973L), null, null, false),
            new ConstImpl<Long>(8050, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-max", false, Long.valueOf(33972L), null, null, false),
            new ConstImpl<Long>(8056, "tca-adaptor-eth-port-outsized-stats-undersized-good-crc-packets-delta-min", false, Long.valueOf(33971L), null, null, false),
            new ConstImpl<Long>(8090, "tca-adaptor-eth-port-stats-good-packets-delta", false, Long.valueOf(33730L), null, null, false),
            new ConstImpl<Long>(8096, "tca-adaptor-eth-port-stats-good-packets-delta-avg", false, Long.valueOf(33733L), null, null, false),
            new ConstImpl<Long>(8102, "tca-adaptor-eth-port-stats-good-packets-delta-max", false, Long.valueOf(33732L), null, null, false),
            new ConstImpl<Long>(8108, "tca-adaptor-eth-port-stats-good-packets-delta-min", false, Long.valueOf(33731L), null, null, false),
            new ConstImpl<Long>(8115, "tca-adaptor-eth-port-stats-pause-packets-delta", false, Long.valueOf(33750L), null, null, false),
            new ConstImpl<Long>(8121, "tca-adaptor-eth-port-stats-pause-packets-delta-avg", false, Long.valueOf(33753L), null, null, false),
            new ConstImpl<Long>(8127, "tca-adaptor-eth-port-stats-pause-packets-delta-max", false, Long.valueOf(33752L), null, null, false),
            new ConstImpl<Long>(8133, "tca-adaptor-eth-port-stats-pause-packets-delta-min", false, Long.valueOf(33751L), null, null, false),
            new ConstImpl<Long>(8140, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta", false, Long.valueOf(33760L), null, null, false),
            new ConstImpl<Long>(8146, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-avg", false, Long.valueOf(33763L), null, null, false),
            new ConstImpl<Long>(8152, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-max", false, Long.valueOf(33762L), null, null, false),
            new ConstImpl<Long>(8158, "tca-adaptor-eth-port-stats-per-priority-pause-packets-delta-min", false, Long.valueOf(33761L), null, null, false),
            new ConstImpl<Long>(8165, "tca-adaptor-eth-port-stats-ppp-packets-delta", false, Long.valueOf(33770L), null, null, false),
            new ConstImpl<Long>(8171, "tca-adaptor-eth-port-stats-ppp-packets-delta-avg", false, Long.valueOf(33773L), null, null, false),
            new ConstImpl<Long>(8177, "tca-adaptor-eth-port-stats-ppp-packets-delta-max", false, Long.valueOf(33772L), null, null, false),
            new ConstImpl<Long>(8183, "tca-adaptor-eth-port-stats-ppp-packets-delta-min", false, Long.valueOf(33771L), null, null, false),
            new ConstImpl<Long>(8192, "tca-adaptor-eth-port-stats-total-packets-delta", false, Long.valueOf(33720L), null, null, false),
            new ConstImpl<Long>(8198, "tca-adaptor-eth-port-stats-total-packets-delta-avg", false, Long.valueOf(33723L), null, null, false),
            new ConstImpl<Long>(8204, "tca-adaptor-eth-port-stats-total-packets-delta-max", false, Long.valueOf(33722L), null, null, false),
            new ConstImpl<Long>(8210, "tca-adaptor-eth-port-stats-total-packets-delta-min", false, Long.valueOf(33721L), null, null, false),
            new ConstImpl<Long>(8218, "tca-adaptor-eth-port-stats-vlan-packets-delta", false, Long.valueOf(33740L), null, null, false),
            new ConstImpl<Long>(8224, "tca-adaptor-eth-port-stats-vlan-packets-delta-avg", false, Long.valueOf(33743L), null, null, false),
            new ConstImpl<Long>(8230, "tca-adaptor-eth-port-stats-vlan-packets-delta-max", false, Long.valueOf(33742L), null, null, false),
            new ConstImpl<Long>(8236, "tca-adaptor-eth-port-stats-vlan-packets-delta-min", false, Long.valueOf(33741L), null, null, false),
            new ConstImpl<Long>(8280, "tca-adaptor-ether-if-stats-rx-bytes-delta", false, Long.valueOf(34862L), null, null, false),
            new ConstImpl<Long>(8286, "tca-adaptor-ether-if-stats-rx-bytes-delta-avg", false, Long.valueOf(34865L), null, null, false),
            new ConstImpl<Long>(8292, "tca-adaptor-ether-if-stats-rx-bytes-delta-max", false, Long.valueOf(34864L), null, null, false),
            new ConstImpl<Long>(8298, "tca-adaptor-ether-if-stats-rx-bytes-delta-min", false, Long.valueOf(34863L), null, null, false),
            new ConstImpl<Long>(8305, "tca-adaptor-ether-if-stats-rx-dropped-delta", false, Long.valueOf(34892L), null, null, false),
            new ConstImpl<Long>(8311, "tca-adaptor-ether-if-stats-rx-dropped-delta-avg", false, Long.valueOf(34895L), null, null, false),
            new ConstImpl<Long>(8317, "tca-adaptor-ether-if-stats-rx-dropped-delta-max", false, Long.valueOf(34894L), null, null, false),
            new ConstImpl<Long>(8323, "tca-adaptor-ether-if-stats-rx-dropped-delta-min", false, Long.valueOf(34893L), null, null, false),
            new ConstImpl<Long>(8330, "tca-adaptor-ether-if-stats-rx-errors-delta", false, Long.valueOf(34882L), null, null, false),
            new ConstImpl<Long>(8336, "tca-adaptor-ether-if-stats-rx-errors-delta-avg", false, Long.valueOf(34885L), null, null, false),
            new ConstImpl<Long>(8342, "tca-adaptor-ether-if-stats-rx-errors-delta-max", false, Long.valueOf(34884L), null, null, false),
            new ConstImpl<Long>(8348, "tca-adaptor-ether-if-stats-rx-errors-delta-min", false, Long.valueOf(34883L), null, null, false),
            new ConstImpl<Long>(8355, "tca-adaptor-ether-if-stats-rx-packets-delta", false, Long.valueOf(34872L), null, null, false),
            new ConstImpl<Long>(8361, "tca-adaptor-ether-if-stats-rx-packets-delta-avg", false, Long.valueOf(34875L), null, null, false),
            new ConstImpl<Long>(8367, "tca-adaptor-ether-if-stats-rx-packets-delta-max", false, Long.valueOf(34874L), null, null, false),
            new ConstImpl<Long>(8373, "tca-adaptor-ether-if-stats-rx-packets-delta-min", false, Long.valueOf(34873L), null, null, false),
            new ConstImpl<Long>(8381, "tca-adaptor-ether-if-stats-tx-bytes-delta", false, Long.valueOf(34822L), null, null, false),
            new ConstImpl<Long>(8387, "tca-adaptor-ether-if-stats-tx-bytes-delta-avg", false, Long.valueOf(34825L), null, null, false),
            new ConstImpl<Long>(8393, "tca-adaptor-ether-if-stats-tx-bytes-delta-max", false, Long.valueOf(34824L), null, null, false),
            new ConstImpl<Long>(8399, "tca-adaptor-ether-if-stats-tx-bytes-delta-min", false, Long.valueOf(34823L), null, null, false),
            new ConstImpl<Long>(8406, "tca-adaptor-ether-if-stats-tx-dropped-delta", false, Long.valueOf(34852L), null, null, false),
            new ConstImpl<Long>(8412, "tca-adaptor-ether-if-stats-tx-dropped-delta-avg", false, Long.valueOf(34855L), null, null, false),
            new ConstImpl<Long>(8418, "tca-adaptor-ether-if-stats-tx-dropped-delta-max", false, Long.valueOf(34854L), null, null, false),
            new ConstImpl<Long>(8424, "tca-adaptor-ether-if-stats-tx-dropped-delta-min", false, Long.valueOf(34853L), null, null, false),
            new ConstImpl<Long>(8431, "tca-adaptor-ether-if-stats-tx-errors-delta", false, Long.valueOf(34842L), null, null, false),
            new ConstImpl<Long>(8437, "tca-adaptor-ether-if-stats-tx-errors-delta-avg", false, Long.valueOf(34845L), null, null, false),
            new ConstImpl<Long>(8443, "tca-adaptor-ether-if-stats-tx-errors-delta-max", false, Long.valueOf(34844L), null, null, false),
            new ConstImpl<Long>(8449, "tca-adaptor-ether-if-stats-tx-errors-delta-min", false, Long.valueOf(34843L), null, null, false),
            new ConstImpl<Long>(8456, "tca-adaptor-ether-if-stats-tx-packets-delta", false, Long.valueOf(34832L), null, null, false),
            new ConstImpl<Long>(8462, "tca-adaptor-ether-if-stats-tx-packets-delta-avg", false, Long.valueOf(34835L), null, null, false),
            new ConstImpl<Long>(8468, "tca-adaptor-ether-if-stats-tx-packets-delta-max", false, Long.valueOf(34834L), null, null, false),
            new ConstImpl<Long>(8474, "tca-adaptor-ether-if-stats-tx-packets-delta-min", false, Long.valueOf(34833L), null, null, false),
            new ConstImpl<Long>(8543, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta", false, Long.valueOf(34960L), null, null, false),
            new ConstImpl<Long>(8549, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-avg", false, Long.valueOf(34963L), null, null, false),
            new ConstImpl<Long>(8555, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-max", false, Long.valueOf(34962L), null, null, false),
            new ConstImpl<Long>(8561, "tca-adaptor-fc-if-event-stats-invalidcrccount-delta-min", false, Long.valueOf(34961L), null, null, false),
            new ConstImpl<Long>(8568, "tca-adaptor-fc-if-event-stats-link-failure-count-delta", false, Long.valueOf(34980L), null, null, false),
            new ConstImpl<Long>(8574, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-avg", false, Long.valueOf(34983L), null, null, false),
            new ConstImpl<Long>(8580, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-max", false, Long.valueOf(34982L), null, null, false),
            new ConstImpl<Long>(8586, "tca-adaptor-fc-if-event-stats-link-failure-count-delta-min", false, Long.valueOf(34981L), null, null, false),
            new ConstImpl<Long>(8593, "tca-adaptor-fc-if-event-stats-lip-count-delta", false, Long.valueOf(34950L), null, null, false),
            new ConstImpl<Long>(8599, "tca-adaptor-fc-if-event-stats-lip-count-delta-avg", false, Long.valueOf(34953L), null, null, false),
            new ConstImpl<Long>(8605, "tca-adaptor-fc-if-event-stats-lip-count-delta-max", false, Long.valueOf(34952L), null, null, false),
            new ConstImpl<Long>(8611, "tca-adaptor-fc-if-event-stats-lip-count-delta-min", false, Long.valueOf(34951L), null, null, false),
            new ConstImpl<Long>(8618, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta", false, Long.valueOf(35000L), null, null, false),
            new ConstImpl<Long>(8624, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-avg", false, Long.valueOf(35003L), null, null, false),
            new ConstImpl<Long>(8630, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-max", false, Long.valueOf(35002L), null, null, false),
            new ConstImpl<Long>(8636, "tca-adaptor-fc-if-event-stats-loss-of-signal-count-delta-min", false, Long.valueOf(35001L), null, null, false),
            new ConstImpl<Long>(8643, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta", false, Long.valueOf(34990L), null, null, false),
            new ConstImpl<Long>(8649, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-avg", false, Long.valueOf(34993L), null, null, false),
            new ConstImpl<Long>(8655, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-max", false, Long.valueOf(34992L), null, null, false),
            new ConstImpl<Long>(8661, "tca-adaptor-fc-if-event-stats-loss-of-sync-count-delta-min", false, Long.valueOf(34991L), null, null, false),
            new ConstImpl<Long>(8668, "tca-adaptor-fc-if-event-stats-noscount-delta", false, Long.valueOf(34970L), null, null, false),
            new ConstImpl<Long>(8674, "tca-adaptor-fc-if-event-stats-noscount-delta-avg", false, Long.valueOf(34973L), null, null, false),
            new ConstImpl<Long>(8680, "tca-adaptor-fc-if-event-stats-noscount-delta-max", false, Long.valueOf(34972L), null, null, false),
            new ConstImpl<Long>(8686, "tca-adaptor-fc-if-event-stats-noscount-delta-min", false, Long.valueOf(34971L), null, null, false),
            new ConstImpl<Long>(8694, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta", false, Long.valueOf(35020L), null, null, false),
            new ConstImpl<Long>(8700, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-avg", false, Long.valueOf(35023L), null, null, false),
            new ConstImpl<Long>(8706, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-max", false, Long.valueOf(35022L), null, null, false),
            new ConstImpl<Long>(8712, "tca-adaptor-fc-if-event-stats-seconds-since-last-reset-delta-min", false, Long.valueOf(35021L), null, null, false),
            new ConstImpl<Long>(8719, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta", false, Long.valueOf(35010L), null, null, false),
            new ConstImpl<Long>(8725, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-avg", false, Long.valueOf(35013L), null, null, false),
            new ConstImpl<Long>(8731, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-max", false, Long.valueOf(35012L), null, null, false),
            new ConstImpl<Long>(8737, "tca-adaptor-fc-if-event-stats-seq-protocol-err-count-delta-min", false, Long.valueOf(35011L), null, null, false),
            new ConstImpl<Long>(8941, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta", false, Long.valueOf(34936L), null, null, false),
            new ConstImpl<Long>(8947, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-avg", false, Long.valueOf(34939L), null, null, false),
            new ConstImpl<Long>(8953, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-max", false, Long.valueOf(34938L), null, null, false),
            new ConstImpl<Long>(8959, "tca-adaptor-fc-if-frame-stats-dumped-frames-delta-min", false, Long.valueOf(34937L), null, null, false),
            new ConstImpl<Long>(8966, "tca-adaptor-fc-if-frame-stats-error-frames-delta", false, Long.valueOf(34926L), null, null, false),
            new ConstImpl<Long>(8972, "tca-adaptor-fc-if-frame-stats-error-frames-delta-avg", false, Long.valueOf(34929L), null, null, false),
            new ConstImpl<Long>(8978, "tca-adaptor-fc-if-frame-stats-error-frames-delta-max", false, Long.valueOf(34928L), null, null, false),
            new ConstImpl<Long>(8984, "tca-adaptor-fc-if-frame-stats-error-frames-delta-min", false, Long.valueOf(34927L), null, null, false),
            new ConstImpl<Long>(8992, "tca-adaptor-fc-if-frame-stats-rx-frames-delta", false, Long.valueOf(34916L), null, null, false),
            new ConstImpl<Long>(8998, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-avg", false, Long.valueOf(34919L), null, null, false),
            new ConstImpl<Long>(9004, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-max", false, Long.valueOf(34918L), null, null, false),
            new ConstImpl<Long>(9010, "tca-adaptor-fc-if-frame-stats-rx-frames-delta-min", false, Long.valueOf(34917L), null, null, false),
            new ConstImpl<Long>(9018, "tca-adaptor-fc-if-frame-stats-tx-frames-delta", false, Long.valueOf(34906L), null, null, false),
            new ConstImpl<Long>(9024, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-avg", false, Long.valueOf(34909L), null, null, false),
            new ConstImpl<Long>(9030, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-max", false, Long.valueOf(34908L), null, null, false),
            new ConstImpl<Long>(9036, "tca-adaptor-fc-if-frame-stats-tx-frames-delta-min", false, Long.valueOf(34907L), null, null, false),
            new ConstImpl<Long>(8787, "tca-adaptor-fc-iffc4-stats-control-requests-delta", false, Long.valueOf(34212L), null, null, false),
            new ConstImpl<Long>(8793, "tca-adaptor-fc-iffc4-stats-control-requests-delta-avg", false, Long.valueOf(34215L), null, null, false),
            new ConstImpl<Long>(8799, "tca-adaptor-fc-iffc4-stats-control-requests-delta-max", false, Long.valueOf(34214L), null, null, false),
            new ConstImpl<Long>(8805, "tca-adaptor-fc-iffc4-stats-control-requests-delta-min", false, Long.valueOf(34213L), null, null, false),
            new ConstImpl<Long>(8812, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta", false, Long.valueOf(34222L), null, null, false),
            new ConstImpl<Long>(8818, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-avg", false, Long.valueOf(34225L), null, null, false),
            new ConstImpl<Long>(8824, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-max", false, Long.valueOf(34224L), null, null, false),
            new ConstImpl<Long>(8830, "tca-adaptor-fc-iffc4-stats-input-megabytes-delta-min", false, Long.valueOf(34223L), null, null, false),
            new ConstImpl<Long>(8837, "tca-adaptor-fc-iffc4-stats-input-requests-delta", false, Long.valueOf(34192L), null, null, false),
            new ConstImpl<Long>(8843, "tca-adaptor-fc-iffc4-stats-input-requests-delta-avg", false, Long.valueOf(34195L), null, null, false),
            new ConstImpl<Long>(8849, "tca-adaptor-fc-iffc4-stats-input-requests-delta-max", false, Long.valueOf(34194L), null, null, false),
            new ConstImpl<Long>(8855, "tca-adaptor-fc-iffc4-stats-input-requests-delta-min", false, Long.valueOf(34193L), null, null, false),
            new ConstImpl<Long>(8862, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta", false, Long.valueOf(34232L), null, null, false),
            new ConstImpl<Long>(8868, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-avg", false, Long.valueOf(34235L), null, null, false),
            new ConstImpl<Long>(8874, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-max", false, Long.valueOf(34234L), null, null, false),
            new ConstImpl<Long>(8880, "tca-adaptor-fc-iffc4-stats-output-megabytes-delta-min", false, Long.valueOf(34233L), null, null, false),
            new ConstImpl<Long>(8887, "tca-adaptor-fc-iffc4-stats-output-requests-delta", false, Long.valueOf(34202L), null, null, false),
            new ConstImpl<Long>(8893, "tca-adaptor-fc-iffc4-stats-output-requests-delta-avg", false, Long.valueOf(34205L), null, null, false),
            new ConstImpl<Long>(8899, "tca-adaptor-fc-iffc4-stats-output-requests-delta-max", false, Long.valueOf(34204L), null, null, false),
            new ConstImpl<Long>(8905, "tca-adaptor-fc-iffc4-stats-output-requests-delta-min", false, Long.valueOf(34203L), null, null, false),
            new ConstImpl<Long>(9077, "tca-adaptor-fc-port-stats-rx-bad-frames-delta", false, Long.valueOf(34084L), null, null, false),
            new ConstImpl<Long>(9083, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-avg", false, Long.valueOf(34087L), null, null, false),
            new ConstImpl<Long>(9089, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-max", false, Long.valueOf(34086L), null, null, false),
            new ConstImpl<Long>(9095, "tca-adaptor-fc-port-stats-rx-bad-frames-delta-min", false, Long.valueOf(34085L), null, null, false),
            new ConstImpl<Long>(9102, "tca-adaptor-fc-port-stats-rx-frames-delta", false, Long.valueOf(34064L), null, null, false),
            new ConstImpl<Long>(9108, "tca-adaptor-fc-port-stats-rx-frames-delta-avg", false, Long.valueOf(34067L), null, null, false),
            new ConstImpl<Long>(9114, "tca-adaptor-fc-port-stats-rx-frames-delta-max", false, Long.valueOf(34066L), null, null, false),
            new ConstImpl<Long>(9120, "tca-adaptor-fc-port-stats-rx-frames-delta-min", false, Long.valueOf(34065L), null, null, false),
            new ConstImpl<Long>(9128, "tca-adaptor-fc-port-stats-tx-bad-frames-delta", false, Long.valueOf(34094L), null, null, false),
            new ConstImpl<Long>(9134, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-avg", false, Long.valueOf(34097L), null, null, false),
            new ConstImpl<Long>(9140, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-max", false, Long.valueOf(34096L), null, null, false),
            new ConstImpl<Long>(9146, "tca-adaptor-fc-port-stats-tx-bad-frames-delta-min", false, Long.valueOf(34095L), null, null, false),
            new ConstImpl<Long>(9153, "tca-adaptor-fc-port-stats-tx-frames-delta", false, Long.valueOf(34074L), null, null, false),
            new ConstImpl<Long>(9159, "tca-adaptor-fc-port-stats-tx-frames-delta-avg", false, Long.valueOf(34077L), null, null, false),
            new ConstImpl<Long>(9165, "tca-adaptor-fc-port-stats-tx-frames-delta-max", false, Long.valueOf(34076L), null, null, false),
            new ConstImpl<Long>(9171, "tca-adaptor-fc-port-stats-tx-frames-delta-min", false, Long.valueOf(34075L), null, null, false),
            new ConstImpl<Long>(9251, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta", false, Long.valueOf(34246L), null, null, false),
            new ConstImpl<Long>(9257, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-avg", false, Long.valueOf(34249L), null, null, false),
            new ConstImpl<Long>(9263, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-max", false, Long.valueOf(34248L), null, null, false),
            new ConstImpl<Long>(9269, "tca-adaptor-menlo-base-error-stats-correctable-errors-delta-min", false, Long.valueOf(34247L), null, null, false),
            new ConstImpl<Long>(9278, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta", false, Long.valueOf(34256L), null, null, false),
            new ConstImpl<Long>(9284, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-avg", false, Long.valueOf(34259L), null, null, false),
            new ConstImpl<Long>(9290, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-max", false, Long.valueOf(34258L), null, null, false),
            new ConstImpl<Long>(9296, "tca-adaptor-menlo-base-error-stats-uncorrectable-errors-delta-min", false, Long.valueOf(34257L), null, null, false),
            new ConstImpl<Long>(9317, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta", false, Long.valueOf(34778L), null, null, false),
            new ConstImpl<Long>(9323, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-avg", false, Long.valueOf(34781L), null, null, false),
            new ConstImpl<Long>(9329, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-max", false, Long.valueOf(34780L), null, null, false),
            new ConstImpl<Long>(9335, "tca-adaptor-menlo-dce-port-stats-rx-pausecfcdelta-min", false, Long.valueOf(34779L), null, null, false),
            new ConstImpl<Long>(9342, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta", false, Long.valueOf(34788L), null, null, false),
            new ConstImpl<Long>(9348, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-avg", false, Long.valueOf(34791L), null, null, false),
            new ConstImpl<Long>(9354, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-max", false, Long.valueOf(34790L), null, null, false),
            new ConstImpl<Long>(9360, "tca-adaptor-menlo-dce-port-stats-rx-pausepfcdelta-min", false, Long.valueOf(34789L), null, null, false),
            new ConstImpl<Long>(9368, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta", false, Long.valueOf(34798L), null, null, false),
            new ConstImpl<Long>(9374, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-avg", false, Long.valueOf(34801L), null, null, false),
            new ConstImpl<Long>(9380, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-max", false, Long.valueOf(34800L), null, null, false),
            new ConstImpl<Long>(9386, "tca-adaptor-menlo-dce-port-stats-tx-pausecfcdelta-min", false, Long.valueOf(34799L), null, null, false),
            new ConstImpl<Long>(9393, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta", false, Long.valueOf(34808L), null, null, false),
            new ConstImpl<Long>(9399, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-avg", false, Long.valueOf(34811L), null, null, false),
            new ConstImpl<Long>(9405, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-max", false, Long.valueOf(34810L), null, null, false),
            new ConstImpl<Long>(9411, "tca-adaptor-menlo-dce-port-stats-tx-pausepfcdelta-min", false, Long.valueOf(34809L), null, null, false),
            new ConstImpl<Long>(9440, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta", false, Long.valueOf(34396L), null, null, false),
            new ConstImpl<Long>(9446, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-avg", false, Long.valueOf(34399L), null, null, false),
            new ConstImpl<Long>(9452, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-max", false, Long.valueOf(34398L), null, null, false),
            new ConstImpl<Long>(9458, "tca-adaptor-menlo-eth-error-stats-correctable-errors-delta-min", false, Long.valueOf(34397L), null, null, false),
            new ConstImpl<Long>(9465, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta", false, Long.valueOf(34406L), null, null, false),
            new ConstImpl<Long>(9471, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-avg", false, Long.valueOf(34409L), null, null, false),
            new ConstImpl<Long>(9477, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-max", false, Long.valueOf(34408L), null, null, false),
            new ConstImpl<Long>(9483, "tca-adaptor-menlo-eth-error-stats-drop-acl-delta-min", false, Long.valueOf(34407L), null, null, false),
            new ConstImpl<Long>(9491, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta", false, Long.valueOf(34416L), null, null, false),
            new ConstImpl<Long>(9497, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-avg", false, Long.valueOf(34419L), null, null, false),
            new ConstImpl<Long>(9503, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-max", false, Long.valueOf(34418L), null, null, false),
            new ConstImpl<Long>(9509, "tca-adaptor-menlo-eth-error-stats-pop-errors-delta-min", false, Long.valueOf(34417L), null, null, false),
            new ConstImpl<Long>(9516, "tca-adaptor-menlo-eth-error-stats-push-errors-delta", false, Long.valueOf(34426L), null, null, false),
            new ConstImpl<Long>(9522, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-avg", false, Long.valueOf(34429L), null, null, false),
            new ConstImpl<Long>(9528, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-max", false, Long.valueOf(34428L), null, null, false),
            new ConstImpl<Long>(9534, "tca-adaptor-menlo-eth-error-stats-push-errors-delta-min", false, Long.valueOf(34427L), null, null, false),
            new ConstImpl<Long>(9543, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta", false, Long.valueOf(34436L), null, null, false),
            new ConstImpl<Long>(9549, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-avg", false, Long.valueOf(34439L), null, null, false),
            new ConstImpl<Long>(9555, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-max", false, Long.valueOf(34438L), null, null, false),
            new ConstImpl<Long>(9561, "tca-adaptor-menlo-eth-error-stats-uncorrectable-errors-delta-min", false, Long.valueOf(34437L), null, null, false),
            new ConstImpl<Long>(9595, "tca-adaptor-menlo-eth-stats-drop-overrun-delta", false, Long.valueOf(34361L), null, null, false),
            new ConstImpl<Long>(9601, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-avg", false, Long.valueOf(34364L), null, null, false),
            new ConstImpl<Long>(9607, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-max", false, Long.valueOf(34363L), null, null, false),
            new ConstImpl<Long>(9613, "tca-adaptor-menlo-eth-stats-drop-overrun-delta-min", false, Long.valueOf(34362L), null, null, false),
            new ConstImpl<Long>(9620, "tca-adaptor-menlo-eth-stats-drop-runt-delta", false, Long.valueOf(34371L), null, null, false),
            new ConstImpl<Long>(9626, "tca-adaptor-menlo-eth-stats-drop-runt-delta-avg", false, Long.valueOf(34374L), null, null, false),
            new ConstImpl<Long>(9632, "tca-adaptor-menlo-eth-stats-drop-runt-delta-max", false, Long.valueOf(34373L), null, null, false),
            new ConstImpl<Long>(9638, "tca-adaptor-menlo-eth-stats-drop-runt-delta-min", false, Long.valueOf(34372L), null, null, false),
            new ConstImpl<Long>(9648, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta", false, Long.valueOf(34381L), null, null, false),
            new ConstImpl<Long>(9654, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-avg", false, Long.valueOf(34384L), null, null, false),
            new ConstImpl<Long>(9660, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-max", false, Long.valueOf(34383L), null, null, false),
            new ConstImpl<Long>(9666, "tca-adaptor-menlo-eth-stats-truncate-overrun-delta-min", false, Long.valueOf(34382L), null, null, false),
            new ConstImpl<Long>(9690, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta", false, Long.valueOf(34496L), null, null, false),
            new ConstImpl<Long>(9696, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-avg", false, Long.valueOf(34499L), null, null, false),
            new ConstImpl<Long>(9702, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-max", false, Long.valueOf(34498L), null, null, false),
            new ConstImpl<Long>(9708, "tca-adaptor-menlo-fc-error-stats-correctable-errors-delta-min", false, Long.valueOf(34497L), null, null, false),
            new ConstImpl<Long>(9716, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta", false, Long.valueOf(34506L), null, null, false),
            new ConstImpl<Long>(9722, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-avg", false, Long.valueOf(34509L), null, null, false),
            new ConstImpl<Long>(9728, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-max", false, Long.valueOf(34508L), null, null, false),
            new ConstImpl<Long>(9734, "tca-adaptor-menlo-fc-error-stats-pop-errors-delta-min", false, Long.valueOf(34507L), null, null, false),
            new ConstImpl<Long>(9741, "tca-adaptor-menlo-fc-error-stats-push-errors-delta", false, Long.valueOf(34516L), null, null, false),
            new ConstImpl<Long>(9747, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-avg", false, Long.valueOf(34519L), null, null, false),
            new ConstImpl<Long>(9753, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-max", false, Long.valueOf(34518L), null, null, false),
            new ConstImpl<Long>(9759, "tca-adaptor-menlo-fc-error-stats-push-errors-delta-min", false, Long.valueOf(34517L), null, null, false),
            new ConstImpl<Long>(9768, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta", false, Long.valueOf(34526L), null, null, false),
            new ConstImpl<Long>(9774, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-avg", false, Long.valueOf(34529L), null, null, false),
            new ConstImpl<Long>(9780, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-max", false, Long.valueOf(34528L), null, null, false),
            new ConstImpl<Long>(9786, "tca-adaptor-menlo-fc-error-stats-uncorrectable-errors-delta-min", false, Long.valueOf(34527L), null, null, false),
            new ConstImpl<Long>(9815, "tca-adaptor-menlo-fc-stats-drop-acl-delta", false, Long.valueOf(34451L), null, null, false),
            new ConstImpl<Long>(9821, "tca-adaptor-menlo-fc-stats-drop-acl-delta-avg", false, Long.valueOf(34454L), null, null, false),
            new ConstImpl<Long>(9827, "tca-adaptor-menlo-fc-stats-drop-acl-delta-max", false, Long.valueOf(34453L), null, null, false),
            new ConstImpl<Long>(9833, "tca-adaptor-menlo-fc-stats-drop-acl-delta-min", false, Long.valueOf(34452L), null, null, false),
            new ConstImpl<Long>(9840, "tca-adaptor-menlo-fc-stats-drop-overrun-delta", false, Long.valueOf(34461L), null, null, false),
            new ConstImpl<Long>(9846, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-avg", false, Long.valueOf(34464L), null, null, false),
            new ConstImpl<Long>(9852, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-max", false, Long.valueOf(34463L), null, null, false),
            new ConstImpl<Long>(9858, "tca-adaptor-menlo-fc-stats-drop-overrun-delta-min", false, Long.valueOf(34462L), null, null, false),
            new ConstImpl<Long>(9865, "tca-adaptor-menlo-fc-stats-drop-runt-delta", false, Long.valueOf(34471L), null, null, false),
            new ConstImpl<Long>(9871, "tca-adaptor-menlo-fc-stats-drop-runt-delta-avg", false, Long.valueOf(34474L), null, null, false),
            new ConstImpl<Long>(9877, "tca-adaptor-menlo-fc-stats-drop-runt-delta-max", false, Long.valueOf(34473L), null, null, false),
            new ConstImpl<Long>(9883, "tca-adaptor-menlo-fc-stats-drop-runt-delta-min", false, Long.valueOf(34472L), null, null, false),
            new ConstImpl<Long>(9893, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta", false, Long.valueOf(34481L), null, null, false),
            new ConstImpl<Long>(9899, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-avg", false, Long.valueOf(34484L), null, null, false),
            new ConstImpl<Long>(9905, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-max", false, Long.valueOf(34483L), null, null, false),
            new ConstImpl<Long>(9911, "tca-adaptor-menlo-fc-stats-truncate-overrun-delta-min", false, Long.valueOf(34482L), null, null, false),
            new ConstImpl<Long>(9942, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta", false, Long.valueOf(34733L), null, null, false),
            new ConstImpl<Long>(9948, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-avg", false, Long.valueOf(34736L), null, null, false),
            new ConstImpl<Long>(9954, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-max", false, Long.valueOf(34735L), null, null, false),
            new ConstImpl<Long>(9960, "tca-adaptor-menlo-host-port-stats-rx-pausecfcdelta-min", false, Long.valueOf(34734L), null, null, false),
            new ConstImpl<Long>(9967, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta", false, Long.valueOf(34743L), null, null, false),
            new ConstImpl<Long>(9973, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-avg", false, Long.valueOf(34746L), null, null, false),
            new ConstImpl<Long>(9979, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-max", false, Long.valueOf(34745L), null, null, false),
            new ConstImpl<Long>(9985, "tca-adaptor-menlo-host-port-stats-rx-pausepfcdelta-min", false, Long.valueOf(34744L), null, null, false),
            new ConstImpl<Long>(9993, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta", false, Long.valueOf(34753L), null, null, false),
            new ConstImpl<Long>(9999, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta-avg", false, Long.valueOf(34756L), null, null, false),
            new ConstImpl<Long>(10005, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta-max", false, Long.valueOf(34755L), null, null, false),
            new ConstImpl<Long>(10011, "tca-adaptor-menlo-host-port-stats-tx-pausecfcdelta-min", false, Long.valueOf(34754L), null, null, false),
            new ConstImpl<Long>(10018, "tca-adaptor-menlo-host-port-stats-tx-pausepfcdelta", false, Long.valueOf(34763L), null, null, false),
            new ConstImpl<Long>(10024, "tca-adaptor-menlo-host-port-stats-tx-pausepfcdelta-avg", false, Long.valueOf(34766L), null, null, false),
            new ConstImpl<Long>(10030, "tca-adaptor-menlo-host-port-stats-tx-pausepfcdelta-max", false, Long.valueOf(34765L), null, null, false),
            new ConstImpl<Long>(10036, "tca-adaptor-menlo-host-port-stats-tx-pausepfcdelta-min", false, Long.valueOf(34764L), null, null, false),
            new ConstImpl<Long>(10065, "tca-adaptor-menlo-mcpu-error-stats-correctable-errors-delta", false, Long.valueOf(34316L), null, null, false),
            new ConstImpl<Long>(10071, "tca-adaptor-menlo-mcpu-error-stats-correctable-errors-delta-avg", false, Long.valueOf(34319L), null, null, false),
            new ConstImpl<Long>(10077, "tca-adaptor-menlo-mcpu-error-stats-correctable-errors-delta-max", false, Long.valueOf(34318L), null, null, false),
            new ConstImpl<Long>(10083, "tca-adaptor-menlo-mcpu-error-stats-correctable-errors-delta-min", false, Long.valueOf(34317L), null, null, false),
            new ConstImpl<Long>(10091, "tca-adaptor-menlo-mcpu-error-stats-pop-errors-delta", false, Long.valueOf(34326L), null, null, false),
            new ConstImpl<Long>(10097, "tca-adaptor-menlo-mcpu-error-stats-pop-errors-delta-avg", false, Long.valueOf(34329L), null, null, false),
            new ConstImpl<Long>(10103, "tca-adaptor-menlo-mcpu-error-stats-pop-errors-delta-max", false, Long.valueOf(34328L), null, null, false),
            new ConstImpl<Long>(10109, "tca-adaptor-menlo-mcpu-error-stats-pop-errors-delta-min", false, Long.valueOf(34327L), null, null, false),
            new ConstImpl<Long>(10116, "tca-adaptor-menlo-mcpu-error-stats-push-errors-delta", false, Long.valueOf(34336L), null, null, false),
            new ConstImpl<Long>(10122, "tca-adaptor-menlo-mcpu-error-stats-push-errors-delta-avg", false, Long.valueOf(34339L), null, null, false),
            new ConstImpl<Long>(10128, "tca-adaptor-menlo-mcpu-error-stats-push-errors-delta-max", false, Long.valueOf(34338L), null, null, false),
            new ConstImpl<Long>(10134, "tca-adaptor-menlo-mcpu-error-stats-push-errors-delta-min", false, Long.valueOf(34337L), null, null, false),
            new ConstImpl<Long>(10143, "tca-adaptor-menlo-mcpu-error-stats-uncorrectable-errors-delta", false, Long.valueOf(34346L), null, null, false),
            new ConstImpl<Long>(10149, "tca-adaptor-menlo-mcpu-error-stats-uncorrectable-errors-delta-avg", false, Long.valueOf(34349L), null, null, false),
            new ConstImpl<Long>(10155, "tca-adaptor-menlo-mcpu-error-stats-uncorrectable-errors-delta-max", false, Long.valueOf(34348L), null, null, false),
            new ConstImpl<Long>(10161, "tca-adaptor-menlo-mcpu-error-stats-uncorrectable-errors-delta-min", false, Long.valueOf(34347L), null, null, false),
            new ConstImpl<Long>(10190, "tca-adaptor-menlo-mcpu-stats-drop-acl-delta", false, Long.valueOf(34271L), null, null, false),
            new ConstImpl<Long>(10196, "tca-adaptor-menlo-mcpu-stats-drop-acl-delta-avg", false, Long.valueOf(34274L), null, null, false),
            new ConstImpl<Long>(10202, "tca-adaptor-menlo-mcpu-stats-drop-acl-delta-max", false, Long.valueOf(34273L), null, null, false),
            new ConstImpl<Long>(10208, "tca-adaptor-menlo-mcpu-stats-drop-acl-delta-min", false, Long.valueOf(34272L), null, null, false),
            new ConstImpl<Long>(10215, "tca-adaptor-menlo-mcpu-stats-drop-overrun-delta", false, Long.valueOf(34281L), null, null, false),
            new ConstImpl<Long>(10221, "tca-adaptor-menlo-mcpu-stats-drop-overrun-delta-avg", false, Long.valueOf(34284L), null, null, false),
            new ConstImpl<Long>(10227, "tca-adaptor-menlo-mcpu-stats-drop-overrun-delta-max", false, Long.valueOf(34283L), null, null, false),
            new ConstImpl<Long>(10233, "tca-adaptor-menlo-mcpu-stats-drop-overrun-delta-min", false, Long.valueOf(34282L), null, null, false),
            new ConstImpl<Long>(10240, "tca-adaptor-menlo-mcpu-stats-drop-runt-delta", false, Long.valueOf(34291L), null, null, false),
            new ConstImpl<Long>(10246, "tca-adaptor-menlo-mcpu-stats-drop-runt-delta-avg", false, Long.valueOf(34294L), null, null, false),
            new ConstImpl<Long>(10252, "tca-adaptor-menlo-mcpu-stats-drop-runt-delta-max", false, Long.valueOf(34293L), null, null, false),
            new ConstImpl<Long>(10258, "tca-adaptor-menlo-mcpu-stats-drop-runt-delta-min", false, Long.valueOf(34292L), null, null, false),
            new ConstImpl<Long>(10268, "tca-adaptor-menlo-mcpu-stats-truncate-overrun-delta", false, Long.valueOf(34301L), null, null, false),
            new ConstImpl<Long>(10274, "tca-adaptor-menlo-mcpu-stats-truncate-overrun-delta-avg", false, Long.valueOf(34304L), null, null, false),
            new ConstImpl<Long>(10280, "tca-adaptor-menlo-mcpu-stats-truncate-overrun-delta-max", false, Long.valueOf(34303L), null, null, false),
            new ConstImpl<Long>(10286, "tca-adaptor-menlo-mcpu-stats-truncate-overrun-delta-min", false, Long.valueOf(34302L), null, null, false),
            new ConstImpl<Long>(10315, "tca-adaptor-menlo-net-eg-stats-drop-cmd-delta", false, Long.valueOf(34643L), null, null, false),
            new ConstImpl<Long>(10321, "tca-adaptor-menlo-net-eg-stats-drop-cmd-delta-avg", false, Long.valueOf(34646L), null, null, false),
            new ConstImpl<Long>(10327, "tca-adaptor-menlo-net-eg-stats-drop-cmd-delta-max", false, Long.valueOf(34645L), null, null, false),
            new ConstImpl<Long>(10333, "tca-adaptor-menlo-net-eg-stats-drop-cmd-delta-min", false, Long.valueOf(34644L), null, null, false),
            new ConstImpl<Long>(10340, "tca-adaptor-menlo-net-eg-stats-drop-lif-cfg-invalid-delta", false, Long.valueOf(34653L), null, null, false),
            new ConstImpl<Long>(10346, "tca-adaptor-menlo-net-eg-stats-drop-lif-cfg-invalid-delta-avg", false, Long.valueOf(34656L), null, null, false),
            new ConstImpl<Long>(10352, "tca-adaptor-menlo-net-eg-stats-drop-lif-cfg-invalid-delta-max", false, Long.valueOf(34655L), null, null, false),
            new ConstImpl<Long>(10358, "tca-adaptor-menlo-net-eg-stats-drop-lif-cfg-invalid-delta-min", false, Long.valueOf(34654L), null, null, false),
            new ConstImpl<Long>(10365, "tca-adaptor-menlo-net-eg-stats-drop-lif-map-no-hit-delta", false, Long.valueOf(34663L), null, null, false),
            new ConstImpl<Long>(10371, "tca-adaptor-menlo-net-eg-stats-drop-lif-map-no-hit-delta-avg", false, Long.valueOf(34666L), null, null, false),
            new ConstImpl<Long>(10377, "tca-adaptor-menlo-net-eg-stats-drop-lif-map-no-hit-delta-max", false, Long.valueOf(34665L), null, null, false),
            new ConstImpl<Long>(10383, "tca-adaptor-menlo-net-eg-stats-drop-lif-map-no-hit-delta-min", false, Long.valueOf(34664L), null, null, false),
            new ConstImpl<Long>(10390, "tca-adaptor-menlo-net-eg-stats-drop-src-bind-delta", false, Long.valueOf(34673L), null, null, false),
            new ConstImpl<Long>(10396, "tca-adaptor-menlo-net-eg-stats-drop-src-bind-delta-avg", false, Long.valueOf(34676L), null, null, false),
            new ConstImpl<Long>(10402, "tca-adaptor-menlo-net-eg-stats-drop-src-bind-delta-max", false, Long.valueOf(34675L), null, null, false),
            new ConstImpl<Long>(10408, "tca-adaptor-menlo-net-eg-stats-drop-src-bind-delta-min", false, Long.valueOf(34674L), null, null, false),
            new ConstImpl<Long>(10415, "tca-adaptor-menlo-net-eg-stats-learn-req-drop-delta", false, Long.valueOf(34633L), null, null, false),
            new ConstImpl<Long>(10421, "tca-adaptor-menlo-net-eg-stats-learn-req-drop-delta-avg", false, Long.valueOf(34636L), null, null, false),
            new ConstImpl<Long>(10427, "tca-adaptor-menlo-net-eg-stats-learn-req-drop-delta-max", false, Long.valueOf(34635L), null, null, false),
            new ConstImpl<Long>(10433, "tca-adaptor-menlo-net-eg-stats-learn-req-drop-delta-min", false, Long.valueOf(34634L), null, null, false),
            new ConstImpl<Long>(10470, "tca-adaptor-menlo-net-in-stats-drop-fc-lif-invalid-delta", false, Long.valueOf(34708L), null, null, false),
            new ConstImpl<Long>(10476, "tca-adaptor-menlo-net-in-stats-drop-fc-lif-invalid-delta-avg", false, Long.valueOf(34711L), null, null, false),
            new ConstImpl<Long>(10482, "tca-adaptor-menlo-net-in-stats-drop-fc-lif-invalid-delta-max", false, Long.valueOf(34710L), null, null, false),
            new ConstImpl<Long>(10488, "tca-adaptor-menlo-net-in-stats-drop-fc-lif-invalid-delta-min", false, Long.valueOf(34709L), null, null, false),
            new ConstImpl<Long>(10495, "tca-adaptor-menlo-net-in-stats-drop-fc-multicast-delta", false, Long.valueOf(34698L), null, null, false),
            new ConstImpl<Long>(10501, "tca-adaptor-menlo-net-in-stats-drop-fc-multicast-delta-avg", false, Long.valueOf(34701L), null, null, false),
            new ConstImpl<Long>(10507, "tca-adaptor-menlo-net-in-stats-drop-fc-multicast-delta-max", false, Long.valueOf(34700L), null, null, false),
            new ConstImpl<Long>(10513, "tca-adaptor-menlo-net-in-stats-drop-fc-multicast-delta-min", false, Long.valueOf(34699L), null, null, false),
            new ConstImpl<Long>(10520, "tca-adaptor-menlo-net-in-stats-drop-null-pif-delta", false, Long.valueOf(34718L), null, null, false),
            new ConstImpl<Long>(10526, "tca-adaptor-menlo-net-in-stats-drop-null-pif-delta-avg", false, Long.valueOf(34721L), null, null, false),
            new ConstImpl<Long>(10532, "tca-adaptor-menlo-net-in-stats-drop-null-pif-delta-max", false, Long.valueOf(34720L), null, null, false),
            new ConstImpl<Long>(10538, "tca-adaptor-menlo-net-in-stats-drop-null-pif-delta-min", false, Long.valueOf(34719L), null, null, false),
            new ConstImpl<Long>(10545, "tca-adaptor-menlo-net-in-stats-fwd-lookup-no-hit-delta", false, Long.valueOf(34688L), null, null, false),
            new ConstImpl<Long>(10551, "tca-adaptor-menlo-net-in-stats-fwd-lookup-no-hit-delta-avg", false, Long.valueOf(34691L), null, null, false),
            new ConstImpl<Long>(10557, "tca-adaptor-menlo-net-in-stats-fwd-lookup-no-hit-delta-max", false, Long.valueOf(34690L), null, null, false),
            new ConstImpl<Long>(10563, "tca-adaptor-menlo-net-in-stats-fwd-lookup-no-hit-delta-min", false, Long.valueOf(34689L), null, null, false),
            new ConstImpl<Long>(10595, "tca-adaptor-menloqerror-stats-correctable-errors-delta", false, Long.valueOf(34588L), null, null, false),
            new ConstImpl<Long>(10601, "tca-adaptor-menloqerror-stats-correctable-errors-delta-avg", false, Long.valueOf(34591L), null, null, false),
            new ConstImpl<Long>(10607, "tca-adaptor-menloqerror-stats-correctable-errors-delta-max", false, Long.valueOf(34590L), null, null, false),
            new ConstImpl<Long>(10613, "tca-adaptor-menloqerror-stats-correctable-errors-delta-min", false, Long.valueOf(34589L), null, null, false),
            new ConstImpl<Long>(10622, "tca-adaptor-menloqerror-stats-pop-errors-delta", false, Long.valueOf(34598L), null, null, false),
            new ConstImpl<Long>(10628, "tca-adaptor-menloqerror-stats-pop-errors-delta-avg", false, Long.valueOf(34601L), null, null, false),
            new ConstImpl<Long>(10634, "tca-adaptor-menloqerror-stats-pop-errors-delta-max", false, Long.valueOf(34600L), null, null, false),
            new ConstImpl<Long>(10640, "tca-adaptor-menloqerror-stats-pop-errors-delta-min", false, Long.valueOf(34599L), null, null, false),
            new ConstImpl<Long>(10647, "tca-adaptor-menloqerror-stats-push-errors-delta", false, Long.valueOf(34608L), null, null, false),
            new ConstImpl<Long>(10653, "tca-adaptor-menloqerror-stats-push-errors-delta-avg", false, Long.valueOf(34611L), null, null, false),
            new ConstImpl<Long>(10659, "tca-adaptor-menloqerror-stats-push-errors-delta-max", false, Long.valueOf(34610L), null, null, false),
            new ConstImpl<Long>(10665, "tca-adaptor-menloqerror-stats-push-errors-delta-min", false, Long.valueOf(34609L), null, null, false),
            new ConstImpl<Long>(10674, "tca-adaptor-menloqerror-stats-uncorrectable-errors-delta", false, Long.valueOf(34618L), null, null, false),
            new ConstImpl<Long>(10680, "tca-adaptor-menloqerror-stats-uncorrectable-errors-delta-avg", false, Long.valueOf(34621L), null, null, false),
            new ConstImpl<Long>(10686, "tca-adaptor-menloqerror-stats-uncorrectable-errors-delta-max", false, Long.valueOf(34620L), null, null, false),
            new ConstImpl<Long>(10692, "tca-adaptor-menloqerror-stats-uncorrectable-errors-delta-min", false, Long.valueOf(34619L), null, null, false),
            new ConstImpl<Long>(10721, "tca-adaptor-menloqstats-drop-overrun-n0-delta", false, Long.valueOf(34542L), null, null, false),
            new ConstImpl<Long>(10727, "tca-adaptor-menloqstats-drop-overrun-n0-delta-avg", false, Long.valueOf(34545L), null, null, false),
            new ConstImpl<Long>(10733, "tca-adaptor-menloqstats-drop-overrun-n0-delta-max", false, Long.valueOf(34544L), null, null, false),
            new ConstImpl<Long>(10739, "tca-adaptor-menloqstats-drop-overrun-n0-delta-min", false, Long.valueOf(34543L), null, null, false),
            new ConstImpl<Long>(10746, "tca-adaptor-menloqstats-drop-overrun-n1-delta", false, Long.valueOf(34552L), null, null, false),
            new ConstImpl<Long>(10752, "tca-adaptor-menloqstats-drop-overrun-n1-delta-avg", false, Long.valueOf(34555L), null, null, false),
            new ConstImpl<Long>(10758, "tca-adaptor-menloqstats-drop-overrun-n1-delta-max", false, Long.valueOf(34554L), null, null, false),
            new ConstImpl<Long>(10764, "tca-adaptor-menloqstats-drop-overrun-n1-delta-min", false, Long.valueOf(34553L), null, null, false),
            new ConstImpl<Long>(10775, "tca-adaptor-menloqstats-truncate-overrun-n0-delta", false, Long.valueOf(34562L), null, null, false),
            new ConstImpl<Long>(10781, "tca-adaptor-menloqstats-truncate-overrun-n0-delta-avg", false, Long.valueOf(34565L), null, null, false),
            new ConstImpl<Long>(10787, "tca-adaptor-menloqstats-truncate-overrun-n0-delta-max", false, Long.valueOf(34564L), null, null, false),
            new ConstImpl<Long>(10793, "tca-adaptor-menloqstats-truncate-overrun-n0-delta-min", false, Long.valueOf(34563L), null, null, false),
            new ConstImpl<Long>(10800, "tca-adaptor-menloqstats-truncate-overrun-n1-delta", false, Long.valueOf(34572L), null, null, false),
            new ConstImpl<Long>(10806, "tca-adaptor-menloqstats-truncate-overrun-n1-delta-avg", false, Long.valueOf(34575L), null, null, false),
            new ConstImpl<Long>(10812, "tca-adaptor-menloqstats-truncate-overrun-n1-delta-max", false, Long.valueOf(34574L), null, null, false),
            new ConstImpl<Long>(10818, "tca-adaptor-menloqstats-truncate-overrun-n1-delta-min", false, Long.valueOf(34573L), null, null, false),
            new ConstImpl<Long>(10863, "tca-adaptor-vnic-stats-bytes-rx-delta", false, Long.valueOf(34138L), null, null, false),
            new ConstImpl<Long>(10869, "tca-adaptor-vnic-stats-bytes-rx-delta-avg", false, Long.valueOf(34141L), null, null, false),
            new ConstImpl<Long>(10875, "tca-adaptor-vnic-stats-bytes-rx-delta-max", false, Long.valueOf(34140L), null, null, false),
            new ConstImpl<Long>(10881, "tca-adaptor-vnic-stats-bytes-rx-delta-min", false, Long.valueOf(34139L), null, null, false),
            new ConstImpl<Long>(10888, "tca-adaptor-vnic-stats-bytes-tx-delta", false, Long.valueOf(34128L), null, null, false),
            new ConstImpl<Long>(10894, "tca-adaptor-vnic-stats-bytes-tx-delta-avg", false, Long.valueOf(34131L), null, null, false),
            new ConstImpl<Long>(10900, "tca-adaptor-vnic-stats-bytes-tx-delta-max", false, Long.valueOf(34130L), null, null, false),
            new ConstImpl<Long>(10906, "tca-adaptor-vnic-stats-bytes-tx-delta-min", false, Long.valueOf(34129L), null, null, false),
            new ConstImpl<Long>(10913, "tca-adaptor-vnic-stats-dropped-rx-delta", false, Long.valueOf(34178L), null, null, false),
            new ConstImpl<Long>(10919, "tca-adaptor-vnic-stats-dropped-rx-delta-avg", false, Long.valueOf(34181L), null, null, false),
            new ConstImpl<Long>(10925, "tca-adaptor-vnic-stats-dropped-rx-delta-max", false, Long.valueOf(34180L), null, null, false),
            new ConstImpl<Long>(10931, "tca-adaptor-vnic-stats-dropped-rx-delta-min", false, Long.valueOf(34179L), null, null, false),
            new ConstImpl<Long>(10938, "tca-adaptor-vnic-stats-dropped-tx-delta", false, Long.valueOf(34168L), null, null, false),
            new ConstImpl<Long>(10944, "tca-adaptor-vnic-stats-dropped-tx-delta-avg", false, Long.valueOf(34171L), null, null, false),
            new ConstImpl<Long>(10950, "tca-adaptor-vnic-stats-dropped-tx-delta-max", false, Long.valueOf(34170L), null, null, false),
            new ConstImpl<Long>(10956, "tca-adaptor-vnic-stats-dropped-tx-delta-min", false, Long.valueOf(34169L), null, null, false),
            new ConstImpl<Long>(10963, "tca-adaptor-vnic-stats-errors-rx-delta", false, Long.valueOf(34158L), null, null, false),
            new ConstImpl<Long>(10969, "tca-adaptor-vnic-stats-errors-rx-delta-avg", false, Long.valueOf(34161L), null, null, false),
            new ConstImpl<Long>(10975, "tca-adaptor-vnic-stats-errors-rx-delta-max", false, Long.valueOf(34160L), null, null, false),
            new ConstImpl<Long>(10981, "tca-adaptor-vnic-stats-errors-rx-delta-min", false, Long.valueOf(34159L), null, null, false),
            new ConstImpl<Long>(10988, "tca-adaptor-vnic-stats-errors-tx-delta", false, Long.valueOf(34148L), null, null, false),
            new ConstImpl<Long>(10994, "tca-adaptor-vnic-stats-errors-tx-delta-avg", false, Long.valueOf(34151L), null, null, false),
            new ConstImpl<Long>(11000, "tca-adaptor-vnic-stats-errors-tx-delta-max", false, Long.valueOf(34150L), null, null, false),
            new ConstImpl<Long>(11006, "tca-adaptor-vnic-stats-errors-tx-delta-min", false, Long.valueOf(34149L), null, null, false),
            new ConstImpl<Long>(11013, "tca-adaptor-vnic-stats-packets-rx-delta", false, Long.valueOf(34118L), null, null, false),
            new ConstImpl<Long>(11019, "tca-adaptor-vnic-stats-packets-rx-delta-avg", false, Long.valueOf(34121L), null, null, false),
            new ConstImpl<Long>(11025, "tca-adaptor-vnic-stats-packets-rx-delta-max", false, Long.valueOf(34120L), null, null, false),
            new ConstImpl<Long>(11031, "tca-adaptor-vnic-stats-packets-rx-delta-min", false, Long.valueOf(34119L), null, null, false),
            new ConstImpl<Long>(11038, "tca-adaptor-vnic-stats-packets-tx-delta", false, Long.valueOf(34108L), null, null, false),
            new ConstImpl<Long>(11044, "tca-adaptor-vnic-stats-packets-tx-delta-avg", false, Long.valueOf(34111L), null, null, false),
            new ConstImpl<Long>(11050, "tca-adaptor-vnic-stats-packets-tx-delta-max", false, Long.valueOf(34110L), null, null, false),
            new ConstImpl<Long>(11056, "tca-adaptor-vnic-stats-packets-tx-delta-min", false, Long.valueOf(34109L), null, null, false),
            new ConstImpl<Long>(26250, "tca-compute-iohub-env-stats-temperature", false, Long.valueOf(38451L), null, null, false),
            new ConstImpl<Long>(26256, "tca-compute-iohub-env-stats-temperature-avg", false, Long.valueOf(38455L), null, null, false),
            new ConstImpl<Long>(26262, "tca-compute-iohub-env-stats-temperature-max", false, Long.valueOf(38454L), null, null, false),
            new ConstImpl<Long>(26268, "tca-compute-iohub-env-stats-temperature-min", false, Long.valueOf(38453L), null, null, false),
            new ConstImpl<Long>(11493, "tca-compute-mb-power-stats-consumed-power", false, Long.valueOf(35962L), null, null, false),
            new ConstImpl<Long>(11499, "tca-compute-mb-power-stats-consumed-power-avg", false, Long.valueOf(35966L), null, null, false),
            new ConstImpl<Long>(11505, "tca-compute-mb-power-stats-consumed-power-max", false, Long.valueOf(35965L), null, null, false),
            new ConstImpl<Long>(11511, "tca-compute-mb-power-stats-consumed-power-min", false, Long.valueOf(35964L), null, null, false),
            new ConstImpl<Long>(21861, "tca-compute-mb-power-stats-input-current", false, Long.valueOf(37572L), null, null, false),
            new ConstImpl<Long>(21867, "tca-compute-mb-power-stats-input-current-avg", false, Long.valueOf(37576L), null, null, false),
            new ConstImpl<Long>(21873, "tca-compute-mb-power-stats-input-current-max", false, Long.valueOf(37575L), null, null, false),
            new ConstImpl<Long>(21879, "tca-compute-mb-power-stats-input-current-min", false, Long.valueOf(37574L), null, null, false),
            new ConstImpl<Long>(21885, "tca-compute-mb-power-stats-input-voltage", false, Long.valueOf(37564L), null, null, false),
            new ConstImpl<Long>(21891, "tca-compute-mb-power-stats-input-voltage-avg", false, Long.valueOf(37568L), null, null, false),
            new ConstImpl<Long>(21897, "tca-compute-mb-power-stats-input-voltage-max", false, Long.valueOf(37567L), null, null, false),
            new ConstImpl<Long>(21903, "tca-compute-mb-power-stats-input-voltage-min", false, Long.valueOf(37566L), null, null, false),
            new ConstImpl<Long>(11693, "tca-compute-mb-temp-stats-fm-temp-sen-io", false, Long.valueOf(35974L), null, null, false),
            new ConstImpl<Long>(11699, "tca-compute-mb-temp-stats-fm-temp-sen-io-avg", false, Long.valueOf(35978L), null, null, false),
            new ConstImpl<Long>(11705, "tca-compute-mb-temp-stats-fm-temp-sen-io-max", false, Long.valueOf(35977L), null, null, false),
            new ConstImpl<Long>(11711, "tca-compute-mb-temp-stats-fm-temp-sen-io-min", false, Long.valueOf(35976L), null, null, false),
            new ConstImpl<Long>(21917, "tca-compute-mb-temp-stats-fm-temp-sen-rear", false, Long.valueOf(37580L), null, null, false),
            new ConstImpl<Long>(21923, "tca-compute-mb-temp-stats-fm-temp-sen-rear-avg", false, Long.valueOf(37584L), null, null, false),
            new ConstImpl<Long>(21929, "tca-compute-mb-temp-stats-fm-temp-sen-rear-max", false, Long.valueOf(37583L), null, null, false),
            new ConstImpl<Long>(21935, "tca-compute-mb-temp-stats-fm-temp-sen-rear-min", false, Long.valueOf(37582L), null, null, false),
            new ConstImpl<Long>(29139, "tca-compute-mb-temp-stats-fm-temp-sen-rearl", false, Long.valueOf(39032L), null, null, false),
            new ConstImpl<Long>(29145, "tca-compute-mb-temp-stats-fm-temp-sen-rearlavg", false, Long.valueOf(39036L), null, null, false),
            new ConstImpl<Long>(29151, "tca-compute-mb-temp-stats-fm-temp-sen-rearlmax", false, Long.valueOf(39035L), null, null, false),
            new ConstImpl<Long>(29157, "tca-compute-mb-temp-stats-fm-temp-sen-rearlmin", false, Long.valueOf(39034L), null, null, false),
            new ConstImpl<Long>(29163, "tca-compute-mb-temp-stats-fm-temp-sen-rearr", false, Long.valueOf(39040L), null, null, false),
            new ConstImpl<Long>(29169, "tca-compute-mb-temp-stats-fm-temp-sen-rearravg", false, Long.valueOf(39044L), null, null, false),
            new ConstImpl<Long>(29175, "tca-compute-mb-temp-stats-fm-temp-sen-rearrmax", false, Long.valueOf(39043L), null, null, false),
            new ConstImpl<Long>(29181, "tca-compute-mb-temp-stats-fm-temp-sen-rearrmin", false, Long.valueOf(39042L), null, null, false),
            new ConstImpl<Long>(27206, "tca-compute-pcie-fatal-completion-stats-abort-errors", false, Long.valueOf(38106L), null, null, false),
            new ConstImpl<Long>(27235, "tca-compute-pcie-fatal-completion-stats-timeout-errors", false, Long.valueOf(38096L), null, null, false),
            new ConstImpl<Long>(27293, "tca-compute-pcie-fatal-completion-stats-unexpected-errors", false, Long.valueOf(38086L), null, null, false),
            new ConstImpl<Long>(27338, "tca-compute-pcie-fatal-protocol-stats-dllp-errors", false, Long.valueOf(38022L), null, null, false),
            new ConstImpl<Long>(27367, "tca-compute-pcie-fatal-protocol-stats-flow-control-errors", false, Long.valueOf(38032L), null, null, false),
            new ConstImpl<Long>(28512, "tca-compute-pcie-fatal-receive-stats-buffer-overflow-errors", false, Long.valueOf(38909L), null, null, false),
            new ConstImpl<Long>(27433, "tca-compute-pcie-fatal-receive-stats-err-fatal-errors", false, Long.valueOf(38054L), null, null, false),
            new ConstImpl<Long>(27462, "tca-compute-pcie-fatal-receive-stats-err-non-fatal-errors", false, Long.valueOf(38064L), null, null, false),
            new ConstImpl<Long>(27491, "tca-compute-pcie-fatal-receive-stats-unsupported-request-errors", false, Long.valueOf(38044L), null, null, false),
            new ConstImpl<Long>(27536, "tca-compute-pcie-fatal-stats-acs-violation-errors", false, Long.valueOf(38148L), null, null, false),
            new ConstImpl<Long>(27565, "tca-compute-pcie-fatal-stats-malformedtlperrors", false, Long.valueOf(38158L), null, null, false),
            new ConstImpl<Long>(27594, "tca-compute-pcie-fatal-stats-poisonedtlperrors", false, Long.valueOf(38138L), null, null, false),
            new ConstImpl<Long>(27623, "tca-compute-pcie-fatal-stats-surprise-link-down-errors", false, Long.valueOf(38128L), null, null, false),
            new ConstImpl<Long>(37281, "tca-compute-rack-unit-mb-temp-stats-ambient-temp", false, Long.valueOf(40108L), null, null, false),
            new ConstImpl<Long>(37287, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-avg", false, Long.valueOf(40112L), null, null, false),
            new ConstImpl<Long>(37293, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-max", false, Long.valueOf(40111L), null, null, false),
            new ConstImpl<Long>(37299, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-min", false, Long.valueOf(40110L), null, null, false),
            new ConstImpl<Long>(37305, "tca-compute-rack-unit-mb-temp-stats-front-temp", false, Long.valueOf(40092L), null, null, false),
            new ConstImpl<Long>(37311, "tca-compute-rack-unit-mb-temp-stats-front-temp-avg", false, Long.valueOf(40096L), null, null, false),
            new ConstImpl<Long>(37317, "tca-compute-rack-unit-mb-temp-stats-front-temp-max", false, Long.valueOf(40095L), null, null, false),
            new ConstImpl<Long>(37323, "tca-compute-rack-unit-mb-temp-stats-front-temp-min", false, Long.valueOf(40094L), null, null, false),
            new ConstImpl<Long>(37329, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp", false, Long.valueOf(40116L), null, null, false),
            new ConstImpl<Long>(37335, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-avg", false, Long.valueOf(40120L), null, null, false),
            new ConstImpl<Long>(37341, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-max", false, Long.valueOf(40119L), null, null, false),
            new ConstImpl<Long>(37347, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-min", false, Long.valueOf(40118L), null, null, false),
            new ConstImpl<Long>(37353, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp", false, Long.valueOf(40124L), null, null, false),
            new ConstImpl<Long>(37359, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-avg", false, Long.valueOf(40128L), null, null, false),
            new ConstImpl<Long>(37365, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-max", false, Long.valueOf(40127L), null, null, false),
            new ConstImpl<Long>(37371, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-min", false, Long.valueOf(40126L), null, null, false),
            new ConstImpl<Long>(37377, "tca-compute-rack-unit-mb-temp-stats-rear-temp", false, Long.valueOf(40100L), null, null, false),
            new ConstImpl<Long>(37383, "tca-compute-rack-unit-mb-temp-stats-rear-temp-avg", false, Long.valueOf(40104L), null, null, false),
            new ConstImpl<Long>(37389, "tca-compute-rack-unit-mb-temp-stats-rear-temp-max", false, Long.valueOf(40103L), null, null, false),
            new ConstImpl<Long>(37395, "tca-compute-rack-unit-mb-temp-stats-rear-temp-min", false, Long.valueOf(40102L), null, null, false),
            new ConstImpl<Long>(11903, "tca-equipment-chassis-stats-input-power", false, Long.valueOf(36234L), null, null, false),
            new ConstImpl<Long>(11909, "tca-equipment-chassis-stats-input-power-avg", false, Long.valueOf(36238L), null, null, false),
            new ConstImpl<Long>(11915, "tca-equipment-chassis-stats-input-power-max", false, Long.valueOf(36237L), null, null, false),
            new ConstImpl<Long>(11921, "tca-equipment-chassis-stats-input-power-min", false, Long.valueOf(36236L), null, null, false),
            new ConstImpl<Long>(11927, "tca-equipment-chassis-stats-output-power", false, Long.valueOf(36242L), null, null, false),
            new ConstImpl<Long>(11933, "tca-equipment-chassis-stats-output-power-avg", false, Long.valueOf(36246L), null, null, false),
            new ConstImpl<Long>(11939, "tca-equipment-chassis-stats-output-power-max", false, Long.valueOf(36245L), null, null, false),
            new ConstImpl<Long>(11945, "tca-equipment-chassis-stats-output-power-min", false, Long.valueOf(36244L), null, null, false),
            new ConstImpl<Long>(12005, "tca-equipment-fan-module-stats-ambient-temp", false, Long.valueOf(36323L), null, null, false),
            new ConstImpl<Long>(12011, "tca-equipment-fan-module-stats-ambient-temp-avg", false, Long.valueOf(36327L), null, null, false),
            new ConstImpl<Long>(12017, "tca-equipment-fan-module-stats-ambient-temp-max", false, Long.valueOf(36326L), null, null, false),
            new ConstImpl<Long>(12023, "tca-equipment-fan-module-stats-ambient-temp-min", false, Long.valueOf(36325L), null, null, false),
            new ConstImpl<Long>(12038, "tca-equipment-fan-stats-speed", false, Long.valueOf(36335L), null, null, false),
            new ConstImpl<Long>(12044, "tca-equipment-fan-stats-speed-avg", false, Long.valueOf(36339L), null, null, false),
            new ConstImpl<Long>(12050, "tca-equipment-fan-stats-speed-max", false, Long.valueOf(36338L), null, null, false),
            new ConstImpl<Long>(12056, "tca-equipment-fan-stats-speed-min", false, Long.valueOf(36337L), null, null, false),
            new ConstImpl<Long>(34005, "tca-equipment-fex-env-stats-die1", false, Long.valueOf(39453L), null, null, false),
            new ConstImpl<Long>(34011, "tca-equipment-fex-env-stats-die1-avg", false, Long.valueOf(39457L), null, null, false),
            new ConstImpl<Long>(34017, "tca-equipment-fex-env-stats-die1-max", false, Long.valueOf(39456L), null, null, false),
            new ConstImpl<Long>(34023, "tca-equipment-fex-env-stats-die1-min", false, Long.valueOf(39455L), null, null, false),
            new ConstImpl<Long>(34029, "tca-equipment-fex-env-stats-inlet", false, Long.valueOf(39437L), null, null, false),
            new ConstImpl<Long>(34059, "tca-equipment-fex-env-stats-inlet-avg", false, Long.valueOf(39441L), null, null, false),
            new ConstImpl<Long>(34065, "tca-equipment-fex-env-stats-inlet-max", false, Long.valueOf(39440L), null, null, false),
            new ConstImpl<Long>(34071, "tca-equipment-fex-env-stats-inlet-min", false, Long.valueOf(39439L), null, null, false),
            new ConstImpl<Long>(34035, "tca-equipment-fex-env-stats-inlet1", false, Long.valueOf(39445L), null, null, false),
            new ConstImpl<Long>(34041, "tca-equipment-fex-env-stats-inlet1-avg", false, Long.valueOf(39449L), null, null, false),
            new ConstImpl<Long>(34047, "tca-equipment-fex-env-stats-inlet1-max", false, Long.valueOf(39448L), null, null, false),
            new ConstImpl<Long>(34053, "tca-equipment-fex-env-stats-inlet1-min", false, Long.valueOf(39447L), null, null, false),
            new ConstImpl<Long>(34078, "tca-equipment-fex-env-stats-outlet1", false, Long.valueOf(39421L), null, null, false),
            new ConstImpl<Long>(34084, "tca-equipment-fex-env-stats-outlet1-avg", false, Long.valueOf(39425L), null, null, false),
            new ConstImpl<Long>(34090, "tca-equipment-fex-env-stats-outlet1-max", false, Long.valueOf(39424L), null, null, false),
            new ConstImpl<Long>(34096, "tca-equipment-fex-env-stats-outlet1-min", false, Long.valueOf(39423L), null, null, false),
            new ConstImpl<Long>(34102, "tca-equipment-fex-env-stats-outlet2", false, Long.valueOf(39429L), null, null, false),
            new ConstImpl<Long>(34108, "tca-equipment-fex-env-stats-outlet2-avg", false, Long.valueOf(39433L), null, null, false),
            new ConstImpl<Long>(34114, "tca-equipment-fex-env-stats-outlet2-max", false, Long.valueOf(39432L), null, null, false),
            new ConstImpl<Long>(34120, "tca-equipment-fex-env-stats-outlet2-min", false, Long.valueOf(39431L), null, null, false),
            new ConstImpl<Long>(34174, "tca-equipment-fex-power-summary-available-power", false, Long.valueOf(39488L), null, null, false),
            new ConstImpl<Long>(34180, "tca-equipment-fex-power-summary-available-power-avg", false, Long.valueOf(39492L), null, null, false),
            new ConstImpl<Long>(34186, "tca-equipment-fex-power-summary-available-power-max", false, Long.valueOf(39491L), null, null, false),
            new ConstImpl<Long>(34192, "tca-equipment-fex-power-summary-available-power-min", false, Long.valueOf(39490L), null, null, false),
            new ConstImpl<Long>(34150, "tca-equipment-fex-power-summary-module-power", false, Long.valueOf(39480L), null, null, false),
            new ConstImpl<Long>(34156, "tca-equipment-fex-power-summary-module-power-avg", false, Long.valueOf(39484L), null, null, false),
            new ConstImpl<Long>(34162, "tca-equipment-fex-power-summary-module-power-max", false, Long.valueOf(39483L), null, null, false),
            new ConstImpl<Long>(34168, "tca-equipment-fex-power-summary-module-power-min", false, Long.valueOf(39482L), null, null, false),
            new ConstImpl<Long>(34198, "tca-equipment-fex-power-summary-reserved-power", false, Long.valueOf(39472L), null, null, false),
            new ConstImpl<Long>(34204, "tca-equipment-fex-power-summary-reserved-power-avg", false, Long.valueOf(39476L), null, null, false),
            new ConstImpl<Long>(34210, "tca-equipment-fex-power-summary-reserved-power-max", false, Long.valueOf(39475L), null, null, false),
            new ConstImpl<Long>(34216, "tca-equipment-fex-power-summary-reserved-power-min", false, Long.valueOf(39474L), null, null, false),
            new ConstImpl<Long>(34223, "tca-equipment-fex-power-summary-total-power", false, Long.valueOf(39464L), null, null, false),
            new ConstImpl<Long>(34229, "tca-equipment-fex-power-summary-total-power-avg", false, Long.valueOf(39468L), null, null, false),
            new ConstImpl<Long>(34235, "tca-equipment-fex-power-summary-total-power-max", false, Long.valueOf(39467L), null, null, false),
            new ConstImpl<Long>(34241, "tca-equipment-fex-power-summary-total-power-min", false, Long.valueOf(39466L), null, null, false),
            new ConstImpl<Long>(34264, "tca-equipment-fex-psu-input-stats-current", false, Long.valueOf(39498L), null, null, false),
            new ConstImpl<Long>(34270, "tca-equipment-fex-psu-input-stats-current-avg", false, Long.valueOf(39502L), null, null, false),
            new ConstImpl<Long>(34276, "tca-equipment-fex-psu-input-stats-current-max", false, Long.valueOf(39501L), null, null, false),
            new ConstImpl<Long>(34282, "tca-equipment-fex-psu-input-stats-current-min", false, Long.valueOf(39500L), null, null, false),
            new ConstImpl<Long>(34289, "tca-equipment-fex-psu-input-stats-power", false, Long.valueOf(39514L), null, null, false),
            new ConstImpl<Long>(34295, "tca-equipment-fex-psu-input-stats-power-avg", false, Long.valueOf(39518L), null, null, false),
            new ConstImpl<Long>(34301, "tca-equipment-fex-psu-input-stats-power-max", false, Long.valueOf(39517L), null, null, false),
            new ConstImpl<Long>(34307, "tca-equipment-fex-psu-input-stats-power-min", false, Long.valueOf(39516L), null, null, false),
            new ConstImpl<Long>(34314, "tca-equipment-fex-psu-input-stats-voltage", false, Long.valueOf(39506L), null, null, false),
            new ConstImpl<Long>(34320, "tca-equipment-fex-psu-input-stats-voltage-avg", false, Long.valueOf(39510L), null, null, false),
            new ConstImpl<Long>(34326, "tca-equipment-fex-psu-input-stats-voltage-max", false, Long.valueOf(39509L), null, null, false),
            new ConstImpl<Long>(34332, "tca-equipment-fex-psu-input-stats-voltage-min", false, Long.valueOf(39508L), null, null, false),
            new ConstImpl<Long>(20258, "tca-equipment-iocard-stats-ambient-temp", false, Long.valueOf(37269L), null, null, false),
            new ConstImpl<Long>(20264, "tca-equipment-iocard-stats-ambient-temp-avg", false, Long.valueOf(37273L), null, null, false),
            new ConstImpl<Long>(20270, "tca-equipment-iocard-stats-ambient-temp-max", false, Long.valueOf(37272L), null, null, false),
            new ConstImpl<Long>(20276, "tca-equipment-iocard-stats-ambient-temp-min", false, Long.valueOf(37271L), null, null, false),
            new ConstImpl<Long>(25535, "tca-equipment-iocard-stats-temp", false, Long.valueOf(38311L), null, null, false),
            new ConstImpl<Long>(25541, "tca-equipment-iocard-stats-temp-avg", false, Long.valueOf(38315L), null, null, false),
            new ConstImpl<Long>(25547, "tca-equipment-iocard-stats-temp-max", false, Long.valueOf(38314L), null, null, false),
            new ConstImpl<Long>(25553, "tca-equipment-iocard-stats-temp-min", false, Long.valueOf(38313L), null, null, false),
            new ConstImpl<Long>(40064, "tca-equipment-network-element-fan-stats-drive-percentage", false, Long.valueOf(40591L), null, null, false),
            new ConstImpl<Long>(40070, "tca-equipment-network-element-fan-stats-drive-percentage-avg", false, Long.valueOf(40595L), null, null, false),
            new ConstImpl<Long>(40076, "tca-equipment-network-element-fan-stats-drive-percentage-max", false, Long.valueOf(40594L), null, null, false),
            new ConstImpl<Long>(40082, "tca-equipment-network-element-fan-stats-drive-percentage-min", false, Long.valueOf(40593L), null, null, false),
            new ConstImpl<Long>(40088, "tca-equipment-network-element-fan-stats-speed", false, Long.valueOf(40583L), null, null, false),
            new ConstImpl<Long>(40094, "tca-equipment-network-element-fan-stats-speed-avg", false, Long.valueOf(40587L), null, null, false),
            new ConstImpl<Long>(40100, "tca-equipment-network-element-fan-stats-speed-max", false, Long.valueOf(40586L), null, null, false),
            new ConstImpl<Long>(40106, "tca-equipment-network-element-fan-stats-speed-min", false, Long.valueOf(40585L), null, null, false),
            new ConstImpl<Long>(12161, "tca-equipment-psu-input-stats-current", false, Long.valueOf(36294L), null, null, false),
            new ConstImpl<Long>(12167, "tca-equipment-psu-input-stats-current-avg", false, Long.valueOf(36298L), null, null, false),
            new ConstImpl<Long>(12173, "tca-equipment-psu-input-stats-current-max", false, Long.valueOf(36297L), null, null, false),
            new ConstImpl<Long>(12179, "tca-equipment-psu-input-stats-current-min", false, Long.valueOf(36296L), null, null, false),
            new ConstImpl<Long>(12186, "tca-equipment-psu-input-stats-power", false, Long.valueOf(36310L), null, null, false),
            new ConstImpl<Long>(12192, "tca-equipment-psu-input-stats-power-avg", false, Long.valueOf(36314L), null, null, false),
            new ConstImpl<Long>(12198, "tca-equipment-psu-input-stats-power-max", false, Long.valueOf(36313L), null, null, false),
            new ConstImpl<Long>(12204, "tca-equipment-psu-input-stats-power-min", false, Long.valueOf(36312L), null, null, false),
            new ConstImpl<Long>(12212, "tca-equipment-psu-input-stats-voltage", false, Long.valueOf(36302L), null, null, false),
            new ConstImpl<Long>(12218, "tca-equipment-psu-input-stats-voltage-avg", false, Long.valueOf(36306L), null, null, false),
            new ConstImpl<Long>(12224, "tca-equipment-psu-input-stats-voltage-max", false, Long.valueOf(36305L), null, null, false),
            new ConstImpl<Long>(12230, "tca-equipment-psu-input-stats-voltage-min", false, Long.valueOf(36304L), null, null, false),
            new ConstImpl<Long>(39361, "tca-equipment-psu-output-stats-current", false, Long.valueOf(40441L), null, null, false),
            new ConstImpl<Long>(39367, "tca-equipment-psu-output-stats-current-avg", false, Long.valueOf(40445L), null, null, false),
            new ConstImpl<Long>(39373, "tca-equipment-psu-output-stats-current-max", false, Long.valueOf(40444L), null, null, false),
            new ConstImpl<Long>(39379, "tca-equipment-psu-output-stats-current-min", false, Long.valueOf(40443L), null, null, false),
            new ConstImpl<Long>(39386, "tca-equipment-psu-output-stats-power", false, Long.valueOf(40457L), null, null, false),
            new ConstImpl<Long>(39392, "tca-equipment-psu-output-stats-power-avg", false, Long.valueOf(40461L), null, null, false),
            new ConstImpl<Long>(39398, "tca-equipment-psu-output-stats-power-max", false, Long.valueOf(40460L), null, null, false),
            new ConstImpl<Long>(39404, "tca-equipment-psu-output-stats-power-min", false, Long.valueOf(40459L), null, null, false),
            new ConstImpl<Long>(39411, "tca-equipment-psu-output-stats-voltage", false, Long.valueOf(40449L), null, null, false),
            new ConstImpl<Long>(39417, "tca-equipment-psu-output-stats-voltage-avg", false, Long.valueOf(40453L), null, null, false),
            new ConstImpl<Long>(39423, "tca-equipment-psu-output-stats-voltage-max", false, Long.valueOf(40452L), null, null, false),
            new ConstImpl<Long>(39429, "tca-equipment-psu-output-stats-voltage-min", false, Long.valueOf(40451L), null, null, false),
            new ConstImpl<Long>(12250, "tca-equipment-psu-stats-ambient-temp", false, Long.valueOf(36266L), null, null, false),
            new ConstImpl<Long>(12256, "tca-equipment-psu-stats-ambient-temp-avg", false, Long.valueOf(36270L), null, null, false),
            new ConstImpl<Long>(12262, "tca-equipment-psu-stats-ambient-temp-max", false, Long.valueOf(36269L), null, null, false),
            new ConstImpl<Long>(12268, "tca-equipment-psu-stats-ambient-temp-min", false, Long.valueOf(36268L), null, null, false),
            new ConstImpl<Long>(18977, "tca-equipment-psu-stats-input210v", false, Long.valueOf(37170L), null, null, false),
            new ConstImpl<Long>(18983, "tca-equipment-psu-stats-input210v-avg", false, Long.valueOf(37174L), null, null, false),
            new ConstImpl<Long>(18989, "tca-equipment-psu-stats-input210v-max", false, Long.valueOf(37173L), null, null, false),
            new ConstImpl<Long>(18995, "tca-equipment-psu-stats-input210v-min", false, Long.valueOf(37172L), null, null, false),
            new ConstImpl<Long>(12274, "tca-equipment-psu-stats-output-current", false, Long.valueOf(36274L), null, null, false),
            new ConstImpl<Long>(12280, "tca-equipment-psu-stats-output-current-avg", false, Long.valueOf(36278L), null, null, false),
            new ConstImpl<Long>(12286, "tca-equipment-psu-stats-output-current-max", false, Long.valueOf(36277L), null, null, false),
            new ConstImpl<Long>(12292, "tca-equipment-psu-stats-output-current-min", false, Long.valueOf(36276L), null, null, false),
            new ConstImpl<Long>(12298, "tca-equipment-psu-stats-output-power", false, Long.valueOf(36282L), null, null, false),
            new ConstImpl<Long>(12304, "tca-equipment-psu-stats-output-power-avg", false, Long.valueOf(36286L), null, null, false),
            new ConstImpl<Long>(12310, "tca-equipment-psu-stats-output-power-max", false, Long.valueOf(36285L), null, null, false),
            new ConstImpl<Long>(12316, "tca-equipment-psu-stats-output-power-min", false, Long.valueOf(36284L), null, null, false),
            new ConstImpl<Long>(19001, "tca-equipment-psu-stats-output12v", false, Long.valueOf(37154L), null, null, false),
            new ConstImpl<Long>(19007, "tca-equipment-psu-stats-output12v-avg", false, Long.valueOf(37158L), null, null, false),
            new ConstImpl<Long>(19013, "tca-equipment-psu-stats-output12v-max", false, Long.valueOf(37157L), null, null, false),
            new ConstImpl<Long>(19019, "tca-equipment-psu-stats-output12v-min", false, Long.valueOf(37156L), null, null, false),
            new ConstImpl<Long>(19025, "tca-equipment-psu-stats-output3v3", false, Long.valueOf(37162L), null, null, false),
            new ConstImpl<Long>(19031, "tca-equipment-psu-stats-output3v3-avg", false, Long.valueOf(37166L), null, null, false),
            new ConstImpl<Long>(19037, "tca-equipment-psu-stats-output3v3-max", false, Long.valueOf(37165L), null, null, false),
            new ConstImpl<Long>(19043, "tca-equipment-psu-stats-output3v3-min", false, Long.valueOf(37164L), null, null, false),
            new ConstImpl<Long>(34367, "tca-equipment-rack-unit-fan-stats-speed", false, Long.valueOf(39575L), null, null, false),
            new ConstImpl<Long>(34373, "tca-equipment-rack-unit-fan-stats-speed-avg", false, Long.valueOf(39579L), null, null, false),
            new ConstImpl<Long>(34379, "tca-equipment-rack-unit-fan-stats-speed-max", false, Long.valueOf(39578L), null, null, false),
            new ConstImpl<Long>(34385, "tca-equipment-rack-unit-fan-stats-speed-min", false, Long.valueOf(39577L), null, null, false),
            new ConstImpl<Long>(34397, "tca-equipment-rack-unit-psu-stats-ambient-temp", false, Long.valueOf(39525L), null, null, false),
            new ConstImpl<Long>(34403, "tca-equipment-rack-unit-psu-stats-ambient-temp-avg", false, Long.valueOf(39529L), null, null, false),
            new ConstImpl<Long>(34409, "tca-equipment-rack-unit-psu-stats-ambient-temp-max", false, Long.valueOf(39528L), null, null, false),
            new ConstImpl<Long>(34415, "tca-equipment-rack-unit-psu-stats-ambient-temp-min", false, Long.valueOf(39527L), null, null, false),
            new ConstImpl<Long>(34421, "tca-equipment-rack-unit-psu-stats-input-power", false, Long.valueOf(39549L), null, null, false),
            new ConstImpl<Long>(34427, "tca-equipment-rack-unit-psu-stats-input-power-avg", false, Long.valueOf(39553L), null, null, false),
            new ConstImpl<Long>(34433, "tca-equipment-rack-unit-psu-stats-input-power-max", false, Long.valueOf(39552L), null, null, false),
            new ConstImpl<Long>(34439, "tca-equipment-rack-unit-psu-stats-input-power-min", false, Long.valueOf(39551L), null, null, false),
            new ConstImpl<Long>(34445, "tca-equipment-rack-unit-psu-stats-input-voltage", false, Long.valueOf(39565L), null, null, false),
            new ConstImpl<Long>(34451, "tca-equipment-rack-unit-psu-stats-input-voltage-avg", false, Long.valueOf(39569L), null, null, false),
            new ConstImpl<Long>(34457, "tca-equipment-rack-unit-psu-stats-input-voltage-max", false, Long.valueOf(39568L), null, null, false),
            new ConstImpl<Long>(34463, "tca-equipment-rack-unit-psu-stats-input-voltage-min", false, Long.valueOf(39567L), null, null, false),
            new ConstImpl<Long>(34469, "tca-equipment-rack-unit-psu-stats-output-current", false, Long.valueOf(39533L), null, null, false),
            new ConstImpl<Long>(34475, "tca-equipment-rack-unit-psu-stats-output-current-avg", false, Long.valueOf(39537L), null, null, false),
            new ConstImpl<Long>(34481, "tca-equipment-rack-unit-psu-stats-output-current-max", false, Long.valueOf(39536L), null, null, false),
            new ConstImpl<Long>(34487, "tca-equipment-rack-unit-psu-stats-output-current-min", false, Long.valueOf(39535L), null, null, false),
            new ConstImpl<Long>(34493, "tca-equipment-rack-unit-psu-stats-output-power", false, Long.valueOf(39541L), null, null, false),
            new ConstImpl<Long>(34499, "tca-equipment-rack-unit-psu-stats-output-power-avg", false, Long.valueOf(39545L), null, null, false),
            new ConstImpl<Long>(34505, "tca-equipment-rack-unit-psu-stats-output-power-max", false, Long.valueOf(39544L), null, null, false),
            new ConstImpl<Long>(34511, "tca-equipment-rack-unit-psu-stats-output-power-min", false, Long.valueOf(39543L), null, null, false),
            new ConstImpl<Long>(34517, "tca-equipment-rack-unit-psu-stats-output-voltage", false, Long.valueOf(39557L), null, null, false),
            new ConstImpl<Long>(34523, "tca-equipment-rack-unit-psu-stats-output-voltage-avg", false, Long.valueOf(39561L), null, null, false),
            new ConstImpl<Long>(34529, "tca-equipment-rack-unit-psu-stats-output-voltage-max", false, Long.valueOf(39560L), null, null, false),
            new ConstImpl<Long>(34535, "tca-equipment-rack-unit-psu-stats-output-voltage-min", false, Long.valueOf(39559L), null, null, false),
            new ConstImpl<Long>(20808, "tca-ether-err-stats-align-delta", false, Long.valueOf(37313L), null, null, false),
            new ConstImpl<Long>(20814, "tca-ether-err-stats-align-delta-avg", false, Long.valueOf(37316L), null, null, false),
            new ConstImpl<Long>(20820, "tca-ether-err-stats-align-delta-max", false, Long.valueOf(37315L), null, null, false),
            new ConstImpl<Long>(20826, "tca-ether-err-stats-align-delta-min", false, Long.valueOf(37314L), null, null, false),
            new ConstImpl<Long>(21762, "tca-ether-err-stats-deferred-tx-delta", false, Long.valueOf(37553L), null, null, false),
            new ConstImpl<Long>(21768, "tca-ether-err-stats-deferred-tx-delta-avg", false, Long.valueOf(37556L), null, null, false),
            new ConstImpl<Long>(21774, "tca-ether-err-stats-deferred-tx-delta-max", false, Long.valueOf(37555L), null, null, false),
            new ConstImpl<Long>(21780, "tca-ether-err-stats-deferred-tx-delta-min", false, Long.valueOf(37554L), null, null, false),
            new ConstImpl<Long>(20858, "tca-ether-err-stats-fcs-delta", false, Long.valueOf(37323L), null, null, false),
            new ConstImpl<Long>(20864, "tca-ether-err-stats-fcs-delta-avg", false, Long.valueOf(37326L), null, null, false),
            new ConstImpl<Long>(20870, "tca-ether-err-stats-fcs-delta-max", false, Long.valueOf(37325L), null, null, false),
            new ConstImpl<Long>(20876, "tca-ether-err-stats-fcs-delta-min", false, Long.valueOf(37324L), null, null, false),
            new ConstImpl<Long>(20883, "tca-ether-err-stats-int-mac-rx-delta", false, Long.valueOf(37393L), null, null, false),
            new ConstImpl<Long>(20889, "tca-ether-err-stats-int-mac-rx-delta-avg", false, Long.valueOf(37396L), null, null, false),
            new ConstImpl<Long>(20895, "tca-ether-err-stats-int-mac-rx-delta-max", false, Long.valueOf(37395L), null, null, false),
            new ConstImpl<Long>(20901, "tca-ether-err-stats-int-mac-rx-delta-min", false, Long.valueOf(37394L), null, null, false),
            new ConstImpl<Long>(20908, "tca-ether-err-stats-int-mac-tx-delta", false, Long.valueOf(37383L), null, null, false),
            new ConstImpl<Long>(20914, "tca-ether-err-stats-int-mac-tx-delta-avg", false, Long.valueOf(37386L), null, null, false),
            new ConstImpl<Long>(20920, "tca-ether-err-stats-int-mac-tx-delta-max", false, Long.valueOf(37385L), null, null, false),
            new ConstImpl<Long>(20926, "tca-ether-err-stats-int-mac-tx-delta-min", false, Long.valueOf(37384L), null, null, false),
            new ConstImpl<Long>(20933, "tca-ether-err-stats-out-discard-delta", false, Long.valueOf(37363L), null, null, false),
            new ConstImpl<Long>(20939, "tca-ether-err-stats-out-discard-delta-avg", false, Long.valueOf(37366L), null, null, false),
            new ConstImpl<Long>(20945, "tca-ether-err-stats-out-discard-delta-max", false, Long.valueOf(37365L), null, null, false),
            new ConstImpl<Long>(20951, "tca-ether-err-stats-out-discard-delta-min", false, Long.valueOf(37364L), null, null, false),
            new ConstImpl<Long>(20958, "tca-ether-err-stats-rcv-delta", false, Long.valueOf(37343L), null, null, false),
            new ConstImpl<Long>(20964, "tca-ether-err-stats-rcv-delta-avg", false, Long.valueOf(37346L), null, null, false),
            new ConstImpl<Long>(20970, "tca-ether-err-stats-rcv-delta-max", false, Long.valueOf(37345L), null, null, false),
            new ConstImpl<Long>(20976, "tca-ether-err-stats-rcv-delta-min", false, Long.valueOf(37344L), null, null, false),
            new ConstImpl<Long>(20983, "tca-ether-err-stats-under-size-delta", false, Long.valueOf(37353L), null, null, false),
            new ConstImpl<Long>(20989, "tca-ether-err-stats-under-size-delta-avg", false, Long.valueOf(37356L), null, null, false),
            new ConstImpl<Long>(20995, "tca-ether-err-stats-under-size-delta-max", false, Long.valueOf(37355L), null, null, false),
            new ConstImpl<Long>(21001, "tca-ether-err-stats-under-size-delta-min", false, Long.valueOf(37354L), null, null, false),
            new ConstImpl<Long>(21008, "tca-ether-err-stats-xmit-delta", false, Long.valueOf(37333L), null, null, false),
            new ConstImpl<Long>(21014, "tca-ether-err-stats-xmit-delta-avg", false, Long.valueOf(37336L), null, null, false),
            new ConstImpl<Long>(21020, "tca-ether-err-stats-xmit-delta-max", false, Long.valueOf(37335L), null, null, false),
            new ConstImpl<Long>(21026, "tca-ether-err-stats-xmit-delta-min", false, Long.valueOf(37334L), null, null, false),
            new ConstImpl<Long>(21103, "tca-ether-loss-stats-carrier-sense-delta", false, Long.valueOf(37443L), null, null, false),
            new ConstImpl<Long>(21109, "tca-ether-loss-stats-carrier-sense-delta-avg", false, Long.valueOf(37446L), null, null, false),
            new ConstImpl<Long>(21115, "tca-ether-loss-stats-carrier-sense-delta-max", false, Long.valueOf(37445L), null, null, false),
            new ConstImpl<Long>(21121, "tca-ether-loss-stats-carrier-sense-delta-min", false, Long.valueOf(37444L), null, null, false),
            new ConstImpl<Long>(21614, "tca-ether-loss-stats-excess-collision-delta", false, Long.valueOf(37532L), null, null, false),
            new ConstImpl<Long>(21620, "tca-ether-loss-stats-excess-collision-delta-avg", false, Long.valueOf(37535L), null, null, false),
            new ConstImpl<Long>(21626, "tca-ether-loss-stats-excess-collision-delta-max", false, Long.valueOf(37534L), null, null, false),
            new ConstImpl<Long>(21632, "tca-ether-loss-stats-excess-collision-delta-min", false, Long.valueOf(37533L), null, null, false),
            new ConstImpl<Long>(21153, "tca-ether-loss-stats-giants-delta", false, Long.valueOf(37453L), null, null, false),
            new ConstImpl<Long>(21159, "tca-ether-loss-stats-giants-delta-avg", false, Long.valueOf(37456L), null, null, false),
            new ConstImpl<Long>(21165, "tca-ether-loss-stats-giants-delta-max", false, Long.valueOf(37455L), null, null, false),
            new ConstImpl<Long>(21171, "tca-ether-loss-stats-giants-delta-min", false, Long.valueOf(37454L), null, null, false),
            new ConstImpl<Long>(21178, "tca-ether-loss-stats-late-collision-delta", false, Long.valueOf(37423L), null, null, false),
            new ConstImpl<Long>(21184, "tca-ether-loss-stats-late-collision-delta-avg", false, Long.valueOf(37426L), null, null, false),
            new ConstImpl<Long>(21190, "tca-ether-loss-stats-late-collision-delta-max", false, Long.valueOf(37425L), null, null, false),
            new ConstImpl<Long>(21196, "tca-ether-loss-stats-late-collision-delta-min", false, Long.valueOf(37424L), null, null, false),
            new ConstImpl<Long>(21203, "tca-ether-loss-stats-multi-collision-delta", false, Long.valueOf(37413L), null, null, false),
            new ConstImpl<Long>(21209, "tca-ether-loss-stats-multi-collision-delta-avg", false, Long.valueOf(37416L), null, null, false),
            new ConstImpl<Long>(21215, "tca-ether-loss-stats-multi-collision-delta-max", false, Long.valueOf(37415L), null, null, false),
            new ConstImpl<Long>(21221, "tca-ether-loss-stats-multi-collision-delta-min", false, Long.valueOf(37414L), null, null, false),
            new ConstImpl<Long>(21228, "tca-ether-loss-stats-single-collision-delta", false, Long.valueOf(37403L), null, null, false),
            new ConstImpl<Long>(21234, "tca-ether-loss-stats-single-collision-delta-avg", false, Long.valueOf(37406L), null, null, false),
            new ConstImpl<Long>(21240, "tca-ether-loss-stats-single-collision-delta-max", false, Long.valueOf(37405L), null, null, false),
            new ConstImpl<Long>(21246, "tca-ether-loss-stats-single-collision-delta-min", false, Long.valueOf(37404L), null, null, false),
            new ConstImpl<Long>(21078, "tca-ether-loss-stats-sqetest-delta", false, Long.valueOf(37473L), null, null, false),
            new ConstImpl<Long>(21084, "tca-ether-loss-stats-sqetest-delta-avg", false, Long.valueOf(37476L), null, null, false),
            new ConstImpl<Long>(21090, "tca-ether-loss-stats-sqetest-delta-max", false, Long.valueOf(37475L), null, null, false),
            new ConstImpl<Long>(21096, "tca-ether-loss-stats-sqetest-delta-min", false, Long.valueOf(37474L), null, null, false),
            new ConstImpl<Long>(21253, "tca-ether-loss-stats-symbol-delta", false, Long.valueOf(37463L), null, null, false),
            new ConstImpl<Long>(21259, "tca-ether-loss-stats-symbol-delta-avg", false, Long.valueOf(37466L), null, null, false),
            new ConstImpl<Long>(21265, "tca-ether-loss-stats-symbol-delta-max", false, Long.valueOf(37465L), null, null, false),
            new ConstImpl<Long>(21271, "tca-ether-loss-stats-symbol-delta-min", false, Long.valueOf(37464L), null, null, false),
            new ConstImpl<Long>(21318, "tca-ether-pause-stats-recv-pause-delta", false, Long.valueOf(37485L), null, null, false),
            new ConstImpl<Long>(21324, "tca-ether-pause-stats-recv-pause-delta-avg", false, Long.valueOf(37488L), null, null, false),
            new ConstImpl<Long>(21330, "tca-ether-pause-stats-recv-pause-delta-max", false, Long.valueOf(37487L), null, null, false),
            new ConstImpl<Long>(21336, "tca-ether-pause-stats-recv-pause-delta-min", false, Long.valueOf(37486L), null, null, false),
            new ConstImpl<Long>(21343, "tca-ether-pause-stats-resets-delta", false, Long.valueOf(37505L), null, null, false),
            new ConstImpl<Long>(21349, "tca-ether-pause-stats-resets-delta-avg", false, Long.valueOf(37508L), null, null, false),
            new ConstImpl<Long>(21355, "tca-ether-pause-stats-resets-delta-max", false, Long.valueOf(37507L), null, null, false),
            new ConstImpl<Long>(21361, "tca-ether-pause-stats-resets-delta-min", false, Long.valueOf(37506L), null, null, false),
            new ConstImpl<Long>(21369, "tca-ether-pause-stats-xmit-pause-delta", false, Long.valueOf(37495L), null, null, false),
            new ConstImpl<Long>(21375, "tca-ether-pause-stats-xmit-pause-delta-avg", false, Long.valueOf(37498L), null, null, false),
            new ConstImpl<Long>(21381, "tca-ether-pause-stats-xmit-pause-delta-max", false, Long.valueOf(37497L), null, null, false),
            new ConstImpl<Long>(21387, "tca-ether-pause-stats-xmit-pause-delta-min", false, Long.valueOf(37496L), null, null, false),
            new ConstImpl<Long>(12939, "tca-ether-rx-stats-broadcast-packets-delta", false, Long.valueOf(35369L), null, null, false),
            new ConstImpl<Long>(12945, "tca-ether-rx-stats-broadcast-packets-delta-avg", false, Long.valueOf(35372L), null, null, false),
            new ConstImpl<Long>(12951, "tca-ether-rx-stats-broadcast-packets-delta-max", false, Long.valueOf(35371L), null, null, false),
            new ConstImpl<Long>(12957, "tca-ether-rx-stats-broadcast-packets-delta-min", false, Long.valueOf(35370L), null, null, false),
            new ConstImpl<Long>(12964, "tca-ether-rx-stats-jumbo-packets-delta", false, Long.valueOf(35379L), null, null, false),
            new ConstImpl<Long>(12970, "tca-ether-rx-stats-jumbo-packets-delta-avg", false, Long.valueOf(35382L), null, null, false),
            new ConstImpl<Long>(12976, "tca-ether-rx-stats-jumbo-packets-delta-max", false, Long.valueOf(35381L), null, null, false),
            new ConstImpl<Long>(12982, "tca-ether-rx-stats-jumbo-packets-delta-min", false, Long.valueOf(35380L), null, null, false),
            new ConstImpl<Long>(12989, "tca-ether-rx-stats-multicast-packets-delta", false, Long.valueOf(35359L), null, null, false),
            new ConstImpl<Long>(12995, "tca-ether-rx-stats-multicast-packets-delta-avg", false, Long.valueOf(35362L), null, null, false),
            new ConstImpl<Long>(13001, "tca-ether-rx-stats-multicast-packets-delta-max", false, Long.valueOf(35361L), null, null, false),
            new ConstImpl<Long>(13007, "tca-ether-rx-stats-multicast-packets-delta-min", false, Long.valueOf(35360L), null, null, false),
            new ConstImpl<Long>(13016, "tca-ether-rx-stats-total-bytes-delta", false, Long.valueOf(35329L), null, null, false),
            new ConstImpl<Long>(13022, "tca-ether-rx-stats-total-bytes-delta-avg", false, Long.valueOf(35332L), null, null, false),
            new ConstImpl<Long>(13028, "tca-ether-rx-stats-total-bytes-delta-max", false, Long.valueOf(35331L), null, null, false),
            new ConstImpl<Long>(13034, "tca-ether-rx-stats-total-bytes-delta-min", false, Long.valueOf(35330L), null, null, false),
            new ConstImpl<Long>(13041, "tca-ether-rx-stats-total-packets-delta", false, Long.valueOf(35339L), null, null, false),
            new ConstImpl<Long>(13047, "tca-ether-rx-stats-total-packets-delta-avg", false, Long.valueOf(35342L), null, null, false),
            new ConstImpl<Long>(13053, "tca-ether-rx-stats-total-packets-delta-max", false, Long.valueOf(35341L), null, null, false),
            new ConstImpl<Long>(13059, "tca-ether-rx-stats-total-packets-delta-min", false, Long.valueOf(35340L), null, null, false),
            new ConstImpl<Long>(13066, "tca-ether-rx-stats-unicast-packets-delta", false, Long.valueOf(35349L), null, null, false),
            new ConstImpl<Long>(13072, "tca-ether-rx-stats-unicast-packets-delta-avg", false, Long.valueOf(35352L), null, null, false),
            new ConstImpl<Long>(13078, "tca-ether-rx-stats-unicast-packets-delta-max", false, Long.valueOf(35351L), null, null, false),
            new ConstImpl<Long>(13084, "tca-ether-rx-stats-unicast-packets-delta-min", false, Long.valueOf(35350L), null, null, false),
            new ConstImpl<Long>(13133, "tca-ether-tx-stats-broadcast-packets-delta", false, Long.valueOf(35305L), null, null, false),
            new ConstImpl<Long>(13139, "tca-ether-tx-stats-broadcast-packets-delta-avg", false, Long.valueOf(35308L), null, null, false),
            new ConstImpl<Long>(13145, "tca-ether-tx-stats-broadcast-packets-delta-max", false, Long.valueOf(35307L), null, null, false),
            new ConstImpl<Long>(13151, "tca-ether-tx-stats-broadcast-packets-delta-min", false, Long.valueOf(35306L), null, null, false)
        };
    }

    /**
     * Builds 218 ConstImpl<Long> entries and returns them in one array. Each call allocates a
     * fresh array and fresh ConstImpl objects, so two calls never return the same references.
     * Callers that want one shared table should call this once and keep the result. The method is
     * static and package-private, so only code in com.melbevan.centrale.meta can reach it.
     */
    static Const[] createPropConst19_1() {
        // Every constructor call in this method passes the same trailing false, null, null, false.
        // Entries differ only in the first argument, the name string and the Long value. The
        // "tca-" entries mostly come in groups of four: a base name, then "-avg", "-max" and
        // "-min". In this group the first argument rises by 6 per entry (13158, 13164, 13170,
        // 13176). The values run base n, avg n+3, max n+2, min n+1 (35315, 35318, 35317, 35316).
        // Every "-delta" group in this method follows that same +3/+2/+1 value spacing.
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaConst = new ConstImpl<>(13158,
                "tca-ether-tx-stats-jumbo-packets-delta", false, Long.valueOf(35315L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaAvgConst = new ConstImpl<>(13164,
                "tca-ether-tx-stats-jumbo-packets-delta-avg", false, Long.valueOf(35318L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaMaxConst = new ConstImpl<>(13170,
                "tca-ether-tx-stats-jumbo-packets-delta-max", false, Long.valueOf(35317L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsJumboPacketsDeltaMinConst = new ConstImpl<>(13176,
                "tca-ether-tx-stats-jumbo-packets-delta-min", false, Long.valueOf(35316L), null, null,false);
        // The step between groups is not fixed. Here the first argument goes from 13176 to 13183,
        // a step of 7, and before total-bytes it steps by 9 (13201 to 13210). Only the step of 6
        // inside a group holds throughout.
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaConst = new ConstImpl<>(13183,
                "tca-ether-tx-stats-multicast-packets-delta", false, Long.valueOf(35295L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaAvgConst = new ConstImpl<>(13189,
                "tca-ether-tx-stats-multicast-packets-delta-avg", false, Long.valueOf(35298L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaMaxConst = new ConstImpl<>(13195,
                "tca-ether-tx-stats-multicast-packets-delta-max", false, Long.valueOf(35297L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsMulticastPacketsDeltaMinConst = new ConstImpl<>(13201,
                "tca-ether-tx-stats-multicast-packets-delta-min", false, Long.valueOf(35296L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaConst = new ConstImpl<>(13210,
                "tca-ether-tx-stats-total-bytes-delta", false, Long.valueOf(35275L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaAvgConst = new ConstImpl<>(13216,
                "tca-ether-tx-stats-total-bytes-delta-avg", false, Long.valueOf(35278L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaMaxConst = new ConstImpl<>(13222,
                "tca-ether-tx-stats-total-bytes-delta-max", false, Long.valueOf(35277L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalBytesDeltaMinConst = new ConstImpl<>(13228,
                "tca-ether-tx-stats-total-bytes-delta-min", false, Long.valueOf(35276L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaConst = new ConstImpl<>(13235,
                "tca-ether-tx-stats-total-packets-delta", false, Long.valueOf(35285L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaAvgConst = new ConstImpl<>(13241,
                "tca-ether-tx-stats-total-packets-delta-avg", false, Long.valueOf(35288L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaMaxConst = new ConstImpl<>(13247,
                "tca-ether-tx-stats-total-packets-delta-max", false, Long.valueOf(35287L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsTotalPacketsDeltaMinConst = new ConstImpl<>(13253,
                "tca-ether-tx-stats-total-packets-delta-min", false, Long.valueOf(35286L), null, null,false);
        // The first argument jumps from 13253 to 21659 and then drops back to 13485 below. Entries
        // are placed by name string, not by first argument, so a new entry goes where its name
        // sorts, whatever its number.
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaConst = new ConstImpl<>(21659,
                "tca-ether-tx-stats-unicast-packets-delta", false, Long.valueOf(37543L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaAvgConst = new ConstImpl<>(21665,
                "tca-ether-tx-stats-unicast-packets-delta-avg", false, Long.valueOf(37546L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaMaxConst = new ConstImpl<>(21671,
                "tca-ether-tx-stats-unicast-packets-delta-max", false, Long.valueOf(37545L), null, null,false);
        ConstImpl<Long> tcaEtherTxStatsUnicastPacketsDeltaMinConst = new ConstImpl<>(21677,
                "tca-ether-tx-stats-unicast-packets-delta-min", false, Long.valueOf(37544L), null, null,false);
        // This fc-err group keeps the "-delta" spacing: base 33211, min 33212, max 33213, avg
        // 33214. Neighbouring fc-err groups start 10 apart in value, but not in name order:
        // discard-rx is 33221 while discard-tx is 33261. A value cannot be inferred from the entry
        // next to it.
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaConst = new ConstImpl<>(13485,
                "tca-fc-err-stats-crc-rx-delta", false, Long.valueOf(33211L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaAvgConst = new ConstImpl<>(13491,
                "tca-fc-err-stats-crc-rx-delta-avg", false, Long.valueOf(33214L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaMaxConst = new ConstImpl<>(13497,
                "tca-fc-err-stats-crc-rx-delta-max", false, Long.valueOf(33213L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsCrcRxDeltaMinConst = new ConstImpl<>(13503,
                "tca-fc-err-stats-crc-rx-delta-min", false, Long.valueOf(33212L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaConst = new ConstImpl<>(13510,
                "tca-fc-err-stats-discard-rx-delta", false, Long.valueOf(33221L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaAvgConst = new ConstImpl<>(13516,
                "tca-fc-err-stats-discard-rx-delta-avg", false, Long.valueOf(33224L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaMaxConst = new ConstImpl<>(13522,
                "tca-fc-err-stats-discard-rx-delta-max", false, Long.valueOf(33223L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardRxDeltaMinConst = new ConstImpl<>(13528,
                "tca-fc-err-stats-discard-rx-delta-min", false, Long.valueOf(33222L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaConst = new ConstImpl<>(13535,
                "tca-fc-err-stats-discard-tx-delta", false, Long.valueOf(33261L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaAvgConst = new ConstImpl<>(13541,
                "tca-fc-err-stats-discard-tx-delta-avg", false, Long.valueOf(33264L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaMaxConst = new ConstImpl<>(13547,
                "tca-fc-err-stats-discard-tx-delta-max", false, Long.valueOf(33263L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsDiscardTxDeltaMinConst = new ConstImpl<>(13553,
                "tca-fc-err-stats-discard-tx-delta-min", false, Long.valueOf(33262L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaConst = new ConstImpl<>(13560,
                "tca-fc-err-stats-link-failures-delta", false, Long.valueOf(33281L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaAvgConst = new ConstImpl<>(13566,
                "tca-fc-err-stats-link-failures-delta-avg", false, Long.valueOf(33284L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaMaxConst = new ConstImpl<>(13572,
                "tca-fc-err-stats-link-failures-delta-max", false, Long.valueOf(33283L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsLinkFailuresDeltaMinConst = new ConstImpl<>(13578,
                "tca-fc-err-stats-link-failures-delta-min", false, Long.valueOf(33282L), null, null,false);
        // "rx-delta" sorts after "link-failures-delta" and before "signal-losses-delta" because of
        // character order. That is why it sits here and not beside the "crc-rx" and "discard-rx"
        // entries.
        ConstImpl<Long> tcaFcErrStatsRxDeltaConst = new ConstImpl<>(13586,
                "tca-fc-err-stats-rx-delta", false, Long.valueOf(33251L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaAvgConst = new ConstImpl<>(13592,
                "tca-fc-err-stats-rx-delta-avg", false, Long.valueOf(33254L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaMaxConst = new ConstImpl<>(13598,
                "tca-fc-err-stats-rx-delta-max", false, Long.valueOf(33253L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsRxDeltaMinConst = new ConstImpl<>(13604,
                "tca-fc-err-stats-rx-delta-min", false, Long.valueOf(33252L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaConst = new ConstImpl<>(13611,
                "tca-fc-err-stats-signal-losses-delta", false, Long.valueOf(33301L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaAvgConst = new ConstImpl<>(13617,
                "tca-fc-err-stats-signal-losses-delta-avg", false, Long.valueOf(33304L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaMaxConst = new ConstImpl<>(13623,
                "tca-fc-err-stats-signal-losses-delta-max", false, Long.valueOf(33303L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSignalLossesDeltaMinConst = new ConstImpl<>(13629,
                "tca-fc-err-stats-signal-losses-delta-min", false, Long.valueOf(33302L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaConst = new ConstImpl<>(13636,
                "tca-fc-err-stats-sync-losses-delta", false, Long.valueOf(33291L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaAvgConst = new ConstImpl<>(13642,
                "tca-fc-err-stats-sync-losses-delta-avg", false, Long.valueOf(33294L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaMaxConst = new ConstImpl<>(13648,
                "tca-fc-err-stats-sync-losses-delta-max", false, Long.valueOf(33293L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsSyncLossesDeltaMinConst = new ConstImpl<>(13654,
                "tca-fc-err-stats-sync-losses-delta-min", false, Long.valueOf(33292L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaConst = new ConstImpl<>(13662,
                "tca-fc-err-stats-too-long-rx-delta", false, Long.valueOf(33231L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaAvgConst = new ConstImpl<>(13668,
                "tca-fc-err-stats-too-long-rx-delta-avg", false, Long.valueOf(33234L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaMaxConst = new ConstImpl<>(13674,
                "tca-fc-err-stats-too-long-rx-delta-max", false, Long.valueOf(33233L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooLongRxDeltaMinConst = new ConstImpl<>(13680,
                "tca-fc-err-stats-too-long-rx-delta-min", false, Long.valueOf(33232L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaConst = new ConstImpl<>(13687,
                "tca-fc-err-stats-too-short-rx-delta", false, Long.valueOf(33241L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaAvgConst = new ConstImpl<>(13693,
                "tca-fc-err-stats-too-short-rx-delta-avg", false, Long.valueOf(33244L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaMaxConst = new ConstImpl<>(13699,
                "tca-fc-err-stats-too-short-rx-delta-max", false, Long.valueOf(33243L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTooShortRxDeltaMinConst = new ConstImpl<>(13705,
                "tca-fc-err-stats-too-short-rx-delta-min", false, Long.valueOf(33242L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaConst = new ConstImpl<>(13712,
                "tca-fc-err-stats-tx-delta", false, Long.valueOf(33271L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaAvgConst = new ConstImpl<>(13718,
                "tca-fc-err-stats-tx-delta-avg", false, Long.valueOf(33274L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaMaxConst = new ConstImpl<>(13724,
                "tca-fc-err-stats-tx-delta-max", false, Long.valueOf(33273L), null, null,false);
        ConstImpl<Long> tcaFcErrStatsTxDeltaMinConst = new ConstImpl<>(13730,
                "tca-fc-err-stats-tx-delta-min", false, Long.valueOf(33272L), null, null,false);
        // The fc-stats groups start at 33167 (bytes-rx), 33177 (packets-rx), 33187 (bytes-tx) and
        // 33197 (packets-tx). Their values interleave rx and tx, while the names sort bytes before
        // packets.
        ConstImpl<Long> tcaFcStatsBytesRxDeltaConst = new ConstImpl<>(13790,
                "tca-fc-stats-bytes-rx-delta", false, Long.valueOf(33167L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaAvgConst = new ConstImpl<>(13796,
                "tca-fc-stats-bytes-rx-delta-avg", false, Long.valueOf(33170L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaMaxConst = new ConstImpl<>(13802,
                "tca-fc-stats-bytes-rx-delta-max", false, Long.valueOf(33169L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesRxDeltaMinConst = new ConstImpl<>(13808,
                "tca-fc-stats-bytes-rx-delta-min", false, Long.valueOf(33168L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaConst = new ConstImpl<>(13815,
                "tca-fc-stats-bytes-tx-delta", false, Long.valueOf(33187L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaAvgConst = new ConstImpl<>(13821,
                "tca-fc-stats-bytes-tx-delta-avg", false, Long.valueOf(33190L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaMaxConst = new ConstImpl<>(13827,
                "tca-fc-stats-bytes-tx-delta-max", false, Long.valueOf(33189L), null, null,false);
        ConstImpl<Long> tcaFcStatsBytesTxDeltaMinConst = new ConstImpl<>(13833,
                "tca-fc-stats-bytes-tx-delta-min", false, Long.valueOf(33188L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaConst = new ConstImpl<>(13840,
                "tca-fc-stats-packets-rx-delta", false, Long.valueOf(33177L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaAvgConst = new ConstImpl<>(13846,
                "tca-fc-stats-packets-rx-delta-avg", false, Long.valueOf(33180L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaMaxConst = new ConstImpl<>(13852,
                "tca-fc-stats-packets-rx-delta-max", false, Long.valueOf(33179L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsRxDeltaMinConst = new ConstImpl<>(13858,
                "tca-fc-stats-packets-rx-delta-min", false, Long.valueOf(33178L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaConst = new ConstImpl<>(13865,
                "tca-fc-stats-packets-tx-delta", false, Long.valueOf(33197L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaAvgConst = new ConstImpl<>(13871,
                "tca-fc-stats-packets-tx-delta-avg", false, Long.valueOf(33200L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaMaxConst = new ConstImpl<>(13877,
                "tca-fc-stats-packets-tx-delta-max", false, Long.valueOf(33199L), null, null,false);
        ConstImpl<Long> tcaFcStatsPacketsTxDeltaMinConst = new ConstImpl<>(13883,
                "tca-fc-stats-packets-tx-delta-min", false, Long.valueOf(33198L), null, null,false);
        // Groups without "-delta" use a different spacing: base n, min n+2, max n+3, avg n+4
        // (38357, 38359, 38360, 38361). No entry in this method uses n+1 for such a group. Copying
        // the +1/+2/+3 spacing of the "-delta" groups here would break the pattern every other
        // non-delta group keeps.
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentConst = new ConstImpl<>(25812,
                "tca-memory-array-env-stats-input-current", false, Long.valueOf(38357L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentAvgConst = new ConstImpl<>(25818,
                "tca-memory-array-env-stats-input-current-avg", false, Long.valueOf(38361L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentMaxConst = new ConstImpl<>(25824,
                "tca-memory-array-env-stats-input-current-max", false, Long.valueOf(38360L), null, null,false);
        ConstImpl<Long> tcaMemoryArrayEnvStatsInputCurrentMinConst = new ConstImpl<>(25830,
                "tca-memory-array-env-stats-input-current-min", false, Long.valueOf(38359L), null, null,false);
        // Same +2/+3/+4 spacing as the group above: 38438 base, 38440 min, 38441 max, 38442 avg.
        // The first arguments again step by 6 (26293 to 26311).
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureConst = new ConstImpl<>(26293,
                "tca-memory-buffer-unit-env-stats-temperature", false, Long.valueOf(38438L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureAvgConst = new ConstImpl<>(26299,
                "tca-memory-buffer-unit-env-stats-temperature-avg", false, Long.valueOf(38442L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureMaxConst = new ConstImpl<>(26305,
                "tca-memory-buffer-unit-env-stats-temperature-max", false, Long.valueOf(38441L), null, null,false);
        ConstImpl<Long> tcaMemoryBufferUnitEnvStatsTemperatureMinConst = new ConstImpl<>(26311,
                "tca-memory-buffer-unit-env-stats-temperature-min", false, Long.valueOf(38440L), null, null,false);
        // These four memory error-stats entries stand alone, with no "-avg", "-max" or "-min"
        // companions. Their first arguments step by 13 (28582, 28595, 28608, 28621). Their values
        // are 9 apart but out of name order: 38847, 38829, 38838, 38856.
        ConstImpl<Long> tcaMemoryErrorStatsAddressParityErrorsConst = new ConstImpl<>(28582,
                "tca-memory-error-stats-address-parity-errors", false, Long.valueOf(38847L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsEccMultibitErrorsConst = new ConstImpl<>(28595,
                "tca-memory-error-stats-ecc-multibit-errors", false, Long.valueOf(38829L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsEccSinglebitErrorsConst = new ConstImpl<>(28608,
                "tca-memory-error-stats-ecc-singlebit-errors", false, Long.valueOf(38838L), null, null,false);
        ConstImpl<Long> tcaMemoryErrorStatsMismatchErrorsConst = new ConstImpl<>(28621,
                "tca-memory-error-stats-mismatch-errors", false, Long.valueOf(38856L), null, null,false);
        // Among the memory-runtime groups, "available" starts at 33491, "cached" at 33499 and
        // "total" at 33483. "total" has the lowest value although it sorts last, so the value
        // order does not follow the names.
        ConstImpl<Long> tcaMemoryRuntimeAvailableConst = new ConstImpl<>(14128,
                "tca-memory-runtime-available", false, Long.valueOf(33491L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableAvgConst = new ConstImpl<>(14134,
                "tca-memory-runtime-available-avg", false, Long.valueOf(33495L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableMaxConst = new ConstImpl<>(14140,
                "tca-memory-runtime-available-max", false, Long.valueOf(33494L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeAvailableMinConst = new ConstImpl<>(14146,
                "tca-memory-runtime-available-min", false, Long.valueOf(33493L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedConst = new ConstImpl<>(14152,
                "tca-memory-runtime-cached", false, Long.valueOf(33499L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedAvgConst = new ConstImpl<>(14158,
                "tca-memory-runtime-cached-avg", false, Long.valueOf(33503L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedMaxConst = new ConstImpl<>(14164,
                "tca-memory-runtime-cached-max", false, Long.valueOf(33502L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeCachedMinConst = new ConstImpl<>(14170,
                "tca-memory-runtime-cached-min", false, Long.valueOf(33501L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalConst = new ConstImpl<>(14178,
                "tca-memory-runtime-total", false, Long.valueOf(33483L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalAvgConst = new ConstImpl<>(14184,
                "tca-memory-runtime-total-avg", false, Long.valueOf(33487L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalMaxConst = new ConstImpl<>(14190,
                "tca-memory-runtime-total-max", false, Long.valueOf(33486L), null, null,false);
        ConstImpl<Long> tcaMemoryRuntimeTotalMinConst = new ConstImpl<>(14196,
                "tca-memory-runtime-total-min", false, Long.valueOf(33485L), null, null,false);
        // The first argument drops from 14196 to 21975 and later returns to 34889 and 25840. The
        // array follows the names, not these numbers.
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureConst = new ConstImpl<>(21975,
                "tca-memory-unit-env-stats-temperature", false, Long.valueOf(37600L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureAvgConst = new ConstImpl<>(21981,
                "tca-memory-unit-env-stats-temperature-avg", false, Long.valueOf(37604L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureMaxConst = new ConstImpl<>(21987,
                "tca-memory-unit-env-stats-temperature-max", false, Long.valueOf(37603L), null, null,false);
        ConstImpl<Long> tcaMemoryUnitEnvStatsTemperatureMinConst = new ConstImpl<>(21993,
                "tca-memory-unit-env-stats-temperature-min", false, Long.valueOf(37602L), null, null,false);
        // This power group uses the non-delta spacing: 39240, min 39242, max 39243, avg 39244.
        ConstImpl<Long> tcaPowerGroupStatsPowerConst = new ConstImpl<>(34889,
                "tca-power-group-stats-power", false, Long.valueOf(39240L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerAvgConst = new ConstImpl<>(34895,
                "tca-power-group-stats-power-avg", false, Long.valueOf(39244L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerMaxConst = new ConstImpl<>(34901,
                "tca-power-group-stats-power-max", false, Long.valueOf(39243L), null, null,false);
        ConstImpl<Long> tcaPowerGroupStatsPowerMinConst = new ConstImpl<>(34907,
                "tca-power-group-stats-power-min", false, Long.valueOf(39242L), null, null,false);
        // Processor input-current (38349 to 38353) has values just below memory-array
        // input-current (38357 to 38361), but it sorts after the memory entries by name.
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentConst = new ConstImpl<>(25840,
                "tca-processor-env-stats-input-current", false, Long.valueOf(38349L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentAvgConst = new ConstImpl<>(25846,
                "tca-processor-env-stats-input-current-avg", false, Long.valueOf(38353L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentMaxConst = new ConstImpl<>(25852,
                "tca-processor-env-stats-input-current-max", false, Long.valueOf(38352L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsInputCurrentMinConst = new ConstImpl<>(25858,
                "tca-processor-env-stats-input-current-min", false, Long.valueOf(38351L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureConst = new ConstImpl<>(22029,
                "tca-processor-env-stats-temperature", false, Long.valueOf(37610L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureAvgConst = new ConstImpl<>(22035,
                "tca-processor-env-stats-temperature-avg", false, Long.valueOf(37614L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureMaxConst = new ConstImpl<>(22041,
                "tca-processor-env-stats-temperature-max", false, Long.valueOf(37613L), null, null,false);
        ConstImpl<Long> tcaProcessorEnvStatsTemperatureMinConst = new ConstImpl<>(22047,
                "tca-processor-env-stats-temperature-min", false, Long.valueOf(37612L), null, null,false);
        // The processor error-stats entries are single like the memory ones, with first arguments
        // 13 apart (28635 to 28687). Their values are 9 apart and out of name order: 38788, 38779,
        // 38806, 38815, 38797.
        ConstImpl<Long> tcaProcessorErrorStatsMirroringInterSockErrorsConst = new ConstImpl<>(28635,
                "tca-processor-error-stats-mirroring-inter-sock-errors", false, Long.valueOf(38788L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsMirroringIntraSockErrorsConst = new ConstImpl<>(28648,
                "tca-processor-error-stats-mirroring-intra-sock-errors", false, Long.valueOf(38779L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSmiLinkCorrErrorsConst = new ConstImpl<>(28661,
                "tca-processor-error-stats-smi-link-corr-errors", false, Long.valueOf(38806L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSmiLinkUncorrErrorsConst = new ConstImpl<>(28674,
                "tca-processor-error-stats-smi-link-uncorr-errors", false, Long.valueOf(38815L), null, null,false);
        ConstImpl<Long> tcaProcessorErrorStatsSparingErrorsConst = new ConstImpl<>(28687,
                "tca-processor-error-stats-sparing-errors", false, Long.valueOf(38797L), null, null,false);
        // At 33142 this is the lowest Long value among the "tca-" entries. It follows the
        // non-delta spacing: min 33144, max 33145, avg 33146.
        ConstImpl<Long> tcaProcessorRuntimeLoadConst = new ConstImpl<>(14457,
                "tca-processor-runtime-load", false, Long.valueOf(33142L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadAvgConst = new ConstImpl<>(14463,
                "tca-processor-runtime-load-avg", false, Long.valueOf(33146L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadMaxConst = new ConstImpl<>(14469,
                "tca-processor-runtime-load-max", false, Long.valueOf(33145L), null, null,false);
        ConstImpl<Long> tcaProcessorRuntimeLoadMinConst = new ConstImpl<>(14475,
                "tca-processor-runtime-load-min", false, Long.valueOf(33144L), null, null,false);
        // From fan-ctrlr-inlet1 through main-board-outlet2, the first argument steps by 6 across
        // group boundaries with no gap: 24 entries from 14652 to 14652 + 23 * 6 = 14790. The inlet
        // groups start at values 35198, 35206, 35214 and 35222, a step of 8. The main-board groups
        // start lower, at 35166 and 35174, even though they sort after the inlets.
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1Const = new ConstImpl<>(14652,
                "tca-sw-env-stats-fan-ctrlr-inlet1", false, Long.valueOf(35198L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1AvgConst = new ConstImpl<>(14658,
                "tca-sw-env-stats-fan-ctrlr-inlet1-avg", false, Long.valueOf(35202L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1MaxConst = new ConstImpl<>(14664,
                "tca-sw-env-stats-fan-ctrlr-inlet1-max", false, Long.valueOf(35201L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet1MinConst = new ConstImpl<>(14670,
                "tca-sw-env-stats-fan-ctrlr-inlet1-min", false, Long.valueOf(35200L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2Const = new ConstImpl<>(14676,
                "tca-sw-env-stats-fan-ctrlr-inlet2", false, Long.valueOf(35206L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2AvgConst = new ConstImpl<>(14682,
                "tca-sw-env-stats-fan-ctrlr-inlet2-avg", false, Long.valueOf(35210L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2MaxConst = new ConstImpl<>(14688,
                "tca-sw-env-stats-fan-ctrlr-inlet2-max", false, Long.valueOf(35209L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet2MinConst = new ConstImpl<>(14694,
                "tca-sw-env-stats-fan-ctrlr-inlet2-min", false, Long.valueOf(35208L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3Const = new ConstImpl<>(14700,
                "tca-sw-env-stats-fan-ctrlr-inlet3", false, Long.valueOf(35214L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3AvgConst = new ConstImpl<>(14706,
                "tca-sw-env-stats-fan-ctrlr-inlet3-avg", false, Long.valueOf(35218L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3MaxConst = new ConstImpl<>(14712,
                "tca-sw-env-stats-fan-ctrlr-inlet3-max", false, Long.valueOf(35217L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet3MinConst = new ConstImpl<>(14718,
                "tca-sw-env-stats-fan-ctrlr-inlet3-min", false, Long.valueOf(35216L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4Const = new ConstImpl<>(14724,
                "tca-sw-env-stats-fan-ctrlr-inlet4", false, Long.valueOf(35222L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4AvgConst = new ConstImpl<>(14730,
                "tca-sw-env-stats-fan-ctrlr-inlet4-avg", false, Long.valueOf(35226L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4MaxConst = new ConstImpl<>(14736,
                "tca-sw-env-stats-fan-ctrlr-inlet4-max", false, Long.valueOf(35225L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsFanCtrlrInlet4MinConst = new ConstImpl<>(14742,
                "tca-sw-env-stats-fan-ctrlr-inlet4-min", false, Long.valueOf(35224L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1Const = new ConstImpl<>(14748,
                "tca-sw-env-stats-main-board-outlet1", false, Long.valueOf(35166L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1AvgConst = new ConstImpl<>(14754,
                "tca-sw-env-stats-main-board-outlet1-avg", false, Long.valueOf(35170L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1MaxConst = new ConstImpl<>(14760,
                "tca-sw-env-stats-main-board-outlet1-max", false, Long.valueOf(35169L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet1MinConst = new ConstImpl<>(14766,
                "tca-sw-env-stats-main-board-outlet1-min", false, Long.valueOf(35168L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2Const = new ConstImpl<>(14772,
                "tca-sw-env-stats-main-board-outlet2", false, Long.valueOf(35174L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2AvgConst = new ConstImpl<>(14778,
                "tca-sw-env-stats-main-board-outlet2-avg", false, Long.valueOf(35178L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2MaxConst = new ConstImpl<>(14784,
                "tca-sw-env-stats-main-board-outlet2-max", false, Long.valueOf(35177L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsMainBoardOutlet2MinConst = new ConstImpl<>(14790,
                "tca-sw-env-stats-main-board-outlet2-min", false, Long.valueOf(35176L), null, null,false);
        // The psu-ctrlr groups break the run of first arguments (23093 after 14790). They keep the
        // +2/+3/+4 value spacing (37771, 37773, 37774, 37775).
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1Const = new ConstImpl<>(23093,
                "tca-sw-env-stats-psu-ctrlr-inlet1", false, Long.valueOf(37771L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1AvgConst = new ConstImpl<>(23099,
                "tca-sw-env-stats-psu-ctrlr-inlet1-avg", false, Long.valueOf(37775L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1MaxConst = new ConstImpl<>(23105,
                "tca-sw-env-stats-psu-ctrlr-inlet1-max", false, Long.valueOf(37774L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet1MinConst = new ConstImpl<>(23111,
                "tca-sw-env-stats-psu-ctrlr-inlet1-min", false, Long.valueOf(37773L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2Const = new ConstImpl<>(23117,
                "tca-sw-env-stats-psu-ctrlr-inlet2", false, Long.valueOf(37779L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2AvgConst = new ConstImpl<>(23123,
                "tca-sw-env-stats-psu-ctrlr-inlet2-avg", false, Long.valueOf(37783L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2MaxConst = new ConstImpl<>(23129,
                "tca-sw-env-stats-psu-ctrlr-inlet2-max", false, Long.valueOf(37782L), null, null,false);
        ConstImpl<Long> tcaSwEnvStatsPsuCtrlrInlet2MinConst = new ConstImpl<>(23135,
                "tca-sw-env-stats-psu-ctrlr-inlet2-min", false, Long.valueOf(37781L), null, null,false);
        // The sw-system-stats groups start at 35250 (load), 35234 (mem-available) and 35242
        // (mem-cached). Value order and name order differ here too.
        ConstImpl<Long> tcaSwSystemStatsLoadConst = new ConstImpl<>(14928,
                "tca-sw-system-stats-load", false, Long.valueOf(35250L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadAvgConst = new ConstImpl<>(14934,
                "tca-sw-system-stats-load-avg", false, Long.valueOf(35254L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadMaxConst = new ConstImpl<>(14940,
                "tca-sw-system-stats-load-max", false, Long.valueOf(35253L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsLoadMinConst = new ConstImpl<>(14946,
                "tca-sw-system-stats-load-min", false, Long.valueOf(35252L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableConst = new ConstImpl<>(14952,
                "tca-sw-system-stats-mem-available", false, Long.valueOf(35234L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableAvgConst = new ConstImpl<>(14958,
                "tca-sw-system-stats-mem-available-avg", false, Long.valueOf(35238L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableMaxConst = new ConstImpl<>(14964,
                "tca-sw-system-stats-mem-available-max", false, Long.valueOf(35237L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemAvailableMinConst = new ConstImpl<>(14970,
                "tca-sw-system-stats-mem-available-min", false, Long.valueOf(35236L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedConst = new ConstImpl<>(14976,
                "tca-sw-system-stats-mem-cached", false, Long.valueOf(35242L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedAvgConst = new ConstImpl<>(14982,
                "tca-sw-system-stats-mem-cached-avg", false, Long.valueOf(35246L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedMaxConst = new ConstImpl<>(14988,
                "tca-sw-system-stats-mem-cached-max", false, Long.valueOf(35245L), null, null,false);
        ConstImpl<Long> tcaSwSystemStatsMemCachedMinConst = new ConstImpl<>(14994,
                "tca-sw-system-stats-mem-cached-min", false, Long.valueOf(35244L), null, null,false);
        // From here the "unr-" entries are single names with no "-avg", "-max" or "-min"
        // companions. Their Long values lie between 4522530 and 4529849. The "tca-" values above
        // lie between 33142 and 39244, so the two ranges do not overlap. First arguments are not
        // ordered within this block: 39717, 39720, then 29080 and 29060.
        ConstImpl<Long> unrFabricEthEstcEpNwCtrlPolicyNameConst = new ConstImpl<>(39717,
                "unr-fabric-eth-estc-ep-nw-ctrl-policy-name", false, Long.valueOf(4529722L), null, null,false);
        ConstImpl<Long> unrFabricEthEstcPcNwCtrlPolicyNameConst = new ConstImpl<>(39720,
                "unr-fabric-eth-estc-pc-nw-ctrl-policy-name", false, Long.valueOf(4529725L), null, null,false);
        // Inside the ls-server block the first arguments mostly step by 2 (29056 through 29080).
        // They follow neither the name order nor the value order: "bios-profile" has 29080 but
        // sorts first.
        ConstImpl<Long> unrLsServerBiosProfileNameConst = new ConstImpl<>(29080,
                "unr-ls-server-bios-profile-name", false, Long.valueOf(4526902L), null, null,false);
        ConstImpl<Long> unrLsServerBootPolicyNameConst = new ConstImpl<>(29060,
                "unr-ls-server-boot-policy-name", false, Long.valueOf(4525240L), null, null,false);
        ConstImpl<Long> unrLsServerDynamicConPolicyNameConst = new ConstImpl<>(29066,
                "unr-ls-server-dynamic-con-policy-name", false, Long.valueOf(4525248L), null, null,false);
        ConstImpl<Long> unrLsServerHostFwPolicyNameConst = new ConstImpl<>(29068,
                "unr-ls-server-host-fw-policy-name", false, Long.valueOf(4525250L), null, null,false);
        ConstImpl<Long> unrLsServerIdentPoolNameConst = new ConstImpl<>(29058,
                "unr-ls-server-ident-pool-name", false, Long.valueOf(4525239L), null, null,false);
        ConstImpl<Long> unrLsServerLocalDiskPolicyNameConst = new ConstImpl<>(29062,
                "unr-ls-server-local-disk-policy-name", false, Long.valueOf(4525241L), null, null,false);
        ConstImpl<Long> unrLsServerMaintPolicyNameConst = new ConstImpl<>(32045,
                "unr-ls-server-maint-policy-name", false, Long.valueOf(4528596L), null, null,false);
        ConstImpl<Long> unrLsServerMgmtAccessPolicyNameConst = new ConstImpl<>(29072,
                "unr-ls-server-mgmt-access-policy-name", false, Long.valueOf(4525252L), null, null,false);
        ConstImpl<Long> unrLsServerMgmtFwPolicyNameConst = new ConstImpl<>(29070,
                "unr-ls-server-mgmt-fw-policy-name", false, Long.valueOf(4525251L), null, null,false);
        ConstImpl<Long> unrLsServerPowerPolicyNameConst = new ConstImpl<>(32041,
                "unr-ls-server-power-policy-name", false, Long.valueOf(4528591L), null, null,false);
        ConstImpl<Long> unrLsServerScrubPolicyNameConst = new ConstImpl<>(29064,
                "unr-ls-server-scrub-policy-name", false, Long.valueOf(4525247L), null, null,false);
        ConstImpl<Long> unrLsServerSolPolicyNameConst = new ConstImpl<>(29074,
                "unr-ls-server-sol-policy-name", false, Long.valueOf(4525253L), null, null,false);
        ConstImpl<Long> unrLsServerSrcTemplNameConst = new ConstImpl<>(29056,
                "unr-ls-server-src-templ-name", false, Long.valueOf(4525234L), null, null,false);
        ConstImpl<Long> unrLsServerStatsPolicyNameConst = new ConstImpl<>(29076,
                "unr-ls-server-stats-policy-name", false, Long.valueOf(4525254L), null, null,false);
        ConstImpl<Long> unrLsServerVconProfileNameConst = new ConstImpl<>(29078,
                "unr-ls-server-vcon-profile-name", false, Long.valueOf(4526901L), null, null,false);
        // The vnic entries mix first arguments from about 29022 to 40320. The qos-policy names use
        // the 31554 to 31560 range, the iscsi names the 39264 to 40320 range, and most of the rest
        // 29022 to 29052.
        ConstImpl<Long> unrVnicEtherBaseAdaptorProfileNameConst = new ConstImpl<>(29044,
                "unr-vnic-ether-base-adaptor-profile-name", false, Long.valueOf(4528223L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseIdentPoolNameConst = new ConstImpl<>(29046,
                "unr-vnic-ether-base-ident-pool-name", false, Long.valueOf(4528225L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseNwCtrlPolicyNameConst = new ConstImpl<>(29042,
                "unr-vnic-ether-base-nw-ctrl-policy-name", false, Long.valueOf(4526850L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseNwTemplNameConst = new ConstImpl<>(29048,
                "unr-vnic-ether-base-nw-templ-name", false, Long.valueOf(4528227L), null, null,false);
        ConstImpl<Long> unrVnicEtherBaseQosPolicyNameConst = new ConstImpl<>(31560,
                "unr-vnic-ether-base-qos-policy-name", false, Long.valueOf(4526517L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseAdaptorProfileNameConst = new ConstImpl<>(29036,
                "unr-vnic-fc-base-adaptor-profile-name", false, Long.valueOf(4528216L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseIdentPoolNameConst = new ConstImpl<>(29038,
                "unr-vnic-fc-base-ident-pool-name", false, Long.valueOf(4528218L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseNwTemplNameConst = new ConstImpl<>(29040,
                "unr-vnic-fc-base-nw-templ-name", false, Long.valueOf(4528220L), null, null,false);
        ConstImpl<Long> unrVnicFcBaseQosPolicyNameConst = new ConstImpl<>(31558,
                "unr-vnic-fc-base-qos-policy-name", false, Long.valueOf(4528270L), null, null,false);
        ConstImpl<Long> unrVnicFcNodeIdentPoolNameConst = new ConstImpl<>(29034,
                "unr-vnic-fc-node-ident-pool-name", false, Long.valueOf(4522603L), null, null,false);
        ConstImpl<Long> unrVnicIpv4PooledIscsiAddrIdentPoolNameConst = new ConstImpl<>(40312,
                "unr-vnic-ipv4-pooled-iscsi-addr-ident-pool-name", false, Long.valueOf(4529838L), null, null,false);
        ConstImpl<Long> unrVnicIscsiAdaptorProfileNameConst = new ConstImpl<>(40320,
                "unr-vnic-iscsi-adaptor-profile-name", false, Long.valueOf(4529849L), null, null,false);
        ConstImpl<Long> unrVnicIscsiAuthProfileNameConst = new ConstImpl<>(39264,
                "unr-vnic-iscsi-auth-profile-name", false, Long.valueOf(4529604L), null, null,false);
        ConstImpl<Long> unrVnicIscsiConfProfileNameConst = new ConstImpl<>(39266,
                "unr-vnic-iscsi-conf-profile-name", false, Long.valueOf(4529606L), null, null,false);
        ConstImpl<Long> unrVnicIscsiIqnIdentPoolNameConst = new ConstImpl<>(40316,
                "unr-vnic-iscsi-iqn-ident-pool-name", false, Long.valueOf(4529847L), null, null,false);
        ConstImpl<Long> unrVnicIscsiStaticTargetIfAuthProfileNameConst = new ConstImpl<>(39272,
                "unr-vnic-iscsi-static-target-if-auth-profile-name", false, Long.valueOf(4529615L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplIdentPoolNameConst = new ConstImpl<>(29028,
                "unr-vnic-lan-conn-templ-ident-pool-name", false, Long.valueOf(4528211L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplNwCtrlPolicyNameConst = new ConstImpl<>(29026,
                "unr-vnic-lan-conn-templ-nw-ctrl-policy-name", false, Long.valueOf(4528209L), null, null,false);
        ConstImpl<Long> unrVnicLanConnTemplQosPolicyNameConst = new ConstImpl<>(31556,
                "unr-vnic-lan-conn-templ-qos-policy-name", false, Long.valueOf(4528268L), null, null,false);
        ConstImpl<Long> unrVnicProfileNwCtrlPolicyNameConst = new ConstImpl<>(29052,
                "unr-vnic-profile-nw-ctrl-policy-name", false, Long.valueOf(4526851L), null, null,false);
        ConstImpl<Long> unrVnicProfileQosPolicyNameConst = new ConstImpl<>(29050,
                "unr-vnic-profile-qos-policy-name", false, Long.valueOf(4522588L), null, null,false);
        ConstImpl<Long> unrVnicSanConnTemplIdentPoolNameConst = new ConstImpl<>(29024,
                "unr-vnic-san-conn-templ-ident-pool-name", false, Long.valueOf(4528207L), null, null,false);
        ConstImpl<Long> unrVnicSanConnTemplQosPolicyNameConst = new ConstImpl<>(31554,
                "unr-vnic-san-conn-templ-qos-policy-name", false, Long.valueOf(4522532L), null, null,false);
        ConstImpl<Long> unrVnicTemplStatsPolicyNameConst = new ConstImpl<>(29022,
                "unr-vnic-templ-stats-policy-name", false, Long.valueOf(4522530L), null, null,false);
        ConstImpl<Long> unrVnicVnicPinToGroupNameConst = new ConstImpl<>(39745,
                "unr-vnic-vnic-pin-to-group-name", false, Long.valueOf(4522556L), null, null,false);
        ConstImpl<Long> unrVnicVnicStatsPolicyNameConst = new ConstImpl<>(29030,
                "unr-vnic-vnic-stats-policy-name", false, Long.valueOf(4522561L), null, null,false);
        // The last six entries are standalone names with small values (169 to 876).
        // "vnic-ether-config-failed" (169) and "vnic-fc-config-failed" (170) have adjacent values.
        // "pinning-misconfig" (876) and "pinning-mismatch" (875) run opposite to their name order.
        ConstImpl<Long> uuidpoolPoolEmptyConst = new ConstImpl<>(20017,
                "uuidpool-pool-empty", false, Long.valueOf(464L), null, null,false);
        ConstImpl<Long> vmVifLinkStateConst = new ConstImpl<>(40650,
                "vm-vif-link-state", false, Long.valueOf(872L), null, null,false);
        ConstImpl<Long> vnicEtherConfigFailedConst = new ConstImpl<>(7194,
                "vnic-ether-config-failed", false, Long.valueOf(169L), null, null,false);
        ConstImpl<Long> vnicEtherPinningMisconfigConst = new ConstImpl<>(40652,
                "vnic-ether-pinning-misconfig", false, Long.valueOf(876L), null, null,false);
        ConstImpl<Long> vnicEtherPinningMismatchConst = new ConstImpl<>(40654,
                "vnic-ether-pinning-mismatch", false, Long.valueOf(875L), null, null,false);
        ConstImpl<Long> vnicFcConfigFailedConst = new ConstImpl<>(7198,
                "vnic-fc-config-failed", false, Long.valueOf(170L), null, null,false);

        // Lists every local declared above, in declaration order: ascending by name string, with a
        // base name before its "-avg", "-max" and "-min" forms. That gives 218 entries, and no
        // name or first argument appears twice. A local declared above but left out here simply
        // never reaches the caller; Java does not reject an unused local. Each element comes from
        // a "new" expression, so none is null.
        Const[] propConst19 = {
                tcaEtherTxStatsJumboPacketsDeltaConst,
                tcaEtherTxStatsJumboPacketsDeltaAvgConst,
                tcaEtherTxStatsJumboPacketsDeltaMaxConst,
                tcaEtherTxStatsJumboPacketsDeltaMinConst,
                tcaEtherTxStatsMulticastPacketsDeltaConst,
                tcaEtherTxStatsMulticastPacketsDeltaAvgConst,
                tcaEtherTxStatsMulticastPacketsDeltaMaxConst,
                tcaEtherTxStatsMulticastPacketsDeltaMinConst,
                tcaEtherTxStatsTotalBytesDeltaConst,
                tcaEtherTxStatsTotalBytesDeltaAvgConst,
                tcaEtherTxStatsTotalBytesDeltaMaxConst,
                tcaEtherTxStatsTotalBytesDeltaMinConst,
                tcaEtherTxStatsTotalPacketsDeltaConst,
                tcaEtherTxStatsTotalPacketsDeltaAvgConst,
                tcaEtherTxStatsTotalPacketsDeltaMaxConst,
                tcaEtherTxStatsTotalPacketsDeltaMinConst,
                tcaEtherTxStatsUnicastPacketsDeltaConst,
                tcaEtherTxStatsUnicastPacketsDeltaAvgConst,
                tcaEtherTxStatsUnicastPacketsDeltaMaxConst,
                tcaEtherTxStatsUnicastPacketsDeltaMinConst,
                tcaFcErrStatsCrcRxDeltaConst,
                tcaFcErrStatsCrcRxDeltaAvgConst,
                tcaFcErrStatsCrcRxDeltaMaxConst,
                tcaFcErrStatsCrcRxDeltaMinConst,
                tcaFcErrStatsDiscardRxDeltaConst,
                tcaFcErrStatsDiscardRxDeltaAvgConst,
                tcaFcErrStatsDiscardRxDeltaMaxConst,
                tcaFcErrStatsDiscardRxDeltaMinConst,
                tcaFcErrStatsDiscardTxDeltaConst,
                tcaFcErrStatsDiscardTxDeltaAvgConst,
                tcaFcErrStatsDiscardTxDeltaMaxConst,
                tcaFcErrStatsDiscardTxDeltaMinConst,
                tcaFcErrStatsLinkFailuresDeltaConst,
                tcaFcErrStatsLinkFailuresDeltaAvgConst,
                tcaFcErrStatsLinkFailuresDeltaMaxConst,
                tcaFcErrStatsLinkFailuresDeltaMinConst,
                tcaFcErrStatsRxDeltaConst,
                tcaFcErrStatsRxDeltaAvgConst,
                tcaFcErrStatsRxDeltaMaxConst,
                tcaFcErrStatsRxDeltaMinConst,
                tcaFcErrStatsSignalLossesDeltaConst,
                tcaFcErrStatsSignalLossesDeltaAvgConst,
                tcaFcErrStatsSignalLossesDeltaMaxConst,
                tcaFcErrStatsSignalLossesDeltaMinConst,
                tcaFcErrStatsSyncLossesDeltaConst,
                tcaFcErrStatsSyncLossesDeltaAvgConst,
                tcaFcErrStatsSyncLossesDeltaMaxConst,
                tcaFcErrStatsSyncLossesDeltaMinConst,
                tcaFcErrStatsTooLongRxDeltaConst,
                tcaFcErrStatsTooLongRxDeltaAvgConst,
                tcaFcErrStatsTooLongRxDeltaMaxConst,
                tcaFcErrStatsTooLongRxDeltaMinConst,
                tcaFcErrStatsTooShortRxDeltaConst,
                tcaFcErrStatsTooShortRxDeltaAvgConst,
                tcaFcErrStatsTooShortRxDeltaMaxConst,
                tcaFcErrStatsTooShortRxDeltaMinConst,
                tcaFcErrStatsTxDeltaConst,
                tcaFcErrStatsTxDeltaAvgConst,
                tcaFcErrStatsTxDeltaMaxConst,
                tcaFcErrStatsTxDeltaMinConst,
                tcaFcStatsBytesRxDeltaConst,
                tcaFcStatsBytesRxDeltaAvgConst,
                tcaFcStatsBytesRxDeltaMaxConst,
                tcaFcStatsBytesRxDeltaMinConst,
                tcaFcStatsBytesTxDeltaConst,
                tcaFcStatsBytesTxDeltaAvgConst,
                tcaFcStatsBytesTxDeltaMaxConst,
                tcaFcStatsBytesTxDeltaMinConst,
                tcaFcStatsPacketsRxDeltaConst,
                tcaFcStatsPacketsRxDeltaAvgConst,
                tcaFcStatsPacketsRxDeltaMaxConst,
                tcaFcStatsPacketsRxDeltaMinConst,
                tcaFcStatsPacketsTxDeltaConst,
                tcaFcStatsPacketsTxDeltaAvgConst,
                tcaFcStatsPacketsTxDeltaMaxConst,
                tcaFcStatsPacketsTxDeltaMinConst,
                tcaMemoryArrayEnvStatsInputCurrentConst,
                tcaMemoryArrayEnvStatsInputCurrentAvgConst,
                tcaMemoryArrayEnvStatsInputCurrentMaxConst,
                tcaMemoryArrayEnvStatsInputCurrentMinConst,
                tcaMemoryBufferUnitEnvStatsTemperatureConst,
                tcaMemoryBufferUnitEnvStatsTemperatureAvgConst,
                tcaMemoryBufferUnitEnvStatsTemperatureMaxConst,
                tcaMemoryBufferUnitEnvStatsTemperatureMinConst,
                tcaMemoryErrorStatsAddressParityErrorsConst,
                tcaMemoryErrorStatsEccMultibitErrorsConst,
                tcaMemoryErrorStatsEccSinglebitErrorsConst,
                tcaMemoryErrorStatsMismatchErrorsConst,
                tcaMemoryRuntimeAvailableConst,
                tcaMemoryRuntimeAvailableAvgConst,
                tcaMemoryRuntimeAvailableMaxConst,
                tcaMemoryRuntimeAvailableMinConst,
                tcaMemoryRuntimeCachedConst,
                tcaMemoryRuntimeCachedAvgConst,
                tcaMemoryRuntimeCachedMaxConst,
                tcaMemoryRuntimeCachedMinConst,
                tcaMemoryRuntimeTotalConst,
                tcaMemoryRuntimeTotalAvgConst,
                tcaMemoryRuntimeTotalMaxConst,
                tcaMemoryRuntimeTotalMinConst,
                tcaMemoryUnitEnvStatsTemperatureConst,
                tcaMemoryUnitEnvStatsTemperatureAvgConst,
                tcaMemoryUnitEnvStatsTemperatureMaxConst,
                tcaMemoryUnitEnvStatsTemperatureMinConst,
                tcaPowerGroupStatsPowerConst,
                tcaPowerGroupStatsPowerAvgConst,
                tcaPowerGroupStatsPowerMaxConst,
                tcaPowerGroupStatsPowerMinConst,
                tcaProcessorEnvStatsInputCurrentConst,
                tcaProcessorEnvStatsInputCurrentAvgConst,
                tcaProcessorEnvStatsInputCurrentMaxConst,
                tcaProcessorEnvStatsInputCurrentMinConst,
                tcaProcessorEnvStatsTemperatureConst,
                tcaProcessorEnvStatsTemperatureAvgConst,
                tcaProcessorEnvStatsTemperatureMaxConst,
                tcaProcessorEnvStatsTemperatureMinConst,
                tcaProcessorErrorStatsMirroringInterSockErrorsConst,
                tcaProcessorErrorStatsMirroringIntraSockErrorsConst,
                tcaProcessorErrorStatsSmiLinkCorrErrorsConst,
                tcaProcessorErrorStatsSmiLinkUncorrErrorsConst,
                tcaProcessorErrorStatsSparingErrorsConst,
                tcaProcessorRuntimeLoadConst,
                tcaProcessorRuntimeLoadAvgConst,
                tcaProcessorRuntimeLoadMaxConst,
                tcaProcessorRuntimeLoadMinConst,
                tcaSwEnvStatsFanCtrlrInlet1Const,
                tcaSwEnvStatsFanCtrlrInlet1AvgConst,
                tcaSwEnvStatsFanCtrlrInlet1MaxConst,
                tcaSwEnvStatsFanCtrlrInlet1MinConst,
                tcaSwEnvStatsFanCtrlrInlet2Const,
                tcaSwEnvStatsFanCtrlrInlet2AvgConst,
                tcaSwEnvStatsFanCtrlrInlet2MaxConst,
                tcaSwEnvStatsFanCtrlrInlet2MinConst,
                tcaSwEnvStatsFanCtrlrInlet3Const,
                tcaSwEnvStatsFanCtrlrInlet3AvgConst,
                tcaSwEnvStatsFanCtrlrInlet3MaxConst,
                tcaSwEnvStatsFanCtrlrInlet3MinConst,
                tcaSwEnvStatsFanCtrlrInlet4Const,
                tcaSwEnvStatsFanCtrlrInlet4AvgConst,
                tcaSwEnvStatsFanCtrlrInlet4MaxConst,
                tcaSwEnvStatsFanCtrlrInlet4MinConst,
                tcaSwEnvStatsMainBoardOutlet1Const,
                tcaSwEnvStatsMainBoardOutlet1AvgConst,
                tcaSwEnvStatsMainBoardOutlet1MaxConst,
                tcaSwEnvStatsMainBoardOutlet1MinConst,
                tcaSwEnvStatsMainBoardOutlet2Const,
                tcaSwEnvStatsMainBoardOutlet2AvgConst,
                tcaSwEnvStatsMainBoardOutlet2MaxConst,
                tcaSwEnvStatsMainBoardOutlet2MinConst,
                tcaSwEnvStatsPsuCtrlrInlet1Const,
                tcaSwEnvStatsPsuCtrlrInlet1AvgConst,
                tcaSwEnvStatsPsuCtrlrInlet1MaxConst,
                tcaSwEnvStatsPsuCtrlrInlet1MinConst,
                tcaSwEnvStatsPsuCtrlrInlet2Const,
                tcaSwEnvStatsPsuCtrlrInlet2AvgConst,
                tcaSwEnvStatsPsuCtrlrInlet2MaxConst,
                tcaSwEnvStatsPsuCtrlrInlet2MinConst,
                tcaSwSystemStatsLoadConst,
                tcaSwSystemStatsLoadAvgConst,
                tcaSwSystemStatsLoadMaxConst,
                tcaSwSystemStatsLoadMinConst,
                tcaSwSystemStatsMemAvailableConst,
                tcaSwSystemStatsMemAvailableAvgConst,
                tcaSwSystemStatsMemAvailableMaxConst,
                tcaSwSystemStatsMemAvailableMinConst,
                tcaSwSystemStatsMemCachedConst,
                tcaSwSystemStatsMemCachedAvgConst,
                tcaSwSystemStatsMemCachedMaxConst,
                tcaSwSystemStatsMemCachedMinConst,
                unrFabricEthEstcEpNwCtrlPolicyNameConst,
                unrFabricEthEstcPcNwCtrlPolicyNameConst,
                unrLsServerBiosProfileNameConst,
                unrLsServerBootPolicyNameConst,
                unrLsServerDynamicConPolicyNameConst,
                unrLsServerHostFwPolicyNameConst,
                unrLsServerIdentPoolNameConst,
                unrLsServerLocalDiskPolicyNameConst,
                unrLsServerMaintPolicyNameConst,
                unrLsServerMgmtAccessPolicyNameConst,
                unrLsServerMgmtFwPolicyNameConst,
                unrLsServerPowerPolicyNameConst,
                unrLsServerScrubPolicyNameConst,
                unrLsServerSolPolicyNameConst,
                unrLsServerSrcTemplNameConst,
                unrLsServerStatsPolicyNameConst,
                unrLsServerVconProfileNameConst,
                unrVnicEtherBaseAdaptorProfileNameConst,
                unrVnicEtherBaseIdentPoolNameConst,
                unrVnicEtherBaseNwCtrlPolicyNameConst,
                unrVnicEtherBaseNwTemplNameConst,
                unrVnicEtherBaseQosPolicyNameConst,
                unrVnicFcBaseAdaptorProfileNameConst,
                unrVnicFcBaseIdentPoolNameConst,
                unrVnicFcBaseNwTemplNameConst,
                unrVnicFcBaseQosPolicyNameConst,
                unrVnicFcNodeIdentPoolNameConst,
                unrVnicIpv4PooledIscsiAddrIdentPoolNameConst,
                unrVnicIscsiAdaptorProfileNameConst,
                unrVnicIscsiAuthProfileNameConst,
                unrVnicIscsiConfProfileNameConst,
                unrVnicIscsiIqnIdentPoolNameConst,
                unrVnicIscsiStaticTargetIfAuthProfileNameConst,
                unrVnicLanConnTemplIdentPoolNameConst,
                unrVnicLanConnTemplNwCtrlPolicyNameConst,
                unrVnicLanConnTemplQosPolicyNameConst,
                unrVnicProfileNwCtrlPolicyNameConst,
                unrVnicProfileQosPolicyNameConst,
                unrVnicSanConnTemplIdentPoolNameConst,
                unrVnicSanConnTemplQosPolicyNameConst,
                unrVnicTemplStatsPolicyNameConst,
                unrVnicVnicPinToGroupNameConst,
                unrVnicVnicStatsPolicyNameConst,
                uuidpoolPoolEmptyConst,
                vmVifLinkStateConst,
                vnicEtherConfigFailedConst,
                vnicEtherPinningMisconfigConst,
                vnicEtherPinningMismatchConst,
                vnicFcConfigFailedConst
        };
        // The caller owns the returned array. Changing its elements does not affect later calls,
        // since each call builds a new array and new entries.
        return propConst19;
    }

    /**
     * Builds the metadata for props 19 to 34, one static factory per prop. Each factory builds its own
     * Const instances, even where the same ids and names recur across props.
     */
    static Prop createProp19(
    ) {
        // The second chunk follows the first, so the array holds both with no empty slot.
        Const[] tmp = createPropConst19_0();
        Const[] tmp1 = createPropConst19_1();
        Const[] C19 = new Const[tmp.length + tmp1.length];
        System.arraycopy(tmp, 0, C19, 0, tmp.length);
        System.arraycopy(tmp1, 0, C19, tmp.length, tmp1.length);

        return new Prop(19, 19, 19, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
                "rule", "", 8, 128, (short) 2, C19, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp20(
    ) {
        // Yields null rather than a Prop, so any caller that collects the results must cope with a
        // null for 20.
        return null;
    }

    static Prop createProp21(
    ) {
        // Each of the values 0 to 10 names one type. The defaultValue entry reuses 0, so a default
        // "type" reads as generic.
        ConstImpl<Short> CONST_1565 = new ConstImpl<Short>(1565, "configuration", false, (short)  8, null, null, false);
        ConstImpl<Short> CONST_2340 = new ConstImpl<Short>(2340, "connectivity", false, (short)  6, null, null, false);
        ConstImpl<Short> CONST_158 = new ConstImpl<Short>(158, "defaultValue", true, (short)  0, null, null, true, false);
        ConstImpl<Short> CONST_1641 = new ConstImpl<Short>(1641, "environmental", false, (short)  5, null, null, false);
        ConstImpl<Short> CONST_1396 = new ConstImpl<Short>(1396, "equipment", false, (short)  4, null, null, false);
        ConstImpl<Short> CONST_1006 = new ConstImpl<Short>(1006, "fsm", false, (short)  1, null, null, false);
        ConstImpl<Short> CONST_157 = new ConstImpl<Short>(157, "generic", false, (short)  0, "CONDITION_TYPE_GENERIC", "CONDITION_TYPE_GENERIC_HELP", false);
        ConstImpl<Short> CONST_19270 = new ConstImpl<Short>(19270, "management", false, (short)  2, null, null, false);
        ConstImpl<Short> CONST_2342 = new ConstImpl<Short>(2342, "network", false, (short)  7, null, null, false);
        ConstImpl<Short> CONST_3984 = new ConstImpl<Short>(3984, "operational", false, (short)  10, null, null, false);
        ConstImpl<Short> CONST_1416 = new ConstImpl<Short>(1416, "server", false, (short)  3, null, null, false);
        ConstImpl<Short> CONST_36861 = new ConstImpl<Short>(36861, "sysdebug", false, (short)  9, null, null, false);
        Const[] C21 =  {CONST_1565,CONST_2340,CONST_158,CONST_1641,CONST_1396,CONST_1006,CONST_157,CONST_19270,CONST_2342,CONST_3984,CONST_1416,CONST_36861};

        // In this file each number in this position is a power of two. No two props that share the
        // preceding number use the same one.
        return new Prop(21, 21, 21, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16, 
                "type", "", 8, 512, (short) 2, C21, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp22(
    ) {
        // Each named tag other than generic owns one distinct bit from 1 to 256, so tags combine
        // by OR. For example, server | storage = 1 | 4 = 5. All nine bits together give 511, which
        // fits in 16 bits. Generic and the default are both 0, meaning no bit set.
        ConstImpl<Short> CONST_181 = new ConstImpl<Short>(181, "defaultValue", true, (short)  0, null, null, true, false);
        ConstImpl<Short> CONST_28064 = new ConstImpl<Short>(28064, "fsmstagefail", false, (short)  64, "CONDITION_TAG_FSMSTAGEFAIL", "CONDITION_TAG_FSMSTAGEFAIL_HELP", false);
        ConstImpl<Short> CONST_28066 = new ConstImpl<Short>(28066, "fsmstageremoteinv", false, (short)  256, "CONDITION_TAG_FSMSTAGEREMOTEINV", "CONDITION_TAG_FSMSTAGEREMOTEINV_HELP", false);
        ConstImpl<Short> CONST_28065 = new ConstImpl<Short>(28065, "fsmstageretry", false, (short)  128, "CONDITION_TAG_FSMSTAGERETRY", "CONDITION_TAG_FSMSTAGERETRY_HELP", false);
        ConstImpl<Short> CONST_174 = new ConstImpl<Short>(174, "generic", false, (short)  0, "CONDITION_TAG_GENERIC", "CONDITION_TAG_GENERIC_HELP", false);
        ConstImpl<Short> CONST_176 = new ConstImpl<Short>(176, "network", false, (short)  2, "CONDITION_TAG_NETWORK", "CONDITION_TAG_NETWORK_HELP", false);
        ConstImpl<Short> CONST_180 = new ConstImpl<Short>(180, "operations", false, (short)  32, "CONDITION_TAG_OPERATIONS", "CONDITION_TAG_OPERATIONS_HELP", false);
        ConstImpl<Short> CONST_178 = new ConstImpl<Short>(178, "pod", false, (short)  8, "CONDITION_TAG_POD", "CONDITION_TAG_POD_HELP", false);
        ConstImpl<Short> CONST_179 = new ConstImpl<Short>(179, "security", false, (short)  16, "CONDITION_TAG_SECURITY", "CONDITION_TAG_SECURITY_HELP", false);
        ConstImpl<Short> CONST_175 = new ConstImpl<Short>(175, "server", false, (short)  1, "CONDITION_TAG_SERVER", "CONDITION_TAG_SERVER_HELP", false);
        ConstImpl<Short> CONST_177 = new ConstImpl<Short>(177, "storage", false, (short)  4, "CONDITION_TAG_STORAGE", "CONDITION_TAG_STORAGE_HELP", false);
        Const[] C22 =  {CONST_181,CONST_28064,CONST_28066,CONST_28065,CONST_174,CONST_176,CONST_180,CONST_178,CONST_179,CONST_175,CONST_177};

        return new Prop(22, 22, 22, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK16, 
                "tags", "", 8, 256, (short) 2, C22, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp23(
    ) {
        // This is the only string prop here and the only one with a validator on a string. Its
        // second and third numbers are 3695 rather than the prop id.
        ConstImpl<String> DEF_CONST_23 = new ConstImpl<String>(0,"defaultValue", true, "", true);
        Const[] C23 = {DEF_CONST_23};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL8};

        return new Prop(23, 3695, 3695, true, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
                "descr", "", 8, 16, (short) 16, C23, 
                PVT0, false, 
                Prop.SortType.VALUE, 1);
    }

    static Prop createProp24(
    ) {
        // A BigInteger holds the default because an unsigned 64-bit value can exceed
        // Long.MAX_VALUE (2^63 - 1).
        ConstImpl<BigInteger> DEF_CONST_24 = new ConstImpl<BigInteger>(0,"defaultValue", true, new BigInteger("0"), true);
        Const[] C24 = {DEF_CONST_24};


        return new Prop(24, 24, 24, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, 
                "id", "", 8, 64, (short) 16, C24, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp25(
    ) {
        // The values rank severity from cleared (0) up to critical (6). The defaultValue entry is
        // 1, the same as info. Props 26 and 27 repeat this list entry for entry, so change all
        // three together.
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C25 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        // This is the only severity prop with 2 in this slot rather than 16.
        return new Prop(25, 25, 25, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "origSeverity", "", 9, 4096, (short) 2, C25, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp26(
    ) {
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C26 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        return new Prop(26, 26, 26, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "highestSeverity", "", 9, 1024, (short) 16, C26, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp27(
    ) {
        ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>(149, "cleared", false, (byte)  0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>(151, "condition", false, (byte)  2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>(155, "critical", false, (byte)  6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>(156, "defaultValue", true, (byte)  1, null, null, true, false);
        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>(150, "info", false, (byte)  1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>(154, "major", false, (byte)  5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>(153, "minor", false, (byte)  4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>(152, "warning", false, (byte)  3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] C27 =  {CONST_149,CONST_151,CONST_155,CONST_156,CONST_150,CONST_154,CONST_153,CONST_152};

        return new Prop(27, 27, 27, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, 
                "prevSeverity", "", 9, 8192, (short) 16, C27, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp28(
    ) {
        // A date held as a long. The default is 0.
        ConstImpl<Long> DEF_CONST_28 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C28 = {DEF_CONST_28};


        return new Prop(28, 28, 28, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
                "lastTransition", "", 9, 2048, (short) 16, C28, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp29(
    ) {
        // The default is 3600 seconds, one hour. The named value 0 reads as forever rather than as
        // no retention.
        ConstImpl<Long> CONST_169 = new ConstImpl<Long>(169, "defaultValue", true, (long)  3600, null, null, true, false);
        ConstImpl<Long> CONST_168 = new ConstImpl<Long>(168, "forever", false, (long)  0, "CONDITION_RETENTIONINTERVAL_FOREVER", "CONDITION_RETENTIONINTERVAL_FOREVER_HELP", false);
        Const[] C29 =  {CONST_169,CONST_168};

        return new Prop(29, 29, 29, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS, 
                "retentionInterval", "", 12, 8, (short) 128, C29, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp30(
    ) {
        // The default equals the named max (20000). Lowering max without also lowering the default
        // would leave a default above the max.
        ConstImpl<Long> CONST_173 = new ConstImpl<Long>(173, "defaultValue", true, (long)  20000, null, null, true, false);
        ConstImpl<Long> CONST_172 = new ConstImpl<Long>(172, "max", false, (long)  20000, "CONDITION_SIZELIMIT_MAX", "CONDITION_SIZELIMIT_MAX_HELP", false);
        Const[] C30 =  {CONST_173,CONST_172};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL7};

        // The value is unsigned 32-bit but stored as Long, because Java int is signed and tops out
        // at 2^31 - 1. Unsigned values run up to 4294967295.
        return new Prop(30, 30, 30, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "sizeLimit", "", 12, 16, (short) 128, C30, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp31(
    ) {
        // This is the only prop in this file with 2 as its fifth argument, alongside maxSize and
        // purgeWindow, which share group 13.
        ConstImpl<Long> DEF_CONST_31 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C31 = {DEF_CONST_31};


        return new Prop(31, 31, 31, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "size", "", 13, 4, (short) 32, C31, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp32(
    ) {
        // The default is 10000, checked by PROPVAL10.
        ConstImpl<Long> CONST_203 = new ConstImpl<Long>(203, "defaultValue", true, (long)  10000, null, null, true, false);
        Const[] C32 =  {CONST_203};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL10};

        return new Prop(32, 32, 32, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "maxSize", "", 13, 1, (short) 32, C32, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp33(
    ) {
        // The default is 100, checked by PROPVAL11.
        ConstImpl<Long> CONST_204 = new ConstImpl<Long>(204, "defaultValue", true, (long)  100, null, null, true, false);
        Const[] C33 =  {CONST_204};

        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL11};

        return new Prop(33, 33, 33, false, (short) 2, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "purgeWindow", "", 13, 2, (short) 32, C33, 
                PVT0, false, 
                Prop.SortType.VALUE, 0);
    }

    static Prop createProp34(
    ) {
        ConstImpl<Long> DEF_CONST_34 = new ConstImpl<Long>(0,"defaultValue", true, (long) 0, true);
        Const[] C34 = {DEF_CONST_34};


        // This "id" is a different prop from 24. It is a 32-bit id in group 14 with a Long default
        // of 0, while prop 24 is a 64-bit id with a BigInteger default.
        return new Prop(34, 34, 34, false, (short) 1, false, 
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, 
                "id", "", 14, 128, (short) 2, C34, 
                null, false, 
                Prop.SortType.VALUE, 0);
    }

    /**
     * Factory methods that build individual property definitions, each with its constant values and validators.
     */
    /**
     * Builds "trig", an unsigned 32-bit property. Its values are held as Long because int stops at
     * 2147483647, below the 32-bit unsigned maximum of 4294967295.
     */
    static Prop createProp35() {
        ConstImpl<Long> _trig_admin = new ConstImpl<>(188, "admin", false, 0L, "CONDITION_ACTIONTRIGGER_ADMIN", "CONDITION_ACTIONTRIGGER_ADMIN_HELP", false);
        ConstImpl<Long> _trig_authorization = new ConstImpl<>(192, "authorization", false, 4L, "CONDITION_ACTIONTRIGGER_AUTHORIZATION", "CONDITION_ACTIONTRIGGER_AUTHORIZATION_HELP", false);
        // The default value 5 is the same value as "special", so an unset trigger reads as
        // special.
        ConstImpl<Long> _trig_defaultValue = new ConstImpl<>(194, "defaultValue", true, 5L, null, null, true, false);
        ConstImpl<Long> _trig_login = new ConstImpl<>(190, "login", false, 2L, "CONDITION_ACTIONTRIGGER_LOGIN", "CONDITION_ACTIONTRIGGER_LOGIN_HELP", false);
        ConstImpl<Long> _trig_logout = new ConstImpl<>(191, "logout", false, 3L, "CONDITION_ACTIONTRIGGER_LOGOUT", "CONDITION_ACTIONTRIGGER_LOGOUT_HELP", false);
        ConstImpl<Long> _trig_oper = new ConstImpl<>(189, "oper", false, 1L, "CONDITION_ACTIONTRIGGER_OPER", "CONDITION_ACTIONTRIGGER_OPER_HELP", false);
        // The "session" entry jumps to value 9, so 6 to 8 have no named constant in this list.
        ConstImpl<Long> _trig_session = new ConstImpl<>(21565, "session", false, 9L, "CONDITION_ACTIONTRIGGER_SESSION", "CONDITION_ACTIONTRIGGER_SESSION_HELP", false);
        ConstImpl<Long> _trig_special = new ConstImpl<>(193, "special", false, 5L, "CONDITION_ACTIONTRIGGER_SPECIAL", "CONDITION_ACTIONTRIGGER_SPECIAL_HELP", false);
        // Entries are listed in name order, not value order, and "defaultValue" sorts among them
        // like any other name.
        Const[] _trig_constArr = {_trig_admin, _trig_authorization, _trig_defaultValue, _trig_login, _trig_logout, _trig_oper, _trig_session, _trig_special};
        return new Prop(35, 35, 35,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "trig", "", 14, 512L, 16, _trig_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "ind", another unsigned 32-bit property held as Long, with values 0 to 5.
     */
    static Prop createProp36() {
        ConstImpl<Long> _ind_creation = new ConstImpl<>(195, "creation", false, 0L, "CONDITION_ACTIONINDICATOR_CREATION", "CONDITION_ACTIONINDICATOR_CREATION_HELP", false);
        // The default value 4 is the same value as "special".
        ConstImpl<Long> _ind_defaultValue = new ConstImpl<>(201, "defaultValue", true, 4L, null, null, true, false);
        ConstImpl<Long> _ind_deletion = new ConstImpl<>(197, "deletion", false, 2L, "CONDITION_ACTIONINDICATOR_DELETION", "CONDITION_ACTIONINDICATOR_DELETION_HELP", false);
        ConstImpl<Long> _ind_failure = new ConstImpl<>(200, "failure", false, 5L, "CONDITION_ACTIONINDICATOR_FAILURE", "CONDITION_ACTIONINDICATOR_FAILURE_HELP", false);
        ConstImpl<Long> _ind_modification = new ConstImpl<>(196, "modification", false, 1L, "CONDITION_ACTIONINDICATOR_MODIFICATION", "CONDITION_ACTIONINDICATOR_MODIFICATION_HELP", false);
        ConstImpl<Long> _ind_special = new ConstImpl<>(199, "special", false, 4L, "CONDITION_ACTIONINDICATOR_SPECIAL", "CONDITION_ACTIONINDICATOR_SPECIAL_HELP", false);
        // The Java identifier spells the hyphen as "Minus", but the name string keeps
        // "state-transition".
        ConstImpl<Long> _ind_stateMinusTransition = new ConstImpl<>(198, "state-transition", false, 3L, "CONDITION_ACTIONINDICATOR_STATE_TRANSITION", "CONDITION_ACTIONINDICATOR_STATE_TRANSITION_HELP", false);
        Const[] _ind_constArr = {_ind_creation, _ind_defaultValue, _ind_deletion, _ind_failure, _ind_modification, _ind_special, _ind_stateMinusTransition};
        return new Prop(36, 36, 36,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "ind", "", 14, 256L, 2, _ind_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "user", a basic string with an empty default, checked by PROPVAL3.
     */
    static Prop createProp37() {
        ConstImpl<String> _user_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _user_constArr = {_user_defaultValue};
        PropValidator[] _user_propValidatorArr = {ValidatorsMeta.PROPVAL3};
        return new Prop(37, 37, 37,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "user", "", 14, 2048L, 2, _user_constArr, _user_propValidatorArr, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds "txId" as unsigned 64-bit, held as BigInteger because long stops at
     * 9223372036854775807, below the 64-bit unsigned maximum of 18446744073709551615.
     */
    static Prop createProp38() {
        ConstImpl<BigInteger> _txId_defaultValue = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] _txId_constArr = {_txId_defaultValue};
        return new Prop(38, 38, 38,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "txId", "", 14, 1024L, 2, _txId_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "affected" has a reference type, yet its default is given as an empty String.
     */
    static Prop createProp39() {
        ConstImpl<String> _affected_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _affected_constArr = {_affected_defaultValue};
        return new Prop(39, 39, 39,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT,
                "affected", "", 14, 64L, 2, _affected_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Unlike every other definition here, the second and third ids (3695) differ from the first
     * (40), the fourth argument is true and the last is 1.
     */
    static Prop createProp40() {
        ConstImpl<String> _descr_defaultValue = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] _descr_constArr = {_descr_defaultValue};
        PropValidator[] _descr_propValidatorArr = {ValidatorsMeta.PROPVAL12};
        return new Prop(40, 3695, 3695,
                true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "descr", "", 14, 16L, 16, _descr_constArr, _descr_propValidatorArr, false, Prop.SortType.VALUE, 1);
    }

    /**
     * Builds "level" as an 8-bit enum held as Byte. Values 0 to 6 fit a signed byte, which stops
     * at 127.
     */
    static Prop createProp41() {
        ConstImpl<Byte> _level_cleared = new ConstImpl<>(149, "cleared", false, (byte) 0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> _level_condition = new ConstImpl<>(151, "condition", false, (byte) 2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> _level_critical = new ConstImpl<>(155, "critical", false, (byte) 6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
        // The default value 6 is the same value as "critical".
        ConstImpl<Byte> _level_defaultValue = new ConstImpl<>(211, "defaultValue", true, (byte) 6, null, null, true, false);
        ConstImpl<Byte> _level_info = new ConstImpl<>(150, "info", false, (byte) 1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
        ConstImpl<Byte> _level_major = new ConstImpl<>(154, "major", false, (byte) 5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> _level_minor = new ConstImpl<>(153, "minor", false, (byte) 4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> _level_warning = new ConstImpl<>(152, "warning", false, (byte) 3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
        Const[] _level_constArr = {_level_cleared, _level_condition, _level_critical, _level_defaultValue, _level_info, _level_major, _level_minor, _level_warning};
        return new Prop(41, 41, 41,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
                "level", "", 19, 1L, 128, _level_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "revertTimeout" is in seconds. Its "forever" value 0 equals the default 0, so an unset
     * timeout reads as forever.
     */
    static Prop createProp42() {
        ConstImpl<Long> _revertTimeout_forever = new ConstImpl<>(212, "forever", false, 0L, "EVENT_EPCTRL_REVERTTIMEOUT_FOREVER", "EVENT_EPCTRL_REVERTTIMEOUT_FOREVER_HELP", false);
        ConstImpl<Long> _revertTimeout_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        // This list puts "forever" before "defaultValue", so it is not in name order as the other
        // lists are.
        Const[] _revertTimeout_constArr = {_revertTimeout_forever, _revertTimeout_defaultValue};
        return new Prop(42, 42, 42,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS,
                "revertTimeout", "", 19, 2L, 128, _revertTimeout_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "totalFaults" is unsigned 64-bit, so it uses BigInteger for the same range reason as "txId".
     */
    static Prop createProp43() {
        ConstImpl<BigInteger> _totalFaults_defaultValue = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] _totalFaults_constArr = {_totalFaults_defaultValue};
        return new Prop(43, 43, 43,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64,
                "totalFaults", "", 25, 2L, 16, _totalFaults_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp44() {
        // The default value 0 is the same value as "retain", so clearing keeps entries unless it
        // is set to "delete".
        ConstImpl<Short> _clearAction_defaultValue = new ConstImpl<>(221, "defaultValue", true, (short) 0, null, null, true, false);
        ConstImpl<Short> _clearAction_delete = new ConstImpl<>(166, "delete", false, (short) 1, "CONDITION_CLEARACTION_DELETE", "CONDITION_CLEARACTION_DELETE_HELP", false);
        ConstImpl<Short> _clearAction_retain = new ConstImpl<>(165, "retain", false, (short) 0, "CONDITION_CLEARACTION_RETAIN", "CONDITION_CLEARACTION_RETAIN_HELP", false);
        Const[] _clearAction_constArr = {_clearAction_defaultValue, _clearAction_delete, _clearAction_retain};
        return new Prop(44, 44, 44,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "clearAction", "", 27, 32L, 128, _clearAction_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp45() {
        // The default is 1200 seconds, which is 20 minutes. The value 0 is reserved for "never".
        ConstImpl<Long> _clearInterval_defaultValue = new ConstImpl<>(222, "defaultValue", true, 1200L, null, null, true, false);
        ConstImpl<Long> _clearInterval_never = new ConstImpl<>(170, "never", false, 0L, "CONDITION_CLEARINGINTERVAL_NEVER", "CONDITION_CLEARINGINTERVAL_NEVER_HELP", false);
        Const[] _clearInterval_constArr = {_clearInterval_defaultValue, _clearInterval_never};
        return new Prop(45, 45, 45,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_SECONDS,
                "clearInterval", "", 27, 64L, 128, _clearInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp46() {
        ConstImpl<Long> _timeCollected_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _timeCollected_constArr = {_timeCollected_defaultValue};
        return new Prop(46, 46, 46,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "timeCollected", "", 28, 4L, 16, _timeCollected_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp47() {
        // "suspect" has no separate defaultValue entry. Instead "no" carries the true third flag
        // that defaultValue entries carry elsewhere.
        ConstImpl<Boolean> _suspect_no = new ConstImpl<>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> _suspect_yes = new ConstImpl<>(1, "yes", false, true, null, null, false);
        Const[] _suspect_constArr = {_suspect_no, _suspect_yes};
        return new Prop(47, 47, 47,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL,
                "suspect", "", 28, 1L, 16, _suspect_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp48() {
        return null;
    }

    /**
     * A 64-bit mask fits the 64 bits of a long, so Long is used here rather than BigInteger.
     */
    static Prop createProp49() {
        ConstImpl<Long> _thresholded_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _thresholded_constArr = {_thresholded_defaultValue};
        return new Prop(49, 49, 49,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "thresholded", "", 28, 2L, 16, _thresholded_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp50() {
        ConstImpl<Long> _intervals_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _intervals_constArr = {_intervals_defaultValue};
        return new Prop(50, 50, 50,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "intervals", "", 29, 8L, 16, _intervals_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp51() {
        ConstImpl<Long> _update_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] _update_constArr = {_update_defaultValue};
        return new Prop(51, 51, 51,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "update", "", 29, 16L, 16, _update_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * "id" is unsigned 16-bit, held as Integer because short stops at 32767, below 65535.
     */
    static Prop createProp52() {
        ConstImpl<Integer> _id_defaultValue = new ConstImpl<>(0, "defaultValue", true, 0, true);
        Const[] _id_constArr = {_id_defaultValue};
        return new Prop(52, 52, 52,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
                "id", "", 32, 2L, 2, _id_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Interval values are seconds stored as short, for example 300 = 5 × 60 for "5minutes".
     */
    static Prop createProp53() {
        ConstImpl<Short> _collectionInterval_oneMinute = new ConstImpl<>(226, "1minute", false, (short) 60, "STATS_COLLECTIONINTERVAL_1MINUTE", "STATS_COLLECTIONINTERVAL_1MINUTE_HELP", false);
        ConstImpl<Short> _collectionInterval_twoMinutes = new ConstImpl<>(227, "2minutes", false, (short) 120, "STATS_COLLECTIONINTERVAL_2MINUTES", "STATS_COLLECTIONINTERVAL_2MINUTES_HELP", false);
        ConstImpl<Short> _collectionInterval_thirtySeconds = new ConstImpl<>(225, "30seconds", false, (short) 30, "STATS_COLLECTIONINTERVAL_30SECONDS", "STATS_COLLECTIONINTERVAL_30SECONDS_HELP", false);
        ConstImpl<Short> _collectionInterval_fiveMinutes = new ConstImpl<>(228, "5minutes", false, (short) 300, "STATS_COLLECTIONINTERVAL_5MINUTES", "STATS_COLLECTIONINTERVAL_5MINUTES_HELP", false);
        // The default value 60 is the same value as "1minute".
        ConstImpl<Short> _collectionInterval_defaultValue = new ConstImpl<>(229, "defaultValue", true, (short) 60, null, null, true, false);
        Const[] _collectionInterval_constArr = {_collectionInterval_oneMinute, _collectionInterval_twoMinutes, _collectionInterval_thirtySeconds, _collectionInterval_fiveMinutes, _collectionInterval_defaultValue};
        return new Prop(53, 53, 53,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "collectionInterval", "", 32, 1L, 128, _collectionInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Each value is cast to short, so it must stay at or below 32767. For example, "8hours" is 8 ×
     * 3600 = 28800, which fits, but 12 hours (43200) would wrap to 43200 − 65536 = −22336.
     */
    static Prop createProp54() {
        ConstImpl<Short> _reportingInterval_fifteenMinutes = new ConstImpl<>(230, "15minutes", false, (short) 900, "STATS_REPORTINGINTERVAL_15MINUTES", "STATS_REPORTINGINTERVAL_15MINUTES_HELP", false);
        // The hour-based entries and "2minutes" use ids 26427 to 26430, apart from the 230 to 233
        // range of the other entries.
        ConstImpl<Short> _reportingInterval_twoHours = new ConstImpl<>(26428, "2hours", false, (short) 7200, "STATS_REPORTINGINTERVAL_2HOURS", "STATS_REPORTINGINTERVAL_2HOURS_HELP", false);
        ConstImpl<Short> _reportingInterval_twoMinutes = new ConstImpl<>(26427, "2minutes", false, (short) 120, "STATS_REPORTINGINTERVAL_2MINUTES", "STATS_REPORTINGINTERVAL_2MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_thirtyMinutes = new ConstImpl<>(231, "30minutes", false, (short) 1800, "STATS_REPORTINGINTERVAL_30MINUTES", "STATS_REPORTINGINTERVAL_30MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_fourHours = new ConstImpl<>(26429, "4hours", false, (short) 14400, "STATS_REPORTINGINTERVAL_4HOURS", "STATS_REPORTINGINTERVAL_4HOURS_HELP", false);
        ConstImpl<Short> _reportingInterval_sixtyMinutes = new ConstImpl<>(232, "60minutes", false, (short) 3600, "STATS_REPORTINGINTERVAL_60MINUTES", "STATS_REPORTINGINTERVAL_60MINUTES_HELP", false);
        ConstImpl<Short> _reportingInterval_eightHours = new ConstImpl<>(26430, "8hours", false, (short) 28800, "STATS_REPORTINGINTERVAL_8HOURS", "STATS_REPORTINGINTERVAL_8HOURS_HELP", false);
        // The default value 900 is the same value as "15minutes".
        ConstImpl<Short> _reportingInterval_defaultValue = new ConstImpl<>(233, "defaultValue", true, (short) 900, null, null, true, false);
        Const[] _reportingInterval_constArr = {_reportingInterval_fifteenMinutes, _reportingInterval_twoHours, _reportingInterval_twoMinutes, _reportingInterval_thirtyMinutes, _reportingInterval_fourHours, _reportingInterval_sixtyMinutes, _reportingInterval_eightHours, _reportingInterval_defaultValue};
        return new Prop(54, 54, 54,
                false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM16,
                "reportingInterval", "", 32, 8L, 128, _reportingInterval_constArr, null, false, Prop.SortType.VALUE, 0);
    }

    
    /**
     * Builds the metadata for prop 55, "statsClassId": one ConstImpl per allowed value, gathered
     * into constList and handed to the Prop constructor. The method is package-private and static,
     * so only code in com.melbevan.centrale.meta can call it. Every call creates new ConstImpl and
     * Prop objects, and nothing is cached here.
     */
    static Prop createProp55() {
        
        // build all constants for the specific prop
        ConstImpl<Integer> CONST_6260 = new ConstImpl<Integer>(6260, "adaptorEthPortBySizeLargeStats", false, 343, "MO_STATSCLASSID_ADAPTORETHPORTBYSIZELARGESTATS", "MO_STATSCLASSID_ADAPTORETHPORTBYSIZELARGESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6261 = new ConstImpl<Integer>(6261, "adaptorEthPortBySizeSmallStats", false, 341, "MO_STATSCLASSID_ADAPTORETHPORTBYSIZESMALLSTATS", "MO_STATSCLASSID_ADAPTORETHPORTBYSIZESMALLSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6262 = new ConstImpl<Integer>(6262, "adaptorEthPortErrStats", false, 349, "MO_STATSCLASSID_ADAPTORETHPORTERRSTATS", "MO_STATSCLASSID_ADAPTORETHPORTERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6263 = new ConstImpl<Integer>(6263, "adaptorEthPortMcastStats", false, 347, "MO_STATSCLASSID_ADAPTORETHPORTMCASTSTATS", "MO_STATSCLASSID_ADAPTORETHPORTMCASTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6264 = new ConstImpl<Integer>(6264, "adaptorEthPortOutsizedStats", false, 345, "MO_STATSCLASSID_ADAPTORETHPORTOUTSIZEDSTATS", "MO_STATSCLASSID_ADAPTORETHPORTOUTSIZEDSTATS_HELP", false);
        
        // The label and help keys of each regular entry come from its name. For example,
        // "adaptorEthPortStats" gives "MO_STATSCLASSID_ADAPTORETHPORTSTATS" and the same key with
        // "_HELP" appended. Keep this pattern when adding an entry. The fourth argument of the
        // regular entries runs from 146 to 1260, with no two entries sharing a value.
        ConstImpl<Integer> CONST_6265 = new ConstImpl<Integer>(6265, "adaptorEthPortStats", false, 337, "MO_STATSCLASSID_ADAPTORETHPORTSTATS", "MO_STATSCLASSID_ADAPTORETHPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6266 = new ConstImpl<Integer>(6266, "adaptorEtherIfStats", false, 383, "MO_STATSCLASSID_ADAPTORETHERIFSTATS", "MO_STATSCLASSID_ADAPTORETHERIFSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6267 = new ConstImpl<Integer>(6267, "adaptorFcIfEventStats", false, 387, "MO_STATSCLASSID_ADAPTORFCIFEVENTSTATS", "MO_STATSCLASSID_ADAPTORFCIFEVENTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6268 = new ConstImpl<Integer>(6268, "adaptorFcIfFC4Stats", false, 355, "MO_STATSCLASSID_ADAPTORFCIFFC4STATS", "MO_STATSCLASSID_ADAPTORFCIFFC4STATS_HELP", false);
        
        ConstImpl<Integer> CONST_6269 = new ConstImpl<Integer>(6269, "adaptorFcIfFrameStats", false, 385, "MO_STATSCLASSID_ADAPTORFCIFFRAMESTATS", "MO_STATSCLASSID_ADAPTORFCIFFRAMESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6270 = new ConstImpl<Integer>(6270, "adaptorFcPortStats", false, 351, "MO_STATSCLASSID_ADAPTORFCPORTSTATS", "MO_STATSCLASSID_ADAPTORFCPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6271 = new ConstImpl<Integer>(6271, "adaptorMenloBaseErrorStats", false, 357, "MO_STATSCLASSID_ADAPTORMENLOBASEERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOBASEERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6272 = new ConstImpl<Integer>(6272, "adaptorMenloDcePortStats", false, 381, "MO_STATSCLASSID_ADAPTORMENLODCEPORTSTATS", "MO_STATSCLASSID_ADAPTORMENLODCEPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6273 = new ConstImpl<Integer>(6273, "adaptorMenloEthErrorStats", false, 365, "MO_STATSCLASSID_ADAPTORMENLOETHERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOETHERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6274 = new ConstImpl<Integer>(6274, "adaptorMenloEthStats", false, 363, "MO_STATSCLASSID_ADAPTORMENLOETHSTATS", "MO_STATSCLASSID_ADAPTORMENLOETHSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6275 = new ConstImpl<Integer>(6275, "adaptorMenloFcErrorStats", false, 369, "MO_STATSCLASSID_ADAPTORMENLOFCERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOFCERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6276 = new ConstImpl<Integer>(6276, "adaptorMenloFcStats", false, 367, "MO_STATSCLASSID_ADAPTORMENLOFCSTATS", "MO_STATSCLASSID_ADAPTORMENLOFCSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6277 = new ConstImpl<Integer>(6277, "adaptorMenloHostPortStats", false, 379, "MO_STATSCLASSID_ADAPTORMENLOHOSTPORTSTATS", "MO_STATSCLASSID_ADAPTORMENLOHOSTPORTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6278 = new ConstImpl<Integer>(6278, "adaptorMenloMcpuErrorStats", false, 361, "MO_STATSCLASSID_ADAPTORMENLOMCPUERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOMCPUERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6279 = new ConstImpl<Integer>(6279, "adaptorMenloMcpuStats", false, 359, "MO_STATSCLASSID_ADAPTORMENLOMCPUSTATS", "MO_STATSCLASSID_ADAPTORMENLOMCPUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6280 = new ConstImpl<Integer>(6280, "adaptorMenloNetEgStats", false, 375, "MO_STATSCLASSID_ADAPTORMENLONETEGSTATS", "MO_STATSCLASSID_ADAPTORMENLONETEGSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6281 = new ConstImpl<Integer>(6281, "adaptorMenloNetInStats", false, 377, "MO_STATSCLASSID_ADAPTORMENLONETINSTATS", "MO_STATSCLASSID_ADAPTORMENLONETINSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6282 = new ConstImpl<Integer>(6282, "adaptorMenloQErrorStats", false, 373, "MO_STATSCLASSID_ADAPTORMENLOQERRORSTATS", "MO_STATSCLASSID_ADAPTORMENLOQERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6283 = new ConstImpl<Integer>(6283, "adaptorMenloQStats", false, 371, "MO_STATSCLASSID_ADAPTORMENLOQSTATS", "MO_STATSCLASSID_ADAPTORMENLOQSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6284 = new ConstImpl<Integer>(6284, "adaptorVnicStats", false, 353, "MO_STATSCLASSID_ADAPTORVNICSTATS", "MO_STATSCLASSID_ADAPTORVNICSTATS_HELP", false);
        
        // The first argument, also used as the variable suffix, does not follow list position.
        // 26229 sits between 6284 and 6288 because entries are ordered by name, not by id. Insert
        // new entries by name and keep the ids unique. Don't renumber existing ids to fit.
        ConstImpl<Integer> CONST_26229 = new ConstImpl<Integer>(26229, "computeIOHubEnvStats", false, 917, "MO_STATSCLASSID_COMPUTEIOHUBENVSTATS", "MO_STATSCLASSID_COMPUTEIOHUBENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6287 = new ConstImpl<Integer>(6287, "computeMbPowerStats", false, 606, "MO_STATSCLASSID_COMPUTEMBPOWERSTATS", "MO_STATSCLASSID_COMPUTEMBPOWERSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6288 = new ConstImpl<Integer>(6288, "computeMbTempStats", false, 608, "MO_STATSCLASSID_COMPUTEMBTEMPSTATS", "MO_STATSCLASSID_COMPUTEMBTEMPSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23765 = new ConstImpl<Integer>(23765, "computePCIeFatalCompletionStats", false, 886, "MO_STATSCLASSID_COMPUTEPCIEFATALCOMPLETIONSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALCOMPLETIONSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23766 = new ConstImpl<Integer>(23766, "computePCIeFatalProtocolStats", false, 882, "MO_STATSCLASSID_COMPUTEPCIEFATALPROTOCOLSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALPROTOCOLSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23767 = new ConstImpl<Integer>(23767, "computePCIeFatalReceiveStats", false, 884, "MO_STATSCLASSID_COMPUTEPCIEFATALRECEIVESTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALRECEIVESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_23768 = new ConstImpl<Integer>(23768, "computePCIeFatalStats", false, 888, "MO_STATSCLASSID_COMPUTEPCIEFATALSTATS", "MO_STATSCLASSID_COMPUTEPCIEFATALSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_37257 = new ConstImpl<Integer>(37257, "computeRackUnitMbTempStats", false, 1167, "MO_STATSCLASSID_COMPUTERACKUNITMBTEMPSTATS", "MO_STATSCLASSID_COMPUTERACKUNITMBTEMPSTATS_HELP", false);
        
        // This is the only entry built with the eight-argument constructor and the only one whose
        // third argument is true. It passes null for both label keys. Its value 0 is shared with
        // "unspecified" below, so value 0 alone cannot tell the two apart; only the name and the
        // flags do.
        ConstImpl<Integer> CONST_25365 = new ConstImpl<Integer>(25365, "defaultValue", true, 0, null, null, true, false);
        
        ConstImpl<Integer> CONST_6289 = new ConstImpl<Integer>(6289, "equipmentChassisStats", false, 708, "MO_STATSCLASSID_EQUIPMENTCHASSISSTATS", "MO_STATSCLASSID_EQUIPMENTCHASSISSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6291 = new ConstImpl<Integer>(6291, "equipmentFanModuleStats", false, 716, "MO_STATSCLASSID_EQUIPMENTFANMODULESTATS", "MO_STATSCLASSID_EQUIPMENTFANMODULESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6292 = new ConstImpl<Integer>(6292, "equipmentFanStats", false, 718, "MO_STATSCLASSID_EQUIPMENTFANSTATS", "MO_STATSCLASSID_EQUIPMENTFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32859 = new ConstImpl<Integer>(32859, "equipmentFexEnvStats", false, 1092, "MO_STATSCLASSID_EQUIPMENTFEXENVSTATS", "MO_STATSCLASSID_EQUIPMENTFEXENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32860 = new ConstImpl<Integer>(32860, "equipmentFexPowerSummary", false, 1094, "MO_STATSCLASSID_EQUIPMENTFEXPOWERSUMMARY", "MO_STATSCLASSID_EQUIPMENTFEXPOWERSUMMARY_HELP", false);
        
        ConstImpl<Integer> CONST_32861 = new ConstImpl<Integer>(32861, "equipmentFexPsuInputStats", false, 1096, "MO_STATSCLASSID_EQUIPMENTFEXPSUINPUTSTATS", "MO_STATSCLASSID_EQUIPMENTFEXPSUINPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_20223 = new ConstImpl<Integer>(20223, "equipmentIOCardStats", false, 764, "MO_STATSCLASSID_EQUIPMENTIOCARDSTATS", "MO_STATSCLASSID_EQUIPMENTIOCARDSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_39987 = new ConstImpl<Integer>(39987, "equipmentNetworkElementFanStats", false, 1260, "MO_STATSCLASSID_EQUIPMENTNETWORKELEMENTFANSTATS", "MO_STATSCLASSID_EQUIPMENTNETWORKELEMENTFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6293 = new ConstImpl<Integer>(6293, "equipmentPsuInputStats", false, 714, "MO_STATSCLASSID_EQUIPMENTPSUINPUTSTATS", "MO_STATSCLASSID_EQUIPMENTPSUINPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_39319 = new ConstImpl<Integer>(39319, "equipmentPsuOutputStats", false, 1236, "MO_STATSCLASSID_EQUIPMENTPSUOUTPUTSTATS", "MO_STATSCLASSID_EQUIPMENTPSUOUTPUTSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6294 = new ConstImpl<Integer>(6294, "equipmentPsuStats", false, 712, "MO_STATSCLASSID_EQUIPMENTPSUSTATS", "MO_STATSCLASSID_EQUIPMENTPSUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32862 = new ConstImpl<Integer>(32862, "equipmentRackUnitFanStats", false, 1100, "MO_STATSCLASSID_EQUIPMENTRACKUNITFANSTATS", "MO_STATSCLASSID_EQUIPMENTRACKUNITFANSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32863 = new ConstImpl<Integer>(32863, "equipmentRackUnitPsuStats", false, 1098, "MO_STATSCLASSID_EQUIPMENTRACKUNITPSUSTATS", "MO_STATSCLASSID_EQUIPMENTRACKUNITPSUSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6295 = new ConstImpl<Integer>(6295, "etherErrStats", false, 480, "MO_STATSCLASSID_ETHERERRSTATS", "MO_STATSCLASSID_ETHERERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6296 = new ConstImpl<Integer>(6296, "etherLossStats", false, 482, "MO_STATSCLASSID_ETHERLOSSSTATS", "MO_STATSCLASSID_ETHERLOSSSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_20788 = new ConstImpl<Integer>(20788, "etherPauseStats", false, 771, "MO_STATSCLASSID_ETHERPAUSESTATS", "MO_STATSCLASSID_ETHERPAUSESTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6297 = new ConstImpl<Integer>(6297, "etherRxStats", false, 478, "MO_STATSCLASSID_ETHERRXSTATS", "MO_STATSCLASSID_ETHERRXSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6298 = new ConstImpl<Integer>(6298, "etherTxStats", false, 476, "MO_STATSCLASSID_ETHERTXSTATS", "MO_STATSCLASSID_ETHERTXSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6299 = new ConstImpl<Integer>(6299, "fcErrStats", false, 156, "MO_STATSCLASSID_FCERRSTATS", "MO_STATSCLASSID_FCERRSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6300 = new ConstImpl<Integer>(6300, "fcStats", false, 154, "MO_STATSCLASSID_FCSTATS", "MO_STATSCLASSID_FCSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_21854 = new ConstImpl<Integer>(21854, "memoryArrayEnvStats", false, 774, "MO_STATSCLASSID_MEMORYARRAYENVSTATS", "MO_STATSCLASSID_MEMORYARRAYENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_26230 = new ConstImpl<Integer>(26230, "memoryBufferUnitEnvStats", false, 913, "MO_STATSCLASSID_MEMORYBUFFERUNITENVSTATS", "MO_STATSCLASSID_MEMORYBUFFERUNITENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_28460 = new ConstImpl<Integer>(28460, "memoryErrorStats", false, 940, "MO_STATSCLASSID_MEMORYERRORSTATS", "MO_STATSCLASSID_MEMORYERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6301 = new ConstImpl<Integer>(6301, "memoryRuntime", false, 248, "MO_STATSCLASSID_MEMORYRUNTIME", "MO_STATSCLASSID_MEMORYRUNTIME_HELP", false);
        
        ConstImpl<Integer> CONST_21855 = new ConstImpl<Integer>(21855, "memoryUnitEnvStats", false, 776, "MO_STATSCLASSID_MEMORYUNITENVSTATS", "MO_STATSCLASSID_MEMORYUNITENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_32864 = new ConstImpl<Integer>(32864, "powerGroupStats", false, 1033, "MO_STATSCLASSID_POWERGROUPSTATS", "MO_STATSCLASSID_POWERGROUPSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_21856 = new ConstImpl<Integer>(21856, "processorEnvStats", false, 778, "MO_STATSCLASSID_PROCESSORENVSTATS", "MO_STATSCLASSID_PROCESSORENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_28461 = new ConstImpl<Integer>(28461, "processorErrorStats", false, 935, "MO_STATSCLASSID_PROCESSORERRORSTATS", "MO_STATSCLASSID_PROCESSORERRORSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6302 = new ConstImpl<Integer>(6302, "processorRuntime", false, 146, "MO_STATSCLASSID_PROCESSORRUNTIME", "MO_STATSCLASSID_PROCESSORRUNTIME_HELP", false);
        
        ConstImpl<Integer> CONST_6303 = new ConstImpl<Integer>(6303, "swEnvStats", false, 462, "MO_STATSCLASSID_SWENVSTATS", "MO_STATSCLASSID_SWENVSTATS_HELP", false);
        
        ConstImpl<Integer> CONST_6304 = new ConstImpl<Integer>(6304, "swSystemStats", false, 464, "MO_STATSCLASSID_SWSYSTEMSTATS", "MO_STATSCLASSID_SWSYSTEMSTATS_HELP", false);
        
        // This is the second entry with value 0. Its third and seventh arguments are false where
        // "defaultValue" has true, and like that entry it carries null label keys. Removing either
        // one leaves 0 mapped to a single name. Any entry added with value 0 makes the value
        // ambiguous three ways.
        ConstImpl<Integer> CONST_25364 = new ConstImpl<Integer>(25364, "unspecified", false, 0, null, null, false, false);
        

        // aggregate all defined constants for the specific enum
        Const [] constList = {CONST_6260, CONST_6261, CONST_6262, CONST_6263, CONST_6264, 
            CONST_6265, CONST_6266, CONST_6267, CONST_6268, CONST_6269, 
            CONST_6270, CONST_6271, CONST_6272, CONST_6273, CONST_6274, 
            CONST_6275, CONST_6276, CONST_6277, CONST_6278, CONST_6279, 
            CONST_6280, CONST_6281, CONST_6282, CONST_6283, CONST_6284, 
            CONST_26229, CONST_6287, CONST_6288, CONST_23765, CONST_23766, 
            CONST_23767, CONST_23768, CONST_37257, CONST_25365, CONST_6289, 
            CONST_6291, CONST_6292, CONST_32859, CONST_32860, CONST_32861, 
            CONST_20223, CONST_39987, CONST_6293, CONST_39319, CONST_6294, 
            CONST_32862, CONST_32863, CONST_6295, CONST_6296, CONST_20788, 
            CONST_6297, CONST_6298, CONST_6299, CONST_6300, CONST_21854, 
            CONST_26230, CONST_28460, CONST_6301, CONST_21855, CONST_32864, 
            CONST_21856, CONST_28461, CONST_6302, CONST_6303, CONST_6304, 
            CONST_25364};
        
        // The three leading 55s match the prop number in the method name, so update them together
        // if the prop is renumbered. NgenType is not imported, so the name resolves within this
        // package. constList goes in exactly as listed above, alphabetical by name, and it must
        // contain every ConstImpl built in this method: the 66 declared and the 66 listed
        // currently match. Prop.SortType.VALUE is passed alongside it.
        return new Prop(55, 55, 55, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_MO_STATS_CLASS_ID, "statsClassId", "", 34, 8L, 4, constList, null, false, Prop.SortType.VALUE, 0);    
    }

    /**
     * Factory methods that build property definitions, each with its constant
     * values and validators.
     */
    /**
     * Prop 56, "propId": the statistics property a threshold definition watches, named the way
     * the ConstMeta name table names the statistics properties (class name then property name).
     */
    static Prop createProp56() {
        Const[] C56 = new Const[] {
            ConstMeta.lookup(7374),
            ConstMeta.lookup(7380),
            ConstMeta.lookup(7386),
            ConstMeta.lookup(7392),
            ConstMeta.lookup(7399),
            ConstMeta.lookup(7405),
            ConstMeta.lookup(7411),
            ConstMeta.lookup(7417),
            ConstMeta.lookup(7424),
            ConstMeta.lookup(7430),
            ConstMeta.lookup(7436),
            ConstMeta.lookup(7442),
            ConstMeta.lookup(7449),
            ConstMeta.lookup(7455),
            ConstMeta.lookup(7461),
            ConstMeta.lookup(7467),
            ConstMeta.lookup(7474),
            ConstMeta.lookup(7480),
            ConstMeta.lookup(7486),
            ConstMeta.lookup(7492),
            ConstMeta.lookup(7499),
            ConstMeta.lookup(7505),
            ConstMeta.lookup(7511),
            ConstMeta.lookup(7517),
            ConstMeta.lookup(7559),
            ConstMeta.lookup(7565),
            ConstMeta.lookup(7571),
            ConstMeta.lookup(7577),
            ConstMeta.lookup(7584),
            ConstMeta.lookup(7590),
            ConstMeta.lookup(7596),
            ConstMeta.lookup(7602),
            ConstMeta.lookup(7609),
            ConstMeta.lookup(7615),
            ConstMeta.lookup(7621),
            ConstMeta.lookup(7627),
            ConstMeta.lookup(7634),
            ConstMeta.lookup(7640),
            ConstMeta.lookup(7646),
            ConstMeta.lookup(7652),
            ConstMeta.lookup(7659),
            ConstMeta.lookup(7665),
            ConstMeta.lookup(7671),
            ConstMeta.lookup(7677),
            ConstMeta.lookup(7684),
            ConstMeta.lookup(7690),
            ConstMeta.lookup(7696),
            ConstMeta.lookup(7702),
            ConstMeta.lookup(7744),
            ConstMeta.lookup(7750),
            ConstMeta.lookup(7756),
            ConstMeta.lookup(7762),
            ConstMeta.lookup(7769),
            ConstMeta.lookup(7775),
            ConstMeta.lookup(7781),
            ConstMeta.lookup(7787),
            ConstMeta.lookup(7794),
            ConstMeta.lookup(7800),
            ConstMeta.lookup(7806),
            ConstMeta.lookup(7812),
            ConstMeta.lookup(7839),
            ConstMeta.lookup(7845),
            ConstMeta.lookup(7851),
            ConstMeta.lookup(7857),
            ConstMeta.lookup(7864),
            ConstMeta.lookup(7870),
            ConstMeta.lookup(7876),
            ConstMeta.lookup(7882),
            ConstMeta.lookup(7892),
            ConstMeta.lookup(7898),
            ConstMeta.lookup(7904),
            ConstMeta.lookup(7910),
            ConstMeta.lookup(7934),
            ConstMeta.lookup(7940),
            ConstMeta.lookup(7946),
            ConstMeta.lookup(7952),
            ConstMeta.lookup(7959),
            ConstMeta.lookup(7965),
            ConstMeta.lookup(7971),
            ConstMeta.lookup(7977),
            ConstMeta.lookup(7984),
            ConstMeta.lookup(7990),
            ConstMeta.lookup(7996),
            ConstMeta.lookup(8002),
            ConstMeta.lookup(8012),
            ConstMeta.lookup(8018),
            ConstMeta.lookup(8024),
            ConstMeta.lookup(8030),
            ConstMeta.lookup(8037),
            ConstMeta.lookup(8043),
            ConstMeta.lookup(8049),
            ConstMeta.lookup(8055),
            ConstMeta.lookup(8089),
            ConstMeta.lookup(8095),
            ConstMeta.lookup(8101),
            ConstMeta.lookup(8107),
            ConstMeta.lookup(8114),
            ConstMeta.lookup(8120),
            ConstMeta.lookup(8126),
            ConstMeta.lookup(8132),
            ConstMeta.lookup(8139),
            ConstMeta.lookup(8145),
            ConstMeta.lookup(8151),
            ConstMeta.lookup(8157),
            ConstMeta.lookup(8164),
            ConstMeta.lookup(8170),
            ConstMeta.lookup(8176),
            ConstMeta.lookup(8182),
            ConstMeta.lookup(8191),
            ConstMeta.lookup(8197),
            ConstMeta.lookup(8203),
            ConstMeta.lookup(8209),
            ConstMeta.lookup(8217),
            ConstMeta.lookup(8223),
            ConstMeta.lookup(8229),
            ConstMeta.lookup(8235),
            ConstMeta.lookup(8279),
            ConstMeta.lookup(8285),
            ConstMeta.lookup(8291),
            ConstMeta.lookup(8297),
            ConstMeta.lookup(8304),
            ConstMeta.lookup(8310),
            ConstMeta.lookup(8316),
            ConstMeta.lookup(8322),
            ConstMeta.lookup(8329),
            ConstMeta.lookup(8335),
            ConstMeta.lookup(8341),
            ConstMeta.lookup(8347),
            ConstMeta.lookup(8354),
            ConstMeta.lookup(8360),
            ConstMeta.lookup(8366),
            ConstMeta.lookup(8372),
            ConstMeta.lookup(8380),
            ConstMeta.lookup(8386),
            ConstMeta.lookup(8392),
            ConstMeta.lookup(8398),
            ConstMeta.lookup(8405),
            ConstMeta.lookup(8411),
            ConstMeta.lookup(8417),
            ConstMeta.lookup(8423),
            ConstMeta.lookup(8430),
            ConstMeta.lookup(8436),
            ConstMeta.lookup(8442),
            ConstMeta.lookup(8448),
            ConstMeta.lookup(8455),
            ConstMeta.lookup(8461),
            ConstMeta.lookup(8467),
            ConstMeta.lookup(8473),
            ConstMeta.lookup(8542),
            ConstMeta.lookup(8548),
            ConstMeta.lookup(8554),
            ConstMeta.lookup(8560),
            ConstMeta.lookup(8592),
            ConstMeta.lookup(8598),
            ConstMeta.lookup(8604),
            ConstMeta.lookup(8610),
            ConstMeta.lookup(8786),
            ConstMeta.lookup(8792),
            ConstMeta.lookup(8798),
            ConstMeta.lookup(8804),
            ConstMeta.lookup(8811),
            ConstMeta.lookup(8817),
            ConstMeta.lookup(8823),
            ConstMeta.lookup(8829),
            ConstMeta.lookup(8836),
            ConstMeta.lookup(8842),
            ConstMeta.lookup(8848),
            ConstMeta.lookup(8854),
            ConstMeta.lookup(8861),
            ConstMeta.lookup(8867),
            ConstMeta.lookup(8873),
            ConstMeta.lookup(8879),
            ConstMeta.lookup(8886),
            ConstMeta.lookup(8892),
            ConstMeta.lookup(8898),
            ConstMeta.lookup(8904),
            ConstMeta.lookup(8940),
            ConstMeta.lookup(8946),
            ConstMeta.lookup(8952),
            ConstMeta.lookup(8958),
            ConstMeta.lookup(8965),
            ConstMeta.lookup(8971),
            ConstMeta.lookup(8977),
            ConstMeta.lookup(8983),
            ConstMeta.lookup(8991),
            ConstMeta.lookup(8997),
            ConstMeta.lookup(9003),
            ConstMeta.lookup(9009),
            ConstMeta.lookup(9017),
            ConstMeta.lookup(9023),
            ConstMeta.lookup(9029),
            ConstMeta.lookup(9035),
            ConstMeta.lookup(9076),
            ConstMeta.lookup(9082),
            ConstMeta.lookup(9088),
            ConstMeta.lookup(9094),
            ConstMeta.lookup(9101),
            ConstMeta.lookup(9107),
            ConstMeta.lookup(9113),
            ConstMeta.lookup(9119),
            ConstMeta.lookup(9127),
            ConstMeta.lookup(9133),
            ConstMeta.lookup(9139),
            ConstMeta.lookup(9145),
            ConstMeta.lookup(9152),
            ConstMeta.lookup(9158),
            ConstMeta.lookup(9164),
            ConstMeta.lookup(9170),
            ConstMeta.lookup(9250),
            ConstMeta.lookup(9256),
            ConstMeta.lookup(9262),
            ConstMeta.lookup(9268),
            ConstMeta.lookup(9277),
            ConstMeta.lookup(9283),
            ConstMeta.lookup(9289),
            ConstMeta.lookup(9295),
            ConstMeta.lookup(9316),
            ConstMeta.lookup(9322),
            ConstMeta.lookup(9328),
            ConstMeta.lookup(9334),
            ConstMeta.lookup(9341),
            ConstMeta.lookup(9347),
            ConstMeta.lookup(9353),
            ConstMeta.lookup(9359),
            ConstMeta.lookup(9367),
            ConstMeta.lookup(9373),
            ConstMeta.lookup(9379),
            ConstMeta.lookup(9385),
            ConstMeta.lookup(9392),
            ConstMeta.lookup(9398),
            ConstMeta.lookup(9404),
            ConstMeta.lookup(9410),
            ConstMeta.lookup(9439),
            ConstMeta.lookup(9445),
            ConstMeta.lookup(9451),
            ConstMeta.lookup(9457),
            ConstMeta.lookup(9464),
            ConstMeta.lookup(9470),
            ConstMeta.lookup(9476),
            ConstMeta.lookup(9482),
            ConstMeta.lookup(9490),
            ConstMeta.lookup(9496),
            ConstMeta.lookup(9502),
            ConstMeta.lookup(9508),
            ConstMeta.lookup(9515),
            ConstMeta.lookup(9521),
            ConstMeta.lookup(9527),
            ConstMeta.lookup(9533),
            ConstMeta.lookup(9542),
            ConstMeta.lookup(9548),
            ConstMeta.lookup(9554),
            ConstMeta.lookup(9560),
            ConstMeta.lookup(9594),
            ConstMeta.lookup(9600),
            ConstMeta.lookup(9606),
            ConstMeta.lookup(9612),
            ConstMeta.lookup(9619),
            ConstMeta.lookup(9625),
            ConstMeta.lookup(9631),
            ConstMeta.lookup(9637),
            ConstMeta.lookup(9647),
            ConstMeta.lookup(9653),
            ConstMeta.lookup(9659),
            ConstMeta.lookup(9665),
            ConstMeta.lookup(9689),
            ConstMeta.lookup(9695),
            ConstMeta.lookup(9701),
            ConstMeta.lookup(9707),
            ConstMeta.lookup(9715),
            ConstMeta.lookup(9721),
            ConstMeta.lookup(9727),
            ConstMeta.lookup(9733),
            ConstMeta.lookup(9740),
            ConstMeta.lookup(9746),
            ConstMeta.lookup(9752),
            ConstMeta.lookup(9758),
            ConstMeta.lookup(9767),
            ConstMeta.lookup(9773),
            ConstMeta.lookup(9779),
            ConstMeta.lookup(9785),
            ConstMeta.lookup(9814),
            ConstMeta.lookup(9820),
            ConstMeta.lookup(9826),
            ConstMeta.lookup(9832),
            ConstMeta.lookup(9839),
            ConstMeta.lookup(9845),
            ConstMeta.lookup(9851),
            ConstMeta.lookup(9857),
            ConstMeta.lookup(9864),
            ConstMeta.lookup(9870),
            ConstMeta.lookup(9876),
            ConstMeta.lookup(9882),
            ConstMeta.lookup(9892),
            ConstMeta.lookup(9898),
            ConstMeta.lookup(9904),
            ConstMeta.lookup(9910),
            ConstMeta.lookup(9941),
            ConstMeta.lookup(9947),
            ConstMeta.lookup(9953),
            ConstMeta.lookup(9959),
            ConstMeta.lookup(9966),
            ConstMeta.lookup(9972),
            ConstMeta.lookup(9978),
            ConstMeta.lookup(9984),
            ConstMeta.lookup(9992),
            ConstMeta.lookup(9998),
            ConstMeta.lookup(10004),
            ConstMeta.lookup(10010),
            ConstMeta.lookup(10017),
            ConstMeta.lookup(10023),
            ConstMeta.lookup(10029),
            ConstMeta.lookup(10035),
            ConstMeta.lookup(10064),
            ConstMeta.lookup(10070),
            ConstMeta.lookup(10076),
            ConstMeta.lookup(10082),
            ConstMeta.lookup(10090),
            ConstMeta.lookup(10096),
            ConstMeta.lookup(10102),
            ConstMeta.lookup(10108),
            ConstMeta.lookup(10115),
            ConstMeta.lookup(10121),
            ConstMeta.lookup(10127),
            ConstMeta.lookup(10133),
            ConstMeta.lookup(10142),
            ConstMeta.lookup(10148),
            ConstMeta.lookup(10154),
            ConstMeta.lookup(10160),
            ConstMeta.lookup(10189),
            ConstMeta.lookup(10195),
            ConstMeta.lookup(10201),
            ConstMeta.lookup(10207),
            ConstMeta.lookup(10214),
            ConstMeta.lookup(10220),
            ConstMeta.lookup(10226),
            ConstMeta.lookup(10232),
            ConstMeta.lookup(10239),
            ConstMeta.lookup(10245),
            ConstMeta.lookup(10251),
            ConstMeta.lookup(10257),
            ConstMeta.lookup(10267),
            ConstMeta.lookup(10273),
            ConstMeta.lookup(10279),
            ConstMeta.lookup(10285),
            ConstMeta.lookup(10314),
            ConstMeta.lookup(10320),
            ConstMeta.lookup(10326),
            ConstMeta.lookup(10332),
            ConstMeta.lookup(10339),
            ConstMeta.lookup(10345),
            ConstMeta.lookup(10351),
            ConstMeta.lookup(10357),
            ConstMeta.lookup(10364),
            ConstMeta.lookup(10370),
            ConstMeta.lookup(10376),
            ConstMeta.lookup(10382),
            ConstMeta.lookup(10389),
            ConstMeta.lookup(10395),
            ConstMeta.lookup(10401),
            ConstMeta.lookup(10407),
            ConstMeta.lookup(10414),
            ConstMeta.lookup(10420),
            ConstMeta.lookup(10426),
            ConstMeta.lookup(10432),
            ConstMeta.lookup(10469),
            ConstMeta.lookup(10475),
            ConstMeta.lookup(10481),
            ConstMeta.lookup(10487),
            ConstMeta.lookup(10494),
            ConstMeta.lookup(10500),
            ConstMeta.lookup(10506),
            ConstMeta.lookup(10512),
            ConstMeta.lookup(10519),
            ConstMeta.lookup(10525),
            ConstMeta.lookup(10531),
            ConstMeta.lookup(10537),
            ConstMeta.lookup(10544),
            ConstMeta.lookup(10550),
            ConstMeta.lookup(10556),
            ConstMeta.lookup(10562),
            ConstMeta.lookup(10594),
            ConstMeta.lookup(10600),
            ConstMeta.lookup(10606),
            ConstMeta.lookup(10612),
            ConstMeta.lookup(10621),
            ConstMeta.lookup(10627),
            ConstMeta.lookup(10633),
            ConstMeta.lookup(10639),
            ConstMeta.lookup(10646),
            ConstMeta.lookup(10652),
            ConstMeta.lookup(10658),
            ConstMeta.lookup(10664),
            ConstMeta.lookup(10673),
            ConstMeta.lookup(10679),
            ConstMeta.lookup(10685),
            ConstMeta.lookup(10691),
            ConstMeta.lookup(10720),
            ConstMeta.lookup(10726),
            ConstMeta.lookup(10732),
            ConstMeta.lookup(10738),
            ConstMeta.lookup(10745),
            ConstMeta.lookup(10751),
            ConstMeta.lookup(10757),
            ConstMeta.lookup(10763),
            ConstMeta.lookup(10774),
            ConstMeta.lookup(10780),
            ConstMeta.lookup(10786),
            ConstMeta.lookup(10792),
            ConstMeta.lookup(10799),
            ConstMeta.lookup(10805),
            ConstMeta.lookup(10811),
            ConstMeta.lookup(10817),
            ConstMeta.lookup(10862),
            ConstMeta.lookup(10868),
            ConstMeta.lookup(10874),
            ConstMeta.lookup(10880),
            ConstMeta.lookup(10887),
            ConstMeta.lookup(10893),
            ConstMeta.lookup(10899),
            ConstMeta.lookup(10905),
            ConstMeta.lookup(10912),
            ConstMeta.lookup(10918),
            ConstMeta.lookup(10924),
            ConstMeta.lookup(10930),
            ConstMeta.lookup(10937),
            ConstMeta.lookup(10943),
            ConstMeta.lookup(10949),
            ConstMeta.lookup(10955),
            ConstMeta.lookup(10962),
            ConstMeta.lookup(10968),
            ConstMeta.lookup(10974),
            ConstMeta.lookup(10980),
            ConstMeta.lookup(10987),
            ConstMeta.lookup(10993),
            ConstMeta.lookup(10999),
            ConstMeta.lookup(11005),
            ConstMeta.lookup(11012),
            ConstMeta.lookup(11018),
            ConstMeta.lookup(11024),
            ConstMeta.lookup(11030),
            ConstMeta.lookup(11037),
            ConstMeta.lookup(11043),
            ConstMeta.lookup(11049),
            ConstMeta.lookup(11055),
            ConstMeta.lookup(11492),
            ConstMeta.lookup(11498),
            ConstMeta.lookup(11504),
            ConstMeta.lookup(11510),
            ConstMeta.lookup(21860),
            ConstMeta.lookup(21866),
            ConstMeta.lookup(21872),
            ConstMeta.lookup(21878),
            ConstMeta.lookup(21884),
            ConstMeta.lookup(21890),
            ConstMeta.lookup(21896),
            ConstMeta.lookup(21902),
            ConstMeta.lookup(11692),
            ConstMeta.lookup(11698),
            ConstMeta.lookup(11704),
            ConstMeta.lookup(11710),
            ConstMeta.lookup(21916),
            ConstMeta.lookup(21922),
            ConstMeta.lookup(29138),
            ConstMeta.lookup(29144),
            ConstMeta.lookup(29150),
            ConstMeta.lookup(29156),
            ConstMeta.lookup(21928),
            ConstMeta.lookup(21934),
            ConstMeta.lookup(29162),
            ConstMeta.lookup(29168),
            ConstMeta.lookup(29174),
            ConstMeta.lookup(29180),
            ConstMeta.lookup(27337),
            ConstMeta.lookup(27366),
            ConstMeta.lookup(28511),
            ConstMeta.lookup(27432),
            ConstMeta.lookup(27461),
            ConstMeta.lookup(27490),
            ConstMeta.lookup(37280),
            ConstMeta.lookup(37286),
            ConstMeta.lookup(37292),
            ConstMeta.lookup(37298),
            ConstMeta.lookup(37304),
            ConstMeta.lookup(37310),
            ConstMeta.lookup(37316),
            ConstMeta.lookup(37322),
            ConstMeta.lookup(37328),
            ConstMeta.lookup(37334),
            ConstMeta.lookup(37340),
            ConstMeta.lookup(37346),
            ConstMeta.lookup(37352),
            ConstMeta.lookup(37358),
            ConstMeta.lookup(37364),
            ConstMeta.lookup(37370),
            ConstMeta.lookup(37376),
            ConstMeta.lookup(37382),
            ConstMeta.lookup(37388),
            ConstMeta.lookup(37394),
            ConstMeta.lookup(11902),
            ConstMeta.lookup(11908),
            ConstMeta.lookup(11914),
            ConstMeta.lookup(11920),
            ConstMeta.lookup(11926),
            ConstMeta.lookup(11932),
            ConstMeta.lookup(11938),
            ConstMeta.lookup(11944),
            ConstMeta.lookup(12037),
            ConstMeta.lookup(12043),
            ConstMeta.lookup(12049),
            ConstMeta.lookup(12055),
            ConstMeta.lookup(40063),
            ConstMeta.lookup(40069),
            ConstMeta.lookup(40075),
            ConstMeta.lookup(40081),
            ConstMeta.lookup(40087),
            ConstMeta.lookup(40093),
            ConstMeta.lookup(40099),
            ConstMeta.lookup(40105),
            ConstMeta.lookup(12160),
            ConstMeta.lookup(12249),
            ConstMeta.lookup(12255),
            ConstMeta.lookup(12261),
            ConstMeta.lookup(12267),
            ConstMeta.lookup(18976),
            ConstMeta.lookup(18982),
            ConstMeta.lookup(18988),
            ConstMeta.lookup(18994),
            ConstMeta.lookup(19000),
            ConstMeta.lookup(12273),
            ConstMeta.lookup(12279),
            ConstMeta.lookup(12285),
            ConstMeta.lookup(12291),
            ConstMeta.lookup(12297),
            ConstMeta.lookup(12303),
            ConstMeta.lookup(12309),
            ConstMeta.lookup(12315),
            ConstMeta.lookup(20807),
            ConstMeta.lookup(20813),
            ConstMeta.lookup(20819),
            ConstMeta.lookup(20825),
            ConstMeta.lookup(21761),
            ConstMeta.lookup(21767),
            ConstMeta.lookup(21773),
            ConstMeta.lookup(21779),
            ConstMeta.lookup(20857),
            ConstMeta.lookup(20863),
            ConstMeta.lookup(20869),
            ConstMeta.lookup(20875),
            ConstMeta.lookup(20882),
            ConstMeta.lookup(20888),
            ConstMeta.lookup(20894),
            ConstMeta.lookup(20900),
            ConstMeta.lookup(20907),
            ConstMeta.lookup(20913),
            ConstMeta.lookup(20919),
            ConstMeta.lookup(20925),
            ConstMeta.lookup(20932),
            ConstMeta.lookup(20938),
            ConstMeta.lookup(20944),
            ConstMeta.lookup(20950),
            ConstMeta.lookup(20957),
            ConstMeta.lookup(20963),
            ConstMeta.lookup(20969),
            ConstMeta.lookup(20975),
            ConstMeta.lookup(20982),
            ConstMeta.lookup(20988),
            ConstMeta.lookup(20994),
            ConstMeta.lookup(21000),
            ConstMeta.lookup(21000),
            ConstMeta.lookup(21007),
            ConstMeta.lookup(21013),
            ConstMeta.lookup(21019),
            ConstMeta.lookup(21025),
            ConstMeta.lookup(21077),
            ConstMeta.lookup(21083),
            ConstMeta.lookup(21089),
            ConstMeta.lookup(21095),
            ConstMeta.lookup(21102),
            ConstMeta.lookup(21108),
            ConstMeta.lookup(21114),
            ConstMeta.lookup(21120),
            ConstMeta.lookup(21613),
            ConstMeta.lookup(21619),
            ConstMeta.lookup(21625),
            ConstMeta.lookup(21631),
            ConstMeta.lookup(21152),
            ConstMeta.lookup(21158),
            ConstMeta.lookup(21164),
            ConstMeta.lookup(21170),
            ConstMeta.lookup(21177),
            ConstMeta.lookup(21183),
            ConstMeta.lookup(21189),
            ConstMeta.lookup(21195),
            ConstMeta.lookup(21202),
            ConstMeta.lookup(21208),
            ConstMeta.lookup(21214),
            ConstMeta.lookup(21220),
            ConstMeta.lookup(21227),
            ConstMeta.lookup(21233),
            ConstMeta.lookup(21239),
            ConstMeta.lookup(21245),
            ConstMeta.lookup(21252),
            ConstMeta.lookup(21258),
            ConstMeta.lookup(21264),
            ConstMeta.lookup(21270),
            ConstMeta.lookup(21317),
            ConstMeta.lookup(21323),
            ConstMeta.lookup(21329),
            ConstMeta.lookup(21335),
            ConstMeta.lookup(21342),
            ConstMeta.lookup(21348),
            ConstMeta.lookup(21354),
            ConstMeta.lookup(21360),
            ConstMeta.lookup(21368),
            ConstMeta.lookup(21374),
            ConstMeta.lookup(21380),
            ConstMeta.lookup(21386),
            ConstMeta.lookup(12938),
            ConstMeta.lookup(12944),
            ConstMeta.lookup(12950),
            ConstMeta.lookup(12956),
            ConstMeta.lookup(12963),
            ConstMeta.lookup(12969),
            ConstMeta.lookup(12975),
            ConstMeta.lookup(12981),
            ConstMeta.lookup(12988),
            ConstMeta.lookup(12994),
            ConstMeta.lookup(13000),
            ConstMeta.lookup(21658),
            ConstMeta.lookup(21664),
            ConstMeta.lookup(21670),
            ConstMeta.lookup(21676),
            ConstMeta.lookup(28581),
            ConstMeta.lookup(28594),
            ConstMeta.lookup(28607),
            ConstMeta.lookup(28620),
            ConstMeta.lookup(21974),
            ConstMeta.lookup(21980),
            ConstMeta.lookup(21986),
            ConstMeta.lookup(21992),
            ConstMeta.lookup(28634),
            ConstMeta.lookup(28647),
            ConstMeta.lookup(28660),
            ConstMeta.lookup(28673),
            ConstMeta.lookup(28686),
            new ConstImpl<Integer>(0, "defaultValue", true, 0, true)
        };
        return new Prop(56, 56, 56, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_MO_STATS_PROP_ID,
                "propId", "", 35, 8L, 4, C56, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Base "propType" enum. Its three leading ids are all 57, and the variant factories for 58, 60
     * and 62 pass 57 in the second and third arguments with true in the fourth.
     */
    static Prop createProp57() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
        // Constants
                ConstImpl<Byte> CONST_24841 = new ConstImpl<Byte>((int) 24841, "defaultValue", true, (byte) 1, null, null, true, false);
                    // Constants 240, 241 and 242 repeat with the same ids, names, values and label
                    // keys in every propType factory in this class, so a change to one copy needs
                    // the same change in each of the others.
                    ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                // Each constant array lists its entries in case-sensitive name order, not value
                // order. Here defaultValue sorts before float, uint32 and uint64.
                Const[] C57 = {CONST_24841, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p57 = new Prop(57, 57, 57,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 35, 16, 16,  C57, null, false, sortOrder, 0);
        return p57;
    }    static Prop createProp58() {
        // Variant of prop 57. Its default, 1, equals the uint32 value, and the next factory builds
        // a TYPE_SCALAR_UINT32 "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_252 = new ConstImpl<Byte>((int) 252, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C58 = {CONST_252, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p58 = new Prop(58, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 36, 16, 16,  C58, null, false, sortOrder, 0);
        return p58;
    }    static Prop createProp59() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Scalar defaults use the five-argument ConstImpl form with id 0. Named enum
                // constants instead carry a nonzero id and a pair of label keys.
                ConstImpl<Long> DEF_CONST_59 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C59 = {DEF_CONST_59};
        // Actual property
        Prop p59 = new Prop(59, 59, 59,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "normalValue", description, 36, 32, 128,  C59, null, false, sortOrder, 0);
        return p59;
    }    static Prop createProp60() {
        // Variant of prop 57. Its default, 2, equals the uint64 value, and the next factory builds
        // a TYPE_SCALAR_UINT64 "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_254 = new ConstImpl<Byte>((int) 254, "defaultValue", true, (byte) 2, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C60 = {CONST_254, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p60 = new Prop(60, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 37, 16, 16,  C60, null, false, sortOrder, 0);
        return p60;
    }    static Prop createProp61() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // UINT64 values are held as BigInteger because a Java long tops out at
                // 9223372036854775807, while an unsigned 64-bit value reaches
                // 18446744073709551615. UINT32 fits in Long for the same reason, since int stops
                // at 2147483647, below 4294967295.
                ConstImpl<BigInteger> DEF_CONST_61 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C61 = {DEF_CONST_61};
        // Actual property
        Prop p61 = new Prop(61, 61, 61,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "normalValue", description, 37, 32, 128,  C61, null, false, sortOrder, 0);
        return p61;
    }    static Prop createProp62() {
        // Variant of prop 57. Its default, 3, equals the float value, and the next factory builds
        // a TYPE_SCALAR_FLOAT "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_256 = new ConstImpl<Byte>((int) 256, "defaultValue", true, (byte) 3, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C62 = {CONST_256, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p62 = new Prop(62, 57, 57,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 38, 16, 16,  C62, null, false, sortOrder, 0);
        return p62;
    }    static Prop createProp63() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_63 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C63 = {DEF_CONST_63};
        // Actual property
        Prop p63 = new Prop(63, 63, 63,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "normalValue", description, 38, 32, 128,  C63, null, false, sortOrder, 0);
        return p63;
    }    static Prop createProp64() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Severity values rise from cleared (0) through info, condition, warning, minor
                // and major to critical (6). The default, 1, equals info. The array keeps name
                // order, so its positions do not follow severity.
                ConstImpl<Byte> CONST_149 = new ConstImpl<Byte>((int) 149, "cleared", false, (byte) 0, "CONDITION_SEVERITY_CLEARED", "CONDITION_SEVERITY_CLEARED_HELP", false);
                        ConstImpl<Byte> CONST_151 = new ConstImpl<Byte>((int) 151, "condition", false, (byte) 2, "CONDITION_SEVERITY_CONDITION", "CONDITION_SEVERITY_CONDITION_HELP", false);
                        ConstImpl<Byte> CONST_155 = new ConstImpl<Byte>((int) 155, "critical", false, (byte) 6, "CONDITION_SEVERITY_CRITICAL", "CONDITION_SEVERITY_CRITICAL_HELP", false);
                        ConstImpl<Byte> CONST_156 = new ConstImpl<Byte>((int) 156, "defaultValue", true, (byte) 1, null, null, true, false);
                        ConstImpl<Byte> CONST_150 = new ConstImpl<Byte>((int) 150, "info", false, (byte) 1, "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP", false);
                        ConstImpl<Byte> CONST_154 = new ConstImpl<Byte>((int) 154, "major", false, (byte) 5, "CONDITION_SEVERITY_MAJOR", "CONDITION_SEVERITY_MAJOR_HELP", false);
                        ConstImpl<Byte> CONST_153 = new ConstImpl<Byte>((int) 153, "minor", false, (byte) 4, "CONDITION_SEVERITY_MINOR", "CONDITION_SEVERITY_MINOR_HELP", false);
                        ConstImpl<Byte> CONST_152 = new ConstImpl<Byte>((int) 152, "warning", false, (byte) 3, "CONDITION_SEVERITY_WARNING", "CONDITION_SEVERITY_WARNING_HELP", false);
                Const[] C64 = {CONST_149, CONST_151, CONST_155, CONST_156, CONST_150, CONST_154, CONST_153, CONST_152};
        // Actual property
        Prop p64 = new Prop(64, 64, 64,  false,  1,  true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "severity", description, 39, 32, 4,  C64, null, false, sortOrder, 0);
        return p64;
    }    static Prop createProp65() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // The default, 1, equals aboveNormal. Only the values 1 and 2 are named here.
                ConstImpl<Byte> CONST_237 = new ConstImpl<Byte>((int) 237, "aboveNormal", false, (byte) 1, "STATS_THRESHOLDDIRECTION_ABOVENORMAL", "STATS_THRESHOLDDIRECTION_ABOVENORMAL_HELP", false);
                        ConstImpl<Byte> CONST_238 = new ConstImpl<Byte>((int) 238, "belowNormal", false, (byte) 2, "STATS_THRESHOLDDIRECTION_BELOWNORMAL", "STATS_THRESHOLDDIRECTION_BELOWNORMAL_HELP", false);
                        ConstImpl<Byte> CONST_239 = new ConstImpl<Byte>((int) 239, "defaultValue", true, (byte) 1, null, null, true, false);
                Const[] C65 = {CONST_237, CONST_238, CONST_239};
        // Actual property
        Prop p65 = new Prop(65, 65, 65,  false,  1,  true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "direction", description, 39, 8, 4,  C65, null, false, sortOrder, 0);
        return p65;
    }    static Prop createProp66() {
        // Second base "propType", built with the same constants as prop 57. Its variants 67, 70
        // and 73 pass 66 in the second and third arguments. Each variant is followed by an
        // "escalating"/"deescalating" pair of the matching scalar type, not by a single
        // "normalValue".
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_24841 = new ConstImpl<Byte>((int) 24841, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C66 = {CONST_24841, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p66 = new Prop(66, 66, 66,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 39, 16, 16,  C66, null, false, sortOrder, 0);
        return p66;
    }    static Prop createProp67() {
        // The default, 1, equals uint32, matching the TYPE_SCALAR_UINT32 pair built by props 68
        // and 69.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_259 = new ConstImpl<Byte>((int) 259, "defaultValue", true, (byte) 1, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C67 = {CONST_259, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p67 = new Prop(67, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 40, 16, 16,  C67, null, false, sortOrder, 0);
        return p67;
    }    static Prop createProp68() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Long> DEF_CONST_68 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C68 = {DEF_CONST_68};
        // Actual property
        Prop p68 = new Prop(68, 68, 68,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "escalating", description, 40, 128, 128,  C68, null, false, sortOrder, 0);
        return p68;
    }    static Prop createProp69() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Long> DEF_CONST_69 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C69 = {DEF_CONST_69};
        // Actual property
        Prop p69 = new Prop(69, 69, 69,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "deescalating", description, 40, 64, 128,  C69, null, false, sortOrder, 0);
        return p69;
    }    static Prop createProp70() {
        // The default, 2, equals uint64, matching the TYPE_SCALAR_UINT64 pair built by props 71
        // and 72.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_261 = new ConstImpl<Byte>((int) 261, "defaultValue", true, (byte) 2, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C70 = {CONST_261, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p70 = new Prop(70, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 41, 16, 16,  C70, null, false, sortOrder, 0);
        return p70;
    }    static Prop createProp71() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<BigInteger> DEF_CONST_71 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C71 = {DEF_CONST_71};
        // Actual property
        Prop p71 = new Prop(71, 71, 71,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "escalating", description, 41, 128, 128,  C71, null, false, sortOrder, 0);
        return p71;
    }    static Prop createProp72() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<BigInteger> DEF_CONST_72 = new ConstImpl<BigInteger>((int) 0, "defaultValue", true, new BigInteger("0"), true);
                Const[] C72 = {DEF_CONST_72};
        // Actual property
        Prop p72 = new Prop(72, 72, 72,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "deescalating", description, 41, 64, 128,  C72, null, false, sortOrder, 0);
        return p72;
    }    static Prop createProp73() {
        // The default, 3, equals float, matching the TYPE_SCALAR_FLOAT pair built by props 74 and
        // 75.
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Byte> CONST_242 = new ConstImpl<Byte>((int) 242, "float", false, (byte) 3, "STATS_THRESHOLDABLETYPE_FLOAT", "STATS_THRESHOLDABLETYPE_FLOAT_HELP", false);
            ConstImpl<Byte> CONST_263 = new ConstImpl<Byte>((int) 263, "defaultValue", true, (byte) 3, null, null, true, false);
                ConstImpl<Byte> CONST_240 = new ConstImpl<Byte>((int) 240, "uint32", false, (byte) 1, "STATS_THRESHOLDABLETYPE_UINT32", "STATS_THRESHOLDABLETYPE_UINT32_HELP", false);
                ConstImpl<Byte> CONST_241 = new ConstImpl<Byte>((int) 241, "uint64", false, (byte) 2, "STATS_THRESHOLDABLETYPE_UINT64", "STATS_THRESHOLDABLETYPE_UINT64_HELP", false);
                Const[] C73 = {CONST_263, CONST_242, CONST_240, CONST_241};
        // Actual property
        Prop p73 = new Prop(73, 66, 66,  true,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "propType", description, 42, 16, 16,  C73, null, false, sortOrder, 0);
        return p73;
    }    static Prop createProp74() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_74 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C74 = {DEF_CONST_74};
        // Actual property
        Prop p74 = new Prop(74, 74, 74,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "escalating", description, 42, 128, 128,  C74, null, false, sortOrder, 0);
        return p74;
    }    static Prop createProp75() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                ConstImpl<Float> DEF_CONST_75 = new ConstImpl<Float>((int) 0, "defaultValue", true, (float) 0, true);
                Const[] C75 = {DEF_CONST_75};
        // Actual property
        Prop p75 = new Prop(75, 75, 75,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "deescalating", description, 42, 64, 128,  C75, null, false, sortOrder, 0);
        return p75;
    }    static Prop createProp76() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // Prop 76 is the only one in this class that passes a validator array. Every other
                // factory passes null in that position.
                ConstImpl<String> DEF_CONST_76 = new ConstImpl<String>((int) 0, "defaultValue", true, "", true);
                Const[] C76 = {DEF_CONST_76};
        // Actual property
        PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1 };
                        Prop p76 = new Prop(76, 76, 76,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "type", description, 43, 32, 2,  C76, PVT0, false, sortOrder, 0);
        return p76;
    }    static Prop createProp77() {
        Prop.SortType sortOrder = Prop.SortType.VALUE;
        String description = "";
                // "No Errors" and the default both hold 0, so the default coincides with this
                // named constant. It sorts ahead of defaultValue because uppercase letters come
                // before lowercase in the name order these arrays follow.
                ConstImpl<Long> CONST_268 = new ConstImpl<Long>((int) 268, "No Errors", false, (long) 0, "EQUIPMENT_POSTCODEID_NO ERRORS", "EQUIPMENT_POSTCODEID_NO ERRORS_HELP", false);
                            ConstImpl<Long> DEF_CONST_77 = new ConstImpl<Long>((int) 0, "defaultValue", true, (long) 0, true);
                Const[] C77 = {CONST_268, DEF_CONST_77};
        // Actual property
        Prop p77 = new Prop(77, 77, 77,  false,  1,  false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "localId", description, 44, 16, 2,  C77, null, false, sortOrder, 0);
        return p77;
    }

	/**
	 * These are static factories for prop metadata with ids 78 to 100. Every call builds new Const and
	 * Prop objects, and nothing is cached in this class.
	 */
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
