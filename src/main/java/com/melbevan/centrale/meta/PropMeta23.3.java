package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Each factory builds a fresh Prop with its own Const objects. The five log-level properties
 * (2335, 2340, 2341, 2342, 2343) repeat the same eleven constants with the same ids, 2778 to 2788.
 * A change to the level set has to be made in all five methods, or they will drift apart.
 */
public class PropMeta23 {

   static Prop createProp2335() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      // The default is the raw byte 5, the same value as infoConst, so info is the default level.
      // If info is ever renumbered, this byte has to change with it.
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      // The array is in name order, not level order: crit (9) comes first and debug0 (0) second.
      // An index into consts therefore says nothing about the level value.
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      // The long after 433 is 1L here and 8L for reset. For every number shown, these longs are
      // distinct single bits; 434 uses 1, 2, 4, 8 and 16. A new property under the same number
      // needs a bit not yet taken, or it will overlap an existing one.
      return new Prop(2335, 2335, 2335, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 433, 1L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2336() {
      // "no" is the only constant in this method with the third flag set, the same flag every
      // defaultValue constant in this file carries.
      ConstImpl<Boolean> CONST_2 = new ConstImpl(2, "no", true, Boolean.valueOf(false), (String)null, (String)null, false);
      ConstImpl<Boolean> CONST_1 = new ConstImpl(1, "yes", false, Boolean.valueOf(true), (String)null, (String)null, false);
      Const[] consts = new Const[]{CONST_2, CONST_1};
      return new Prop(2336, 2336, 2336, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "reset", "", 433, 8L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2337() {
      // The default of 2 is boxed as an Integer, but the property type is UINT16. Any new default
      // must stay within 0 to 65535.
      ConstImpl<Integer> backupCountConst = new ConstImpl(2790, "defaultValue", true, 2, (String)null, (String)null, true, false);
      Const[] consts = new Const[]{backupCountConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL121};
      return new Prop(2337, 2337, 2337, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "backupCount", "", 434, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2338() {
      // 5242880 is 5 × 1024 × 1024. It fits the unsigned 32-bit type declared below, whose maximum
      // is 4294967295.
      ConstImpl<Long> sizeConst = new ConstImpl(2789, "defaultValue", true, Long.valueOf(5242880L), (String)null, (String)null, true, false);
      Const[] consts = new Const[]{sizeConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL800};
      return new Prop(2338, 2338, 2338, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "size", "", 434, 16L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2339() {
      // This uses the same default, const id 2789 and validator as size in createProp2338. The two
      // are built separately, so a change to one default does not reach the other.
      ConstImpl<Long> sizeConst = new ConstImpl(2789, "defaultValue", true, Long.valueOf(5242880L), (String)null, (String)null, true, false);
      Const[] consts = new Const[]{sizeConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL800};
      return new Prop(2339, 2339, 2339, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "defaultSize", "", 434, 4L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2340() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      // This method uses the same level constants and default as createProp2335, under 434 with
      // bit 8L.
      return new Prop(2340, 2340, 2340, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 434, 8L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2341() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      // This is the same as createProp2340 apart from its id, its name "defaultLevel" and bit 2L.
      return new Prop(2341, 2341, 2341, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 434, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2342() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      // Under 435, "level" takes bit 2L and "defaultLevel" in createProp2343 takes 1L, so the two
      // do not collide.
      return new Prop(2342, 2342, 2342, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "level", "", 435, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2343() {
      ConstImpl<Byte> critConst = new ConstImpl(2787, "crit", false, Byte.valueOf((byte)9), "SYSDEBUG_LOGCONTROLLEVEL_CRIT", "SYSDEBUG_LOGCONTROLLEVEL_CRIT_HELP", false);
      ConstImpl<Byte> debug0Const = new ConstImpl(2778, "debug0", false, Byte.valueOf((byte)0), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG0_HELP", false);
      ConstImpl<Byte> debug1Const = new ConstImpl(2779, "debug1", false, Byte.valueOf((byte)1), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG1_HELP", false);
      ConstImpl<Byte> debug2Const = new ConstImpl(2780, "debug2", false, Byte.valueOf((byte)2), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG2_HELP", false);
      ConstImpl<Byte> debug3Const = new ConstImpl(2781, "debug3", false, Byte.valueOf((byte)3), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG3_HELP", false);
      ConstImpl<Byte> debug4Const = new ConstImpl(2782, "debug4", false, Byte.valueOf((byte)4), "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4", "SYSDEBUG_LOGCONTROLLEVEL_DEBUG4_HELP", false);
      ConstImpl<Byte> defaultValueConst = new ConstImpl(2788, "defaultValue", true, Byte.valueOf((byte)5), (String)null, (String)null, true, false);
      ConstImpl<Byte> infoConst = new ConstImpl(2783, "info", false, Byte.valueOf((byte)5), "SYSDEBUG_LOGCONTROLLEVEL_INFO", "SYSDEBUG_LOGCONTROLLEVEL_INFO_HELP", false);
      ConstImpl<Byte> majorConst = new ConstImpl(2786, "major", false, Byte.valueOf((byte)8), "SYSDEBUG_LOGCONTROLLEVEL_MAJOR", "SYSDEBUG_LOGCONTROLLEVEL_MAJOR_HELP", false);
      ConstImpl<Byte> minorConst = new ConstImpl(2785, "minor", false, Byte.valueOf((byte)7), "SYSDEBUG_LOGCONTROLLEVEL_MINOR", "SYSDEBUG_LOGCONTROLLEVEL_MINOR_HELP", false);
      ConstImpl<Byte> warnConst = new ConstImpl(2784, "warn", false, Byte.valueOf((byte)6), "SYSDEBUG_LOGCONTROLLEVEL_WARN", "SYSDEBUG_LOGCONTROLLEVEL_WARN_HELP", false);
      Const[] consts = new Const[]{critConst, debug0Const, debug1Const, debug2Const, debug3Const, debug4Const, defaultValueConst, infoConst, majorConst, minorConst, warnConst};
      return new Prop(2343, 2343, 2343, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "defaultLevel", "", 435, 1L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2344() {
      ConstImpl<String> nameConst = new ConstImpl(0, "defaultValue", true, "", true);
      Const[] consts = new Const[]{nameConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};
      // Unlike the other properties here, the three leading ids differ (2344, 2947, 3693) and the
      // fourth argument is true. Elsewhere the three ids are equal and that argument is false.
      return new Prop(2344, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 436, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2345() {
      ConstImpl<String> nameConst = new ConstImpl(0, "defaultValue", true, "", true);
      Const[] consts = new Const[]{nameConst};
      PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};
      // This is identical to createProp2344 except for its own id 2345 and the number 437.
      return new Prop(2345, 2947, 3693, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 437, 1L, 128, consts, validators, false, Prop.SortType.VALUE, 0);
   }

   static Prop createProp2346() {
      // The default for minSz is 0, the lowest value an unsigned 32-bit field can hold. No
      // validators are attached, so no range is enforced through this Prop.
      ConstImpl<Long> minSzConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
      Const[] consts = new Const[]{minSzConst};
      return new Prop(2346, 2346, 2346, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minSz", "", 439, 2L, 128, consts, (PropValidator[])null, false, Prop.SortType.VALUE, 0);
   }
}
