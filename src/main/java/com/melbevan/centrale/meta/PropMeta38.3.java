package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, one per property, grouped by owner class id (253, 722, 251, 723, 295). Every
 * call builds new Const and array instances, so two calls for the same prop return distinct
 * objects.
 */
public class PropMeta38 {

    // ----- owner class 253 -----

    static Prop createProp3832() {
        // Per-prop defaults all use const id 0, while shared defaults use fixed ids (54, 55, 57,
        // 68), so id 0 occurs in many props.
        ConstImpl<String> DEF_CONST_3832 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3832 = {DEF_CONST_3832};
        PropValidator[] PVT3832_0 = {ValidatorsMeta.PROPVAL5};
        // The long after the owner class is a single bit, and no two props of one owner share one.
        // Here fsmDescr is 1, fsmPrev 2, fsmProgr 4, fsmStageDescr 64, fsmStamp 128 and fsmTry
        // 512. A new prop on this owner needs a bit none of these use.
        return new Prop(3832, 3832, 3832, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 253, 1L, 32, C3832, PVT3832_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3833() {
        ConstImpl<String> DEF_CONST_3833 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3833 = {DEF_CONST_3833};
        PropValidator[] PVT3833_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3833, 3833, 3833, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 253, 64L, 32, C3833, PVT3833_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3834() {
        // The update values 197, 322, 198, 199 and 323 must stay as they are for item in
        // createProp3838, whose updateEp is also 197.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29658 = new ConstImpl<>(29658, "updateEpBegin", false, 197L, "AAA_EP_FSMPREV_UPDATEEPBEGIN", "AAA_EP_FSMPREV_UPDATEEPBEGIN_HELP", false);
        ConstImpl<Long> CONST_29660 = new ConstImpl<>(29660, "updateEpFail", false, 322L, "AAA_EP_FSMPREV_UPDATEEPFAIL", "AAA_EP_FSMPREV_UPDATEEPFAIL_HELP", false);
        ConstImpl<Long> CONST_29654 = new ConstImpl<>(29654, "updateEpSetEpLocal", false, 198L, "AAA_EP_FSMPREV_UPDATEEPSETEPLOCAL", "AAA_EP_FSMPREV_UPDATEEPSETEPLOCAL_HELP", false);
        ConstImpl<Long> CONST_29656 = new ConstImpl<>(29656, "updateEpSetEpPeer", false, 199L, "AAA_EP_FSMPREV_UPDATEEPSETEPPEER", "AAA_EP_FSMPREV_UPDATEEPSETEPPEER_HELP", false);
        ConstImpl<Long> CONST_29662 = new ConstImpl<>(29662, "updateEpSuccess", false, 323L, "AAA_EP_FSMPREV_UPDATEEPSUCCESS", "AAA_EP_FSMPREV_UPDATEEPSUCCESS_HELP", false);
        Const[] C3834 = {CONST_54, CONST_53, CONST_29658, CONST_29660, CONST_29654, CONST_29656, CONST_29662};
        return new Prop(3834, 3834, 3834, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "", 253, 2L, 32, C3834, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3835() {
        // The never constant and the default both hold 0, so a default stamp equals the never
        // value.
        ConstImpl<Long> CONST_6305 = new ConstImpl<>(6305, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_3835 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] C3835 = {CONST_6305, DEF_CONST_3835};
        return new Prop(3835, 3835, 3835, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 253, 128L, 32, C3835, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3836() {
        // UBYTE values run 0 to 255, which does not fit Java's signed byte, so they are held as
        // Short.
        ConstImpl<Short> DEF_CONST_3836 = new ConstImpl<>(0, "defaultValue", true, (short) 0, true);
        Const[] C3836 = {DEF_CONST_3836};
        return new Prop(3836, 3836, 3836, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 253, 512L, 32, C3836, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3837() {
        // Default progress is 100, not 0, and uses the shared const id 68 instead of a per-prop id
        // 0.
        ConstImpl<Short> CONST_68 = new ConstImpl<>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C3837 = {CONST_68};
        PropValidator[] PVT3837_1 = {ValidatorsMeta.PROPVAL2};
        return new Prop(3837, 3837, 3837, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 253, 4L, 32, C3837, PVT3837_1, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 722 -----

    static Prop createProp3838() {
        // updateEp is 197, the same value as updateEpBegin in fsmPrev of owner class 253.
        ConstImpl<Long> CONST_57 = new ConstImpl<>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        ConstImpl<Long> CONST_6310 = new ConstImpl<>(6310, "updateEp", false, 197L, "AAA_EPFSMTASK_ITEM_UPDATEEP", "AAA_EPFSMTASK_ITEM_UPDATEEP_HELP", false);
        Const[] C3838 = {CONST_57, CONST_56, CONST_6310};
        // Unlike the fsm props, the second and third arguments are 9 here and 10 for flags rather
        // than the prop id. The same pairs appear in owner class 723, so they are not unique
        // across props.
        return new Prop(3838, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "item", "", 722, 4L, 4, C3838, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3839() {
        ConstImpl<Long> CONST_55 = new ConstImpl<>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C3839 = {CONST_55};
        // A 64-bit mask whose default of 0 has no bits set.
        return new Prop(3839, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "", 722, 2L, 16, C3839, null, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 251 -----

    static Prop createProp3840() {
        // These values match fsmPrev in createProp3843 one for one (200, 324, 201, 202, 325), with
        // const ids one lower: updateRealmBegin is 29667 here and 29668 there. A value changed in
        // one list has to change in the other, and in item of createProp3847, which also uses 200.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29667 = new ConstImpl<>(29667, "updateRealmBegin", false, 200L, "AAA_REALM_FSMSTATUS_UPDATEREALMBEGIN", "AAA_REALM_FSMSTATUS_UPDATEREALMBEGIN_HELP", false);
        ConstImpl<Long> CONST_29669 = new ConstImpl<>(29669, "updateRealmFail", false, 324L, "AAA_REALM_FSMSTATUS_UPDATEREALMFAIL", "AAA_REALM_FSMSTATUS_UPDATEREALMFAIL_HELP", false);
        ConstImpl<Long> CONST_29663 = new ConstImpl<>(29663, "updateRealmSetRealmLocal", false, 201L, "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMLOCAL", "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMLOCAL_HELP", false);
        ConstImpl<Long> CONST_29665 = new ConstImpl<>(29665, "updateRealmSetRealmPeer", false, 202L, "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMPEER", "AAA_REALM_FSMSTATUS_UPDATEREALMSETREALMPEER_HELP", false);
        ConstImpl<Long> CONST_29671 = new ConstImpl<>(29671, "updateRealmSuccess", false, 325L, "AAA_REALM_FSMSTATUS_UPDATEREALMSUCCESS", "AAA_REALM_FSMSTATUS_UPDATEREALMSUCCESS_HELP", false);
        // Entries are in name order (defaultValue, nop, then the update names alphabetically), not
        // value order: fail (324) comes before setRealmLocal (201).
        Const[] C3840 = {CONST_54, CONST_53, CONST_29667, CONST_29669, CONST_29663, CONST_29665, CONST_29671};
        return new Prop(3840, 3840, 3840, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "", 251, 256L, 32, C3840, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3841() {
        ConstImpl<String> DEF_CONST_3841 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3841 = {DEF_CONST_3841};
        PropValidator[] PVT3841_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3841, 3841, 3841, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 251, 1L, 32, C3841, PVT3841_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3842() {
        ConstImpl<String> DEF_CONST_3842 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3842 = {DEF_CONST_3842};
        PropValidator[] PVT3842_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3842, 3842, 3842, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 251, 64L, 32, C3842, PVT3842_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3843() {
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Label keys differ from fsmStatus only in FSMPREV in place of FSMSTATUS.
        ConstImpl<Long> CONST_29668 = new ConstImpl<>(29668, "updateRealmBegin", false, 200L, "AAA_REALM_FSMPREV_UPDATEREALMBEGIN", "AAA_REALM_FSMPREV_UPDATEREALMBEGIN_HELP", false);
        ConstImpl<Long> CONST_29670 = new ConstImpl<>(29670, "updateRealmFail", false, 324L, "AAA_REALM_FSMPREV_UPDATEREALMFAIL", "AAA_REALM_FSMPREV_UPDATEREALMFAIL_HELP", false);
        ConstImpl<Long> CONST_29664 = new ConstImpl<>(29664, "updateRealmSetRealmLocal", false, 201L, "AAA_REALM_FSMPREV_UPDATEREALMSETREALMLOCAL", "AAA_REALM_FSMPREV_UPDATEREALMSETREALMLOCAL_HELP", false);
        ConstImpl<Long> CONST_29666 = new ConstImpl<>(29666, "updateRealmSetRealmPeer", false, 202L, "AAA_REALM_FSMPREV_UPDATEREALMSETREALMPEER", "AAA_REALM_FSMPREV_UPDATEREALMSETREALMPEER_HELP", false);
        ConstImpl<Long> CONST_29672 = new ConstImpl<>(29672, "updateRealmSuccess", false, 325L, "AAA_REALM_FSMPREV_UPDATEREALMSUCCESS", "AAA_REALM_FSMPREV_UPDATEREALMSUCCESS_HELP", false);
        Const[] C3843 = {CONST_54, CONST_53, CONST_29668, CONST_29670, CONST_29664, CONST_29666, CONST_29672};
        return new Prop(3843, 3843, 3843, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "", 251, 2L, 32, C3843, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3844() {
        // As in createProp3835, never and the default both hold 0.
        ConstImpl<Long> CONST_6313 = new ConstImpl<>(6313, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_3844 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        Const[] C3844 = {CONST_6313, DEF_CONST_3844};
        return new Prop(3844, 3844, 3844, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 251, 128L, 32, C3844, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3845() {
        ConstImpl<Short> DEF_CONST_3845 = new ConstImpl<>(0, "defaultValue", true, (short) 0, true);
        Const[] C3845 = {DEF_CONST_3845};
        return new Prop(3845, 3845, 3845, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 251, 512L, 32, C3845, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3846() {
        ConstImpl<Short> CONST_68 = new ConstImpl<>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C3846 = {CONST_68};
        PropValidator[] PVT3846_1 = {ValidatorsMeta.PROPVAL2};
        return new Prop(3846, 3846, 3846, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 251, 4L, 32, C3846, PVT3846_1, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 723 -----

    static Prop createProp3847() {
        ConstImpl<Long> CONST_57 = new ConstImpl<>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        // updateRealm is 200, the same value as updateRealmBegin in fsmStatus and fsmPrev of owner
        // class 251.
        ConstImpl<Long> CONST_6318 = new ConstImpl<>(6318, "updateRealm", false, 200L, "AAA_REALMFSMTASK_ITEM_UPDATEREALM", "AAA_REALMFSMTASK_ITEM_UPDATEREALM_HELP", false);
        Const[] C3847 = {CONST_57, CONST_56, CONST_6318};
        return new Prop(3847, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "item", "", 723, 4L, 4, C3847, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3848() {
        ConstImpl<Long> CONST_55 = new ConstImpl<>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C3848 = {CONST_55};
        return new Prop(3848, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "", 723, 2L, 16, C3848, null, false, Prop.SortType.VALUE, 0);
    }

    // ----- owner class 295 -----

    static Prop createProp3849() {
        // Same layout as the other fsmStatus lists: name order, odd const ids, and values 203,
        // 326, 204, 205, 327.
        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        ConstImpl<Long> CONST_29677 = new ConstImpl<>(29677, "updateUserEpBegin", false, 203L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPBEGIN", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPBEGIN_HELP", false);
        ConstImpl<Long> CONST_29679 = new ConstImpl<>(29679, "updateUserEpFail", false, 326L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPFAIL", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPFAIL_HELP", false);
        ConstImpl<Long> CONST_29673 = new ConstImpl<>(29673, "updateUserEpSetUserLocal", false, 204L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERLOCAL", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERLOCAL_HELP", false);
        ConstImpl<Long> CONST_29675 = new ConstImpl<>(29675, "updateUserEpSetUserPeer", false, 205L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERPEER", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSETUSERPEER_HELP", false);
        ConstImpl<Long> CONST_29681 = new ConstImpl<>(29681, "updateUserEpSuccess", false, 327L, "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSUCCESS", "AAA_USEREP_FSMSTATUS_UPDATEUSEREPSUCCESS_HELP", false);
        Const[] C3849 = {CONST_54, CONST_53, CONST_29677, CONST_29679, CONST_29673, CONST_29675, CONST_29681};
        return new Prop(3849, 3849, 3849, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "", 295, 256L, 32, C3849, null, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp3850() {
        ConstImpl<String> DEF_CONST_3850 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3850 = {DEF_CONST_3850};
        PropValidator[] PVT3850_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3850, 3850, 3850, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "", 295, 1L, 32, C3850, PVT3850_0, false, Prop.SortType.VALUE, 1);
    }

    static Prop createProp3851() {
        ConstImpl<String> DEF_CONST_3851 = new ConstImpl<>(0, "defaultValue", true, "", true);
        Const[] C3851 = {DEF_CONST_3851};
        PropValidator[] PVT3851_0 = {ValidatorsMeta.PROPVAL5};
        return new Prop(3851, 3851, 3851, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "", 295, 64L, 32, C3851, PVT3851_0, false, Prop.SortType.VALUE, 1);
    }
}
