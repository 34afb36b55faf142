/*
 * Builds metadata descriptors for property ids 5200 through 5300. createProp switches on the id
 * and either calls a per-id builder or returns null, and its default branch returns null for any
 * id outside that range. Each non-null builder assembles a fresh array of Const values and passes
 * it, with type, category and name, to a new Prop, or to a StatsProp for the periodic counters.
 * Two bitmask props named thresholded list constants whose bit values equal the third StatsProp
 * argument of the same-named counter builders, which share their 882 or 884 number. No state is
 * kept between calls, so builders may run in any order and repeat calls return distinct objects.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropExtCorr;

/**
 * Holds only package-visible static builders and declares no fields, so it is reached from code in
 * com.melbevan.centrale.meta.
 */
public class PropMeta52
{
   /**
    * Maps an id to its descriptor. Fourteen ids (5200, 5201, 5202, 5204, 5227, 5228, 5229, 5252,
    * 5254, 5264, 5274, 5276, 5286, 5296) dispatch to builders. Every other id in 5200–5300 returns
    * null inline rather than through its null-returning builder, so callers must treat null as no
    * prop for that id.
    */
   static Prop createProp(int propId) {
      switch(propId) {
      case 5200:
         return createProp5200();
      case 5201:
         return createProp5201();
      case 5202:
         return createProp5202();
      case 5203:
         return null;
      case 5204:
         return createProp5204();
      case 5205:
         return null;
      case 5206:
         return null;
      case 5207:
         return null;
      case 5208:
         return null;
      case 5209:
         return null;
      case 5210:
         return null;
      case 5211:
         return null;
      case 5212:
         return null;
      case 5213:
         return null;
      case 5214:
         return null;
      case 5215:
         return null;
      case 5216:
         return null;
      case 5217:
         return null;
      case 5218:
         return null;
      case 5219:
         return null;
      case 5220:
         return null;
      case 5221:
         return null;
      case 5222:
         return null;
      case 5223:
         return null;
      case 5224:
         return null;
      case 5225:
         return null;
      case 5226:
         return null;
      case 5227:
         return createProp5227();
      case 5228:
         return createProp5228();
      case 5229:
         return createProp5229();
      case 5230:
         return null;
      case 5231:
         return null;
      case 5232:
         return null;
      case 5233:
         return null;
      case 5234:
         return null;
      case 5235:
         return null;
      case 5236:
         return null;
      case 5237:
         return null;
      case 5238:
         return null;
      case 5239:
         return null;
      case 5240:
         return null;
      case 5241:
         return null;
      case 5242:
         return null;
      case 5243:
         return null;
      case 5244:
         return null;
      case 5245:
         return null;
      case 5246:
         return null;
      case 5247:
         return null;
      case 5248:
         return null;
      case 5249:
         return null;
      case 5250:
         return null;
      case 5251:
         return null;
      case 5252:
         return createProp5252();
      case 5253:
         return null;
      case 5254:
         return createProp5254();
      case 5255:
         return null;
      case 5256:
         return null;
      case 5257:
         return null;
      case 5258:
         return null;
      case 5259:
         return null;
      case 5260:
         return null;
      case 5261:
         return null;
      case 5262:
         return null;
      case 5263:
         return null;
      case 5264:
         return createProp5264();
      case 5265:
         return null;
      case 5266:
         return null;
      case 5267:
         return null;
      case 5268:
         return null;
      case 5269:
         return null;
      case 5270:
         return null;
      case 5271:
         return null;
      case 5272:
         return null;
      case 5273:
         return null;
      case 5274:
         return createProp5274();
      case 5275:
         return null;
      case 5276:
         return createProp5276();
      case 5277:
         return null;
      case 5278:
         return null;
      case 5279:
         return null;
      case 5280:
         return null;
      case 5281:
         return null;
      case 5282:
         return null;
      case 5283:
         return null;
      case 5284:
         return null;
      case 5285:
         return null;
      case 5286:
         return createProp5286();
      case 5287:
         return null;
      case 5288:
         return null;
      case 5289:
         return null;
      case 5290:
         return null;
      case 5291:
         return null;
      case 5292:
         return null;
      case 5293:
         return null;
      case 5294:
         return null;
      case 5295:
         return null;
      case 5296:
         return createProp5296();
      case 5297:
         return null;
      case 5298:
         return null;
      case 5299:
         return null;
      case 5300:
         return null;
      // Any id below 5200 or above 5300, negatives included, ends here with the same null result
      // as the unfilled ids.
      default:
         return null;
      }
   }

   /**
    * Builds the eight-bit enum cdp with two choices; defaultValue holds byte 0, the same byte as
    * disabled, while enabled is 1. The constants are listed in name order, as in the other enum
    * and boolean builders.
    */
   static Prop createProp5200() {
      // defaultValue has null label and help keys and an extra trailing argument, and its third
      // argument is true where the named choices pass false.
      Const defaultValueConst = new ConstImpl(22197, "defaultValue", true, (byte)0, (String)null, (String)null, true, false);
      Const disabledConst = new ConstImpl(22196, "disabled", false, (byte)0, "NWCTRL_ADMINSTATE_DISABLED", "NWCTRL_ADMINSTATE_DISABLED_HELP", false);
      Const enabledConst = new ConstImpl(22195, "enabled", false, (byte)1, "NWCTRL_ADMINSTATE_ENABLED", "NWCTRL_ADMINSTATE_ENABLED_HELP", false);
      Const[] consts = new Const[]{defaultValueConst, disabledConst, enabledConst};
      // Passes 5200 as the first three arguments and false as the fourth, the pattern every
      // non-bitmask Prop here uses; the bitmask builders instead pass the id, then 49, 49 and
      // true.
      Prop p = new Prop(5200, 5200, 5200, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "cdp", "", 193, 8L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   /**
    * Builds the uplinkFailAction enum; defaultValue's byte 0 equals link-down's, while warning is
    * 1.
    */
   static Prop createProp5201() {
      Const defaultValueConst = new ConstImpl(22725, "defaultValue", true, (byte)0, (String)null, (String)null, true, false);
      Const linkDownConst = new ConstImpl(22723, "link-down", false, (byte)0, "NWCTRL_LINKFAILACTION_LINK_DOWN", "NWCTRL_LINKFAILACTION_LINK_DOWN_HELP", false);
      Const warningConst = new ConstImpl(22724, "warning", false, (byte)1, "NWCTRL_LINKFAILACTION_WARNING", "NWCTRL_LINKFAILACTION_WARNING_HELP", false);
      Const[] consts = new Const[]{defaultValueConst, linkDownConst, warningConst};
      Prop p = new Prop(5201, 5201, 5201, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "uplinkFailAction", "", 193, 262144L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   /**
    * Builds one of two forgeMac enums: allow is 0 and deny 1, and defaultValue's 0 matches allow.
    * createProp5227 builds the same three constants with the same ids and differs only in the
    * Prop's 193 versus 313 and 32L versus 8192L, so a change to these constants must be made in
    * both places.
    */
   static Prop createProp5202() {
      Const allowConst = new ConstImpl(5500, "allow", false, (byte)0, "DPSEC_FORGEDTRANSMIT_ALLOW", "DPSEC_FORGEDTRANSMIT_ALLOW_HELP", false);
      Const defaultValueConst = new ConstImpl(5502, "defaultValue", true, (byte)0, (String)null, (String)null, true, false);
      Const denyConst = new ConstImpl(5501, "deny", false, (byte)1, "DPSEC_FORGEDTRANSMIT_DENY", "DPSEC_FORGEDTRANSMIT_DENY_HELP", false);
      Const[] consts = new Const[]{allowConst, defaultValueConst, denyConst};
      Prop p = new Prop(5202, 5202, 5202, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "forgeMac", "", 193, 32L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   /**
    * Returns null; createProp answers 5203 with an inline null and does not call this method.
    */
   static Prop createProp5203() {
      return null;
   }

   /**
    * Builds the boolean enforceVnicName, where the fourth ConstImpl argument is a boolean instead
    * of a byte. defaultValue and no both carry false as that value and true as the third argument,
    * while yes carries true and false.
    */
   static Prop createProp5204() {
      Const defaultValueConst = new ConstImpl(23495, "defaultValue", true, false, (String)null, (String)null, true, false);
      Const noConst = new ConstImpl(2, "no", true, false, (String)null, (String)null, false);
      Const yesConst = new ConstImpl(1, "yes", false, true, (String)null, (String)null, false);
      Const[] consts = new Const[]{defaultValueConst, noConst, yesConst};
      // Uses NgenType.TYPE_SCALAR_BOOL with 128 where the enum builders pass 16; createProp5228
      // follows the same shape.
      Prop p = new Prop(5204, 5204, 5204, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "enforceVnicName", "", 210, 8L, 128, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   static Prop createProp5205() {
      return null;
   }

   static Prop createProp5206() {
      return null;
   }

   static Prop createProp5207() {
      return null;
   }

   static Prop createProp5208() {
      return null;
   }

   static Prop createProp5209() {
      return null;
   }

   static Prop createProp5210() {
      return null;
   }

   static Prop createProp5211() {
      return null;
   }

   static Prop createProp5212() {
      return null;
   }

   static Prop createProp5213() {
      return null;
   }

   static Prop createProp5214() {
      return null;
   }

   static Prop createProp5215() {
      return null;
   }

   static Prop createProp5216() {
      return null;
   }

   static Prop createProp5217() {
      return null;
   }

   static Prop createProp5218() {
      return null;
   }

   static Prop createProp5219() {
      return null;
   }

   static Prop createProp5220() {
      return null;
   }

   static Prop createProp5221() {
      return null;
   }

   static Prop createProp5222() {
      return null;
   }

   static Prop createProp5223() {
      return null;
   }

   static Prop createProp5224() {
      return null;
   }

   static Prop createProp5225() {
      return null;
   }

   static Prop createProp5226() {
      return null;
   }

   /**
    * Second forgeMac enum; its constants repeat createProp5202's ids, values and label keys, and
    * each call makes new ConstImpl instances rather than sharing them.
    */
   static Prop createProp5227() {
      Const allowConst = new ConstImpl(5500, "allow", false, (byte)0, "DPSEC_FORGEDTRANSMIT_ALLOW", "DPSEC_FORGEDTRANSMIT_ALLOW_HELP", false);
      Const defaultValueConst = new ConstImpl(5502, "defaultValue", true, (byte)0, (String)null, (String)null, true, false);
      Const denyConst = new ConstImpl(5501, "deny", false, (byte)1, "DPSEC_FORGEDTRANSMIT_DENY", "DPSEC_FORGEDTRANSMIT_DENY_HELP", false);
      Const[] consts = new Const[]{allowConst, defaultValueConst, denyConst};
      Prop p = new Prop(5227, 5227, 5227, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "forgeMac", "", 313, 8192L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   /**
    * Boolean preservePooledValues with the same no and yes constants as createProp5204 (ids 2 and
    * 1); only the defaultValue id 23511 and the Prop's numbers differ.
    */
   static Prop createProp5228() {
      Const defaultValueConst = new ConstImpl(23511, "defaultValue", true, false, (String)null, (String)null, true, false);
      Const noConst = new ConstImpl(2, "no", true, false, (String)null, (String)null, false);
      Const yesConst = new ConstImpl(1, "yes", false, true, (String)null, (String)null, false);
      Const[] consts = new Const[]{defaultValueConst, noConst, yesConst};
      Prop p = new Prop(5228, 5228, 5228, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "preservePooledValues", "", 555, 256L, 128, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   /**
    * Enum named type: unknown holds byte 0 and kit 1, and defaultValue's 0 matches unknown. The
    * array is in name order, so kit precedes unknown even though its value is higher.
    */
   static Prop createProp5229() {
      Const defaultValueConst = new ConstImpl(23690, "defaultValue", true, (byte)0, (String)null, (String)null, true, false);
      Const kitConst = new ConstImpl(23692, "kit", false, (byte)1, "COMPUTE_MEMORYUNITCONSTRAINTTYPE_KIT", "COMPUTE_MEMORYUNITCONSTRAINTTYPE_KIT_HELP", false);
      Const unknownConst = new ConstImpl(23691, "unknown", false, (byte)0, "COMPUTE_MEMORYUNITCONSTRAINTTYPE_UNKNOWN", "COMPUTE_MEMORYUNITCONSTRAINTTYPE_UNKNOWN_HELP", false);
      Const[] consts = new Const[]{defaultValueConst, kitConst, unknownConst};
      Prop p = new Prop(5229, 5229, 5229, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 879, 16L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   static Prop createProp5230() {
      return null;
   }

   static Prop createProp5231() {
      return null;
   }

   static Prop createProp5232() {
      return null;
   }

   static Prop createProp5233() {
      return null;
   }

   static Prop createProp5234() {
      return null;
   }

   static Prop createProp5235() {
      return null;
   }

   static Prop createProp5236() {
      return null;
   }

   static Prop createProp5237() {
      return null;
   }

   static Prop createProp5238() {
      return null;
   }

   static Prop createProp5239() {
      return null;
   }

   static Prop createProp5240() {
      return null;
   }

   static Prop createProp5241() {
      return null;
   }

   static Prop createProp5242() {
      return null;
   }

   static Prop createProp5243() {
      return null;
   }

   static Prop createProp5244() {
      return null;
   }

   static Prop createProp5245() {
      return null;
   }

   static Prop createProp5246() {
      return null;
   }

   static Prop createProp5247() {
      return null;
   }

   static Prop createProp5248() {
      return null;
   }

   static Prop createProp5249() {
      return null;
   }

   static Prop createProp5250() {
      return null;
   }

   static Prop createProp5251() {
      return null;
   }

   /**
    * Bitmask prop thresholded on 882: dllpErrors is bit 1 and flowControlErrors bit 2, the same
    * numbers createProp5254 and createProp5264 pass as their third StatsProp argument, and both
    * also pass 882. A mask of 3 (1 | 2) therefore selects both counters.
    */
   static Prop createProp5252() {
      Const dllpErrorsConst = new ConstImpl(27340, "dllpErrors", false, 1L, (String)null, (String)null, false);
      Const flowControlErrorsConst = new ConstImpl(27369, "flowControlErrors", false, 2L, (String)null, (String)null, false);
      // Uses the shorter ConstImpl form with id 0 and value 0L, which as a mask has no bits set;
      // unlike in the enum builders it sits last in the array.
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{dllpErrorsConst, flowControlErrorsConst, defaultValueConst};
      // Unlike the enum and boolean Props, the next two arguments after the id are 49 rather than
      // the id, and the fourth is true, exactly as in createProp5274.
      Prop p = new Prop(5252, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 882, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   static Prop createProp5253() {
      return null;
   }

   /**
    * Builds the dllpErrors counter as a StatsProp in CATEGORY_PERIODIC_COUNTER with an unsigned
    * 32-bit type; its only constant is defaultValue with 0L.
    */
   static Prop createProp5254() {
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{defaultValueConst};
      // parentIds and ownStatsIds both have five entries paired by index. Slot 0 pairs this prop's
      // own id 5254 with 0, and each later slot pairs a parent id with the id one above it, such
      // as 6109 with 6110.
      int[] parentIds = new int[]{5254, 6109, 6111, 6113, 6115};
      int[] ownStatsIds = new int[]{0, 6110, 6112, 6114, 6116};
      StatsPropExtCorr corr = new StatsPropExtCorr(parentIds, ownStatsIds);
      // The 1L equals dllpErrors' bit in createProp5252's mask, and 882 is the number that
      // builder's Prop also carries; the first argument is null.
      StatsProp p = new StatsProp(null, corr, 1L, 0, 5254, 1, Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "dllpErrors", "", 882, 32L, 16, consts);
      return p;
   }

   static Prop createProp5255() {
      return null;
   }

   static Prop createProp5256() {
      return null;
   }

   static Prop createProp5257() {
      return null;
   }

   static Prop createProp5258() {
      return null;
   }

   static Prop createProp5259() {
      return null;
   }

   static Prop createProp5260() {
      return null;
   }

   static Prop createProp5261() {
      return null;
   }

   static Prop createProp5262() {
      return null;
   }

   static Prop createProp5263() {
      return null;
   }

   /**
    * Same shape as createProp5254 for flowControlErrors: bit 2L from createProp5252's mask, and
    * parent ids 6101, 6103, 6105 and 6107 each paired with the id one above.
    */
   static Prop createProp5264() {
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{defaultValueConst};
      int[] parentIds = new int[]{5264, 6101, 6103, 6105, 6107};
      int[] ownStatsIds = new int[]{0, 6102, 6104, 6106, 6108};
      StatsPropExtCorr corr = new StatsPropExtCorr(parentIds, ownStatsIds);
      StatsProp p = new StatsProp(null, corr, 2L, 0, 5264, 1, Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "flowControlErrors", "", 882, 256L, 16, consts);
      return p;
   }

   static Prop createProp5265() {
      return null;
   }

   static Prop createProp5266() {
      return null;
   }

   static Prop createProp5267() {
      return null;
   }

   static Prop createProp5268() {
      return null;
   }

   static Prop createProp5269() {
      return null;
   }

   static Prop createProp5270() {
      return null;
   }

   static Prop createProp5271() {
      return null;
   }

   static Prop createProp5272() {
      return null;
   }

   static Prop createProp5273() {
      return null;
   }

   /**
    * Second thresholded mask, on 884, with four bits: bufferOverflowErrors 1, errFatalErrors 2,
    * errNonFatalErrors 4 and unsupportedRequestErrors 8, so a mask of 10 selects errFatalErrors
    * and unsupportedRequestErrors. The counters for bits 8, 2 and 4 are built by createProp5276,
    * createProp5286 and createProp5296, and no builder in this class yields a counter with bit 1.
    */
   static Prop createProp5274() {
      Const bufferOverflowErrorsConst = new ConstImpl(28514, "bufferOverflowErrors", false, 1L, (String)null, (String)null, false);
      Const errFatalErrorsConst = new ConstImpl(27435, "errFatalErrors", false, 2L, (String)null, (String)null, false);
      Const errNonFatalErrorsConst = new ConstImpl(27464, "errNonFatalErrors", false, 4L, (String)null, (String)null, false);
      Const unsupportedRequestErrorsConst = new ConstImpl(27493, "unsupportedRequestErrors", false, 8L, (String)null, (String)null, false);
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{bufferOverflowErrorsConst, errFatalErrorsConst, errNonFatalErrorsConst, unsupportedRequestErrorsConst, defaultValueConst};
      Prop p = new Prop(5274, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 884, 2L, 16, consts, null, false, Prop.SortType.VALUE, 0);
      return p;
   }

   static Prop createProp5275() {
      return null;
   }

   /**
    * Counter for unsupportedRequestErrors under 884, matching bit 8L of createProp5274's mask; its
    * correlation pairs run from 6117/6118 to 6123/6124.
    */
   static Prop createProp5276() {
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{defaultValueConst};
      int[] parentIds = new int[]{5276, 6117, 6119, 6121, 6123};
      int[] ownStatsIds = new int[]{0, 6118, 6120, 6122, 6124};
      StatsPropExtCorr corr = new StatsPropExtCorr(parentIds, ownStatsIds);
      StatsProp p = new StatsProp(null, corr, 8L, 0, 5276, 1, Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "unsupportedRequestErrors", "", 884, 16384L, 16, consts);
      return p;
   }

   static Prop createProp5277() {
      return null;
   }

   static Prop createProp5278() {
      return null;
   }

   static Prop createProp5279() {
      return null;
   }

   static Prop createProp5280() {
      return null;
   }

   static Prop createProp5281() {
      return null;
   }

   static Prop createProp5282() {
      return null;
   }

   static Prop createProp5283() {
      return null;
   }

   static Prop createProp5284() {
      return null;
   }

   static Prop createProp5285() {
      return null;
   }

   /**
    * Counter for errFatalErrors, bit 2L of createProp5274's mask; its pairs 6125/6126 through
    * 6131/6132 start right after createProp5276's range.
    */
   static Prop createProp5286() {
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{defaultValueConst};
      int[] parentIds = new int[]{5286, 6125, 6127, 6129, 6131};
      int[] ownStatsIds = new int[]{0, 6126, 6128, 6130, 6132};
      StatsPropExtCorr corr = new StatsPropExtCorr(parentIds, ownStatsIds);
      StatsProp p = new StatsProp(null, corr, 2L, 0, 5286, 1, Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "errFatalErrors", "", 884, 256L, 16, consts);
      return p;
   }

   static Prop createProp5287() {
      return null;
   }

   static Prop createProp5288() {
      return null;
   }

   static Prop createProp5289() {
      return null;
   }

   static Prop createProp5290() {
      return null;
   }

   static Prop createProp5291() {
      return null;
   }

   static Prop createProp5292() {
      return null;
   }

   static Prop createProp5293() {
      return null;
   }

   static Prop createProp5294() {
      return null;
   }

   static Prop createProp5295() {
      return null;
   }

   /**
    * Counter for errNonFatalErrors, bit 4L of createProp5274's mask. Its pairs 6133/6134 to
    * 6139/6140 follow on from createProp5286's, so the five counters here together use 6101 to
    * 6140 with no overlap.
    */
   static Prop createProp5296() {
      Const defaultValueConst = new ConstImpl(0, "defaultValue", true, 0L, true);
      Const[] consts = new Const[]{defaultValueConst};
      int[] parentIds = new int[]{5296, 6133, 6135, 6137, 6139};
      int[] ownStatsIds = new int[]{0, 6134, 6136, 6138, 6140};
      StatsPropExtCorr corr = new StatsPropExtCorr(parentIds, ownStatsIds);
      StatsProp p = new StatsProp(null, corr, 4L, 0, 5296, 1, Prop.Category.CATEGORY_PERIODIC_COUNTER, NgenType.TYPE_SCALAR_UINT32, "errNonFatalErrors", "", 884, 2048L, 16, consts);
      return p;
   }

   static Prop createProp5297() {
      return null;
   }

   static Prop createProp5298() {
      return null;
   }

   static Prop createProp5299() {
      return null;
   }

   /**
    * Returns null, as does createProp's inline case for 5300, the last id that switch lists before
    * its default.
    */
   static Prop createProp5300() {
      return null;
   }
}
