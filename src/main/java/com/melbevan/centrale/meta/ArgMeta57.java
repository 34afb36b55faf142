/*
 * Turns ids 2861 to 2875 into input arguments for groups 739 through 744. It returns null for the
 * ids listed from 2884 on and for any id without a case. Groups 739, 741 and 743 each have the
 * same four inputs in the same order: a switch enum, a chassis number, a blade slot number and a
 * config. Groups 740, 742 and 744 each have a single object-reference input. Each call builds a
 * new Arg, and every Arg in this file is an input.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

public class ArgMeta57 {
  static Arg createArg(final int aInId) {
    switch(aInId) {
      case 2861: {
        // The four enum constants are looked up in this order for all three inSwId arguments, so
        // the lists should stay identical when one is edited.
        final Const[] C2861 = {
          ConstMeta.lookup(3609),
          ConstMeta.lookup(3610),
          ConstMeta.lookup(36880),
          ConstMeta.lookup(3611),
        };
        return new Arg(2861, NgenType.TYPE_SCALAR_ENUM8, "inSwId", 739, Method.ArgAccess.ACCESS_IN, C2861, null, false);
      }
      case 2862: {
        final ConstImpl<Long> DEF_CONST_2862 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        // The chassis id puts one looked-up constant ahead of its Long default of 0. The blade
        // slot id below has only the default.
        final Const[] C2862 = {
          ConstMeta.lookup(26228),
          DEF_CONST_2862,
        };
        return new Arg(2862, NgenType.TYPE_SCALAR_UINT32, "inChassisId", 739, Method.ArgAccess.ACCESS_IN, C2862, null, false);
      }
      case 2863: {
        final ConstImpl<Long> DEF_CONST_2863 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2863 = {
          DEF_CONST_2863,
        };
        return new Arg(2863, NgenType.TYPE_SCALAR_UINT32, "inBladeSlotId", 739, Method.ArgAccess.ACCESS_IN, C2863, null, false);
      }
      case 2864:
        // Config arguments pass null where the other cases pass a constants array, so they carry
        // neither a default nor looked-up values.
        return new Arg(2864, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 739, Method.ArgAccess.ACCESS_IN, null, null, false);
      case 2865: {
        final ConstImpl<String> DEF_CONST_2865 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2865 = {
          DEF_CONST_2865,
        };
        // The reference argument gets a String default built the same way as the string arguments
        // elsewhere, although its type is TYPE_REFERENCE_OBJECT.
        return new Arg(2865, NgenType.TYPE_REFERENCE_OBJECT, "inVmSwitchDn", 740, Method.ArgAccess.ACCESS_IN, C2865, null, false);
      }
      case 2866: {
        final Const[] C2866 = {
          ConstMeta.lookup(3609),
          ConstMeta.lookup(3610),
          ConstMeta.lookup(36880),
          ConstMeta.lookup(3611),
        };
        return new Arg(2866, NgenType.TYPE_SCALAR_ENUM8, "inSwId", 741, Method.ArgAccess.ACCESS_IN, C2866, null, false);
      }
      case 2867: {
        final ConstImpl<Long> DEF_CONST_2867 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2867 = {
          ConstMeta.lookup(26228),
          DEF_CONST_2867,
        };
        return new Arg(2867, NgenType.TYPE_SCALAR_UINT32, "inChassisId", 741, Method.ArgAccess.ACCESS_IN, C2867, null, false);
      }
      case 2868: {
        final ConstImpl<Long> DEF_CONST_2868 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2868 = {
          DEF_CONST_2868,
        };
        return new Arg(2868, NgenType.TYPE_SCALAR_UINT32, "inBladeSlotId", 741, Method.ArgAccess.ACCESS_IN, C2868, null, false);
      }
      case 2869:
        return new Arg(2869, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 741, Method.ArgAccess.ACCESS_IN, null, null, false);
      // Group 742 holds only this vNIC reference, in the same way that group 744 holds only id
      // 2875.
      case 2870: {
        final ConstImpl<String> DEF_CONST_2870 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2870 = {
          DEF_CONST_2870,
        };
        return new Arg(2870, NgenType.TYPE_REFERENCE_OBJECT, "inVnicDn", 742, Method.ArgAccess.ACCESS_IN, C2870, null, false);
      }
      case 2871: {
        final Const[] C2871 = {
          ConstMeta.lookup(3609),
          ConstMeta.lookup(3610),
          ConstMeta.lookup(36880),
          ConstMeta.lookup(3611),
        };
        return new Arg(2871, NgenType.TYPE_SCALAR_ENUM8, "inSwId", 743, Method.ArgAccess.ACCESS_IN, C2871, null, false);
      }
      case 2872: {
        final ConstImpl<Long> DEF_CONST_2872 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2872 = {
          ConstMeta.lookup(26228),
          DEF_CONST_2872,
        };
        return new Arg(2872, NgenType.TYPE_SCALAR_UINT32, "inChassisId", 743, Method.ArgAccess.ACCESS_IN, C2872, null, false);
      }
      case 2873: {
        final ConstImpl<Long> DEF_CONST_2873 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2873 = {
          DEF_CONST_2873,
        };
        return new Arg(2873, NgenType.TYPE_SCALAR_UINT32, "inBladeSlotId", 743, Method.ArgAccess.ACCESS_IN, C2873, null, false);
      }
      case 2874:
        return new Arg(2874, NgenType.TYPE_CONFIG_CONFIG, "inConfig", 743, Method.ArgAccess.ACCESS_IN, null, null, false);
      case 2875: {
        final ConstImpl<String> DEF_CONST_2875 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2875 = {
          DEF_CONST_2875,
        };
        return new Arg(2875, NgenType.TYPE_REFERENCE_OBJECT, "inVnicDn", 744, Method.ArgAccess.ACCESS_IN, C2875, null, false);
      }
      // These explicit null cases, including 2900, give the same result as an id with no case.
      // ArgMeta58 also answers 2900 and 2901 with null.
      case 2884 : return null;
      case 2885 : return null;
      case 2894 : return null;
      case 2895 : return null;
      case 2898 : return null;
      case 2899 : return null;
      case 2900 : return null;
    }
    return null;
  }
}
