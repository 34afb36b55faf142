package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds per-id column definitions for model tables. Each id is mapped to a fixed label, a column
 * class, and a reader that returns the model object's property as a string.
 */
public class TableModelMeta {

    // Builds the column definition for the given meta id; returns null for ids not handled here.
    private static MetaColumn createMetaColumn25(int aInMetaId) {
        // Every case body must end in its return. A case that completed normally would fall
        // through and build the next case's column under the wrong id.
        switch (aInMetaId) {
        // 35495 uses the same label and last two arguments (604, 3130) as 35980. Each block is
        // built on its own, so an edit here does not reach that one.
        case (35495):
            {
                // Each call builds a new anonymous MetaColumn, so two calls with the same id
                // return distinct objects. MetaColumn.Sort.valueOf("NAME") is resolved by name
                // when the column is built. Renaming that enum constant still compiles but throws
                // IllegalArgumentException here, and in every other case, on first use.
                return new MetaColumn(
                    35495,
                    "LBL_COL_TOT_MEMORY",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3130
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    // Same reader as every case in this method. The property is looked up through
                    // propId each time this runs, and the string from getPropertyValueAsString is
                    // returned unchanged.
                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      // propId is read from this instance when the method runs, not captured when
                      // the column was built.
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35496 repeats label, column class and last two arguments (604, 3127) with 35981. Keep
        // both blocks in step when changing either.
        case (35496):
            {
                return new MetaColumn(
                    35496,
                    "LBL_COL_NUM_ADAPTORS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3127
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35497 pairs with 35982: same label, Number class and last two arguments 604, 3128.
        // Changing one leaves the other as it was.
        case (35497):
            {
                return new MetaColumn(
                    35497,
                    "LBL_COL_NUM_ETH_IFS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3128
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35498 matches 35983 in label, class and last two arguments (604, 3129). The ids differ,
        // so each one needs its own edit.
        case (35498):
            {
                return new MetaColumn(
                    35498,
                    "LBL_COL_NUM_FC_IFS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3129
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35499 reports String where the other 6049x cases report Number. 35984 repeats this block
        // with the same label and last two arguments (604, 3125).
        case (35499):
            {
                return new MetaColumn(
                    35499,
                    "LBL_COL_POWER_STATE",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3125
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35592 matches 35946 in label and last two arguments (250, 742). The 3559x block and the
        // 3594x-3595x block mirror each other id for id.
        case (35592):
            {
                return new MetaColumn(
                    35592,
                    "LBL_COL_CLOCK",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    742
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35593 shares label and last two arguments (250, 744) with 35947. Each is constructed on
        // its own, so neither change reaches the other.
        case (35593):
            {
                return new MetaColumn(
                    35593,
                    "LBL_COL_LATENCY",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    744
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35594 uses LBL_COL_MAX_CAP with 250, 741, and 35948 repeats that exactly. 35605 and
        // 35959 use the same label with 240, 680, so the label alone does not identify the column.
        case (35594):
            {
                return new MetaColumn(
                    35594,
                    "LBL_COL_MAX_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    741
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35595 uses LBL_COL_MIN_CAP with 250, 740, matched by 35949. 35606 and 35960 share the
        // label but pass 240, 679.
        case (35595):
            {
                return new MetaColumn(
                    35595,
                    "LBL_COL_MIN_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    740
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35596 shares label and last two arguments (250, 739) with 35950.
        case (35596):
            {
                return new MetaColumn(
                    35596,
                    "LBL_COL_UNITS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    739
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35597 shares label and last two arguments (250, 743) with 35951. Within the 250 group
        // the last argument runs 739 to 744, one value per case.
        case (35597):
            {
                return new MetaColumn(
                    35597,
                    "LBL_COL_WIDTH",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    743
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35598 starts a group passing 148 as the second-to-last argument; 35952 repeats it with
        // 148, 389. Within this group the last argument runs 386 to 391, one value per label.
        case (35598):
            {
                return new MetaColumn(
                    35598,
                    "LBL_COL_MAX_CORES",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    389
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35599 matches 35953 with 148, 387.
        case (35599):
            {
                return new MetaColumn(
                    35599,
                    "LBL_COL_MAX_PROCS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    387
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35600 matches 35954 with 148, 391, the highest value in the 148 group.
        case (35600):
            {
                return new MetaColumn(
                    35600,
                    "LBL_COL_MAX_THREADS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    391
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35601 matches 35955 with 148, 388. MIN and MAX cores differ only by one in the last
        // argument, so swapping them is easy to miss.
        case (35601):
            {
                return new MetaColumn(
                    35601,
                    "LBL_COL_MIN_CORES",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    388
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35602 matches 35956 with 148, 386, the lowest value in the 148 group.
        case (35602):
            {
                return new MetaColumn(
                    35602,
                    "LBL_COL_MIN_PROCS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    386
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35603 matches 35957 with 148, 390. It sits next to MAX_THREADS at 391.
        case (35603):
            {
                return new MetaColumn(
                    35603,
                    "LBL_COL_MIN_THREADS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    390
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35604 starts the 240 group; 35958 repeats it with 240, 682. Here the last argument runs
        // 679 to 683.
        case (35604):
            {
                return new MetaColumn(
                    35604,
                    "LBL_COL_BLOCK_SIZE",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    682
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35605 reuses the label LBL_COL_MAX_CAP from the 250 group but passes 240, 680. 35959
        // repeats this pair.
        case (35605):
            {
                return new MetaColumn(
                    35605,
                    "LBL_COL_MAX_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    680
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35606 reuses LBL_COL_MIN_CAP with 240, 679, the lowest in its group. 35960 repeats it.
        case (35606):
            {
                return new MetaColumn(
                    35606,
                    "LBL_COL_MIN_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    679
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35607 matches 35961 with 240, 683, the highest in the 240 group.
        case (35607):
            {
                return new MetaColumn(
                    35607,
                    "LBL_COL_NUM_BLOCKS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    683
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35608 matches 35962 with 240, 681, between MAX_CAP and BLOCK_SIZE in the last argument.
        case (35608):
            {
                return new MetaColumn(
                    35608,
                    "LBL_COL_PER_DISK_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    681
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35946 mirrors 35592 (250, 742). The second run of the 250, 148 and 240 groups spans
        // 35946 to 35962, in the same order as the first.
        case (35946):
            {
                return new MetaColumn(
                    35946,
                    "LBL_COL_CLOCK",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    742
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35947 mirrors 35593 with 250, 744.
        case (35947):
            {
                return new MetaColumn(
                    35947,
                    "LBL_COL_LATENCY",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    744
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35948 mirrors 35594 with 250, 741.
        case (35948):
            {
                return new MetaColumn(
                    35948,
                    "LBL_COL_MAX_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    741
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35949 mirrors 35595 with 250, 740.
        case (35949):
            {
                return new MetaColumn(
                    35949,
                    "LBL_COL_MIN_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    740
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35950 mirrors 35596 with 250, 739.
        case (35950):
            {
                return new MetaColumn(
                    35950,
                    "LBL_COL_UNITS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    739
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35951 mirrors 35597 with 250, 743.
        case (35951):
            {
                return new MetaColumn(
                    35951,
                    "LBL_COL_WIDTH",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    250,
                    743
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35952 mirrors 35598 with 148, 389.
        case (35952):
            {
                return new MetaColumn(
                    35952,
                    "LBL_COL_MAX_CORES",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    389
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35953 mirrors 35599 with 148, 387.
        case (35953):
            {
                return new MetaColumn(
                    35953,
                    "LBL_COL_MAX_PROCS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    387
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35954 mirrors 35600 with 148, 391.
        case (35954):
            {
                return new MetaColumn(
                    35954,
                    "LBL_COL_MAX_THREADS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    391
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35955 mirrors 35601 with 148, 388.
        case (35955):
            {
                return new MetaColumn(
                    35955,
                    "LBL_COL_MIN_CORES",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    388
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35956 mirrors 35602 with 148, 386.
        case (35956):
            {
                return new MetaColumn(
                    35956,
                    "LBL_COL_MIN_PROCS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    386
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35957 mirrors 35603 with 148, 390.
        case (35957):
            {
                return new MetaColumn(
                    35957,
                    "LBL_COL_MIN_THREADS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    148,
                    390
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35958 mirrors 35604 with 240, 682.
        case (35958):
            {
                return new MetaColumn(
                    35958,
                    "LBL_COL_BLOCK_SIZE",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    682
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35959 mirrors 35605 with 240, 680. It shares its label with 35948, which passes 250,
        // 741.
        case (35959):
            {
                return new MetaColumn(
                    35959,
                    "LBL_COL_MAX_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    680
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35960 mirrors 35606 with 240, 679. It shares its label with 35949, which passes 250,
        // 740.
        case (35960):
            {
                return new MetaColumn(
                    35960,
                    "LBL_COL_MIN_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    679
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35961 mirrors 35607 with 240, 683.
        case (35961):
            {
                return new MetaColumn(
                    35961,
                    "LBL_COL_NUM_BLOCKS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    683
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35962 mirrors 35608 with 240, 681. This closes the second mirrored run.
        case (35962):
            {
                return new MetaColumn(
                    35962,
                    "LBL_COL_PER_DISK_CAP",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    240,
                    681
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35974 starts a 604 run with no earlier twin. Its last argument 6878 is far from the 31xx
        // values of its neighbours.
        case (35974):
            {
                return new MetaColumn(
                    35974,
                    "LBL_COL_VENDOR",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    6878
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35975 is the only case passing 328. Its last argument 1 is also used by 36206 and 37050
        // with different second-to-last values, so the last argument alone does not tell columns
        // apart.
        case (35975):
            {
                return new MetaColumn(
                    35975,
                    "LBL_COL_ADAPTOR_PID_2",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    328,
                    1
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35976 passes 604, 3114, the lowest 31xx value in the 604 cases. It has no twin id.
        case (35976):
            {
                return new MetaColumn(
                    35976,
                    "LBL_COL_UUID",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3114
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35977 passes 604, 3122 and has no twin id.
        case (35977):
            {
                return new MetaColumn(
                    35977,
                    "LBL_COL_OPERABILITY_STATE",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3122
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35978 reports Number and passes 604, 3131. It has no twin, unlike the numeric
        // 35495-35498 cases.
        case (35978):
            {
                return new MetaColumn(
                    35978,
                    "LBL_COL_NUM_CORES",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3131
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35979 reports Number and passes 604, 3132, the highest 31xx value in the 604 cases.
        case (35979):
            {
                return new MetaColumn(
                    35979,
                    "LBL_COL_NUM_THREADS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3132
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35980 repeats 35495 (604, 3130, Number). The ids 35980 to 35984 mirror 35495 to 35499 in
        // order.
        case (35980):
            {
                return new MetaColumn(
                    35980,
                    "LBL_COL_TOT_MEMORY",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3130
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35981 repeats 35496 with 604, 3127.
        case (35981):
            {
                return new MetaColumn(
                    35981,
                    "LBL_COL_NUM_ADAPTORS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3127
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35982 repeats 35497 with 604, 3128.
        case (35982):
            {
                return new MetaColumn(
                    35982,
                    "LBL_COL_NUM_ETH_IFS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3128
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35983 repeats 35498 with 604, 3129.
        case (35983):
            {
                return new MetaColumn(
                    35983,
                    "LBL_COL_NUM_FC_IFS",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3129
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 35984 repeats 35499 with 604, 3125. Like its twin, it reports String, not Number.
        case (35984):
            {
                return new MetaColumn(
                    35984,
                    "LBL_COL_POWER_STATE",
                    0,
                    0,
                    false,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    false,
                    false,
                    false,
                    false,
                    604,
                    3125
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 36206 is the only case passing true in the eighth constructor position. It is also the
        // first in the switch to pass true in the eleventh.
        case (36206):
            {
                return new MetaColumn(
                    36206,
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
                    288,
                    1
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // From 36993 to the end of the switch, every case passes true in the eleventh position.
        // All cases before 36206 pass false there, so this flag depends on where a copied block
        // came from.
        case (36993):
            {
                return new MetaColumn(
                    36993,
                    "LBL_COL_COMMUNITY",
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
                    285,
                    809
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 36994 passes 285, 808, one below the 809 of 36993. Both share the 285 group with 36995
        // to 36997.
        case (36994):
            {
                return new MetaColumn(
                    36994,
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
                    285,
                    808
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 36995 passes 285, 5531. It sits next to 36996 at 5532.
        case (36995):
            {
                return new MetaColumn(
                    36995,
                    "LBL_COL_VERSION",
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
                    285,
                    5531
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 36996 passes 285, 5532.
        case (36996):
            {
                return new MetaColumn(
                    36996,
                    "LBL_COL_V3PRIVILEGE",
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
                    285,
                    5532
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 36997 passes 285, 7142 and is the last of the 285 group.
        case (36997):
            {
                return new MetaColumn(
                    36997,
                    "LBL_COL_NOTIFICATION_TYPE",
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
                    285,
                    7142
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37004 is the only case passing 294. Its label LBL_COL_ADMIN_STATE is also used by 37025
        // with 276, 780.
        case (37004):
            {
                return new MetaColumn(
                    37004,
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
                    false,
                    false,
                    294,
                    830
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37008 uses LBL_DESCR with last argument 3694. This pairing repeats in 37013, 37018,
        // 37031, 37037 and 37042, each under a different second-to-last value (272 here).
        case (37008):
            {
                return new MetaColumn(
                    37008,
                    "LBL_DESCR",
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
                    272,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37009 uses LBL_CHANNEL_STATE with 272, 778. 37014 repeats the label and last argument
        // under 271.
        case (37009):
            {
                return new MetaColumn(
                    37009,
                    "LBL_CHANNEL_STATE",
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
                    272,
                    778
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37013 repeats the LBL_DESCR / 3694 pairing under 271.
        case (37013):
            {
                return new MetaColumn(
                    37013,
                    "LBL_DESCR",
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
                    271,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37014 repeats LBL_CHANNEL_STATE / 778 under 271.
        case (37014):
            {
                return new MetaColumn(
                    37014,
                    "LBL_CHANNEL_STATE",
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
                    271,
                    778
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37018 repeats LBL_DESCR / 3694 under 275.
        case (37018):
            {
                return new MetaColumn(
                    37018,
                    "LBL_DESCR",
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
                    275,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37019 uses LBL_ADMIN_STATE with 780. 37025, 37032 and 37038 pass the same 780 under 276,
        // 278 and 280.
        case (37019):
            {
                return new MetaColumn(
                    37019,
                    "LBL_ADMIN_STATE",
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
                    275,
                    780
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37020 uses LBL_PORT with 275, 784. The port cases differ in the last argument: 784 here,
        // 786 in 37026, 791 in 37033.
        case (37020):
            {
                return new MetaColumn(
                    37020,
                    "LBL_PORT",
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
                    275,
                    784
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37024 passes LBL_COL_DESCR where the other 3694 cases pass LBL_DESCR. Label keys must
        // match exactly, so the prefix is part of the key.
        case (37024):
            {
                return new MetaColumn(
                    37024,
                    "LBL_COL_DESCR",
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
                    276,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37025 uses LBL_COL_ADMIN_STATE with 276, 780. The 275, 278 and 280 counterparts use
        // LBL_ADMIN_STATE without the COL_ prefix.
        case (37025):
            {
                return new MetaColumn(
                    37025,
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
                    false,
                    false,
                    276,
                    780
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37026 uses LBL_COL_PORT with 276, 786. 37020 and 37033 use LBL_PORT.
        case (37026):
            {
                return new MetaColumn(
                    37026,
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
                    276,
                    786
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37027 is the only LBL_COL_KEY_RING case, passing 276, 787.
        case (37027):
            {
                return new MetaColumn(
                    37027,
                    "LBL_COL_KEY_RING",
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
                    276,
                    787
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37031 repeats LBL_DESCR / 3694 under 278.
        case (37031):
            {
                return new MetaColumn(
                    37031,
                    "LBL_DESCR",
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
                    278,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37032 uses LBL_ADMIN_STATE with 278, 780.
        case (37032):
            {
                return new MetaColumn(
                    37032,
                    "LBL_ADMIN_STATE",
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
                    278,
                    780
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37033 uses LBL_PORT with 278, 791.
        case (37033):
            {
                return new MetaColumn(
                    37033,
                    "LBL_PORT",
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
                    278,
                    791
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37037 repeats LBL_DESCR / 3694 under 280.
        case (37037):
            {
                return new MetaColumn(
                    37037,
                    "LBL_DESCR",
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
                    280,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37038 uses LBL_ADMIN_STATE with 280, 780.
        case (37038):
            {
                return new MetaColumn(
                    37038,
                    "LBL_ADMIN_STATE",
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
                    280,
                    780
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37042 repeats LBL_DESCR / 3694 under 282.
        case (37042):
            {
                return new MetaColumn(
                    37042,
                    "LBL_DESCR",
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
                    282,
                    3694
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37043 uses LBL_ADMIN_STATE under 282 but passes 799 where the other admin-state cases
        // pass 780.
        case (37043):
            {
                return new MetaColumn(
                    37043,
                    "LBL_ADMIN_STATE",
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
                    282,
                    799
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // Only 37050 passes true in the fifth constructor position. Every other case here passes
        // false there, so copying another case onto this id drops that difference.
        case (37050):
            {
                return new MetaColumn(
                    37050,
                    "LBL_COL_NAME",
                    0,
                    0,
                    true,
                    null,
                    null,
                    false,
                    null,
                    MetaColumn.Sort.valueOf("NAME"),
                    true,
                    false,
                    false,
                    false,
                    289,
                    1
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37212 uses LBL_COL_NAME like 36206 and 37050, but passes 33, 2947 and keeps false in the
        // fifth and eighth positions.
        case (37212):
            {
                return new MetaColumn(
                    37212,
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
                    33,
                    2947
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37214 passes 34, 55; 37977 and 38010 repeat it exactly. The three ids are built
        // independently.
        case (37214):
            {
                return new MetaColumn(
                    37214,
                    "LBL_STATS_CLASS_ID",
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
                    34,
                    55
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37216 uses LBL_PROP with 35, 56. The other LBL_PROP cases keep 56 and vary only the
        // second-to-last argument (36, 37, 38).
        case (37216):
            {
                return new MetaColumn(
                    37216,
                    "LBL_PROP",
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
                    35,
                    56
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37977 repeats 37214 with 34, 55.
        case (37977):
            {
                return new MetaColumn(
                    37977,
                    "LBL_STATS_CLASS_ID",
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
                    34,
                    55
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37978 uses LBL_PROP with 36, 56, the same as 38011.
        case (37978):
            {
                return new MetaColumn(
                    37978,
                    "LBL_PROP",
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
                    36,
                    56
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37979 uses LBL_PROP with 37, 56.
        case (37979):
            {
                return new MetaColumn(
                    37979,
                    "LBL_PROP",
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
                    37,
                    56
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37980 uses LBL_PROP with 38, 56.
        case (37980):
            {
                return new MetaColumn(
                    37980,
                    "LBL_PROP",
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
                    38,
                    56
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37981 reports Number and passes 36, 59. The three LBL_NORMAL cases step their last
        // argument by two: 59, 61, 63 for 36, 37, 38.
        case (37981):
            {
                return new MetaColumn(
                    37981,
                    "LBL_NORMAL",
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
                    36,
                    59
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37982 reports Number with 37, 61.
        case (37982):
            {
                return new MetaColumn(
                    37982,
                    "LBL_NORMAL",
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
                    37,
                    61
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37983 reports Number with 38, 63.
        case (37983):
            {
                return new MetaColumn(
                    37983,
                    "LBL_NORMAL",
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
                    38,
                    63
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37984 starts the 40 group: severity 64, direction 65, then escalating and de-escalating
        // both 68. Groups 41 and 42 repeat the first two values and move the shared value to 71
        // and 74.
        case (37984):
            {
                return new MetaColumn(
                    37984,
                    "LBL_COL_SEVERITY",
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
                    40,
                    64
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37985 uses LBL_DIRECTION with 40, 65. The same pair of label and last argument appears
        // under 41 and 42.
        case (37985):
            {
                return new MetaColumn(
                    37985,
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
                    40,
                    65
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37986 reports Number and passes 40, 68, the same last two arguments as 37987. Only the
        // label tells these two apart.
        case (37986):
            {
                return new MetaColumn(
                    37986,
                    "LBL_ESCALATING",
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
                    40,
                    68
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37987 reports Number with 40, 68, identical to 37986 except for the id and label.
        case (37987):
            {
                return new MetaColumn(
                    37987,
                    "LBL_DEESCALATING",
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
                    40,
                    68
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37988 uses LBL_COL_SEVERITY with 41, 64.
        case (37988):
            {
                return new MetaColumn(
                    37988,
                    "LBL_COL_SEVERITY",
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
                    41,
                    64
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37989 uses LBL_DIRECTION with 41, 65.
        case (37989):
            {
                return new MetaColumn(
                    37989,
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
                    41,
                    65
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37990 reports Number with 41, 71, shared with 37991.
        case (37990):
            {
                return new MetaColumn(
                    37990,
                    "LBL_ESCALATING",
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
                    41,
                    71
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37991 reports Number with 41, 71, identical to 37990 except for id and label.
        case (37991):
            {
                return new MetaColumn(
                    37991,
                    "LBL_DEESCALATING",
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
                    41,
                    71
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37992 uses LBL_COL_SEVERITY with 42, 64.
        case (37992):
            {
                return new MetaColumn(
                    37992,
                    "LBL_COL_SEVERITY",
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
                    42,
                    64
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37993 uses LBL_DIRECTION with 42, 65.
        case (37993):
            {
                return new MetaColumn(
                    37993,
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
                    42,
                    65
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37994 reports Number with 42, 74, shared with 37995.
        case (37994):
            {
                return new MetaColumn(
                    37994,
                    "LBL_ESCALATING",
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
                    42,
                    74
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 37995 reports Number with 42, 74 and closes the 42 group.
        case (37995):
            {
                return new MetaColumn(
                    37995,
                    "LBL_DEESCALATING",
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
                    42,
                    74
                ) {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 38010 is a third copy of 34, 55 after 37214 and 37977.
        case (38010):
            {
                return new MetaColumn(
                    38010,
                    "LBL_STATS_CLASS_ID",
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
                    34,
                    55
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        // 38011 repeats 37978 (LBL_PROP, 36, 56) under a separate id.
        case (38011):
            {
                return new MetaColumn(
                    38011,
                    "LBL_PROP",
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
                    36,
                    56
                ) {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(final Mo aInMo) {
                      final String str = aInMo.getPropertyValueAsString(propId);
                      return str;
                    }
                 };
            }
        default:
            // Ids with no case here yield null rather than an exception, so every caller has to
            // check for null before using the column.
            return null;
        }
    }

}
