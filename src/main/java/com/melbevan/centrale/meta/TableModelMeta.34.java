package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This class holds a factory for one range of meta ids. Each call builds a new anonymous
 * MetaColumn subclass and nothing is cached, so two calls for the same id return distinct objects.
 */
public class TableModelMeta {

  /**
   * Creates the meta column for the given meta id.
   *
   * @param aInMetaId
   *          meta id of the column
   * @return the column, or null if the id is not handled here
   */
  private static MetaColumn createMetaColumn14(int aInMetaId) {
    // The cases cover 27299 to 27400 with exactly two gaps, 27307 and 27339. The cases run in id
    // order, so each run that shares the same second-to-last constructor number forms a contiguous
    // block of ids. The one exception is 27399 and 27400, which rejoin the block that starts at
    // 27367.
    switch (aInMetaId) {
    case 27299: {
      // The first constructor argument repeats the case label. Nothing here checks that the two
      // agree, so when renumbering a case, change both together.
      return new MetaColumn(27299, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 340) {
        // The raw Class return type matches the overridden signature.
        @Override
        public Class getColumnClass() {
          // The column class is fixed per case and does not depend on the Mo passed in.
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          // propId is the field inherited from MetaColumn. The value comes back in its string
          // form, not as the stored object.
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27300: {
      return new MetaColumn(27300, "LBL_COL_NAME", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27301: {
      return new MetaColumn(27301, "LBL_COL_VLAN", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          // This column and the other VALUE-sorted ones (27305, 27323, 27327) return
          // getPropertyValue without string conversion. The object handed back therefore has
          // whatever type Mo stores, not a String.
          return aInMo.getPropertyValue(propId);
        }
      };
    }
    case 27302: {
      // This DN column ends in 133 and 1, the same pair as the NAME columns 27322 and 27326. It
      // differs from them only in label and in the eighth argument, which is false here.
      return new MetaColumn(27302, "LBL_COL_DN", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // Cases 27303 to 27306 repeat the arguments and value access of 27299 to 27302 exactly,
    // changing only the id. Each copy is a separate literal, so a change to one block does not
    // reach the other.
    case 27303: {
      return new MetaColumn(27303, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 340) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // This case belongs to the repeat of 27299 to 27302 and matches 27300 apart from the id.
    case 27304: {
      return new MetaColumn(27304, "LBL_COL_NAME", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27305: {
      return new MetaColumn(27305, "LBL_COL_VLAN", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValue(propId);
        }
      };
    }
    case 27306: {
      return new MetaColumn(27306, "LBL_COL_DN", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 721. The id 27307 just before it has no case and yields
    // null.
    case 27308: {
      // The eighth argument is true here and in every LBL_COL_NAME case whose last argument is 1.
      // It is false in all other cases, including the DN columns that also end in 1.
      return new MetaColumn(27308, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 721, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27309: {
      return new MetaColumn(27309, "LBL_COL_PRIO", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 721, 3578) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27310: {
      return new MetaColumn(27310, "LBL_COL_RCV", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 721, 3576) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27311: {
      return new MetaColumn(27311, "LBL_COL_SND", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 721, 3577) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 104, covering 27312 to 27316.
    case 27312: {
      return new MetaColumn(27312, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 104, 278) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27313: {
      return new MetaColumn(27313, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 104, 277) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27314: {
      return new MetaColumn(27314, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 104, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27315: {
      return new MetaColumn(27315, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 104, 3022) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27316: {
      return new MetaColumn(27316, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 104, 3020) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 107, covering 27317 to 27321.
    case 27317: {
      return new MetaColumn(27317, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 107, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27318: {
      return new MetaColumn(27318, "LBL_COL_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 107, 3005) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27319: {
      return new MetaColumn(27319, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 107, 284) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27320: {
      return new MetaColumn(27320, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 107, 3022) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27321: {
      return new MetaColumn(27321, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 107, 3020) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // Cases 27322 to 27325 are repeated argument for argument by 27326 to 27329, with only the id
    // different.
    case 27322: {
      return new MetaColumn(27322, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27323: {
      // This ID column has the same trailing pair, 133 and 339, as the VLAN columns 27301 and
      // 27305. It also uses the same VALUE sort and raw value access.
      return new MetaColumn(27323, "LBL_COL_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValue(propId);
        }
      };
    }
    case 27324: {
      return new MetaColumn(27324, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27325: {
      return new MetaColumn(27325, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // This case starts the repeat of 27322 to 27325; only the id differs.
    case 27326: {
      return new MetaColumn(27326, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27327: {
      return new MetaColumn(27327, "LBL_COL_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValue(propId);
        }
      };
    }
    case 27328: {
      return new MetaColumn(27328, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27329: {
      return new MetaColumn(27329, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 116, covering 27330 to 27338.
    case 27330: {
      return new MetaColumn(27330, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27331: {
      return new MetaColumn(27331, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27332: {
      return new MetaColumn(27332, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 299) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27333: {
      return new MetaColumn(27333, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 298) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27334: {
      // The third of the four trailing booleans is true only here and in 27344, the two
      // ADMIN_STATE columns. In every other case it is false.
      return new MetaColumn(27334, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 116, 280) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27335: {
      return new MetaColumn(27335, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 300) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27336: {
      return new MetaColumn(27336, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 296) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27337: {
      return new MetaColumn(27337, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 297) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27338: {
      return new MetaColumn(27338, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 116, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 991. The id 27339 just before it has no case and yields
    // null.
    case 27340: {
      return new MetaColumn(27340, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27341: {
      return new MetaColumn(27341, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27342: {
      return new MetaColumn(27342, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 278) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27343: {
      return new MetaColumn(27343, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 277) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27344: {
      // This is the second of the two cases whose third trailing boolean is true; see 27334.
      return new MetaColumn(27344, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 991, 280) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27345: {
      return new MetaColumn(27345, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 6374) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27346: {
      return new MetaColumn(27346, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 6375) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27347: {
      return new MetaColumn(27347, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 7391) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27348: {
      return new MetaColumn(27348, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 991, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 117, covering 27349 to 27357.
    case 27349: {
      return new MetaColumn(27349, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27350: {
      return new MetaColumn(27350, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27351: {
      return new MetaColumn(27351, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 299) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27352: {
      return new MetaColumn(27352, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 298) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27353: {
      return new MetaColumn(27353, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 300) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27354: {
      return new MetaColumn(27354, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 296) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27355: {
      return new MetaColumn(27355, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 297) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27356: {
      return new MetaColumn(27356, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27357: {
      return new MetaColumn(27357, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 279) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 1162, covering 27358 to 27366.
    case 27358: {
      return new MetaColumn(27358, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27359: {
      return new MetaColumn(27359, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27360: {
      return new MetaColumn(27360, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 278) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27361: {
      return new MetaColumn(27361, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 277) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27362: {
      return new MetaColumn(27362, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 7283) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27363: {
      return new MetaColumn(27363, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 7282) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27364: {
      return new MetaColumn(27364, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 7391) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27365: {
      return new MetaColumn(27365, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27366: {
      return new MetaColumn(27366, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1162, 279) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 91, covering 27367 to 27374. It continues at 27399 and
    // 27400 after the 90 block.
    case 27367: {
      return new MetaColumn(27367, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27368: {
      // The last argument here, 4413, is shared with 27392 and 27400. The SLOT columns in the 104,
      // 991 and 1162 blocks end in 278 instead.
      return new MetaColumn(27368, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 4413) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27369: {
      return new MetaColumn(27369, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 277) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27370: {
      return new MetaColumn(27370, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 261) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27371: {
      return new MetaColumn(27371, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 259) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27372: {
      return new MetaColumn(27372, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 260) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27373: {
      return new MetaColumn(27373, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27374: {
      return new MetaColumn(27374, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 279) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 119, covering 27375 to 27381.
    case 27375: {
      return new MetaColumn(27375, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27376: {
      return new MetaColumn(27376, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 3004) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27377: {
      return new MetaColumn(27377, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 306) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27378: {
      return new MetaColumn(27378, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 302) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27379: {
      return new MetaColumn(27379, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 303) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27380: {
      return new MetaColumn(27380, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 284) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27381: {
      return new MetaColumn(27381, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 286) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // Cases 27382 to 27385 are repeated argument for argument by 27386 to 27389, with only the id
    // different.
    case 27382: {
      return new MetaColumn(27382, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27383: {
      return new MetaColumn(27383, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 334) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27384: {
      return new MetaColumn(27384, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 335) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27385: {
      // The FCOE_VLAN_ID label appears only in the 131 block, in this case and in 27389.
      return new MetaColumn(27385, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 338) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // This case starts the repeat of 27382 to 27385; only the id differs.
    case 27386: {
      return new MetaColumn(27386, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27387: {
      return new MetaColumn(27387, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 334) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27388: {
      return new MetaColumn(27388, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 335) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27389: {
      return new MetaColumn(27389, "LBL_COL_FCOE_VLAN_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 131, 338) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // A new block begins here, ending in 90, covering 27390 to 27398.
    case 27390: {
      return new MetaColumn(27390, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 1) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27391: {
      return new MetaColumn(27391, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27392: {
      return new MetaColumn(27392, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 4413) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27393: {
      return new MetaColumn(27393, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 277) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27394: {
      return new MetaColumn(27394, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 261) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27395: {
      return new MetaColumn(27395, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 259) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27396: {
      return new MetaColumn(27396, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 260) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27397: {
      return new MetaColumn(27397, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 276) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    case 27398: {
      return new MetaColumn(27398, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 90, 279) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // This case carries the 91 of the block that starts at 27367, not the 90 of the block just
    // above it. The last argument, 2997, is shared with the SWITCH_ID columns of the 116, 991,
    // 117, 1162 and 90 blocks.
    case 27399: {
      return new MetaColumn(27399, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 2997) {
        @Override
        public Class getColumnClass() {
          return String.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // These arguments are identical to those of 27368 apart from the id. The two cases are
    // independent literals, so editing one leaves the other as it is.
    case 27400: {
      return new MetaColumn(27400, "LBL_COL_SLOT", 0, 0, false, null, null, false, null,
          MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 4413) {
        @Override
        public Class getColumnClass() {
          return Number.class;
        }

        @Override
        protected Object getActualMoValue(Mo aInMo) {
          return aInMo.getPropertyValueAsString(propId);
        }
      };
    }
    // Every id without a case falls through to here and gets null rather than an exception.
    // Examples are 27307 and 27339, the two gaps inside the range, and any id below 27299 or above
    // 27400. Callers have to check for null before using the result.
    default:
      return null;
    }
  }

}
