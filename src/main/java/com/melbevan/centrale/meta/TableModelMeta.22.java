package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This class provides meta information about table model columns.
 */

public class TableModelMeta {

 // Builds the column meta data for the given column id; unknown ids give null.
 private static MetaColumn createMetaColumn1(int aInMetaId) {
  // Each call builds a new anonymous MetaColumn, so two lookups of the same id never return the
  // same instance, and nothing is cached here. Every case ends in return, so no break is needed.
  // Dropping a return would let control fall into the next case and build the wrong column. A
  // second case with an id already listed is rejected by the compiler, so each id maps to exactly
  // one column.
  switch (aInMetaId) {
   case 2473:
    // The first constructor argument repeats the case label in every case, and nothing in this
    // method checks that the two agree. Keep them equal when adding or copying a case.
    // Sort.valueOf("NAME") looks the constant up by name when this case runs. A misspelled name
    // therefore still compiles and throws IllegalArgumentException on the first lookup of this id.
    return new MetaColumn(2473, "LBL_COL_FAULT_AFFECTED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 21, 39) {

     // Every case overrides only getColumnClass and getActualMoValue; all other behaviour comes
     // from MetaColumn. Across this method, getColumnClass only ever returns String.class or
     // Number.class.
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     // Inside the anonymous class, this is the MetaColumn being built, not TableModelMeta, so
     // this.propId reads the column's own field on every call. aInMo must not be null, because the
     // property read dereferences it at once.
     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      // Cases differ in whether they read through getPropertyValueAsString or getPropertyValue.
      // Swapping one accessor for the other changes the object the table receives for this column.
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Same label and arguments as 2482 apart from the id. The two are built separately, so a change
   // to one is not carried to the other.
   case 2474:
    return new MetaColumn(2474, "LBL_COL_CODE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 4524) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2475:
    return new MetaColumn(2475, "LBL_COL_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 34) {

     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2476:
    return new MetaColumn(2476, "LBL_COL_CAUSE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 17) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   // Uses the constant MetaColumn.Sort.VALUE directly rather than valueOf("VALUE"). Both give the
   // same enum constant. The difference is that a wrong name here fails at compile time instead of
   // when this id is first looked up.
   case 2477:
    return new MetaColumn(2477, "LBL_COL_FAULT_CREATED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.VALUE, true, false, false, false, 21, 16) {

     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2478:
    return new MetaColumn(2478, "LBL_COL_FAULT_USER", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 37) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   // Together with 2487, this is the only case whose eleventh argument is false; every other case
   // passes true there.
   case 2479:
    return new MetaColumn(2479, "LBL_COL_DESCR", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), false, false, false, false, 21, 40) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   // Cases 2481 to 2487 repeat 2473 to 2479 with the id raised by 8 and every other argument
   // equal. There is no case for 2480, so that id yields null. Nothing ties the two runs together,
   // so an edit to one run leaves the other as it was.
   case 2481:
    return new MetaColumn(2481, "LBL_COL_FAULT_AFFECTED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 21, 39) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 2482:
    return new MetaColumn(2482, "LBL_COL_CODE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 4524) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2483:
    return new MetaColumn(2483, "LBL_COL_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 34) {

     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2484:
    return new MetaColumn(2484, "LBL_COL_CAUSE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 17) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2485:
    return new MetaColumn(2485, "LBL_COL_FAULT_CREATED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.VALUE, true, false, false, false, 21, 16) {

     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2486:
    return new MetaColumn(2486, "LBL_COL_FAULT_USER", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 21, 37) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   case 2487:
    return new MetaColumn(2487, "LBL_COL_DESCR", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("VALUE"), false, false, false, false, 21, 40) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValue(this.propId);
     }
    };

   // The penultimate argument changes from 21 to 533 here, and only 2707 and 2708 use it.
   case 2707:
    return new MetaColumn(2707, "LBL_COL_LEVEL", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 533, 2980) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 2708:
    return new MetaColumn(2708, "LBL_COL_ALERTGROUPS", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 533, 2982) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // The only case passing true as the fifth argument; all others pass false.
   case 2713:
    return new MetaColumn(2713, "LBL_COL_EMAIL", 0, 0,
     true, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 534, 1) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // The eighth argument is true here, as it is in 3109 and 3309; every other case passes false
   // there.
   case 3103:
    return new MetaColumn(3103, "LBL_COL_NAME", 0, 0,
     false, null, null, true, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 1) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Pairs Sort.VALUE with getPropertyValueAsString, as 3110 and 3114 do too. The Sort.VALUE cases
   // in the 2473 to 2487 range read through getPropertyValue instead.
   case 3104:
    return new MetaColumn(3104, "LBL_COL_ASSIGNED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.VALUE, true, false, false, false, 633, 3081) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3105:
    return new MetaColumn(3105, "LBL_COL_ASSIGNED_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 5632) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // 3106 and 3107 are the only cases with -1 as the third argument. Their last two arguments, 639
   // with 3310 and 639 with 3311, match 3120 and 3121, which carry the plain WWN and LUN labels.
   case 3106:
    return new MetaColumn(3106, "LBL_COL_BOOT_TARGET_WWN", -1, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3310) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3107:
    return new MetaColumn(3107, "LBL_COL_BOOT_TARGET_LUN", -1, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3311) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Identical to 3103 apart from the id. 3110 and 3111 likewise repeat 3104 and 3105 exactly.
   case 3109:
    return new MetaColumn(3109, "LBL_COL_NAME", 0, 0,
     false, null, null, true, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 1) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3110:
    return new MetaColumn(3110, "LBL_COL_ASSIGNED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.VALUE, true, false, false, false, 633, 3081) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3111:
    return new MetaColumn(3111, "LBL_COL_ASSIGNED_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 5632) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3113:
    return new MetaColumn(3113, "LBL_COL_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 636, 3308) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3114:
    return new MetaColumn(3114, "LBL_COL_ASSIGNED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.VALUE, true, false, false, false, 636, 3077) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3115:
    return new MetaColumn(3115, "LBL_COL_ASSIGNED_TO", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 636, 5634) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Same label and arguments as 3126, 3147, 3150, 3154 and 3164 apart from the id. In the same
   // way, 3118 is repeated by 3127, 3155 and 3165, and 3119 by 3128, 3156 and 3166.
   case 3117:
    return new MetaColumn(3117, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3118:
    return new MetaColumn(3118, "LBL_COL_DESC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3784) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3119:
    return new MetaColumn(3119, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3303) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Same arguments as 3143, 3157 and 3167 apart from the id. 3121 is repeated in the same way by
   // 3144, 3158 and 3168.
   case 3120:
    return new MetaColumn(3120, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3310) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3121:
    return new MetaColumn(3121, "LBL_COL_LUN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3311) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3126:
    return new MetaColumn(3126, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3127:
    return new MetaColumn(3127, "LBL_COL_DESC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3784) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3128:
    return new MetaColumn(3128, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3303) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3132:
    return new MetaColumn(3132, "LBL_COL_FROM", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 634, 3304) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3133:
    return new MetaColumn(3133, "LBL_COL_TO", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 634, 3305) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

// 203
   case 3137:
    // 3137 to 3139 are the only cases with 203 as the penultimate argument. 3138 ends in 1, like
    // every DN case in this method.
    return new MetaColumn(3137, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 622) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3138:
    return new MetaColumn(3138, "LBL_COL_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 1) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3139:
    return new MetaColumn(3139, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 624) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3143:
    return new MetaColumn(3143, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3310) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3144:
    return new MetaColumn(3144, "LBL_COL_LUN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3311) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3147:
    return new MetaColumn(3147, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3150:
    return new MetaColumn(3150, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3154:
    return new MetaColumn(3154, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3155:
    return new MetaColumn(3155, "LBL_COL_DESC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3784) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3156:
    return new MetaColumn(3156, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3303) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3157:
    return new MetaColumn(3157, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3310) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3158:
    return new MetaColumn(3158, "LBL_COL_LUN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3311) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3164:
    return new MetaColumn(3164, "LBL_COL_NAME", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3785) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3165:
    return new MetaColumn(3165, "LBL_COL_DESC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3784) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3166:
    return new MetaColumn(3166, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 633, 3303) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3167:
    return new MetaColumn(3167, "LBL_COL_WWN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3310) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3168:
    return new MetaColumn(3168, "LBL_COL_LUN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 639, 3311) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };
// 241
   case 3309:
    return new MetaColumn(3309, "LBL_COL_PARTITION", 0, 0,
     false, null, null, true, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 241, 1) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3310:
    return new MetaColumn(3310, "LBL_COL_SIZE_MB", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 241, 685) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3311:
    return new MetaColumn(3311, "LBL_COL_USED", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 241, 686) {

     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };
// 469
   case 3313:
    // Same label and arguments as 3327 apart from the id. In the same way, 3314 to 3319 repeat
    // 3330, 3333, 3336, 3339, 3340 and 3343, so the 469 columns exist twice under different ids.
    return new MetaColumn(3313, "LBL_COL_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 1) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3314:
    return new MetaColumn(3314, "LBL_COL_SLOT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3315:
    return new MetaColumn(3315, "LBL_COL_PORT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3316:
    return new MetaColumn(3316, "LBL_COL_SWITCH", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2997) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3317:
    return new MetaColumn(3317, "LBL_COL_MAC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Every ADMIN_STATE, OP_STATE and PIO_OPSTATE case passes true as the thirteenth argument, and
   // no other case does. A new state column that should match these must pass true there as well.
   case 3318:
    return new MetaColumn(3318, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3319:
    return new MetaColumn(3319, "LBL_COL_OP_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };
// 149
   case 3321:
    // 3321 to 3325 carry the same labels, the same last argument and the same thirteenth argument
    // as 3316, 3314, 3315, 3318 and 3319. The only difference is 149 instead of 469 as the
    // penultimate argument.
    return new MetaColumn(3321, "LBL_COL_SWITCH", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 2997) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3322:
    return new MetaColumn(3322, "LBL_COL_SLOT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3323:
    return new MetaColumn(3323, "LBL_COL_PORT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 2999) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3324:
    return new MetaColumn(3324, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 149, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3325:
    return new MetaColumn(3325, "LBL_COL_OP_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 149, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // 3327, 3328 and 3329 differ only in the id and in the penultimate argument: 469, 470, 471. The
   // SLOT_ID, PORT_ID, SWITCH, ADMIN_STATE and OP_STATE triplets from 3330 to 3345 follow the same
   // pattern. The exception is 3339, which has no 470 or 471 counterpart.
   case 3327:
    return new MetaColumn(3327, "LBL_COL_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 1) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3328:
    return new MetaColumn(3328, "LBL_COL_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 1) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3329:
    return new MetaColumn(3329, "LBL_COL_DN", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 1) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3330:
    return new MetaColumn(3330, "LBL_COL_SLOT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3331:
    return new MetaColumn(3331, "LBL_COL_SLOT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3332:
    return new MetaColumn(3332, "LBL_COL_SLOT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3333:
    return new MetaColumn(3333, "LBL_COL_PORT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3334:
    return new MetaColumn(3334, "LBL_COL_PORT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2999) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3335:
    return new MetaColumn(3335, "LBL_COL_PORT_ID", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2999) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3336:
    return new MetaColumn(3336, "LBL_COL_SWITCH", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2997) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3337:
    return new MetaColumn(3337, "LBL_COL_SWITCH", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2997) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3338:
    return new MetaColumn(3338, "LBL_COL_SWITCH", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2997) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3339:
    return new MetaColumn(3339, "LBL_COL_MAC", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3340:
    return new MetaColumn(3340, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3341:
    return new MetaColumn(3341, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 470, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3342:
    return new MetaColumn(3342, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 471, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3343:
    return new MetaColumn(3343, "LBL_COL_OP_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3344:
    return new MetaColumn(3344, "LBL_COL_OP_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 470, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 3345:
    return new MetaColumn(3345, "LBL_COL_OP_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 471, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Same last two arguments as the MAC cases 3317 and 3339, but under a different label. 4302 is
   // the only case ending in 392.
   case 4301:
    return new MetaColumn(4301, "LBL_COL_ADDR", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4302:
    return new MetaColumn(4302, "LBL_COL_ADDR", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 392) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // 4303 and 4304 with 469 mirror 4305 and 4306 with 149, and 4307 and 4308 mirror 4309 and 4310
   // the same way. A change to one side of a pair is not carried to the other.
   case 4303:
    return new MetaColumn(4303, "LBL_COL_PIO_IFROLE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4304:
    return new MetaColumn(4304, "LBL_COL_PIO_IFTYPE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4305:
    return new MetaColumn(4305, "LBL_COL_PIO_IFROLE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 2995) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4306:
    return new MetaColumn(4306, "LBL_COL_PIO_IFTYPE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 3001) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Has the same last two arguments and thirteenth argument as the OP_STATE cases 3319 and 3343,
   // but under the PIO_OPSTATE label. 4308 repeats 3318 and 3340 exactly apart from the id.
   case 4307:
    return new MetaColumn(4307, "LBL_COL_PIO_OPSTATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4308:
    return new MetaColumn(4308, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4309:
    return new MetaColumn(4309, "LBL_COL_PIO_OPSTATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 149, 3761) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   case 4310:
    return new MetaColumn(4310, "LBL_COL_ADMIN_STATE", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 149, 3758) {
     @Override
     public Class getColumnClass() {
      return String.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

   // Same last two arguments as the SLOT_ID cases 3314 and 3330, but under the LBL_COL_SLOT label.
   case 4316:
    return new MetaColumn(4316, "LBL_COL_SLOT", 0, 0,
     false, null, null, false, null,
     MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
     @Override
     public Class getColumnClass() {
      return Number.class;
     }

     @Override
     protected Object getActualMoValue(final Mo aInMo) {
      return aInMo.getPropertyValueAsString(this.propId);
     }
    };

  }
  // Reached for every id without a case, including gaps inside the listed ranges such as 2480,
  // 3108, 3112 and 4311. Callers must check for null before using the result.
  return null;
 }

}
