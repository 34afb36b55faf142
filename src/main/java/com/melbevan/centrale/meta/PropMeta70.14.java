package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Factory methods that build individual Prop definitions, each with its default constant
 * and, where present, its validator array.
 */
public class PropMeta70 {

  /**
   * Each call builds a new Prop with fresh constant and validator arrays. Only the ValidatorsMeta
   * entries are shared between calls.
   */
  static Prop createProp7083() {
    // defVal is the empty string in every factory here, even where the default constant holds a
    // non-zero or non-empty value.
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    // The default constant is a Long because a TYPE_SCALAR_UINT32 value can reach 4294967295,
    // which is beyond Integer.MAX_VALUE of 2147483647.
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL850,
    };

    // The first argument matches the number in the method name and differs in every factory here.
    // Names such as "name", "id", "model" and "slotId" recur, so a name alone does not pick out
    // one prop.
    Prop prop = new Prop(
      7083,
      277,
      2999,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "portId",
      defVal,
      990,
      0x800L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7084() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL851,
    };

    Prop prop = new Prop(
      7084,
      278,
      3000,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "slotId",
      defVal,
      990,
      0x1000L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7085() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    // For TYPE_STRING_BASIC props the default constant is a String, here the empty string, the
    // same value as defVal.
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL588,
    };

    Prop prop = new Prop(
      7085,
      3693,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      967,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7086() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - COMPLEX CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(
        3654,
        "defaultValue",
        true,
        1L,
        null,
        null,
        true,
        false
    );
    // This complex constant carries 1L as its default while defVal stays empty, and both are
    // passed to the Prop constructor. Its first argument is 3654, where the DEF CONST form uses 0.
    constArray = new Const[] {defaultValueConst};

    // Validators
    validatorArray = new PropValidator[]{
        ValidatorsMeta.PROPVAL139,
    };

    Prop prop = new Prop(
        7086,
        325,
        3007,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "id",
        defVal,
        982,
        0x100L,
        4,
        constArray,
        validatorArray,
        false,
        Prop.SortType.VALUE,
        0
    );
    return prop;
  }

  static Prop createProp7087() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL1,
    };

    Prop prop = new Prop(
      7087,
      2935,
      2935,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "model",
      defVal,
      1071,
      0x10L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7088() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL1,
    };

    Prop prop = new Prop(
      7088,
      2934,
      2934,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "vendor",
      defVal,
      1071,
      0x20L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7089() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL757,
    };

    // The second argument, 7087, is the first argument of createProp7087. The third argument 2935,
    // the name "model" and 0x10L also match that prop. Only the second argument, the 1072 in place
    // of 1071 and the validator differ.
    Prop prop = new Prop(
      7089,
      7087,
      2935,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "model",
      defVal,
      1072,
      0x10L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7090() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - COMPLEX CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(
        5656,
        "defaultValue",
        true,
        "0",
        null,
        null,
        true,
        false
    );
    // The default is the one-character string "0", not an empty string. The prop is
    // TYPE_STRING_BASIC, so this is text, not a number.
    constArray = new Const[] {defaultValueConst};

    // Validators
    validatorArray = new PropValidator[]{
        ValidatorsMeta.PROPVAL758,
    };

    Prop prop = new Prop(
        7090,
        6584,
        6584,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "revision",
        defVal,
        1072,
        0x40L,
        4,
        constArray,
        validatorArray,
        false,
        Prop.SortType.VALUE,
        0
    );
    return prop;
  }

  static Prop createProp7091() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL759,
    };

    // The second argument, 7088, is the first argument of createProp7088. The third argument 2934,
    // the name "vendor" and 0x20L match that prop. Only the second argument, the 1072 in place of
    // 1071 and the validator differ.
    Prop prop = new Prop(
      7091,
      7088,
      2934,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "vendor",
      defVal,
      1072,
      0x20L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7092() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL600,
    };

    Prop prop = new Prop(
      7092,
      3693,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1069,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7093() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL603,
    };

    Prop prop = new Prop(
      7093,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1081,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7094() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // validatorArray is null here rather than an empty array, so this prop is built with no
    // validators.
    Prop prop = new Prop(
      7094,
      6467,
      6467,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "id",
      defVal,
      1029,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7095() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL605,
    };

    Prop prop = new Prop(
      7095,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      849,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7096() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<BigInteger> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
    // The default constant is a BigInteger because a TYPE_SCALAR_UINT64 value can reach
    // 18446744073709551615, which is beyond Long.MAX_VALUE of 9223372036854775807.
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // Like createProp7094, this prop gets a null validator array.
    Prop prop = new Prop(
      7096,
      3696,
      3696,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT64,
      "id",
      defVal,
      1034,
      0x8L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7097() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL609,
    };

    Prop prop = new Prop(
      7097,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1026,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7098() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL611,
    };

    Prop prop = new Prop(
      7098,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1025,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7099() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // This matches createProp7094 in every argument but the first and the 1030 in place of 1029.
    Prop prop = new Prop(
      7099,
      6467,
      6467,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "id",
      defVal,
      1030,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7100() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // This shares the name "slotId" and 0x1000L with createProp7084, but its second argument is
    // 3000 instead of 278, it uses 1040 instead of 990, and it has no validators where
    // createProp7084 has PROPVAL851.
    Prop prop = new Prop(
      7100,
      3000,
      3000,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "slotId",
      defVal,
      1040,
      0x1000L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

}
