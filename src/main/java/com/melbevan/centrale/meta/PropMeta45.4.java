package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

// Static factories, each building one Prop with its constants, validators and type settings.
public class PropMeta45 {

  /**
   * Builds fsmRmtInvErrDescr, a string prop whose only constant is an empty-string default,
   * checked by PROPVAL1.
   */
  static Prop createProp4513()
  {
    // ConstImpl is built raw, so the suppression keeps the assignment to ConstImpl<String> from
    // raising unchecked warnings.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4513 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4513 = {DEF_CONST_4513};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
    return new Prop( 4513, 4513, 4513, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 330, 524288, 32, C4513, PVT0, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4514()
  {
    // The seven states hold values from 505 to 516, with gaps, and are listed by name rather than
    // by value (506, 508, 507). createProp4517 uses the same names and values under the next even
    // ids and FSMPREV label keys.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_29701 = new ConstImpl( 29701, "CircuitResetBegin", false, 505L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETBEGIN", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETBEGIN_HELP", false );
    ConstImpl<Long> CONST_29693 = new ConstImpl( 29693, "CircuitResetDisableA", false, 506L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEA", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEA_HELP", false );
    ConstImpl<Long> CONST_29695 = new ConstImpl( 29695, "CircuitResetDisableB", false, 508L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEB", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETDISABLEB_HELP", false );
    ConstImpl<Long> CONST_29697 = new ConstImpl( 29697, "CircuitResetEnableA", false, 507L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEA", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEA_HELP", false );
    ConstImpl<Long> CONST_29699 = new ConstImpl( 29699, "CircuitResetEnableB", false, 509L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEB", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETENABLEB_HELP", false );
    ConstImpl<Long> CONST_29703 = new ConstImpl( 29703, "CircuitResetFail", false, 515L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETFAIL", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETFAIL_HELP", false );
    ConstImpl<Long> CONST_29705 = new ConstImpl( 29705, "CircuitResetSuccess", false, 516L, "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETSUCCESS", "ADAPTOR_HOSTETHIF_FSMSTATUS_CIRCUITRESETSUCCESS_HELP", false );
    // Both defaultValue and nop hold 0, so a stored 0 matches two constants. Ids 54 and 53 are
    // built again, with the same values, in createProp4517.
    ConstImpl<Long> CONST_54 = new ConstImpl( 54, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_53 = new ConstImpl( 53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4514 = {CONST_29701, CONST_29693, CONST_29695, CONST_29697, CONST_29699, CONST_29703, CONST_29705, CONST_54, CONST_53};
    return new Prop( 4514, 4514, 4514, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 330, 8388608, 32, C4514, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds fsmDescr, a string prop with an empty-string default, checked by PROPVAL5 like
   * fsmStageDescr.
   */
  static Prop createProp4515()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4515 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4515 = {DEF_CONST_4515};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop( 4515, 4515, 4515, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 330, 32768, 32, C4515, PVT0, false, Prop.SortType.VALUE, 1 );
  }

  static Prop createProp4516()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<String> DEF_CONST_4516 = new ConstImpl( 0, "defaultValue", true, "", true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4516 = {DEF_CONST_4516};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    return new Prop( 4516, 4516, 4516, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 330, 2097152, 32, C4516, PVT0, false, Prop.SortType.VALUE, 1 );
  }

  /**
   * Builds fsmPrev, which uses the same state set as fsmStatus in createProp4514. Keep the two
   * value lists in step when a state is added or renumbered.
   */
  static Prop createProp4517()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_29702 = new ConstImpl( 29702, "CircuitResetBegin", false, 505L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETBEGIN", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETBEGIN_HELP", false );
    ConstImpl<Long> CONST_29694 = new ConstImpl( 29694, "CircuitResetDisableA", false, 506L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEA", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEA_HELP", false );
    ConstImpl<Long> CONST_29696 = new ConstImpl( 29696, "CircuitResetDisableB", false, 508L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEB", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETDISABLEB_HELP", false );
    ConstImpl<Long> CONST_29698 = new ConstImpl( 29698, "CircuitResetEnableA", false, 507L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEA", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEA_HELP", false );
    ConstImpl<Long> CONST_29700 = new ConstImpl( 29700, "CircuitResetEnableB", false, 509L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEB", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETENABLEB_HELP", false );
    ConstImpl<Long> CONST_29704 = new ConstImpl( 29704, "CircuitResetFail", false, 515L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETFAIL", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETFAIL_HELP", false );
    ConstImpl<Long> CONST_29706 = new ConstImpl( 29706, "CircuitResetSuccess", false, 516L, "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETSUCCESS", "ADAPTOR_HOSTETHIF_FSMPREV_CIRCUITRESETSUCCESS_HELP", false );
    ConstImpl<Long> CONST_54 = new ConstImpl( 54, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_53 = new ConstImpl( 53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4517 = {CONST_29702, CONST_29694, CONST_29696, CONST_29698, CONST_29700, CONST_29704, CONST_29706, CONST_54, CONST_53};
    return new Prop( 4517, 4517, 4517, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 330, 65536, 32, C4517, null, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4518()
  {
    // The never constant and the default both hold 0, so a 0 stamp matches either one.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_20224 = new ConstImpl( 20224, "never", false, 0L, null, null, false );
    ConstImpl<Long> DEF_CONST_4518 = new ConstImpl( 0, "defaultValue", true, 0L, true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4518 = {CONST_20224, DEF_CONST_4518};
    return new Prop( 4518, 4518, 4518, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 330, 4194304, 32, C4518, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds fsmTry, an unsigned byte prop that defaults to 0.
   */
  static Prop createProp4519()
  {
    // UBYTE values are stored as Short because Java's byte is signed and stops at 127, while an
    // unsigned byte reaches 255.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Short> DEF_CONST_4519 = new ConstImpl( 0, "defaultValue", true, (short) 0, true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4519 = {DEF_CONST_4519};
    return new Prop( 4519, 4519, 4519, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 330, 16777216, 32, C4519, null, false, Prop.SortType.VALUE, 0 );
  }

  static Prop createProp4520()
  {
    // The default is 100 in "%" units, which fits inside the UBYTE range of 0 to 255.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Short> CONST_68 = new ConstImpl( 68, "defaultValue", true, (short) 100, null, null, true, false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4520 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    return new Prop( 4520, 4520, 4520, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 330, 131072, 32, C4520, PVT0, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds item, an enum prop whose only named entry besides nop is CircuitReset.
   */
  static Prop createProp4521()
  {
    // CircuitReset holds 505, the same value as CircuitResetBegin in the fsmStatus and fsmPrev
    // sets.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_20231 = new ConstImpl( 20231, "CircuitReset", false, 505L, "ADAPTOR_HOSTETHIFFSMTASK_ITEM_CIRCUITRESET", "ADAPTOR_HOSTETHIFFSMTASK_ITEM_CIRCUITRESET_HELP", false );
    ConstImpl<Long> CONST_57 = new ConstImpl( 57, "defaultValue", true, 0L, null, null, true, false );
    ConstImpl<Long> CONST_56 = new ConstImpl( 56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4521 = {CONST_20231, CONST_57, CONST_56};
    return new Prop( 4521, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 766, 4, 4, C4521, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds flags, a 64-bit bitmask prop whose only constant is a 0 default.
   */
  static Prop createProp4522()
  {
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<Long> CONST_55 = new ConstImpl( 55, "defaultValue", true, 0L, null, null, true, false );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4522 = {CONST_55};
    return new Prop( 4522, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 766, 2, 16, C4522, null, false, Prop.SortType.VALUE, 0 );
  }

  /**
   * Builds id, an unsigned 64-bit prop that defaults to 0.
   */
  static Prop createProp4523()
  {
    // UINT64 needs BigInteger because a Java long is signed and cannot hold values above 2^63 - 1.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    ConstImpl<BigInteger> DEF_CONST_4523 = new ConstImpl( 0, "defaultValue", true, new BigInteger("0"), true );
    @SuppressWarnings({ "unchecked", "rawtypes" })
    Const[] C4523 = {DEF_CONST_4523};
    return new Prop( 4523, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 765, 8, 4, C4523, null, false, Prop.SortType.VALUE, 0 );
  }
}
