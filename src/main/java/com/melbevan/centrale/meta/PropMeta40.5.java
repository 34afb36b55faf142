package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods, each building one Prop definition with its constants and validators.
 */
public class PropMeta40 {

  /**
   * Each call builds new ConstImpl objects and a new array, so two calls never return Props
   * sharing these arrays. The first three arguments are all this prop's id, as in every fsm prop
   * here.
   */
  static Prop createProp4035() {
    // The "never" constant and the default both carry 0 for this date prop. A stamp left at its
    // default therefore holds the same value as "never".
    ConstImpl<Long> CONST_6833 = new ConstImpl<Long>(6833, "never", false, 0l, null, null, false);
    ConstImpl<Long> DEF_CONST_4035 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4035 = {CONST_6833, DEF_CONST_4035};
    return new Prop(4035, 4035, 4035, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 556, 0x80, 32, C4035, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4036() {
    // The unsigned byte is held in Short because Java's byte is signed and stops at 127, while an
    // unsigned byte runs to 255.
    ConstImpl<Short> DEF_CONST_4036 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4036 = {DEF_CONST_4036};
    return new Prop(4036, 4036, 4036, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 556, 0x200, 32, C4036, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4037() {
    // This default is 100, not 0 like the other defaults in this file. With the unit "%" that is
    // the full scale of the progress value, and 100 still fits the unsigned byte range.
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4037 = {CONST_68};
    // The validator array is built per call, but the validator object itself is the shared
    // ValidatorsMeta.PROPVAL2, the same one used by createProp4046 and createProp4055.
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    return new Prop(4037, 4037, 4037, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 556, 0x4, 32, C4037, PVT0, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4038() {
    // The 32-bit enum is held in Long because an unsigned 32-bit value can exceed
    // Integer.MAX_VALUE but always fits a long.
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_6836 =
        new ConstImpl<Long>(6836, "import", false, 293l, "MGMT_IMPORTERFSMTASK_ITEM_IMPORT",
                            "MGMT_IMPORTERFSMTASK_ITEM_IMPORT_HELP", false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    Const[] C4038 = {CONST_57, CONST_6836, CONST_56};
    // The second and third arguments are 9 here, not this prop's own id 4038 as in the fsm props.
    // createProp4047 and createProp4056 also pass 9 for their "item" prop, so these three need to
    // be changed together.
    return new Prop(4038, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 744,
                    0x4, 4, C4038, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4039() {
    ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0l, null, null, true, false);
    Const[] C4039 = {CONST_55};
    // The second and third arguments are 10 here and in createProp4048, the other "flags" prop,
    // rather than the prop's own id. The value is held in Long because a 64-bit bitmask needs all
    // 64 bits of a Java long.
    return new Prop(4039, 10, 10, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags",
                    "", 744, 0x2, 16, C4039, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4040() {
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    // Status and previous-state constants share labels and values but not ids. Here the ids are
    // odd (30715 to 30723), and createProp4043 uses the next even id for the same label. For
    // example, "updateEpBegin" with value 206 is 30719 here and 30720 there. A new label needs an
    // unused id in both lists.
    ConstImpl<Long> CONST_30719 =
        new ConstImpl<Long>(30719, "updateEpBegin", false, 206l, "PKI_EP_FSMSTATUS_UPDATEEPBEGIN",
                            "PKI_EP_FSMSTATUS_UPDATEEPBEGIN_HELP", false);
    ConstImpl<Long> CONST_30721 =
        new ConstImpl<Long>(30721, "updateEpFail", false, 428l, "PKI_EP_FSMSTATUS_UPDATEEPFAIL",
                            "PKI_EP_FSMSTATUS_UPDATEEPFAIL_HELP", false);
    ConstImpl<Long> CONST_30715 =
        new ConstImpl<Long>(30715, "updateEpSetKeyRingLocal", false, 207l,
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGLOCAL",
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGLOCAL_HELP", false);
    ConstImpl<Long> CONST_30717 =
        new ConstImpl<Long>(30717, "updateEpSetKeyRingPeer", false, 208l,
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGPEER",
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGPEER_HELP", false);
    ConstImpl<Long> CONST_30723 =
        new ConstImpl<Long>(30723, "updateEpSuccess", false, 429l, "PKI_EP_FSMSTATUS_UPDATEEPSUCCESS",
                            "PKI_EP_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);
    Const[] C4040 =
        {CONST_54, CONST_53, CONST_30719, CONST_30721, CONST_30715, CONST_30717, CONST_30723};
    // The argument 261 is shared by createProp4040 through createProp4046. Within that group each
    // prop passes a different single bit: 0x1, 0x2, 0x4, 0x40, 0x80, 0x100 and 0x200. The 556 and
    // 652 groups use the same bit for the same prop name, so a new prop in a group should take a
    // bit none of the others use.
    return new Prop(4040, 4040, 4040, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 261, 0x100, 32, C4040, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The textual description of the current state.
   */
  static Prop createProp4041() {
    // The string default is the empty string, built with the short constructor and id 0, like the
    // other per-prop defaults.
    ConstImpl<String> DEF_CONST_4041 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4041 = {DEF_CONST_4041};
    // Every string prop in this file uses the same shared ValidatorsMeta.PROPVAL5 instance.
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    // Only the string props pass 0x1 as the last argument. Every scalar prop in this file passes
    // 0.
    return new Prop(4041, 4041, 4041, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 261, 0x1, 32, C4041, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * The current state stage
   */
  static Prop createProp4042() {
    ConstImpl<String> DEF_CONST_4042 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4042 = {DEF_CONST_4042};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop(4042, 4042, 4042, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 261, 0x40, 32, C4042, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  static Prop createProp4043() {
    // Shared constant ids such as 53, 54, 56, 57 and 68 are rebuilt with new in every factory that
    // uses them. Each Prop therefore gets its own Const instances, even where id, label and value
    // match.
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    ConstImpl<Long> CONST_30720 =
        new ConstImpl<Long>(30720, "updateEpBegin", false, 206l, "PKI_EP_FSMPREV_UPDATEEPBEGIN",
                            "PKI_EP_FSMPREV_UPDATEEPBEGIN_HELP", false);
    ConstImpl<Long> CONST_30722 =
        new ConstImpl<Long>(30722, "updateEpFail", false, 428l, "PKI_EP_FSMPREV_UPDATEEPFAIL",
                            "PKI_EP_FSMPREV_UPDATEEPFAIL_HELP", false);
    ConstImpl<Long> CONST_30716 =
        new ConstImpl<Long>(30716, "updateEpSetKeyRingLocal", false, 207l,
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGLOCAL",
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGLOCAL_HELP", false);
    ConstImpl<Long> CONST_30718 =
        new ConstImpl<Long>(30718, "updateEpSetKeyRingPeer", false, 208l,
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGPEER",
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGPEER_HELP", false);
    ConstImpl<Long> CONST_30724 =
        new ConstImpl<Long>(30724, "updateEpSuccess", false, 429l, "PKI_EP_FSMPREV_UPDATEEPSUCCESS",
                            "PKI_EP_FSMPREV_UPDATEEPSUCCESS_HELP", false);
    Const[] C4043 =
        {CONST_54, CONST_53, CONST_30720, CONST_30722, CONST_30716, CONST_30718, CONST_30724};
    return new Prop(4043, 4043, 4043, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 261, 0x2, 32, C4043, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4044() {
    // As in createProp4035 and createProp4053, "never" and the default share the value 0.
    ConstImpl<Long> CONST_6841 = new ConstImpl<Long>(6841, "never", false, 0l, null, null, false);
    ConstImpl<Long> DEF_CONST_4044 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4044 = {CONST_6841, DEF_CONST_4044};
    return new Prop(4044, 4044, 4044, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 261, 0x80, 32, C4044, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4045() {
    ConstImpl<Short> DEF_CONST_4045 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4045 = {DEF_CONST_4045};
    return new Prop(4045, 4045, 4045, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 261, 0x200, 32, C4045, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4046() {
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4046 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    return new Prop(4046, 4046, 4046, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 261, 0x4, 32, C4046, PVT0, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4047() {
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    ConstImpl<Long> CONST_6846 =
        new ConstImpl<Long>(6846, "updateEp", false, 206l, "PKI_EPFSMTASK_ITEM_UPDATEEP",
                            "PKI_EPFSMTASK_ITEM_UPDATEEP_HELP", false);
    Const[] C4047 = {CONST_57, CONST_56, CONST_6846};
    // Same 9, 9 pattern as the other "item" factories. The const list differs only in the
    // task-specific entry 6846.
    return new Prop(4047, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 745,
                    0x4, 4, C4047, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4048() {
    ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0l, null, null, true, false);
    Const[] C4048 = {CONST_55};
    return new Prop(4048, 10, 10, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags",
                    "", 745, 0x2, 16, C4048, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4049() {
    // Same odd/even pairing as the update constants. Status uses 30725 to 30733, and
    // createProp4052 uses 30726 to 30734 for the matching labels with the same values 313, 314,
    // 315, 430 and 431.
    ConstImpl<Long> CONST_30729 =
        new ConstImpl<Long>(30729, "configGlobalQoSBegin", false, 313l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSBEGIN",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSBEGIN_HELP", false);
    ConstImpl<Long> CONST_30731 =
        new ConstImpl<Long>(30731, "configGlobalQoSFail", false, 430l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSFAIL",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSFAIL_HELP", false);
    ConstImpl<Long> CONST_30725 =
        new ConstImpl<Long>(30725, "configGlobalQoSSetLocal", false, 314l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETLOCAL",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETLOCAL_HELP", false);
    ConstImpl<Long> CONST_30727 =
        new ConstImpl<Long>(30727, "configGlobalQoSSetPeer", false, 315l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETPEER",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETPEER_HELP", false);
    ConstImpl<Long> CONST_30733 =
        new ConstImpl<Long>(30733, "configGlobalQoSSuccess", false, 431l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSUCCESS",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSUCCESS_HELP", false);
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    // This list puts the default and nop constants last, while createProp4040 and createProp4043
    // put them first. The same entries are present either way.
    Const[] C4049 =
        {CONST_30729, CONST_30731, CONST_30725, CONST_30727, CONST_30733, CONST_54, CONST_53};
    return new Prop(4049, 4049, 4049, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 652, 0x100, 32, C4049, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The textual description of the current state.
   */
  static Prop createProp4050() {
    ConstImpl<String> DEF_CONST_4050 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4050 = {DEF_CONST_4050};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop(4050, 4050, 4050, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 652, 0x1, 32, C4050, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * The current state stage
   */
  static Prop createProp4051() {
    ConstImpl<String> DEF_CONST_4051 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4051 = {DEF_CONST_4051};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop(4051, 4051, 4051, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 652, 0x40, 32, C4051, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  static Prop createProp4052() {
    ConstImpl<Long> CONST_30730 =
        new ConstImpl<Long>(30730, "configGlobalQoSBegin", false, 313l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSBEGIN",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSBEGIN_HELP", false);
    ConstImpl<Long> CONST_30732 =
        new ConstImpl<Long>(30732, "configGlobalQoSFail", false, 430l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSFAIL",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSFAIL_HELP", false);
    ConstImpl<Long> CONST_30726 =
        new ConstImpl<Long>(30726, "configGlobalQoSSetLocal", false, 314l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETLOCAL",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETLOCAL_HELP", false);
    ConstImpl<Long> CONST_30728 =
        new ConstImpl<Long>(30728, "configGlobalQoSSetPeer", false, 315l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETPEER",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETPEER_HELP", false);
    ConstImpl<Long> CONST_30734 =
        new ConstImpl<Long>(30734, "configGlobalQoSSuccess", false, 431l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSUCCESS",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSUCCESS_HELP", false);
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    Const[] C4052 =
        {CONST_30730, CONST_30732, CONST_30726, CONST_30728, CONST_30734, CONST_54, CONST_53};
    return new Prop(4052, 4052, 4052, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 652, 0x2, 32, C4052, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4053() {
    ConstImpl<Long> CONST_6849 = new ConstImpl<Long>(6849, "never", false, 0l, null, null, false);
    // Here the default constant is listed after "never", matching the other date props, and both
    // carry 0.
    ConstImpl<Long> DEF_CONST_4053 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4053 = {CONST_6849, DEF_CONST_4053};
    return new Prop(4053, 4053, 4053, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 652, 0x80, 32, C4053, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4054() {
    ConstImpl<Short> DEF_CONST_4054 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4054 = {DEF_CONST_4054};
    return new Prop(4054, 4054, 4054, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 652, 0x200, 32, C4054, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4055() {
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4055 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    return new Prop(4055, 4055, 4055, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 652, 0x4, 32, C4055, PVT0, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4056() {
    ConstImpl<Long> CONST_6854 =
        new ConstImpl<Long>(6854, "configGlobalQoS", false, 313l,
                            "QOSCLASS_DEFINITIONFSMTASK_ITEM_CONFIGGLOBALQOS",
                            "QOSCLASS_DEFINITIONFSMTASK_ITEM_CONFIGGLOBALQOS_HELP", false);
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    Const[] C4056 = {CONST_6854, CONST_57, CONST_56};
    // The task-specific constant is listed first here, while createProp4038 and createProp4047
    // list the default first. The set of kinds is the same.
    return new Prop(4056, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 746,
                    0x4, 4, C4056, null, false, SortType.VALUE, 0);
  }

}
