package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Column metadata keyed by integer meta id. The only method here covers ids 27602 to 27853, with
 * gaps, and builds one MetaColumn per id.
 */
public class TableModelMeta {
  /**
   * Returns a newly built MetaColumn for a listed id, or null for any other id, so callers must
   * check the result before use. Nothing is cached: two calls with the same id return two distinct
   * objects. Each case is its own anonymous subclass, so getClass() differs from case to case even
   * when the arguments match. For example, 27641 yields the LBL_COL_CDP column, while 27642 falls
   * to the default and yields null.
   */
  private static MetaColumn createMetaColumn17(int aInMetaId) {
    // Every case passes its own case id as the first constructor argument, so the returned column
    // carries the id it was requested with. The cases are listed in ascending id order; the switch
    // does not depend on that order.
    switch (aInMetaId) {
      // Across all cases, the third argument is always 0, the fifth, twelfth and fourteenth always
      // false, the sixth, seventh and ninth always null, and the eleventh always true. Only the
      // label, the fourth, eighth and thirteenth arguments and the last two integers vary from
      // entry to entry.
      case 27602:
        // The sort is looked up by the string "NAME" in every case, so the compiler does not check
        // that the name exists; a lookup failure would show only when that case runs.
        return new MetaColumn(
          27602,
          "LBL_OBJECT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          203,
          1) {
          // The declared column class is String here and in most entries. Only the slot and port
          // columns 27608, 27609, 27613, 27614, 27618, 27619 and 27634 to 27637 declare Number.
          @Override
          public Class getColumnClass() { return String.class; }

          // Reads the property named by the inherited propId field through
          // getPropertyValueAsString. aInMo is dereferenced without a check, so a null Mo throws
          // NullPointerException here and in every other case.
          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // The LBL_DIRECTION entries 27603, 27607 and 27612 have identical arguments apart from the
      // id. 27617 and 27622 match them except for 968 in place of 969. All direction entries pass
      // 0 as the fourth argument, where the neighbouring LBL_OBJECT entries pass 1.
      case 27603:
        return new MetaColumn(
          27603,
          "LBL_DIRECTION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          969,
          6328) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same shape as the LBL_OBJECT entry 27602, with 203 as the second-to-last argument, but 622
      // as the last.
      case 27604:
        return new MetaColumn(
          27604,
          "LBL_COL_NAME",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          203,
          622) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // This is the only entry in this method that passes 2 as the fourth argument; every other
      // entry passes 0 or 1.
      case 27605:
        return new MetaColumn(
          27605,
          "LBL_COL_SERVICE_PROFILE",
          0,
          2,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          615,
          3249) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27602 apart from the id. The two are separate literals, so editing one
      // leaves the other unchanged.
      case 27606:
        return new MetaColumn(
          27606,
          "LBL_OBJECT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          203,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27607:
        return new MetaColumn(
          27607,
          "LBL_DIRECTION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          969,
          6328) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27608 to 27611 share 988 as the second-to-last argument. The slot entry here ends in 6371,
      // while the slot entries 27613 and 27618 end in 278.
      case 27608:
        return new MetaColumn(
          27608,
          "LBL_COL_SLOT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          988,
          6371) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // The last value 277 also appears on the port entries 27614, 27619 and 27635.
      case 27609:
        return new MetaColumn(
          27609,
          "LBL_COL_PORT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          988,
          277) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // The last value 6368 is shared with the LBL_COL_CONF_STATE entries 27615 and 27620.
      case 27610:
        return new MetaColumn(
          27610,
          "LBL_COL_CONF_STATE",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          988,
          6368) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // LBL_OBJECT entries end in 1 throughout. This one differs from 27602 and 27606 only in
      // passing 988 instead of 203.
      case 27611:
        return new MetaColumn(
          27611,
          "LBL_OBJECT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          988,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27612:
        return new MetaColumn(
          27612,
          "LBL_DIRECTION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          969,
          6328) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27613 to 27616 repeat 27618 to 27621 argument for argument apart from the ids. Both groups
      // pass 986 as the second-to-last argument.
      case 27613:
        return new MetaColumn(
          27613,
          "LBL_COL_SLOT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          278) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27619 apart from the id.
      case 27614:
        return new MetaColumn(
          27614,
          "LBL_COL_PORT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          277) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27620 apart from the id.
      case 27615:
        return new MetaColumn(
          27615,
          "LBL_COL_CONF_STATE",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          6368) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27621 apart from the id. It differs from 27611 only in passing 986
      // instead of 988.
      case 27616:
        return new MetaColumn(
          27616,
          "LBL_OBJECT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27617:
        return new MetaColumn(
          27617,
          "LBL_DIRECTION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          968,
          6328) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27613 apart from the id. Likewise 27619 matches 27614, 27620 matches
      // 27615 and 27621 matches 27616.
      case 27618:
        return new MetaColumn(
          27618,
          "LBL_COL_SLOT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          278) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27619:
        return new MetaColumn(
          27619,
          "LBL_COL_PORT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          277) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27620:
        return new MetaColumn(
          27620,
          "LBL_COL_CONF_STATE",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          6368) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27621:
        return new MetaColumn(
          27621,
          "LBL_OBJECT",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          986,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27622:
        return new MetaColumn(
          27622,
          "LBL_DIRECTION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          968,
          6328) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27623 to 27627 pass 962 as the second-to-last argument, and 27628 to 27632 pass 963. The
      // LBL_COL_NAME and LBL_COL_DESTINAION entries both end in 267, so in this block the label
      // can differ while the last two values stay the same. This name entry passes 0 as the fourth
      // argument, where 27626, 27628 and 27631 pass 1.
      case 27623:
        return new MetaColumn(
          27623,
          "LBL_COL_NAME",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          962,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Passes 0 as the fourth argument, where the other LBL_COL_SWITCH_ID entry in this block,
      // 27629, passes 1. Both end in 271.
      case 27624:
        return new MetaColumn(
          27624,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          962,
          271) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27627 apart from the id. The label key is used exactly as spelled here
      // and in 27627, 27630 and 27632.
      case 27625:
        return new MetaColumn(
          27625,
          "LBL_COL_DESTINAION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          962,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Differs from 27623 only in passing 1 instead of 0 as the fourth argument.
      case 27626:
        return new MetaColumn(
          27626,
          "LBL_COL_NAME",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          962,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27627:
        return new MetaColumn(
          27627,
          "LBL_COL_DESTINAION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          962,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27631 apart from the id.
      case 27628:
        return new MetaColumn(
          27628,
          "LBL_COL_NAME",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          963,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27629:
        return new MetaColumn(
          27629,
          "LBL_COL_SWITCH_ID",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          963,
          271) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27632 apart from the id.
      case 27630:
        return new MetaColumn(
          27630,
          "LBL_COL_DESTINAION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          963,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27631:
        return new MetaColumn(
          27631,
          "LBL_COL_NAME",
          0,
          1,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          963,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27632:
        return new MetaColumn(
          27632,
          "LBL_COL_DESTINAION",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          963,
          267) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // This is one of only two entries, together with 27640, that pass true as the eighth
      // argument. Both are LBL_COL_NAME columns whose last argument is 1. 27633 to 27639 share
      // 1182 as the second-to-last argument.
      case 27633:
        return new MetaColumn(
          27633,
          "LBL_COL_NAME",
          0,
          0,
          false,
          null,
          null,
          true,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27634 to 27637 declare Number as the column class. The slot and port entries end in 255
      // and 277, and the peer entries end in 3002 and 3003.
      case 27634:
        return new MetaColumn(
          27634,
          "LBL_COL_SLOT_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          255) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27635:
        return new MetaColumn(
          27635,
          "LBL_COL_PORT_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          277) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27636:
        return new MetaColumn(
          27636,
          "LBL_COL_PEER_SLOT_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          3002) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27637:
        return new MetaColumn(
          27637,
          "LBL_COL_PEER_PORT_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          3003) {
          @Override
          public Class getColumnClass() { return Number.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // The last value 2997 recurs on other LBL_COL_SWITCH_ID entries: 27701, 27704, 27740, 27752
      // and 27764.
      case 27638:
        return new MetaColumn(
          27638,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27639:
        return new MetaColumn(
          27639,
          "LBL_COL_PEER",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1182,
          2996) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // This is the other entry with true as the eighth argument. It pairs with 27641, with which
      // it shares 781 as the second-to-last argument.
      case 27640:
        return new MetaColumn(
          27640,
          "LBL_COL_NAME",
          0,
          0,
          false,
          null,
          null,
          true,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          781,
          1) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27641:
        return new MetaColumn(
          27641,
          "LBL_COL_CDP",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          781,
          4871) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27648 and 27657 have identical arguments apart from the id, as do 27649 and 27658. All
      // four LBL_COL_ORDER entries end in 579 and differ only in 205 or 203 as the second-to-last
      // argument.
      case 27648:
        return new MetaColumn(
          27648,
          "LBL_COL_ORDER",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          205,
          579) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27649:
        return new MetaColumn(
          27649,
          "LBL_COL_ORDER",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          203,
          579) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27650, 27659, 27661 and 27668 have identical arguments apart from the id, all 789 and
      // 4894.
      case 27650:
        return new MetaColumn(
          27650,
          "LBL_COL_VCON_SELECT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          789,
          4894) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27657:
        return new MetaColumn(
          27657,
          "LBL_COL_ORDER",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          205,
          579) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27658:
        return new MetaColumn(
          27658,
          "LBL_COL_ORDER",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          203,
          579) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27659:
        return new MetaColumn(
          27659,
          "LBL_COL_VCON_SELECT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          789,
          4894) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27661:
        return new MetaColumn(
          27661,
          "LBL_COL_VCON_SELECT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          789,
          4894) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27668:
        return new MetaColumn(
          27668,
          "LBL_COL_VCON_SELECT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          789,
          4894) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // This LBL_COL_PORT entry declares String, unlike the earlier port entries that declare
      // Number. 27678 differs from it only in passing 96 instead of 121.
      case 27673:
        return new MetaColumn(
          27673,
          "LBL_COL_PORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          121,
          293) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27678:
        return new MetaColumn(
          27678,
          "LBL_COL_PORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          96,
          293) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27701 to 27706 alternate among 116, 119 and 117 as the second-to-last argument. 27703 has
      // the same arguments as 27739, and 27704 the same as 27740, apart from the ids.
      case 27701:
        return new MetaColumn(
          27701,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          116,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27702, 27705 and 27706 are the only entries in this method that pass true as the
      // thirteenth argument. All three are LBL_COL_ADMIN_STATE columns.
      case 27702:
        return new MetaColumn(
          27702,
          "LBL_COL_ADMIN_STATE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          true,
          false,
          116,
          280) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27703:
        return new MetaColumn(
          27703,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          119,
          3004) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27704:
        return new MetaColumn(
          27704,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          117,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27705:
        return new MetaColumn(
          27705,
          "LBL_COL_ADMIN_STATE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          true,
          false,
          119,
          285) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27706:
        return new MetaColumn(
          27706,
          "LBL_COL_ADMIN_STATE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          true,
          false,
          117,
          280) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27703 apart from the id.
      case 27739:
        return new MetaColumn(
          27739,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          119,
          3004) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27704 apart from the id.
      case 27740:
        return new MetaColumn(
          27740,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          117,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27741 to 27746 alternate between 119 and 117, one pair per label. The LBL_COL_IFTYPE pair
      // ends in 284 and 276, the same last values as the LBL_COL_IFTYPE pairs 27753/27754 and
      // 27765/27766.
      case 27741:
        return new MetaColumn(
          27741,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          119,
          284) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27742:
        return new MetaColumn(
          27742,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          117,
          276) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27743:
        return new MetaColumn(
          27743,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          119,
          303) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27744:
        return new MetaColumn(
          27744,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          117,
          297) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27745:
        return new MetaColumn(
          27745,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          119,
          306) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27746:
        return new MetaColumn(
          27746,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          117,
          300) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27751 to 27758 follow the same alternating layout with 1161 and 1162. The switch and
      // interface type pairs reuse 3004/2997 and 284/276, while the role and transport pairs use
      // their own last values.
      case 27751:
        return new MetaColumn(
          27751,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1161,
          3004) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27752:
        return new MetaColumn(
          27752,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1162,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27753:
        return new MetaColumn(
          27753,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1161,
          284) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27754:
        return new MetaColumn(
          27754,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1162,
          276) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27755:
        return new MetaColumn(
          27755,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1161,
          7285) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27756:
        return new MetaColumn(
          27756,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1162,
          7391) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27757:
        return new MetaColumn(
          27757,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1161,
          7289) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27758:
        return new MetaColumn(
          27758,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          1162,
          7283) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27763 to 27770 repeat the layout again with 93 and 91. The role and transport last values
      // here, 263/260 and 264/261, differ from those in the 119/117 and 1161/1162 groups.
      case 27763:
        return new MetaColumn(
          27763,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          93,
          3004) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27764:
        return new MetaColumn(
          27764,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          91,
          2997) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27765:
        return new MetaColumn(
          27765,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          93,
          284) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27766:
        return new MetaColumn(
          27766,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          91,
          276) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27767:
        return new MetaColumn(
          27767,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          93,
          263) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27768:
        return new MetaColumn(
          27768,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          91,
          260) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27769:
        return new MetaColumn(
          27769,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          93,
          264) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27770:
        return new MetaColumn(
          27770,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          91,
          261) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // 27818 to 27822, 27829 to 27833 and 27842 to 27846 are three groups with identical
      // arguments apart from the ids. All pass 133, ending in 339, 340, 3008, 327 and 331 for ID,
      // SWITCH_ID, IFTYPE, IFROLE and TRANSPORT.
      case 27818:
        return new MetaColumn(
          27818,
          "LBL_COL_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          339) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27819:
        return new MetaColumn(
          27819,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          340) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27820:
        return new MetaColumn(
          27820,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          3008) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27821:
        return new MetaColumn(
          27821,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          327) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27822:
        return new MetaColumn(
          27822,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          331) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27818 apart from the id; the rest of this group matches 27819 to 27822
      // in turn.
      case 27829:
        return new MetaColumn(
          27829,
          "LBL_COL_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          339) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27830:
        return new MetaColumn(
          27830,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          340) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27831:
        return new MetaColumn(
          27831,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          3008) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27832:
        return new MetaColumn(
          27832,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          327) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27833:
        return new MetaColumn(
          27833,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          331) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // Same arguments as 27818 apart from the id; the rest of this group matches 27819 to 27822
      // in turn.
      case 27842:
        return new MetaColumn(
          27842,
          "LBL_COL_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          339) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27843:
        return new MetaColumn(
          27843,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          340) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27844:
        return new MetaColumn(
          27844,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          3008) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27845:
        return new MetaColumn(
          27845,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          327) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27846:
        return new MetaColumn(
          27846,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          133,
          331) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      // This group passes 131 instead of 133. It shares the IFTYPE and IFROLE last values 3008 and
      // 327 with the 133 groups, but ends in 325, 337 and 335 for ID, SWITCH_ID and TRANSPORT.
      case 27849:
        return new MetaColumn(
          27849,
          "LBL_COL_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          131,
          325) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27850:
        return new MetaColumn(
          27850,
          "LBL_COL_SWITCH_ID",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          131,
          337) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27851:
        return new MetaColumn(
          27851,
          "LBL_COL_IFTYPE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          131,
          3008) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27852:
        return new MetaColumn(
          27852,
          "LBL_COL_IFROLE",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          131,
          327) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };
      case 27853:
        return new MetaColumn(
          27853,
          "LBL_COL_TRANSPORT",
          0,
          0,
          false,
          null,
          null,
          false,
          null,
          MetaColumn.Sort.valueOf("NAME"),
          true,
          false,
          false,
          false,
          131,
          335) {
          @Override
          public Class getColumnClass() { return String.class; }

          @Override
          protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
        };

      // Reached for every id not listed, including the gaps between listed ids such as 27642 to
      // 27647, 27651 to 27656 and 27771 to 27817, and for any id outside 27602 to 27853. The
      // result is null rather than an exception, so handling an unknown id is left to the caller.
      default:
        // No meta column for this id.
        return null;
    }
  }
}
