/*
 * Maps an argument id in the 2501–2524 range to a newly built Arg that gives the argument's type,
 * name, group number, direction (in or out) and constants. The group number is the fourth
 * constructor value, and runs of consecutive ids share it: 637 for 2501–2504, 699 for 2505–2514
 * and 700 for 2515–2524. Constants come either from ConstMeta.lookup or from a defaultValue
 * ConstImpl built inside the case. An id listed with return null gives the caller the same null as
 * an id with no case at all, so callers have to check the result for null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Arg;
import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.method.Method;

/**
 * The class holds no state. Its only member is the package-private static factory below, so only
 * code in the meta package can call it.
 */
public class ArgMeta50 {
  /**
   * Each call runs the constructors again, so two calls with the same id give distinct Arg objects
   * and distinct default ConstImpl instances. Whatever ConstMeta.lookup returns is passed through
   * unchanged. For example, createArg(2510) gives a UINT32 output named outRefreshPeriod in group
   * 699 with a Long default of 0, while createArg(2500) matches no case and returns null.
   */
  static Arg createArg(final int aInId) {
    switch(aInId) {
      // Group 637 begins here: ids 2501 to 2504 all carry 637 and are all output arguments.
      case 2501: {
        // The boolean argument takes two looked-up constants and no defaultValue entry, unlike the
        // string and integer arguments below.
        final Const[] C2501 = {
          ConstMeta.lookup(2),
          ConstMeta.lookup(1),
        };
        // Every Arg built in this file passes null and false as its last two values; only the id,
        // type, name, group, direction and constants differ.
        return new Arg(2501, NgenType.TYPE_SCALAR_BOOL, "outRemote", 637, Method.ArgAccess.ACCESS_OUT, C2501, null, false);
      }
      case 2502: {
        // The default is wrapped as a ConstImpl named defaultValue that holds a String, which
        // matches the argument's string type. The unsigned integer arguments further down hold a
        // Long instead.
        final ConstImpl<String> DEF_CONST_2502 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2502 = {
          DEF_CONST_2502,
        };
        return new Arg(2502, NgenType.TYPE_STRING_BASIC, "outAuthUser", 637, Method.ArgAccess.ACCESS_OUT, C2502, null, false);
      }
      case 2503: {
        final ConstImpl<String> DEF_CONST_2503 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2503 = {
          DEF_CONST_2503,
        };
        // Locales, cookies and domains use the char-buffer string type, while names, tokens and
        // the authenticated user use the basic string type.
        return new Arg(2503, NgenType.TYPE_STRING_CHAR_BUFFER, "outLocales", 637, Method.ArgAccess.ACCESS_OUT, C2503, null, false);
      }
      case 2504: {
        // These 36 looked-up constants appear in this exact order for ids 2504, 2511 and 2521. A
        // change to one list needs the same change in the other two to keep them aligned.
        final Const[] C2504 = {
          ConstMeta.lookup(7),
          ConstMeta.lookup(4),
          ConstMeta.lookup(12),
          ConstMeta.lookup(13),
          ConstMeta.lookup(15),
          ConstMeta.lookup(14),
          ConstMeta.lookup(16),
          ConstMeta.lookup(17),
          ConstMeta.lookup(19),
          ConstMeta.lookup(18),
          ConstMeta.lookup(6),
          ConstMeta.lookup(24),
          ConstMeta.lookup(30),
          ConstMeta.lookup(21602),
          ConstMeta.lookup(26),
          ConstMeta.lookup(32),
          ConstMeta.lookup(29),
          ConstMeta.lookup(35),
          ConstMeta.lookup(27),
          ConstMeta.lookup(33),
          ConstMeta.lookup(28),
          ConstMeta.lookup(30913),
          ConstMeta.lookup(34),
          ConstMeta.lookup(25),
          ConstMeta.lookup(31),
          ConstMeta.lookup(5),
          ConstMeta.lookup(20),
          ConstMeta.lookup(23),
          ConstMeta.lookup(21),
          ConstMeta.lookup(22),
          ConstMeta.lookup(8),
          ConstMeta.lookup(9),
          ConstMeta.lookup(11),
          ConstMeta.lookup(10),
          ConstMeta.lookup(37109),
          ConstMeta.lookup(3),
        };
        // outPriv is a 64-bit bitmask output. The same name appears again in groups 699 and 700,
        // each time under its own id.
        return new Arg(2504, NgenType.TYPE_SCALAR_BITMASK64, "outPriv", 637, Method.ArgAccess.ACCESS_OUT, C2504, null, false);
      }
      // Group 699 runs from 2505 to 2514, and its first two ids are its only inputs.
      case 2505: {
        final ConstImpl<String> DEF_CONST_2505 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2505 = {
          DEF_CONST_2505,
        };
        return new Arg(2505, NgenType.TYPE_STRING_BASIC, "inName", 699, Method.ArgAccess.ACCESS_IN, C2505, null, false);
      }
      case 2506: {
        final ConstImpl<String> DEF_CONST_2506 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2506 = {
          DEF_CONST_2506,
        };
        return new Arg(2506, NgenType.TYPE_STRING_BASIC, "inToken", 699, Method.ArgAccess.ACCESS_IN, C2506, null, false);
      }
      // The explicit null results for 2507 and 2508 can't be told apart from the null given for an
      // unknown id.
      case 2507 : return null;
      case 2508 : return null;
      case 2509: {
        final ConstImpl<String> DEF_CONST_2509 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2509 = {
          DEF_CONST_2509,
        };
        return new Arg(2509, NgenType.TYPE_STRING_CHAR_BUFFER, "outCookie", 699, Method.ArgAccess.ACCESS_OUT, C2509, null, false);
      }
      case 2510: {
        // The unsigned 32-bit argument keeps its default of 0 as a Long, because a Java int can't
        // hold the full unsigned 32-bit range.
        final ConstImpl<Long> DEF_CONST_2510 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2510 = {
          DEF_CONST_2510,
        };
        return new Arg(2510, NgenType.TYPE_SCALAR_UINT32, "outRefreshPeriod", 699, Method.ArgAccess.ACCESS_OUT, C2510, null, false);
      }
      case 2511: {
        final Const[] C2511 = {
          ConstMeta.lookup(7),
          ConstMeta.lookup(4),
          ConstMeta.lookup(12),
          ConstMeta.lookup(13),
          ConstMeta.lookup(15),
          ConstMeta.lookup(14),
          ConstMeta.lookup(16),
          ConstMeta.lookup(17),
          ConstMeta.lookup(19),
          ConstMeta.lookup(18),
          ConstMeta.lookup(6),
          ConstMeta.lookup(24),
          ConstMeta.lookup(30),
          ConstMeta.lookup(21602),
          ConstMeta.lookup(26),
          ConstMeta.lookup(32),
          ConstMeta.lookup(29),
          ConstMeta.lookup(35),
          ConstMeta.lookup(27),
          ConstMeta.lookup(33),
          ConstMeta.lookup(28),
          ConstMeta.lookup(30913),
          ConstMeta.lookup(34),
          ConstMeta.lookup(25),
          ConstMeta.lookup(31),
          ConstMeta.lookup(5),
          ConstMeta.lookup(20),
          ConstMeta.lookup(23),
          ConstMeta.lookup(21),
          ConstMeta.lookup(22),
          ConstMeta.lookup(8),
          ConstMeta.lookup(9),
          ConstMeta.lookup(11),
          ConstMeta.lookup(10),
          ConstMeta.lookup(37109),
          ConstMeta.lookup(3),
        };
        return new Arg(2511, NgenType.TYPE_SCALAR_BITMASK64, "outPriv", 699, Method.ArgAccess.ACCESS_OUT, C2511, null, false);
      }
      case 2512: {
        final ConstImpl<String> DEF_CONST_2512 = new ConstImpl(0, "defaultValue", true/*boolean*/, "");
        final Const[] C2512 = {
          DEF_CONST_2512,
        };
        return new Arg(2512, NgenType.TYPE_STRING_CHAR_BUFFER, "outDomains", 699, Method.ArgAccess.ACCESS_OUT, C2512, null, false);
      }
      case 2513: {
        // The four enum constants are looked up in the same order for both channel outputs of
        // group 699 and both of group 700, so a change to one list should be copied to the other
        // three.
        final Const[] C2513 = {
          ConstMeta.lookup(2090),
          ConstMeta.lookup(2087),
          ConstMeta.lookup(2088),
          ConstMeta.lookup(2089),
        };
        return new Arg(2513, NgenType.TYPE_SCALAR_ENUM8, "outChannel", 699, Method.ArgAccess.ACCESS_OUT, C2513, null, false);
      }
      case 2514: {
        final Const[] C2514 = {
          ConstMeta.lookup(2090),
          ConstMeta.lookup(2087),
          ConstMeta.lookup(2088),
          ConstMeta.lookup(2089),
        };
        return new Arg(2514, NgenType.TYPE_SCALAR_ENUM8, "outEvtChannel", 699, Method.ArgAccess.ACCESS_OUT, C2514, null, false);
      }
      // Group 700 repeats the layout of group 699 from 2515 to 2524. The one difference is that
      // its second input is inCookie (2518), where group 699 has inToken.
      case 2515: {
        final ConstImpl<String> DEF_CONST_2515 = new ConstImpl(0, "defaultValue", true, "");
        final Const[] C2515 = {
          DEF_CONST_2515,
        };
        return new Arg(2515, NgenType.TYPE_STRING_BASIC, "inName", 700, Method.ArgAccess.ACCESS_IN, C2515, null, false);
      }
      // As with 2507 and 2508, these two ids produce null between the inputs of the group.
      case 2516 : return null;
      case 2517 : return null;
      case 2518: {
        final ConstImpl<String> DEF_CONST_2518 = new ConstImpl(0, "defaultValue", true, "");
        final Const[] C2518 = {
          DEF_CONST_2518,
        };
        return new Arg(2518, NgenType.TYPE_STRING_CHAR_BUFFER, "inCookie", 700, Method.ArgAccess.ACCESS_IN, C2518, null, false);
      }
      case 2519: {
        final ConstImpl<String> DEF_CONST_2519 = new ConstImpl(0, "defaultValue", true, "");
        final Const[] C2519 = {
          DEF_CONST_2519,
        };
        return new Arg(2519, NgenType.TYPE_STRING_CHAR_BUFFER, "outCookie", 700, Method.ArgAccess.ACCESS_OUT, C2519, null, false);
      }
      case 2520: {
        final ConstImpl<Long> DEF_CONST_2520 = new ConstImpl(0, "defaultValue", true/*boolean*/, Long.valueOf(0L));
        final Const[] C2520 = {
          DEF_CONST_2520,
        };
        return new Arg(2520, NgenType.TYPE_SCALAR_UINT32, "outRefreshPeriod", 700, Method.ArgAccess.ACCESS_OUT, C2520, null, false);
      }
      case 2521: {
        final Const[] C2521 = {
          ConstMeta.lookup(7),
          ConstMeta.lookup(4),
          ConstMeta.lookup(12),
          ConstMeta.lookup(13),
          ConstMeta.lookup(15),
          ConstMeta.lookup(14),
          ConstMeta.lookup(16),
          ConstMeta.lookup(17),
          ConstMeta.lookup(19),
          ConstMeta.lookup(18),
          ConstMeta.lookup(6),
          ConstMeta.lookup(24),
          ConstMeta.lookup(30),
          ConstMeta.lookup(21602),
          ConstMeta.lookup(26),
          ConstMeta.lookup(32),
          ConstMeta.lookup(29),
          ConstMeta.lookup(35),
          ConstMeta.lookup(27),
          ConstMeta.lookup(33),
          ConstMeta.lookup(28),
          ConstMeta.lookup(30913),
          ConstMeta.lookup(34),
          ConstMeta.lookup(25),
          ConstMeta.lookup(31),
          ConstMeta.lookup(5),
          ConstMeta.lookup(20),
          ConstMeta.lookup(23),
          ConstMeta.lookup(21),
          ConstMeta.lookup(22),
          ConstMeta.lookup(8),
          ConstMeta.lookup(9),
          ConstMeta.lookup(11),
          ConstMeta.lookup(10),
          ConstMeta.lookup(37109),
          ConstMeta.lookup(3),
        };
        return new Arg(2521, NgenType.TYPE_SCALAR_BITMASK64, "outPriv", 700, Method.ArgAccess.ACCESS_OUT, C2521, null, false);
      }
      case 2522: {
        final ConstImpl<String> DEF_CONST_2522 = new ConstImpl(0, "defaultValue", true, "");
        final Const[] C2522 = {
          DEF_CONST_2522,
        };
        return new Arg(2522, NgenType.TYPE_STRING_CHAR_BUFFER, "outDomains", 700, Method.ArgAccess.ACCESS_OUT, C2522, null, false);
      }
      case 2523: {
        final Const[] C2523 = {
          ConstMeta.lookup(2090),
          ConstMeta.lookup(2087),
          ConstMeta.lookup(2088),
          ConstMeta.lookup(2089),
        };
        return new Arg(2523, NgenType.TYPE_SCALAR_ENUM8, "outChannel", 700, Method.ArgAccess.ACCESS_OUT, C2523, null, false);
      }
      case 2524: {
        final Const[] C2524 = {
          ConstMeta.lookup(2090),
          ConstMeta.lookup(2087),
          ConstMeta.lookup(2088),
          ConstMeta.lookup(2089),
        };
        return new Arg(2524, NgenType.TYPE_SCALAR_ENUM8, "outEvtChannel", 700, Method.ArgAccess.ACCESS_OUT, C2524, null, false);
      }
    }
    // Reached by any id that has no case. The explicit null cases above give the same result.
    return null;
  }
}
