/*
 * Builds property descriptors for ids 3900 to 4000 on request. createProp switches on the id and
 * calls the builder with the same number. That builder puts default and named ConstImpl values
 * into a Const array, takes validator singletons from ValidatorsMeta where needed, and wraps
 * everything in a new Prop. Properties come in runs that share the eleventh Prop argument. Most
 * runs hold seven properties (fsmStatus, fsmDescr, fsmStageDescr, fsmPrev, fsmStamp, fsmTry,
 * fsmProgr), followed by an item and flags pair under a second shared value. Nothing is cached or
 * shared between calls, and ids 3949 to 3966 or outside the range give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Has no fields and no instance members, so nothing is set up before use and calls can happen in
 * any order. Every builder is package-private and static, so code outside this package reaches
 * these descriptors only through whatever calls createProp.
 */
public class PropMeta39 {

  /**
   * Dispatches through a dense switch with one case per id from 3900 to 4000, and each case calls
   * the builder that carries the same number. Every successful call returns a newly allocated
   * Prop, so two calls with the same id give two distinct objects. The result is null for any id
   * outside the range, and also for 3949 to 3966, whose builders return null. A caller cannot tell
   * these two null cases apart. Example: 3913 reaches createProp3913 and gets an fsmStatus
   * property holding 22 constants.
   */
  static Prop createProp(int aInPropId) {
    switch (aInPropId) {
    // The cases are kept in ascending id order. Only this switch routes ids to builders, so a new
    // property needs both a new case here and a builder with the same number below; a builder with
    // no case is never reached.
    case 3900:
      return createProp3900();
    case 3901:
      return createProp3901();
    case 3902:
      return createProp3902();
    case 3903:
      return createProp3903();
    case 3904:
      return createProp3904();
    case 3905:
      return createProp3905();
    case 3906:
      return createProp3906();
    case 3907:
      return createProp3907();
    case 3908:
      return createProp3908();
    case 3909:
      return createProp3909();
    case 3910:
      return createProp3910();
    case 3911:
      return createProp3911();
    case 3912:
      return createProp3912();
    case 3913:
      return createProp3913();
    case 3914:
      return createProp3914();
    case 3915:
      return createProp3915();
    case 3916:
      return createProp3916();
    case 3917:
      return createProp3917();
    case 3918:
      return createProp3918();
    case 3919:
      return createProp3919();
    case 3920:
      return createProp3920();
    case 3921:
      return createProp3921();
    case 3922:
      return createProp3922();
    case 3923:
      return createProp3923();
    case 3924:
      return createProp3924();
    case 3925:
      return createProp3925();
    case 3926:
      return createProp3926();
    case 3927:
      return createProp3927();
    case 3928:
      return createProp3928();
    case 3929:
      return createProp3929();
    case 3930:
      return createProp3930();
    case 3931:
      return createProp3931();
    case 3932:
      return createProp3932();
    case 3933:
      return createProp3933();
    case 3934:
      return createProp3934();
    case 3935:
      return createProp3935();
    case 3936:
      return createProp3936();
    case 3937:
      return createProp3937();
    case 3938:
      return createProp3938();
    case 3939:
      return createProp3939();
    case 3940:
      return createProp3940();
    case 3941:
      return createProp3941();
    case 3942:
      return createProp3942();
    case 3943:
      return createProp3943();
    case 3944:
      return createProp3944();
    case 3945:
      return createProp3945();
    case 3946:
      return createProp3946();
    case 3947:
      return createProp3947();
    case 3948:
      return createProp3948();
    case 3949:
      return createProp3949();
    case 3950:
      return createProp3950();
    case 3951:
      return createProp3951();
    case 3952:
      return createProp3952();
    case 3953:
      return createProp3953();
    case 3954:
      return createProp3954();
    case 3955:
      return createProp3955();
    case 3956:
      return createProp3956();
    case 3957:
      return createProp3957();
    case 3958:
      return createProp3958();
    case 3959:
      return createProp3959();
    case 3960:
      return createProp3960();
    case 3961:
      return createProp3961();
    case 3962:
      return createProp3962();
    case 3963:
      return createProp3963();
    case 3964:
      return createProp3964();
    case 3965:
      return createProp3965();
    case 3966:
      return createProp3966();
    case 3967:
      return createProp3967();
    case 3968:
      return createProp3968();
    case 3969:
      return createProp3969();
    case 3970:
      return createProp3970();
    case 3971:
      return createProp3971();
    case 3972:
      return createProp3972();
    case 3973:
      return createProp3973();
    case 3974:
      return createProp3974();
    case 3975:
      return createProp3975();
    case 3976:
      return createProp3976();
    case 3977:
      return createProp3977();
    case 3978:
      return createProp3978();
    case 3979:
      return createProp3979();
    case 3980:
      return createProp3980();
    case 3981:
      return createProp3981();
    case 3982:
      return createProp3982();
    case 3983:
      return createProp3983();
    case 3984:
      return createProp3984();
    case 3985:
      return createProp3985();
    case 3986:
      return createProp3986();
    case 3987:
      return createProp3987();
    case 3988:
      return createProp3988();
    case 3989:
      return createProp3989();
    case 3990:
      return createProp3990();
    case 3991:
      return createProp3991();
    case 3992:
      return createProp3992();
    case 3993:
      return createProp3993();
    case 3994:
      return createProp3994();
    case 3995:
      return createProp3995();
    case 3996:
      return createProp3996();
    case 3997:
      return createProp3997();
    case 3998:
      return createProp3998();
    case 3999:
      return createProp3999();
    // 4000 is the last case, so 4001 and every higher id fall through to default.
    case 4000:
      return createProp4000();
    // Every unmatched id, including zero and negative values, returns null instead of throwing, so
    // the result must be null-checked before use.
    default:
      return null;
    }
  }
  
  /**
   * Builds fsmTry for the run whose eleventh argument is 0x296. That run has only two members
   * here, this one and fsmProgr in createProp3901. Its only constant is a zero default, and it has
   * no validators.
   */
  static Prop createProp3900() {
    /* FSM_TRY */
    ConstImpl<Short> const0; // default value
    // The five-argument ConstImpl form is used in this file only for defaults whose first argument
    // is 0. Defaults with a nonzero first argument use the eight-argument form with null label and
    // help keys instead.
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    // The Prop receives its default and its named values only through this array, so a constant
    // that is built but left out of the array does not reach the descriptor.
    Const[] consts = new Const[] {
          const0,
    };
    // The first three arguments equal the id, as they do for every property here except item and
    // flags properties. The eleventh argument, 0x296, ties this property to 3901. Its twelfth
    // argument, 0x200, differs from the sibling's 0x4. The validator slot is null, so no value
    // check is attached.
    Prop prop = new Prop(3900, 3900, 3900, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x296, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x296. Its default is (short) 0x64, which is 100, it is displayed with
   * the unit "%", and ValidatorsMeta.PROPVAL2 is attached as its only validator.
   */
  static Prop createProp3901() {
    /* FSM_PROGR */
    ConstImpl<Short> const0; // default value
    // In the eight-argument form, the third argument true marks the constant as the default, and
    // the label and help keys are null. This holds for every default built in this form here.
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    // PROPVAL2 is a static member of ValidatorsMeta, so every fsmProgr property in this file
    // refers to that same validator instead of building its own.
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    // The unit "%" in the tenth argument appears only on fsmProgr properties; every other property
    // passes an empty string there.
    Prop prop = new Prop(3901, 3901, 3901, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x296, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for the group whose eleventh argument is 0x2D9. Besides the
   * default and nop entries, which both hold 0, it has a single named value, Remove, with value
   * 0x13f.
   */
  static Prop createProp3902() {
    /* Item */
    ConstImpl<Long> const0; // named const value "Remove"
    // Named constants pass false as the third argument. Each carries a label key and a help key,
    // and the help key is the label key with a _HELP suffix.
    const0 = new ConstImpl<Long>(0x19DF, "Remove", false, 0x13fL, "EPQOS_DEFINITIONDELTASKFSMTASK_ITEM_REMOVE", "EPQOS_DEFINITIONDELTASKFSMTASK_ITEM_REMOVE_HELP", false);
    ConstImpl<Long> const1; // default value
    // This default and the nop entry below both carry 0, so a zero item value matches both the
    // default and nop.
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    // The entries are ordered by name in code-point order, so the upper-case Remove comes before
    // defaultValue and nop. The values themselves are not sorted, since 0x13f precedes the two
    // zeros.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    // Unlike the other properties here, item properties pass 0x09 as the second and third
    // arguments instead of repeating the id. Every item property in this file also passes true as
    // the fourth and sixth arguments, 1 as the fifth, 0x4 as the twelfth and 4 as the thirteenth.
    Prop prop = new Prop(3902, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2D9, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask that pairs with item 3902. Both share 0x2D9 as the eleventh argument,
   * and the flags id comes directly after the item id, a pattern every item and flags pair here
   * follows.
   */
  static Prop createProp3903() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    // A zero default sets none of the 64 mask bits. The first argument, 0x37, is the same in every
    // flags default in this file.
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    // Flags properties pass 0x0A as the second and third arguments, false as the sixth where items
    // pass true, 0x2 as the twelfth and 16 as the thirteenth.
    Prop prop = new Prop(3903, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2D9, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x295, with five Deploy states plus the default and nop. The run
   * continues through 3910, and its item and flags properties are 3911 and 3912.
   */
  static Prop createProp3904() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "DeployBegin"
    // Each first argument here is one below that of the constant with the same name in
    // createProp3907: 0x76B5 here, 0x76B6 there. The value, 0x13c, is identical in both lists.
    const0 = new ConstImpl<Long>(0x76B5, "DeployBegin", false, 0x13cL, "EPQOS_DEFINITION_FSMSTATUS_DEPLOYBEGIN", "EPQOS_DEFINITION_FSMSTATUS_DEPLOYBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DeployFail"
    const1 = new ConstImpl<Long>(0x76B7, "DeployFail", false, 0x174L, "EPQOS_DEFINITION_FSMSTATUS_DEPLOYFAIL", "EPQOS_DEFINITION_FSMSTATUS_DEPLOYFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "DeployLocal"
    const2 = new ConstImpl<Long>(0x76B1, "DeployLocal", false, 0x13dL, "EPQOS_DEFINITION_FSMSTATUS_DEPLOYLOCAL", "EPQOS_DEFINITION_FSMSTATUS_DEPLOYLOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DeployPeer"
    const3 = new ConstImpl<Long>(0x76B3, "DeployPeer", false, 0x13eL, "EPQOS_DEFINITION_FSMSTATUS_DEPLOYPEER", "EPQOS_DEFINITION_FSMSTATUS_DEPLOYPEER_HELP", false);
    ConstImpl<Long> const4; // named const value "DeploySuccess"
    const4 = new ConstImpl<Long>(0x76B9, "DeploySuccess", false, 0x175L, "EPQOS_DEFINITION_FSMSTATUS_DEPLOYSUCCESS", "EPQOS_DEFINITION_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    // The default value 0 equals the nop value, so an unset status matches the nop constant. The
    // pair 0x36 and 0x35 recurs in every status and previous-state list in this file.
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    // The array holds seven entries: the five Deploy states in code-point name order, then
    // defaultValue, then nop.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // The twelfth argument, 0x100, is one of seven distinct single-bit values in run 0x295. They
    // are 0x100 for fsmStatus, 0x1 for fsmDescr, 0x40 for fsmStageDescr, 0x2 for fsmPrev, 0x80 for
    // fsmStamp, 0x200 for fsmTry and 0x4 for fsmProgr.
    Prop prop = new Prop(3904, 3904, 3904, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x295, 0x100, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x295. It is a basic string property with an empty default, and
   * PROPVAL5 is its only validator.
   */
  static Prop createProp3905() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    // The empty-string default uses the five-argument form with 0 as its first argument, the same
    // form used by the fsmTry and fsmStamp defaults.
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    // Every fsmDescr and fsmStageDescr here attaches the shared PROPVAL5 and nothing else.
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    // String properties are the only ones here that pass 1 as the last argument; every scalar
    // property passes 0.
    Prop prop = new Prop(3905, 3905, 3905, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x295, 0x1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x295. Apart from the id, the name and the twelfth argument 0x40,
   * it is identical to fsmDescr in 3905.
   */
  static Prop createProp3906() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    // The twelfth argument, 0x40, sits between fsmDescr's 0x1 and fsmStatus's 0x100 within this
    // run.
    Prop prop = new Prop(3906, 3906, 3906, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x295, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x295. Its list mirrors fsmStatus in 3904 name for name and value for
   * value, so a given numeric value resolves to the same name in both properties.
   */
  static Prop createProp3907() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "DeployBegin"
    // 0x76B6 is 0x76B5 plus one, the first argument of its fsmStatus counterpart. The label keys
    // use an FSMPREV stem where the status keys use FSMSTATUS.
    const0 = new ConstImpl<Long>(0x76B6, "DeployBegin", false, 0x13cL, "EPQOS_DEFINITION_FSMPREV_DEPLOYBEGIN", "EPQOS_DEFINITION_FSMPREV_DEPLOYBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DeployFail"
    const1 = new ConstImpl<Long>(0x76B8, "DeployFail", false, 0x174L, "EPQOS_DEFINITION_FSMPREV_DEPLOYFAIL", "EPQOS_DEFINITION_FSMPREV_DEPLOYFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "DeployLocal"
    const2 = new ConstImpl<Long>(0x76B2, "DeployLocal", false, 0x13dL, "EPQOS_DEFINITION_FSMPREV_DEPLOYLOCAL", "EPQOS_DEFINITION_FSMPREV_DEPLOYLOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DeployPeer"
    const3 = new ConstImpl<Long>(0x76B4, "DeployPeer", false, 0x13eL, "EPQOS_DEFINITION_FSMPREV_DEPLOYPEER", "EPQOS_DEFINITION_FSMPREV_DEPLOYPEER_HELP", false);
    ConstImpl<Long> const4; // named const value "DeploySuccess"
    const4 = new ConstImpl<Long>(0x76BA, "DeploySuccess", false, 0x175L, "EPQOS_DEFINITION_FSMPREV_DEPLOYSUCCESS", "EPQOS_DEFINITION_FSMPREV_DEPLOYSUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    // This list reuses the same default and nop constants as the status list, 0x36 and 0x35, both
    // with value 0.
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // The twelfth argument for fsmPrev in this run is 0x2.
    Prop prop = new Prop(3907, 3907, 3907, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x295, 0x2, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x295 as a date property. The named value never and the default both
   * hold 0L, so a zero stamp matches both constants.
   */
  static Prop createProp3908() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    // This seven-argument form passes null label and help keys even though the constant is named,
    // unlike the named state and item constants.
    const0 = new ConstImpl<Long>(0x19E2, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    // The default uses the five-argument form with first argument 0.
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    // The stamp lists put never before defaultValue, so unlike the status, previous and item lists
    // they are not in code-point name order.
    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3908, 3908, 3908, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x295, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x295. It has the same name and default as 3900 but a different eleventh
   * argument. Names repeat across runs, so only the id separates one fsmTry from another.
   */
  static Prop createProp3909() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    // 0x200 is the same twelfth argument that 3900 uses within run 0x296.
    Prop prop = new Prop(3909, 3909, 3909, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x295, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x295. Apart from the id and the eleventh argument, it is identical to
   * createProp3901.
   */
  static Prop createProp3910() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    // The default 0x64 is decimal 100. Every fsmProgr default in this file starts at 100, not 0.
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3910, 3910, 3910, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x295, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for the group with eleventh argument 0x2DA, with Deploy as its
   * only named task.
   */
  static Prop createProp3911() {
    /* Item */
    ConstImpl<Long> const0; // named const value "Deploy"
    // Deploy carries 0x13c, the value of DeployBegin in 3904 and 3907. Wherever an item's flow has
    // a Begin state in this file, the item's value equals that Begin value.
    const0 = new ConstImpl<Long>(0x19E7, "Deploy", false, 0x13cL, "EPQOS_DEFINITIONFSMTASK_ITEM_DEPLOY", "EPQOS_DEFINITIONFSMTASK_ITEM_DEPLOY_HELP", false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    // 0x2DA follows the 0x2D9 used by 3902. The item groups in this file run from 0x2D9 to 0x2DE
    // and then from 0x2E1 to 0x2E3.
    Prop prop = new Prop(3911, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2DA, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2DA. Only the id and the eleventh argument differ from
   * 3903.
   */
  static Prop createProp3912() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    // The id 3912 directly follows item 3911, and the two share 0x2DA.
    Prop prop = new Prop(3912, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2DA, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x2BF from four flows: DynamicReallocation, PowerCap, PsuPolicyConfig
   * and RemoveChassis. Each flow has a Begin state, one or more intermediate states, and Fail and
   * Success states, for 22 constants including the default and nop.
   */
  static Prop createProp3913() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "DynamicReallocationBegin"
    // Values within a flow are not evenly spaced: DynamicReallocationBegin is 0x418, Config 0x419,
    // Fail 0x41b and Success 0x41c. No fixed offset turns one state into another.
    const0 = new ConstImpl<Long>(0x9071, "DynamicReallocationBegin", false, 0x418L, "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONBEGIN", "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DynamicReallocationConfig"
    const1 = new ConstImpl<Long>(0x906F, "DynamicReallocationConfig", false, 0x419L, "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONCONFIG", "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONCONFIG_HELP", false);
    ConstImpl<Long> const2; // named const value "DynamicReallocationFail"
    const2 = new ConstImpl<Long>(0x9074, "DynamicReallocationFail", false, 0x41bL, "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONFAIL", "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONFAIL_HELP", false);
    ConstImpl<Long> const3; // named const value "DynamicReallocationSuccess"
    const3 = new ConstImpl<Long>(0x9076, "DynamicReallocationSuccess", false, 0x41cL, "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONSUCCESS", "EQUIPMENT_CHASSIS_FSMSTATUS_DYNAMICREALLOCATIONSUCCESS_HELP", false);
    ConstImpl<Long> const4; // named const value "PowerCapBegin"
    // The PowerCap values are split: Begin and Config are 0x283 and 0x284, while Fail and Success
    // are 0x3d4 and 0x3d5.
    const4 = new ConstImpl<Long>(0x8317, "PowerCapBegin", false, 0x283L, "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPBEGIN", "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPBEGIN_HELP", false);
    ConstImpl<Long> const5; // named const value "PowerCapConfig"
    const5 = new ConstImpl<Long>(0x8315, "PowerCapConfig", false, 0x284L, "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPCONFIG", "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPCONFIG_HELP", false);
    ConstImpl<Long> const6; // named const value "PowerCapFail"
    const6 = new ConstImpl<Long>(0x831A, "PowerCapFail", false, 0x3d4L, "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPFAIL", "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "PowerCapSuccess"
    const7 = new ConstImpl<Long>(0x831C, "PowerCapSuccess", false, 0x3d5L, "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPSUCCESS", "EQUIPMENT_CHASSIS_FSMSTATUS_POWERCAPSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "PsuPolicyConfigBegin"
    // PsuPolicyConfig is also split: Begin and Execute are 0x8c and 0x8d, while Fail and Success
    // are 0x176 and 0x177.
    const8 = new ConstImpl<Long>(0x76BD, "PsuPolicyConfigBegin", false, 0x8cL, "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGBEGIN", "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "PsuPolicyConfigExecute"
    const9 = new ConstImpl<Long>(0x76BB, "PsuPolicyConfigExecute", false, 0x8dL, "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGEXECUTE", "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGEXECUTE_HELP", false);
    ConstImpl<Long> const10; // named const value "PsuPolicyConfigFail"
    const10 = new ConstImpl<Long>(0x76BF, "PsuPolicyConfigFail", false, 0x176L, "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGFAIL", "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "PsuPolicyConfigSuccess"
    const11 = new ConstImpl<Long>(0x76C1, "PsuPolicyConfigSuccess", false, 0x177L, "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGSUCCESS", "EQUIPMENT_CHASSIS_FSMSTATUS_PSUPOLICYCONFIGSUCCESS_HELP", false);
    ConstImpl<Long> const12; // named const value "RemoveChassisBegin"
    // RemoveChassis uses the lowest values of this list, 0x9 through 0xe, for six of its states,
    // with Fail and Success at 0x178 and 0x179.
    const12 = new ConstImpl<Long>(0x76CB, "RemoveChassisBegin", false, 0x9L, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISBEGIN", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISBEGIN_HELP", false);
    ConstImpl<Long> const13; // named const value "RemoveChassisDecomission"
    // The name is spelled Decomission, and its label keys repeat that spelling, so any lookup by
    // name must use it exactly.
    const13 = new ConstImpl<Long>(0x76CD, "RemoveChassisDecomission", false, 0xaL, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISDECOMISSION", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISDECOMISSION_HELP", false);
    ConstImpl<Long> const14; // named const value "RemoveChassisDisableEndPoint"
    const14 = new ConstImpl<Long>(0x76C3, "RemoveChassisDisableEndPoint", false, 0xbL, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISDISABLEENDPOINT", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISDISABLEENDPOINT_HELP", false);
    ConstImpl<Long> const15; // named const value "RemoveChassisFail"
    const15 = new ConstImpl<Long>(0x76CF, "RemoveChassisFail", false, 0x178L, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISFAIL", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISFAIL_HELP", false);
    ConstImpl<Long> const16; // named const value "RemoveChassisSuccess"
    const16 = new ConstImpl<Long>(0x76D1, "RemoveChassisSuccess", false, 0x179L, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISSUCCESS", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISSUCCESS_HELP", false);
    ConstImpl<Long> const17; // named const value "RemoveChassisUnIdentifyLocal"
    const17 = new ConstImpl<Long>(0x76C5, "RemoveChassisUnIdentifyLocal", false, 0xcL, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISUNIDENTIFYLOCAL", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISUNIDENTIFYLOCAL_HELP", false);
    ConstImpl<Long> const18; // named const value "RemoveChassisUnIdentifyPeer"
    const18 = new ConstImpl<Long>(0x76C7, "RemoveChassisUnIdentifyPeer", false, 0xdL, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISUNIDENTIFYPEER", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISUNIDENTIFYPEER_HELP", false);
    ConstImpl<Long> const19; // named const value "RemoveChassisWait"
    const19 = new ConstImpl<Long>(0x76C9, "RemoveChassisWait", false, 0xeL, "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISWAIT", "EQUIPMENT_CHASSIS_FSMSTATUS_REMOVECHASSISWAIT_HELP", false);
    ConstImpl<Long> const20; // default value
    // The default and nop entries are the same as in every other status list here, both with value
    // 0.
    const20 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const21; // named const value "nop"
    const21 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    // The array holds 22 entries in code-point name order: the 20 upper-case flow states, then
    // defaultValue, then nop.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
          const14,
          const15,
          const16,
          const17,
          const18,
          const19,
          const20,
          const21,
    };
    // The twelfth arguments of run 0x2BF are 0x1000, 0x10, 0x400, 0x20, 0x800, 0x2000 and 0x40,
    // again seven distinct single bits, with 0x1000 for fsmStatus.
    Prop prop = new Prop(3913, 3913, 3913, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x2BF, 0x1000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x2BF, with twelfth argument 0x10. It otherwise matches 3905.
   */
  static Prop createProp3914() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3914, 3914, 3914, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x2BF, 0x10, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x2BF, with twelfth argument 0x400.
   */
  static Prop createProp3915() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3915, 3915, 3915, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x2BF, 0x400, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x2BF. It pairs each of the 22 constants of 3913 by name and value, and
   * each first argument is one higher than its counterpart's.
   */
  static Prop createProp3916() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "DynamicReallocationBegin"
    // 0x9072 here against 0x9071 in 3913. The same plus-one relation holds for all 20 named flow
    // states of this pair.
    const0 = new ConstImpl<Long>(0x9072, "DynamicReallocationBegin", false, 0x418L, "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONBEGIN", "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DynamicReallocationConfig"
    const1 = new ConstImpl<Long>(0x9070, "DynamicReallocationConfig", false, 0x419L, "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONCONFIG", "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONCONFIG_HELP", false);
    ConstImpl<Long> const2; // named const value "DynamicReallocationFail"
    const2 = new ConstImpl<Long>(0x9075, "DynamicReallocationFail", false, 0x41bL, "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONFAIL", "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONFAIL_HELP", false);
    ConstImpl<Long> const3; // named const value "DynamicReallocationSuccess"
    const3 = new ConstImpl<Long>(0x9077, "DynamicReallocationSuccess", false, 0x41cL, "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONSUCCESS", "EQUIPMENT_CHASSIS_FSMPREV_DYNAMICREALLOCATIONSUCCESS_HELP", false);
    ConstImpl<Long> const4; // named const value "PowerCapBegin"
    const4 = new ConstImpl<Long>(0x8318, "PowerCapBegin", false, 0x283L, "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPBEGIN", "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPBEGIN_HELP", false);
    ConstImpl<Long> const5; // named const value "PowerCapConfig"
    const5 = new ConstImpl<Long>(0x8316, "PowerCapConfig", false, 0x284L, "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPCONFIG", "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPCONFIG_HELP", false);
    ConstImpl<Long> const6; // named const value "PowerCapFail"
    const6 = new ConstImpl<Long>(0x831B, "PowerCapFail", false, 0x3d4L, "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPFAIL", "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "PowerCapSuccess"
    const7 = new ConstImpl<Long>(0x831D, "PowerCapSuccess", false, 0x3d5L, "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPSUCCESS", "EQUIPMENT_CHASSIS_FSMPREV_POWERCAPSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "PsuPolicyConfigBegin"
    const8 = new ConstImpl<Long>(0x76BE, "PsuPolicyConfigBegin", false, 0x8cL, "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGBEGIN", "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "PsuPolicyConfigExecute"
    const9 = new ConstImpl<Long>(0x76BC, "PsuPolicyConfigExecute", false, 0x8dL, "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGEXECUTE", "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGEXECUTE_HELP", false);
    ConstImpl<Long> const10; // named const value "PsuPolicyConfigFail"
    const10 = new ConstImpl<Long>(0x76C0, "PsuPolicyConfigFail", false, 0x176L, "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGFAIL", "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "PsuPolicyConfigSuccess"
    const11 = new ConstImpl<Long>(0x76C2, "PsuPolicyConfigSuccess", false, 0x177L, "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGSUCCESS", "EQUIPMENT_CHASSIS_FSMPREV_PSUPOLICYCONFIGSUCCESS_HELP", false);
    ConstImpl<Long> const12; // named const value "RemoveChassisBegin"
    const12 = new ConstImpl<Long>(0x76CC, "RemoveChassisBegin", false, 0x9L, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISBEGIN", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISBEGIN_HELP", false);
    ConstImpl<Long> const13; // named const value "RemoveChassisDecomission"
    const13 = new ConstImpl<Long>(0x76CE, "RemoveChassisDecomission", false, 0xaL, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISDECOMISSION", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISDECOMISSION_HELP", false);
    ConstImpl<Long> const14; // named const value "RemoveChassisDisableEndPoint"
    const14 = new ConstImpl<Long>(0x76C4, "RemoveChassisDisableEndPoint", false, 0xbL, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISDISABLEENDPOINT", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISDISABLEENDPOINT_HELP", false);
    ConstImpl<Long> const15; // named const value "RemoveChassisFail"
    const15 = new ConstImpl<Long>(0x76D0, "RemoveChassisFail", false, 0x178L, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISFAIL", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISFAIL_HELP", false);
    ConstImpl<Long> const16; // named const value "RemoveChassisSuccess"
    const16 = new ConstImpl<Long>(0x76D2, "RemoveChassisSuccess", false, 0x179L, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISSUCCESS", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISSUCCESS_HELP", false);
    ConstImpl<Long> const17; // named const value "RemoveChassisUnIdentifyLocal"
    const17 = new ConstImpl<Long>(0x76C6, "RemoveChassisUnIdentifyLocal", false, 0xcL, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISUNIDENTIFYLOCAL", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISUNIDENTIFYLOCAL_HELP", false);
    ConstImpl<Long> const18; // named const value "RemoveChassisUnIdentifyPeer"
    const18 = new ConstImpl<Long>(0x76C8, "RemoveChassisUnIdentifyPeer", false, 0xdL, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISUNIDENTIFYPEER", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISUNIDENTIFYPEER_HELP", false);
    ConstImpl<Long> const19; // named const value "RemoveChassisWait"
    const19 = new ConstImpl<Long>(0x76CA, "RemoveChassisWait", false, 0xeL, "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISWAIT", "EQUIPMENT_CHASSIS_FSMPREV_REMOVECHASSISWAIT_HELP", false);
    ConstImpl<Long> const20; // default value
    // The default and nop entries are shared with the status list, so the same zero resolves to
    // nop in both properties.
    const20 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const21; // named const value "nop"
    const21 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
          const14,
          const15,
          const16,
          const17,
          const18,
          const19,
          const20,
          const21,
    };
    // The twelfth argument for fsmPrev in run 0x2BF is 0x20.
    Prop prop = new Prop(3916, 3916, 3916, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x2BF, 0x20, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x2BF. Only the never constant's first argument, 0x19EA, and the
   * twelfth argument, 0x800, differ from createProp3908.
   */
  static Prop createProp3917() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x19EA, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3917, 3917, 3917, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x2BF, 0x800, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x2BF. Its twelfth argument, 0x2000, is the highest bit of this run.
   */
  static Prop createProp3918() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3918, 3918, 3918, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x2BF, 0x2000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x2BF, with default 100, the unit "%" and PROPVAL2. Its twelfth
   * argument is 0x40.
   */
  static Prop createProp3919() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3919, 3919, 3919, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x2BF, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2DB, with one named task for each of the four flows in
   * 3913.
   */
  static Prop createProp3920() {
    /* Item */
    ConstImpl<Long> const0; // named const value "DynamicReallocation"
    // DynamicReallocation carries 0x418, like DynamicReallocationBegin. In the same way, PowerCap
    // carries 0x283, PsuPolicyConfig 0x8c and RemoveChassis 0x9, each matching its Begin state.
    const0 = new ConstImpl<Long>(0x9073, "DynamicReallocation", false, 0x418L, "EQUIPMENT_CHASSISFSMTASK_ITEM_DYNAMICREALLOCATION", "EQUIPMENT_CHASSISFSMTASK_ITEM_DYNAMICREALLOCATION_HELP", false);
    ConstImpl<Long> const1; // named const value "PowerCap"
    const1 = new ConstImpl<Long>(0x8319, "PowerCap", false, 0x283L, "EQUIPMENT_CHASSISFSMTASK_ITEM_POWERCAP", "EQUIPMENT_CHASSISFSMTASK_ITEM_POWERCAP_HELP", false);
    ConstImpl<Long> const2; // named const value "PsuPolicyConfig"
    const2 = new ConstImpl<Long>(0x19EE, "PsuPolicyConfig", false, 0x8cL, "EQUIPMENT_CHASSISFSMTASK_ITEM_PSUPOLICYCONFIG", "EQUIPMENT_CHASSISFSMTASK_ITEM_PSUPOLICYCONFIG_HELP", false);
    ConstImpl<Long> const3; // named const value "RemoveChassis"
    const3 = new ConstImpl<Long>(0x19F6, "RemoveChassis", false, 0x9L, "EQUIPMENT_CHASSISFSMTASK_ITEM_REMOVECHASSIS", "EQUIPMENT_CHASSISFSMTASK_ITEM_REMOVECHASSIS_HELP", false);
    ConstImpl<Long> const4; // default value
    const4 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const5; // named const value "nop"
    const5 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    // The array holds six entries: the four tasks in name order, then defaultValue, then nop.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
    };
    // The twelfth argument is 0x4 and the thirteenth is 4, as in every item property here.
    Prop prop = new Prop(3920, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2DB, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2DB, paired with item 3920.
   */
  static Prop createProp3921() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3921, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2DB, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x2C0, with 27 constants. They cover the FeConn, FePresence,
   * ResetCmc, ResetIom and muxOffline flows, plus the default and nop.
   */
  static Prop createProp3922() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "FeConnBegin"
    // FeConnBegin is 0x3, and its middle steps take 0x4 to 0x8 in an order unrelated to name
    // order: ConfigureEndPoint is 0x6, ConfigureSwMgmtEndPoint 0x4 and ConfigureVifNs 0x5.
    const0 = new ConstImpl<Long>(0x76DD, "FeConnBegin", false, 0x3L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNBEGIN", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "FeConnConfigureEndPoint"
    const1 = new ConstImpl<Long>(0x76D3, "FeConnConfigureEndPoint", false, 0x6L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGUREENDPOINT", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGUREENDPOINT_HELP", false);
    ConstImpl<Long> const2; // named const value "FeConnConfigureSwMgmtEndPoint"
    const2 = new ConstImpl<Long>(0x76D5, "FeConnConfigureSwMgmtEndPoint", false, 0x4L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGURESWMGMTENDPOINT", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGURESWMGMTENDPOINT_HELP", false);
    ConstImpl<Long> const3; // named const value "FeConnConfigureVifNs"
    const3 = new ConstImpl<Long>(0x76D7, "FeConnConfigureVifNs", false, 0x5L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGUREVIFNS", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNCONFIGUREVIFNS_HELP", false);
    ConstImpl<Long> const4; // named const value "FeConnDiscoverChassis"
    const4 = new ConstImpl<Long>(0x76D9, "FeConnDiscoverChassis", false, 0x7L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNDISCOVERCHASSIS", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNDISCOVERCHASSIS_HELP", false);
    ConstImpl<Long> const5; // named const value "FeConnEnableChassis"
    const5 = new ConstImpl<Long>(0x76DB, "FeConnEnableChassis", false, 0x8L, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNENABLECHASSIS", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNENABLECHASSIS_HELP", false);
    ConstImpl<Long> const6; // named const value "FeConnFail"
    const6 = new ConstImpl<Long>(0x76DF, "FeConnFail", false, 0x17aL, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNFAIL", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "FeConnSuccess"
    const7 = new ConstImpl<Long>(0x76E1, "FeConnSuccess", false, 0x17bL, "EQUIPMENT_IOCARD_FSMSTATUS_FECONNSUCCESS", "EQUIPMENT_IOCARD_FSMSTATUS_FECONNSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "FePresenceBegin"
    // FePresenceBegin and FePresenceIdentify hold 0x1 and 0x2, the lowest nonzero state values in
    // this file.
    const8 = new ConstImpl<Long>(0x76E7, "FePresenceBegin", false, 0x1L, "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEBEGIN", "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "FePresenceCheckLicense"
    // CheckLicense sits at 0x220, far from the other FePresence values, 0x1, 0x2, 0x17c and 0x17d.
    const9 = new ConstImpl<Long>(0x76E3, "FePresenceCheckLicense", false, 0x220L, "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCECHECKLICENSE", "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCECHECKLICENSE_HELP", false);
    ConstImpl<Long> const10; // named const value "FePresenceFail"
    const10 = new ConstImpl<Long>(0x76E9, "FePresenceFail", false, 0x17cL, "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEFAIL", "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "FePresenceIdentify"
    const11 = new ConstImpl<Long>(0x76E5, "FePresenceIdentify", false, 0x2L, "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEIDENTIFY", "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCEIDENTIFY_HELP", false);
    ConstImpl<Long> const12; // named const value "FePresenceSuccess"
    const12 = new ConstImpl<Long>(0x76EB, "FePresenceSuccess", false, 0x17dL, "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCESUCCESS", "EQUIPMENT_IOCARD_FSMSTATUS_FEPRESENCESUCCESS_HELP", false);
    ConstImpl<Long> const13; // named const value "ResetCmcBegin"
    // ResetCmc uses 0x1cd and 0x1ce for Begin and Execute, then 0x1d1 and 0x1d2 for Fail and
    // Success.
    const13 = new ConstImpl<Long>(0x76EF, "ResetCmcBegin", false, 0x1cdL, "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCBEGIN", "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCBEGIN_HELP", false);
    ConstImpl<Long> const14; // named const value "ResetCmcExecute"
    const14 = new ConstImpl<Long>(0x76ED, "ResetCmcExecute", false, 0x1ceL, "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCEXECUTE", "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCEXECUTE_HELP", false);
    ConstImpl<Long> const15; // named const value "ResetCmcFail"
    const15 = new ConstImpl<Long>(0x76F1, "ResetCmcFail", false, 0x1d1L, "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCFAIL", "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCFAIL_HELP", false);
    ConstImpl<Long> const16; // named const value "ResetCmcSuccess"
    const16 = new ConstImpl<Long>(0x76F3, "ResetCmcSuccess", false, 0x1d2L, "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCSUCCESS", "EQUIPMENT_IOCARD_FSMSTATUS_RESETCMCSUCCESS_HELP", false);
    ConstImpl<Long> const17; // named const value "ResetIomBegin"
    const17 = new ConstImpl<Long>(0x8340, "ResetIomBegin", false, 0x331L, "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMBEGIN", "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMBEGIN_HELP", false);
    ConstImpl<Long> const18; // named const value "ResetIomExecute"
    const18 = new ConstImpl<Long>(0x833E, "ResetIomExecute", false, 0x332L, "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMEXECUTE", "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMEXECUTE_HELP", false);
    ConstImpl<Long> const19; // named const value "ResetIomFail"
    const19 = new ConstImpl<Long>(0x8343, "ResetIomFail", false, 0x3daL, "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMFAIL", "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMFAIL_HELP", false);
    ConstImpl<Long> const20; // named const value "ResetIomSuccess"
    const20 = new ConstImpl<Long>(0x8345, "ResetIomSuccess", false, 0x3dbL, "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMSUCCESS", "EQUIPMENT_IOCARD_FSMSTATUS_RESETIOMSUCCESS_HELP", false);
    ConstImpl<Long> const21; // default value
    // The default comes before the muxOffline entries because these lists follow code-point name
    // order: upper-case names first, then defaultValue, then names starting with m, then nop.
    const21 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const22; // named const value "muxOfflineBegin"
    // The muxOffline names start with a lower-case letter, so they sort after defaultValue instead
    // of with the other flows.
    const22 = new ConstImpl<Long>(0x8335, "muxOfflineBegin", false, 0x285L, "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINEBEGIN", "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINEBEGIN_HELP", false);
    ConstImpl<Long> const23; // named const value "muxOfflineCleanupEntries"
    const23 = new ConstImpl<Long>(0x8333, "muxOfflineCleanupEntries", false, 0x286L, "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINECLEANUPENTRIES", "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINECLEANUPENTRIES_HELP", false);
    ConstImpl<Long> const24; // named const value "muxOfflineFail"
    const24 = new ConstImpl<Long>(0x8338, "muxOfflineFail", false, 0x3d8L, "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINEFAIL", "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINEFAIL_HELP", false);
    ConstImpl<Long> const25; // named const value "muxOfflineSuccess"
    const25 = new ConstImpl<Long>(0x833A, "muxOfflineSuccess", false, 0x3d9L, "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINESUCCESS", "EQUIPMENT_IOCARD_FSMSTATUS_MUXOFFLINESUCCESS_HELP", false);
    ConstImpl<Long> const26; // named const value "nop"
    const26 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    // With 27 entries, this is the largest constant list in this file.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
          const14,
          const15,
          const16,
          const17,
          const18,
          const19,
          const20,
          const21,
          const22,
          const23,
          const24,
          const25,
          const26,
    };
    // This run uses larger bits: 0x80000 for fsmStatus, and 0x800, 0x20000, 0x1000, 0x40000,
    // 0x100000 and 0x2000 for the rest.
    Prop prop = new Prop(3922, 3922, 3922, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x2C0, 0x80000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x2C0, with twelfth argument 0x800.
   */
  static Prop createProp3923() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3923, 3923, 3923, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x2C0, 0x800, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x2C0, with twelfth argument 0x20000.
   */
  static Prop createProp3924() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3924, 3924, 3924, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x2C0, 0x20000, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x2C0. It mirrors the 27 constants of 3922 by name and value.
   */
  static Prop createProp3925() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "FeConnBegin"
    // 0x76DE is 0x76DD plus one. Every named constant in this list is one above its fsmStatus
    // counterpart.
    const0 = new ConstImpl<Long>(0x76DE, "FeConnBegin", false, 0x3L, "EQUIPMENT_IOCARD_FSMPREV_FECONNBEGIN", "EQUIPMENT_IOCARD_FSMPREV_FECONNBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "FeConnConfigureEndPoint"
    const1 = new ConstImpl<Long>(0x76D4, "FeConnConfigureEndPoint", false, 0x6L, "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGUREENDPOINT", "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGUREENDPOINT_HELP", false);
    ConstImpl<Long> const2; // named const value "FeConnConfigureSwMgmtEndPoint"
    const2 = new ConstImpl<Long>(0x76D6, "FeConnConfigureSwMgmtEndPoint", false, 0x4L, "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGURESWMGMTENDPOINT", "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGURESWMGMTENDPOINT_HELP", false);
    ConstImpl<Long> const3; // named const value "FeConnConfigureVifNs"
    const3 = new ConstImpl<Long>(0x76D8, "FeConnConfigureVifNs", false, 0x5L, "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGUREVIFNS", "EQUIPMENT_IOCARD_FSMPREV_FECONNCONFIGUREVIFNS_HELP", false);
    ConstImpl<Long> const4; // named const value "FeConnDiscoverChassis"
    const4 = new ConstImpl<Long>(0x76DA, "FeConnDiscoverChassis", false, 0x7L, "EQUIPMENT_IOCARD_FSMPREV_FECONNDISCOVERCHASSIS", "EQUIPMENT_IOCARD_FSMPREV_FECONNDISCOVERCHASSIS_HELP", false);
    ConstImpl<Long> const5; // named const value "FeConnEnableChassis"
    const5 = new ConstImpl<Long>(0x76DC, "FeConnEnableChassis", false, 0x8L, "EQUIPMENT_IOCARD_FSMPREV_FECONNENABLECHASSIS", "EQUIPMENT_IOCARD_FSMPREV_FECONNENABLECHASSIS_HELP", false);
    ConstImpl<Long> const6; // named const value "FeConnFail"
    const6 = new ConstImpl<Long>(0x76E0, "FeConnFail", false, 0x17aL, "EQUIPMENT_IOCARD_FSMPREV_FECONNFAIL", "EQUIPMENT_IOCARD_FSMPREV_FECONNFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "FeConnSuccess"
    const7 = new ConstImpl<Long>(0x76E2, "FeConnSuccess", false, 0x17bL, "EQUIPMENT_IOCARD_FSMPREV_FECONNSUCCESS", "EQUIPMENT_IOCARD_FSMPREV_FECONNSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "FePresenceBegin"
    const8 = new ConstImpl<Long>(0x76E8, "FePresenceBegin", false, 0x1L, "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEBEGIN", "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "FePresenceCheckLicense"
    const9 = new ConstImpl<Long>(0x76E4, "FePresenceCheckLicense", false, 0x220L, "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCECHECKLICENSE", "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCECHECKLICENSE_HELP", false);
    ConstImpl<Long> const10; // named const value "FePresenceFail"
    const10 = new ConstImpl<Long>(0x76EA, "FePresenceFail", false, 0x17cL, "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEFAIL", "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "FePresenceIdentify"
    const11 = new ConstImpl<Long>(0x76E6, "FePresenceIdentify", false, 0x2L, "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEIDENTIFY", "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCEIDENTIFY_HELP", false);
    ConstImpl<Long> const12; // named const value "FePresenceSuccess"
    const12 = new ConstImpl<Long>(0x76EC, "FePresenceSuccess", false, 0x17dL, "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCESUCCESS", "EQUIPMENT_IOCARD_FSMPREV_FEPRESENCESUCCESS_HELP", false);
    ConstImpl<Long> const13; // named const value "ResetCmcBegin"
    const13 = new ConstImpl<Long>(0x76F0, "ResetCmcBegin", false, 0x1cdL, "EQUIPMENT_IOCARD_FSMPREV_RESETCMCBEGIN", "EQUIPMENT_IOCARD_FSMPREV_RESETCMCBEGIN_HELP", false);
    ConstImpl<Long> const14; // named const value "ResetCmcExecute"
    const14 = new ConstImpl<Long>(0x76EE, "ResetCmcExecute", false, 0x1ceL, "EQUIPMENT_IOCARD_FSMPREV_RESETCMCEXECUTE", "EQUIPMENT_IOCARD_FSMPREV_RESETCMCEXECUTE_HELP", false);
    ConstImpl<Long> const15; // named const value "ResetCmcFail"
    const15 = new ConstImpl<Long>(0x76F2, "ResetCmcFail", false, 0x1d1L, "EQUIPMENT_IOCARD_FSMPREV_RESETCMCFAIL", "EQUIPMENT_IOCARD_FSMPREV_RESETCMCFAIL_HELP", false);
    ConstImpl<Long> const16; // named const value "ResetCmcSuccess"
    const16 = new ConstImpl<Long>(0x76F4, "ResetCmcSuccess", false, 0x1d2L, "EQUIPMENT_IOCARD_FSMPREV_RESETCMCSUCCESS", "EQUIPMENT_IOCARD_FSMPREV_RESETCMCSUCCESS_HELP", false);
    ConstImpl<Long> const17; // named const value "ResetIomBegin"
    const17 = new ConstImpl<Long>(0x8341, "ResetIomBegin", false, 0x331L, "EQUIPMENT_IOCARD_FSMPREV_RESETIOMBEGIN", "EQUIPMENT_IOCARD_FSMPREV_RESETIOMBEGIN_HELP", false);
    ConstImpl<Long> const18; // named const value "ResetIomExecute"
    const18 = new ConstImpl<Long>(0x833F, "ResetIomExecute", false, 0x332L, "EQUIPMENT_IOCARD_FSMPREV_RESETIOMEXECUTE", "EQUIPMENT_IOCARD_FSMPREV_RESETIOMEXECUTE_HELP", false);
    ConstImpl<Long> const19; // named const value "ResetIomFail"
    const19 = new ConstImpl<Long>(0x8344, "ResetIomFail", false, 0x3daL, "EQUIPMENT_IOCARD_FSMPREV_RESETIOMFAIL", "EQUIPMENT_IOCARD_FSMPREV_RESETIOMFAIL_HELP", false);
    ConstImpl<Long> const20; // named const value "ResetIomSuccess"
    const20 = new ConstImpl<Long>(0x8346, "ResetIomSuccess", false, 0x3dbL, "EQUIPMENT_IOCARD_FSMPREV_RESETIOMSUCCESS", "EQUIPMENT_IOCARD_FSMPREV_RESETIOMSUCCESS_HELP", false);
    ConstImpl<Long> const21; // default value
    const21 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const22; // named const value "muxOfflineBegin"
    const22 = new ConstImpl<Long>(0x8336, "muxOfflineBegin", false, 0x285L, "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINEBEGIN", "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINEBEGIN_HELP", false);
    ConstImpl<Long> const23; // named const value "muxOfflineCleanupEntries"
    const23 = new ConstImpl<Long>(0x8334, "muxOfflineCleanupEntries", false, 0x286L, "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINECLEANUPENTRIES", "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINECLEANUPENTRIES_HELP", false);
    ConstImpl<Long> const24; // named const value "muxOfflineFail"
    const24 = new ConstImpl<Long>(0x8339, "muxOfflineFail", false, 0x3d8L, "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINEFAIL", "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINEFAIL_HELP", false);
    ConstImpl<Long> const25; // named const value "muxOfflineSuccess"
    const25 = new ConstImpl<Long>(0x833B, "muxOfflineSuccess", false, 0x3d9L, "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINESUCCESS", "EQUIPMENT_IOCARD_FSMPREV_MUXOFFLINESUCCESS_HELP", false);
    ConstImpl<Long> const26; // named const value "nop"
    // nop and the default share value 0 here, as in the status list of 3922.
    const26 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
          const14,
          const15,
          const16,
          const17,
          const18,
          const19,
          const20,
          const21,
          const22,
          const23,
          const24,
          const25,
          const26,
    };
    // The twelfth argument for fsmPrev in run 0x2C0 is 0x1000.
    Prop prop = new Prop(3925, 3925, 3925, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x2C0, 0x1000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x2C0, where zero matches both never and the default.
   */
  static Prop createProp3926() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x19FA, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    // The twelfth argument for fsmStamp in this run is 0x40000.
    Prop prop = new Prop(3926, 3926, 3926, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x2C0, 0x40000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x2C0, with a zero default and no validators.
   */
  static Prop createProp3927() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    // 0x100000 is the highest twelfth argument in this file.
    Prop prop = new Prop(3927, 3927, 3927, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x2C0, 0x100000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x2C0, with twelfth argument 0x2000.
   */
  static Prop createProp3928() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3928, 3928, 3928, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x2C0, 0x2000, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2DC, with one task for each flow of 3922. FeConn is
   * 0x3, FePresence 0x1, ResetCmc 0x1cd, ResetIom 0x331 and muxOffline 0x285, each equal to its
   * flow's Begin value.
   */
  static Prop createProp3929() {
    /* Item */
    ConstImpl<Long> const0; // named const value "FeConn"
    const0 = new ConstImpl<Long>(0x1A02, "FeConn", false, 0x3L, "EQUIPMENT_IOCARDFSMTASK_ITEM_FECONN", "EQUIPMENT_IOCARDFSMTASK_ITEM_FECONN_HELP", false);
    ConstImpl<Long> const1; // named const value "FePresence"
    const1 = new ConstImpl<Long>(0x1A07, "FePresence", false, 0x1L, "EQUIPMENT_IOCARDFSMTASK_ITEM_FEPRESENCE", "EQUIPMENT_IOCARDFSMTASK_ITEM_FEPRESENCE_HELP", false);
    ConstImpl<Long> const2; // named const value "ResetCmc"
    const2 = new ConstImpl<Long>(0x4A0E, "ResetCmc", false, 0x1cdL, "EQUIPMENT_IOCARDFSMTASK_ITEM_RESETCMC", "EQUIPMENT_IOCARDFSMTASK_ITEM_RESETCMC_HELP", false);
    ConstImpl<Long> const3; // named const value "ResetIom"
    const3 = new ConstImpl<Long>(0x8342, "ResetIom", false, 0x331L, "EQUIPMENT_IOCARDFSMTASK_ITEM_RESETIOM", "EQUIPMENT_IOCARDFSMTASK_ITEM_RESETIOM_HELP", false);
    ConstImpl<Long> const4; // default value
    // Because muxOffline sorts after defaultValue, the default is the fifth of seven entries here
    // rather than the second-to-last.
    const4 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const5; // named const value "muxOffline"
    const5 = new ConstImpl<Long>(0x8337, "muxOffline", false, 0x285L, "EQUIPMENT_IOCARDFSMTASK_ITEM_MUXOFFLINE", "EQUIPMENT_IOCARDFSMTASK_ITEM_MUXOFFLINE_HELP", false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // The eleventh argument, 0x2DC, follows 0x2DB and is shared with flags 3930.
    Prop prop = new Prop(3929, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2DC, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2DC, with a zero default and no validators.
   */
  static Prop createProp3930() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3930, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2DC, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x2C3 from three flows: SetFeLocatorLed, SetFiLocatorLed and
   * SetLocatorLed. Each has Begin, Execute, Fail and Success states, for 14 constants including
   * the default and nop.
   */
  static Prop createProp3931() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "SetFeLocatorLedBegin"
    // SetFeLocatorLed keeps Begin and Execute at 0x281 and 0x282, but Fail and Success jump to
    // 0x3dc and 0x3dd.
    const0 = new ConstImpl<Long>(0x834B, "SetFeLocatorLedBegin", false, 0x281L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "SetFeLocatorLedExecute"
    const1 = new ConstImpl<Long>(0x8349, "SetFeLocatorLedExecute", false, 0x282L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const2; // named const value "SetFeLocatorLedFail"
    const2 = new ConstImpl<Long>(0x834E, "SetFeLocatorLedFail", false, 0x3dcL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const3; // named const value "SetFeLocatorLedSuccess"
    const3 = new ConstImpl<Long>(0x8350, "SetFeLocatorLedSuccess", false, 0x3ddL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFELOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const4; // named const value "SetFiLocatorLedBegin"
    // The SetFiLocatorLed values 0x45f to 0x462 are consecutive across all four states, unlike the
    // Fe flow.
    const4 = new ConstImpl<Long>(0x999C, "SetFiLocatorLedBegin", false, 0x45fL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const5; // named const value "SetFiLocatorLedExecute"
    const5 = new ConstImpl<Long>(0x999A, "SetFiLocatorLedExecute", false, 0x460L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const6; // named const value "SetFiLocatorLedFail"
    const6 = new ConstImpl<Long>(0x999F, "SetFiLocatorLedFail", false, 0x461L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "SetFiLocatorLedSuccess"
    const7 = new ConstImpl<Long>(0x99A1, "SetFiLocatorLedSuccess", false, 0x462L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETFILOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "SetLocatorLedBegin"
    // SetLocatorLed uses 0xf and 0x10 for Begin and Execute, and 0x17e and 0x17f for Fail and
    // Success.
    const8 = new ConstImpl<Long>(0x76F7, "SetLocatorLedBegin", false, 0xfL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "SetLocatorLedExecute"
    const9 = new ConstImpl<Long>(0x76F5, "SetLocatorLedExecute", false, 0x10L, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const10; // named const value "SetLocatorLedFail"
    const10 = new ConstImpl<Long>(0x76F9, "SetLocatorLedFail", false, 0x17eL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "SetLocatorLedSuccess"
    const11 = new ConstImpl<Long>(0x76FB, "SetLocatorLedSuccess", false, 0x17fL, "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMSTATUS_SETLOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const12; // default value
    const12 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const13; // named const value "nop"
    const13 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    // In code-point order, SetFe comes before SetFi, which comes before SetLocator, so the three
    // flows appear in that order.
    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
    };
    // The twelfth arguments of run 0x2C3 are 0x400, 0x4, 0x100, 0x8, 0x200, 0x800 and 0x10.
    Prop prop = new Prop(3931, 3931, 3931, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x2C3, 0x400, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x2C3, with twelfth argument 0x4.
   */
  static Prop createProp3932() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3932, 3932, 3932, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x2C3, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x2C3, with twelfth argument 0x100.
   */
  static Prop createProp3933() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3933, 3933, 3933, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x2C3, 0x100, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x2C3. It mirrors 3931 by name and value, with first arguments one
   * higher.
   */
  static Prop createProp3934() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "SetFeLocatorLedBegin"
    const0 = new ConstImpl<Long>(0x834C, "SetFeLocatorLedBegin", false, 0x281L, "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "SetFeLocatorLedExecute"
    const1 = new ConstImpl<Long>(0x834A, "SetFeLocatorLedExecute", false, 0x282L, "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const2; // named const value "SetFeLocatorLedFail"
    const2 = new ConstImpl<Long>(0x834F, "SetFeLocatorLedFail", false, 0x3dcL, "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const3; // named const value "SetFeLocatorLedSuccess"
    const3 = new ConstImpl<Long>(0x8351, "SetFeLocatorLedSuccess", false, 0x3ddL, "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMPREV_SETFELOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const4; // named const value "SetFiLocatorLedBegin"
    const4 = new ConstImpl<Long>(0x999D, "SetFiLocatorLedBegin", false, 0x45fL, "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const5; // named const value "SetFiLocatorLedExecute"
    const5 = new ConstImpl<Long>(0x999B, "SetFiLocatorLedExecute", false, 0x460L, "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const6; // named const value "SetFiLocatorLedFail"
    const6 = new ConstImpl<Long>(0x99A0, "SetFiLocatorLedFail", false, 0x461L, "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const7; // named const value "SetFiLocatorLedSuccess"
    const7 = new ConstImpl<Long>(0x99A2, "SetFiLocatorLedSuccess", false, 0x462L, "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMPREV_SETFILOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const8; // named const value "SetLocatorLedBegin"
    const8 = new ConstImpl<Long>(0x76F8, "SetLocatorLedBegin", false, 0xfL, "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDBEGIN", "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDBEGIN_HELP", false);
    ConstImpl<Long> const9; // named const value "SetLocatorLedExecute"
    const9 = new ConstImpl<Long>(0x76F6, "SetLocatorLedExecute", false, 0x10L, "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDEXECUTE", "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDEXECUTE_HELP", false);
    ConstImpl<Long> const10; // named const value "SetLocatorLedFail"
    const10 = new ConstImpl<Long>(0x76FA, "SetLocatorLedFail", false, 0x17eL, "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDFAIL", "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDFAIL_HELP", false);
    ConstImpl<Long> const11; // named const value "SetLocatorLedSuccess"
    const11 = new ConstImpl<Long>(0x76FC, "SetLocatorLedSuccess", false, 0x17fL, "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDSUCCESS", "EQUIPMENT_LOCATORLED_FSMPREV_SETLOCATORLEDSUCCESS_HELP", false);
    ConstImpl<Long> const12; // default value
    const12 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const13; // named const value "nop"
    const13 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
          const9,
          const10,
          const11,
          const12,
          const13,
    };
    // The twelfth argument for fsmPrev in this run is 0x8.
    Prop prop = new Prop(3934, 3934, 3934, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x2C3, 0x8, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x2C3. The never constant's first argument is 0x1A0A, and the twelfth
   * argument is 0x200.
   */
  static Prop createProp3935() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A0A, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3935, 3935, 3935, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x2C3, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x2C3, with twelfth argument 0x800.
   */
  static Prop createProp3936() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3936, 3936, 3936, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x2C3, 0x800, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x2C3, with twelfth argument 0x10.
   */
  static Prop createProp3937() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3937, 3937, 3937, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x2C3, 0x10, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2DD, with three tasks whose values, 0x281, 0x45f and
   * 0xf, equal the Begin values of the matching flows in 3931.
   */
  static Prop createProp3938() {
    /* Item */
    ConstImpl<Long> const0; // named const value "SetFeLocatorLed"
    const0 = new ConstImpl<Long>(0x834D, "SetFeLocatorLed", false, 0x281L, "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETFELOCATORLED", "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETFELOCATORLED_HELP", false);
    ConstImpl<Long> const1; // named const value "SetFiLocatorLed"
    const1 = new ConstImpl<Long>(0x999E, "SetFiLocatorLed", false, 0x45fL, "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETFILOCATORLED", "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETFILOCATORLED_HELP", false);
    ConstImpl<Long> const2; // named const value "SetLocatorLed"
    const2 = new ConstImpl<Long>(0x1A0E, "SetLocatorLed", false, 0xfL, "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETLOCATORLED", "EQUIPMENT_LOCATORLEDFSMTASK_ITEM_SETLOCATORLED_HELP", false);
    ConstImpl<Long> const3; // default value
    const3 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const4; // named const value "nop"
    const4 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
    };
    Prop prop = new Prop(3938, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2DD, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2DD, paired with item 3938.
   */
  static Prop createProp3939() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3939, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2DD, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x274 from the single clusterRole flow, whose names start in lower
   * case. These names still sort before defaultValue, because c precedes d.
   */
  static Prop createProp3940() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "clusterRoleBegin"
    const0 = new ConstImpl<Long>(0x967F, "clusterRoleBegin", false, 0x43eL, "EXTVMM_EP_FSMSTATUS_CLUSTERROLEBEGIN", "EXTVMM_EP_FSMSTATUS_CLUSTERROLEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "clusterRoleFail"
    const1 = new ConstImpl<Long>(0x9682, "clusterRoleFail", false, 0x445L, "EXTVMM_EP_FSMSTATUS_CLUSTERROLEFAIL", "EXTVMM_EP_FSMSTATUS_CLUSTERROLEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "clusterRoleSetLocal"
    // SetLocal, at 0x440, and SetPeer, at 0x43f, are numbered in the reverse of their name order.
    const2 = new ConstImpl<Long>(0x967B, "clusterRoleSetLocal", false, 0x440L, "EXTVMM_EP_FSMSTATUS_CLUSTERROLESETLOCAL", "EXTVMM_EP_FSMSTATUS_CLUSTERROLESETLOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "clusterRoleSetPeer"
    const3 = new ConstImpl<Long>(0x967D, "clusterRoleSetPeer", false, 0x43fL, "EXTVMM_EP_FSMSTATUS_CLUSTERROLESETPEER", "EXTVMM_EP_FSMSTATUS_CLUSTERROLESETPEER_HELP", false);
    ConstImpl<Long> const4; // named const value "clusterRoleSuccess"
    // Success is 0x446 and Fail 0x445, so the flow's values run from 0x43e to 0x446 with gaps.
    const4 = new ConstImpl<Long>(0x9684, "clusterRoleSuccess", false, 0x446L, "EXTVMM_EP_FSMSTATUS_CLUSTERROLESUCCESS", "EXTVMM_EP_FSMSTATUS_CLUSTERROLESUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // Run 0x274 uses the same twelfth arguments as run 0x295: 0x100 for fsmStatus, then 0x1, 0x40,
    // 0x2, 0x80, 0x200 and 0x4.
    Prop prop = new Prop(3940, 3940, 3940, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x274, 0x100, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x274, with twelfth argument 0x1.
   */
  static Prop createProp3941() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3941, 3941, 3941, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x274, 0x1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x274, with twelfth argument 0x40.
   */
  static Prop createProp3942() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3942, 3942, 3942, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x274, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x274. It mirrors 3940 by name and value, with first arguments one
   * higher, for example 0x9680 against 0x967F.
   */
  static Prop createProp3943() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "clusterRoleBegin"
    const0 = new ConstImpl<Long>(0x9680, "clusterRoleBegin", false, 0x43eL, "EXTVMM_EP_FSMPREV_CLUSTERROLEBEGIN", "EXTVMM_EP_FSMPREV_CLUSTERROLEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "clusterRoleFail"
    const1 = new ConstImpl<Long>(0x9683, "clusterRoleFail", false, 0x445L, "EXTVMM_EP_FSMPREV_CLUSTERROLEFAIL", "EXTVMM_EP_FSMPREV_CLUSTERROLEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "clusterRoleSetLocal"
    const2 = new ConstImpl<Long>(0x967C, "clusterRoleSetLocal", false, 0x440L, "EXTVMM_EP_FSMPREV_CLUSTERROLESETLOCAL", "EXTVMM_EP_FSMPREV_CLUSTERROLESETLOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "clusterRoleSetPeer"
    const3 = new ConstImpl<Long>(0x967E, "clusterRoleSetPeer", false, 0x43fL, "EXTVMM_EP_FSMPREV_CLUSTERROLESETPEER", "EXTVMM_EP_FSMPREV_CLUSTERROLESETPEER_HELP", false);
    ConstImpl<Long> const4; // named const value "clusterRoleSuccess"
    const4 = new ConstImpl<Long>(0x9685, "clusterRoleSuccess", false, 0x446L, "EXTVMM_EP_FSMPREV_CLUSTERROLESUCCESS", "EXTVMM_EP_FSMPREV_CLUSTERROLESUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    Prop prop = new Prop(3943, 3943, 3943, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x274, 0x2, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x274, with twelfth argument 0x80.
   */
  static Prop createProp3944() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A11, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3944, 3944, 3944, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x274, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x274, with twelfth argument 0x200.
   */
  static Prop createProp3945() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3945, 3945, 3945, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x274, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x274, with twelfth argument 0x4.
   */
  static Prop createProp3946() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3946, 3946, 3946, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x274, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2DE. Its only task, clusterRole, carries 0x43e, equal
   * to clusterRoleBegin.
   */
  static Prop createProp3947() {
    /* Item */
    ConstImpl<Long> const0; // named const value "clusterRole"
    const0 = new ConstImpl<Long>(0x9681, "clusterRole", false, 0x43eL, "EXTVMM_EPFSMTASK_ITEM_CLUSTERROLE", "EXTVMM_EPFSMTASK_ITEM_CLUSTERROLE_HELP", false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    Prop prop = new Prop(3947, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2DE, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2DE, paired with item 3947.
   */
  static Prop createProp3948() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3948, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2DE, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Ids 3949 to 3966 have builders that build nothing and return null. createProp passes that null
   * on unchanged, so to a caller these ids look the same as an unknown id.
   */
  static Prop createProp3949() {
    // Returns null at once; no constants, validators or Prop are created.
    return null;
  }

  /**
   * Returns null, as every builder from 3949 to 3966 does.
   */
  static Prop createProp3950() {
    return null;
  }

  /**
   * Returns null, so createProp(3951) also yields null.
   */
  static Prop createProp3951() {
    return null;
  }

  /**
   * Returns null without allocating anything.
   */
  static Prop createProp3952() {
    return null;
  }

  /**
   * Returns null, like its neighbors in the empty range.
   */
  static Prop createProp3953() {
    return null;
  }

  /**
   * Returns null; createProp(3954) therefore yields null.
   */
  static Prop createProp3954() {
    return null;
  }

  /**
   * Returns null without building a Prop.
   */
  static Prop createProp3955() {
    return null;
  }

  /**
   * Returns null, as the other builders in this range do.
   */
  static Prop createProp3956() {
    return null;
  }

  /**
   * Returns null without allocating anything.
   */
  static Prop createProp3957() {
    return null;
  }

  /**
   * Returns null; the switch still has a case that calls it.
   */
  static Prop createProp3958() {
    return null;
  }

  /**
   * Returns null, the same result the default branch gives.
   */
  static Prop createProp3959() {
    return null;
  }

  /**
   * Returns null, and createProp(3960) yields null as well.
   */
  static Prop createProp3960() {
    return null;
  }

  /**
   * Returns null without creating any constants.
   */
  static Prop createProp3961() {
    return null;
  }

  /**
   * Returns null, like the other builders in this range.
   */
  static Prop createProp3962() {
    return null;
  }

  /**
   * Returns null without building a Prop.
   */
  static Prop createProp3963() {
    return null;
  }

  /**
   * Returns null; createProp(3964) therefore yields null.
   */
  static Prop createProp3964() {
    return null;
  }

  /**
   * Returns null without allocating anything.
   */
  static Prop createProp3965() {
    return null;
  }

  /**
   * The last of the null builders. From 3967 on, the builders construct properties again.
   */
  static Prop createProp3966() {
    return null;
  }

  /**
   * Builds fsmStatus for run 0x8A from the Identify flow, with Begin, ExecuteLocal, ExecutePeer,
   * Fail and Success states plus the default and nop.
   */
  static Prop createProp3967() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "IdentifyBegin"
    // IdentifyBegin is 0x14, ExecuteLocal 0x15 and ExecutePeer 0x16, while Fail and Success are
    // 0x186 and 0x187.
    const0 = new ConstImpl<Long>(0x7729, "IdentifyBegin", false, 0x14L, "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYBEGIN", "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "IdentifyExecuteLocal"
    const1 = new ConstImpl<Long>(0x7725, "IdentifyExecuteLocal", false, 0x15L, "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYEXECUTELOCAL", "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYEXECUTELOCAL_HELP", false);
    ConstImpl<Long> const2; // named const value "IdentifyExecutePeer"
    const2 = new ConstImpl<Long>(0x7727, "IdentifyExecutePeer", false, 0x16L, "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYEXECUTEPEER", "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYEXECUTEPEER_HELP", false);
    ConstImpl<Long> const3; // named const value "IdentifyFail"
    const3 = new ConstImpl<Long>(0x772B, "IdentifyFail", false, 0x186L, "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYFAIL", "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYFAIL_HELP", false);
    ConstImpl<Long> const4; // named const value "IdentifySuccess"
    const4 = new ConstImpl<Long>(0x772D, "IdentifySuccess", false, 0x187L, "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYSUCCESS", "FABRIC_COMPUTESLOTEP_FSMSTATUS_IDENTIFYSUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // The twelfth arguments of run 0x8A are 0x4000, 0x40, 0x1000, 0x80, 0x2000, 0x8000 and 0x100,
    // seven distinct single bits.
    Prop prop = new Prop(3967, 3967, 3967, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x8A, 0x4000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x8A, with twelfth argument 0x40.
   */
  static Prop createProp3968() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3968, 3968, 3968, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x8A, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x8A, with twelfth argument 0x1000.
   */
  static Prop createProp3969() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3969, 3969, 3969, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x8A, 0x1000, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x8A. It mirrors 3967 by name and value, with first arguments one
   * higher, for example 0x772A against 0x7729.
   */
  static Prop createProp3970() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "IdentifyBegin"
    const0 = new ConstImpl<Long>(0x772A, "IdentifyBegin", false, 0x14L, "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYBEGIN", "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "IdentifyExecuteLocal"
    const1 = new ConstImpl<Long>(0x7726, "IdentifyExecuteLocal", false, 0x15L, "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYEXECUTELOCAL", "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYEXECUTELOCAL_HELP", false);
    ConstImpl<Long> const2; // named const value "IdentifyExecutePeer"
    const2 = new ConstImpl<Long>(0x7728, "IdentifyExecutePeer", false, 0x16L, "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYEXECUTEPEER", "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYEXECUTEPEER_HELP", false);
    ConstImpl<Long> const3; // named const value "IdentifyFail"
    const3 = new ConstImpl<Long>(0x772C, "IdentifyFail", false, 0x186L, "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYFAIL", "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYFAIL_HELP", false);
    ConstImpl<Long> const4; // named const value "IdentifySuccess"
    const4 = new ConstImpl<Long>(0x772E, "IdentifySuccess", false, 0x187L, "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYSUCCESS", "FABRIC_COMPUTESLOTEP_FSMPREV_IDENTIFYSUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // The twelfth argument for fsmPrev in this run is 0x80.
    Prop prop = new Prop(3970, 3970, 3970, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x8A, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x8A, with twelfth argument 0x2000.
   */
  static Prop createProp3971() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A28, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3971, 3971, 3971, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x8A, 0x2000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x8A, with twelfth argument 0x8000.
   */
  static Prop createProp3972() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3972, 3972, 3972, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x8A, 0x8000, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x8A, with twelfth argument 0x100.
   */
  static Prop createProp3973() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3973, 3973, 3973, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x8A, 0x100, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2E1. Its only task, Identify, carries 0x14, equal to
   * IdentifyBegin.
   */
  static Prop createProp3974() {
    /* Item */
    ConstImpl<Long> const0; // named const value "Identify"
    const0 = new ConstImpl<Long>(0x1A2D, "Identify", false, 0x14L, "FABRIC_COMPUTESLOTEPFSMTASK_ITEM_IDENTIFY", "FABRIC_COMPUTESLOTEPFSMTASK_ITEM_IDENTIFY_HELP", false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    // Group 0x2E1 comes after 0x2DE; no property in this file uses 0x2DF or 0x2E0.
    Prop prop = new Prop(3974, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2E1, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2E1, paired with item 3974.
   */
  static Prop createProp3975() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3975, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2E1, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x64 from the SwitchMode flow, with Begin, Fail, Success,
   * SwConfigLocal and SwConfigPeer states plus the default and nop.
   */
  static Prop createProp3976() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "SwitchModeBegin"
    const0 = new ConstImpl<Long>(0x7733, "SwitchModeBegin", false, 0xb8L, "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODEBEGIN", "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "SwitchModeFail"
    const1 = new ConstImpl<Long>(0x7735, "SwitchModeFail", false, 0x188L, "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODEFAIL", "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "SwitchModeSuccess"
    // SwitchModeSuccess sorts before the SwConfig states because u precedes w, so the name order
    // differs from the value order 0xb8, 0xb9, 0xba.
    const2 = new ConstImpl<Long>(0x7737, "SwitchModeSuccess", false, 0x189L, "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESUCCESS", "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESUCCESS_HELP", false);
    ConstImpl<Long> const3; // named const value "SwitchModeSwConfigLocal"
    // SwConfigLocal is 0xba and SwConfigPeer 0xb9, again numbered in the reverse of their name
    // order.
    const3 = new ConstImpl<Long>(0x772F, "SwitchModeSwConfigLocal", false, 0xbaL, "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL", "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL_HELP", false);
    ConstImpl<Long> const4; // named const value "SwitchModeSwConfigPeer"
    const4 = new ConstImpl<Long>(0x7731, "SwitchModeSwConfigPeer", false, 0xb9L, "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER", "FABRIC_LANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // Run 0x64 uses the same twelfth-argument pattern as run 0x295, with 0x100 for fsmStatus.
    Prop prop = new Prop(3976, 3976, 3976, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x64, 0x100, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x64, with twelfth argument 0x1.
   */
  static Prop createProp3977() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3977, 3977, 3977, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x64, 0x1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x64, with twelfth argument 0x40.
   */
  static Prop createProp3978() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3978, 3978, 3978, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x64, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x64. It mirrors 3976 by name and value, with first arguments one
   * higher.
   */
  static Prop createProp3979() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "SwitchModeBegin"
    const0 = new ConstImpl<Long>(0x7734, "SwitchModeBegin", false, 0xb8L, "FABRIC_LANCLOUD_FSMPREV_SWITCHMODEBEGIN", "FABRIC_LANCLOUD_FSMPREV_SWITCHMODEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "SwitchModeFail"
    const1 = new ConstImpl<Long>(0x7736, "SwitchModeFail", false, 0x188L, "FABRIC_LANCLOUD_FSMPREV_SWITCHMODEFAIL", "FABRIC_LANCLOUD_FSMPREV_SWITCHMODEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "SwitchModeSuccess"
    const2 = new ConstImpl<Long>(0x7738, "SwitchModeSuccess", false, 0x189L, "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESUCCESS", "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESUCCESS_HELP", false);
    ConstImpl<Long> const3; // named const value "SwitchModeSwConfigLocal"
    const3 = new ConstImpl<Long>(0x7730, "SwitchModeSwConfigLocal", false, 0xbaL, "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL", "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL_HELP", false);
    ConstImpl<Long> const4; // named const value "SwitchModeSwConfigPeer"
    const4 = new ConstImpl<Long>(0x7732, "SwitchModeSwConfigPeer", false, 0xb9L, "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER", "FABRIC_LANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    Prop prop = new Prop(3979, 3979, 3979, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x64, 0x2, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x64, with twelfth argument 0x80.
   */
  static Prop createProp3980() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A30, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3980, 3980, 3980, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x64, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x64, with twelfth argument 0x200.
   */
  static Prop createProp3981() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3981, 3981, 3981, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x64, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x64, with twelfth argument 0x4.
   */
  static Prop createProp3982() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3982, 3982, 3982, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x64, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2E2. Its only task, SwitchMode, carries 0xb8, equal to
   * SwitchModeBegin.
   */
  static Prop createProp3983() {
    /* Item */
    ConstImpl<Long> const0; // named const value "SwitchMode"
    const0 = new ConstImpl<Long>(0x1A35, "SwitchMode", false, 0xb8L, "FABRIC_LANCLOUDFSMTASK_ITEM_SWITCHMODE", "FABRIC_LANCLOUDFSMTASK_ITEM_SWITCHMODE_HELP", false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    Prop prop = new Prop(3983, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2E2, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2E2, paired with item 3983.
   */
  static Prop createProp3984() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3984, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2E2, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x1F4 from the Download flow, with seven named states plus the
   * default and nop, nine constants in all.
   */
  static Prop createProp3985() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "DownloadBegin"
    // DownloadBegin is 0xe9, followed by Local 0xea, UnpackLocal 0xeb, CopyRemote 0xec and
    // DeleteLocal 0xef. The name order therefore differs from the value order.
    const0 = new ConstImpl<Long>(0x774B, "DownloadBegin", false, 0xe9L, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DownloadCopyRemote"
    const1 = new ConstImpl<Long>(0x7743, "DownloadCopyRemote", false, 0xecL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE_HELP", false);
    ConstImpl<Long> const2; // named const value "DownloadDeleteLocal"
    const2 = new ConstImpl<Long>(0x7745, "DownloadDeleteLocal", false, 0xefL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DownloadFail"
    // Fail and Success take 0x18a and 0x18b, away from the 0xe9 to 0xef block.
    const3 = new ConstImpl<Long>(0x774D, "DownloadFail", false, 0x18aL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL_HELP", false);
    ConstImpl<Long> const4; // named const value "DownloadLocal"
    const4 = new ConstImpl<Long>(0x7747, "DownloadLocal", false, 0xeaL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL_HELP", false);
    ConstImpl<Long> const5; // named const value "DownloadSuccess"
    const5 = new ConstImpl<Long>(0x774F, "DownloadSuccess", false, 0x18bL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS_HELP", false);
    ConstImpl<Long> const6; // named const value "DownloadUnpackLocal"
    const6 = new ConstImpl<Long>(0x7749, "DownloadUnpackLocal", false, 0xebL, "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADUNPACKLOCAL", "FIRMWARE_DOWNLOADER_FSMSTATUS_DOWNLOADUNPACKLOCAL_HELP", false);
    ConstImpl<Long> const7; // default value
    const7 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const8; // named const value "nop"
    const8 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
    };
    // Run 0x1F4 uses the pattern 0x100, 0x1, 0x40, 0x2, 0x80, 0x200 and 0x4 for its seven
    // properties.
    Prop prop = new Prop(3985, 3985, 3985, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x1F4, 0x100, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x1F4, with twelfth argument 0x1.
   */
  static Prop createProp3986() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3986, 3986, 3986, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x1F4, 0x1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x1F4, with twelfth argument 0x40.
   */
  static Prop createProp3987() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3987, 3987, 3987, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x1F4, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x1F4. It mirrors 3985 by name and value, with first arguments one
   * higher.
   */
  static Prop createProp3988() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "DownloadBegin"
    const0 = new ConstImpl<Long>(0x774C, "DownloadBegin", false, 0xe9L, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DownloadCopyRemote"
    const1 = new ConstImpl<Long>(0x7744, "DownloadCopyRemote", false, 0xecL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE_HELP", false);
    ConstImpl<Long> const2; // named const value "DownloadDeleteLocal"
    const2 = new ConstImpl<Long>(0x7746, "DownloadDeleteLocal", false, 0xefL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DownloadFail"
    const3 = new ConstImpl<Long>(0x774E, "DownloadFail", false, 0x18aL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADFAIL", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADFAIL_HELP", false);
    ConstImpl<Long> const4; // named const value "DownloadLocal"
    const4 = new ConstImpl<Long>(0x7748, "DownloadLocal", false, 0xeaL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL_HELP", false);
    ConstImpl<Long> const5; // named const value "DownloadSuccess"
    const5 = new ConstImpl<Long>(0x7750, "DownloadSuccess", false, 0x18bL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS_HELP", false);
    ConstImpl<Long> const6; // named const value "DownloadUnpackLocal"
    const6 = new ConstImpl<Long>(0x774A, "DownloadUnpackLocal", false, 0xebL, "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADUNPACKLOCAL", "FIRMWARE_DOWNLOADER_FSMPREV_DOWNLOADUNPACKLOCAL_HELP", false);
    ConstImpl<Long> const7; // default value
    const7 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const8; // named const value "nop"
    const8 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
          const7,
          const8,
    };
    Prop prop = new Prop(3988, 3988, 3988, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x1F4, 0x2, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x1F4, with twelfth argument 0x80.
   */
  static Prop createProp3989() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A38, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3989, 3989, 3989, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x1F4, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x1F4, with twelfth argument 0x200.
   */
  static Prop createProp3990() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3990, 3990, 3990, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x1F4, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x1F4, with twelfth argument 0x4.
   */
  static Prop createProp3991() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(3991, 3991, 3991, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x1F4, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the item enumeration for group 0x2E3. Its only task, Download, carries 0xe9, equal to
   * DownloadBegin.
   */
  static Prop createProp3992() {
    /* Item */
    ConstImpl<Long> const0; // named const value "Download"
    const0 = new ConstImpl<Long>(0x1A41, "Download", false, 0xe9L, "FIRMWARE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD", "FIRMWARE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD_HELP", false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0x39, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const2; // named const value "nop"
    const2 = new ConstImpl<Long>(0x38, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
    };
    Prop prop = new Prop(3992, 0x09, 0x09, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "item", "", 0x2E3, 0x4, 4, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds the flags bitmask for group 0x2E3, paired with item 3992.
   */
  static Prop createProp3993() {
    /* Flags */
    ConstImpl<Long> const0; // default value
    const0 = new ConstImpl<Long>(0x37, "defaultValue", true, 0L, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3993, 0x0A, 0x0A, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                         "flags", "", 0x2E3, 0x2, 16, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStatus for run 0x1F0 from the Delete flow, with Begin, Fail, Local, Remote and
   * Success states plus the default and nop.
   */
  static Prop createProp3994() {
    /* FSM.Status */
    ConstImpl<Long> const0; // named const value "DeleteBegin"
    // DeleteBegin is 0xf0, Local 0xf1 and Remote 0xf2, while Fail and Success are 0x18c and 0x18d.
    const0 = new ConstImpl<Long>(0x7755, "DeleteBegin", false, 0xf0L, "FIRMWARE_IMAGE_FSMSTATUS_DELETEBEGIN", "FIRMWARE_IMAGE_FSMSTATUS_DELETEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DeleteFail"
    const1 = new ConstImpl<Long>(0x7757, "DeleteFail", false, 0x18cL, "FIRMWARE_IMAGE_FSMSTATUS_DELETEFAIL", "FIRMWARE_IMAGE_FSMSTATUS_DELETEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "DeleteLocal"
    const2 = new ConstImpl<Long>(0x7751, "DeleteLocal", false, 0xf1L, "FIRMWARE_IMAGE_FSMSTATUS_DELETELOCAL", "FIRMWARE_IMAGE_FSMSTATUS_DELETELOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DeleteRemote"
    const3 = new ConstImpl<Long>(0x7753, "DeleteRemote", false, 0xf2L, "FIRMWARE_IMAGE_FSMSTATUS_DELETEREMOTE", "FIRMWARE_IMAGE_FSMSTATUS_DELETEREMOTE_HELP", false);
    ConstImpl<Long> const4; // named const value "DeleteSuccess"
    const4 = new ConstImpl<Long>(0x7759, "DeleteSuccess", false, 0x18dL, "FIRMWARE_IMAGE_FSMSTATUS_DELETESUCCESS", "FIRMWARE_IMAGE_FSMSTATUS_DELETESUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    // Run 0x1F0 has no item or flags property in this file, because its run ends at id 4000, the
    // last id createProp handles.
    Prop prop = new Prop(3994, 3994, 3994, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmStatus", "", 0x1F0, 0x100, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmDescr for run 0x1F0, with twelfth argument 0x1.
   */
  static Prop createProp3995() {
    /* FSM.Descr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3995, 3995, 3995, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmDescr", "", 0x1F0, 0x1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmStageDescr for run 0x1F0, with twelfth argument 0x40.
   */
  static Prop createProp3996() {
    /* FSM.StageDescr */
    ConstImpl<String> const0; // default value
    const0 = new ConstImpl<String>(0, "defaultValue", true, "", true);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL5,
    };
    Prop prop = new Prop(3996, 3996, 3996, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                         "fsmStageDescr", "", 0x1F0, 0x40, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    return prop;
  }

  /**
   * Builds fsmPrev for run 0x1F0. It mirrors 3994 by name and value, with first arguments one
   * higher, for example 0x7756 against 0x7755.
   */
  static Prop createProp3997() {
    /* FSM.Prev */
    ConstImpl<Long> const0; // named const value "DeleteBegin"
    const0 = new ConstImpl<Long>(0x7756, "DeleteBegin", false, 0xf0L, "FIRMWARE_IMAGE_FSMPREV_DELETEBEGIN", "FIRMWARE_IMAGE_FSMPREV_DELETEBEGIN_HELP", false);
    ConstImpl<Long> const1; // named const value "DeleteFail"
    const1 = new ConstImpl<Long>(0x7758, "DeleteFail", false, 0x18cL, "FIRMWARE_IMAGE_FSMPREV_DELETEFAIL", "FIRMWARE_IMAGE_FSMPREV_DELETEFAIL_HELP", false);
    ConstImpl<Long> const2; // named const value "DeleteLocal"
    const2 = new ConstImpl<Long>(0x7752, "DeleteLocal", false, 0xf1L, "FIRMWARE_IMAGE_FSMPREV_DELETELOCAL", "FIRMWARE_IMAGE_FSMPREV_DELETELOCAL_HELP", false);
    ConstImpl<Long> const3; // named const value "DeleteRemote"
    const3 = new ConstImpl<Long>(0x7754, "DeleteRemote", false, 0xf2L, "FIRMWARE_IMAGE_FSMPREV_DELETEREMOTE", "FIRMWARE_IMAGE_FSMPREV_DELETEREMOTE_HELP", false);
    ConstImpl<Long> const4; // named const value "DeleteSuccess"
    const4 = new ConstImpl<Long>(0x775A, "DeleteSuccess", false, 0x18dL, "FIRMWARE_IMAGE_FSMPREV_DELETESUCCESS", "FIRMWARE_IMAGE_FSMPREV_DELETESUCCESS_HELP", false);
    ConstImpl<Long> const5; // default value
    const5 = new ConstImpl<Long>(0x36, "defaultValue", true, 0L, null, null, true, false);
    ConstImpl<Long> const6; // named const value "nop"
    const6 = new ConstImpl<Long>(0x35, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

    Const[] consts = new Const[] {
          const0,
          const1,
          const2,
          const3,
          const4,
          const5,
          const6,
    };
    Prop prop = new Prop(3997, 3997, 3997, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                         "fsmPrev", "", 0x1F0, 0x2, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmStamp for run 0x1F0, with twelfth argument 0x80.
   */
  static Prop createProp3998() {
    /* FSM.Stamp */
    ConstImpl<Long> const0; // named const value "never"
    const0 = new ConstImpl<Long>(0x1A44, "never", false, 0L, null, null, false);
    ConstImpl<Long> const1; // default value
    const1 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

    Const[] consts = new Const[] {
          const0,
          const1,
    };
    Prop prop = new Prop(3998, 3998, 3998, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                         "fsmStamp", "", 0x1F0, 0x80, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmTry for run 0x1F0, with twelfth argument 0x200.
   */
  static Prop createProp3999() {
    /* FSM.Try */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);

    Const[] consts = new Const[] {
          const0,
    };
    Prop prop = new Prop(3999, 3999, 3999, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmTry", "", 0x1F0, 0x200, 32, consts, null, false, Prop.SortType.VALUE, 0);
    return prop;
  }

  /**
   * Builds fsmProgr for run 0x1F0, the last property createProp reaches. Its default is 100, it
   * uses the unit "%" and PROPVAL2, and its twelfth argument is 0x4.
   */
  static Prop createProp4000() {
    /* FSM.Progr */
    ConstImpl<Short> const0; // default value
    const0 = new ConstImpl<Short>(0x44, "defaultValue", true, (short) 0x64, null, null, true, false);

    Const[] consts = new Const[] {
          const0,
    };
    PropValidator[] validators = new PropValidator[] {
          ValidatorsMeta.PROPVAL2,
    };
    Prop prop = new Prop(4000, 4000, 4000, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                         "fsmProgr", "%", 0x1F0, 0x4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    return prop;
  }

}
